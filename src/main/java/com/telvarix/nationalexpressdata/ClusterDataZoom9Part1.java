/*
 * Builds, on every call, a new list of 39 map clusters, each a LocationsCluster with an id, one
 * latitude/longitude point and the ids of the locations grouped under it. The single static method
 * fills the list by repeating one pattern: create a cluster, set its fields, attach a fresh
 * location list, then append it. Entries run in ascending latitude, from 54.66209 to 57.48084,
 * while the cluster ids follow no order. Nothing is cached or shared between calls, so a caller
 * may change the returned list or its clusters without affecting any other call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom9Part1 {
    /**
     * Returns the clusters in the order they are appended; each call allocates all 39 clusters and
     * their location lists again, so the cost is paid on every call rather than once.
     */
    public static ArrayList<LocationsCluster> GetZoom9 (){
        // Created with default capacity and grown as the 39 entries are appended.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // One variable is reused for every entry; each block assigns it a new LocationsCluster
        // before setting fields, and that reassignment keeps earlier entries unchanged, since the
        // list stores references and editing the previous object would overwrite a cluster already
        // added.
        LocationsCluster element;
        
        element = new LocationsCluster();
        // Id is set explicitly in each block and is unrelated to position: this first entry has Id
        // 279 but sits at index 0, so look clusters up by the Id field, not by list index.
        element.Id = 279;
        element.Latitude = 54.66209;
        element.Longitude = -2.75813;
        // Every cluster gets its own new location list; sharing one list between clusters would
        // make each of them report the other's members.
        element.Locations = new ArrayList<>();
        element.Locations.add(1134);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 132;
        element.Latitude = 54.66372;
        element.Longitude = -3.36555;
        element.Locations = new ArrayList<>();
        element.Locations.add(372);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 60;
        element.Latitude = 54.66393;
        element.Longitude = -1.6761300000000001;
        element.Locations = new ArrayList<>();
        element.Locations.add(156);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 281;
        element.Latitude = 54.75921;
        element.Longitude = -1.33608;
        element.Locations = new ArrayList<>();
        element.Locations.add(1143);
        output.add(element);

        // First multi-location cluster; location ids inside a cluster are listed in ascending
        // order, here 567 then 1494, as in every other multi-member entry below.
        element = new LocationsCluster();
        element.Id = 188;
        element.Latitude = 54.87405;
        element.Longitude = -4.13385;
        element.Locations = new ArrayList<>();
        element.Locations.add(567);
        element.Locations.add(1494);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 192;
        element.Latitude = 54.878659999999996;
        element.Longitude = -4.81088;
        element.Locations = new ArrayList<>();
        element.Locations.add(582);
        output.add(element);

        // Five locations share this single point; since a cluster can hold several locations, the
        // 39 entries together carry 73 location ids.
        element = new LocationsCluster();
        element.Id = 125;
        element.Latitude = 54.892978;
        element.Longitude = -1.583578;
        element.Locations = new ArrayList<>();
        element.Locations.add(342);
        element.Locations.add(472);
        element.Locations.add(568);
        element.Locations.add(1033);
        element.Locations.add(1555);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 111;
        element.Latitude = 54.89427;
        element.Longitude = -2.9324;
        element.Locations = new ArrayList<>();
        element.Locations.add(295);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 140;
        element.Latitude = 54.928285;
        element.Longitude = -4.43167;
        element.Locations = new ArrayList<>();
        element.Locations.add(404);
        element.Locations.add(1048);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 113;
        element.Latitude = 54.93854;
        element.Longitude = -3.93288;
        element.Locations = new ArrayList<>();
        element.Locations.add(306);
        output.add(element);

        // Its longitude, -5.0234, is the westernmost in the list and -1.33608 at Id 281 the
        // easternmost; every longitude here is negative.
        element = new LocationsCluster();
        element.Id = 100;
        element.Latitude = 54.95141;
        element.Longitude = -5.0234;
        element.Locations = new ArrayList<>();
        element.Locations.add(265);
        element.Locations.add(266);
        element.Locations.add(1391);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 214;
        element.Latitude = 54.97006;
        element.Longitude = -2.09944;
        element.Locations = new ArrayList<>();
        element.Locations.add(663);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 16;
        element.Latitude = 54.98732;
        element.Longitude = -3.26303;
        element.Locations = new ArrayList<>();
        element.Locations.add(46);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 273;
        element.Latitude = 54.9885975;
        element.Longitude = -1.42751;
        element.Locations = new ArrayList<>();
        element.Locations.add(1059);
        element.Locations.add(1338);
        element.Locations.add(1403);
        element.Locations.add(1590);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 267;
        element.Latitude = 55.03709;
        element.Longitude = -1.71105;
        element.Locations = new ArrayList<>();
        element.Locations.add(1031);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 165;
        element.Latitude = 55.06868;
        element.Longitude = -3.61596;
        element.Locations = new ArrayList<>();
        element.Locations.add(462);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 47;
        // Multiplying this latitude by the cluster's member count, 3, gives 165.28199, five
        // decimals like the single-member coordinates; other multi-member entries follow the same
        // pattern, for example 55.1924775 times 4 gives 220.76991.
        element.Latitude = 55.09399666666667;
        element.Longitude = -1.84425;
        element.Locations = new ArrayList<>();
        element.Locations.add(122);
        element.Locations.add(286);
        element.Locations.add(1166);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 243;
        element.Latitude = 55.12066;
        element.Longitude = -3.35563;
        element.Locations = new ArrayList<>();
        element.Locations.add(850);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 24;
        element.Latitude = 55.15992333333333;
        element.Longitude = -1.5883333333333334;
        element.Locations = new ArrayList<>();
        element.Locations.add(65);
        element.Locations.add(166);
        element.Locations.add(1002);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 172;
        element.Latitude = 55.1924775;
        element.Longitude = -2.082385;
        element.Locations = new ArrayList<>();
        element.Locations.add(494);
        element.Locations.add(755);
        element.Locations.add(763);
        element.Locations.add(1103);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 98;
        // One of the two largest clusters, with seven locations; 55.313512857142854 times 7 is
        // 387.19459, and the longitude times 7 is -16.58710, again five decimals.
        element.Latitude = 55.313512857142854;
        element.Longitude = -2.3695857142857144;
        element.Locations = new ArrayList<>();
        element.Locations.add(258);
        element.Locations.add(302);
        element.Locations.add(314);
        element.Locations.add(394);
        element.Locations.add(1236);
        element.Locations.add(1237);
        element.Locations.add(1588);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 10;
        element.Latitude = 55.41287;
        element.Longitude = -1.7089400000000001;
        element.Locations = new ArrayList<>();
        element.Locations.add(35);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 105;
        // The other seven-location cluster; 55.42887857142857 times 7 gives 388.00215, and
        // -2.5282285714285715 times 7 gives -17.69760.
        element.Latitude = 55.42887857142857;
        element.Longitude = -2.5282285714285715;
        element.Locations = new ArrayList<>();
        element.Locations.add(279);
        element.Locations.add(486);
        element.Locations.add(530);
        element.Locations.add(531);
        element.Locations.add(720);
        element.Locations.add(721);
        element.Locations.add(812);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 29;
        element.Latitude = 55.46207;
        element.Longitude = -4.63414;
        element.Locations = new ArrayList<>();
        element.Locations.add(76);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 4;
        element.Latitude = 55.5069;
        element.Longitude = -3.69491;
        element.Locations = new ArrayList<>();
        element.Locations.add(12);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 186;
        element.Latitude = 55.608;
        element.Longitude = -2.76256;
        element.Locations = new ArrayList<>();
        element.Locations.add(562);
        element.Locations.add(966);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 181;
        element.Latitude = 55.73757666666667;
        element.Longitude = -2.90868;
        element.Locations = new ArrayList<>();
        element.Locations.add(549);
        element.Locations.add(658);
        element.Locations.add(1388);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 48;
        element.Latitude = 55.76992;
        element.Longitude = -2.00592;
        element.Locations = new ArrayList<>();
        element.Locations.add(128);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 204;
        element.Latitude = 55.77382;
        element.Longitude = -4.03861;
        element.Locations = new ArrayList<>();
        element.Locations.add(631);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 190;
        element.Latitude = 55.86519;
        element.Longitude = -4.25033;
        element.Locations = new ArrayList<>();
        element.Locations.add(579);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 147;
        element.Latitude = 55.89399;
        element.Longitude = -3.07083;
        element.Locations = new ArrayList<>();
        element.Locations.add(417);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 171;
        element.Latitude = 55.95541;
        element.Longitude = -3.19133;
        element.Locations = new ArrayList<>();
        element.Locations.add(488);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 311;
        element.Latitude = 56.11803;
        element.Longitude = -3.93429;
        element.Locations = new ArrayList<>();
        element.Locations.add(1382);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 280;
        // The trailing zero in 56.39280 does not change the double; it is the same value as
        // 56.3928.
        element.Latitude = 56.39280;
        element.Longitude = -3.43785;
        element.Locations = new ArrayList<>();
        element.Locations.add(1141);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 166;
        element.Latitude = 56.46338;
        element.Longitude = -2.9657299999999998;
        element.Locations = new ArrayList<>();
        element.Locations.add(464);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 284;
        element.Latitude = 56.70025;
        element.Longitude = -3.72640;
        element.Locations = new ArrayList<>();
        element.Locations.add(1151);
        element.Locations.add(1152);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 1;
        element.Latitude = 57.14447;
        element.Longitude = -2.09613;
        element.Locations = new ArrayList<>();
        element.Locations.add(8);
        output.add(element);

        element = new LocationsCluster();
        element.Id = 28;
        element.Latitude = 57.18802;
        element.Longitude = -3.82931;
        element.Locations = new ArrayList<>();
        element.Locations.add(74);
        output.add(element);

        // Last and northernmost entry; a cluster further north would go after this block to keep
        // the ascending-latitude order, although nothing in the method checks that order.
        element = new LocationsCluster();
        element.Id = 224;
        element.Latitude = 57.48084;
        element.Longitude = -4.22542;
        element.Locations = new ArrayList<>();
        element.Locations.add(708);
        output.add(element);

        // Return output list.
        return output;
    }
}
