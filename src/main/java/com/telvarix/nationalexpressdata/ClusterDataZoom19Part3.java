/*
 * Builds and returns a new list of 27 hard-coded clusters for zoom level 19. Each cluster is a
 * LocationsCluster with an Id, a Latitude/Longitude pair and a Locations list that holds exactly
 * one integer. Every block follows the same steps: create the object, set its four fields, then
 * append it to the output. No state is kept between calls, so each call allocates new objects, and
 * a caller may change its result without affecting later calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom19Part3 {
    /**
     * Entries are appended in ascending Latitude order, from 55.39746 up to 57.48084, rather than
     * by Id. A cluster's position in the list therefore tells nothing about its Id.
     */
    public static ArrayList<LocationsCluster> GetZoom19() {
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // The Id (265) and the single integer in Locations (486) are separate numbers that nothing
        // here ties together, so both must be set explicitly for each new cluster.
        LocationsCluster locs265 = new LocationsCluster();
        locs265.Id = 265;
        locs265.Latitude = 55.39746;
        locs265.Longitude = -2.49924;
        // Each cluster gets its own new list, so adding to one cluster's Locations never alters
        // another's.
        locs265.Locations = new ArrayList<Integer>();
        locs265.Locations.add(486);
        // A cluster reaches callers only once it is added to output; a block that sets fields but
        // skips this line silently drops that cluster.
        output.add(locs265);

        LocationsCluster locs11 = new LocationsCluster();
        locs11.Id = 11;
        locs11.Latitude = 55.41287;
        // Every Longitude in this list is negative, ranging from about -1.709 here to -4.63414 for
        // Id 31.
        locs11.Longitude = -1.7089400000000001;
        locs11.Locations = new ArrayList<Integer>();
        locs11.Locations.add(35);
        output.add(locs11);

        LocationsCluster locs148 = new LocationsCluster();
        locs148.Id = 148;
        locs148.Latitude = 55.41337;
        locs148.Longitude = -2.50767;
        locs148.Locations = new ArrayList<Integer>();
        locs148.Locations.add(279);
        output.add(locs148);

        LocationsCluster locs417 = new LocationsCluster();
        locs417.Id = 417;
        locs417.Latitude = 55.43116;
        locs417.Longitude = -2.53284;
        locs417.Locations = new ArrayList<Integer>();
        locs417.Locations.add(721);
        output.add(locs417);

        LocationsCluster locs285 = new LocationsCluster();
        locs285.Id = 285;
        locs285.Latitude = 55.44298;
        locs285.Longitude = -2.5502000000000002;
        locs285.Locations = new ArrayList<Integer>();
        locs285.Locations.add(531);
        output.add(locs285);

        LocationsCluster locs284 = new LocationsCluster();
        locs284.Id = 284;
        locs284.Latitude = 55.45675;
        locs284.Longitude = -2.55728;
        locs284.Locations = new ArrayList<Integer>();
        locs284.Locations.add(530);
        output.add(locs284);

        LocationsCluster locs31 = new LocationsCluster();
        locs31.Id = 31;
        locs31.Latitude = 55.46207;
        locs31.Longitude = -4.63414;
        locs31.Locations = new ArrayList<Integer>();
        locs31.Locations.add(76);
        output.add(locs31);

        LocationsCluster locs416 = new LocationsCluster();
        locs416.Id = 416;
        locs416.Latitude = 55.47699;
        locs416.Longitude = -2.55353;
        locs416.Locations = new ArrayList<Integer>();
        locs416.Locations.add(720);
        output.add(locs416);

        LocationsCluster locs5 = new LocationsCluster();
        locs5.Id = 5;
        locs5.Latitude = 55.5069;
        locs5.Longitude = -3.69491;
        locs5.Locations = new ArrayList<Integer>();
        locs5.Locations.add(12);
        output.add(locs5);

        LocationsCluster locs558 = new LocationsCluster();
        locs558.Id = 558;
        locs558.Latitude = 55.59856;
        locs558.Longitude = -2.71919;
        locs558.Locations = new ArrayList<Integer>();
        locs558.Locations.add(966);
        output.add(locs558);

        LocationsCluster locs305 = new LocationsCluster();
        locs305.Id = 305;
        locs305.Latitude = 55.61744;
        locs305.Longitude = -2.80593;
        locs305.Locations = new ArrayList<Integer>();
        locs305.Locations.add(562);
        output.add(locs305);

        LocationsCluster locs795 = new LocationsCluster();
        locs795.Id = 795;
        locs795.Latitude = 55.69182;
        locs795.Longitude = -2.86207;
        locs795.Locations = new ArrayList<Integer>();
        locs795.Locations.add(1388);
        output.add(locs795);

        LocationsCluster locs295 = new LocationsCluster();
        locs295.Id = 295;
        locs295.Latitude = 55.7397;
        locs295.Longitude = -2.91183;
        locs295.Locations = new ArrayList<Integer>();
        locs295.Locations.add(549);
        output.add(locs295);

        LocationsCluster locs50 = new LocationsCluster();
        locs50.Id = 50;
        locs50.Latitude = 55.76992;
        locs50.Longitude = -2.00592;
        locs50.Locations = new ArrayList<Integer>();
        locs50.Locations.add(128);
        output.add(locs50);

        LocationsCluster locs342 = new LocationsCluster();
        locs342.Id = 342;
        locs342.Latitude = 55.77382;
        locs342.Longitude = -4.03861;
        locs342.Locations = new ArrayList<Integer>();
        locs342.Locations.add(631);
        output.add(locs342);

        LocationsCluster locs363 = new LocationsCluster();
        locs363.Id = 363;
        locs363.Latitude = 55.78121;
        locs363.Longitude = -2.95214;
        locs363.Locations = new ArrayList<Integer>();
        locs363.Locations.add(658);
        output.add(locs363);

        LocationsCluster locs313 = new LocationsCluster();
        locs313.Id = 313;
        locs313.Latitude = 55.86519;
        locs313.Longitude = -4.25033;
        locs313.Locations = new ArrayList<Integer>();
        locs313.Locations.add(579);
        output.add(locs313);

        LocationsCluster locs225 = new LocationsCluster();
        locs225.Id = 225;
        locs225.Latitude = 55.89399;
        locs225.Longitude = -3.07083;
        locs225.Locations = new ArrayList<Integer>();
        locs225.Locations.add(417);
        output.add(locs225);

        LocationsCluster locs266b = new LocationsCluster();
        // The variable name locs266b is not used beyond this block; only the literal 266 assigned
        // to Id identifies this cluster in the returned list.
        locs266b.Id = 266;
        locs266b.Latitude = 55.95541;
        locs266b.Longitude = -3.19133;
        locs266b.Locations = new ArrayList<Integer>();
        locs266b.Locations.add(488);
        output.add(locs266b);

        LocationsCluster locs789 = new LocationsCluster();
        locs789.Id = 789;
        locs789.Latitude = 56.11803;
        locs789.Longitude = -3.93429;
        locs789.Locations = new ArrayList<Integer>();
        locs789.Locations.add(1382);
        output.add(locs789);

        LocationsCluster locs650 = new LocationsCluster();
        locs650.Id = 650;
        locs650.Latitude = 56.3928;
        locs650.Longitude = -3.43785;
        locs650.Locations = new ArrayList<Integer>();
        locs650.Locations.add(1141);
        output.add(locs650);

        LocationsCluster locs251 = new LocationsCluster();
        locs251.Id = 251;
        locs251.Latitude = 56.46338;
        locs251.Longitude = -2.9657299999999998;
        locs251.Locations = new ArrayList<Integer>();
        locs251.Locations.add(464);
        output.add(locs251);

        LocationsCluster locs657 = new LocationsCluster();
        // Clusters 657 and 656 lie about 0.006 apart in Latitude, yet they stay separate entries,
        // each with its own Id and Locations value; this method does not merge nearby points.
        locs657.Id = 657;
        locs657.Latitude = 56.6974;
        locs657.Longitude = -3.71884;
        locs657.Locations = new ArrayList<Integer>();
        locs657.Locations.add(1152);
        output.add(locs657);

        LocationsCluster locs656 = new LocationsCluster();
        locs656.Id = 656;
        locs656.Latitude = 56.7031;
        locs656.Longitude = -3.7339599999999997;
        locs656.Locations = new ArrayList<Integer>();
        locs656.Locations.add(1151);
        output.add(locs656);

        LocationsCluster locs1 = new LocationsCluster();
        locs1.Id = 1;
        locs1.Latitude = 57.14447;
        locs1.Longitude = -2.09613;
        locs1.Locations = new ArrayList<Integer>();
        locs1.Locations.add(8);
        output.add(locs1);

        LocationsCluster locs30 = new LocationsCluster();
        locs30.Id = 30;
        locs30.Latitude = 57.18802;
        locs30.Longitude = -3.82931;
        locs30.Locations = new ArrayList<Integer>();
        locs30.Locations.add(74);
        output.add(locs30);

        LocationsCluster locs408 = new LocationsCluster();
        locs408.Id = 408;
        locs408.Latitude = 57.48084;
        locs408.Longitude = -4.22542;
        locs408.Locations = new ArrayList<Integer>();
        locs408.Locations.add(708);
        output.add(locs408);

        // Returns the list built in this call. No field keeps a reference to it, so the caller is
        // its only holder.
        return output;
    }
}
