/*
 * Builds a fixed table of 64 location clusters and returns it as a new ArrayList each time
 * GetZoom7 is called. Each cluster gets an integer Id, a latitude and longitude pair, and a list
 * of integer location ids, and is appended to the output as soon as its fields are set. There is
 * no static or shared state: every call allocates fresh cluster objects and fresh id lists, so a
 * caller that edits the result does not change what the next call returns. The clusters are
 * appended in ascending order of latitude, from 50.173095 to 57.14447, not in Id order, so a
 * cluster's list position and its Id differ.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class declares no fields, so an instance carries no data and the static method below does
 * all the work.
 */
public class ClusterDataZoom7Part0 {
    /**
     * Takes no input and never returns an empty list: its straight-line code, with no loops or
     * branches, yields the same 64 clusters on every call, and their Ids cover 0 through 63 with
     * each value used once. Across all clusters it adds 930 location entries, so the cost is the
     * same fixed amount of allocation on every call. Any change to the data means editing the
     * literal statements below.
     */
    public static ArrayList<com.telvarix.nationalexpressdata.LocationsCluster> GetZoom7(){
        // The fully qualified type names the same class that the simple name LocationsCluster
        // would, since this file is in that package. The list starts empty and grows as the adds
        // below run, ending at size 64.
        ArrayList<com.telvarix.nationalexpressdata.LocationsCluster> output = new ArrayList<com.telvarix.nationalexpressdata.LocationsCluster>();
        //  Cluster id: 41
        com.telvarix.nationalexpressdata.LocationsCluster lc_0_41 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Index 0 of the output holds Id 41, so a lookup by Id has to compare this field rather
        // than use the list position. Each variable name has the form lc_<position>_<Id>, here
        // position 0 and Id 41, and every block below follows that pattern.
        lc_0_41.Id = 41;
        // 50.173095 is the smallest latitude in the table, and each later block has a larger one,
        // up to 57.14447 in the last block; to keep that order, a new block goes where its
        // latitude fits.
        lc_0_41.Latitude = 50.173095;
        // This is also the most negative longitude in the table; longitudes across all 64 blocks
        // run from this value up to 1.424301875 in the Id 5 block.
        lc_0_41.Longitude = -5.374732142857143;
        // A new list is assigned before any add, so no two clusters share an id list; the
        // assignment also replaces whatever the field held after construction.
        lc_0_41.Locations = new ArrayList<Integer>();
        // The fourteen ids added for Id 41 rise from 274 to 1362. ArrayList.add keeps insertion
        // order and accepts duplicates, so both the order and the absence of repeats come only
        // from these literals; each int is autoboxed to Integer.
        lc_0_41.Locations.add(274);
        lc_0_41.Locations.add(288);
        lc_0_41.Locations.add(383);
        lc_0_41.Locations.add(411);
        lc_0_41.Locations.add(646);
        lc_0_41.Locations.add(654);
        lc_0_41.Locations.add(807);
        lc_0_41.Locations.add(1138);
        lc_0_41.Locations.add(1170);
        lc_0_41.Locations.add(1176);
        lc_0_41.Locations.add(1209);
        lc_0_41.Locations.add(1221);
        lc_0_41.Locations.add(1360);
        lc_0_41.Locations.add(1362);
        // The cluster goes into the output only after all of its fields are set, and the list
        // stores this same reference, so later changes through lc_0_41 would show in the returned
        // list.
        output.add(lc_0_41);

        //  Cluster id: 61
        com.telvarix.nationalexpressdata.LocationsCluster lc_1_61 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Position 1 holds Id 61: the Ids jump around because blocks follow latitude, not Id.
        lc_1_61.Id = 61;
        // 50.37128 lies between the previous block's 50.173095 and the next block's
        // 50.383293928571426, so the ascending-latitude order holds.
        lc_1_61.Latitude = 50.37128;
        lc_1_61.Longitude = -4.13633;
        lc_1_61.Locations = new ArrayList<Integer>();
        // A singleton: Id 61 holds only location 1158. It is one of seven single-member clusters
        // in the table, the others being Ids 54, 62, 63, 59, 19 and 1.
        lc_1_61.Locations.add(1158);
        output.add(lc_1_61);

        //  Cluster id: 33
        com.telvarix.nationalexpressdata.LocationsCluster lc_2_33 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 33 sits at position 2, only about 0.012 degrees of latitude north of Id 61
        // (50.383293928571426 minus 50.37128).
        lc_2_33.Id = 33;
        lc_2_33.Latitude = 50.383293928571426;
        lc_2_33.Longitude = -4.770481785714286;
        lc_2_33.Locations = new ArrayList<Integer>();
        // 28 ids follow for this cluster, ascending from 168 to 1537, with a tight run 1354, 1355,
        // 1356, 1358, 1359 in which 1357 is absent; 1357 is added to the Id 42 cluster instead.
        lc_2_33.Locations.add(168);
        lc_2_33.Locations.add(240);
        lc_2_33.Locations.add(251);
        lc_2_33.Locations.add(320);
        lc_2_33.Locations.add(439);
        lc_2_33.Locations.add(479);
        lc_2_33.Locations.add(518);
        lc_2_33.Locations.add(600);
        lc_2_33.Locations.add(681);
        lc_2_33.Locations.add(780);
        lc_2_33.Locations.add(783);
        lc_2_33.Locations.add(827);
        lc_2_33.Locations.add(902);
        lc_2_33.Locations.add(1044);
        lc_2_33.Locations.add(1045);
        lc_2_33.Locations.add(1135);
        lc_2_33.Locations.add(1198);
        lc_2_33.Locations.add(1274);
        lc_2_33.Locations.add(1354);
        lc_2_33.Locations.add(1355);
        lc_2_33.Locations.add(1356);
        lc_2_33.Locations.add(1358);
        lc_2_33.Locations.add(1359);
        lc_2_33.Locations.add(1451);
        lc_2_33.Locations.add(1475);
        lc_2_33.Locations.add(1478);
        lc_2_33.Locations.add(1486);
        lc_2_33.Locations.add(1537);
        // After this add the output holds three clusters, with Ids 41, 61 and 33.
        output.add(lc_2_33);

        //  Cluster id: 37
        com.telvarix.nationalexpressdata.LocationsCluster lc_3_37 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 37 is at position 3, with latitude 50.60441125 above the previous 50.383293928571426.
        lc_3_37.Id = 37;
        lc_3_37.Latitude = 50.60441125;
        lc_3_37.Longitude = -3.5301762500000002;
        lc_3_37.Locations = new ArrayList<Integer>();
        // Sixteen ids, 224 to 1464, including the consecutive run 510 to 513.
        lc_3_37.Locations.add(224);
        lc_3_37.Locations.add(413);
        lc_3_37.Locations.add(422);
        lc_3_37.Locations.add(510);
        lc_3_37.Locations.add(511);
        lc_3_37.Locations.add(512);
        lc_3_37.Locations.add(513);
        lc_3_37.Locations.add(713);
        lc_3_37.Locations.add(735);
        lc_3_37.Locations.add(1047);
        lc_3_37.Locations.add(1113);
        lc_3_37.Locations.add(1376);
        lc_3_37.Locations.add(1438);
        lc_3_37.Locations.add(1454);
        lc_3_37.Locations.add(1459);
        lc_3_37.Locations.add(1464);
        output.add(lc_3_37);

        //  Cluster id: 46
        com.telvarix.nationalexpressdata.LocationsCluster lc_4_46 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 46 at position 4 is a small cluster: three ids, 387, 1409 and 1547.
        lc_4_46.Id = 46;
        lc_4_46.Latitude = 50.644623333333335;
        // At -2.0420833333333333 this block lies well east of the first four, whose longitudes are
        // all below -3.5, yet it follows them because its latitude, 50.644623333333335, is higher.
        lc_4_46.Longitude = -2.0420833333333333;
        lc_4_46.Locations = new ArrayList<Integer>();
        lc_4_46.Locations.add(387);
        lc_4_46.Locations.add(1409);
        lc_4_46.Locations.add(1547);
        output.add(lc_4_46);

        //  Cluster id: 36
        com.telvarix.nationalexpressdata.LocationsCluster lc_5_36 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 36 at position 5 holds four ids; its latitude 50.7129825 keeps the ascending order
        // after 50.644623333333335.
        lc_5_36.Id = 36;
        lc_5_36.Latitude = 50.7129825;
        lc_5_36.Longitude = -2.7090075;
        lc_5_36.Locations = new ArrayList<Integer>();
        lc_5_36.Locations.add(210);
        lc_5_36.Locations.add(442);
        lc_5_36.Locations.add(684);
        lc_5_36.Locations.add(1585);
        output.add(lc_5_36);

        //  Cluster id: 28
        com.telvarix.nationalexpressdata.LocationsCluster lc_6_28 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 28 at position 6 has twelve ids, 129 through 1521, with the consecutive run 1182,
        // 1183, 1184.
        lc_6_28.Id = 28;
        lc_6_28.Latitude = 50.73342666666667;
        lc_6_28.Longitude = -1.174825;
        lc_6_28.Locations = new ArrayList<Integer>();
        lc_6_28.Locations.add(129);
        lc_6_28.Locations.add(476);
        lc_6_28.Locations.add(519);
        lc_6_28.Locations.add(712);
        lc_6_28.Locations.add(1042);
        lc_6_28.Locations.add(1182);
        lc_6_28.Locations.add(1183);
        lc_6_28.Locations.add(1184);
        lc_6_28.Locations.add(1279);
        lc_6_28.Locations.add(1302);
        lc_6_28.Locations.add(1346);
        lc_6_28.Locations.add(1521);
        output.add(lc_6_28);

        //  Cluster id: 50
        com.telvarix.nationalexpressdata.LocationsCluster lc_7_50 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 50 at position 7; its longitude 0.158191 is the first positive one in the list. Only
        // nine blocks have a positive longitude: Ids 50, 16, 38, 26, 9, 58, 5, 17 and 44.
        lc_7_50.Id = 50;
        lc_7_50.Latitude = 50.811141;
        lc_7_50.Longitude = 0.158191;
        lc_7_50.Locations = new ArrayList<Integer>();
        // Ten ids from 480 to 1504, added in ascending order.
        lc_7_50.Locations.add(480);
        lc_7_50.Locations.add(589);
        lc_7_50.Locations.add(626);
        lc_7_50.Locations.add(910);
        lc_7_50.Locations.add(1039);
        lc_7_50.Locations.add(1127);
        lc_7_50.Locations.add(1160);
        lc_7_50.Locations.add(1275);
        lc_7_50.Locations.add(1290);
        lc_7_50.Locations.add(1504);
        output.add(lc_7_50);

        //  Cluster id: 53
        com.telvarix.nationalexpressdata.LocationsCluster lc_8_53 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 53 follows Id 50 by the narrowest gap near the start of the list: 50.81306333333333
        // minus 50.811141 is about 0.0019 degrees. With a latitude any lower than Id 50's, this
        // block would have to move above it to keep the order.
        lc_8_53.Id = 53;
        lc_8_53.Latitude = 50.81306333333333;
        lc_8_53.Longitude = -0.40103333333333335;
        lc_8_53.Locations = new ArrayList<Integer>();
        // Three ids, 595, 1574 and 1617, the same count as Id 46.
        lc_8_53.Locations.add(595);
        lc_8_53.Locations.add(1574);
        lc_8_53.Locations.add(1617);
        output.add(lc_8_53);

        //  Cluster id: 25
        com.telvarix.nationalexpressdata.LocationsCluster lc_9_25 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 25 at position 9 is the first block with a latitude above 51, at 51.0472575.
        lc_9_25.Id = 25;
        lc_9_25.Latitude = 51.0472575;
        lc_9_25.Longitude = -4.186858125;
        lc_9_25.Locations = new ArrayList<Integer>();
        // Sixteen ids, 106 to 1627, including the adjacent pairs 133 and 134 and 1581 and 1582.
        lc_9_25.Locations.add(106);
        lc_9_25.Locations.add(133);
        lc_9_25.Locations.add(134);
        lc_9_25.Locations.add(200);
        lc_9_25.Locations.add(238);
        lc_9_25.Locations.add(348);
        lc_9_25.Locations.add(369);
        lc_9_25.Locations.add(553);
        lc_9_25.Locations.add(704);
        lc_9_25.Locations.add(707);
        lc_9_25.Locations.add(745);
        lc_9_25.Locations.add(1061);
        lc_9_25.Locations.add(1337);
        lc_9_25.Locations.add(1581);
        lc_9_25.Locations.add(1582);
        lc_9_25.Locations.add(1627);
        output.add(lc_9_25);

        //  Cluster id: 12
        com.telvarix.nationalexpressdata.LocationsCluster lc_10_12 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 12 at position 10 is one of the three largest clusters, with 50 ids; only Ids 7 (66)
        // and 20 (62) hold more.
        lc_10_12.Id = 12;
        lc_10_12.Latitude = 51.0866532;
        lc_10_12.Longitude = -1.7867276;
        lc_10_12.Locations = new ArrayList<Integer>();
        // The 50 ids rise from 41 to 1602 and contain several consecutive runs: 182 to 185, 919 to
        // 921, 1339 to 1341, 1412 to 1416 and 1600 to 1602. Each run is written out as separate
        // adds, because ArrayList has no range add here.
        lc_10_12.Locations.add(41);
        lc_10_12.Locations.add(43);
        lc_10_12.Locations.add(114);
        lc_10_12.Locations.add(178);
        lc_10_12.Locations.add(182);
        lc_10_12.Locations.add(183);
        lc_10_12.Locations.add(184);
        lc_10_12.Locations.add(185);
        lc_10_12.Locations.add(196);
        lc_10_12.Locations.add(228);
        lc_10_12.Locations.add(345);
        lc_10_12.Locations.add(346);
        lc_10_12.Locations.add(352);
        lc_10_12.Locations.add(392);
        lc_10_12.Locations.add(407);
        lc_10_12.Locations.add(429);
        lc_10_12.Locations.add(507);
        lc_10_12.Locations.add(559);
        lc_10_12.Locations.add(667);
        lc_10_12.Locations.add(697);
        lc_10_12.Locations.add(762);
        lc_10_12.Locations.add(919);
        lc_10_12.Locations.add(920);
        lc_10_12.Locations.add(921);
        lc_10_12.Locations.add(957);
        lc_10_12.Locations.add(965);
        lc_10_12.Locations.add(981);
        lc_10_12.Locations.add(1023);
        lc_10_12.Locations.add(1029);
        lc_10_12.Locations.add(1124);
        lc_10_12.Locations.add(1171);
        lc_10_12.Locations.add(1233);
        lc_10_12.Locations.add(1271);
        lc_10_12.Locations.add(1296);
        lc_10_12.Locations.add(1301);
        lc_10_12.Locations.add(1339);
        lc_10_12.Locations.add(1340);
        lc_10_12.Locations.add(1341);
        lc_10_12.Locations.add(1412);
        lc_10_12.Locations.add(1413);
        lc_10_12.Locations.add(1414);
        lc_10_12.Locations.add(1415);
        lc_10_12.Locations.add(1416);
        lc_10_12.Locations.add(1484);
        lc_10_12.Locations.add(1548);
        lc_10_12.Locations.add(1573);
        lc_10_12.Locations.add(1575);
        lc_10_12.Locations.add(1600);
        lc_10_12.Locations.add(1601);
        lc_10_12.Locations.add(1602);
        // After this add the output holds eleven clusters, which together carry 157 location
        // entries.
        output.add(lc_10_12);

        //  Cluster id: 16
        com.telvarix.nationalexpressdata.LocationsCluster lc_11_16 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 16 at position 11 has a positive longitude, 0.9013954545454546, and 33 ids.
        lc_11_16.Id = 16;
        lc_11_16.Latitude = 51.11283575757576;
        lc_11_16.Longitude = 0.9013954545454546;
        lc_11_16.Locations = new ArrayList<Integer>();
        // The 33 ids start with the adjacent pair 63 and 64 and include the run 445 to 447.
        lc_11_16.Locations.add(63);
        lc_11_16.Locations.add(64);
        lc_11_16.Locations.add(112);
        lc_11_16.Locations.add(130);
        lc_11_16.Locations.add(145);
        lc_11_16.Locations.add(281);
        lc_11_16.Locations.add(282);
        lc_11_16.Locations.add(284);
        lc_11_16.Locations.add(445);
        lc_11_16.Locations.add(446);
        lc_11_16.Locations.add(447);
        lc_11_16.Locations.add(539);
        lc_11_16.Locations.add(544);
        lc_11_16.Locations.add(545);
        lc_11_16.Locations.add(576);
        lc_11_16.Locations.add(641);
        lc_11_16.Locations.add(642);
        lc_11_16.Locations.add(687);
        lc_11_16.Locations.add(699);
        lc_11_16.Locations.add(701);
        lc_11_16.Locations.add(775);
        lc_11_16.Locations.add(792);
        lc_11_16.Locations.add(933);
        lc_11_16.Locations.add(1040);
        lc_11_16.Locations.add(1278);
        lc_11_16.Locations.add(1289);
        lc_11_16.Locations.add(1295);
        lc_11_16.Locations.add(1363);
        lc_11_16.Locations.add(1501);
        lc_11_16.Locations.add(1543);
        lc_11_16.Locations.add(1572);
        lc_11_16.Locations.add(1577);
        lc_11_16.Locations.add(1589);
        output.add(lc_11_16);

        //  Cluster id: 23
        com.telvarix.nationalexpressdata.LocationsCluster lc_12_23 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 23 at position 12 holds 43 ids. Its longitude -0.08807883720930233 is close to zero
        // but still negative, so this block is not among the nine with a positive longitude.
        lc_12_23.Id = 23;
        lc_12_23.Latitude = 51.164527441860464;
        lc_12_23.Longitude = -0.08807883720930233;
        lc_12_23.Locations = new ArrayList<Integer>();
        // The ids include the seven-long run 213 to 219 and a dense spread between 861 and 896.
        lc_12_23.Locations.add(98);
        lc_12_23.Locations.add(165);
        lc_12_23.Locations.add(213);
        lc_12_23.Locations.add(214);
        lc_12_23.Locations.add(215);
        lc_12_23.Locations.add(216);
        lc_12_23.Locations.add(217);
        lc_12_23.Locations.add(218);
        lc_12_23.Locations.add(219);
        lc_12_23.Locations.add(395);
        lc_12_23.Locations.add(403);
        lc_12_23.Locations.add(477);
        lc_12_23.Locations.add(495);
        lc_12_23.Locations.add(525);
        lc_12_23.Locations.add(548);
        lc_12_23.Locations.add(569);
        lc_12_23.Locations.add(570);
        lc_12_23.Locations.add(664);
        lc_12_23.Locations.add(685);
        lc_12_23.Locations.add(690);
        lc_12_23.Locations.add(779);
        lc_12_23.Locations.add(861);
        lc_12_23.Locations.add(863);
        lc_12_23.Locations.add(867);
        lc_12_23.Locations.add(876);
        lc_12_23.Locations.add(878);
        lc_12_23.Locations.add(884);
        lc_12_23.Locations.add(887);
        lc_12_23.Locations.add(889);
        lc_12_23.Locations.add(894);
        lc_12_23.Locations.add(896);
        lc_12_23.Locations.add(991);
        lc_12_23.Locations.add(992);
        lc_12_23.Locations.add(1078);
        lc_12_23.Locations.add(1181);
        lc_12_23.Locations.add(1242);
        lc_12_23.Locations.add(1255);
        lc_12_23.Locations.add(1298);
        lc_12_23.Locations.add(1312);
        lc_12_23.Locations.add(1342);
        lc_12_23.Locations.add(1347);
        lc_12_23.Locations.add(1394);
        lc_12_23.Locations.add(1496);
        // The first thirteen clusters, up to this one, together hold 233 location entries.
        output.add(lc_12_23);

        //  Cluster id: 34
        com.telvarix.nationalexpressdata.LocationsCluster lc_13_34 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 34 at position 13 has thirteen ids and latitude 51.19896615384615, above Id 23's
        // 51.164527441860464.
        lc_13_34.Id = 34;
        lc_13_34.Latitude = 51.19896615384615;
        lc_13_34.Longitude = -3.065373076923077;
        lc_13_34.Locations = new ArrayList<Integer>();
        // Ascending from 201 to 1616, with the adjacent pairs 248 and 249 and 1578 and 1579.
        lc_13_34.Locations.add(201);
        lc_13_34.Locations.add(208);
        lc_13_34.Locations.add(248);
        lc_13_34.Locations.add(249);
        lc_13_34.Locations.add(666);
        lc_13_34.Locations.add(1058);
        lc_13_34.Locations.add(1435);
        lc_13_34.Locations.add(1556);
        lc_13_34.Locations.add(1563);
        lc_13_34.Locations.add(1578);
        lc_13_34.Locations.add(1579);
        lc_13_34.Locations.add(1599);
        lc_13_34.Locations.add(1616);
        output.add(lc_13_34);

        //  Cluster id: 7
        com.telvarix.nationalexpressdata.LocationsCluster lc_14_7 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 7 at position 14 is the largest cluster in the table, with 66 location ids.
        lc_14_7.Id = 7;
        lc_14_7.Latitude = 51.30711636363636;
        lc_14_7.Longitude = -0.6326877272727273;
        lc_14_7.Locations = new ArrayList<Integer>();
        // The 66 ids run from 30 to 1608 and contain runs such as 647 to 650, 669 to 671 and 675
        // to 678; the list grows past its initial capacity several times while these adds run.
        lc_14_7.Locations.add(30);
        lc_14_7.Locations.add(57);
        lc_14_7.Locations.add(58);
        lc_14_7.Locations.add(60);
        lc_14_7.Locations.add(110);
        lc_14_7.Locations.add(169);
        lc_14_7.Locations.add(170);
        lc_14_7.Locations.add(176);
        lc_14_7.Locations.add(189);
        lc_14_7.Locations.add(271);
        lc_14_7.Locations.add(343);
        lc_14_7.Locations.add(379);
        lc_14_7.Locations.add(393);
        lc_14_7.Locations.add(398);
        lc_14_7.Locations.add(412);
        lc_14_7.Locations.add(444);
        lc_14_7.Locations.add(482);
        lc_14_7.Locations.add(521);
        lc_14_7.Locations.add(522);
        lc_14_7.Locations.add(528);
        lc_14_7.Locations.add(621);
        lc_14_7.Locations.add(647);
        lc_14_7.Locations.add(648);
        lc_14_7.Locations.add(649);
        lc_14_7.Locations.add(650);
        lc_14_7.Locations.add(665);
        lc_14_7.Locations.add(669);
        lc_14_7.Locations.add(670);
        lc_14_7.Locations.add(671);
        lc_14_7.Locations.add(675);
        lc_14_7.Locations.add(676);
        lc_14_7.Locations.add(677);
        lc_14_7.Locations.add(678);
        lc_14_7.Locations.add(689);
        lc_14_7.Locations.add(703);
        lc_14_7.Locations.add(725);
        lc_14_7.Locations.add(800);
        lc_14_7.Locations.add(829);
        lc_14_7.Locations.add(864);
        lc_14_7.Locations.add(874);
        lc_14_7.Locations.add(875);
        lc_14_7.Locations.add(890);
        lc_14_7.Locations.add(1073);
        lc_14_7.Locations.add(1123);
        lc_14_7.Locations.add(1144);
        lc_14_7.Locations.add(1188);
        lc_14_7.Locations.add(1189);
        lc_14_7.Locations.add(1190);
        lc_14_7.Locations.add(1203);
        lc_14_7.Locations.add(1207);
        lc_14_7.Locations.add(1217);
        lc_14_7.Locations.add(1218);
        lc_14_7.Locations.add(1222);
        lc_14_7.Locations.add(1262);
        lc_14_7.Locations.add(1308);
        lc_14_7.Locations.add(1309);
        lc_14_7.Locations.add(1332);
        lc_14_7.Locations.add(1367);
        lc_14_7.Locations.add(1387);
        lc_14_7.Locations.add(1447);
        lc_14_7.Locations.add(1472);
        lc_14_7.Locations.add(1473);
        lc_14_7.Locations.add(1558);
        lc_14_7.Locations.add(1593);
        lc_14_7.Locations.add(1604);
        lc_14_7.Locations.add(1608);
        // The output now holds 15 clusters carrying 312 location entries, about a third of the 930
        // in the whole table.
        output.add(lc_14_7);

        //  Cluster id: 27
        com.telvarix.nationalexpressdata.LocationsCluster lc_15_27 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 27 at position 15 holds 24 ids; its latitude 51.32356541666667 is only about 0.016
        // degrees above Id 7's 51.30711636363636.
        lc_15_27.Id = 27;
        lc_15_27.Latitude = 51.32356541666667;
        lc_15_27.Longitude = -2.5137825;
        lc_15_27.Locations = new ArrayList<Integer>();
        // The ids include the run 220 to 222 and the pair 1395 and 1396 followed by 1398.
        lc_15_27.Locations.add(111);
        lc_15_27.Locations.add(186);
        lc_15_27.Locations.add(220);
        lc_15_27.Locations.add(221);
        lc_15_27.Locations.add(222);
        lc_15_27.Locations.add(322);
        lc_15_27.Locations.add(338);
        lc_15_27.Locations.add(360);
        lc_15_27.Locations.add(557);
        lc_15_27.Locations.add(580);
        lc_15_27.Locations.add(585);
        lc_15_27.Locations.add(656);
        lc_15_27.Locations.add(978);
        lc_15_27.Locations.add(1012);
        lc_15_27.Locations.add(1081);
        lc_15_27.Locations.add(1208);
        lc_15_27.Locations.add(1259);
        lc_15_27.Locations.add(1307);
        lc_15_27.Locations.add(1310);
        lc_15_27.Locations.add(1395);
        lc_15_27.Locations.add(1396);
        lc_15_27.Locations.add(1398);
        lc_15_27.Locations.add(1564);
        lc_15_27.Locations.add(1628);
        output.add(lc_15_27);

        //  Cluster id: 38
        com.telvarix.nationalexpressdata.LocationsCluster lc_16_38 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 38 at position 16 has the second largest longitude in the table, 1.412811111111111,
        // short of Id 5's 1.424301875 by about 0.0115.
        lc_16_38.Id = 38;
        lc_16_38.Latitude = 51.352716666666666;
        lc_16_38.Longitude = 1.412811111111111;
        lc_16_38.Locations = new ArrayList<Integer>();
        // Nine ids, 227 to 1368, with the pairs 361 and 362 and 1212 and 1213.
        lc_16_38.Locations.add(227);
        lc_16_38.Locations.add(361);
        lc_16_38.Locations.add(362);
        lc_16_38.Locations.add(423);
        lc_16_38.Locations.add(951);
        lc_16_38.Locations.add(1066);
        lc_16_38.Locations.add(1212);
        lc_16_38.Locations.add(1213);
        lc_16_38.Locations.add(1368);
        output.add(lc_16_38);

        //  Cluster id: 0
        com.telvarix.nationalexpressdata.LocationsCluster lc_17_0 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 0 is a real cluster and sits at position 17, not at the front, so code that treats
        // index 0 and Id 0 as the same entry would get Id 41 instead.
        lc_17_0.Id = 0;
        lc_17_0.Latitude = 51.596553125;
        lc_17_0.Longitude = -3.374918125;
        lc_17_0.Locations = new ArrayList<Integer>();
        // Sixteen ids including 7, the smallest location id in the first eighteen blocks, and the
        // run 291 to 293.
        lc_17_0.Locations.add(7);
        lc_17_0.Locations.add(9);
        lc_17_0.Locations.add(207);
        lc_17_0.Locations.add(235);
        lc_17_0.Locations.add(291);
        lc_17_0.Locations.add(292);
        lc_17_0.Locations.add(293);
        lc_17_0.Locations.add(485);
        lc_17_0.Locations.add(969);
        lc_17_0.Locations.add(987);
        lc_17_0.Locations.add(988);
        lc_17_0.Locations.add(1018);
        lc_17_0.Locations.add(1043);
        lc_17_0.Locations.add(1173);
        lc_17_0.Locations.add(1410);
        lc_17_0.Locations.add(1474);
        output.add(lc_17_0);

        //  Cluster id: 26
        com.telvarix.nationalexpressdata.LocationsCluster lc_18_26 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 26 at position 18: 51.60399857142857 is above Id 0's 51.596553125 by about 0.0074
        // degrees, which is why it follows that block.
        lc_18_26.Id = 26;
        lc_18_26.Latitude = 51.60399857142857;
        lc_18_26.Longitude = 0.42333714285714286;
        lc_18_26.Locations = new ArrayList<Integer>();
        // Seven ids from 109 to 1383.
        lc_18_26.Locations.add(109);
        lc_18_26.Locations.add(140);
        lc_18_26.Locations.add(204);
        lc_18_26.Locations.add(330);
        lc_18_26.Locations.add(484);
        lc_18_26.Locations.add(1336);
        lc_18_26.Locations.add(1383);
        output.add(lc_18_26);

        //  Cluster id: 55
        com.telvarix.nationalexpressdata.LocationsCluster lc_19_55 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 55 at position 19 has six ids and a longitude of -4.964563333333333, the westernmost
        // value among the blocks with latitude above 51.
        lc_19_55.Id = 55;
        lc_19_55.Latitude = 51.728878333333334;
        lc_19_55.Longitude = -4.964563333333333;
        lc_19_55.Locations = new ArrayList<Integer>();
        // Ids 644 to 1381, with the adjacent pair 1129 and 1130.
        lc_19_55.Locations.add(644);
        lc_19_55.Locations.add(723);
        lc_19_55.Locations.add(1052);
        lc_19_55.Locations.add(1129);
        lc_19_55.Locations.add(1130);
        lc_19_55.Locations.add(1381);
        output.add(lc_19_55);

        //  Cluster id: 42
        com.telvarix.nationalexpressdata.LocationsCluster lc_20_42 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 42 at position 20 has eight ids, including 1357, which the run in the Id 33 block
        // skips over.
        lc_20_42.Id = 42;
        lc_20_42.Latitude = 51.74645875;
        lc_20_42.Longitude = -4.32212875;
        lc_20_42.Locations = new ArrayList<Integer>();
        lc_20_42.Locations.add(297);
        lc_20_42.Locations.add(408);
        lc_20_42.Locations.add(597);
        lc_20_42.Locations.add(743);
        lc_20_42.Locations.add(843);
        lc_20_42.Locations.add(1163);
        lc_20_42.Locations.add(1357);
        lc_20_42.Locations.add(1441);
        output.add(lc_20_42);

        //  Cluster id: 20
        com.telvarix.nationalexpressdata.LocationsCluster lc_21_20 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 20 at position 21 is the second largest cluster, with 62 ids.
        lc_21_20.Id = 20;
        lc_21_20.Latitude = 51.768305806451615;
        lc_21_20.Longitude = -0.15806209677419356;
        lc_21_20.Locations = new ArrayList<Integer>();
        // The 62 ids form the densest stretch in the table: between 855 and 901 most values
        // appear, in runs such as 855 to 858 and 879 to 883. The values absent from that stretch
        // include 861, 863, 867 and 876, which are added to the Id 23 block instead.
        lc_21_20.Locations.add(83);
        lc_21_20.Locations.add(115);
        lc_21_20.Locations.add(157);
        lc_21_20.Locations.add(206);
        lc_21_20.Locations.add(275);
        lc_21_20.Locations.add(276);
        lc_21_20.Locations.add(277);
        lc_21_20.Locations.add(278);
        lc_21_20.Locations.add(471);
        lc_21_20.Locations.add(475);
        lc_21_20.Locations.add(590);
        lc_21_20.Locations.add(636);
        lc_21_20.Locations.add(639);
        lc_21_20.Locations.add(643);
        lc_21_20.Locations.add(655);
        lc_21_20.Locations.add(660);
        lc_21_20.Locations.add(672);
        lc_21_20.Locations.add(673);
        lc_21_20.Locations.add(698);
        lc_21_20.Locations.add(787);
        lc_21_20.Locations.add(811);
        lc_21_20.Locations.add(855);
        lc_21_20.Locations.add(856);
        lc_21_20.Locations.add(857);
        lc_21_20.Locations.add(858);
        lc_21_20.Locations.add(862);
        lc_21_20.Locations.add(865);
        lc_21_20.Locations.add(866);
        lc_21_20.Locations.add(868);
        lc_21_20.Locations.add(869);
        lc_21_20.Locations.add(871);
        lc_21_20.Locations.add(872);
        lc_21_20.Locations.add(873);
        lc_21_20.Locations.add(877);
        lc_21_20.Locations.add(879);
        lc_21_20.Locations.add(880);
        lc_21_20.Locations.add(881);
        lc_21_20.Locations.add(882);
        lc_21_20.Locations.add(883);
        lc_21_20.Locations.add(885);
        lc_21_20.Locations.add(886);
        lc_21_20.Locations.add(888);
        lc_21_20.Locations.add(891);
        lc_21_20.Locations.add(892);
        lc_21_20.Locations.add(893);
        lc_21_20.Locations.add(895);
        lc_21_20.Locations.add(898);
        lc_21_20.Locations.add(901);
        lc_21_20.Locations.add(917);
        lc_21_20.Locations.add(918);
        lc_21_20.Locations.add(986);
        lc_21_20.Locations.add(1219);
        lc_21_20.Locations.add(1256);
        lc_21_20.Locations.add(1351);
        lc_21_20.Locations.add(1364);
        lc_21_20.Locations.add(1373);
        lc_21_20.Locations.add(1374);
        lc_21_20.Locations.add(1380);
        lc_21_20.Locations.add(1455);
        lc_21_20.Locations.add(1485);
        lc_21_20.Locations.add(1559);
        lc_21_20.Locations.add(1566);
        // With this add the output holds 22 clusters carrying 444 location entries.
        output.add(lc_21_20);

        //  Cluster id: 9
        com.telvarix.nationalexpressdata.LocationsCluster lc_22_9 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 9 at position 22 has 38 ids and a positive longitude, 1.0164336842105264.
        lc_22_9.Id = 9;
        lc_22_9.Latitude = 51.83440052631579;
        lc_22_9.Longitude = 1.0164336842105264;
        lc_22_9.Locations = new ArrayList<Integer>();
        // The ids run from 36 to 1606, with pairs such as 555 and 556, 709 and 710, and 1545 and
        // 1546.
        lc_22_9.Locations.add(36);
        lc_22_9.Locations.add(194);
        lc_22_9.Locations.add(253);
        lc_22_9.Locations.add(285);
        lc_22_9.Locations.add(357);
        lc_22_9.Locations.add(374);
        lc_22_9.Locations.add(527);
        lc_22_9.Locations.add(555);
        lc_22_9.Locations.add(556);
        lc_22_9.Locations.add(606);
        lc_22_9.Locations.add(607);
        lc_22_9.Locations.add(615);
        lc_22_9.Locations.add(624);
        lc_22_9.Locations.add(659);
        lc_22_9.Locations.add(679);
        lc_22_9.Locations.add(709);
        lc_22_9.Locations.add(710);
        lc_22_9.Locations.add(714);
        lc_22_9.Locations.add(718);
        lc_22_9.Locations.add(719);
        lc_22_9.Locations.add(754);
        lc_22_9.Locations.add(804);
        lc_22_9.Locations.add(805);
        lc_22_9.Locations.add(956);
        lc_22_9.Locations.add(1343);
        lc_22_9.Locations.add(1365);
        lc_22_9.Locations.add(1366);
        lc_22_9.Locations.add(1375);
        lc_22_9.Locations.add(1389);
        lc_22_9.Locations.add(1450);
        lc_22_9.Locations.add(1480);
        lc_22_9.Locations.add(1481);
        lc_22_9.Locations.add(1500);
        lc_22_9.Locations.add(1545);
        lc_22_9.Locations.add(1546);
        lc_22_9.Locations.add(1576);
        lc_22_9.Locations.add(1591);
        lc_22_9.Locations.add(1606);
        output.add(lc_22_9);

        //  Cluster id: 30
        com.telvarix.nationalexpressdata.LocationsCluster lc_23_30 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 30 at position 23 has seven ids; latitude 51.96143285714286 is the last value below
        // 52 in the list.
        lc_23_30.Id = 30;
        lc_23_30.Latitude = 51.96143285714286;
        lc_23_30.Longitude = -2.587067142857143;
        lc_23_30.Locations = new ArrayList<Integer>();
        // Seven ids, 138 to 1248, in ascending order.
        lc_23_30.Locations.add(138);
        lc_23_30.Locations.add(657);
        lc_23_30.Locations.add(790);
        lc_23_30.Locations.add(999);
        lc_23_30.Locations.add(1037);
        lc_23_30.Locations.add(1169);
        lc_23_30.Locations.add(1248);
        output.add(lc_23_30);

        //  Cluster id: 29
        com.telvarix.nationalexpressdata.LocationsCluster lc_24_29 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 29 at position 24 is the first block with latitude above 52, at 52.09941148148148.
        lc_24_29.Id = 29;
        lc_24_29.Latitude = 52.09941148148148;
        lc_24_29.Longitude = -2.081615185185185;
        lc_24_29.Locations = new ArrayList<Integer>();
        // 27 ids, with the runs 148 to 150 and 331 to 337 and the pair 1612 and 1613.
        lc_24_29.Locations.add(135);
        lc_24_29.Locations.add(148);
        lc_24_29.Locations.add(149);
        lc_24_29.Locations.add(150);
        lc_24_29.Locations.add(153);
        lc_24_29.Locations.add(331);
        lc_24_29.Locations.add(332);
        lc_24_29.Locations.add(333);
        lc_24_29.Locations.add(334);
        lc_24_29.Locations.add(335);
        lc_24_29.Locations.add(336);
        lc_24_29.Locations.add(337);
        lc_24_29.Locations.add(355);
        lc_24_29.Locations.add(391);
        lc_24_29.Locations.add(450);
        lc_24_29.Locations.add(454);
        lc_24_29.Locations.add(508);
        lc_24_29.Locations.add(586);
        lc_24_29.Locations.add(608);
        lc_24_29.Locations.add(940);
        lc_24_29.Locations.add(941);
        lc_24_29.Locations.add(1140);
        lc_24_29.Locations.add(1185);
        lc_24_29.Locations.add(1220);
        lc_24_29.Locations.add(1443);
        lc_24_29.Locations.add(1612);
        lc_24_29.Locations.add(1613);
        output.add(lc_24_29);

        //  Cluster id: 21
        com.telvarix.nationalexpressdata.LocationsCluster lc_25_21 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 21 at position 25 also has 27 ids, the same count as Id 29 just before it.
        lc_25_21.Id = 21;
        lc_25_21.Latitude = 52.136403333333334;
        lc_25_21.Longitude = -1.2624133333333334;
        lc_25_21.Locations = new ArrayList<Integer>();
        // The ids include the run 1106 to 1111 and the run 1062, 1064, 1065, in which 1063 is
        // absent.
        lc_25_21.Locations.add(95);
        lc_25_21.Locations.add(132);
        lc_25_21.Locations.add(188);
        lc_25_21.Locations.add(225);
        lc_25_21.Locations.add(237);
        lc_25_21.Locations.add(396);
        lc_25_21.Locations.add(421);
        lc_25_21.Locations.add(541);
        lc_25_21.Locations.add(734);
        lc_25_21.Locations.add(788);
        lc_25_21.Locations.add(1062);
        lc_25_21.Locations.add(1064);
        lc_25_21.Locations.add(1065);
        lc_25_21.Locations.add(1076);
        lc_25_21.Locations.add(1106);
        lc_25_21.Locations.add(1107);
        lc_25_21.Locations.add(1108);
        lc_25_21.Locations.add(1109);
        lc_25_21.Locations.add(1110);
        lc_25_21.Locations.add(1111);
        lc_25_21.Locations.add(1229);
        lc_25_21.Locations.add(1260);
        lc_25_21.Locations.add(1393);
        lc_25_21.Locations.add(1467);
        lc_25_21.Locations.add(1503);
        lc_25_21.Locations.add(1553);
        lc_25_21.Locations.add(1554);
        output.add(lc_25_21);

        //  Cluster id: 45
        com.telvarix.nationalexpressdata.LocationsCluster lc_26_45 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 45 at position 26 has four ids: 385, 738, 985 and 1562.
        lc_26_45.Id = 45;
        lc_26_45.Latitude = 52.3071125;
        lc_26_45.Longitude = -0.7224575;
        lc_26_45.Locations = new ArrayList<Integer>();
        lc_26_45.Locations.add(385);
        lc_26_45.Locations.add(738);
        lc_26_45.Locations.add(985);
        lc_26_45.Locations.add(1562);
        output.add(lc_26_45);

        //  Cluster id: 2
        com.telvarix.nationalexpressdata.LocationsCluster lc_27_2 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 2 at position 27 has five ids, starting with the adjacent pair 10 and 11.
        lc_27_2.Id = 2;
        lc_27_2.Latitude = 52.410284;
        lc_27_2.Longitude = -3.915824;
        lc_27_2.Locations = new ArrayList<Integer>();
        lc_27_2.Locations.add(10);
        lc_27_2.Locations.add(11);
        lc_27_2.Locations.add(283);
        lc_27_2.Locations.add(846);
        lc_27_2.Locations.add(1167);
        output.add(lc_27_2);

        //  Cluster id: 58
        com.telvarix.nationalexpressdata.LocationsCluster lc_28_58 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 58 at position 28 is only about 0.0074 degrees of latitude north of Id 2 (52.41764
        // against 52.410284), although their longitudes differ by about 4.3 degrees; only latitude
        // decides the order.
        lc_28_58.Id = 58;
        lc_28_58.Latitude = 52.41764;
        lc_28_58.Longitude = 0.3596066666666667;
        lc_28_58.Locations = new ArrayList<Integer>();
        // Three ids: 979, 1041 and 1605.
        lc_28_58.Locations.add(979);
        lc_28_58.Locations.add(1041);
        lc_28_58.Locations.add(1605);
        output.add(lc_28_58);

        //  Cluster id: 57
        com.telvarix.nationalexpressdata.LocationsCluster lc_29_57 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 57 at position 29 has three ids, 839, 847 and 1049.
        lc_29_57.Id = 57;
        lc_29_57.Latitude = 52.482733333333336;
        lc_29_57.Longitude = -3.4321;
        lc_29_57.Locations = new ArrayList<Integer>();
        lc_29_57.Locations.add(839);
        lc_29_57.Locations.add(847);
        lc_29_57.Locations.add(1049);
        output.add(lc_29_57);

        //  Cluster id: 5
        com.telvarix.nationalexpressdata.LocationsCluster lc_30_5 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 5 at position 30 has the largest longitude in the table, 1.424301875.
        lc_30_5.Id = 5;
        lc_30_5.Latitude = 52.527419375;
        lc_30_5.Longitude = 1.424301875;
        lc_30_5.Locations = new ArrayList<Integer>();
        // Sixteen ids from 15 to 1624, with the run 1067 to 1069.
        lc_30_5.Locations.add(15);
        lc_30_5.Locations.add(113);
        lc_30_5.Locations.add(244);
        lc_30_5.Locations.add(437);
        lc_30_5.Locations.add(483);
        lc_30_5.Locations.add(596);
        lc_30_5.Locations.add(609);
        lc_30_5.Locations.add(635);
        lc_30_5.Locations.add(662);
        lc_30_5.Locations.add(786);
        lc_30_5.Locations.add(911);
        lc_30_5.Locations.add(1067);
        lc_30_5.Locations.add(1068);
        lc_30_5.Locations.add(1069);
        lc_30_5.Locations.add(1104);
        lc_30_5.Locations.add(1624);
        output.add(lc_30_5);

        //  Cluster id: 17
        com.telvarix.nationalexpressdata.LocationsCluster lc_31_17 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 17 at position 31 has six ids, and its latitude 52.53622333333333 is within about
        // 0.009 degrees of Id 5's.
        lc_31_17.Id = 17;
        lc_31_17.Latitude = 52.53622333333333;
        lc_31_17.Longitude = 0.7782283333333333;
        lc_31_17.Locations = new ArrayList<Integer>();
        // Ids 71, 195, 426, 1007, 1408 and 1445 in ascending order.
        lc_31_17.Locations.add(71);
        lc_31_17.Locations.add(195);
        lc_31_17.Locations.add(426);
        lc_31_17.Locations.add(1007);
        lc_31_17.Locations.add(1408);
        lc_31_17.Locations.add(1445);
        output.add(lc_31_17);

        //  Cluster id: 10
        com.telvarix.nationalexpressdata.LocationsCluster lc_32_10 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 10 at position 32 has 28 ids, the same count as Id 33.
        lc_32_10.Id = 10;
        lc_32_10.Latitude = 52.84991392857143;
        lc_32_10.Longitude = -1.8330364285714287;
        lc_32_10.Locations = new ArrayList<Integer>();
        // Ids from 37 to 1611, with the run 151, 152, 154 and the pair 959 and 960.
        lc_32_10.Locations.add(37);
        lc_32_10.Locations.add(61);
        lc_32_10.Locations.add(82);
        lc_32_10.Locations.add(121);
        lc_32_10.Locations.add(151);
        lc_32_10.Locations.add(152);
        lc_32_10.Locations.add(154);
        lc_32_10.Locations.add(164);
        lc_32_10.Locations.add(252);
        lc_32_10.Locations.add(255);
        lc_32_10.Locations.add(280);
        lc_32_10.Locations.add(410);
        lc_32_10.Locations.add(425);
        lc_32_10.Locations.add(460);
        lc_32_10.Locations.add(632);
        lc_32_10.Locations.add(814);
        lc_32_10.Locations.add(959);
        lc_32_10.Locations.add(960);
        lc_32_10.Locations.add(1022);
        lc_32_10.Locations.add(1035);
        lc_32_10.Locations.add(1038);
        lc_32_10.Locations.add(1132);
        lc_32_10.Locations.add(1369);
        lc_32_10.Locations.add(1407);
        lc_32_10.Locations.add(1424);
        lc_32_10.Locations.add(1544);
        lc_32_10.Locations.add(1609);
        lc_32_10.Locations.add(1611);
        output.add(lc_32_10);

        //  Cluster id: 32
        com.telvarix.nationalexpressdata.LocationsCluster lc_33_32 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 32 at position 33 has fifteen ids; latitude 52.85889866666667 tops Id 10's
        // 52.84991392857143 by under 0.009.
        lc_33_32.Id = 32;
        lc_33_32.Latitude = 52.85889866666667;
        lc_33_32.Longitude = -1.1689986666666667;
        lc_33_32.Locations = new ArrayList<Integer>();
        // Pairs 801 and 802, 903 and 904, and 1070 and 1071 appear among these fifteen ids.
        lc_33_32.Locations.add(143);
        lc_33_32.Locations.add(371);
        lc_33_32.Locations.add(448);
        lc_33_32.Locations.add(478);
        lc_33_32.Locations.add(730);
        lc_33_32.Locations.add(801);
        lc_33_32.Locations.add(802);
        lc_33_32.Locations.add(903);
        lc_33_32.Locations.add(904);
        lc_33_32.Locations.add(950);
        lc_33_32.Locations.add(955);
        lc_33_32.Locations.add(1070);
        lc_33_32.Locations.add(1071);
        lc_33_32.Locations.add(1216);
        lc_33_32.Locations.add(1224);
        output.add(lc_33_32);

        //  Cluster id: 47
        com.telvarix.nationalexpressdata.LocationsCluster lc_34_47 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 47 at position 34 is a three-member cluster: 405, 1014 and 1440.
        lc_34_47.Id = 47;
        lc_34_47.Latitude = 52.94765;
        lc_34_47.Longitude = -2.4706566666666667;
        lc_34_47.Locations = new ArrayList<Integer>();
        lc_34_47.Locations.add(405);
        lc_34_47.Locations.add(1014);
        lc_34_47.Locations.add(1440);
        output.add(lc_34_47);

        //  Cluster id: 15
        com.telvarix.nationalexpressdata.LocationsCluster lc_35_15 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 15 at position 35 has 30 ids and latitude 52.986877666666665, the last value below
        // 53.
        lc_35_15.Id = 15;
        lc_35_15.Latitude = 52.986877666666665;
        lc_35_15.Longitude = -0.28356033333333336;
        lc_35_15.Locations = new ArrayList<Integer>();
        // The 30 ids run from 50 to 1619, with the runs 1056 and 1057 and 1618 and 1619.
        lc_35_15.Locations.add(50);
        lc_35_15.Locations.add(66);
        lc_35_15.Locations.add(142);
        lc_35_15.Locations.add(179);
        lc_35_15.Locations.add(181);
        lc_35_15.Locations.add(380);
        lc_35_15.Locations.add(546);
        lc_35_15.Locations.add(604);
        lc_35_15.Locations.add(688);
        lc_35_15.Locations.add(756);
        lc_35_15.Locations.add(820);
        lc_35_15.Locations.add(909);
        lc_35_15.Locations.add(954);
        lc_35_15.Locations.add(1027);
        lc_35_15.Locations.add(1056);
        lc_35_15.Locations.add(1057);
        lc_35_15.Locations.add(1060);
        lc_35_15.Locations.add(1097);
        lc_35_15.Locations.add(1142);
        lc_35_15.Locations.add(1149);
        lc_35_15.Locations.add(1319);
        lc_35_15.Locations.add(1328);
        lc_35_15.Locations.add(1348);
        lc_35_15.Locations.add(1372);
        lc_35_15.Locations.add(1404);
        lc_35_15.Locations.add(1434);
        lc_35_15.Locations.add(1449);
        lc_35_15.Locations.add(1610);
        lc_35_15.Locations.add(1618);
        lc_35_15.Locations.add(1619);
        // The output now holds 36 clusters carrying 656 location entries.
        output.add(lc_35_15);

        //  Cluster id: 22
        com.telvarix.nationalexpressdata.LocationsCluster lc_36_22 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 22 at position 36 has fourteen ids and the first latitude above 53.
        lc_36_22.Id = 22;
        lc_36_22.Latitude = 53.13108142857143;
        lc_36_22.Longitude = -4.104317142857143;
        lc_36_22.Locations = new ArrayList<Integer>();
        // Ids 97 to 1476, including the run 840 to 842 and the pair 1204 and 1205.
        lc_36_22.Locations.add(97);
        lc_36_22.Locations.add(263);
        lc_36_22.Locations.add(378);
        lc_36_22.Locations.add(406);
        lc_36_22.Locations.add(683);
        lc_36_22.Locations.add(840);
        lc_36_22.Locations.add(841);
        lc_36_22.Locations.add(842);
        lc_36_22.Locations.add(1133);
        lc_36_22.Locations.add(1137);
        lc_36_22.Locations.add(1177);
        lc_36_22.Locations.add(1204);
        lc_36_22.Locations.add(1205);
        lc_36_22.Locations.add(1476);
        output.add(lc_36_22);

        //  Cluster id: 6
        com.telvarix.nationalexpressdata.LocationsCluster lc_37_6 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 6 at position 37 has 41 ids, and its latitude 53.13521292682927 is only about 0.004
        // degrees above Id 22's.
        lc_37_6.Id = 6;
        lc_37_6.Latitude = 53.13521292682927;
        lc_37_6.Longitude = -3.04212;
        lc_37_6.Locations = new ArrayList<Integer>();
        // The 41 ids include the seven-long run 830 to 836 and the run 1192 to 1195.
        lc_37_6.Locations.add(16);
        lc_37_6.Locations.add(22);
        lc_37_6.Locations.add(146);
        lc_37_6.Locations.add(230);
        lc_37_6.Locations.add(339);
        lc_37_6.Locations.add(340);
        lc_37_6.Locations.add(347);
        lc_37_6.Locations.add(481);
        lc_37_6.Locations.add(493);
        lc_37_6.Locations.add(540);
        lc_37_6.Locations.add(547);
        lc_37_6.Locations.add(558);
        lc_37_6.Locations.add(566);
        lc_37_6.Locations.add(588);
        lc_37_6.Locations.add(614);
        lc_37_6.Locations.add(618);
        lc_37_6.Locations.add(627);
        lc_37_6.Locations.add(724);
        lc_37_6.Locations.add(830);
        lc_37_6.Locations.add(831);
        lc_37_6.Locations.add(832);
        lc_37_6.Locations.add(833);
        lc_37_6.Locations.add(834);
        lc_37_6.Locations.add(835);
        lc_37_6.Locations.add(836);
        lc_37_6.Locations.add(845);
        lc_37_6.Locations.add(975);
        lc_37_6.Locations.add(1021);
        lc_37_6.Locations.add(1102);
        lc_37_6.Locations.add(1192);
        lc_37_6.Locations.add(1193);
        lc_37_6.Locations.add(1194);
        lc_37_6.Locations.add(1195);
        lc_37_6.Locations.add(1258);
        lc_37_6.Locations.add(1261);
        lc_37_6.Locations.add(1313);
        lc_37_6.Locations.add(1420);
        lc_37_6.Locations.add(1479);
        lc_37_6.Locations.add(1565);
        lc_37_6.Locations.add(1594);
        lc_37_6.Locations.add(1620);
        output.add(lc_37_6);

        //  Cluster id: 44
        com.telvarix.nationalexpressdata.LocationsCluster lc_38_44 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 44 at position 38 has thirteen ids and the last positive longitude in the list,
        // 0.2259476923076923; every block after it has a negative longitude.
        lc_38_44.Id = 44;
        lc_38_44.Latitude = 53.25642769230769;
        lc_38_44.Longitude = 0.2259476923076923;
        lc_38_44.Locations = new ArrayList<Integer>();
        // Ascending from 326 to 1538, with the pair 1322 and 1323.
        lc_38_44.Locations.add(326);
        lc_38_44.Locations.add(359);
        lc_38_44.Locations.add(674);
        lc_38_44.Locations.add(682);
        lc_38_44.Locations.add(700);
        lc_38_44.Locations.add(705);
        lc_38_44.Locations.add(749);
        lc_38_44.Locations.add(925);
        lc_38_44.Locations.add(1026);
        lc_38_44.Locations.add(1322);
        lc_38_44.Locations.add(1323);
        lc_38_44.Locations.add(1405);
        lc_38_44.Locations.add(1538);
        output.add(lc_38_44);

        //  Cluster id: 56
        com.telvarix.nationalexpressdata.LocationsCluster lc_39_56 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 56 at position 39 has nine ids, including the run 1225 to 1227 and the pair 1468 and
        // 1469.
        lc_39_56.Id = 56;
        lc_39_56.Latitude = 53.31140333333333;
        lc_39_56.Longitude = -3.5168633333333332;
        lc_39_56.Locations = new ArrayList<Integer>();
        lc_39_56.Locations.add(750);
        lc_39_56.Locations.add(751);
        lc_39_56.Locations.add(1136);
        lc_39_56.Locations.add(1225);
        lc_39_56.Locations.add(1226);
        lc_39_56.Locations.add(1227);
        lc_39_56.Locations.add(1468);
        lc_39_56.Locations.add(1469);
        lc_39_56.Locations.add(1495);
        output.add(lc_39_56);

        //  Cluster id: 54
        com.telvarix.nationalexpressdata.LocationsCluster lc_40_54 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 54 at position 40 is a singleton with a single location id.
        lc_40_54.Id = 54;
        lc_40_54.Latitude = 53.5664;
        lc_40_54.Longitude = -0.08407;
        lc_40_54.Locations = new ArrayList<Integer>();
        lc_40_54.Locations.add(617);
        output.add(lc_40_54);

        //  Cluster id: 24
        com.telvarix.nationalexpressdata.LocationsCluster lc_41_24 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 24 at position 41 has 29 ids, and its latitude 53.63749034482758 keeps the order
        // after Id 54's 53.5664.
        lc_41_24.Id = 24;
        lc_41_24.Latitude = 53.63749034482758;
        lc_41_24.Longitude = -1.501486551724138;
        lc_41_24.Locations = new ArrayList<Integer>();
        // Ids from 105 to 1615, with the pair 1305 and 1306.
        lc_41_24.Locations.add(105);
        lc_41_24.Locations.add(144);
        lc_41_24.Locations.add(190);
        lc_41_24.Locations.add(212);
        lc_41_24.Locations.add(341);
        lc_41_24.Locations.add(430);
        lc_41_24.Locations.add(440);
        lc_41_24.Locations.add(634);
        lc_41_24.Locations.add(638);
        lc_41_24.Locations.add(691);
        lc_41_24.Locations.add(758);
        lc_41_24.Locations.add(782);
        lc_41_24.Locations.add(791);
        lc_41_24.Locations.add(794);
        lc_41_24.Locations.add(796);
        lc_41_24.Locations.add(798);
        lc_41_24.Locations.add(949);
        lc_41_24.Locations.add(961);
        lc_41_24.Locations.add(990);
        lc_41_24.Locations.add(1249);
        lc_41_24.Locations.add(1305);
        lc_41_24.Locations.add(1306);
        lc_41_24.Locations.add(1311);
        lc_41_24.Locations.add(1385);
        lc_41_24.Locations.add(1419);
        lc_41_24.Locations.add(1539);
        lc_41_24.Locations.add(1551);
        lc_41_24.Locations.add(1583);
        lc_41_24.Locations.add(1615);
        output.add(lc_41_24);

        //  Cluster id: 4
        com.telvarix.nationalexpressdata.LocationsCluster lc_42_4 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 4 at position 42 has 39 ids, with latitude about 0.01 degrees above Id 24's.
        lc_42_4.Id = 4;
        lc_42_4.Latitude = 53.647852564102564;
        lc_42_4.Longitude = -2.3418992307692306;
        lc_42_4.Locations = new ArrayList<Integer>();
        // The 39 ids include 14, the run 942 to 944 followed by 946, and the pair 1269 and 1270.
        lc_42_4.Locations.add(14);
        lc_42_4.Locations.add(67);
        lc_42_4.Locations.add(104);
        lc_42_4.Locations.add(161);
        lc_42_4.Locations.add(172);
        lc_42_4.Locations.add(211);
        lc_42_4.Locations.add(250);
        lc_42_4.Locations.add(254);
        lc_42_4.Locations.add(321);
        lc_42_4.Locations.add(350);
        lc_42_4.Locations.add(363);
        lc_42_4.Locations.add(376);
        lc_42_4.Locations.add(420);
        lc_42_4.Locations.add(517);
        lc_42_4.Locations.add(552);
        lc_42_4.Locations.add(560);
        lc_42_4.Locations.add(564);
        lc_42_4.Locations.add(628);
        lc_42_4.Locations.add(680);
        lc_42_4.Locations.add(731);
        lc_42_4.Locations.add(777);
        lc_42_4.Locations.add(803);
        lc_42_4.Locations.add(942);
        lc_42_4.Locations.add(943);
        lc_42_4.Locations.add(944);
        lc_42_4.Locations.add(946);
        lc_42_4.Locations.add(980);
        lc_42_4.Locations.add(1019);
        lc_42_4.Locations.add(1024);
        lc_42_4.Locations.add(1085);
        lc_42_4.Locations.add(1196);
        lc_42_4.Locations.add(1235);
        lc_42_4.Locations.add(1269);
        lc_42_4.Locations.add(1270);
        lc_42_4.Locations.add(1325);
        lc_42_4.Locations.add(1361);
        lc_42_4.Locations.add(1384);
        lc_42_4.Locations.add(1549);
        lc_42_4.Locations.add(1595);
        output.add(lc_42_4);

        //  Cluster id: 14
        com.telvarix.nationalexpressdata.LocationsCluster lc_43_14 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 14 at position 43 has ten ids; its longitude -2.987946 is within about 0.021 of Id
        // 11's -2.9667482352941175 further down the list.
        lc_43_14.Id = 14;
        lc_43_14.Latitude = 53.69044;
        lc_43_14.Longitude = -2.987946;
        lc_43_14.Locations = new ArrayList<Integer>();
        // Ids 47 to 1552, with the pairs 162 and 163 and 1344 and 1345.
        lc_43_14.Locations.add(47);
        lc_43_14.Locations.add(162);
        lc_43_14.Locations.add(163);
        lc_43_14.Locations.add(923);
        lc_43_14.Locations.add(930);
        lc_43_14.Locations.add(1095);
        lc_43_14.Locations.add(1344);
        lc_43_14.Locations.add(1345);
        lc_43_14.Locations.add(1353);
        lc_43_14.Locations.add(1552);
        output.add(lc_43_14);

        //  Cluster id: 52
        com.telvarix.nationalexpressdata.LocationsCluster lc_44_52 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 52 at position 44 has five ids, and its last one, 1629, is the highest location id
        // added in this file.
        lc_44_52.Id = 52;
        lc_44_52.Latitude = 53.876206;
        lc_44_52.Longitude = -0.866762;
        lc_44_52.Locations = new ArrayList<Integer>();
        lc_44_52.Locations.add(593);
        lc_44_52.Locations.add(939);
        lc_44_52.Locations.add(1288);
        lc_44_52.Locations.add(1371);
        lc_44_52.Locations.add(1629);
        output.add(lc_44_52);

        //  Cluster id: 35
        com.telvarix.nationalexpressdata.LocationsCluster lc_45_35 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 35 at position 45 has thirteen ids and latitude 53.99789538461538, the last value
        // below 54.
        lc_45_35.Id = 35;
        lc_45_35.Latitude = 53.99789538461538;
        lc_45_35.Longitude = -0.3996623076923077;
        lc_45_35.Locations = new ArrayList<Integer>();
        // The thirteen ids include the run 692 to 695.
        lc_45_35.Locations.add(209);
        lc_45_35.Locations.add(317);
        lc_45_35.Locations.add(368);
        lc_45_35.Locations.add(451);
        lc_45_35.Locations.add(535);
        lc_45_35.Locations.add(554);
        lc_45_35.Locations.add(661);
        lc_45_35.Locations.add(692);
        lc_45_35.Locations.add(693);
        lc_45_35.Locations.add(694);
        lc_45_35.Locations.add(695);
        lc_45_35.Locations.add(1197);
        lc_45_35.Locations.add(1284);
        output.add(lc_45_35);

        //  Cluster id: 62
        com.telvarix.nationalexpressdata.LocationsCluster lc_46_62 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 62 at position 46 is a singleton; its coordinates carry five decimals, as do those of
        // most other single-member blocks.
        lc_46_62.Id = 62;
        lc_46_62.Latitude = 54.13689;
        lc_46_62.Longitude = -1.52191;
        lc_46_62.Locations = new ArrayList<Integer>();
        lc_46_62.Locations.add(1234);
        output.add(lc_46_62);

        //  Cluster id: 11
        com.telvarix.nationalexpressdata.LocationsCluster lc_47_11 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 11 at position 47 has seventeen ids, starting at 40.
        lc_47_11.Id = 11;
        lc_47_11.Latitude = 54.33501294117647;
        lc_47_11.Longitude = -2.9667482352941175;
        lc_47_11.Locations = new ArrayList<Integer>();
        // Ascending from 40 to 1603, with the pairs 603 and 605 close together but not adjacent.
        lc_47_11.Locations.add(40);
        lc_47_11.Locations.add(107);
        lc_47_11.Locations.add(173);
        lc_47_11.Locations.add(295);
        lc_47_11.Locations.add(298);
        lc_47_11.Locations.add(372);
        lc_47_11.Locations.add(418);
        lc_47_11.Locations.add(603);
        lc_47_11.Locations.add(605);
        lc_47_11.Locations.add(733);
        lc_47_11.Locations.add(736);
        lc_47_11.Locations.add(778);
        lc_47_11.Locations.add(1001);
        lc_47_11.Locations.add(1030);
        lc_47_11.Locations.add(1134);
        lc_47_11.Locations.add(1499);
        lc_47_11.Locations.add(1603);
        output.add(lc_47_11);

        //  Cluster id: 60
        com.telvarix.nationalexpressdata.LocationsCluster lc_48_60 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 60 at position 48 has two ids, 1147 and 1586.
        lc_48_60.Id = 60;
        lc_48_60.Latitude = 54.364215;
        lc_48_60.Longitude = -0.6951;
        lc_48_60.Locations = new ArrayList<Integer>();
        lc_48_60.Locations.add(1147);
        lc_48_60.Locations.add(1586);
        output.add(lc_48_60);

        //  Cluster id: 63
        com.telvarix.nationalexpressdata.LocationsCluster lc_49_63 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 63 is the highest Id in the table yet sits at position 49; it holds one location id.
        lc_49_63.Id = 63;
        lc_49_63.Latitude = 54.55119;
        lc_49_63.Longitude = -3.58705;
        lc_49_63.Locations = new ArrayList<Integer>();
        lc_49_63.Locations.add(1587);
        output.add(lc_49_63);

        //  Cluster id: 31
        com.telvarix.nationalexpressdata.LocationsCluster lc_50_31 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 31 at position 50 has thirteen ids and latitude 54.648356923076925.
        lc_50_31.Id = 31;
        lc_50_31.Latitude = 54.648356923076925;
        lc_50_31.Longitude = -1.4365307692307692;
        lc_50_31.Locations = new ArrayList<Integer>();
        // Thirteen ids from 141 to 1555 in ascending order.
        lc_50_31.Locations.add(141);
        lc_50_31.Locations.add(156);
        lc_50_31.Locations.add(315);
        lc_50_31.Locations.add(342);
        lc_50_31.Locations.add(419);
        lc_50_31.Locations.add(472);
        lc_50_31.Locations.add(640);
        lc_50_31.Locations.add(974);
        lc_50_31.Locations.add(1143);
        lc_50_31.Locations.add(1386);
        lc_50_31.Locations.add(1403);
        lc_50_31.Locations.add(1446);
        lc_50_31.Locations.add(1555);
        output.add(lc_50_31);

        //  Cluster id: 13
        com.telvarix.nationalexpressdata.LocationsCluster lc_51_13 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 13 at position 51 has three ids: 46, 438 and 1614.
        lc_51_13.Id = 13;
        lc_51_13.Latitude = 54.74281;
        lc_51_13.Longitude = -3.450213333333333;
        lc_51_13.Locations = new ArrayList<Integer>();
        lc_51_13.Locations.add(46);
        lc_51_13.Locations.add(438);
        lc_51_13.Locations.add(1614);
        output.add(lc_51_13);

        //  Cluster id: 43
        com.telvarix.nationalexpressdata.LocationsCluster lc_52_43 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 43 at position 52 has four ids; latitude 54.896845 is above Id 13's 54.74281.
        lc_52_43.Id = 43;
        lc_52_43.Latitude = 54.896845;
        lc_52_43.Longitude = -4.14491;
        lc_52_43.Locations = new ArrayList<Integer>();
        lc_52_43.Locations.add(306);
        lc_52_43.Locations.add(404);
        lc_52_43.Locations.add(567);
        lc_52_43.Locations.add(1494);
        output.add(lc_52_43);

        //  Cluster id: 40
        com.telvarix.nationalexpressdata.LocationsCluster lc_53_40 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 40 at position 53 has four ids, starting with the adjacent pair 265 and 266.
        lc_53_40.Id = 40;
        lc_53_40.Latitude = 54.9332225;
        lc_53_40.Longitude = -4.97027;
        lc_53_40.Locations = new ArrayList<Integer>();
        lc_53_40.Locations.add(265);
        lc_53_40.Locations.add(266);
        lc_53_40.Locations.add(582);
        lc_53_40.Locations.add(1391);
        output.add(lc_53_40);

        //  Cluster id: 59
        com.telvarix.nationalexpressdata.LocationsCluster lc_54_59 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 59 at position 54 is a singleton, at latitude 54.95583, just above Id 40's
        // 54.9332225.
        lc_54_59.Id = 59;
        lc_54_59.Latitude = 54.95583;
        lc_54_59.Longitude = -4.48428;
        lc_54_59.Locations = new ArrayList<Integer>();
        lc_54_59.Locations.add(1048);
        output.add(lc_54_59);

        //  Cluster id: 8
        com.telvarix.nationalexpressdata.LocationsCluster lc_55_8 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 8 at position 55 has eighteen ids and the first latitude above 55.
        lc_55_8.Id = 8;
        lc_55_8.Latitude = 55.15184111111111;
        lc_55_8.Longitude = -1.7558922222222222;
        lc_55_8.Locations = new ArrayList<Integer>();
        // Ids from 35 to 1590, with the pair 1031 and 1033 close but not adjacent.
        lc_55_8.Locations.add(35);
        lc_55_8.Locations.add(65);
        lc_55_8.Locations.add(122);
        lc_55_8.Locations.add(128);
        lc_55_8.Locations.add(166);
        lc_55_8.Locations.add(286);
        lc_55_8.Locations.add(494);
        lc_55_8.Locations.add(568);
        lc_55_8.Locations.add(755);
        lc_55_8.Locations.add(763);
        lc_55_8.Locations.add(1002);
        lc_55_8.Locations.add(1031);
        lc_55_8.Locations.add(1033);
        lc_55_8.Locations.add(1059);
        lc_55_8.Locations.add(1103);
        lc_55_8.Locations.add(1166);
        lc_55_8.Locations.add(1338);
        lc_55_8.Locations.add(1590);
        output.add(lc_55_8);

        //  Cluster id: 39
        com.telvarix.nationalexpressdata.LocationsCluster lc_56_39 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 39 at position 56 has sixteen ids; its latitude 55.360335 is under Id 3's 55.367515
        // by about 0.0072, which puts it first.
        lc_56_39.Id = 39;
        lc_56_39.Latitude = 55.360335;
        lc_56_39.Longitude = -2.443958125;
        lc_56_39.Locations = new ArrayList<Integer>();
        // Ids from 258 to 1588, with the pairs 530 and 531, 720 and 721, and 1236 and 1237.
        lc_56_39.Locations.add(258);
        lc_56_39.Locations.add(279);
        lc_56_39.Locations.add(302);
        lc_56_39.Locations.add(314);
        lc_56_39.Locations.add(394);
        lc_56_39.Locations.add(486);
        lc_56_39.Locations.add(530);
        lc_56_39.Locations.add(531);
        lc_56_39.Locations.add(663);
        lc_56_39.Locations.add(720);
        lc_56_39.Locations.add(721);
        lc_56_39.Locations.add(812);
        lc_56_39.Locations.add(966);
        lc_56_39.Locations.add(1236);
        lc_56_39.Locations.add(1237);
        lc_56_39.Locations.add(1588);
        output.add(lc_56_39);

        //  Cluster id: 3
        com.telvarix.nationalexpressdata.LocationsCluster lc_57_3 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 3 at position 57 has four ids: 12, 462, 631 and 850.
        lc_57_3.Id = 3;
        lc_57_3.Latitude = 55.367515;
        lc_57_3.Longitude = -3.6762775;
        lc_57_3.Locations = new ArrayList<Integer>();
        lc_57_3.Locations.add(12);
        lc_57_3.Locations.add(462);
        lc_57_3.Locations.add(631);
        lc_57_3.Locations.add(850);
        output.add(lc_57_3);

        //  Cluster id: 19
        com.telvarix.nationalexpressdata.LocationsCluster lc_58_19 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 19 at position 58 is a singleton, holding only location 76.
        lc_58_19.Id = 19;
        lc_58_19.Latitude = 55.46207;
        lc_58_19.Longitude = -4.63414;
        lc_58_19.Locations = new ArrayList<Integer>();
        lc_58_19.Locations.add(76);
        output.add(lc_58_19);

        //  Cluster id: 48
        com.telvarix.nationalexpressdata.LocationsCluster lc_59_48 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 48 at position 59 has six ids and latitude 55.77992833333333.
        lc_59_48.Id = 48;
        lc_59_48.Latitude = 55.77992833333333;
        lc_59_48.Longitude = -2.9656883333333335;
        lc_59_48.Locations = new ArrayList<Integer>();
        // Six ids from 417 to 1388 in ascending order.
        lc_59_48.Locations.add(417);
        lc_59_48.Locations.add(488);
        lc_59_48.Locations.add(549);
        lc_59_48.Locations.add(562);
        lc_59_48.Locations.add(658);
        lc_59_48.Locations.add(1388);
        output.add(lc_59_48);

        //  Cluster id: 51
        com.telvarix.nationalexpressdata.LocationsCluster lc_60_51 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 51 at position 60 has two ids, 579 and 1382.
        lc_60_51.Id = 51;
        lc_60_51.Latitude = 55.99161;
        lc_60_51.Longitude = -4.09231;
        lc_60_51.Locations = new ArrayList<Integer>();
        lc_60_51.Locations.add(579);
        lc_60_51.Locations.add(1382);
        output.add(lc_60_51);

        //  Cluster id: 49
        com.telvarix.nationalexpressdata.LocationsCluster lc_61_49 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 49 at position 61 has two ids, and its latitude 56.42809 is the only value between 56
        // and 57.
        lc_61_49.Id = 49;
        lc_61_49.Latitude = 56.42809;
        lc_61_49.Longitude = -3.20179;
        lc_61_49.Locations = new ArrayList<Integer>();
        lc_61_49.Locations.add(464);
        lc_61_49.Locations.add(1141);
        output.add(lc_61_49);

        //  Cluster id: 18
        com.telvarix.nationalexpressdata.LocationsCluster lc_62_18 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 18 at position 62 has four ids, including the pair 1151 and 1152.
        lc_62_18.Id = 18;
        lc_62_18.Latitude = 57.01734;
        lc_62_18.Longitude = -3.8768825;
        lc_62_18.Locations = new ArrayList<Integer>();
        lc_62_18.Locations.add(74);
        lc_62_18.Locations.add(708);
        lc_62_18.Locations.add(1151);
        lc_62_18.Locations.add(1152);
        output.add(lc_62_18);

        //  Cluster id: 1
        com.telvarix.nationalexpressdata.LocationsCluster lc_63_1 = new com.telvarix.nationalexpressdata.LocationsCluster();
        // Id 1 is the last block, at position 63, with the highest latitude, 57.14447, and one
        // location id.
        lc_63_1.Id = 1;
        lc_63_1.Latitude = 57.14447;
        lc_63_1.Longitude = -2.09613;
        lc_63_1.Locations = new ArrayList<Integer>();
        lc_63_1.Locations.add(8);
        output.add(lc_63_1);

        // Returns the list this call built, holding 64 clusters and 930 location entries in total;
        // nothing else keeps a reference to it, so the caller may modify or reorder it freely.
        return output;
    }
}
