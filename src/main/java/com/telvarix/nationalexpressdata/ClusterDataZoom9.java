/*
 * Builds the zoom-9 cluster list on the first call by joining the ClusterDataZoom9Part0 and
 * ClusterDataZoom9Part1 results, and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom9 {
    private static ArrayList<LocationsCluster> zoom9 = null;

    public static ArrayList<LocationsCluster> GetZoom9() {
        if (zoom9 != null)
            return zoom9;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom9Part0.GetZoom9());
        // Part1's clusters follow Part0's, and the same list object is returned on every later
        // call.
        output.addAll(ClusterDataZoom9Part1.GetZoom9());

        zoom9 = output;
        return zoom9;
    }
}
