/*
 * Builds the zoom-5 cluster list from ClusterDataZoom5Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom5 {
    private static ArrayList<LocationsCluster> zoom5 = null;

    public static ArrayList<LocationsCluster> GetZoom5() {
        if (zoom5 != null)
            return zoom5;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom5Part0.GetZoom5());

        // Later calls return this same list object, so any change made to it persists.
        zoom5 = output;
        return zoom5;
    }
}
