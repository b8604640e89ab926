/*
 * Builds a new list of 300 LocationsCluster objects from literal data on every call. Each cluster
 * has an integer Id, a latitude and a longitude in decimal degrees, and a list holding exactly one
 * location id. The one static method fills each object through its public fields and appends it to
 * the result. The blocks run in strictly rising latitude, from 50.08532 to 51.45922, so a
 * cluster's list position depends on latitude alone. Nothing is kept between calls, so a caller
 * may change one result without affecting the list a later call returns.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and one static method, so callers use the class directly and no instance is ever
 * created or shared.
 */
public class ClusterDataZoom15Part0
{
    /**
     * Returns a new, non-null ArrayList of exactly 300 clusters, at indexes 0 to 299 in the order
     * the blocks below run. The method reads no input and keeps nothing afterwards, so two calls
     * give equal content in separate objects. Each call allocates all 300 clusters, their 300
     * inner lists and the boxed ids again, so a caller that needs the data repeatedly pays that
     * cost on every call.
     */
    public static ArrayList<LocationsCluster> GetZoom15()
    {
        // Only the order of the add calls fixes a cluster's position: the first block lands at
        // index 0 and the last at 299. Moving a block changes its index and shifts every block
        // between its old and new place.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // One reference is reused for all 300 blocks. Reassigning it never changes an object
        // already added, because the list holds its own reference to each cluster.
        LocationsCluster currentCluster = null;

        // Every block starts with a fresh object. Without this line a block would overwrite the
        // fields of the cluster added just before it and add that same object a second time,
        // leaving two list slots pointing at one cluster with the later values. In the first block
        // it would instead throw a NullPointerException, since the reference still starts as null.
        currentCluster = new LocationsCluster();
            // Id is the cluster's own number and differs from the location id added below, here
            // 665 against 1176. Across the 300 blocks the Ids run from 10 to 920 in no ascending
            // order, with 665 followed by 358. A cluster therefore cannot be found by using its Id
            // as a list index; it has to be found by scanning the list or through a map built from
            // it.
            currentCluster.Id = 665;
            // Latitude is in decimal degrees with five places. One step in the fifth place,
            // 0.00001 degrees, is about 1.1 m north-south. At 50.08532 this is the lowest latitude
            // in the list, so under the rising-latitude order the block comes first.
            currentCluster.Latitude = 50.08532;
            // Longitude is in decimal degrees and is negative west of the prime meridian. An
            // east-west degree shrinks with the cosine of latitude: at about 50.09 degrees it is
            // roughly 111.32 km × 0.642 ≈ 71.4 km. This block's -5.31689 and the next block's
            // -5.27692 are therefore about 0.03997 × 71.4 ≈ 2.9 km apart east-west.
            currentCluster.Longitude = -5.31689;
            // Each cluster gets its own new list, so adding to or clearing one cluster's Locations
            // leaves every other cluster unchanged. Assigning the list here, before the add below,
            // means the add always has a list to write to, whatever the field holds when the
            // object is created.
            currentCluster.Locations = new ArrayList<Integer>();
                // The int literal is autoboxed through Integer.valueOf. Only values from -128 to
                // 127 are guaranteed to come back as shared cached objects, so two boxed copies of
                // 1176 may be different objects. Location ids should be compared with equals or
                // after unboxing, not with ==. The location ids here range from 30 to 1628, so
                // most lie outside the cached range.
                currentCluster.Locations.add(1176);
        // The list stores this reference, not a copy, so any later change to this cluster's fields
        // also shows through the list. After this first add the cluster sits at index 0 and the
        // list size is 1.
        output.add(currentCluster);

        // Each block's latitude is strictly higher than the one before, as 50.10047 follows
        // 50.08532. A new cluster keeps this order only if it goes after the last block with a
        // lower latitude and before the first block with a higher one. The Id plays no part in
        // where a block goes.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 358;
            currentCluster.Latitude = 50.10047;
            currentCluster.Longitude = -5.27692;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(654);
        output.add(currentCluster);

        // At -5.53130 this is the smallest, most westerly longitude of all 300 blocks, yet the
        // block sits third, at index 2. Latitude order says nothing about east-west position, so
        // finding the westmost or eastmost cluster means scanning the whole list.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 646;
            currentCluster.Latitude = 50.12165;
            currentCluster.Longitude = -5.53130;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1138);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 222;
            currentCluster.Latitude = 50.14689;
            currentCluster.Longitude = -5.47739;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(411);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 277;
            currentCluster.Latitude = 50.15478;
            currentCluster.Longitude = -5.07298;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(518);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 687;
            currentCluster.Latitude = 50.16281;
            currentCluster.Longitude = -5.18180;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1209);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 643;
            currentCluster.Latitude = 50.16692;
            currentCluster.Longitude = -5.09773;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1135);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 767;
            currentCluster.Latitude = 50.17071;
            currentCluster.Longitude = -5.44507;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1360);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 460;
            currentCluster.Latitude = 50.18325;
            currentCluster.Longitude = -5.44018;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(807);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 354;
            currentCluster.Latitude = 50.18541;
            currentCluster.Longitude = -5.42141;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(646);
        output.add(currentCluster);

        // This cluster and Id 354 just above are close but stay separate. Their latitudes differ
        // by 50.18895 − 50.18541 = 0.00354 degrees, about 0.39 km. Their longitudes differ by
        // 0.00387 degrees, about 0.00387 × 111.32 × 0.640 ≈ 0.28 km at this latitude. Together
        // that is roughly 0.48 km, and each cluster still carries its own single location.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 205;
            currentCluster.Latitude = 50.18895;
            currentCluster.Longitude = -5.41754;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(383);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 156;
            currentCluster.Latitude = 50.19316;
            currentCluster.Longitude = -5.46295;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(288);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 769;
            currentCluster.Latitude = 50.21100;
            currentCluster.Longitude = -5.47863;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1362);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 143;
            currentCluster.Latitude = 50.21344;
            currentCluster.Longitude = -5.29760;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(274);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 662;
            currentCluster.Latitude = 50.22719;
            currentCluster.Longitude = -5.27133;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1170);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 695;
            currentCluster.Latitude = 50.23308;
            currentCluster.Longitude = -5.22724;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1221);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 168;
            currentCluster.Latitude = 50.25702;
            currentCluster.Longitude = -5.15628;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(320);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 843;
            currentCluster.Latitude = 50.26244;
            currentCluster.Longitude = -5.04895;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1486);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 835;
            currentCluster.Latitude = 50.26429;
            currentCluster.Longitude = -5.09239;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1475);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 837;
            currentCluster.Latitude = 50.27799;
            currentCluster.Longitude = -4.99551;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1478);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 681;
            currentCluster.Latitude = 50.29246;
            currentCluster.Longitude = -4.95102;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1198);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 325;
            currentCluster.Latitude = 50.29869;
            currentCluster.Longitude = -4.90079;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(600);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 761;
            currentCluster.Latitude = 50.33926;
            currentCluster.Longitude = -4.78972;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1354);
        output.add(currentCluster);

        // Latitude alone misleads about nearness. This block and Id 761 above differ by only
        // 0.00047 degrees of latitude, about 52 m. Their longitudes, -4.75841 and -4.78972, differ
        // by 0.03131 degrees, about 0.03131 × 111.32 × 0.638 ≈ 2.2 km. A distance test must
        // combine both axes and scale the longitude difference by the cosine of latitude.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 384;
            currentCluster.Latitude = 50.33973;
            currentCluster.Longitude = -4.75841;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(681);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 762;
            currentCluster.Latitude = 50.35108;
            currentCluster.Longitude = -4.72767;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1355);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 763;
            currentCluster.Latitude = 50.35963;
            currentCluster.Longitude = -4.71734;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1356);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 656;
            currentCluster.Latitude = 50.37128;
            currentCluster.Longitude = -4.13633;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1158);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 411;
            currentCluster.Latitude = 50.38891;
            currentCluster.Longitude = -3.91860;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(713);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 120;
            currentCluster.Latitude = 50.39444;
            currentCluster.Longitude = -3.51554;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(224);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 523;
            currentCluster.Latitude = 50.40810;
            currentCluster.Longitude = -4.67014;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(902);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 720;
            currentCluster.Latitude = 50.40969;
            currentCluster.Longitude = -4.21083;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1274);
        output.add(currentCluster);

        // Neighbours in the list need not be near each other on the ground. Id 720 just above sits
        // at -4.21083 and this block at -5.08561, a longitude gap of 0.87478 degrees, roughly
        // 0.87478 × 111.32 × 0.637 ≈ 62 km. Yet their latitudes are only 0.00334 degrees apart.
        // Any search that narrows by list position must still test longitude on every candidate.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 597;
            currentCluster.Latitude = 50.41303;
            currentCluster.Longitude = -5.08561;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1044);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 133;
            currentCluster.Latitude = 50.41320;
            currentCluster.Longitude = -4.22974;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(251);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 824;
            currentCluster.Latitude = 50.41398;
            currentCluster.Longitude = -4.32634;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1451);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 766;
            currentCluster.Latitude = 50.41697;
            currentCluster.Longitude = -5.04494;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1359);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 598;
            currentCluster.Latitude = 50.41848;
            currentCluster.Longitude = -5.05740;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1045);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 442;
            currentCluster.Latitude = 50.42346;
            currentCluster.Longitude = -4.29020;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(780);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 828;
            currentCluster.Latitude = 50.43090;
            currentCluster.Longitude = -3.68276;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1464);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 765;
            currentCluster.Latitude = 50.43176;
            currentCluster.Longitude = -4.94226;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1358);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 634;
            currentCluster.Latitude = 50.43470;
            currentCluster.Longitude = -3.56678;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1113);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 444;
            currentCluster.Latitude = 50.44322;
            currentCluster.Longitude = -4.76449;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(783);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 258;
            currentCluster.Latitude = 50.44434;
            currentCluster.Longitude = -4.55955;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(479);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 465;
            currentCluster.Latitude = 50.45512;
            currentCluster.Longitude = -4.46531;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(827);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 238;
            currentCluster.Latitude = 50.45779;
            currentCluster.Longitude = -4.51410;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(439);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 80;
            currentCluster.Latitude = 50.47216;
            currentCluster.Longitude = -4.71943;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(168);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 827;
            currentCluster.Latitude = 50.47342;
            currentCluster.Longitude = -3.53619;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1459);
        output.add(currentCluster);

        // The latitude step from the block above is 50.51772 − 50.47342 = 0.04430 degrees, about
        // 4.9 km, while other neighbours differ by a few metres. The latitudes are sorted but not
        // evenly spaced. A binary search on latitude works on this order, but estimating an index
        // from a latitude by linear interpolation would not.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 853;
            currentCluster.Latitude = 50.51772;
            currentCluster.Longitude = -4.83952;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1537);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 599;
            currentCluster.Latitude = 50.52896;
            currentCluster.Longitude = -3.60001;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1047);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 816;
            currentCluster.Latitude = 50.54914;
            currentCluster.Longitude = -3.49254;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1438);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 230;
            currentCluster.Latitude = 50.57846;
            currentCluster.Longitude = -3.46790;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(422);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 852;
            currentCluster.Latitude = 50.59519;
            currentCluster.Longitude = -1.20592;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1521);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 887;
            currentCluster.Latitude = 50.60882;
            currentCluster.Longitude = -2.44931;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1585);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 804;
            currentCluster.Latitude = 50.60986;
            currentCluster.Longitude = -1.96032;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1409);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 782;
            currentCluster.Latitude = 50.62746;
            currentCluster.Longitude = -3.44802;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1376);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 732;
            currentCluster.Latitude = 50.63180;
            currentCluster.Longitude = -1.17963;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1302);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 207;
            currentCluster.Latitude = 50.63733;
            currentCluster.Longitude = -2.05579;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(387);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 424;
            currentCluster.Latitude = 50.64097;
            currentCluster.Longitude = -3.47408;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(735);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 723;
            currentCluster.Latitude = 50.65629;
            currentCluster.Longitude = -1.15056;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1279);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 275;
            currentCluster.Latitude = 50.67828;
            currentCluster.Longitude = -3.49495;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(513);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 860;
            currentCluster.Latitude = 50.68668;
            currentCluster.Longitude = -2.11014;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1547);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 51;
            currentCluster.Latitude = 50.68678;
            currentCluster.Longitude = -1.24693;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(129);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 595;
            currentCluster.Latitude = 50.69812;
            currentCluster.Longitude = -1.29445;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1042);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 240;
            currentCluster.Latitude = 50.70912;
            currentCluster.Longitude = -2.43775;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(442);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 89;
            currentCluster.Latitude = 50.71669;
            currentCluster.Longitude = -1.87732;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(182);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 663;
            currentCluster.Latitude = 50.71740;
            currentCluster.Longitude = -1.97700;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1171);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 879;
            currentCluster.Latitude = 50.72357;
            currentCluster.Longitude = -1.90519;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1575);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 563;
            currentCluster.Latitude = 50.72536;
            currentCluster.Longitude = -1.59139;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(981);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 273;
            currentCluster.Latitude = 50.72570;
            currentCluster.Longitude = -3.52437;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(511);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 274;
            currentCluster.Latitude = 50.72583;
            currentCluster.Longitude = -3.47069;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(512);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 92;
            currentCluster.Latitude = 50.72679;
            currentCluster.Longitude = -1.86480;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(185);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 99;
            currentCluster.Latitude = 50.72736;
            currentCluster.Longitude = -1.92228;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(196);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 86;
            currentCluster.Latitude = 50.72797;
            currentCluster.Longitude = -1.83798;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(178);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 636;
            currentCluster.Latitude = 50.72896;
            currentCluster.Longitude = -1.93958;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1124);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 272;
            currentCluster.Latitude = 50.73102;
            currentCluster.Longitude = -3.41655;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(510);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 410;
            currentCluster.Latitude = 50.73271;
            currentCluster.Longitude = -1.15945;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(712);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 107;
            currentCluster.Latitude = 50.73357;
            currentCluster.Longitude = -2.76294;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(210);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 188;
            currentCluster.Latitude = 50.73649;
            currentCluster.Longitude = -1.77989;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(352);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 371;
            currentCluster.Latitude = 50.74252;
            currentCluster.Longitude = -1.69589;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(667);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 90;
            currentCluster.Latitude = 50.74306;
            currentCluster.Longitude = -1.89859;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(183);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 270;
            currentCluster.Latitude = 50.74500;
            currentCluster.Longitude = -1.58610;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(507);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 581;
            currentCluster.Latitude = 50.75493;
            currentCluster.Longitude = -1.65754;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1023);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 532;
            currentCluster.Latitude = 50.75643;
            currentCluster.Longitude = -1.55048;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(920);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 531;
            currentCluster.Latitude = 50.75780;
            currentCluster.Longitude = -1.52891;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(919);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 255;
            currentCluster.Latitude = 50.75831;
            currentCluster.Longitude = -1.28793;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(476);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 259;
            currentCluster.Latitude = 50.76945;
            // At 0.28196 this is the first positive longitude in the list, at index 84; every
            // block before it lies west of the prime meridian. From here on both signs occur,
            // mixed in no fixed order, so east-west comparisons must use the signed values.
            currentCluster.Longitude = 0.28196;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(480);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 727;
            currentCluster.Latitude = 50.77344;
            currentCluster.Longitude = 0.10318;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1290);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 91;
            currentCluster.Latitude = 50.77852;
            currentCluster.Longitude = -1.83209;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(184);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 82;
            currentCluster.Latitude = 50.78345;
            currentCluster.Longitude = -0.67312;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(170);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 756;
            currentCluster.Latitude = 50.78582;
            currentCluster.Longitude = -1.10018;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1346);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 81;
            currentCluster.Latitude = 50.78696;
            currentCluster.Longitude = -0.65931;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(169);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 637;
            currentCluster.Latitude = 50.79140;
            // At -0.00235 the cluster lies only about 0.00235 × 111.32 × 0.632 ≈ 0.17 km west of
            // the meridian. Rounding this value, or taking its absolute value, would move it onto
            // zero or to the east side and would change the result of any test based on sign.
            currentCluster.Longitude = -0.00235;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1127);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 283;
            currentCluster.Latitude = 50.79383;
            currentCluster.Longitude = -0.63951;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(528);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 592;
            // This latitude, 50.79386, is only 0.00003 degrees, about 3.3 m, above that of Id 283
            // just before it. Their longitudes, 0.05140 and -0.63951, are 0.69091 degrees apart,
            // about 0.69091 × 111.32 × 0.632 ≈ 48.6 km. Sorting by latitude places them side by
            // side even though they are far apart.
            currentCluster.Latitude = 50.79386;
            currentCluster.Longitude = 0.05140;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1039);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 669;
            currentCluster.Latitude = 50.79456;
            currentCluster.Longitude = -1.09702;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1183);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 670;
            currentCluster.Latitude = 50.79767;
            currentCluster.Longitude = -1.10692;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1184);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 851;
            currentCluster.Latitude = 50.79926;
            currentCluster.Longitude = 0.25588;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1504);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 721;
            currentCluster.Latitude = 50.80039;
            currentCluster.Longitude = -0.04004;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1275);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 387;
            currentCluster.Latitude = 50.80042;
            // Id 721 above has almost the same latitude, 50.80039 against 50.80042, but longitudes
            // of -0.04004 and -3.18603 put the two about 3.14599 × 111.32 × 0.632 ≈ 221 km apart.
            // So a run of adjacent blocks can cover a wide east-west spread.
            currentCluster.Longitude = -3.18603;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(684);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 527;
            currentCluster.Latitude = 50.80992;
            currentCluster.Longitude = 0.24937;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(910);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 914;
            currentCluster.Latitude = 50.81001;
            currentCluster.Longitude = -0.36812;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1617);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 466;
            currentCluster.Latitude = 50.81011;
            currentCluster.Longitude = -0.54118;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(829);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 716;
            currentCluster.Latitude = 50.81065;
            currentCluster.Longitude = -0.50887;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1262);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 668;
            currentCluster.Latitude = 50.81193;
            currentCluster.Longitude = -1.08930;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1182);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 878;
            currentCluster.Latitude = 50.81319;
            currentCluster.Longitude = -0.40499;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1574);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 322;
            currentCluster.Latitude = 50.81599;
            currentCluster.Longitude = -0.42999;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(595);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 657;
            currentCluster.Latitude = 50.81867;
            currentCluster.Longitude = 0.24221;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1160);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 112;
            currentCluster.Latitude = 50.81973;
            currentCluster.Longitude = -0.13799;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(215);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 441;
            currentCluster.Latitude = 50.82032;
            currentCluster.Longitude = -0.32572;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(779);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 123;
            currentCluster.Latitude = 50.82232;
            currentCluster.Longitude = -1.57188;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(228);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 392;
            currentCluster.Latitude = 50.82553;
            currentCluster.Longitude = -0.17841;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(690);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 116;
            currentCluster.Latitude = 50.82873;
            currentCluster.Longitude = -0.13536;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(219);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 128;
            currentCluster.Latitude = 50.82892;
            currentCluster.Longitude = -4.54484;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(240);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 667;
            currentCluster.Latitude = 50.82976;
            currentCluster.Longitude = -0.20950;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1181);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 757;
            currentCluster.Latitude = 50.83146;
            currentCluster.Longitude = -0.23660;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1347);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 182;
            currentCluster.Latitude = 50.83199;
            currentCluster.Longitude = -0.78030;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(343);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 738;
            currentCluster.Latitude = 50.83228;
            currentCluster.Longitude = -0.27748;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1312);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 113;
            currentCluster.Latitude = 50.83408;
            currentCluster.Longitude = -0.13984;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(216);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 372;
            currentCluster.Latitude = 50.83528;
            currentCluster.Longitude = -1.07220;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(669);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 52;
            currentCluster.Latitude = 50.84141;
            currentCluster.Longitude = 0.47008;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(130);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 114;
            currentCluster.Latitude = 50.84394;
            currentCluster.Longitude = -0.15157;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(217);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 210;
            currentCluster.Latitude = 50.84452;
            currentCluster.Longitude = -1.06912;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(393);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 702;
            currentCluster.Latitude = 50.84711;
            currentCluster.Longitude = -1.79174;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1233);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 876;
            currentCluster.Latitude = 50.85112;
            currentCluster.Longitude = 0.52745;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1572);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 278;
            currentCluster.Latitude = 50.85194;
            currentCluster.Longitude = -1.17961;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(519);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 770;
            currentCluster.Latitude = 50.85201;
            currentCluster.Longitude = 0.56380;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1363);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 21;
            currentCluster.Latitude = 50.85337;
            currentCluster.Longitude = -0.55241;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(58);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 894;
            currentCluster.Latitude = 50.85576;
            currentCluster.Longitude = -1.05111;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1593);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 115;
            currentCluster.Latitude = 50.85647;
            currentCluster.Longitude = -0.15289;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(218);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 350;
            currentCluster.Latitude = 50.85651;
            currentCluster.Longitude = 0.58118;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(641);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 224;
            currentCluster.Latitude = 50.86079;
            currentCluster.Longitude = -3.38685;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(413);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 110;
            currentCluster.Latitude = 50.86248;
            currentCluster.Longitude = -0.08822;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(213);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 339;
            currentCluster.Latitude = 50.86370;
            currentCluster.Longitude = 0.25720;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(626);
        output.add(currentCluster);

        // Ids 110 to 116 meet the list in the order 112, 116, 113, 114, 115, 110, 111, because
        // placement follows latitude. Their location ids, 213 to 219, are scattered in the same
        // way. Code walking the list meets numerically consecutive ids out of sequence and cannot
        // infer one cluster's position from a neighbouring id.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 111;
            currentCluster.Latitude = 50.86529;
            currentCluster.Longitude = -0.15268;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(214);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 682;
            currentCluster.Latitude = 50.86722;
            currentCluster.Longitude = -1.04481;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1203);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 533;
            currentCluster.Latitude = 50.87234;
            currentCluster.Longitude = -1.57150;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(921);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 428;
            currentCluster.Latitude = 50.87423;
            currentCluster.Longitude = -4.48543;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(745);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 869;
            currentCluster.Latitude = 50.87946;
            currentCluster.Longitude = -1.03258;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1558);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 351;
            currentCluster.Latitude = 50.88842;
            currentCluster.Longitude = 0.55333;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(642);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 319;
            currentCluster.Latitude = 50.89132;
            currentCluster.Longitude = 0.18310;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(589);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 214;
            currentCluster.Latitude = 50.89415;
            currentCluster.Longitude = -1.01855;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(398);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 751;
            currentCluster.Latitude = 50.89488;
            currentCluster.Longitude = -1.40606;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1341);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 825;
            currentCluster.Latitude = 50.90160;
            currentCluster.Longitude = -3.48699;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1454);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 750;
            currentCluster.Latitude = 50.90596;
            currentCluster.Longitude = -1.40936;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1340);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 391;
            currentCluster.Latitude = 50.91304;
            currentCluster.Longitude = -0.99793;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(689);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 44;
            currentCluster.Latitude = 50.91567;
            currentCluster.Longitude = 0.48593;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(112);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 749;
            currentCluster.Latitude = 50.93634;
            currentCluster.Longitude = -1.39681;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1339);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            // Id 920 is the largest cluster id in the list, and 1628 the largest location id. The
            // ids reach 920 while there are only 300 clusters, so an array indexed directly by Id
            // would need 921 slots, most of them empty.
            currentCluster.Id = 920;
            currentCluster.Latitude = 50.94205;
            currentCluster.Longitude = -2.62734;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1628);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 736;
            currentCluster.Latitude = 50.95171;
            currentCluster.Longitude = -2.51657;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1310);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 560;
            currentCluster.Latitude = 50.96629;
            currentCluster.Longitude = -2.45987;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(978);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 368;
            currentCluster.Latitude = 50.96910;
            currentCluster.Longitude = -0.19477;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(664);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 846;
            currentCluster.Latitude = 50.96912;
            // The longitude gap to Id 368 just above must be taken with signs: 0.09436 −
            // (−0.19477) = 0.28913 degrees, about 0.28913 × 111.32 × 0.630 ≈ 20.3 km. Subtracting
            // the absolute values, 0.19477 − 0.09436 = 0.10041, would understate it by nearly two
            // thirds. The two latitudes differ by just 0.00002 degrees, about 2 m.
            currentCluster.Longitude = 0.09436;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1496);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 877;
            currentCluster.Latitude = 50.97005;
            currentCluster.Longitude = -1.58933;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1573);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 872;
            currentCluster.Latitude = 50.97900;
            currentCluster.Longitude = -3.22685;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1563);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 360;
            currentCluster.Latitude = 50.97974;
            currentCluster.Longitude = -2.39870;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(656);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 127;
            currentCluster.Latitude = 50.98168;
            currentCluster.Longitude = -4.35581;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(238);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 197;
            currentCluster.Latitude = 50.98503;
            currentCluster.Longitude = -4.40491;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(369);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 651;
            // 51.00320 is the first latitude at or above 51 degrees, at index 156. Splitting the
            // list at a whole degree of latitude therefore gives 156 clusters below 51 and 144 at
            // or above it. Thanks to the sorted order, that split is a single cut in the list
            // rather than a filter over every entry.
            currentCluster.Latitude = 51.00320;
            currentCluster.Longitude = -0.93473;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1144);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 731;
            currentCluster.Latitude = 51.00587;
            currentCluster.Longitude = -2.19716;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1301);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 815;
            currentCluster.Latitude = 51.01523;
            currentCluster.Longitude = -3.10570;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1435);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 400;
            currentCluster.Latitude = 51.01752;
            currentCluster.Longitude = 0.47040;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(699);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 747;
            currentCluster.Latitude = 51.01778;
            currentCluster.Longitude = -3.83486;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1337);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 55;
            currentCluster.Latitude = 51.01859;
            currentCluster.Longitude = -4.20450;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(134);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 620;
            currentCluster.Latitude = 51.03265;
            currentCluster.Longitude = 0.05522;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1078);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 885;
            currentCluster.Latitude = 51.03967;
            currentCluster.Longitude = -4.23955;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1582);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 608;
            currentCluster.Latitude = 51.04026;
            currentCluster.Longitude = -4.21321;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1061);
        output.add(currentCluster);

        // Ids 885, 608 and this 884 sit in three consecutive positions, all within about 1.9 km of
        // each other. From 608 to this block is 0.00325 degrees of latitude, about 0.36 km, and
        // 0.01162 degrees of longitude, about 0.01162 × 111.32 × 0.629 ≈ 0.81 km. Each one still
        // has its own cluster holding a single location.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 884;
            currentCluster.Latitude = 51.04351;
            currentCluster.Longitude = -4.22483;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1581);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 406;
            currentCluster.Latitude = 51.05136;
            currentCluster.Longitude = -4.18147;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(707);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 287;
            currentCluster.Latitude = 51.05520;
            currentCluster.Longitude = 0.44599;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(539);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 900;
            currentCluster.Latitude = 51.06134;
            currentCluster.Longitude = -1.30984;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1602);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 919;
            currentCluster.Latitude = 51.06968;
            currentCluster.Longitude = -4.14873;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1627);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 719;
            currentCluster.Latitude = 51.07021;
            currentCluster.Longitude = -1.79326;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1271);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 402;
            currentCluster.Latitude = 51.07083;
            currentCluster.Longitude = 1.07926;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(701);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 297;
            currentCluster.Latitude = 51.07221;
            currentCluster.Longitude = -4.12391;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(553);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 726;
            currentCluster.Latitude = 51.07245;
            currentCluster.Longitude = 1.11944;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1289);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 54;
            currentCluster.Latitude = 51.07287;
            currentCluster.Longitude = -4.09479;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(133);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 722;
            currentCluster.Latitude = 51.07390;
            currentCluster.Longitude = 1.14838;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1278);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 39;
            currentCluster.Latitude = 51.07888;
            currentCluster.Longitude = -4.05664;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(106);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 290;
            currentCluster.Latitude = 51.07945;
            currentCluster.Longitude = 1.17669;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(544);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 899;
            currentCluster.Latitude = 51.08062;
            currentCluster.Longitude = -1.86475;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1601);
        output.add(currentCluster);

        // Id 899 just above is close to this block. The latitudes differ by 0.00182 degrees, about
        // 0.20 km, and the longitudes by 0.00690 degrees, about 0.00690 × 111.32 × 0.628 ≈ 0.48
        // km, roughly 0.52 km in all. Being consecutive here only reflects their neighbouring
        // latitudes.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 898;
            currentCluster.Latitude = 51.08244;
            currentCluster.Longitude = -1.85785;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1600);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 593;
            currentCluster.Latitude = 51.08543;
            currentCluster.Longitude = 1.03543;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1040);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 605;
            currentCluster.Latitude = 51.09187;
            currentCluster.Longitude = -3.01692;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1058);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 186;
            currentCluster.Latitude = 51.09332;
            currentCluster.Longitude = -4.13679;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(348);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 291;
            currentCluster.Latitude = 51.09530;
            currentCluster.Longitude = 1.04451;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(545);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 294;
            currentCluster.Latitude = 51.09864;
            currentCluster.Longitude = 0.03331;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(548);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 438;
            currentCluster.Latitude = 51.10054;
            currentCluster.Longitude = 0.39213;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(775);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 153;
            currentCluster.Latitude = 51.10122;
            currentCluster.Longitude = 1.20914;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(284);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 728;
            currentCluster.Latitude = 51.10255;
            currentCluster.Longitude = 1.00587;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1295);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 100;
            currentCluster.Latitude = 51.10758;
            currentCluster.Longitude = -4.16070;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(200);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 215;
            currentCluster.Latitude = 51.11294;
            currentCluster.Longitude = -0.18706;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(403);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 374;
            currentCluster.Latitude = 51.11335;
            currentCluster.Longitude = -0.73417;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(671);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 242;
            currentCluster.Latitude = 51.11504;
            currentCluster.Longitude = 1.31248;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(445);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 85;
            currentCluster.Latitude = 51.12243;
            currentCluster.Longitude = -0.85875;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(176);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 256;
            currentCluster.Latitude = 51.12396;
            currentCluster.Longitude = -0.00801;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(477);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 243;
            currentCluster.Latitude = 51.12644;
            currentCluster.Longitude = 1.32799;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(446);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 797;
            currentCluster.Latitude = 51.12669;
            currentCluster.Longitude = -2.73958;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1396);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 244;
            currentCluster.Latitude = 51.12784;
            currentCluster.Longitude = 1.31324;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(447);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 105;
            currentCluster.Latitude = 51.12965;
            currentCluster.Longitude = -2.99955;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(208);
        output.add(currentCluster);

        // Id 797, two blocks earlier at 51.12669 and -2.73958, is only about 0.36 km from this
        // one. Most of that gap is the 0.00320-degree latitude step; the longitude step is just
        // 0.00091 degrees, about 64 m. Two unrelated clusters sit between them in the list, so
        // close clusters need not be adjacent entries.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 796;
            currentCluster.Latitude = 51.12989;
            currentCluster.Longitude = -2.73867;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1395);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 710;
            currentCluster.Latitude = 51.13410;
            currentCluster.Longitude = 0.26381;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1255);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 25;
            currentCluster.Latitude = 51.13654;
            currentCluster.Longitude = 0.91574;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(64);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 281;
            currentCluster.Latitude = 51.13962;
            // This longitude, -0.04004, is exactly the value of Id 721 at index 96. Coordinates
            // repeat, so neither latitude nor longitude alone can serve as a key for finding one
            // cluster. The two blocks differ in latitude by 51.13962 − 50.80039 = 0.33923 degrees,
            // about 37.8 km.
            currentCluster.Longitude = -0.04004;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(525);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 314;
            currentCluster.Latitude = 51.14692;
            currentCluster.Longitude = -2.71793;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(580);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 24;
            currentCluster.Latitude = 51.14975;
            currentCluster.Longitude = 0.87523;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(63);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 891;
            currentCluster.Latitude = 51.15323;
            currentCluster.Longitude = 1.29097;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1589);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 311;
            currentCluster.Latitude = 51.15538;
            currentCluster.Longitude = -0.15940;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(570);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 752;
            currentCluster.Latitude = 51.15638;
            currentCluster.Longitude = 0.25984;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1342);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 310;
            currentCluster.Latitude = 51.16048;
            currentCluster.Longitude = -0.17670;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(569);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 897;
            currentCluster.Latitude = 51.16067;
            currentCluster.Longitude = -3.32089;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1599);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 15;
            currentCluster.Latitude = 51.17135;
            currentCluster.Longitude = -1.77953;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(41);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 436;
            currentCluster.Latitude = 51.18010;
            currentCluster.Longitude = -2.09101;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(762);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 868;
            currentCluster.Latitude = 51.18101;
            currentCluster.Longitude = -3.32945;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1556);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 735;
            currentCluster.Latitude = 51.19172;
            currentCluster.Longitude = -2.54777;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1307);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 389;
            currentCluster.Latitude = 51.19978;
            currentCluster.Longitude = 0.39345;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(687);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 856;
            currentCluster.Latitude = 51.20018;
            currentCluster.Longitude = 1.38834;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1543);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 861;
            currentCluster.Latitude = 51.20558;
            currentCluster.Longitude = -2.17859;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1548);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 566;
            currentCluster.Latitude = 51.20579;
            currentCluster.Longitude = -3.47871;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(987);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 567;
            currentCluster.Latitude = 51.20695;
            currentCluster.Longitude = -3.46186;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(988);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 873;
            currentCluster.Latitude = 51.20727;
            currentCluster.Longitude = -2.65095;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1564);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 16;
            currentCluster.Latitude = 51.20841;
            currentCluster.Longitude = -1.48220;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(43);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 404;
            currentCluster.Latitude = 51.20947;
            currentCluster.Longitude = -4.12360;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(704);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 280;
            currentCluster.Latitude = 51.21483;
            currentCluster.Longitude = -0.79935;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(522);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 231;
            currentCluster.Latitude = 51.22213;
            currentCluster.Longitude = 1.40342;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(423);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 370;
            currentCluster.Latitude = 51.22388;
            currentCluster.Longitude = -2.97489;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(666);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 621;
            currentCluster.Latitude = 51.22400;
            currentCluster.Longitude = -2.52334;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1081);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 130;
            currentCluster.Latitude = 51.23034;
            currentCluster.Longitude = -2.99651;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(248);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 301;
            currentCluster.Latitude = 51.23150;
            currentCluster.Longitude = -2.32102;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(557);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 131;
            currentCluster.Latitude = 51.23417;
            currentCluster.Longitude = -2.99834;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(249);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 337;
            currentCluster.Latitude = 51.24013;
            currentCluster.Longitude = -0.60376;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(621);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            // Id 10 is the smallest cluster id in the list, yet it sits at index 229. Neither an
            // ascending Id nor the list position predicts the other.
            currentCluster.Id = 10;
            currentCluster.Latitude = 51.24634;
            currentCluster.Longitude = -0.76052;
            currentCluster.Locations = new ArrayList<Integer>();
                // Location id 30 falls inside the -128 to 127 range that Integer.valueOf caches,
                // so == between two boxed 30s happens to be true. The same test on 1176 from the
                // first block may be false. Code that passes when tried on small ids like this one
                // can still fail on most of the list.
                currentCluster.Locations.add(30);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 450;
            currentCluster.Latitude = 51.25517;
            currentCluster.Longitude = 0.62583;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(792);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 151;
            currentCluster.Latitude = 51.26180;
            currentCluster.Longitude = 1.10173;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(282);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 42;
            currentCluster.Latitude = 51.26661;
            currentCluster.Longitude = -1.08654;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(110);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 503;
            currentCluster.Latitude = 51.26910;
            currentCluster.Longitude = -0.21071;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(878);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 537;
            currentCluster.Latitude = 51.27378;
            currentCluster.Longitude = 0.52658;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(933);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 150;
            currentCluster.Latitude = 51.27610;
            currentCluster.Longitude = 1.08095;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(281);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 730;
            currentCluster.Latitude = 51.27690;
            currentCluster.Longitude = 0.18335;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1298);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 101;
            currentCluster.Latitude = 51.29017;
            currentCluster.Longitude = -3.01070;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(201);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 279;
            currentCluster.Latitude = 51.29046;
            currentCluster.Longitude = -0.75426;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(521);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 686;
            currentCluster.Latitude = 51.29157;
            currentCluster.Longitude = -2.44784;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1208);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 388;
            currentCluster.Latitude = 51.29220;
            currentCluster.Longitude = -0.15442;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(685);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 849;
            currentCluster.Latitude = 51.29445;
            currentCluster.Longitude = 1.06623;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1501);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 36;
            currentCluster.Latitude = 51.31523;
            currentCluster.Longitude = -0.21167;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(98);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 212;
            currentCluster.Latitude = 51.31543;
            currentCluster.Longitude = -0.13865;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(395);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 905;
            currentCluster.Latitude = 51.31792;
            currentCluster.Longitude = -0.55718;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1608);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 841;
            currentCluster.Latitude = 51.32001;
            currentCluster.Longitude = -2.20773;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1484);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 689;
            currentCluster.Latitude = 51.33223;
            currentCluster.Longitude = 1.42038;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1213);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 312;
            currentCluster.Latitude = 51.34091;
            currentCluster.Longitude = 0.57349;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(576);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 493;
            currentCluster.Latitude = 51.34422;
            currentCluster.Longitude = -0.19756;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(867);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 883;
            currentCluster.Latitude = 51.34544;
            currentCluster.Longitude = -2.98139;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1579);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 688;
            currentCluster.Latitude = 51.34553;
            currentCluster.Longitude = 1.42753;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1212);
        output.add(currentCluster);

        // Ids 883 and 882 are about 0.71 km apart: 0.00046 degrees of latitude, about 51 m, and
        // 0.01017 degrees of longitude, about 0.01017 × 111.32 × 0.625 ≈ 0.71 km. Id 688, at
        // longitude 1.42753 and nearly 4.4 degrees further east, still sits between them because
        // its latitude, 51.34553, falls between theirs.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 882;
            currentCluster.Latitude = 51.34590;
            currentCluster.Longitude = -2.97122;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1578);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 893;
            currentCluster.Latitude = 51.34806;
            currentCluster.Longitude = 1.04207;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1591);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 234;
            currentCluster.Latitude = 51.35421;
            currentCluster.Longitude = -1.99574;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(429);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 518;
            currentCluster.Latitude = 51.35650;
            currentCluster.Longitude = -0.14919;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(894);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 729;
            currentCluster.Latitude = 51.35730;
            currentCluster.Longitude = -2.07072;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1296);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 913;
            currentCluster.Latitude = 51.35923;
            currentCluster.Longitude = -2.91744;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1616);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 513;
            currentCluster.Latitude = 51.35939;
            currentCluster.Longitude = -0.19122;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(889);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 122;
            currentCluster.Latitude = 51.35965;
            // 1.43689 is the largest, most easterly longitude in the list. With the westmost value
            // -5.53130 from index 2, the longitudes span 6.96819 degrees, while the latitudes span
            // only 51.45922 − 50.08532 = 1.37390 degrees, about 153 km. Bounds derived from the
            // data should come from a full scan rather than the list ends.
            currentCluster.Longitude = 1.43689;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(227);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 487;
            currentCluster.Latitude = 51.36547;
            currentCluster.Longitude = -0.19268;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(861);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 334;
            currentCluster.Latitude = 51.36560;
            currentCluster.Longitude = 1.11041;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(615);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 775;
            currentCluster.Latitude = 51.36719;
            currentCluster.Longitude = 1.42370;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1368);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 363;
            currentCluster.Latitude = 51.37111;
            currentCluster.Longitude = 1.12435;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(659);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 555;
            currentCluster.Latitude = 51.37185;
            currentCluster.Longitude = -2.13851;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(965);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 63;
            currentCluster.Latitude = 51.37393;
            currentCluster.Longitude = 1.30739;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(145);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 774;
            currentCluster.Latitude = 51.37592;
            currentCluster.Longitude = -0.52632;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1367);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 43;
            currentCluster.Latitude = 51.37787;
            currentCluster.Longitude = -2.35952;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(111);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 881;
            currentCluster.Latitude = 51.37911;
            currentCluster.Longitude = 1.33740;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1577);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 612;
            currentCluster.Latitude = 51.38129;
            currentCluster.Longitude = 1.41396;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1066);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 194;
            currentCluster.Latitude = 51.38595;
            currentCluster.Longitude = 1.40827;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(362);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 117;
            currentCluster.Latitude = 51.38666;
            currentCluster.Longitude = -2.71144;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(220);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 547;
            currentCluster.Latitude = 51.38975;
            currentCluster.Longitude = 1.38069;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(951);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 193;
            currentCluster.Latitude = 51.39073;
            currentCluster.Longitude = 1.40046;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(361);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 569;
            currentCluster.Latitude = 51.39386;
            currentCluster.Longitude = -0.15887;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(991);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 585;
            currentCluster.Latitude = 51.39897;
            currentCluster.Longitude = -1.32346;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1029);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 570;
            currentCluster.Latitude = 51.40771;
            currentCluster.Longitude = -0.16382;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(992);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 303;
            currentCluster.Latitude = 51.41087;
            currentCluster.Longitude = -1.57158;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(559);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 22;
            currentCluster.Latitude = 51.41153;
            currentCluster.Longitude = -0.68915;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(60);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 95;
            currentCluster.Latitude = 51.41362;
            currentCluster.Longitude = -0.75086;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(189);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 398;
            currentCluster.Latitude = 51.41856;
            currentCluster.Longitude = -1.51455;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(697);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 93;
            currentCluster.Latitude = 51.41922;
            currentCluster.Longitude = -2.24895;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(186);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 46;
            currentCluster.Latitude = 51.41931;
            currentCluster.Longitude = -1.87241;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(114);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 551;
            currentCluster.Latitude = 51.41959;
            currentCluster.Longitude = -1.73235;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(957);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 713;
            currentCluster.Latitude = 51.43049;
            currentCluster.Longitude = -2.22683;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1259);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 795;
            currentCluster.Latitude = 51.43255;
            currentCluster.Longitude = -0.12938;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1394);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 209;
            currentCluster.Latitude = 51.43456;
            currentCluster.Longitude = -2.19772;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(392);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 192;
            currentCluster.Latitude = 51.43519;
            currentCluster.Longitude = -2.85193;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(360);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 575;
            currentCluster.Latitude = 51.43622;
            currentCluster.Longitude = -2.74953;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1012);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 78;
            currentCluster.Latitude = 51.43780;
            currentCluster.Longitude = 0.27529;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(165);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 142;
            currentCluster.Latitude = 51.44184;
            currentCluster.Longitude = -1.06102;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(271);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 263;
            currentCluster.Latitude = 51.44313;
            currentCluster.Longitude = 0.32173;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(484);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 184;
            currentCluster.Latitude = 51.44785;
            currentCluster.Longitude = -2.14799;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(346);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 269;
            currentCluster.Latitude = 51.45305;
            currentCluster.Longitude = 0.03465;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(495);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 514;
            currentCluster.Latitude = 51.45551;
            currentCluster.Longitude = -0.33886;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(890);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 118;
            currentCluster.Latitude = 51.45682;
            currentCluster.Longitude = -2.60660;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(221);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 691;
            currentCluster.Latitude = 51.45810;
            currentCluster.Longitude = -0.97132;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(1217);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 520;
            currentCluster.Latitude = 51.45829;
            currentCluster.Longitude = -0.19668;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(896);
        output.add(currentCluster);

        currentCluster = new LocationsCluster();
            currentCluster.Id = 499;
            currentCluster.Latitude = 51.45876;
            currentCluster.Longitude = -0.44660;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(874);
        output.add(currentCluster);

        // Id 118, four blocks earlier at 51.45682 and -2.60660, is about 1 km from this one. The
        // latitude step is 0.00221 degrees, about 0.25 km, and the longitude step 0.01389 degrees,
        // about 0.01389 × 111.32 × 0.623 ≈ 0.96 km. Ids 118 and 119 are numerically consecutive,
        // but three clusters lie between them in the list.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 119;
            currentCluster.Latitude = 51.45903;
            currentCluster.Longitude = -2.59271;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(222);
        output.add(currentCluster);

        // The last block lands at index 299, so the list size is 300. At 51.45922 it has the
        // highest latitude, which keeps the ascending order intact up to the end. A block added
        // after it must have a higher latitude, or the order breaks.
        currentCluster = new LocationsCluster();
            currentCluster.Id = 183;
            currentCluster.Latitude = 51.45922;
            currentCluster.Longitude = -2.11796;
            currentCluster.Locations = new ArrayList<Integer>();
                currentCluster.Locations.add(345);
        output.add(currentCluster);

        // Returns the list itself rather than a read-only view, so callers may add, remove or
        // reorder entries, and may change any cluster's fields. The method builds everything again
        // on each call, so such changes never appear in the list a later call returns.
        return output;
    }
}
