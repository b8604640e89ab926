/*
 * Concatenates the results of LiveClusterDataZoom15Part0, Part1 and Part2, in that order, on the
 * first call, stores the list in zoom15, and returns that same instance on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom15 {
    private static ArrayList<LocationsCluster> zoom15 = null;

    public static ArrayList<LocationsCluster> GetZoom15()
    {
        if (zoom15 != null) return zoom15;

        ArrayList<LocationsCluster> output = new ArrayList<>();

        output.addAll(LiveClusterDataZoom15Part0.GetZoom15());
        output.addAll(LiveClusterDataZoom15Part1.GetZoom15());
        output.addAll(LiveClusterDataZoom15Part2.GetZoom15());

        zoom15 = output;

        return zoom15;
    }
}
