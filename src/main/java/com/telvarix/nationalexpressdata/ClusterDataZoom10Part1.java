/*
 * Builds a new ArrayList of 243 LocationsCluster records from literal values each time GetZoom10
 * is called. Each record gets its Id, Latitude and Longitude, plus a new Locations list of integer
 * ids, before it is appended. One local reference is pointed at a new object at the start of every
 * block, so each appended element is a separate object with its own list. The entries are written
 * in strictly ascending Latitude, from 52.51817 to 57.48084, and the returned list keeps that
 * order because elements are only appended. No static or instance state exists, so calls are
 * independent and can happen in any order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no explicit constructor. All the work happens in the static method, so
 * nothing is cached between calls and no instance is ever needed.
 */
public class ClusterDataZoom10Part1 {

    /**
     * Gets its result purely by construction, with no input, lookup or calculation. Every call
     * allocates 243 new clusters holding 360 location ids in total. A caller that changes the
     * returned list, or any cluster's Locations, therefore changes only its own copy, and the next
     * call starts again from the literals. Repeated calls pay the full allocation each time.
     */
    public static ArrayList<LocationsCluster> GetZoom10() {
        // Starts empty and grows only through the add at the end of each block, so index i is the
        // (i+1)th block in source order. With 243 blocks the final size is 243 and the last index
        // is 242.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // Declared once and reused by every block. This works only because each block begins by
        // assigning a new LocationsCluster. If a block dropped that assignment, its field writes
        // would overwrite the cluster already appended, and its add would put the same object in
        // the list twice.
        LocationsCluster locationsCluster;

        // Index 0 holds Id 27, which has the smallest Latitude in the list, 52.51817. List
        // positions and Ids are unrelated (index 0 holds Id 27, not Id 0). Code that needs a
        // cluster by Id has to match the Id field rather than call get with the Id.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 27;
        locationsCluster.Latitude = 52.51817;
        locationsCluster.Longitude = 1.01704;
        // Each cluster needs its own new list. If several clusters were given one shared list, an
        // add meant for one cluster would show up in all of them.
        locationsCluster.Locations = new ArrayList<>();
        // Every block adds at least one id before appending its cluster, so no Locations list in
        // the result is empty. Single-member clusters like this one make up most of the entries.
        locationsCluster.Locations.add(71);
        // The list stores a reference to the cluster, not a copy of its fields. This cluster
        // therefore stays intact only because the next block points locationsCluster at a new
        // object instead of writing into this one.
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 396;
        locationsCluster.Latitude = 52.52425;
        locationsCluster.Longitude = -1.46688;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1076);
        output.add(locationsCluster);

        // First cluster with more than one member. Its ids, 152 and 1544, are far apart
        // numerically, so membership does not follow consecutive location ids. In every Locations
        // list in this method the ids are added in ascending order, as here with 152 before 1544.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 64;
        locationsCluster.Latitude = 52.567005;
        locationsCluster.Longitude = -1.95856;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(152);
        locationsCluster.Locations.add(1544);
        output.add(locationsCluster);

        // Index 3. Latitude keeps rising from 52.567005 to 52.57446 while Longitude jumps from
        // -1.95856 to -0.24643. Order follows Latitude only, and Longitude moves freely between
        // neighbours.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 408;
        locationsCluster.Latitude = 52.57446;
        locationsCluster.Longitude = -0.24643;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1142);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 278;
        locationsCluster.Latitude = 52.580315;
        locationsCluster.Longitude = 1.143715;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(662);
        locationsCluster.Locations.add(1624);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 234;
        locationsCluster.Latitude = 52.58285;
        locationsCluster.Longitude = -3.19104;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(566);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 536;
        locationsCluster.Latitude = 52.58519;
        locationsCluster.Longitude = -2.12272;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1609);
        output.add(locationsCluster);

        // Id 247 carries the largest Longitude of all 243 entries, 1.7284050000000002, and has two
        // members. The literal is used exactly as written. Nothing in the method rounds it or
        // recomputes it from the members.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 247;
        locationsCluster.Latitude = 52.59282;
        locationsCluster.Longitude = 1.7284050000000002;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(596);
        locationsCluster.Locations.add(609);
        output.add(locationsCluster);

        // Id 206 has four members, and three of them are consecutive (1067, 1068, 1069).
        // Consecutive ids can share a cluster, but Id 64 shows they need not be consecutive.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 206;
        locationsCluster.Latitude = 52.6167825;
        locationsCluster.Longitude = 1.255835;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(483);
        locationsCluster.Locations.add(1067);
        locationsCluster.Locations.add(1068);
        locationsCluster.Locations.add(1069);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 69;
        locationsCluster.Latitude = 52.61787;
        locationsCluster.Longitude = -2.0042;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(164);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 497;
        locationsCluster.Latitude = 52.62168;
        locationsCluster.Longitude = -0.10517;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1449);
        output.add(locationsCluster);

        // Id 326 takes the consecutive pair 801 and 802. Its Latitude has six decimal places while
        // the next entry's has five. Literal precision varies between entries and is kept as
        // written.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 326;
        locationsCluster.Latitude = 52.626905;
        locationsCluster.Longitude = -1.14902;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(801);
        locationsCluster.Locations.add(802);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 491;
        locationsCluster.Latitude = 52.63518;
        locationsCluster.Longitude = -1.69626;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1424);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 6;
        locationsCluster.Latitude = 52.63908;
        locationsCluster.Longitude = 1.54813;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(15);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 485;
        locationsCluster.Latitude = 52.64828;
        locationsCluster.Longitude = 0.68733;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1408);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 470;
        locationsCluster.Latitude = 52.65132;
        locationsCluster.Longitude = -0.4822;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1372);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 522;
        locationsCluster.Latitude = 52.65863;
        locationsCluster.Longitude = -3.14061;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1565);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 533;
        locationsCluster.Latitude = 52.66628;
        locationsCluster.Longitude = 0.16139;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1605);
        output.add(locationsCluster);

        // Ids 493 and 354 are neighbours in the list, with Latitudes 52.67593 and 52.67614, only
        // 0.00021 apart. Their Longitudes, -2.44859 and -0.3181, differ by about 2.13049. Being
        // adjacent in this Latitude-sorted list says nothing about being close in Longitude.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 493;
        locationsCluster.Latitude = 52.67593;
        locationsCluster.Longitude = -2.44859;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1440);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 354;
        locationsCluster.Latitude = 52.67614;
        locationsCluster.Longitude = -0.3181;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(954);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 328;
        locationsCluster.Latitude = 52.68142;
        locationsCluster.Longitude = -1.82519;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(814);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 184;
        locationsCluster.Latitude = 52.68187;
        locationsCluster.Longitude = 0.94066;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(426);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 122;
        locationsCluster.Latitude = 52.69051;
        locationsCluster.Longitude = -2.03103;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(280);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 504;
        locationsCluster.Latitude = 52.69514;
        locationsCluster.Longitude = -3.0692;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1479);
        output.add(locationsCluster);

        // Id 259 has two members (627, 975) and sits between two single-member entries whose
        // Longitudes, -3.0692 and -2.75221, bracket its own -3.00674.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 259;
        locationsCluster.Latitude = 52.70199;
        locationsCluster.Longitude = -3.00674;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(627);
        locationsCluster.Locations.add(975);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 451;
        locationsCluster.Latitude = 52.71065;
        locationsCluster.Longitude = -2.75221;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1313);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 224;
        locationsCluster.Latitude = 52.71319;
        locationsCluster.Longitude = -2.8664300000000003;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(547);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 403;
        locationsCluster.Latitude = 52.72546;
        locationsCluster.Longitude = -2.11575;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1132);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 157;
        locationsCluster.Latitude = 52.72581;
        locationsCluster.Longitude = -1.3748;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(371);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 22;
        locationsCluster.Latitude = 52.74702;
        locationsCluster.Longitude = -1.47128;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(61);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 310;
        locationsCluster.Latitude = 52.75388;
        locationsCluster.Longitude = 0.3999;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(749);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 78;
        locationsCluster.Latitude = 52.76817;
        locationsCluster.Longitude = -0.377;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(181);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 376;
        locationsCluster.Latitude = 52.77007;
        locationsCluster.Longitude = -2.91827;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1021);
        output.add(locationsCluster);

        // Ids 484 and 345 both have two members, and their Latitudes are almost equal: 52.771955
        // against 52.772265, 0.00031 apart. Their Longitudes, -1.54734 and -1.216585, differ by
        // 0.330755, and the two remain separate entries.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 484;
        locationsCluster.Latitude = 52.771955;
        locationsCluster.Longitude = -1.54734;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1407);
        locationsCluster.Locations.add(1611);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 345;
        locationsCluster.Latitude = 52.772265;
        locationsCluster.Longitude = -1.216585;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(903);
        locationsCluster.Locations.add(904);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 110;
        locationsCluster.Latitude = 52.793245;
        locationsCluster.Longitude = -1.599325;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(252);
        locationsCluster.Locations.add(1038);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 468;
        locationsCluster.Latitude = 52.80384;
        locationsCluster.Longitude = -2.12138;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1369);
        output.add(locationsCluster);

        // Id 412 has three members (1149, 1348, 1404) and a Latitude literal with a repeating
        // tail, 52.81449333333333. The literal is stored as the double nearest to what is written,
        // so its full digits only carry through if the literal itself is kept.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 412;
        locationsCluster.Latitude = 52.81449333333333;
        locationsCluster.Longitude = -0.15207;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1149);
        locationsCluster.Locations.add(1348);
        locationsCluster.Locations.add(1404);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 193;
        locationsCluster.Latitude = 52.82733;
        locationsCluster.Longitude = -1.345165;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(448);
        locationsCluster.Locations.add(478);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 302;
        locationsCluster.Latitude = 52.83537;
        locationsCluster.Longitude = -1.27751;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(730);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 25;
        locationsCluster.Latitude = 52.875395;
        locationsCluster.Longitude = -0.39637;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(66);
        locationsCluster.Locations.add(546);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 242;
        locationsCluster.Latitude = 52.877575;
        locationsCluster.Longitude = -3.044225;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(588);
        locationsCluster.Locations.add(1102);
        output.add(locationsCluster);

        // Ids 421 and 422 are consecutive Ids holding the consecutive members 1204 and 1205, and
        // they sit next to each other in the list. They are still two clusters: 52.88741 against
        // 52.90537 in Latitude and -4.41788 against -4.33969 in Longitude.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 421;
        locationsCluster.Latitude = 52.88741;
        locationsCluster.Longitude = -4.41788;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1204);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 422;
        locationsCluster.Latitude = 52.90537;
        locationsCluster.Longitude = -4.33969;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1205);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 251;
        locationsCluster.Latitude = 52.90964;
        locationsCluster.Longitude = -0.64216;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(604);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 172;
        locationsCluster.Latitude = 52.91968;
        locationsCluster.Longitude = -4.23249;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(406);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 183;
        locationsCluster.Latitude = 52.9221;
        locationsCluster.Longitude = -1.4714800000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(425);
        output.add(locationsCluster);

        // Id 418 pairs members 1177 and 1476, with a Longitude carrying six decimals (-4.137615)
        // between neighbours that carry five.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 418;
        locationsCluster.Latitude = 52.93417;
        locationsCluster.Longitude = -4.137615;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1177);
        locationsCluster.Locations.add(1476);
        output.add(locationsCluster);

        // Id 58's Latitude literal 52.950919999999996 keeps the sort order. It is below Id 400's
        // 52.951715 by 0.000795, and this block must stay before that one to keep Latitude
        // ascending.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 58;
        locationsCluster.Latitude = 52.950919999999996;
        locationsCluster.Longitude = -0.95732;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(143);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 400;
        locationsCluster.Latitude = 52.951715;
        locationsCluster.Longitude = -0.41878;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1097);
        locationsCluster.Locations.add(1319);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 77;
        locationsCluster.Latitude = 52.952585;
        locationsCluster.Longitude = -0.04376;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(179);
        locationsCluster.Locations.add(756);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 395;
        locationsCluster.Latitude = 52.965215;
        locationsCluster.Longitude = -1.14666;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1070);
        locationsCluster.Locations.add(1071);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 335;
        locationsCluster.Latitude = 52.97039;
        locationsCluster.Longitude = -3.17084;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(845);
        output.add(locationsCluster);

        // Id 7 has five members (16, 347, 558, 724, 1258). It is one of two five-member clusters;
        // the other is Id 121.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 7;
        locationsCluster.Latitude = 52.97541;
        locationsCluster.Longitude = -3.05745;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(16);
        locationsCluster.Locations.add(347);
        locationsCluster.Locations.add(558);
        locationsCluster.Locations.add(724);
        locationsCluster.Locations.add(1258);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 12;
        locationsCluster.Latitude = 52.99139;
        locationsCluster.Longitude = -1.8913600000000002;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(37);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 454;
        locationsCluster.Latitude = 52.99822;
        locationsCluster.Longitude = -0.39861;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1328);
        output.add(locationsCluster);

        // Id 262 is the first entry with Latitude above 53. The list crosses 53 between Id 454 at
        // 52.99822 and this entry at 53.016685.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 262;
        locationsCluster.Latitude = 53.016685;
        locationsCluster.Longitude = -2.199365;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(632);
        locationsCluster.Locations.add(1035);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 46;
        locationsCluster.Latitude = 53.02228;
        locationsCluster.Longitude = -1.48397;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(121);
        output.add(locationsCluster);

        // Ids 539 and 540 are consecutive Ids and consecutive entries. Their Longitudes, 0.13073
        // and -2.9963100000000003, are about 3.12704 apart, so consecutive Ids do not imply nearby
        // positions.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 539;
        locationsCluster.Latitude = 53.0395;
        locationsCluster.Longitude = 0.13073;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1619);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 540;
        locationsCluster.Latitude = 53.04779;
        locationsCluster.Longitude = -2.9963100000000003;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1620);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 18;
        locationsCluster.Latitude = 53.049745;
        locationsCluster.Longitude = -0.310925;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(50);
        locationsCluster.Locations.add(1057);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 405;
        locationsCluster.Latitude = 53.05159;
        locationsCluster.Longitude = -4.28289;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1137);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 374;
        locationsCluster.Latitude = 53.06872;
        locationsCluster.Longitude = -2.52032;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1014);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 57;
        locationsCluster.Latitude = 53.07801;
        locationsCluster.Longitude = -0.27398;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(142);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 378;
        locationsCluster.Latitude = 53.07852;
        locationsCluster.Longitude = -0.81144;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1027);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 171;
        locationsCluster.Latitude = 53.0983;
        locationsCluster.Longitude = -2.44306;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(405);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 511;
        locationsCluster.Latitude = 53.10652;
        locationsCluster.Longitude = 0.23643;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1538);
        output.add(locationsCluster);

        // Id 353 has three members, the consecutive pair 949 and 950 plus 1216. Its Longitude
        // literal ends in a run of sixes.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 353;
        locationsCluster.Latitude = 53.11103;
        locationsCluster.Longitude = -1.1831966666666667;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(949);
        locationsCluster.Locations.add(950);
        locationsCluster.Locations.add(1216);
        output.add(locationsCluster);

        // Id 161 has three members (380, 1434, 1610). Its Latitude is 53.12175333333333, 0.00752
        // above Id 353's 53.11103, which keeps the ascending order.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 161;
        locationsCluster.Latitude = 53.12175333333333;
        locationsCluster.Longitude = -0.18955;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(380);
        locationsCluster.Locations.add(1434);
        locationsCluster.Locations.add(1610);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 358;
        locationsCluster.Latitude = 53.12927;
        locationsCluster.Longitude = -1.560065;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(959);
        locationsCluster.Locations.add(960);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 115;
        locationsCluster.Latitude = 53.14021;
        locationsCluster.Longitude = -4.27341;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(263);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 452;
        locationsCluster.Latitude = 53.14179;
        locationsCluster.Longitude = 0.33342;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1323);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 391;
        locationsCluster.Latitude = 53.18738;
        locationsCluster.Longitude = -0.59775;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1056);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 516;
        locationsCluster.Latitude = 53.20555;
        locationsCluster.Longitude = -1.15275;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1551);
        output.add(locationsCluster);

        // Id 140 has four members (326, 674, 705, 1322). Both of its coordinate literals carry
        // seven decimal places.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 140;
        locationsCluster.Latitude = 53.2062275;
        locationsCluster.Longitude = 0.3296725;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(326);
        locationsCluster.Locations.add(674);
        locationsCluster.Locations.add(705);
        locationsCluster.Locations.add(1322);
        output.add(locationsCluster);

        // Id 292's Latitude of 53.2085 lies only 0.0022725 above Id 140's 53.2062275. Their
        // Longitudes, -0.11638 and 0.3296725, are on opposite sides of zero.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 292;
        locationsCluster.Latitude = 53.2085;
        locationsCluster.Longitude = -0.11638;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(688);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 145;
        locationsCluster.Latitude = 53.209195;
        locationsCluster.Longitude = -2.89192;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(339);
        locationsCluster.Locations.add(340);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 30;
        locationsCluster.Latitude = 53.21187;
        locationsCluster.Longitude = -1.67441;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(82);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 329;
        locationsCluster.Latitude = 53.22672;
        locationsCluster.Longitude = -0.53818;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(820);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 33;
        locationsCluster.Latitude = 53.22845;
        locationsCluster.Longitude = -4.12643;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(97);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 146;
        locationsCluster.Latitude = 53.23428;
        locationsCluster.Longitude = -1.42898;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(341);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 221;
        locationsCluster.Latitude = 53.25031;
        locationsCluster.Longitude = -3.13444;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(540);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 113;
        locationsCluster.Latitude = 53.25653;
        locationsCluster.Longitude = -1.91395;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(255);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 208;
        locationsCluster.Latitude = 53.27645;
        locationsCluster.Longitude = -2.90121;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(493);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 538;
        locationsCluster.Latitude = 53.28717;
        locationsCluster.Longitude = -0.30432;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1618);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 295;
        locationsCluster.Latitude = 53.288015;
        locationsCluster.Longitude = 0.27471;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(700);
        locationsCluster.Locations.add(1405);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 253;
        locationsCluster.Latitude = 53.29018;
        locationsCluster.Longitude = -3.20813;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(614);
        output.add(locationsCluster);

        // Id 333 holds the consecutive pair 841 and 842. Member 840 sits in Id 160 a few entries
        // further on, so a run of ids can be split across clusters.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 333;
        locationsCluster.Latitude = 53.30316;
        locationsCluster.Longitude = -3.8155;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(841);
        locationsCluster.Locations.add(842);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 537;
        locationsCluster.Latitude = 53.30489;
        locationsCluster.Longitude = -1.12586;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1615);
        output.add(locationsCluster);

        // Id 311 is the largest cluster in the list, with seven members (750, 751, 1136, 1227,
        // 1468, 1469, 1495). It sits at index 89.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 311;
        locationsCluster.Latitude = 53.30632714285714;
        locationsCluster.Longitude = -3.5344128571428572;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(750);
        locationsCluster.Locations.add(751);
        locationsCluster.Locations.add(1136);
        locationsCluster.Locations.add(1227);
        locationsCluster.Locations.add(1468);
        locationsCluster.Locations.add(1469);
        locationsCluster.Locations.add(1495);
        output.add(locationsCluster);

        // Id 160's Latitude is only about 0.00009 above Id 311's (53.30642 against
        // 53.30632714285714). Their Longitudes, -3.750636666666667 and -3.5344128571428572, are
        // about 0.21622 apart. The two remain separate entries with their own member lists.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 160;
        locationsCluster.Latitude = 53.30642;
        locationsCluster.Longitude = -3.750636666666667;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(378);
        locationsCluster.Locations.add(840);
        locationsCluster.Locations.add(1133);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 289;
        locationsCluster.Latitude = 53.30851;
        locationsCluster.Longitude = -4.62951;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(683);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 429;
        locationsCluster.Latitude = 53.32144;
        locationsCluster.Longitude = -0.94051;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1224);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 103;
        locationsCluster.Latitude = 53.323045;
        locationsCluster.Longitude = -2.970555;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(230);
        locationsCluster.Locations.add(481);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 449;
        locationsCluster.Latitude = 53.32748;
        locationsCluster.Longitude = -1.4739900000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1305);
        output.add(locationsCluster);

        // Id 430 holds consecutive members 1225 and 1226, while 1224 is alone in Id 429 two
        // entries earlier. Adjacent ids do not always share a cluster.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 430;
        locationsCluster.Latitude = 53.32917;
        locationsCluster.Longitude = -3.45544;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1225);
        locationsCluster.Locations.add(1226);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 330;
        locationsCluster.Latitude = 53.33773;
        locationsCluster.Longitude = -2.85448;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(830);
        output.add(locationsCluster);

        // Id 255 has six members, including the consecutive run 1192 to 1195. It is one of two
        // six-member clusters; the other is Id 351.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 255;
        locationsCluster.Latitude = 53.33979;
        locationsCluster.Longitude = -3.38407;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(618);
        locationsCluster.Locations.add(1192);
        locationsCluster.Locations.add(1193);
        locationsCluster.Locations.add(1194);
        locationsCluster.Locations.add(1195);
        locationsCluster.Locations.add(1420);
        output.add(locationsCluster);

        // Id 348's Latitude is only 0.00018 above Id 255's (53.33997 against 53.33979). Their
        // Longitudes, 0.26051 and -3.38407, are more than 3.6 apart.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 348;
        locationsCluster.Latitude = 53.33997;
        locationsCluster.Longitude = 0.26051;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(925);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 440;
        locationsCluster.Latitude = 53.351485;
        locationsCluster.Longitude = -2.733185;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1261);
        locationsCluster.Locations.add(1594);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 377;
        locationsCluster.Latitude = 53.35801;
        locationsCluster.Longitude = -2.01182;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1022);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 352;
        locationsCluster.Latitude = 53.36558;
        locationsCluster.Longitude = -2.27243;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(943);
        output.add(locationsCluster);

        // Id 346 has the Longitude closest to zero in the list, 0.0002, and it is still positive.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 346;
        locationsCluster.Latitude = 53.36688;
        locationsCluster.Longitude = 0.0002;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(909);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 515;
        locationsCluster.Latitude = 53.39004;
        locationsCluster.Longitude = -2.59179;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1549);
        output.add(locationsCluster);

        // Id 61 takes members 146, 832 and 836. The ids 831 to 836 are spread over three clusters:
        // 832 and 836 here, 831, 833 and 835 in Id 331 next, and 834 in Id 8 further down.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 61;
        locationsCluster.Latitude = 53.403573333333334;
        locationsCluster.Longitude = -2.9879766666666665;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(146);
        locationsCluster.Locations.add(832);
        locationsCluster.Locations.add(836);
        output.add(locationsCluster);

        // Id 331's three members interleave with Id 61's. Member 830 belongs to Id 330 earlier in
        // the list.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 331;
        locationsCluster.Latitude = 53.40876333333333;
        locationsCluster.Longitude = -2.924263333333333;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(831);
        locationsCluster.Locations.add(833);
        locationsCluster.Locations.add(835);
        output.add(locationsCluster);

        // Id 359 has three members (961, 1249, 1306), and its Latitude of 53.41022 sits just
        // 0.00017 below Id 476's 53.41039.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 359;
        locationsCluster.Latitude = 53.41022;
        locationsCluster.Longitude = -1.4110766666666668;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(961);
        locationsCluster.Locations.add(1249);
        locationsCluster.Locations.add(1306);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 476;
        locationsCluster.Latitude = 53.41039;
        locationsCluster.Longitude = -2.16363;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1384);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 464;
        locationsCluster.Latitude = 53.4534;
        locationsCluster.Longitude = -2.73097;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1361);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 287;
        locationsCluster.Latitude = 53.46061;
        locationsCluster.Longitude = -1.99707;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(680);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 393;
        locationsCluster.Latitude = 53.4664;
        locationsCluster.Longitude = -0.06149;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1060);
        output.add(locationsCluster);

        // Id 351 has six members (942, 944, 946, 980, 1269, 1270). Member 943 is in Id 352, listed
        // earlier, so skipped ids in a run can belong to another cluster.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 351;
        locationsCluster.Latitude = 53.472478333333335;
        locationsCluster.Longitude = -2.2489216666666665;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(942);
        locationsCluster.Locations.add(944);
        locationsCluster.Locations.add(946);
        locationsCluster.Locations.add(980);
        locationsCluster.Locations.add(1269);
        locationsCluster.Locations.add(1270);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 477;
        locationsCluster.Latitude = 53.48179;
        locationsCluster.Longitude = -1.59062;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1385);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 175;
        locationsCluster.Latitude = 53.489;
        locationsCluster.Longitude = -1.89296;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(410);
        output.add(locationsCluster);

        // Id 8 holds 834, which completes the 831 to 836 run split across Ids 331, 61 and 8. Its
        // other members are 22 and 930.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 8;
        locationsCluster.Latitude = 53.492576666666665;
        locationsCluster.Longitude = -2.9476633333333333;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(22);
        locationsCluster.Locations.add(834);
        locationsCluster.Locations.add(930);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 327;
        locationsCluster.Latitude = 53.49554;
        locationsCluster.Longitude = -2.51926;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(803);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 317;
        locationsCluster.Latitude = 53.50054;
        locationsCluster.Longitude = -1.68205;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(782);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 190;
        locationsCluster.Latitude = 53.5243;
        locationsCluster.Longitude = -1.1389;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(440);
        output.add(locationsCluster);

        // Id 138 has four members (321, 517, 1024, 1085), and its Latitude literal carries seven
        // decimals (53.5287225).
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 138;
        locationsCluster.Latitude = 53.5287225;
        locationsCluster.Longitude = -2.15019;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(321);
        locationsCluster.Locations.add(517);
        locationsCluster.Locations.add(1024);
        locationsCluster.Locations.add(1085);
        output.add(locationsCluster);

        // Id 153 also has four members (359, 617, 682, 1026). Member 682 sits near 683, which
        // belongs to Id 289 earlier in the list.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 153;
        locationsCluster.Latitude = 53.539215;
        locationsCluster.Longitude = -0.06128;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(359);
        locationsCluster.Locations.add(617);
        locationsCluster.Locations.add(682);
        locationsCluster.Locations.add(1026);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 529;
        locationsCluster.Latitude = 53.54714;
        locationsCluster.Longitude = -2.6335800000000003;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1595);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 36;
        locationsCluster.Latitude = 53.55366;
        locationsCluster.Longitude = -1.47775;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(105);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 399;
        locationsCluster.Latitude = 53.56696;
        locationsCluster.Longitude = -2.8833;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1095);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 26;
        locationsCluster.Latitude = 53.58864;
        locationsCluster.Longitude = -2.432945;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(67);
        locationsCluster.Locations.add(172);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 112;
        locationsCluster.Latitude = 53.59049;
        locationsCluster.Longitude = -2.29732;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(254);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 445;
        locationsCluster.Latitude = 53.5908;
        locationsCluster.Longitude = -0.64417;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1288);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 460;
        locationsCluster.Latitude = 53.60703;
        locationsCluster.Longitude = -3.0586;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1345);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 433;
        locationsCluster.Latitude = 53.61799;
        locationsCluster.Longitude = -2.15528;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1235);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 459;
        locationsCluster.Latitude = 53.64701;
        locationsCluster.Longitude = -3.00762;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1344);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 150;
        locationsCluster.Latitude = 53.6531;
        locationsCluster.Longitude = -2.6283;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(350);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 94;
        locationsCluster.Latitude = 53.67428;
        locationsCluster.Longitude = -1.78378;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(212);
        locationsCluster.Locations.add(691);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 368;
        locationsCluster.Latitude = 53.67464;
        locationsCluster.Longitude = -1.69661;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(990);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 512;
        locationsCluster.Latitude = 53.68605;
        locationsCluster.Longitude = -1.49814;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1539);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 186;
        locationsCluster.Latitude = 53.68982;
        locationsCluster.Longitude = -1.63175;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(430);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 245;
        locationsCluster.Latitude = 53.70875;
        locationsCluster.Longitude = -0.88626;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(593);
        output.add(locationsCluster);

        // Id 277 has four members (661, 692, 694, 695). Member 693 is the single member of Id 293
        // a few entries further on.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 277;
        locationsCluster.Latitude = 53.71809;
        locationsCluster.Longitude = -0.43787;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(661);
        locationsCluster.Locations.add(692);
        locationsCluster.Locations.add(694);
        locationsCluster.Locations.add(695);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 67;
        locationsCluster.Latitude = 53.72101;
        locationsCluster.Longitude = -2.473325;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(161);
        locationsCluster.Locations.add(420);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 260;
        locationsCluster.Latitude = 53.72517;
        locationsCluster.Longitude = -1.85792;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(628);
        output.add(locationsCluster);

        // Id 17 has three members (47, 923, 1353). Its Longitude literal -2.9971799999999997 is
        // kept as written.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 17;
        locationsCluster.Latitude = 53.74316;
        locationsCluster.Longitude = -2.9971799999999997;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(47);
        locationsCluster.Locations.add(923);
        locationsCluster.Locations.add(1353);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 293;
        locationsCluster.Latitude = 53.74427;
        locationsCluster.Longitude = -0.34822;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(693);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 226;
        locationsCluster.Latitude = 53.75205;
        locationsCluster.Longitude = -2.881505;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(552);
        locationsCluster.Locations.add(1552);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 5;
        locationsCluster.Latitude = 53.75331;
        locationsCluster.Longitude = -2.36315;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(14);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 231;
        locationsCluster.Latitude = 53.777525;
        locationsCluster.Longitude = -2.7053;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(560);
        locationsCluster.Locations.add(1196);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 81;
        locationsCluster.Latitude = 53.7912;
        locationsCluster.Longitude = -1.7503199999999999;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(190);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 68;
        locationsCluster.Latitude = 53.793395;
        locationsCluster.Longitude = -3.052525;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(162);
        locationsCluster.Locations.add(163);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 323;
        locationsCluster.Latitude = 53.79662;
        locationsCluster.Longitude = -1.5363099999999998;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(794);
        output.add(locationsCluster);

        // Id 93 has three members (211, 250, 1019). The member ids 211 and 212 fall in different
        // clusters, since 212 belongs to Id 94 earlier.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 93;
        locationsCluster.Latitude = 53.816293333333334;
        locationsCluster.Longitude = -2.22903;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(211);
        locationsCluster.Locations.add(250);
        locationsCluster.Locations.add(1019);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 59;
        locationsCluster.Latitude = 53.841445;
        locationsCluster.Longitude = -1.807875;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(144);
        locationsCluster.Locations.add(1311);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 303;
        locationsCluster.Latitude = 53.86745;
        locationsCluster.Longitude = -1.9074900000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(731);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 321;
        locationsCluster.Latitude = 53.86952;
        locationsCluster.Longitude = -1.65987;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(791);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 155;
        locationsCluster.Latitude = 53.87363;
        locationsCluster.Longitude = -2.39419;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(363);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 263;
        locationsCluster.Latitude = 53.87667;
        locationsCluster.Longitude = -1.52217;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(634);
        locationsCluster.Locations.add(798);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 490;
        locationsCluster.Latitude = 53.88531;
        locationsCluster.Longitude = -1.2587;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1419);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 35;
        locationsCluster.Latitude = 53.88704;
        locationsCluster.Longitude = -2.17685;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(104);
        locationsCluster.Locations.add(376);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 324;
        locationsCluster.Latitude = 53.90051;
        locationsCluster.Longitude = -1.388585;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(796);
        locationsCluster.Locations.add(1583);
        output.add(locationsCluster);

        // Id 542 is the largest Id in the list, and its member 1629 is the largest location id.
        // Ids run from 1 to 542 but only 243 entries exist, so the Id values have gaps.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 542;
        locationsCluster.Latitude = 53.95777;
        locationsCluster.Longitude = -1.09191;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1629);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 453;
        locationsCluster.Latitude = 53.95918;
        locationsCluster.Longitude = -2.01842;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1325);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 469;
        locationsCluster.Latitude = 53.99114;
        locationsCluster.Longitude = -0.91478;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1371);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 266;
        locationsCluster.Latitude = 53.99418;
        locationsCluster.Longitude = -1.5383900000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(638);
        output.add(locationsCluster);

        // Id 233 is the first entry with Latitude above 54, at 54.001215, following Id 266 at
        // 53.99418. It holds 564 and 777, while 778 is in Id 74 a few entries later.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 233;
        locationsCluster.Latitude = 54.001215;
        locationsCluster.Longitude = -2.787255;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(564);
        locationsCluster.Locations.add(777);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 195;
        locationsCluster.Latitude = 54.00191;
        locationsCluster.Longitude = -0.43543;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(451);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 313;
        locationsCluster.Latitude = 54.00776;
        locationsCluster.Longitude = -1.4656;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(758);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 227;
        locationsCluster.Latitude = 54.01971;
        locationsCluster.Longitude = -0.66618;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(554);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 371;
        locationsCluster.Latitude = 54.07065;
        locationsCluster.Longitude = -2.87109;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1001);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 91;
        locationsCluster.Latitude = 54.0839;
        locationsCluster.Longitude = -0.18953;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(209);
        output.add(locationsCluster);

        // Id 74 has three members (173, 298, 778), and its Longitude literal ends in a run of
        // sixes.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 74;
        locationsCluster.Latitude = 54.09427;
        locationsCluster.Longitude = -2.7873366666666666;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(173);
        locationsCluster.Locations.add(298);
        locationsCluster.Locations.add(778);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 38;
        locationsCluster.Latitude = 54.1119;
        locationsCluster.Longitude = -3.22851;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(107);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 350;
        locationsCluster.Latitude = 54.13257;
        locationsCluster.Longitude = -0.79669;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(939);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 432;
        locationsCluster.Latitude = 54.13689;
        locationsCluster.Longitude = -1.52191;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1234);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 178;
        locationsCluster.Latitude = 54.15732;
        locationsCluster.Longitude = -3.17731;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(418);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 508;
        locationsCluster.Latitude = 54.19363;
        locationsCluster.Longitude = -3.09409;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1499);
        output.add(locationsCluster);

        // Id 250's Longitude of -2.90344 is exactly equal to Id 532's further down, but their
        // Latitudes, 54.19598 and 54.37986, differ by 0.18388. An equal coordinate does not merge
        // entries.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 250;
        locationsCluster.Latitude = 54.19598;
        locationsCluster.Longitude = -2.90344;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(603);
        output.add(locationsCluster);

        // Id 219's Latitude of 54.196545 is only 0.000565 above Id 250's. Their Longitudes,
        // -0.291925 and -2.90344, are about 2.6 apart.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 219;
        locationsCluster.Latitude = 54.196545;
        locationsCluster.Longitude = -0.291925;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(535);
        locationsCluster.Locations.add(1197);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 496;
        locationsCluster.Latitude = 54.2327;
        locationsCluster.Longitude = -1.3425099999999999;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1446);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 411;
        locationsCluster.Latitude = 54.24361;
        locationsCluster.Longitude = -0.7742;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1147);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 136;
        locationsCluster.Latitude = 54.26122;
        locationsCluster.Longitude = -0.385695;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(317);
        locationsCluster.Locations.add(1284);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 380;
        locationsCluster.Latitude = 54.26849;
        locationsCluster.Longitude = -2.97096;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1030);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 304;
        locationsCluster.Latitude = 54.32966;
        locationsCluster.Longitude = -2.74542;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(733);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 156;
        locationsCluster.Latitude = 54.33496;
        locationsCluster.Longitude = -0.44953;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(368);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 135;
        locationsCluster.Latitude = 54.37697;
        locationsCluster.Longitude = -1.63042;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(315);
        output.add(locationsCluster);

        // Id 532 shares the Longitude -2.90344 with Id 250 but is a separate entry with its own
        // single member, 1603.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 532;
        locationsCluster.Latitude = 54.37986;
        locationsCluster.Longitude = -2.90344;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1603);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 13;
        locationsCluster.Latitude = 54.44164;
        locationsCluster.Longitude = -2.99013;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(40);
        locationsCluster.Locations.add(605);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 526;
        locationsCluster.Latitude = 54.48482;
        locationsCluster.Longitude = -0.616;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1586);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 179;
        locationsCluster.Latitude = 54.52378;
        locationsCluster.Longitude = -1.55365;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(419);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 527;
        locationsCluster.Latitude = 54.55119;
        locationsCluster.Longitude = -3.58705;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1587);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 363;
        locationsCluster.Latitude = 54.57601;
        locationsCluster.Longitude = -1.23937;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(974);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 56;
        locationsCluster.Latitude = 54.585985;
        locationsCluster.Longitude = -1.3062749999999999;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(141);
        locationsCluster.Locations.add(1386);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 306;
        locationsCluster.Latitude = 54.60156;
        locationsCluster.Longitude = -3.14211;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(736);
        output.add(locationsCluster);

        // Id 188 has two members (438, 1614), and both coordinates carry six decimals.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 188;
        locationsCluster.Latitude = 54.620555;
        locationsCluster.Longitude = -3.543805;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(438);
        locationsCluster.Locations.add(1614);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 404;
        locationsCluster.Latitude = 54.66209;
        locationsCluster.Longitude = -2.75813;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1134);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 158;
        locationsCluster.Latitude = 54.66372;
        locationsCluster.Longitude = -3.36555;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(372);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 65;
        locationsCluster.Latitude = 54.66393;
        locationsCluster.Longitude = -1.6761300000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(156);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 268;
        locationsCluster.Latitude = 54.68638;
        locationsCluster.Longitude = -1.20912;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(640);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 409;
        locationsCluster.Latitude = 54.75921;
        locationsCluster.Longitude = -1.33608;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1143);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 201;
        locationsCluster.Latitude = 54.77729;
        locationsCluster.Longitude = -1.58221;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(472);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 506;
        locationsCluster.Latitude = 54.86682;
        locationsCluster.Longitude = -4.08189;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1494);
        output.add(locationsCluster);

        // Id 240's Latitude literal 54.878659999999996 sits 0.00035 below Id 147's 54.87901. Its
        // Longitude, -4.81088, differs from Id 147's -1.55429 by more than 3.2.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 240;
        locationsCluster.Latitude = 54.878659999999996;
        locationsCluster.Longitude = -4.81088;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(582);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 147;
        locationsCluster.Latitude = 54.87901;
        locationsCluster.Longitude = -1.55429;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(342);
        locationsCluster.Locations.add(1555);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 235;
        locationsCluster.Latitude = 54.88128;
        locationsCluster.Longitude = -4.18581;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(567);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 131;
        locationsCluster.Latitude = 54.89427;
        locationsCluster.Longitude = -2.9324;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(295);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 170;
        locationsCluster.Latitude = 54.90074;
        locationsCluster.Longitude = -4.37906;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(404);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 483;
        locationsCluster.Latitude = 54.90238;
        locationsCluster.Longitude = -1.38428;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1403);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 134;
        locationsCluster.Latitude = 54.93854;
        locationsCluster.Longitude = -3.93288;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(306);
        output.add(locationsCluster);

        // Id 116 has the smallest Longitude in the list, -5.0234, and three members (265, 266,
        // 1391).
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 116;
        locationsCluster.Latitude = 54.95141;
        locationsCluster.Longitude = -5.0234;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(265);
        locationsCluster.Locations.add(266);
        locationsCluster.Locations.add(1391);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 388;
        locationsCluster.Latitude = 54.95583;
        locationsCluster.Longitude = -4.48428;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1048);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 236;
        locationsCluster.Latitude = 54.96479;
        locationsCluster.Longitude = -1.61355;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(568);
        locationsCluster.Locations.add(1033);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 279;
        locationsCluster.Latitude = 54.97006;
        locationsCluster.Longitude = -2.09944;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(663);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 16;
        locationsCluster.Latitude = 54.98732;
        locationsCluster.Longitude = -3.26303;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(46);
        output.add(locationsCluster);

        // Id 392 is the first entry with Latitude above 55, at 55.017336666666665, and has three
        // members (1059, 1338, 1590).
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 392;
        locationsCluster.Latitude = 55.017336666666665;
        locationsCluster.Longitude = -1.44192;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1059);
        locationsCluster.Locations.add(1338);
        locationsCluster.Locations.add(1590);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 381;
        locationsCluster.Latitude = 55.043235;
        locationsCluster.Longitude = -1.72787;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1031);
        locationsCluster.Locations.add(1166);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 198;
        locationsCluster.Latitude = 55.06868;
        locationsCluster.Longitude = -3.61596;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(462);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 47;
        locationsCluster.Latitude = 55.1025;
        locationsCluster.Longitude = -1.8417400000000002;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(122);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 338;
        locationsCluster.Latitude = 55.12066;
        locationsCluster.Longitude = -3.35563;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(850);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 71;
        locationsCluster.Latitude = 55.12729;
        locationsCluster.Longitude = -1.50742;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(166);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 127;
        locationsCluster.Latitude = 55.13011;
        locationsCluster.Longitude = -1.94632;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(286);
        output.add(locationsCluster);

        // Id 312 holds members 755 and 763 from two separate parts of the id range. Its Longitude
        // of -2.014955 carries six decimals.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 312;
        locationsCluster.Latitude = 55.16041;
        locationsCluster.Longitude = -2.014955;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(755);
        locationsCluster.Locations.add(763);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 372;
        locationsCluster.Latitude = 55.16869;
        locationsCluster.Longitude = -1.68966;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1002);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 24;
        locationsCluster.Latitude = 55.18379;
        locationsCluster.Longitude = -1.56792;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(65);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 209;
        locationsCluster.Latitude = 55.224545;
        locationsCluster.Longitude = -2.149815;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(494);
        locationsCluster.Locations.add(1103);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 434;
        locationsCluster.Latitude = 55.27621;
        locationsCluster.Longitude = -2.268685;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1236);
        locationsCluster.Locations.add(1237);
        output.add(locationsCluster);

        // Id 114 has three members (258, 314, 394), and both of its coordinate literals have
        // repeating tails.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 114;
        locationsCluster.Latitude = 55.316696666666665;
        locationsCluster.Longitude = -2.3729133333333334;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(258);
        locationsCluster.Locations.add(314);
        locationsCluster.Locations.add(394);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 133;
        locationsCluster.Latitude = 55.34604;
        locationsCluster.Longitude = -2.465495;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(302);
        locationsCluster.Locations.add(1588);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 10;
        locationsCluster.Latitude = 55.41287;
        locationsCluster.Longitude = -1.7089400000000001;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(35);
        output.add(locationsCluster);

        // Id 121 is the other five-member cluster (279, 486, 531, 721, 812). Its coordinates carry
        // six decimals, 55.413682 and -2.517358, only 0.000812 in Latitude above Id 10's.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 121;
        locationsCluster.Latitude = 55.413682;
        locationsCluster.Longitude = -2.517358;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(279);
        locationsCluster.Locations.add(486);
        locationsCluster.Locations.add(531);
        locationsCluster.Locations.add(721);
        locationsCluster.Locations.add(812);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 29;
        locationsCluster.Latitude = 55.46207;
        locationsCluster.Longitude = -4.63414;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(76);
        output.add(locationsCluster);

        // Id 218 holds 530 and 720, while 531 and 721 sit in Id 121 just before it. Neighbouring
        // ids are split pairwise between the two clusters.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 218;
        locationsCluster.Latitude = 55.46687;
        locationsCluster.Longitude = -2.555405;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(530);
        locationsCluster.Locations.add(720);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 4;
        locationsCluster.Latitude = 55.5069;
        locationsCluster.Longitude = -3.69491;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(12);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 361;
        locationsCluster.Latitude = 55.59856;
        locationsCluster.Longitude = -2.71919;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(966);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 232;
        locationsCluster.Latitude = 55.61744;
        locationsCluster.Longitude = -2.80593;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(562);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 479;
        locationsCluster.Latitude = 55.69182;
        locationsCluster.Longitude = -2.86207;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1388);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 225;
        locationsCluster.Latitude = 55.760455;
        locationsCluster.Longitude = -2.931985;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(549);
        locationsCluster.Locations.add(658);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 48;
        locationsCluster.Latitude = 55.76992;
        locationsCluster.Longitude = -2.00592;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(128);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 261;
        locationsCluster.Latitude = 55.77382;
        locationsCluster.Longitude = -4.03861;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(631);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 238;
        locationsCluster.Latitude = 55.86519;
        locationsCluster.Longitude = -4.25033;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(579);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 177;
        locationsCluster.Latitude = 55.89399;
        locationsCluster.Longitude = -3.07083;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(417);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 207;
        locationsCluster.Latitude = 55.95541;
        locationsCluster.Longitude = -3.19133;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(488);
        output.add(locationsCluster);

        // Id 475 is the first entry with Latitude above 56. The step from Id 207's 55.95541 to
        // 56.11803 is 0.16262.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 475;
        locationsCluster.Latitude = 56.11803;
        locationsCluster.Longitude = -3.93429;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1382);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 407;
        locationsCluster.Latitude = 56.3928;
        locationsCluster.Longitude = -3.43785;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1141);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 199;
        locationsCluster.Latitude = 56.46338;
        locationsCluster.Longitude = -2.9657299999999998;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(464);
        output.add(locationsCluster);

        // Id 413 is the last multi-member cluster in the list, with the consecutive pair 1151 and
        // 1152. The three entries after it each have a single member.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 413;
        locationsCluster.Latitude = 56.70025;
        locationsCluster.Longitude = -3.7264;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(1151);
        locationsCluster.Locations.add(1152);
        output.add(locationsCluster);

        // Id 1 is the smallest Id and holds the smallest location id, 8, yet it sits at index 240.
        // The step from Id 413's 56.70025 to 57.14447 is 0.44422, the widest Latitude gap between
        // neighbouring entries.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 1;
        locationsCluster.Latitude = 57.14447;
        locationsCluster.Longitude = -2.09613;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(8);
        output.add(locationsCluster);

        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 28;
        locationsCluster.Latitude = 57.18802;
        locationsCluster.Longitude = -3.82931;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(74);
        output.add(locationsCluster);

        // Index 242 is the last entry and has the largest Latitude, 57.48084. A new block with a
        // larger Latitude would have to go after this one to keep the list ascending.
        locationsCluster = new LocationsCluster();
        locationsCluster.Id = 297;
        locationsCluster.Latitude = 57.48084;
        locationsCluster.Longitude = -4.22542;
        locationsCluster.Locations = new ArrayList<>();
        locationsCluster.Locations.add(708);
        output.add(locationsCluster);

        // Returns the ArrayList that was built, with no copy or unmodifiable wrapper. The caller
        // gets a list it can change, and because every call builds its own list, those changes
        // never reach other callers.
        return output;
    }
}
