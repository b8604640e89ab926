package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom11 {
    /**
     * Null until the first call completes, then holds the list handed to every caller.
     */
    private static ArrayList<LocationsCluster> zoom11 = null;

    /**
     * The cache is set only after all three parts are added, so a failure in any leaves it null
     * and the next call rebuilds.
     */
    public static ArrayList<LocationsCluster> GetZoom11 (){
        ArrayList<LocationsCluster> output;

        // Check whether data has already been initialised.
        if(zoom11 != null){
            // ok, just return the list, no need to reinitialise.
            output = zoom11;
        }
        else{
            // Initialise output list.
            output = new ArrayList<>();

            // Add set Zoom level 11 objects.
            output.addAll(LiveClusterDataZoom11Part0.GetZoom11());
            // Parts are appended in order, so Part1's clusters follow Part0's.
            output.addAll(LiveClusterDataZoom11Part1.GetZoom11());
            // Part2 comes last; moving these calls changes the order of the cached list.
            output.addAll(LiveClusterDataZoom11Part2.GetZoom11());

            // Set properties.
            zoom11 = output;
        }

        // Return output list.
        return output;
    }
}
