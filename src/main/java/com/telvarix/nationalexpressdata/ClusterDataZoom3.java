/*
 * Builds the zoom-3 cluster list from ClusterDataZoom3Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom3 {
    private static ArrayList<LocationsCluster> zoom3 = null;

    public static ArrayList<LocationsCluster> GetZoom3() {
        if (zoom3 != null)
            return zoom3;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom3Part0.GetZoom3());

        // Later calls return this same list object, so any change made to it persists.
        zoom3 = output;
        return zoom3;
    }
}
