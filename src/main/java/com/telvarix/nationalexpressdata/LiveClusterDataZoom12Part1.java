/*
 * Builds a fixed table of 300 map clusters in memory and hands it to the caller as one list.
 * GetZoom12 runs straight through without loops, branches or inputs: for each entry it creates a
 * LocationsCluster, sets its Id, a latitude and longitude pair and a fresh list of integer
 * location ids, then appends it to the result. Entries are written in strictly rising latitude,
 * from 51.6715714293 at the start to 53.4104077879 at the end, and each one's place in the
 * returned list matches the numeric suffix of its variable, not its Id. Nothing is shared between
 * calls, because every call allocates new cluster objects and new lists.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields, so no state is kept between calls; the static method below is the class's
 * entire behaviour, and callers use it without making an instance.
 */
public class LiveClusterDataZoom12Part1 {

    /**
     * Produces the same 300 entries on every call, never null and never empty, because every value
     * comes from a literal in the body. The body is very long; the JVM limits one method to 65535
     * bytes of bytecode, so adding a large number of further entries to this one method would make
     * javac reject it as code too large.
     */
    public static ArrayList<LocationsCluster> GetZoom12() {
        // Starts at the default ArrayList capacity and grows as the 300 entries are appended. This
        // same object is what the method returns, so the caller receives a modifiable ArrayList
        // that no other code holds a reference to.
        ArrayList<LocationsCluster> clusters = new ArrayList<LocationsCluster>();


        // Every block repeats the same steps: create the cluster, set Id, Latitude and Longitude,
        // give it a new location list, fill it, then append it. This first block lands at index 0,
        // so get(0) returns the cluster with Id 676, which shows that list position and Id are two
        // separate numbers.
        LocationsCluster cluster00000 = new LocationsCluster();
        // Id comes from a literal and has no link to the entry's position: index 0 carries 676
        // here, index 4 carries 0, and index 146 carries 755, so a cluster cannot be found by
        // using its Id as a list index.
        cluster00000.Id = 676;
        // This is the smallest latitude in the method because entries go in strictly rising
        // latitude: 51.6715714293 here, 51.67623055905 at index 1, and so on up to 53.4104077879
        // at index 299. A search that relies on that order, such as a binary search on Latitude,
        // stays correct only while any new entry is placed to keep it.
        cluster00000.Latitude = 51.6715714293;
        // Longitudes carry a sign. This one is negative, while entries such as index 10, at
        // 0.4670875773, are positive, so the table runs from about -5.02 at index 8 to about 1.75
        // at index 136, and any range test on longitude has to handle both signs in one list.
        cluster00000.Longitude = -4.7029979686;
        // The list is created here, before any add, so the add calls below never depend on
        // whatever LocationsCluster sets this field to when it is constructed, and no two clusters
        // in the result share a list object.
        cluster00000.Locations = new ArrayList<Integer>();
        // The int literal is boxed through Integer.valueOf, which returns shared cached objects
        // only for -128 to 127. An id such as 858 is therefore a new Integer object on each call,
        // and two equal ids compare true with equals but not reliably with ==.
        cluster00000.Locations.add(858);
        // The cluster is appended only after its fields are set. Because the list stores a
        // reference, appending earlier would give the same final result; putting the append last
        // keeps each block complete by itself, so a block can be moved or copied without touching
        // its neighbours.
        clusters.add(cluster00000);


        // Index 1 is the first cluster with two locations. Locations keeps insertion order, so
        // get(0) returns 302 and get(1) returns 734 for this entry.
        LocationsCluster cluster00001 = new LocationsCluster();
        cluster00001.Id = 513;
        // This literal has eleven decimal places where most have ten. A Java double holds about 15
        // to 17 significant digits, so each literal is stored as the nearest double, and two
        // coordinates that look equal in text should be compared with a tolerance, not with ==.
        cluster00001.Latitude = 51.67623055905;
        cluster00001.Longitude = -4.91835626415;
        cluster00001.Locations = new ArrayList<Integer>();
        cluster00001.Locations.add(302);
        cluster00001.Locations.add(734);
        clusters.add(cluster00001);


        LocationsCluster cluster00002 = new LocationsCluster();
        cluster00002.Id = 390;
        cluster00002.Latitude = 51.6828167645;
        cluster00002.Longitude = -4.1566810476;
        cluster00002.Locations = new ArrayList<Integer>();
        cluster00002.Locations.add(620);
        clusters.add(cluster00002);


        // Ids of neighbouring entries need not be close or ordered. Index 1 has Id 513, this entry
        // at index 3 has Id 512, and index 2 between them has Id 390.
        LocationsCluster cluster00003 = new LocationsCluster();
        cluster00003.Id = 512;
        cluster00003.Latitude = 51.6944372953;
        cluster00003.Longitude = -4.9332043985;
        cluster00003.Locations = new ArrayList<Integer>();
        cluster00003.Locations.add(733);
        clusters.add(cluster00003);


        LocationsCluster cluster00004 = new LocationsCluster();
        // Id 0 is a real identifier here, paired with location 1. Zero therefore cannot serve as a
        // marker for a cluster whose Id was never set, and a lookup that reports 0 for a missing
        // cluster would be confused with this entry.
        cluster00004.Id = 0;
        cluster00004.Latitude = 51.7132710142;
        cluster00004.Longitude = -3.4420133202;
        cluster00004.Locations = new ArrayList<Integer>();
        cluster00004.Locations.add(1);
        clusters.add(cluster00004);


        // Because the list is ordered by latitude alone, entries next to each other can be far
        // apart from east to west. Index 4 sits at longitude -3.4420133202 and index 5 at
        // -1.960899141, about 1.4811 degrees apart, while their latitudes differ by only about
        // 0.0035.
        LocationsCluster cluster00005 = new LocationsCluster();
        cluster00005.Id = 159;
        cluster00005.Latitude = 51.7167486439;
        cluster00005.Longitude = -1.960899141;
        cluster00005.Locations = new ArrayList<Integer>();
        cluster00005.Locations.add(335);
        clusters.add(cluster00005);


        LocationsCluster cluster00006 = new LocationsCluster();
        cluster00006.Id = 481;
        cluster00006.Latitude = 51.7177198961;
        cluster00006.Longitude = -4.9537526723;
        cluster00006.Locations = new ArrayList<Integer>();
        cluster00006.Locations.add(710);
        clusters.add(cluster00006);


        LocationsCluster cluster00007 = new LocationsCluster();
        cluster00007.Id = 140;
        cluster00007.Latitude = 51.7215504502;
        cluster00007.Longitude = -2.1566601441;
        cluster00007.Locations = new ArrayList<Integer>();
        cluster00007.Locations.add(310);
        clusters.add(cluster00007);


        LocationsCluster cluster00008 = new LocationsCluster();
        cluster00008.Id = 449;
        cluster00008.Latitude = 51.7303688621;
        cluster00008.Longitude = -5.0172784126;
        cluster00008.Locations = new ArrayList<Integer>();
        cluster00008.Locations.add(441);
        clusters.add(cluster00008);


        // Index 9, at longitude -4.720401434, is the last entry with a negative longitude before
        // the sign first changes. Indices 0 to 9 all lie west of zero.
        LocationsCluster cluster00009 = new LocationsCluster();
        cluster00009.Id = 350;
        cluster00009.Latitude = 51.731668602;
        cluster00009.Longitude = -4.720401434;
        cluster00009.Locations = new ArrayList<Integer>();
        cluster00009.Locations.add(581);
        clusters.add(cluster00009);


        // Index 10 is the first entry with a positive longitude, 0.4670875773. From here on, both
        // signs are mixed through the list, so it cannot be split by longitude sign at a single
        // index.
        LocationsCluster cluster00010 = new LocationsCluster();
        cluster00010.Id = 142;
        cluster00010.Latitude = 51.7362402926;
        cluster00010.Longitude = 0.4670875773;
        cluster00010.Locations = new ArrayList<Integer>();
        cluster00010.Locations.add(314);
        clusters.add(cluster00010);


        LocationsCluster cluster00011 = new LocationsCluster();
        cluster00011.Id = 444;
        cluster00011.Latitude = 51.7457365793;
        cluster00011.Longitude = -3.380181345;
        cluster00011.Locations = new ArrayList<Integer>();
        cluster00011.Locations.add(684);
        clusters.add(cluster00011);


        LocationsCluster cluster00012 = new LocationsCluster();
        cluster00012.Id = 655;
        cluster00012.Latitude = 51.7468788147;
        cluster00012.Longitude = -2.2183217757;
        cluster00012.Locations = new ArrayList<Integer>();
        cluster00012.Locations.add(839);
        clusters.add(cluster00012);


        LocationsCluster cluster00013 = new LocationsCluster();
        cluster00013.Id = 300;
        cluster00013.Latitude = 51.7525881563;
        cluster00013.Longitude = -0.4738436977;
        cluster00013.Locations = new ArrayList<Integer>();
        cluster00013.Locations.add(515);
        clusters.add(cluster00013);


        // Indices 14 and 15 are only about 0.000277 degrees of latitude apart (51.75291702525 and
        // 51.7531940734), yet they stay separate clusters, each holding two locations. This method
        // never merges or splits clusters; that grouping is fixed in the data.
        LocationsCluster cluster00014 = new LocationsCluster();
        cluster00014.Id = 508;
        cluster00014.Latitude = 51.75291702525;
        cluster00014.Longitude = -1.23385851875;
        cluster00014.Locations = new ArrayList<Integer>();
        cluster00014.Locations.add(19);
        cluster00014.Locations.add(728);
        clusters.add(cluster00014);


        // Index 15 has Id 507, one less than index 14's Id 508, so Ids can run in the opposite
        // direction to list order.
        LocationsCluster cluster00015 = new LocationsCluster();
        cluster00015.Id = 507;
        cluster00015.Latitude = 51.7531940734;
        cluster00015.Longitude = -1.25670006665;
        cluster00015.Locations = new ArrayList<Integer>();
        cluster00015.Locations.add(469);
        // Location ids within a cluster are not sorted: 469 is added before 215 here. Code that
        // needs ascending ids has to sort a copy rather than rely on this order.
        cluster00015.Locations.add(215);
        clusters.add(cluster00015);


        LocationsCluster cluster00016 = new LocationsCluster();
        cluster00016.Id = 342;
        cluster00016.Latitude = 51.7554657298;
        cluster00016.Longitude = -4.9967651255;
        cluster00016.Locations = new ArrayList<Integer>();
        cluster00016.Locations.add(52);
        clusters.add(cluster00016);


        LocationsCluster cluster00017 = new LocationsCluster();
        cluster00017.Id = 509;
        cluster00017.Latitude = 51.7602652021;
        cluster00017.Longitude = -1.2103925726;
        cluster00017.Locations = new ArrayList<Integer>();
        cluster00017.Locations.add(541);
        clusters.add(cluster00017);


        LocationsCluster cluster00018 = new LocationsCluster();
        cluster00018.Id = 296;
        cluster00018.Latitude = 51.7603608853;
        cluster00018.Longitude = -0.241172537;
        cluster00018.Locations = new ArrayList<Integer>();
        cluster00018.Locations.add(509);
        clusters.add(cluster00018);


        // Ids 507 to 510 sit at indices 15, 14, 17 and 19. Even consecutive Ids do not follow list
        // order, so finding a cluster by Id means a scan or a separate map built from this list.
        LocationsCluster cluster00019 = new LocationsCluster();
        cluster00019.Id = 510;
        cluster00019.Latitude = 51.7623999186;
        cluster00019.Longitude = -1.1833028055;
        cluster00019.Locations = new ArrayList<Integer>();
        cluster00019.Locations.add(254);
        clusters.add(cluster00019);


        LocationsCluster cluster00020 = new LocationsCluster();
        cluster00020.Id = 694;
        cluster00020.Latitude = 51.7762027198;
        cluster00020.Longitude = -3.2463960177;
        cluster00020.Locations = new ArrayList<Integer>();
        cluster00020.Locations.add(872);
        clusters.add(cluster00020);


        LocationsCluster cluster00021 = new LocationsCluster();
        cluster00021.Id = 222;
        cluster00021.Latitude = 51.7798240862;
        cluster00021.Longitude = -3.2069800888;
        cluster00021.Locations = new ArrayList<Integer>();
        cluster00021.Locations.add(409);
        clusters.add(cluster00021);


        LocationsCluster cluster00022 = new LocationsCluster();
        cluster00022.Id = 163;
        cluster00022.Latitude = 51.7815119043;
        cluster00022.Longitude = 1.1202743047;
        cluster00022.Locations = new ArrayList<Integer>();
        cluster00022.Locations.add(479);
        clusters.add(cluster00022);


        LocationsCluster cluster00023 = new LocationsCluster();
        cluster00023.Id = 187;
        cluster00023.Latitude = 51.7947308689;
        cluster00023.Longitude = -4.0868680567;
        cluster00023.Locations = new ArrayList<Integer>();
        cluster00023.Locations.add(225);
        clusters.add(cluster00023);


        LocationsCluster cluster00024 = new LocationsCluster();
        cluster00024.Id = 102;
        cluster00024.Latitude = 51.7975112534;
        cluster00024.Longitude = -3.1740409731;
        cluster00024.Locations = new ArrayList<Integer>();
        cluster00024.Locations.add(222);
        clusters.add(cluster00024);


        // Index 25 opens a run of three entries whose latitudes fall within about 0.0003 of each
        // other, from 51.7982807086 here to 51.7985851736 at index 27.
        LocationsCluster cluster00025 = new LocationsCluster();
        cluster00025.Id = 305;
        cluster00025.Latitude = 51.7982807086;
        cluster00025.Longitude = -0.0725674278;
        cluster00025.Locations = new ArrayList<Integer>();
        cluster00025.Locations.add(519);
        clusters.add(cluster00025);


        // Index 26, at longitude 1.1185889622, lies more than 1.19 degrees east of index 25 at
        // -0.0725674278, even though the two latitudes differ by only about 0.00002. Closeness in
        // this list says nothing about closeness on the map.
        LocationsCluster cluster00026 = new LocationsCluster();
        cluster00026.Id = 161;
        cluster00026.Latitude = 51.7984836315;
        cluster00026.Longitude = 1.1185889622;
        cluster00026.Locations = new ArrayList<Integer>();
        cluster00026.Locations.add(233);
        clusters.add(cluster00026);


        // Index 27 lists location 481 before 133. Read with get(1), it returns 133, the smaller
        // value, which again shows that insertion order and numeric order differ.
        LocationsCluster cluster00027 = new LocationsCluster();
        cluster00027.Id = 164;
        cluster00027.Latitude = 51.7985851736;
        cluster00027.Longitude = 1.1555434576;
        cluster00027.Locations = new ArrayList<Integer>();
        cluster00027.Locations.add(481);
        cluster00027.Locations.add(133);
        clusters.add(cluster00027);


        LocationsCluster cluster00028 = new LocationsCluster();
        cluster00028.Id = 741;
        cluster00028.Latitude = 51.800636742;
        cluster00028.Longitude = 0.6410089869;
        cluster00028.Locations = new ArrayList<Integer>();
        cluster00028.Locations.add(391);
        clusters.add(cluster00028);


        LocationsCluster cluster00029 = new LocationsCluster();
        cluster00029.Id = 162;
        cluster00029.Latitude = 51.8028065814;
        cluster00029.Longitude = 1.1807769695;
        cluster00029.Locations = new ArrayList<Integer>();
        cluster00029.Locations.add(480);
        clusters.add(cluster00029);


        // Index 30 returns to longitude -4.9674963989 right after index 29 at 1.1807769695, a jump
        // of about 6.15 degrees between entries next to each other in the list.
        LocationsCluster cluster00030 = new LocationsCluster();
        cluster00030.Id = 297;
        cluster00030.Latitude = 51.8041192579;
        cluster00030.Longitude = -4.9674963989;
        cluster00030.Locations = new ArrayList<Integer>();
        cluster00030.Locations.add(510);
        clusters.add(cluster00030);


        // Index 31, Id 634, holds locations 323 and 823. Its longitude 1.0762413577 is entered as
        // the literal shown, and nothing in this method derives it from those two locations.
        LocationsCluster cluster00031 = new LocationsCluster();
        cluster00031.Id = 634;
        cluster00031.Latitude = 51.8070471047;
        cluster00031.Longitude = 1.0762413577;
        cluster00031.Locations = new ArrayList<Integer>();
        cluster00031.Locations.add(323);
        cluster00031.Locations.add(823);
        clusters.add(cluster00031);


        LocationsCluster cluster00032 = new LocationsCluster();
        cluster00032.Id = 454;
        cluster00032.Latitude = 51.8101263541;
        cluster00032.Longitude = -2.7196716286;
        cluster00032.Locations = new ArrayList<Integer>();
        cluster00032.Locations.add(690);
        clusters.add(cluster00032);


        LocationsCluster cluster00033 = new LocationsCluster();
        cluster00033.Id = 628;
        cluster00033.Latitude = 51.81989013405;
        cluster00033.Longitude = -4.49608583975;
        cluster00033.Locations = new ArrayList<Integer>();
        cluster00033.Locations.add(819);
        cluster00033.Locations.add(818);
        clusters.add(cluster00033);


        // Id 2 appears at index 34, while Id 0 is at index 4. Small Ids are spread through the
        // list rather than grouped at its start.
        LocationsCluster cluster00034 = new LocationsCluster();
        cluster00034.Id = 2;
        cluster00034.Latitude = 51.8199956732;
        cluster00034.Longitude = -3.0150163276;
        cluster00034.Locations = new ArrayList<Integer>();
        cluster00034.Locations.add(15);
        clusters.add(cluster00034);


        // Index 35, Id 277, is the first of several entries near longitude 1.2 between latitudes
        // 51.82 and 51.85, interleaved with entries near 1.03 and -4.31 because only latitude sets
        // the order.
        LocationsCluster cluster00035 = new LocationsCluster();
        cluster00035.Id = 277;
        cluster00035.Latitude = 51.827367569;
        cluster00035.Longitude = 1.2086509844;
        cluster00035.Locations = new ArrayList<Integer>();
        cluster00035.Locations.add(134);
        clusters.add(cluster00035);


        LocationsCluster cluster00036 = new LocationsCluster();
        cluster00036.Id = 256;
        cluster00036.Latitude = 51.8413633124;
        cluster00036.Longitude = 1.2188235707;
        cluster00036.Locations = new ArrayList<Integer>();
        cluster00036.Locations.add(228);
        clusters.add(cluster00036);


        LocationsCluster cluster00037 = new LocationsCluster();
        cluster00037.Id = 685;
        cluster00037.Latitude = 51.8425259954;
        cluster00037.Longitude = 1.0281966694;
        cluster00037.Locations = new ArrayList<Integer>();
        cluster00037.Locations.add(782);
        clusters.add(cluster00037);


        // Index 38 is the first entry with three locations, so Locations.size() returns 3 here.
        // Code that assumes at most two ids per cluster would miss location 44, which is added
        // last.
        LocationsCluster cluster00038 = new LocationsCluster();
        cluster00038.Id = 255;
        cluster00038.Latitude = 51.84263971273333;
        cluster00038.Longitude = 1.2555175823666667;
        cluster00038.Locations = new ArrayList<Integer>();
        // The ids in this cluster are not in ascending order: 451 and 453 come first and 44 last,
        // so get(2) returns the smallest of the three.
        cluster00038.Locations.add(451);
        cluster00038.Locations.add(453);
        cluster00038.Locations.add(44);
        clusters.add(cluster00038);


        LocationsCluster cluster00039 = new LocationsCluster();
        cluster00039.Id = 133;
        cluster00039.Latitude = 51.8555703627;
        cluster00039.Longitude = -4.3083397994;
        cluster00039.Locations = new ArrayList<Integer>();
        cluster00039.Locations.add(293);
        clusters.add(cluster00039);


        // Index 40 has Id 12 and location 42. The two numbers are set by separate statements and
        // have no arithmetic link.
        LocationsCluster cluster00040 = new LocationsCluster();
        cluster00040.Id = 12;
        cluster00040.Latitude = 51.8576434671;
        cluster00040.Longitude = 0.9994798895;
        cluster00040.Locations = new ArrayList<Integer>();
        cluster00040.Locations.add(42);
        clusters.add(cluster00040);


        LocationsCluster cluster00041 = new LocationsCluster();
        cluster00041.Id = 269;
        cluster00041.Latitude = 51.8655246945;
        cluster00041.Longitude = -2.2410434246;
        cluster00041.Locations = new ArrayList<Integer>();
        cluster00041.Locations.add(467);
        clusters.add(cluster00041);


        LocationsCluster cluster00042 = new LocationsCluster();
        cluster00042.Id = 62;
        cluster00042.Latitude = 51.8676494694;
        cluster00042.Longitude = 0.1635602536;
        cluster00042.Locations = new ArrayList<Integer>();
        cluster00042.Locations.add(138);
        clusters.add(cluster00042);


        LocationsCluster cluster00043 = new LocationsCluster();
        cluster00043.Id = 268;
        cluster00043.Latitude = 51.8731226738;
        cluster00043.Longitude = -2.2127601494;
        cluster00043.Locations = new ArrayList<Integer>();
        cluster00043.Locations.add(468);
        clusters.add(cluster00043);


        LocationsCluster cluster00044 = new LocationsCluster();
        cluster00044.Id = 172;
        cluster00044.Latitude = 51.8761112213;
        cluster00044.Longitude = 0.9420346873;
        cluster00044.Locations = new ArrayList<Integer>();
        cluster00044.Locations.add(18);
        clusters.add(cluster00044);


        LocationsCluster cluster00045 = new LocationsCluster();
        cluster00045.Id = 143;
        cluster00045.Latitude = 51.8777446971;
        cluster00045.Longitude = -2.0535417302;
        cluster00045.Locations = new ArrayList<Integer>();
        cluster00045.Locations.add(319);
        clusters.add(cluster00045);


        LocationsCluster cluster00046 = new LocationsCluster();
        cluster00046.Id = 422;
        cluster00046.Latitude = 51.8794277349;
        cluster00046.Longitude = -0.3759460904;
        cluster00046.Locations = new ArrayList<Integer>();
        cluster00046.Locations.add(125);
        clusters.add(cluster00046);


        LocationsCluster cluster00047 = new LocationsCluster();
        cluster00047.Id = 438;
        cluster00047.Latitude = 51.879844727;
        cluster00047.Longitude = 0.7827512861;
        cluster00047.Locations = new ArrayList<Integer>();
        cluster00047.Locations.add(570);
        clusters.add(cluster00047);


        // Index 48 adds 652 before 10, so the first element of this list is the larger id. Its
        // latitude, 51.8812742458, keeps the rising order between index 47 at 51.879844727 and
        // index 49 at 51.881393533.
        LocationsCluster cluster00048 = new LocationsCluster();
        cluster00048.Id = 421;
        cluster00048.Latitude = 51.8812742458;
        cluster00048.Longitude = -0.41675701975;
        cluster00048.Locations = new ArrayList<Integer>();
        cluster00048.Locations.add(652);
        cluster00048.Locations.add(10);
        clusters.add(cluster00048);


        LocationsCluster cluster00049 = new LocationsCluster();
        cluster00049.Id = 81;
        cluster00049.Latitude = 51.881393533;
        cluster00049.Longitude = 0.582791558;
        cluster00049.Locations = new ArrayList<Integer>();
        cluster00049.Locations.add(33);
        clusters.add(cluster00049);


        // Longitude 0.0195329134 is just east of zero. A sign test classes it as positive, so
        // splitting the table at zero puts this entry with the eastern ones even though it is only
        // about 0.02 degrees from the line.
        LocationsCluster cluster00050 = new LocationsCluster();
        cluster00050.Id = 638;
        cluster00050.Latitude = 51.8840494446;
        cluster00050.Longitude = 0.0195329134;
        cluster00050.Locations = new ArrayList<Integer>();
        cluster00050.Locations.add(418);
        clusters.add(cluster00050);


        LocationsCluster cluster00051 = new LocationsCluster();
        cluster00051.Id = 213;
        cluster00051.Latitude = 51.8867965526;
        cluster00051.Longitude = -0.5222956793;
        cluster00051.Locations = new ArrayList<Integer>();
        cluster00051.Locations.add(399);
        clusters.add(cluster00051);


        LocationsCluster cluster00052 = new LocationsCluster();
        cluster00052.Id = 171;
        cluster00052.Latitude = 51.8871766375;
        cluster00052.Longitude = 0.901001203;
        cluster00052.Locations = new ArrayList<Integer>();
        cluster00052.Locations.add(349);
        clusters.add(cluster00052);


        LocationsCluster cluster00053 = new LocationsCluster();
        cluster00053.Id = 639;
        cluster00053.Latitude = 51.8893182126;
        cluster00053.Longitude = 0.2635988193;
        cluster00053.Locations = new ArrayList<Integer>();
        cluster00053.Locations.add(6);
        clusters.add(cluster00053);


        // Index 54, Id 420, holds 498 and 653. It follows index 53 at longitude 0.2635988193 with
        // -0.46572440255, a change of about 0.73 degrees between neighbours.
        LocationsCluster cluster00054 = new LocationsCluster();
        cluster00054.Id = 420;
        cluster00054.Latitude = 51.89287023745;
        cluster00054.Longitude = -0.46572440255;
        cluster00054.Locations = new ArrayList<Integer>();
        cluster00054.Locations.add(498);
        cluster00054.Locations.add(653);
        clusters.add(cluster00054);


        // Locations 315 and 316 share this cluster at index 55, while 317 sits alone in the next
        // entry at index 56, about 0.0048 degrees further north. This method copies the grouping
        // as given and never recomputes it from distances.
        LocationsCluster cluster00055 = new LocationsCluster();
        cluster00055.Id = 17;
        cluster00055.Latitude = 51.8948282795;
        cluster00055.Longitude = -2.12792274585;
        cluster00055.Locations = new ArrayList<Integer>();
        // The two adds give a list of size 2, with 315 at position 0 and 316 at position 1, in the
        // order written.
        cluster00055.Locations.add(315);
        cluster00055.Locations.add(316);
        clusters.add(cluster00055);


        LocationsCluster cluster00056 = new LocationsCluster();
        cluster00056.Id = 144;
        cluster00056.Latitude = 51.8996596484;
        cluster00056.Longitude = -2.0780716037;
        cluster00056.Locations = new ArrayList<Integer>();
        cluster00056.Locations.add(317);
        clusters.add(cluster00056);


        LocationsCluster cluster00057 = new LocationsCluster();
        cluster00057.Id = 642;
        cluster00057.Latitude = 51.9016599924;
        cluster00057.Longitude = -0.2030549554;
        cluster00057.Locations = new ArrayList<Integer>();
        cluster00057.Locations.add(831);
        clusters.add(cluster00057);


        LocationsCluster cluster00058 = new LocationsCluster();
        cluster00058.Id = 574;
        cluster00058.Latitude = 51.9143021469;
        cluster00058.Longitude = -2.5803995425;
        cluster00058.Locations = new ArrayList<Integer>();
        cluster00058.Locations.add(780);
        clusters.add(cluster00058);


        LocationsCluster cluster00059 = new LocationsCluster();
        cluster00059.Id = 472;
        cluster00059.Latitude = 51.9337240575;
        cluster00059.Longitude = -2.4089493164;
        cluster00059.Locations = new ArrayList<Integer>();
        cluster00059.Locations.add(320);
        clusters.add(cluster00059);


        // Index 60, Id 534, at longitude -2.8777540273, falls between index 59 at -2.4089493164
        // and index 61 at -0.5036692409, showing again that longitude follows no order in this
        // list.
        LocationsCluster cluster00060 = new LocationsCluster();
        cluster00060.Id = 534;
        cluster00060.Latitude = 51.9438923428;
        cluster00060.Longitude = -2.8777540273;
        cluster00060.Locations = new ArrayList<Integer>();
        cluster00060.Locations.add(751);
        clusters.add(cluster00060);


        LocationsCluster cluster00061 = new LocationsCluster();
        cluster00061.Id = 673;
        cluster00061.Latitude = 51.9471012997;
        cluster00061.Longitude = -0.5036692409;
        cluster00061.Locations = new ArrayList<Integer>();
        cluster00061.Locations.add(863);
        clusters.add(cluster00061);


        // Index 62, Id 312, holds 275 and 529. Its latitude, 51.95089497195, sits between index 61
        // at 51.9471012997 and index 63 at 51.959025661, so the ascending order holds here as
        // well.
        LocationsCluster cluster00062 = new LocationsCluster();
        cluster00062.Id = 312;
        cluster00062.Latitude = 51.95089497195;
        cluster00062.Longitude = -0.27060845425;
        cluster00062.Locations = new ArrayList<Integer>();
        cluster00062.Locations.add(275);
        cluster00062.Locations.add(529);
        clusters.add(cluster00062);


        LocationsCluster cluster00063 = new LocationsCluster();
        cluster00063.Id = 179;
        cluster00063.Latitude = 51.959025661;
        cluster00063.Longitude = -2.3047190455;
        cluster00063.Locations = new ArrayList<Integer>();
        cluster00063.Locations.add(706);
        clusters.add(cluster00063);


        // Index 64 has Id 240 and index 65 has Id 239. Consecutive Ids appear in reverse list
        // order, with the larger first.
        LocationsCluster cluster00064 = new LocationsCluster();
        cluster00064.Id = 240;
        cluster00064.Latitude = 51.9669861246;
        cluster00064.Longitude = 1.3527731696;
        cluster00064.Locations = new ArrayList<Integer>();
        cluster00064.Locations.add(340);
        clusters.add(cluster00064);


        LocationsCluster cluster00065 = new LocationsCluster();
        cluster00065.Id = 239;
        cluster00065.Latitude = 51.9731294745;
        cluster00065.Longitude = 1.336950308;
        cluster00065.Locations = new ArrayList<Integer>();
        cluster00065.Locations.add(43);
        clusters.add(cluster00065);


        LocationsCluster cluster00066 = new LocationsCluster();
        cluster00066.Id = 378;
        cluster00066.Latitude = 51.9766648945;
        cluster00066.Longitude = -0.2109900588;
        cluster00066.Locations = new ArrayList<Integer>();
        cluster00066.Locations.add(605);
        clusters.add(cluster00066);


        // Index 67 holds three ids, 877, 878 and 276, in that order. get(2) returns 276 even
        // though it is the smallest of the three.
        LocationsCluster cluster00067 = new LocationsCluster();
        cluster00067.Id = 696;
        cluster00067.Latitude = 51.9862735237;
        cluster00067.Longitude = 1.3132791506333332;
        cluster00067.Locations = new ArrayList<Integer>();
        cluster00067.Locations.add(877);
        cluster00067.Locations.add(878);
        cluster00067.Locations.add(276);
        clusters.add(cluster00067);


        LocationsCluster cluster00068 = new LocationsCluster();
        cluster00068.Id = 28;
        cluster00068.Latitude = 51.9887341145;
        cluster00068.Longitude = -0.1911241826;
        cluster00068.Locations = new ArrayList<Integer>();
        cluster00068.Locations.add(79);
        clusters.add(cluster00068);


        LocationsCluster cluster00069 = new LocationsCluster();
        cluster00069.Id = 677;
        cluster00069.Latitude = 51.9912828925;
        cluster00069.Longitude = -2.1598002977;
        cluster00069.Locations = new ArrayList<Integer>();
        cluster00069.Locations.add(246);
        clusters.add(cluster00069);


        // Index 70 is the first entry at or above latitude 52, at 52.0034139263. Every entry
        // before it lies between 51.6715714293 and 51.9912828925, so a caller that only wants
        // entries above 52 can start reading at this index.
        LocationsCluster cluster00070 = new LocationsCluster();
        cluster00070.Id = 128;
        cluster00070.Latitude = 52.0034139263;
        cluster00070.Longitude = 1.05803134675;
        cluster00070.Locations = new ArrayList<Integer>();
        cluster00070.Locations.add(273);
        cluster00070.Locations.add(274);
        clusters.add(cluster00070);


        // Index 71, Id 79, at longitude -1.1485139659, lies between two entries far to the east
        // and west, index 70 at 1.05803134675 and index 72 at -2.42283596895.
        LocationsCluster cluster00071 = new LocationsCluster();
        cluster00071.Id = 79;
        cluster00071.Latitude = 52.0276510677;
        cluster00071.Longitude = -1.1485139659;
        cluster00071.Locations = new ArrayList<Integer>();
        cluster00071.Locations.add(177);
        clusters.add(cluster00071);


        LocationsCluster cluster00072 = new LocationsCluster();
        cluster00072.Id = 367;
        cluster00072.Latitude = 52.0368845757;
        cluster00072.Longitude = -2.42283596895;
        cluster00072.Locations = new ArrayList<Integer>();
        cluster00072.Locations.add(499);
        cluster00072.Locations.add(248);
        clusters.add(cluster00072);


        LocationsCluster cluster00073 = new LocationsCluster();
        cluster00073.Id = 338;
        cluster00073.Latitude = 52.0519714558;
        cluster00073.Longitude = 1.1477831579;
        cluster00073.Locations = new ArrayList<Integer>();
        cluster00073.Locations.add(566);
        cluster00073.Locations.add(567);
        clusters.add(cluster00073);


        // Index 74 has Id 451 and location 14. Location 14 here and Id 451 are unrelated to index
        // 38, which lists a location numbered 451; ids and Ids are separate fields.
        LocationsCluster cluster00074 = new LocationsCluster();
        cluster00074.Id = 451;
        cluster00074.Latitude = 52.0556501646;
        cluster00074.Longitude = -0.6987255824;
        cluster00074.Locations = new ArrayList<Integer>();
        cluster00074.Locations.add(14);
        clusters.add(cluster00074);


        LocationsCluster cluster00075 = new LocationsCluster();
        cluster00075.Id = 654;
        cluster00075.Latitude = 52.0579448132;
        cluster00075.Longitude = -2.141763501;
        cluster00075.Locations = new ArrayList<Integer>();
        cluster00075.Locations.add(946);
        clusters.add(cluster00075);


        LocationsCluster cluster00076 = new LocationsCluster();
        cluster00076.Id = 302;
        cluster00076.Latitude = 52.0584294897;
        cluster00076.Longitude = -2.7093483674;
        cluster00076.Locations = new ArrayList<Integer>();
        cluster00076.Locations.add(517);
        clusters.add(cluster00076);


        LocationsCluster cluster00077 = new LocationsCluster();
        cluster00077.Id = 577;
        cluster00077.Latitude = 52.0599534011;
        cluster00077.Longitude = -0.0304550651;
        cluster00077.Locations = new ArrayList<Integer>();
        cluster00077.Locations.add(785);
        clusters.add(cluster00077);


        LocationsCluster cluster00078 = new LocationsCluster();
        cluster00078.Id = 29;
        cluster00078.Latitude = 52.062231632;
        cluster00078.Longitude = -1.3314879992;
        cluster00078.Locations = new ArrayList<Integer>();
        cluster00078.Locations.add(80);
        clusters.add(cluster00078);


        // Index 79, Id 680, sits between Ids 577 and 29 at indices 77 and 78 and Id 229 at index
        // 80, a sample of how unevenly Ids are spread through the list.
        LocationsCluster cluster00079 = new LocationsCluster();
        cluster00079.Id = 680;
        cluster00079.Latitude = 52.0789912854;
        cluster00079.Longitude = -2.327146483;
        cluster00079.Locations = new ArrayList<Integer>();
        cluster00079.Locations.add(662);
        clusters.add(cluster00079);


        LocationsCluster cluster00080 = new LocationsCluster();
        cluster00080.Id = 229;
        cluster00080.Latitude = 52.0916894583;
        cluster00080.Longitude = -1.9496274983;
        cluster00080.Locations = new ArrayList<Integer>();
        cluster00080.Locations.add(423);
        clusters.add(cluster00080);


        // Index 81 adds 740 before 739, so the larger id again comes first in the list.
        LocationsCluster cluster00081 = new LocationsCluster();
        cluster00081.Id = 521;
        cluster00081.Latitude = 52.10981005415;
        cluster00081.Longitude = -2.0749202983;
        cluster00081.Locations = new ArrayList<Integer>();
        cluster00081.Locations.add(740);
        cluster00081.Locations.add(739);
        clusters.add(cluster00081);


        // Indices 82 and 83 carry consecutive Ids 678 and 679 and the location pairs 484, 485 and
        // 486, 487. Their latitudes differ by about 0.0182 degrees, and no other entry comes
        // between them.
        LocationsCluster cluster00082 = new LocationsCluster();
        cluster00082.Id = 678;
        cluster00082.Latitude = 52.1105580575;
        cluster00082.Longitude = -2.3300717445;
        cluster00082.Locations = new ArrayList<Integer>();
        cluster00082.Locations.add(484);
        cluster00082.Locations.add(485);
        clusters.add(cluster00082);


        LocationsCluster cluster00083 = new LocationsCluster();
        cluster00083.Id = 679;
        cluster00083.Latitude = 52.1287118536;
        cluster00083.Longitude = -2.31290268015;
        cluster00083.Locations = new ArrayList<Integer>();
        cluster00083.Locations.add(486);
        cluster00083.Locations.add(487);
        clusters.add(cluster00083);


        LocationsCluster cluster00084 = new LocationsCluster();
        cluster00084.Id = 208;
        cluster00084.Latitude = 52.13278282;
        cluster00084.Longitude = -2.1071580069;
        cluster00084.Locations = new ArrayList<Integer>();
        cluster00084.Locations.add(221);
        clusters.add(cluster00084);


        // Index 85, Id 692, holds 867 and 868. Its longitude, -0.9914388829, follows index 84 at
        // -2.1071580069.
        LocationsCluster cluster00085 = new LocationsCluster();
        cluster00085.Id = 692;
        cluster00085.Latitude = 52.13392929735;
        cluster00085.Longitude = -0.9914388829;
        cluster00085.Locations = new ArrayList<Integer>();
        cluster00085.Locations.add(867);
        cluster00085.Locations.add(868);
        clusters.add(cluster00085);


        LocationsCluster cluster00086 = new LocationsCluster();
        cluster00086.Id = 41;
        cluster00086.Latitude = 52.1371643101;
        cluster00086.Longitude = -0.4716792575;
        cluster00086.Locations = new ArrayList<Integer>();
        cluster00086.Locations.add(100);
        clusters.add(cluster00086);


        // Index 87 adds 508 before 507. Combined with cases such as indices 15 and 81, this shows
        // that no ordering rule applies to location ids in this method.
        LocationsCluster cluster00087 = new LocationsCluster();
        cluster00087.Id = 291;
        cluster00087.Latitude = 52.13778178955;
        cluster00087.Longitude = 0.0808223359;
        cluster00087.Locations = new ArrayList<Integer>();
        cluster00087.Locations.add(508);
        cluster00087.Locations.add(507);
        clusters.add(cluster00087);


        LocationsCluster cluster00088 = new LocationsCluster();
        cluster00088.Id = 547;
        cluster00088.Latitude = 52.1575083584;
        cluster00088.Longitude = -2.2612710902;
        cluster00088.Locations = new ArrayList<Integer>();
        cluster00088.Locations.add(57);
        clusters.add(cluster00088);


        LocationsCluster cluster00089 = new LocationsCluster();
        cluster00089.Id = 48;
        cluster00089.Latitude = 52.1644415837;
        cluster00089.Longitude = -1.8610233471;
        cluster00089.Locations = new ArrayList<Integer>();
        cluster00089.Locations.add(108);
        clusters.add(cluster00089);


        // Index 90 has Id 119, while Ids 121 and 120 follow at indices 95 and 96, so nearby Ids
        // can be several positions apart and appear in either direction.
        LocationsCluster cluster00090 = new LocationsCluster();
        cluster00090.Id = 119;
        cluster00090.Latitude = 52.1700719697;
        cluster00090.Longitude = 0.1104143377;
        cluster00090.Locations = new ArrayList<Integer>();
        cluster00090.Locations.add(68);
        cluster00090.Locations.add(259);
        clusters.add(cluster00090);


        LocationsCluster cluster00091 = new LocationsCluster();
        cluster00091.Id = 365;
        cluster00091.Latitude = 52.1729333357;
        cluster00091.Longitude = -0.661263051;
        cluster00091.Locations = new ArrayList<Integer>();
        cluster00091.Locations.add(597);
        clusters.add(cluster00091);


        LocationsCluster cluster00092 = new LocationsCluster();
        cluster00092.Id = 649;
        cluster00092.Latitude = 52.1885056644;
        cluster00092.Longitude = 0.9954318838;
        cluster00092.Locations = new ArrayList<Integer>();
        cluster00092.Locations.add(837);
        clusters.add(cluster00092);


        // Index 93, Id 745, is at latitude 52.1930045148, between 52.1885056644 at index 92 and
        // 52.1954535514 at index 94.
        LocationsCluster cluster00093 = new LocationsCluster();
        cluster00093.Id = 745;
        cluster00093.Latitude = 52.1930045148;
        cluster00093.Longitude = -2.2255355772;
        cluster00093.Locations = new ArrayList<Integer>();
        cluster00093.Locations.add(918);
        clusters.add(cluster00093);


        LocationsCluster cluster00094 = new LocationsCluster();
        cluster00094.Id = 651;
        cluster00094.Latitude = 52.1954535514;
        cluster00094.Longitude = -1.6990028071;
        cluster00094.Locations = new ArrayList<Integer>();
        cluster00094.Locations.add(703);
        clusters.add(cluster00094);


        LocationsCluster cluster00095 = new LocationsCluster();
        cluster00095.Id = 121;
        cluster00095.Latitude = 52.2034578368;
        cluster00095.Longitude = 0.1287456768;
        cluster00095.Locations = new ArrayList<Integer>();
        cluster00095.Locations.add(71);
        clusters.add(cluster00095);


        LocationsCluster cluster00096 = new LocationsCluster();
        cluster00096.Id = 120;
        cluster00096.Latitude = 52.2147970692;
        cluster00096.Longitude = 0.0838932174;
        cluster00096.Locations = new ArrayList<Integer>();
        cluster00096.Locations.add(258);
        clusters.add(cluster00096);


        LocationsCluster cluster00097 = new LocationsCluster();
        cluster00097.Id = 746;
        cluster00097.Latitude = 52.2160675671;
        cluster00097.Longitude = -2.1640759435;
        cluster00097.Locations = new ArrayList<Integer>();
        cluster00097.Locations.add(122);
        clusters.add(cluster00097);


        // Index 98, Id 489, holds 716, 717 and 712, while index 102, Id 490, holds 714 and 715.
        // Location ids with close values can therefore be split across two clusters.
        LocationsCluster cluster00098 = new LocationsCluster();
        cluster00098.Id = 489;
        cluster00098.Latitude = 52.21931295513333;
        cluster00098.Longitude = -0.8969308159666667;
        cluster00098.Locations = new ArrayList<Integer>();
        cluster00098.Locations.add(716);
        cluster00098.Locations.add(717);
        // The third add puts 712 last, after 716 and 717, so this list is not in ascending order
        // even though all three values lie within five of each other.
        cluster00098.Locations.add(712);
        clusters.add(cluster00098);


        LocationsCluster cluster00099 = new LocationsCluster();
        cluster00099.Id = 118;
        cluster00099.Latitude = 52.2214835005;
        cluster00099.Longitude = -0.071936618;
        cluster00099.Locations = new ArrayList<Integer>();
        cluster00099.Locations.add(167);
        clusters.add(cluster00099);


        LocationsCluster cluster00100 = new LocationsCluster();
        cluster00100.Id = 633;
        cluster00100.Latitude = 52.2275294756;
        cluster00100.Longitude = -0.271234532;
        cluster00100.Locations = new ArrayList<Integer>();
        cluster00100.Locations.add(671);
        clusters.add(cluster00100);


        // Index 101, Id 245, at longitude -1.0551820411, sits between index 100 at -0.271234532
        // and index 102 at -0.8958619089.
        LocationsCluster cluster00101 = new LocationsCluster();
        cluster00101.Id = 245;
        cluster00101.Latitude = 52.2378817104;
        cluster00101.Longitude = -1.0551820411;
        cluster00101.Locations = new ArrayList<Integer>();
        cluster00101.Locations.add(437);
        clusters.add(cluster00101);


        // Index 102 is the second of the pair with Id 490; its latitude, 52.24037879215, is about
        // 0.0211 degrees north of index 98 and three entries later in the list.
        LocationsCluster cluster00102 = new LocationsCluster();
        cluster00102.Id = 490;
        cluster00102.Latitude = 52.24037879215;
        cluster00102.Longitude = -0.8958619089;
        cluster00102.Locations = new ArrayList<Integer>();
        cluster00102.Locations.add(714);
        cluster00102.Locations.add(715);
        clusters.add(cluster00102);


        LocationsCluster cluster00103 = new LocationsCluster();
        cluster00103.Id = 475;
        cluster00103.Latitude = 52.2437639043;
        cluster00103.Longitude = 0.4051609118;
        cluster00103.Locations = new ArrayList<Integer>();
        cluster00103.Locations.add(670);
        clusters.add(cluster00103);


        LocationsCluster cluster00104 = new LocationsCluster();
        cluster00104.Id = 111;
        cluster00104.Latitude = 52.2478236711;
        cluster00104.Longitude = 0.7106879199;
        cluster00104.Locations = new ArrayList<Integer>();
        cluster00104.Locations.add(239);
        clusters.add(cluster00104);


        LocationsCluster cluster00105 = new LocationsCluster();
        cluster00105.Id = 194;
        cluster00105.Latitude = 52.2569100741;
        cluster00105.Longitude = -1.1604669422;
        cluster00105.Locations = new ArrayList<Integer>();
        cluster00105.Locations.add(369);
        clusters.add(cluster00105);


        LocationsCluster cluster00106 = new LocationsCluster();
        cluster00106.Id = 210;
        cluster00106.Latitude = 52.2667747356;
        cluster00106.Longitude = -2.1492729558;
        cluster00106.Locations = new ArrayList<Integer>();
        cluster00106.Locations.add(321);
        clusters.add(cluster00106);


        // The same number can be a cluster Id in one entry and a location id in another: 716 is
        // the Id at index 107 and a location at index 98. Lookups have to keep the two fields
        // apart.
        LocationsCluster cluster00107 = new LocationsCluster();
        cluster00107.Id = 716;
        cluster00107.Latitude = 52.2807805766;
        cluster00107.Longitude = -1.5910846163;
        cluster00107.Locations = new ArrayList<Integer>();
        cluster00107.Locations.add(884);
        clusters.add(cluster00107);


        // Index 108, Id 717, directly follows Id 716 at index 107, and 717 is also a location at
        // index 98, another case where the same number appears in both fields.
        LocationsCluster cluster00108 = new LocationsCluster();
        cluster00108.Id = 717;
        cluster00108.Latitude = 52.2863742634;
        cluster00108.Longitude = -1.6129497279;
        cluster00108.Locations = new ArrayList<Integer>();
        cluster00108.Locations.add(895);
        clusters.add(cluster00108);


        LocationsCluster cluster00109 = new LocationsCluster();
        cluster00109.Id = 366;
        cluster00109.Latitude = 52.2889196789;
        cluster00109.Longitude = -1.5335981356;
        cluster00109.Locations = new ArrayList<Integer>();
        cluster00109.Locations.add(94);
        clusters.add(cluster00109);


        LocationsCluster cluster00110 = new LocationsCluster();
        cluster00110.Id = 340;
        cluster00110.Latitude = 52.2973874442;
        cluster00110.Longitude = 0.8315411685;
        cluster00110.Locations = new ArrayList<Integer>();
        cluster00110.Locations.add(235);
        clusters.add(cluster00110);


        LocationsCluster cluster00111 = new LocationsCluster();
        cluster00111.Id = 721;
        cluster00111.Latitude = 52.3028769054;
        cluster00111.Longitude = -0.6939693767;
        cluster00111.Locations = new ArrayList<Integer>();
        cluster00111.Locations.add(897);
        clusters.add(cluster00111);


        // Index 112, Id 640, at 52.3250599508, is the first entry after index 111 at
        // 52.3028769054, a latitude gap of about 0.0222.
        LocationsCluster cluster00112 = new LocationsCluster();
        cluster00112.Id = 640;
        cluster00112.Latitude = 52.3250599508;
        cluster00112.Longitude = 0.8783530512;
        cluster00112.Locations = new ArrayList<Integer>();
        cluster00112.Locations.add(828);
        clusters.add(cluster00112);


        LocationsCluster cluster00113 = new LocationsCluster();
        cluster00113.Id = 328;
        cluster00113.Latitude = 52.3288596499;
        cluster00113.Longitude = -0.1842225621;
        cluster00113.Locations = new ArrayList<Integer>();
        cluster00113.Locations.add(553);
        clusters.add(cluster00113);


        // Index 114, Id 448, holds location 686. Its longitude of 0.5122350724 lies east of zero,
        // between index 113 at -0.1842225621 and index 115 at -1.58027819935.
        LocationsCluster cluster00114 = new LocationsCluster();
        cluster00114.Id = 448;
        cluster00114.Latitude = 52.343057181;
        cluster00114.Longitude = 0.5122350724;
        cluster00114.Locations = new ArrayList<Integer>();
        cluster00114.Locations.add(686);
        clusters.add(cluster00114);


        LocationsCluster cluster00115 = new LocationsCluster();
        cluster00115.Id = 346;
        cluster00115.Latitude = 52.3439892726;
        cluster00115.Longitude = -1.58027819935;
        cluster00115.Locations = new ArrayList<Integer>();
        cluster00115.Locations.add(534);
        cluster00115.Locations.add(578);
        clusters.add(cluster00115);


        LocationsCluster cluster00116 = new LocationsCluster();
        cluster00116.Id = 182;
        cluster00116.Latitude = 52.3711087406;
        cluster00116.Longitude = -1.5498596001;
        cluster00116.Locations = new ArrayList<Integer>();
        cluster00116.Locations.add(357);
        clusters.add(cluster00116);


        LocationsCluster cluster00117 = new LocationsCluster();
        cluster00117.Id = 580;
        cluster00117.Latitude = 52.3719381506;
        cluster00117.Longitude = -1.2564367988;
        cluster00117.Locations = new ArrayList<Integer>();
        cluster00117.Locations.add(788);
        clusters.add(cluster00117);


        // Index 118, Id 201, holds one location, 378, at longitude 1.106529564.
        LocationsCluster cluster00118 = new LocationsCluster();
        cluster00118.Id = 201;
        cluster00118.Latitude = 52.3737943577;
        cluster00118.Longitude = 1.106529564;
        cluster00118.Locations = new ArrayList<Integer>();
        cluster00118.Locations.add(378);
        clusters.add(cluster00118);


        LocationsCluster cluster00119 = new LocationsCluster();
        cluster00119.Id = 349;
        cluster00119.Latitude = 52.4017019262;
        cluster00119.Longitude = -0.7259928829;
        cluster00119.Locations = new ArrayList<Integer>();
        cluster00119.Locations.add(580);
        clusters.add(cluster00119);


        // Index 120, Id 288, holds 502 and 503. It is followed at index 121 by longitude
        // -3.9830498652, a jump of about 5.2855 degrees west between neighbours.
        LocationsCluster cluster00120 = new LocationsCluster();
        cluster00120.Id = 288;
        cluster00120.Latitude = 52.4044441739;
        cluster00120.Longitude = 1.30244923345;
        cluster00120.Locations = new ArrayList<Integer>();
        cluster00120.Locations.add(502);
        cluster00120.Locations.add(503);
        clusters.add(cluster00120);


        // Index 121 has Id 515, one more than Id 514 at index 180, so the two are 59 positions
        // apart in the list.
        LocationsCluster cluster00121 = new LocationsCluster();
        cluster00121.Id = 515;
        cluster00121.Latitude = 52.404539904;
        cluster00121.Longitude = -3.9830498652;
        cluster00121.Locations = new ArrayList<Integer>();
        cluster00121.Locations.add(936);
        clusters.add(cluster00121);


        LocationsCluster cluster00122 = new LocationsCluster();
        cluster00122.Id = 392;
        cluster00122.Latitude = 52.4061567849;
        cluster00122.Longitude = -3.60531250855;
        cluster00122.Locations = new ArrayList<Integer>();
        cluster00122.Locations.add(623);
        cluster00122.Locations.add(622);
        clusters.add(cluster00122);


        LocationsCluster cluster00123 = new LocationsCluster();
        cluster00123.Id = 533;
        cluster00123.Latitude = 52.4087136815;
        cluster00123.Longitude = -3.8441226022;
        cluster00123.Locations = new ArrayList<Integer>();
        cluster00123.Locations.add(445);
        clusters.add(cluster00123);


        LocationsCluster cluster00124 = new LocationsCluster();
        cluster00124.Id = 183;
        cluster00124.Latitude = 52.4101677513;
        cluster00124.Longitude = -1.5062267848;
        cluster00124.Locations = new ArrayList<Integer>();
        cluster00124.Locations.add(265);
        clusters.add(cluster00124);


        LocationsCluster cluster00125 = new LocationsCluster();
        cluster00125.Id = 681;
        cluster00125.Latitude = 52.4131043042;
        cluster00125.Longitude = 0.7463754838;
        cluster00125.Locations = new ArrayList<Integer>();
        cluster00125.Locations.add(859);
        clusters.add(cluster00125);


        // Index 126 has Id 4 with locations 16 and 949. Like Ids 0 and 2, this small Id sits in
        // the middle of the list.
        LocationsCluster cluster00126 = new LocationsCluster();
        cluster00126.Id = 4;
        cluster00126.Latitude = 52.41611778725;
        cluster00126.Longitude = -4.0735868446;
        cluster00126.Locations = new ArrayList<Integer>();
        cluster00126.Locations.add(16);
        cluster00126.Locations.add(949);
        clusters.add(cluster00126);


        LocationsCluster cluster00127 = new LocationsCluster();
        cluster00127.Id = 393;
        cluster00127.Latitude = 52.4477937757;
        cluster00127.Longitude = -3.5418164793;
        cluster00127.Locations = new ArrayList<Integer>();
        cluster00127.Locations.add(624);
        clusters.add(cluster00127);


        LocationsCluster cluster00128 = new LocationsCluster();
        cluster00128.Id = 60;
        cluster00128.Latitude = 52.4528877859;
        cluster00128.Longitude = -1.7323036914;
        cluster00128.Locations = new ArrayList<Integer>();
        cluster00128.Locations.add(123);
        clusters.add(cluster00128);


        LocationsCluster cluster00129 = new LocationsCluster();
        cluster00129.Id = 106;
        cluster00129.Latitude = 52.45651417685;
        cluster00129.Longitude = 1.4358785695;
        cluster00129.Locations = new ArrayList<Integer>();
        cluster00129.Locations.add(230);
        cluster00129.Locations.add(231);
        clusters.add(cluster00129);


        // Index 130, Id 39, at longitude 1.5631780904, comes just after index 129 at 1.4358785695,
        // a rare case where two neighbours are close in both coordinates.
        LocationsCluster cluster00130 = new LocationsCluster();
        cluster00130.Id = 39;
        cluster00130.Latitude = 52.459449037;
        cluster00130.Longitude = 1.5631780904;
        cluster00130.Locations = new ArrayList<Integer>();
        cluster00130.Locations.add(98);
        clusters.add(cluster00130);


        LocationsCluster cluster00131 = new LocationsCluster();
        cluster00131.Id = 418;
        cluster00131.Latitude = 52.4714432567;
        cluster00131.Longitude = 1.7091685471;
        cluster00131.Locations = new ArrayList<Integer>();
        cluster00131.Locations.add(650);
        clusters.add(cluster00131);


        LocationsCluster cluster00132 = new LocationsCluster();
        cluster00132.Id = 56;
        cluster00132.Latitude = 52.471912373;
        cluster00132.Longitude = -1.9694828726;
        cluster00132.Locations = new ArrayList<Integer>();
        cluster00132.Locations.add(124);
        clusters.add(cluster00132);


        LocationsCluster cluster00133 = new LocationsCluster();
        cluster00133.Id = 61;
        cluster00133.Latitude = 52.4726807184;
        cluster00133.Longitude = -1.9203414528;
        cluster00133.Locations = new ArrayList<Integer>();
        cluster00133.Locations.add(119);
        clusters.add(cluster00133);


        LocationsCluster cluster00134 = new LocationsCluster();
        cluster00134.Id = 57;
        cluster00134.Latitude = 52.4754777559;
        cluster00134.Longitude = -1.8883294986;
        cluster00134.Locations = new ArrayList<Integer>();
        cluster00134.Locations.add(7);
        clusters.add(cluster00134);


        // Index 135, Id 437, holds 674 and 675. It is the only entry near longitude -0.92 among
        // its neighbours, which sit near -1.89 and 1.75.
        LocationsCluster cluster00135 = new LocationsCluster();
        cluster00135.Id = 437;
        cluster00135.Latitude = 52.4763016925;
        cluster00135.Longitude = -0.9188986944;
        cluster00135.Locations = new ArrayList<Integer>();
        cluster00135.Locations.add(674);
        cluster00135.Locations.add(675);
        clusters.add(cluster00135);


        LocationsCluster cluster00136 = new LocationsCluster();
        cluster00136.Id = 419;
        cluster00136.Latitude = 52.4775475652;
        cluster00136.Longitude = 1.7522855501;
        cluster00136.Locations = new ArrayList<Integer>();
        cluster00136.Locations.add(651);
        clusters.add(cluster00136);


        LocationsCluster cluster00137 = new LocationsCluster();
        cluster00137.Id = 387;
        cluster00137.Latitude = 52.48499747605;
        cluster00137.Longitude = -3.43688385865;
        cluster00137.Locations = new ArrayList<Integer>();
        cluster00137.Locations.add(617);
        cluster00137.Locations.add(616);
        clusters.add(cluster00137);


        LocationsCluster cluster00138 = new LocationsCluster();
        cluster00138.Id = 177;
        cluster00138.Latitude = 52.4875705129;
        cluster00138.Longitude = -0.7036017718;
        cluster00138.Locations = new ArrayList<Integer>();
        cluster00138.Locations.add(353);
        clusters.add(cluster00138);


        // Index 139, Id 458, at 52.5088137561, is about 0.0212 degrees north of index 138 at
        // 52.4875705129.
        LocationsCluster cluster00139 = new LocationsCluster();
        cluster00139.Id = 458;
        cluster00139.Latitude = 52.5088137561;
        cluster00139.Longitude = 0.6557781885;
        cluster00139.Locations = new ArrayList<Integer>();
        cluster00139.Locations.add(693);
        clusters.add(cluster00139);


        LocationsCluster cluster00140 = new LocationsCluster();
        cluster00140.Id = 211;
        cluster00140.Latitude = 52.5110138445;
        cluster00140.Longitude = -2.0791098984;
        cluster00140.Locations = new ArrayList<Integer>();
        cluster00140.Locations.add(397);
        clusters.add(cluster00140);


        LocationsCluster cluster00141 = new LocationsCluster();
        cluster00141.Id = 480;
        cluster00141.Latitude = 52.5151930213;
        cluster00141.Longitude = -3.3175195971;
        cluster00141.Locations = new ArrayList<Integer>();
        cluster00141.Locations.add(700);
        clusters.add(cluster00141);


        LocationsCluster cluster00142 = new LocationsCluster();
        cluster00142.Id = 59;
        cluster00142.Latitude = 52.517156957;
        cluster00142.Longitude = -1.9005143712;
        cluster00142.Locations = new ArrayList<Integer>();
        cluster00142.Locations.add(127);
        clusters.add(cluster00142);


        LocationsCluster cluster00143 = new LocationsCluster();
        cluster00143.Id = 25;
        cluster00143.Latitude = 52.5181801821;
        cluster00143.Longitude = 1.0170393793;
        cluster00143.Locations = new ArrayList<Integer>();
        cluster00143.Locations.add(74);
        clusters.add(cluster00143);


        // Index 144, Id 498, holds location 408. Its latitude, 52.5242608473, keeps the order
        // between 52.5181801821 at index 143 and 52.5478994184 at index 145.
        LocationsCluster cluster00144 = new LocationsCluster();
        cluster00144.Id = 498;
        cluster00144.Latitude = 52.5242608473;
        cluster00144.Longitude = -1.4668781466;
        cluster00144.Locations = new ArrayList<Integer>();
        cluster00144.Locations.add(408);
        clusters.add(cluster00144);


        LocationsCluster cluster00145 = new LocationsCluster();
        cluster00145.Id = 58;
        cluster00145.Latitude = 52.5478994184;
        cluster00145.Longitude = -1.9352917807;
        cluster00145.Locations = new ArrayList<Integer>();
        cluster00145.Locations.add(121);
        clusters.add(cluster00145);


        LocationsCluster cluster00146 = new LocationsCluster();
        cluster00146.Id = 755;
        cluster00146.Latitude = 52.5690141723;
        cluster00146.Longitude = 1.1160820114;
        cluster00146.Locations = new ArrayList<Integer>();
        cluster00146.Locations.add(530);
        clusters.add(cluster00146);


        LocationsCluster cluster00147 = new LocationsCluster();
        cluster00147.Id = 523;
        cluster00147.Latitude = 52.5744737718;
        cluster00147.Longitude = -0.2464331326;
        cluster00147.Locations = new ArrayList<Integer>();
        cluster00147.Locations.add(742);
        clusters.add(cluster00147);


        LocationsCluster cluster00148 = new LocationsCluster();
        cluster00148.Id = 272;
        cluster00148.Latitude = 52.5780949419;
        cluster00148.Longitude = 1.7274622041;
        cluster00148.Locations = new ArrayList<Integer>();
        cluster00148.Locations.add(392);
        clusters.add(cluster00148);


        // Index 149, Id 262, adds 460 and then 957, two values far apart in number, in the same
        // cluster.
        LocationsCluster cluster00149 = new LocationsCluster();
        cluster00149.Id = 262;
        cluster00149.Latitude = 52.58276565845;
        cluster00149.Longitude = -3.19105719725;
        cluster00149.Locations = new ArrayList<Integer>();
        cluster00149.Locations.add(460);
        cluster00149.Locations.add(957);
        clusters.add(cluster00149);


        LocationsCluster cluster00150 = new LocationsCluster();
        cluster00150.Id = 743;
        cluster00150.Latitude = 52.5852058234;
        cluster00150.Longitude = -2.1227248568;
        cluster00150.Locations = new ArrayList<Integer>();
        cluster00150.Locations.add(917);
        clusters.add(cluster00150);


        LocationsCluster cluster00151 = new LocationsCluster();
        cluster00151.Id = 711;
        cluster00151.Latitude = 52.5860864556;
        cluster00151.Longitude = -1.9822009133;
        cluster00151.Locations = new ArrayList<Integer>();
        cluster00151.Locations.add(890);
        clusters.add(cluster00151);


        LocationsCluster cluster00152 = new LocationsCluster();
        cluster00152.Id = 308;
        cluster00152.Latitude = 52.5916142696;
        cluster00152.Longitude = 1.1712621319;
        cluster00152.Locations = new ArrayList<Integer>();
        cluster00152.Locations.add(522);
        clusters.add(cluster00152);


        LocationsCluster cluster00153 = new LocationsCluster();
        cluster00153.Id = 682;
        cluster00153.Latitude = 52.6043096477;
        cluster00153.Longitude = 1.2183563917;
        cluster00153.Locations = new ArrayList<Integer>();
        cluster00153.Locations.add(929);
        clusters.add(cluster00153);


        LocationsCluster cluster00154 = new LocationsCluster();
        cluster00154.Id = 278;
        cluster00154.Latitude = 52.6075743625;
        cluster00154.Longitude = 1.7293473916;
        cluster00154.Locations = new ArrayList<Integer>();
        cluster00154.Locations.add(482);
        clusters.add(cluster00154);


        // Ids 372, 373 and 374 sit at indices 158, 155 and 164. This entry, Id 373, holds 600 and
        // 601, so consecutive Ids need not be adjacent or ascending in the list.
        LocationsCluster cluster00155 = new LocationsCluster();
        cluster00155.Id = 373;
        cluster00155.Latitude = 52.6141899967;
        cluster00155.Longitude = -1.1645660706;
        cluster00155.Locations = new ArrayList<Integer>();
        cluster00155.Locations.add(600);
        cluster00155.Locations.add(601);
        clusters.add(cluster00155);


        LocationsCluster cluster00156 = new LocationsCluster();
        cluster00156.Id = 495;
        cluster00156.Latitude = 52.6168368289;
        cluster00156.Longitude = 1.2751002975;
        cluster00156.Locations = new ArrayList<Integer>();
        cluster00156.Locations.add(406);
        clusters.add(cluster00156);


        LocationsCluster cluster00157 = new LocationsCluster();
        cluster00157.Id = 710;
        cluster00157.Latitude = 52.6182485823;
        cluster00157.Longitude = -2.0040113871;
        cluster00157.Locations = new ArrayList<Integer>();
        cluster00157.Locations.add(150);
        cluster00157.Locations.add(149);
        clusters.add(cluster00157);


        // Index 158 is one of the three-location entries, adding 24, 148 and 810 in that order, so
        // size() returns 3 and get(0) returns 24.
        LocationsCluster cluster00158 = new LocationsCluster();
        cluster00158.Id = 372;
        cluster00158.Latitude = 52.618971819;
        cluster00158.Longitude = -1.2056223439666667;
        cluster00158.Locations = new ArrayList<Integer>();
        cluster00158.Locations.add(24);
        cluster00158.Locations.add(148);
        cluster00158.Locations.add(810);
        clusters.add(cluster00158);


        LocationsCluster cluster00159 = new LocationsCluster();
        cluster00159.Id = 684;
        cluster00159.Latitude = 52.6216837967;
        cluster00159.Longitude = -0.1067685966;
        cluster00159.Locations = new ArrayList<Integer>();
        cluster00159.Locations.add(719);
        clusters.add(cluster00159);


        // These literals have six decimal places while most have ten. A double stores both in the
        // same way, so the shorter form gives this entry no special treatment in this method.
        LocationsCluster cluster00160 = new LocationsCluster();
        cluster00160.Id = 494;
        cluster00160.Latitude = 52.621972;
        cluster00160.Longitude = 1.237528;
        cluster00160.Locations = new ArrayList<Integer>();
        cluster00160.Locations.add(720);
        clusters.add(cluster00160);


        LocationsCluster cluster00161 = new LocationsCluster();
        cluster00161.Id = 493;
        cluster00161.Latitude = 52.6243375956;
        cluster00161.Longitude = 1.293247579;
        cluster00161.Locations = new ArrayList<Integer>();
        cluster00161.Locations.add(407);
        clusters.add(cluster00161);


        LocationsCluster cluster00162 = new LocationsCluster();
        cluster00162.Id = 669;
        cluster00162.Latitude = 52.6351967412;
        cluster00162.Longitude = -1.6962624938;
        cluster00162.Locations = new ArrayList<Integer>();
        cluster00162.Locations.add(853);
        clusters.add(cluster00162);


        // Index 163 has Id 7 and location 30. Together with Ids 0, 2 and 4 earlier, it shows small
        // Ids appearing throughout the list.
        LocationsCluster cluster00163 = new LocationsCluster();
        cluster00163.Id = 7;
        cluster00163.Latitude = 52.6390902863;
        cluster00163.Longitude = 1.5480272876;
        cluster00163.Locations = new ArrayList<Integer>();
        cluster00163.Locations.add(30);
        clusters.add(cluster00163);


        LocationsCluster cluster00164 = new LocationsCluster();
        cluster00164.Id = 374;
        cluster00164.Latitude = 52.6393813258;
        cluster00164.Longitude = -1.1340722677;
        cluster00164.Locations = new ArrayList<Integer>();
        cluster00164.Locations.add(266);
        clusters.add(cluster00164);


        LocationsCluster cluster00165 = new LocationsCluster();
        cluster00165.Id = 662;
        cluster00165.Latitude = 52.6482923277;
        cluster00165.Longitude = 0.6873339417;
        cluster00165.Locations = new ArrayList<Integer>();
        cluster00165.Locations.add(824);
        clusters.add(cluster00165);


        LocationsCluster cluster00166 = new LocationsCluster();
        cluster00166.Id = 637;
        cluster00166.Latitude = 52.6513363641;
        cluster00166.Longitude = -0.4821963068;
        cluster00166.Locations = new ArrayList<Integer>();
        cluster00166.Locations.add(827);
        clusters.add(cluster00166);


        LocationsCluster cluster00167 = new LocationsCluster();
        cluster00167.Id = 724;
        cluster00167.Latitude = 52.6586453327;
        cluster00167.Longitude = -3.1406108504;
        cluster00167.Locations = new ArrayList<Integer>();
        cluster00167.Locations.add(898);
        clusters.add(cluster00167);


        LocationsCluster cluster00168 = new LocationsCluster();
        cluster00168.Id = 491;
        cluster00168.Latitude = 52.6652110072;
        cluster00168.Longitude = -1.9674569256;
        cluster00168.Locations = new ArrayList<Integer>();
        cluster00168.Locations.add(951);
        clusters.add(cluster00168);


        LocationsCluster cluster00169 = new LocationsCluster();
        cluster00169.Id = 740;
        cluster00169.Latitude = 52.6662946347;
        cluster00169.Longitude = 0.1613921229;
        cluster00169.Locations = new ArrayList<Integer>();
        cluster00169.Locations.add(916);
        clusters.add(cluster00169);


        // Indices 170 and 171 differ in latitude by only about 0.0000308 (52.6759134704 and
        // 52.6759442621), but their longitudes are about 2.1305 degrees apart, -0.3181214767 here
        // and -2.4485949335 next.
        LocationsCluster cluster00170 = new LocationsCluster();
        cluster00170.Id = 436;
        cluster00170.Latitude = 52.6759134704;
        cluster00170.Longitude = -0.3181214767;
        cluster00170.Locations = new ArrayList<Integer>();
        cluster00170.Locations.add(227);
        clusters.add(cluster00170);


        LocationsCluster cluster00171 = new LocationsCluster();
        cluster00171.Id = 675;
        cluster00171.Latitude = 52.6759442621;
        cluster00171.Longitude = -2.4485949335;
        cluster00171.Locations = new ArrayList<Integer>();
        cluster00171.Locations.add(857);
        clusters.add(cluster00171);


        LocationsCluster cluster00172 = new LocationsCluster();
        cluster00172.Id = 379;
        cluster00172.Latitude = 52.6814301113;
        cluster00172.Longitude = -1.8251927061;
        cluster00172.Locations = new ArrayList<Integer>();
        cluster00172.Locations.add(606);
        clusters.add(cluster00172);


        LocationsCluster cluster00173 = new LocationsCluster();
        cluster00173.Id = 198;
        cluster00173.Latitude = 52.6818858907;
        cluster00173.Longitude = 0.9406581119;
        cluster00173.Locations = new ArrayList<Integer>();
        cluster00173.Locations.add(375);
        clusters.add(cluster00173);


        LocationsCluster cluster00174 = new LocationsCluster();
        cluster00174.Id = 123;
        cluster00174.Latitude = 52.6905261431;
        cluster00174.Longitude = -2.0310263832;
        cluster00174.Locations = new ArrayList<Integer>();
        cluster00174.Locations.add(261);
        clusters.add(cluster00174);


        // Index 175, Id 137, adds 933 before 876, so the larger id comes first again.
        LocationsCluster cluster00175 = new LocationsCluster();
        cluster00175.Id = 137;
        cluster00175.Latitude = 52.6948319271;
        cluster00175.Longitude = -3.069603659;
        cluster00175.Locations = new ArrayList<Integer>();
        cluster00175.Locations.add(933);
        cluster00175.Locations.add(876);
        clusters.add(cluster00175);


        LocationsCluster cluster00176 = new LocationsCluster();
        cluster00176.Id = 285;
        cluster00176.Latitude = 52.6981223992;
        cluster00176.Longitude = -2.978550566;
        cluster00176.Locations = new ArrayList<Integer>();
        cluster00176.Locations.add(497);
        clusters.add(cluster00176);


        LocationsCluster cluster00177 = new LocationsCluster();
        cluster00177.Id = 446;
        cluster00177.Latitude = 52.7058434972;
        cluster00177.Longitude = -3.0348028124;
        cluster00177.Locations = new ArrayList<Integer>();
        cluster00177.Locations.add(592);
        clusters.add(cluster00177);


        LocationsCluster cluster00178 = new LocationsCluster();
        cluster00178.Id = 604;
        cluster00178.Latitude = 52.710661702;
        cluster00178.Longitude = -2.7522113778;
        cluster00178.Locations = new ArrayList<Integer>();
        cluster00178.Locations.add(802);
        clusters.add(cluster00178);


        LocationsCluster cluster00179 = new LocationsCluster();
        cluster00179.Id = 249;
        cluster00179.Latitude = 52.7131099687;
        cluster00179.Longitude = -2.8663242476;
        cluster00179.Locations = new ArrayList<Integer>();
        cluster00179.Locations.add(930);
        clusters.add(cluster00179);


        LocationsCluster cluster00180 = new LocationsCluster();
        cluster00180.Id = 514;
        cluster00180.Latitude = 52.7254695157;
        cluster00180.Longitude = -2.1163228496;
        cluster00180.Locations = new ArrayList<Integer>();
        cluster00180.Locations.add(66);
        clusters.add(cluster00180);


        LocationsCluster cluster00181 = new LocationsCluster();
        cluster00181.Id = 169;
        cluster00181.Latitude = 52.7256024267;
        cluster00181.Longitude = -1.3757783654;
        cluster00181.Locations = new ArrayList<Integer>();
        cluster00181.Locations.add(347);
        clusters.add(cluster00181);


        // Index 182 has Id 19 and location 955. Its latitude, 52.7470303271, follows index 181 at
        // 52.7256024267.
        LocationsCluster cluster00182 = new LocationsCluster();
        cluster00182.Id = 19;
        cluster00182.Latitude = 52.7470303271;
        cluster00182.Longitude = -1.4712754047;
        cluster00182.Locations = new ArrayList<Integer>();
        cluster00182.Locations.add(955);
        clusters.add(cluster00182);


        LocationsCluster cluster00183 = new LocationsCluster();
        cluster00183.Id = 352;
        cluster00183.Latitude = 52.7538952407;
        cluster00183.Longitude = 0.3999031705;
        cluster00183.Locations = new ArrayList<Integer>();
        cluster00183.Locations.add(583);
        clusters.add(cluster00183);


        LocationsCluster cluster00184 = new LocationsCluster();
        cluster00184.Id = 75;
        cluster00184.Latitude = 52.7681861739;
        cluster00184.Longitude = -0.3770011974;
        cluster00184.Locations = new ArrayList<Integer>();
        cluster00184.Locations.add(165);
        clusters.add(cluster00184);


        LocationsCluster cluster00185 = new LocationsCluster();
        cluster00185.Id = 661;
        cluster00185.Latitude = 52.76944840055;
        cluster00185.Longitude = -1.53753121305;
        cluster00185.Locations = new ArrayList<Integer>();
        cluster00185.Locations.add(843);
        cluster00185.Locations.add(842);
        clusters.add(cluster00185);


        LocationsCluster cluster00186 = new LocationsCluster();
        cluster00186.Id = 463;
        cluster00186.Latitude = 52.7700833079;
        cluster00186.Longitude = -2.9182658168;
        cluster00186.Locations = new ArrayList<Integer>();
        cluster00186.Locations.add(699);
        clusters.add(cluster00186);


        LocationsCluster cluster00187 = new LocationsCluster();
        cluster00187.Id = 415;
        cluster00187.Latitude = 52.771001893;
        cluster00187.Longitude = -1.2236743965;
        cluster00187.Locations = new ArrayList<Integer>();
        cluster00187.Locations.add(158);
        clusters.add(cluster00187);


        // Index 188, Id 414, adds 647 before 646. Index 187 just above it has Id 415, so the two
        // Ids run opposite to list order.
        LocationsCluster cluster00188 = new LocationsCluster();
        cluster00188.Id = 414;
        cluster00188.Latitude = 52.7727808559;
        cluster00188.Longitude = -1.20787846625;
        cluster00188.Locations = new ArrayList<Integer>();
        cluster00188.Locations.add(647);
        cluster00188.Locations.add(646);
        clusters.add(cluster00188);


        // Index 189, Id 660, holds 704 and 841. Its neighbour at index 185, Id 661, holds 843 and
        // 842, so nearby Ids do not mean nearby location ids.
        LocationsCluster cluster00189 = new LocationsCluster();
        cluster00189.Id = 660;
        cluster00189.Latitude = 52.7791828451;
        cluster00189.Longitude = -1.56456584925;
        cluster00189.Locations = new ArrayList<Integer>();
        cluster00189.Locations.add(704);
        cluster00189.Locations.add(841);
        clusters.add(cluster00189);


        LocationsCluster cluster00190 = new LocationsCluster();
        cluster00190.Id = 623;
        cluster00190.Latitude = 52.7900150186;
        cluster00190.Longitude = -0.1537630589;
        cluster00190.Locations = new ArrayList<Integer>();
        cluster00190.Locations.add(96);
        clusters.add(cluster00190);


        LocationsCluster cluster00191 = new LocationsCluster();
        cluster00191.Id = 110;
        cluster00191.Latitude = 52.8029248125;
        cluster00191.Longitude = -1.6296084327;
        cluster00191.Locations = new ArrayList<Integer>();
        cluster00191.Locations.add(947);
        clusters.add(cluster00191);


        LocationsCluster cluster00192 = new LocationsCluster();
        cluster00192.Id = 635;
        cluster00192.Latitude = 52.8041667286;
        cluster00192.Longitude = -2.122377567;
        cluster00192.Locations = new ArrayList<Integer>();
        cluster00192.Locations.add(390);
        clusters.add(cluster00192);


        LocationsCluster cluster00193 = new LocationsCluster();
        cluster00193.Id = 526;
        cluster00193.Latitude = 52.8166273211;
        cluster00193.Longitude = -0.1583783321;
        cluster00193.Locations = new ArrayList<Integer>();
        cluster00193.Locations.add(745);
        clusters.add(cluster00193);


        LocationsCluster cluster00194 = new LocationsCluster();
        cluster00194.Id = 217;
        cluster00194.Latitude = 52.8262587998;
        cluster00194.Longitude = -1.3294725737;
        cluster00194.Locations = new ArrayList<Integer>();
        cluster00194.Locations.add(405);
        clusters.add(cluster00194);


        LocationsCluster cluster00195 = new LocationsCluster();
        cluster00195.Id = 343;
        cluster00195.Latitude = 52.8353841373;
        cluster00195.Longitude = -1.2775107026;
        cluster00195.Locations = new ArrayList<Integer>();
        cluster00195.Locations.add(575);
        clusters.add(cluster00195);


        LocationsCluster cluster00196 = new LocationsCluster();
        cluster00196.Id = 657;
        cluster00196.Latitude = 52.8372130948;
        cluster00196.Longitude = -0.1443385006;
        cluster00196.Locations = new ArrayList<Integer>();
        cluster00196.Locations.add(840);
        clusters.add(cluster00196);


        // Index 197, Id 23, lies at latitude 52.8610246938, about 0.0238 degrees north of index
        // 196, one of the larger gaps in this part of the list.
        LocationsCluster cluster00197 = new LocationsCluster();
        cluster00197.Id = 23;
        cluster00197.Latitude = 52.8610246938;
        cluster00197.Longitude = -0.3851701458;
        cluster00197.Locations = new ArrayList<Integer>();
        cluster00197.Locations.add(63);
        clusters.add(cluster00197);


        LocationsCluster cluster00198 = new LocationsCluster();
        cluster00198.Id = 505;
        cluster00198.Latitude = 52.8618233529;
        cluster00198.Longitude = -3.0505720667;
        cluster00198.Locations = new ArrayList<Integer>();
        cluster00198.Locations.add(725);
        clusters.add(cluster00198);


        LocationsCluster cluster00199 = new LocationsCluster();
        cluster00199.Id = 554;
        cluster00199.Latitude = 52.8874220981;
        cluster00199.Longitude = -4.4178786651;
        cluster00199.Locations = new ArrayList<Integer>();
        cluster00199.Locations.add(763);
        clusters.add(cluster00199);


        LocationsCluster cluster00200 = new LocationsCluster();
        cluster00200.Id = 248;
        cluster00200.Latitude = 52.889790498;
        cluster00200.Longitude = -0.4075717677;
        cluster00200.Locations = new ArrayList<Integer>();
        cluster00200.Locations.add(440);
        clusters.add(cluster00200);


        LocationsCluster cluster00201 = new LocationsCluster();
        cluster00201.Id = 270;
        cluster00201.Latitude = 52.8933541534;
        cluster00201.Longitude = -3.0378822378;
        cluster00201.Locations = new ArrayList<Integer>();
        cluster00201.Locations.add(470);
        clusters.add(cluster00201);


        // Index 202 has Id 8 and location 928. It sits between Id 270 at index 201 and Id 275 at
        // index 203.
        LocationsCluster cluster00202 = new LocationsCluster();
        cluster00202.Id = 8;
        cluster00202.Latitude = 52.9053802271;
        cluster00202.Longitude = -4.339688864;
        cluster00202.Locations = new ArrayList<Integer>();
        cluster00202.Locations.add(928);
        clusters.add(cluster00202);


        LocationsCluster cluster00203 = new LocationsCluster();
        cluster00203.Id = 275;
        cluster00203.Latitude = 52.9096498656;
        cluster00203.Longitude = -0.6421575858;
        cluster00203.Locations = new ArrayList<Integer>();
        cluster00203.Locations.add(476);
        clusters.add(cluster00203);


        LocationsCluster cluster00204 = new LocationsCluster();
        cluster00204.Id = 185;
        cluster00204.Latitude = 52.9196991982;
        cluster00204.Longitude = -4.2324908397;
        cluster00204.Locations = new ArrayList<Integer>();
        cluster00204.Locations.add(360);
        clusters.add(cluster00204);


        LocationsCluster cluster00205 = new LocationsCluster();
        cluster00205.Id = 197;
        cluster00205.Latitude = 52.9223516366;
        cluster00205.Longitude = -1.4709875841;
        cluster00205.Locations = new ArrayList<Integer>();
        cluster00205.Locations.add(374);
        clusters.add(cluster00205);


        LocationsCluster cluster00206 = new LocationsCluster();
        cluster00206.Id = 355;
        cluster00206.Latitude = 52.9289685854;
        cluster00206.Longitude = -0.0580950987;
        cluster00206.Locations = new ArrayList<Integer>();
        cluster00206.Locations.add(588);
        clusters.add(cluster00206);


        LocationsCluster cluster00207 = new LocationsCluster();
        cluster00207.Id = 504;
        cluster00207.Latitude = 52.9303442241;
        cluster00207.Longitude = -0.4094907973;
        cluster00207.Locations = new ArrayList<Integer>();
        cluster00207.Locations.add(724);
        clusters.add(cluster00207);


        LocationsCluster cluster00208 = new LocationsCluster();
        cluster00208.Id = 154;
        cluster00208.Latitude = 52.93216770965;
        cluster00208.Longitude = -3.05668642225;
        cluster00208.Locations = new ArrayList<Integer>();
        cluster00208.Locations.add(330);
        cluster00208.Locations.add(331);
        clusters.add(cluster00208);


        // Index 209 holds three locations, 755, 754 and 874. Its latitude, 52.93225817743333, is
        // only about 0.00009 above index 208 at 52.93216770965, but it is about 1.08 degrees
        // further west.
        LocationsCluster cluster00209 = new LocationsCluster();
        cluster00209.Id = 543;
        cluster00209.Latitude = 52.93225817743333;
        cluster00209.Longitude = -4.1362735636;
        cluster00209.Locations = new ArrayList<Integer>();
        cluster00209.Locations.add(755);
        cluster00209.Locations.add(754);
        cluster00209.Locations.add(874);
        clusters.add(cluster00209);


        LocationsCluster cluster00210 = new LocationsCluster();
        cluster00210.Id = 497;
        cluster00210.Latitude = 52.9491278555;
        cluster00210.Longitude = -1.1471450191;
        cluster00210.Locations = new ArrayList<Integer>();
        cluster00210.Locations.add(264);
        clusters.add(cluster00210);


        LocationsCluster cluster00211 = new LocationsCluster();
        cluster00211.Id = 52;
        cluster00211.Latitude = 52.950931685;
        cluster00211.Longitude = -0.9573227009;
        cluster00211.Locations = new ArrayList<Integer>();
        cluster00211.Locations.add(114);
        clusters.add(cluster00211);


        // Index 212, Id 698, adds 940 before 939, another pair stored in descending order.
        LocationsCluster cluster00212 = new LocationsCluster();
        cluster00212.Id = 698;
        cluster00212.Latitude = 52.96221071855;
        cluster00212.Longitude = -1.2676424402;
        cluster00212.Locations = new ArrayList<Integer>();
        cluster00212.Locations.add(940);
        cluster00212.Locations.add(939);
        clusters.add(cluster00212);


        LocationsCluster cluster00213 = new LocationsCluster();
        cluster00213.Id = 258;
        cluster00213.Latitude = 52.9633766711;
        cluster00213.Longitude = -3.0854601959;
        cluster00213.Locations = new ArrayList<Integer>();
        cluster00213.Locations.add(455);
        cluster00213.Locations.add(456);
        clusters.add(cluster00213);


        LocationsCluster cluster00214 = new LocationsCluster();
        cluster00214.Id = 391;
        cluster00214.Latitude = 52.9704096211;
        cluster00214.Longitude = -3.1708427363;
        cluster00214.Locations = new ArrayList<Integer>();
        cluster00214.Locations.add(621);
        clusters.add(cluster00214);


        LocationsCluster cluster00215 = new LocationsCluster();
        cluster00215.Id = 605;
        cluster00215.Latitude = 52.9731149322;
        cluster00215.Longitude = -0.4280706974;
        cluster00215.Locations = new ArrayList<Integer>();
        cluster00215.Locations.add(803);
        clusters.add(cluster00215);


        LocationsCluster cluster00216 = new LocationsCluster();
        cluster00216.Id = 74;
        cluster00216.Latitude = 52.9765931174;
        cluster00216.Longitude = -0.0292093725;
        cluster00216.Locations = new ArrayList<Integer>();
        cluster00216.Locations.add(162);
        clusters.add(cluster00216);


        LocationsCluster cluster00217 = new LocationsCluster();
        cluster00217.Id = 496;
        cluster00217.Latitude = 52.98097333425;
        cluster00217.Longitude = -1.14654800345;
        cluster00217.Locations = new ArrayList<Integer>();
        cluster00217.Locations.add(932);
        cluster00217.Locations.add(913);
        clusters.add(cluster00217);


        LocationsCluster cluster00218 = new LocationsCluster();
        cluster00218.Id = 529;
        cluster00218.Latitude = 52.9846602032;
        cluster00218.Longitude = -3.062517966;
        cluster00218.Locations = new ArrayList<Integer>();
        cluster00218.Locations.add(931);
        clusters.add(cluster00218);


        // Index 219, Id 578, holds 786 and 787. Its latitude, 52.98784966255, lies between
        // 52.9846602032 at index 218 and 52.99716782195 at index 220.
        LocationsCluster cluster00219 = new LocationsCluster();
        cluster00219.Id = 578;
        cluster00219.Latitude = 52.98784966255;
        cluster00219.Longitude = -3.03882826515;
        cluster00219.Locations = new ArrayList<Integer>();
        cluster00219.Locations.add(786);
        cluster00219.Locations.add(787);
        clusters.add(cluster00219);


        LocationsCluster cluster00220 = new LocationsCluster();
        cluster00220.Id = 608;
        cluster00220.Latitude = 52.99716782195;
        cluster00220.Longitude = -0.40812402625;
        cluster00220.Locations = new ArrayList<Integer>();
        cluster00220.Locations.add(807);
        cluster00220.Locations.add(806);
        clusters.add(cluster00220);


        // Index 221, at 53.0095084903, is the first entry above latitude 53. Indices 70 to 220
        // cover the band from 52 to 53, and indices 221 to 299 the band above 53.
        LocationsCluster cluster00221 = new LocationsCluster();
        cluster00221.Id = 564;
        cluster00221.Latitude = 53.0095084903;
        cluster00221.Longitude = -3.0431117581;
        cluster00221.Locations = new ArrayList<Integer>();
        cluster00221.Locations.add(938);
        clusters.add(cluster00221);


        LocationsCluster cluster00222 = new LocationsCluster();
        cluster00222.Id = 470;
        cluster00222.Latitude = 53.010663482;
        cluster00222.Longitude = -2.2246973527;
        cluster00222.Locations = new ArrayList<Integer>();
        cluster00222.Locations.add(956);
        clusters.add(cluster00222);


        LocationsCluster cluster00223 = new LocationsCluster();
        cluster00223.Id = 648;
        cluster00223.Latitude = 53.0219026262;
        cluster00223.Longitude = -2.1750079618;
        cluster00223.Locations = new ArrayList<Integer>();
        cluster00223.Locations.add(5);
        clusters.add(cluster00223);


        // Index 224 has Id 42 and location 101. Index 223 just above it has latitude
        // 53.0219026262, about 0.0004 lower.
        LocationsCluster cluster00224 = new LocationsCluster();
        cluster00224.Id = 42;
        cluster00224.Latitude = 53.0223062908;
        cluster00224.Longitude = -1.483839641;
        cluster00224.Locations = new ArrayList<Integer>();
        cluster00224.Locations.add(101);
        clusters.add(cluster00224);


        LocationsCluster cluster00225 = new LocationsCluster();
        cluster00225.Id = 753;
        cluster00225.Latitude = 53.0395117027;
        cluster00225.Longitude = 0.1307316031;
        cluster00225.Locations = new ArrayList<Integer>();
        cluster00225.Locations.add(924);
        clusters.add(cluster00225);


        // Index 226 has Id 16. Its latitude, 53.0396394646, differs from index 225's 53.0395117027
        // by about 0.00013, while the longitudes differ by about 0.47.
        LocationsCluster cluster00226 = new LocationsCluster();
        cluster00226.Id = 16;
        cluster00226.Latitude = 53.0396394646;
        cluster00226.Longitude = -0.3399016612;
        cluster00226.Locations = new ArrayList<Integer>();
        cluster00226.Locations.add(48);
        clusters.add(cluster00226);


        LocationsCluster cluster00227 = new LocationsCluster();
        cluster00227.Id = 754;
        cluster00227.Latitude = 53.0478005915;
        cluster00227.Longitude = -2.9963151946;
        cluster00227.Locations = new ArrayList<Integer>();
        cluster00227.Locations.add(925);
        clusters.add(cluster00227);


        LocationsCluster cluster00228 = new LocationsCluster();
        cluster00228.Id = 519;
        cluster00228.Latitude = 53.0516031496;
        cluster00228.Longitude = -4.2828911069;
        cluster00228.Locations = new ArrayList<Integer>();
        cluster00228.Locations.add(737);
        clusters.add(cluster00228);


        LocationsCluster cluster00229 = new LocationsCluster();
        cluster00229.Id = 483;
        cluster00229.Latitude = 53.0593081217;
        cluster00229.Longitude = -0.2833946583;
        cluster00229.Locations = new ArrayList<Integer>();
        cluster00229.Locations.add(713);
        clusters.add(cluster00229);


        LocationsCluster cluster00230 = new LocationsCluster();
        cluster00230.Id = 460;
        cluster00230.Latitude = 53.0687330565;
        cluster00230.Longitude = -2.5203196812;
        cluster00230.Locations = new ArrayList<Integer>();
        cluster00230.Locations.add(695);
        clusters.add(cluster00230);


        // Index 231, Id 51, holds location 113. Index 232 follows with Id 467 at 53.0785374415,
        // only about 0.0005 degrees further north.
        LocationsCluster cluster00231 = new LocationsCluster();
        cluster00231.Id = 51;
        cluster00231.Latitude = 53.078024287;
        cluster00231.Longitude = -0.2739763576;
        cluster00231.Locations = new ArrayList<Integer>();
        cluster00231.Locations.add(113);
        clusters.add(cluster00231);


        LocationsCluster cluster00232 = new LocationsCluster();
        cluster00232.Id = 467;
        cluster00232.Latitude = 53.0785374415;
        cluster00232.Longitude = -0.8114389311;
        cluster00232.Locations = new ArrayList<Integer>();
        cluster00232.Locations.add(950);
        clusters.add(cluster00232);


        LocationsCluster cluster00233 = new LocationsCluster();
        cluster00233.Id = 558;
        cluster00233.Latitude = 53.0849286802;
        cluster00233.Longitude = -1.1710096161;
        cluster00233.Locations = new ArrayList<Integer>();
        cluster00233.Locations.add(767);
        clusters.add(cluster00233);


        LocationsCluster cluster00234 = new LocationsCluster();
        cluster00234.Id = 184;
        cluster00234.Latitude = 53.0983144992;
        cluster00234.Longitude = -2.443062213;
        cluster00234.Locations = new ArrayList<Integer>();
        cluster00234.Locations.add(359);
        clusters.add(cluster00234);


        LocationsCluster cluster00235 = new LocationsCluster();
        cluster00235.Id = 670;
        cluster00235.Latitude = 53.1046904944;
        cluster00235.Longitude = -0.187580036;
        cluster00235.Locations = new ArrayList<Integer>();
        cluster00235.Locations.add(854);
        clusters.add(cluster00235);


        LocationsCluster cluster00236 = new LocationsCluster();
        cluster00236.Id = 289;
        cluster00236.Latitude = 53.1052925226;
        cluster00236.Longitude = -1.1805514484;
        cluster00236.Locations = new ArrayList<Integer>();
        cluster00236.Locations.add(192);
        clusters.add(cluster00236);


        // Index 237, Id 705, adds 886 before 885. Index 238 next to it adds 352 and 855, so no
        // ordering of location ids carries from one cluster to the next.
        LocationsCluster cluster00237 = new LocationsCluster();
        cluster00237.Id = 705;
        cluster00237.Latitude = 53.10555602615;
        cluster00237.Longitude = 0.2354742434;
        cluster00237.Locations = new ArrayList<Integer>();
        cluster00237.Locations.add(886);
        cluster00237.Locations.add(885);
        clusters.add(cluster00237);


        LocationsCluster cluster00238 = new LocationsCluster();
        cluster00238.Id = 176;
        cluster00238.Latitude = 53.10698363115;
        cluster00238.Longitude = -0.1773321031;
        cluster00238.Locations = new ArrayList<Integer>();
        cluster00238.Locations.add(352);
        cluster00238.Locations.add(855);
        clusters.add(cluster00238);


        LocationsCluster cluster00239 = new LocationsCluster();
        cluster00239.Id = 440;
        cluster00239.Latitude = 53.1191116981;
        cluster00239.Longitude = -1.5627539226;
        cluster00239.Locations = new ArrayList<Integer>();
        cluster00239.Locations.add(91);
        clusters.add(cluster00239);


        LocationsCluster cluster00240 = new LocationsCluster();
        cluster00240.Id = 441;
        cluster00240.Latitude = 53.1382314981;
        cluster00240.Longitude = -1.5579110077;
        cluster00240.Locations = new ArrayList<Integer>();
        cluster00240.Locations.add(678);
        clusters.add(cluster00240);


        LocationsCluster cluster00241 = new LocationsCluster();
        cluster00241.Id = 586;
        cluster00241.Latitude = 53.1389489457;
        cluster00241.Longitude = -2.3377495682;
        cluster00241.Locations = new ArrayList<Integer>();
        cluster00241.Locations.add(253);
        clusters.add(cluster00241);


        LocationsCluster cluster00242 = new LocationsCluster();
        cluster00242.Id = 115;
        cluster00242.Latitude = 53.1402290575;
        cluster00242.Longitude = -4.2734153161;
        cluster00242.Locations = new ArrayList<Integer>();
        cluster00242.Locations.add(250);
        clusters.add(cluster00242);


        // Index 243, Id 606, at longitude 0.3334202108, is east of zero, while index 242 before it
        // is at -4.2734153161.
        LocationsCluster cluster00243 = new LocationsCluster();
        cluster00243.Id = 606;
        cluster00243.Latitude = 53.141802301;
        cluster00243.Longitude = 0.3334202108;
        cluster00243.Locations = new ArrayList<Integer>();
        cluster00243.Locations.add(804);
        clusters.add(cluster00243);


        LocationsCluster cluster00244 = new LocationsCluster();
        cluster00244.Id = 433;
        cluster00244.Latitude = 53.1431782232;
        cluster00244.Longitude = -1.1984737941;
        cluster00244.Locations = new ArrayList<Integer>();
        cluster00244.Locations.add(488);
        clusters.add(cluster00244);


        LocationsCluster cluster00245 = new LocationsCluster();
        cluster00245.Id = 744;
        cluster00245.Latitude = 53.152730754;
        cluster00245.Longitude = -0.2111308736;
        cluster00245.Locations = new ArrayList<Integer>();
        cluster00245.Locations.add(93);
        clusters.add(cluster00245);


        LocationsCluster cluster00246 = new LocationsCluster();
        cluster00246.Id = 335;
        cluster00246.Latitude = 53.1812162319;
        cluster00246.Longitude = 0.3491044138;
        cluster00246.Locations = new ArrayList<Integer>();
        cluster00246.Locations.add(157);
        clusters.add(cluster00246);


        LocationsCluster cluster00247 = new LocationsCluster();
        cluster00247.Id = 482;
        cluster00247.Latitude = 53.1873964147;
        cluster00247.Longitude = -0.5977502112;
        cluster00247.Locations = new ArrayList<Integer>();
        cluster00247.Locations.add(711);
        clusters.add(cluster00247);


        LocationsCluster cluster00248 = new LocationsCluster();
        cluster00248.Id = 148;
        cluster00248.Latitude = 53.1920457148;
        cluster00248.Longitude = -2.8941364547;
        cluster00248.Locations = new ArrayList<Integer>();
        cluster00248.Locations.add(327);
        clusters.add(cluster00248);


        LocationsCluster cluster00249 = new LocationsCluster();
        cluster00249.Id = 334;
        cluster00249.Latitude = 53.192518596;
        cluster00249.Longitude = 0.3344374601;
        cluster00249.Locations = new ArrayList<Integer>();
        cluster00249.Locations.add(563);
        clusters.add(cluster00249);


        LocationsCluster cluster00250 = new LocationsCluster();
        cluster00250.Id = 318;
        cluster00250.Latitude = 53.2085196852;
        cluster00250.Longitude = -0.1163834616;
        cluster00250.Locations = new ArrayList<Integer>();
        cluster00250.Locations.add(542);
        clusters.add(cluster00250);


        // Index 251 has Id 27 and adds 78 before 77, so get(0) is the larger of the two.
        LocationsCluster cluster00251 = new LocationsCluster();
        cluster00251.Id = 27;
        cluster00251.Latitude = 53.2126425424;
        cluster00251.Longitude = -1.67547911475;
        cluster00251.Locations = new ArrayList<Integer>();
        cluster00251.Locations.add(78);
        cluster00251.Locations.add(77);
        clusters.add(cluster00251);


        LocationsCluster cluster00252 = new LocationsCluster();
        cluster00252.Id = 141;
        cluster00252.Latitude = 53.2245160128;
        cluster00252.Longitude = 0.336342685;
        cluster00252.Locations = new ArrayList<Integer>();
        cluster00252.Locations.add(311);
        clusters.add(cluster00252);


        LocationsCluster cluster00253 = new LocationsCluster();
        cluster00253.Id = 147;
        cluster00253.Latitude = 53.2263725604;
        cluster00253.Longitude = -2.8896986925;
        cluster00253.Locations = new ArrayList<Integer>();
        cluster00253.Locations.add(270);
        clusters.add(cluster00253);


        // Indices 254 and 255 have latitudes 53.2267295465 and 53.226738376, only about 0.0000088
        // apart, yet their longitudes differ by about 0.8370 degrees, 0.2988123531 here and
        // -0.5381769794 next.
        LocationsCluster cluster00254 = new LocationsCluster();
        cluster00254.Id = 313;
        cluster00254.Latitude = 53.2267295465;
        cluster00254.Longitude = 0.2988123531;
        cluster00254.Locations = new ArrayList<Integer>();
        cluster00254.Locations.add(533);
        clusters.add(cluster00254);


        // Index 255, Id 380, keeps the strict rise in latitude by less than 0.00001. An entry
        // added between these two would have to fall within that narrow range to keep the order.
        LocationsCluster cluster00255 = new LocationsCluster();
        cluster00255.Id = 380;
        cluster00255.Latitude = 53.226738376;
        cluster00255.Longitude = -0.5381769794;
        cluster00255.Locations = new ArrayList<Integer>();
        cluster00255.Locations.add(607);
        clusters.add(cluster00255);


        LocationsCluster cluster00256 = new LocationsCluster();
        cluster00256.Id = 30;
        cluster00256.Latitude = 53.2284646482;
        cluster00256.Longitude = -4.126434123;
        cluster00256.Locations = new ArrayList<Integer>();
        cluster00256.Locations.add(81);
        clusters.add(cluster00256);


        LocationsCluster cluster00257 = new LocationsCluster();
        cluster00257.Id = 149;
        cluster00257.Latitude = 53.2342971801;
        cluster00257.Longitude = -1.4289781328;
        cluster00257.Locations = new ArrayList<Integer>();
        cluster00257.Locations.add(129);
        clusters.add(cluster00257);


        LocationsCluster cluster00258 = new LocationsCluster();
        cluster00258.Id = 244;
        cluster00258.Latitude = 53.25047520285;
        cluster00258.Longitude = -3.13489926475;
        cluster00258.Locations = new ArrayList<Integer>();
        cluster00258.Locations.add(436);
        cluster00258.Locations.add(435);
        clusters.add(cluster00258);


        LocationsCluster cluster00259 = new LocationsCluster();
        cluster00259.Id = 112;
        cluster00259.Latitude = 53.256396916;
        cluster00259.Longitude = -1.9140712777;
        cluster00259.Locations = new ArrayList<Integer>();
        cluster00259.Locations.add(212);
        clusters.add(cluster00259);


        LocationsCluster cluster00260 = new LocationsCluster();
        cluster00260.Id = 330;
        cluster00260.Latitude = 53.2649252523;
        cluster00260.Longitude = 0.2672257625;
        cluster00260.Locations = new ArrayList<Integer>();
        cluster00260.Locations.add(559);
        clusters.add(cluster00260);


        LocationsCluster cluster00261 = new LocationsCluster();
        cluster00261.Id = 226;
        cluster00261.Latitude = 53.2764632174;
        cluster00261.Longitude = -2.9012066742;
        cluster00261.Locations = new ArrayList<Integer>();
        cluster00261.Locations.add(414);
        clusters.add(cluster00261);


        LocationsCluster cluster00262 = new LocationsCluster();
        cluster00262.Id = 388;
        cluster00262.Latitude = 53.2846790538;
        cluster00262.Longitude = -3.809717973;
        cluster00262.Locations = new ArrayList<Integer>();
        cluster00262.Locations.add(618);
        clusters.add(cluster00262);


        LocationsCluster cluster00263 = new LocationsCluster();
        cluster00263.Id = 752;
        cluster00263.Latitude = 53.2871812436;
        cluster00263.Longitude = -0.3043230237;
        cluster00263.Locations = new ArrayList<Integer>();
        cluster00263.Locations.add(923);
        clusters.add(cluster00263);


        // Index 264, Id 279, holds 489. Its latitude, 53.2901982905, comes just before index 265
        // at 53.29417608565.
        LocationsCluster cluster00264 = new LocationsCluster();
        cluster00264.Id = 279;
        cluster00264.Latitude = 53.2901982905;
        cluster00264.Longitude = -3.2081344529;
        cluster00264.Locations = new ArrayList<Integer>();
        cluster00264.Locations.add(489);
        clusters.add(cluster00264);


        // Index 265 has Id 3 and adds 195 before 194. Ids 0, 2, 3 and 4 sit at indices 4, 34, 265
        // and 126.
        LocationsCluster cluster00265 = new LocationsCluster();
        cluster00265.Id = 3;
        cluster00265.Latitude = 53.29417608565;
        cluster00265.Longitude = -3.5809118372;
        cluster00265.Locations = new ArrayList<Integer>();
        cluster00265.Locations.add(195);
        cluster00265.Locations.add(194);
        clusters.add(cluster00265);


        LocationsCluster cluster00266 = new LocationsCluster();
        cluster00266.Id = 174;
        cluster00266.Latitude = 53.2956781558;
        cluster00266.Longitude = -3.7300932114;
        cluster00266.Locations = new ArrayList<Integer>();
        cluster00266.Locations.add(351);
        cluster00266.Locations.add(283);
        clusters.add(cluster00266);


        LocationsCluster cluster00267 = new LocationsCluster();
        cluster00267.Id = 359;
        cluster00267.Latitude = 53.3011142267;
        cluster00267.Longitude = -2.3997392071;
        cluster00267.Locations = new ArrayList<Integer>();
        cluster00267.Locations.add(25);
        clusters.add(cluster00267);


        // Index 268 is one of the two entries with four locations, the most of any cluster in this
        // method, so size() returns 4 and get(3) returns 881.
        LocationsCluster cluster00268 = new LocationsCluster();
        cluster00268.Id = 693;
        cluster00268.Latitude = 53.301553536325;
        cluster00268.Longitude = -3.545130561925;
        cluster00268.Locations = new ArrayList<Integer>();
        cluster00268.Locations.add(869);
        cluster00268.Locations.add(472);
        cluster00268.Locations.add(870);
        // The fourth add makes 881 the last element. Within this list, 472 comes second, between
        // 869 and 870, so the values are not in order.
        cluster00268.Locations.add(881);
        clusters.add(cluster00268);


        LocationsCluster cluster00269 = new LocationsCluster();
        cluster00269.Id = 748;
        cluster00269.Latitude = 53.3049031488;
        cluster00269.Longitude = -1.125862906;
        cluster00269.Locations = new ArrayList<Integer>();
        cluster00269.Locations.add(920);
        clusters.add(cluster00269);


        LocationsCluster cluster00270 = new LocationsCluster();
        cluster00270.Id = 565;
        cluster00270.Latitude = 53.3088425725;
        cluster00270.Longitude = -3.7520369002;
        cluster00270.Locations = new ArrayList<Integer>();
        cluster00270.Locations.add(54);
        clusters.add(cluster00270);


        // Index 271 also has four locations, 586, 585, 280 and 718, in that order. Its latitude,
        // 53.3089422044, is only about 0.0001 above index 270 at 53.3088425725.
        LocationsCluster cluster00271 = new LocationsCluster();
        cluster00271.Id = 353;
        cluster00271.Latitude = 53.3089422044;
        cluster00271.Longitude = -3.5238890368;
        cluster00271.Locations = new ArrayList<Integer>();
        cluster00271.Locations.add(586);
        cluster00271.Locations.add(585);
        cluster00271.Locations.add(280);
        cluster00271.Locations.add(718);
        clusters.add(cluster00271);


        LocationsCluster cluster00272 = new LocationsCluster();
        cluster00272.Id = 658;
        cluster00272.Latitude = 53.3122091683;
        cluster00272.Longitude = 0.2822214898;
        cluster00272.Locations = new ArrayList<Integer>();
        cluster00272.Locations.add(942);
        clusters.add(cluster00272);


        LocationsCluster cluster00273 = new LocationsCluster();
        cluster00273.Id = 221;
        cluster00273.Latitude = 53.3140082765;
        cluster00273.Longitude = -2.9646796371;
        cluster00273.Locations = new ArrayList<Integer>();
        cluster00273.Locations.add(403);
        clusters.add(cluster00273);


        LocationsCluster cluster00274 = new LocationsCluster();
        cluster00274.Id = 516;
        cluster00274.Latitude = 53.3146238217;
        cluster00274.Longitude = -3.7696423247;
        cluster00274.Locations = new ArrayList<Integer>();
        cluster00274.Locations.add(281);
        clusters.add(cluster00274);


        LocationsCluster cluster00275 = new LocationsCluster();
        cluster00275.Id = 575;
        cluster00275.Latitude = 53.3149781479;
        cluster00275.Longitude = -1.2804279643;
        cluster00275.Locations = new ArrayList<Integer>();
        cluster00275.Locations.add(28);
        clusters.add(cluster00275);


        LocationsCluster cluster00276 = new LocationsCluster();
        cluster00276.Id = 563;
        cluster00276.Latitude = 53.3214513756;
        cluster00276.Longitude = -0.9405079443;
        cluster00276.Locations = new ArrayList<Integer>();
        cluster00276.Locations.add(771);
        clusters.add(cluster00276);


        LocationsCluster cluster00277 = new LocationsCluster();
        cluster00277.Id = 389;
        cluster00277.Latitude = 53.3216765732;
        cluster00277.Longitude = -3.82128315;
        cluster00277.Locations = new ArrayList<Integer>();
        cluster00277.Locations.add(271);
        clusters.add(cluster00277);


        LocationsCluster cluster00278 = new LocationsCluster();
        cluster00278.Id = 567;
        cluster00278.Latitude = 53.3228897464;
        cluster00278.Longitude = -3.491167639;
        cluster00278.Locations = new ArrayList<Integer>();
        cluster00278.Locations.add(777);
        clusters.add(cluster00278);


        LocationsCluster cluster00279 = new LocationsCluster();
        cluster00279.Id = 596;
        cluster00279.Latitude = 53.3281799748;
        cluster00279.Longitude = -1.4746767951;
        cluster00279.Locations = new ArrayList<Integer>();
        cluster00279.Locations.add(679);
        clusters.add(cluster00279);


        // Index 280 adds 774, 773 and 772, so its three ids are in strictly descending order, the
        // reverse of index 82's ascending pair.
        LocationsCluster cluster00280 = new LocationsCluster();
        cluster00280.Id = 566;
        cluster00280.Latitude = 53.3291059212;
        cluster00280.Longitude = -3.4561263467;
        cluster00280.Locations = new ArrayList<Integer>();
        cluster00280.Locations.add(774);
        cluster00280.Locations.add(773);
        cluster00280.Locations.add(772);
        clusters.add(cluster00280);


        LocationsCluster cluster00281 = new LocationsCluster();
        cluster00281.Id = 101;
        cluster00281.Latitude = 53.3318327196;
        cluster00281.Longitude = -2.9769297865;
        cluster00281.Locations = new ArrayList<Integer>();
        cluster00281.Locations.add(219);
        clusters.add(cluster00281);


        LocationsCluster cluster00282 = new LocationsCluster();
        cluster00282.Id = 548;
        cluster00282.Latitude = 53.3347022579;
        cluster00282.Longitude = -3.42984005355;
        cluster00282.Locations = new ArrayList<Integer>();
        cluster00282.Locations.add(758);
        cluster00282.Locations.add(759);
        clusters.add(cluster00282);


        LocationsCluster cluster00283 = new LocationsCluster();
        cluster00283.Id = 549;
        cluster00283.Latitude = 53.33868729885;
        cluster00283.Longitude = -3.4031107751;
        cluster00283.Locations = new ArrayList<Integer>();
        cluster00283.Locations.add(760);
        cluster00283.Locations.add(186);
        clusters.add(cluster00283);


        LocationsCluster cluster00284 = new LocationsCluster();
        cluster00284.Id = 426;
        cluster00284.Latitude = 53.3399902689;
        cluster00284.Longitude = 0.2605110383;
        cluster00284.Locations = new ArrayList<Integer>();
        cluster00284.Locations.add(658);
        clusters.add(cluster00284);


        // Index 285, Id 668, at latitude 53.3402537971, is only about 0.00026 above index 284 at
        // 53.3399902689, but about 3.59 degrees of longitude away.
        LocationsCluster cluster00285 = new LocationsCluster();
        cluster00285.Id = 668;
        cluster00285.Latitude = 53.3402537971;
        cluster00285.Longitude = -3.3335525218;
        cluster00285.Locations = new ArrayList<Integer>();
        cluster00285.Locations.add(852);
        clusters.add(cluster00285);


        LocationsCluster cluster00286 = new LocationsCluster();
        cluster00286.Id = 581;
        cluster00286.Latitude = 53.3419378274;
        cluster00286.Longitude = -2.7320076981;
        cluster00286.Locations = new ArrayList<Integer>();
        cluster00286.Locations.add(729);
        clusters.add(cluster00286);


        LocationsCluster cluster00287 = new LocationsCluster();
        cluster00287.Id = 281;
        cluster00287.Latitude = 53.3432730427;
        cluster00287.Longitude = -3.36779701505;
        cluster00287.Locations = new ArrayList<Integer>();
        cluster00287.Locations.add(953);
        cluster00287.Locations.add(187);
        clusters.add(cluster00287);


        LocationsCluster cluster00288 = new LocationsCluster();
        cluster00288.Id = 464;
        cluster00288.Latitude = 53.3580263269;
        cluster00288.Longitude = -2.0118154035;
        cluster00288.Locations = new ArrayList<Integer>();
        cluster00288.Locations.add(84);
        clusters.add(cluster00288);


        LocationsCluster cluster00289 = new LocationsCluster();
        cluster00289.Id = 735;
        cluster00289.Latitude = 53.36110483545;
        cluster00289.Longitude = -2.73447752535;
        cluster00289.Locations = new ArrayList<Integer>();
        cluster00289.Locations.add(910);
        cluster00289.Locations.add(911);
        clusters.add(cluster00289);


        LocationsCluster cluster00290 = new LocationsCluster();
        cluster00290.Id = 432;
        cluster00290.Latitude = 53.3655984871;
        cluster00290.Longitude = -2.2724270666;
        cluster00290.Locations = new ArrayList<Integer>();
        cluster00290.Locations.add(126);
        clusters.add(cluster00290);


        // Longitude 0.0001994516 is the value closest to zero in this stretch. It is still
        // positive, so a test such as Longitude >= 0 classes this entry as east even though it is
        // almost on the line.
        LocationsCluster cluster00291 = new LocationsCluster();
        cluster00291.Id = 416;
        cluster00291.Latitude = 53.3668983601;
        cluster00291.Longitude = 0.0001994516;
        cluster00291.Locations = new ArrayList<Integer>();
        cluster00291.Locations.add(648);
        clusters.add(cluster00291);


        LocationsCluster cluster00292 = new LocationsCluster();
        cluster00292.Id = 598;
        cluster00292.Latitude = 53.3802930594;
        cluster00292.Longitude = -1.4637533892;
        cluster00292.Locations = new ArrayList<Integer>();
        cluster00292.Locations.add(289);
        clusters.add(cluster00292);


        LocationsCluster cluster00293 = new LocationsCluster();
        cluster00293.Id = 714;
        cluster00293.Latitude = 53.3900595735;
        cluster00293.Longitude = -2.5917906006;
        cluster00293.Locations = new ArrayList<Integer>();
        cluster00293.Locations.add(11);
        clusters.add(cluster00293);


        LocationsCluster cluster00294 = new LocationsCluster();
        cluster00294.Id = 55;
        cluster00294.Latitude = 53.3921577262;
        cluster00294.Longitude = -3.0230780948;
        cluster00294.Locations = new ArrayList<Integer>();
        cluster00294.Locations.add(118);
        clusters.add(cluster00294);


        LocationsCluster cluster00295 = new LocationsCluster();
        cluster00295.Id = 384;
        cluster00295.Latitude = 53.4077758302;
        cluster00295.Longitude = -2.90393540605;
        cluster00295.Locations = new ArrayList<Integer>();
        cluster00295.Locations.add(558);
        cluster00295.Locations.add(410);
        clusters.add(cluster00295);


        // Indices 295 to 298 form a tight group with longitudes between -2.97008123705 and
        // -2.90393540605 and latitudes between 53.4077758302 and 53.41026680935. They are still
        // kept as four clusters.
        LocationsCluster cluster00296 = new LocationsCluster();
        cluster00296.Id = 720;
        cluster00296.Latitude = 53.4081726511;
        cluster00296.Longitude = -2.943838388;
        cluster00296.Locations = new ArrayList<Integer>();
        cluster00296.Locations.add(612);
        clusters.add(cluster00296);


        LocationsCluster cluster00297 = new LocationsCluster();
        cluster00297.Id = 386;
        cluster00297.Latitude = 53.4091531618;
        cluster00297.Longitude = -2.97008123705;
        cluster00297.Locations = new ArrayList<Integer>();
        cluster00297.Locations.add(444);
        cluster00297.Locations.add(128);
        clusters.add(cluster00297);


        LocationsCluster cluster00298 = new LocationsCluster();
        cluster00298.Id = 385;
        cluster00298.Latitude = 53.41026680935;
        cluster00298.Longitude = -2.9260802459;
        cluster00298.Locations = new ArrayList<Integer>();
        cluster00298.Locations.add(614);
        cluster00298.Locations.add(613);
        clusters.add(cluster00298);


        // Index 299 is the last entry and has the largest latitude, 53.4104077879. Any entry added
        // after it has to be further north to keep the list in rising latitude.
        LocationsCluster cluster00299 = new LocationsCluster();
        cluster00299.Id = 645;
        cluster00299.Latitude = 53.4104077879;
        cluster00299.Longitude = -2.163633476;
        cluster00299.Locations = new ArrayList<Integer>();
        cluster00299.Locations.add(834);
        clusters.add(cluster00299);

        // Returns the list built above, with entries at indices 0 to 299. Nothing is cached, so
        // the next call repeats all 300 cluster and list allocations and returns a different list
        // object with equal values.
        return clusters;

    }
}
