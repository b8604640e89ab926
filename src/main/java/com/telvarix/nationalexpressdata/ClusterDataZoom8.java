/*
 * Builds the zoom-8 cluster list from ClusterDataZoom8Part0 on the first call and caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom8 {
    private static ArrayList<LocationsCluster> zoom8 = null;

    public static ArrayList<LocationsCluster> GetZoom8() {
        if (zoom8 != null)
            return zoom8;

        ArrayList<LocationsCluster> output = new ArrayList<>();
        output.addAll(ClusterDataZoom8Part0.GetZoom8());

        // Later calls return this same list object, so any change made to it persists.
        zoom8 = output;
        return zoom8;
    }
}
