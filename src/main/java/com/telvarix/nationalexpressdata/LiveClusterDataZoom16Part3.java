/*
 * Builds a fixed list of eleven location clusters for zoom level 16, each a LocationsCluster with
 * an id, a latitude and longitude, and a list of integer location numbers. GetZoom16 creates fresh
 * objects on every call and keeps no state, so each caller gets its own list to change as it
 * likes. Entries run in ascending latitude, and ten of them hold a single location; the cluster
 * with Id 29 groups two.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom16Part3 {

    /**
     * Straight-line data: each call allocates new LocationsCluster objects and new location lists,
     * so changes a caller makes to the result never reach a later call.
     */
    public static ArrayList<LocationsCluster> GetZoom16() {
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // The one Cluster variable is reused, but each block assigns a new object before setting
        // fields, so entries already added to output are not overwritten.
        LocationsCluster Cluster= new LocationsCluster();
        Cluster.Id = 214;
        Cluster.Latitude =  55.8934736277 ;
        Cluster.Longitude =  -3.0696463491 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(365);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 213;
        Cluster.Latitude =  55.8940114607 ;
        Cluster.Longitude =  -3.0708284735 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(366);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 253;
        Cluster.Latitude =  55.9554344161 ;
        Cluster.Longitude =  -3.1913319494 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(413);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 766;
        Cluster.Latitude =  56.1181453179 ;
        Cluster.Longitude =  -3.9343773905 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(263);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 617;
        Cluster.Latitude =  56.3928239987 ;
        Cluster.Longitude =  -3.4378462482 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(741);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 238;
        Cluster.Latitude =  56.4630660864 ;
        Cluster.Longitude =  -2.9659683168 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(398);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 622;
        Cluster.Latitude =  56.6974303126 ;
        Cluster.Longitude =  -3.7188418478 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(746);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 623;
        Cluster.Latitude =  56.703124009 ;
        Cluster.Longitude =  -3.7339655352 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(53);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 1;
        Cluster.Latitude =  57.144495136 ;
        Cluster.Longitude =  -2.0961258495 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(12);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Locations 76 and 75 share this cluster, whose coordinates are the mean of their separate
        // zoom-17 points, e.g. latitude (57.1880457757 + 57.188543502) / 2 = 57.18829463885.
        Cluster.Id = 29;
        Cluster.Latitude =  57.18829463885 ;
        Cluster.Longitude =  -3.8294935525 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(76);
        Cluster.Locations.add(75);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 380;
        Cluster.Latitude =  57.4808654291 ;
        Cluster.Longitude =  -4.2254233794 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(565);
        output.add(Cluster);
        // The list keeps insertion order, the same ascending-latitude order as the blocks above.
        return output;
    }

}
