/*
 * Builds the zoom-6 cluster list from ClusterDataZoom6Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom6 {
    private static ArrayList<LocationsCluster> zoom6 = null;

    public static ArrayList<LocationsCluster> GetZoom6() {
        if (zoom6 != null)
            return zoom6;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom6Part0.GetZoom6());

        // Later calls return this same list object, so any change made to it persists.
        zoom6 = output;
        return zoom6;
    }
}
