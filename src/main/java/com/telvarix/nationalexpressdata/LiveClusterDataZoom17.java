/*
 * Joins the four zoom-17 part lists, Part0 to Part3 in that order, into one list that is built on
 * the first call and then kept in a static field.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom17 {

    private static ArrayList<LocationsCluster> zoom17 = null;

    public static ArrayList<LocationsCluster> GetZoom17() {
        // Later calls return the same list object, so a change made by one caller is seen by every
        // other caller.
        if (zoom17 != null) {
            return zoom17;
        }
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        output.addAll(LiveClusterDataZoom17Part0.GetZoom17());
        output.addAll(LiveClusterDataZoom17Part1.GetZoom17());
        output.addAll(LiveClusterDataZoom17Part2.GetZoom17());
        output.addAll(LiveClusterDataZoom17Part3.GetZoom17());
        zoom17 = output;
        return zoom17;
    }

}
