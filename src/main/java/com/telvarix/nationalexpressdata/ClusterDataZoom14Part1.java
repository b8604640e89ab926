/*
 * Builds a fixed, in-memory list of location clusters, each pairing an Id and a latitude/longitude
 * point with a list of integer location ids. The one static method creates a new list on each call
 * and fills it by repeating one block: make a cluster, set its Id and coordinates, give it its own
 * Locations list, add one or more location ids, then append it. No state is shared between calls,
 * and the only input is the literal data written here. Entries are appended in order of
 * non-decreasing latitude, from 51.46359 at the start to 52.77354 at the end.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds no fields and needs no instance, since all of the data lives inside the static method.
 * Nothing is cached between calls, so each call rebuilds the whole list from the literals below.
 */
public class ClusterDataZoom14Part1 {

	/**
	 * Returns a new ArrayList on each call; it is never null and never empty. Because every
	 * cluster object is rebuilt each time, a caller may sort, filter or edit the result without
	 * changing what the next call returns. The cost is that each call repeats the full allocation
	 * of every cluster and every Locations list.
	 */
	public static ArrayList<LocationsCluster> GetZoom14() {
		// ArrayList.add appends, so a block's position in this method is its index in the returned
		// list. Cluster 499 ends up at index 0, cluster 688 at index 1, and so on down to cluster
		// 522 at the last index.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		// One variable is reused for all clusters, which is correct only because each block begins
		// by assigning a new object to it. If a block set fields without that assignment, it would
		// overwrite the previous cluster, which is already in the output, and then append the same
		// reference a second time.
		LocationsCluster d;

		// Each block runs in the same order: new cluster, Id, Latitude, Longitude, new Locations
		// list, the adds, then the append. New entries should copy this order. The output holds a
		// reference, so writes made through d before the next new object would still reach the
		// cluster already in the list.
		d = new LocationsCluster();
		// Id is the cluster's own number and is separate from the location ids added below:
		// cluster 499 holds location 876. Ids do not rise through the list, because the order
		// follows latitude, so an Id cannot serve as an index into the returned list.
		d.Id = 499;
		// Coordinates are in decimal degrees. One degree of latitude is roughly 111 km, so five
		// decimal places resolve about 1.1 metres. At 51.46359 this is the lowest latitude in the
		// list.
		d.Latitude = 51.46359;
		// Negative longitude lies west of the prime meridian and positive lies east. Across the
		// list the values run from -5.01812 (cluster 780) to about 1.75228 (cluster 526), a span
		// of about 6.77 degrees.
		d.Longitude = -0.01082;
		// Each cluster gets its own list instance. If two clusters shared one list, an add in one
		// block would show up in both clusters.
		d.Locations = new ArrayList<Integer>();
		// A single location per cluster is the common case here. Where a cluster holds more, its
		// extra ids follow as further adds in the same block, and in the blocks shown those ids
		// are written in ascending order.
		d.Locations.add(876);
		// The append stores a reference, so the object now in the output is the same one d points
		// to until the next block assigns a new cluster to d.
		output.add(d);

		d = new LocationsCluster();
		d.Id = 688;
		d.Latitude = 51.46469;
		d.Longitude = -0.98421;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1218);
		output.add(d);

		// 51.46826 follows 51.46469 from the block above. Placing any new block by its latitude
		// keeps the non-decreasing order that the list has from start to end.
		d = new LocationsCluster();
		d.Id = 417;
		d.Latitude = 51.46826;
		d.Longitude = -0.41937;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(725);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 827;
		d.Latitude = 51.46957;
		d.Longitude = -0.50987;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1473);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 356;
		d.Latitude = 51.47052;
		d.Longitude = -0.48932;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(650);
		output.add(d);

		// First cluster with more than one location: ids 647, 648 and 649 share one point, so its
		// Locations list reaches size 3. Code that reads these clusters cannot assume one location
		// per cluster.
		d = new LocationsCluster();
		d.Id = 355;
		// This literal has many more digits than its neighbours, and Java parses it to the nearest
		// double. It still falls between 51.47052 and 51.47301, so the latitude order holds.
		d.Latitude = 51.47134333333333;
		d.Longitude = -0.45445;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(647);
		d.Locations.add(648);
		d.Locations.add(649);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 509;
		d.Latitude = 51.47301;
		d.Longitude = -0.12242;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(887);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 506;
		d.Latitude = 51.47483;
		d.Longitude = -0.03965;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(884);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 157;
		// Longitude -3.17924 sits among entries near -0.4 that come just before and after it.
		// Sorting by latitude alone interleaves points that are far apart east to west, so list
		// neighbours are not map neighbours.
		d.Latitude = 51.4769;
		d.Longitude = -3.17924;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(291);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 372;
		d.Latitude = 51.47737;
		d.Longitude = -0.51755;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(670);
		output.add(d);

		// This cluster holds two locations, and its coordinates have six decimal places
		// (51.479335, -0.410095), one more than most entries. Code that parses or prints these
		// values should not assume a fixed number of digits.
		d = new LocationsCluster();
		d.Id = 241;
		d.Latitude = 51.479335;
		d.Longitude = -0.410095;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(444);
		// Location ids in one cluster need not be consecutive: 444 and 1472 share this cluster, so
		// the ids cannot be rebuilt from a start id and a count.
		d.Locations.add(1472);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 669;
		d.Latitude = 51.47965;
		d.Longitude = -0.42465;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1188);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 692;
		d.Latitude = 51.48059;
		d.Longitude = -0.44619;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1222);
		output.add(d);

		// Three locations (675, 703, 1309) share this point. The longitude literal has a repeating
		// tail, and since -0.4336333333333333 lies between -0.439785 and -0.42465, any range test
		// on longitude still places it correctly.
		d = new LocationsCluster();
		d.Id = 377;
		d.Latitude = 51.48095;
		d.Longitude = -0.4336333333333333;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(675);
		d.Locations.add(703);
		d.Locations.add(1309);
		output.add(d);

		// Two locations, 864 and 1207, in one cluster. At 51.48121 it sits only 0.00003 degrees of
		// latitude below the next cluster, 379, at 51.48124, so the two are about 3 metres apart
		// north to south.
		d = new LocationsCluster();
		d.Id = 488;
		d.Latitude = 51.48121;
		d.Longitude = -0.439785;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(864);
		d.Locations.add(1207);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 379;
		d.Latitude = 51.48124;
		d.Longitude = -0.4591;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(677);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 896;
		d.Latitude = 51.48153;
		d.Longitude = -0.60675;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1604);
		output.add(d);

		// Three locations (1190, 1308, 1447) at a latitude with a repeating tail. At
		// 51.48167333333333 it stays below cluster 20's 51.48179, so the order is kept.
		d = new LocationsCluster();
		d.Id = 671;
		d.Latitude = 51.48167333333333;
		d.Longitude = -0.48221;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1190);
		d.Locations.add(1308);
		d.Locations.add(1447);
		output.add(d);

		d = new LocationsCluster();
		// Small cluster Ids sit among large ones in this list: cluster 20 holds location 57, while
		// its neighbours carry Ids 671 and 632. Code must not treat small Ids as belonging to the
		// start of the list.
		d.Id = 20;
		d.Latitude = 51.48179;
		d.Longitude = -0.46804;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(57);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 632;
		d.Latitude = 51.48231;
		d.Longitude = -0.4513;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1123);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 513;
		d.Latitude = 51.48372;
		d.Longitude = -0.12339;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(891);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 159;
		d.Latitude = 51.48831;
		d.Longitude = -3.17874;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(293);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 517;
		d.Latitude = 51.48858;
		d.Longitude = -0.07755;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(895);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 378;
		d.Latitude = 51.48881;
		d.Longitude = -0.5361;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(676);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 507;
		d.Latitude = 51.48894;
		d.Longitude = -0.13332;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(885);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 261;
		d.Latitude = 51.48956;
		d.Longitude = -0.43119;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(482);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 496;
		d.Latitude = 51.49254;
		d.Longitude = -0.22396;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(873);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 514;
		d.Latitude = 51.49266;
		d.Longitude = -0.14922;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(892);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 498;
		d.Latitude = 51.49274;
		d.Longitude = -0.54673;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(875);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 519;
		d.Latitude = 51.4937;
		d.Longitude = -0.125;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(898);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 380;
		d.Latitude = 51.49458;
		d.Longitude = -0.45616;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(678);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 203;
		d.Latitude = 51.4946;
		d.Longitude = -0.43064;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(379);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 494;
		d.Latitude = 51.49479;
		d.Longitude = -0.09806;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(871);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 515;
		d.Latitude = 51.49526;
		d.Longitude = -0.146;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(893);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 670;
		d.Latitude = 51.4962;
		d.Longitude = -0.44825;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1189);
		output.add(d);

		// Two locations, 412 and 1073, share this cluster. Its six-digit latitude 51.498305 lies
		// between 51.4962 and 51.50267, the values just above and below it.
		d = new LocationsCluster();
		d.Id = 223;
		d.Latitude = 51.498305;
		d.Longitude = -0.45454;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(412);
		d.Locations.add(1073);
		output.add(d);

		// Longitude 0.05084 is the first positive value in the list, so this point lies east of
		// the prime meridian, unlike the clusters before it.
		d = new LocationsCluster();
		d.Id = 487;
		d.Latitude = 51.50267;
		d.Longitude = 0.05084;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(863);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 483;
		d.Latitude = 51.50758;
		d.Longitude = -0.12192;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(857);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 741;
		d.Latitude = 51.51049;
		d.Longitude = -0.59273;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1332);
		output.add(d);

		// Cluster 503 holds the consecutive ids 880 and 881. Code that groups locations must read
		// the Locations list rather than assume one id per cluster.
		d = new LocationsCluster();
		d.Id = 503;
		d.Latitude = 51.511765;
		d.Longitude = -0.15792;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(880);
		d.Locations.add(881);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 492;
		d.Latitude = 51.51198;
		d.Longitude = -0.10148;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(868);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 490;
		d.Latitude = 51.51323;
		d.Longitude = -0.08736;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(866);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 489;
		d.Latitude = 51.51411;
		d.Longitude = -0.07471;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(865);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 508;
		d.Latitude = 51.51624;
		d.Longitude = -0.15728;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(886);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 500;
		d.Latitude = 51.51755;
		d.Longitude = -0.08364;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(877);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 486;
		d.Latitude = 51.51878;
		d.Longitude = -0.06103;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(862);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 504;
		d.Latitude = 51.52241;
		d.Longitude = -0.16009;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(882);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 505;
		d.Latitude = 51.52521;
		d.Longitude = -0.03365;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(883);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 481;
		d.Latitude = 51.52751;
		d.Longitude = -0.05552;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(855);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 482;
		d.Latitude = 51.52772;
		d.Longitude = -0.02078;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(856);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 520;
		d.Latitude = 51.52924;
		d.Longitude = -0.16701;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(901);
		output.add(d);

		// Cluster 104 at -3.57327 appears between two clusters near 0 longitude. A viewport test
		// therefore has to check both coordinates for each cluster; stopping once the latitude
		// runs past a bound handles only the latitude side.
		d = new LocationsCluster();
		d.Id = 104;
		d.Latitude = 51.5321;
		d.Longitude = -3.57327;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(207);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 484;
		d.Latitude = 51.53406;
		d.Longitude = -0.00427;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(858);
		output.add(d);

		// 0.71473 is one of the larger east longitudes in this stretch. Nearby entries run from
		// about -1.85 to 0.71 within a latitude band of about 0.02 degrees.
		d = new LocationsCluster();
		d.Id = 749;
		d.Latitude = 51.5366;
		d.Longitude = 0.71473;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1343);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 158;
		d.Latitude = 51.539;
		d.Longitude = -3.1295;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(292);
		output.add(d);

		// This longitude literal is written with extra digits. Whether it parses to the same
		// double as -1.72697 depends on rounding, so code comparing coordinates against typed-in
		// values should allow a small tolerance rather than use ==.
		d = new LocationsCluster();
		d.Id = 803;
		d.Latitude = 51.54108;
		d.Longitude = -1.7269700000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1414);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 510;
		d.Latitude = 51.54134;
		d.Longitude = -0.00189;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(888);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 874;
		d.Latitude = 51.54357;
		d.Longitude = 0.69306;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1576);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 802;
		d.Latitude = 51.54498;
		d.Longitude = -1.74282;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1413);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 804;
		d.Latitude = 51.54708;
		d.Longitude = -1.8460100000000002;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1415);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 457;
		d.Latitude = 51.54797;
		d.Longitude = 0.65635;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(805);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 495;
		d.Latitude = 51.54818;
		d.Longitude = -0.18061;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(872);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 456;
		d.Latitude = 51.54837;
		d.Longitude = 0.63021;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(804);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 338;
		d.Latitude = 51.55265;
		d.Longitude = 0.6106;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(624);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 805;
		d.Latitude = 51.55925;
		d.Longitude = -1.7627199999999998;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1416);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 801;
		d.Latitude = 51.56409;
		d.Longitude = -1.78332;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1412);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 742;
		d.Latitude = 51.56728;
		d.Longitude = 0.54603;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1336);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 41;
		d.Latitude = 51.56881;
		d.Longitude = 0.45971;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(109);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 320;
		d.Latitude = 51.57172;
		d.Longitude = -0.19457;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(590);
		output.add(d);

		// Cluster 689 at 51.57625 and cluster 493 just below at 51.57626 differ by 0.00001 degrees
		// of latitude. Their longitudes, 0.04592 and -0.21954, are 0.26546 degrees apart, which at
		// this latitude is about 18 km (69.2 km per degree times 0.26546).
		d = new LocationsCluster();
		d.Id = 689;
		d.Latitude = 51.57625;
		d.Longitude = 0.04592;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1219);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 493;
		d.Latitude = 51.57626;
		d.Longitude = -0.21954;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(869);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 703;
		d.Latitude = 51.58044;
		d.Longitude = 0.18192;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1242);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 594;
		d.Latitude = 51.58786;
		d.Longitude = -2.99469;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1043);
		output.add(d);

		// Cluster 661 lies far west at -3.78574, while the entry before it is at -2.99469 and the
		// one after it is at -3.94617. The order follows latitude only, so longitude jumps freely
		// between adjacent entries.
		d = new LocationsCluster();
		d.Id = 661;
		d.Latitude = 51.5956;
		d.Longitude = -3.78574;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1173);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 800;
		d.Latitude = 51.61713;
		d.Longitude = -3.94617;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1410);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 102;
		d.Latitude = 51.62112;
		d.Longitude = 0.30488;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(204);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 58;
		d.Latitude = 51.62679;
		d.Longitude = 0.4186;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(140);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 368;
		d.Latitude = 51.63151;
		d.Longitude = -0.75609;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(665);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 219;
		d.Latitude = 51.64011;
		d.Longitude = -1.84792;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(407);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 177;
		d.Latitude = 51.64066;
		d.Longitude = -2.67779;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(338);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 786;
		d.Latitude = 51.66022;
		d.Longitude = -0.90263;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1387);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 575;
		d.Latitude = 51.66274;
		d.Longitude = -3.80614;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1018);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 864;
		d.Latitude = 51.66318;
		d.Longitude = -0.39627;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1559);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 782;
		d.Latitude = 51.66463;
		d.Longitude = 0.44532;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1383);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 324;
		d.Latitude = 51.66835;
		d.Longitude = -4.04186;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(597);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 813;
		d.Latitude = 51.67156;
		d.Longitude = -4.703;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1441);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 635;
		d.Latitude = 51.67608;
		d.Longitude = -4.91754;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1129);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 476;
		d.Latitude = 51.68281;
		d.Longitude = -4.15668;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(843);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 636;
		d.Latitude = 51.69443;
		d.Longitude = -4.9332;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1130);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 103;
		d.Latitude = 51.70955;
		d.Longitude = -0.37833;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(206);
		output.add(d);

		// Id 0 is a real cluster here, holding location 7. A value of 0 therefore cannot mark a
		// missing or unset Id anywhere this list is used.
		d = new LocationsCluster();
		d.Id = 0;
		d.Latitude = 51.71326;
		d.Longitude = -3.44201;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(7);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 600;
		d.Latitude = 51.71547;
		d.Longitude = -4.95426;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1052);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 189;
		d.Latitude = 51.71674;
		d.Longitude = -1.9609;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(355);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 170;
		d.Latitude = 51.72168;
		d.Longitude = -2.15654;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(322);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 780;
		d.Latitude = 51.72773;
		d.Longitude = -5.01812;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1381);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 425;
		d.Latitude = 51.73166;
		d.Longitude = -4.7204;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(743);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 172;
		d.Latitude = 51.73623;
		d.Longitude = 0.46709;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(330);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 555;
		d.Latitude = 51.74573;
		d.Longitude = -3.38018;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(969);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 793;
		d.Latitude = 51.74687;
		d.Longitude = -2.21832;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1398);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 655;
		d.Latitude = 51.74692;
		d.Longitude = -4.06477;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1163);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 630;
		d.Latitude = 51.75046;
		d.Longitude = -1.24085;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1111);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 755;
		d.Latitude = 51.75065;
		d.Longitude = -0.33864;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1351);
		output.add(d);

		// Cluster 358 and the next cluster, 629, have exactly the same latitude, 51.75258. A
		// lookup keyed on latitude alone would find two entries there.
		d = new LocationsCluster();
		d.Id = 358;
		d.Latitude = 51.75258;
		d.Longitude = -0.47384;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(655);
		output.add(d);

		// Same latitude as cluster 358 above, but with longitude -1.25087 against -0.47384. At
		// about 68.9 km per degree of longitude at this latitude, the 0.77703-degree gap is about
		// 53.5 km, so equal latitude does not mean the points are close.
		d = new LocationsCluster();
		d.Id = 629;
		d.Latitude = 51.75258;
		d.Longitude = -1.25087;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1110);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 628;
		d.Latitude = 51.75379;
		d.Longitude = -1.26253;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1109);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 415;
		d.Latitude = 51.75545;
		d.Longitude = -4.99676;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(723);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 625;
		d.Latitude = 51.7567;
		d.Longitude = -1.22202;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1106);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 626;
		d.Latitude = 51.76025;
		d.Longitude = -1.21039;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1107);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 352;
		d.Latitude = 51.76035;
		d.Longitude = -0.24117;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(643);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 627;
		d.Latitude = 51.76239;
		d.Longitude = -1.1833;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1108);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 346;
		d.Latitude = 51.77066;
		d.Longitude = 0.09527;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(636);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 828;
		d.Latitude = 51.77619;
		d.Longitude = -3.2464;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1474);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 264;
		d.Latitude = 51.77981;
		d.Longitude = -3.20698;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(485);
		output.add(d);

		// East longitudes here reach 1.12016 and, a few blocks later, 1.18105, while clusters at
		// about -4 longitude sit between them. Latitude order alone again mixes far-apart regions.
		d = new LocationsCluster();
		d.Id = 412;
		d.Latitude = 51.78219;
		d.Longitude = 1.12016;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(719);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 190;
		d.Latitude = 51.79369;
		d.Longitude = 1.15419;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(357);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 220;
		d.Latitude = 51.79472;
		d.Longitude = -4.08687;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(408);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 125;
		d.Latitude = 51.7975;
		d.Longitude = -3.17404;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(235);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 363;
		d.Latitude = 51.79827;
		d.Longitude = -0.07257;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(660);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 411;
		d.Latitude = 51.79833;
		d.Longitude = 1.11852;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(718);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 898;
		d.Latitude = 51.79887;
		d.Longitude = 0.63901;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1606);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 768;
		d.Latitude = 51.80004;
		d.Longitude = 1.0777700000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1365);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 869;
		d.Latitude = 51.80242;
		d.Longitude = -0.20409;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1566);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 381;
		d.Latitude = 51.80272;
		d.Longitude = 1.18105;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(679);
		output.add(d);

		// Cluster 329 at 1.15661 follows cluster 381 at 1.18105, so longitude falls between these
		// adjacent entries while latitude rises from 51.80272 to 51.80352.
		d = new LocationsCluster();
		d.Id = 329;
		d.Latitude = 51.80352;
		d.Longitude = 1.15661;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(606);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 353;
		d.Latitude = 51.80411;
		d.Longitude = -4.9675;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(644);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 569;
		d.Latitude = 51.81012;
		d.Longitude = -2.71967;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(999);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 769;
		d.Latitude = 51.81431;
		d.Longitude = 1.0748;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1366);
		output.add(d);

		// Cluster 2 holds location 9, and clusters 0, 3 and 4 hold locations 7, 10 and 11. In
		// these blocks the location id is the cluster Id plus 7, but cluster 499 holding location
		// 876 shows that this is no general rule.
		d = new LocationsCluster();
		d.Id = 2;
		d.Latitude = 51.81998;
		d.Longitude = -3.01502;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(9);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 760;
		d.Latitude = 51.82009;
		d.Longitude = -4.49511;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1357);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 330;
		d.Latitude = 51.82749;
		d.Longitude = 1.20867;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(607);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 300;
		d.Latitude = 51.83793;
		d.Longitude = 1.24389;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(556);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 430;
		d.Latitude = 51.84135;
		d.Longitude = 1.21882;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(754);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 818;
		d.Latitude = 51.84251;
		d.Longitude = 1.0282;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1450);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 299;
		d.Latitude = 51.84289;
		d.Longitude = 1.25648;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(555);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 853;
		d.Latitude = 51.84829;
		d.Longitude = 1.26817;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1546);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 161;
		d.Latitude = 51.85556;
		d.Longitude = -4.30834;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(297);
		output.add(d);

		// Cluster 12 holds location 36. Because the low Ids are spread through the list by
		// latitude, cluster 12 comes well after clusters numbered in the hundreds.
		d = new LocationsCluster();
		d.Id = 12;
		d.Latitude = 51.85765;
		d.Longitude = 0.99935;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(36);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 316;
		d.Latitude = 51.86551;
		d.Longitude = -2.24104;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(585);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 73;
		d.Latitude = 51.86764;
		d.Longitude = 0.16356;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(157);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 317;
		d.Latitude = 51.8741;
		d.Longitude = -2.21066;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(586);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 842;
		d.Latitude = 51.8761;
		d.Longitude = 0.94203;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1500);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 174;
		d.Latitude = 51.87773;
		d.Longitude = -2.05354;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(332);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 502;
		d.Latitude = 51.87942;
		d.Longitude = -0.37595;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(879);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 548;
		d.Latitude = 51.87983;
		d.Longitude = 0.78275;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(956);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 528;
		d.Latitude = 51.88104;
		d.Longitude = -0.41519;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(918);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 97;
		d.Latitude = 51.88138;
		d.Longitude = 0.58279;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(194);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 775;
		d.Latitude = 51.88404;
		d.Longitude = 0.01953;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1373);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 252;
		d.Latitude = 51.88667;
		d.Longitude = -0.52172;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(471);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 200;
		d.Latitude = 51.88717;
		d.Longitude = 0.901;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(374);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 776;
		d.Latitude = 51.88931;
		d.Longitude = 0.2636;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1374);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 527;
		d.Latitude = 51.8929;
		d.Longitude = -0.46521;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(917);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 173;
		d.Latitude = 51.89484;
		d.Longitude = -2.12794;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(331);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 53;
		d.Latitude = 51.89829;
		d.Longitude = -1.15257;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(132);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 175;
		d.Latitude = 51.89965;
		d.Longitude = -2.07807;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(333);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 779;
		d.Latitude = 51.90165;
		d.Longitude = -0.20306;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1380);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 704;
		d.Latitude = 51.91429;
		d.Longitude = -2.5804;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1248);
		output.add(d);

		// Cluster 176 is the largest group in the list, holding four locations (334 to 337). Its
		// Locations list reaches size 4, the most any block here adds.
		d = new LocationsCluster();
		d.Id = 176;
		d.Latitude = 51.9162;
		d.Longitude = -2.06645;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(334);
		d.Locations.add(335);
		d.Locations.add(336);
		d.Locations.add(337);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 588;
		d.Latitude = 51.9336;
		d.Longitude = -2.40918;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1037);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 658;
		d.Latitude = 51.94388;
		d.Longitude = -2.87775;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1169);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 821;
		d.Latitude = 51.94709;
		d.Longitude = -0.50367;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1455);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 374;
		d.Latitude = 51.94795;
		d.Longitude = -0.27501;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(672);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 375;
		d.Latitude = 51.95397;
		d.Longitude = -0.26577;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(673);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 208;
		d.Latitude = 51.95894;
		d.Longitude = -2.30473;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(391);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 282;
		d.Latitude = 51.96697;
		d.Longitude = 1.35277;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(527);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 852;
		d.Latitude = 51.97312;
		d.Longitude = 1.33695;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1545);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 459;
		d.Latitude = 51.97627;
		d.Longitude = -0.21175;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(811);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 834;
		d.Latitude = 51.9789;
		d.Longitude = 1.32025;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1481);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 33;
		d.Latitude = 51.98875;
		d.Longitude = -0.18796;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(83);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 126;
		d.Latitude = 51.98917;
		d.Longitude = -0.97889;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(237);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 814;
		d.Latitude = 51.99117;
		d.Longitude = -2.15965;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1443);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 833;
		d.Latitude = 51.99151;
		d.Longitude = 1.30727;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1480);
		output.add(d);

		// 52.00421 is the first latitude above 52 degrees. The entries before it span 51.46359 to
		// 51.99151, about 0.53 degrees or roughly 59 km north to south.
		d = new LocationsCluster();
		d.Id = 154;
		d.Latitude = 52.00421;
		d.Longitude = 1.05983;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(285);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 94;
		d.Latitude = 52.02764;
		d.Longitude = -1.14851;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(188);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 57;
		d.Latitude = 52.03277;
		d.Longitude = -2.39039;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(138);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 562;
		d.Latitude = 52.03441;
		d.Longitude = -0.77086;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(985);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 446;
		d.Latitude = 52.03695;
		d.Longitude = -2.42273;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(790);
		output.add(d);

		// Clusters 407 and 406 are about 0.0026 degrees apart in latitude and 0.0048 in longitude,
		// a few hundred metres in all, yet they stay separate clusters with one location each.
		d = new LocationsCluster();
		d.Id = 407;
		d.Latitude = 52.05065;
		d.Longitude = 1.14539;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(710);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 406;
		d.Latitude = 52.05327;
		d.Longitude = 1.15017;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(709);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 563;
		d.Latitude = 52.05564;
		d.Longitude = -0.69873;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(986);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 360;
		d.Latitude = 52.05842;
		d.Longitude = -2.70935;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(657);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 707;
		d.Latitude = 52.05994;
		d.Longitude = -0.03046;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1256);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 34;
		d.Latitude = 52.06222;
		d.Longitude = -1.33149;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(95);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 538;
		d.Latitude = 52.07898;
		d.Longitude = -2.32715;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(941);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 271;
		d.Latitude = 52.09168;
		d.Longitude = -1.94963;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(508);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 254;
		d.Latitude = 52.09704;
		d.Longitude = 0.13562;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(475);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 644;
		d.Latitude = 52.10967;
		d.Longitude = -2.07477;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1140);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 331;
		d.Latitude = 52.11012;
		d.Longitude = -2.33034;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(608);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 537;
		d.Latitude = 52.12809;
		d.Longitude = -2.31417;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(940);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 246;
		d.Latitude = 52.13277;
		d.Longitude = -2.10716;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(450);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 824;
		d.Latitude = 52.13308;
		d.Longitude = -0.9909;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1467);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 47;
		d.Latitude = 52.13715;
		d.Longitude = -0.47168;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(115);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 348;
		d.Latitude = 52.13788;
		d.Longitude = 0.08081;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(639);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 668;
		d.Latitude = 52.15774;
		d.Longitude = -2.26107;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1185);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 56;
		d.Latitude = 52.16443;
		d.Longitude = -1.86102;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(135);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 836;
		d.Latitude = 52.16771;
		d.Longitude = 0.10806;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1485);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 444;
		d.Latitude = 52.17292;
		d.Longitude = -0.66126;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(787);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 147;
		d.Latitude = 52.17316;
		d.Longitude = 0.11256;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(278);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 788;
		d.Latitude = 52.18849;
		d.Longitude = 0.99543;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1389);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 903;
		d.Latitude = 52.19299;
		d.Longitude = -2.22554;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1612);
		output.add(d);

		// This longitude literal is written with many nines. Compared with < or >, it behaves as
		// about -1.699, between the neighbouring values -2.22554 and 0.12875.
		d = new LocationsCluster();
		d.Id = 790;
		d.Latitude = 52.19544;
		d.Longitude = -1.6989999999999998;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1393);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 146;
		d.Latitude = 52.20345;
		d.Longitude = 0.12875;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(277);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 145;
		d.Latitude = 52.21478;
		d.Longitude = 0.08389;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(276);
		output.add(d);

		// Clusters 607, 608 and 609 sit at longitudes -0.89704, -0.89669 and -0.89513, and their
		// latitudes rise from 52.21603 to 52.24089. Other clusters fall between them in the list,
		// so points close on the map need not be adjacent entries.
		d = new LocationsCluster();
		d.Id = 607;
		d.Latitude = 52.21603;
		d.Longitude = -0.89704;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1062);
		output.add(d);

		// 52.21606 is only 0.00003 above cluster 607's 52.21603 and comes right after it. A slip
		// in the last decimal of either value would swap their places in the latitude order.
		d = new LocationsCluster();
		d.Id = 904;
		d.Latitude = 52.21606;
		d.Longitude = -2.1640800000000002;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1613);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 144;
		d.Latitude = 52.22147;
		d.Longitude = -0.07194;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(275);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 608;
		d.Latitude = 52.22539;
		d.Longitude = -0.89669;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1064);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 767;
		d.Latitude = 52.22752;
		d.Longitude = -0.27124;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1364);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 289;
		d.Latitude = 52.23804;
		d.Longitude = -1.05468;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(541);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 609;
		d.Latitude = 52.24089;
		d.Longitude = -0.89513;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1065);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 592;
		d.Latitude = 52.2436;
		d.Longitude = 0.4052;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1041);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 135;
		d.Latitude = 52.24781;
		d.Longitude = 0.71069;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(253);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 229;
		d.Latitude = 52.2569;
		d.Longitude = -1.1604700000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(421);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 248;
		d.Latitude = 52.26676;
		d.Longitude = -2.14927;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(454);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 859;
		d.Latitude = 52.28063;
		d.Longitude = -1.59151;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1553);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 860;
		d.Latitude = 52.28636;
		d.Longitude = -1.61295;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1554);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 445;
		d.Latitude = 52.28891;
		d.Longitude = -1.5335999999999999;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(788);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 410;
		d.Latitude = 52.29705;
		d.Longitude = 0.83134;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(714);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 865;
		d.Latitude = 52.30286;
		d.Longitude = -0.69397;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1562);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 690;
		d.Latitude = 52.30561;
		d.Longitude = -1.94472;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1220);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 777;
		d.Latitude = 52.32505;
		d.Longitude = 0.87835;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1375);
		output.add(d);

		d = new LocationsCluster();
		// Clusters 398 and 121 sit at 52.32885 and 52.32887, with longitudes -0.18422 and
		// -0.90367. They are nearly equal in latitude but about 49 km apart east to west.
		d.Id = 398;
		d.Latitude = 52.32885;
		d.Longitude = -0.18422;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(698);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 121;
		d.Latitude = 52.32887;
		d.Longitude = -0.90367;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(225);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 443;
		d.Latitude = 52.34044;
		d.Longitude = 1.60289;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(786);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 559;
		d.Latitude = 52.34304;
		d.Longitude = 0.51223;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(979);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 421;
		d.Latitude = 52.34409;
		d.Longitude = -1.5806200000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(734);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 710;
		d.Latitude = 52.37162;
		d.Longitude = -1.25566;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1260);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 236;
		d.Latitude = 52.37378;
		d.Longitude = 1.10653;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(437);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 844;
		d.Latitude = 52.37917;
		d.Longitude = -1.56188;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1503);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 424;
		d.Latitude = 52.40243;
		d.Longitude = -0.72572;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(738);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 345;
		d.Latitude = 52.40289;
		d.Longitude = 1.3007900000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(635);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 152;
		d.Latitude = 52.40446;
		d.Longitude = -3.98305;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(283);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 478;
		d.Latitude = 52.40605;
		d.Longitude = -3.60478;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(846);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 657;
		d.Latitude = 52.4087;
		d.Longitude = -3.84412;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1167);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 213;
		d.Latitude = 52.41015;
		d.Longitude = -1.50623;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(396);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 815;
		d.Latitude = 52.41309;
		d.Longitude = 0.74637;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1445);
		output.add(d);

		// Clusters 3 and 4 are adjacent in both Id and list position, with latitudes 52.41445 and
		// 52.41776. Elsewhere consecutive Ids are scattered, so this adjacency is not a pattern to
		// rely on.
		d = new LocationsCluster();
		d.Id = 3;
		d.Latitude = 52.41445;
		d.Longitude = -4.08125;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(10);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 4;
		d.Latitude = 52.41776;
		d.Longitude = -4.06592;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(11);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 98;
		d.Latitude = 52.44713;
		d.Longitude = 0.62219;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(195);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 479;
		d.Latitude = 52.44778;
		d.Longitude = -3.54182;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(847);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 697;
		d.Latitude = 52.44958;
		d.Longitude = -1.49683;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1229);
		output.add(d);

		// Clusters 65 to 71 hold locations 148 to 154: 66 holds 149 and 70 holds 153, so here the
		// location id is the Id plus 83. Because they are spread out by latitude, clusters 66 and
		// 70 come first and 71 comes several blocks later.
		d = new LocationsCluster();
		d.Id = 66;
		d.Latitude = 52.45287;
		d.Longitude = -1.7323;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(149);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 70;
		d.Latitude = 52.45423;
		d.Longitude = -1.71144;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(153);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 129;
		d.Latitude = 52.45641;
		d.Longitude = 1.43519;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(244);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 45;
		d.Latitude = 52.45944;
		d.Longitude = 1.56318;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(113);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 67;
		d.Latitude = 52.4719;
		d.Longitude = -1.96948;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(150);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 65;
		d.Latitude = 52.47224;
		d.Longitude = -1.92018;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(148);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 68;
		d.Latitude = 52.47546;
		d.Longitude = -1.8883299999999998;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(151);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 624;
		d.Latitude = 52.47574;
		d.Longitude = 1.7122600000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1104);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 547;
		d.Latitude = 52.47658;
		d.Longitude = -0.91886;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(955);
		output.add(d);

		// At about 1.75228, cluster 526 has the largest longitude in the list, about 6.77 degrees
		// east of cluster 780, the westernmost at -5.01812.
		d = new LocationsCluster();
		d.Id = 526;
		d.Latitude = 52.47753;
		d.Longitude = 1.7522799999999998;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(911);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 472;
		d.Latitude = 52.48524;
		d.Longitude = -3.43696;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(839);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 206;
		d.Latitude = 52.48875;
		d.Longitude = -0.69928;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(385);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 572;
		d.Latitude = 52.5088;
		d.Longitude = 0.65578;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1007);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 249;
		d.Latitude = 52.511;
		d.Longitude = -2.07911;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(460);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 599;
		d.Latitude = 52.51518;
		d.Longitude = -3.31752;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1049);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 71;
		d.Latitude = 52.51714;
		d.Longitude = -1.9005100000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(154);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 29;
		d.Latitude = 52.51817;
		d.Longitude = 1.01704;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(71);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 616;
		d.Latitude = 52.52425;
		d.Longitude = -1.46688;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1076);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 69;
		d.Latitude = 52.54794;
		d.Longitude = -1.93492;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(152);
		output.add(d);

		// Written with a long tail of nines, this value sorts as about 1.11617. Only the latitude
		// 52.56903 decides where the block sits in the list.
		d = new LocationsCluster();
		d.Id = 912;
		d.Latitude = 52.56903;
		d.Longitude = 1.1161699999999999;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1624);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 646;
		d.Latitude = 52.57446;
		d.Longitude = -0.24643;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1142);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 323;
		d.Latitude = 52.57808;
		d.Longitude = 1.72746;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(596);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 307;
		d.Latitude = 52.58285;
		d.Longitude = -3.19104;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(566);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 900;
		d.Latitude = 52.58519;
		d.Longitude = -2.12272;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1609);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 851;
		d.Latitude = 52.58607;
		d.Longitude = -1.9822;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1544);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 365;
		d.Latitude = 52.5916;
		d.Longitude = 1.17126;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(662);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 612;
		d.Latitude = 52.6043;
		d.Longitude = 1.21836;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1068);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 332;
		d.Latitude = 52.60756;
		d.Longitude = 1.7293500000000002;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(609);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 453;
		d.Latitude = 52.61444;
		d.Longitude = -1.16397;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(801);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 262;
		d.Latitude = 52.61682;
		d.Longitude = 1.2751000000000001;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(483);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 77;
		d.Latitude = 52.61787;
		d.Longitude = -2.0042;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(164);
		output.add(d);

		// Clusters 817 and 613 differ by just 0.00001 in latitude (52.62168 against 52.62169) but
		// by 1.3418 degrees in longitude, about 91 km at this latitude. Entries next to each other
		// in the list can be far apart on the ground.
		d = new LocationsCluster();
		d.Id = 817;
		d.Latitude = 52.62168;
		d.Longitude = -0.10517;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1449);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 613;
		d.Latitude = 52.62169;
		d.Longitude = 1.23663;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1069);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 611;
		d.Latitude = 52.62432;
		d.Longitude = 1.29325;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1067);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 808;
		d.Latitude = 52.63518;
		d.Longitude = -1.69626;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1424);
		output.add(d);

		// Cluster 7 holds location 15, not 14, so the Id plus 7 relation seen for clusters 0, 2, 3
		// and 4 does not hold here either.
		d = new LocationsCluster();
		d.Id = 7;
		d.Latitude = 52.63908;
		d.Longitude = 1.54813;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(15);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 454;
		d.Latitude = 52.63937;
		d.Longitude = -1.13407;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(802);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 798;
		d.Latitude = 52.64828;
		d.Longitude = 0.68733;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1408);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 774;
		d.Latitude = 52.65132;
		d.Longitude = -0.4822;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1372);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 868;
		d.Latitude = 52.65863;
		d.Longitude = -3.14061;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1565);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 897;
		d.Latitude = 52.66628;
		d.Longitude = 0.16139;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1605);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 812;
		d.Latitude = 52.67593;
		d.Longitude = -2.44859;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1440);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 546;
		d.Latitude = 52.67614;
		d.Longitude = -0.3181;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(954);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 461;
		d.Latitude = 52.68142;
		d.Longitude = -1.82519;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(814);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 233;
		d.Latitude = 52.68187;
		d.Longitude = 0.94066;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(426);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 149;
		d.Latitude = 52.69051;
		d.Longitude = -2.03103;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(280);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 832;
		d.Latitude = 52.69514;
		d.Longitude = -3.0692;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1479);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 340;
		d.Latitude = 52.69822;
		d.Longitude = -2.97869;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(627);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 557;
		d.Latitude = 52.70576;
		d.Longitude = -3.03479;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(975);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 735;
		d.Latitude = 52.71065;
		d.Longitude = -2.75221;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1313);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 293;
		d.Latitude = 52.71319;
		d.Longitude = -2.8664300000000003;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(547);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 637;
		d.Latitude = 52.72546;
		d.Longitude = -2.11575;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1132);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 198;
		d.Latitude = 52.72581;
		d.Longitude = -1.3748;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(371);
		output.add(d);

		// Cluster 23 holds location 61. Low Ids keep appearing near the end of the list because
		// placement depends only on latitude.
		d = new LocationsCluster();
		d.Id = 23;
		d.Latitude = 52.74702;
		d.Longitude = -1.47128;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(61);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 427;
		d.Latitude = 52.75388;
		d.Longitude = 0.3999;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(749);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 88;
		d.Latitude = 52.76817;
		d.Longitude = -0.377;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(181);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 902;
		d.Latitude = 52.76951;
		d.Longitude = -1.5358;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1611);
		output.add(d);

		d = new LocationsCluster();
		d.Id = 577;
		d.Latitude = 52.77007;
		d.Longitude = -2.91827;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(1021);
		output.add(d);

		// Clusters 523 and 522 are about 0.003 degrees apart in latitude and 0.014 in longitude,
		// about 1 km, and are kept as separate clusters.
		d = new LocationsCluster();
		d.Id = 523;
		d.Latitude = 52.77099;
		d.Longitude = -1.22367;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(904);
		output.add(d);

		// Last block: at 52.77354 this is the highest latitude in the list. A new cluster further
		// north should be added after it to keep the order.
		d = new LocationsCluster();
		d.Id = 522;
		d.Latitude = 52.77354;
		d.Longitude = -1.2095;
		d.Locations = new ArrayList<Integer>();
		d.Locations.add(903);
		output.add(d);

		// Returns the list the method built. The caller gets sole use of it, since no reference to
		// it is kept here.
		return output;
	}
}
