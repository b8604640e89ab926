/*
 * Builds a fixed table of 300 LocationsCluster objects in code and hands it out through the static
 * GetZoom19 method. Each call creates a new ArrayList and fills it row by row. Every row
 * constructs one cluster, sets Id, Latitude and Longitude, gives it a new Locations list holding
 * one integer literal, and appends it. Rows are appended in strictly ascending Latitude order, not
 * by Id, so list position follows Latitude alone. The method uses only locals, so calls share no
 * state, need no set-up and may run in any order, and each caller gets objects that no other call
 * has seen.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own, only the static GetZoom19, so an instance is
 * never needed to read the table. The table is compiled into this class, so changing any
 * coordinate, Id or value means editing a row here and rebuilding; nothing is read from a file or
 * a network at run time.
 */
public class ClusterDataZoom19Part0
{
    /**
     * Takes no arguments and reads nothing outside itself, so it has no null, empty or
     * out-of-range input to handle and yields the same 300 rows in the same order on every call.
     * Nothing is cached between calls: each call repeats 300 cluster constructions and 300 inner
     * list allocations, so code that reads the table many times can keep one returned list. All
     * rows live in this one method, and the JVM caps a single method's bytecode at 65535 bytes,
     * which limits how many rows can be added here.
     */
    public static ArrayList<LocationsCluster> GetZoom19()
    {
        // Starts empty and grows only through the output.add call that closes each row, so its
        // final size equals the row count, 300. The n-th row written lands at index n-1: the first
        // row is at index 0 and the last at index 299. The list is created per call and returned
        // as is, so the caller may change it freely.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // A single local reused by every row. Reuse works only because each row begins with new
        // LocationsCluster(): output.add stores the reference, and reassigning cluster afterwards
        // leaves the stored element alone. If a row dropped that constructor call, it would
        // overwrite the fields of the previous row's object and add that same object a second
        // time, so two indices would show identical data and the earlier row's values would be
        // lost.
        LocationsCluster cluster;
        // This row is index 0 and has the lowest Latitude in the table. Every row runs the same
        // seven steps in a fixed order: construct, set Id, set Latitude, set Longitude, give
        // Locations a new list, add the one value, append to output. Locations gets its own new
        // ArrayList before add is called, so the row never depends on what the field holds after
        // construction, and no two clusters share a list. Adding to one cluster's Locations later
        // leaves every other cluster unchanged.
        cluster = new LocationsCluster();cluster.Id = 667;cluster.Latitude = 50.08532;cluster.Longitude = -5.31689;cluster.Locations = new ArrayList<>();cluster.Locations.add (1176);output.add(cluster);
        // Id is 359 here against 667 on the row above, so the list is not ordered by Id. It is
        // ordered by Latitude, which rises from 50.08532 to 50.10047. A search by Id has to scan
        // the list or build its own index, because list position says nothing about the Id.
        cluster = new LocationsCluster();cluster.Id = 359;cluster.Latitude = 50.10047;cluster.Longitude = -5.27692;cluster.Locations = new ArrayList<>();cluster.Locations.add (654);output.add(cluster);
        // Longitude -5.5313 is the smallest Longitude in the table. It is written with four
        // decimals and is the same double as -5.53130. The largest Longitude, 1.43689, is at index
        // 258. A box around all 300 rows therefore spans 50.08532 to 51.45922 in Latitude and
        // -5.5313 to 1.43689 in Longitude, and a new row outside those bounds widens it.
        cluster = new LocationsCluster();cluster.Id = 648;cluster.Latitude = 50.12165;cluster.Longitude = -5.5313;cluster.Locations = new ArrayList<>();cluster.Locations.add (1138);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 222;cluster.Latitude = 50.14689;cluster.Longitude = -5.47739;cluster.Locations = new ArrayList<>();cluster.Locations.add (411);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 277;cluster.Latitude = 50.15478;cluster.Longitude = -5.07298;cluster.Locations = new ArrayList<>();cluster.Locations.add (518);output.add(cluster);
        // Longitude -5.1818 is another four-decimal literal, equal to -5.18180. Compared with
        // -5.07298 on the row above, it steps 0.10882 west while Latitude rises only 0.00803, from
        // 50.15478 to 50.16281. Because only Latitude sets the order, a step west or east between
        // rows is expected and is not a sign of misplaced data.
        cluster = new LocationsCluster();cluster.Id = 689;cluster.Latitude = 50.16281;cluster.Longitude = -5.1818;cluster.Locations = new ArrayList<>();cluster.Locations.add (1209);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 645;cluster.Latitude = 50.16692;cluster.Longitude = -5.09773;cluster.Locations = new ArrayList<>();cluster.Locations.add (1135);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 771;cluster.Latitude = 50.17071;cluster.Longitude = -5.44507;cluster.Locations = new ArrayList<>();cluster.Locations.add (1360);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 461;cluster.Latitude = 50.18325;cluster.Longitude = -5.44018;cluster.Locations = new ArrayList<>();cluster.Locations.add (807);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 354;cluster.Latitude = 50.18541;cluster.Longitude = -5.42141;cluster.Locations = new ArrayList<>();cluster.Locations.add (646);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 205;cluster.Latitude = 50.18895;cluster.Longitude = -5.41754;cluster.Locations = new ArrayList<>();cluster.Locations.add (383);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 156;cluster.Latitude = 50.19316;cluster.Longitude = -5.46295;cluster.Locations = new ArrayList<>();cluster.Locations.add (288);output.add(cluster);
        // Latitude 50.211 is written with three decimals but has the same value as 50.21100, so it
        // still lies between 50.19316 on the row above and 50.21344 on the row below. The
        // ascending order depends on the numbers, not on how many digits are written, so short
        // literals keep their place as well as five-decimal ones do.
        cluster = new LocationsCluster();cluster.Id = 773;cluster.Latitude = 50.211;cluster.Longitude = -5.47863;cluster.Locations = new ArrayList<>();cluster.Locations.add (1362);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 143;cluster.Latitude = 50.21344;cluster.Longitude = -5.2976;cluster.Locations = new ArrayList<>();cluster.Locations.add (274);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 664;cluster.Latitude = 50.22719;cluster.Longitude = -5.27133;cluster.Locations = new ArrayList<>();cluster.Locations.add (1170);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 697;cluster.Latitude = 50.23308;cluster.Longitude = -5.22724;cluster.Locations = new ArrayList<>();cluster.Locations.add (1221);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 168;cluster.Latitude = 50.25702;cluster.Longitude = -5.15628;cluster.Locations = new ArrayList<>();cluster.Locations.add (320);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 848;cluster.Latitude = 50.26244;cluster.Longitude = -5.04895;cluster.Locations = new ArrayList<>();cluster.Locations.add (1486);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 840;cluster.Latitude = 50.26429;cluster.Longitude = -5.09239;cluster.Locations = new ArrayList<>();cluster.Locations.add (1475);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 842;cluster.Latitude = 50.27799;cluster.Longitude = -4.99551;cluster.Locations = new ArrayList<>();cluster.Locations.add (1478);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 683;cluster.Latitude = 50.29246;cluster.Longitude = -4.95102;cluster.Locations = new ArrayList<>();cluster.Locations.add (1198);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 325;cluster.Latitude = 50.29869;cluster.Longitude = -4.90079;cluster.Locations = new ArrayList<>();cluster.Locations.add (600);output.add(cluster);
        // Latitudes 50.33926 here and 50.33973 on the next row differ by only 0.00047, and their
        // Longitudes, -4.78972 and -4.75841, differ by 0.03131. The list still keeps them as two
        // clusters with one value each, because nothing in this method merges or groups rows that
        // lie close together.
        cluster = new LocationsCluster();cluster.Id = 765;cluster.Latitude = 50.33926;cluster.Longitude = -4.78972;cluster.Locations = new ArrayList<>();cluster.Locations.add (1354);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 385;cluster.Latitude = 50.33973;cluster.Longitude = -4.75841;cluster.Locations = new ArrayList<>();cluster.Locations.add (681);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 766;cluster.Latitude = 50.35108;cluster.Longitude = -4.72767;cluster.Locations = new ArrayList<>();cluster.Locations.add (1355);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 767;cluster.Latitude = 50.35963;cluster.Longitude = -4.71734;cluster.Locations = new ArrayList<>();cluster.Locations.add (1356);output.add(cluster);
        // Longitude jumps from -4.71734 on the row above to -4.13633 here, a step of 0.58101,
        // while Latitude rises only 0.01165, from 50.35963 to 50.37128. Entries are neighbours by
        // Latitude only, so two adjacent entries can be far apart in Longitude. Code that wants
        // nearby points has to compare both coordinates rather than trust list adjacency.
        cluster = new LocationsCluster();cluster.Id = 658;cluster.Latitude = 50.37128;cluster.Longitude = -4.13633;cluster.Locations = new ArrayList<>();cluster.Locations.add (1158);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 412;cluster.Latitude = 50.38891;cluster.Longitude = -3.9186;cluster.Locations = new ArrayList<>();cluster.Locations.add (713);output.add(cluster);
        // Longitude -3.51554 sits between -3.9186 on the row above and -4.67014 on the row below,
        // so the next step swings back by 1.1546. Latitude still rises at each step, from 50.38891
        // to 50.39444 to 50.4081. This is the pattern for the whole table: a steady rise in one
        // coordinate and free movement in the other.
        cluster = new LocationsCluster();cluster.Id = 120;cluster.Latitude = 50.39444;cluster.Longitude = -3.51554;cluster.Locations = new ArrayList<>();cluster.Locations.add (224);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 525;cluster.Latitude = 50.4081;cluster.Longitude = -4.67014;cluster.Locations = new ArrayList<>();cluster.Locations.add (902);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 722;cluster.Latitude = 50.40969;cluster.Longitude = -4.21083;cluster.Locations = new ArrayList<>();cluster.Locations.add (1274);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 599;cluster.Latitude = 50.41303;cluster.Longitude = -5.08561;cluster.Locations = new ArrayList<>();cluster.Locations.add (1044);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 133;cluster.Latitude = 50.4132;cluster.Longitude = -4.22974;cluster.Locations = new ArrayList<>();cluster.Locations.add (251);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 829;cluster.Latitude = 50.41398;cluster.Longitude = -4.32634;cluster.Locations = new ArrayList<>();cluster.Locations.add (1451);output.add(cluster);
        // This row and the next, Ids 770 and 600, lie 0.00151 apart in Latitude (50.41697 and
        // 50.41848) and 0.01246 apart in Longitude (-5.04494 and -5.0574). They carry separate
        // values, 1359 and 1045. Closeness in both coordinates still yields two entries, since
        // each row builds its own cluster and list.
        cluster = new LocationsCluster();cluster.Id = 770;cluster.Latitude = 50.41697;cluster.Longitude = -5.04494;cluster.Locations = new ArrayList<>();cluster.Locations.add (1359);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 600;cluster.Latitude = 50.41848;cluster.Longitude = -5.0574;cluster.Locations = new ArrayList<>();cluster.Locations.add (1045);output.add(cluster);
        // Longitude is written as -4.2902000000000005, with more digits than its neighbours. The
        // compiler rounds any decimal literal to the nearest double, and the row's place is
        // unaffected because it follows Latitude 50.42346, between 50.41848 and 50.4309. An edit
        // to this value does not move the row; only a Latitude edit can break the order.
        cluster = new LocationsCluster();cluster.Id = 443;cluster.Latitude = 50.42346;cluster.Longitude = -4.2902000000000005;cluster.Locations = new ArrayList<>();cluster.Locations.add (780);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 833;cluster.Latitude = 50.4309;cluster.Longitude = -3.68276;cluster.Locations = new ArrayList<>();cluster.Locations.add (1464);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 769;cluster.Latitude = 50.43176;cluster.Longitude = -4.94226;cluster.Locations = new ArrayList<>();cluster.Locations.add (1358);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 636;cluster.Latitude = 50.4347;cluster.Longitude = -3.56678;cluster.Locations = new ArrayList<>();cluster.Locations.add (1113);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 445;cluster.Latitude = 50.44322;cluster.Longitude = -4.76449;cluster.Locations = new ArrayList<>();cluster.Locations.add (783);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 258;cluster.Latitude = 50.44434;cluster.Longitude = -4.55955;cluster.Locations = new ArrayList<>();cluster.Locations.add (479);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 466;cluster.Latitude = 50.45512;cluster.Longitude = -4.46531;cluster.Locations = new ArrayList<>();cluster.Locations.add (827);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 238;cluster.Latitude = 50.45779;cluster.Longitude = -4.5141;cluster.Locations = new ArrayList<>();cluster.Locations.add (439);output.add(cluster);
        // Id 80 is paired with the value 168. In every row the Id and the single Locations value
        // are separate literals, so changing one does not change the other. Editing a row means
        // checking both numbers by hand.
        cluster = new LocationsCluster();cluster.Id = 80;cluster.Latitude = 50.47216;cluster.Longitude = -4.71943;cluster.Locations = new ArrayList<>();cluster.Locations.add (168);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 832;cluster.Latitude = 50.47342;cluster.Longitude = -3.53619;cluster.Locations = new ArrayList<>();cluster.Locations.add (1459);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 858;cluster.Latitude = 50.51772;cluster.Longitude = -4.83952;cluster.Locations = new ArrayList<>();cluster.Locations.add (1537);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 601;cluster.Latitude = 50.52896;cluster.Longitude = -3.60001;cluster.Locations = new ArrayList<>();cluster.Locations.add (1047);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 820;cluster.Latitude = 50.54914;cluster.Longitude = -3.49254;cluster.Locations = new ArrayList<>();cluster.Locations.add (1438);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 230;cluster.Latitude = 50.57846;cluster.Longitude = -3.4679;cluster.Locations = new ArrayList<>();cluster.Locations.add (422);output.add(cluster);
        // Index 50. Longitude -1.2059199999999999 carries a long tail of 9s, which the compiler
        // rounds to the nearest double. The row keeps its place because only its Latitude,
        // 50.59519, sets the order. Its neighbours show how far Longitude can move between
        // consecutive entries: -3.4679 before it and -2.44931 after it.
        cluster = new LocationsCluster();cluster.Id = 857;cluster.Latitude = 50.59519;cluster.Longitude = -1.2059199999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1521);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 892;cluster.Latitude = 50.60882;cluster.Longitude = -2.44931;cluster.Locations = new ArrayList<>();cluster.Locations.add (1585);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 808;cluster.Latitude = 50.60986;cluster.Longitude = -1.9603199999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (1409);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 786;cluster.Latitude = 50.62746;cluster.Longitude = -3.44802;cluster.Locations = new ArrayList<>();cluster.Locations.add (1376);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 734;cluster.Latitude = 50.6318;cluster.Longitude = -1.17963;cluster.Locations = new ArrayList<>();cluster.Locations.add (1302);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 207;cluster.Latitude = 50.63733;cluster.Longitude = -2.05579;cluster.Locations = new ArrayList<>();cluster.Locations.add (387);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 425;cluster.Latitude = 50.64097;cluster.Longitude = -3.47408;cluster.Locations = new ArrayList<>();cluster.Locations.add (735);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 725;cluster.Latitude = 50.65629;cluster.Longitude = -1.15056;cluster.Locations = new ArrayList<>();cluster.Locations.add (1279);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 275;cluster.Latitude = 50.67828;cluster.Longitude = -3.4949500000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (513);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 865;cluster.Latitude = 50.68668;cluster.Longitude = -2.11014;cluster.Locations = new ArrayList<>();cluster.Locations.add (1547);output.add(cluster);
        // Latitude 50.68678 sits just 0.0001 above the 50.68668 of the row before, yet their
        // Longitudes, -1.24693 and -2.11014, differ by 0.86321. Even such close Latitudes keep a
        // strict rise, so the order has no ties that would need another key to break them.
        cluster = new LocationsCluster();cluster.Id = 51;cluster.Latitude = 50.68678;cluster.Longitude = -1.24693;cluster.Locations = new ArrayList<>();cluster.Locations.add (129);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 597;cluster.Latitude = 50.69812;cluster.Longitude = -1.2944499999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1042);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 240;cluster.Latitude = 50.70912;cluster.Longitude = -2.43775;cluster.Locations = new ArrayList<>();cluster.Locations.add (442);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 89;cluster.Latitude = 50.71669;cluster.Longitude = -1.87732;cluster.Locations = new ArrayList<>();cluster.Locations.add (182);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 665;cluster.Latitude = 50.7174;cluster.Longitude = -1.9769999999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1171);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 884;cluster.Latitude = 50.72357;cluster.Longitude = -1.9051900000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (1575);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 565;cluster.Latitude = 50.72536;cluster.Longitude = -1.59139;cluster.Locations = new ArrayList<>();cluster.Locations.add (981);output.add(cluster);
        // Ids 273 and 274, on this row and the next, carry the values 511 and 512. Id 272, with
        // 510, comes six rows later, after Ids 92, 99, 86 and 638, because its Latitude 50.73102
        // is higher than theirs. Rows follow Latitude even where Ids and values run in sequence,
        // so a new row goes where its Latitude fits, not next to its Id.
        cluster = new LocationsCluster();cluster.Id = 273;cluster.Latitude = 50.7257;cluster.Longitude = -3.5243700000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (511);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 274;cluster.Latitude = 50.72583;cluster.Longitude = -3.47069;cluster.Locations = new ArrayList<>();cluster.Locations.add (512);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 92;cluster.Latitude = 50.72679;cluster.Longitude = -1.8648;cluster.Locations = new ArrayList<>();cluster.Locations.add (185);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 99;cluster.Latitude = 50.72736;cluster.Longitude = -1.92228;cluster.Locations = new ArrayList<>();cluster.Locations.add (196);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 86;cluster.Latitude = 50.72797;cluster.Longitude = -1.83798;cluster.Locations = new ArrayList<>();cluster.Locations.add (178);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 638;cluster.Latitude = 50.72896;cluster.Longitude = -1.9395799999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1124);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 272;cluster.Latitude = 50.73102;cluster.Longitude = -3.41655;cluster.Locations = new ArrayList<>();cluster.Locations.add (510);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 411;cluster.Latitude = 50.73271;cluster.Longitude = -1.15945;cluster.Locations = new ArrayList<>();cluster.Locations.add (712);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 107;cluster.Latitude = 50.73357;cluster.Longitude = -2.76294;cluster.Locations = new ArrayList<>();cluster.Locations.add (210);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 188;cluster.Latitude = 50.73649;cluster.Longitude = -1.77989;cluster.Locations = new ArrayList<>();cluster.Locations.add (352);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 372;cluster.Latitude = 50.74252;cluster.Longitude = -1.69589;cluster.Locations = new ArrayList<>();cluster.Locations.add (667);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 90;cluster.Latitude = 50.74306;cluster.Longitude = -1.89859;cluster.Locations = new ArrayList<>();cluster.Locations.add (183);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 270;cluster.Latitude = 50.745;cluster.Longitude = -1.5861;cluster.Locations = new ArrayList<>();cluster.Locations.add (507);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 583;cluster.Latitude = 50.75493;cluster.Longitude = -1.65754;cluster.Locations = new ArrayList<>();cluster.Locations.add (1023);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 534;cluster.Latitude = 50.75643;cluster.Longitude = -1.5504799999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (920);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 533;cluster.Latitude = 50.7578;cluster.Longitude = -1.52891;cluster.Locations = new ArrayList<>();cluster.Locations.add (919);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 255;cluster.Latitude = 50.75831;cluster.Longitude = -1.28793;cluster.Locations = new ArrayList<>();cluster.Locations.add (476);output.add(cluster);
        // This is the first row with a positive Longitude, 0.28196, at index 84; every row above
        // it has a negative one. The sign of Longitude plays no part in the order, so the next
        // rows go to 0.10318 and then back to -1.83209. Code reading the list cannot assume a run
        // of one sign.
        cluster = new LocationsCluster();cluster.Id = 259;cluster.Latitude = 50.76945;cluster.Longitude = 0.28196;cluster.Locations = new ArrayList<>();cluster.Locations.add (480);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 729;cluster.Latitude = 50.77344;cluster.Longitude = 0.10318;cluster.Locations = new ArrayList<>();cluster.Locations.add (1290);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 91;cluster.Latitude = 50.77852;cluster.Longitude = -1.83209;cluster.Locations = new ArrayList<>();cluster.Locations.add (184);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 82;cluster.Latitude = 50.78345;cluster.Longitude = -0.67312;cluster.Locations = new ArrayList<>();cluster.Locations.add (170);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 760;cluster.Latitude = 50.78582;cluster.Longitude = -1.10018;cluster.Locations = new ArrayList<>();cluster.Locations.add (1346);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 81;cluster.Latitude = 50.78696;cluster.Longitude = -0.65931;cluster.Locations = new ArrayList<>();cluster.Locations.add (169);output.add(cluster);
        // Longitude -0.00235 is negative but within 0.00235 of zero, and the row two below has
        // 0.0514. When editing values this small, the minus sign matters as much as the digits:
        // dropping it moves the point to the other side of zero without moving the row in the
        // list.
        cluster = new LocationsCluster();cluster.Id = 639;cluster.Latitude = 50.7914;cluster.Longitude = -0.00235;cluster.Locations = new ArrayList<>();cluster.Locations.add (1127);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 283;cluster.Latitude = 50.79383;cluster.Longitude = -0.63951;cluster.Locations = new ArrayList<>();cluster.Locations.add (528);output.add(cluster);
        // Latitude 50.79386 is only 0.00003 above the 50.79383 of the row before, and the same
        // 0.00003 gap appears five rows later, between 50.80039 and 50.80042. A row inserted
        // between this one and the row above would need a Latitude of 50.79384 or 50.79385 at five
        // decimals, or more digits, to keep the strict rise.
        cluster = new LocationsCluster();cluster.Id = 594;cluster.Latitude = 50.79386;cluster.Longitude = 0.0514;cluster.Locations = new ArrayList<>();cluster.Locations.add (1039);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 671;cluster.Latitude = 50.79456;cluster.Longitude = -1.09702;cluster.Locations = new ArrayList<>();cluster.Locations.add (1183);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 672;cluster.Latitude = 50.79767;cluster.Longitude = -1.10692;cluster.Locations = new ArrayList<>();cluster.Locations.add (1184);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 856;cluster.Latitude = 50.79926;cluster.Longitude = 0.25588;cluster.Locations = new ArrayList<>();cluster.Locations.add (1504);output.add(cluster);
        // Longitude -0.04004 also appears on the row with Id 281 at index 201, whose Latitude is
        // 51.13962. Equal Longitudes do not make rows duplicates: each row builds its own object,
        // and these two differ in Id, Latitude and value (1275 here, 525 there).
        cluster = new LocationsCluster();cluster.Id = 723;cluster.Latitude = 50.80039;cluster.Longitude = -0.04004;cluster.Locations = new ArrayList<>();cluster.Locations.add (1275);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 388;cluster.Latitude = 50.80042;cluster.Longitude = -3.18603;cluster.Locations = new ArrayList<>();cluster.Locations.add (684);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 529;cluster.Latitude = 50.80992;cluster.Longitude = 0.24937;cluster.Locations = new ArrayList<>();cluster.Locations.add (910);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 919;cluster.Latitude = 50.81001;cluster.Longitude = -0.36812;cluster.Locations = new ArrayList<>();cluster.Locations.add (1617);output.add(cluster);
        // Index 100, with Latitude 50.81011. The 100 rows before it run from 50.08532 up to
        // 50.81001, which gives a quick check after an insert or delete: if this Id is no longer
        // at index 100, rows above it were added or removed.
        cluster = new LocationsCluster();cluster.Id = 467;cluster.Latitude = 50.81011;cluster.Longitude = -0.54118;cluster.Locations = new ArrayList<>();cluster.Locations.add (829);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 718;cluster.Latitude = 50.81065;cluster.Longitude = -0.50887;cluster.Locations = new ArrayList<>();cluster.Locations.add (1262);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 670;cluster.Latitude = 50.81193;cluster.Longitude = -1.0893;cluster.Locations = new ArrayList<>();cluster.Locations.add (1182);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 883;cluster.Latitude = 50.81319;cluster.Longitude = -0.40499;cluster.Locations = new ArrayList<>();cluster.Locations.add (1574);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 322;cluster.Latitude = 50.81599;cluster.Longitude = -0.42999;cluster.Locations = new ArrayList<>();cluster.Locations.add (595);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 659;cluster.Latitude = 50.81867;cluster.Longitude = 0.24221;cluster.Locations = new ArrayList<>();cluster.Locations.add (1160);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 112;cluster.Latitude = 50.81973;cluster.Longitude = -0.13799;cluster.Locations = new ArrayList<>();cluster.Locations.add (215);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 442;cluster.Latitude = 50.82032;cluster.Longitude = -0.32572;cluster.Locations = new ArrayList<>();cluster.Locations.add (779);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 123;cluster.Latitude = 50.82232;cluster.Longitude = -1.5718800000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (228);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 393;cluster.Latitude = 50.82553;cluster.Longitude = -0.17841;cluster.Locations = new ArrayList<>();cluster.Locations.add (690);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 116;cluster.Latitude = 50.82873;cluster.Longitude = -0.13536;cluster.Locations = new ArrayList<>();cluster.Locations.add (219);output.add(cluster);
        // Longitude -4.54484 lies far west of both neighbours, -0.13536 above and -0.2095 below:
        // 4.40948 from the first and 4.33534 from the second. Its Latitude 50.82892 still fits
        // between 50.82873 and 50.82976, so the row is correctly placed even though it stands
        // alone in Longitude among the rows around it.
        cluster = new LocationsCluster();cluster.Id = 128;cluster.Latitude = 50.82892;cluster.Longitude = -4.54484;cluster.Locations = new ArrayList<>();cluster.Locations.add (240);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 669;cluster.Latitude = 50.82976;cluster.Longitude = -0.2095;cluster.Locations = new ArrayList<>();cluster.Locations.add (1181);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 761;cluster.Latitude = 50.83146;cluster.Longitude = -0.2366;cluster.Locations = new ArrayList<>();cluster.Locations.add (1347);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 182;cluster.Latitude = 50.83199;cluster.Longitude = -0.7803;cluster.Locations = new ArrayList<>();cluster.Locations.add (343);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 742;cluster.Latitude = 50.83228;cluster.Longitude = -0.27748;cluster.Locations = new ArrayList<>();cluster.Locations.add (1312);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 113;cluster.Latitude = 50.83408;cluster.Longitude = -0.13984;cluster.Locations = new ArrayList<>();cluster.Locations.add (216);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 373;cluster.Latitude = 50.83528;cluster.Longitude = -1.0722;cluster.Locations = new ArrayList<>();cluster.Locations.add (669);output.add(cluster);
        // Longitude 0.47008 follows -1.0722 on the row above, a change of 1.54228 in one step,
        // while Latitude rises 0.00613, from 50.83528 to 50.84141. Id 52 carries the value 130.
        cluster = new LocationsCluster();cluster.Id = 52;cluster.Latitude = 50.84141;cluster.Longitude = 0.47008;cluster.Locations = new ArrayList<>();cluster.Locations.add (130);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 114;cluster.Latitude = 50.84394;cluster.Longitude = -0.15157;cluster.Locations = new ArrayList<>();cluster.Locations.add (217);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 210;cluster.Latitude = 50.84452;cluster.Longitude = -1.06912;cluster.Locations = new ArrayList<>();cluster.Locations.add (393);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 704;cluster.Latitude = 50.84711;cluster.Longitude = -1.7917399999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1233);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 881;cluster.Latitude = 50.85112;cluster.Longitude = 0.52745;cluster.Locations = new ArrayList<>();cluster.Locations.add (1572);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 278;cluster.Latitude = 50.85194;cluster.Longitude = -1.17961;cluster.Locations = new ArrayList<>();cluster.Locations.add (519);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 774;cluster.Latitude = 50.85201;cluster.Longitude = 0.5638;cluster.Locations = new ArrayList<>();cluster.Locations.add (1363);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 21;cluster.Latitude = 50.85337;cluster.Longitude = -0.55241;cluster.Locations = new ArrayList<>();cluster.Locations.add (58);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 899;cluster.Latitude = 50.85576;cluster.Longitude = -1.05111;cluster.Locations = new ArrayList<>();cluster.Locations.add (1593);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 115;cluster.Latitude = 50.85647;cluster.Longitude = -0.15289;cluster.Locations = new ArrayList<>();cluster.Locations.add (218);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 350;cluster.Latitude = 50.85651;cluster.Longitude = 0.58118;cluster.Locations = new ArrayList<>();cluster.Locations.add (641);output.add(cluster);
        // Longitude -3.38685 interrupts a run of rows near -0.15 and 0.26 around it, while its
        // Latitude 50.86079 stays between 50.85651 and 50.86248. It is one more example of list
        // neighbours that are not near in Longitude.
        cluster = new LocationsCluster();cluster.Id = 224;cluster.Latitude = 50.86079;cluster.Longitude = -3.38685;cluster.Locations = new ArrayList<>();cluster.Locations.add (413);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 110;cluster.Latitude = 50.86248;cluster.Longitude = -0.08822;cluster.Locations = new ArrayList<>();cluster.Locations.add (213);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 339;cluster.Latitude = 50.8637;cluster.Longitude = 0.2572;cluster.Locations = new ArrayList<>();cluster.Locations.add (626);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 111;cluster.Latitude = 50.86529;cluster.Longitude = -0.15268;cluster.Locations = new ArrayList<>();cluster.Locations.add (214);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 684;cluster.Latitude = 50.86722;cluster.Longitude = -1.04481;cluster.Locations = new ArrayList<>();cluster.Locations.add (1203);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 535;cluster.Latitude = 50.87234;cluster.Longitude = -1.5715;cluster.Locations = new ArrayList<>();cluster.Locations.add (921);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 429;cluster.Latitude = 50.87423;cluster.Longitude = -4.48543;cluster.Locations = new ArrayList<>();cluster.Locations.add (745);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 874;cluster.Latitude = 50.87946;cluster.Longitude = -1.03258;cluster.Locations = new ArrayList<>();cluster.Locations.add (1558);output.add(cluster);
        // Latitude is written as 50.888419999999996, which the compiler rounds to the nearest
        // double. It sits between 50.87946 and 50.89132, so the long tail does not affect the
        // order. When editing a literal like this, what keeps the order strict is comparing its
        // value with both neighbours, not its digit count.
        cluster = new LocationsCluster();cluster.Id = 351;cluster.Latitude = 50.888419999999996;cluster.Longitude = 0.55333;cluster.Locations = new ArrayList<>();cluster.Locations.add (642);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 319;cluster.Latitude = 50.89132;cluster.Longitude = 0.1831;cluster.Locations = new ArrayList<>();cluster.Locations.add (589);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 214;cluster.Latitude = 50.89415;cluster.Longitude = -1.01855;cluster.Locations = new ArrayList<>();cluster.Locations.add (398);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 755;cluster.Latitude = 50.89488;cluster.Longitude = -1.40606;cluster.Locations = new ArrayList<>();cluster.Locations.add (1341);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 830;cluster.Latitude = 50.9016;cluster.Longitude = -3.48699;cluster.Locations = new ArrayList<>();cluster.Locations.add (1454);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 754;cluster.Latitude = 50.90596;cluster.Longitude = -1.40936;cluster.Locations = new ArrayList<>();cluster.Locations.add (1340);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 392;cluster.Latitude = 50.91304;cluster.Longitude = -0.99793;cluster.Locations = new ArrayList<>();cluster.Locations.add (689);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 44;cluster.Latitude = 50.91567;cluster.Longitude = 0.48593;cluster.Locations = new ArrayList<>();cluster.Locations.add (112);output.add(cluster);
        // Latitude jumps 0.02067 here, from 50.91567 to 50.93634, one of the wider steps in the
        // list. Gaps between consecutive Latitudes vary widely, from a few hundred-thousandths to
        // a few hundredths, so index distance is no measure of distance in Latitude.
        cluster = new LocationsCluster();cluster.Id = 753;cluster.Latitude = 50.93634;cluster.Longitude = -1.3968099999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1339);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 925;cluster.Latitude = 50.94205;cluster.Longitude = -2.6273400000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (1628);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 740;cluster.Latitude = 50.95171;cluster.Longitude = -2.5165699999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (1310);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 562;cluster.Latitude = 50.96629;cluster.Longitude = -2.45987;cluster.Locations = new ArrayList<>();cluster.Locations.add (978);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 369;cluster.Latitude = 50.9691;cluster.Longitude = -0.19477;cluster.Locations = new ArrayList<>();cluster.Locations.add (664);output.add(cluster);
        // Latitude 50.96912 is only 0.00002 above the 50.9691 of the row before, while the
        // Longitudes, -0.19477 and 0.09436, differ by 0.28913. The strict rise still holds, but
        // only when all five decimals are compared. Rounding either value to four decimals would
        // make the two equal.
        cluster = new LocationsCluster();cluster.Id = 851;cluster.Latitude = 50.96912;cluster.Longitude = 0.09436;cluster.Locations = new ArrayList<>();cluster.Locations.add (1496);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 882;cluster.Latitude = 50.97005;cluster.Longitude = -1.58933;cluster.Locations = new ArrayList<>();cluster.Locations.add (1573);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 877;cluster.Latitude = 50.979;cluster.Longitude = -3.2268499999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (1563);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 361;cluster.Latitude = 50.97974;cluster.Longitude = -2.3987;cluster.Locations = new ArrayList<>();cluster.Locations.add (656);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 127;cluster.Latitude = 50.98168;cluster.Longitude = -4.35581;cluster.Locations = new ArrayList<>();cluster.Locations.add (238);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 197;cluster.Latitude = 50.98503;cluster.Longitude = -4.40491;cluster.Locations = new ArrayList<>();cluster.Locations.add (369);output.add(cluster);
        // Index 156 holds the first Latitude at or above 51, 51.0032. The 156 rows before it all
        // lie between 50.08532 and 50.98503, and the 144 rows from here to the end lie between
        // 51.0032 and 51.45922, which adds up to the list's 300 entries.
        cluster = new LocationsCluster();cluster.Id = 653;cluster.Latitude = 51.0032;cluster.Longitude = -0.93473;cluster.Locations = new ArrayList<>();cluster.Locations.add (1144);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 733;cluster.Latitude = 51.00587;cluster.Longitude = -2.1971600000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (1301);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 819;cluster.Latitude = 51.01523;cluster.Longitude = -3.1057;cluster.Locations = new ArrayList<>();cluster.Locations.add (1435);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 401;cluster.Latitude = 51.01752;cluster.Longitude = 0.4704;cluster.Locations = new ArrayList<>();cluster.Locations.add (699);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 751;cluster.Latitude = 51.01778;cluster.Longitude = -3.83486;cluster.Locations = new ArrayList<>();cluster.Locations.add (1337);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 55;cluster.Latitude = 51.01859;cluster.Longitude = -4.2045;cluster.Locations = new ArrayList<>();cluster.Locations.add (134);output.add(cluster);
        // Longitude 0.05522 for Id 622, value 1078, follows -4.2045 on the row above. The Latitude
        // step is 0.01406, from 51.01859 to 51.03265. Like every other row, this one only appends;
        // nothing sorts or checks the list after it is built.
        cluster = new LocationsCluster();cluster.Id = 622;cluster.Latitude = 51.03265;cluster.Longitude = 0.05522;cluster.Locations = new ArrayList<>();cluster.Locations.add (1078);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 890;cluster.Latitude = 51.03967;cluster.Longitude = -4.23955;cluster.Locations = new ArrayList<>();cluster.Locations.add (1582);output.add(cluster);
        // Ids 890, 610 and 889 sit on three consecutive rows with values 1582, 1061 and 1581. Id
        // 610 falls between the other two because its Latitude 51.04026 lies between 51.03967 and
        // 51.04351. Even Ids that differ by one end up apart whenever another row's Latitude falls
        // between theirs.
        cluster = new LocationsCluster();cluster.Id = 610;cluster.Latitude = 51.04026;cluster.Longitude = -4.21321;cluster.Locations = new ArrayList<>();cluster.Locations.add (1061);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 889;cluster.Latitude = 51.04351;cluster.Longitude = -4.22483;cluster.Locations = new ArrayList<>();cluster.Locations.add (1581);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 407;cluster.Latitude = 51.05136;cluster.Longitude = -4.18147;cluster.Locations = new ArrayList<>();cluster.Locations.add (707);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 287;cluster.Latitude = 51.0552;cluster.Longitude = 0.44599;cluster.Locations = new ArrayList<>();cluster.Locations.add (539);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 905;cluster.Latitude = 51.06134;cluster.Longitude = -1.30984;cluster.Locations = new ArrayList<>();cluster.Locations.add (1602);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 924;cluster.Latitude = 51.06968;cluster.Longitude = -4.14873;cluster.Locations = new ArrayList<>();cluster.Locations.add (1627);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 721;cluster.Latitude = 51.07021;cluster.Longitude = -1.79326;cluster.Locations = new ArrayList<>();cluster.Locations.add (1271);output.add(cluster);
        // Index 171 holds the first Longitude above 1, 1.07926. The next rows alternate between
        // about 1.1 and about -4.1: -4.12391, 1.11944, -4.09479, 1.14838, -4.05664, 1.17669. Two
        // groups of points far apart in Longitude are interleaved here only because their
        // Latitudes interleave.
        cluster = new LocationsCluster();cluster.Id = 403;cluster.Latitude = 51.07083;cluster.Longitude = 1.07926;cluster.Locations = new ArrayList<>();cluster.Locations.add (701);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 297;cluster.Latitude = 51.07221;cluster.Longitude = -4.12391;cluster.Locations = new ArrayList<>();cluster.Locations.add (553);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 728;cluster.Latitude = 51.07245;cluster.Longitude = 1.11944;cluster.Locations = new ArrayList<>();cluster.Locations.add (1289);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 54;cluster.Latitude = 51.07287;cluster.Longitude = -4.09479;cluster.Locations = new ArrayList<>();cluster.Locations.add (133);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 724;cluster.Latitude = 51.0739;cluster.Longitude = 1.14838;cluster.Locations = new ArrayList<>();cluster.Locations.add (1278);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 39;cluster.Latitude = 51.07888;cluster.Longitude = -4.05664;cluster.Locations = new ArrayList<>();cluster.Locations.add (106);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 290;cluster.Latitude = 51.07945;cluster.Longitude = 1.17669;cluster.Locations = new ArrayList<>();cluster.Locations.add (544);output.add(cluster);
        // Ids 904 and 903 appear in that order with values 1601 and 1600, because Latitude
        // 51.08062 here is below the 51.08244 of the next row. Their Longitudes, -1.86475 and
        // -1.85785, differ by 0.0069.
        cluster = new LocationsCluster();cluster.Id = 904;cluster.Latitude = 51.08062;cluster.Longitude = -1.86475;cluster.Locations = new ArrayList<>();cluster.Locations.add (1601);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 903;cluster.Latitude = 51.08244;cluster.Longitude = -1.85785;cluster.Locations = new ArrayList<>();cluster.Locations.add (1600);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 595;cluster.Latitude = 51.08543;cluster.Longitude = 1.03543;cluster.Locations = new ArrayList<>();cluster.Locations.add (1040);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 607;cluster.Latitude = 51.09187;cluster.Longitude = -3.01692;cluster.Locations = new ArrayList<>();cluster.Locations.add (1058);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 186;cluster.Latitude = 51.09332;cluster.Longitude = -4.13679;cluster.Locations = new ArrayList<>();cluster.Locations.add (348);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 291;cluster.Latitude = 51.0953;cluster.Longitude = 1.04451;cluster.Locations = new ArrayList<>();cluster.Locations.add (545);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 294;cluster.Latitude = 51.09864;cluster.Longitude = 0.03331;cluster.Locations = new ArrayList<>();cluster.Locations.add (548);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 439;cluster.Latitude = 51.10054;cluster.Longitude = 0.39213;cluster.Locations = new ArrayList<>();cluster.Locations.add (775);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 153;cluster.Latitude = 51.10122;cluster.Longitude = 1.20914;cluster.Locations = new ArrayList<>();cluster.Locations.add (284);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 730;cluster.Latitude = 51.10255;cluster.Longitude = 1.00587;cluster.Locations = new ArrayList<>();cluster.Locations.add (1295);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 100;cluster.Latitude = 51.10758;cluster.Longitude = -4.1607;cluster.Locations = new ArrayList<>();cluster.Locations.add (200);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 215;cluster.Latitude = 51.11294;cluster.Longitude = -0.18706;cluster.Locations = new ArrayList<>();cluster.Locations.add (403);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 375;cluster.Latitude = 51.11335;cluster.Longitude = -0.73417;cluster.Locations = new ArrayList<>();cluster.Locations.add (671);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 242;cluster.Latitude = 51.11504;cluster.Longitude = 1.3124799999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (445);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 85;cluster.Latitude = 51.12243;cluster.Longitude = -0.85875;cluster.Locations = new ArrayList<>();cluster.Locations.add (176);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 256;cluster.Latitude = 51.12396;cluster.Longitude = -0.00801;cluster.Locations = new ArrayList<>();cluster.Locations.add (477);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 243;cluster.Latitude = 51.12644;cluster.Longitude = 1.32799;cluster.Locations = new ArrayList<>();cluster.Locations.add (446);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 801;cluster.Latitude = 51.12669;cluster.Longitude = -2.73958;cluster.Locations = new ArrayList<>();cluster.Locations.add (1396);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 244;cluster.Latitude = 51.12784;cluster.Longitude = 1.31324;cluster.Locations = new ArrayList<>();cluster.Locations.add (447);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 105;cluster.Latitude = 51.12965;cluster.Longitude = -2.99955;cluster.Locations = new ArrayList<>();cluster.Locations.add (208);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 800;cluster.Latitude = 51.12989;cluster.Longitude = -2.73867;cluster.Locations = new ArrayList<>();cluster.Locations.add (1395);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 712;cluster.Latitude = 51.1341;cluster.Longitude = 0.26381;cluster.Locations = new ArrayList<>();cluster.Locations.add (1255);output.add(cluster);
        // Index 200, with Latitude 51.13654. The 200 rows before it run from 50.08532 up to
        // 51.1341, so this Id at index 200 serves as a second checkpoint, like the one at index
        // 100.
        cluster = new LocationsCluster();cluster.Id = 25;cluster.Latitude = 51.13654;cluster.Longitude = 0.91574;cluster.Locations = new ArrayList<>();cluster.Locations.add (64);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 281;cluster.Latitude = 51.13962;cluster.Longitude = -0.04004;cluster.Locations = new ArrayList<>();cluster.Locations.add (525);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 314;cluster.Latitude = 51.14692;cluster.Longitude = -2.71793;cluster.Locations = new ArrayList<>();cluster.Locations.add (580);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 24;cluster.Latitude = 51.14975;cluster.Longitude = 0.87523;cluster.Locations = new ArrayList<>();cluster.Locations.add (63);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 896;cluster.Latitude = 51.15323;cluster.Longitude = 1.29097;cluster.Locations = new ArrayList<>();cluster.Locations.add (1589);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 311;cluster.Latitude = 51.15538;cluster.Longitude = -0.1594;cluster.Locations = new ArrayList<>();cluster.Locations.add (570);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 756;cluster.Latitude = 51.15638;cluster.Longitude = 0.25984;cluster.Locations = new ArrayList<>();cluster.Locations.add (1342);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 310;cluster.Latitude = 51.16048;cluster.Longitude = -0.1767;cluster.Locations = new ArrayList<>();cluster.Locations.add (569);output.add(cluster);
        // Longitude -3.32089 here and -3.32945 three rows later differ by only 0.00856, and the
        // two Latitudes, 51.16067 and 51.18101, differ by 0.02034. Two rows of similar Longitude
        // are placed by Latitude just like any others, with unrelated rows in between.
        cluster = new LocationsCluster();cluster.Id = 902;cluster.Latitude = 51.16067;cluster.Longitude = -3.32089;cluster.Locations = new ArrayList<>();cluster.Locations.add (1599);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 15;cluster.Latitude = 51.17135;cluster.Longitude = -1.7795299999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (41);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 437;cluster.Latitude = 51.1801;cluster.Longitude = -2.09101;cluster.Locations = new ArrayList<>();cluster.Locations.add (762);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 873;cluster.Latitude = 51.18101;cluster.Longitude = -3.32945;cluster.Locations = new ArrayList<>();cluster.Locations.add (1556);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 737;cluster.Latitude = 51.19172;cluster.Longitude = -2.54777;cluster.Locations = new ArrayList<>();cluster.Locations.add (1307);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 390;cluster.Latitude = 51.19978;cluster.Longitude = 0.39345;cluster.Locations = new ArrayList<>();cluster.Locations.add (687);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 861;cluster.Latitude = 51.20018;cluster.Longitude = 1.38834;cluster.Locations = new ArrayList<>();cluster.Locations.add (1543);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 866;cluster.Latitude = 51.20558;cluster.Longitude = -2.17859;cluster.Locations = new ArrayList<>();cluster.Locations.add (1548);output.add(cluster);
        // Ids 568 and 569, on this row and the next, have the values 987 and 988 and sit 0.00116
        // apart in Latitude (51.20579 and 51.20695) and 0.01685 apart in Longitude. They stay two
        // separate entries, each with its own one-element list.
        cluster = new LocationsCluster();cluster.Id = 568;cluster.Latitude = 51.20579;cluster.Longitude = -3.47871;cluster.Locations = new ArrayList<>();cluster.Locations.add (987);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 569;cluster.Latitude = 51.20695;cluster.Longitude = -3.46186;cluster.Locations = new ArrayList<>();cluster.Locations.add (988);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 878;cluster.Latitude = 51.20727;cluster.Longitude = -2.65095;cluster.Locations = new ArrayList<>();cluster.Locations.add (1564);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 16;cluster.Latitude = 51.20841;cluster.Longitude = -1.4822;cluster.Locations = new ArrayList<>();cluster.Locations.add (43);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 405;cluster.Latitude = 51.20947;cluster.Longitude = -4.1236;cluster.Locations = new ArrayList<>();cluster.Locations.add (704);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 280;cluster.Latitude = 51.21483;cluster.Longitude = -0.79935;cluster.Locations = new ArrayList<>();cluster.Locations.add (522);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 231;cluster.Latitude = 51.22213;cluster.Longitude = 1.4034200000000001;cluster.Locations = new ArrayList<>();cluster.Locations.add (423);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 371;cluster.Latitude = 51.22388;cluster.Longitude = -2.9748900000000003;cluster.Locations = new ArrayList<>();cluster.Locations.add (666);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 623;cluster.Latitude = 51.224;cluster.Longitude = -2.52334;cluster.Locations = new ArrayList<>();cluster.Locations.add (1081);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 130;cluster.Latitude = 51.23034;cluster.Longitude = -2.99651;cluster.Locations = new ArrayList<>();cluster.Locations.add (248);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 301;cluster.Latitude = 51.2315;cluster.Longitude = -2.32102;cluster.Locations = new ArrayList<>();cluster.Locations.add (557);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 131;cluster.Latitude = 51.23417;cluster.Longitude = -2.99834;cluster.Locations = new ArrayList<>();cluster.Locations.add (249);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 337;cluster.Latitude = 51.24013;cluster.Longitude = -0.60376;cluster.Locations = new ArrayList<>();cluster.Locations.add (621);output.add(cluster);
        // Id 10 carries the value 30. Latitude is written as 51.246340000000004, rounded by the
        // compiler to the nearest double, and it falls between 51.24013 and 51.25517, so its order
        // is unaffected. The extra digits change nothing about where the row belongs.
        cluster = new LocationsCluster();cluster.Id = 10;cluster.Latitude = 51.246340000000004;cluster.Longitude = -0.76052;cluster.Locations = new ArrayList<>();cluster.Locations.add (30);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 451;cluster.Latitude = 51.25517;cluster.Longitude = 0.62583;cluster.Locations = new ArrayList<>();cluster.Locations.add (792);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 151;cluster.Latitude = 51.2618;cluster.Longitude = 1.10173;cluster.Locations = new ArrayList<>();cluster.Locations.add (282);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 42;cluster.Latitude = 51.26661;cluster.Longitude = -1.08654;cluster.Locations = new ArrayList<>();cluster.Locations.add (110);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 504;cluster.Latitude = 51.2691;cluster.Longitude = -0.21071;cluster.Locations = new ArrayList<>();cluster.Locations.add (878);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 539;cluster.Latitude = 51.27378;cluster.Longitude = 0.52658;cluster.Locations = new ArrayList<>();cluster.Locations.add (933);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 150;cluster.Latitude = 51.2761;cluster.Longitude = 1.08095;cluster.Locations = new ArrayList<>();cluster.Locations.add (281);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 732;cluster.Latitude = 51.2769;cluster.Longitude = 0.18335;cluster.Locations = new ArrayList<>();cluster.Locations.add (1298);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 101;cluster.Latitude = 51.29017;cluster.Longitude = -3.0107;cluster.Locations = new ArrayList<>();cluster.Locations.add (201);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 279;cluster.Latitude = 51.29046;cluster.Longitude = -0.75426;cluster.Locations = new ArrayList<>();cluster.Locations.add (521);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 688;cluster.Latitude = 51.29157;cluster.Longitude = -2.4478400000000002;cluster.Locations = new ArrayList<>();cluster.Locations.add (1208);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 389;cluster.Latitude = 51.2922;cluster.Longitude = -0.15442;cluster.Locations = new ArrayList<>();cluster.Locations.add (685);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 854;cluster.Latitude = 51.29445;cluster.Longitude = 1.06623;cluster.Locations = new ArrayList<>();cluster.Locations.add (1501);output.add(cluster);
        // Latitudes 51.31523 here and 51.31543 on the next row differ by 0.0002, and their
        // Longitudes, -0.21167 and -0.13865, differ by 0.07302. Ids 36 and 212 carry the values 98
        // and 395.
        cluster = new LocationsCluster();cluster.Id = 36;cluster.Latitude = 51.31523;cluster.Longitude = -0.21167;cluster.Locations = new ArrayList<>();cluster.Locations.add (98);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 212;cluster.Latitude = 51.31543;cluster.Longitude = -0.13865;cluster.Locations = new ArrayList<>();cluster.Locations.add (395);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 910;cluster.Latitude = 51.31792;cluster.Longitude = -0.55718;cluster.Locations = new ArrayList<>();cluster.Locations.add (1608);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 846;cluster.Latitude = 51.32001;cluster.Longitude = -2.20773;cluster.Locations = new ArrayList<>();cluster.Locations.add (1484);output.add(cluster);
        // Id 691, with value 1213, and Id 690 four rows later, with value 1212, have Longitudes
        // 1.42038 and 1.42753. Three rows at other Longitudes (0.57349, -0.19756, -2.98139) sit
        // between them because their Latitudes fall between 51.33223 and 51.34553.
        cluster = new LocationsCluster();cluster.Id = 691;cluster.Latitude = 51.33223;cluster.Longitude = 1.42038;cluster.Locations = new ArrayList<>();cluster.Locations.add (1213);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 312;cluster.Latitude = 51.34091;cluster.Longitude = 0.57349;cluster.Locations = new ArrayList<>();cluster.Locations.add (576);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 494;cluster.Latitude = 51.34422;cluster.Longitude = -0.19756;cluster.Locations = new ArrayList<>();cluster.Locations.add (867);output.add(cluster);
        // Ids 888 and 887 appear in that order, two rows apart, with values 1579 and 1578. Id 690,
        // at Latitude 51.34553, separates them because it lies between 51.34544 here and 51.3459
        // on the row after next. Even a gap of 0.00046 in Latitude can hold a row from elsewhere
        // in the table.
        cluster = new LocationsCluster();cluster.Id = 888;cluster.Latitude = 51.34544;cluster.Longitude = -2.98139;cluster.Locations = new ArrayList<>();cluster.Locations.add (1579);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 690;cluster.Latitude = 51.34553;cluster.Longitude = 1.42753;cluster.Locations = new ArrayList<>();cluster.Locations.add (1212);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 887;cluster.Latitude = 51.3459;cluster.Longitude = -2.9712199999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (1578);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 898;cluster.Latitude = 51.34806;cluster.Longitude = 1.04207;cluster.Locations = new ArrayList<>();cluster.Locations.add (1591);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 234;cluster.Latitude = 51.35421;cluster.Longitude = -1.99574;cluster.Locations = new ArrayList<>();cluster.Locations.add (429);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 520;cluster.Latitude = 51.3565;cluster.Longitude = -0.14919;cluster.Locations = new ArrayList<>();cluster.Locations.add (894);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 731;cluster.Latitude = 51.3573;cluster.Longitude = -2.07072;cluster.Locations = new ArrayList<>();cluster.Locations.add (1296);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 918;cluster.Latitude = 51.35923;cluster.Longitude = -2.91744;cluster.Locations = new ArrayList<>();cluster.Locations.add (1616);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 515;cluster.Latitude = 51.35939;cluster.Longitude = -0.19122;cluster.Locations = new ArrayList<>();cluster.Locations.add (889);output.add(cluster);
        // Largest Longitude in the table, 1.43689, at index 258. Several rows over the next 14
        // have Longitudes from 1.40046 to 1.4237, yet they are spread among rows near -0.19 or
        // -2.1, because list order follows Latitude alone.
        cluster = new LocationsCluster();cluster.Id = 122;cluster.Latitude = 51.35965;cluster.Longitude = 1.43689;cluster.Locations = new ArrayList<>();cluster.Locations.add (227);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 488;cluster.Latitude = 51.36547;cluster.Longitude = -0.19268;cluster.Locations = new ArrayList<>();cluster.Locations.add (861);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 334;cluster.Latitude = 51.3656;cluster.Longitude = 1.11041;cluster.Locations = new ArrayList<>();cluster.Locations.add (615);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 779;cluster.Latitude = 51.36719;cluster.Longitude = 1.4237;cluster.Locations = new ArrayList<>();cluster.Locations.add (1368);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 364;cluster.Latitude = 51.37111;cluster.Longitude = 1.12435;cluster.Locations = new ArrayList<>();cluster.Locations.add (659);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 557;cluster.Latitude = 51.37185;cluster.Longitude = -2.13851;cluster.Locations = new ArrayList<>();cluster.Locations.add (965);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 63;cluster.Latitude = 51.37393;cluster.Longitude = 1.30739;cluster.Locations = new ArrayList<>();cluster.Locations.add (145);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 778;cluster.Latitude = 51.37592;cluster.Longitude = -0.52632;cluster.Locations = new ArrayList<>();cluster.Locations.add (1367);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 43;cluster.Latitude = 51.37787;cluster.Longitude = -2.35952;cluster.Locations = new ArrayList<>();cluster.Locations.add (111);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 886;cluster.Latitude = 51.37911;cluster.Longitude = 1.3374;cluster.Locations = new ArrayList<>();cluster.Locations.add (1577);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 614;cluster.Latitude = 51.38129;cluster.Longitude = 1.4139599999999999;cluster.Locations = new ArrayList<>();cluster.Locations.add (1066);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 194;cluster.Latitude = 51.38595;cluster.Longitude = 1.40827;cluster.Locations = new ArrayList<>();cluster.Locations.add (362);output.add(cluster);
        // Id 117 carries the value 220, and Ids 118 and 119 further down carry 221 and 222. The
        // three are spread across 28 rows because their Latitudes, 51.38666, 51.45682 and
        // 51.45903, differ. Consecutive Ids with consecutive values give no hint of list position.
        cluster = new LocationsCluster();cluster.Id = 117;cluster.Latitude = 51.38666;cluster.Longitude = -2.71144;cluster.Locations = new ArrayList<>();cluster.Locations.add (220);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 549;cluster.Latitude = 51.38975;cluster.Longitude = 1.38069;cluster.Locations = new ArrayList<>();cluster.Locations.add (951);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 193;cluster.Latitude = 51.39073;cluster.Longitude = 1.40046;cluster.Locations = new ArrayList<>();cluster.Locations.add (361);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 571;cluster.Latitude = 51.39386;cluster.Longitude = -0.15887;cluster.Locations = new ArrayList<>();cluster.Locations.add (991);output.add(cluster);
        // Id 587 carries the value 1029 at Latitude 51.39897 and Longitude -1.32346. Its Latitude
        // is 0.00511 above the row before and 0.00874 below the row after, so an insertion here
        // would only need a value between 51.39386 and 51.40771.
        cluster = new LocationsCluster();cluster.Id = 587;cluster.Latitude = 51.39897;cluster.Longitude = -1.32346;cluster.Locations = new ArrayList<>();cluster.Locations.add (1029);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 572;cluster.Latitude = 51.40771;cluster.Longitude = -0.16382;cluster.Locations = new ArrayList<>();cluster.Locations.add (992);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 303;cluster.Latitude = 51.41087;cluster.Longitude = -1.57158;cluster.Locations = new ArrayList<>();cluster.Locations.add (559);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 22;cluster.Latitude = 51.41153;cluster.Longitude = -0.68915;cluster.Locations = new ArrayList<>();cluster.Locations.add (60);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 95;cluster.Latitude = 51.41362;cluster.Longitude = -0.75086;cluster.Locations = new ArrayList<>();cluster.Locations.add (189);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 399;cluster.Latitude = 51.41856;cluster.Longitude = -1.5145499999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (697);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 93;cluster.Latitude = 51.41922;cluster.Longitude = -2.24895;cluster.Locations = new ArrayList<>();cluster.Locations.add (186);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 46;cluster.Latitude = 51.41931;cluster.Longitude = -1.87241;cluster.Locations = new ArrayList<>();cluster.Locations.add (114);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 553;cluster.Latitude = 51.41959;cluster.Longitude = -1.7323499999999998;cluster.Locations = new ArrayList<>();cluster.Locations.add (957);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 715;cluster.Latitude = 51.43049;cluster.Longitude = -2.22683;cluster.Locations = new ArrayList<>();cluster.Locations.add (1259);output.add(cluster);
        // Longitude -0.12938 follows -2.22683 on the row above and precedes -2.19772 on the row
        // below. Latitude keeps rising, from 51.43049 to 51.43255 to 51.43456, by steps of about
        // 0.002.
        cluster = new LocationsCluster();cluster.Id = 799;cluster.Latitude = 51.43255;cluster.Longitude = -0.12938;cluster.Locations = new ArrayList<>();cluster.Locations.add (1394);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 209;cluster.Latitude = 51.43456;cluster.Longitude = -2.19772;cluster.Locations = new ArrayList<>();cluster.Locations.add (392);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 192;cluster.Latitude = 51.43519;cluster.Longitude = -2.85193;cluster.Locations = new ArrayList<>();cluster.Locations.add (360);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 577;cluster.Latitude = 51.43622;cluster.Longitude = -2.74953;cluster.Locations = new ArrayList<>();cluster.Locations.add (1012);output.add(cluster);
        // Index 288, with Id 78 and value 165. It is the twelfth row from the end, so inserting a
        // row with a Latitude above 51.4378 would push it no further than index 289.
        cluster = new LocationsCluster();cluster.Id = 78;cluster.Latitude = 51.4378;cluster.Longitude = 0.27529;cluster.Locations = new ArrayList<>();cluster.Locations.add (165);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 142;cluster.Latitude = 51.44184;cluster.Longitude = -1.06102;cluster.Locations = new ArrayList<>();cluster.Locations.add (271);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 263;cluster.Latitude = 51.44313;cluster.Longitude = 0.32173;cluster.Locations = new ArrayList<>();cluster.Locations.add (484);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 184;cluster.Latitude = 51.44785;cluster.Longitude = -2.14799;cluster.Locations = new ArrayList<>();cluster.Locations.add (346);output.add(cluster);
        // Longitude 0.03465 is positive and just above zero, beside -2.14799 above and -0.33886
        // below. Like every Longitude in the table, it lies inside -5.5313 to 1.43689.
        cluster = new LocationsCluster();cluster.Id = 269;cluster.Latitude = 51.45305;cluster.Longitude = 0.03465;cluster.Locations = new ArrayList<>();cluster.Locations.add (495);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 516;cluster.Latitude = 51.45551;cluster.Longitude = -0.33886;cluster.Locations = new ArrayList<>();cluster.Locations.add (890);output.add(cluster);
        // Ids 118 and 119, on this row and four rows later, carry the values 221 and 222. Ids 693,
        // 522 and 500 sit between them because their Latitudes, 51.4581, 51.45829 and 51.45876,
        // lie between 51.45682 and 51.45903. Longitude is written here as -2.6066000000000003,
        // which the compiler rounds to the nearest double.
        cluster = new LocationsCluster();cluster.Id = 118;cluster.Latitude = 51.45682;cluster.Longitude = -2.6066000000000003;cluster.Locations = new ArrayList<>();cluster.Locations.add (221);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 693;cluster.Latitude = 51.4581;cluster.Longitude = -0.97132;cluster.Locations = new ArrayList<>();cluster.Locations.add (1217);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 522;cluster.Latitude = 51.45829;cluster.Longitude = -0.19668;cluster.Locations = new ArrayList<>();cluster.Locations.add (896);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 500;cluster.Latitude = 51.45876;cluster.Longitude = -0.4466;cluster.Locations = new ArrayList<>();cluster.Locations.add (874);output.add(cluster);
        cluster = new LocationsCluster();cluster.Id = 119;cluster.Latitude = 51.45903;cluster.Longitude = -2.59271;cluster.Locations = new ArrayList<>();cluster.Locations.add (222);output.add(cluster);
        // Last row, index 299, with the highest Latitude, 51.45922, just 0.00019 above the
        // 51.45903 of the row before. A new row with a higher Latitude belongs after this one,
        // directly before the return, and moves nothing else.
        cluster = new LocationsCluster();cluster.Id = 183;cluster.Latitude = 51.45922;cluster.Longitude = -2.11796;cluster.Locations = new ArrayList<>();cluster.Locations.add (345);output.add(cluster);
        // Returns the list built in this call, not a copy or an unmodifiable view, so the caller
        // can sort it by another key, filter it or add entries. The next call still rebuilds all
        // 300 rows from the assignments above and is unaffected by any such change.
        return output;
    }
}
