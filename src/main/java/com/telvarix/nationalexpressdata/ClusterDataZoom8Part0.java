/*
 * Builds a fixed set of LocationsCluster records from literal values and returns them as one list.
 * The single static method creates 165 clusters in sequence. It gives each one an integer Id, a
 * Latitude and a Longitude double, and a new list of integer entries, then appends the cluster to
 * the output list before building the next. Nothing is read from outside and no state survives
 * between calls, so each call allocates fresh objects and returns a new list that belongs to the
 * caller. The blocks are ordered by ascending Latitude. Their Id values run from 0 to 164, each
 * used once, in no particular order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields or constructors of its own; the static factory below is its only member, so
 * callers use it without creating an instance.
 */
public class ClusterDataZoom8Part0 {
    /**
     * Returns a newly built list of 165 clusters using straight-line code with no loops or
     * branches, so the result has the same content on every call and is never null or empty. Each
     * call allocates new LocationsCluster objects and new entry lists. A caller that changes the
     * returned data, for example by removing an entry, therefore changes only what it received,
     * not what a later call returns.
     */
    public static ArrayList<LocationsCluster> GetZoom8() {
        // The accumulator starts at the default capacity and grows as clusters are appended. Its
        // final order is exactly the order of the blocks below, and that is the order callers see
        // when they iterate.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        {
            // Each cluster is built inside its own brace block, so the local name c can be
            // declared again in the next block. The blocks share only the output list, so one
            // block can be moved or removed without touching another.
            LocationsCluster c = new LocationsCluster();
            // Ids are not tied to list position. This first cluster, at index 0, has Id 74, while
            // Id 0 sits at index 49, so a caller must read Id rather than use the index.
            c.Id = 74;
            // Latitude 50.18572526315789 is the smallest in the list, which is why this block
            // comes first; each later block has a larger Latitude, up to 57.48084 in the last one.
            c.Latitude = 50.18572526315789;
            c.Longitude = -5.300767368421052;
            // A fresh list for each cluster keeps clusters from sharing entry storage, so adding
            // to one cluster's Locations never changes another's.
            c.Locations = new ArrayList<Integer>();
            // add autoboxes each int literal to Integer. Only values from -128 to 127 are
            // guaranteed to reuse a shared instance, and most entries here are larger, so compare
            // entries with equals or after unboxing, not with ==.
            c.Locations.add(274);
            c.Locations.add(288);
            c.Locations.add(320);
            c.Locations.add(383);
            c.Locations.add(411);
            c.Locations.add(518);
            c.Locations.add(646);
            c.Locations.add(654);
            c.Locations.add(807);
            c.Locations.add(1135);
            c.Locations.add(1138);
            c.Locations.add(1170);
            c.Locations.add(1176);
            c.Locations.add(1209);
            c.Locations.add(1221);
            c.Locations.add(1360);
            c.Locations.add(1362);
            c.Locations.add(1475);
            c.Locations.add(1486);
            // The cluster is appended only after its list is complete, here with 19 entries rising
            // from 274 to 1486. That makes it one of the two largest lists after Id 31, Id 19 and
            // Id 8.
            output.add(c);
        }
        {
            // Second block, index 1. Its Latitude of 50.363786 exceeds the first block's 50.1857,
            // keeping the ascending order that holds through the last block.
            LocationsCluster c = new LocationsCluster();
            c.Id = 144;
            c.Latitude = 50.363786;
            c.Longitude = -5.026896;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1044);
            c.Locations.add(1045);
            c.Locations.add(1198);
            c.Locations.add(1359);
            c.Locations.add(1478);
            // Five entries, from 1044 to 1478. The adjacent values 1044 and 1045 are still stored
            // as two separate elements, because add never merges values into a range.
            output.add(c);
        }
        {
            // Id 132 gets one entry, 713, so its list size is 1. Single-entry clusters get their
            // own list just like large ones, so code that reads Locations can treat every size the
            // same way; no block leaves its list empty.
            LocationsCluster c = new LocationsCluster();
            c.Id = 132;
            c.Latitude = 50.38891;
            c.Longitude = -3.9186;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(713);
            output.add(c);
        }
        {
            // Index 3, Id 71. Its five entries run 251, 780, 1158, 1274, 1451 in ascending order.
            LocationsCluster c = new LocationsCluster();
            c.Id = 71;
            c.Latitude = 50.406322;
            c.Longitude = -4.238688;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(251);
            c.Locations.add(780);
            c.Locations.add(1158);
            c.Locations.add(1274);
            c.Locations.add(1451);
            output.add(c);
        }
        {
            // Id 54 takes 13 entries. It holds 1354, 1355, 1356 and 1358, while 1357, the integer
            // between them, is added to the Id 79 block further down, so consecutive numbers can
            // belong to different clusters.
            LocationsCluster c = new LocationsCluster();
            c.Id = 54;
            // This Latitude, 50.40912307692308, is only about 0.0028 above the previous block's
            // 50.406322, which is still enough to place this block after it.
            c.Latitude = 50.40912307692308;
            c.Longitude = -4.720671538461539;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(168);
            c.Locations.add(439);
            c.Locations.add(479);
            c.Locations.add(600);
            c.Locations.add(681);
            c.Locations.add(783);
            c.Locations.add(827);
            c.Locations.add(902);
            c.Locations.add(1354);
            c.Locations.add(1355);
            c.Locations.add(1356);
            c.Locations.add(1358);
            c.Locations.add(1537);
            output.add(c);
        }
        {
            // Id 66 holds nine entries between 224 and 1464, at index 5.
            LocationsCluster c = new LocationsCluster();
            c.Id = 66;
            c.Latitude = 50.517605555555555;
            c.Longitude = -3.5315355555555556;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(224);
            c.Locations.add(422);
            c.Locations.add(735);
            c.Locations.add(1047);
            c.Locations.add(1113);
            c.Locations.add(1376);
            c.Locations.add(1438);
            c.Locations.add(1459);
            c.Locations.add(1464);
            output.add(c);
        }
        {
            // Id 161, one of the highest Id values, appears at index 6, another sign that an Id
            // gives no hint of where its cluster sits in the output.
            LocationsCluster c = new LocationsCluster();
            c.Id = 161;
            c.Latitude = 50.68668;
            c.Longitude = -2.11014;
            c.Locations = new ArrayList<Integer>();
            // The sole entry, 1547, gives a list of size 1.
            c.Locations.add(1547);
            output.add(c);
        }
        {
            // Id 56 collects 17 entries. 182 to 185 are consecutive here, while 186 belongs to the
            // Id 37 block, another case of neighbouring numbers split across clusters.
            LocationsCluster c = new LocationsCluster();
            c.Id = 56;
            c.Latitude = 50.72876;
            // The Latitude has five decimals but this Longitude carries fifteen, so the two
            // coordinates of one cluster need not share a precision.
            c.Longitude = -1.833734705882353;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(178);
            c.Locations.add(182);
            c.Locations.add(183);
            c.Locations.add(184);
            c.Locations.add(185);
            c.Locations.add(196);
            c.Locations.add(352);
            c.Locations.add(387);
            c.Locations.add(507);
            c.Locations.add(667);
            c.Locations.add(981);
            c.Locations.add(1023);
            c.Locations.add(1124);
            c.Locations.add(1171);
            c.Locations.add(1233);
            c.Locations.add(1409);
            c.Locations.add(1575);
            output.add(c);
        }
        {
            // Id 44 gets 14 entries, from 129 to 1521, including the run 1182, 1183, 1184.
            LocationsCluster c = new LocationsCluster();
            c.Id = 44;
            c.Latitude = 50.74863714285714;
            c.Longitude = -1.1599442857142857;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(129);
            c.Locations.add(393);
            c.Locations.add(476);
            c.Locations.add(519);
            c.Locations.add(669);
            c.Locations.add(712);
            c.Locations.add(1042);
            c.Locations.add(1182);
            c.Locations.add(1183);
            c.Locations.add(1184);
            c.Locations.add(1279);
            c.Locations.add(1302);
            c.Locations.add(1346);
            c.Locations.add(1521);
            output.add(c);
        }
        {
            // Id 98, at index 9, holds eight entries; 510 to 513 form a run of four consecutive
            // values.
            LocationsCluster c = new LocationsCluster();
            c.Id = 98;
            c.Latitude = 50.80033;
            c.Longitude = -3.39916;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(413);
            c.Locations.add(510);
            c.Locations.add(511);
            c.Locations.add(512);
            c.Locations.add(513);
            c.Locations.add(684);
            c.Locations.add(1454);
            c.Locations.add(1563);
            output.add(c);
        }
        {
            // Id 102 has four entries: 442, 978, 1310 and 1585.
            LocationsCluster c = new LocationsCluster();
            c.Id = 102;
            c.Latitude = 50.808985;
            c.Longitude = -2.465875;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(442);
            c.Locations.add(978);
            c.Locations.add(1310);
            c.Locations.add(1585);
            output.add(c);
        }
        {
            // Id 20 takes eleven entries, from 58 up to 1617, and its Longitude of about -0.53 is
            // the closest to zero so far.
            LocationsCluster c = new LocationsCluster();
            c.Id = 20;
            c.Latitude = 50.811806363636364;
            c.Longitude = -0.5348654545454545;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(58);
            c.Locations.add(169);
            c.Locations.add(170);
            c.Locations.add(343);
            c.Locations.add(528);
            c.Locations.add(595);
            c.Locations.add(779);
            c.Locations.add(829);
            c.Locations.add(1262);
            c.Locations.add(1574);
            c.Locations.add(1617);
            output.add(c);
        }
        {
            // Id 63 has two entries, 210 and 1628, spread far apart in value.
            LocationsCluster c = new LocationsCluster();
            c.Id = 63;
            c.Latitude = 50.83781;
            // This literal ends in 0003 and Java stores the nearest double to it, so code that
            // matches coordinates should allow a small tolerance rather than test exact equality.
            c.Longitude = -2.6951400000000003;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(210);
            c.Locations.add(1628);
            output.add(c);
        }
        {
            // Id 64 holds 18 entries; the first seven, 213 to 219, are consecutive.
            LocationsCluster c = new LocationsCluster();
            c.Id = 64;
            c.Latitude = 50.85331722222222;
            // This Longitude, about -0.0996, is close to zero. Blocks such as Id 38 further down
            // have positive Longitudes, so code reading these values must handle both signs.
            c.Longitude = -0.09964111111111111;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(213);
            c.Locations.add(214);
            c.Locations.add(215);
            c.Locations.add(216);
            c.Locations.add(217);
            c.Locations.add(218);
            c.Locations.add(219);
            c.Locations.add(664);
            c.Locations.add(690);
            c.Locations.add(1039);
            c.Locations.add(1078);
            c.Locations.add(1127);
            c.Locations.add(1181);
            c.Locations.add(1275);
            c.Locations.add(1290);
            c.Locations.add(1312);
            c.Locations.add(1347);
            c.Locations.add(1496);
            output.add(c);
        }
        {
            // Id 68 has eight entries, including two runs of three: 919 to 921 and 1339 to 1341.
            LocationsCluster c = new LocationsCluster();
            c.Id = 68;
            c.Latitude = 50.864515;
            c.Longitude = -1.50304125;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(228);
            c.Locations.add(919);
            c.Locations.add(920);
            c.Locations.add(921);
            c.Locations.add(1339);
            c.Locations.add(1340);
            c.Locations.add(1341);
            c.Locations.add(1573);
            output.add(c);
        }
        {
            // Id 38 holds twelve entries. With Longitude 0.4404441666666667, it is the first block
            // in list order with a positive Longitude; every earlier block has a negative one.
            LocationsCluster c = new LocationsCluster();
            c.Id = 38;
            c.Latitude = 50.90090083333333;
            c.Longitude = 0.4404441666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(112);
            c.Locations.add(130);
            c.Locations.add(480);
            c.Locations.add(539);
            c.Locations.add(626);
            c.Locations.add(641);
            c.Locations.add(642);
            c.Locations.add(699);
            c.Locations.add(775);
            c.Locations.add(1363);
            c.Locations.add(1504);
            c.Locations.add(1572);
            output.add(c);
        }
        {
            // Id 93 gets six entries, from 398 to 1593.
            LocationsCluster c = new LocationsCluster();
            c.Id = 93;
            c.Latitude = 50.90213833333333;
            c.Longitude = -1.013285;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(398);
            c.Locations.add(689);
            c.Locations.add(1144);
            c.Locations.add(1203);
            c.Locations.add(1558);
            c.Locations.add(1593);
            output.add(c);
        }
        {
            // Id 116 has four entries; its Latitude 50.9135025 falls between Id 93's
            // 50.90213833333333 and Id 70's 50.917465, which fixes its place between them.
            LocationsCluster c = new LocationsCluster();
            c.Id = 116;
            c.Latitude = 50.9135025;
            c.Longitude = 0.2346225;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(589);
            c.Locations.add(910);
            c.Locations.add(1160);
            c.Locations.add(1255);
            output.add(c);
        }
        {
            // Id 70 has four entries: 238, 240, 369 and 745.
            LocationsCluster c = new LocationsCluster();
            c.Id = 70;
            c.Latitude = 50.917465;
            c.Longitude = -4.4477475;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(238);
            c.Locations.add(240);
            c.Locations.add(369);
            c.Locations.add(745);
            output.add(c);
        }
        {
            // Id 125 holds two entries, 656 and 1301.
            LocationsCluster c = new LocationsCluster();
            c.Id = 125;
            c.Latitude = 50.992805;
            c.Longitude = -2.29793;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(656);
            c.Locations.add(1301);
            output.add(c);
        }
        {
            // Id 156 has a single entry, 1435, and is the first block with a Latitude above 51.
            LocationsCluster c = new LocationsCluster();
            c.Id = 156;
            c.Latitude = 51.01523;
            c.Longitude = -3.1057;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1435);
            output.add(c);
        }
        {
            // Id 33 takes 13 entries; 133 and 134 are adjacent, as are 1581 and 1582.
            LocationsCluster c = new LocationsCluster();
            c.Id = 33;
            c.Latitude = 51.07039846153846;
            c.Longitude = -4.134121538461539;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(106);
            c.Locations.add(133);
            c.Locations.add(134);
            c.Locations.add(200);
            c.Locations.add(348);
            c.Locations.add(553);
            c.Locations.add(704);
            c.Locations.add(707);
            c.Locations.add(1061);
            c.Locations.add(1337);
            c.Locations.add(1581);
            c.Locations.add(1582);
            c.Locations.add(1627);
            output.add(c);
        }
        {
            // Id 76 has four entries and a positive Longitude of 1.2116725, the largest Longitude
            // so far.
            LocationsCluster c = new LocationsCluster();
            c.Id = 76;
            c.Latitude = 51.0924025;
            c.Longitude = 1.2116725;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(284);
            c.Locations.add(445);
            c.Locations.add(544);
            c.Locations.add(1278);
            output.add(c);
        }
        {
            // Id 154 has one entry, 1396.
            LocationsCluster c = new LocationsCluster();
            c.Id = 154;
            c.Latitude = 51.12669;
            c.Longitude = -2.73958;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1396);
            output.add(c);
        }
        {
            // Id 22 holds ten entries, including the pairs 63, 64 and 281, 282.
            LocationsCluster c = new LocationsCluster();
            c.Id = 22;
            c.Latitude = 51.15452;
            c.Longitude = 1.032439;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(63);
            c.Locations.add(64);
            c.Locations.add(281);
            c.Locations.add(282);
            c.Locations.add(545);
            c.Locations.add(701);
            c.Locations.add(1040);
            c.Locations.add(1289);
            c.Locations.add(1295);
            c.Locations.add(1501);
            output.add(c);
        }
        {
            // Id 14 gets five entries; the last two, 1600 and 1601, are consecutive.
            LocationsCluster c = new LocationsCluster();
            c.Id = 14;
            c.Latitude = 51.164842;
            c.Longitude = -1.805548;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(41);
            c.Locations.add(957);
            c.Locations.add(1271);
            c.Locations.add(1600);
            c.Locations.add(1601);
            output.add(c);
        }
        {
            // Id 107 has three entries: 477, 548 and 1298.
            LocationsCluster c = new LocationsCluster();
            c.Id = 107;
            c.Latitude = 51.1665;
            c.Longitude = 0.06955;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(477);
            c.Locations.add(548);
            c.Locations.add(1298);
            output.add(c);
        }
        {
            // Id 134 has a single entry, 762.
            LocationsCluster c = new LocationsCluster();
            c.Id = 134;
            c.Latitude = 51.1801;
            c.Longitude = -2.09101;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(762);
            output.add(c);
        }
        {
            // Id 142 holds four entries, with 987 and 988 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 142;
            c.Latitude = 51.188605;
            c.Longitude = -3.3977275;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(987);
            c.Locations.add(988);
            c.Locations.add(1556);
            c.Locations.add(1599);
            output.add(c);
        }
        {
            // Id 130 has four entries, from 687 to 1342.
            LocationsCluster c = new LocationsCluster();
            c.Id = 130;
            c.Latitude = 51.2212775;
            c.Longitude = 0.451425;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(687);
            c.Locations.add(792);
            c.Locations.add(933);
            c.Locations.add(1342);
            output.add(c);
        }
        {
            // Id 9 takes ten entries; 521 and 522 are consecutive.
            LocationsCluster c = new LocationsCluster();
            c.Id = 9;
            c.Latitude = 51.283412;
            c.Longitude = -0.715441;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(30);
            c.Locations.add(60);
            c.Locations.add(176);
            c.Locations.add(189);
            c.Locations.add(521);
            c.Locations.add(522);
            c.Locations.add(621);
            c.Locations.add(671);
            c.Locations.add(800);
            c.Locations.add(1608);
            output.add(c);
        }
        {
            // Id 61 holds eleven entries from 201 to 1616, with the adjacent pairs 248, 249 and
            // 1578, 1579.
            LocationsCluster c = new LocationsCluster();
            c.Id = 61;
            c.Latitude = 51.287521818181816;
            c.Longitude = -2.990739090909091;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(201);
            c.Locations.add(208);
            c.Locations.add(248);
            c.Locations.add(249);
            c.Locations.add(291);
            c.Locations.add(360);
            c.Locations.add(666);
            c.Locations.add(1058);
            c.Locations.add(1578);
            c.Locations.add(1579);
            c.Locations.add(1616);
            output.add(c);
        }
        {
            // Id 15 has five entries, from 43 to 1602.
            LocationsCluster c = new LocationsCluster();
            c.Id = 15;
            c.Latitude = 51.29963;
            c.Longitude = -1.440326;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(43);
            c.Locations.add(559);
            c.Locations.add(697);
            c.Locations.add(1029);
            c.Locations.add(1602);
            output.add(c);
        }
        {
            // Id 50 collects 17 entries, among them three adjacent pairs: 361 and 362, 446 and
            // 447, and 1212 and 1213.
            LocationsCluster c = new LocationsCluster();
            c.Id = 50;
            c.Latitude = 51.310111176470585;
            c.Longitude = 1.347964117647059;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(145);
            c.Locations.add(227);
            c.Locations.add(361);
            c.Locations.add(362);
            c.Locations.add(423);
            c.Locations.add(446);
            c.Locations.add(447);
            c.Locations.add(615);
            c.Locations.add(659);
            c.Locations.add(951);
            c.Locations.add(1066);
            c.Locations.add(1212);
            c.Locations.add(1213);
            c.Locations.add(1368);
            c.Locations.add(1543);
            c.Locations.add(1577);
            c.Locations.add(1589);
            output.add(c);
        }
        {
            // Id 65 has eight entries; 220 and 221 open the list.
            LocationsCluster c = new LocationsCluster();
            c.Id = 65;
            c.Latitude = 51.32452;
            c.Longitude = -2.675085;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(220);
            c.Locations.add(221);
            c.Locations.add(338);
            c.Locations.add(580);
            c.Locations.add(1012);
            c.Locations.add(1307);
            c.Locations.add(1395);
            c.Locations.add(1564);
            output.add(c);
        }
        {
            // Id 163, the second largest Id, has the single entry 1591 and sits at index 35.
            LocationsCluster c = new LocationsCluster();
            c.Id = 163;
            c.Latitude = 51.34806;
            c.Longitude = 1.04207;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1591);
            output.add(c);
        }
        {
            // Id 37 has 13 entries, from 111 to 1548; 345 and 346 are adjacent, and 186 fills the
            // gap left in the Id 56 run.
            LocationsCluster c = new LocationsCluster();
            c.Id = 37;
            c.Latitude = 51.359442307692305;
            c.Longitude = -2.2852853846153844;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(111);
            c.Locations.add(186);
            c.Locations.add(222);
            c.Locations.add(345);
            c.Locations.add(346);
            c.Locations.add(392);
            c.Locations.add(557);
            c.Locations.add(965);
            c.Locations.add(1081);
            c.Locations.add(1208);
            c.Locations.add(1259);
            c.Locations.add(1484);
            c.Locations.add(1548);
            output.add(c);
        }
        {
            // Id 36 holds four entries, with 1217 and 1218 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 36;
            c.Latitude = 51.40781;
            c.Longitude = -1.0257725;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(110);
            c.Locations.add(271);
            c.Locations.add(1217);
            c.Locations.add(1218);
            output.add(c);
        }
        {
            // Id 31, at index 38, is the largest cluster in the list, with 39 entries from 98 to
            // 1394. Code that sizes buffers or pages by cluster must allow lists this long.
            LocationsCluster c = new LocationsCluster();
            c.Id = 31;
            c.Latitude = 51.423641025641025;
            c.Longitude = -0.13818;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(98);
            c.Locations.add(395);
            c.Locations.add(403);
            c.Locations.add(525);
            c.Locations.add(569);
            c.Locations.add(570);
            c.Locations.add(590);
            c.Locations.add(685);
            // Entries from 857 to 901 follow densely with small gaps, such as 862 then 865.
            // Missing values like 858 and 863 appear in the Id 110 block, so a single run of
            // numbers can be spread over several clusters.
            c.Locations.add(857);
            c.Locations.add(861);
            c.Locations.add(862);
            c.Locations.add(865);
            c.Locations.add(866);
            c.Locations.add(867);
            c.Locations.add(868);
            c.Locations.add(871);
            c.Locations.add(872);
            c.Locations.add(876);
            c.Locations.add(877);
            c.Locations.add(878);
            c.Locations.add(880);
            c.Locations.add(881);
            c.Locations.add(882);
            c.Locations.add(884);
            c.Locations.add(885);
            c.Locations.add(886);
            c.Locations.add(887);
            c.Locations.add(889);
            c.Locations.add(891);
            c.Locations.add(892);
            c.Locations.add(893);
            c.Locations.add(894);
            c.Locations.add(895);
            c.Locations.add(896);
            c.Locations.add(898);
            c.Locations.add(901);
            c.Locations.add(991);
            c.Locations.add(992);
            c.Locations.add(1394);
            output.add(c);
        }
        {
            // Id 19 is the second largest cluster, with 38 entries from 57 to 1604, and follows Id
            // 31 directly at index 39.
            LocationsCluster c = new LocationsCluster();
            c.Id = 19;
            c.Latitude = 51.489865;
            c.Longitude = -0.45431578947368423;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(57);
            c.Locations.add(206);
            c.Locations.add(379);
            c.Locations.add(412);
            c.Locations.add(444);
            c.Locations.add(482);
            c.Locations.add(647);
            c.Locations.add(648);
            c.Locations.add(649);
            c.Locations.add(650);
            c.Locations.add(670);
            c.Locations.add(675);
            c.Locations.add(676);
            c.Locations.add(677);
            c.Locations.add(678);
            c.Locations.add(703);
            c.Locations.add(725);
            // 864 and the run 873 to 875 fill gaps left in the Id 31 block, which jumps from 862
            // to 865 and from 872 to 876.
            c.Locations.add(864);
            c.Locations.add(873);
            c.Locations.add(874);
            c.Locations.add(875);
            // 890 is likewise absent from the Id 31 run, which goes from 889 straight to 891.
            c.Locations.add(890);
            c.Locations.add(1073);
            c.Locations.add(1123);
            c.Locations.add(1188);
            c.Locations.add(1189);
            c.Locations.add(1190);
            c.Locations.add(1207);
            c.Locations.add(1222);
            c.Locations.add(1308);
            c.Locations.add(1309);
            c.Locations.add(1332);
            c.Locations.add(1367);
            c.Locations.add(1447);
            c.Locations.add(1472);
            c.Locations.add(1473);
            c.Locations.add(1559);
            c.Locations.add(1604);
            output.add(c);
        }
        {
            // Id 39 has nine entries; 1412 to 1416 are five consecutive values.
            LocationsCluster c = new LocationsCluster();
            c.Id = 39;
            c.Latitude = 51.50304555555556;
            c.Longitude = -1.8498477777777778;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(114);
            c.Locations.add(407);
            c.Locations.add(429);
            c.Locations.add(1296);
            c.Locations.add(1412);
            c.Locations.add(1413);
            c.Locations.add(1414);
            c.Locations.add(1415);
            c.Locations.add(1416);
            output.add(c);
        }
        {
            // Id 77 holds two adjacent entries, 292 and 293.
            LocationsCluster c = new LocationsCluster();
            c.Id = 77;
            c.Latitude = 51.513655;
            c.Longitude = -3.15412;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(292);
            c.Locations.add(293);
            output.add(c);
        }
        {
            // Id 110 takes nine entries. Two of them, 858 and 863, fall between values held by Id
            // 31, and 855 and 856 sit just below that run.
            LocationsCluster c = new LocationsCluster();
            c.Id = 110;
            c.Latitude = 51.529805555555555;
            c.Longitude = 0.021913333333333333;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(495);
            c.Locations.add(855);
            c.Locations.add(856);
            c.Locations.add(858);
            c.Locations.add(863);
            c.Locations.add(883);
            c.Locations.add(888);
            c.Locations.add(1219);
            c.Locations.add(1242);
            output.add(c);
        }
        {
            // Id 35 has 14 entries, from 109 to 1576, with 804 and 805 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 35;
            c.Latitude = 51.55256142857143;
            c.Longitude = 0.5083635714285715;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(109);
            c.Locations.add(140);
            c.Locations.add(165);
            c.Locations.add(204);
            c.Locations.add(330);
            c.Locations.add(484);
            c.Locations.add(576);
            c.Locations.add(624);
            c.Locations.add(804);
            c.Locations.add(805);
            c.Locations.add(1336);
            c.Locations.add(1343);
            c.Locations.add(1383);
            c.Locations.add(1576);
            output.add(c);
        }
        {
            // Id 139 has one entry, 869, which the Id 31 run skips between 868 and 871.
            LocationsCluster c = new LocationsCluster();
            c.Id = 139;
            c.Latitude = 51.57626;
            c.Longitude = -0.21954;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(869);
            output.add(c);
        }
        {
            // Id 150 has a single entry, 1173.
            LocationsCluster c = new LocationsCluster();
            c.Id = 150;
            c.Latitude = 51.5956;
            c.Longitude = -3.78574;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1173);
            output.add(c);
        }
        {
            // Id 128 holds two entries, 665 and 1387.
            LocationsCluster c = new LocationsCluster();
            c.Id = 128;
            c.Latitude = 51.645865;
            c.Longitude = -0.82936;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(665);
            c.Locations.add(1387);
            output.add(c);
        }
        {
            // Id 158 has one entry, 1441. Its Latitude of 51.67156 is only about 0.0022 below that
            // of Id 118, the next block.
            LocationsCluster c = new LocationsCluster();
            c.Id = 158;
            c.Latitude = 51.67156;
            c.Longitude = -4.703;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1441);
            output.add(c);
        }
        {
            // Id 118 has four entries, from 597 to 1410.
            LocationsCluster c = new LocationsCluster();
            c.Id = 118;
            c.Latitude = 51.673785;
            c.Longitude = -3.964735;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(597);
            c.Locations.add(1018);
            c.Locations.add(1163);
            c.Locations.add(1410);
            output.add(c);
        }
        {
            // Id 0 appears at index 49, which shows again that the smallest Id is not the first
            // element. It holds five entries, from 7 to 1474.
            LocationsCluster c = new LocationsCluster();
            c.Id = 0;
            c.Latitude = 51.709418;
            c.Longitude = -3.369768;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(7);
            c.Locations.add(207);
            c.Locations.add(485);
            c.Locations.add(969);
            c.Locations.add(1474);
            output.add(c);
        }
        {
            // Id 123 has seven entries; 1129 and 1130 are adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 123;
            c.Latitude = 51.72927571428571;
            c.Longitude = -4.929682857142857;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(644);
            c.Locations.add(723);
            c.Locations.add(743);
            c.Locations.add(1052);
            c.Locations.add(1129);
            c.Locations.add(1130);
            c.Locations.add(1381);
            output.add(c);
        }
        {
            // Id 124 holds two entries, 655 and 1351.
            LocationsCluster c = new LocationsCluster();
            c.Id = 124;
            c.Latitude = 51.751615;
            c.Longitude = -0.40624;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(655);
            c.Locations.add(1351);
            output.add(c);
        }
        {
            // Id 145 has six entries that form one unbroken run, from 1106 to 1111.
            LocationsCluster c = new LocationsCluster();
            c.Id = 145;
            c.Latitude = 51.75602833333333;
            c.Longitude = -1.2283266666666666;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1106);
            c.Locations.add(1107);
            c.Locations.add(1108);
            c.Locations.add(1109);
            c.Locations.add(1110);
            c.Locations.add(1111);
            output.add(c);
        }
        {
            // Id 2 has four entries: 9, 235, 1043 and 1169.
            LocationsCluster c = new LocationsCluster();
            c.Id = 2;
            c.Latitude = 51.787305;
            c.Longitude = -3.015375;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(9);
            c.Locations.add(235);
            c.Locations.add(1043);
            c.Locations.add(1169);
            output.add(c);
        }
        {
            // Id 79 holds four entries, and 1357 is the value missing from the Id 54 run 1354 to
            // 1358.
            LocationsCluster c = new LocationsCluster();
            c.Id = 79;
            c.Latitude = 51.788295;
            c.Longitude = -4.26175;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(297);
            c.Locations.add(408);
            c.Locations.add(843);
            c.Locations.add(1357);
            output.add(c);
        }
        {
            // Id 59 has two entries, 194 and 1606.
            LocationsCluster c = new LocationsCluster();
            c.Id = 59;
            c.Latitude = 51.840125;
            c.Longitude = 0.6109;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(194);
            c.Locations.add(1606);
            output.add(c);
        }
        {
            // Id 83 takes ten entries; 331 to 337 are seven consecutive values, with 322 before
            // them and 355 after.
            LocationsCluster c = new LocationsCluster();
            c.Id = 83;
            c.Latitude = 51.852231;
            c.Longitude = -2.086111;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(322);
            c.Locations.add(331);
            c.Locations.add(332);
            c.Locations.add(333);
            c.Locations.add(334);
            c.Locations.add(335);
            c.Locations.add(336);
            c.Locations.add(337);
            c.Locations.add(355);
            c.Locations.add(1398);
            output.add(c);
        }
        {
            // Id 11 ties Id 74 with 19 entries, from 36 to 1500, including the pairs 555, 556 and
            // 606, 607.
            LocationsCluster c = new LocationsCluster();
            c.Id = 11;
            c.Latitude = 51.86293947368421;
            c.Longitude = 1.0957726315789473;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(36);
            c.Locations.add(285);
            c.Locations.add(357);
            c.Locations.add(374);
            c.Locations.add(555);
            c.Locations.add(556);
            c.Locations.add(606);
            c.Locations.add(607);
            c.Locations.add(679);
            c.Locations.add(709);
            c.Locations.add(710);
            c.Locations.add(718);
            c.Locations.add(719);
            c.Locations.add(754);
            c.Locations.add(956);
            c.Locations.add(1365);
            c.Locations.add(1366);
            c.Locations.add(1450);
            c.Locations.add(1500);
            output.add(c);
        }
        {
            // Id 53 has four entries, from 157 to 1374.
            LocationsCluster c = new LocationsCluster();
            c.Id = 53;
            c.Latitude = 51.9061625;
            c.Longitude = 0.1645125;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(157);
            c.Locations.add(475);
            c.Locations.add(636);
            c.Locations.add(1374);
            output.add(c);
        }
        {
            // Id 28 holds 13 entries. 879 is here even though it lies inside the span of the Id 31
            // run, which goes from 878 to 880.
            LocationsCluster c = new LocationsCluster();
            c.Id = 28;
            c.Latitude = 51.92781461538461;
            c.Longitude = -0.21036076923076924;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(83);
            c.Locations.add(643);
            c.Locations.add(660);
            c.Locations.add(672);
            c.Locations.add(673);
            c.Locations.add(811);
            c.Locations.add(879);
            c.Locations.add(918);
            c.Locations.add(1256);
            c.Locations.add(1364);
            c.Locations.add(1373);
            c.Locations.add(1380);
            c.Locations.add(1566);
            output.add(c);
        }
        {
            // Id 126 has two entries, 657 and 999.
            LocationsCluster c = new LocationsCluster();
            c.Id = 126;
            c.Latitude = 51.93427;
            c.Longitude = -2.71451;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(657);
            c.Locations.add(999);
            output.add(c);
        }
        {
            // Id 111 has five entries, with two adjacent pairs: 1480 and 1481, and 1545 and 1546.
            LocationsCluster c = new LocationsCluster();
            c.Id = 111;
            c.Latitude = 51.951758;
            c.Longitude = 1.317082;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(527);
            c.Locations.add(1480);
            c.Locations.add(1481);
            c.Locations.add(1545);
            c.Locations.add(1546);
            output.add(c);
        }
        {
            // Id 29 holds three entries: 95, 132 and 188.
            LocationsCluster c = new LocationsCluster();
            c.Id = 29;
            c.Latitude = 51.99605;
            c.Longitude = -1.2108566666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(95);
            c.Locations.add(132);
            c.Locations.add(188);
            output.add(c);
        }
        {
            // Id 69 has two entries, 237 and 985.
            LocationsCluster c = new LocationsCluster();
            c.Id = 69;
            c.Latitude = 52.01179;
            c.Longitude = -0.874875;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(237);
            c.Locations.add(985);
            output.add(c);
        }
        {
            // Id 40 has six entries; its Latitude of 52.015395 follows Id 69's 52.01179 by less
            // than 0.004.
            LocationsCluster c = new LocationsCluster();
            c.Id = 40;
            c.Latitude = 52.015395;
            c.Longitude = -0.5537116666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(115);
            c.Locations.add(471);
            c.Locations.add(787);
            c.Locations.add(917);
            c.Locations.add(986);
            c.Locations.add(1455);
            output.add(c);
        }
        {
            // Id 46 takes 13 entries, from 138 to 1612, with the pairs 585, 586 and 940, 941.
            LocationsCluster c = new LocationsCluster();
            c.Id = 46;
            c.Latitude = 52.02117307692308;
            c.Longitude = -2.3213115384615386;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(138);
            c.Locations.add(391);
            c.Locations.add(585);
            c.Locations.add(586);
            c.Locations.add(608);
            c.Locations.add(790);
            c.Locations.add(940);
            c.Locations.add(941);
            c.Locations.add(1037);
            c.Locations.add(1185);
            c.Locations.add(1248);
            c.Locations.add(1443);
            c.Locations.add(1612);
            output.add(c);
        }
        {
            // Id 45 has six entries, from 135 to 1393.
            LocationsCluster c = new LocationsCluster();
            c.Id = 45;
            c.Latitude = 52.1666;
            c.Longitude = -1.9393833333333332;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(135);
            c.Locations.add(450);
            c.Locations.add(508);
            c.Locations.add(1140);
            c.Locations.add(1220);
            c.Locations.add(1393);
            output.add(c);
        }
        {
            // Id 153 has one entry, 1389.
            LocationsCluster c = new LocationsCluster();
            c.Id = 153;
            c.Latitude = 52.18849;
            c.Longitude = 0.99543;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1389);
            output.add(c);
        }
        {
            // Id 75 holds seven entries, opening with the run 275 to 278.
            LocationsCluster c = new LocationsCluster();
            c.Id = 75;
            c.Latitude = 52.20675714285714;
            c.Longitude = 0.03684428571428571;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(275);
            c.Locations.add(276);
            c.Locations.add(277);
            c.Locations.add(278);
            c.Locations.add(639);
            c.Locations.add(698);
            c.Locations.add(1485);
            output.add(c);
        }
        {
            // Id 104 has two entries, 454 and 1613.
            LocationsCluster c = new LocationsCluster();
            c.Id = 104;
            c.Latitude = 52.24141;
            c.Longitude = -2.156675;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(454);
            c.Locations.add(1613);
            output.add(c);
        }
        {
            // Id 143 has one entry, 1041.
            LocationsCluster c = new LocationsCluster();
            c.Id = 143;
            c.Latitude = 52.2436;
            c.Longitude = 0.4052;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1041);
            output.add(c);
        }
        {
            // Id 100 has one entry, 421.
            LocationsCluster c = new LocationsCluster();
            c.Id = 100;
            c.Latitude = 52.2569;
            c.Longitude = -1.1604700000000001;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(421);
            output.add(c);
        }
        {
            // Id 67 holds nine entries, from 225 to 1562, with 1064 and 1065 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 67;
            c.Latitude = 52.284907777777775;
            c.Longitude = -0.8862955555555555;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(225);
            c.Locations.add(541);
            c.Locations.add(738);
            c.Locations.add(955);
            c.Locations.add(1062);
            c.Locations.add(1064);
            c.Locations.add(1065);
            c.Locations.add(1467);
            c.Locations.add(1562);
            output.add(c);
        }
        {
            // Id 92 has eight entries, ending in the pair 1553 and 1554.
            LocationsCluster c = new LocationsCluster();
            c.Id = 92;
            c.Latitude = 52.35131375;
            c.Longitude = -1.51741;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(396);
            c.Locations.add(734);
            c.Locations.add(788);
            c.Locations.add(1229);
            c.Locations.add(1260);
            c.Locations.add(1503);
            c.Locations.add(1553);
            c.Locations.add(1554);
            output.add(c);
        }
        {
            // Id 135 has two entries, 786 and 911, and the largest Longitude in the list, about
            // 1.678.
            LocationsCluster c = new LocationsCluster();
            c.Id = 135;
            c.Latitude = 52.408985;
            c.Longitude = 1.6775849999999999;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(786);
            c.Locations.add(911);
            output.add(c);
        }
        {
            // Id 3 holds four entries, opening with the adjacent pair 10 and 11.
            LocationsCluster c = new LocationsCluster();
            c.Id = 3;
            c.Latitude = 52.4113425;
            c.Longitude = -3.993585;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(10);
            c.Locations.add(11);
            c.Locations.add(283);
            c.Locations.add(1167);
            output.add(c);
        }
        {
            // Id 60 has seven entries, from 195 to 1445.
            LocationsCluster c = new LocationsCluster();
            c.Id = 60;
            c.Latitude = 52.41502857142857;
            c.Longitude = 0.6808471428571429;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(195);
            c.Locations.add(253);
            c.Locations.add(714);
            c.Locations.add(979);
            c.Locations.add(1007);
            c.Locations.add(1408);
            c.Locations.add(1445);
            output.add(c);
        }
        {
            // Id 138 holds three entries; 846 and 847 are adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 138;
            c.Latitude = 52.44635666666667;
            c.Longitude = -3.5278533333333333;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(839);
            c.Locations.add(846);
            c.Locations.add(847);
            output.add(c);
        }
        {
            // Id 91 has one entry, 385.
            LocationsCluster c = new LocationsCluster();
            c.Id = 91;
            c.Latitude = 52.48875;
            c.Longitude = -0.69928;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(385);
            output.add(c);
        }
        {
            // Id 108 has two entries, 483 and 635.
            LocationsCluster c = new LocationsCluster();
            c.Id = 108;
            c.Latitude = 52.509855;
            c.Longitude = 1.2879450000000001;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(483);
            c.Locations.add(635);
            output.add(c);
        }
        {
            // Id 24 takes eight entries, with 1068 and 1069 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 24;
            c.Latitude = 52.53568625;
            c.Longitude = 1.085625;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(71);
            c.Locations.add(426);
            c.Locations.add(437);
            c.Locations.add(662);
            c.Locations.add(1068);
            c.Locations.add(1069);
            c.Locations.add(1375);
            c.Locations.add(1624);
            output.add(c);
        }
        {
            // Id 51 holds 13 entries; 148 to 154 are seven consecutive values.
            LocationsCluster c = new LocationsCluster();
            c.Id = 51;
            c.Latitude = 52.54337230769231;
            c.Longitude = -1.930893076923077;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(148);
            c.Locations.add(149);
            c.Locations.add(150);
            c.Locations.add(151);
            c.Locations.add(152);
            c.Locations.add(153);
            c.Locations.add(154);
            c.Locations.add(164);
            c.Locations.add(280);
            c.Locations.add(460);
            c.Locations.add(814);
            c.Locations.add(1544);
            c.Locations.add(1609);
            output.add(c);
        }
        {
            // Id 6 has seven entries, from 15 to 1104.
            LocationsCluster c = new LocationsCluster();
            c.Id = 6;
            c.Latitude = 52.54866142857143;
            c.Longitude = 1.5726885714285714;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(15);
            c.Locations.add(113);
            c.Locations.add(244);
            c.Locations.add(596);
            c.Locations.add(609);
            c.Locations.add(1067);
            c.Locations.add(1104);
            output.add(c);
        }
        {
            // Id 114 has three entries: 566, 1049 and 1565.
            LocationsCluster c = new LocationsCluster();
            c.Id = 114;
            c.Latitude = 52.58555333333333;
            c.Longitude = -3.21639;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(566);
            c.Locations.add(1049);
            c.Locations.add(1565);
            output.add(c);
        }
        {
            // Id 160 has one entry, 1449.
            LocationsCluster c = new LocationsCluster();
            c.Id = 160;
            c.Latitude = 52.62168;
            c.Longitude = -0.10517;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1449);
            output.add(c);
        }
        {
            // Id 58 has four entries, from 181 to 1372.
            LocationsCluster c = new LocationsCluster();
            c.Id = 58;
            c.Latitude = 52.6675225;
            c.Longitude = -0.3559325;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(181);
            c.Locations.add(954);
            c.Locations.add(1142);
            c.Locations.add(1372);
            output.add(c);
        }
        {
            // Id 136 holds three entries; 801 and 802 are adjacent. Its Latitude of
            // 52.675783333333335 sits only about 0.00015 below Id 157's 52.67593, so a tiny change
            // here would swap their order.
            LocationsCluster c = new LocationsCluster();
            c.Id = 136;
            c.Latitude = 52.675783333333335;
            c.Longitude = -1.16918;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(801);
            c.Locations.add(802);
            c.Locations.add(903);
            output.add(c);
        }
        {
            // Id 157 has one entry, 1440.
            LocationsCluster c = new LocationsCluster();
            c.Id = 157;
            c.Latitude = 52.67593;
            c.Longitude = -2.44859;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1440);
            output.add(c);
        }
        {
            // Id 133 has two entries, 749 and 1605.
            LocationsCluster c = new LocationsCluster();
            c.Id = 133;
            c.Latitude = 52.71008;
            c.Longitude = 0.280645;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(749);
            c.Locations.add(1605);
            output.add(c);
        }
        {
            // Id 112 holds six entries, from 547 to 1479.
            LocationsCluster c = new LocationsCluster();
            c.Id = 112;
            c.Latitude = 52.715505;
            c.Longitude = -2.9365983333333334;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(547);
            c.Locations.add(627);
            c.Locations.add(975);
            c.Locations.add(1021);
            c.Locations.add(1313);
            c.Locations.add(1479);
            output.add(c);
        }
        {
            // Id 146 has one entry, 1132.
            LocationsCluster c = new LocationsCluster();
            c.Id = 146;
            c.Latitude = 52.72546;
            c.Longitude = -2.11575;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1132);
            output.add(c);
        }
        {
            // Id 21 takes 13 entries, from 61 to 1611.
            LocationsCluster c = new LocationsCluster();
            c.Id = 21;
            c.Latitude = 52.76506;
            c.Longitude = -1.4588876923076923;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(61);
            c.Locations.add(252);
            c.Locations.add(371);
            c.Locations.add(425);
            c.Locations.add(448);
            c.Locations.add(478);
            c.Locations.add(730);
            c.Locations.add(904);
            c.Locations.add(1038);
            c.Locations.add(1076);
            c.Locations.add(1407);
            c.Locations.add(1424);
            c.Locations.add(1611);
            output.add(c);
        }
        {
            // Id 119 has one entry, 604.
            LocationsCluster c = new LocationsCluster();
            c.Id = 119;
            c.Latitude = 52.90964;
            c.Longitude = -0.64216;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(604);
            output.add(c);
        }
        {
            // Id 121 has two entries, 632 and 1369.
            LocationsCluster c = new LocationsCluster();
            c.Id = 121;
            c.Latitude = 52.91328;
            c.Longitude = -2.147705;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(632);
            c.Locations.add(1369);
            output.add(c);
        }
        {
            // Id 96 has five entries; 1204 and 1205 are adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 96;
            c.Latitude = 52.91616;
            c.Longitude = -4.253058;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(406);
            c.Locations.add(1177);
            c.Locations.add(1204);
            c.Locations.add(1205);
            c.Locations.add(1476);
            output.add(c);
        }
        {
            // Id 57 has seven entries, from 179 to 1619.
            LocationsCluster c = new LocationsCluster();
            c.Id = 57;
            c.Latitude = 52.94237857142857;
            c.Longitude = -0.07562571428571428;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(179);
            c.Locations.add(688);
            c.Locations.add(756);
            c.Locations.add(1149);
            c.Locations.add(1348);
            c.Locations.add(1404);
            c.Locations.add(1619);
            output.add(c);
        }
        {
            // Id 7 holds nine entries, from 16 to 1620.
            LocationsCluster c = new LocationsCluster();
            c.Id = 7;
            c.Latitude = 52.961153333333336;
            c.Longitude = -3.0603166666666666;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(16);
            c.Locations.add(347);
            c.Locations.add(558);
            c.Locations.add(588);
            c.Locations.add(724);
            c.Locations.add(845);
            c.Locations.add(1102);
            c.Locations.add(1258);
            c.Locations.add(1620);
            output.add(c);
        }
        {
            // Id 12 has one entry, 37.
            LocationsCluster c = new LocationsCluster();
            c.Id = 12;
            c.Latitude = 52.99139;
            c.Longitude = -1.8913600000000002;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(37);
            output.add(c);
        }
        {
            // Id 48 has five entries, with 1070 and 1071 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 48;
            c.Latitude = 53.008956;
            c.Longitude = -1.046618;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(143);
            c.Locations.add(1027);
            c.Locations.add(1070);
            c.Locations.add(1071);
            c.Locations.add(1216);
            output.add(c);
        }
        {
            // Id 41 has one entry, 121.
            LocationsCluster c = new LocationsCluster();
            c.Id = 41;
            c.Latitude = 53.02228;
            c.Longitude = -1.48397;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(121);
            output.add(c);
        }
        {
            // Id 18 takes twelve entries, from 50 to 1618.
            LocationsCluster c = new LocationsCluster();
            c.Id = 18;
            c.Latitude = 53.0401975;
            c.Longitude = -0.31647583333333335;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(50);
            c.Locations.add(66);
            c.Locations.add(142);
            c.Locations.add(380);
            c.Locations.add(546);
            c.Locations.add(1057);
            c.Locations.add(1097);
            c.Locations.add(1319);
            c.Locations.add(1328);
            c.Locations.add(1434);
            c.Locations.add(1610);
            c.Locations.add(1618);
            output.add(c);
        }
        {
            // Id 95 has three entries: 405, 1014 and 1035.
            LocationsCluster c = new LocationsCluster();
            c.Id = 95;
            c.Latitude = 53.059223333333335;
            c.Longitude = -2.3960266666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(405);
            c.Locations.add(1014);
            c.Locations.add(1035);
            output.add(c);
        }
        {
            // Id 30 holds three entries: 97, 263 and 1137.
            LocationsCluster c = new LocationsCluster();
            c.Id = 30;
            c.Latitude = 53.14008333333334;
            c.Longitude = -4.227576666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(97);
            c.Locations.add(263);
            c.Locations.add(1137);
            output.add(c);
        }
        {
            // Id 141 has three entries; 949 and 950 are adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 141;
            c.Latitude = 53.15124333333333;
            c.Longitude = -1.17711;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(949);
            c.Locations.add(950);
            c.Locations.add(1551);
            output.add(c);
        }
        {
            // Id 137 has two entries, 820 and 1056.
            LocationsCluster c = new LocationsCluster();
            c.Id = 137;
            c.Latitude = 53.20705;
            c.Longitude = -0.567965;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(820);
            c.Locations.add(1056);
            output.add(c);
        }
        {
            // Id 27 has six entries, with 959 and 960 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 27;
            c.Latitude = 53.21478333333334;
            c.Longitude = -1.60191;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(82);
            c.Locations.add(255);
            c.Locations.add(341);
            c.Locations.add(959);
            c.Locations.add(960);
            c.Locations.add(1305);
            output.add(c);
        }
        {
            // Id 84 holds nine entries. Its Latitude of 53.221024444444446 is only about 0.00015
            // below the next block's 53.22117.
            LocationsCluster c = new LocationsCluster();
            c.Id = 84;
            c.Latitude = 53.221024444444446;
            c.Longitude = 0.29983;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(326);
            c.Locations.add(674);
            c.Locations.add(700);
            c.Locations.add(705);
            c.Locations.add(925);
            c.Locations.add(1322);
            c.Locations.add(1323);
            c.Locations.add(1405);
            c.Locations.add(1538);
            output.add(c);
        }
        {
            // Id 85 has two entries, 339 and 540.
            LocationsCluster c = new LocationsCluster();
            c.Id = 85;
            c.Latitude = 53.22117;
            c.Longitude = -3.01429;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(339);
            c.Locations.add(540);
            output.add(c);
        }
        {
            // Id 90 takes twelve entries, including the runs 750, 751 and 840 to 842.
            LocationsCluster c = new LocationsCluster();
            c.Id = 90;
            c.Latitude = 53.3058225;
            c.Longitude = -3.6353166666666668;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(378);
            c.Locations.add(750);
            c.Locations.add(751);
            c.Locations.add(840);
            c.Locations.add(841);
            c.Locations.add(842);
            c.Locations.add(1133);
            c.Locations.add(1136);
            c.Locations.add(1227);
            c.Locations.add(1468);
            c.Locations.add(1469);
            c.Locations.add(1495);
            output.add(c);
        }
        {
            // Id 129 has one entry, 683.
            LocationsCluster c = new LocationsCluster();
            c.Id = 129;
            c.Latitude = 53.30851;
            c.Longitude = -4.62951;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(683);
            output.add(c);
        }
        {
            // Id 151 has one entry, 1224.
            LocationsCluster c = new LocationsCluster();
            c.Id = 151;
            c.Latitude = 53.32144;
            c.Longitude = -0.94051;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1224);
            output.add(c);
        }
        {
            // Id 120 holds nine entries; 1192 to 1195 are consecutive, as are 1225 and 1226.
            LocationsCluster c = new LocationsCluster();
            c.Id = 120;
            c.Latitude = 53.331917777777775;
            c.Longitude = -3.3803811111111113;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(614);
            c.Locations.add(618);
            c.Locations.add(1192);
            c.Locations.add(1193);
            c.Locations.add(1194);
            c.Locations.add(1195);
            c.Locations.add(1225);
            c.Locations.add(1226);
            c.Locations.add(1420);
            output.add(c);
        }
        {
            // Id 162 has one entry, 1549.
            LocationsCluster c = new LocationsCluster();
            c.Id = 162;
            c.Latitude = 53.39004;
            c.Longitude = -2.59179;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1549);
            output.add(c);
        }
        {
            // Id 101 has two entries, 440 and 1615.
            LocationsCluster c = new LocationsCluster();
            c.Id = 101;
            c.Latitude = 53.414595;
            c.Longitude = -1.13238;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(440);
            c.Locations.add(1615);
            output.add(c);
        }
        {
            // Id 8 is the third largest cluster, with 20 entries; 830 to 836 form a run of seven.
            LocationsCluster c = new LocationsCluster();
            c.Id = 8;
            c.Latitude = 53.418937;
            c.Longitude = -2.9156535;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(22);
            c.Locations.add(146);
            c.Locations.add(230);
            c.Locations.add(340);
            c.Locations.add(481);
            c.Locations.add(493);
            c.Locations.add(830);
            c.Locations.add(831);
            c.Locations.add(832);
            c.Locations.add(833);
            c.Locations.add(834);
            c.Locations.add(835);
            c.Locations.add(836);
            c.Locations.add(930);
            c.Locations.add(1095);
            c.Locations.add(1261);
            c.Locations.add(1344);
            c.Locations.add(1345);
            c.Locations.add(1361);
            c.Locations.add(1594);
            output.add(c);
        }
        {
            // Id 82 holds 14 entries, from 321 to 1384, with 942 to 944 consecutive and 946 next,
            // so 945 is not in this block.
            LocationsCluster c = new LocationsCluster();
            c.Id = 82;
            c.Latitude = 53.46745357142857;
            c.Longitude = -2.181374285714286;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(321);
            c.Locations.add(517);
            c.Locations.add(680);
            c.Locations.add(942);
            c.Locations.add(943);
            c.Locations.add(944);
            c.Locations.add(946);
            c.Locations.add(980);
            c.Locations.add(1022);
            c.Locations.add(1024);
            c.Locations.add(1085);
            c.Locations.add(1269);
            c.Locations.add(1270);
            c.Locations.add(1384);
            output.add(c);
        }
        {
            // Id 97 has one entry, 410.
            LocationsCluster c = new LocationsCluster();
            c.Id = 97;
            c.Latitude = 53.489;
            c.Longitude = -1.89296;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(410);
            output.add(c);
        }
        {
            // Id 87 has six entries, from 359 to 1060.
            LocationsCluster c = new LocationsCluster();
            c.Id = 87;
            c.Latitude = 53.498356666666666;
            c.Longitude = -0.051068333333333334;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(359);
            c.Locations.add(617);
            c.Locations.add(682);
            c.Locations.add(909);
            c.Locations.add(1026);
            c.Locations.add(1060);
            output.add(c);
        }
        {
            // Id 32 takes ten entries, from 105 to 1539.
            LocationsCluster c = new LocationsCluster();
            c.Id = 32;
            c.Latitude = 53.561378;
            c.Longitude = -1.534646;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(105);
            c.Locations.add(430);
            c.Locations.add(782);
            c.Locations.add(794);
            c.Locations.add(961);
            c.Locations.add(990);
            c.Locations.add(1249);
            c.Locations.add(1306);
            c.Locations.add(1385);
            c.Locations.add(1539);
            output.add(c);
        }
        {
            // Id 86 has five entries, from 350 to 1595.
            LocationsCluster c = new LocationsCluster();
            c.Id = 86;
            c.Latitude = 53.650166;
            c.Longitude = -2.638348;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(350);
            c.Locations.add(560);
            c.Locations.add(803);
            c.Locations.add(1196);
            c.Locations.add(1595);
            output.add(c);
        }
        {
            // Id 127 holds six entries; 692 to 695 are consecutive.
            LocationsCluster c = new LocationsCluster();
            c.Id = 127;
            c.Latitude = 53.701238333333336;
            c.Longitude = -0.45731166666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(661);
            c.Locations.add(692);
            c.Locations.add(693);
            c.Locations.add(694);
            c.Locations.add(695);
            c.Locations.add(1288);
            output.add(c);
        }
        {
            // Id 117 has one entry, 593.
            LocationsCluster c = new LocationsCluster();
            c.Id = 117;
            c.Latitude = 53.70875;
            c.Longitude = -0.88626;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(593);
            output.add(c);
        }
        {
            // Id 5 has 13 entries, from 14 to 1235.
            LocationsCluster c = new LocationsCluster();
            c.Id = 5;
            c.Latitude = 53.744436923076925;
            c.Longitude = -2.3125592307692306;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(14);
            c.Locations.add(67);
            c.Locations.add(104);
            c.Locations.add(161);
            c.Locations.add(172);
            c.Locations.add(211);
            c.Locations.add(250);
            c.Locations.add(254);
            c.Locations.add(363);
            c.Locations.add(376);
            c.Locations.add(420);
            c.Locations.add(1019);
            c.Locations.add(1235);
            output.add(c);
        }
        {
            // Id 17 holds seven entries, with 162 and 163 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 17;
            c.Latitude = 53.76005285714286;
            c.Longitude = -2.979942857142857;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(47);
            c.Locations.add(162);
            c.Locations.add(163);
            c.Locations.add(552);
            c.Locations.add(923);
            c.Locations.add(1353);
            c.Locations.add(1552);
            output.add(c);
        }
        {
            // Id 49 has nine entries, from 144 to 1325.
            LocationsCluster c = new LocationsCluster();
            c.Id = 49;
            c.Latitude = 53.80488555555556;
            c.Longitude = -1.8197033333333332;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(144);
            c.Locations.add(190);
            c.Locations.add(212);
            c.Locations.add(628);
            c.Locations.add(691);
            c.Locations.add(731);
            c.Locations.add(791);
            c.Locations.add(1311);
            c.Locations.add(1325);
            output.add(c);
        }
        {
            // Id 122 takes eight entries, from 634 to 1583.
            LocationsCluster c = new LocationsCluster();
            c.Id = 122;
            c.Latitude = 53.9473125;
            c.Longitude = -1.45076375;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(634);
            c.Locations.add(638);
            c.Locations.add(758);
            c.Locations.add(796);
            c.Locations.add(798);
            c.Locations.add(1234);
            c.Locations.add(1419);
            c.Locations.add(1583);
            output.add(c);
        }
        {
            // Id 164, the largest Id, has one entry, 1629, and sits at index 126.
            LocationsCluster c = new LocationsCluster();
            c.Id = 164;
            c.Latitude = 53.95777;
            c.Longitude = -1.09191;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1629);
            output.add(c);
        }
        {
            // Id 103 has two entries, 451 and 554. With a Latitude of 54.01081, it is the first
            // block at or above 54.
            LocationsCluster c = new LocationsCluster();
            c.Id = 103;
            c.Latitude = 54.01081;
            c.Longitude = -0.550805;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(451);
            c.Locations.add(554);
            output.add(c);
        }
        {
            // Id 55 holds six entries, with 777 and 778 adjacent.
            LocationsCluster c = new LocationsCluster();
            c.Id = 55;
            c.Latitude = 54.059315;
            c.Longitude = -2.8012683333333332;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(173);
            c.Locations.add(298);
            c.Locations.add(564);
            c.Locations.add(777);
            c.Locations.add(778);
            c.Locations.add(1001);
            output.add(c);
        }
        {
            // Id 140 has three entries: 939, 1147 and 1371.
            LocationsCluster c = new LocationsCluster();
            c.Id = 140;
            c.Latitude = 54.12244;
            c.Longitude = -0.8285566666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(939);
            c.Locations.add(1147);
            c.Locations.add(1371);
            output.add(c);
        }
        {
            // Id 34 has three entries: 107, 418 and 1499.
            LocationsCluster c = new LocationsCluster();
            c.Id = 34;
            c.Latitude = 54.15428333333333;
            c.Longitude = -3.1666366666666668;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(107);
            c.Locations.add(418);
            c.Locations.add(1499);
            output.add(c);
        }
        {
            // Id 62 has four entries, from 209 to 1197.
            LocationsCluster c = new LocationsCluster();
            c.Id = 62;
            c.Latitude = 54.1798475;
            c.Longitude = -0.28478;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(209);
            c.Locations.add(317);
            c.Locations.add(535);
            c.Locations.add(1197);
            output.add(c);
        }
        {
            // Id 159 has one entry, 1446.
            LocationsCluster c = new LocationsCluster();
            c.Id = 159;
            c.Latitude = 54.2327;
            c.Longitude = -1.3425099999999999;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1446);
            output.add(c);
        }
        {
            // Id 88 holds three entries: 368, 1284 and 1586.
            LocationsCluster c = new LocationsCluster();
            c.Id = 88;
            c.Latitude = 54.36660666666667;
            c.Longitude = -0.49039333333333335;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(368);
            c.Locations.add(1284);
            c.Locations.add(1586);
            output.add(c);
        }
        {
            // Id 81 has one entry, 315.
            LocationsCluster c = new LocationsCluster();
            c.Id = 81;
            c.Latitude = 54.37697;
            c.Longitude = -1.63042;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(315);
            output.add(c);
        }
        {
            // Id 13 has seven entries, from 40 to 1603.
            LocationsCluster c = new LocationsCluster();
            c.Id = 13;
            c.Latitude = 54.37983285714286;
            c.Longitude = -2.9493757142857144;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(40);
            c.Locations.add(603);
            c.Locations.add(605);
            c.Locations.add(733);
            c.Locations.add(736);
            c.Locations.add(1030);
            c.Locations.add(1603);
            output.add(c);
        }
        {
            // Id 89 holds four entries, from 372 to 1614.
            LocationsCluster c = new LocationsCluster();
            c.Id = 89;
            c.Latitude = 54.614005;
            c.Longitude = -3.5100525;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(372);
            c.Locations.add(438);
            c.Locations.add(1587);
            c.Locations.add(1614);
            output.add(c);
        }
        {
            // Id 47 has five entries, from 141 to 1386.
            LocationsCluster c = new LocationsCluster();
            c.Id = 47;
            c.Latitude = 54.638714;
            c.Longitude = -1.279424;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(141);
            c.Locations.add(640);
            c.Locations.add(974);
            c.Locations.add(1143);
            c.Locations.add(1386);
            output.add(c);
        }
        {
            // Id 147 has one entry, 1134.
            LocationsCluster c = new LocationsCluster();
            c.Id = 147;
            c.Latitude = 54.66209;
            c.Longitude = -2.75813;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1134);
            output.add(c);
        }
        {
            // Id 52 holds four entries: 156, 342, 419 and 472.
            LocationsCluster c = new LocationsCluster();
            c.Id = 52;
            c.Latitude = 54.7059325;
            c.Longitude = -1.5967225;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(156);
            c.Locations.add(342);
            c.Locations.add(419);
            c.Locations.add(472);
            output.add(c);
        }
        {
            // Id 78 has one entry, 295.
            LocationsCluster c = new LocationsCluster();
            c.Id = 78;
            c.Latitude = 54.89427;
            c.Longitude = -2.9324;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(295);
            output.add(c);
        }
        {
            // Id 155 has two entries. Its Latitude of 54.900835 sits between Id 78's 54.89427 and
            // Id 80's 54.90268, which fixes its place between those two blocks.
            LocationsCluster c = new LocationsCluster();
            c.Id = 155;
            c.Latitude = 54.900835;
            c.Longitude = -1.45898;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1403);
            c.Locations.add(1555);
            output.add(c);
        }
        {
            // Id 80 has two entries, 306 and 1494.
            LocationsCluster c = new LocationsCluster();
            c.Id = 80;
            c.Latitude = 54.90268;
            c.Longitude = -4.007385;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(306);
            c.Locations.add(1494);
            output.add(c);
        }
        {
            // Id 94 holds three entries: 404, 567 and 1048.
            LocationsCluster c = new LocationsCluster();
            c.Id = 94;
            c.Latitude = 54.912616666666665;
            c.Longitude = -4.349716666666667;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(404);
            c.Locations.add(567);
            c.Locations.add(1048);
            output.add(c);
        }
        {
            // Id 73 has four entries, opening with the pair 265 and 266.
            LocationsCluster c = new LocationsCluster();
            c.Id = 73;
            c.Latitude = 54.9332225;
            c.Longitude = -4.97027;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(265);
            c.Locations.add(266);
            c.Locations.add(582);
            c.Locations.add(1391);
            output.add(c);
        }
        {
            // Id 23 takes nine entries, from 65 to 1590, and is the first block with a Latitude
            // above 55.
            LocationsCluster c = new LocationsCluster();
            c.Id = 23;
            c.Latitude = 55.04212666666667;
            c.Longitude = -1.5648822222222223;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(65);
            c.Locations.add(166);
            c.Locations.add(568);
            c.Locations.add(1031);
            c.Locations.add(1033);
            c.Locations.add(1059);
            c.Locations.add(1166);
            c.Locations.add(1338);
            c.Locations.add(1590);
            output.add(c);
        }
        {
            // Id 16 has two entries, 46 and 850.
            LocationsCluster c = new LocationsCluster();
            c.Id = 16;
            c.Latitude = 55.05399;
            c.Longitude = -3.30933;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(46);
            c.Locations.add(850);
            output.add(c);
        }
        {
            // Id 105 has one entry, 462.
            LocationsCluster c = new LocationsCluster();
            c.Id = 105;
            c.Latitude = 55.06868;
            c.Longitude = -3.61596;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(462);
            output.add(c);
        }
        {
            // Id 109 has two entries, 494 and 663.
            LocationsCluster c = new LocationsCluster();
            c.Id = 109;
            c.Latitude = 55.09364;
            c.Longitude = -2.10907;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(494);
            c.Locations.add(663);
            output.add(c);
        }
        {
            // Id 42 holds four entries: 122, 286, 755 and 763.
            LocationsCluster c = new LocationsCluster();
            c.Id = 42;
            c.Latitude = 55.1383575;
            c.Longitude = -1.9544925;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(122);
            c.Locations.add(286);
            c.Locations.add(755);
            c.Locations.add(763);
            output.add(c);
        }
        {
            // Id 10 has two entries, 35 and 1002.
            LocationsCluster c = new LocationsCluster();
            c.Id = 10;
            c.Latitude = 55.29078;
            c.Longitude = -1.6993;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(35);
            c.Locations.add(1002);
            output.add(c);
        }
        {
            // Id 72 takes 15 entries, from 258 to 1588, with the pairs 530, 531 and 720, 721. Its
            // Latitude of 55.361907333333335 keeps it after Id 10 at 55.29078.
            LocationsCluster c = new LocationsCluster();
            c.Id = 72;
            c.Latitude = 55.361907333333335;
            c.Longitude = -2.431042;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(258);
            c.Locations.add(279);
            c.Locations.add(302);
            c.Locations.add(314);
            c.Locations.add(394);
            c.Locations.add(486);
            c.Locations.add(530);
            c.Locations.add(531);
            c.Locations.add(720);
            c.Locations.add(721);
            c.Locations.add(812);
            c.Locations.add(1103);
            c.Locations.add(1236);
            c.Locations.add(1237);
            c.Locations.add(1588);
            output.add(c);
        }
        {
            // Id 26 has one entry, 76.
            LocationsCluster c = new LocationsCluster();
            c.Id = 26;
            c.Latitude = 55.46207;
            c.Longitude = -4.63414;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(76);
            output.add(c);
        }
        {
            // Id 4 has one entry, 12.
            LocationsCluster c = new LocationsCluster();
            c.Id = 4;
            c.Latitude = 55.5069;
            c.Longitude = -3.69491;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(12);
            output.add(c);
        }
        {
            // Id 113 holds three entries: 562, 966 and 1388.
            LocationsCluster c = new LocationsCluster();
            c.Id = 113;
            c.Latitude = 55.63594;
            c.Longitude = -2.79573;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(562);
            c.Locations.add(966);
            c.Locations.add(1388);
            output.add(c);
        }
        {
            // Id 43 has one entry, 128.
            LocationsCluster c = new LocationsCluster();
            c.Id = 43;
            c.Latitude = 55.76992;
            c.Longitude = -2.00592;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(128);
            output.add(c);
        }
        {
            // Id 115 has two entries, 579 and 631.
            LocationsCluster c = new LocationsCluster();
            c.Id = 115;
            c.Latitude = 55.819505;
            c.Longitude = -4.14447;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(579);
            c.Locations.add(631);
            output.add(c);
        }
        {
            // Id 99 has four entries, from 417 to 658.
            LocationsCluster c = new LocationsCluster();
            c.Id = 99;
            c.Latitude = 55.8425775;
            c.Longitude = -3.0315325;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(417);
            c.Locations.add(488);
            c.Locations.add(549);
            c.Locations.add(658);
            output.add(c);
        }
        {
            // Id 152 has one entry, 1382. From here to the end, each block holds one or two
            // entries.
            LocationsCluster c = new LocationsCluster();
            c.Id = 152;
            c.Latitude = 56.11803;
            c.Longitude = -3.93429;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1382);
            output.add(c);
        }
        {
            // Id 148 has one entry, 1141.
            LocationsCluster c = new LocationsCluster();
            c.Id = 148;
            c.Latitude = 56.3928;
            c.Longitude = -3.43785;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1141);
            output.add(c);
        }
        {
            // Id 106 has one entry, 464.
            LocationsCluster c = new LocationsCluster();
            c.Id = 106;
            c.Latitude = 56.46338;
            c.Longitude = -2.9657299999999998;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(464);
            output.add(c);
        }
        {
            // Id 149 holds the adjacent pair 1151 and 1152, the only two-entry list among the
            // final seven blocks.
            LocationsCluster c = new LocationsCluster();
            c.Id = 149;
            c.Latitude = 56.70025;
            c.Longitude = -3.7264;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(1151);
            c.Locations.add(1152);
            output.add(c);
        }
        {
            // Id 1 has one entry, 8.
            LocationsCluster c = new LocationsCluster();
            c.Id = 1;
            c.Latitude = 57.14447;
            c.Longitude = -2.09613;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(8);
            output.add(c);
        }
        {
            // Id 25 has one entry, 74.
            LocationsCluster c = new LocationsCluster();
            c.Id = 25;
            c.Latitude = 57.18802;
            c.Longitude = -3.82931;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(74);
            output.add(c);
        }
        {
            // Id 131, at index 164, is the last block because its Latitude of 57.48084 is the
            // largest in the list.
            LocationsCluster c = new LocationsCluster();
            c.Id = 131;
            c.Latitude = 57.48084;
            c.Longitude = -4.22542;
            c.Locations = new ArrayList<Integer>();
            c.Locations.add(708);
            output.add(c);
        }
        // At this point the list holds 165 clusters, one for each block, in the order they were
        // appended. The caller receives the only reference to it.
        return output;
    }
}
