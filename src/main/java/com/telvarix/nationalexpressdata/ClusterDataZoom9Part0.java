/*
 * Builds, on every call, a new list of cluster records. Each record pairs an integer Id and a
 * latitude/longitude point with a list of integer location ids. One static method fills the
 * records in sequence through a single reused local variable: create a LocationsCluster, set its
 * public fields, give it a fresh member list, then append it to the output. Nothing is cached or
 * shared between calls, so callers may change what they receive without affecting later calls.
 * Records are appended in ascending Latitude order, while their Ids follow no order at all.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds no state of its own. The static method is the whole behaviour, so instances are never
 * needed, although the implicit public constructor still allows them.
 */
public class ClusterDataZoom9Part0 {
    /**
     * Every value is a literal, so each call returns an equal result, and the only way it can fail
     * is by running out of memory. Callers that need the data often pay the full construction cost
     * on each call unless they keep the list. Java limits a single method to 64 KB of bytecode,
     * and each record here adds several field stores plus one add call per member, so this method
     * cannot grow without bound.
     */
    public static ArrayList<LocationsCluster> GetZoom9() {
        // Positions in this list follow the insertion order below, which is ascending Latitude and
        // not Id. Finding a record by Id therefore takes a linear scan, or a map that the caller
        // builds from the returned list.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // One variable serves every record. It is pointed at a new object before any field is set,
        // which is what stops the stores for one record from reaching records already appended.
        LocationsCluster cluster;
        // Without this fresh instance, the stores below would rewrite the object appended last,
        // and the output would hold that same reference twice while the previous record's values
        // were lost.
        cluster = new LocationsCluster();
        // Id 287 comes first only because its Latitude, 50.08532, is the smallest in the list. The
        // next Ids are 175 and 109, which shows that Ids play no part in the ordering.
        cluster.Id = 287;
        cluster.Latitude = 50.08532;
        cluster.Longitude = -5.31689;
        // Each record gets its own new list. Sharing one list across records would make every
        // record report the union of all member ids added so far, and a later change to one
        // record's members would show up in all of them.
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1176);
        // The list stores the reference, so appending before or after the field stores gives the
        // same result. A record whose block leaves out this call simply never reaches the output.
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 50.15478;
        cluster.Longitude = -5.07298;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(518);
        output.add(cluster);

        // Six members here. Longitude -5.4725866666666665 times 6 gives -32.83552, and Latitude
        // 50.17111 times 6 gives 301.02666, so both values fit a mean over six five-decimal
        // coordinates. The method only stores the literals, so changing the adds below leaves both
        // coordinates as written.
        cluster = new LocationsCluster();
        cluster.Id = 109;
        cluster.Latitude = 50.17111;
        cluster.Longitude = -5.4725866666666665;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(288);
        cluster.Locations.add(411);
        cluster.Locations.add(807);
        cluster.Locations.add(1138);
        cluster.Locations.add(1360);
        cluster.Locations.add(1362);
        output.add(cluster);

        // Latitude 50.187335714285716 times the seven members below gives 351.31135 exactly to
        // five places. The long repeating fraction is what a division by seven leaves in a double,
        // so the digits are not noise to be trimmed.
        cluster = new LocationsCluster();
        cluster.Id = 102;
        cluster.Latitude = 50.187335714285716;
        cluster.Longitude = -5.29912;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(274);
        cluster.Locations.add(383);
        cluster.Locations.add(646);
        cluster.Locations.add(654);
        cluster.Locations.add(1170);
        cluster.Locations.add(1209);
        cluster.Locations.add(1221);
        output.add(cluster);

        // Four members. 50.2376675 times 4 gives 200.95067, and -5.0988375 times 4 gives
        // -20.39535. A mean over a power of two ends in a short decimal, which is why this value
        // is exact to seven places instead of repeating.
        cluster = new LocationsCluster();
        cluster.Id = 116;
        cluster.Latitude = 50.2376675;
        cluster.Longitude = -5.0988375;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(320);
        cluster.Locations.add(1135);
        cluster.Locations.add(1475);
        cluster.Locations.add(1486);
        output.add(cluster);

        // Four members, yet both coordinates have only five decimals. A short value therefore does
        // not mean a record has a single member; only the size of Locations gives the count.
        cluster = new LocationsCluster();
        cluster.Id = 198;
        cluster.Latitude = 50.3021;
        cluster.Longitude = -4.90926;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(600);
        cluster.Locations.add(1198);
        cluster.Locations.add(1354);
        cluster.Locations.add(1478);
        output.add(cluster);

        // A single-member record. Its Locations list has size 1, and that list is still a separate
        // ArrayList instance rather than a shared or immutable one.
        cluster = new LocationsCluster();
        cluster.Id = 218;
        cluster.Latitude = 50.33973;
        cluster.Longitude = -4.75841;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(681);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 225;
        cluster.Latitude = 50.38891;
        cluster.Longitude = -3.9186;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(713);
        output.add(cluster);

        // Five members. 50.406322 times 5 gives 252.03161, and -4.238688 times 5 gives -21.19344.
        // Dividing a five-decimal total by five adds at most one decimal place, which is why six
        // decimals appear here.
        cluster = new LocationsCluster();
        cluster.Id = 93;
        cluster.Latitude = 50.406322;
        cluster.Longitude = -4.238688;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(251);
        cluster.Locations.add(780);
        cluster.Locations.add(1158);
        cluster.Locations.add(1274);
        cluster.Locations.add(1451);
        output.add(cluster);

        // Latitude 50.41616 sits between the 50.406322 of the previous record and the
        // 50.42531833333334 of the next. That is the margin an inserted record must respect to
        // keep the list in ascending Latitude order.
        cluster = new LocationsCluster();
        cluster.Id = 271;
        cluster.Latitude = 50.41616;
        cluster.Longitude = -5.06265;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1044);
        cluster.Locations.add(1045);
        cluster.Locations.add(1359);
        output.add(cluster);

        // Six members. 50.42531833333334 times 6 gives 302.55191, and -4.739765 times 6 gives
        // -28.43859. A factor of three in the count is what makes the latitude fraction repeat.
        cluster = new LocationsCluster();
        cluster.Id = 64;
        cluster.Latitude = 50.42531833333334;
        cluster.Longitude = -4.739765;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(168);
        cluster.Locations.add(783);
        cluster.Locations.add(902);
        cluster.Locations.add(1355);
        cluster.Locations.add(1356);
        cluster.Locations.add(1537);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 307;
        cluster.Latitude = 50.43176;
        cluster.Longitude = -4.94226;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1358);
        output.add(cluster);

        // Three members. 50.43418666666667 times 3 gives 151.30256, and -3.5395033333333332 times
        // 3 gives -10.61851. The last printed digit of each value is the double rounding of an
        // endless repeating third.
        cluster = new LocationsCluster();
        cluster.Id = 84;
        cluster.Latitude = 50.43418666666667;
        cluster.Longitude = -3.5395033333333332;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(224);
        cluster.Locations.add(1113);
        cluster.Locations.add(1459);
        output.add(cluster);

        // Three members again. 50.452416666666664 times 3 gives 151.35725, and -4.5129866666666665
        // times 3 gives -13.53896. The Latitude rises past the 50.43418666666667 of the record
        // before it, so ascending order still holds.
        cluster = new LocationsCluster();
        cluster.Id = 157;
        cluster.Latitude = 50.452416666666664;
        cluster.Longitude = -4.5129866666666665;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(439);
        cluster.Locations.add(479);
        cluster.Locations.add(827);
        output.add(cluster);

        // Two members. -3.641385 times 2 gives -7.28277, so halving a five-decimal total yields at
        // most six decimals, as seen here. The Latitude 50.47993 keeps only five because its
        // two-member sum divides evenly.
        cluster = new LocationsCluster();
        cluster.Id = 272;
        cluster.Latitude = 50.47993;
        cluster.Longitude = -3.641385;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1047);
        cluster.Locations.add(1464);
        output.add(cluster);

        // Five members. 50.614862 times 5 gives 253.07431, and -3.475498 times 5 gives -17.37749.
        // The jump from the 50.47993 before it is the largest gap between neighbours so far, and
        // it changes nothing about how the record is built.
        cluster = new LocationsCluster();
        cluster.Id = 150;
        cluster.Latitude = 50.614862;
        cluster.Longitude = -3.475498;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(422);
        cluster.Locations.add(513);
        cluster.Locations.add(735);
        cluster.Locations.add(1376);
        cluster.Locations.add(1438);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 159;
        cluster.Latitude = 50.65897;
        cluster.Longitude = -2.44353;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(442);
        cluster.Locations.add(1585);
        output.add(cluster);

        // Four members. 50.6628175 times 4 gives 202.65127, and -2.0258125 times 4 gives -8.10325.
        // The previous record's Latitude, 50.65897, is lower by about 0.0038, so these two
        // neighbours are close but still ascending.
        cluster = new LocationsCluster();
        cluster.Id = 136;
        cluster.Latitude = 50.6628175;
        cluster.Longitude = -2.0258125;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(387);
        cluster.Locations.add(1171);
        cluster.Locations.add(1409);
        cluster.Locations.add(1547);
        output.add(cluster);

        // Seven members. 50.67988571428572 times 7 gives 354.7592, and -1.2178385714285713 times 7
        // gives -8.52487. The method stores whatever the literals say, so a stale coordinate here
        // would go unnoticed at run time.
        cluster = new LocationsCluster();
        cluster.Id = 49;
        cluster.Latitude = 50.67988571428572;
        cluster.Longitude = -1.2178385714285713;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(129);
        cluster.Locations.add(476);
        cluster.Locations.add(712);
        cluster.Locations.add(1042);
        cluster.Locations.add(1279);
        cluster.Locations.add(1302);
        cluster.Locations.add(1521);
        output.add(cluster);

        // Three members with consecutive ids 510, 511 and 512. Latitude 50.727516666666666 times 3
        // gives 152.18255, and Longitude -3.470536666666667 times 3 gives -10.41161.
        cluster = new LocationsCluster();
        cluster.Id = 174;
        cluster.Latitude = 50.727516666666666;
        cluster.Longitude = -3.470536666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(510);
        cluster.Locations.add(511);
        cluster.Locations.add(512);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 79;
        cluster.Latitude = 50.73357;
        cluster.Longitude = -2.76294;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(210);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 217;
        cluster.Latitude = 50.74252;
        cluster.Longitude = -1.69589;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(667);
        output.add(cluster);

        // Ten members. 50.745652 times 10 gives 507.45652, and -1.864946 times 10 gives -18.64946.
        // Dividing by ten only shifts the decimal point, so each coordinate ends up exactly one
        // place longer than five.
        cluster = new LocationsCluster();
        cluster.Id = 68;
        cluster.Latitude = 50.745652;
        cluster.Longitude = -1.864946;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(178);
        cluster.Locations.add(182);
        cluster.Locations.add(183);
        cluster.Locations.add(184);
        cluster.Locations.add(185);
        cluster.Locations.add(196);
        cluster.Locations.add(352);
        cluster.Locations.add(1124);
        cluster.Locations.add(1233);
        cluster.Locations.add(1575);
        output.add(cluster);

        // Seven members. 50.776311428571425 times 7 gives 355.43418, and -1.5796857142857144 times
        // 7 gives -11.0578. The previous record has ten members and Latitude 50.745652, so member
        // count and list position are unrelated.
        cluster = new LocationsCluster();
        cluster.Id = 87;
        cluster.Latitude = 50.776311428571425;
        cluster.Longitude = -1.5796857142857144;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(228);
        cluster.Locations.add(507);
        cluster.Locations.add(919);
        cluster.Locations.add(920);
        cluster.Locations.add(921);
        cluster.Locations.add(981);
        cluster.Locations.add(1023);
        output.add(cluster);

        // The first positive Longitude in the list, 0.07729. Longitude sign separates east from
        // west of the prime meridian, and nothing here clamps or normalises it, so negative and
        // positive values sit side by side in the output.
        cluster = new LocationsCluster();
        cluster.Id = 268;
        cluster.Latitude = 50.78365;
        cluster.Longitude = 0.07729;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1039);
        cluster.Locations.add(1290);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 220;
        cluster.Latitude = 50.80042;
        cluster.Longitude = -3.18603;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(684);
        output.add(cluster);

        // Latitude 50.80772 is only 0.0073 above the 50.80042 of the previous record. Ordering
        // depends on Latitude alone, even though the two Longitudes, -3.18603 and -0.72671, are
        // far apart.
        cluster = new LocationsCluster();
        cluster.Id = 65;
        cluster.Latitude = 50.80772;
        cluster.Longitude = -0.72671;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(170);
        cluster.Locations.add(343);
        output.add(cluster);

        // Six members. 50.811818333333335 times 6 gives 304.87091, and -0.5552116666666667 times 6
        // gives -3.33127. The Latitude leads the next record's 50.8122 by under 0.0004.
        cluster = new LocationsCluster();
        cluster.Id = 20;
        cluster.Latitude = 50.811818333333335;
        cluster.Longitude = -0.5552116666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(58);
        cluster.Locations.add(169);
        cluster.Locations.add(528);
        cluster.Locations.add(595);
        cluster.Locations.add(829);
        cluster.Locations.add(1262);
        output.add(cluster);

        // Five members, with a positive Longitude. 0.257324 times 5 gives 1.28662, and Latitude
        // 50.8122 times 5 gives 254.061, so trailing zeros were dropped from that literal.
        cluster = new LocationsCluster();
        cluster.Id = 169;
        cluster.Latitude = 50.8122;
        cluster.Longitude = 0.257324;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(480);
        cluster.Locations.add(626);
        cluster.Locations.add(910);
        cluster.Locations.add(1160);
        cluster.Locations.add(1504);
        output.add(cluster);

        // Five members. 50.821452 times 5 gives 254.10726, and -0.322582 times 5 gives -1.61291. A
        // mean lies inside the span of its inputs, so these coordinates sit somewhere among those
        // of the members.
        cluster = new LocationsCluster();
        cluster.Id = 233;
        cluster.Latitude = 50.821452;
        cluster.Longitude = -0.322582;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(779);
        cluster.Locations.add(1312);
        cluster.Locations.add(1347);
        cluster.Locations.add(1574);
        cluster.Locations.add(1617);
        output.add(cluster);

        // Eleven members. 50.832527272727276 times 11 gives 559.1578, and -0.1262590909090909
        // times 11 gives -1.38885. Division by eleven is what produces the repeating 27 and 09
        // patterns.
        cluster = new LocationsCluster();
        cluster.Id = 81;
        cluster.Latitude = 50.832527272727276;
        cluster.Longitude = -0.1262590909090909;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(213);
        cluster.Locations.add(214);
        cluster.Locations.add(215);
        cluster.Locations.add(216);
        cluster.Locations.add(217);
        cluster.Locations.add(218);
        cluster.Locations.add(219);
        cluster.Locations.add(690);
        cluster.Locations.add(1127);
        cluster.Locations.add(1181);
        cluster.Locations.add(1275);
        output.add(cluster);

        // Twelve members. 50.84427916666667 times 12 gives 610.13135, and -1.0716108333333334
        // times 12 gives -12.85933. The list keeps the member ids in the order of the add calls,
        // so 393 comes first and 1593 last.
        cluster = new LocationsCluster();
        cluster.Id = 137;
        cluster.Latitude = 50.84427916666667;
        cluster.Longitude = -1.0716108333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(393);
        cluster.Locations.add(398);
        cluster.Locations.add(519);
        cluster.Locations.add(669);
        cluster.Locations.add(689);
        cluster.Locations.add(1182);
        cluster.Locations.add(1183);
        cluster.Locations.add(1184);
        cluster.Locations.add(1203);
        cluster.Locations.add(1346);
        cluster.Locations.add(1558);
        cluster.Locations.add(1593);
        output.add(cluster);

        // Two members. Longitude -4.515135 lies far west of the -1.0716108333333334 of the record
        // before, yet the record follows it because only Latitude sets the position.
        cluster = new LocationsCluster();
        cluster.Id = 92;
        cluster.Latitude = 50.851575;
        cluster.Longitude = -4.515135;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(240);
        cluster.Locations.add(745);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 146;
        cluster.Latitude = 50.881195;
        cluster.Longitude = -3.43692;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(413);
        cluster.Locations.add(1454);
        output.add(cluster);

        // Seven members with a positive Longitude. 50.88895142857143 times 7 gives 356.22266, and
        // 0.5217385714285714 times 7 gives 3.65217.
        cluster = new LocationsCluster();
        cluster.Id = 42;
        cluster.Latitude = 50.88895142857143;
        cluster.Longitude = 0.5217385714285714;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(112);
        cluster.Locations.add(130);
        cluster.Locations.add(641);
        cluster.Locations.add(642);
        cluster.Locations.add(699);
        cluster.Locations.add(1363);
        cluster.Locations.add(1572);
        output.add(cluster);

        // Three consecutive member ids, 1339 to 1341. 50.912393333333334 times 3 gives 152.73718,
        // and -1.4040766666666666 times 3 gives -4.21223.
        cluster = new LocationsCluster();
        cluster.Id = 304;
        cluster.Latitude = 50.912393333333334;
        cluster.Longitude = -1.4040766666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1339);
        cluster.Locations.add(1340);
        cluster.Locations.add(1341);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 193;
        cluster.Latitude = 50.93022;
        cluster.Longitude = 0.13873;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(589);
        cluster.Locations.add(1496);
        output.add(cluster);

        // A single-member record. The Longitude literal is kept exactly as written; the double it
        // parses to is what every caller sees.
        cluster = new LocationsCluster();
        cluster.Id = 337;
        cluster.Latitude = 50.94205;
        cluster.Longitude = -2.6273400000000002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1628);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 210;
        cluster.Latitude = 50.96591333333333;
        cluster.Longitude = -2.45838;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(656);
        cluster.Locations.add(978);
        cluster.Locations.add(1310);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 215;
        cluster.Latitude = 50.9691;
        cluster.Longitude = -0.19477;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(664);
        output.add(cluster);

        // Latitude 50.97005 sits only 0.00095 above the 50.9691 of the previous record. A record
        // inserted between them must fall inside that narrow gap to keep the order ascending.
        cluster = new LocationsCluster();
        cluster.Id = 331;
        cluster.Latitude = 50.97005;
        cluster.Longitude = -1.58933;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1573);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 91;
        cluster.Latitude = 50.983355;
        cluster.Longitude = -4.38036;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(238);
        cluster.Locations.add(369);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 319;
        cluster.Latitude = 50.997115;
        cluster.Longitude = -3.1662749999999997;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1435);
        cluster.Locations.add(1563);
        output.add(cluster);

        // Latitude passes 51 here. The records from 51.0032 through 51.01778 are each
        // single-member and separated by less than 0.015, so small edits to these literals could
        // swap their relative order.
        cluster = new LocationsCluster();
        cluster.Id = 282;
        cluster.Latitude = 51.0032;
        cluster.Longitude = -0.93473;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1144);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 301;
        cluster.Latitude = 51.00587;
        cluster.Longitude = -2.1971600000000002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1301);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 303;
        cluster.Latitude = 51.01778;
        cluster.Longitude = -3.83486;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1337);
        output.add(cluster);

        // Four members. 51.0355075 times 4 gives 204.14203, and -4.2205225 times 4 gives
        // -16.88209. The ids 1581 and 1582 are added last, matching ascending id order within this
        // record.
        cluster = new LocationsCluster();
        cluster.Id = 51;
        cluster.Latitude = 51.0355075;
        cluster.Longitude = -4.2205225;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(134);
        cluster.Locations.add(1061);
        cluster.Locations.add(1581);
        cluster.Locations.add(1582);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 333;
        cluster.Latitude = 51.06134;
        cluster.Longitude = -1.30984;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1602);
        output.add(cluster);

        // Latitude 51.07787 is only 0.00012 below the 51.07798571428572 of the next record, Id 37.
        // The two are ordered correctly, but by the narrowest margin in this part of the list.
        cluster = new LocationsCluster();
        cluster.Id = 177;
        cluster.Latitude = 51.07787;
        cluster.Longitude = 0.41906;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(539);
        cluster.Locations.add(775);
        output.add(cluster);

        // Seven members. 51.07798571428572 times 7 gives 357.5459, and -4.129004285714286 times 7
        // gives -28.90303. Seven is the largest count seen so far that yields a repeating fraction
        // of this length.
        cluster = new LocationsCluster();
        cluster.Id = 37;
        cluster.Latitude = 51.07798571428572;
        cluster.Longitude = -4.129004285714286;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(106);
        cluster.Locations.add(133);
        cluster.Locations.add(200);
        cluster.Locations.add(348);
        cluster.Locations.add(553);
        cluster.Locations.add(707);
        cluster.Locations.add(1627);
        output.add(cluster);

        // Four members. 51.0885275 times 4 gives 204.35411, and 1.0412675 times 4 gives 4.16507.
        // This is the first record with a Longitude above 1.
        cluster = new LocationsCluster();
        cluster.Id = 179;
        cluster.Latitude = 51.0885275;
        cluster.Longitude = 1.0412675;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(545);
        cluster.Locations.add(701);
        cluster.Locations.add(1040);
        cluster.Locations.add(1295);
        output.add(cluster);

        // Four members. 51.0987175 times 4 gives 204.39487. Longitude 0.01012 is positive but
        // close to zero, and it is stored as given with no rounding.
        cluster = new LocationsCluster();
        cluster.Id = 168;
        cluster.Latitude = 51.0987175;
        cluster.Longitude = 0.01012;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(477);
        cluster.Locations.add(525);
        cluster.Locations.add(548);
        cluster.Locations.add(1078);
        output.add(cluster);

        // Four members. 51.101155 times 4 gives 204.40462, and the Longitude literal times 4 comes
        // to about -7.29539. The trailing digits of that literal are part of the stored double.
        cluster = new LocationsCluster();
        cluster.Id = 14;
        cluster.Latitude = 51.101155;
        cluster.Longitude = -1.8238474999999998;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(41);
        cluster.Locations.add(1271);
        cluster.Locations.add(1600);
        cluster.Locations.add(1601);
        output.add(cluster);

        // Eight members. 51.10619625 times 8 gives 408.84957, and 1.23729125 times 8 gives
        // 9.89833. Division by eight can end a five-decimal total with up to three extra places,
        // which is the eight decimals seen here.
        cluster = new LocationsCluster();
        cluster.Id = 107;
        cluster.Latitude = 51.10619625;
        cluster.Longitude = 1.23729125;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(284);
        cluster.Locations.add(445);
        cluster.Locations.add(446);
        cluster.Locations.add(447);
        cluster.Locations.add(544);
        cluster.Locations.add(1278);
        cluster.Locations.add(1289);
        cluster.Locations.add(1589);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 77;
        cluster.Latitude = 51.11076;
        cluster.Longitude = -3.008235;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(208);
        cluster.Locations.add(1058);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 67;
        cluster.Latitude = 51.11789;
        cluster.Longitude = -0.79646;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(176);
        cluster.Locations.add(671);
        output.add(cluster);

        // Three members. 51.14293333333333 times 3 gives 153.4288, and -0.17438666666666666 times
        // 3 gives -0.52316. The next Latitude, 51.143145, is higher by only about 0.0002.
        cluster = new LocationsCluster();
        cluster.Id = 139;
        cluster.Latitude = 51.14293333333333;
        cluster.Longitude = -0.17438666666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(403);
        cluster.Locations.add(569);
        cluster.Locations.add(570);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 23;
        cluster.Latitude = 51.143145;
        cluster.Longitude = 0.895485;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(63);
        cluster.Locations.add(64);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 295;
        cluster.Latitude = 51.14524;
        cluster.Longitude = 0.261825;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1255);
        cluster.Locations.add(1342);
        output.add(cluster);

        // Four members. 51.1526925 times 4 gives 204.61077, and -2.7117825 times 4 gives
        // -10.84713. Ids 1395 and 1396 are neighbours, as are many pairs elsewhere, and each still
        // needs its own add call.
        cluster = new LocationsCluster();
        cluster.Id = 191;
        cluster.Latitude = 51.1526925;
        cluster.Longitude = -2.7117825;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(580);
        cluster.Locations.add(1395);
        cluster.Locations.add(1396);
        cluster.Locations.add(1564);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 51.17084;
        cluster.Longitude = -3.32517;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1556);
        cluster.Locations.add(1599);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 232;
        cluster.Latitude = 51.19284;
        cluster.Longitude = -2.1348;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(762);
        cluster.Locations.add(1548);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 221;
        cluster.Latitude = 51.19978;
        cluster.Longitude = 0.39345;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(687);
        output.add(cluster);

        // Latitudes 51.20637, 51.20786, 51.20841 and 51.20947 follow each other here within
        // 0.0031. Their order in the list rests entirely on those small differences.
        cluster = new LocationsCluster();
        cluster.Id = 261;
        cluster.Latitude = 51.20637;
        cluster.Longitude = -3.470285;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(987);
        cluster.Locations.add(988);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 275;
        cluster.Latitude = 51.20786;
        cluster.Longitude = -2.535555;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1081);
        cluster.Locations.add(1307);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 15;
        cluster.Latitude = 51.20841;
        cluster.Longitude = -1.4822;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(43);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 223;
        cluster.Latitude = 51.20947;
        cluster.Longitude = -4.1236;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(704);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 151;
        cluster.Latitude = 51.211155;
        cluster.Longitude = 1.39588;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(423);
        cluster.Locations.add(1543);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 183;
        cluster.Latitude = 51.2315;
        cluster.Longitude = -2.32102;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(557);
        output.add(cluster);

        // Three members. 51.25054333333333 times 3 gives 153.75163, and -0.7713766666666667 times
        // 3 gives -2.31413. The Id is 9 while its neighbours are 183 and 40, confirming that Ids
        // carry no position.
        cluster = new LocationsCluster();
        cluster.Id = 9;
        cluster.Latitude = 51.25054333333333;
        cluster.Longitude = -0.7713766666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(30);
        cluster.Locations.add(521);
        cluster.Locations.add(522);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 40;
        cluster.Latitude = 51.26661;
        cluster.Longitude = -1.08654;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(110);
        output.add(cluster);

        // Latitude 51.2769 is a trimmed literal of five digits after the point. It sits just
        // 0.0021 below the next record's 51.279025.
        cluster = new LocationsCluster();
        cluster.Id = 300;
        cluster.Latitude = 51.2769;
        cluster.Longitude = 0.18335;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1298);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 202;
        cluster.Latitude = 51.279025;
        cluster.Longitude = -0.58047;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(621);
        cluster.Locations.add(1608);
        output.add(cluster);

        // Seven members. 51.289875714285714 times 7 gives 359.02913, and -2.9786414285714287 times
        // 7 gives -20.85049. The following record's Latitude, 51.28995333333334, is higher by less
        // than 0.0001.
        cluster = new LocationsCluster();
        cluster.Id = 73;
        cluster.Latitude = 51.289875714285714;
        cluster.Longitude = -2.9786414285714287;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(201);
        cluster.Locations.add(248);
        cluster.Locations.add(249);
        cluster.Locations.add(666);
        cluster.Locations.add(1578);
        cluster.Locations.add(1579);
        cluster.Locations.add(1616);
        output.add(cluster);

        // Three members. 51.28995333333334 times 3 gives 153.86986. Longitude 0.5753 has trailing
        // zeros dropped, so the count of decimals in a literal tells nothing about how many
        // members the record has.
        cluster = new LocationsCluster();
        cluster.Id = 189;
        cluster.Latitude = 51.28995333333334;
        cluster.Longitude = 0.5753;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(576);
        cluster.Locations.add(792);
        cluster.Locations.add(933);
        output.add(cluster);

        // Six members. 1.0876233333333334 times 6 gives 6.52574, and 51.31952 times 6 gives
        // 307.91712. The ids 281 and 282 come first and 1591 last.
        cluster = new LocationsCluster();
        cluster.Id = 106;
        cluster.Latitude = 51.31952;
        cluster.Longitude = 1.0876233333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(281);
        cluster.Locations.add(282);
        cluster.Locations.add(615);
        cluster.Locations.add(659);
        cluster.Locations.add(1501);
        cluster.Locations.add(1591);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 324;
        cluster.Latitude = 51.32001;
        cluster.Longitude = -2.20773;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1484);
        output.add(cluster);

        // Ten members. 51.341911 times 10 gives 513.41911, and -0.176879 times 10 gives -1.76879.
        // Each of the ten add calls appends at the end, so the ids stay in the written order.
        cluster = new LocationsCluster();
        cluster.Id = 34;
        cluster.Latitude = 51.341911;
        cluster.Longitude = -0.176879;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(98);
        cluster.Locations.add(395);
        cluster.Locations.add(685);
        cluster.Locations.add(861);
        cluster.Locations.add(867);
        cluster.Locations.add(878);
        cluster.Locations.add(889);
        cluster.Locations.add(894);
        cluster.Locations.add(991);
        cluster.Locations.add(992);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 153;
        cluster.Latitude = 51.35421;
        cluster.Longitude = -1.99574;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(429);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 86;
        cluster.Latitude = 51.35965;
        cluster.Longitude = 1.43689;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(227);
        output.add(cluster);

        // Three members. 51.36288666666667 times 3 gives 154.08866, and -2.3521033333333334 times
        // 3 gives -7.05631.
        cluster = new LocationsCluster();
        cluster.Id = 41;
        cluster.Latitude = 51.36288666666667;
        cluster.Longitude = -2.3521033333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(111);
        cluster.Locations.add(186);
        cluster.Locations.add(1208);
        output.add(cluster);

        // Nine members. 51.371745555555556 times 9 gives 462.34571, and 1.3910866666666666 times 9
        // gives 12.51978. Nine is the only count that produces the repeating 5 seen here.
        cluster = new LocationsCluster();
        cluster.Id = 57;
        cluster.Latitude = 51.371745555555556;
        cluster.Longitude = 1.3910866666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(145);
        cluster.Locations.add(361);
        cluster.Locations.add(362);
        cluster.Locations.add(951);
        cluster.Locations.add(1066);
        cluster.Locations.add(1212);
        cluster.Locations.add(1213);
        cluster.Locations.add(1368);
        cluster.Locations.add(1577);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 266;
        cluster.Latitude = 51.39897;
        cluster.Longitude = -1.32346;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1029);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 184;
        cluster.Latitude = 51.414715;
        cluster.Longitude = -1.543065;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(559);
        cluster.Locations.add(697);
        output.add(cluster);

        // Six members. 51.41687833333334 times 6 gives 308.50127, and -2.149955 times 6 gives
        // -12.89973. The Longitude happens to come out short because 12.89973 divides evenly by 6
        // up to one extra place.
        cluster = new LocationsCluster();
        cluster.Id = 126;
        cluster.Latitude = 51.41687833333334;
        cluster.Longitude = -2.149955;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(345);
        cluster.Locations.add(346);
        cluster.Locations.add(392);
        cluster.Locations.add(965);
        cluster.Locations.add(1259);
        cluster.Locations.add(1296);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 44;
        cluster.Latitude = 51.41931;
        cluster.Longitude = -1.87241;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(114);
        output.add(cluster);

        // Three members. 51.426566666666666 times 3 gives 154.2797. Longitude -2.68919 has five
        // decimals, so a three-way mean can still land on a short value.
        cluster = new LocationsCluster();
        cluster.Id = 82;
        cluster.Latitude = 51.426566666666666;
        cluster.Longitude = -2.68919;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(220);
        cluster.Locations.add(221);
        cluster.Locations.add(1012);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 315;
        cluster.Latitude = 51.43255;
        cluster.Longitude = -0.12938;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1394);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 131;
        cluster.Latitude = 51.43519;
        cluster.Longitude = -2.85193;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(360);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 63;
        cluster.Latitude = 51.440465;
        cluster.Longitude = 0.29851;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(165);
        cluster.Locations.add(484);
        output.add(cluster);

        // Four members. 51.4425475 times 4 gives 205.77019, and -0.6732925 times 4 gives -2.69317.
        cluster = new LocationsCluster();
        cluster.Id = 21;
        cluster.Latitude = 51.4425475;
        cluster.Longitude = -0.6732925;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(60);
        cluster.Locations.add(189);
        cluster.Locations.add(800);
        cluster.Locations.add(1604);
        output.add(cluster);

        // Three members, two of them consecutive. 51.454876666666664 times 3 gives 154.36463, and
        // -1.0055166666666666 times 3 gives -3.01655.
        cluster = new LocationsCluster();
        cluster.Id = 101;
        cluster.Latitude = 51.454876666666664;
        cluster.Longitude = -1.0055166666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(271);
        cluster.Locations.add(1217);
        cluster.Locations.add(1218);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 245;
        cluster.Latitude = 51.45551;
        cluster.Longitude = -0.33886;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(890);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 83;
        cluster.Latitude = 51.45903;
        cluster.Longitude = -2.59271;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(222);
        output.add(cluster);

        // Thirty-three members, the most of any record in this list. 51.479168484848486 times 33
        // gives 1698.81256, and -0.4642372727272727 times 33 gives -15.31983. The repeating 48 and
        // 27 come from the factor eleven in 33.
        cluster = new LocationsCluster();
        cluster.Id = 19;
        cluster.Latitude = 51.479168484848486;
        cluster.Longitude = -0.4642372727272727;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(57);
        cluster.Locations.add(379);
        cluster.Locations.add(412);
        cluster.Locations.add(444);
        cluster.Locations.add(482);
        cluster.Locations.add(647);
        cluster.Locations.add(648);
        cluster.Locations.add(649);
        cluster.Locations.add(650);
        cluster.Locations.add(670);
        cluster.Locations.add(675);
        cluster.Locations.add(676);
        cluster.Locations.add(677);
        cluster.Locations.add(678);
        cluster.Locations.add(703);
        cluster.Locations.add(725);
        cluster.Locations.add(864);
        cluster.Locations.add(874);
        cluster.Locations.add(875);
        cluster.Locations.add(1073);
        cluster.Locations.add(1123);
        cluster.Locations.add(1188);
        cluster.Locations.add(1189);
        cluster.Locations.add(1190);
        cluster.Locations.add(1207);
        cluster.Locations.add(1222);
        cluster.Locations.add(1308);
        cluster.Locations.add(1309);
        cluster.Locations.add(1332);
        cluster.Locations.add(1367);
        cluster.Locations.add(1447);
        cluster.Locations.add(1472);
        cluster.Locations.add(1473);
        output.add(cluster);

        // Three consecutive member ids, 291 to 293. 51.501403333333336 times 3 gives 154.50421,
        // and -3.1624933333333334 times 3 gives -9.48748.
        cluster = new LocationsCluster();
        cluster.Id = 110;
        cluster.Latitude = 51.501403333333336;
        cluster.Longitude = -3.1624933333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(291);
        cluster.Locations.add(292);
        cluster.Locations.add(293);
        output.add(cluster);

        // Three members. 51.50188333333333 times 3 gives 154.50565, and -1.7340466666666667 times
        // 3 gives -5.20214. This Latitude tops the previous record's by under 0.0005.
        cluster = new LocationsCluster();
        cluster.Id = 255;
        cluster.Latitude = 51.50188333333333;
        cluster.Longitude = -1.7340466666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(957);
        cluster.Locations.add(1413);
        cluster.Locations.add(1414);
        output.add(cluster);

        // Twenty-one members. 51.510039523809525 times 21 gives 1081.71083, and
        // -0.14797095238095237 times 21 gives -3.10739. Factors three and seven together give the
        // six-digit repeating pattern.
        cluster = new LocationsCluster();
        cluster.Id = 194;
        cluster.Latitude = 51.510039523809525;
        cluster.Longitude = -0.14797095238095237;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(590);
        cluster.Locations.add(857);
        cluster.Locations.add(866);
        cluster.Locations.add(868);
        cluster.Locations.add(869);
        cluster.Locations.add(871);
        cluster.Locations.add(872);
        cluster.Locations.add(873);
        cluster.Locations.add(877);
        cluster.Locations.add(880);
        cluster.Locations.add(881);
        cluster.Locations.add(882);
        cluster.Locations.add(885);
        cluster.Locations.add(886);
        cluster.Locations.add(887);
        cluster.Locations.add(891);
        cluster.Locations.add(892);
        cluster.Locations.add(893);
        cluster.Locations.add(896);
        cluster.Locations.add(898);
        cluster.Locations.add(901);
        output.add(cluster);

        // Thirteen members. 51.511361538461536 times 13 gives 669.6477, and -0.019112307692307692
        // times 13 gives -0.24846. This record's Latitude exceeds the previous one by only about
        // 0.0013.
        cluster = new LocationsCluster();
        cluster.Id = 173;
        cluster.Latitude = 51.511361538461536;
        cluster.Longitude = -0.019112307692307692;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(495);
        cluster.Locations.add(855);
        cluster.Locations.add(856);
        cluster.Locations.add(858);
        cluster.Locations.add(862);
        cluster.Locations.add(863);
        cluster.Locations.add(865);
        cluster.Locations.add(876);
        cluster.Locations.add(883);
        cluster.Locations.add(884);
        cluster.Locations.add(888);
        cluster.Locations.add(895);
        cluster.Locations.add(1219);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 76;
        cluster.Latitude = 51.5321;
        cluster.Longitude = -3.57327;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(207);
        output.add(cluster);

        // Five members. 51.545832 times 5 gives 257.72916, and 0.66099 times 5 gives 3.30495. A
        // five-member sum can divide back to five decimals, as this Longitude shows.
        cluster = new LocationsCluster();
        cluster.Id = 203;
        cluster.Latitude = 51.545832;
        cluster.Longitude = 0.66099;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(624);
        cluster.Locations.add(804);
        cluster.Locations.add(805);
        cluster.Locations.add(1343);
        cluster.Locations.add(1576);
        output.add(cluster);

        // Four members. 51.5776325 times 4 gives 206.31053, and -1.8099925 times 4 gives -7.23997.
        // The ids 1412, 1415 and 1416 are not contiguous, and nothing requires them to be.
        cluster = new LocationsCluster();
        cluster.Id = 143;
        cluster.Latitude = 51.5776325;
        cluster.Longitude = -1.8099925;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(407);
        cluster.Locations.add(1412);
        cluster.Locations.add(1415);
        cluster.Locations.add(1416);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 293;
        cluster.Latitude = 51.58044;
        cluster.Longitude = 0.18192;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1242);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 270;
        cluster.Latitude = 51.58786;
        cluster.Longitude = -2.99469;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1043);
        output.add(cluster);

        // Four members. 51.6068775 times 4 gives 206.42751, and 0.467415 times 4 gives 1.86966.
        cluster = new LocationsCluster();
        cluster.Id = 39;
        cluster.Latitude = 51.6068775;
        cluster.Longitude = 0.467415;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(109);
        cluster.Locations.add(140);
        cluster.Locations.add(1336);
        cluster.Locations.add(1383);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 74;
        cluster.Latitude = 51.62112;
        cluster.Longitude = 0.30488;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(204);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 263;
        cluster.Latitude = 51.62917;
        cluster.Longitude = -3.79594;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1018);
        cluster.Locations.add(1173);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 216;
        cluster.Latitude = 51.63151;
        cluster.Longitude = -0.75609;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(665);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 122;
        cluster.Latitude = 51.64066;
        cluster.Longitude = -2.67779;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(338);
        output.add(cluster);

        // Three members. 51.65609666666667 times 3 gives 154.96829, and -4.048236666666667 times 3
        // gives -12.14471.
        cluster = new LocationsCluster();
        cluster.Id = 197;
        cluster.Latitude = 51.65609666666667;
        cluster.Longitude = -4.048236666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(597);
        cluster.Locations.add(843);
        cluster.Locations.add(1410);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 312;
        cluster.Latitude = 51.66022;
        cluster.Longitude = -0.90263;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1387);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 277;
        cluster.Latitude = 51.67608;
        cluster.Longitude = -4.91754;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1129);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 229;
        cluster.Latitude = 51.70161;
        cluster.Longitude = -4.7117;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(743);
        cluster.Locations.add(1441);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 128;
        cluster.Latitude = 51.71674;
        cluster.Longitude = -1.9609;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(355);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 75;
        cluster.Latitude = 51.71899;
        cluster.Longitude = -0.39677;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(206);
        cluster.Locations.add(655);
        cluster.Locations.add(1351);
        cluster.Locations.add(1559);
        output.add(cluster);

        // Id 0 is set like any other value, and nothing in this method reserves or skips it. Code
        // reading these records therefore cannot treat an Id of 0 as unset.
        cluster = new LocationsCluster();
        cluster.Id = 0;
        cluster.Latitude = 51.729495;
        cluster.Longitude = -3.411095;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(7);
        cluster.Locations.add(969);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 118;
        cluster.Latitude = 51.734275;
        cluster.Longitude = -2.18743;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(322);
        cluster.Locations.add(1398);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 120;
        cluster.Latitude = 51.73623;
        cluster.Longitude = 0.46709;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(330);
        output.add(cluster);

        // Five members. 51.739438 times 5 gives 258.69719, and -4.973968 times 5 gives -24.86984.
        // The record before has Latitude 51.73623, lower by about 0.0032.
        cluster = new LocationsCluster();
        cluster.Id = 209;
        cluster.Latitude = 51.739438;
        cluster.Longitude = -4.973968;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(644);
        cluster.Locations.add(723);
        cluster.Locations.add(1052);
        cluster.Locations.add(1130);
        cluster.Locations.add(1381);
        output.add(cluster);

        // Six consecutive member ids, 1106 to 1111. 51.75602833333333 times 6 gives 310.53617, and
        // -1.2283266666666666 times 6 gives -7.36996.
        cluster = new LocationsCluster();
        cluster.Id = 276;
        cluster.Latitude = 51.75602833333333;
        cluster.Longitude = -1.2283266666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1106);
        cluster.Locations.add(1107);
        cluster.Locations.add(1108);
        cluster.Locations.add(1109);
        cluster.Locations.add(1110);
        cluster.Locations.add(1111);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 144;
        cluster.Latitude = 51.77082;
        cluster.Longitude = -4.07582;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(408);
        cluster.Locations.add(1163);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 208;
        cluster.Latitude = 51.781385;
        cluster.Longitude = -0.22263;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(643);
        cluster.Locations.add(1566);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 89;
        cluster.Latitude = 51.7845;
        cluster.Longitude = -3.20914;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(235);
        cluster.Locations.add(485);
        cluster.Locations.add(1474);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 262;
        cluster.Latitude = 51.81012;
        cluster.Longitude = -2.71967;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(999);
        output.add(cluster);

        // Ten members. 51.81784 times 10 gives 518.1784, and 1.192656 times 10 gives 11.92656.
        // Trailing zeros are dropped from the Latitude literal, which is why it shows only five
        // decimals.
        cluster = new LocationsCluster();
        cluster.Id = 129;
        cluster.Latitude = 51.81784;
        cluster.Longitude = 1.192656;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(357);
        cluster.Locations.add(555);
        cluster.Locations.add(556);
        cluster.Locations.add(606);
        cluster.Locations.add(607);
        cluster.Locations.add(679);
        cluster.Locations.add(718);
        cluster.Locations.add(719);
        cluster.Locations.add(754);
        cluster.Locations.add(1546);
        output.add(cluster);

        // Latitude 51.81998 for Id 2 is followed by 51.82009 for Id 306, a gap of 0.00011. The two
        // single-member records keep ascending order only by that margin.
        cluster = new LocationsCluster();
        cluster.Id = 2;
        cluster.Latitude = 51.81998;
        cluster.Longitude = -3.01502;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(9);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 306;
        cluster.Latitude = 51.82009;
        cluster.Longitude = -4.49511;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1357);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 71;
        cluster.Latitude = 51.840125;
        cluster.Longitude = 0.6109;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(194);
        cluster.Locations.add(1606);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 212;
        cluster.Latitude = 51.841155;
        cluster.Longitude = -0.02652;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(660);
        cluster.Locations.add(1373);
        output.add(cluster);

        // Three members. 51.84253666666667 times 3 gives 155.52761, and 0.17414333333333334 times
        // 3 gives 0.52243.
        cluster = new LocationsCluster();
        cluster.Id = 61;
        cluster.Latitude = 51.84253666666667;
        cluster.Longitude = 0.17414333333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(157);
        cluster.Locations.add(636);
        cluster.Locations.add(1374);
        output.add(cluster);

        // Six members. 51.84629666666667 times 6 gives 311.07778, and 1.0038583333333333 times 6
        // gives 6.02315. The Latitude is above the previous record's 51.84253666666667 by less
        // than 0.004.
        cluster = new LocationsCluster();
        cluster.Id = 11;
        cluster.Latitude = 51.84629666666667;
        cluster.Longitude = 1.0038583333333333;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(36);
        cluster.Locations.add(374);
        cluster.Locations.add(1365);
        cluster.Locations.add(1366);
        cluster.Locations.add(1450);
        cluster.Locations.add(1500);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 112;
        cluster.Latitude = 51.85556;
        cluster.Longitude = -4.30834;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(297);
        output.add(cluster);

        // Latitude 51.87942 lies 0.00041 below the next record's 51.87983. The Longitudes,
        // -0.37595 and 0.78275, have opposite signs, and that has no effect on ordering.
        cluster = new LocationsCluster();
        cluster.Id = 244;
        cluster.Latitude = 51.87942;
        cluster.Longitude = -0.37595;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(879);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 254;
        cluster.Latitude = 51.87983;
        cluster.Longitude = 0.78275;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(956);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 50;
        cluster.Latitude = 51.89829;
        cluster.Longitude = -1.15257;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(132);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 167;
        cluster.Latitude = 51.901925;
        cluster.Longitude = -0.4764475;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(471);
        cluster.Locations.add(917);
        cluster.Locations.add(918);
        cluster.Locations.add(1455);
        output.add(cluster);

        // Ten members, with seven consecutive ids from 331 to 337. Both coordinates still have
        // five decimals, because a sum with four decimals divided by ten ends at five.
        cluster = new LocationsCluster();
        cluster.Id = 121;
        cluster.Latitude = 51.90678;
        cluster.Longitude = -2.11367;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(331);
        cluster.Locations.add(332);
        cluster.Locations.add(333);
        cluster.Locations.add(334);
        cluster.Locations.add(335);
        cluster.Locations.add(336);
        cluster.Locations.add(337);
        cluster.Locations.add(585);
        cluster.Locations.add(586);
        cluster.Locations.add(1443);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 294;
        cluster.Latitude = 51.91429;
        cluster.Longitude = -2.5804;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1248);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 286;
        cluster.Latitude = 51.94388;
        cluster.Longitude = -2.87775;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1169);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 31;
        cluster.Latitude = 51.953718;
        cluster.Longitude = -0.22871;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(83);
        cluster.Locations.add(672);
        cluster.Locations.add(673);
        cluster.Locations.add(811);
        cluster.Locations.add(1380);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 176;
        cluster.Latitude = 51.977625;
        cluster.Longitude = 1.32931;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(527);
        cluster.Locations.add(1480);
        cluster.Locations.add(1481);
        cluster.Locations.add(1545);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 90;
        cluster.Latitude = 51.98917;
        cluster.Longitude = -0.97889;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(237);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 70;
        cluster.Latitude = 52.02764;
        cluster.Longitude = -1.14851;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(188);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 260;
        cluster.Latitude = 52.03441;
        cluster.Longitude = -0.77086;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(985);
        output.add(cluster);

        // Three members. 52.03604333333333 times 3 gives 156.10813, and 1.1184633333333334 times 3
        // gives 3.35539.
        cluster = new LocationsCluster();
        cluster.Id = 108;
        cluster.Latitude = 52.03604333333333;
        cluster.Longitude = 1.1184633333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(285);
        cluster.Locations.add(709);
        cluster.Locations.add(710);
        output.add(cluster);

        // Seven members. 52.039921428571425 times 7 gives 364.27945, and -2.3569557142857143 times
        // 7 gives -16.49869. This Latitude edges above the previous record's 52.03604333333333 by
        // about 0.0039.
        cluster = new LocationsCluster();
        cluster.Id = 53;
        cluster.Latitude = 52.039921428571425;
        cluster.Longitude = -2.3569557142857143;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(138);
        cluster.Locations.add(391);
        cluster.Locations.add(608);
        cluster.Locations.add(790);
        cluster.Locations.add(940);
        cluster.Locations.add(941);
        cluster.Locations.add(1037);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 211;
        cluster.Latitude = 52.05842;
        cluster.Longitude = -2.70935;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(657);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 296;
        cluster.Latitude = 52.05994;
        cluster.Longitude = -0.03046;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1256);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 32;
        cluster.Latitude = 52.06222;
        cluster.Longitude = -1.33149;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(95);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 235;
        cluster.Latitude = 52.11428;
        cluster.Longitude = -0.679995;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(787);
        cluster.Locations.add(986);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 52;
        cluster.Latitude = 52.128055;
        cluster.Longitude = -1.905325;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(135);
        cluster.Locations.add(508);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 52.13308;
        cluster.Longitude = -0.9909;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1467);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 45;
        cluster.Latitude = 52.13715;
        cluster.Longitude = -0.47168;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(115);
        output.add(cluster);

        // Three members. 52.152833333333334 times 3 gives 156.4585, and -2.115336666666667 times 3
        // gives -6.34601.
        cluster = new LocationsCluster();
        cluster.Id = 161;
        cluster.Latitude = 52.152833333333334;
        cluster.Longitude = -2.115336666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(450);
        cluster.Locations.add(1140);
        cluster.Locations.add(1613);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 288;
        cluster.Latitude = 52.15774;
        cluster.Longitude = -2.26107;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1185);
        output.add(cluster);

        // Six members. 0.10828166666666666 times 6 gives 0.64969, while Latitude 52.16567 is exact
        // to five places. One coordinate can repeat while the other terminates, depending on the
        // sums involved.
        cluster = new LocationsCluster();
        cluster.Id = 104;
        cluster.Latitude = 52.16567;
        cluster.Longitude = 0.10828166666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(276);
        cluster.Locations.add(277);
        cluster.Locations.add(278);
        cluster.Locations.add(475);
        cluster.Locations.add(639);
        cluster.Locations.add(1485);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 313;
        cluster.Latitude = 52.18849;
        cluster.Longitude = 0.99543;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1389);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 103;
        cluster.Latitude = 52.22147;
        cluster.Longitude = -0.07194;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(275);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 308;
        cluster.Latitude = 52.22752;
        cluster.Longitude = -0.27124;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1364);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 163;
        cluster.Latitude = 52.229875;
        cluster.Longitude = -2.187405;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(454);
        cluster.Locations.add(1612);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 314;
        cluster.Latitude = 52.2409;
        cluster.Longitude = -1.655975;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1393);
        cluster.Locations.add(1554);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 269;
        cluster.Latitude = 52.2436;
        cluster.Longitude = 0.4052;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1041);
        output.add(cluster);

        // Latitude 52.24747 is followed by 52.24781, a gap of 0.00034. Any new record in this band
        // has to go exactly between them to keep the list sorted.
        cluster = new LocationsCluster();
        cluster.Id = 149;
        cluster.Latitude = 52.24747;
        cluster.Longitude = -1.107575;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(421);
        cluster.Locations.add(541);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 95;
        cluster.Latitude = 52.24781;
        cluster.Longitude = 0.71069;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(253);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 85;
        cluster.Latitude = 52.252795;
        cluster.Longitude = -0.8981325;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(225);
        cluster.Locations.add(1062);
        cluster.Locations.add(1064);
        cluster.Locations.add(1065);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 328;
        cluster.Latitude = 52.28063;
        cluster.Longitude = -1.59151;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1553);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 330;
        cluster.Latitude = 52.30286;
        cluster.Longitude = -0.69397;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1562);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 290;
        cluster.Latitude = 52.30561;
        cluster.Longitude = -1.94472;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1220);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 226;
        cluster.Latitude = 52.31105;
        cluster.Longitude = 0.854845;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(714);
        cluster.Locations.add(1375);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 222;
        cluster.Latitude = 52.32885;
        cluster.Longitude = -0.18422;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(698);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 259;
        cluster.Latitude = 52.34304;
        cluster.Longitude = 0.51223;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(979);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 297;
        cluster.Latitude = 52.37162;
        cluster.Longitude = -1.25566;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1260);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 155;
        cluster.Latitude = 52.37378;
        cluster.Longitude = 1.10653;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(437);
        output.add(cluster);

        // Six members. 52.39935833333333 times 6 gives 314.39615. Longitude -1.52434 happens to
        // divide out evenly from its sum.
        cluster = new LocationsCluster();
        cluster.Id = 138;
        cluster.Latitude = 52.39935833333333;
        cluster.Longitude = -1.52434;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(396);
        cluster.Locations.add(734);
        cluster.Locations.add(788);
        cluster.Locations.add(1076);
        cluster.Locations.add(1229);
        cluster.Locations.add(1503);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 207;
        cluster.Latitude = 52.40289;
        cluster.Longitude = 1.3007900000000001;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(635);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 242;
        cluster.Latitude = 52.40605;
        cluster.Longitude = -3.60478;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(846);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 285;
        cluster.Latitude = 52.4087;
        cluster.Longitude = -3.84412;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1167);
        output.add(cluster);

        // Three members. 52.41222333333333 times 3 gives 157.23667, and -4.043406666666667 times 3
        // gives -12.13022. Ids 10 and 11 are the two smallest ids in this record.
        cluster = new LocationsCluster();
        cluster.Id = 3;
        cluster.Latitude = 52.41222333333333;
        cluster.Longitude = -4.043406666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(10);
        cluster.Locations.add(11);
        cluster.Locations.add(283);
        output.add(cluster);

        // Three members. 52.41876333333333 times 3 gives 157.25629, and 1.5337533333333333 times 3
        // gives 4.60126.
        cluster = new LocationsCluster();
        cluster.Id = 43;
        cluster.Latitude = 52.41876333333333;
        cluster.Longitude = 1.5337533333333333;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(113);
        cluster.Locations.add(244);
        cluster.Locations.add(786);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 135;
        cluster.Latitude = 52.44559;
        cluster.Longitude = -0.7125;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(385);
        cluster.Locations.add(738);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 59;
        cluster.Latitude = 52.45355;
        cluster.Longitude = -1.72187;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(149);
        cluster.Locations.add(153);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 72;
        cluster.Latitude = 52.45634;
        cluster.Longitude = 0.67478;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(195);
        cluster.Locations.add(1007);
        cluster.Locations.add(1445);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 253;
        cluster.Latitude = 52.47658;
        cluster.Longitude = -0.91886;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(955);
        output.add(cluster);

        // Three members. 52.482733333333336 times 3 gives 157.4482, and the Longitude -3.4321 is a
        // trimmed five-decimal value.
        cluster = new LocationsCluster();
        cluster.Id = 241;
        cluster.Latitude = 52.482733333333336;
        cluster.Longitude = -3.4321;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(839);
        cluster.Locations.add(847);
        cluster.Locations.add(1049);
        output.add(cluster);

        // Five members. 52.496936 times 5 gives 262.48468, and -1.922684 times 5 gives -9.61342.
        // The ids 148 to 154 appear with 149 and 153 absent, which only means those ids are not
        // added here.
        cluster = new LocationsCluster();
        cluster.Id = 58;
        cluster.Latitude = 52.496936;
        cluster.Longitude = -1.922684;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(148);
        cluster.Locations.add(150);
        cluster.Locations.add(151);
        cluster.Locations.add(152);
        cluster.Locations.add(154);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 164;
        cluster.Latitude = 52.511;
        cluster.Longitude = -2.07911;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(460);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 196;
        cluster.Latitude = 52.5347275;
        cluster.Longitude = 1.7303375;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(596);
        cluster.Locations.add(609);
        cluster.Locations.add(911);
        cluster.Locations.add(1104);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 27;
        cluster.Latitude = 52.5436;
        cluster.Longitude = 1.066605;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(71);
        cluster.Locations.add(1624);
        output.add(cluster);

        // Five members, three of them consecutive at 1067 to 1069. 52.611746 times 5 gives
        // 263.05873.
        cluster = new LocationsCluster();
        cluster.Id = 170;
        cluster.Latitude = 52.611746;
        cluster.Longitude = 1.23892;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(483);
        cluster.Locations.add(662);
        cluster.Locations.add(1067);
        cluster.Locations.add(1068);
        cluster.Locations.add(1069);
        output.add(cluster);

        // Four members. -2.0350375 times 4 gives -8.14015. The next three Latitudes, 52.62074,
        // 52.62168 and 52.6253, differ by under 0.005 in total.
        cluster = new LocationsCluster();
        cluster.Id = 62;
        cluster.Latitude = 52.61991;
        cluster.Longitude = -2.0350375;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(164);
        cluster.Locations.add(280);
        cluster.Locations.add(1544);
        cluster.Locations.add(1609);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 187;
        cluster.Latitude = 52.62074;
        cluster.Longitude = -3.165825;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(566);
        cluster.Locations.add(1565);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 322;
        cluster.Latitude = 52.62168;
        cluster.Longitude = -0.10517;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1449);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 252;
        cluster.Latitude = 52.6253;
        cluster.Longitude = -0.282265;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(954);
        cluster.Locations.add(1142);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 237;
        cluster.Latitude = 52.626905;
        cluster.Longitude = -1.14902;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(801);
        cluster.Locations.add(802);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 318;
        cluster.Latitude = 52.63518;
        cluster.Longitude = -1.69626;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1424);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 6;
        cluster.Latitude = 52.63908;
        cluster.Longitude = 1.54813;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(15);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 316;
        cluster.Latitude = 52.64828;
        cluster.Longitude = 0.68733;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1408);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 310;
        cluster.Latitude = 52.65132;
        cluster.Longitude = -0.4822;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1372);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 334;
        cluster.Latitude = 52.66628;
        cluster.Longitude = 0.16139;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1605);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 320;
        cluster.Latitude = 52.67593;
        cluster.Longitude = -2.44859;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1440);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 239;
        cluster.Latitude = 52.68142;
        cluster.Longitude = -1.82519;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(814);
        output.add(cluster);

        // Latitude 52.68187 tops the previous record's 52.68142 by 0.00045. These two neighbours
        // have Longitudes on opposite sides of the prime meridian.
        cluster = new LocationsCluster();
        cluster.Id = 152;
        cluster.Latitude = 52.68187;
        cluster.Longitude = 0.94066;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(426);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 258;
        cluster.Latitude = 52.70045;
        cluster.Longitude = -3.051995;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(975);
        cluster.Locations.add(1479);
        output.add(cluster);

        // Four members. 52.7230325 times 4 gives 210.89213, and the Longitude literal times 4
        // comes to about -11.5156.
        cluster = new LocationsCluster();
        cluster.Id = 180;
        cluster.Latitude = 52.7230325;
        cluster.Longitude = -2.8789000000000002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(547);
        cluster.Locations.add(627);
        cluster.Locations.add(1021);
        cluster.Locations.add(1313);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 230;
        cluster.Latitude = 52.75388;
        cluster.Longitude = 0.3999;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(749);
        output.add(cluster);

        // Five members. 52.760044 times 5 gives 263.80022. Longitude -1.50194 happens to divide
        // out evenly from its five-member sum.
        cluster = new LocationsCluster();
        cluster.Id = 22;
        cluster.Latitude = 52.760044;
        cluster.Longitude = -1.50194;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(61);
        cluster.Locations.add(371);
        cluster.Locations.add(1038);
        cluster.Locations.add(1407);
        cluster.Locations.add(1611);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 278;
        cluster.Latitude = 52.76465;
        cluster.Longitude = -2.118565;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1132);
        cluster.Locations.add(1369);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 246;
        cluster.Latitude = 52.772265;
        cluster.Longitude = -1.216585;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(903);
        cluster.Locations.add(904);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 94;
        cluster.Latitude = 52.80301;
        cluster.Longitude = -1.62971;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(252);
        output.add(cluster);

        // Three members. 52.81449333333333 times 3 gives 158.44348, and Longitude -0.15207 happens
        // to come out exact.
        cluster = new LocationsCluster();
        cluster.Id = 283;
        cluster.Latitude = 52.81449333333333;
        cluster.Longitude = -0.15207;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1149);
        cluster.Locations.add(1348);
        cluster.Locations.add(1404);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 160;
        cluster.Latitude = 52.83001;
        cluster.Longitude = -1.3226133333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(448);
        cluster.Locations.add(478);
        cluster.Locations.add(730);
        output.add(cluster);

        // Four members. 52.8623225 times 4 gives 211.44929, and -0.3948075 times 4 gives -1.57923.
        cluster = new LocationsCluster();
        cluster.Id = 25;
        cluster.Latitude = 52.8623225;
        cluster.Longitude = -0.3948075;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(66);
        cluster.Locations.add(181);
        cluster.Locations.add(546);
        cluster.Locations.add(1097);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 289;
        cluster.Latitude = 52.88741;
        cluster.Longitude = -4.41788;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1204);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 200;
        cluster.Latitude = 52.90964;
        cluster.Longitude = -0.64216;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(604);
        output.add(cluster);

        // Four members. 52.9233475 times 4 gives 211.69339, and -4.2118525 times 4 gives
        // -16.84741.
        cluster = new LocationsCluster();
        cluster.Id = 142;
        cluster.Latitude = 52.9233475;
        cluster.Longitude = -4.2118525;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(406);
        cluster.Locations.add(1177);
        cluster.Locations.add(1205);
        cluster.Locations.add(1476);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 55;
        cluster.Latitude = 52.950919999999996;
        cluster.Longitude = -0.95732;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(143);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 69;
        cluster.Latitude = 52.952585;
        cluster.Longitude = -0.04376;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(179);
        cluster.Locations.add(756);
        output.add(cluster);

        // Nine members. 52.961153333333336 times 9 gives 476.65038, and -3.0603166666666666 times
        // 9 gives -27.54285. The Latitude is just 0.0086 above the 52.952585 of the previous
        // record.
        cluster = new LocationsCluster();
        cluster.Id = 7;
        cluster.Latitude = 52.961153333333336;
        cluster.Longitude = -3.0603166666666666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(16);
        cluster.Locations.add(347);
        cluster.Locations.add(558);
        cluster.Locations.add(588);
        cluster.Locations.add(724);
        cluster.Locations.add(845);
        cluster.Locations.add(1102);
        cluster.Locations.add(1258);
        cluster.Locations.add(1620);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 274;
        cluster.Latitude = 52.965215;
        cluster.Longitude = -1.14666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1070);
        cluster.Locations.add(1071);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 12;
        cluster.Latitude = 52.99139;
        cluster.Longitude = -1.8913600000000002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(37);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 205;
        cluster.Latitude = 53.016685;
        cluster.Longitude = -2.199365;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(632);
        cluster.Locations.add(1035);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 46;
        cluster.Latitude = 53.02119;
        cluster.Longitude = -1.5061833333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(121);
        cluster.Locations.add(425);
        cluster.Locations.add(959);
        output.add(cluster);

        // Five members. 53.029764 times 5 gives 265.14882, and -0.344502 times 5 gives -1.72251.
        cluster = new LocationsCluster();
        cluster.Id = 18;
        cluster.Latitude = 53.029764;
        cluster.Longitude = -0.344502;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(50);
        cluster.Locations.add(142);
        cluster.Locations.add(1057);
        cluster.Locations.add(1319);
        cluster.Locations.add(1328);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 326;
        cluster.Latitude = 53.07301;
        cluster.Longitude = 0.18358;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1538);
        cluster.Locations.add(1619);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 265;
        cluster.Latitude = 53.07852;
        cluster.Longitude = -0.81144;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1027);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 141;
        cluster.Latitude = 53.08351;
        cluster.Longitude = -2.48169;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(405);
        cluster.Locations.add(1014);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 99;
        cluster.Latitude = 53.0959;
        cluster.Longitude = -4.27815;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(263);
        cluster.Locations.add(1137);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 251;
        cluster.Latitude = 53.13466;
        cluster.Longitude = -1.1755849999999999;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(949);
        cluster.Locations.add(950);
        cluster.Locations.add(1216);
        cluster.Locations.add(1551);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 256;
        cluster.Latitude = 53.13935;
        cluster.Longitude = -1.5570300000000001;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(960);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 134;
        cluster.Latitude = 53.14344;
        cluster.Longitude = -0.1712575;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(380);
        cluster.Locations.add(688);
        cluster.Locations.add(1434);
        cluster.Locations.add(1610);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 240;
        cluster.Latitude = 53.20705;
        cluster.Longitude = -0.567965;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(820);
        cluster.Locations.add(1056);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 123;
        cluster.Latitude = 53.209195;
        cluster.Longitude = -2.89192;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(339);
        cluster.Locations.add(340);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 30;
        cluster.Latitude = 53.21187;
        cluster.Longitude = -1.67441;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(82);
        output.add(cluster);

        // Seven members. 0.31450428571428574 times 7 gives 2.20153, while Latitude 53.22039 comes
        // out exact to five places.
        cluster = new LocationsCluster();
        cluster.Id = 119;
        cluster.Latitude = 53.22039;
        cluster.Longitude = 0.31450428571428574;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(326);
        cluster.Locations.add(674);
        cluster.Locations.add(700);
        cluster.Locations.add(705);
        cluster.Locations.add(1322);
        cluster.Locations.add(1323);
        cluster.Locations.add(1405);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 33;
        cluster.Latitude = 53.22845;
        cluster.Longitude = -4.12643;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(97);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 97;
        cluster.Latitude = 53.25653;
        cluster.Longitude = -1.91395;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(255);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 178;
        cluster.Latitude = 53.270245;
        cluster.Longitude = -3.171285;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(540);
        cluster.Locations.add(614);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 124;
        cluster.Latitude = 53.28088;
        cluster.Longitude = -1.4514850000000001;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(341);
        cluster.Locations.add(1305);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 336;
        cluster.Latitude = 53.28717;
        cluster.Longitude = -0.30432;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1618);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 231;
        cluster.Latitude = 53.30357;
        cluster.Longitude = -3.54162;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(750);
        cluster.Locations.add(751);
        cluster.Locations.add(1136);
        cluster.Locations.add(1468);
        cluster.Locations.add(1469);
        cluster.Locations.add(1495);
        output.add(cluster);

        // Latitude 53.30489 lies 0.00023 below the next record's 53.305116. The next three records
        // then sit within about 0.01 of this one, making this one of the densest bands in the
        // list.
        cluster = new LocationsCluster();
        cluster.Id = 335;
        cluster.Latitude = 53.30489;
        cluster.Longitude = -1.12586;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1615);
        output.add(cluster);

        // Five members. 53.305116 times 5 gives 266.52558, and -3.776582 times 5 gives -18.88291.
        cluster = new LocationsCluster();
        cluster.Id = 133;
        cluster.Latitude = 53.305116;
        cluster.Longitude = -3.776582;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(378);
        cluster.Locations.add(840);
        cluster.Locations.add(841);
        cluster.Locations.add(842);
        cluster.Locations.add(1133);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 219;
        cluster.Latitude = 53.30851;
        cluster.Longitude = -4.62951;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(683);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 88;
        cluster.Latitude = 53.3150675;
        cluster.Longitude = -2.9242;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(230);
        cluster.Locations.add(481);
        cluster.Locations.add(493);
        cluster.Locations.add(830);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 291;
        cluster.Latitude = 53.32144;
        cluster.Longitude = -0.94051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1224);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 201;
        cluster.Latitude = 53.33555;
        cluster.Longitude = -3.41183;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(618);
        cluster.Locations.add(1192);
        cluster.Locations.add(1193);
        cluster.Locations.add(1194);
        cluster.Locations.add(1195);
        cluster.Locations.add(1225);
        cluster.Locations.add(1226);
        cluster.Locations.add(1227);
        cluster.Locations.add(1420);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 248;
        cluster.Latitude = 53.33997;
        cluster.Longitude = 0.26051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(925);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 53.35801;
        cluster.Longitude = -2.01182;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1022);
        output.add(cluster);

        // Longitude 0.0002 is positive and tiny. It is stored as given, and its sign alone keeps
        // it distinct from nearby values just west of zero.
        cluster = new LocationsCluster();
        cluster.Id = 247;
        cluster.Latitude = 53.36688;
        cluster.Longitude = 0.0002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(909);
        output.add(cluster);

        // Three members. 53.38545666666667 times 3 gives 160.15637, and -2.7324466666666667 times
        // 3 gives -8.19734.
        cluster = new LocationsCluster();
        cluster.Id = 298;
        cluster.Latitude = 53.38545666666667;
        cluster.Longitude = -2.7324466666666667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1261);
        cluster.Locations.add(1361);
        cluster.Locations.add(1594);
        output.add(cluster);

        // Three members. 53.40031333333334 times 3 gives 160.20094, and -2.2300833333333334 times
        // 3 gives -6.69025.
        cluster = new LocationsCluster();
        cluster.Id = 250;
        cluster.Latitude = 53.40031333333334;
        cluster.Longitude = -2.2300833333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(943);
        cluster.Locations.add(946);
        cluster.Locations.add(1384);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 257;
        cluster.Latitude = 53.41022;
        cluster.Longitude = -1.4110766666666668;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(961);
        cluster.Locations.add(1249);
        cluster.Locations.add(1306);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 238;
        cluster.Latitude = 53.44279;
        cluster.Longitude = -2.555525;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(803);
        cluster.Locations.add(1549);
        output.add(cluster);

        // Ten members, six of them consecutive from 831 to 836. -2.946301 times 10 gives
        // -29.46301, and Latitude 53.44817 times 10 gives 534.4817.
        cluster = new LocationsCluster();
        cluster.Id = 8;
        cluster.Latitude = 53.44817;
        cluster.Longitude = -2.946301;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(22);
        cluster.Locations.add(146);
        cluster.Locations.add(831);
        cluster.Locations.add(832);
        cluster.Locations.add(833);
        cluster.Locations.add(834);
        cluster.Locations.add(835);
        cluster.Locations.add(836);
        cluster.Locations.add(930);
        cluster.Locations.add(1095);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 145;
        cluster.Latitude = 53.474805;
        cluster.Longitude = -1.945015;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(410);
        cluster.Locations.add(680);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 234;
        cluster.Latitude = 53.491165;
        cluster.Longitude = -1.636335;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(782);
        cluster.Locations.add(1385);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 96;
        cluster.Latitude = 53.500065;
        cluster.Longitude = -2.25611;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(254);
        cluster.Locations.add(942);
        cluster.Locations.add(944);
        cluster.Locations.add(980);
        cluster.Locations.add(1269);
        cluster.Locations.add(1270);
        output.add(cluster);

        // Latitude 53.5243 is only 0.00035 below the next record's 53.524652. A single-member
        // record and a five-member record sit side by side here, since only Latitude sets the
        // order.
        cluster = new LocationsCluster();
        cluster.Id = 158;
        cluster.Latitude = 53.5243;
        cluster.Longitude = -1.1389;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(440);
        output.add(cluster);

        // Five members. 53.524652 times 5 gives 267.62326, and -0.061322 times 5 gives -0.30661.
        cluster = new LocationsCluster();
        cluster.Id = 130;
        cluster.Latitude = 53.524652;
        cluster.Longitude = -0.061322;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(359);
        cluster.Locations.add(617);
        cluster.Locations.add(682);
        cluster.Locations.add(1026);
        cluster.Locations.add(1060);
        output.add(cluster);

        // Five members. 53.546576 times 5 gives 267.73288, and -2.151208 times 5 gives -10.75604.
        cluster = new LocationsCluster();
        cluster.Id = 117;
        cluster.Latitude = 53.546576;
        cluster.Longitude = -2.151208;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(321);
        cluster.Locations.add(517);
        cluster.Locations.add(1024);
        cluster.Locations.add(1085);
        cluster.Locations.add(1235);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 36;
        cluster.Latitude = 53.55366;
        cluster.Longitude = -1.47775;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(105);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 26;
        cluster.Latitude = 53.58864;
        cluster.Longitude = -2.432945;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(67);
        cluster.Locations.add(172);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 299;
        cluster.Latitude = 53.5908;
        cluster.Longitude = -0.64417;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1288);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 305;
        cluster.Latitude = 53.60703;
        cluster.Longitude = -3.0586;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1345);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 127;
        cluster.Latitude = 53.65393;
        cluster.Longitude = -2.6528533333333333;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(350);
        cluster.Locations.add(1196);
        cluster.Locations.add(1595);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 80;
        cluster.Latitude = 53.6744;
        cluster.Longitude = -1.7547233333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(212);
        cluster.Locations.add(691);
        cluster.Locations.add(990);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 327;
        cluster.Latitude = 53.68605;
        cluster.Longitude = -1.49814;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1539);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 154;
        cluster.Latitude = 53.68982;
        cluster.Longitude = -1.63175;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(430);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 195;
        cluster.Latitude = 53.70875;
        cluster.Longitude = -0.88626;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(593);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 213;
        cluster.Latitude = 53.723326;
        cluster.Longitude = -0.41994;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(661);
        cluster.Locations.add(692);
        cluster.Locations.add(693);
        cluster.Locations.add(694);
        cluster.Locations.add(695);
        output.add(cluster);

        // Eight members. 53.7459225 times 8 gives 429.96738, and -2.9834025 times 8 gives
        // -23.86722. The ids 162 and 163 are consecutive, and the rest are spread out.
        cluster = new LocationsCluster();
        cluster.Id = 17;
        cluster.Latitude = 53.7459225;
        cluster.Longitude = -2.9834025;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(47);
        cluster.Locations.add(162);
        cluster.Locations.add(163);
        cluster.Locations.add(552);
        cluster.Locations.add(923);
        cluster.Locations.add(1344);
        cluster.Locations.add(1353);
        cluster.Locations.add(1552);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 5;
        cluster.Latitude = 53.77139;
        cluster.Longitude = -2.3889;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(14);
        cluster.Locations.add(161);
        cluster.Locations.add(250);
        cluster.Locations.add(363);
        cluster.Locations.add(420);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 185;
        cluster.Latitude = 53.7935;
        cluster.Longitude = -2.71392;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(560);
        output.add(cluster);

        // Five members. 53.813342 times 5 gives 269.06671, and -1.826296 times 5 gives -9.13148.
        cluster = new LocationsCluster();
        cluster.Id = 56;
        cluster.Latitude = 53.813342;
        cluster.Longitude = -1.826296;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(144);
        cluster.Locations.add(190);
        cluster.Locations.add(628);
        cluster.Locations.add(731);
        cluster.Locations.add(1311);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 35;
        cluster.Latitude = 53.8587425;
        cluster.Longitude = -2.20007;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(104);
        cluster.Locations.add(211);
        cluster.Locations.add(376);
        cluster.Locations.add(1019);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 236;
        cluster.Latitude = 53.86952;
        cluster.Longitude = -1.65987;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(791);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 317;
        cluster.Latitude = 53.88531;
        cluster.Longitude = -1.2587;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1419);
        output.add(cluster);

        // Seven members. -1.4802585714285714 times 7 gives -10.36181, while Latitude 53.90756
        // comes out exact to five places.
        cluster = new LocationsCluster();
        cluster.Id = 206;
        cluster.Latitude = 53.90756;
        cluster.Longitude = -1.4802585714285714;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(634);
        cluster.Locations.add(638);
        cluster.Locations.add(758);
        cluster.Locations.add(794);
        cluster.Locations.add(796);
        cluster.Locations.add(798);
        cluster.Locations.add(1583);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 53.95777;
        cluster.Longitude = -1.09191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1629);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 302;
        cluster.Latitude = 53.95918;
        cluster.Longitude = -2.01842;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1325);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 309;
        cluster.Latitude = 53.99114;
        cluster.Longitude = -0.91478;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1371);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 162;
        cluster.Latitude = 54.00191;
        cluster.Longitude = -0.43543;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(451);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 182;
        cluster.Latitude = 54.01971;
        cluster.Longitude = -0.66618;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(554);
        output.add(cluster);

        // Six members. 54.059315 times 6 gives 324.35589, and -2.8012683333333332 times 6 gives
        // -16.80761. The ids 777 and 778 are consecutive.
        cluster = new LocationsCluster();
        cluster.Id = 66;
        cluster.Latitude = 54.059315;
        cluster.Longitude = -2.8012683333333332;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(173);
        cluster.Locations.add(298);
        cluster.Locations.add(564);
        cluster.Locations.add(777);
        cluster.Locations.add(778);
        cluster.Locations.add(1001);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 78;
        cluster.Latitude = 54.0839;
        cluster.Longitude = -0.18953;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(209);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 38;
        cluster.Latitude = 54.13461;
        cluster.Longitude = -3.20291;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(107);
        cluster.Locations.add(418);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 292;
        cluster.Latitude = 54.13689;
        cluster.Longitude = -1.52191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1234);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 249;
        cluster.Latitude = 54.18809;
        cluster.Longitude = -0.785445;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(939);
        cluster.Locations.add(1147);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 325;
        cluster.Latitude = 54.19363;
        cluster.Longitude = -3.09409;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1499);
        output.add(cluster);

        // Latitude 54.232235 lies 0.00047 below the next record's 54.2327. Both belong to this
        // list's last band, where ascending order still holds record to record.
        cluster = new LocationsCluster();
        cluster.Id = 199;
        cluster.Latitude = 54.232235;
        cluster.Longitude = -2.9372;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(603);
        cluster.Locations.add(1030);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 321;
        cluster.Latitude = 54.2327;
        cluster.Longitude = -1.3425099999999999;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1446);
        output.add(cluster);

        // Five members. 54.250098 times 5 gives 271.25049, and -0.360954 times 5 gives -1.80477.
        cluster = new LocationsCluster();
        cluster.Id = 115;
        cluster.Latitude = 54.250098;
        cluster.Longitude = -0.360954;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(317);
        cluster.Locations.add(368);
        cluster.Locations.add(535);
        cluster.Locations.add(1197);
        cluster.Locations.add(1284);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 227;
        cluster.Latitude = 54.32966;
        cluster.Longitude = -2.74542;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(733);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 114;
        cluster.Latitude = 54.37697;
        cluster.Longitude = -1.63042;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(315);
        output.add(cluster);

        // Three members. 54.42104666666667 times 3 gives 163.26314, and -2.9612333333333334 times
        // 3 gives -8.8837.
        cluster = new LocationsCluster();
        cluster.Id = 13;
        cluster.Latitude = 54.42104666666667;
        cluster.Longitude = -2.9612333333333334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(40);
        cluster.Locations.add(605);
        cluster.Locations.add(1603);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 332;
        cluster.Latitude = 54.48482;
        cluster.Longitude = -0.616;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1586);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 148;
        cluster.Latitude = 54.52378;
        cluster.Longitude = -1.55365;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(419);
        output.add(cluster);

        // Three members. 54.597433333333335 times 3 gives 163.7923, and Longitude -3.55822 comes
        // out exact to five places.
        cluster = new LocationsCluster();
        cluster.Id = 156;
        cluster.Latitude = 54.597433333333335;
        cluster.Longitude = -3.55822;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(438);
        cluster.Locations.add(1587);
        cluster.Locations.add(1614);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 228;
        cluster.Latitude = 54.60156;
        cluster.Longitude = -3.14211;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(736);
        output.add(cluster);

        // The last and northernmost record, at Latitude 54.60859. It has four members and
        // five-decimal coordinates, so appending a record with a larger Latitude after it keeps
        // the ascending order intact.
        cluster = new LocationsCluster();
        cluster.Id = 54;
        cluster.Latitude = 54.60859;
        cluster.Longitude = -1.26526;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(141);
        cluster.Locations.add(640);
        cluster.Locations.add(974);
        cluster.Locations.add(1386);
        output.add(cluster);

        // Hands back the list itself with no copy or wrapper, so the caller owns it and may add,
        // remove or reorder records. A later call builds an independent list that none of those
        // changes reach.
        return output;
    }
}
