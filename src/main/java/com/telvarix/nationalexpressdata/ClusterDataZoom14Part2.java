/*
 * Builds, on every call, a list of 300 location clusters entirely from literal values, with no
 * parameters, input or outside lookups. The one static method creates an ArrayList and repeats a
 * single seven-statement block per cluster: a new LocationsCluster, its Id, its latitude and
 * longitude in decimal degrees, a new Locations list, one location number added to that list, and
 * the append. Entries run in strictly rising latitude, from 52.77440 at index 0 to 55.61744 at
 * index 299, while Ids and location numbers follow no order. No state is kept between calls, so
 * each caller gets its own list and objects.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

// Second part of the location clusters shown at map zoom level 14.
public class ClusterDataZoom14Part2 {

	/**
	 * Returns a new ArrayList holding 300 clusters, with Id 797 at index 0 and Id 305 at index
	 * 299. The result comes from straight-line code with no loops, branches or arguments, so the
	 * values returned cannot differ from one call to the next. Each call allocates 300
	 * LocationsCluster objects and 300 inner lists afresh, so a caller that reads the data
	 * repeatedly pays that allocation every time unless it holds on to the returned list itself.
	 */
	public static ArrayList<LocationsCluster> GetZoom14() {
		// Created without an initial capacity, so the ArrayList enlarges its backing array several
		// times while the 300 appends below run; the final size is 300 either way. The reference
		// stays local until the return, so no other code can observe a half-filled list.
		ArrayList<LocationsCluster> clusterList = new ArrayList<LocationsCluster>();
		
		// Every cluster is built by the same seven statements shown here. A new LocationsCluster
		// per entry is what keeps the entries distinct: if later blocks only reassigned fields on
		// this first object, all 300 slots of clusterList would refer to one object and every
		// entry would read as the final block, Id 305 at 55.61744.
		LocationsCluster cluster = new LocationsCluster();
		// Id and the location number added below sit in separate fields and neither is computed
		// from the other; here Id 797 goes with location 1407. Ids also carry no list position,
		// since 797 sits at index 0 while Id 5 is near the end, so finding a cluster by Id means
		// scanning the returned list.
		cluster.Id = 797;
		// Latitude is in decimal degrees with five decimal places, so one step in the last digit
		// is 0.00001 degree, about 1.1 m north to south. This value, 52.77440, is the lowest
		// latitude in the method; every block after it has a strictly higher one.
		cluster.Latitude = 52.77440;
		// A negative longitude lies west of the prime meridian. At this latitude one step in the
		// fifth decimal spans only about 0.67 m east to west, because distance per degree of
		// longitude shrinks with the cosine of latitude: 111.3 km times cos 52.77 degrees, about
		// 0.605, gives roughly 67 km per degree.
		cluster.Longitude = -1.55888;
		// A fresh inner list is needed for each cluster. Sharing one list across blocks would
		// route every add into the same object, and each cluster would then report all 300
		// location numbers instead of its own.
		cluster.Locations = new ArrayList<Integer>();
		// Each of the 300 blocks adds exactly one location number, so every cluster's Locations
		// has size 1. The int literal is autoboxed to an Integer for the generic list.
		cluster.Locations.add(1407);
		// The append fixes the list position: this first block lands at index 0, and the order of
		// blocks below is exactly the order a caller sees when iterating the result.
		clusterList.add(cluster);

		// Reassigning the local variable leaves the object just appended untouched, because
		// clusterList holds its own reference to it; only the variable moves on to the new object.
		cluster = new LocationsCluster();
		// Id 589 lies 0.00908 degree north of the first entry, about 1.01 km, and 0.01006 degree
		// west, about 0.68 km at this latitude, so the two points are roughly 1.2 km apart yet
		// kept as two separate one-location clusters.
		cluster.Id = 589;
		cluster.Latitude = 52.78348;
		cluster.Longitude = -1.56894;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1038);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 754;
		cluster.Latitude = 52.79000;
		// Consecutive entries can be far apart east to west: this longitude, -0.15376, is 1.41518
		// degrees east of the previous block's -1.56894, about 95 km at this latitude, because
		// position in the list follows latitude alone.
		cluster.Longitude = -0.15376;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1348);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 134;
		cluster.Latitude = 52.80301;
		cluster.Longitude = -1.62971;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(252);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 772;
		cluster.Latitude = 52.80384;
		cluster.Longitude = -2.12138;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1369);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Id 650 lies 0.02661 degree north of Id 754, about 2.96 km, with longitudes only 0.00462
		// degree apart, yet two other entries sit between them. Nearby points need not be
		// adjacent, since any entry whose latitude falls in between is interleaved regardless of
		// its longitude.
		cluster.Id = 650;
		cluster.Latitude = 52.81661;
		cluster.Longitude = -0.15838;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1149);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 257;
		cluster.Latitude = 52.82624;
		cluster.Longitude = -1.32947;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(478);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 245;
		cluster.Latitude = 52.82842;
		cluster.Longitude = -1.36086;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(448);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 418;
		cluster.Latitude = 52.83537;
		cluster.Longitude = -1.27751;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(730);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 795;
		cluster.Latitude = 52.83687;
		cluster.Longitude = -0.14407;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1404);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 27;
		// Coordinates are double literals stored as the nearest binary value, so 52.86101 is held
		// only approximately. An equality test against a value parsed from the same text yields
		// the same double, but one computed by arithmetic may differ in the last bits.
		cluster.Latitude = 52.86101;
		cluster.Longitude = -0.38517;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(66);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 622, 318, 185, 302, 8, 708 and 416 all have longitudes between -3.03788 and -3.08631
		// and spread over latitudes 52.86181 to 53.00950, about 16.4 km north to south. They are
		// not kept together; entries far to the east and west are interleaved among them by
		// latitude.
		cluster.Id = 622;
		cluster.Latitude = 52.86181;
		cluster.Longitude = -3.05057;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1102);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 680;
		cluster.Latitude = 52.88741;
		// Id 680 with location 1204 and Id 681 with location 1205, four blocks later, are about
		// 5.6 km apart: 0.01796 degree of latitude, about 2.0 km, and 0.07819 degree of longitude,
		// about 5.25 km at this latitude.
		cluster.Longitude = -4.41788;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1204);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 292;
		cluster.Latitude = 52.88978;
		cluster.Longitude = -0.40757;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(546);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 318;
		cluster.Latitude = 52.89334;
		cluster.Longitude = -3.03788;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(588);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 681;
		cluster.Latitude = 52.90537;
		cluster.Longitude = -4.33969;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1205);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 327;
		cluster.Latitude = 52.90964;
		cluster.Longitude = -0.64216;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(604);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 218;
		cluster.Latitude = 52.91968;
		cluster.Longitude = -4.23249;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(406);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 232;
		cluster.Latitude = 52.92210;
		cluster.Longitude = -1.47148;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(425);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 432;
		cluster.Latitude = 52.92859;
		cluster.Longitude = -0.05831;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(756);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 663;
		// Id 663 and Id 830, three blocks on, differ by 0.01016 degree of latitude, about 1.13 km,
		// and 0.00741 degree of longitude, about 0.50 km, putting them roughly 1.24 km apart with
		// unrelated Ids 1177 and 1476 as their single locations.
		cluster.Latitude = 52.92909;
		cluster.Longitude = -4.13391;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1177);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 621;
		cluster.Latitude = 52.93033;
		cluster.Longitude = -0.40949;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1097);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 185;
		cluster.Latitude = 52.93156;
		cluster.Longitude = -3.05629;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(347);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 830;
		cluster.Latitude = 52.93925;
		cluster.Longitude = -4.14132;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1476);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 615;
		// Id 615 with location 1071 comes before Id 614 with location 1070 because 52.94911 is
		// below 614's 52.98132. The two longitudes differ by only 0.00098 degree, about 66 m,
		// while the latitudes are 0.03221 degree, about 3.6 km, apart.
		cluster.Latitude = 52.94911;
		cluster.Longitude = -1.14715;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1071);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 61;
		cluster.Latitude = 52.95092;
		cluster.Longitude = -0.95732;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(143);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 302;
		cluster.Latitude = 52.96359;
		cluster.Longitude = -3.08631;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(558);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 477;
		cluster.Latitude = 52.97039;
		cluster.Longitude = -3.17084;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(845);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 736;
		cluster.Latitude = 52.97310;
		cluster.Longitude = -0.42807;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1319);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 87;
		cluster.Latitude = 52.97658;
		// On values this close to zero the minus sign alone marks the point as west; dropping it
		// from -0.02921 would move the point 0.05842 degree east, about 3.9 km at this latitude.
		cluster.Longitude = -0.02921;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(179);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 614;
		cluster.Latitude = 52.98132;
		cluster.Longitude = -1.14617;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1070);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 8;
		cluster.Latitude = 52.98477;
		cluster.Longitude = -3.06249;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(16);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 708;
		cluster.Latitude = 52.98763;
		cluster.Longitude = -3.03888;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1258);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 13;
		cluster.Latitude = 52.99139;
		cluster.Longitude = -1.89136;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(37);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 740;
		cluster.Latitude = 52.99822;
		cluster.Longitude = -0.39861;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1328);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 416;
		// The first latitude at or above 53 follows 52.99822 directly; crossing a whole degree
		// introduces no break or separate list, only the next block in the same sequence.
		cluster.Latitude = 53.00950;
		cluster.Longitude = -3.04328;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(724);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 587;
		cluster.Latitude = 53.01065;
		cluster.Longitude = -2.22470;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1035);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 48;
		cluster.Latitude = 53.02228;
		cluster.Longitude = -1.48397;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(121);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 343;
		cluster.Latitude = 53.02272;
		cluster.Longitude = -2.17403;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(632);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 910;
		cluster.Latitude = 53.03950;
		// The first positive longitude in the method, 0.13073, lies east of the prime meridian.
		// The field takes the signed value as written, with no separate hemisphere flag, so east
		// and west differ only by sign.
		cluster.Longitude = 0.13073;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1619);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 19;
		cluster.Latitude = 53.04020;
		cluster.Longitude = -0.33845;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(50);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 911;
		cluster.Latitude = 53.04779;
		cluster.Longitude = -2.99631;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1620);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 642;
		cluster.Latitude = 53.05159;
		cluster.Longitude = -4.28289;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1137);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 602;
		cluster.Latitude = 53.05929;
		cluster.Longitude = -0.28340;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1057);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 574;
		cluster.Latitude = 53.06872;
		cluster.Longitude = -2.52032;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1014);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 60;
		cluster.Latitude = 53.07801;
		cluster.Longitude = -0.27398;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(142);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 582;
		cluster.Latitude = 53.07852;
		cluster.Longitude = -0.81144;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1027);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 686, 544, 543 and 857 have longitudes between -1.15275 and -1.19847 and latitudes
		// from 53.08491 to 53.20555, a span of 0.12064 degree, about 13.4 km, with other entries
		// placed between them.
		cluster.Id = 686;
		cluster.Latitude = 53.08491;
		cluster.Longitude = -1.17101;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1216);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 217;
		cluster.Latitude = 53.09830;
		cluster.Longitude = -2.44306;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(405);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 809;
		cluster.Latitude = 53.10468;
		cluster.Longitude = -0.18758;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1434);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Id 544 appears before Id 543, and location 950 before 949, because 53.10502 is lower
		// than 543's 53.14316. Ids next to each other in number can therefore come out reversed in
		// the list.
		cluster.Id = 544;
		cluster.Latitude = 53.10502;
		cluster.Longitude = -1.18011;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(950);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 848;
		cluster.Latitude = 53.10652;
		cluster.Longitude = 0.23643;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1538);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 204;
		cluster.Latitude = 53.10769;
		cluster.Longitude = -0.17024;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(380);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 550;
		// Ids 550 and 551, holding locations 959 and 960, are consecutive here: 551 is 0.02016
		// degree north, about 2.24 km, and 0.00607 degree east, about 0.41 km, roughly 2.3 km
		// apart.
		cluster.Latitude = 53.11919;
		cluster.Longitude = -1.56310;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(959);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 551;
		cluster.Latitude = 53.13935;
		cluster.Longitude = -1.55703;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(960);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 139;
		cluster.Latitude = 53.14021;
		cluster.Longitude = -4.27341;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(263);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 738;
		// Id 738 precedes Id 737 because 53.14179 is below 53.18120; the pair, with locations 1323
		// and 1322, is about 4.5 km apart, 4.38 km north to south and 1.05 km east to west.
		cluster.Latitude = 53.14179;
		cluster.Longitude = 0.33342;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1323);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 543;
		cluster.Latitude = 53.14316;
		cluster.Longitude = -1.19847;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(949);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 901;
		cluster.Latitude = 53.15289;
		cluster.Longitude = -0.21083;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1610);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 737;
		cluster.Latitude = 53.18120;
		// Longitude 0.34910 is the most easterly value in the method, and the westernmost is
		// -5.03446 at Id 141, so the clusters span 5.38356 degrees of longitude against 2.84304
		// degrees, about 316 km, of latitude.
		cluster.Longitude = 0.34910;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1322);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 601;
		cluster.Latitude = 53.18738;
		cluster.Longitude = -0.59775;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1056);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 178;
		cluster.Latitude = 53.19203;
		cluster.Longitude = -2.89414;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(339);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 403;
		cluster.Latitude = 53.19250;
		cluster.Longitude = 0.33444;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(705);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 857;
		cluster.Latitude = 53.20555;
		cluster.Longitude = -1.15275;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1551);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 389;
		cluster.Latitude = 53.20850;
		cluster.Longitude = -0.11638;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(688);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 32;
		cluster.Latitude = 53.21187;
		cluster.Longitude = -1.67441;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(82);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 171;
		cluster.Latitude = 53.22450;
		cluster.Longitude = 0.33634;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(326);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 179;
		cluster.Latitude = 53.22636;
		cluster.Longitude = -2.88970;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(340);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 376;
		// Ids 376 and 462 differ by 0.00001 degree of latitude, about 1.1 m, but their longitudes,
		// 0.29881 and -0.53818, are 0.83699 degree apart, about 56 km at this latitude. Adjacency
		// in the list therefore says nothing about nearness on the ground.
		cluster.Latitude = 53.22671;
		cluster.Longitude = 0.29881;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(674);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 462;
		cluster.Latitude = 53.22672;
		cluster.Longitude = -0.53818;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(820);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 35;
		cluster.Latitude = 53.22845;
		cluster.Longitude = -4.12643;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(97);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 180;
		cluster.Latitude = 53.23428;
		cluster.Longitude = -1.42898;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(341);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 288;
		cluster.Latitude = 53.25031;
		cluster.Longitude = -3.13444;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(540);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 137;
		cluster.Latitude = 53.25653;
		cluster.Longitude = -1.91395;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(255);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 400;
		cluster.Latitude = 53.26436;
		cluster.Longitude = 0.26763;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(700);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 267;
		cluster.Latitude = 53.27645;
		cluster.Longitude = -2.90121;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(493);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 474;
		// Ids 473, 474 and 475, with locations 840, 841 and 842, appear as 474, 473, 475 by
		// latitude. Id 474 and Id 473 differ by 0.02417 degree of latitude, about 2.7 km, and
		// 0.05768 degree of longitude, about 3.8 km.
		cluster.Latitude = 53.28466;
		cluster.Longitude = -3.80972;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(841);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 909;
		cluster.Latitude = 53.28717;
		cluster.Longitude = -0.30432;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1618);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 333;
		cluster.Latitude = 53.29018;
		cluster.Longitude = -3.20813;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(614);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 641;
		cluster.Latitude = 53.29397;
		cluster.Longitude = -3.58222;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1136);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 202;
		cluster.Latitude = 53.29582;
		cluster.Longitude = -3.73023;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(378);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 839;
		cluster.Latitude = 53.29997;
		// Ids 839, 826, 825, 428 and 429 sit within longitudes -3.51939 to -3.55128 and latitudes
		// 53.29997 to 53.31088. Ids 826 and 825, holding locations 1469 and 1468, are about 645 m
		// apart, 367 m north to south and 530 m east to west.
		cluster.Longitude = -3.55128;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1495);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 826;
		cluster.Latitude = 53.30245;
		cluster.Longitude = -3.53972;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1469);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 906;
		cluster.Latitude = 53.30489;
		cluster.Longitude = -1.12586;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1615);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 825;
		cluster.Latitude = 53.30575;
		cluster.Longitude = -3.53175;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1468);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 428;
		cluster.Latitude = 53.30840;
		cluster.Longitude = -3.52536;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(750);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 385;
		cluster.Latitude = 53.30851;
		// Id 385 at -4.62951 sits between entries near -3.52 and -3.75, over 60 km east of it,
		// because its latitude 53.30851 falls between theirs.
		cluster.Longitude = -4.62951;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(683);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 473;
		cluster.Latitude = 53.30883;
		cluster.Longitude = -3.75204;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(840);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 429;
		cluster.Latitude = 53.31088;
		cluster.Longitude = -3.51939;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(751);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 796;
		cluster.Latitude = 53.31167;
		cluster.Longitude = 0.28179;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1405);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 260;
		cluster.Latitude = 53.31427;
		cluster.Longitude = -2.96418;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(481);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 638;
		cluster.Latitude = 53.31461;
		cluster.Longitude = -3.76964;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1133);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 693;
		cluster.Latitude = 53.32144;
		cluster.Longitude = -0.94051;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1224);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 475;
		cluster.Latitude = 53.32166;
		cluster.Longitude = -3.82128;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(842);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 696;
		// Ids 696, 695 and 694, holding locations 1227, 1226 and 1225, appear in descending Id
		// order because their latitudes rise as the Ids fall. Ids 695 and 694 are about 282 m
		// apart: 0.00048 degree of latitude, about 53 m, and 0.00416 degree of longitude, about
		// 277 m.
		cluster.Latitude = 53.32287;
		cluster.Longitude = -3.49117;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1227);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 729;
		cluster.Latitude = 53.32748;
		cluster.Longitude = -1.47399;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1305);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 695;
		cluster.Latitude = 53.32893;
		cluster.Longitude = -3.45752;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1226);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 694;
		cluster.Latitude = 53.32941;
		cluster.Longitude = -3.45336;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1225);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 124;
		cluster.Latitude = 53.33182;
		cluster.Longitude = -2.97693;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(230);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 672 to 675, holding locations 1192 to 1195, appear as 672, 674, then 673 and 675
		// after five other entries. Their latitudes 53.33494, 53.33509, 53.34226 and 53.34634 set
		// that order; 672 and 675 are 0.0114 degree, about 1.27 km, apart north to south.
		cluster.Id = 672;
		cluster.Latitude = 53.33494;
		cluster.Longitude = -3.42934;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1192);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 674;
		cluster.Latitude = 53.33509;
		cluster.Longitude = -3.40632;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1194);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 465;
		cluster.Latitude = 53.33773;
		cluster.Longitude = -2.85448;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(830);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 807;
		cluster.Latitude = 53.33994;
		cluster.Longitude = -3.33327;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1420);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 533;
		// Id 807 at 53.33994 and Id 533 at 53.33997 differ by 0.00003 degree, so a change of four
		// units in the fifth decimal of either would swap their places in the list while their
		// longitudes stay 3.59378 degrees apart.
		cluster.Latitude = 53.33997;
		cluster.Longitude = 0.26051;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(925);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 336;
		cluster.Latitude = 53.34017;
		cluster.Longitude = -3.36695;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(618);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 711;
		cluster.Latitude = 53.34192;
		cluster.Longitude = -2.73201;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1261);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 673;
		cluster.Latitude = 53.34226;
		cluster.Longitude = -3.39990;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1193);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 675;
		cluster.Latitude = 53.34634;
		cluster.Longitude = -3.36864;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1195);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 578;
		cluster.Latitude = 53.35801;
		cluster.Longitude = -2.01182;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1022);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 889;
		cluster.Latitude = 53.36105;
		cluster.Longitude = -2.73436;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1594);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 540;
		cluster.Latitude = 53.36558;
		cluster.Longitude = -2.27243;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(943);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 524;
		cluster.Latitude = 53.36688;
		// Longitude 0.00020 is positive, about 13 m east of the prime meridian at this latitude;
		// the trailing zero in the literal has no effect on the stored double.
		cluster.Longitude = 0.00020;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(909);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 730;
		cluster.Latitude = 53.38028;
		cluster.Longitude = -1.46375;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1306);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 856;
		cluster.Latitude = 53.39004;
		cluster.Longitude = -2.59179;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1549);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 64;
		cluster.Latitude = 53.39214;
		cluster.Longitude = -3.02308;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(146);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 468, 466, 471, 470 and 467, holding locations 833, 831, 836, 835 and 832, fall
		// within latitudes 53.40799 to 53.41029, a span of about 256 m. Their longitudes range
		// from -2.90311 to -2.97623, about 4.9 km east to west.
		cluster.Id = 468;
		cluster.Latitude = 53.40799;
		cluster.Longitude = -2.90311;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(833);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 466;
		cluster.Latitude = 53.40816;
		cluster.Longitude = -2.94384;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(831);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 471;
		cluster.Latitude = 53.40829;
		cluster.Longitude = -2.96462;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(836);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 470;
		cluster.Latitude = 53.41014;
		cluster.Longitude = -2.92584;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(835);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 467;
		cluster.Latitude = 53.41029;
		cluster.Longitude = -2.97623;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(832);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 783;
		cluster.Latitude = 53.41039;
		cluster.Longitude = -2.16363;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1384);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 552;
		cluster.Latitude = 53.41647;
		cluster.Longitude = -1.41359;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(961);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 539 to 542 are scattered: 540 at 53.36558 comes first, then this 542 at 53.42497,
		// then 539 and 541 further down, an order set only by latitude.
		cluster.Id = 542;
		cluster.Latitude = 53.42497;
		cluster.Longitude = -2.25419;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(946);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 705;
		cluster.Latitude = 53.43391;
		cluster.Longitude = -1.35589;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1249);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 764;
		cluster.Latitude = 53.45340;
		cluster.Longitude = -2.73097;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1361);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 382;
		cluster.Latitude = 53.46061;
		cluster.Longitude = -1.99707;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(680);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 605;
		cluster.Latitude = 53.46640;
		cluster.Longitude = -0.06149;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1060);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 9;
		cluster.Latitude = 53.47536;
		cluster.Longitude = -2.95202;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(22);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Ids 539, 713 and 541 lie within 0.00249 degree of latitude, about 277 m, and within
		// 0.03112 degree of longitude, about 2.1 km, forming three separate single-location
		// clusters.
		cluster.Id = 539;
		cluster.Latitude = 53.47565;
		cluster.Longitude = -2.24993;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(942);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 713;
		cluster.Latitude = 53.47652;
		cluster.Longitude = -2.26809;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1269);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 541;
		cluster.Latitude = 53.47814;
		cluster.Longitude = -2.23697;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(944);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 784;
		cluster.Latitude = 53.48179;
		cluster.Longitude = -1.59062;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1385);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Id 714, holding location 1270, is about 920 m from Id 713, holding 1269: 0.00788 degree
		// north, about 876 m, and 0.00422 degree west, about 279 m.
		cluster.Id = 714;
		cluster.Latitude = 53.48440;
		cluster.Longitude = -2.27231;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1270);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 469;
		cluster.Latitude = 53.48561;
		cluster.Longitude = -2.95009;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(834);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 221;
		cluster.Latitude = 53.48900;
		cluster.Longitude = -1.89296;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(410);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 560;
		cluster.Latitude = 53.49519;
		cluster.Longitude = -2.21204;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(980);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 455;
		cluster.Latitude = 53.49554;
		cluster.Longitude = -2.51926;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(803);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 441;
		cluster.Latitude = 53.50054;
		cluster.Longitude = -1.68205;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(782);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 276;
		cluster.Latitude = 53.50554;
		cluster.Longitude = -2.17154;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(517);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 384;
		// Ids 605, 384 and 581 share longitudes within 0.00477 degree, about 316 m, but spread
		// over 0.05675 degree of latitude, about 6.3 km.
		cluster.Latitude = 53.50665;
		cluster.Longitude = -0.06338;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(682);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 534;
		cluster.Latitude = 53.51676;
		cluster.Longitude = -2.94088;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(930);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 580;
		cluster.Latitude = 53.52073;
		cluster.Longitude = -2.16668;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1024);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 581;
		cluster.Latitude = 53.52315;
		cluster.Longitude = -0.06626;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1026);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 239;
		cluster.Latitude = 53.52430;
		cluster.Longitude = -1.13890;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(440);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 619;
		cluster.Latitude = 53.54348;
		cluster.Longitude = -2.11616;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1085);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 169;
		cluster.Latitude = 53.54514;
		cluster.Longitude = -2.14638;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(321);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 890;
		cluster.Latitude = 53.54714;
		cluster.Longitude = -2.63358;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1595);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 38;
		cluster.Latitude = 53.55366;
		cluster.Longitude = -1.47775;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(105);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 191;
		cluster.Latitude = 53.56066;
		cluster.Longitude = -0.03141;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(359);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 335;
		cluster.Latitude = 53.56640;
		cluster.Longitude = -0.08407;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(617);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 620;
		cluster.Latitude = 53.56696;
		cluster.Longitude = -2.88330;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1095);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 83;
		cluster.Latitude = 53.57731;
		cluster.Longitude = -2.43288;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(172);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 136;
		cluster.Latitude = 53.59049;
		cluster.Longitude = -2.29732;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(254);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 721;
		cluster.Latitude = 53.59080;
		cluster.Longitude = -0.64417;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1288);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 28;
		cluster.Latitude = 53.59997;
		cluster.Longitude = -2.43301;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(67);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 751;
		cluster.Latitude = 53.60703;
		cluster.Longitude = -3.05860;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1345);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 700;
		cluster.Latitude = 53.61799;
		cluster.Longitude = -2.15528;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1235);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 392;
		// Ids 392 to 396, holding locations 691 to 695, appear as 392 here, then 396, 395, 393 and
		// 394 further down as their latitudes rise from 53.64591 to 53.74427.
		cluster.Latitude = 53.64591;
		cluster.Longitude = -1.78675;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(691);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 750;
		cluster.Latitude = 53.64701;
		cluster.Longitude = -3.00762;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1344);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 187;
		cluster.Latitude = 53.65310;
		cluster.Longitude = -2.62830;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(350);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 566;
		cluster.Latitude = 53.67464;
		cluster.Longitude = -1.69661;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(990);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 396;
		cluster.Latitude = 53.67973;
		cluster.Longitude = -0.46269;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(695);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 849;
		cluster.Latitude = 53.68605;
		cluster.Longitude = -1.49814;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1539);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 235;
		cluster.Latitude = 53.68982;
		cluster.Longitude = -1.63175;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(430);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 228;
		cluster.Latitude = 53.69530;
		cluster.Longitude = -2.46671;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(420);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 109;
		cluster.Latitude = 53.70265;
		cluster.Longitude = -1.78081;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(212);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 321;
		cluster.Latitude = 53.70875;
		cluster.Longitude = -0.88626;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(593);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 395;
		cluster.Latitude = 53.72248;
		cluster.Longitude = -0.45360;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(694);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 341;
		cluster.Latitude = 53.72517;
		cluster.Longitude = -1.85792;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(628);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 364;
		cluster.Latitude = 53.73295;
		cluster.Longitude = -0.43558;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(661);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 532;
		cluster.Latitude = 53.73588;
		cluster.Longitude = -2.96066;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(923);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 393;
		cluster.Latitude = 53.73720;
		cluster.Longitude = -0.39961;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(692);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 18;
		cluster.Latitude = 53.73979;
		cluster.Longitude = -2.99386;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(47);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 394;
		cluster.Latitude = 53.74427;
		cluster.Longitude = -0.34822;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(693);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 74;
		// Ids 74, 76 and 75, holding locations 161, 163 and 162, come in the order 74, 76, 75. Ids
		// 76 and 75 share nearly one longitude, -3.05230 and -3.05275, about 30 m apart, while
		// 0.04013 degree, about 4.46 km, of latitude separates them.
		cluster.Latitude = 53.74672;
		cluster.Longitude = -2.47994;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(161);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 858;
		cluster.Latitude = 53.75037;
		cluster.Longitude = -2.89247;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1552);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 6;
		cluster.Latitude = 53.75331;
		cluster.Longitude = -2.36315;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(14);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 296;
		cluster.Latitude = 53.75373;
		cluster.Longitude = -2.87054;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(552);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 756;
		cluster.Latitude = 53.75381;
		cluster.Longitude = -3.03702;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1353);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 676;
		cluster.Latitude = 53.76155;
		cluster.Longitude = -2.69668;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1196);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 76;
		cluster.Latitude = 53.77333;
		cluster.Longitude = -3.05230;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(163);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 132;
		cluster.Latitude = 53.78799;
		cluster.Longitude = -2.24051;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(250);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 96;
		cluster.Latitude = 53.79120;
		cluster.Longitude = -1.75032;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(190);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 304;
		cluster.Latitude = 53.79350;
		cluster.Longitude = -2.71392;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(560);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 449;
		cluster.Latitude = 53.79662;
		cluster.Longitude = -1.53631;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(794);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 75;
		cluster.Latitude = 53.81346;
		cluster.Longitude = -3.05275;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(162);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 108;
		cluster.Latitude = 53.82482;
		cluster.Longitude = -2.23402;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(211);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 733;
		cluster.Latitude = 53.83363;
		cluster.Longitude = -1.77689;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1311);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 576;
		cluster.Latitude = 53.83607;
		cluster.Longitude = -2.21256;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1019);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 62;
		cluster.Latitude = 53.84926;
		cluster.Longitude = -1.83886;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(144);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 451;
		cluster.Latitude = 53.85239;
		cluster.Longitude = -1.53261;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(798);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 201;
		cluster.Latitude = 53.85677;
		cluster.Longitude = -2.16632;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(376);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 419;
		cluster.Latitude = 53.86745;
		cluster.Longitude = -1.90749;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(731);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 447;
		cluster.Latitude = 53.86952;
		cluster.Longitude = -1.65987;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(791);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 195;
		cluster.Latitude = 53.87363;
		cluster.Longitude = -2.39419;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(363);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 450;
		cluster.Latitude = 53.87395;
		cluster.Longitude = -1.39025;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(796);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 806;
		cluster.Latitude = 53.88531;
		cluster.Longitude = -1.25870;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1419);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 344;
		cluster.Latitude = 53.90095;
		cluster.Longitude = -1.51173;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(634);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 37;
		cluster.Latitude = 53.91731;
		cluster.Longitude = -2.18738;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(104);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 880;
		cluster.Latitude = 53.92707;
		cluster.Longitude = -1.38692;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1583);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 915;
		cluster.Latitude = 53.95777;
		cluster.Longitude = -1.09191;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1629);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 739;
		cluster.Latitude = 53.95918;
		cluster.Longitude = -2.01842;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1325);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 773;
		cluster.Latitude = 53.99114;
		cluster.Longitude = -0.91478;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1371);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 306;
		cluster.Latitude = 53.99221;
		cluster.Longitude = -2.78901;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(564);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 347;
		cluster.Latitude = 53.99418;
		cluster.Longitude = -1.53839;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(638);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 247;
		// The first latitude above 54 follows 53.99418 by 0.00773 degree, about 860 m; again the
		// degree boundary adds no break to the sequence.
		cluster.Latitude = 54.00191;
		cluster.Longitude = -0.43543;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(451);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 433;
		cluster.Latitude = 54.00776;
		cluster.Longitude = -1.46560;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(758);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 437;
		cluster.Latitude = 54.01022;
		cluster.Longitude = -2.78550;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(777);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 298;
		cluster.Latitude = 54.01971;
		cluster.Longitude = -0.66618;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(554);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 438;
		// Ids 437, 438, 570, 84 and 162 all have longitudes between -2.76942 and -2.87109, and
		// their latitudes rise from 54.01022 to 54.12740, about 13 km north to south, with other
		// entries between them.
		cluster.Latitude = 54.05077;
		cluster.Longitude = -2.79980;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(778);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 570;
		cluster.Latitude = 54.07065;
		cluster.Longitude = -2.87109;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1001);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 106;
		cluster.Latitude = 54.08390;
		cluster.Longitude = -0.18953;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(209);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 84;
		cluster.Latitude = 54.10464;
		cluster.Longitude = -2.79279;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(173);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 40;
		cluster.Latitude = 54.11190;
		cluster.Longitude = -3.22851;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(107);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 162;
		cluster.Latitude = 54.12740;
		cluster.Longitude = -2.76942;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(298);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 536;
		cluster.Latitude = 54.13257;
		cluster.Longitude = -0.79669;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(939);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 699;
		cluster.Latitude = 54.13689;
		cluster.Longitude = -1.52191;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1234);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 226;
		cluster.Latitude = 54.15732;
		cluster.Longitude = -3.17731;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(418);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 677;
		// Id 677 and Id 286, three blocks on, differ by 0.02655 degree of latitude, about 2.95 km,
		// but only 0.00111 degree of longitude, about 72 m.
		cluster.Latitude = 54.18327;
		cluster.Longitude = -0.29248;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1197);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 841;
		cluster.Latitude = 54.19363;
		cluster.Longitude = -3.09409;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1499);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 326;
		cluster.Latitude = 54.19598;
		cluster.Longitude = -2.90344;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(603);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 286;
		cluster.Latitude = 54.20982;
		cluster.Longitude = -0.29137;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(535);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 816;
		cluster.Latitude = 54.23270;
		cluster.Longitude = -1.34251;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1446);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 167;
		cluster.Latitude = 54.24240;
		cluster.Longitude = -0.36574;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(317);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 649;
		cluster.Latitude = 54.24361;
		cluster.Longitude = -0.77420;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1147);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 584;
		cluster.Latitude = 54.26849;
		cluster.Longitude = -2.97096;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1030);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 720;
		cluster.Latitude = 54.28004;
		cluster.Longitude = -0.40565;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1284);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 420;
		cluster.Latitude = 54.32966;
		cluster.Longitude = -2.74542;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(733);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 196;
		cluster.Latitude = 54.33496;
		cluster.Longitude = -0.44953;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(368);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 166;
		cluster.Latitude = 54.37697;
		cluster.Longitude = -1.63042;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(315);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 895;
		cluster.Latitude = 54.37986;
		cluster.Longitude = -2.90344;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1603);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 14;
		cluster.Latitude = 54.42994;
		cluster.Longitude = -2.96355;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(40);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 328;
		cluster.Latitude = 54.45334;
		cluster.Longitude = -3.01671;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(605);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 882;
		cluster.Latitude = 54.48482;
		cluster.Longitude = -0.61600;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1586);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 227;
		cluster.Latitude = 54.52378;
		cluster.Longitude = -1.55365;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(419);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 883;
		cluster.Latitude = 54.55119;
		cluster.Longitude = -3.58705;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1587);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 785;
		cluster.Latitude = 54.56074;
		cluster.Longitude = -1.31275;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1386);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 556;
		cluster.Latitude = 54.57601;
		cluster.Longitude = -1.23937;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(974);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 237;
		cluster.Latitude = 54.59751;
		cluster.Longitude = -3.53893;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(438);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 423;
		cluster.Latitude = 54.60156;
		cluster.Longitude = -3.14211;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(736);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 59;
		cluster.Latitude = 54.61123;
		cluster.Longitude = -1.29980;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(141);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 905;
		cluster.Latitude = 54.64360;
		cluster.Longitude = -3.54868;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1614);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 639;
		cluster.Latitude = 54.66209;
		cluster.Longitude = -2.75813;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1134);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 199;
		cluster.Latitude = 54.66372;
		cluster.Longitude = -3.36555;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(372);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 72;
		cluster.Latitude = 54.66393;
		cluster.Longitude = -1.67613;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(156);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 349;
		cluster.Latitude = 54.68638;
		cluster.Longitude = -1.20912;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(640);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 647;
		cluster.Latitude = 54.75921;
		cluster.Longitude = -1.33608;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1143);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 253;
		cluster.Latitude = 54.77729;
		cluster.Longitude = -1.58221;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(472);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// Latitudes 54.77729 and 54.85873 here are 0.08144 degree apart, about 9.1 km, with
		// nothing in between; two blocks earlier 54.68638 and 54.75921 leave a gap of 0.07283
		// degree, about 8.1 km.
		cluster.Id = 181;
		cluster.Latitude = 54.85873;
		cluster.Longitude = -1.57490;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(342);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 838;
		cluster.Latitude = 54.86682;
		cluster.Longitude = -4.08189;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1494);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 315;
		cluster.Latitude = 54.87866;
		cluster.Longitude = -4.81088;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(582);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 308;
		cluster.Latitude = 54.88128;
		cluster.Longitude = -4.18581;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(567);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 160;
		cluster.Latitude = 54.89427;
		cluster.Longitude = -2.93240;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(295);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 861;
		cluster.Latitude = 54.89929;
		cluster.Longitude = -1.53368;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1555);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 216;
		cluster.Latitude = 54.90074;
		cluster.Longitude = -4.37906;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(404);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 794;
		cluster.Latitude = 54.90238;
		cluster.Longitude = -1.38428;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1403);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 789;
		cluster.Latitude = 54.90563;
		cluster.Longitude = -5.02257;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1391);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 164;
		cluster.Latitude = 54.93854;
		cluster.Longitude = -3.93288;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(306);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 598;
		cluster.Latitude = 54.95583;
		cluster.Longitude = -4.48428;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1048);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 309;
		cluster.Latitude = 54.96193;
		cluster.Longitude = -1.60438;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(568);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 140;
		cluster.Latitude = 54.96361;
		cluster.Longitude = -5.01317;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(265);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 586;
		cluster.Latitude = 54.96765;
		cluster.Longitude = -1.62272;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1033);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 366;
		cluster.Latitude = 54.97006;
		cluster.Longitude = -2.09944;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(663);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 141;
		// -5.03446 is the most westerly longitude in the method. Ids 789, 140 and 141 all sit
		// between -5.01317 and -5.03446 and are separated in the list by entries near -1.6 and
		// -2.1.
		cluster.Latitude = 54.98499;
		cluster.Longitude = -5.03446;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(266);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 17;
		cluster.Latitude = 54.98732;
		cluster.Longitude = -3.26303;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(46);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 744;
		cluster.Latitude = 54.99825;
		cluster.Longitude = -1.43342;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1338);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 604;
		// The first latitude above 55, 55.01062, follows 54.99825 by 0.01237 degree, about 1.4 km.
		cluster.Latitude = 55.01062;
		cluster.Longitude = -1.44574;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1059);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 585;
		cluster.Latitude = 55.03709;
		cluster.Longitude = -1.71105;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1031);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 886;
		cluster.Latitude = 55.04314;
		cluster.Longitude = -1.44660;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1590);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 656;
		cluster.Latitude = 55.04938;
		cluster.Longitude = -1.74469;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1166);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 250;
		cluster.Latitude = 55.06868;
		cluster.Longitude = -3.61596;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(462);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 49;
		cluster.Latitude = 55.10250;
		cluster.Longitude = -1.84174;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(122);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 480;
		cluster.Latitude = 55.12066;
		cluster.Longitude = -3.35563;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(850);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 79;
		cluster.Latitude = 55.12729;
		cluster.Longitude = -1.50742;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(166);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 155;
		cluster.Latitude = 55.13011;
		cluster.Longitude = -1.94632;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(286);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 431;
		// Ids 431 and 435, holding locations 755 and 763, are about 1.1 km apart: 0.00902 degree
		// of latitude, about 1.0 km, and 0.00743 degree of longitude, about 0.47 km.
		cluster.Latitude = 55.15590;
		cluster.Longitude = -2.01124;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(755);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 435;
		cluster.Latitude = 55.16492;
		cluster.Longitude = -2.01867;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(763);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 571;
		cluster.Latitude = 55.16869;
		cluster.Longitude = -1.68966;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1002);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 26;
		cluster.Latitude = 55.18379;
		cluster.Longitude = -1.56792;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(65);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 268;
		cluster.Latitude = 55.21722;
		cluster.Longitude = -2.11870;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(494);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 623;
		cluster.Latitude = 55.23187;
		cluster.Longitude = -2.18093;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1103);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 702;
		// Id 702 precedes Id 701 because 55.27547 is below 55.27695, so locations 1237 and 1236
		// also appear reversed; the two points are about 386 m apart.
		cluster.Latitude = 55.27547;
		cluster.Longitude = -2.26593;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1237);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 701;
		cluster.Latitude = 55.27695;
		cluster.Longitude = -2.27144;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1236);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 211;
		// From Id 211 through Id 413 the latitudes climb while the longitudes drift west from
		// -2.34777 to -2.55728, forming a chain of entries each about 1 to 3 km from the next; Id
		// 211 to Id 138, for example, is 0.01163 degree, about 1.3 km, north.
		cluster.Latitude = 55.30749;
		cluster.Longitude = -2.34777;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(394);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 138;
		cluster.Latitude = 55.31912;
		cluster.Longitude = -2.37327;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(258);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 165;
		cluster.Latitude = 55.32348;
		cluster.Longitude = -2.39770;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(314);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 884;
		cluster.Latitude = 55.33806;
		cluster.Longitude = -2.45377;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1588);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 163;
		cluster.Latitude = 55.35402;
		cluster.Longitude = -2.47722;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(302);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 460;
		cluster.Latitude = 55.38344;
		cluster.Longitude = -2.49684;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(812);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 265;
		cluster.Latitude = 55.39746;
		cluster.Longitude = -2.49924;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(486);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 11;
		cluster.Latitude = 55.41287;
		cluster.Longitude = -1.70894;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(35);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 148;
		cluster.Latitude = 55.41337;
		cluster.Longitude = -2.50767;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(279);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 414;
		cluster.Latitude = 55.43116;
		cluster.Longitude = -2.53284;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(721);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 285;
		cluster.Latitude = 55.44298;
		cluster.Longitude = -2.55020;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(531);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 284;
		cluster.Latitude = 55.45675;
		cluster.Longitude = -2.55728;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(530);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 31;
		// Id 31 at -4.63414 breaks that chain: its latitude 55.46207 falls between 55.45675 and
		// 55.47699, so it sits among entries more than 120 km to its east.
		cluster.Latitude = 55.46207;
		cluster.Longitude = -4.63414;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(76);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 413;
		cluster.Latitude = 55.47699;
		cluster.Longitude = -2.55353;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(720);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 5;
		cluster.Latitude = 55.50690;
		cluster.Longitude = -3.69491;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(12);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 554;
		// Latitude 55.59856 follows 55.50690 by 0.09166 degree, a gap of about 10.2 km with no
		// entry in between.
		cluster.Latitude = 55.59856;
		cluster.Longitude = -2.71919;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(966);
		clusterList.add(cluster);

		cluster = new LocationsCluster();
		// The final entry, Id 305 with location 562, carries the highest latitude, 55.61744; it
		// lies about 5.9 km from the previous one, 2.1 km north and 5.5 km west.
		cluster.Id = 305;
		cluster.Latitude = 55.61744;
		cluster.Longitude = -2.80593;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(562);
		clusterList.add(cluster);

		// Hands back the list with all 300 entries in block order. Nothing else holds a reference
		// to it, so changes a caller makes to the list or its clusters stay with that caller and
		// never reach the result of a later call.
		return clusterList;
	}
}
