/*
 * Builds the zoom-2 cluster list from ClusterDataZoom2Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom2 {
    private static ArrayList<LocationsCluster> zoom2 = null;

    public static ArrayList<LocationsCluster> GetZoom2() {
        if (zoom2 != null)
            return zoom2;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom2Part0.GetZoom2());

        // Later calls return this same list object, so any change made to it persists.
        zoom2 = output;
        return zoom2;
    }
}
