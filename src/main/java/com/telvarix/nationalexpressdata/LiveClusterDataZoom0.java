package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom0 {
    /**
     * Null until the first call completes, then holds the list handed to every caller.
     */
    private static ArrayList<LocationsCluster> zoom0 = null;

    /**
     * The cache is set only after addAll returns, so if building the list throws, the next call
     * tries again.
     */
    public static ArrayList<LocationsCluster> GetZoom0 (){
        ArrayList<LocationsCluster> output;

        // Check whether data has already been initialised.
        if(zoom0 != null){
            // ok, just return the list, no need to reinitialise.
            output = zoom0;
        }
        else{
            // Initialise output list.
            output = new ArrayList<>();

            // Add set Zoom level 0 objects.
            output.addAll(LiveClusterDataZoom0Part0.GetZoom0());

            // Set properties.
            zoom0 = output;
        }

        // Return output list.
        return output;
    }
}
