/*
 * Builds the zoom-4 cluster list from ClusterDataZoom4Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom4 {
    private static ArrayList<LocationsCluster> zoom4 = null;

    public static ArrayList<LocationsCluster> GetZoom4() {
        if (zoom4 != null)
            return zoom4;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom4Part0.GetZoom4());

        // Later calls return this same list object, so any change made to it persists.
        zoom4 = output;
        return zoom4;
    }
}
