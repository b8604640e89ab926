/*
 * Concatenates the results of four calls, LiveClusterDataZoom16Part0 through Part3 in that order,
 * on the first call, stores the list in zoom16, and returns that same instance on every later
 * call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom16 {
    private static ArrayList<LocationsCluster> zoom16 = null;

    public static ArrayList<LocationsCluster> GetZoom16()
    {
        if (zoom16 != null) return zoom16;

        ArrayList<LocationsCluster> output = new ArrayList<>();

        output.addAll(LiveClusterDataZoom16Part0.GetZoom16());
        output.addAll(LiveClusterDataZoom16Part1.GetZoom16());
        output.addAll(LiveClusterDataZoom16Part2.GetZoom16());
        output.addAll(LiveClusterDataZoom16Part3.GetZoom16());

        zoom16 = output;

        return zoom16;
    }
}
