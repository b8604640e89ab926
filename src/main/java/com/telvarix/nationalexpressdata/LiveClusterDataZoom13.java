/*
 * Concatenates the results of LiveClusterDataZoom13Part0, Part1 and Part2, in that order, on the
 * first call, stores the list in zoom13, and returns that same instance on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom13 {
    private static ArrayList<LocationsCluster> zoom13 = null;

    public static ArrayList<LocationsCluster> GetZoom13()
    {
        if (zoom13 != null) return zoom13;

        ArrayList<LocationsCluster> output = new ArrayList<>();

        output.addAll(LiveClusterDataZoom13Part0.GetZoom13());
        output.addAll(LiveClusterDataZoom13Part1.GetZoom13());
        output.addAll(LiveClusterDataZoom13Part2.GetZoom13());

        zoom13 = output;

        return zoom13;
    }
}
