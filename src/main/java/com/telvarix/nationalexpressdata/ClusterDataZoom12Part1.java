/*
 * Builds, on each call, a new ArrayList of LocationsCluster objects from literal data and returns
 * it to the caller. GetZoom12 does all the work. It repeats one fixed pattern per entry: create a
 * cluster, set its Id, Latitude and Longitude, give it a fresh Locations list of integer ids, then
 * append it to the output list. The entries are written in strictly ascending Latitude, from
 * 51.539 in the first block to 53.22671 in the last, while Id values follow no order. Nothing is
 * cached or shared between calls, so each caller gets its own objects and may change them without
 * affecting later calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class has no fields or instance state, and its only member is a static method, so no
 * instance, setup or call order is needed before using it.
 */
public class ClusterDataZoom12Part1 {
	
	/**
	 * Takes no arguments and reads no outside state, so two calls return lists with equal contents
	 * but made of distinct list and cluster objects. Every literal block below runs on every call,
	 * so the cost of a call grows linearly with the number of blocks.
	 */
	public static ArrayList<LocationsCluster> GetZoom12() {
		 
		// A new list is created per call instead of being kept in a static field. That is why a
		// caller can sort, filter or trim the returned list without changing what the next call
		// returns.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		
		// One local variable is reused for every block. This works only because each block first
		// assigns it a brand-new LocationsCluster and only then sets fields. If a block set fields
		// without the preceding new, it would overwrite the object already appended, and two list
		// entries would point at the same altered cluster.
		LocationsCluster cluster;
		
		// This is the first entry and has the smallest Latitude in the list, 51.539. Every later
		// block has a larger Latitude. A new block has to be inserted where its Latitude fits to
		// keep that ascending order, because nothing in this method sorts or checks the list.
		cluster = new LocationsCluster();
		// Id does not follow list position. Here 150 comes first, followed by 730, 794 and 729. A
		// lookup by Id therefore cannot use the list index or rely on Ids being sorted.
		cluster.Id = 150;
		cluster.Latitude = 51.539;
		// The (double) cast has no effect, because -3.1295 is already a double literal with unary
		// minus applied. The uncast Longitude assignment for Id 698 further down gives the same
		// kind of value. Under the usual decimal-degree convention, a negative longitude lies west
		// of the prime meridian.
		cluster.Longitude = (double)-3.1295;
		// Locations gets a new list here, before the add on the next line. In this method, every
		// add call relies on this assignment having run earlier in the same block.
		cluster.Locations = new ArrayList<Integer>();
		// add autoboxes the int literal 292 to an Integer. With a single id this is a one-member
		// cluster, which is the most common shape in this method.
		cluster.Locations.add(292);
		
		// The cluster is appended only after all its fields and members are set, so while this
		// method runs the list never holds a half-filled entry.
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 730 sits near Id 729 (three blocks later) only because their Latitudes, 51.54108 and
		// 51.54498, are close. Neighbours in this list are chosen by Latitude alone, not by Id.
		cluster.Id = 730;
		cluster.Latitude = 51.54108;
		// Java parses -1.7269700000000001 to the nearest double exactly as written. It is not
		// first rounded to five decimals, so it need not be the same double as the literal
		// -1.72697. An equality test against a rounded constant should not be assumed to match.
		cluster.Longitude = (double)-1.7269700000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1414);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 794;
		cluster.Latitude = 51.54357;
		// A positive longitude such as 0.69306 lies east of the prime meridian. East and west
		// entries are interleaved freely in this list, because only Latitude decides their order.
		cluster.Longitude = (double)0.69306;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1576);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 729;
		cluster.Latitude = 51.54498;
		cluster.Longitude = (double)-1.74282;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1413);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 731;
		cluster.Latitude = 51.54708;
		cluster.Longitude = (double)-1.8460100000000002;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1415);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 431;
		cluster.Latitude = 51.54797;
		cluster.Longitude = (double)0.65635;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(805);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 463;
		// Id 463 at 51.54818 and Id 430 at 51.54837 are only 0.00019 apart in Latitude, yet their
		// Longitudes, -0.18061 and 0.63021, are about 0.81 degrees apart. Adjacent list entries
		// can therefore be far apart east to west.
		cluster.Latitude = 51.54818;
		cluster.Longitude = (double)-0.18061;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(872);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 430;
		cluster.Latitude = 51.54837;
		cluster.Longitude = (double)0.63021;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(804);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 323;
		cluster.Latitude = 51.55265;
		cluster.Longitude = (double)0.6106;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(624);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 732;
		cluster.Latitude = 51.55925;
		cluster.Longitude = (double)-1.7627199999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1416);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 728;
		cluster.Latitude = 51.56409;
		cluster.Longitude = (double)-1.78332;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1412);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 677;
		cluster.Latitude = 51.56728;
		cluster.Longitude = (double)0.54603;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1336);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 40;
		cluster.Latitude = 51.56881;
		cluster.Longitude = (double)0.45971;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(109);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 306;
		cluster.Latitude = 51.57172;
		cluster.Longitude = (double)-0.19457;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(590);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 628;
		// Id 628 at 51.57625 and Id 461 at 51.57626 differ only in the fifth decimal. The
		// ascending order still holds strictly. This method has no rule for two equal Latitudes,
		// so the order of such a pair would simply be the order in which the blocks are written.
		cluster.Latitude = 51.57625;
		cluster.Longitude = (double)0.04592;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1219);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 461;
		cluster.Latitude = 51.57626;
		cluster.Longitude = (double)-0.21954;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(869);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 639;
		cluster.Latitude = 51.58044;
		cluster.Longitude = (double)0.18192;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1242);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 546;
		cluster.Latitude = 51.58786;
		cluster.Longitude = (double)-2.99469;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1043);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 608;
		// 51.5956 has four decimals where most entries have five. It is the same double as
		// 51.59560, so its place between 51.58786 and 51.61713 is unaffected.
		cluster.Latitude = 51.5956;
		cluster.Longitude = (double)-3.78574;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1173);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 727;
		cluster.Latitude = 51.61713;
		cluster.Longitude = (double)-3.94617;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1410);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 99;
		cluster.Latitude = 51.62112;
		cluster.Longitude = (double)0.30488;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(204);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 57;
		cluster.Latitude = 51.62679;
		cluster.Longitude = (double)0.4186;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(140);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 351;
		cluster.Latitude = 51.63151;
		cluster.Longitude = (double)-0.75609;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(665);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 209;
		cluster.Latitude = 51.64011;
		cluster.Longitude = (double)-1.84792;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(407);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 168;
		cluster.Latitude = 51.64066;
		cluster.Longitude = (double)-2.67779;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(338);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 714;
		cluster.Latitude = 51.66022;
		cluster.Longitude = (double)-0.90263;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1387);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 529;
		cluster.Latitude = 51.66274;
		cluster.Longitude = (double)-3.80614;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1018);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 784;
		cluster.Latitude = 51.66318;
		cluster.Longitude = (double)-0.39627;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1559);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 710;
		cluster.Latitude = 51.66463;
		cluster.Longitude = (double)0.44532;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1383);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 310;
		cluster.Latitude = 51.66835;
		// Id 310 at 51.66835 and the next entry, Id 740 at 51.67156, have Longitudes of -4.04186
		// and -4.703. A run of western entries like this can sit between eastern ones elsewhere in
		// the list, since grouping follows Latitude only.
		cluster.Longitude = (double)-4.04186;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(597);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 740;
		cluster.Latitude = 51.67156;
		cluster.Longitude = (double)-4.703;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1441);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 583;
		cluster.Latitude = 51.67608;
		cluster.Longitude = (double)-4.91754;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1129);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 447;
		cluster.Latitude = 51.68281;
		cluster.Longitude = (double)-4.15668;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(843);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 584;
		cluster.Latitude = 51.69443;
		cluster.Longitude = (double)-4.9332;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1130);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 100;
		cluster.Latitude = 51.70955;
		cluster.Longitude = (double)-0.37833;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(206);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 0 is an ordinary entry in these data. Inside this list, 0 cannot be read as "no
		// cluster" or "unset". Its single member, 7, is the smallest location id added anywhere in
		// this method.
		cluster.Id = 0;
		cluster.Latitude = 51.71326;
		cluster.Longitude = (double)-3.44201;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(7);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 552;
		cluster.Latitude = 51.71547;
		cluster.Longitude = (double)-4.95426;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1052);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 180;
		cluster.Latitude = 51.71674;
		cluster.Longitude = (double)-1.9609;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(355);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 161;
		cluster.Latitude = 51.72168;
		cluster.Longitude = (double)-2.15654;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(322);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 708;
		cluster.Latitude = 51.72773;
		// -5.01812 is the smallest Longitude in this method, so this block marks the western edge
		// of the coordinates it returns.
		cluster.Longitude = (double)-5.01812;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1381);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 401;
		cluster.Latitude = 51.73166;
		cluster.Longitude = (double)-4.7204;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(743);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 163;
		cluster.Latitude = 51.73623;
		cluster.Longitude = (double)0.46709;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(330);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 510;
		cluster.Latitude = 51.74573;
		cluster.Longitude = (double)-3.38018;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(969);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 721;
		cluster.Latitude = 51.74687;
		cluster.Longitude = (double)-2.21832;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1398);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 602;
		cluster.Latitude = 51.74692;
		cluster.Longitude = (double)-4.06477;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1163);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 579;
		cluster.Latitude = 51.75046;
		cluster.Longitude = (double)-1.24085;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1111);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 688;
		cluster.Latitude = 51.75065;
		cluster.Longitude = (double)-0.33864;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1351);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 342;
		cluster.Latitude = 51.75258;
		cluster.Longitude = (double)-0.47384;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(655);
		
		output.add(cluster);
		
		// This is the first entry with more than one member. Its Latitude, 51.753185, has six
		// decimals where the single-member entries around it have five. It still fits the order,
		// between 51.75258 for Id 342 and 51.75545 for Id 392.
		cluster = new LocationsCluster();
		cluster.Id = 578;
		cluster.Latitude = 51.753185;
		cluster.Longitude = (double)-1.2567;
		cluster.Locations = new ArrayList<Integer>();
		// Members are appended in the order written, and ArrayList keeps insertion order. For this
		// cluster Locations.get(0) is 1109 and Locations.get(1) is 1110. add does not reject
		// duplicates, so writing the same id twice would store it twice.
		cluster.Locations.add(1109);
		cluster.Locations.add(1110);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 392;
		cluster.Latitude = 51.75545;
		cluster.Longitude = (double)-4.99676;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(723);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Ids 576, 577 and 578 hold the consecutive location ids 1106–1107, 1108 and 1109–1110. In
		// the list they appear as 578, 576, 577, because their Latitudes 51.753185, 51.758475 and
		// 51.76239 rise in that order. Consecutive Ids or member ids therefore say nothing about
		// list position.
		cluster.Id = 576;
		cluster.Latitude = 51.758475;
		// -1.216205 has six decimals, like this cluster's Latitude. Both fields take the literal
		// exactly as written, with no rounding to a fixed number of places.
		cluster.Longitude = (double)-1.216205;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1106);
		cluster.Locations.add(1107);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 337;
		cluster.Latitude = 51.76035;
		cluster.Longitude = (double)-0.24117;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(643);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 577 has one member, 1108, and a five-decimal Latitude of 51.76239. It is placed after
		// Id 576 because 51.76239 is greater than 51.758475.
		cluster.Id = 577;
		cluster.Latitude = 51.76239;
		cluster.Longitude = (double)-1.1833;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1108);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 331;
		cluster.Latitude = 51.77066;
		cluster.Longitude = (double)0.09527;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(636);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 752;
		cluster.Latitude = 51.77619;
		cluster.Longitude = (double)-3.2464;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1474);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 252;
		cluster.Latitude = 51.77981;
		cluster.Longitude = (double)-3.20698;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(485);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 389;
		cluster.Latitude = 51.78219;
		// 1.12016 is east of the prime meridian. Id 389 is followed by Id 210 at -4.08687, so two
		// neighbouring entries here differ by about 5.2 degrees of longitude.
		cluster.Longitude = (double)1.12016;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(719);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 210;
		cluster.Latitude = 51.79472;
		cluster.Longitude = (double)-4.08687;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(408);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 118;
		cluster.Latitude = 51.7975;
		cluster.Longitude = (double)-3.17404;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(235);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 346;
		cluster.Latitude = 51.79827;
		cluster.Longitude = (double)-0.07257;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(660);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 388;
		cluster.Latitude = 51.79833;
		cluster.Longitude = (double)1.11852;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(718);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 181 has members 357 and 606. These are far apart as numbers, so the members of one
		// cluster need not be consecutive or close in value.
		cluster.Id = 181;
		cluster.Latitude = 51.798605;
		// 1.15540 carries a trailing zero but parses to the same double as 1.1554, so the zero
		// changes neither the stored value nor any comparison.
		cluster.Longitude = (double)1.15540;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(357);
		cluster.Locations.add(606);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 814;
		cluster.Latitude = 51.79887;
		cluster.Longitude = (double)0.63901;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1606);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 789;
		cluster.Latitude = 51.80242;
		cluster.Longitude = (double)-0.20409;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1566);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 359;
		cluster.Latitude = 51.80272;
		cluster.Longitude = (double)1.18105;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(679);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 338;
		cluster.Latitude = 51.80411;
		cluster.Longitude = (double)-4.96750;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(644);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 698;
		cluster.Latitude = 51.807175;
		// This Longitude is assigned without the (double) cast used elsewhere. 1.0762850000000002
		// is a double literal either way, so the result is the same as the cast form would give.
		cluster.Longitude = 1.0762850000000002;
		cluster.Locations = new ArrayList<Integer>();
		// Id 698 has two members, 1365 and 1366. Its Latitude 51.807175 lies between 51.80411 for
		// Id 338 and 51.81012 for Id 523, so the block is in its correct ascending place.
		cluster.Locations.add(1365);
		cluster.Locations.add(1366);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 523;
		cluster.Latitude = 51.81012;
		cluster.Longitude = (double)-2.71967;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(999);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 2;
		cluster.Latitude = 51.81998;
		cluster.Longitude = (double)-3.01502;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(9);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 692;
		cluster.Latitude = 51.82009;
		cluster.Longitude = (double)-4.49511;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1357);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 315;
		cluster.Latitude = 51.82749;
		cluster.Longitude = (double)1.20867;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(607);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 405;
		cluster.Latitude = 51.84135;
		cluster.Longitude = (double)1.21882;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(754);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 745;
		cluster.Latitude = 51.84251;
		cluster.Longitude = (double)1.0282;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1450);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 286 has three members: 555, 556 and 1546. Its Latitude, 51.84303666666667, has a
		// repeating tail of sixes and many more decimals than the entries around it. It still sits
		// between 51.84251 for Id 745 and 51.85556 for Id 152.
		cluster.Id = 286;
		cluster.Latitude = 51.84303666666667;
		cluster.Longitude = (double)1.25618;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(555);
		cluster.Locations.add(556);
		// 1546 is far from 555 and 556, another case where one cluster gathers member ids that are
		// not close in value. ArrayList keeps them in the written order 555, 556, 1546.
		cluster.Locations.add(1546);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 152;
		cluster.Latitude = 51.85556;
		cluster.Longitude = (double)-4.30834;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(297);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 11;
		cluster.Latitude = 51.85765;
		cluster.Longitude = (double)0.99935;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(36);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 302;
		cluster.Latitude = 51.86551;
		cluster.Longitude = (double)-2.24104;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(585);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 72;
		cluster.Latitude = 51.86764;
		cluster.Longitude = (double)0.16356;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(157);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 303;
		cluster.Latitude = 51.8741;
		cluster.Longitude = (double)-2.21066;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(586);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 764;
		cluster.Latitude = 51.8761;
		cluster.Longitude = (double)0.94203;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1500);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 165;
		// Ids 164 to 167 hold location ids 331 to 337: 164 has 331, 165 has 332, 166 has 333, and
		// 167 has 334 through 337. In the list they appear as 165 at 51.87773, 164 at 51.89484,
		// 166 at 51.89965 and 167 at 51.91620, following Latitude rather than Id.
		cluster.Latitude = 51.87773;
		cluster.Longitude = (double)-2.05354;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(332);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 467;
		cluster.Latitude = 51.87942;
		cluster.Longitude = (double)-0.37595;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(879);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 503;
		cluster.Latitude = 51.87983;
		cluster.Longitude = (double)0.78275;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(956);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 484;
		cluster.Latitude = 51.88104;
		cluster.Longitude = (double)-0.41519;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(918);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 94;
		cluster.Latitude = 51.88138;
		cluster.Longitude = (double)0.58279;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(194);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 703;
		cluster.Latitude = 51.88404;
		cluster.Longitude = (double)0.01953;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1373);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 241;
		cluster.Latitude = 51.88667;
		cluster.Longitude = (double)-0.52172;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(471);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 190;
		cluster.Latitude = 51.88717;
		cluster.Longitude = (double)0.90100;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(374);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 704;
		cluster.Latitude = 51.88931;
		cluster.Longitude = (double)0.26360;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1374);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 483;
		cluster.Latitude = 51.8929;
		cluster.Longitude = (double)-0.46521;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(917);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 164;
		cluster.Latitude = 51.89484;
		cluster.Longitude = (double)-2.12794;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(331);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 52;
		cluster.Latitude = 51.89829;
		cluster.Longitude = (double)-1.15257;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(132);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 166;
		cluster.Latitude = 51.89965;
		cluster.Longitude = (double)-2.07807;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(333);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 707;
		cluster.Latitude = 51.90165;
		cluster.Longitude = (double)-0.20306;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1380);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 640;
		cluster.Latitude = 51.91429;
		cluster.Longitude = (double)-2.58040;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1248);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 167 has four members, 334 to 337, the largest member count of any cluster in this
		// method. Code reading Locations must not assume a fixed size; sizes here range from one
		// to four.
		cluster.Id = 167;
		// 51.91620 ends in a zero and is the same double as 51.9162. It sits after 51.91429 and
		// before 51.93360, keeping the ascending order.
		cluster.Latitude = 51.91620;
		cluster.Longitude = (double)-2.06645;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(334);
		cluster.Locations.add(335);
		cluster.Locations.add(336);
		cluster.Locations.add(337);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 541;
		cluster.Latitude = 51.93360;
		cluster.Longitude = (double)-2.40918;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1037);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 605;
		cluster.Latitude = 51.94388;
		cluster.Longitude = (double)-2.87775;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1169);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 748;
		cluster.Latitude = 51.94709;
		cluster.Longitude = (double)-0.50367;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1455);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 356 has two consecutive members, 672 and 673, and a Latitude of 51.95096 with five
		// decimals. Here a two-member cluster does not carry the extra decimal seen for Id 578.
		cluster.Id = 356;
		cluster.Latitude = 51.95096;
		cluster.Longitude = (double)-0.27039;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(672);
		cluster.Locations.add(673);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 198;
		cluster.Latitude = 51.95894;
		cluster.Longitude = (double)-2.30473;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(391);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 270;
		cluster.Latitude = 51.96697;
		cluster.Longitude = (double)1.35277;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(527);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 773;
		cluster.Latitude = 51.97312;
		cluster.Longitude = (double)1.33695;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1545);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 433;
		cluster.Latitude = 51.97627;
		cluster.Longitude = (double)-0.21175;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(811);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 757;
		cluster.Latitude = 51.9789;
		cluster.Longitude = (double)1.32025;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1481);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 32;
		cluster.Latitude = 51.98875;
		cluster.Longitude = (double)-0.18796;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(83);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 119;
		cluster.Latitude = 51.98917;
		cluster.Longitude = (double)-0.97889;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(237);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 741;
		cluster.Latitude = 51.99117;
		cluster.Longitude = (double)-2.15965;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1443);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 756;
		cluster.Latitude = 51.99151;
		cluster.Longitude = (double)1.30727;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1480);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// 52.00421 is the first Latitude above 52 in the list. Every entry before it is between
		// 51.539 and 51.99151, and every entry after it is larger.
		cluster.Id = 146;
		cluster.Latitude = 52.00421;
		cluster.Longitude = (double)1.05983;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(285);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 91;
		cluster.Latitude = 52.02764;
		cluster.Longitude = (double)-1.14851;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(188);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 56;
		cluster.Latitude = 52.03277;
		cluster.Longitude = (double)-2.39039;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(138);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 517;
		cluster.Latitude = 52.03441;
		cluster.Longitude = (double)-0.77086;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(985);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 420;
		cluster.Latitude = 52.03695;
		cluster.Longitude = (double)-2.42273;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(790);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 384 holds members 709 and 710, added in that order. The Latitude 52.05196 falls
		// between 52.03695 for Id 420 and 52.05564 for Id 518.
		cluster.Id = 384;
		cluster.Latitude = 52.05196;
		cluster.Longitude = (double)1.14778;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(709);
		cluster.Locations.add(710);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 518;
		cluster.Latitude = 52.05564;
		cluster.Longitude = (double)-0.69873;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(986);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 344;
		cluster.Latitude = 52.05842;
		cluster.Longitude = (double)-2.70935;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(657);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 643;
		cluster.Latitude = 52.05994;
		cluster.Longitude = (double)-0.03046;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1256);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 33;
		cluster.Latitude = 52.06222;
		cluster.Longitude = (double)-1.33149;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(95);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 494;
		cluster.Latitude = 52.07898;
		cluster.Longitude = (double)-2.32715;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(941);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 259;
		cluster.Latitude = 52.09168;
		cluster.Longitude = (double)-1.94963;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(508);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 243;
		cluster.Latitude = 52.09704;
		cluster.Longitude = (double)0.13562;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(475);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 592;
		cluster.Latitude = 52.10967;
		cluster.Longitude = (double)-2.07477;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1140);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 316;
		cluster.Latitude = 52.11012;
		cluster.Longitude = (double)-2.33034;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(608);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 493;
		cluster.Latitude = 52.12809;
		cluster.Longitude = (double)-2.31417;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(940);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 235;
		cluster.Latitude = 52.13277;
		cluster.Longitude = (double)-2.10716;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(450);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 751;
		cluster.Latitude = 52.13308;
		cluster.Longitude = (double)-0.99090;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1467);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 46;
		cluster.Latitude = 52.13715;
		cluster.Longitude = (double)-0.47168;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(115);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 333;
		cluster.Latitude = 52.13788;
		cluster.Longitude = (double)0.08081;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(639);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 614;
		cluster.Latitude = 52.15774;
		cluster.Longitude = (double)-2.26107;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1185);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 55;
		cluster.Latitude = 52.16443;
		cluster.Longitude = (double)-1.86102;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(135);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Ids 139, 138, 137 and 136 appear in that order, with Latitudes 52.170435, 52.20345,
		// 52.21478 and 52.22147, and they hold location ids 278 and 1485, then 277, 276 and 275.
		// Through this run the Ids fall while Latitude rises, which again shows that list order
		// follows Latitude alone.
		cluster.Id = 139;
		cluster.Latitude = 52.170435;
		cluster.Longitude = (double)0.11031;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(278);
		// 1485 sits next to 278 in Id 139, so a cluster can combine a low member id with a much
		// higher one. add stores them in the written order.
		cluster.Locations.add(1485);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 418;
		cluster.Latitude = 52.17292;
		cluster.Longitude = (double)-0.66126;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(787);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 716;
		cluster.Latitude = 52.18849;
		cluster.Longitude = (double)0.99543;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1389);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 819;
		cluster.Latitude = 52.19299;
		cluster.Longitude = (double)-2.22554;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1612);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 718;
		cluster.Latitude = 52.19544;
		// -1.6989999999999998 is kept exactly as written and parsed to the nearest double. It need
		// not be the same double as the literal -1.699, so code comparing coordinates should allow
		// a small tolerance rather than expect exact equality with rounded values.
		cluster.Longitude = (double)-1.6989999999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1393);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 138;
		cluster.Latitude = 52.20345;
		cluster.Longitude = (double)0.12875;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(277);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 137;
		cluster.Latitude = 52.21478;
		cluster.Longitude = (double)0.08389;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(276);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 820;
		cluster.Latitude = 52.21606;
		cluster.Longitude = (double)-2.1640800000000002;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1613);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 559;
		cluster.Latitude = 52.22071;
		// Id 559 has members 1062 and 1064 and skips 1063, so member ids within one cluster can
		// have gaps. Its Longitude, -0.896865, has six decimals while its Latitude, 52.22071, has
		// five.
		cluster.Longitude = (double)-0.896865;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1062);
		cluster.Locations.add(1064);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 136;
		cluster.Latitude = 52.22147;
		cluster.Longitude = (double)-0.07194;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(275);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 697;
		cluster.Latitude = 52.22752;
		cluster.Longitude = (double)-0.27124;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1364);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 276;
		cluster.Latitude = 52.23804;
		cluster.Longitude = (double)-1.05468;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(541);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 560 holds 1065, which directly follows the 1064 held by Id 559. The two entries lie
		// two blocks apart in the list because Id 136 at 52.22147 and Id 697 at 52.22752 fall
		// between their Latitudes of 52.22071 and 52.24089.
		cluster.Id = 560;
		cluster.Latitude = 52.24089;
		cluster.Longitude = (double)-0.89513;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1065);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 544;
		cluster.Latitude = 52.24360;
		cluster.Longitude = (double)0.40520;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1041);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 127;
		cluster.Latitude = 52.24781;
		cluster.Longitude = (double)0.71069;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(253);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 219;
		cluster.Latitude = 52.25690;
		cluster.Longitude = (double)-1.1604700000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(421);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 237;
		cluster.Latitude = 52.26676;
		cluster.Longitude = (double)-2.14927;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(454);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 779;
		cluster.Latitude = 52.28063;
		cluster.Longitude = (double)-1.59151;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1553);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 780;
		cluster.Latitude = 52.28636;
		cluster.Longitude = (double)-1.61295;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1554);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 419;
		cluster.Latitude = 52.28891;
		cluster.Longitude = (double)-1.5335999999999999;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(788);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 387;
		cluster.Latitude = 52.29705;
		cluster.Longitude = (double)0.83134;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(714);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 785;
		cluster.Latitude = 52.30286;
		cluster.Longitude = (double)-0.69397;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1562);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 629;
		cluster.Latitude = 52.30561;
		cluster.Longitude = (double)-1.94472;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1220);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 705;
		cluster.Latitude = 52.32505;
		cluster.Longitude = (double)0.87835;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1375);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 376;
		cluster.Latitude = 52.32885;
		cluster.Longitude = (double)-0.18422;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(698);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 114;
		// Id 114 at 52.32887 directly follows Id 376 at 52.32885. Their Latitudes differ by
		// 0.00002, while their Longitudes, -0.18422 and -0.90367, differ by about 0.72 degrees.
		// Position in the list is no guide to east-west distance.
		cluster.Latitude = 52.32887;
		cluster.Longitude = (double)-0.90367;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(225);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 417;
		cluster.Latitude = 52.34044;
		cluster.Longitude = (double)1.60289;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(786);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 514;
		cluster.Latitude = 52.34304;
		cluster.Longitude = (double)0.51223;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(979);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 397;
		cluster.Latitude = 52.34409;
		cluster.Longitude = (double)-1.5806200000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(734);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 646;
		cluster.Latitude = 52.37162;
		cluster.Longitude = (double)-1.25566;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1260);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 226;
		cluster.Latitude = 52.37378;
		cluster.Longitude = (double)1.10653;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(437);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 766;
		cluster.Latitude = 52.37917;
		cluster.Longitude = (double)-1.56188;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1503);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 400;
		cluster.Latitude = 52.40243;
		cluster.Longitude = (double)-0.72572;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(738);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 330;
		cluster.Latitude = 52.40289;
		cluster.Longitude = (double)1.3007900000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(635);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 144;
		cluster.Latitude = 52.40446;
		cluster.Longitude = (double)-3.98305;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(283);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 449;
		cluster.Latitude = 52.40605;
		cluster.Longitude = (double)-3.60478;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(846);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 604;
		cluster.Latitude = 52.40870;
		cluster.Longitude = (double)-3.84412;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1167);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 203;
		cluster.Latitude = 52.41015;
		cluster.Longitude = (double)-1.50623;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(396);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 742;
		cluster.Latitude = 52.41309;
		cluster.Longitude = (double)0.74637;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1445);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		// Id 3 has members 10 and 11. Both its Latitude, 52.416105, and its Longitude, -4.073585,
		// have six decimals, the same pattern as Id 576 earlier.
		cluster.Id = 3;
		cluster.Latitude = 52.416105;
		cluster.Longitude = (double)-4.073585;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(10);
		cluster.Locations.add(11);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 95;
		cluster.Latitude = 52.44713;
		cluster.Longitude = (double)0.62219;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(195);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 450;
		cluster.Latitude = 52.44778;
		cluster.Longitude = (double)-3.54182;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(847);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 634;
		cluster.Latitude = 52.44958;
		cluster.Longitude = (double)-1.49683;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1229);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 65;
		// Ids 65, 69, 66, 64 and 67 hold location ids 149, 153, 150, 148 and 151. In this run the
		// location id equals the Id plus 84. Elsewhere it does not: Id 150 holds 292, for example.
		// No formula links the two, and each block has to state its members explicitly.
		cluster.Latitude = 52.45287;
		cluster.Longitude = (double)-1.73300;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(149);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 69;
		cluster.Latitude = 52.45423;
		cluster.Longitude = (double)-1.71144;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(153);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 122;
		cluster.Latitude = 52.45641;
		cluster.Longitude = (double)1.43519;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(244);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 44;
		cluster.Latitude = 52.45944;
		cluster.Longitude = (double)1.56318;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(113);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 66;
		cluster.Latitude = 52.47190;
		cluster.Longitude = (double)-1.96948;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(150);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 64;
		cluster.Latitude = 52.47224;
		cluster.Longitude = (double)-1.92018;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(148);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 67;
		cluster.Latitude = 52.47546;
		cluster.Longitude = (double)-1.8883299999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(151);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 575;
		cluster.Latitude = 52.47574;
		// 1.7122600000000001 is written with a long tail. Java parses it exactly as written, like
		// the other long literals, and does not round it to five places.
		cluster.Longitude = (double)1.7122600000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1104);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 502;
		cluster.Latitude = 52.47658;
		cluster.Longitude = (double)-0.91886;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(955);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 482;
		cluster.Latitude = 52.47753;
		// 1.7522799999999998 is the largest Longitude in this method, so this block marks the
		// eastern edge of the returned coordinates, opposite -5.01812 for Id 708.
		cluster.Longitude = (double)1.7522799999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(911);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 443;
		cluster.Latitude = 52.48524;
		cluster.Longitude = (double)-3.43696;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(839);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 196;
		cluster.Latitude = 52.48875;
		cluster.Longitude = (double)-0.69928;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(385);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 526;
		cluster.Latitude = 52.50880;
		cluster.Longitude = (double)0.65578;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1007);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 238;
		cluster.Latitude = 52.51100;
		cluster.Longitude = (double)-2.07911;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(460);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 551;
		cluster.Latitude = 52.51518;
		cluster.Longitude = (double)-3.31752;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1049);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 70;
		cluster.Latitude = 52.51714;
		cluster.Longitude = (double)-1.9005100000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(154);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 28;
		cluster.Latitude = 52.51817;
		cluster.Longitude = (double)1.01704;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(71);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 567;
		cluster.Latitude = 52.52425;
		cluster.Longitude = (double)-1.46688;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1076);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 68;
		cluster.Latitude = 52.54794;
		cluster.Longitude = (double)-1.93492;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(152);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 828;
		// Id 828 is the largest Id in this method, and its member 1624 is the largest location id
		// added here. Neither value marks the end of the list; this entry sits in the middle by
		// Latitude, at 52.56903.
		cluster.Latitude = 52.56903;
		cluster.Longitude = (double)1.1161699999999999;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1624);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 594;
		cluster.Latitude = 52.57446;
		cluster.Longitude = (double)-0.24643;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1142);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 309;
		cluster.Latitude = 52.57808;
		cluster.Longitude = (double)1.72746;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(596);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 293;
		cluster.Latitude = 52.58285;
		cluster.Longitude = (double)-3.19104;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(566);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 816;
		cluster.Latitude = 52.58519;
		cluster.Longitude = (double)-2.12272;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1609);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 772;
		cluster.Latitude = 52.58607;
		cluster.Longitude = (double)-1.98220;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1544);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 348;
		cluster.Latitude = 52.59160;
		cluster.Longitude = (double)1.17126;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(662);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 563;
		cluster.Latitude = 52.60430;
		cluster.Longitude = (double)1.21836;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1068);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 317;
		cluster.Latitude = 52.60756;
		cluster.Longitude = (double)1.7293500000000002;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(609);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 427;
		cluster.Latitude = 52.61444;
		cluster.Longitude = (double)-1.16397;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(801);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 250;
		cluster.Latitude = 52.61682;
		cluster.Longitude = (double)1.2751000000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(483);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 76;
		cluster.Latitude = 52.61787;
		cluster.Longitude = (double)-2.00420;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(164);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 744;
		// Id 744 at 52.62168 and Id 564 at 52.62169 differ by one hundred-thousandth of a degree.
		// Their Longitudes, -0.10517 and 1.23663, are more than 1.3 degrees apart, yet their list
		// order is fixed by that fifth-decimal difference.
		cluster.Latitude = 52.62168;
		cluster.Longitude = (double)-0.10517;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1449);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 564;
		cluster.Latitude = 52.62169;
		cluster.Longitude = (double)1.23663;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1069);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 562;
		cluster.Latitude = 52.62432;
		cluster.Longitude = (double)1.29325;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1067);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 735;
		cluster.Latitude = 52.63518;
		cluster.Longitude = (double)-1.69626;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1424);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 6;
		cluster.Latitude = 52.63908;
		cluster.Longitude = (double)1.54813;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(15);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 428;
		cluster.Latitude = 52.63937;
		cluster.Longitude = (double)-1.13407;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(802);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 725;
		cluster.Latitude = 52.64828;
		cluster.Longitude = (double)0.68733;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1408);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 702;
		cluster.Latitude = 52.65132;
		cluster.Longitude = (double)-0.48220;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1372);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 788;
		cluster.Latitude = 52.65863;
		cluster.Longitude = (double)-3.14061;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1565);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 813;
		cluster.Latitude = 52.66628;
		cluster.Longitude = (double)0.16139;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1605);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 739;
		cluster.Latitude = 52.67593;
		cluster.Longitude = (double)-2.44859;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1440);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 501;
		cluster.Latitude = 52.67614;
		cluster.Longitude = (double)-0.31810;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(954);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 434;
		cluster.Latitude = 52.68142;
		cluster.Longitude = (double)-1.82519;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(814);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 223;
		cluster.Latitude = 52.68187;
		cluster.Longitude = (double)0.94066;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(426);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 141;
		cluster.Latitude = 52.69051;
		cluster.Longitude = (double)-2.03103;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(280);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 755;
		cluster.Latitude = 52.69514;
		cluster.Longitude = (double)-3.06920;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1479);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 325;
		cluster.Latitude = 52.69822;
		cluster.Longitude = (double)-2.97869;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(627);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 512;
		cluster.Latitude = 52.70576;
		cluster.Longitude = (double)-3.03479;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(975);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 670;
		cluster.Latitude = 52.71065;
		cluster.Longitude = (double)-2.75221;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1313);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 280;
		cluster.Latitude = 52.71319;
		cluster.Longitude = (double)-2.8664300000000003;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(547);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 585;
		cluster.Latitude = 52.72546;
		cluster.Longitude = (double)-2.11575;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1132);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 188;
		cluster.Latitude = 52.72581;
		cluster.Longitude = (double)-1.37480;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(371);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 22;
		cluster.Latitude = 52.74702;
		cluster.Longitude = (double)-1.47128;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(61);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 403;
		cluster.Latitude = 52.75388;
		cluster.Longitude = (double)0.39990;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(749);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 86;
		cluster.Latitude = 52.76817;
		cluster.Longitude = (double)-0.37700;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(181);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 818;
		cluster.Latitude = 52.76951;
		cluster.Longitude = (double)-1.53580;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1611);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 531;
		cluster.Latitude = 52.77007;
		cluster.Longitude = (double)-2.91827;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1021);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 479;
		// Id 479 has members 903 and 904. Its Latitude of 52.772265 and Longitude of -1.216585
		// each have six decimals, placing it between 52.77007 for Id 531 and 52.77894 for Id 542.
		cluster.Latitude = 52.772265;
		cluster.Longitude = (double)-1.216585;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(903);
		cluster.Locations.add(904);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 542;
		// Id 542 has two members, 1038 and 1407, but its Latitude, 52.77894, has only five
		// decimals. The number of decimals is not a reliable sign of how many members a cluster
		// holds.
		cluster.Latitude = 52.77894;
		cluster.Longitude = (double)-1.56391;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1038);
		cluster.Locations.add(1407);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 687;
		// 52.79000 is the same double as 52.79. It lies between 52.77894 and 52.80301, in its
		// ascending place.
		cluster.Latitude = 52.79000;
		cluster.Longitude = (double)-0.15376;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1348);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 126;
		cluster.Latitude = 52.80301;
		cluster.Longitude = (double)-1.62971;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(252);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 700;
		cluster.Latitude = 52.80384;
		cluster.Longitude = (double)-2.12138;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1369);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 598;
		cluster.Latitude = 52.81661;
		cluster.Longitude = (double)-0.15838;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1149);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 246;
		cluster.Latitude = 52.82624;
		cluster.Longitude = (double)-1.32947;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(478);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 234;
		cluster.Latitude = 52.82842;
		cluster.Longitude = (double)-1.36086;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(448);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 394;
		cluster.Latitude = 52.83537;
		cluster.Longitude = (double)-1.27751;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(730);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 723;
		cluster.Latitude = 52.83687;
		cluster.Longitude = (double)-0.14407;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1404);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 26;
		cluster.Latitude = 52.86101;
		cluster.Longitude = (double)-0.38517;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(66);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 573;
		cluster.Latitude = 52.86181;
		cluster.Longitude = (double)-3.05057;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1102);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 621;
		cluster.Latitude = 52.88741;
		cluster.Longitude = (double)-4.41788;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1204);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 279;
		cluster.Latitude = 52.88978;
		cluster.Longitude = (double)-0.40757;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(546);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 304;
		cluster.Latitude = 52.89334;
		cluster.Longitude = (double)-3.03788;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(588);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 622;
		cluster.Latitude = 52.90537;
		cluster.Longitude = (double)-4.33969;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1205);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 313;
		cluster.Latitude = 52.90964;
		cluster.Longitude = (double)-0.64216;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(604);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 208;
		cluster.Latitude = 52.91968;
		cluster.Longitude = (double)-4.23249;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(406);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 222;
		cluster.Latitude = 52.92210;
		cluster.Longitude = (double)-1.4714800000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(425);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 407;
		cluster.Latitude = 52.92859;
		cluster.Longitude = (double)-0.05831;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(756);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 572;
		cluster.Latitude = 52.93033;
		cluster.Longitude = (double)-0.40949;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1097);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 176;
		cluster.Latitude = 52.93156;
		cluster.Longitude = (double)-3.05629;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(347);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 610;
		cluster.Latitude = 52.93417;
		// Id 610 has members 1177 and 1476. Its Latitude, 52.93417, has five decimals while its
		// Longitude, -4.137615, has six, so precision can differ between the two fields of one
		// entry.
		cluster.Longitude = (double)-4.137615;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1177);
		cluster.Locations.add(1476);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 566;
		cluster.Latitude = 52.94911;
		cluster.Longitude = (double)-1.14715;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1071);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 60;
		// 52.950919999999996 is written with a long tail. It parses to the nearest double and
		// still orders correctly, between 52.94911 for Id 566 and 52.963589999999996 for Id 288.
		cluster.Latitude = 52.950919999999996;
		cluster.Longitude = (double)-0.95732;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(143);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 288;
		cluster.Latitude = 52.963589999999996;
		cluster.Longitude = (double)-3.08631;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(558);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 448;
		cluster.Latitude = 52.97039;
		cluster.Longitude = (double)-3.17084;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(845);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 671;
		cluster.Latitude = 52.97310;
		cluster.Longitude = (double)-0.42807;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1319);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 85;
		cluster.Latitude = 52.97658;
		cluster.Longitude = (double)-0.02921;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(179);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 565;
		cluster.Latitude = 52.98132;
		cluster.Longitude = (double)-1.14617;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1070);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 7;
		cluster.Latitude = 52.98477;
		cluster.Longitude = (double)-3.06249;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(16);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 644;
		cluster.Latitude = 52.98763;
		cluster.Longitude = (double)-3.03888;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1258);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 12;
		cluster.Latitude = 52.99139;
		cluster.Longitude = (double)-1.8913600000000002;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(37);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 675;
		cluster.Latitude = 52.99822;
		cluster.Longitude = (double)-0.39861;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1328);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 393;
		// 53.00950 is the first Latitude above 53. It follows 52.99822 for Id 675, and all later
		// entries have larger Latitudes.
		cluster.Latitude = 53.00950;
		cluster.Longitude = (double)-3.04328;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(724);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 540;
		cluster.Latitude = 53.01065;
		cluster.Longitude = (double)-2.22470;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1035);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 47;
		cluster.Latitude = 53.02228;
		cluster.Longitude = (double)-1.48397;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(121);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 328;
		cluster.Latitude = 53.02272;
		cluster.Longitude = (double)-2.17403;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(632);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 826;
		cluster.Latitude = 53.03950;
		cluster.Longitude = (double)0.13073;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1619);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 18;
		cluster.Latitude = 53.04020;
		cluster.Longitude = (double)-0.33845;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(50);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 827;
		cluster.Latitude = 53.04779;
		cluster.Longitude = (double)-2.9963100000000003;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1620);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 590;
		cluster.Latitude = 53.05159;
		cluster.Longitude = (double)-4.28289;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1137);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 554;
		cluster.Latitude = 53.05929;
		cluster.Longitude = (double)-0.28340;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1057);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 528;
		cluster.Latitude = 53.06872;
		cluster.Longitude = (double)-2.52032;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1014);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 59;
		cluster.Latitude = 53.07801;
		cluster.Longitude = (double)-0.27398;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(142);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 535;
		cluster.Latitude = 53.07852;
		cluster.Longitude = (double)-0.81144;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1027);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 626;
		cluster.Latitude = 53.08491;
		cluster.Longitude = (double)-1.1710099999999999;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1216);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 207;
		cluster.Latitude = 53.09830;
		cluster.Longitude = (double)-2.44306;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(405);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 736;
		cluster.Latitude = 53.10468;
		cluster.Longitude = (double)-0.18758;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1434);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 499;
		cluster.Latitude = 53.10502;
		cluster.Longitude = (double)-1.18011;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(950);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 769;
		// 53.106520 has six written decimals because of a trailing zero. It is the same double as
		// 53.10652 and sits between 53.10502 and 53.10769.
		cluster.Latitude = 53.106520;
		cluster.Longitude = (double)0.23643;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1538);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 194;
		cluster.Latitude = 53.10769;
		cluster.Longitude = (double)-0.17024;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(380);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 505;
		cluster.Latitude = 53.11919;
		cluster.Longitude = (double)-1.56310;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(959);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 506;
		cluster.Latitude = 53.13935;
		cluster.Longitude = (double)-1.5570300000000001;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(960);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 131;
		cluster.Latitude = 53.14021;
		cluster.Longitude = (double)-4.27341;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(263);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 673;
		cluster.Latitude = 53.14179;
		cluster.Longitude = (double)0.33342;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1323);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 498;
		cluster.Latitude = 53.14316;
		cluster.Longitude = (double)-1.19847;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(949);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 817;
		cluster.Latitude = 53.15289;
		cluster.Longitude = (double)-0.21083;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1610);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 672;
		cluster.Latitude = 53.18120;
		cluster.Longitude = (double)0.34910;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1322);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 553;
		cluster.Latitude = 53.18738;
		cluster.Longitude = (double)-0.59775;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1056);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 169;
		cluster.Latitude = 53.19203;
		cluster.Longitude = (double)-2.89414;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(339);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 381;
		// 53.1925 has four decimals. It is still greater than 53.19203 for Id 169 just above,
		// since 53.19250 is larger, so the ascending order holds.
		cluster.Latitude = 53.1925;
		cluster.Longitude = (double)0.33444;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(705);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 777;
		cluster.Latitude = 53.20555;
		cluster.Longitude = (double)-1.15275;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1551);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 367;
		cluster.Latitude = 53.20850;
		cluster.Longitude = (double)-0.11638;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(688);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 31;
		cluster.Latitude = 53.21187;
		cluster.Longitude = (double)-1.67441;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(82);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 162;
		cluster.Latitude = 53.22450;
		cluster.Longitude = (double)0.33634;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(326);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 170;
		cluster.Latitude = 53.22636;
		cluster.Longitude = (double)-2.88970;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(340);
		
		output.add(cluster);
		
		cluster = new LocationsCluster();
		cluster.Id = 357;
		// This last entry has the largest Latitude in the list, 53.22671, just above 53.22636 for
		// Id 170. A block with a larger Latitude would go after it to keep the order.
		cluster.Latitude = 53.22671;
		cluster.Longitude = (double)0.29881;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(674);
		
		output.add(cluster);
		
		// Returns the list built in this call. The method keeps no reference to it, so the caller
		// alone owns the list and its clusters, and can change them without affecting any other
		// call's result.
		return output;
		
	}

}
