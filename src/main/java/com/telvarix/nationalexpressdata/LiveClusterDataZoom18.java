/*
 * Joins the four zoom-18 part lists, Part0 to Part3 in that order, into one list that is built on
 * the first call and kept in a static field.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom18 {

    private static ArrayList<LocationsCluster> zoom18 = null;

    public static ArrayList<LocationsCluster> GetZoom18() {
        // Once the field is set, every call returns that same list object, so all callers share
        // it.
        if (zoom18 != null) {
            return zoom18;
        }
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        output.addAll(LiveClusterDataZoom18Part0.GetZoom18());
        output.addAll(LiveClusterDataZoom18Part1.GetZoom18());
        output.addAll(LiveClusterDataZoom18Part2.GetZoom18());
        output.addAll(LiveClusterDataZoom18Part3.GetZoom18());
        zoom18 = output;
        return zoom18;
    }

}
