package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom10 {
    /**
     * Null until the first call completes, then holds the list handed to every caller.
     */
    private static ArrayList<LocationsCluster> zoom10 = null;

    /**
     * The cache is set only after both parts are added, so a failure in either leaves it null and
     * the next call rebuilds.
     */
    public static ArrayList<LocationsCluster> GetZoom10 (){
        ArrayList<LocationsCluster> output;

        // Check whether data has already been initialised.
        if(zoom10 != null){
            // ok, just return the list, no need to reinitialise.
            output = zoom10;
        }
        else{
            // Initialise output list.
            output = new ArrayList<>();

            // Add set Zoom level 10 objects.
            output.addAll(LiveClusterDataZoom10Part0.GetZoom10());
            // Part1's clusters follow Part0's, so the list order is the order of these calls.
            output.addAll(LiveClusterDataZoom10Part1.GetZoom10());

            // Set properties.
            zoom10 = output;
        }

        // Return output list.
        return output;
    }
}
