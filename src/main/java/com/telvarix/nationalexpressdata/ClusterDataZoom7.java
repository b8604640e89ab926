/*
 * Builds the zoom-7 cluster list from ClusterDataZoom7Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom7 {
    private static ArrayList<LocationsCluster> zoom7 = null;

    public static ArrayList<LocationsCluster> GetZoom7() {
        if (zoom7 != null)
            return zoom7;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom7Part0.GetZoom7());

        // Later calls return this same list object, so any change made to it persists.
        zoom7 = output;
        return zoom7;
    }
}
