/*
 * Builds a fresh list of 300 LocationsCluster objects from values written directly into the code
 * and returns it. Each cluster gets an Id, a Latitude, a Longitude and a Locations list that holds
 * exactly one integer. GetZoom17 is the only method; it reads no input, keeps no state between
 * calls and shares nothing with other code, so every call allocates new objects with the same
 * values. Entries are appended in strictly ascending Latitude order, from 52.71319 to 55.39746,
 * while Ids and location numbers follow no order. Each entry sits in its own brace block so the
 * same local variable name can be declared again for the next entry.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no instance members; its single static method is called on the class
 * itself, so no instance is ever created or needed.
 */
public class ClusterDataZoom17Part2 {
	/**
	 * Gets its result by running 300 identical build-and-append blocks in sequence; the list
	 * position of each cluster is fixed by the block order, so index 0 is the first block and
	 * index 299 the last. The returned list is mutable, and because nothing is cached, a caller's
	 * changes to it or to its clusters never reach a later call.
	 */
	public static ArrayList<LocationsCluster> GetZoom17(){
		// Starts empty with the default capacity; ArrayList grows its backing array as the 300
		// entries arrive, which affects neither the order nor the contents.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		{
		// Index 0 holds the lowest Latitude in the list, 52.71319. Every later block raises
		// Latitude, so a new entry keeps the order only if it goes after the last block whose
		// Latitude is below its own and before the first block whose Latitude is above it.
		LocationsCluster locationscluster=new LocationsCluster();
		// The Id does not depend on list position. This first entry has Id 293, and Ids across the
		// list are unordered, so the list index and the Id are separate keys that a maintainer
		// must not mix up.
		locationscluster.Id=293;
		// Most Latitude literals carry five decimals. This one is the smallest of all 300, and the
		// largest, 55.39746, is set in the final block.
		locationscluster.Latitude=52.71319;
		// The literal -2.8664300000000003 has digits beyond the fifth decimal; rounded to five
		// places it is -2.86643, the same precision as the values around it.
		locationscluster.Longitude=-2.8664300000000003;
		// A new list is assigned before the add below, so the add does not depend on whatever the
		// LocationsCluster constructor leaves in Locations, and no two clusters end up sharing one
		// list object.
		locationscluster.Locations=new ArrayList<Integer>();
		      // The int 547 is autoboxed to Integer for the ArrayList<Integer>. It is a location
		      // number, not an Id, even though 547 also appears as an Id at index 60; this method
		      // never relates the two.
		      locationscluster.Locations.add(547);
		// Appending is the last step of every block, so once the fields above are set this cluster
		// lands at index 0. Since the list stores a reference, the values a caller sees are the
		// ones assigned above.
		output.add(locationscluster);
		}

		{
		// Index 1: Latitude 52.72546 is 0.01227 above index 0, which keeps the order ascending.
		// Its Id, 641, jumps far from the 293 before it.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=641;
		locationscluster.Latitude=52.72546;
		locationscluster.Longitude=-2.11575;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1132);
		output.add(locationscluster);
		}

		{
		// Index 2 is only 0.00035 above the previous Latitude (52.72581 − 52.72546), yet still
		// strictly greater, so the order holds even for entries this close.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=198;
		locationscluster.Latitude=52.72581;
		locationscluster.Longitude=-1.3748;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(371);
		output.add(locationscluster);
		}

		{
		// Index 3 carries the small Id 23 with location 61, right after Id 198. Sorting the result
		// by Id would therefore reorder the list completely.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=23;
		locationscluster.Latitude=52.74702;
		locationscluster.Longitude=-1.47128;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(61);
		output.add(locationscluster);
		}

		{
		// Index 4 has Longitude 0.3999. It is the first positive Longitude in the list and the
		// largest of all 300; the code applies no sign or range check to these values.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=429;
		locationscluster.Latitude=52.75388;
		locationscluster.Longitude=0.3999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(749);
		output.add(locationscluster);
		}

		{
		// Longitude -0.377 has only three decimals. Literal length varies between blocks, but
		// every value is a double either way and is compared by value.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=88;
		locationscluster.Latitude=52.76817;
		locationscluster.Longitude=-0.377;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(181);
		output.add(locationscluster);
		}

		{
		// Index 6: Latitude 52.76951 is 0.00134 above 52.76817, with Id 912 and location 1611.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=912;
		locationscluster.Latitude=52.76951;
		locationscluster.Longitude=-1.5358;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1611);
		output.add(locationscluster);
		}

		{
		// Latitude 52.77007 is just 0.00056 above index 6, but its Longitude, -2.91827, is over
		// 1.38 further west. The list is ordered by Latitude alone, not by distance.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=580;
		locationscluster.Latitude=52.77007;
		locationscluster.Longitude=-2.91827;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1021);
		output.add(locationscluster);
		}

		{
		// Index 8: Latitude 52.77099 is 0.00092 above the previous entry.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=526;
		locationscluster.Latitude=52.77099;
		locationscluster.Longitude=-1.22367;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(904);
		output.add(locationscluster);
		}

		{
		// Ids 526 and 525 sit back to back in falling Id order, with locations 904 and 903.
		// Adjacent Ids paired with adjacent location numbers appear many times in this list, but
		// list order still follows Latitude.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=525;
		locationscluster.Latitude=52.77354;
		locationscluster.Longitude=-1.2095;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(903);
		output.add(locationscluster);
		}

		{
		// Latitude 52.7744 is written with four decimals and compares as 52.77440, which is
		// 0.00086 above 52.77354.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=805;
		locationscluster.Latitude=52.7744;
		locationscluster.Longitude=-1.55888;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1407);
		output.add(locationscluster);
		}

		{
		// Id 592 at 52.78348 has Longitude -1.56894, about 0.01 from index 10's -1.55888. The
		// method never merges nearby positions; each block yields its own cluster.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=592;
		locationscluster.Latitude=52.78348;
		locationscluster.Longitude=-1.56894;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1038);
		output.add(locationscluster);
		}

		{
		// 52.79 is the shortest Latitude literal so far. It equals 52.79000 and still exceeds
		// 52.78348 by 0.00652.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=761;
		locationscluster.Latitude=52.79;
		locationscluster.Longitude=-0.15376;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1348);
		output.add(locationscluster);
		}

		{
		// Index 13, Latitude 52.80301, is the first entry at or above 52.8.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=134;
		locationscluster.Latitude=52.80301;
		locationscluster.Longitude=-1.62971;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(252);
		output.add(locationscluster);
		}

		{
		// Latitude 52.80384 is only 0.00083 above index 13, with Id 779 and location 1369.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=779;
		locationscluster.Latitude=52.80384;
		locationscluster.Longitude=-2.12138;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1369);
		output.add(locationscluster);
		}

		{
		// Longitude -0.15838 differs from index 12's -0.15376 by 0.00462 while the Latitudes
		// differ by 0.02661. The two stay separate entries three places apart.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=654;
		locationscluster.Latitude=52.81661;
		locationscluster.Longitude=-0.15838;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1149);
		output.add(locationscluster);
		}

		{
		// Index 16: Id 257, location 478, Latitude 52.82624.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=257;
		locationscluster.Latitude=52.82624;
		locationscluster.Longitude=-1.32947;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(478);
		output.add(locationscluster);
		}

		{
		// Indexes 16 and 17 are 0.00218 apart in Latitude and 0.03139 apart in Longitude; each
		// still gets its own one-location cluster.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=245;
		locationscluster.Latitude=52.82842;
		locationscluster.Longitude=-1.36086;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(448);
		output.add(locationscluster);
		}

		{
		// Index 18: Id 420 with location 730, Latitude 52.83537, which is 0.00695 above index 17.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=420;
		locationscluster.Latitude=52.83537;
		locationscluster.Longitude=-1.27751;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(730);
		output.add(locationscluster);
		}

		{
		// Index 19: Latitude 52.83687 is only 0.0015 above index 18.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=803;
		locationscluster.Latitude=52.83687;
		locationscluster.Longitude=-0.14407;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1404);
		output.add(locationscluster);
		}

		{
		// Index 20 jumps 0.02414 to 52.86101, one of the wider steps in this early stretch.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=27;
		locationscluster.Latitude=52.86101;
		locationscluster.Longitude=-0.38517;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(66);
		output.add(locationscluster);
		}

		{
		// Longitude -3.05057 follows -0.38517 in the block before it; neighbours in the list can
		// be more than 2.66 apart in Longitude because only Latitude sets the order.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=626;
		locationscluster.Latitude=52.86181;
		locationscluster.Longitude=-3.05057;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1102);
		output.add(locationscluster);
		}

		{
		// Longitude -4.41788 is the most negative so far, and it stays the minimum until -4.62951
		// at index 96.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=684;
		locationscluster.Latitude=52.88741;
		locationscluster.Longitude=-4.41788;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1204);
		output.add(locationscluster);
		}

		{
		// Id 292, location 546, Latitude 52.88978, which is 0.00237 above index 22.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=292;
		locationscluster.Latitude=52.88978;
		locationscluster.Longitude=-0.40757;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(546);
		output.add(locationscluster);
		}

		{
		// Index 24: Latitude 52.89334, with Longitude -3.03788 back in the -3 range.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=318;
		locationscluster.Latitude=52.89334;
		locationscluster.Longitude=-3.03788;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(588);
		output.add(locationscluster);
		}

		{
		// Id 685 with location 1205 matches the step from Id 684 with location 1204 two places
		// earlier. The two are not adjacent in the list because their Latitudes differ by 0.01796.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=685;
		locationscluster.Latitude=52.90537;
		locationscluster.Longitude=-4.33969;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1205);
		output.add(locationscluster);
		}

		{
		// Latitude 52.90964 follows 52.90537 by 0.00427.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=327;
		locationscluster.Latitude=52.90964;
		locationscluster.Longitude=-0.64216;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(604);
		output.add(locationscluster);
		}

		{
		// Index 27: Longitude -4.23249, Id 218 and location 406.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=218;
		locationscluster.Latitude=52.91968;
		locationscluster.Longitude=-4.23249;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(406);
		output.add(locationscluster);
		}

		{
		// The literal -1.4714800000000001 rounds to -1.47148 at five places; the trailing digits
		// are invisible at that precision.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=232;
		locationscluster.Latitude=52.9221;
		locationscluster.Longitude=-1.4714800000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(425);
		output.add(locationscluster);
		}

		{
		// Longitude -0.05831 is close to zero, though the 0.0002 at index 121 is the closest of
		// all 300 values.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=434;
		locationscluster.Latitude=52.92859;
		locationscluster.Longitude=-0.05831;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(756);
		output.add(locationscluster);
		}

		{
		// Index 30 is only 0.0005 above index 29 in Latitude but about 4.08 further west.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=667;
		locationscluster.Latitude=52.92909;
		locationscluster.Longitude=-4.13391;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1177);
		output.add(locationscluster);
		}

		{
		// Index 31: Id 625, location 1097, Latitude 52.93033.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=625;
		locationscluster.Latitude=52.93033;
		locationscluster.Longitude=-0.40949;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1097);
		output.add(locationscluster);
		}

		{
		// Latitude 52.93156 is 0.00123 above the previous entry; Longitude -3.05629 lies within
		// 0.006 of index 21's -3.05057.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=185;
		locationscluster.Latitude=52.93156;
		locationscluster.Longitude=-3.05629;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(347);
		output.add(locationscluster);
		}

		{
		// Id 840's Longitude, -4.14132, is within 0.00741 of index 30's -4.13391; the Latitudes
		// differ by 0.01016.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=840;
		locationscluster.Latitude=52.93925;
		locationscluster.Longitude=-4.14132;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1476);
		output.add(locationscluster);
		}

		{
		// Index 34: Id 618 with location 1071. Id 617 with location 1070 comes six places later,
		// at index 40.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=618;
		locationscluster.Latitude=52.94911;
		locationscluster.Longitude=-1.14715;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1071);
		output.add(locationscluster);
		}

		{
		// The literal 52.950919999999996 rounds to 52.95092 at five places and lies about 0.00181
		// above 52.94911.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=61;
		locationscluster.Latitude=52.950919999999996;
		locationscluster.Longitude=-0.95732;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(143);
		output.add(locationscluster);
		}

		{
		// 52.963589999999996 likewise rounds to 52.96359. The ordering holds on the full double,
		// which is clearly above the previous entry.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=302;
		locationscluster.Latitude=52.963589999999996;
		locationscluster.Longitude=-3.08631;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(558);
		output.add(locationscluster);
		}

		{
		// Index 37 is 0.0068 above index 36.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=479;
		locationscluster.Latitude=52.97039;
		locationscluster.Longitude=-3.17084;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(845);
		output.add(locationscluster);
		}

		{
		// Latitude 52.9731, written with four decimals, is 0.00271 above 52.97039.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=743;
		locationscluster.Latitude=52.9731;
		locationscluster.Longitude=-0.42807;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1319);
		output.add(locationscluster);
		}

		{
		// Longitude -0.02921 is the closest to zero of all the negative Longitude values in the
		// list.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=87;
		locationscluster.Latitude=52.97658;
		locationscluster.Longitude=-0.02921;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(179);
		output.add(locationscluster);
		}

		{
		// Index 40: Id 617 and location 1070; index 34 holds Id 618 with location 1071.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=617;
		locationscluster.Latitude=52.98132;
		locationscluster.Longitude=-1.14617;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1070);
		output.add(locationscluster);
		}

		{
		// Id 8 with location 16 is the smallest Id so far; only Id 6 at index 186 is smaller.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=8;
		locationscluster.Latitude=52.98477;
		locationscluster.Longitude=-3.06249;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(16);
		output.add(locationscluster);
		}

		{
		// Index 42: Latitude 52.98763, 0.00286 above index 41.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=713;
		locationscluster.Latitude=52.98763;
		locationscluster.Longitude=-3.03888;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1258);
		output.add(locationscluster);
		}

		{
		// The literal -1.8913600000000002 rounds to -1.89136.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=13;
		locationscluster.Latitude=52.99139;
		locationscluster.Longitude=-1.8913600000000002;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(37);
		output.add(locationscluster);
		}

		{
		// Index 44 is the last entry below 53; the next block moves up to 53.0095.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=747;
		locationscluster.Latitude=52.99822;
		locationscluster.Longitude=-0.39861;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1328);
		output.add(locationscluster);
		}

		{
		// Latitude 53.0095 reads as 53.00950 and is the first entry at or above 53.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=418;
		locationscluster.Latitude=53.0095;
		locationscluster.Longitude=-3.04328;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(724);
		output.add(locationscluster);
		}

		{
		// Index 46: Id 590 with location 1035, 0.00115 above index 45.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=590;
		locationscluster.Latitude=53.01065;
		locationscluster.Longitude=-2.2247;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1035);
		output.add(locationscluster);
		}

		{
		// Index 47: Latitude 53.02228, Id 48, location 121.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=48;
		locationscluster.Latitude=53.02228;
		locationscluster.Longitude=-1.48397;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(121);
		output.add(locationscluster);
		}

		{
		// 53.02272 is only 0.00044 above index 47, while the Longitudes differ by 0.69006.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=343;
		locationscluster.Latitude=53.02272;
		locationscluster.Longitude=-2.17403;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(632);
		output.add(locationscluster);
		}

		{
		// Longitude 0.13073 is the second positive value in the list, after index 4.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=920;
		locationscluster.Latitude=53.0395;
		locationscluster.Longitude=0.13073;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1619);
		output.add(locationscluster);
		}

		{
		// Id 19 at 53.0402 is only 0.0007 above Id 920's 53.0395, yet their Longitudes differ by
		// 0.46918.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=19;
		locationscluster.Latitude=53.0402;
		locationscluster.Longitude=-0.33845;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(50);
		output.add(locationscluster);
		}

		{
		// Ids 920 and 921, two entries apart, carry locations 1619 and 1620. The literal
		// -2.9963100000000003 rounds to -2.99631.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=921;
		locationscluster.Latitude=53.04779;
		locationscluster.Longitude=-2.9963100000000003;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1620);
		output.add(locationscluster);
		}

		{
		// Index 52: Longitude -4.28289, Latitude 53.05159.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=646;
		locationscluster.Latitude=53.05159;
		locationscluster.Longitude=-4.28289;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1137);
		output.add(locationscluster);
		}

		{
		// Index 53: Id 605 with location 1057, 0.0077 above index 52.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=605;
		locationscluster.Latitude=53.05929;
		locationscluster.Longitude=-0.2834;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1057);
		output.add(locationscluster);
		}

		{
		// Index 54: Latitude 53.06872, Longitude -2.52032.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=577;
		locationscluster.Latitude=53.06872;
		locationscluster.Longitude=-2.52032;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1014);
		output.add(locationscluster);
		}

		{
		// Index 55: Id 60 with location 142.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=60;
		locationscluster.Latitude=53.07801;
		locationscluster.Longitude=-0.27398;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(142);
		output.add(locationscluster);
		}

		{
		// 53.07852 is only 0.00051 above index 55.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=585;
		locationscluster.Latitude=53.07852;
		locationscluster.Longitude=-0.81144;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1027);
		output.add(locationscluster);
		}

		{
		// The literal -1.1710099999999999 rounds to -1.17101.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=691;
		locationscluster.Latitude=53.08491;
		locationscluster.Longitude=-1.1710099999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1216);
		output.add(locationscluster);
		}

		{
		// Index 58: Id 217 with location 405, 0.01339 above index 57.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=217;
		locationscluster.Latitude=53.0983;
		locationscluster.Longitude=-2.44306;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(405);
		output.add(locationscluster);
		}

		{
		// Index 59 starts a run of four entries whose Latitudes all begin 53.10.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=817;
		locationscluster.Latitude=53.10468;
		locationscluster.Longitude=-0.18758;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1434);
		output.add(locationscluster);
		}

		{
		// Id 547 is the same number as the location in the first block. This method never links an
		// Id to a location number, so the shared value carries no meaning here.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=547;
		locationscluster.Latitude=53.10502;
		locationscluster.Longitude=-1.18011;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(950);
		output.add(locationscluster);
		}

		{
		// Longitude 0.23643 is the third positive value in the list.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=858;
		locationscluster.Latitude=53.10652;
		locationscluster.Longitude=0.23643;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1538);
		output.add(locationscluster);
		}

		{
		// Indexes 59 to 62 span only 0.00301 of Latitude, from 53.10468 to 53.10769, but over 0.4
		// of Longitude.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=204;
		locationscluster.Latitude=53.10769;
		locationscluster.Longitude=-0.17024;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(380);
		output.add(locationscluster);
		}

		{
		// Id 553 with location 959 is directly followed by Id 554 with location 960, 0.02016
		// higher in Latitude.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=553;
		locationscluster.Latitude=53.11919;
		locationscluster.Longitude=-1.5631;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(959);
		output.add(locationscluster);
		}

		{
		// The literal -1.5570300000000001 rounds to -1.55703.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=554;
		locationscluster.Latitude=53.13935;
		locationscluster.Longitude=-1.5570300000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(960);
		output.add(locationscluster);
		}

		{
		// Index 65: Longitude -4.27341, within 0.01 of index 52's -4.28289.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=139;
		locationscluster.Latitude=53.14021;
		locationscluster.Longitude=-4.27341;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(263);
		output.add(locationscluster);
		}

		{
		// Id 745 with location 1323 has Longitude 0.33342, the fourth positive value. Id 744 with
		// location 1322 comes later, at index 69.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=745;
		locationscluster.Latitude=53.14179;
		locationscluster.Longitude=0.33342;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1323);
		output.add(locationscluster);
		}

		{
		// Id 546 with location 949 pairs with Id 547 and location 950 at index 60; the two sit
		// eight places apart.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=546;
		locationscluster.Latitude=53.14316;
		locationscluster.Longitude=-1.19847;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(949);
		output.add(locationscluster);
		}

		{
		// Index 68: Latitude 53.15289, 0.00973 above index 67.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=911;
		locationscluster.Latitude=53.15289;
		locationscluster.Longitude=-0.21083;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1610);
		output.add(locationscluster);
		}

		{
		// Id 744 sits after Id 745 because 53.1812 is above 53.14179; Latitude, not Id, decides
		// the order.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=744;
		locationscluster.Latitude=53.1812;
		locationscluster.Longitude=0.3491;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1322);
		output.add(locationscluster);
		}

		{
		// Index 70: Id 604 with location 1056, mirroring Id 605 with location 1057 at index 53.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=604;
		locationscluster.Latitude=53.18738;
		locationscluster.Longitude=-0.59775;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1056);
		output.add(locationscluster);
		}

		{
		// Id 178 with location 339 starts a run with Id 179 (location 340, index 77) and Id 180
		// (location 341, index 81).
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=178;
		locationscluster.Latitude=53.19203;
		locationscluster.Longitude=-2.89414;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(339);
		output.add(locationscluster);
		}

		{
		// Longitude 0.33444 is within 0.00102 of index 66's 0.33342, but the Latitudes differ by
		// 0.05071.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=405;
		locationscluster.Latitude=53.1925;
		locationscluster.Longitude=0.33444;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(705);
		output.add(locationscluster);
		}

		{
		// Index 73: Latitude 53.20555, 0.01305 above index 72.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=867;
		locationscluster.Latitude=53.20555;
		locationscluster.Longitude=-1.15275;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1551);
		output.add(locationscluster);
		}

		{
		// Index 74: Id 390 with location 688.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=390;
		locationscluster.Latitude=53.2085;
		locationscluster.Longitude=-0.11638;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(688);
		output.add(locationscluster);
		}

		{
		// Index 75: Id 32 with location 82, Latitude 53.21187.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=32;
		locationscluster.Latitude=53.21187;
		locationscluster.Longitude=-1.67441;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(82);
		output.add(locationscluster);
		}

		{
		// Longitude 0.33634 is positive again, the sixth positive value so far.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=171;
		locationscluster.Latitude=53.2245;
		locationscluster.Longitude=0.33634;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(326);
		output.add(locationscluster);
		}

		{
		// Id 179 with location 340 is the middle of the 178, 179, 180 run.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=179;
		locationscluster.Latitude=53.22636;
		locationscluster.Longitude=-2.8897;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(340);
		output.add(locationscluster);
		}

		{
		// Index 78: Latitude 53.22671 with positive Longitude 0.29881.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=377;
		locationscluster.Latitude=53.22671;
		locationscluster.Longitude=0.29881;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(674);
		output.add(locationscluster);
		}

		{
		// Latitude 53.22672 is just 0.00001 above index 78, a very tight step; an entry inserted
		// between them would need a Latitude strictly inside that gap to keep the order.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=464;
		locationscluster.Latitude=53.22672;
		locationscluster.Longitude=-0.53818;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(820);
		output.add(locationscluster);
		}

		{
		// Index 80: Longitude -4.12643, Id 35 with location 97.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=35;
		locationscluster.Latitude=53.22845;
		locationscluster.Longitude=-4.12643;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(97);
		output.add(locationscluster);
		}

		{
		// Id 180 with location 341 ends the run that began at index 72.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=180;
		locationscluster.Latitude=53.23428;
		locationscluster.Longitude=-1.42898;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(341);
		output.add(locationscluster);
		}

		{
		// Index 82: Latitude 53.25031, 0.01603 above index 81.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=288;
		locationscluster.Latitude=53.25031;
		locationscluster.Longitude=-3.13444;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(540);
		output.add(locationscluster);
		}

		{
		// Index 83: Id 137 with location 255.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=137;
		locationscluster.Latitude=53.25653;
		locationscluster.Longitude=-1.91395;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(255);
		output.add(locationscluster);
		}

		{
		// Longitude 0.26763 is positive; positive and negative values alternate freely because
		// nothing orders them.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=401;
		locationscluster.Latitude=53.26436;
		locationscluster.Longitude=0.26763;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(700);
		output.add(locationscluster);
		}

		{
		// Index 85: Id 267 with location 493.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=267;
		locationscluster.Latitude=53.27645;
		locationscluster.Longitude=-2.90121;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(493);
		output.add(locationscluster);
		}

		{
		// Id 476 with location 841 belongs to the run Id 475 → 840 (index 97) and Id 477 → 842
		// (index 103).
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=476;
		locationscluster.Latitude=53.28466;
		locationscluster.Longitude=-3.80972;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(841);
		output.add(locationscluster);
		}

		{
		// Id 919 with location 1618 continues the 920 → 1619 and 921 → 1620 pattern seen at
		// indexes 49 and 51.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=919;
		locationscluster.Latitude=53.28717;
		locationscluster.Longitude=-0.30432;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1618);
		output.add(locationscluster);
		}

		{
		// Index 88: Latitude 53.29018, Longitude -3.20813.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=333;
		locationscluster.Latitude=53.29018;
		locationscluster.Longitude=-3.20813;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(614);
		output.add(locationscluster);
		}

		{
		// Index 89 begins a dense run; from here to index 117 many entries lie between Longitude
		// -3.3 and -3.83 within about 0.05 of Latitude.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=645;
		locationscluster.Latitude=53.29397;
		locationscluster.Longitude=-3.58222;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1136);
		output.add(locationscluster);
		}

		{
		// Index 90: Id 202 with location 378.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=202;
		locationscluster.Latitude=53.29582;
		locationscluster.Longitude=-3.73023;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(378);
		output.add(locationscluster);
		}

		{
		// Id 849 with location 1495; Latitude 53.29997 is 0.00415 above index 90.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=849;
		locationscluster.Latitude=53.29997;
		locationscluster.Longitude=-3.55128;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1495);
		output.add(locationscluster);
		}

		{
		// Id 835 with location 1469 pairs with Id 834 and location 1468 two places later, at index
		// 94.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=835;
		locationscluster.Latitude=53.30245;
		locationscluster.Longitude=-3.53972;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1469);
		output.add(locationscluster);
		}

		{
		// Index 93: Longitude -1.12586 breaks the -3 run for one entry.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=916;
		locationscluster.Latitude=53.30489;
		locationscluster.Longitude=-1.12586;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1615);
		output.add(locationscluster);
		}

		{
		// Id 834 with location 1468. The literal -3.5317499999999997 rounds to -3.53175.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=834;
		locationscluster.Latitude=53.30575;
		locationscluster.Longitude=-3.5317499999999997;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1468);
		output.add(locationscluster);
		}

		{
		// Id 430 with location 750 pairs with Id 431 and location 751 at index 98.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=430;
		locationscluster.Latitude=53.3084;
		locationscluster.Longitude=-3.52536;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(750);
		output.add(locationscluster);
		}

		{
		// Longitude -4.62951 is the new minimum, replacing index 22's -4.41788; it lasts until
		// index 259.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=386;
		locationscluster.Latitude=53.30851;
		locationscluster.Longitude=-4.62951;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(683);
		output.add(locationscluster);
		}

		{
		// Id 475 with location 840; its Latitude, 53.30883, is only 0.00032 above index 96.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=475;
		locationscluster.Latitude=53.30883;
		locationscluster.Longitude=-3.75204;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(840);
		output.add(locationscluster);
		}

		{
		// Id 431 with location 751, Latitude 53.31088.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=431;
		locationscluster.Latitude=53.31088;
		locationscluster.Longitude=-3.51939;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(751);
		output.add(locationscluster);
		}

		{
		// Longitude 0.28179 is positive.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=804;
		locationscluster.Latitude=53.31167;
		locationscluster.Longitude=0.28179;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1405);
		output.add(locationscluster);
		}

		{
		// Index 100: Id 260 with location 481.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=260;
		locationscluster.Latitude=53.31427;
		locationscluster.Longitude=-2.96418;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(481);
		output.add(locationscluster);
		}

		{
		// Index 101: 53.31461 is only 0.00034 above index 100.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=642;
		locationscluster.Latitude=53.31461;
		locationscluster.Longitude=-3.76964;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1133);
		output.add(locationscluster);
		}

		{
		// Index 102: Id 698 with location 1224 sits next to the 699, 700, 701 run.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=698;
		locationscluster.Latitude=53.32144;
		locationscluster.Longitude=-0.94051;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1224);
		output.add(locationscluster);
		}

		{
		// Id 477 with location 842 closes the 475, 476, 477 run, whose members sit at indexes 97,
		// 86 and 103.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=477;
		locationscluster.Latitude=53.32166;
		locationscluster.Longitude=-3.82128;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(842);
		output.add(locationscluster);
		}

		{
		// Id 701 with location 1227 comes first of its run: Ids 701, 700, 699 appear at indexes
		// 104, 106 and 107, in falling Id order.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=701;
		locationscluster.Latitude=53.32287;
		locationscluster.Longitude=-3.49117;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1227);
		output.add(locationscluster);
		}

		{
		// The literal -1.4739900000000001 rounds to -1.47399.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=734;
		locationscluster.Latitude=53.32748;
		locationscluster.Longitude=-1.4739900000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1305);
		output.add(locationscluster);
		}

		{
		// Id 700 with location 1226 is 0.00606 above index 104.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=700;
		locationscluster.Latitude=53.32893;
		locationscluster.Longitude=-3.45752;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1226);
		output.add(locationscluster);
		}

		{
		// Id 699 with location 1225 is only 0.00048 above Id 700.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=699;
		locationscluster.Latitude=53.32941;
		locationscluster.Longitude=-3.45336;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1225);
		output.add(locationscluster);
		}

		{
		// Index 108: Id 124 with location 230.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=124;
		locationscluster.Latitude=53.33182;
		locationscluster.Longitude=-2.97693;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(230);
		output.add(locationscluster);
		}

		{
		// Id 676 with location 1192 starts the 676-to-679 run, spread over indexes 109, 116, 110
		// and 117.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=676;
		locationscluster.Latitude=53.33494;
		locationscluster.Longitude=-3.42934;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1192);
		output.add(locationscluster);
		}

		{
		// Id 678 with location 1194 is only 0.00015 above Id 676.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=678;
		locationscluster.Latitude=53.33509;
		locationscluster.Longitude=-3.40632;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1194);
		output.add(locationscluster);
		}

		{
		// Index 111: Id 467 with location 830, Latitude 53.33773.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=467;
		locationscluster.Latitude=53.33773;
		locationscluster.Longitude=-2.85448;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(830);
		output.add(locationscluster);
		}

		{
		// Index 112: Latitude 53.33994, Longitude -3.33327.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=815;
		locationscluster.Latitude=53.33994;
		locationscluster.Longitude=-3.33327;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1420);
		output.add(locationscluster);
		}

		{
		// 53.33997 is just 0.00003 above index 112, yet the Longitudes differ by 3.59378 (0.26051
		// against -3.33327).
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=536;
		locationscluster.Latitude=53.33997;
		locationscluster.Longitude=0.26051;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(925);
		output.add(locationscluster);
		}

		{
		// Index 114: Id 336 with location 618.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=336;
		locationscluster.Latitude=53.34017;
		locationscluster.Longitude=-3.36695;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(618);
		output.add(locationscluster);
		}

		{
		// Index 115: Id 716 with location 1261.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=716;
		locationscluster.Latitude=53.34192;
		locationscluster.Longitude=-2.73201;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1261);
		output.add(locationscluster);
		}

		{
		// Id 677 with location 1193 fills the gap in the 676-to-679 run.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=677;
		locationscluster.Latitude=53.34226;
		locationscluster.Longitude=-3.3999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1193);
		output.add(locationscluster);
		}

		{
		// Id 679 with location 1195 ends the run at index 117.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=679;
		locationscluster.Latitude=53.34634;
		locationscluster.Longitude=-3.36864;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1195);
		output.add(locationscluster);
		}

		{
		// Index 118: Latitude 53.35801, 0.01167 above index 117.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=581;
		locationscluster.Latitude=53.35801;
		locationscluster.Longitude=-2.01182;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1022);
		output.add(locationscluster);
		}

		{
		// Index 119: Id 899 with location 1594; Id 900 with location 1595 comes at index 156.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=899;
		locationscluster.Latitude=53.36105;
		locationscluster.Longitude=-2.73436;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1594);
		output.add(locationscluster);
		}

		{
		// Id 543 with location 943 belongs to the run 542 → 942 (index 138) and 544 → 944 (index
		// 140).
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=543;
		locationscluster.Latitude=53.36558;
		locationscluster.Longitude=-2.27243;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(943);
		output.add(locationscluster);
		}

		{
		// Longitude 0.0002 is the value closest to zero in the whole list.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=527;
		locationscluster.Latitude=53.36688;
		locationscluster.Longitude=0.0002;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(909);
		output.add(locationscluster);
		}

		{
		// Index 122: Id 735 with location 1306; Id 734 with location 1305 is at index 105.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=735;
		locationscluster.Latitude=53.38028;
		locationscluster.Longitude=-1.46375;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1306);
		output.add(locationscluster);
		}

		{
		// Index 123: Latitude 53.39004, 0.00976 above index 122.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=866;
		locationscluster.Latitude=53.39004;
		locationscluster.Longitude=-2.59179;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1549);
		output.add(locationscluster);
		}

		{
		// Index 124: Id 64 with location 146.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=64;
		locationscluster.Latitude=53.39214;
		locationscluster.Longitude=-3.02308;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(146);
		output.add(locationscluster);
		}

		{
		// Indexes 125 to 129 lie within 0.0023 of Latitude and hold Ids 470, 468, 473, 472 and
		// 469, with locations 833, 831, 836, 835 and 832.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=470;
		locationscluster.Latitude=53.40799;
		locationscluster.Longitude=-2.90311;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(833);
		output.add(locationscluster);
		}

		{
		// 53.40816 is only 0.00017 above index 125.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=468;
		locationscluster.Latitude=53.40816;
		locationscluster.Longitude=-2.94384;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(831);
		output.add(locationscluster);
		}

		{
		// Id 473 with location 836, 0.00013 above index 126.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=473;
		locationscluster.Latitude=53.40829;
		locationscluster.Longitude=-2.96462;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(836);
		output.add(locationscluster);
		}

		{
		// Id 472 with location 835, Latitude 53.41014.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=472;
		locationscluster.Latitude=53.41014;
		locationscluster.Longitude=-2.92584;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(835);
		output.add(locationscluster);
		}

		{
		// Id 469 with location 832 is 0.00015 above index 128; Id 471 with location 834 sits far
		// later, at index 143.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=469;
		locationscluster.Latitude=53.41029;
		locationscluster.Longitude=-2.97623;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(832);
		output.add(locationscluster);
		}

		{
		// 53.41039 is only 0.0001 above index 129, with Longitude -2.16363.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=790;
		locationscluster.Latitude=53.41039;
		locationscluster.Longitude=-2.16363;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1384);
		output.add(locationscluster);
		}

		{
		// The literal -1.4135900000000001 rounds to -1.41359; Id 555 with location 961 follows Id
		// 554 → 960 at index 64.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=555;
		locationscluster.Latitude=53.41647;
		locationscluster.Longitude=-1.4135900000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(961);
		output.add(locationscluster);
		}

		{
		// Id 545 pairs with location 946, not 945, unlike Ids 542 to 544.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=545;
		locationscluster.Latitude=53.42497;
		locationscluster.Longitude=-2.25419;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(946);
		output.add(locationscluster);
		}

		{
		// Index 133: Id 710 with location 1249.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=710;
		locationscluster.Latitude=53.43391;
		locationscluster.Longitude=-1.35589;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1249);
		output.add(locationscluster);
		}

		{
		// Index 134: Latitude 53.4534, written with four decimals.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=771;
		locationscluster.Latitude=53.4534;
		locationscluster.Longitude=-2.73097;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1361);
		output.add(locationscluster);
		}

		{
		// Index 135: Id 383 with location 680.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=383;
		locationscluster.Latitude=53.46061;
		locationscluster.Longitude=-1.99707;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(680);
		output.add(locationscluster);
		}

		{
		// Index 136: Longitude -0.06149.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=608;
		locationscluster.Latitude=53.4664;
		locationscluster.Longitude=-0.06149;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1060);
		output.add(locationscluster);
		}

		{
		// Id 9 with location 22.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=9;
		locationscluster.Latitude=53.47536;
		locationscluster.Longitude=-2.95202;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(22);
		output.add(locationscluster);
		}

		{
		// Id 542 with location 942; 53.47565 is just 0.00029 above index 137.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=542;
		locationscluster.Latitude=53.47565;
		locationscluster.Longitude=-2.24993;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(942);
		output.add(locationscluster);
		}

		{
		// Id 718 with location 1269 pairs with Id 719 and location 1270 at index 142.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=718;
		locationscluster.Latitude=53.47652;
		locationscluster.Longitude=-2.26809;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1269);
		output.add(locationscluster);
		}

		{
		// Id 544 with location 944 completes the 542-to-544 run.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=544;
		locationscluster.Latitude=53.47814;
		locationscluster.Longitude=-2.23697;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(944);
		output.add(locationscluster);
		}

		{
		// Index 141: Longitude -1.59062, east of its neighbours.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=791;
		locationscluster.Latitude=53.48179;
		locationscluster.Longitude=-1.59062;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1385);
		output.add(locationscluster);
		}

		{
		// Id 719 with location 1270.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=719;
		locationscluster.Latitude=53.4844;
		locationscluster.Longitude=-2.27231;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1270);
		output.add(locationscluster);
		}

		{
		// Id 471 with location 834 fills the 468-to-473 run, far from the rest of it.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=471;
		locationscluster.Latitude=53.48561;
		locationscluster.Longitude=-2.95009;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(834);
		output.add(locationscluster);
		}

		{
		// Latitude 53.489 has three decimals and compares as 53.48900.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=221;
		locationscluster.Latitude=53.489;
		locationscluster.Longitude=-1.89296;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(410);
		output.add(locationscluster);
		}

		{
		// Index 145: 53.49519 is 0.00035 below index 146.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=563;
		locationscluster.Latitude=53.49519;
		locationscluster.Longitude=-2.21204;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(980);
		output.add(locationscluster);
		}

		{
		// Index 146: Id 457 with location 803.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=457;
		locationscluster.Latitude=53.49554;
		locationscluster.Longitude=-2.51926;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(803);
		output.add(locationscluster);
		}

		{
		// Index 147: Latitude 53.50054.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=443;
		locationscluster.Latitude=53.50054;
		locationscluster.Longitude=-1.68205;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(782);
		output.add(locationscluster);
		}

		{
		// Index 148: Id 276 with location 517.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=276;
		locationscluster.Latitude=53.50554;
		locationscluster.Longitude=-2.17154;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(517);
		output.add(locationscluster);
		}

		{
		// Longitude -0.06338 is close to index 136's -0.06149.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=385;
		locationscluster.Latitude=53.50665;
		locationscluster.Longitude=-0.06338;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(682);
		output.add(locationscluster);
		}

		{
		// Index 150: Id 537 with location 930.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=537;
		locationscluster.Latitude=53.51676;
		locationscluster.Longitude=-2.94088;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(930);
		output.add(locationscluster);
		}

		{
		// Id 583 with location 1024; Id 584 with location 1026 comes next.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=583;
		locationscluster.Latitude=53.52073;
		locationscluster.Longitude=-2.16668;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1024);
		output.add(locationscluster);
		}

		{
		// Longitude -0.06626 is within 0.003 of index 149's -0.06338.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=584;
		locationscluster.Latitude=53.52315;
		locationscluster.Longitude=-0.06626;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1026);
		output.add(locationscluster);
		}

		{
		// Index 153: Latitude 53.5243.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=239;
		locationscluster.Latitude=53.5243;
		locationscluster.Longitude=-1.1389;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(440);
		output.add(locationscluster);
		}

		{
		// Index 154: Id 623 with location 1085, followed by Id 624 → 1095 at index 160.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=623;
		locationscluster.Latitude=53.54348;
		locationscluster.Longitude=-2.11616;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1085);
		output.add(locationscluster);
		}

		{
		// 53.54514 is 0.00166 above index 154.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=169;
		locationscluster.Latitude=53.54514;
		locationscluster.Longitude=-2.14638;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(321);
		output.add(locationscluster);
		}

		{
		// The literal -2.6335800000000003 rounds to -2.63358; Id 900 with location 1595.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=900;
		locationscluster.Latitude=53.54714;
		locationscluster.Longitude=-2.6335800000000003;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1595);
		output.add(locationscluster);
		}

		{
		// Index 157: Id 38 with location 105.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=38;
		locationscluster.Latitude=53.55366;
		locationscluster.Longitude=-1.47775;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(105);
		output.add(locationscluster);
		}

		{
		// Index 158: Longitude -0.03141.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=191;
		locationscluster.Latitude=53.56066;
		locationscluster.Longitude=-0.03141;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(359);
		output.add(locationscluster);
		}

		{
		// Index 159: Id 335 with location 617.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=335;
		locationscluster.Latitude=53.5664;
		locationscluster.Longitude=-0.08407;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(617);
		output.add(locationscluster);
		}

		{
		// 53.56696 is only 0.00056 above index 159.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=624;
		locationscluster.Latitude=53.56696;
		locationscluster.Longitude=-2.8833;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1095);
		output.add(locationscluster);
		}

		{
		// Index 161: Longitude -2.43288.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=83;
		locationscluster.Latitude=53.57731;
		locationscluster.Longitude=-2.43288;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(172);
		output.add(locationscluster);
		}

		{
		// Index 162: Latitude 53.59049.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=136;
		locationscluster.Latitude=53.59049;
		locationscluster.Longitude=-2.29732;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(254);
		output.add(locationscluster);
		}

		{
		// 53.5908 is 0.00031 above index 162.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=726;
		locationscluster.Latitude=53.5908;
		locationscluster.Longitude=-0.64417;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1288);
		output.add(locationscluster);
		}

		{
		// Longitude -2.43301 differs from index 161's -2.43288 by only 0.00013, while the
		// Latitudes differ by 0.02266.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=28;
		locationscluster.Latitude=53.59997;
		locationscluster.Longitude=-2.43301;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(67);
		output.add(locationscluster);
		}

		{
		// Id 758 with location 1345 pairs with Id 757 and location 1344 at index 168.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=758;
		locationscluster.Latitude=53.60703;
		locationscluster.Longitude=-3.0586;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1345);
		output.add(locationscluster);
		}

		{
		// Index 166: Id 705 with location 1235.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=705;
		locationscluster.Latitude=53.61799;
		locationscluster.Longitude=-2.15528;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1235);
		output.add(locationscluster);
		}

		{
		// Index 167: 53.64591 is 0.02792 above index 166.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=393;
		locationscluster.Latitude=53.64591;
		locationscluster.Longitude=-1.78675;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(691);
		output.add(locationscluster);
		}

		{
		// Id 757 with location 1344.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=757;
		locationscluster.Latitude=53.64701;
		locationscluster.Longitude=-3.00762;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1344);
		output.add(locationscluster);
		}

		{
		// Index 169: Latitude 53.6531.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=187;
		locationscluster.Latitude=53.6531;
		locationscluster.Longitude=-2.6283;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(350);
		output.add(locationscluster);
		}

		{
		// Index 170: Id 569 with location 990.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=569;
		locationscluster.Latitude=53.67464;
		locationscluster.Longitude=-1.69661;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(990);
		output.add(locationscluster);
		}

		{
		// Id 397 with location 695 starts the 394-to-397 run, whose members sit at indexes 181,
		// 183, 177 and 171.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=397;
		locationscluster.Latitude=53.67973;
		locationscluster.Longitude=-0.46269;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(695);
		output.add(locationscluster);
		}

		{
		// Index 172: Latitude 53.68605.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=859;
		locationscluster.Latitude=53.68605;
		locationscluster.Longitude=-1.49814;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1539);
		output.add(locationscluster);
		}

		{
		// Index 173: Id 235 with location 430.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=235;
		locationscluster.Latitude=53.68982;
		locationscluster.Longitude=-1.63175;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(430);
		output.add(locationscluster);
		}

		{
		// Index 174: Latitude 53.6953.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=228;
		locationscluster.Latitude=53.6953;
		locationscluster.Longitude=-2.46671;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(420);
		output.add(locationscluster);
		}

		{
		// Index 175: Id 109 with location 212.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=109;
		locationscluster.Latitude=53.70265;
		locationscluster.Longitude=-1.78081;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(212);
		output.add(locationscluster);
		}

		{
		// Index 176: Longitude -0.88626.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=321;
		locationscluster.Latitude=53.70875;
		locationscluster.Longitude=-0.88626;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(593);
		output.add(locationscluster);
		}

		{
		// Id 396 with location 694.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=396;
		locationscluster.Latitude=53.72248;
		locationscluster.Longitude=-0.4536;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(694);
		output.add(locationscluster);
		}

		{
		// Index 178: Id 341 with location 628.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=341;
		locationscluster.Latitude=53.72517;
		locationscluster.Longitude=-1.85792;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(628);
		output.add(locationscluster);
		}

		{
		// Index 179: Longitude -0.43558.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=365;
		locationscluster.Latitude=53.73295;
		locationscluster.Longitude=-0.43558;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(661);
		output.add(locationscluster);
		}

		{
		// Index 180: Latitude 53.73588.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=535;
		locationscluster.Latitude=53.73588;
		locationscluster.Longitude=-2.96066;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(923);
		output.add(locationscluster);
		}

		{
		// Id 394 with location 692.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=394;
		locationscluster.Latitude=53.7372;
		locationscluster.Longitude=-0.39961;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(692);
		output.add(locationscluster);
		}

		{
		// The literal -2.9938599999999997 rounds to -2.99386.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=18;
		locationscluster.Latitude=53.73979;
		locationscluster.Longitude=-2.9938599999999997;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(47);
		output.add(locationscluster);
		}

		{
		// Id 395 with location 693.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=395;
		locationscluster.Latitude=53.74427;
		locationscluster.Longitude=-0.34822;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(693);
		output.add(locationscluster);
		}

		{
		// Index 184: Id 74 with location 161.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=74;
		locationscluster.Latitude=53.74672;
		locationscluster.Longitude=-2.47994;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(161);
		output.add(locationscluster);
		}

		{
		// Index 185: Latitude 53.75037.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=868;
		locationscluster.Latitude=53.75037;
		locationscluster.Longitude=-2.89247;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1552);
		output.add(locationscluster);
		}

		{
		// Id 6 with location 14 is the smallest Id among all 300.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=6;
		locationscluster.Latitude=53.75331;
		locationscluster.Longitude=-2.36315;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(14);
		output.add(locationscluster);
		}

		{
		// 53.75373 is 0.00042 above index 186.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=296;
		locationscluster.Latitude=53.75373;
		locationscluster.Longitude=-2.87054;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(552);
		output.add(locationscluster);
		}

		{
		// 53.75381 is only 0.00008 above index 187.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=763;
		locationscluster.Latitude=53.75381;
		locationscluster.Longitude=-3.03702;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1353);
		output.add(locationscluster);
		}

		{
		// The literal -2.6966799999999997 rounds to -2.69668.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=680;
		locationscluster.Latitude=53.76155;
		locationscluster.Longitude=-2.6966799999999997;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1196);
		output.add(locationscluster);
		}

		{
		// Index 190: Id 76 with location 163.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=76;
		locationscluster.Latitude=53.77333;
		locationscluster.Longitude=-3.0523;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(163);
		output.add(locationscluster);
		}

		{
		// Index 191: Latitude 53.78799.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=132;
		locationscluster.Latitude=53.78799;
		locationscluster.Longitude=-2.24051;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(250);
		output.add(locationscluster);
		}

		{
		// The literal -1.7503199999999999 rounds to -1.75032.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=96;
		locationscluster.Latitude=53.7912;
		locationscluster.Longitude=-1.7503199999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(190);
		output.add(locationscluster);
		}

		{
		// Index 193: Id 304 with location 560.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=304;
		locationscluster.Latitude=53.7935;
		locationscluster.Longitude=-2.71392;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(560);
		output.add(locationscluster);
		}

		{
		// The literal -1.5363099999999998 rounds to -1.53631.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=451;
		locationscluster.Latitude=53.79662;
		locationscluster.Longitude=-1.5363099999999998;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(794);
		output.add(locationscluster);
		}

		{
		// Id 75 with location 162 is 0.04013 above index 190's Id 76 → 163.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=75;
		locationscluster.Latitude=53.81346;
		locationscluster.Longitude=-3.05275;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(162);
		output.add(locationscluster);
		}

		{
		// Index 196: Id 108 with location 211.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=108;
		locationscluster.Latitude=53.82482;
		locationscluster.Longitude=-2.23402;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(211);
		output.add(locationscluster);
		}

		{
		// The literal -1.7768899999999999 rounds to -1.77689.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=740;
		locationscluster.Latitude=53.83363;
		locationscluster.Longitude=-1.7768899999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1311);
		output.add(locationscluster);
		}

		{
		// Index 198: Latitude 53.83607.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=579;
		locationscluster.Latitude=53.83607;
		locationscluster.Longitude=-2.21256;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1019);
		output.add(locationscluster);
		}

		{
		// Index 199: Id 62 with location 144.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=62;
		locationscluster.Latitude=53.84926;
		locationscluster.Longitude=-1.83886;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(144);
		output.add(locationscluster);
		}

		{
		// Index 200: Id 453 with location 798.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=453;
		locationscluster.Latitude=53.85239;
		locationscluster.Longitude=-1.53261;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(798);
		output.add(locationscluster);
		}

		{
		// Index 201: Latitude 53.85677.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=201;
		locationscluster.Latitude=53.85677;
		locationscluster.Longitude=-2.16632;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(376);
		output.add(locationscluster);
		}

		{
		// The literal -1.9074900000000001 rounds to -1.90749.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=421;
		locationscluster.Latitude=53.86745;
		locationscluster.Longitude=-1.9074900000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(731);
		output.add(locationscluster);
		}

		{
		// Index 203: Id 449 with location 791.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=449;
		locationscluster.Latitude=53.86952;
		locationscluster.Longitude=-1.65987;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(791);
		output.add(locationscluster);
		}

		{
		// Index 204: Latitude 53.87363.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=195;
		locationscluster.Latitude=53.87363;
		locationscluster.Longitude=-2.39419;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(363);
		output.add(locationscluster);
		}

		{
		// 53.87395 is only 0.00032 above index 204.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=452;
		locationscluster.Latitude=53.87395;
		locationscluster.Longitude=-1.39025;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(796);
		output.add(locationscluster);
		}

		{
		// Index 206: Id 814 with location 1419.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=814;
		locationscluster.Latitude=53.88531;
		locationscluster.Longitude=-1.2587;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1419);
		output.add(locationscluster);
		}

		{
		// Index 207: Latitude 53.90095.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=344;
		locationscluster.Latitude=53.90095;
		locationscluster.Longitude=-1.51173;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(634);
		output.add(locationscluster);
		}

		{
		// Index 208: Id 37 with location 104.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=37;
		locationscluster.Latitude=53.91731;
		locationscluster.Longitude=-2.18738;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(104);
		output.add(locationscluster);
		}

		{
		// Index 209: Id 890 with location 1583.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=890;
		locationscluster.Latitude=53.92707;
		locationscluster.Longitude=-1.38692;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1583);
		output.add(locationscluster);
		}

		{
		// Id 925 with location 1629 holds the largest Id in the list.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=925;
		locationscluster.Latitude=53.95777;
		locationscluster.Longitude=-1.09191;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1629);
		output.add(locationscluster);
		}

		{
		// 53.95918 is 0.00141 above index 210.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=746;
		locationscluster.Latitude=53.95918;
		locationscluster.Longitude=-2.01842;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1325);
		output.add(locationscluster);
		}

		{
		// Index 212: Longitude -0.91478.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=780;
		locationscluster.Latitude=53.99114;
		locationscluster.Longitude=-0.91478;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1371);
		output.add(locationscluster);
		}

		{
		// 53.99221 is 0.00107 above index 212.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=306;
		locationscluster.Latitude=53.99221;
		locationscluster.Longitude=-2.78901;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(564);
		output.add(locationscluster);
		}

		{
		// The literal -1.5383900000000001 rounds to -1.53839.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=347;
		locationscluster.Latitude=53.99418;
		locationscluster.Longitude=-1.5383900000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(638);
		output.add(locationscluster);
		}

		{
		// Index 215 is the first entry at or above 54.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=247;
		locationscluster.Latitude=54.00191;
		locationscluster.Longitude=-0.43543;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(451);
		output.add(locationscluster);
		}

		{
		// Index 216: Id 435 with location 758.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=435;
		locationscluster.Latitude=54.00776;
		locationscluster.Longitude=-1.4656;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(758);
		output.add(locationscluster);
		}

		{
		// Id 439 with location 777 pairs with Id 440 and location 778 at index 219.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=439;
		locationscluster.Latitude=54.01022;
		locationscluster.Longitude=-2.7855;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(777);
		output.add(locationscluster);
		}

		{
		// Index 218: Longitude -0.66618.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=298;
		locationscluster.Latitude=54.01971;
		locationscluster.Longitude=-0.66618;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(554);
		output.add(locationscluster);
		}

		{
		// Id 440 with location 778.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=440;
		locationscluster.Latitude=54.05077;
		locationscluster.Longitude=-2.7998;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(778);
		output.add(locationscluster);
		}

		{
		// Index 220: Latitude 54.07065.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=573;
		locationscluster.Latitude=54.07065;
		locationscluster.Longitude=-2.87109;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1001);
		output.add(locationscluster);
		}

		{
		// Index 221: Id 106 with location 209.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=106;
		locationscluster.Latitude=54.0839;
		locationscluster.Longitude=-0.18953;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(209);
		output.add(locationscluster);
		}

		{
		// Index 222: Id 84 with location 173.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=84;
		locationscluster.Latitude=54.10464;
		locationscluster.Longitude=-2.79279;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(173);
		output.add(locationscluster);
		}

		{
		// Index 223: Longitude -3.22851.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=40;
		locationscluster.Latitude=54.1119;
		locationscluster.Longitude=-3.22851;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(107);
		output.add(locationscluster);
		}

		{
		// Index 224: Id 162 with location 298.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=162;
		locationscluster.Latitude=54.1274;
		locationscluster.Longitude=-2.76942;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(298);
		output.add(locationscluster);
		}

		{
		// Index 225: Latitude 54.13257.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=539;
		locationscluster.Latitude=54.13257;
		locationscluster.Longitude=-0.79669;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(939);
		output.add(locationscluster);
		}

		{
		// Index 226: Id 704 with location 1234.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=704;
		locationscluster.Latitude=54.13689;
		locationscluster.Longitude=-1.52191;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1234);
		output.add(locationscluster);
		}

		{
		// Index 227: Longitude -3.17731.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=226;
		locationscluster.Latitude=54.15732;
		locationscluster.Longitude=-3.17731;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(418);
		output.add(locationscluster);
		}

		{
		// Index 228: Latitude 54.18327.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=681;
		locationscluster.Latitude=54.18327;
		locationscluster.Longitude=-0.29248;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1197);
		output.add(locationscluster);
		}

		{
		// Index 229: Id 851 with location 1499.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=851;
		locationscluster.Latitude=54.19363;
		locationscluster.Longitude=-3.09409;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1499);
		output.add(locationscluster);
		}

		{
		// Longitude -2.90344 is repeated exactly at index 240 (Id 905); the Latitudes differ by
		// 0.18388.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=326;
		locationscluster.Latitude=54.19598;
		locationscluster.Longitude=-2.90344;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(603);
		output.add(locationscluster);
		}

		{
		// Index 231: Longitude -0.29137.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=286;
		locationscluster.Latitude=54.20982;
		locationscluster.Longitude=-0.29137;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(535);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=824;
		locationscluster.Latitude=54.2327;
		// The literal -1.3425099999999999 rounds to -1.34251.
		locationscluster.Longitude=-1.3425099999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1446);
		output.add(locationscluster);
		}

		{
		// Index 233: Id 167 with location 317.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=167;
		locationscluster.Latitude=54.2424;
		locationscluster.Longitude=-0.36574;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(317);
		output.add(locationscluster);
		}

		{
		// 54.24361 is 0.00121 above index 233.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=653;
		locationscluster.Latitude=54.24361;
		locationscluster.Longitude=-0.7742;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1147);
		output.add(locationscluster);
		}

		{
		// Index 235: Id 587 with location 1030.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=587;
		locationscluster.Latitude=54.26849;
		locationscluster.Longitude=-2.97096;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1030);
		output.add(locationscluster);
		}

		{
		// Index 236: Longitude -0.40565.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=725;
		locationscluster.Latitude=54.28004;
		locationscluster.Longitude=-0.40565;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1284);
		output.add(locationscluster);
		}

		{
		// Index 237: 54.32966 is 0.04962 above index 236.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=422;
		locationscluster.Latitude=54.32966;
		locationscluster.Longitude=-2.74542;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(733);
		output.add(locationscluster);
		}

		{
		// Index 238: Id 196 with location 368.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=196;
		locationscluster.Latitude=54.33496;
		locationscluster.Longitude=-0.44953;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(368);
		output.add(locationscluster);
		}

		{
		// Index 239: Latitude 54.37697.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=166;
		locationscluster.Latitude=54.37697;
		locationscluster.Longitude=-1.63042;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(315);
		output.add(locationscluster);
		}

		{
		// Id 905 with location 1603 repeats Longitude -2.90344 from index 230.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=905;
		locationscluster.Latitude=54.37986;
		locationscluster.Longitude=-2.90344;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1603);
		output.add(locationscluster);
		}

		{
		// Index 241: Id 14 with location 40.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=14;
		locationscluster.Latitude=54.42994;
		locationscluster.Longitude=-2.96355;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(40);
		output.add(locationscluster);
		}

		{
		// Index 242: Longitude -3.01671.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=328;
		locationscluster.Latitude=54.45334;
		locationscluster.Longitude=-3.01671;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(605);
		output.add(locationscluster);
		}

		{
		// Id 892 with location 1586 begins the run 893 → 1587 (index 245) and 894 → 1588 (index
		// 296).
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=892;
		locationscluster.Latitude=54.48482;
		locationscluster.Longitude=-0.616;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1586);
		output.add(locationscluster);
		}

		{
		// Index 244: Latitude 54.52378.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=227;
		locationscluster.Latitude=54.52378;
		locationscluster.Longitude=-1.55365;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(419);
		output.add(locationscluster);
		}

		{
		// Id 893 with location 1587.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=893;
		locationscluster.Latitude=54.55119;
		locationscluster.Longitude=-3.58705;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1587);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=792;
		locationscluster.Latitude=54.56074;
		// The literal -1.3127499999999999 rounds to -1.31275.
		locationscluster.Longitude=-1.3127499999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1386);
		output.add(locationscluster);
		}

		{
		// Index 247: Id 559 with location 974.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=559;
		locationscluster.Latitude=54.57601;
		locationscluster.Longitude=-1.23937;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(974);
		output.add(locationscluster);
		}

		{
		// Index 248: Longitude -3.53893.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=237;
		locationscluster.Latitude=54.59751;
		locationscluster.Longitude=-3.53893;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(438);
		output.add(locationscluster);
		}

		{
		// Index 249: Id 425 with location 736.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=425;
		locationscluster.Latitude=54.60156;
		locationscluster.Longitude=-3.14211;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(736);
		output.add(locationscluster);
		}

		{
		// Index 250: Id 59 with location 141.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=59;
		locationscluster.Latitude=54.61123;
		locationscluster.Longitude=-1.2998;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(141);
		output.add(locationscluster);
		}

		{
		// Index 251: Id 915 with location 1614.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=915;
		locationscluster.Latitude=54.6436;
		locationscluster.Longitude=-3.54868;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1614);
		output.add(locationscluster);
		}

		{
		// Index 252: Latitude 54.66209.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=643;
		locationscluster.Latitude=54.66209;
		locationscluster.Longitude=-2.75813;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1134);
		output.add(locationscluster);
		}

		{
		// Index 253: 54.66372 is 0.00163 above index 252.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=199;
		locationscluster.Latitude=54.66372;
		locationscluster.Longitude=-3.36555;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(372);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=72;
		locationscluster.Latitude=54.66393;
		// The literal -1.6761300000000001 rounds to -1.67613; 54.66393 is 0.00021 above index 253.
		locationscluster.Longitude=-1.6761300000000001;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(156);
		output.add(locationscluster);
		}

		{
		// Index 255: Id 349 with location 640.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=349;
		locationscluster.Latitude=54.68638;
		locationscluster.Longitude=-1.20912;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(640);
		output.add(locationscluster);
		}

		{
		// 54.75921 is 0.07283 above index 255, one of the wider gaps.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=651;
		locationscluster.Latitude=54.75921;
		locationscluster.Longitude=-1.33608;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1143);
		output.add(locationscluster);
		}

		{
		// Index 257: Latitude 54.77729.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=253;
		locationscluster.Latitude=54.77729;
		locationscluster.Longitude=-1.58221;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(472);
		output.add(locationscluster);
		}

		{
		// 54.85873 is 0.08144 above index 257.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=181;
		locationscluster.Latitude=54.85873;
		locationscluster.Longitude=-1.5749;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(342);
		output.add(locationscluster);
		}

		{
		// Index 259: Longitude -4.08189.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=848;
		locationscluster.Latitude=54.86682;
		locationscluster.Longitude=-4.08189;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1494);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=315;
		// The literal 54.878659999999996 rounds to 54.87866; Longitude -4.81088 becomes the new
		// minimum, below index 96's -4.62951.
		locationscluster.Latitude=54.878659999999996;
		locationscluster.Longitude=-4.81088;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(582);
		output.add(locationscluster);
		}

		{
		// Index 261: Id 308 with location 567.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=308;
		locationscluster.Latitude=54.88128;
		locationscluster.Longitude=-4.18581;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(567);
		output.add(locationscluster);
		}

		{
		// Index 262: Longitude -2.9324.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=160;
		locationscluster.Latitude=54.89427;
		locationscluster.Longitude=-2.9324;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(295);
		output.add(locationscluster);
		}

		{
		// Index 263: Id 871 with location 1555.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=871;
		locationscluster.Latitude=54.89929;
		locationscluster.Longitude=-1.53368;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1555);
		output.add(locationscluster);
		}

		{
		// Index 264: Longitude -4.37906.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=216;
		locationscluster.Latitude=54.90074;
		locationscluster.Longitude=-4.37906;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(404);
		output.add(locationscluster);
		}

		{
		// Index 265: Id 802 with location 1403.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=802;
		locationscluster.Latitude=54.90238;
		locationscluster.Longitude=-1.38428;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1403);
		output.add(locationscluster);
		}

		{
		// Longitude -5.02257 sets a new minimum, below -4.81088.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=796;
		locationscluster.Latitude=54.90563;
		locationscluster.Longitude=-5.02257;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1391);
		output.add(locationscluster);
		}

		{
		// Index 267: Latitude 54.93854.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=164;
		locationscluster.Latitude=54.93854;
		locationscluster.Longitude=-3.93288;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(306);
		output.add(locationscluster);
		}

		{
		// Index 268: Longitude -4.48428.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=601;
		locationscluster.Latitude=54.95583;
		locationscluster.Longitude=-4.48428;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1048);
		output.add(locationscluster);
		}

		{
		// Index 269: Id 309 with location 568.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=309;
		locationscluster.Latitude=54.96193;
		locationscluster.Longitude=-1.60438;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(568);
		output.add(locationscluster);
		}

		{
		// Id 140 with location 265 pairs with Id 141 and location 266 at index 273.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=140;
		locationscluster.Latitude=54.96361;
		locationscluster.Longitude=-5.01317;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(265);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=589;
		locationscluster.Latitude=54.96765;
		// The literal -1.6227200000000002 rounds to -1.62272.
		locationscluster.Longitude=-1.6227200000000002;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1033);
		output.add(locationscluster);
		}

		{
		// Index 272: Id 367 with location 663.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=367;
		locationscluster.Latitude=54.97006;
		locationscluster.Longitude=-2.09944;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(663);
		output.add(locationscluster);
		}

		{
		// Longitude -5.03446 is the most negative of all 300 values.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=141;
		locationscluster.Latitude=54.98499;
		locationscluster.Longitude=-5.03446;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(266);
		output.add(locationscluster);
		}

		{
		// Index 274: Id 17 with location 46.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=17;
		locationscluster.Latitude=54.98732;
		locationscluster.Longitude=-3.26303;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(46);
		output.add(locationscluster);
		}

		{
		// Index 275 is the last entry below 55.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=751;
		locationscluster.Latitude=54.99825;
		locationscluster.Longitude=-1.43342;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1338);
		output.add(locationscluster);
		}

		{
		// Index 276 is the first entry at or above 55.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=607;
		locationscluster.Latitude=55.01062;
		locationscluster.Longitude=-1.44574;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1059);
		output.add(locationscluster);
		}

		{
		// Index 277: Id 588 with location 1031.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=588;
		locationscluster.Latitude=55.03709;
		locationscluster.Longitude=-1.71105;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1031);
		output.add(locationscluster);
		}

		{
		// Index 278: Longitude -1.4466.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=896;
		locationscluster.Latitude=55.04314;
		locationscluster.Longitude=-1.4466;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1590);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=660;
		locationscluster.Latitude=55.04938;
		// The literal -1.7446899999999999 rounds to -1.74469.
		locationscluster.Longitude=-1.7446899999999999;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1166);
		output.add(locationscluster);
		}

		{
		// Index 280: Longitude -3.61596.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=250;
		locationscluster.Latitude=55.06868;
		locationscluster.Longitude=-3.61596;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(462);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=49;
		locationscluster.Latitude=55.1025;
		// The literal -1.8417400000000002 rounds to -1.84174.
		locationscluster.Longitude=-1.8417400000000002;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(122);
		output.add(locationscluster);
		}

		{
		// Index 282: Id 482 with location 850.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=482;
		locationscluster.Latitude=55.12066;
		locationscluster.Longitude=-3.35563;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(850);
		output.add(locationscluster);
		}

		{
		// Index 283: Id 79 with location 166.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=79;
		locationscluster.Latitude=55.12729;
		locationscluster.Longitude=-1.50742;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(166);
		output.add(locationscluster);
		}

		{
		// Index 284: Latitude 55.13011.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=155;
		locationscluster.Latitude=55.13011;
		locationscluster.Longitude=-1.94632;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(286);
		output.add(locationscluster);
		}

		{
		// Id 433 with location 755; Id 437 with location 763 follows.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=433;
		locationscluster.Latitude=55.1559;
		locationscluster.Longitude=-2.01124;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(755);
		output.add(locationscluster);
		}

		{
		// 55.16492 is 0.00902 above index 285.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=437;
		locationscluster.Latitude=55.16492;
		locationscluster.Longitude=-2.01867;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(763);
		output.add(locationscluster);
		}

		{
		// Index 287: Id 574 with location 1002.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=574;
		locationscluster.Latitude=55.16869;
		locationscluster.Longitude=-1.68966;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1002);
		output.add(locationscluster);
		}

		{
		// Index 288 starts the last twelve entries, whose Longitudes fall at every step to
		// -2.49924. Nothing in the code enforces that order; it holds only for these values.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=26;
		locationscluster.Latitude=55.18379;
		locationscluster.Longitude=-1.56792;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(65);
		output.add(locationscluster);
		}

		{
		// Index 289: Longitude -2.1187.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=268;
		locationscluster.Latitude=55.21722;
		locationscluster.Longitude=-2.1187;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(494);
		output.add(locationscluster);
		}

		{
		// Index 290: Id 627 with location 1103.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=627;
		locationscluster.Latitude=55.23187;
		locationscluster.Longitude=-2.18093;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1103);
		output.add(locationscluster);
		}

		{
		// Id 707 with location 1237 comes before Id 706 with location 1236.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=707;
		locationscluster.Latitude=55.27547;
		locationscluster.Longitude=-2.26593;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1237);
		output.add(locationscluster);
		}

		{
		// 55.27695 is 0.00148 above index 291.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=706;
		locationscluster.Latitude=55.27695;
		locationscluster.Longitude=-2.27144;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1236);
		output.add(locationscluster);
		}

		{
		// Index 293: Id 211 with location 394.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=211;
		locationscluster.Latitude=55.30749;
		locationscluster.Longitude=-2.34777;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(394);
		output.add(locationscluster);
		}

		{
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=138;
		locationscluster.Latitude=55.31912;
		// The literal -2.3732699999999998 rounds to -2.37327.
		locationscluster.Longitude=-2.3732699999999998;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(258);
		output.add(locationscluster);
		}

		{
		// Index 295: Id 165 with location 314.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=165;
		locationscluster.Latitude=55.32348;
		locationscluster.Longitude=-2.3977;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(314);
		output.add(locationscluster);
		}

		{
		// Id 894 with location 1588 ends the 892-to-894 run.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=894;
		locationscluster.Latitude=55.33806;
		locationscluster.Longitude=-2.45377;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(1588);
		output.add(locationscluster);
		}

		{
		// Index 297: Id 163 with location 302.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=163;
		locationscluster.Latitude=55.35402;
		locationscluster.Longitude=-2.47722;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(302);
		output.add(locationscluster);
		}

		{
		// Index 298: Latitude 55.38344.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=462;
		locationscluster.Latitude=55.38344;
		locationscluster.Longitude=-2.49684;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(812);
		output.add(locationscluster);
		}

		{
		// Index 299 is the final entry and holds the highest Latitude, 55.39746, which is 0.01402
		// above index 298.
		LocationsCluster locationscluster=new LocationsCluster();
		locationscluster.Id=265;
		locationscluster.Latitude=55.39746;
		locationscluster.Longitude=-2.49924;
		locationscluster.Locations=new ArrayList<Integer>();
		      locationscluster.Locations.add(486);
		output.add(locationscluster);
		}

		// Returns the list holding all 300 clusters, indexes 0 to 299. Nothing else keeps a
		// reference to it, so the caller owns it.
		return output;
	}
}
