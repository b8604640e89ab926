/*
 * Concatenates the results of LiveClusterDataZoom14Part0, Part1 and Part2, in that order, on the
 * first call, stores the list in zoom14, and returns that same instance on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom14 {
    private static ArrayList<LocationsCluster> zoom14 = null;

    public static ArrayList<LocationsCluster> GetZoom14()
    {
        if (zoom14 != null) return zoom14;

        ArrayList<LocationsCluster> output = new ArrayList<>();

        output.addAll(LiveClusterDataZoom14Part0.GetZoom14());
        output.addAll(LiveClusterDataZoom14Part1.GetZoom14());
        output.addAll(LiveClusterDataZoom14Part2.GetZoom14());

        zoom14 = output;

        return zoom14;
    }
}
