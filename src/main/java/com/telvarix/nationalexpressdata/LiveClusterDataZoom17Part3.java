/*
 * Builds a fixed list of thirty-six location clusters for zoom level 17, each holding exactly one
 * location number with its latitude and longitude. LiveClusterDataZoom17.GetZoom17 appends this
 * list after Part0 to Part2 and keeps the combined result, while GetZoom17 here builds new objects
 * each time it is called. Entries run in ascending latitude. The last eleven use the coordinates
 * of the zoom-16 clusters for the same locations but mostly carry different Ids, and the zoom-16
 * pair of locations 76 and 75 appears here as two separate clusters.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom17Part3 {

    /**
     * Keeps no state, and each call allocates new clusters and lists; LiveClusterDataZoom17 stores
     * the result of the call it makes while filling its static field.
     */
    public static ArrayList<LocationsCluster> GetZoom17() {
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // Every block follows the same steps: new cluster, Id, coordinates, a new Locations list,
        // its entries, then output.add; dropping the new LocationsCluster would make later blocks
        // overwrite clusters already in output.
        LocationsCluster Cluster= new LocationsCluster();
        Cluster.Id = 696;
        Cluster.Latitude =  55.2754925386 ;
        Cluster.Longitude =  -2.2659347 ;
        // Each cluster gets its own ArrayList, so no two clusters share a Locations list and
        // adding to one cannot change another.
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(324);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 695;
        Cluster.Latitude =  55.2768287066 ;
        Cluster.Longitude =  -2.2712483017 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(325);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 129;
        Cluster.Latitude =  55.3075097408 ;
        Cluster.Longitude =  -2.3477654157 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(249);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 130;
        Cluster.Latitude =  55.319142864 ;
        Cluster.Longitude =  -2.3732686423 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(234);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 155;
        Cluster.Latitude =  55.3235046759 ;
        Cluster.Longitude =  -2.3977052015 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(304);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 678;
        Cluster.Latitude =  55.338081803 ;
        Cluster.Longitude =  -2.453770505 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(540);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 677;
        Cluster.Latitude =  55.3540410014 ;
        Cluster.Longitude =  -2.4772161835 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(296);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 254;
        Cluster.Latitude =  55.3551715721 ;
        Cluster.Longitude =  -2.4799268077 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(295);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 256;
        Cluster.Latitude =  55.3834629057 ;
        Cluster.Longitude =  -2.4968419729 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(412);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 255;
        Cluster.Latitude =  55.3974797887 ;
        Cluster.Longitude =  -2.4992440839 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(411);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Id 13 lies far east of its neighbours (longitude -1.7089 against about -2.5); order
        // follows latitude alone, so adjacent entries need not be close on the map.
        Cluster.Id = 13;
        Cluster.Latitude =  55.4128904327 ;
        Cluster.Longitude =  -1.7089361289 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(41);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Worked case: Ids 13 and 139 differ in latitude by only 55.4131962529 - 55.4128904327 =
        // 0.0003058202 but in longitude by 0.7989092545, and each stays a separate single-location
        // cluster.
        Cluster.Id = 139;
        Cluster.Latitude =  55.4131962529 ;
        Cluster.Longitude =  -2.5078453834 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(260);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 555;
        Cluster.Latitude =  55.4311780379 ;
        Cluster.Longitude =  -2.5328385912 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(574);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 275;
        Cluster.Latitude =  55.4430071757 ;
        Cluster.Longitude =  -2.5501961728 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(85);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 274;
        Cluster.Latitude =  55.4567680545 ;
        Cluster.Longitude =  -2.5572820991 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(432);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 391;
        Cluster.Latitude =  55.4770116837 ;
        Cluster.Longitude =  -2.5535335445 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(573);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 6;
        Cluster.Latitude =  55.506922879 ;
        Cluster.Longitude =  -3.6949096022 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(22);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 540;
        Cluster.Latitude =  55.5985792695 ;
        Cluster.Longitude =  -2.7191944798 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(681);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 298;
        Cluster.Latitude =  55.6174665708 ;
        Cluster.Longitude =  -2.8059296767 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(458);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 286;
        Cluster.Latitude =  55.7397192419 ;
        Cluster.Longitude =  -2.911831631 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(446);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 50;
        Cluster.Latitude =  55.769897523 ;
        Cluster.Longitude =  -2.0062382148 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(471);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 328;
        Cluster.Latitude =  55.7738435768 ;
        Cluster.Longitude =  -4.0386158458 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(501);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 347;
        Cluster.Latitude =  55.7812318897 ;
        Cluster.Longitude =  -2.9521356183 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(518);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 304;
        Cluster.Latitude =  55.8652089816 ;
        Cluster.Longitude =  -4.2503361269 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(466);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // From here on, each cluster except Ids 30 and 29 has the coordinates and location of a
        // zoom-16 entry but its own Id: location 365 is Id 217 here and Id 214 at zoom 16, so Ids
        // do not match clusters across zoom levels.
        Cluster.Id = 217;
        Cluster.Latitude =  55.8934736277 ;
        Cluster.Longitude =  -3.0696463491 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(365);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Locations 366 and 365 stay in separate clusters at both zoom levels, though their
        // latitudes differ by only 55.8940114607 - 55.8934736277 = 0.000537833.
        Cluster.Id = 216;
        Cluster.Latitude =  55.8940114607 ;
        Cluster.Longitude =  -3.0708284735 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(366);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 257;
        Cluster.Latitude =  55.9554344161 ;
        Cluster.Longitude =  -3.1913319494 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(413);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 784;
        Cluster.Latitude =  56.1181453179 ;
        Cluster.Longitude =  -3.9343773905 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(263);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 632;
        Cluster.Latitude =  56.3928239987 ;
        Cluster.Longitude =  -3.4378462482 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(741);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 242;
        Cluster.Latitude =  56.4630660864 ;
        Cluster.Longitude =  -2.9659683168 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(398);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 637;
        Cluster.Latitude =  56.6974303126 ;
        Cluster.Longitude =  -3.7188418478 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(746);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 638;
        Cluster.Latitude =  56.703124009 ;
        Cluster.Longitude =  -3.7339655352 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(53);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Id 1 with location 12 is the one entry whose Id and contents both match the zoom-16
        // list.
        Cluster.Id = 1;
        Cluster.Latitude =  57.144495136 ;
        Cluster.Longitude =  -2.0961258495 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(12);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Locations 75 and 76 form one zoom-16 cluster but split here; the zoom-16 point is the
        // midpoint of the two, e.g. longitude (-3.8293074908 + -3.8296796142) / 2 = -3.8294935525.
        Cluster.Id = 30;
        Cluster.Latitude =  57.1880457757 ;
        Cluster.Longitude =  -3.8293074908 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(75);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        // Id 29 keeps its zoom-16 Id but now holds only location 76, at latitude 57.188543502
        // rather than the shared 57.18829463885.
        Cluster.Id = 29;
        Cluster.Latitude =  57.188543502 ;
        Cluster.Longitude =  -3.8296796142 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(76);
        output.add(Cluster);
        Cluster= new LocationsCluster();
        Cluster.Id = 386;
        Cluster.Latitude =  57.4808654291 ;
        Cluster.Longitude =  -4.2254233794 ;
        Cluster.Locations = new ArrayList<Integer>();
        Cluster.Locations.add(565);
        output.add(Cluster);
        // LiveClusterDataZoom17 appends this list after the other three parts, so these clusters
        // come last in the combined zoom-17 list.
        return output;
    }

}
