package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom1 {
    /**
     * Null until the first call completes, then holds the list handed to every caller.
     */
    private static ArrayList<LocationsCluster> zoom1 = null;

    /**
     * The cache is set only after addAll returns, so if building the list throws, the next call
     * tries again.
     */
    public static ArrayList<LocationsCluster> GetZoom1 (){
        ArrayList<LocationsCluster> output;

        // Check whether data has already been initialised.
        if(zoom1 != null){
            // ok, just return the list, no need to reinitialise.
            output = zoom1;
        }
        else{
            // Initialise output list.
            output = new ArrayList<>();

            // Add set Zoom level 1 objects.
            output.addAll(LiveClusterDataZoom1Part0.GetZoom1());

            // Set properties.
            zoom1 = output;
        }

        // Return output list.
        return output;
    }
}
