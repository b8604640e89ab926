/*
 * Concatenates four zoom-19 part lists on the first call and caches the combined list in a static
 * field for reuse.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom19 {

    private static ArrayList<LocationsCluster> zoom19 = null;
    public static ArrayList<LocationsCluster> GetZoom19()
    {
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        if( zoom19 != null )
        {
            return  zoom19;
        }
        else
        {
            // Parts go in order 0 to 3; later calls return this same cached list object.
            output.addAll(LiveClusterDataZoom19Part0.GetZoom19());
            output.addAll(LiveClusterDataZoom19Part1.GetZoom19());
            output.addAll(LiveClusterDataZoom19Part2.GetZoom19());
            output.addAll(LiveClusterDataZoom19Part3.GetZoom19());
            zoom19 = output;
            return zoom19;
        }

    }
}
