/*
 * Concatenates the results of LiveClusterDataZoom12Part0, Part1 and Part2, in that order, on the
 * first call and caches the list in zoom12. Later calls return that same instance, so a caller's
 * changes persist.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom12 {

    private static ArrayList<LocationsCluster> zoom12 = null;

    public static ArrayList<LocationsCluster> GetZoom12()
    {
        if (zoom12 != null) return zoom12;

        ArrayList<LocationsCluster> output = new ArrayList<>();

        output.addAll(LiveClusterDataZoom12Part0.GetZoom12());
        output.addAll(LiveClusterDataZoom12Part1.GetZoom12());
        output.addAll(LiveClusterDataZoom12Part2.GetZoom12());

        zoom12 = output;

        return zoom12;
    }
}
