/*
 * Builds and returns a fixed table of 300 location clusters. Each cluster has an integer Id, a
 * latitude and longitude in decimal degrees, and a list of one or more integer location numbers. A
 * single static method does all the work in straight-line code with no input, branches or loops.
 * It creates an empty ArrayList, then for each entry constructs a LocationsCluster, sets its
 * fields, gives it its own new Locations list, fills that list and appends the cluster. Entries
 * are appended in strictly ascending latitude, and the returned list keeps that order because
 * ArrayList preserves insertion order. Nothing is cached or shared, so every call yields new,
 * independent objects.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class has no fields and no instance members, so it carries no state between calls. It only
 * groups the one static factory method, which callers reach through the class name without
 * creating an instance.
 */
public class LiveClusterDataZoom15Part1 {

	/**
	 * Returns a new list of 300 clusters on every call. It takes no arguments and reads nothing
	 * outside itself, so two calls give equal contents but distinct objects. Changing one result,
	 * by removing entries or adding locations, leaves later calls unaffected. The result comes out
	 * sorted by ascending Latitude, from 51.4837322901 at index 0 to 52.98097333425 at index 299,
	 * only because the entries below are written in that order. The method does no sorting of its
	 * own, so a new entry keeps the order only if it is placed by its latitude.
	 */
	public static ArrayList<LocationsCluster> GetZoom15() {
		// This list is the only accumulator. It starts empty at ArrayList's default capacity and
		// grows as the 300 entries are appended. Being local, it is visible to no other call until
		// it is returned.
		ArrayList<LocationsCluster> ClustersArray = new ArrayList<LocationsCluster>();
		
		// Every entry follows the same steps: construct, set Id, set Latitude and Longitude,
		// attach a fresh Locations list and fill it, then append. The numeric suffix on each
		// variable matches the entry's 1-based position, so locationsCluster_1 lands at index 0
		// and locationsCluster_N at index N-1. An entry inserted in the middle shifts every later
		// index by one, and the suffixes then stop matching positions unless they are renumbered.
		LocationsCluster locationsCluster_1 = new LocationsCluster();
		// Id values bear no relation to list position: this first entry has Id 449, the next has
		// 143 and the third 452. Code that looks a cluster up by Id therefore has to search the
		// list rather than index into it.
		locationsCluster_1.Id = 449;
		// Latitude 51.4837322901 is the smallest value in the whole table, which is why this entry
		// comes first. Positive latitudes lie north of the equator.
		locationsCluster_1.Latitude = 51.4837322901;
		// Negative longitudes lie west of the prime meridian and positive ones east. The entries
		// here span both signs, from about -5.017 to about 1.752, so code using these values
		// cannot assume a single sign.
		locationsCluster_1.Longitude = -0.1233936752;
		// Each cluster gets its own new list instead of relying on anything the constructor may
		// have set. No two clusters share a Locations list, so adding to one never changes
		// another.
		locationsCluster_1.Locations = new ArrayList<Integer>();
		// The int literal is autoboxed to Integer by add. Location numbers are held apart from the
		// cluster's own Id; for example, the entry with Id 0 at index 64 holds location 1.
		locationsCluster_1.Locations.add(135);
		// Appending is the last step of each block, so by the time the method returns every
		// appended cluster has all four fields set. add places each cluster at the end, so the
		// order of these add calls is the order callers see.
		ClustersArray.add(locationsCluster_1);
		
		// Index 1. Its latitude 51.4881898573 exceeds the previous 51.4837322901 by 0.0044575672,
		// keeping the ascending order. Yet its longitude of -3.1783985836 lies more than three
		// degrees west of its neighbour's -0.1233936752. The order follows latitude only, so
		// entries next to each other in the list need not be close together on the map.
		LocationsCluster locationsCluster_2 = new LocationsCluster();
		locationsCluster_2.Id = 143;
		locationsCluster_2.Latitude = 51.4881898573;
		locationsCluster_2.Longitude = -3.1783985836;
		locationsCluster_2.Locations = new ArrayList<Integer>();
		// Two location numbers go into this cluster. They stay in the order they were added, 20
		// then 21, because nothing sorts or deduplicates the list.
		locationsCluster_2.Locations.add(20);
		locationsCluster_2.Locations.add(21);
		ClustersArray.add(locationsCluster_2);
		
		// Index 2. Latitude rises by only 0.0004021323 over the previous entry (51.4885919896
		// against 51.4881898573), which is still enough to keep the order strict.
		LocationsCluster locationsCluster_3 = new LocationsCluster();
		locationsCluster_3.Id = 452;
		locationsCluster_3.Latitude = 51.4885919896;
		locationsCluster_3.Longitude = -0.0775468183;
		locationsCluster_3.Locations = new ArrayList<Integer>();
		locationsCluster_3.Locations.add(178);
		ClustersArray.add(locationsCluster_3);
		
		// Index 3, back near -0.13 longitude after the -3.18 at index 1. Here again, list
		// neighbours differ far more east to west than north to south.
		LocationsCluster locationsCluster_4 = new LocationsCluster();
		locationsCluster_4.Id = 462;
		locationsCluster_4.Latitude = 51.4889535358;
		locationsCluster_4.Longitude = -0.1333199847;
		locationsCluster_4.Locations = new ArrayList<Integer>();
		locationsCluster_4.Locations.add(181);
		ClustersArray.add(locationsCluster_4);
		
		// Index 4, Id 433. Like most entries it carries a single location, here 31.
		LocationsCluster locationsCluster_5 = new LocationsCluster();
		locationsCluster_5.Id = 433;
		locationsCluster_5.Latitude = 51.4917553436;
		locationsCluster_5.Longitude = -0.2263494497;
		locationsCluster_5.Locations = new ArrayList<Integer>();
		locationsCluster_5.Locations.add(31);
		ClustersArray.add(locationsCluster_5);
		
		// Index 5, holding two locations, 3 and 4. Its latitude carries eleven decimal places
		// against ten for its neighbours. Java stores either length as the nearest double, so the
		// extra digit needs no special handling.
		LocationsCluster locationsCluster_6 = new LocationsCluster();
		locationsCluster_6.Id = 450;
		locationsCluster_6.Latitude = 51.49304819645;
		locationsCluster_6.Longitude = -0.1491141938;
		locationsCluster_6.Locations = new ArrayList<Integer>();
		locationsCluster_6.Locations.add(3);
		locationsCluster_6.Locations.add(4);
		ClustersArray.add(locationsCluster_6);
		
		// Index 6, Id 694, one of the larger Ids in the table, which again shows that Id size does
		// not track position.
		LocationsCluster locationsCluster_7 = new LocationsCluster();
		locationsCluster_7.Id = 694;
		locationsCluster_7.Latitude = 51.4932374464;
		locationsCluster_7.Longitude = -0.1996847997;
		locationsCluster_7.Locations = new ArrayList<Integer>();
		locationsCluster_7.Locations.add(37);
		ClustersArray.add(locationsCluster_7);
		
		// Index 7, Id 444, with longitude -0.1250006503. That is within 0.0017 of the longitude at
		// index 0, although six entries lie between them.
		LocationsCluster locationsCluster_8 = new LocationsCluster();
		locationsCluster_8.Id = 444;
		locationsCluster_8.Latitude = 51.4937127589;
		locationsCluster_8.Longitude = -0.1250006503;
		locationsCluster_8.Locations = new ArrayList<Integer>();
		locationsCluster_8.Locations.add(70);
		ClustersArray.add(locationsCluster_8);
		
		// Index 8, Id 445. Its longitude of -0.0990709066 puts it within a tenth of a degree of
		// the prime meridian.
		LocationsCluster locationsCluster_9 = new LocationsCluster();
		locationsCluster_9.Id = 445;
		locationsCluster_9.Latitude = 51.4950758324;
		locationsCluster_9.Longitude = -0.0990709066;
		locationsCluster_9.Locations = new ArrayList<Integer>();
		locationsCluster_9.Locations.add(299);
		ClustersArray.add(locationsCluster_9);
		
		// Index 9 closes the first ten entries. Its latitude 51.4952562869 is followed by
		// 51.5036053416, the first value above 51.5.
		LocationsCluster locationsCluster_10 = new LocationsCluster();
		locationsCluster_10.Id = 451;
		locationsCluster_10.Latitude = 51.4952562869;
		locationsCluster_10.Longitude = -0.1457256997;
		locationsCluster_10.Locations = new ArrayList<Integer>();
		locationsCluster_10.Locations.add(568);
		ClustersArray.add(locationsCluster_10);
		
		// Index 10. Its Id 144 is one more than the Id 143 at index 1, yet nine entries separate
		// them, because placement follows latitude and not Id.
		LocationsCluster locationsCluster_11 = new LocationsCluster();
		locationsCluster_11.Id = 144;
		locationsCluster_11.Latitude = 51.5036053416;
		locationsCluster_11.Longitude = -3.1975914987;
		locationsCluster_11.Locations = new ArrayList<Integer>();
		locationsCluster_11.Locations.add(287);
		ClustersArray.add(locationsCluster_11);
		
		// Index 11, Id 456, with the single location 417. Its latitude 51.5075929708 is the last
		// one below 51.51.
		LocationsCluster locationsCluster_12 = new LocationsCluster();
		locationsCluster_12.Id = 456;
		locationsCluster_12.Latitude = 51.5075929708;
		locationsCluster_12.Longitude = -0.1219234858;
		locationsCluster_12.Locations = new ArrayList<Integer>();
		locationsCluster_12.Locations.add(417);
		ClustersArray.add(locationsCluster_12);
		
		// Index 12, Id 411. From here through index 21 every latitude lies between 51.51 and
		// 51.52, so ten entries share that narrow band. Their longitudes range from -2.1587306354
		// here to -0.06102564 at index 21.
		LocationsCluster locationsCluster_13 = new LocationsCluster();
		locationsCluster_13.Id = 411;
		locationsCluster_13.Latitude = 51.5108412205;
		locationsCluster_13.Longitude = -2.1587306354;
		locationsCluster_13.Locations = new ArrayList<Integer>();
		// Location 604 is added before 27, so this list is not in ascending order. Anything that
		// needs sorted location numbers must sort a copy itself.
		locationsCluster_13.Locations.add(604);
		locationsCluster_13.Locations.add(27);
		ClustersArray.add(locationsCluster_13);
		
		// Index 13, Id 439, with the single location 2.
		LocationsCluster locationsCluster_14 = new LocationsCluster();
		locationsCluster_14.Id = 439;
		locationsCluster_14.Latitude = 51.5118874947;
		locationsCluster_14.Longitude = -0.1585397037;
		locationsCluster_14.Locations = new ArrayList<Integer>();
		locationsCluster_14.Locations.add(2);
		ClustersArray.add(locationsCluster_14);
		
		// Index 14. Its two locations, 634 and 633, are added in descending order, and only its
		// longitude has eleven decimal places.
		LocationsCluster locationsCluster_15 = new LocationsCluster();
		locationsCluster_15.Id = 431;
		locationsCluster_15.Latitude = 51.5123684705;
		locationsCluster_15.Longitude = -0.10351056245;
		locationsCluster_15.Locations = new ArrayList<Integer>();
		locationsCluster_15.Locations.add(634);
		locationsCluster_15.Locations.add(633);
		ClustersArray.add(locationsCluster_15);
		
		// Index 15, Id 175, a low Id among a run of Ids in the 400s, which confirms that Ids are
		// scattered through the table.
		LocationsCluster locationsCluster_16 = new LocationsCluster();
		locationsCluster_16.Id = 175;
		locationsCluster_16.Latitude = 51.5132392976;
		locationsCluster_16.Longitude = -0.0873616421;
		locationsCluster_16.Locations = new ArrayList<Integer>();
		locationsCluster_16.Locations.add(599);
		ClustersArray.add(locationsCluster_16);
		
		// Index 16. Its latitude 51.514130609 has only nine decimal places. Double comparison does
		// not depend on how many digits a literal was written with, so it still sorts correctly
		// between 51.5132392976 and 51.51449233205.
		LocationsCluster locationsCluster_17 = new LocationsCluster();
		locationsCluster_17.Id = 441;
		locationsCluster_17.Latitude = 51.514130609;
		locationsCluster_17.Longitude = -0.1565035865;
		locationsCluster_17.Locations = new ArrayList<Integer>();
		locationsCluster_17.Locations.add(640);
		ClustersArray.add(locationsCluster_17);
		
		// Index 17, with two locations, 462 and 632. Its latitude has eleven decimals and its
		// longitude ten.
		LocationsCluster locationsCluster_18 = new LocationsCluster();
		locationsCluster_18.Id = 174;
		locationsCluster_18.Latitude = 51.51449233205;
		locationsCluster_18.Longitude = -0.0749071651;
		locationsCluster_18.Locations = new ArrayList<Integer>();
		locationsCluster_18.Locations.add(462);
		locationsCluster_18.Locations.add(632);
		ClustersArray.add(locationsCluster_18);
		
		// Index 18, Id 440. Ids 439 and 441 sit at indexes 13 and 16. Close Ids end up near each
		// other here only because their latitudes happen to be close.
		LocationsCluster locationsCluster_19 = new LocationsCluster();
		locationsCluster_19.Id = 440;
		locationsCluster_19.Latitude = 51.5162470968;
		locationsCluster_19.Longitude = -0.1572829104;
		locationsCluster_19.Locations = new ArrayList<Integer>();
		locationsCluster_19.Locations.add(639);
		ClustersArray.add(locationsCluster_19);
		
		// Index 19, Id 443, with location 641. Its longitude differs from index 18's by only
		// 0.0018.
		LocationsCluster locationsCluster_20 = new LocationsCluster();
		locationsCluster_20.Id = 443;
		locationsCluster_20.Latitude = 51.517801375;
		locationsCluster_20.Longitude = -0.1554761521;
		locationsCluster_20.Locations = new ArrayList<Integer>();
		locationsCluster_20.Locations.add(641);
		ClustersArray.add(locationsCluster_20);
		
		// Index 20, Id 460. Like the other entries in this band, its latitude starts with 51.51.
		LocationsCluster locationsCluster_21 = new LocationsCluster();
		locationsCluster_21.Id = 460;
		locationsCluster_21.Latitude = 51.5185274403;
		locationsCluster_21.Longitude = -0.0796881647;
		locationsCluster_21.Locations = new ArrayList<Integer>();
		locationsCluster_21.Locations.add(637);
		ClustersArray.add(locationsCluster_21);
		
		// Index 21, the last entry in the 51.51 band. Its longitude, -0.06102564, has only eight
		// decimals.
		LocationsCluster locationsCluster_22 = new LocationsCluster();
		locationsCluster_22.Id = 454;
		locationsCluster_22.Latitude = 51.5187869388;
		locationsCluster_22.Longitude = -0.06102564;
		locationsCluster_22.Locations = new ArrayList<Integer>();
		locationsCluster_22.Locations.add(631);
		ClustersArray.add(locationsCluster_22);
		
		// Index 22, Id 442. Its latitude 51.522424025 leaves the 51.51 band, and it holds location
		// 8.
		LocationsCluster locationsCluster_23 = new LocationsCluster();
		locationsCluster_23.Id = 442;
		locationsCluster_23.Latitude = 51.522424025;
		locationsCluster_23.Longitude = -0.1600895329;
		locationsCluster_23.Locations = new ArrayList<Integer>();
		locationsCluster_23.Locations.add(8);
		ClustersArray.add(locationsCluster_23);
		
		// Index 23, Id 446, with location 627.
		LocationsCluster locationsCluster_24 = new LocationsCluster();
		locationsCluster_24.Id = 446;
		locationsCluster_24.Latitude = 51.5237185803;
		locationsCluster_24.Longitude = -0.0765434384;
		locationsCluster_24.Locations = new ArrayList<Integer>();
		locationsCluster_24.Locations.add(627);
		ClustersArray.add(locationsCluster_24);
		
		// Index 24, Id 461. Its longitude -0.0334950262 is the nearest to zero so far.
		LocationsCluster locationsCluster_25 = new LocationsCluster();
		locationsCluster_25.Id = 461;
		locationsCluster_25.Latitude = 51.5254777148;
		locationsCluster_25.Longitude = -0.0334950262;
		locationsCluster_25.Locations = new ArrayList<Integer>();
		locationsCluster_25.Locations.add(180);
		ClustersArray.add(locationsCluster_25);
		
		// Index 25, Id 455, with location 473.
		LocationsCluster locationsCluster_26 = new LocationsCluster();
		locationsCluster_26.Id = 455;
		locationsCluster_26.Latitude = 51.5274931668;
		locationsCluster_26.Longitude = -0.0567632646;
		locationsCluster_26.Locations = new ArrayList<Integer>();
		locationsCluster_26.Locations.add(473);
		ClustersArray.add(locationsCluster_26);
		
		// Index 26, Id 432. Its longitude -0.0207833445 moves still closer to the prime meridian.
		LocationsCluster locationsCluster_27 = new LocationsCluster();
		locationsCluster_27.Id = 432;
		locationsCluster_27.Latitude = 51.5277278876;
		locationsCluster_27.Longitude = -0.0207833445;
		locationsCluster_27.Locations = new ArrayList<Integer>();
		locationsCluster_27.Locations.add(628);
		ClustersArray.add(locationsCluster_27);
		
		// Index 27, Id 438, with longitude -0.1706227151.
		LocationsCluster locationsCluster_28 = new LocationsCluster();
		locationsCluster_28.Id = 438;
		locationsCluster_28.Latitude = 51.5311585803;
		locationsCluster_28.Longitude = -0.1706227151;
		locationsCluster_28.Locations = new ArrayList<Integer>();
		locationsCluster_28.Locations.add(645);
		ClustersArray.add(locationsCluster_28);
		
		// Index 28, Id 92. Latitude rises only 0.000955317 from index 27, while longitude jumps
		// from -0.1706227151 to -3.5732745076.
		LocationsCluster locationsCluster_29 = new LocationsCluster();
		locationsCluster_29.Id = 92;
		locationsCluster_29.Latitude = 51.5321138973;
		locationsCluster_29.Longitude = -3.5732745076;
		locationsCluster_29.Locations = new ArrayList<Integer>();
		locationsCluster_29.Locations.add(73);
		ClustersArray.add(locationsCluster_29);
		
		// Index 29 holds the first positive longitude, 0.7147279585. Every entry before it lies
		// west of the prime meridian.
		LocationsCluster locationsCluster_30 = new LocationsCluster();
		locationsCluster_30.Id = 703;
		locationsCluster_30.Latitude = 51.5366067469;
		locationsCluster_30.Longitude = 0.7147279585;
		locationsCluster_30.Locations = new ArrayList<Integer>();
		locationsCluster_30.Locations.add(395);
		ClustersArray.add(locationsCluster_30);
		
		// Index 30, Id 190, back in the west at -1.7269685423, directly after an entry in the
		// east.
		LocationsCluster locationsCluster_31 = new LocationsCluster();
		locationsCluster_31.Id = 190;
		locationsCluster_31.Latitude = 51.5410903826;
		locationsCluster_31.Longitude = -1.7269685423;
		locationsCluster_31.Locations = new ArrayList<Integer>();
		locationsCluster_31.Locations.add(851);
		ClustersArray.add(locationsCluster_31);
		
		// Indexes 31 and 32 straddle the prime meridian. Their longitudes, 0.0025755741 and
		// -0.0017662163, are 0.0043417904 degrees apart, while their latitudes differ by only
		// 0.0009643094.
		LocationsCluster locationsCluster_32 = new LocationsCluster();
		locationsCluster_32.Id = 738;
		locationsCluster_32.Latitude = 51.541279005;
		locationsCluster_32.Longitude = 0.0025755741;
		locationsCluster_32.Locations = new ArrayList<Integer>();
		locationsCluster_32.Locations.add(318);
		ClustersArray.add(locationsCluster_32);
		
		LocationsCluster locationsCluster_33 = new LocationsCluster();
		locationsCluster_33.Id = 737;
		locationsCluster_33.Latitude = 51.5422433144;
		locationsCluster_33.Longitude = -0.0017662163;
		locationsCluster_33.Locations = new ArrayList<Integer>();
		locationsCluster_33.Locations.add(9);
		ClustersArray.add(locationsCluster_33);
		
		// Index 33, Id 702. Ids 700, 701, 702 and 703 all fall in this stretch, at indexes 36, 38,
		// 33 and 29, but not in Id order.
		LocationsCluster locationsCluster_34 = new LocationsCluster();
		locationsCluster_34.Id = 702;
		locationsCluster_34.Latitude = 51.5435817924;
		locationsCluster_34.Longitude = 0.6930608092;
		locationsCluster_34.Locations = new ArrayList<Integer>();
		locationsCluster_34.Locations.add(38);
		ClustersArray.add(locationsCluster_34);
		
		// Index 34, Id 757. Ids 757 to 760 sit at indexes 34, 35, 40 and 41, so in this stretch
		// latitude order happens to match Id order as well.
		LocationsCluster locationsCluster_35 = new LocationsCluster();
		locationsCluster_35.Id = 757;
		locationsCluster_35.Latitude = 51.5445052364;
		locationsCluster_35.Longitude = -1.7420461152;
		locationsCluster_35.Locations = new ArrayList<Integer>();
		locationsCluster_35.Locations.add(846);
		ClustersArray.add(locationsCluster_35);
		
		LocationsCluster locationsCluster_36 = new LocationsCluster();
		locationsCluster_36.Id = 758;
		locationsCluster_36.Latitude = 51.5470881898;
		locationsCluster_36.Longitude = -1.8460072335;
		locationsCluster_36.Locations = new ArrayList<Integer>();
		locationsCluster_36.Locations.add(849);
		ClustersArray.add(locationsCluster_36);
		
		// Index 36, Id 700. Its longitude 0.6563497584 lies between the 0.69 and 0.63 values of
		// the two other entries with Ids near 700.
		LocationsCluster locationsCluster_37 = new LocationsCluster();
		locationsCluster_37.Id = 700;
		locationsCluster_37.Latitude = 51.5479805649;
		locationsCluster_37.Longitude = 0.6563497584;
		locationsCluster_37.Locations = new ArrayList<Integer>();
		locationsCluster_37.Locations.add(255);
		ClustersArray.add(locationsCluster_37);
		
		// Index 37, Id 457. Its latitude 51.5481927239 is only 0.00021 above index 36's.
		LocationsCluster locationsCluster_38 = new LocationsCluster();
		locationsCluster_38.Id = 457;
		locationsCluster_38.Latitude = 51.5481927239;
		locationsCluster_38.Longitude = -0.180612554;
		locationsCluster_38.Locations = new ArrayList<Integer>();
		locationsCluster_38.Locations.add(179);
		ClustersArray.add(locationsCluster_38);
		
		// Index 38, Id 701, the last of the 700 to 703 group in list order.
		LocationsCluster locationsCluster_39 = new LocationsCluster();
		locationsCluster_39.Id = 701;
		locationsCluster_39.Latitude = 51.5483809501;
		locationsCluster_39.Longitude = 0.6302063232;
		locationsCluster_39.Locations = new ArrayList<Integer>();
		locationsCluster_39.Locations.add(145);
		ClustersArray.add(locationsCluster_39);
		
		// Index 39, Id 308, with location 494.
		LocationsCluster locationsCluster_40 = new LocationsCluster();
		locationsCluster_40.Id = 308;
		locationsCluster_40.Latitude = 51.5538416095;
		locationsCluster_40.Longitude = 0.6104107933;
		locationsCluster_40.Locations = new ArrayList<Integer>();
		locationsCluster_40.Locations.add(494);
		ClustersArray.add(locationsCluster_40);
		
		// Index 40, Id 759. Its longitude -1.7627201752 lies within 0.05 of the entries at indexes
		// 34 and 35.
		LocationsCluster locationsCluster_41 = new LocationsCluster();
		locationsCluster_41.Id = 759;
		locationsCluster_41.Latitude = 51.5592587483;
		locationsCluster_41.Longitude = -1.7627201752;
		locationsCluster_41.Locations = new ArrayList<Integer>();
		locationsCluster_41.Locations.add(848);
		ClustersArray.add(locationsCluster_41);
		
		LocationsCluster locationsCluster_42 = new LocationsCluster();
		locationsCluster_42.Id = 760;
		locationsCluster_42.Latitude = 51.5640999513;
		locationsCluster_42.Longitude = -1.7833247965;
		locationsCluster_42.Locations = new ArrayList<Integer>();
		locationsCluster_42.Locations.add(847);
		ClustersArray.add(locationsCluster_42);
		
		// Indexes 42 and 43 (Ids 692 and 693) differ in latitude by 0.0001794978 and in longitude
		// by 0.0057911739.
		LocationsCluster locationsCluster_43 = new LocationsCluster();
		locationsCluster_43.Id = 692;
		locationsCluster_43.Latitude = 51.5672900698;
		locationsCluster_43.Longitude = 0.5460266021;
		locationsCluster_43.Locations = new ArrayList<Integer>();
		locationsCluster_43.Locations.add(808);
		ClustersArray.add(locationsCluster_43);
		
		LocationsCluster locationsCluster_44 = new LocationsCluster();
		locationsCluster_44.Id = 693;
		locationsCluster_44.Latitude = 51.5674695676;
		locationsCluster_44.Longitude = 0.551837776;
		locationsCluster_44.Locations = new ArrayList<Integer>();
		locationsCluster_44.Locations.add(420);
		ClustersArray.add(locationsCluster_44);
		
		// Index 44, Id 38, one of the small Ids, holding location 89.
		LocationsCluster locationsCluster_45 = new LocationsCluster();
		locationsCluster_45.Id = 38;
		locationsCluster_45.Latitude = 51.5688169403;
		locationsCluster_45.Longitude = 0.459713449;
		locationsCluster_45.Locations = new ArrayList<Integer>();
		locationsCluster_45.Locations.add(89);
		ClustersArray.add(locationsCluster_45);
		
		// Index 45, Id 458, west again at -0.1945649892.
		LocationsCluster locationsCluster_46 = new LocationsCluster();
		locationsCluster_46.Id = 458;
		locationsCluster_46.Latitude = 51.5717344934;
		locationsCluster_46.Longitude = -0.1945649892;
		locationsCluster_46.Locations = new ArrayList<Integer>();
		locationsCluster_46.Locations.add(13);
		ClustersArray.add(locationsCluster_46);
		
		// Index 46, Id 635, with location 768.
		LocationsCluster locationsCluster_47 = new LocationsCluster();
		locationsCluster_47.Id = 635;
		locationsCluster_47.Latitude = 51.5762588712;
		locationsCluster_47.Longitude = 0.0459231882;
		locationsCluster_47.Locations = new ArrayList<Integer>();
		locationsCluster_47.Locations.add(768);
		ClustersArray.add(locationsCluster_47);
		
		// Index 47, Id 648, with longitude 0.1830951978.
		LocationsCluster locationsCluster_48 = new LocationsCluster();
		locationsCluster_48.Id = 648;
		locationsCluster_48.Latitude = 51.5805944241;
		locationsCluster_48.Longitude = 0.1830951978;
		locationsCluster_48.Locations = new ArrayList<Integer>();
		locationsCluster_48.Locations.add(329);
		ClustersArray.add(locationsCluster_48);
		
		// Index 48, Id 536. It is more than three degrees west of index 47.
		LocationsCluster locationsCluster_49 = new LocationsCluster();
		locationsCluster_49.Id = 536;
		locationsCluster_49.Latitude = 51.5878659607;
		locationsCluster_49.Longitude = -2.9946916867;
		locationsCluster_49.Locations = new ArrayList<Integer>();
		locationsCluster_49.Locations.add(415);
		ClustersArray.add(locationsCluster_49);
		
		// Index 49 closes the first fifty entries, at latitude 51.5956056624.
		LocationsCluster locationsCluster_50 = new LocationsCluster();
		locationsCluster_50.Id = 606;
		locationsCluster_50.Latitude = 51.5956056624;
		locationsCluster_50.Longitude = -3.7857400576;
		locationsCluster_50.Locations = new ArrayList<Integer>();
		locationsCluster_50.Locations.add(752);
		ClustersArray.add(locationsCluster_50);
		
		// Index 50, Id 756. Its latitude jumps 0.0215 over index 49's, one of the wider steps so
		// far.
		LocationsCluster locationsCluster_51 = new LocationsCluster();
		locationsCluster_51.Id = 756;
		locationsCluster_51.Latitude = 51.6171451405;
		locationsCluster_51.Longitude = -3.946173593;
		locationsCluster_51.Locations = new ArrayList<Integer>();
		locationsCluster_51.Locations.add(845);
		ClustersArray.add(locationsCluster_51);
		
		// Index 51, Id 91, east at 0.3048781649.
		LocationsCluster locationsCluster_52 = new LocationsCluster();
		locationsCluster_52.Id = 91;
		locationsCluster_52.Latitude = 51.6211257639;
		locationsCluster_52.Longitude = 0.3048781649;
		locationsCluster_52.Locations = new ArrayList<Integer>();
		locationsCluster_52.Locations.add(188);
		ClustersArray.add(locationsCluster_52);
		
		// Index 52, Id 52, with location 110.
		LocationsCluster locationsCluster_53 = new LocationsCluster();
		locationsCluster_53.Id = 52;
		locationsCluster_53.Latitude = 51.6267583682;
		locationsCluster_53.Longitude = 0.4186900404;
		locationsCluster_53.Locations = new ArrayList<Integer>();
		locationsCluster_53.Locations.add(110);
		ClustersArray.add(locationsCluster_53);
		
		// Index 53, Id 339, with location 524.
		LocationsCluster locationsCluster_54 = new LocationsCluster();
		locationsCluster_54.Id = 339;
		locationsCluster_54.Latitude = 51.6315232516;
		locationsCluster_54.Longitude = -0.7560916617;
		locationsCluster_54.Locations = new ArrayList<Integer>();
		locationsCluster_54.Locations.add(524);
		ClustersArray.add(locationsCluster_54);
		
		// Index 54, Id 201, with longitude -1.8479182415.
		LocationsCluster locationsCluster_55 = new LocationsCluster();
		locationsCluster_55.Id = 201;
		locationsCluster_55.Latitude = 51.6401239332;
		locationsCluster_55.Longitude = -1.8479182415;
		locationsCluster_55.Locations = new ArrayList<Integer>();
		locationsCluster_55.Locations.add(361);
		ClustersArray.add(locationsCluster_55);
		
		// Index 55, Id 159. Ids 157 and 158 come much later, at indexes 111 and 123.
		LocationsCluster locationsCluster_56 = new LocationsCluster();
		locationsCluster_56.Id = 159;
		locationsCluster_56.Latitude = 51.6406741916;
		locationsCluster_56.Longitude = -2.6777940545;
		locationsCluster_56.Locations = new ArrayList<Integer>();
		locationsCluster_56.Locations.add(322);
		ClustersArray.add(locationsCluster_56);
		
		// Index 56, Id 734, with location 584.
		LocationsCluster locationsCluster_57 = new LocationsCluster();
		locationsCluster_57.Id = 734;
		locationsCluster_57.Latitude = 51.660228542;
		locationsCluster_57.Longitude = -0.9026288475;
		locationsCluster_57.Locations = new ArrayList<Integer>();
		locationsCluster_57.Locations.add(584);
		ClustersArray.add(locationsCluster_57);
		
		// Index 57, Id 520, with longitude -3.8061356886.
		LocationsCluster locationsCluster_58 = new LocationsCluster();
		locationsCluster_58.Id = 520;
		locationsCluster_58.Latitude = 51.6627536217;
		locationsCluster_58.Longitude = -3.8061356886;
		locationsCluster_58.Locations = new ArrayList<Integer>();
		locationsCluster_58.Locations.add(696);
		ClustersArray.add(locationsCluster_58);
		
		// Index 58, Id 731, east at 0.4445046017.
		LocationsCluster locationsCluster_59 = new LocationsCluster();
		locationsCluster_59.Id = 731;
		locationsCluster_59.Latitude = 51.6642554238;
		locationsCluster_59.Longitude = 0.4445046017;
		locationsCluster_59.Locations = new ArrayList<Integer>();
		locationsCluster_59.Locations.add(833);
		ClustersArray.add(locationsCluster_59);
		
		// Index 59, Id 297, with location 474.
		LocationsCluster locationsCluster_60 = new LocationsCluster();
		locationsCluster_60.Id = 297;
		locationsCluster_60.Latitude = 51.6683594359;
		locationsCluster_60.Longitude = -4.0418621307;
		locationsCluster_60.Locations = new ArrayList<Integer>();
		locationsCluster_60.Locations.add(474);
		ClustersArray.add(locationsCluster_60);
		
		// Index 60, Id 770, with location 858.
		LocationsCluster locationsCluster_61 = new LocationsCluster();
		locationsCluster_61.Id = 770;
		locationsCluster_61.Latitude = 51.6715714293;
		locationsCluster_61.Longitude = -4.7029979686;
		locationsCluster_61.Locations = new ArrayList<Integer>();
		locationsCluster_61.Locations.add(858);
		ClustersArray.add(locationsCluster_61);
		
		// Index 61, with two locations, 302 and 734. Both its latitude and its longitude have
		// eleven decimals here.
		LocationsCluster locationsCluster_62 = new LocationsCluster();
		locationsCluster_62.Id = 577;
		locationsCluster_62.Latitude = 51.67623055905;
		locationsCluster_62.Longitude = -4.91835626415;
		locationsCluster_62.Locations = new ArrayList<Integer>();
		locationsCluster_62.Locations.add(302);
		locationsCluster_62.Locations.add(734);
		ClustersArray.add(locationsCluster_62);
		
		// Index 62, Id 426, with location 620.
		LocationsCluster locationsCluster_63 = new LocationsCluster();
		locationsCluster_63.Id = 426;
		locationsCluster_63.Latitude = 51.6828167645;
		locationsCluster_63.Longitude = -4.1566810476;
		locationsCluster_63.Locations = new ArrayList<Integer>();
		locationsCluster_63.Locations.add(620);
		ClustersArray.add(locationsCluster_63);
		
		// Index 63, Id 576, with location 733.
		LocationsCluster locationsCluster_64 = new LocationsCluster();
		locationsCluster_64.Id = 576;
		locationsCluster_64.Latitude = 51.6944372953;
		locationsCluster_64.Longitude = -4.9332043985;
		locationsCluster_64.Locations = new ArrayList<Integer>();
		locationsCluster_64.Locations.add(733);
		ClustersArray.add(locationsCluster_64);
		
		// Index 64, Id 0. Zero is a real cluster Id in this data, so it cannot also serve as a
		// marker for a missing cluster. This entry holds location 1.
		LocationsCluster locationsCluster_65 = new LocationsCluster();
		locationsCluster_65.Id = 0;
		locationsCluster_65.Latitude = 51.7132710142;
		locationsCluster_65.Longitude = -3.4420133202;
		locationsCluster_65.Locations = new ArrayList<Integer>();
		locationsCluster_65.Locations.add(1);
		ClustersArray.add(locationsCluster_65);
		
		// Index 65, Id 173, with longitude -1.960899141.
		LocationsCluster locationsCluster_66 = new LocationsCluster();
		locationsCluster_66.Id = 173;
		locationsCluster_66.Latitude = 51.7167486439;
		locationsCluster_66.Longitude = -1.960899141;
		locationsCluster_66.Locations = new ArrayList<Integer>();
		locationsCluster_66.Locations.add(335);
		ClustersArray.add(locationsCluster_66);
		
		// Index 66, Id 542, with location 710.
		LocationsCluster locationsCluster_67 = new LocationsCluster();
		locationsCluster_67.Id = 542;
		locationsCluster_67.Latitude = 51.7177198961;
		locationsCluster_67.Longitude = -4.9537526723;
		locationsCluster_67.Locations = new ArrayList<Integer>();
		locationsCluster_67.Locations.add(710);
		ClustersArray.add(locationsCluster_67);
		
		// Index 67, Id 154, with location 310.
		LocationsCluster locationsCluster_68 = new LocationsCluster();
		locationsCluster_68.Id = 154;
		locationsCluster_68.Latitude = 51.7215504502;
		locationsCluster_68.Longitude = -2.1566601441;
		locationsCluster_68.Locations = new ArrayList<Integer>();
		locationsCluster_68.Locations.add(310);
		ClustersArray.add(locationsCluster_68);
		
		// Index 68 has the westernmost longitude in the table, -5.0172784126.
		LocationsCluster locationsCluster_69 = new LocationsCluster();
		locationsCluster_69.Id = 507;
		locationsCluster_69.Latitude = 51.7303688621;
		locationsCluster_69.Longitude = -5.0172784126;
		locationsCluster_69.Locations = new ArrayList<Integer>();
		locationsCluster_69.Locations.add(441);
		ClustersArray.add(locationsCluster_69);
		
		// Index 69, Id 382. Its latitude 51.731668602 has nine decimals.
		LocationsCluster locationsCluster_70 = new LocationsCluster();
		locationsCluster_70.Id = 382;
		locationsCluster_70.Latitude = 51.731668602;
		locationsCluster_70.Longitude = -4.720401434;
		locationsCluster_70.Locations = new ArrayList<Integer>();
		locationsCluster_70.Locations.add(581);
		ClustersArray.add(locationsCluster_70);
		
		// Index 70, Id 156, lies east at 0.4670875773. It sits between two far-western entries,
		// -4.720401434 at index 69 and -3.380181345 at index 71.
		LocationsCluster locationsCluster_71 = new LocationsCluster();
		locationsCluster_71.Id = 156;
		locationsCluster_71.Latitude = 51.7362402926;
		locationsCluster_71.Longitude = 0.4670875773;
		locationsCluster_71.Locations = new ArrayList<Integer>();
		locationsCluster_71.Locations.add(314);
		ClustersArray.add(locationsCluster_71);
		
		// Index 71, Id 502, with location 684.
		LocationsCluster locationsCluster_72 = new LocationsCluster();
		locationsCluster_72.Id = 502;
		locationsCluster_72.Latitude = 51.7457365793;
		locationsCluster_72.Longitude = -3.380181345;
		locationsCluster_72.Locations = new ArrayList<Integer>();
		locationsCluster_72.Locations.add(684);
		ClustersArray.add(locationsCluster_72);
		
		// Index 72, Id 744, with location 839.
		LocationsCluster locationsCluster_73 = new LocationsCluster();
		locationsCluster_73.Id = 744;
		locationsCluster_73.Latitude = 51.7468788147;
		locationsCluster_73.Longitude = -2.2183217757;
		locationsCluster_73.Locations = new ArrayList<Integer>();
		locationsCluster_73.Locations.add(839);
		ClustersArray.add(locationsCluster_73);
		
		// Index 73, Id 574. Ids 569 to 574 appear among indexes 73 to 81 in the order 574, 570,
		// 569, 571, 572, 573, interleaved with unrelated Ids 327, 374 and 322.
		LocationsCluster locationsCluster_74 = new LocationsCluster();
		locationsCluster_74.Id = 574;
		locationsCluster_74.Latitude = 51.7504675293;
		locationsCluster_74.Longitude = -1.2408536062;
		locationsCluster_74.Locations = new ArrayList<Integer>();
		locationsCluster_74.Locations.add(728);
		ClustersArray.add(locationsCluster_74);
		
		// Indexes 74 and 75 show how fine the latitude order is. Their latitudes, 51.7525881563
		// and 51.7525907813, differ by 0.000002625 and agree when rounded to five decimals. Yet
		// their longitudes, -0.4738436977 and -1.2508717663, are 0.7770280686 apart. Swapping the
		// two entries would break the ascending order.
		LocationsCluster locationsCluster_75 = new LocationsCluster();
		locationsCluster_75.Id = 327;
		locationsCluster_75.Latitude = 51.7525881563;
		locationsCluster_75.Longitude = -0.4738436977;
		locationsCluster_75.Locations = new ArrayList<Integer>();
		locationsCluster_75.Locations.add(515);
		ClustersArray.add(locationsCluster_75);
		
		LocationsCluster locationsCluster_76 = new LocationsCluster();
		locationsCluster_76.Id = 570;
		locationsCluster_76.Latitude = 51.7525907813;
		locationsCluster_76.Longitude = -1.2508717663;
		locationsCluster_76.Locations = new ArrayList<Integer>();
		locationsCluster_76.Locations.add(215);
		ClustersArray.add(locationsCluster_76);
		
		// Index 76, Id 569. Its longitude -1.262528367 is within 0.012 of index 75's.
		LocationsCluster locationsCluster_77 = new LocationsCluster();
		locationsCluster_77.Id = 569;
		locationsCluster_77.Latitude = 51.7537973655;
		locationsCluster_77.Longitude = -1.262528367;
		locationsCluster_77.Locations = new ArrayList<Integer>();
		locationsCluster_77.Locations.add(469);
		ClustersArray.add(locationsCluster_77);
		
		// Index 77, Id 571, with location 19.
		LocationsCluster locationsCluster_78 = new LocationsCluster();
		locationsCluster_78.Id = 571;
		locationsCluster_78.Latitude = 51.7553665212;
		locationsCluster_78.Longitude = -1.2268634313;
		locationsCluster_78.Locations = new ArrayList<Integer>();
		locationsCluster_78.Locations.add(19);
		ClustersArray.add(locationsCluster_78);
		
		// Index 78, Id 374, lies far west at -4.9967651255, between two entries near -1.2.
		LocationsCluster locationsCluster_79 = new LocationsCluster();
		locationsCluster_79.Id = 374;
		locationsCluster_79.Latitude = 51.7554657298;
		locationsCluster_79.Longitude = -4.9967651255;
		locationsCluster_79.Locations = new ArrayList<Integer>();
		locationsCluster_79.Locations.add(52);
		ClustersArray.add(locationsCluster_79);
		
		// Index 79, Id 572, with location 541.
		LocationsCluster locationsCluster_80 = new LocationsCluster();
		locationsCluster_80.Id = 572;
		locationsCluster_80.Latitude = 51.7602652021;
		locationsCluster_80.Longitude = -1.2103925726;
		locationsCluster_80.Locations = new ArrayList<Integer>();
		locationsCluster_80.Locations.add(541);
		ClustersArray.add(locationsCluster_80);
		
		// Index 80, Id 322, with longitude -0.241172537.
		LocationsCluster locationsCluster_81 = new LocationsCluster();
		locationsCluster_81.Id = 322;
		locationsCluster_81.Latitude = 51.7603608853;
		locationsCluster_81.Longitude = -0.241172537;
		locationsCluster_81.Locations = new ArrayList<Integer>();
		locationsCluster_81.Locations.add(509);
		ClustersArray.add(locationsCluster_81);
		
		// Index 81, Id 573, the last of the 569 to 574 group.
		LocationsCluster locationsCluster_82 = new LocationsCluster();
		locationsCluster_82.Id = 573;
		locationsCluster_82.Latitude = 51.7623999186;
		locationsCluster_82.Longitude = -1.1833028055;
		locationsCluster_82.Locations = new ArrayList<Integer>();
		locationsCluster_82.Locations.add(254);
		ClustersArray.add(locationsCluster_82);
		
		// Index 82, Id 791, with location 872.
		LocationsCluster locationsCluster_83 = new LocationsCluster();
		locationsCluster_83.Id = 791;
		locationsCluster_83.Latitude = 51.7762027198;
		locationsCluster_83.Longitude = -3.2463960177;
		locationsCluster_83.Locations = new ArrayList<Integer>();
		locationsCluster_83.Locations.add(872);
		ClustersArray.add(locationsCluster_83);
		
		// Index 83, Id 241, with longitude -3.2069800888.
		LocationsCluster locationsCluster_84 = new LocationsCluster();
		locationsCluster_84.Id = 241;
		locationsCluster_84.Latitude = 51.7798240862;
		locationsCluster_84.Longitude = -3.2069800888;
		locationsCluster_84.Locations = new ArrayList<Integer>();
		locationsCluster_84.Locations.add(409);
		ClustersArray.add(locationsCluster_84);
		
		// Index 84, Id 178. Ids 176 to 179 sit at indexes 89, 92, 84 and 85.
		LocationsCluster locationsCluster_85 = new LocationsCluster();
		locationsCluster_85.Id = 178;
		locationsCluster_85.Latitude = 51.7815119043;
		locationsCluster_85.Longitude = 1.1202743047;
		locationsCluster_85.Locations = new ArrayList<Integer>();
		locationsCluster_85.Locations.add(479);
		ClustersArray.add(locationsCluster_85);
		
		// Index 85, Id 179, with location 481.
		LocationsCluster locationsCluster_86 = new LocationsCluster();
		locationsCluster_86.Id = 179;
		locationsCluster_86.Latitude = 51.7937017809;
		locationsCluster_86.Longitude = 1.1541868237;
		locationsCluster_86.Locations = new ArrayList<Integer>();
		locationsCluster_86.Locations.add(481);
		ClustersArray.add(locationsCluster_86);
		
		// Index 86, Id 202, with location 225.
		LocationsCluster locationsCluster_87 = new LocationsCluster();
		locationsCluster_87.Id = 202;
		locationsCluster_87.Latitude = 51.7947308689;
		locationsCluster_87.Longitude = -4.0868680567;
		locationsCluster_87.Locations = new ArrayList<Integer>();
		locationsCluster_87.Locations.add(225);
		ClustersArray.add(locationsCluster_87);
		
		// Index 87, Id 113, with location 222.
		LocationsCluster locationsCluster_88 = new LocationsCluster();
		locationsCluster_88.Id = 113;
		locationsCluster_88.Latitude = 51.7975112534;
		locationsCluster_88.Longitude = -3.1740409731;
		locationsCluster_88.Locations = new ArrayList<Integer>();
		locationsCluster_88.Locations.add(222);
		ClustersArray.add(locationsCluster_88);
		
		// Index 88, Id 333, with location 519.
		LocationsCluster locationsCluster_89 = new LocationsCluster();
		locationsCluster_89.Id = 333;
		locationsCluster_89.Latitude = 51.7982807086;
		locationsCluster_89.Longitude = -0.0725674278;
		locationsCluster_89.Locations = new ArrayList<Integer>();
		locationsCluster_89.Locations.add(519);
		ClustersArray.add(locationsCluster_89);
		
		// Index 89, Id 176. Its latitude 51.7984836315 is only 0.0002 above index 88's.
		LocationsCluster locationsCluster_90 = new LocationsCluster();
		locationsCluster_90.Id = 176;
		locationsCluster_90.Latitude = 51.7984836315;
		locationsCluster_90.Longitude = 1.1185889622;
		locationsCluster_90.Locations = new ArrayList<Integer>();
		locationsCluster_90.Locations.add(233);
		ClustersArray.add(locationsCluster_90);
		
		// Index 90, Id 720, with location 323.
		LocationsCluster locationsCluster_91 = new LocationsCluster();
		locationsCluster_91.Id = 720;
		locationsCluster_91.Latitude = 51.7997926974;
		locationsCluster_91.Longitude = 1.0778146123;
		locationsCluster_91.Locations = new ArrayList<Integer>();
		locationsCluster_91.Locations.add(323);
		ClustersArray.add(locationsCluster_91);
		
		// Index 91, Id 849, with location 391.
		LocationsCluster locationsCluster_92 = new LocationsCluster();
		locationsCluster_92.Id = 849;
		locationsCluster_92.Latitude = 51.800636742;
		locationsCluster_92.Longitude = 0.6410089869;
		locationsCluster_92.Locations = new ArrayList<Integer>();
		locationsCluster_92.Locations.add(391);
		ClustersArray.add(locationsCluster_92);
		
		// Index 92, Id 177, with location 480.
		LocationsCluster locationsCluster_93 = new LocationsCluster();
		locationsCluster_93.Id = 177;
		locationsCluster_93.Latitude = 51.8028065814;
		locationsCluster_93.Longitude = 1.1807769695;
		locationsCluster_93.Locations = new ArrayList<Integer>();
		locationsCluster_93.Locations.add(480);
		ClustersArray.add(locationsCluster_93);
		
		// Index 93, Id 301. Id 302 follows six entries later, at index 99.
		LocationsCluster locationsCluster_94 = new LocationsCluster();
		locationsCluster_94.Id = 301;
		locationsCluster_94.Latitude = 51.8034685663;
		locationsCluster_94.Longitude = 1.1569000915;
		locationsCluster_94.Locations = new ArrayList<Integer>();
		locationsCluster_94.Locations.add(133);
		ClustersArray.add(locationsCluster_94);
		
		// Index 94, Id 323, with longitude -4.9674963989.
		LocationsCluster locationsCluster_95 = new LocationsCluster();
		locationsCluster_95.Id = 323;
		locationsCluster_95.Latitude = 51.8041192579;
		locationsCluster_95.Longitude = -4.9674963989;
		locationsCluster_95.Locations = new ArrayList<Integer>();
		locationsCluster_95.Locations.add(510);
		ClustersArray.add(locationsCluster_95);
		
		// Index 95, Id 513, with location 690.
		LocationsCluster locationsCluster_96 = new LocationsCluster();
		locationsCluster_96.Id = 513;
		locationsCluster_96.Latitude = 51.8101263541;
		locationsCluster_96.Longitude = -2.7196716286;
		locationsCluster_96.Locations = new ArrayList<Integer>();
		locationsCluster_96.Locations.add(690);
		ClustersArray.add(locationsCluster_96);
		
		// Index 96, Id 721, with location 823.
		LocationsCluster locationsCluster_97 = new LocationsCluster();
		locationsCluster_97.Id = 721;
		locationsCluster_97.Latitude = 51.814301512;
		locationsCluster_97.Longitude = 1.0746681031;
		locationsCluster_97.Locations = new ArrayList<Integer>();
		locationsCluster_97.Locations.add(823);
		ClustersArray.add(locationsCluster_97);
		
		// Index 97. Its two locations are added as 819 then 818, and both coordinates have eleven
		// decimals.
		LocationsCluster locationsCluster_98 = new LocationsCluster();
		locationsCluster_98.Id = 713;
		locationsCluster_98.Latitude = 51.81989013405;
		locationsCluster_98.Longitude = -4.49608583975;
		locationsCluster_98.Locations = new ArrayList<Integer>();
		locationsCluster_98.Locations.add(819);
		locationsCluster_98.Locations.add(818);
		ClustersArray.add(locationsCluster_98);
		
		// Index 98, Id 2, holding location 15.
		LocationsCluster locationsCluster_99 = new LocationsCluster();
		locationsCluster_99.Id = 2;
		locationsCluster_99.Latitude = 51.8199956732;
		locationsCluster_99.Longitude = -3.0150163276;
		locationsCluster_99.Locations = new ArrayList<Integer>();
		locationsCluster_99.Locations.add(15);
		ClustersArray.add(locationsCluster_99);
		
		// Index 99 ends the first hundred entries, at latitude 51.827367569.
		LocationsCluster locationsCluster_100 = new LocationsCluster();
		locationsCluster_100.Id = 302;
		locationsCluster_100.Latitude = 51.827367569;
		locationsCluster_100.Longitude = 1.2086509844;
		locationsCluster_100.Locations = new ArrayList<Integer>();
		locationsCluster_100.Locations.add(134);
		ClustersArray.add(locationsCluster_100);
		
		// Index 100, Id 279. Ids 278, 279 and 280 occupy indexes 102, 100 and 101.
		LocationsCluster locationsCluster_101 = new LocationsCluster();
		locationsCluster_101.Id = 279;
		locationsCluster_101.Latitude = 51.8379668421;
		locationsCluster_101.Longitude = 1.2438881265;
		locationsCluster_101.Locations = new ArrayList<Integer>();
		locationsCluster_101.Locations.add(453);
		ClustersArray.add(locationsCluster_101);
		
		LocationsCluster locationsCluster_102 = new LocationsCluster();
		locationsCluster_102.Id = 280;
		locationsCluster_102.Latitude = 51.8413633124;
		locationsCluster_102.Longitude = 1.2188235707;
		locationsCluster_102.Locations = new ArrayList<Integer>();
		locationsCluster_102.Locations.add(228);
		ClustersArray.add(locationsCluster_102);
		
		// Index 102, Id 278, with location 451.
		LocationsCluster locationsCluster_103 = new LocationsCluster();
		locationsCluster_103.Id = 278;
		locationsCluster_103.Latitude = 51.8416491804;
		locationsCluster_103.Longitude = 1.2544915941;
		locationsCluster_103.Locations = new ArrayList<Integer>();
		locationsCluster_103.Locations.add(451);
		ClustersArray.add(locationsCluster_103);
		
		// Index 103, Id 780, with location 782.
		LocationsCluster locationsCluster_104 = new LocationsCluster();
		locationsCluster_104.Id = 780;
		locationsCluster_104.Latitude = 51.8425259954;
		locationsCluster_104.Longitude = 1.0281966694;
		locationsCluster_104.Locations = new ArrayList<Integer>();
		locationsCluster_104.Locations.add(782);
		ClustersArray.add(locationsCluster_104);
		
		// Index 104, Id 814, holding location 44.
		LocationsCluster locationsCluster_105 = new LocationsCluster();
		locationsCluster_105.Id = 814;
		locationsCluster_105.Latitude = 51.8483031157;
		locationsCluster_105.Longitude = 1.2681730265;
		locationsCluster_105.Locations = new ArrayList<Integer>();
		locationsCluster_105.Locations.add(44);
		ClustersArray.add(locationsCluster_105);
		
		// Index 105, Id 147, with longitude -4.3083397994.
		LocationsCluster locationsCluster_106 = new LocationsCluster();
		locationsCluster_106.Id = 147;
		locationsCluster_106.Latitude = 51.8555703627;
		locationsCluster_106.Longitude = -4.3083397994;
		locationsCluster_106.Locations = new ArrayList<Integer>();
		locationsCluster_106.Locations.add(293);
		ClustersArray.add(locationsCluster_106);
		
		// Index 106, Id 13, holding location 42.
		LocationsCluster locationsCluster_107 = new LocationsCluster();
		locationsCluster_107.Id = 13;
		locationsCluster_107.Latitude = 51.8576434671;
		locationsCluster_107.Longitude = 0.9994798895;
		locationsCluster_107.Locations = new ArrayList<Integer>();
		locationsCluster_107.Locations.add(42);
		ClustersArray.add(locationsCluster_107);
		
		// Index 107, Id 293. Id 292 sits at index 109, after this one.
		LocationsCluster locationsCluster_108 = new LocationsCluster();
		locationsCluster_108.Id = 293;
		locationsCluster_108.Latitude = 51.8655246945;
		locationsCluster_108.Longitude = -2.2410434246;
		locationsCluster_108.Locations = new ArrayList<Integer>();
		locationsCluster_108.Locations.add(467);
		ClustersArray.add(locationsCluster_108);
		
		// Index 108, Id 66, with location 138.
		LocationsCluster locationsCluster_109 = new LocationsCluster();
		locationsCluster_109.Id = 66;
		locationsCluster_109.Latitude = 51.8676494694;
		locationsCluster_109.Longitude = 0.1635602536;
		locationsCluster_109.Locations = new ArrayList<Integer>();
		locationsCluster_109.Locations.add(138);
		ClustersArray.add(locationsCluster_109);
		
		LocationsCluster locationsCluster_110 = new LocationsCluster();
		locationsCluster_110.Id = 292;
		locationsCluster_110.Latitude = 51.8731226738;
		locationsCluster_110.Longitude = -2.2127601494;
		locationsCluster_110.Locations = new ArrayList<Integer>();
		locationsCluster_110.Locations.add(468);
		ClustersArray.add(locationsCluster_110);
		
		// Index 110, Id 187, with location 18.
		LocationsCluster locationsCluster_111 = new LocationsCluster();
		locationsCluster_111.Id = 187;
		locationsCluster_111.Latitude = 51.8761112213;
		locationsCluster_111.Longitude = 0.9420346873;
		locationsCluster_111.Locations = new ArrayList<Integer>();
		locationsCluster_111.Locations.add(18);
		ClustersArray.add(locationsCluster_111);
		
		// Index 111, Id 157, with location 319.
		LocationsCluster locationsCluster_112 = new LocationsCluster();
		locationsCluster_112.Id = 157;
		locationsCluster_112.Latitude = 51.8777446971;
		locationsCluster_112.Longitude = -2.0535417302;
		locationsCluster_112.Locations = new ArrayList<Integer>();
		locationsCluster_112.Locations.add(319);
		ClustersArray.add(locationsCluster_112);
		
		// Index 112, Id 474. Ids 474, 473, 472 and 471 appear at indexes 112, 114, 115 and 121, so
		// in list order these Ids run downward.
		LocationsCluster locationsCluster_113 = new LocationsCluster();
		locationsCluster_113.Id = 474;
		locationsCluster_113.Latitude = 51.8794277349;
		locationsCluster_113.Longitude = -0.3759460904;
		locationsCluster_113.Locations = new ArrayList<Integer>();
		locationsCluster_113.Locations.add(125);
		ClustersArray.add(locationsCluster_113);
		
		LocationsCluster locationsCluster_114 = new LocationsCluster();
		locationsCluster_114.Id = 496;
		locationsCluster_114.Latitude = 51.879844727;
		locationsCluster_114.Longitude = 0.7827512861;
		locationsCluster_114.Locations = new ArrayList<Integer>();
		locationsCluster_114.Locations.add(570);
		ClustersArray.add(locationsCluster_114);
		
		// Indexes 114 and 115 have latitudes 51.8812680893 and 51.8812804023, only 0.000012313
		// apart, and longitudes 0.0029198987 apart. They first differ in the fifth decimal of
		// latitude, and that digit decides their order.
		LocationsCluster locationsCluster_115 = new LocationsCluster();
		locationsCluster_115.Id = 473;
		locationsCluster_115.Latitude = 51.8812680893;
		locationsCluster_115.Longitude = -0.4152970704;
		locationsCluster_115.Locations = new ArrayList<Integer>();
		locationsCluster_115.Locations.add(10);
		ClustersArray.add(locationsCluster_115);
		
		LocationsCluster locationsCluster_116 = new LocationsCluster();
		locationsCluster_116.Id = 472;
		locationsCluster_116.Latitude = 51.8812804023;
		locationsCluster_116.Longitude = -0.4182169691;
		locationsCluster_116.Locations = new ArrayList<Integer>();
		locationsCluster_116.Locations.add(652);
		ClustersArray.add(locationsCluster_116);
		
		// Index 116, Id 88, with location 33.
		LocationsCluster locationsCluster_117 = new LocationsCluster();
		locationsCluster_117.Id = 88;
		locationsCluster_117.Latitude = 51.881393533;
		locationsCluster_117.Longitude = 0.582791558;
		locationsCluster_117.Locations = new ArrayList<Integer>();
		locationsCluster_117.Locations.add(33);
		ClustersArray.add(locationsCluster_117);
		
		// Index 117, Id 725, with location 418.
		LocationsCluster locationsCluster_118 = new LocationsCluster();
		locationsCluster_118.Id = 725;
		locationsCluster_118.Latitude = 51.8840494446;
		locationsCluster_118.Longitude = 0.0195329134;
		locationsCluster_118.Locations = new ArrayList<Integer>();
		locationsCluster_118.Locations.add(418);
		ClustersArray.add(locationsCluster_118);
		
		// Index 118, Id 231, with location 399.
		LocationsCluster locationsCluster_119 = new LocationsCluster();
		locationsCluster_119.Id = 231;
		locationsCluster_119.Latitude = 51.8867965526;
		locationsCluster_119.Longitude = -0.5222956793;
		locationsCluster_119.Locations = new ArrayList<Integer>();
		locationsCluster_119.Locations.add(399);
		ClustersArray.add(locationsCluster_119);
		
		// Index 119, Id 186, with location 349.
		LocationsCluster locationsCluster_120 = new LocationsCluster();
		locationsCluster_120.Id = 186;
		locationsCluster_120.Latitude = 51.8871766375;
		locationsCluster_120.Longitude = 0.901001203;
		locationsCluster_120.Locations = new ArrayList<Integer>();
		locationsCluster_120.Locations.add(349);
		ClustersArray.add(locationsCluster_120);
		
		// Index 120, Id 726, with location 6.
		LocationsCluster locationsCluster_121 = new LocationsCluster();
		locationsCluster_121.Id = 726;
		locationsCluster_121.Latitude = 51.8893182126;
		locationsCluster_121.Longitude = 0.2635988193;
		locationsCluster_121.Locations = new ArrayList<Integer>();
		locationsCluster_121.Locations.add(6);
		ClustersArray.add(locationsCluster_121);
		
		// Index 121, with two locations, 498 and 653. Both coordinates have eleven decimals.
		LocationsCluster locationsCluster_122 = new LocationsCluster();
		locationsCluster_122.Id = 471;
		locationsCluster_122.Latitude = 51.89287023745;
		locationsCluster_122.Longitude = -0.46572440255;
		locationsCluster_122.Locations = new ArrayList<Integer>();
		locationsCluster_122.Locations.add(498);
		locationsCluster_122.Locations.add(653);
		ClustersArray.add(locationsCluster_122);
		
		// Index 122, Id 18, with locations 315 and 316. Only the longitude has eleven decimals
		// here.
		LocationsCluster locationsCluster_123 = new LocationsCluster();
		locationsCluster_123.Id = 18;
		locationsCluster_123.Latitude = 51.8948282795;
		locationsCluster_123.Longitude = -2.12792274585;
		locationsCluster_123.Locations = new ArrayList<Integer>();
		locationsCluster_123.Locations.add(315);
		locationsCluster_123.Locations.add(316);
		ClustersArray.add(locationsCluster_123);
		
		// Index 123, Id 158. Id 157 is at index 111 and Id 159 at index 55.
		LocationsCluster locationsCluster_124 = new LocationsCluster();
		locationsCluster_124.Id = 158;
		locationsCluster_124.Latitude = 51.8996596484;
		locationsCluster_124.Longitude = -2.0780716037;
		locationsCluster_124.Locations = new ArrayList<Integer>();
		locationsCluster_124.Locations.add(317);
		ClustersArray.add(locationsCluster_124);
		
		// Index 124, Id 729, with location 831.
		LocationsCluster locationsCluster_125 = new LocationsCluster();
		locationsCluster_125.Id = 729;
		locationsCluster_125.Latitude = 51.9016599924;
		locationsCluster_125.Longitude = -0.2030549554;
		locationsCluster_125.Locations = new ArrayList<Integer>();
		locationsCluster_125.Locations.add(831);
		ClustersArray.add(locationsCluster_125);
		
		// Index 125, Id 650, with location 780.
		LocationsCluster locationsCluster_126 = new LocationsCluster();
		locationsCluster_126.Id = 650;
		locationsCluster_126.Latitude = 51.9143021469;
		locationsCluster_126.Longitude = -2.5803995425;
		locationsCluster_126.Locations = new ArrayList<Integer>();
		locationsCluster_126.Locations.add(780);
		ClustersArray.add(locationsCluster_126);
		
		// Index 126, Id 531, with location 320.
		LocationsCluster locationsCluster_127 = new LocationsCluster();
		locationsCluster_127.Id = 531;
		locationsCluster_127.Latitude = 51.9337240575;
		locationsCluster_127.Longitude = -2.4089493164;
		locationsCluster_127.Locations = new ArrayList<Integer>();
		locationsCluster_127.Locations.add(320);
		ClustersArray.add(locationsCluster_127);
		
		// Index 127, Id 600, with location 751.
		LocationsCluster locationsCluster_128 = new LocationsCluster();
		locationsCluster_128.Id = 600;
		locationsCluster_128.Latitude = 51.9438923428;
		locationsCluster_128.Longitude = -2.8777540273;
		locationsCluster_128.Locations = new ArrayList<Integer>();
		locationsCluster_128.Locations.add(751);
		ClustersArray.add(locationsCluster_128);
		
		// Index 128, Id 767, with location 863.
		LocationsCluster locationsCluster_129 = new LocationsCluster();
		locationsCluster_129.Id = 767;
		locationsCluster_129.Latitude = 51.9471012997;
		locationsCluster_129.Longitude = -0.5036692409;
		locationsCluster_129.Locations = new ArrayList<Integer>();
		locationsCluster_129.Locations.add(863);
		ClustersArray.add(locationsCluster_129);
		
		// Indexes 129 and 130, Ids 341 and 342, differ in latitude by 0.0061699937.
		LocationsCluster locationsCluster_130 = new LocationsCluster();
		locationsCluster_130.Id = 341;
		locationsCluster_130.Latitude = 51.9478099751;
		locationsCluster_130.Longitude = -0.27544919;
		locationsCluster_130.Locations = new ArrayList<Integer>();
		locationsCluster_130.Locations.add(275);
		ClustersArray.add(locationsCluster_130);
		
		LocationsCluster locationsCluster_131 = new LocationsCluster();
		locationsCluster_131.Id = 342;
		locationsCluster_131.Latitude = 51.9539799688;
		locationsCluster_131.Longitude = -0.2657677185;
		locationsCluster_131.Locations = new ArrayList<Integer>();
		locationsCluster_131.Locations.add(529);
		ClustersArray.add(locationsCluster_131);
		
		// Index 131, Id 194, with location 706.
		LocationsCluster locationsCluster_132 = new LocationsCluster();
		locationsCluster_132.Id = 194;
		locationsCluster_132.Latitude = 51.959025661;
		locationsCluster_132.Longitude = -2.3047190455;
		locationsCluster_132.Locations = new ArrayList<Integer>();
		locationsCluster_132.Locations.add(706);
		ClustersArray.add(locationsCluster_132);
		
		// Indexes 132 and 133 hold Ids 261 and 260, in descending Id order.
		LocationsCluster locationsCluster_133 = new LocationsCluster();
		locationsCluster_133.Id = 261;
		locationsCluster_133.Latitude = 51.9669861246;
		locationsCluster_133.Longitude = 1.3527731696;
		locationsCluster_133.Locations = new ArrayList<Integer>();
		locationsCluster_133.Locations.add(340);
		ClustersArray.add(locationsCluster_133);
		
		LocationsCluster locationsCluster_134 = new LocationsCluster();
		locationsCluster_134.Id = 260;
		locationsCluster_134.Latitude = 51.9731294745;
		locationsCluster_134.Longitude = 1.336950308;
		locationsCluster_134.Locations = new ArrayList<Integer>();
		locationsCluster_134.Locations.add(43);
		ClustersArray.add(locationsCluster_134);
		
		// Index 134, Id 413, with location 605.
		LocationsCluster locationsCluster_135 = new LocationsCluster();
		locationsCluster_135.Id = 413;
		locationsCluster_135.Latitude = 51.9766648945;
		locationsCluster_135.Longitude = -0.2109900588;
		locationsCluster_135.Locations = new ArrayList<Integer>();
		locationsCluster_135.Locations.add(605);
		ClustersArray.add(locationsCluster_135);
		
		// Index 135, Id 796. Ids 794, 795 and 796 sit at indexes 136, 139 and 135.
		LocationsCluster locationsCluster_136 = new LocationsCluster();
		locationsCluster_136.Id = 796;
		locationsCluster_136.Latitude = 51.9789086067;
		locationsCluster_136.Longitude = 1.3202514679;
		locationsCluster_136.Locations = new ArrayList<Integer>();
		locationsCluster_136.Locations.add(276);
		ClustersArray.add(locationsCluster_136);
		
		LocationsCluster locationsCluster_137 = new LocationsCluster();
		locationsCluster_137.Id = 794;
		locationsCluster_137.Latitude = 51.9883875093;
		locationsCluster_137.Longitude = 1.3123141762;
		locationsCluster_137.Locations = new ArrayList<Integer>();
		locationsCluster_137.Locations.add(877);
		ClustersArray.add(locationsCluster_137);
		
		// Index 137, Id 30, with location 79.
		LocationsCluster locationsCluster_138 = new LocationsCluster();
		locationsCluster_138.Id = 30;
		locationsCluster_138.Latitude = 51.9887341145;
		locationsCluster_138.Longitude = -0.1911241826;
		locationsCluster_138.Locations = new ArrayList<Integer>();
		locationsCluster_138.Locations.add(79);
		ClustersArray.add(locationsCluster_138);
		
		// Index 138, Id 771, with location 246.
		LocationsCluster locationsCluster_139 = new LocationsCluster();
		locationsCluster_139.Id = 771;
		locationsCluster_139.Latitude = 51.9912828925;
		locationsCluster_139.Longitude = -2.1598002977;
		locationsCluster_139.Locations = new ArrayList<Integer>();
		locationsCluster_139.Locations.add(246);
		ClustersArray.add(locationsCluster_139);
		
		LocationsCluster locationsCluster_140 = new LocationsCluster();
		locationsCluster_140.Id = 795;
		locationsCluster_140.Latitude = 51.9915244551;
		locationsCluster_140.Longitude = 1.3072718078;
		locationsCluster_140.Locations = new ArrayList<Integer>();
		locationsCluster_140.Locations.add(878);
		ClustersArray.add(locationsCluster_140);
		
		// Index 140 is the first entry with latitude above 52, at 52.0026956385. That is
		// 0.0111711834 above index 139's 51.9915244551.
		LocationsCluster locationsCluster_141 = new LocationsCluster();
		locationsCluster_141.Id = 141;
		locationsCluster_141.Latitude = 52.0026956385;
		locationsCluster_141.Longitude = 1.0560806795;
		locationsCluster_141.Locations = new ArrayList<Integer>();
		locationsCluster_141.Locations.add(274);
		ClustersArray.add(locationsCluster_141);
		
		// Index 141, Id 140, which comes right after Id 141 at index 140.
		LocationsCluster locationsCluster_142 = new LocationsCluster();
		locationsCluster_142.Id = 140;
		locationsCluster_142.Latitude = 52.0041322141;
		locationsCluster_142.Longitude = 1.059982014;
		locationsCluster_142.Locations = new ArrayList<Integer>();
		locationsCluster_142.Locations.add(273);
		ClustersArray.add(locationsCluster_142);
		
		// Index 142, Id 86, with location 177.
		LocationsCluster locationsCluster_143 = new LocationsCluster();
		locationsCluster_143.Id = 86;
		locationsCluster_143.Latitude = 52.0276510677;
		locationsCluster_143.Longitude = -1.1485139659;
		locationsCluster_143.Locations = new ArrayList<Integer>();
		locationsCluster_143.Locations.add(177);
		ClustersArray.add(locationsCluster_143);
		
		// Index 143, Id 401. Its two locations are added as 499 then 248, and its longitude has
		// eleven decimals.
		LocationsCluster locationsCluster_144 = new LocationsCluster();
		locationsCluster_144.Id = 401;
		locationsCluster_144.Latitude = 52.0368845757;
		locationsCluster_144.Longitude = -2.42283596895;
		locationsCluster_144.Locations = new ArrayList<Integer>();
		locationsCluster_144.Locations.add(499);
		locationsCluster_144.Locations.add(248);
		ClustersArray.add(locationsCluster_144);
		
		// Indexes 144 and 145 hold Ids 370 and 369 with locations 567 and 566. Their latitudes are
		// 0.002615376 apart.
		LocationsCluster locationsCluster_145 = new LocationsCluster();
		locationsCluster_145.Id = 370;
		locationsCluster_145.Latitude = 52.0506637678;
		locationsCluster_145.Longitude = 1.1453935151;
		locationsCluster_145.Locations = new ArrayList<Integer>();
		locationsCluster_145.Locations.add(567);
		ClustersArray.add(locationsCluster_145);
		
		LocationsCluster locationsCluster_146 = new LocationsCluster();
		locationsCluster_146.Id = 369;
		locationsCluster_146.Latitude = 52.0532791438;
		locationsCluster_146.Longitude = 1.1501728007;
		locationsCluster_146.Locations = new ArrayList<Integer>();
		locationsCluster_146.Locations.add(566);
		ClustersArray.add(locationsCluster_146);
		
		// Index 146, Id 509, with location 14.
		LocationsCluster locationsCluster_147 = new LocationsCluster();
		locationsCluster_147.Id = 509;
		locationsCluster_147.Latitude = 52.0556501646;
		locationsCluster_147.Longitude = -0.6987255824;
		locationsCluster_147.Locations = new ArrayList<Integer>();
		locationsCluster_147.Locations.add(14);
		ClustersArray.add(locationsCluster_147);
		
		// Index 147, Id 743, with location 946.
		LocationsCluster locationsCluster_148 = new LocationsCluster();
		locationsCluster_148.Id = 743;
		locationsCluster_148.Latitude = 52.0579448132;
		locationsCluster_148.Longitude = -2.141763501;
		locationsCluster_148.Locations = new ArrayList<Integer>();
		locationsCluster_148.Locations.add(946);
		ClustersArray.add(locationsCluster_148);
		
		// Index 148, Id 329, with location 517.
		LocationsCluster locationsCluster_149 = new LocationsCluster();
		locationsCluster_149.Id = 329;
		locationsCluster_149.Latitude = 52.0584294897;
		locationsCluster_149.Longitude = -2.7093483674;
		locationsCluster_149.Locations = new ArrayList<Integer>();
		locationsCluster_149.Locations.add(517);
		ClustersArray.add(locationsCluster_149);
		
		// Index 149, Id 653, with location 785.
		LocationsCluster locationsCluster_150 = new LocationsCluster();
		locationsCluster_150.Id = 653;
		locationsCluster_150.Latitude = 52.0599534011;
		locationsCluster_150.Longitude = -0.0304550651;
		locationsCluster_150.Locations = new ArrayList<Integer>();
		locationsCluster_150.Locations.add(785);
		ClustersArray.add(locationsCluster_150);
		
		// Index 150, Id 31, with location 80.
		LocationsCluster locationsCluster_151 = new LocationsCluster();
		locationsCluster_151.Id = 31;
		locationsCluster_151.Latitude = 52.062231632;
		locationsCluster_151.Longitude = -1.3314879992;
		locationsCluster_151.Locations = new ArrayList<Integer>();
		locationsCluster_151.Locations.add(80);
		ClustersArray.add(locationsCluster_151);
		
		// Index 151, Id 775, which comes before Ids 772 to 774.
		LocationsCluster locationsCluster_152 = new LocationsCluster();
		locationsCluster_152.Id = 775;
		locationsCluster_152.Latitude = 52.0789912854;
		locationsCluster_152.Longitude = -2.327146483;
		locationsCluster_152.Locations = new ArrayList<Integer>();
		locationsCluster_152.Locations.add(662);
		ClustersArray.add(locationsCluster_152);
		
		// Index 152, Id 249, with location 423.
		LocationsCluster locationsCluster_153 = new LocationsCluster();
		locationsCluster_153.Id = 249;
		locationsCluster_153.Latitude = 52.0916894583;
		locationsCluster_153.Longitude = -1.9496274983;
		locationsCluster_153.Locations = new ArrayList<Integer>();
		locationsCluster_153.Locations.add(423);
		ClustersArray.add(locationsCluster_153);
		
		// Index 153, Id 586. Its two locations are added as 740 then 739, and its latitude has
		// eleven decimals.
		LocationsCluster locationsCluster_154 = new LocationsCluster();
		locationsCluster_154.Id = 586;
		locationsCluster_154.Latitude = 52.10981005415;
		locationsCluster_154.Longitude = -2.0749202983;
		locationsCluster_154.Locations = new ArrayList<Integer>();
		locationsCluster_154.Locations.add(740);
		locationsCluster_154.Locations.add(739);
		ClustersArray.add(locationsCluster_154);
		
		// Index 154, Id 772, with locations 484 and 485. Ids 772, 773 and 774 follow in
		// consecutive positions 154 to 156.
		LocationsCluster locationsCluster_155 = new LocationsCluster();
		locationsCluster_155.Id = 772;
		locationsCluster_155.Latitude = 52.1105580575;
		locationsCluster_155.Longitude = -2.3300717445;
		locationsCluster_155.Locations = new ArrayList<Integer>();
		locationsCluster_155.Locations.add(484);
		locationsCluster_155.Locations.add(485);
		ClustersArray.add(locationsCluster_155);
		
		// Indexes 155 and 156 (Ids 773 and 774) have latitudes 0.0012294388 apart.
		LocationsCluster locationsCluster_156 = new LocationsCluster();
		locationsCluster_156.Id = 773;
		locationsCluster_156.Latitude = 52.1280971342;
		locationsCluster_156.Longitude = -2.3141692739;
		locationsCluster_156.Locations = new ArrayList<Integer>();
		locationsCluster_156.Locations.add(486);
		ClustersArray.add(locationsCluster_156);
		
		LocationsCluster locationsCluster_157 = new LocationsCluster();
		locationsCluster_157.Id = 774;
		locationsCluster_157.Latitude = 52.129326573;
		locationsCluster_157.Longitude = -2.3116360864;
		locationsCluster_157.Locations = new ArrayList<Integer>();
		locationsCluster_157.Locations.add(487);
		ClustersArray.add(locationsCluster_157);
		
		// Index 157, Id 226, with location 221.
		LocationsCluster locationsCluster_158 = new LocationsCluster();
		locationsCluster_158.Id = 226;
		locationsCluster_158.Latitude = 52.13278282;
		locationsCluster_158.Longitude = -2.1071580069;
		locationsCluster_158.Locations = new ArrayList<Integer>();
		locationsCluster_158.Locations.add(221);
		ClustersArray.add(locationsCluster_158);
		
		// Index 158, with two locations, 867 and 868. Its latitude has eleven decimals.
		LocationsCluster locationsCluster_159 = new LocationsCluster();
		locationsCluster_159.Id = 787;
		locationsCluster_159.Latitude = 52.13392929735;
		locationsCluster_159.Longitude = -0.9914388829;
		locationsCluster_159.Locations = new ArrayList<Integer>();
		locationsCluster_159.Locations.add(867);
		locationsCluster_159.Locations.add(868);
		ClustersArray.add(locationsCluster_159);
		
		// Index 159, Id 44, with location 100.
		LocationsCluster locationsCluster_160 = new LocationsCluster();
		locationsCluster_160.Id = 44;
		locationsCluster_160.Latitude = 52.1371643101;
		locationsCluster_160.Longitude = -0.4716792575;
		locationsCluster_160.Locations = new ArrayList<Integer>();
		locationsCluster_160.Locations.add(100);
		ClustersArray.add(locationsCluster_160);
		
		// Index 160, Id 317, with locations added as 508 then 507. Its latitude has eleven
		// decimals.
		LocationsCluster locationsCluster_161 = new LocationsCluster();
		locationsCluster_161.Id = 317;
		locationsCluster_161.Latitude = 52.13778178955;
		locationsCluster_161.Longitude = 0.0808223359;
		locationsCluster_161.Locations = new ArrayList<Integer>();
		locationsCluster_161.Locations.add(508);
		locationsCluster_161.Locations.add(507);
		ClustersArray.add(locationsCluster_161);
		
		// Index 161, Id 617, with location 57.
		LocationsCluster locationsCluster_162 = new LocationsCluster();
		locationsCluster_162.Id = 617;
		locationsCluster_162.Latitude = 52.1575083584;
		locationsCluster_162.Longitude = -2.2612710902;
		locationsCluster_162.Locations = new ArrayList<Integer>();
		locationsCluster_162.Locations.add(57);
		ClustersArray.add(locationsCluster_162);
		
		// Index 162, Id 51, with location 108.
		LocationsCluster locationsCluster_163 = new LocationsCluster();
		locationsCluster_163.Id = 51;
		locationsCluster_163.Latitude = 52.1644415837;
		locationsCluster_163.Longitude = -1.8610233471;
		locationsCluster_163.Locations = new ArrayList<Integer>();
		locationsCluster_163.Locations.add(108);
		ClustersArray.add(locationsCluster_163);
		
		// Indexes 163 and 164, Ids 131 and 130, hold locations 259 and 68. Location numbers of
		// adjacent Ids need not be close.
		LocationsCluster locationsCluster_164 = new LocationsCluster();
		locationsCluster_164.Id = 131;
		locationsCluster_164.Latitude = 52.16771778;
		locationsCluster_164.Longitude = 0.108058127;
		locationsCluster_164.Locations = new ArrayList<Integer>();
		locationsCluster_164.Locations.add(259);
		ClustersArray.add(locationsCluster_164);
		
		LocationsCluster locationsCluster_165 = new LocationsCluster();
		locationsCluster_165.Id = 130;
		locationsCluster_165.Latitude = 52.1724261594;
		locationsCluster_165.Longitude = 0.1127705484;
		locationsCluster_165.Locations = new ArrayList<Integer>();
		locationsCluster_165.Locations.add(68);
		ClustersArray.add(locationsCluster_165);
		
		// Index 165, Id 399, with location 597.
		LocationsCluster locationsCluster_166 = new LocationsCluster();
		locationsCluster_166.Id = 399;
		locationsCluster_166.Latitude = 52.1729333357;
		locationsCluster_166.Longitude = -0.661263051;
		locationsCluster_166.Locations = new ArrayList<Integer>();
		locationsCluster_166.Locations.add(597);
		ClustersArray.add(locationsCluster_166);
		
		// Index 166, Id 736, with location 837.
		LocationsCluster locationsCluster_167 = new LocationsCluster();
		locationsCluster_167.Id = 736;
		locationsCluster_167.Latitude = 52.1885056644;
		locationsCluster_167.Longitude = 0.9954318838;
		locationsCluster_167.Locations = new ArrayList<Integer>();
		locationsCluster_167.Locations.add(837);
		ClustersArray.add(locationsCluster_167);
		
		// Index 167, Id 853, with location 918.
		LocationsCluster locationsCluster_168 = new LocationsCluster();
		locationsCluster_168.Id = 853;
		locationsCluster_168.Latitude = 52.1930045148;
		locationsCluster_168.Longitude = -2.2255355772;
		locationsCluster_168.Locations = new ArrayList<Integer>();
		locationsCluster_168.Locations.add(918);
		ClustersArray.add(locationsCluster_168);
		
		// Index 168, Id 739, with location 703.
		LocationsCluster locationsCluster_169 = new LocationsCluster();
		locationsCluster_169.Id = 739;
		locationsCluster_169.Latitude = 52.1954535514;
		locationsCluster_169.Longitude = -1.6990028071;
		locationsCluster_169.Locations = new ArrayList<Integer>();
		locationsCluster_169.Locations.add(703);
		ClustersArray.add(locationsCluster_169);
		
		// Indexes 169 and 170 hold Ids 133 and 132, again in descending Id order.
		LocationsCluster locationsCluster_170 = new LocationsCluster();
		locationsCluster_170.Id = 133;
		locationsCluster_170.Latitude = 52.2034578368;
		locationsCluster_170.Longitude = 0.1287456768;
		locationsCluster_170.Locations = new ArrayList<Integer>();
		locationsCluster_170.Locations.add(71);
		ClustersArray.add(locationsCluster_170);
		
		LocationsCluster locationsCluster_171 = new LocationsCluster();
		locationsCluster_171.Id = 132;
		locationsCluster_171.Latitude = 52.2147970692;
		locationsCluster_171.Longitude = 0.0838932174;
		locationsCluster_171.Locations = new ArrayList<Integer>();
		locationsCluster_171.Locations.add(258);
		ClustersArray.add(locationsCluster_171);
		
		// Index 171, Id 550, with locations 716 and 717. Ids 550, 551 and 552 sit at indexes 171,
		// 174 and 177, with longitudes within about 0.0012 of each other. Still, entries at
		// -2.1640759435, -0.071936618, -0.271234532 and -1.0551820411 fall between them, because
		// latitude alone sets the order.
		LocationsCluster locationsCluster_172 = new LocationsCluster();
		locationsCluster_172.Id = 550;
		locationsCluster_172.Latitude = 52.2158580522;
		locationsCluster_172.Longitude = -0.89698956815;
		locationsCluster_172.Locations = new ArrayList<Integer>();
		locationsCluster_172.Locations.add(716);
		locationsCluster_172.Locations.add(717);
		ClustersArray.add(locationsCluster_172);
		
		// Index 172, Id 854, with location 122.
		LocationsCluster locationsCluster_173 = new LocationsCluster();
		locationsCluster_173.Id = 854;
		locationsCluster_173.Latitude = 52.2160675671;
		locationsCluster_173.Longitude = -2.1640759435;
		locationsCluster_173.Locations = new ArrayList<Integer>();
		locationsCluster_173.Locations.add(122);
		ClustersArray.add(locationsCluster_173);
		
		// Index 173, Id 129, with location 167.
		LocationsCluster locationsCluster_174 = new LocationsCluster();
		locationsCluster_174.Id = 129;
		locationsCluster_174.Latitude = 52.2214835005;
		locationsCluster_174.Longitude = -0.071936618;
		locationsCluster_174.Locations = new ArrayList<Integer>();
		locationsCluster_174.Locations.add(167);
		ClustersArray.add(locationsCluster_174);
		
		// Index 174, Id 551, the middle of the 550 to 552 group.
		LocationsCluster locationsCluster_175 = new LocationsCluster();
		locationsCluster_175.Id = 551;
		locationsCluster_175.Latitude = 52.226222761;
		locationsCluster_175.Longitude = -0.8968133116;
		locationsCluster_175.Locations = new ArrayList<Integer>();
		locationsCluster_175.Locations.add(712);
		ClustersArray.add(locationsCluster_175);
		
		// Index 175, Id 719, with location 671.
		LocationsCluster locationsCluster_176 = new LocationsCluster();
		locationsCluster_176.Id = 719;
		locationsCluster_176.Latitude = 52.2275294756;
		locationsCluster_176.Longitude = -0.271234532;
		locationsCluster_176.Locations = new ArrayList<Integer>();
		locationsCluster_176.Locations.add(671);
		ClustersArray.add(locationsCluster_176);
		
		// Index 176, Id 267, with location 437.
		LocationsCluster locationsCluster_177 = new LocationsCluster();
		locationsCluster_177.Id = 267;
		locationsCluster_177.Latitude = 52.2378817104;
		locationsCluster_177.Longitude = -1.0551820411;
		locationsCluster_177.Locations = new ArrayList<Integer>();
		locationsCluster_177.Locations.add(437);
		ClustersArray.add(locationsCluster_177);
		
		// Index 177, Id 552, with locations 714 and 715. Its latitude has eleven decimals.
		LocationsCluster locationsCluster_178 = new LocationsCluster();
		locationsCluster_178.Id = 552;
		locationsCluster_178.Latitude = 52.24037879215;
		locationsCluster_178.Longitude = -0.8958619089;
		locationsCluster_178.Locations = new ArrayList<Integer>();
		locationsCluster_178.Locations.add(714);
		locationsCluster_178.Locations.add(715);
		ClustersArray.add(locationsCluster_178);
		
		// Index 178, Id 535, with location 670.
		LocationsCluster locationsCluster_179 = new LocationsCluster();
		locationsCluster_179.Id = 535;
		locationsCluster_179.Latitude = 52.2437639043;
		locationsCluster_179.Longitude = 0.4051609118;
		locationsCluster_179.Locations = new ArrayList<Integer>();
		locationsCluster_179.Locations.add(670);
		ClustersArray.add(locationsCluster_179);
		
		// Index 179, Id 122, with location 239.
		LocationsCluster locationsCluster_180 = new LocationsCluster();
		locationsCluster_180.Id = 122;
		locationsCluster_180.Latitude = 52.2478236711;
		locationsCluster_180.Longitude = 0.7106879199;
		locationsCluster_180.Locations = new ArrayList<Integer>();
		locationsCluster_180.Locations.add(239);
		ClustersArray.add(locationsCluster_180);
		
		// Index 180, Id 209, with location 369.
		LocationsCluster locationsCluster_181 = new LocationsCluster();
		locationsCluster_181.Id = 209;
		locationsCluster_181.Latitude = 52.2569100741;
		locationsCluster_181.Longitude = -1.1604669422;
		locationsCluster_181.Locations = new ArrayList<Integer>();
		locationsCluster_181.Locations.add(369);
		ClustersArray.add(locationsCluster_181);
		
		// Index 181, Id 228, with location 321.
		LocationsCluster locationsCluster_182 = new LocationsCluster();
		locationsCluster_182.Id = 228;
		locationsCluster_182.Latitude = 52.2667747356;
		locationsCluster_182.Longitude = -2.1492729558;
		locationsCluster_182.Locations = new ArrayList<Integer>();
		locationsCluster_182.Locations.add(321);
		ClustersArray.add(locationsCluster_182);
		
		// Indexes 182 and 183 hold Ids 819 and 820 with locations 884 and 895.
		LocationsCluster locationsCluster_183 = new LocationsCluster();
		locationsCluster_183.Id = 819;
		locationsCluster_183.Latitude = 52.2807805766;
		locationsCluster_183.Longitude = -1.5910846163;
		locationsCluster_183.Locations = new ArrayList<Integer>();
		locationsCluster_183.Locations.add(884);
		ClustersArray.add(locationsCluster_183);
		
		LocationsCluster locationsCluster_184 = new LocationsCluster();
		locationsCluster_184.Id = 820;
		locationsCluster_184.Latitude = 52.2863742634;
		locationsCluster_184.Longitude = -1.6129497279;
		locationsCluster_184.Locations = new ArrayList<Integer>();
		locationsCluster_184.Locations.add(895);
		ClustersArray.add(locationsCluster_184);
		
		// Index 184, Id 400, with location 94.
		LocationsCluster locationsCluster_185 = new LocationsCluster();
		locationsCluster_185.Id = 400;
		locationsCluster_185.Latitude = 52.2889196789;
		locationsCluster_185.Longitude = -1.5335981356;
		locationsCluster_185.Locations = new ArrayList<Integer>();
		locationsCluster_185.Locations.add(94);
		ClustersArray.add(locationsCluster_185);
		
		// Index 185, Id 372, with location 235.
		LocationsCluster locationsCluster_186 = new LocationsCluster();
		locationsCluster_186.Id = 372;
		locationsCluster_186.Latitude = 52.2973874442;
		locationsCluster_186.Longitude = 0.8315411685;
		locationsCluster_186.Locations = new ArrayList<Integer>();
		locationsCluster_186.Locations.add(235);
		ClustersArray.add(locationsCluster_186);
		
		// Index 186, Id 824, with location 897.
		LocationsCluster locationsCluster_187 = new LocationsCluster();
		locationsCluster_187.Id = 824;
		locationsCluster_187.Latitude = 52.3028769054;
		locationsCluster_187.Longitude = -0.6939693767;
		locationsCluster_187.Locations = new ArrayList<Integer>();
		locationsCluster_187.Locations.add(897);
		ClustersArray.add(locationsCluster_187);
		
		// Index 187, Id 727, with location 828.
		LocationsCluster locationsCluster_188 = new LocationsCluster();
		locationsCluster_188.Id = 727;
		locationsCluster_188.Latitude = 52.3250599508;
		locationsCluster_188.Longitude = 0.8783530512;
		locationsCluster_188.Locations = new ArrayList<Integer>();
		locationsCluster_188.Locations.add(828);
		ClustersArray.add(locationsCluster_188);
		
		// Index 188, Id 359, with location 553.
		LocationsCluster locationsCluster_189 = new LocationsCluster();
		locationsCluster_189.Id = 359;
		locationsCluster_189.Latitude = 52.3288596499;
		locationsCluster_189.Longitude = -0.1842225621;
		locationsCluster_189.Locations = new ArrayList<Integer>();
		locationsCluster_189.Locations.add(553);
		ClustersArray.add(locationsCluster_189);
		
		// Index 189, Id 506, with location 686.
		LocationsCluster locationsCluster_190 = new LocationsCluster();
		locationsCluster_190.Id = 506;
		locationsCluster_190.Latitude = 52.343057181;
		locationsCluster_190.Longitude = 0.5122350724;
		locationsCluster_190.Locations = new ArrayList<Integer>();
		locationsCluster_190.Locations.add(686);
		ClustersArray.add(locationsCluster_190);
		
		// Index 190, Id 378, with locations added as 534 then 578. Its longitude has eleven
		// decimals.
		LocationsCluster locationsCluster_191 = new LocationsCluster();
		locationsCluster_191.Id = 378;
		locationsCluster_191.Latitude = 52.3439892726;
		locationsCluster_191.Longitude = -1.58027819935;
		locationsCluster_191.Locations = new ArrayList<Integer>();
		locationsCluster_191.Locations.add(534);
		locationsCluster_191.Locations.add(578);
		ClustersArray.add(locationsCluster_191);
		
		// Index 191, Id 197, with location 357.
		LocationsCluster locationsCluster_192 = new LocationsCluster();
		locationsCluster_192.Id = 197;
		locationsCluster_192.Latitude = 52.3711087406;
		locationsCluster_192.Longitude = -1.5498596001;
		locationsCluster_192.Locations = new ArrayList<Integer>();
		locationsCluster_192.Locations.add(357);
		ClustersArray.add(locationsCluster_192);
		
		// Index 192, Id 656, with location 788.
		LocationsCluster locationsCluster_193 = new LocationsCluster();
		locationsCluster_193.Id = 656;
		locationsCluster_193.Latitude = 52.3719381506;
		locationsCluster_193.Longitude = -1.2564367988;
		locationsCluster_193.Locations = new ArrayList<Integer>();
		locationsCluster_193.Locations.add(788);
		ClustersArray.add(locationsCluster_193);
		
		// Index 193, Id 217, with location 378.
		LocationsCluster locationsCluster_194 = new LocationsCluster();
		locationsCluster_194.Id = 217;
		locationsCluster_194.Latitude = 52.3737943577;
		locationsCluster_194.Longitude = 1.106529564;
		locationsCluster_194.Locations = new ArrayList<Integer>();
		locationsCluster_194.Locations.add(378);
		ClustersArray.add(locationsCluster_194);
		
		// Index 194, Id 381, with location 580.
		LocationsCluster locationsCluster_195 = new LocationsCluster();
		locationsCluster_195.Id = 381;
		locationsCluster_195.Latitude = 52.4017019262;
		locationsCluster_195.Longitude = -0.7259928829;
		locationsCluster_195.Locations = new ArrayList<Integer>();
		locationsCluster_195.Locations.add(580);
		ClustersArray.add(locationsCluster_195);
		
		// Indexes 195 and 197 hold Ids 313 and 314, with Id 580 at index 196 between them. Their
		// longitudes are 1.3007896685, -3.9830498652 and 1.3041087984, so the middle entry lies
		// 5.2838395337 degrees west of the first.
		LocationsCluster locationsCluster_196 = new LocationsCluster();
		locationsCluster_196.Id = 313;
		locationsCluster_196.Latitude = 52.4028986577;
		locationsCluster_196.Longitude = 1.3007896685;
		locationsCluster_196.Locations = new ArrayList<Integer>();
		locationsCluster_196.Locations.add(502);
		ClustersArray.add(locationsCluster_196);
		
		LocationsCluster locationsCluster_197 = new LocationsCluster();
		locationsCluster_197.Id = 580;
		locationsCluster_197.Latitude = 52.404539904;
		locationsCluster_197.Longitude = -3.9830498652;
		locationsCluster_197.Locations = new ArrayList<Integer>();
		locationsCluster_197.Locations.add(936);
		ClustersArray.add(locationsCluster_197);
		
		LocationsCluster locationsCluster_198 = new LocationsCluster();
		locationsCluster_198.Id = 314;
		locationsCluster_198.Latitude = 52.4059896901;
		locationsCluster_198.Longitude = 1.3041087984;
		locationsCluster_198.Locations = new ArrayList<Integer>();
		locationsCluster_198.Locations.add(503);
		ClustersArray.add(locationsCluster_198);
		
		// Index 198, Id 428, with locations added as 623 then 622. Its longitude has eleven
		// decimals.
		LocationsCluster locationsCluster_199 = new LocationsCluster();
		locationsCluster_199.Id = 428;
		locationsCluster_199.Latitude = 52.4061567849;
		locationsCluster_199.Longitude = -3.60531250855;
		locationsCluster_199.Locations = new ArrayList<Integer>();
		locationsCluster_199.Locations.add(623);
		locationsCluster_199.Locations.add(622);
		ClustersArray.add(locationsCluster_199);
		
		// Index 199 ends the second hundred entries.
		LocationsCluster locationsCluster_200 = new LocationsCluster();
		locationsCluster_200.Id = 599;
		locationsCluster_200.Latitude = 52.4087136815;
		locationsCluster_200.Longitude = -3.8441226022;
		locationsCluster_200.Locations = new ArrayList<Integer>();
		locationsCluster_200.Locations.add(445);
		ClustersArray.add(locationsCluster_200);
		
		// Index 200, Id 198, with location 265.
		LocationsCluster locationsCluster_201 = new LocationsCluster();
		locationsCluster_201.Id = 198;
		locationsCluster_201.Latitude = 52.4101677513;
		locationsCluster_201.Longitude = -1.5062267848;
		locationsCluster_201.Locations = new ArrayList<Integer>();
		locationsCluster_201.Locations.add(265);
		ClustersArray.add(locationsCluster_201);
		
		// Index 201, Id 776, with location 859.
		LocationsCluster locationsCluster_202 = new LocationsCluster();
		locationsCluster_202.Id = 776;
		locationsCluster_202.Latitude = 52.4131043042;
		locationsCluster_202.Longitude = 0.7463754838;
		locationsCluster_202.Locations = new ArrayList<Integer>();
		locationsCluster_202.Locations.add(859);
		ClustersArray.add(locationsCluster_202);
		
		// Index 202, Id 5, with location 16.
		LocationsCluster locationsCluster_203 = new LocationsCluster();
		locationsCluster_203.Id = 5;
		locationsCluster_203.Latitude = 52.4144592355;
		locationsCluster_203.Longitude = -4.0812513335;
		locationsCluster_203.Locations = new ArrayList<Integer>();
		locationsCluster_203.Locations.add(16);
		ClustersArray.add(locationsCluster_203);
		
		// Index 203, Id 578, with location 949.
		LocationsCluster locationsCluster_204 = new LocationsCluster();
		locationsCluster_204.Id = 578;
		locationsCluster_204.Latitude = 52.417776339;
		locationsCluster_204.Longitude = -4.0659223557;
		locationsCluster_204.Locations = new ArrayList<Integer>();
		locationsCluster_204.Locations.add(949);
		ClustersArray.add(locationsCluster_204);
		
		// Index 204, Id 429, with location 624.
		LocationsCluster locationsCluster_205 = new LocationsCluster();
		locationsCluster_205.Id = 429;
		locationsCluster_205.Latitude = 52.4477937757;
		locationsCluster_205.Longitude = -3.5418164793;
		locationsCluster_205.Locations = new ArrayList<Integer>();
		locationsCluster_205.Locations.add(624);
		ClustersArray.add(locationsCluster_205);
		
		// Index 205, Id 64, with location 123.
		LocationsCluster locationsCluster_206 = new LocationsCluster();
		locationsCluster_206.Id = 64;
		locationsCluster_206.Latitude = 52.4528877859;
		locationsCluster_206.Longitude = -1.7323036914;
		locationsCluster_206.Locations = new ArrayList<Integer>();
		locationsCluster_206.Locations.add(123);
		ClustersArray.add(locationsCluster_206);
		
		// Index 206, Id 117, with locations 230 and 231. Its latitude has eleven decimals.
		LocationsCluster locationsCluster_207 = new LocationsCluster();
		locationsCluster_207.Id = 117;
		locationsCluster_207.Latitude = 52.45651417685;
		locationsCluster_207.Longitude = 1.4358785695;
		locationsCluster_207.Locations = new ArrayList<Integer>();
		locationsCluster_207.Locations.add(230);
		locationsCluster_207.Locations.add(231);
		ClustersArray.add(locationsCluster_207);
		
		// Index 207, Id 42, with location 98.
		LocationsCluster locationsCluster_208 = new LocationsCluster();
		locationsCluster_208.Id = 42;
		locationsCluster_208.Latitude = 52.459449037;
		locationsCluster_208.Longitude = 1.5631780904;
		locationsCluster_208.Locations = new ArrayList<Integer>();
		locationsCluster_208.Locations.add(98);
		ClustersArray.add(locationsCluster_208);
		
		// Index 208, Id 469. Id 470 comes five entries later, at index 213.
		LocationsCluster locationsCluster_209 = new LocationsCluster();
		locationsCluster_209.Id = 469;
		locationsCluster_209.Latitude = 52.4714432567;
		locationsCluster_209.Longitude = 1.7091685471;
		locationsCluster_209.Locations = new ArrayList<Integer>();
		locationsCluster_209.Locations.add(650);
		ClustersArray.add(locationsCluster_209);
		
		// Index 209, Id 60, with location 124.
		LocationsCluster locationsCluster_210 = new LocationsCluster();
		locationsCluster_210.Id = 60;
		locationsCluster_210.Latitude = 52.471912373;
		locationsCluster_210.Longitude = -1.9694828726;
		locationsCluster_210.Locations = new ArrayList<Integer>();
		locationsCluster_210.Locations.add(124);
		ClustersArray.add(locationsCluster_210);
		
		// Index 210, Id 65, with location 119.
		LocationsCluster locationsCluster_211 = new LocationsCluster();
		locationsCluster_211.Id = 65;
		locationsCluster_211.Latitude = 52.4726807184;
		locationsCluster_211.Longitude = -1.9203414528;
		locationsCluster_211.Locations = new ArrayList<Integer>();
		locationsCluster_211.Locations.add(119);
		ClustersArray.add(locationsCluster_211);
		
		// Index 211, Id 61, with location 7.
		LocationsCluster locationsCluster_212 = new LocationsCluster();
		locationsCluster_212.Id = 61;
		locationsCluster_212.Latitude = 52.4754777559;
		locationsCluster_212.Longitude = -1.8883294986;
		locationsCluster_212.Locations = new ArrayList<Integer>();
		locationsCluster_212.Locations.add(7);
		ClustersArray.add(locationsCluster_212);
		
		// Index 212, Id 495, with locations 674 and 675.
		LocationsCluster locationsCluster_213 = new LocationsCluster();
		locationsCluster_213.Id = 495;
		locationsCluster_213.Latitude = 52.4763016925;
		locationsCluster_213.Longitude = -0.9188986944;
		locationsCluster_213.Locations = new ArrayList<Integer>();
		locationsCluster_213.Locations.add(674);
		locationsCluster_213.Locations.add(675);
		ClustersArray.add(locationsCluster_213);
		
		// Index 213 has the easternmost longitude in the table, 1.7522855501.
		LocationsCluster locationsCluster_214 = new LocationsCluster();
		locationsCluster_214.Id = 470;
		locationsCluster_214.Latitude = 52.4775475652;
		locationsCluster_214.Longitude = 1.7522855501;
		locationsCluster_214.Locations = new ArrayList<Integer>();
		locationsCluster_214.Locations.add(651);
		ClustersArray.add(locationsCluster_214);
		
		// Index 214, Id 423, with locations added as 617 then 616. Both coordinates have eleven
		// decimals.
		LocationsCluster locationsCluster_215 = new LocationsCluster();
		locationsCluster_215.Id = 423;
		locationsCluster_215.Latitude = 52.48499747605;
		locationsCluster_215.Longitude = -3.43688385865;
		locationsCluster_215.Locations = new ArrayList<Integer>();
		locationsCluster_215.Locations.add(617);
		locationsCluster_215.Locations.add(616);
		ClustersArray.add(locationsCluster_215);
		
		// Index 215, Id 192, with location 353.
		LocationsCluster locationsCluster_216 = new LocationsCluster();
		locationsCluster_216.Id = 192;
		locationsCluster_216.Latitude = 52.4875705129;
		locationsCluster_216.Longitude = -0.7036017718;
		locationsCluster_216.Locations = new ArrayList<Integer>();
		locationsCluster_216.Locations.add(353);
		ClustersArray.add(locationsCluster_216);
		
		// Index 216, Id 517, with location 693.
		LocationsCluster locationsCluster_217 = new LocationsCluster();
		locationsCluster_217.Id = 517;
		locationsCluster_217.Latitude = 52.5088137561;
		locationsCluster_217.Longitude = 0.6557781885;
		locationsCluster_217.Locations = new ArrayList<Integer>();
		locationsCluster_217.Locations.add(693);
		ClustersArray.add(locationsCluster_217);
		
		// Index 217, Id 229, with location 397.
		LocationsCluster locationsCluster_218 = new LocationsCluster();
		locationsCluster_218.Id = 229;
		locationsCluster_218.Latitude = 52.5110138445;
		locationsCluster_218.Longitude = -2.0791098984;
		locationsCluster_218.Locations = new ArrayList<Integer>();
		locationsCluster_218.Locations.add(397);
		ClustersArray.add(locationsCluster_218);
		
		// Index 218, Id 541, with location 700.
		LocationsCluster locationsCluster_219 = new LocationsCluster();
		locationsCluster_219.Id = 541;
		locationsCluster_219.Latitude = 52.5151930213;
		locationsCluster_219.Longitude = -3.3175195971;
		locationsCluster_219.Locations = new ArrayList<Integer>();
		locationsCluster_219.Locations.add(700);
		ClustersArray.add(locationsCluster_219);
		
		// Index 219, Id 63, with location 127.
		LocationsCluster locationsCluster_220 = new LocationsCluster();
		locationsCluster_220.Id = 63;
		locationsCluster_220.Latitude = 52.517156957;
		locationsCluster_220.Longitude = -1.9005143712;
		locationsCluster_220.Locations = new ArrayList<Integer>();
		locationsCluster_220.Locations.add(127);
		ClustersArray.add(locationsCluster_220);
		
		// Index 220, Id 26, with location 74.
		LocationsCluster locationsCluster_221 = new LocationsCluster();
		locationsCluster_221.Id = 26;
		locationsCluster_221.Latitude = 52.5181801821;
		locationsCluster_221.Longitude = 1.0170393793;
		locationsCluster_221.Locations = new ArrayList<Integer>();
		locationsCluster_221.Locations.add(74);
		ClustersArray.add(locationsCluster_221);
		
		// Index 221, Id 560, with location 408.
		LocationsCluster locationsCluster_222 = new LocationsCluster();
		locationsCluster_222.Id = 560;
		locationsCluster_222.Latitude = 52.5242608473;
		locationsCluster_222.Longitude = -1.4668781466;
		locationsCluster_222.Locations = new ArrayList<Integer>();
		locationsCluster_222.Locations.add(408);
		ClustersArray.add(locationsCluster_222);
		
		// Index 222, Id 62, with location 121.
		LocationsCluster locationsCluster_223 = new LocationsCluster();
		locationsCluster_223.Id = 62;
		locationsCluster_223.Latitude = 52.5478994184;
		locationsCluster_223.Longitude = -1.9352917807;
		locationsCluster_223.Locations = new ArrayList<Integer>();
		locationsCluster_223.Locations.add(121);
		ClustersArray.add(locationsCluster_223);
		
		// Index 223, Id 864, with location 530.
		LocationsCluster locationsCluster_224 = new LocationsCluster();
		locationsCluster_224.Id = 864;
		locationsCluster_224.Latitude = 52.5690141723;
		locationsCluster_224.Longitude = 1.1160820114;
		locationsCluster_224.Locations = new ArrayList<Integer>();
		locationsCluster_224.Locations.add(530);
		ClustersArray.add(locationsCluster_224);
		
		// Index 224, Id 588, with location 742.
		LocationsCluster locationsCluster_225 = new LocationsCluster();
		locationsCluster_225.Id = 588;
		locationsCluster_225.Latitude = 52.5744737718;
		locationsCluster_225.Longitude = -0.2464331326;
		locationsCluster_225.Locations = new ArrayList<Integer>();
		locationsCluster_225.Locations.add(742);
		ClustersArray.add(locationsCluster_225);
		
		// Index 225, Id 296, with location 392.
		LocationsCluster locationsCluster_226 = new LocationsCluster();
		locationsCluster_226.Id = 296;
		locationsCluster_226.Latitude = 52.5780949419;
		locationsCluster_226.Longitude = 1.7274622041;
		locationsCluster_226.Locations = new ArrayList<Integer>();
		locationsCluster_226.Locations.add(392);
		ClustersArray.add(locationsCluster_226);
		
		// Index 226, Id 286, with locations 460 and 957. Both coordinates have eleven decimals.
		LocationsCluster locationsCluster_227 = new LocationsCluster();
		locationsCluster_227.Id = 286;
		locationsCluster_227.Latitude = 52.58276565845;
		locationsCluster_227.Longitude = -3.19105719725;
		locationsCluster_227.Locations = new ArrayList<Integer>();
		locationsCluster_227.Locations.add(460);
		locationsCluster_227.Locations.add(957);
		ClustersArray.add(locationsCluster_227);
		
		// Index 227, Id 851, with location 917.
		LocationsCluster locationsCluster_228 = new LocationsCluster();
		locationsCluster_228.Id = 851;
		locationsCluster_228.Latitude = 52.5852058234;
		locationsCluster_228.Longitude = -2.1227248568;
		locationsCluster_228.Locations = new ArrayList<Integer>();
		locationsCluster_228.Locations.add(917);
		ClustersArray.add(locationsCluster_228);
		
		// Index 228, Id 813, with location 890.
		LocationsCluster locationsCluster_229 = new LocationsCluster();
		locationsCluster_229.Id = 813;
		locationsCluster_229.Latitude = 52.5860864556;
		locationsCluster_229.Longitude = -1.9822009133;
		locationsCluster_229.Locations = new ArrayList<Integer>();
		locationsCluster_229.Locations.add(890);
		ClustersArray.add(locationsCluster_229);
		
		// Index 229, Id 336, with location 522.
		LocationsCluster locationsCluster_230 = new LocationsCluster();
		locationsCluster_230.Id = 336;
		locationsCluster_230.Latitude = 52.5916142696;
		locationsCluster_230.Longitude = 1.1712621319;
		locationsCluster_230.Locations = new ArrayList<Integer>();
		locationsCluster_230.Locations.add(522);
		ClustersArray.add(locationsCluster_230);
		
		// Index 230, Id 777, with location 929.
		LocationsCluster locationsCluster_231 = new LocationsCluster();
		locationsCluster_231.Id = 777;
		locationsCluster_231.Latitude = 52.6043096477;
		locationsCluster_231.Longitude = 1.2183563917;
		locationsCluster_231.Locations = new ArrayList<Integer>();
		locationsCluster_231.Locations.add(929);
		ClustersArray.add(locationsCluster_231);
		
		// Index 231, Id 303, with location 482.
		LocationsCluster locationsCluster_232 = new LocationsCluster();
		locationsCluster_232.Id = 303;
		locationsCluster_232.Latitude = 52.6075743625;
		locationsCluster_232.Longitude = 1.7293473916;
		locationsCluster_232.Locations = new ArrayList<Integer>();
		locationsCluster_232.Locations.add(482);
		ClustersArray.add(locationsCluster_232);
		
		// Index 232, Id 408, with locations 600 and 601.
		LocationsCluster locationsCluster_233 = new LocationsCluster();
		locationsCluster_233.Id = 408;
		locationsCluster_233.Latitude = 52.6141899967;
		locationsCluster_233.Longitude = -1.1645660706;
		locationsCluster_233.Locations = new ArrayList<Integer>();
		locationsCluster_233.Locations.add(600);
		locationsCluster_233.Locations.add(601);
		ClustersArray.add(locationsCluster_233);
		
		// Index 233, Id 557, with location 406.
		LocationsCluster locationsCluster_234 = new LocationsCluster();
		locationsCluster_234.Id = 557;
		locationsCluster_234.Latitude = 52.6168368289;
		locationsCluster_234.Longitude = 1.2751002975;
		locationsCluster_234.Locations = new ArrayList<Integer>();
		locationsCluster_234.Locations.add(406);
		ClustersArray.add(locationsCluster_234);
		
		// Index 234, Id 812, with locations added as 150 then 149.
		LocationsCluster locationsCluster_235 = new LocationsCluster();
		locationsCluster_235.Id = 812;
		locationsCluster_235.Latitude = 52.6182485823;
		locationsCluster_235.Longitude = -2.0040113871;
		locationsCluster_235.Locations = new ArrayList<Integer>();
		locationsCluster_235.Locations.add(150);
		locationsCluster_235.Locations.add(149);
		ClustersArray.add(locationsCluster_235);
		
		// Index 235 is the one entry here with three locations. Its longitude,
		// -1.2056223439666667, has seventeen significant digits, about the most a double holds.
		// The literal is stored as its nearest double, and any further digits would be lost.
		LocationsCluster locationsCluster_236 = new LocationsCluster();
		locationsCluster_236.Id = 407;
		locationsCluster_236.Latitude = 52.618971819;
		locationsCluster_236.Longitude = -1.2056223439666667;
		locationsCluster_236.Locations = new ArrayList<Integer>();
		locationsCluster_236.Locations.add(24);
		locationsCluster_236.Locations.add(148);
		locationsCluster_236.Locations.add(810);
		ClustersArray.add(locationsCluster_236);
		
		// Index 236, Id 779, with location 719.
		LocationsCluster locationsCluster_237 = new LocationsCluster();
		locationsCluster_237.Id = 779;
		locationsCluster_237.Latitude = 52.6216837967;
		locationsCluster_237.Longitude = -0.1067685966;
		locationsCluster_237.Locations = new ArrayList<Integer>();
		locationsCluster_237.Locations.add(719);
		ClustersArray.add(locationsCluster_237);
		
		// Index 237, Id 556. Its coordinates have six decimals, and the order still holds:
		// 52.6216837967 < 52.621972 < 52.6243375956 at indexes 236, 237 and 238. Ids 555, 556 and
		// 557 sit at indexes 238, 237 and 233.
		LocationsCluster locationsCluster_238 = new LocationsCluster();
		locationsCluster_238.Id = 556;
		locationsCluster_238.Latitude = 52.621972;
		locationsCluster_238.Longitude = 1.237528;
		locationsCluster_238.Locations = new ArrayList<Integer>();
		locationsCluster_238.Locations.add(720);
		ClustersArray.add(locationsCluster_238);
		
		// Index 238, Id 555, with location 407.
		LocationsCluster locationsCluster_239 = new LocationsCluster();
		locationsCluster_239.Id = 555;
		locationsCluster_239.Latitude = 52.6243375956;
		locationsCluster_239.Longitude = 1.293247579;
		locationsCluster_239.Locations = new ArrayList<Integer>();
		locationsCluster_239.Locations.add(407);
		ClustersArray.add(locationsCluster_239);
		
		// Index 239, Id 762, with location 853.
		LocationsCluster locationsCluster_240 = new LocationsCluster();
		locationsCluster_240.Id = 762;
		locationsCluster_240.Latitude = 52.6351967412;
		locationsCluster_240.Longitude = -1.6962624938;
		locationsCluster_240.Locations = new ArrayList<Integer>();
		locationsCluster_240.Locations.add(853);
		ClustersArray.add(locationsCluster_240);
		
		// Index 240, Id 8, with location 30.
		LocationsCluster locationsCluster_241 = new LocationsCluster();
		locationsCluster_241.Id = 8;
		locationsCluster_241.Latitude = 52.6390902863;
		locationsCluster_241.Longitude = 1.5480272876;
		locationsCluster_241.Locations = new ArrayList<Integer>();
		locationsCluster_241.Locations.add(30);
		ClustersArray.add(locationsCluster_241);
		
		// Index 241, Id 409, with location 266.
		LocationsCluster locationsCluster_242 = new LocationsCluster();
		locationsCluster_242.Id = 409;
		locationsCluster_242.Latitude = 52.6393813258;
		locationsCluster_242.Longitude = -1.1340722677;
		locationsCluster_242.Locations = new ArrayList<Integer>();
		locationsCluster_242.Locations.add(266);
		ClustersArray.add(locationsCluster_242);
		
		// Index 242, Id 754, with location 824.
		LocationsCluster locationsCluster_243 = new LocationsCluster();
		locationsCluster_243.Id = 754;
		locationsCluster_243.Latitude = 52.6482923277;
		locationsCluster_243.Longitude = 0.6873339417;
		locationsCluster_243.Locations = new ArrayList<Integer>();
		locationsCluster_243.Locations.add(824);
		ClustersArray.add(locationsCluster_243);
		
		// Index 243, Id 724, with location 827.
		LocationsCluster locationsCluster_244 = new LocationsCluster();
		locationsCluster_244.Id = 724;
		locationsCluster_244.Latitude = 52.6513363641;
		locationsCluster_244.Longitude = -0.4821963068;
		locationsCluster_244.Locations = new ArrayList<Integer>();
		locationsCluster_244.Locations.add(827);
		ClustersArray.add(locationsCluster_244);
		
		// Index 244, Id 827, with location 898.
		LocationsCluster locationsCluster_245 = new LocationsCluster();
		locationsCluster_245.Id = 827;
		locationsCluster_245.Latitude = 52.6586453327;
		locationsCluster_245.Longitude = -3.1406108504;
		locationsCluster_245.Locations = new ArrayList<Integer>();
		locationsCluster_245.Locations.add(898);
		ClustersArray.add(locationsCluster_245);
		
		// Index 245, Id 553, with location 951.
		LocationsCluster locationsCluster_246 = new LocationsCluster();
		locationsCluster_246.Id = 553;
		locationsCluster_246.Latitude = 52.6652110072;
		locationsCluster_246.Longitude = -1.9674569256;
		locationsCluster_246.Locations = new ArrayList<Integer>();
		locationsCluster_246.Locations.add(951);
		ClustersArray.add(locationsCluster_246);
		
		// Index 246, Id 848, with location 916.
		LocationsCluster locationsCluster_247 = new LocationsCluster();
		locationsCluster_247.Id = 848;
		locationsCluster_247.Latitude = 52.6662946347;
		locationsCluster_247.Longitude = 0.1613921229;
		locationsCluster_247.Locations = new ArrayList<Integer>();
		locationsCluster_247.Locations.add(916);
		ClustersArray.add(locationsCluster_247);
		
		// Indexes 247 and 248 have latitudes 52.6759134704 and 52.6759442621, only 0.0000307917
		// apart. Their longitudes are 2.1304734568 apart.
		LocationsCluster locationsCluster_248 = new LocationsCluster();
		locationsCluster_248.Id = 494;
		locationsCluster_248.Latitude = 52.6759134704;
		locationsCluster_248.Longitude = -0.3181214767;
		locationsCluster_248.Locations = new ArrayList<Integer>();
		locationsCluster_248.Locations.add(227);
		ClustersArray.add(locationsCluster_248);
		
		LocationsCluster locationsCluster_249 = new LocationsCluster();
		locationsCluster_249.Id = 769;
		locationsCluster_249.Latitude = 52.6759442621;
		locationsCluster_249.Longitude = -2.4485949335;
		locationsCluster_249.Locations = new ArrayList<Integer>();
		locationsCluster_249.Locations.add(857);
		ClustersArray.add(locationsCluster_249);
		
		// Index 249, Id 414, with location 606.
		LocationsCluster locationsCluster_250 = new LocationsCluster();
		locationsCluster_250.Id = 414;
		locationsCluster_250.Latitude = 52.6814301113;
		locationsCluster_250.Longitude = -1.8251927061;
		locationsCluster_250.Locations = new ArrayList<Integer>();
		locationsCluster_250.Locations.add(606);
		ClustersArray.add(locationsCluster_250);
		
		// Index 250, Id 214, with location 375.
		LocationsCluster locationsCluster_251 = new LocationsCluster();
		locationsCluster_251.Id = 214;
		locationsCluster_251.Latitude = 52.6818858907;
		locationsCluster_251.Longitude = 0.9406581119;
		locationsCluster_251.Locations = new ArrayList<Integer>();
		locationsCluster_251.Locations.add(375);
		ClustersArray.add(locationsCluster_251);
		
		// Index 251, Id 135, with location 261.
		LocationsCluster locationsCluster_252 = new LocationsCluster();
		locationsCluster_252.Id = 135;
		locationsCluster_252.Latitude = 52.6905261431;
		locationsCluster_252.Longitude = -2.0310263832;
		locationsCluster_252.Locations = new ArrayList<Integer>();
		locationsCluster_252.Locations.add(261);
		ClustersArray.add(locationsCluster_252);
		
		// Index 252, Id 151, with locations added as 933 then 876. Its longitude has nine
		// decimals.
		LocationsCluster locationsCluster_253 = new LocationsCluster();
		locationsCluster_253.Id = 151;
		locationsCluster_253.Latitude = 52.6948319271;
		locationsCluster_253.Longitude = -3.069603659;
		locationsCluster_253.Locations = new ArrayList<Integer>();
		locationsCluster_253.Locations.add(933);
		locationsCluster_253.Locations.add(876);
		ClustersArray.add(locationsCluster_253);
		
		// Index 253, Id 310, with location 497.
		LocationsCluster locationsCluster_254 = new LocationsCluster();
		locationsCluster_254.Id = 310;
		locationsCluster_254.Latitude = 52.6981223992;
		locationsCluster_254.Longitude = -2.978550566;
		locationsCluster_254.Locations = new ArrayList<Integer>();
		locationsCluster_254.Locations.add(497);
		ClustersArray.add(locationsCluster_254);
		
		// Index 254, Id 504, with location 592.
		LocationsCluster locationsCluster_255 = new LocationsCluster();
		locationsCluster_255.Id = 504;
		locationsCluster_255.Latitude = 52.7058434972;
		locationsCluster_255.Longitude = -3.0348028124;
		locationsCluster_255.Locations = new ArrayList<Integer>();
		locationsCluster_255.Locations.add(592);
		ClustersArray.add(locationsCluster_255);
		
		// Index 255, Id 686, with location 802.
		LocationsCluster locationsCluster_256 = new LocationsCluster();
		locationsCluster_256.Id = 686;
		locationsCluster_256.Latitude = 52.710661702;
		locationsCluster_256.Longitude = -2.7522113778;
		locationsCluster_256.Locations = new ArrayList<Integer>();
		locationsCluster_256.Locations.add(802);
		ClustersArray.add(locationsCluster_256);
		
		// Index 256, Id 271, with location 930.
		LocationsCluster locationsCluster_257 = new LocationsCluster();
		locationsCluster_257.Id = 271;
		locationsCluster_257.Latitude = 52.7131099687;
		locationsCluster_257.Longitude = -2.8663242476;
		locationsCluster_257.Locations = new ArrayList<Integer>();
		locationsCluster_257.Locations.add(930);
		ClustersArray.add(locationsCluster_257);
		
		// Index 257, Id 579, with location 66.
		LocationsCluster locationsCluster_258 = new LocationsCluster();
		locationsCluster_258.Id = 579;
		locationsCluster_258.Latitude = 52.7254695157;
		locationsCluster_258.Longitude = -2.1163228496;
		locationsCluster_258.Locations = new ArrayList<Integer>();
		locationsCluster_258.Locations.add(66);
		ClustersArray.add(locationsCluster_258);
		
		// Index 258, Id 184. Its latitude is only 0.000133 above index 257's.
		LocationsCluster locationsCluster_259 = new LocationsCluster();
		locationsCluster_259.Id = 184;
		locationsCluster_259.Latitude = 52.7256024267;
		locationsCluster_259.Longitude = -1.3757783654;
		locationsCluster_259.Locations = new ArrayList<Integer>();
		locationsCluster_259.Locations.add(347);
		ClustersArray.add(locationsCluster_259);
		
		// Index 259, Id 20, with location 955.
		LocationsCluster locationsCluster_260 = new LocationsCluster();
		locationsCluster_260.Id = 20;
		locationsCluster_260.Latitude = 52.7470303271;
		locationsCluster_260.Longitude = -1.4712754047;
		locationsCluster_260.Locations = new ArrayList<Integer>();
		locationsCluster_260.Locations.add(955);
		ClustersArray.add(locationsCluster_260);
		
		// Index 260, Id 384, with location 583.
		LocationsCluster locationsCluster_261 = new LocationsCluster();
		locationsCluster_261.Id = 384;
		locationsCluster_261.Latitude = 52.7538952407;
		locationsCluster_261.Longitude = 0.3999031705;
		locationsCluster_261.Locations = new ArrayList<Integer>();
		locationsCluster_261.Locations.add(583);
		ClustersArray.add(locationsCluster_261);
		
		// Index 261, Id 80, with location 165.
		LocationsCluster locationsCluster_262 = new LocationsCluster();
		locationsCluster_262.Id = 80;
		locationsCluster_262.Latitude = 52.7681861739;
		locationsCluster_262.Longitude = -0.3770011974;
		locationsCluster_262.Locations = new ArrayList<Integer>();
		locationsCluster_262.Locations.add(165);
		ClustersArray.add(locationsCluster_262);
		
		// Indexes 262 and 263 (Ids 751 and 752) have latitudes 0.0001483529 apart and longitudes
		// 0.0034550235 apart. Ids 750 to 753 sit at indexes 269, 262, 263 and 268.
		LocationsCluster locationsCluster_263 = new LocationsCluster();
		locationsCluster_263.Id = 751;
		locationsCluster_263.Latitude = 52.7693742241;
		locationsCluster_263.Longitude = -1.5392587248;
		locationsCluster_263.Locations = new ArrayList<Integer>();
		locationsCluster_263.Locations.add(843);
		ClustersArray.add(locationsCluster_263);
		
		LocationsCluster locationsCluster_264 = new LocationsCluster();
		locationsCluster_264.Id = 752;
		locationsCluster_264.Latitude = 52.769522577;
		locationsCluster_264.Longitude = -1.5358037013;
		locationsCluster_264.Locations = new ArrayList<Integer>();
		locationsCluster_264.Locations.add(842);
		ClustersArray.add(locationsCluster_264);
		
		// Index 264, Id 522, with location 699.
		LocationsCluster locationsCluster_265 = new LocationsCluster();
		locationsCluster_265.Id = 522;
		locationsCluster_265.Latitude = 52.7700833079;
		locationsCluster_265.Longitude = -2.9182658168;
		locationsCluster_265.Locations = new ArrayList<Integer>();
		locationsCluster_265.Locations.add(699);
		ClustersArray.add(locationsCluster_265);
		
		// Indexes 265 to 267 hold Ids 465, 464 and 466, which are consecutive positions out of Id
		// order.
		LocationsCluster locationsCluster_266 = new LocationsCluster();
		locationsCluster_266.Id = 465;
		locationsCluster_266.Latitude = 52.771001893;
		locationsCluster_266.Longitude = -1.2236743965;
		locationsCluster_266.Locations = new ArrayList<Integer>();
		locationsCluster_266.Locations.add(158);
		ClustersArray.add(locationsCluster_266);
		
		LocationsCluster locationsCluster_267 = new LocationsCluster();
		locationsCluster_267.Id = 464;
		locationsCluster_267.Latitude = 52.7720103841;
		locationsCluster_267.Longitude = -1.2062544987;
		locationsCluster_267.Locations = new ArrayList<Integer>();
		locationsCluster_267.Locations.add(647);
		ClustersArray.add(locationsCluster_267);
		
		LocationsCluster locationsCluster_268 = new LocationsCluster();
		locationsCluster_268.Id = 466;
		locationsCluster_268.Latitude = 52.7735513277;
		locationsCluster_268.Longitude = -1.2095024338;
		locationsCluster_268.Locations = new ArrayList<Integer>();
		locationsCluster_268.Locations.add(646);
		ClustersArray.add(locationsCluster_268);
		
		// Index 268, Id 753, with location 841.
		LocationsCluster locationsCluster_269 = new LocationsCluster();
		locationsCluster_269.Id = 753;
		locationsCluster_269.Latitude = 52.7744109905;
		locationsCluster_269.Longitude = -1.5588761791;
		locationsCluster_269.Locations = new ArrayList<Integer>();
		locationsCluster_269.Locations.add(841);
		ClustersArray.add(locationsCluster_269);
		
		// Index 269, Id 750, with location 704.
		LocationsCluster locationsCluster_270 = new LocationsCluster();
		locationsCluster_270.Id = 750;
		locationsCluster_270.Latitude = 52.7839546997;
		locationsCluster_270.Longitude = -1.5702555194;
		locationsCluster_270.Locations = new ArrayList<Integer>();
		locationsCluster_270.Locations.add(704);
		ClustersArray.add(locationsCluster_270);
		
		// Index 270, Id 707, with location 96.
		LocationsCluster locationsCluster_271 = new LocationsCluster();
		locationsCluster_271.Id = 707;
		locationsCluster_271.Latitude = 52.7900150186;
		locationsCluster_271.Longitude = -0.1537630589;
		locationsCluster_271.Locations = new ArrayList<Integer>();
		locationsCluster_271.Locations.add(96);
		ClustersArray.add(locationsCluster_271);
		
		// Index 271, Id 121, with location 947.
		LocationsCluster locationsCluster_272 = new LocationsCluster();
		locationsCluster_272.Id = 121;
		locationsCluster_272.Latitude = 52.8029248125;
		locationsCluster_272.Longitude = -1.6296084327;
		locationsCluster_272.Locations = new ArrayList<Integer>();
		locationsCluster_272.Locations.add(947);
		ClustersArray.add(locationsCluster_272);
		
		// Index 272, Id 722, with location 390.
		LocationsCluster locationsCluster_273 = new LocationsCluster();
		locationsCluster_273.Id = 722;
		locationsCluster_273.Latitude = 52.8041667286;
		locationsCluster_273.Longitude = -2.122377567;
		locationsCluster_273.Locations = new ArrayList<Integer>();
		locationsCluster_273.Locations.add(390);
		ClustersArray.add(locationsCluster_273);
		
		// Index 273, Id 591, with location 745.
		LocationsCluster locationsCluster_274 = new LocationsCluster();
		locationsCluster_274.Id = 591;
		locationsCluster_274.Latitude = 52.8166273211;
		locationsCluster_274.Longitude = -0.1583783321;
		locationsCluster_274.Locations = new ArrayList<Integer>();
		locationsCluster_274.Locations.add(745);
		ClustersArray.add(locationsCluster_274);
		
		// Index 274, Id 235, with location 405.
		LocationsCluster locationsCluster_275 = new LocationsCluster();
		locationsCluster_275.Id = 235;
		locationsCluster_275.Latitude = 52.8262587998;
		locationsCluster_275.Longitude = -1.3294725737;
		locationsCluster_275.Locations = new ArrayList<Integer>();
		locationsCluster_275.Locations.add(405);
		ClustersArray.add(locationsCluster_275);
		
		// Index 275, Id 375, with location 575.
		LocationsCluster locationsCluster_276 = new LocationsCluster();
		locationsCluster_276.Id = 375;
		locationsCluster_276.Latitude = 52.8353841373;
		locationsCluster_276.Longitude = -1.2775107026;
		locationsCluster_276.Locations = new ArrayList<Integer>();
		locationsCluster_276.Locations.add(575);
		ClustersArray.add(locationsCluster_276);
		
		// Index 276, Id 746, with location 840.
		LocationsCluster locationsCluster_277 = new LocationsCluster();
		locationsCluster_277.Id = 746;
		locationsCluster_277.Latitude = 52.8372130948;
		locationsCluster_277.Longitude = -0.1443385006;
		locationsCluster_277.Locations = new ArrayList<Integer>();
		locationsCluster_277.Locations.add(840);
		ClustersArray.add(locationsCluster_277);
		
		// Index 277, Id 24, with location 63.
		LocationsCluster locationsCluster_278 = new LocationsCluster();
		locationsCluster_278.Id = 24;
		locationsCluster_278.Latitude = 52.8610246938;
		locationsCluster_278.Longitude = -0.3851701458;
		locationsCluster_278.Locations = new ArrayList<Integer>();
		locationsCluster_278.Locations.add(63);
		ClustersArray.add(locationsCluster_278);
		
		// Index 278, Id 567, with location 725.
		LocationsCluster locationsCluster_279 = new LocationsCluster();
		locationsCluster_279.Id = 567;
		locationsCluster_279.Latitude = 52.8618233529;
		locationsCluster_279.Longitude = -3.0505720667;
		locationsCluster_279.Locations = new ArrayList<Integer>();
		locationsCluster_279.Locations.add(725);
		ClustersArray.add(locationsCluster_279);
		
		// Index 279, Id 626, with location 763.
		LocationsCluster locationsCluster_280 = new LocationsCluster();
		locationsCluster_280.Id = 626;
		locationsCluster_280.Latitude = 52.8874220981;
		locationsCluster_280.Longitude = -4.4178786651;
		locationsCluster_280.Locations = new ArrayList<Integer>();
		locationsCluster_280.Locations.add(763);
		ClustersArray.add(locationsCluster_280);
		
		// Index 280, Id 270, with location 440.
		LocationsCluster locationsCluster_281 = new LocationsCluster();
		locationsCluster_281.Id = 270;
		locationsCluster_281.Latitude = 52.889790498;
		locationsCluster_281.Longitude = -0.4075717677;
		locationsCluster_281.Locations = new ArrayList<Integer>();
		locationsCluster_281.Locations.add(440);
		ClustersArray.add(locationsCluster_281);
		
		// Index 281, Id 294, with location 470.
		LocationsCluster locationsCluster_282 = new LocationsCluster();
		locationsCluster_282.Id = 294;
		locationsCluster_282.Latitude = 52.8933541534;
		locationsCluster_282.Longitude = -3.0378822378;
		locationsCluster_282.Locations = new ArrayList<Integer>();
		locationsCluster_282.Locations.add(470);
		ClustersArray.add(locationsCluster_282);
		
		// Index 282, Id 9, with location 928.
		LocationsCluster locationsCluster_283 = new LocationsCluster();
		locationsCluster_283.Id = 9;
		locationsCluster_283.Latitude = 52.9053802271;
		locationsCluster_283.Longitude = -4.339688864;
		locationsCluster_283.Locations = new ArrayList<Integer>();
		locationsCluster_283.Locations.add(928);
		ClustersArray.add(locationsCluster_283);
		
		// Index 283, Id 299, with location 476.
		LocationsCluster locationsCluster_284 = new LocationsCluster();
		locationsCluster_284.Id = 299;
		locationsCluster_284.Latitude = 52.9096498656;
		locationsCluster_284.Longitude = -0.6421575858;
		locationsCluster_284.Locations = new ArrayList<Integer>();
		locationsCluster_284.Locations.add(476);
		ClustersArray.add(locationsCluster_284);
		
		// Index 284, Id 200, with location 360.
		LocationsCluster locationsCluster_285 = new LocationsCluster();
		locationsCluster_285.Id = 200;
		locationsCluster_285.Latitude = 52.9196991982;
		locationsCluster_285.Longitude = -4.2324908397;
		locationsCluster_285.Locations = new ArrayList<Integer>();
		locationsCluster_285.Locations.add(360);
		ClustersArray.add(locationsCluster_285);
		
		// Index 285, Id 213, with location 374.
		LocationsCluster locationsCluster_286 = new LocationsCluster();
		locationsCluster_286.Id = 213;
		locationsCluster_286.Latitude = 52.9223516366;
		locationsCluster_286.Longitude = -1.4709875841;
		locationsCluster_286.Locations = new ArrayList<Integer>();
		locationsCluster_286.Locations.add(374);
		ClustersArray.add(locationsCluster_286);
		
		// Index 286, Id 609, with locations added as 755 then 754.
		LocationsCluster locationsCluster_287 = new LocationsCluster();
		locationsCluster_287.Id = 609;
		locationsCluster_287.Latitude = 52.9287566142;
		locationsCluster_287.Longitude = -4.1337522999;
		locationsCluster_287.Locations = new ArrayList<Integer>();
		locationsCluster_287.Locations.add(755);
		locationsCluster_287.Locations.add(754);
		ClustersArray.add(locationsCluster_287);
		
		// Index 287, Id 388, with location 588.
		LocationsCluster locationsCluster_288 = new LocationsCluster();
		locationsCluster_288.Id = 388;
		locationsCluster_288.Latitude = 52.9289685854;
		locationsCluster_288.Longitude = -0.0580950987;
		locationsCluster_288.Locations = new ArrayList<Integer>();
		locationsCluster_288.Locations.add(588);
		ClustersArray.add(locationsCluster_288);
		
		// Index 288, Id 566, with location 724.
		LocationsCluster locationsCluster_289 = new LocationsCluster();
		locationsCluster_289.Id = 566;
		locationsCluster_289.Latitude = 52.9303442241;
		locationsCluster_289.Longitude = -0.4094907973;
		locationsCluster_289.Locations = new ArrayList<Integer>();
		locationsCluster_289.Locations.add(724);
		ClustersArray.add(locationsCluster_289);
		
		// Index 289, Id 168, with locations 330 and 331. Both coordinates have eleven decimals.
		LocationsCluster locationsCluster_290 = new LocationsCluster();
		locationsCluster_290.Id = 168;
		locationsCluster_290.Latitude = 52.93216770965;
		locationsCluster_290.Longitude = -3.05668642225;
		locationsCluster_290.Locations = new ArrayList<Integer>();
		locationsCluster_290.Locations.add(330);
		locationsCluster_290.Locations.add(331);
		ClustersArray.add(locationsCluster_290);
		
		// Index 290, Id 792, with location 874.
		LocationsCluster locationsCluster_291 = new LocationsCluster();
		locationsCluster_291.Id = 792;
		locationsCluster_291.Latitude = 52.9392613039;
		locationsCluster_291.Longitude = -4.141316091;
		locationsCluster_291.Locations = new ArrayList<Integer>();
		locationsCluster_291.Locations.add(874);
		ClustersArray.add(locationsCluster_291);
		
		// Index 291, Id 559, with location 264.
		LocationsCluster locationsCluster_292 = new LocationsCluster();
		locationsCluster_292.Id = 559;
		locationsCluster_292.Latitude = 52.9491278555;
		locationsCluster_292.Longitude = -1.1471450191;
		locationsCluster_292.Locations = new ArrayList<Integer>();
		locationsCluster_292.Locations.add(264);
		ClustersArray.add(locationsCluster_292);
		
		// Index 292, Id 56, with location 114.
		LocationsCluster locationsCluster_293 = new LocationsCluster();
		locationsCluster_293.Id = 56;
		locationsCluster_293.Latitude = 52.950931685;
		locationsCluster_293.Longitude = -0.9573227009;
		locationsCluster_293.Locations = new ArrayList<Integer>();
		locationsCluster_293.Locations.add(114);
		ClustersArray.add(locationsCluster_293);
		
		// Indexes 293 and 294 hold Ids 798 and 799 with locations 940 and 939. Their latitudes are
		// only 0.0004263205 apart.
		LocationsCluster locationsCluster_294 = new LocationsCluster();
		locationsCluster_294.Id = 798;
		locationsCluster_294.Latitude = 52.9619975583;
		locationsCluster_294.Longitude = -1.2695218941;
		locationsCluster_294.Locations = new ArrayList<Integer>();
		locationsCluster_294.Locations.add(940);
		ClustersArray.add(locationsCluster_294);
		
		LocationsCluster locationsCluster_295 = new LocationsCluster();
		locationsCluster_295.Id = 799;
		locationsCluster_295.Latitude = 52.9624238788;
		locationsCluster_295.Longitude = -1.2657629863;
		locationsCluster_295.Locations = new ArrayList<Integer>();
		locationsCluster_295.Locations.add(939);
		ClustersArray.add(locationsCluster_295);
		
		// Index 295, Id 282, with locations 455 and 456.
		LocationsCluster locationsCluster_296 = new LocationsCluster();
		locationsCluster_296.Id = 282;
		locationsCluster_296.Latitude = 52.9633766711;
		locationsCluster_296.Longitude = -3.0854601959;
		locationsCluster_296.Locations = new ArrayList<Integer>();
		locationsCluster_296.Locations.add(455);
		locationsCluster_296.Locations.add(456);
		ClustersArray.add(locationsCluster_296);
		
		// Index 296, Id 427, with location 621.
		LocationsCluster locationsCluster_297 = new LocationsCluster();
		locationsCluster_297.Id = 427;
		locationsCluster_297.Latitude = 52.9704096211;
		locationsCluster_297.Longitude = -3.1708427363;
		locationsCluster_297.Locations = new ArrayList<Integer>();
		locationsCluster_297.Locations.add(621);
		ClustersArray.add(locationsCluster_297);
		
		// Index 297, Id 687, with location 803.
		LocationsCluster locationsCluster_298 = new LocationsCluster();
		locationsCluster_298.Id = 687;
		locationsCluster_298.Latitude = 52.9731149322;
		locationsCluster_298.Longitude = -0.4280706974;
		locationsCluster_298.Locations = new ArrayList<Integer>();
		locationsCluster_298.Locations.add(803);
		ClustersArray.add(locationsCluster_298);
		
		// Index 298, Id 79, with location 162.
		LocationsCluster locationsCluster_299 = new LocationsCluster();
		locationsCluster_299.Id = 79;
		locationsCluster_299.Latitude = 52.9765931174;
		locationsCluster_299.Longitude = -0.0292093725;
		locationsCluster_299.Locations = new ArrayList<Integer>();
		locationsCluster_299.Locations.add(162);
		ClustersArray.add(locationsCluster_299);
		
		// Index 299, the last entry and the highest latitude, 52.98097333425. Its two locations
		// are added as 932 then 913, and both coordinates have eleven decimals.
		LocationsCluster locationsCluster_300 = new LocationsCluster();
		locationsCluster_300.Id = 558;
		locationsCluster_300.Latitude = 52.98097333425;
		locationsCluster_300.Longitude = -1.14654800345;
		locationsCluster_300.Locations = new ArrayList<Integer>();
		locationsCluster_300.Locations.add(932);
		locationsCluster_300.Locations.add(913);
		ClustersArray.add(locationsCluster_300);
				
		// Returns the list filled above, holding 300 entries. It is a plain mutable ArrayList and
		// nothing else refers to it once returned, so the caller owns it.
		return ClustersArray;
	}
}
