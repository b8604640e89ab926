/*
 * Builds, on each call, a fixed in-memory table of 300 location clusters for detail level 19. Each
 * cluster has an Id, a latitude/longitude point in signed decimal degrees, and a list of integer
 * location numbers. A single static method creates every LocationsCluster, fills its fields
 * directly, appends it to one ArrayList and returns that list. It keeps no static or instance
 * state between calls, so every call yields new objects. Entries go in by strictly ascending
 * latitude, from 50.0853264546 to 51.4328189501. Only two of them hold more than one location
 * number.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Part 0 of the clustering structure of the UK at detail level 19 in the cached data structure.
 *
 */
public class LiveClusterDataZoom19Part0 {
	
	/**
	 * Takes no input and reads no fields, so it can be called at any time and in any order
	 * relative to other code. Each call rebuilds the whole table from literals and returns a new
	 * ArrayList of 300 LocationsCluster objects holding 302 location numbers in total: 298
	 * clusters with one number and two with two. Nothing is cached, so a caller that edits a
	 * returned cluster or list changes only its own copy, and repeated calls pay the full
	 * allocation cost. Java limits one method's bytecode to 64 KB, so this method cannot keep
	 * growing without limit.
	 */
	public static ArrayList<LocationsCluster> GetZoom19()
	{

		// Created with the default constructor, so the list starts empty and reallocates its
		// backing array several times as the 300 appends arrive. The order of the output.add calls
		// below is exactly the order callers see, because nothing sorts or reorders the list
		// afterwards.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// Every entry follows the same steps: construct it, set Id, set Latitude and Longitude,
		// give it a new Locations list, fill that list, then append it. A block whose final append
		// is left out builds a cluster that is silently dropped. Each block must touch only its
		// own local variable. Writing cluster5 inside the block for cluster6, for example, would
		// quietly change the wrong entry and leave the other one incomplete.
		LocationsCluster cluster0 = new LocationsCluster();
		// The Id is independent of list position: index 0 holds Id 666, index 1 holds Id 349 and
		// index 2 holds Id 642. Code that needs a cluster by Id has to search the list or build
		// its own map, not index into it.
		cluster0.Id = 666;
		// This is the smallest latitude in the table. Entries are appended in strictly ascending
		// Latitude order, so the next one, 50.100469725, is 0.0151432704 larger. A new entry keeps
		// that order only if it is placed between the two neighbours whose latitudes bracket it.
		cluster0.Latitude = 50.0853264546;
		// Negative longitudes lie west of the zero meridian and positive ones east of it. Every
		// entry up to index 91 is negative. Across the whole table, longitude runs from
		// -5.531304612 at index 2 to 1.4372510334 at index 269.
		cluster0.Longitude = -5.3168853356;

		// Each cluster gets its own new list. Reusing one list object for several clusters would
		// make every add on it show up in all of them.
		cluster0.Locations = new ArrayList<Integer>();
		// The int literal is autoboxed to Integer to fit the ArrayList<Integer>. The stored
		// location number, 753, differs from this cluster's Id, 666, so neither value can stand in
		// for the other.
		cluster0.Locations.add(753);

		// Only after this append does the cluster belong to the result. Its index is fixed by the
		// order of these calls, here 0.
		output.add(cluster0);

		LocationsCluster cluster1 = new LocationsCluster();
		// Id 349 follows Id 666 because entries are ordered by latitude, not by Id, so Ids rise
		// and fall freely along the list.
		cluster1.Id = 349;
		cluster1.Latitude = 50.100469725;
		cluster1.Longitude = -5.2769243386;

		cluster1.Locations = new ArrayList<Integer>();
		cluster1.Locations.add(514);

		output.add(cluster1);

		LocationsCluster cluster2 = new LocationsCluster();
		cluster2.Id = 642;
		cluster2.Latitude = 50.1216566625;
		// At -5.531304612 this is the most negative longitude in the table. The index-2 entry is
		// therefore the westernmost point, even though two entries lie south of it.
		cluster2.Longitude = -5.531304612;

		cluster2.Locations = new ArrayList<Integer>();
		cluster2.Locations.add(738);

		output.add(cluster2);

		LocationsCluster cluster3 = new LocationsCluster();
		cluster3.Id = 218;
		cluster3.Latitude = 50.146280953;
		cluster3.Longitude = -5.4785890326;

		cluster3.Locations = new ArrayList<Integer>();
		cluster3.Locations.add(363);

		output.add(cluster3);

		LocationsCluster cluster4 = new LocationsCluster();
		cluster4.Id = 271;
		cluster4.Latitude = 50.1547836292;
		// This longitude is 0.4056250131 east of the previous entry's -5.4785890326. Ordering by
		// latitude puts entries side by side however far apart they lie east to west.
		cluster4.Longitude = -5.0729640195;

		cluster4.Locations = new ArrayList<Integer>();
		cluster4.Locations.add(427);

		output.add(cluster4);

		LocationsCluster cluster5 = new LocationsCluster();
		cluster5.Id = 687;
		cluster5.Latitude = 50.1628161612;
		cluster5.Longitude = -5.1818010082;

		cluster5.Locations = new ArrayList<Integer>();
		cluster5.Locations.add(765);

		output.add(cluster5);

		LocationsCluster cluster6 = new LocationsCluster();
		cluster6.Id = 640;
		cluster6.Latitude = 50.1668901954;
		cluster6.Longitude = -5.0977318804;

		cluster6.Locations = new ArrayList<Integer>();
		cluster6.Locations.add(736);

		output.add(cluster6);

		LocationsCluster cluster7 = new LocationsCluster();
		cluster7.Id = 783;
		cluster7.Latitude = 50.1708726903;
		cluster7.Longitude = -5.4449798388;

		cluster7.Locations = new ArrayList<Integer>();
		cluster7.Locations.add(532);

		output.add(cluster7);

		LocationsCluster cluster8 = new LocationsCluster();
		cluster8.Id = 444;
		cluster8.Latitude = 50.1832501787;
		cluster8.Longitude = -5.4401827267;

		cluster8.Locations = new ArrayList<Integer>();
		cluster8.Locations.add(303);

		output.add(cluster8);

		// Ids 346, 347 and 348 sit at indexes 9 to 11 with location numbers 513, 512 and 511,
		// which fall as the Ids rise. Their latitudes climb by 0.0012220781 and then 0.0036211269,
		// so they remain three separate clusters although all lie within 0.005 degrees of
		// latitude.
		LocationsCluster cluster9 = new LocationsCluster();
		cluster9.Id = 346;
		cluster9.Latitude = 50.1841935803;
		cluster9.Longitude = -5.4210553607;

		cluster9.Locations = new ArrayList<Integer>();
		cluster9.Locations.add(513);

		output.add(cluster9);

		LocationsCluster cluster10 = new LocationsCluster();
		cluster10.Id = 347;
		cluster10.Latitude = 50.1854156584;
		cluster10.Longitude = -5.4214089806;

		cluster10.Locations = new ArrayList<Integer>();
		cluster10.Locations.add(512);

		output.add(cluster10);

		LocationsCluster cluster11 = new LocationsCluster();
		cluster11.Id = 348;
		cluster11.Latitude = 50.1890367853;
		cluster11.Longitude = -5.4175903816;

		cluster11.Locations = new ArrayList<Integer>();
		// Location number 511 ends a run of three falling numbers across three clusters whose
		// latitudes rise. Neither ordering can be derived from the other, and neither is checked
		// by the code.
		cluster11.Locations.add(511);

		output.add(cluster11);

		LocationsCluster cluster12 = new LocationsCluster();
		cluster12.Id = 785;
		cluster12.Latitude = 50.1922901734;
		cluster12.Longitude = -5.4614048782;

		cluster12.Locations = new ArrayList<Integer>();
		cluster12.Locations.add(279);

		output.add(cluster12);

		LocationsCluster cluster13 = new LocationsCluster();
		// Ids 785 and 786 at indexes 12 and 13 lie 0.0008714315 apart in latitude. The second is
		// 0.0015485438 further west, at -5.462953422.
		cluster13.Id = 786;
		cluster13.Latitude = 50.1931616049;
		cluster13.Longitude = -5.462953422;

		cluster13.Locations = new ArrayList<Integer>();
		cluster13.Locations.add(278);

		output.add(cluster13);

		LocationsCluster cluster14 = new LocationsCluster();
		cluster14.Id = 787;
		cluster14.Latitude = 50.2110005002;
		cluster14.Longitude = -5.4786295162;

		cluster14.Locations = new ArrayList<Integer>();
		cluster14.Locations.add(822);

		output.add(cluster14);

		LocationsCluster cluster15 = new LocationsCluster();
		cluster15.Id = 135;
		cluster15.Latitude = 50.213442733;
		cluster15.Longitude = -5.2976042115;

		cluster15.Locations = new ArrayList<Integer>();
		cluster15.Locations.add(257);

		output.add(cluster15);

		LocationsCluster cluster16 = new LocationsCluster();
		// Id 135 at index 15 and Id 659 at index 16 hold location numbers 257 and 256. Adjacent
		// location numbers do not imply adjacent or related Ids.
		cluster16.Id = 659;
		cluster16.Latitude = 50.2271945333;
		cluster16.Longitude = -5.2713341584;

		cluster16.Locations = new ArrayList<Integer>();
		cluster16.Locations.add(256);

		output.add(cluster16);

		LocationsCluster cluster17 = new LocationsCluster();
		cluster17.Id = 696;
		cluster17.Latitude = 50.2330889157;
		cluster17.Longitude = -5.2272365838;

		cluster17.Locations = new ArrayList<Integer>();
		cluster17.Locations.add(770);

		output.add(cluster17);

		LocationsCluster cluster18 = new LocationsCluster();
		// Ids 696 and 697 at indexes 17 and 18 differ by only 0.0002419302 in latitude and
		// 0.0012599277 in longitude. Each still keeps its own entry and its own single location
		// number, 770 and 769.
		cluster18.Id = 697;
		cluster18.Latitude = 50.2333308459;
		cluster18.Longitude = -5.2259766561;

		cluster18.Locations = new ArrayList<Integer>();
		cluster18.Locations.add(769);

		output.add(cluster18);

		LocationsCluster cluster19 = new LocationsCluster();
		cluster19.Id = 162;
		cluster19.Latitude = 50.256984342;
		cluster19.Longitude = -5.1561531854;

		cluster19.Locations = new ArrayList<Integer>();
		cluster19.Locations.add(308);

		output.add(cluster19);

		LocationsCluster cluster20 = new LocationsCluster();
		// Ids 877, 876 and 869 at indexes 20 to 22 carry location numbers 880, 873 and 875.
		// Neither column is monotonic, so a lookup keyed on either one must scan the list.
		cluster20.Id = 877;
		cluster20.Latitude = 50.2624487454;
		cluster20.Longitude = -5.0489495928;

		cluster20.Locations = new ArrayList<Integer>();
		cluster20.Locations.add(880);

		output.add(cluster20);

		LocationsCluster cluster21 = new LocationsCluster();
		cluster21.Id = 876;
		cluster21.Latitude = 50.2642955256;
		cluster21.Longitude = -5.0923897726;

		cluster21.Locations = new ArrayList<Integer>();
		cluster21.Locations.add(873);

		output.add(cluster21);

		LocationsCluster cluster22 = new LocationsCluster();
		cluster22.Id = 869;
		cluster22.Latitude = 50.2781755923;
		cluster22.Longitude = -4.9956290366;

		cluster22.Locations = new ArrayList<Integer>();
		cluster22.Locations.add(875);

		output.add(cluster22);

		LocationsCluster cluster23 = new LocationsCluster();
		cluster23.Id = 684;
		cluster23.Latitude = 50.2924692463;
		cluster23.Longitude = -4.9510177549;

		cluster23.Locations = new ArrayList<Integer>();
		cluster23.Locations.add(761);

		output.add(cluster23);

		LocationsCluster cluster24 = new LocationsCluster();
		cluster24.Id = 317;
		cluster24.Latitude = 50.2986917582;
		cluster24.Longitude = -4.9007620568;

		cluster24.Locations = new ArrayList<Integer>();
		cluster24.Locations.add(475);

		output.add(cluster24);

		LocationsCluster cluster25 = new LocationsCluster();
		cluster25.Id = 777;
		cluster25.Latitude = 50.3392121528;
		cluster25.Longitude = -4.7896220996;

		cluster25.Locations = new ArrayList<Integer>();
		cluster25.Locations.add(817);

		output.add(cluster25);

		LocationsCluster cluster26 = new LocationsCluster();
		// Ids 777, 776, 778 and 779 at indexes 25 to 28 are out of Id order. The latitude of Id
		// 776, 50.3397325063, is only 0.0005203535 above that of Id 777, so it comes after it.
		cluster26.Id = 776;
		cluster26.Latitude = 50.3397325063;
		cluster26.Longitude = -4.7584076268;

		cluster26.Locations = new ArrayList<Integer>();
		cluster26.Locations.add(536);

		output.add(cluster26);

		LocationsCluster cluster27 = new LocationsCluster();
		cluster27.Id = 778;
		cluster27.Latitude = 50.3510813404;
		cluster27.Longitude = -4.727672764;

		cluster27.Locations = new ArrayList<Integer>();
		cluster27.Locations.add(709);

		output.add(cluster27);

		LocationsCluster cluster28 = new LocationsCluster();
		cluster28.Id = 779;
		cluster28.Latitude = 50.3602823183;
		cluster28.Longitude = -4.7169655017;

		cluster28.Locations = new ArrayList<Integer>();
		cluster28.Locations.add(211);

		output.add(cluster28);

		LocationsCluster cluster29 = new LocationsCluster();
		// Ids 653 and 654 with location numbers 747 and 748 are consecutive in both columns here.
		// That is a property of this data only; the code does not enforce any such link.
		cluster29.Id = 653;
		cluster29.Latitude = 50.3712894198;
		cluster29.Longitude = -4.1363315702;

		cluster29.Locations = new ArrayList<Integer>();
		cluster29.Locations.add(747);

		output.add(cluster29);

		LocationsCluster cluster30 = new LocationsCluster();
		cluster30.Id = 654;
		cluster30.Latitude = 50.3889061916;
		cluster30.Longitude = -4.0884883578;

		cluster30.Locations = new ArrayList<Integer>();
		cluster30.Locations.add(748);

		output.add(cluster30);

		LocationsCluster cluster31 = new LocationsCluster();
		cluster31.Id = 396;
		// Indexes 30 and 31 differ by just 0.0000229825 in latitude, which is still enough to fix
		// their order. Their longitudes are 0.1699243032 apart, so neighbours in this list are
		// neighbours in latitude only.
		cluster31.Latitude = 50.3889291741;
		cluster31.Longitude = -3.9185640546;

		cluster31.Locations = new ArrayList<Integer>();
		// Id 396 is one of only two entries with two location numbers. They are added as 572 then
		// 571, so the numbers within a cluster are not sorted. The add order becomes the list
		// order, giving a list of size 2.
		cluster31.Locations.add(572);
		cluster31.Locations.add(571);

		output.add(cluster31);

		LocationsCluster cluster32 = new LocationsCluster();
		cluster32.Id = 114;
		cluster32.Latitude = 50.3944486494;
		cluster32.Longitude = -3.5155444207;

		cluster32.Locations = new ArrayList<Integer>();
		cluster32.Locations.add(216);

		// Variable suffixes match list indexes: cluster32 ends up at index 32 because every block
		// appends exactly once and in sequence. Removing or reordering a block shifts every later
		// index.
		output.add(cluster32);

		LocationsCluster cluster33 = new LocationsCluster();
		cluster33.Id = 503;
		cluster33.Latitude = 50.4081056717;
		cluster33.Longitude = -4.6701419518;

		cluster33.Locations = new ArrayList<Integer>();
		cluster33.Locations.add(51);

		output.add(cluster33);

		LocationsCluster cluster34 = new LocationsCluster();
		cluster34.Id = 728;
		cluster34.Latitude = 50.4096759781;
		cluster34.Longitude = -4.21097986;

		cluster34.Locations = new ArrayList<Integer>();
		cluster34.Locations.add(146);

		output.add(cluster34);

		LocationsCluster cluster35 = new LocationsCluster();
		cluster35.Id = 589;
		cluster35.Latitude = 50.4130393597;
		cluster35.Longitude = -5.0856147775;

		cluster35.Locations = new ArrayList<Integer>();
		cluster35.Locations.add(708);

		output.add(cluster35);

		LocationsCluster cluster36 = new LocationsCluster();
		// Indexes 35 and 36 are only 0.0000465525 apart in latitude but 0.8563181652 apart in
		// longitude, at -5.0856147775 and -4.2292966123.
		cluster36.Id = 727;
		cluster36.Latitude = 50.4130859122;
		cluster36.Longitude = -4.2292966123;

		cluster36.Locations = new ArrayList<Integer>();
		cluster36.Locations.add(223);

		output.add(cluster36);

		LocationsCluster cluster37 = new LocationsCluster();
		cluster37.Id = 853;
		cluster37.Latitude = 50.4139821698;
		cluster37.Longitude = -4.3263385396;

		cluster37.Locations = new ArrayList<Integer>();
		cluster37.Locations.add(861);

		output.add(cluster37);

		LocationsCluster cluster38 = new LocationsCluster();
		cluster38.Id = 588;
		cluster38.Latitude = 50.4169725494;
		cluster38.Longitude = -5.044943198;

		cluster38.Locations = new ArrayList<Integer>();
		cluster38.Locations.add(422);

		output.add(cluster38);

		LocationsCluster cluster39 = new LocationsCluster();
		// Ids 589, 588 and 590 appear at indexes 35, 38 and 39. Entries 36 and 37 separate them
		// because their latitudes fall in between.
		cluster39.Id = 590;
		cluster39.Latitude = 50.4184895832;
		cluster39.Longitude = -5.0574021816;

		cluster39.Locations = new ArrayList<Integer>();
		cluster39.Locations.add(707);

		output.add(cluster39);

		LocationsCluster cluster40 = new LocationsCluster();
		cluster40.Id = 425;
		cluster40.Latitude = 50.4234692521;
		cluster40.Longitude = -4.2901976838;

		cluster40.Locations = new ArrayList<Integer>();
		cluster40.Locations.add(596);

		output.add(cluster40);

		LocationsCluster cluster41 = new LocationsCluster();
		cluster41.Id = 858;
		cluster41.Latitude = 50.4309037633;
		cluster41.Longitude = -3.6827569433;

		cluster41.Locations = new ArrayList<Integer>();
		cluster41.Locations.add(865);

		output.add(cluster41);

		LocationsCluster cluster42 = new LocationsCluster();
		// Ids 858 and 859 sit 0.0006952551 apart in latitude. Id 859, at -3.6831899341, is
		// 0.0004329908 further west.
		cluster42.Id = 859;
		cluster42.Latitude = 50.4315990184;
		cluster42.Longitude = -3.6831899341;

		cluster42.Locations = new ArrayList<Integer>();
		cluster42.Locations.add(866);

		output.add(cluster42);

		LocationsCluster cluster43 = new LocationsCluster();
		cluster43.Id = 782;
		cluster43.Latitude = 50.4317698873;
		cluster43.Longitude = -4.9422554863;

		cluster43.Locations = new ArrayList<Integer>();
		cluster43.Locations.add(820);

		output.add(cluster43);

		LocationsCluster cluster44 = new LocationsCluster();
		cluster44.Id = 856;
		cluster44.Latitude = 50.4341465017;
		cluster44.Longitude = -3.5658284555;

		cluster44.Locations = new ArrayList<Integer>();
		cluster44.Locations.add(483);

		output.add(cluster44);

		LocationsCluster cluster45 = new LocationsCluster();
		// Id 855 comes after Id 856, against Id order, because its latitude is 0.0005628352
		// higher.
		cluster45.Id = 855;
		cluster45.Latitude = 50.4347093369;
		cluster45.Longitude = -3.566776398;

		cluster45.Locations = new ArrayList<Integer>();
		cluster45.Locations.add(731);

		output.add(cluster45);

		LocationsCluster cluster46 = new LocationsCluster();
		cluster46.Id = 426;
		cluster46.Latitude = 50.4437907317;
		cluster46.Longitude = -4.7643582541;

		cluster46.Locations = new ArrayList<Integer>();
		cluster46.Locations.add(136);

		output.add(cluster46);

		LocationsCluster cluster47 = new LocationsCluster();
		cluster47.Id = 252;
		cluster47.Latitude = 50.444350647;
		cluster47.Longitude = -4.5595508906;

		cluster47.Locations = new ArrayList<Integer>();
		cluster47.Locations.add(401);

		output.add(cluster47);

		LocationsCluster cluster48 = new LocationsCluster();
		cluster48.Id = 449;
		cluster48.Latitude = 50.4548823469;
		cluster48.Longitude = -4.4650898262;

		cluster48.Locations = new ArrayList<Integer>();
		cluster48.Locations.add(608);

		output.add(cluster48);

		LocationsCluster cluster49 = new LocationsCluster();
		// Id 448 follows Id 449, and location number 609 follows 608. The two entries are
		// 0.0002381135 apart in latitude and 0.0002237162 in longitude.
		cluster49.Id = 448;
		cluster49.Latitude = 50.4551204604;
		cluster49.Longitude = -4.4653135424;

		cluster49.Locations = new ArrayList<Integer>();
		cluster49.Locations.add(609);

		output.add(cluster49);

		LocationsCluster cluster50 = new LocationsCluster();
		cluster50.Id = 235;
		cluster50.Latitude = 50.4574531444;
		cluster50.Longitude = -4.5201449354;

		cluster50.Locations = new ArrayList<Integer>();
		cluster50.Locations.add(381);

		output.add(cluster50);

		LocationsCluster cluster51 = new LocationsCluster();
		// Ids 235 and 236 with location numbers 381 and 382 rise together, unlike several other
		// adjacent pairs in this table.
		cluster51.Id = 236;
		cluster51.Latitude = 50.4577916772;
		cluster51.Longitude = -4.5140620577;

		cluster51.Locations = new ArrayList<Integer>();
		cluster51.Locations.add(382);

		output.add(cluster51);

		LocationsCluster cluster52 = new LocationsCluster();
		cluster52.Id = 79;
		cluster52.Latitude = 50.4709872976;
		cluster52.Longitude = -4.7160657596;

		cluster52.Locations = new ArrayList<Integer>();
		cluster52.Locations.add(154);

		output.add(cluster52);

		LocationsCluster cluster53 = new LocationsCluster();
		// Ids 79 then 78, with location numbers 154 then 153, run in falling order while latitude
		// rises by 0.0011806415.
		cluster53.Id = 78;
		cluster53.Latitude = 50.4721679391;
		cluster53.Longitude = -4.71943157;

		cluster53.Locations = new ArrayList<Integer>();
		cluster53.Locations.add(153);

		output.add(cluster53);

		LocationsCluster cluster54 = new LocationsCluster();
		cluster54.Id = 857;
		cluster54.Latitude = 50.4734304027;
		cluster54.Longitude = -3.5361924115;

		cluster54.Locations = new ArrayList<Integer>();
		cluster54.Locations.add(864);

		output.add(cluster54);

		LocationsCluster cluster55 = new LocationsCluster();
		cluster55.Id = 884;
		// This latitude is 0.0442972213 above the previous entry's. Gaps between consecutive
		// entries range from about 0.0000017614 to several hundredths of a degree, so spacing
		// carries no meaning.
		cluster55.Latitude = 50.517727624;
		cluster55.Longitude = -4.8395157223;

		cluster55.Locations = new ArrayList<Integer>();
		cluster55.Locations.add(69);

		output.add(cluster55);

		LocationsCluster cluster56 = new LocationsCluster();
		cluster56.Id = 591;
		cluster56.Latitude = 50.5293757785;
		cluster56.Longitude = -3.5999075227;

		cluster56.Locations = new ArrayList<Integer>();
		cluster56.Locations.add(531);

		output.add(cluster56);

		LocationsCluster cluster57 = new LocationsCluster();
		cluster57.Id = 839;
		cluster57.Latitude = 50.5491489117;
		cluster57.Longitude = -3.4925374992;

		cluster57.Locations = new ArrayList<Integer>();
		// Location numbers 372, 371 and 370 run down across indexes 57 to 59 while their Ids are
		// 839, 226 and 225. A run in one column says nothing about the other.
		cluster57.Locations.add(372);

		output.add(cluster57);

		LocationsCluster cluster58 = new LocationsCluster();
		cluster58.Id = 226;
		cluster58.Latitude = 50.5784659864;
		cluster58.Longitude = -3.4679136984;

		cluster58.Locations = new ArrayList<Integer>();
		cluster58.Locations.add(371);

		output.add(cluster58);

		LocationsCluster cluster59 = new LocationsCluster();
		cluster59.Id = 225;
		cluster59.Latitude = 50.5797861512;
		cluster59.Longitude = -3.4659208253;

		cluster59.Locations = new ArrayList<Integer>();
		cluster59.Locations.add(370);

		output.add(cluster59);

		LocationsCluster cluster60 = new LocationsCluster();
		cluster60.Id = 921;
		cluster60.Latitude = 50.6088304446;
		cluster60.Longitude = -2.4493120923;

		cluster60.Locations = new ArrayList<Integer>();
		cluster60.Locations.add(905);

		output.add(cluster60);

		LocationsCluster cluster61 = new LocationsCluster();
		cluster61.Id = 826;
		cluster61.Latitude = 50.6098710496;
		cluster61.Longitude = -1.9603195496;

		cluster61.Locations = new ArrayList<Integer>();
		cluster61.Locations.add(844);

		output.add(cluster61);

		LocationsCluster cluster62 = new LocationsCluster();
		cluster62.Id = 797;
		cluster62.Latitude = 50.62747823;
		cluster62.Longitude = -3.4479489093;

		cluster62.Locations = new ArrayList<Integer>();
		cluster62.Locations.add(830);

		output.add(cluster62);

		LocationsCluster cluster63 = new LocationsCluster();
		// Indexes 62 and 63 are 0.0001887888 apart in latitude and only 0.0000058005 in longitude,
		// almost the same point. They remain two entries, with location numbers 830 and 829.
		cluster63.Id = 798;
		cluster63.Latitude = 50.6276670188;
		cluster63.Longitude = -3.4479547098;

		cluster63.Locations = new ArrayList<Integer>();
		cluster63.Locations.add(829);

		output.add(cluster63);

		LocationsCluster cluster64 = new LocationsCluster();
		cluster64.Id = 207;
		cluster64.Latitude = 50.6373373022;
		cluster64.Longitude = -2.0557895403;

		cluster64.Locations = new ArrayList<Integer>();
		cluster64.Locations.add(300);

		output.add(cluster64);

		LocationsCluster cluster65 = new LocationsCluster();
		cluster65.Id = 405;
		cluster65.Latitude = 50.6404558739;
		cluster65.Longitude = -3.4737479922;

		cluster65.Locations = new ArrayList<Integer>();
		cluster65.Locations.add(464);

		output.add(cluster65);

		LocationsCluster cluster66 = new LocationsCluster();
		cluster66.Id = 269;
		cluster66.Latitude = 50.6786597495;
		cluster66.Longitude = -3.4949160974;

		cluster66.Locations = new ArrayList<Integer>();
		cluster66.Locations.add(425);

		output.add(cluster66);

		LocationsCluster cluster67 = new LocationsCluster();
		cluster67.Id = 897;
		cluster67.Latitude = 50.6863090975;
		cluster67.Longitude = -2.110091887;

		cluster67.Locations = new ArrayList<Integer>();
		cluster67.Locations.add(891);

		output.add(cluster67);

		LocationsCluster cluster68 = new LocationsCluster();
		// Ids 897 then 896 differ by 0.0003776535 in latitude and 0.0000433529 in longitude. The
		// lower Id comes second because its latitude is higher.
		cluster68.Id = 896;
		cluster68.Latitude = 50.686686751;
		cluster68.Longitude = -2.1101352399;

		cluster68.Locations = new ArrayList<Integer>();
		cluster68.Locations.add(892);

		output.add(cluster68);

		LocationsCluster cluster69 = new LocationsCluster();
		cluster69.Id = 238;
		cluster69.Latitude = 50.7091264109;
		cluster69.Longitude = -2.4377509955;

		cluster69.Locations = new ArrayList<Integer>();
		cluster69.Locations.add(384);

		output.add(cluster69);

		LocationsCluster cluster70 = new LocationsCluster();
		cluster70.Id = 89;
		cluster70.Latitude = 50.7166924049;
		cluster70.Longitude = -1.8773241178;

		cluster70.Locations = new ArrayList<Integer>();
		cluster70.Locations.add(166);

		output.add(cluster70);

		LocationsCluster cluster71 = new LocationsCluster();
		cluster71.Id = 730;
		cluster71.Latitude = 50.7169081608;
		cluster71.Longitude = -3.4637501965;

		cluster71.Locations = new ArrayList<Integer>();
		cluster71.Locations.add(291);

		output.add(cluster71);

		LocationsCluster cluster72 = new LocationsCluster();
		cluster72.Id = 663;
		cluster72.Latitude = 50.7174109099;
		cluster72.Longitude = -1.9770006675;

		cluster72.Locations = new ArrayList<Integer>();
		cluster72.Locations.add(132);

		output.add(cluster72);

		LocationsCluster cluster73 = new LocationsCluster();
		cluster73.Id = 87;
		cluster73.Latitude = 50.7235797369;
		cluster73.Longitude = -1.9051863682;

		cluster73.Locations = new ArrayList<Integer>();
		cluster73.Locations.add(39);

		output.add(cluster73);

		LocationsCluster cluster74 = new LocationsCluster();
		cluster74.Id = 556;
		cluster74.Latitude = 50.7253670574;
		cluster74.Longitude = -1.5913905944;

		cluster74.Locations = new ArrayList<Integer>();
		cluster74.Locations.add(832);

		output.add(cluster74);

		LocationsCluster cluster75 = new LocationsCluster();
		cluster75.Id = 267;
		cluster75.Latitude = 50.7254640296;
		cluster75.Longitude = -3.4706334291;

		cluster75.Locations = new ArrayList<Integer>();
		cluster75.Locations.add(268);

		output.add(cluster75);

		LocationsCluster cluster76 = new LocationsCluster();
		// Ids 267, 266 and 268 occupy indexes 75 to 77. Id 266 lands in the middle because its
		// latitude, 50.7257089694, falls between 50.7254640296 and 50.725832071, even though it
		// lies 0.0537340871 further west. Ids 267 and 268 are 0.0003680414 apart in latitude.
		cluster76.Id = 266;
		cluster76.Latitude = 50.7257089694;
		cluster76.Longitude = -3.5243675162;

		cluster76.Locations = new ArrayList<Integer>();
		cluster76.Locations.add(424);

		output.add(cluster76);

		LocationsCluster cluster77 = new LocationsCluster();
		cluster77.Id = 268;
		cluster77.Latitude = 50.725832071;
		cluster77.Longitude = -3.4706874598;

		cluster77.Locations = new ArrayList<Integer>();
		cluster77.Locations.add(298);

		output.add(cluster77);

		LocationsCluster cluster78 = new LocationsCluster();
		cluster78.Id = 88;
		cluster78.Latitude = 50.7267953436;
		cluster78.Longitude = -1.8648018511;

		cluster78.Locations = new ArrayList<Integer>();
		cluster78.Locations.add(130);

		output.add(cluster78);

		LocationsCluster cluster79 = new LocationsCluster();
		cluster79.Id = 660;
		cluster79.Latitude = 50.7271802098;
		cluster79.Longitude = -1.9219680229;

		cluster79.Locations = new ArrayList<Integer>();
		cluster79.Locations.add(182);

		output.add(cluster79);

		LocationsCluster cluster80 = new LocationsCluster();
		cluster80.Id = 661;
		cluster80.Latitude = 50.7288003681;
		cluster80.Longitude = -1.9396899297;

		cluster80.Locations = new ArrayList<Integer>();
		cluster80.Locations.add(137);

		output.add(cluster80);

		LocationsCluster cluster81 = new LocationsCluster();
		cluster81.Id = 102;
		cluster81.Latitude = 50.7335753254;
		cluster81.Longitude = -2.7629380359;

		cluster81.Locations = new ArrayList<Integer>();
		cluster81.Locations.add(199);

		output.add(cluster81);

		LocationsCluster cluster82 = new LocationsCluster();
		cluster82.Id = 183;
		cluster82.Latitude = 50.7366657495;
		cluster82.Longitude = -1.7797491677;

		cluster82.Locations = new ArrayList<Integer>();
		cluster82.Locations.add(297);

		output.add(cluster82);

		LocationsCluster cluster83 = new LocationsCluster();
		cluster83.Id = 182;
		cluster83.Latitude = 50.742529469;
		cluster83.Longitude = -1.6958913199;

		cluster83.Locations = new ArrayList<Integer>();
		cluster83.Locations.add(334);

		output.add(cluster83);

		LocationsCluster cluster84 = new LocationsCluster();
		cluster84.Id = 662;
		cluster84.Latitude = 50.7430702699;
		cluster84.Longitude = -1.8985851903;

		cluster84.Locations = new ArrayList<Integer>();
		cluster84.Locations.add(172);

		output.add(cluster84);

		LocationsCluster cluster85 = new LocationsCluster();
		cluster85.Id = 264;
		cluster85.Latitude = 50.7450064503;
		cluster85.Longitude = -1.5861032354;

		cluster85.Locations = new ArrayList<Integer>();
		cluster85.Locations.add(419);

		output.add(cluster85);

		LocationsCluster cluster86 = new LocationsCluster();
		cluster86.Id = 574;
		cluster86.Latitude = 50.7515415322;
		cluster86.Longitude = -1.6543987487;

		cluster86.Locations = new ArrayList<Integer>();
		cluster86.Locations.add(701);

		output.add(cluster86);

		LocationsCluster cluster87 = new LocationsCluster();
		// Ids 574 and 575 lie 0.000431722 apart in latitude and 0.0000251743 in longitude, yet
		// each remains its own cluster with its own location number.
		cluster87.Id = 575;
		cluster87.Latitude = 50.7519732542;
		cluster87.Longitude = -1.654423923;

		cluster87.Locations = new ArrayList<Integer>();
		cluster87.Locations.add(687);

		output.add(cluster87);

		LocationsCluster cluster88 = new LocationsCluster();
		cluster88.Id = 517;
		cluster88.Latitude = 50.7564392263;
		cluster88.Longitude = -1.5504755198;

		cluster88.Locations = new ArrayList<Integer>();
		cluster88.Locations.add(655);

		output.add(cluster88);

		LocationsCluster cluster89 = new LocationsCluster();
		// Ids 517, 516 and 889 at indexes 88 to 90 carry location numbers 655, 656 and 654, so
		// consecutive location numbers can appear under any Ids.
		cluster89.Id = 516;
		cluster89.Latitude = 50.7567404821;
		cluster89.Longitude = -1.5493101336;

		cluster89.Locations = new ArrayList<Integer>();
		cluster89.Locations.add(656);

		output.add(cluster89);

		LocationsCluster cluster90 = new LocationsCluster();
		cluster90.Id = 889;
		cluster90.Latitude = 50.7578109866;
		cluster90.Longitude = -1.5289130697;

		cluster90.Locations = new ArrayList<Integer>();
		cluster90.Locations.add(654);

		output.add(cluster90);

		LocationsCluster cluster91 = new LocationsCluster();
		cluster91.Id = 694;
		cluster91.Latitude = 50.7626834412;
		cluster91.Longitude = -2.9689769727;

		cluster91.Locations = new ArrayList<Integer>();
		cluster91.Locations.add(945);

		output.add(cluster91);

		LocationsCluster cluster92 = new LocationsCluster();
		cluster92.Id = 255;
		cluster92.Latitude = 50.7694612634;
		// 0.2819602108 is the first positive longitude in the list. From here on the signs mix, as
		// with -0.6737072037 at index 95, because only latitude decides the order.
		cluster92.Longitude = 0.2819602108;

		cluster92.Locations = new ArrayList<Integer>();
		cluster92.Locations.add(168);

		output.add(cluster92);

		LocationsCluster cluster93 = new LocationsCluster();
		cluster93.Id = 734;
		cluster93.Latitude = 50.773443611;
		cluster93.Longitude = 0.1031817493;

		cluster93.Locations = new ArrayList<Integer>();
		cluster93.Locations.add(796);

		output.add(cluster93);

		LocationsCluster cluster94 = new LocationsCluster();
		// Ids 734 and 735 with location numbers 796 and 797 are 0.0002962163 apart in latitude and
		// 0.0025238229 in longitude.
		cluster94.Id = 735;
		cluster94.Latitude = 50.7737398273;
		cluster94.Longitude = 0.1057055722;

		cluster94.Locations = new ArrayList<Integer>();
		cluster94.Locations.add(797);

		output.add(cluster94);

		LocationsCluster cluster95 = new LocationsCluster();
		cluster95.Id = 81;
		cluster95.Latitude = 50.7831388985;
		cluster95.Longitude = -0.6737072037;

		cluster95.Locations = new ArrayList<Integer>();
		cluster95.Locations.add(155);

		output.add(cluster95);

		LocationsCluster cluster96 = new LocationsCluster();
		cluster96.Id = 675;
		cluster96.Latitude = 50.7858227149;
		cluster96.Longitude = -1.1001789769;

		cluster96.Locations = new ArrayList<Integer>();
		cluster96.Locations.add(170);

		output.add(cluster96);

		LocationsCluster cluster97 = new LocationsCluster();
		cluster97.Id = 631;
		cluster97.Latitude = 50.7915294379;
		// This longitude is very close to zero but still negative. Any test of the sign puts it on
		// the west side, unlike index 98's 0.0513971889.
		cluster97.Longitude = -0.0021552299;

		cluster97.Locations = new ArrayList<Integer>();
		cluster97.Locations.add(732);

		output.add(cluster97);

		LocationsCluster cluster98 = new LocationsCluster();
		cluster98.Id = 584;
		cluster98.Latitude = 50.7938644956;
		cluster98.Longitude = 0.0513971889;

		cluster98.Locations = new ArrayList<Integer>();
		cluster98.Locations.add(705);

		output.add(cluster98);

		LocationsCluster cluster99 = new LocationsCluster();
		cluster99.Id = 80;
		cluster99.Latitude = 50.7940419956;
		cluster99.Longitude = -0.6388772573;

		cluster99.Locations = new ArrayList<Integer>();
		cluster99.Locations.add(156);

		output.add(cluster99);

		LocationsCluster cluster100 = new LocationsCluster();
		cluster100.Id = 583;
		cluster100.Latitude = 50.7945329355;
		cluster100.Longitude = 0.0486735942;

		cluster100.Locations = new ArrayList<Integer>();
		cluster100.Locations.add(649);

		output.add(cluster100);

		LocationsCluster cluster101 = new LocationsCluster();
		// Indexes 100 and 101 are 0.0000333202 apart in latitude, but one lies at longitude
		// 0.0486735942 and the other at -1.0970173577.
		cluster101.Id = 618;
		cluster101.Latitude = 50.7945662557;
		cluster101.Longitude = -1.0970173577;

		cluster101.Locations = new ArrayList<Integer>();
		cluster101.Locations.add(17);

		output.add(cluster101);

		LocationsCluster cluster102 = new LocationsCluster();
		cluster102.Id = 674;
		cluster102.Latitude = 50.797673019;
		cluster102.Longitude = -1.1069185308;

		cluster102.Locations = new ArrayList<Integer>();
		cluster102.Locations.add(757);

		output.add(cluster102);

		LocationsCluster cluster103 = new LocationsCluster();
		cluster103.Id = 254;
		cluster103.Latitude = 50.7992621274;
		cluster103.Longitude = 0.2558796188;

		cluster103.Locations = new ArrayList<Integer>();
		cluster103.Locations.add(163);

		output.add(cluster103);

		LocationsCluster cluster104 = new LocationsCluster();
		cluster104.Id = 106;
		cluster104.Latitude = 50.8004878865;
		cluster104.Longitude = -0.0398352973;

		cluster104.Locations = new ArrayList<Integer>();
		cluster104.Locations.add(206);

		output.add(cluster104);

		LocationsCluster cluster105 = new LocationsCluster();
		cluster105.Id = 370;
		// Indexes 104 and 105 differ by 0.0000279519 in latitude. Rounded to four decimals both
		// would read 50.8005, which would erase the ordering, so the full digits matter.
		cluster105.Latitude = 50.8005158384;
		cluster105.Longitude = -3.1860796307;

		cluster105.Locations = new ArrayList<Integer>();
		cluster105.Locations.add(538);

		output.add(cluster105);

		LocationsCluster cluster106 = new LocationsCluster();
		// Ids 370 and 371 with location numbers 538 and 537 differ by 0.0002024097 in latitude and
		// 0.000448976 in longitude.
		cluster106.Id = 371;
		cluster106.Latitude = 50.8007182481;
		cluster106.Longitude = -3.1856306547;

		cluster106.Locations = new ArrayList<Integer>();
		cluster106.Locations.add(537);

		output.add(cluster106);

		LocationsCluster cluster107 = new LocationsCluster();
		cluster107.Id = 947;
		cluster107.Latitude = 50.8100210566;
		cluster107.Longitude = -0.3681192614;

		cluster107.Locations = new ArrayList<Integer>();
		cluster107.Locations.add(900);

		output.add(cluster107);

		LocationsCluster cluster108 = new LocationsCluster();
		cluster108.Id = 451;
		cluster108.Latitude = 50.8101190641;
		cluster108.Longitude = -0.5411827251;

		cluster108.Locations = new ArrayList<Integer>();
		cluster108.Locations.add(611);

		output.add(cluster108);

		LocationsCluster cluster109 = new LocationsCluster();
		// Id 253 sits at index 109, between Ids 451 and 450 at indexes 108 and 110. Its latitude,
		// 50.8103167898, falls between theirs, while its longitude of 0.2497688734 lies far east
		// of them.
		cluster109.Id = 253;
		cluster109.Latitude = 50.8103167898;
		cluster109.Longitude = 0.2497688734;

		cluster109.Locations = new ArrayList<Integer>();
		cluster109.Locations.add(164);

		output.add(cluster109);

		LocationsCluster cluster110 = new LocationsCluster();
		cluster110.Id = 450;
		cluster110.Latitude = 50.8104059375;
		cluster110.Longitude = -0.5076902658;

		cluster110.Locations = new ArrayList<Integer>();
		cluster110.Locations.add(610);

		output.add(cluster110);

		LocationsCluster cluster111 = new LocationsCluster();
		cluster111.Id = 672;
		// These two values carry only six decimals, 50.811653 and -1.087609, unlike most others.
		// The double field holds either form, and nothing in the method depends on how many digits
		// a literal has.
		cluster111.Latitude = 50.811653;
		cluster111.Longitude = -1.087609;

		cluster111.Locations = new ArrayList<Integer>();
		cluster111.Locations.add(387);

		output.add(cluster111);

		LocationsCluster cluster112 = new LocationsCluster();
		cluster112.Id = 673;
		cluster112.Latitude = 50.812766822;
		cluster112.Longitude = -1.0853680767;

		cluster112.Locations = new ArrayList<Integer>();
		cluster112.Locations.add(642);

		output.add(cluster112);

		LocationsCluster cluster113 = new LocationsCluster();
		// Ids 945, 946 and 944 at indexes 113 to 115 carry location numbers 921, 901 and 922. The
		// Id sequence breaks because index 115's latitude is the highest of the three.
		cluster113.Id = 945;
		cluster113.Latitude = 50.8130004761;
		cluster113.Longitude = -0.4232478213;

		cluster113.Locations = new ArrayList<Integer>();
		cluster113.Locations.add(921);

		output.add(cluster113);

		LocationsCluster cluster114 = new LocationsCluster();
		cluster114.Id = 946;
		cluster114.Latitude = 50.8132019078;
		cluster114.Longitude = -0.4049863428;

		cluster114.Locations = new ArrayList<Integer>();
		cluster114.Locations.add(901);

		output.add(cluster114);

		LocationsCluster cluster115 = new LocationsCluster();
		cluster115.Id = 944;
		cluster115.Latitude = 50.8159961948;
		cluster115.Longitude = -0.4299893099;

		cluster115.Locations = new ArrayList<Integer>();
		cluster115.Locations.add(922);

		output.add(cluster115);

		LocationsCluster cluster116 = new LocationsCluster();
		cluster116.Id = 655;
		cluster116.Latitude = 50.818758004;
		cluster116.Longitude = 0.2425078134;

		cluster116.Locations = new ArrayList<Integer>();
		cluster116.Locations.add(749);

		output.add(cluster116);

		LocationsCluster cluster117 = new LocationsCluster();
		cluster117.Id = 108;
		cluster117.Latitude = 50.8197322252;
		cluster117.Longitude = -0.1379855732;

		cluster117.Locations = new ArrayList<Integer>();
		cluster117.Locations.add(208);

		output.add(cluster117);

		LocationsCluster cluster118 = new LocationsCluster();
		cluster118.Id = 760;
		cluster118.Latitude = 50.820329164;
		cluster118.Longitude = -0.3257220701;

		cluster118.Locations = new ArrayList<Integer>();
		cluster118.Locations.add(595);

		output.add(cluster118);

		LocationsCluster cluster119 = new LocationsCluster();
		cluster119.Id = 117;
		cluster119.Latitude = 50.8223276471;
		cluster119.Longitude = -1.5718768355;

		cluster119.Locations = new ArrayList<Integer>();
		cluster119.Locations.add(218);

		output.add(cluster119);

		LocationsCluster cluster120 = new LocationsCluster();
		cluster120.Id = 376;
		cluster120.Latitude = 50.8253927845;
		cluster120.Longitude = -0.1786677683;

		cluster120.Locations = new ArrayList<Integer>();
		cluster120.Locations.add(544);

		output.add(cluster120);

		LocationsCluster cluster121 = new LocationsCluster();
		cluster121.Id = 111;
		cluster121.Latitude = 50.8287376406;
		cluster121.Longitude = -0.1353552708;

		cluster121.Locations = new ArrayList<Integer>();
		cluster121.Locations.add(207);

		output.add(cluster121);

		LocationsCluster cluster122 = new LocationsCluster();
		cluster122.Id = 121;
		cluster122.Latitude = 50.8289289115;
		// This longitude, -4.5448362486, lies more than 4 degrees west of its neighbours at
		// -0.1353552708 and -0.2094968807, showing again that the list is ordered by latitude
		// alone.
		cluster122.Longitude = -4.5448362486;

		cluster122.Locations = new ArrayList<Integer>();
		cluster122.Locations.add(229);

		output.add(cluster122);

		LocationsCluster cluster123 = new LocationsCluster();
		cluster123.Id = 669;
		cluster123.Latitude = 50.8297641279;
		cluster123.Longitude = -0.2094968807;

		cluster123.Locations = new ArrayList<Integer>();
		cluster123.Locations.add(756);

		output.add(cluster123);

		LocationsCluster cluster124 = new LocationsCluster();
		cluster124.Id = 749;
		cluster124.Latitude = 50.8314719194;
		cluster124.Longitude = -0.2365976024;

		cluster124.Locations = new ArrayList<Integer>();
		cluster124.Locations.add(801);

		output.add(cluster124);

		LocationsCluster cluster125 = new LocationsCluster();
		cluster125.Id = 174;
		cluster125.Latitude = 50.8320006354;
		cluster125.Longitude = -0.780301823;

		cluster125.Locations = new ArrayList<Integer>();
		cluster125.Locations.add(328);

		output.add(cluster125);

		LocationsCluster cluster126 = new LocationsCluster();
		cluster126.Id = 750;
		cluster126.Latitude = 50.8322894795;
		cluster126.Longitude = -0.2774797665;

		cluster126.Locations = new ArrayList<Integer>();
		cluster126.Locations.add(525);

		output.add(cluster126);

		LocationsCluster cluster127 = new LocationsCluster();
		cluster127.Id = 109;
		cluster127.Latitude = 50.8331265412;
		cluster127.Longitude = -0.1381768699;

		cluster127.Locations = new ArrayList<Integer>();
		cluster127.Locations.add(202);

		output.add(cluster127);

		LocationsCluster cluster128 = new LocationsCluster();
		cluster128.Id = 671;
		cluster128.Latitude = 50.8349417955;
		cluster128.Longitude = -1.0715576651;

		cluster128.Locations = new ArrayList<Integer>();
		cluster128.Locations.add(526);

		output.add(cluster128);

		LocationsCluster cluster129 = new LocationsCluster();
		// Id 52 at index 129 and Id 122 at index 133 hold location numbers 104 and 103, with three
		// unrelated entries between them.
		cluster129.Id = 52;
		cluster129.Latitude = 50.8414127617;
		cluster129.Longitude = 0.4700758268;

		cluster129.Locations = new ArrayList<Integer>();
		cluster129.Locations.add(104);

		output.add(cluster129);

		LocationsCluster cluster130 = new LocationsCluster();
		cluster130.Id = 110;
		cluster130.Latitude = 50.8418476462;
		cluster130.Longitude = -0.1510253188;

		cluster130.Locations = new ArrayList<Integer>();
		cluster130.Locations.add(203);

		output.add(cluster130);

		LocationsCluster cluster131 = new LocationsCluster();
		cluster131.Id = 670;
		cluster131.Latitude = 50.8445266357;
		cluster131.Longitude = -1.0691233002;

		cluster131.Locations = new ArrayList<Integer>();
		cluster131.Locations.add(355);

		output.add(cluster131);

		LocationsCluster cluster132 = new LocationsCluster();
		cluster132.Id = 705;
		cluster132.Latitude = 50.8471165378;
		cluster132.Longitude = -1.7917440074;

		cluster132.Locations = new ArrayList<Integer>();
		cluster132.Locations.add(191);

		output.add(cluster132);

		LocationsCluster cluster133 = new LocationsCluster();
		cluster133.Id = 122;
		cluster133.Latitude = 50.8512271213;
		cluster133.Longitude = 0.5250256895;

		cluster133.Locations = new ArrayList<Integer>();
		cluster133.Locations.add(103);

		output.add(cluster133);

		LocationsCluster cluster134 = new LocationsCluster();
		cluster134.Id = 272;
		cluster134.Latitude = 50.8519470469;
		cluster134.Longitude = -1.179611526;

		cluster134.Locations = new ArrayList<Integer>();
		cluster134.Locations.add(428);

		output.add(cluster134);

		LocationsCluster cluster135 = new LocationsCluster();
		cluster135.Id = 342;
		cluster135.Latitude = 50.852018282;
		cluster135.Longitude = 0.5638006956;

		cluster135.Locations = new ArrayList<Integer>();
		cluster135.Locations.add(312);

		output.add(cluster135);

		LocationsCluster cluster136 = new LocationsCluster();
		cluster136.Id = 21;
		cluster136.Latitude = 50.8529109092;
		cluster136.Longitude = -0.5522366198;

		cluster136.Locations = new ArrayList<Integer>();
		cluster136.Locations.add(55);

		output.add(cluster136);

		LocationsCluster cluster137 = new LocationsCluster();
		cluster137.Id = 925;
		cluster137.Latitude = 50.8560181482;
		cluster137.Longitude = -1.0511071525;

		cluster137.Locations = new ArrayList<Integer>();
		cluster137.Locations.add(443);

		output.add(cluster137);

		LocationsCluster cluster138 = new LocationsCluster();
		cluster138.Id = 343;
		cluster138.Latitude = 50.8565188062;
		cluster138.Longitude = 0.581184715;

		cluster138.Locations = new ArrayList<Integer>();
		cluster138.Locations.add(393);

		output.add(cluster138);

		LocationsCluster cluster139 = new LocationsCluster();
		cluster139.Id = 107;
		cluster139.Latitude = 50.8566516878;
		cluster139.Longitude = -0.1533526404;

		cluster139.Locations = new ArrayList<Integer>();
		cluster139.Locations.add(204);

		output.add(cluster139);

		LocationsCluster cluster140 = new LocationsCluster();
		cluster140.Id = 219;
		cluster140.Latitude = 50.860793758;
		cluster140.Longitude = -3.3868476154;

		cluster140.Locations = new ArrayList<Integer>();
		cluster140.Locations.add(364);

		output.add(cluster140);

		LocationsCluster cluster141 = new LocationsCluster();
		cluster141.Id = 330;
		cluster141.Latitude = 50.8637049089;
		cluster141.Longitude = 0.25719849;

		cluster141.Locations = new ArrayList<Integer>();
		cluster141.Locations.add(495);

		output.add(cluster141);

		LocationsCluster cluster142 = new LocationsCluster();
		// Id 329 follows Id 330. The two differ by 0.0000258011 in latitude and 0.0019197883 in
		// longitude.
		cluster142.Id = 329;
		cluster142.Latitude = 50.86373071;
		cluster142.Longitude = 0.2591182783;

		cluster142.Locations = new ArrayList<Integer>();
		cluster142.Locations.add(496);

		output.add(cluster142);

		LocationsCluster cluster143 = new LocationsCluster();
		cluster143.Id = 105;
		cluster143.Latitude = 50.8648710027;
		cluster143.Longitude = -0.1521752437;

		cluster143.Locations = new ArrayList<Integer>();
		cluster143.Locations.add(205);

		output.add(cluster143);

		LocationsCluster cluster144 = new LocationsCluster();
		cluster144.Id = 685;
		cluster144.Latitude = 50.867225672;
		cluster144.Longitude = -1.0448117522;

		cluster144.Locations = new ArrayList<Integer>();
		cluster144.Locations.add(762);

		output.add(cluster144);

		LocationsCluster cluster145 = new LocationsCluster();
		cluster145.Id = 518;
		cluster145.Latitude = 50.8723516927;
		cluster145.Longitude = -1.5715042893;

		cluster145.Locations = new ArrayList<Integer>();
		cluster145.Locations.add(555);

		output.add(cluster145);

		LocationsCluster cluster146 = new LocationsCluster();
		cluster146.Id = 409;
		cluster146.Latitude = 50.8742368645;
		cluster146.Longitude = -4.4854260387;

		cluster146.Locations = new ArrayList<Integer>();
		cluster146.Locations.add(582);

		output.add(cluster146);

		LocationsCluster cluster147 = new LocationsCluster();
		cluster147.Id = 905;
		cluster147.Latitude = 50.8794425821;
		cluster147.Longitude = -1.0322950575;

		cluster147.Locations = new ArrayList<Integer>();
		cluster147.Locations.add(850);

		output.add(cluster147);

		LocationsCluster cluster148 = new LocationsCluster();
		cluster148.Id = 341;
		cluster148.Latitude = 50.8884318255;
		cluster148.Longitude = 0.5533294836;

		cluster148.Locations = new ArrayList<Integer>();
		cluster148.Locations.add(241);

		output.add(cluster148);

		LocationsCluster cluster149 = new LocationsCluster();
		cluster149.Id = 314;
		cluster149.Latitude = 50.8914550785;
		cluster149.Longitude = 0.1832319328;

		cluster149.Locations = new ArrayList<Integer>();
		cluster149.Locations.add(226);

		output.add(cluster149);

		LocationsCluster cluster150 = new LocationsCluster();
		cluster150.Id = 374;
		cluster150.Latitude = 50.8941568087;
		cluster150.Longitude = -1.0185534023;

		cluster150.Locations = new ArrayList<Integer>();
		cluster150.Locations.add(358);

		output.add(cluster150);

		LocationsCluster cluster151 = new LocationsCluster();
		cluster151.Id = 854;
		cluster151.Latitude = 50.9016119196;
		cluster151.Longitude = -3.486985918;

		cluster151.Locations = new ArrayList<Integer>();
		cluster151.Locations.add(862);

		output.add(cluster151);

		LocationsCluster cluster152 = new LocationsCluster();
		// Ids 763 and 764, with location numbers 812 and 813, are consecutive in both columns but
		// sit at indexes 152 and 156 because other latitudes fall between them.
		cluster152.Id = 763;
		cluster152.Latitude = 50.9059686281;
		cluster152.Longitude = -1.4093620246;

		cluster152.Locations = new ArrayList<Integer>();
		cluster152.Locations.add(812);

		output.add(cluster152);

		LocationsCluster cluster153 = new LocationsCluster();
		cluster153.Id = 375;
		cluster153.Latitude = 50.9129321336;
		cluster153.Longitude = -0.9982726713;

		cluster153.Locations = new ArrayList<Integer>();
		cluster153.Locations.add(543);

		output.add(cluster153);

		LocationsCluster cluster154 = new LocationsCluster();
		cluster154.Id = 45;
		cluster154.Latitude = 50.9156733925;
		cluster154.Longitude = 0.4859296056;

		cluster154.Locations = new ArrayList<Integer>();
		cluster154.Locations.add(97);

		output.add(cluster154);

		LocationsCluster cluster155 = new LocationsCluster();
		cluster155.Id = 860;
		cluster155.Latitude = 50.9189529809;
		cluster155.Longitude = -1.4872707605;

		cluster155.Locations = new ArrayList<Integer>();
		cluster155.Locations.add(896);

		output.add(cluster155);

		LocationsCluster cluster156 = new LocationsCluster();
		cluster156.Id = 764;
		cluster156.Latitude = 50.9363439614;
		cluster156.Longitude = -1.3968095985;

		cluster156.Locations = new ArrayList<Integer>();
		cluster156.Locations.add(813);

		output.add(cluster156);

		LocationsCluster cluster157 = new LocationsCluster();
		cluster157.Id = 953;
		cluster157.Latitude = 50.9420589911;
		cluster157.Longitude = -2.6273442299;

		cluster157.Locations = new ArrayList<Integer>();
		cluster157.Locations.add(927);

		output.add(cluster157);

		LocationsCluster cluster158 = new LocationsCluster();
		cluster158.Id = 747;
		cluster158.Latitude = 50.9503990582;
		cluster158.Longitude = -2.5183965141;

		cluster158.Locations = new ArrayList<Integer>();
		cluster158.Locations.add(490);

		output.add(cluster158);

		LocationsCluster cluster159 = new LocationsCluster();
		// Ids 747 then 746 are 0.0013209645 apart in latitude. Id 746 holds location number 800,
		// far from 747's 490.
		cluster159.Id = 746;
		cluster159.Latitude = 50.9517200227;
		cluster159.Longitude = -2.5165747568;

		cluster159.Locations = new ArrayList<Integer>();
		cluster159.Locations.add(800);

		output.add(cluster159);

		LocationsCluster cluster160 = new LocationsCluster();
		cluster160.Id = 553;
		cluster160.Latitude = 50.9662192804;
		cluster160.Longitude = -2.4598162034;

		cluster160.Locations = new ArrayList<Integer>();
		cluster160.Locations.add(685);

		output.add(cluster160);

		LocationsCluster cluster161 = new LocationsCluster();
		cluster161.Id = 361;
		cluster161.Latitude = 50.9674409814;
		cluster161.Longitude = -0.1930567793;

		cluster161.Locations = new ArrayList<Integer>();
		cluster161.Locations.add(523);

		output.add(cluster161);

		LocationsCluster cluster162 = new LocationsCluster();
		cluster162.Id = 911;
		cluster162.Latitude = 50.9686295093;
		cluster162.Longitude = -1.5853735733;

		cluster162.Locations = new ArrayList<Integer>();
		cluster162.Locations.add(421);

		output.add(cluster162);

		LocationsCluster cluster163 = new LocationsCluster();
		// Id 911 at index 162 separates Ids 361 and 362 at indexes 161 and 163. Its latitude of
		// 50.9686295093 lies between their 50.9674409814 and 50.9691042784.
		cluster163.Id = 362;
		cluster163.Latitude = 50.9691042784;
		cluster163.Longitude = -0.1947725816;

		cluster163.Locations = new ArrayList<Integer>();
		cluster163.Locations.add(301);

		output.add(cluster163);

		LocationsCluster cluster164 = new LocationsCluster();
		cluster164.Id = 883;
		// This latitude is only 0.0000201231 above the previous entry's 50.9691042784, while the
		// longitudes differ by 0.2891341058.
		cluster164.Latitude = 50.9691244015;
		cluster164.Longitude = 0.0943615242;

		cluster164.Locations = new ArrayList<Integer>();
		cluster164.Locations.add(882);

		output.add(cluster164);

		LocationsCluster cluster165 = new LocationsCluster();
		// Id 912 at index 165 and Id 911 at index 162 are 0.0014257787 apart in latitude, with two
		// entries between them.
		cluster165.Id = 912;
		cluster165.Latitude = 50.970055288;
		cluster165.Longitude = -1.5893343162;

		cluster165.Locations = new ArrayList<Integer>();
		cluster165.Locations.add(899);

		output.add(cluster165);

		LocationsCluster cluster166 = new LocationsCluster();
		cluster166.Id = 908;
		cluster166.Latitude = 50.979006398;
		cluster166.Longitude = -3.2268477675;

		cluster166.Locations = new ArrayList<Integer>();
		cluster166.Locations.add(461);

		output.add(cluster166);

		LocationsCluster cluster167 = new LocationsCluster();
		cluster167.Id = 351;
		cluster167.Latitude = 50.9797526596;
		cluster167.Longitude = -2.3986979291;

		cluster167.Locations = new ArrayList<Integer>();
		cluster167.Locations.add(516);

		output.add(cluster167);

		LocationsCluster cluster168 = new LocationsCluster();
		cluster168.Id = 120;
		cluster168.Latitude = 50.981687566;
		cluster168.Longitude = -4.3558086139;

		cluster168.Locations = new ArrayList<Integer>();
		cluster168.Locations.add(107);

		output.add(cluster168);

		LocationsCluster cluster169 = new LocationsCluster();
		cluster169.Id = 196;
		cluster169.Latitude = 50.9850394878;
		cluster169.Longitude = -4.4049085166;

		cluster169.Locations = new ArrayList<Integer>();
		cluster169.Locations.add(346);

		output.add(cluster169);

		LocationsCluster cluster170 = new LocationsCluster();
		cluster170.Id = 648;
		// This is the first latitude above 51. The step from the previous 50.9850394878 is
		// 0.0180565146.
		cluster170.Latitude = 51.0030960024;
		cluster170.Longitude = -0.934691807;

		cluster170.Locations = new ArrayList<Integer>();
		cluster170.Locations.add(744);

		output.add(cluster170);

		LocationsCluster cluster171 = new LocationsCluster();
		cluster171.Id = 739;
		cluster171.Latitude = 51.005877046;
		cluster171.Longitude = -2.1971620151;

		cluster171.Locations = new ArrayList<Integer>();
		cluster171.Locations.add(244);

		output.add(cluster171);

		LocationsCluster cluster172 = new LocationsCluster();
		cluster172.Id = 836;
		cluster172.Latitude = 51.0152424107;
		cluster172.Longitude = -3.1057008939;

		cluster172.Locations = new ArrayList<Integer>();
		cluster172.Locations.add(856);

		output.add(cluster172);

		LocationsCluster cluster173 = new LocationsCluster();
		cluster173.Id = 385;
		cluster173.Latitude = 51.0172310334;
		cluster173.Longitude = 0.4708117414;

		cluster173.Locations = new ArrayList<Integer>();
		cluster173.Locations.add(554);

		output.add(cluster173);

		LocationsCluster cluster174 = new LocationsCluster();
		cluster174.Id = 761;
		cluster174.Latitude = 51.0175669407;
		cluster174.Longitude = -3.8348097113;

		cluster174.Locations = new ArrayList<Integer>();
		cluster174.Locations.add(809);

		output.add(cluster174);

		LocationsCluster cluster175 = new LocationsCluster();
		cluster175.Id = 54;
		cluster175.Latitude = 51.0188299093;
		cluster175.Longitude = -4.2043656673;

		cluster175.Locations = new ArrayList<Integer>();
		cluster175.Locations.add(106);

		output.add(cluster175);

		LocationsCluster cluster176 = new LocationsCluster();
		cluster176.Id = 616;
		cluster176.Latitude = 51.0326569307;
		cluster176.Longitude = 0.0552209324;

		cluster176.Locations = new ArrayList<Integer>();
		cluster176.Locations.add(721);

		output.add(cluster176);

		LocationsCluster cluster177 = new LocationsCluster();
		// Ids 919, 600, 918 and 917 fill indexes 177 to 180, out of Id order, because their
		// latitudes rise from 51.0396822415 to 51.0434804136.
		cluster177.Id = 919;
		cluster177.Latitude = 51.0396822415;
		cluster177.Longitude = -4.2395492291;

		cluster177.Locations = new ArrayList<Integer>();
		cluster177.Locations.add(698);

		output.add(cluster177);

		LocationsCluster cluster178 = new LocationsCluster();
		cluster178.Id = 600;
		cluster178.Latitude = 51.040243929;
		cluster178.Longitude = -4.2133851268;

		cluster178.Locations = new ArrayList<Integer>();
		cluster178.Locations.add(147);

		output.add(cluster178);

		LocationsCluster cluster179 = new LocationsCluster();
		cluster179.Id = 918;
		cluster179.Latitude = 51.0433091738;
		cluster179.Longitude = -4.2253009643;

		cluster179.Locations = new ArrayList<Integer>();
		cluster179.Locations.add(903);

		output.add(cluster179);

		LocationsCluster cluster180 = new LocationsCluster();
		cluster180.Id = 917;
		// Ids 918 then 917 differ by 0.0001712398 in latitude and 0.0004911134 in longitude, with
		// location numbers 903 and 660.
		cluster180.Latitude = 51.0434804136;
		cluster180.Longitude = -4.2248098509;

		cluster180.Locations = new ArrayList<Integer>();
		cluster180.Locations.add(660);

		output.add(cluster180);

		LocationsCluster cluster181 = new LocationsCluster();
		cluster181.Id = 392;
		cluster181.Latitude = 51.0516646524;
		cluster181.Longitude = -4.1814111737;

		cluster181.Locations = new ArrayList<Integer>();
		cluster181.Locations.add(564);

		output.add(cluster181);

		LocationsCluster cluster182 = new LocationsCluster();
		cluster182.Id = 282;
		cluster182.Latitude = 51.0551720151;
		cluster182.Longitude = 0.4462312016;

		cluster182.Locations = new ArrayList<Integer>();
		cluster182.Locations.add(434);

		output.add(cluster182);

		LocationsCluster cluster183 = new LocationsCluster();
		cluster183.Id = 932;
		cluster183.Latitude = 51.0613511359;
		cluster183.Longitude = -1.3098397242;

		cluster183.Locations = new ArrayList<Integer>();
		cluster183.Locations.add(727);

		output.add(cluster183);

		LocationsCluster cluster184 = new LocationsCluster();
		cluster184.Id = 952;
		cluster184.Latitude = 51.0697708179;
		cluster184.Longitude = -4.1487751515;

		cluster184.Locations = new ArrayList<Integer>();
		cluster184.Locations.add(926);

		output.add(cluster184);

		LocationsCluster cluster185 = new LocationsCluster();
		cluster185.Id = 726;
		cluster185.Latitude = 51.0702185112;
		cluster185.Longitude = -1.7932575638;

		cluster185.Locations = new ArrayList<Integer>();
		cluster185.Locations.add(243);

		output.add(cluster185);

		LocationsCluster cluster186 = new LocationsCluster();
		cluster186.Id = 388;
		cluster186.Latitude = 51.0708355099;
		cluster186.Longitude = 1.0792560617;

		cluster186.Locations = new ArrayList<Integer>();
		cluster186.Locations.add(560);

		output.add(cluster186);

		LocationsCluster cluster187 = new LocationsCluster();
		cluster187.Id = 294;
		cluster187.Latitude = 51.072103957;
		cluster187.Longitude = -4.123973412;

		cluster187.Locations = new ArrayList<Integer>();
		cluster187.Locations.add(449);

		output.add(cluster187);

		LocationsCluster cluster188 = new LocationsCluster();
		// Entries with positive longitude, Ids 388, 387, 286 and 287, alternate with entries near
		// -4.1, Ids 294, 53 and 41, because latitude alone fixes their places at indexes 186 to
		// 192.
		cluster188.Id = 387;
		cluster188.Latitude = 51.0725046114;
		cluster188.Longitude = 1.1204144863;

		cluster188.Locations = new ArrayList<Integer>();
		cluster188.Locations.add(561);

		output.add(cluster188);

		LocationsCluster cluster189 = new LocationsCluster();
		cluster189.Id = 53;
		cluster189.Latitude = 51.0728246806;
		cluster189.Longitude = -4.0950135865;

		cluster189.Locations = new ArrayList<Integer>();
		cluster189.Locations.add(105);

		output.add(cluster189);

		LocationsCluster cluster190 = new LocationsCluster();
		cluster190.Id = 286;
		cluster190.Latitude = 51.0741468941;
		cluster190.Longitude = 1.1487098436;

		cluster190.Locations = new ArrayList<Integer>();
		cluster190.Locations.add(438);

		output.add(cluster190);

		LocationsCluster cluster191 = new LocationsCluster();
		cluster191.Id = 41;
		cluster191.Latitude = 51.0788844649;
		cluster191.Longitude = -4.0566396774;

		cluster191.Locations = new ArrayList<Integer>();
		cluster191.Locations.add(88);

		output.add(cluster191);

		LocationsCluster cluster192 = new LocationsCluster();
		cluster192.Id = 287;
		cluster192.Latitude = 51.079460931;
		cluster192.Longitude = 1.1766878767;

		cluster192.Locations = new ArrayList<Integer>();
		cluster192.Locations.add(439);

		output.add(cluster192);

		LocationsCluster cluster193 = new LocationsCluster();
		cluster193.Id = 931;
		cluster193.Latitude = 51.080529145;
		cluster193.Longitude = -1.8648889972;

		cluster193.Locations = new ArrayList<Integer>();
		cluster193.Locations.add(615);

		output.add(cluster193);

		LocationsCluster cluster194 = new LocationsCluster();
		cluster194.Id = 929;
		cluster194.Latitude = 51.0824451216;
		cluster194.Longitude = -1.8578453136;

		cluster194.Locations = new ArrayList<Integer>();
		cluster194.Locations.add(937);

		output.add(cluster194);

		LocationsCluster cluster195 = new LocationsCluster();
		// Ids 931, 929 and 930 carry location numbers 615, 937 and 948. Ids 929 and 930 differ by
		// 0.0002523318 in latitude and 0.0004560655 in longitude.
		cluster195.Id = 930;
		cluster195.Latitude = 51.0826974534;
		cluster195.Longitude = -1.8583013791;

		cluster195.Locations = new ArrayList<Integer>();
		cluster195.Locations.add(948);

		output.add(cluster195);

		LocationsCluster cluster196 = new LocationsCluster();
		cluster196.Id = 585;
		cluster196.Latitude = 51.0855685494;
		cluster196.Longitude = 1.0345918833;

		cluster196.Locations = new ArrayList<Integer>();
		cluster196.Locations.add(237);

		output.add(cluster196);

		LocationsCluster cluster197 = new LocationsCluster();
		cluster197.Id = 596;
		cluster197.Latitude = 51.0918823259;
		cluster197.Longitude = -3.0169246473;

		cluster197.Locations = new ArrayList<Integer>();
		cluster197.Locations.add(144);

		output.add(cluster197);

		LocationsCluster cluster198 = new LocationsCluster();
		cluster198.Id = 180;
		cluster198.Latitude = 51.0933286495;
		cluster198.Longitude = -4.1367854828;

		cluster198.Locations = new ArrayList<Integer>();
		cluster198.Locations.add(332);

		output.add(cluster198);

		LocationsCluster cluster199 = new LocationsCluster();
		cluster199.Id = 290;
		cluster199.Latitude = 51.0986466131;
		cluster199.Longitude = 0.0333079271;

		cluster199.Locations = new ArrayList<Integer>();
		cluster199.Locations.add(442);

		output.add(cluster199);

		LocationsCluster cluster200 = new LocationsCluster();
		cluster200.Id = 421;
		cluster200.Latitude = 51.1005505073;
		cluster200.Longitude = 0.3921317885;

		cluster200.Locations = new ArrayList<Integer>();
		cluster200.Locations.add(556);

		output.add(cluster200);

		LocationsCluster cluster201 = new LocationsCluster();
		cluster201.Id = 146;
		cluster201.Latitude = 51.1009572236;
		cluster201.Longitude = 1.208678116;

		cluster201.Locations = new ArrayList<Integer>();
		cluster201.Locations.add(272);

		output.add(cluster201);

		LocationsCluster cluster202 = new LocationsCluster();
		cluster202.Id = 736;
		cluster202.Latitude = 51.1032448747;
		cluster202.Longitude = 1.0049479431;

		cluster202.Locations = new ArrayList<Integer>();
		cluster202.Locations.add(798);

		output.add(cluster202);

		LocationsCluster cluster203 = new LocationsCluster();
		cluster203.Id = 99;
		cluster203.Latitude = 51.1048719146;
		cluster203.Longitude = -2.9954988852;

		cluster203.Locations = new ArrayList<Integer>();
		cluster203.Locations.add(197);

		output.add(cluster203);

		LocationsCluster cluster204 = new LocationsCluster();
		cluster204.Id = 95;
		cluster204.Latitude = 51.1075520448;
		cluster204.Longitude = -4.1607348418;

		cluster204.Locations = new ArrayList<Integer>();
		// Id 95 is the second and last entry with two location numbers, added as 183 then 184.
		// With the pair under Id 396, this gives the 302 numbers spread over 300 clusters.
		cluster204.Locations.add(183);
		cluster204.Locations.add(184);

		output.add(cluster204);

		LocationsCluster cluster205 = new LocationsCluster();
		cluster205.Id = 364;
		cluster205.Latitude = 51.1133595202;
		cluster205.Longitude = -0.7341660108;

		cluster205.Locations = new ArrayList<Integer>();
		cluster205.Locations.add(527);

		output.add(cluster205);

		LocationsCluster cluster206 = new LocationsCluster();
		cluster206.Id = 84;
		cluster206.Latitude = 51.1230889496;
		cluster206.Longitude = -0.8591027512;

		cluster206.Locations = new ArrayList<Integer>();
		cluster206.Locations.add(161);

		output.add(cluster206);

		LocationsCluster cluster207 = new LocationsCluster();
		cluster207.Id = 250;
		cluster207.Latitude = 51.124053513;
		cluster207.Longitude = -0.0074913761;

		cluster207.Locations = new ArrayList<Integer>();
		cluster207.Locations.add(402);

		output.add(cluster207);

		LocationsCluster cluster208 = new LocationsCluster();
		cluster208.Id = 813;
		cluster208.Latitude = 51.1264136137;
		cluster208.Longitude = -2.7390567387;

		cluster208.Locations = new ArrayList<Integer>();
		cluster208.Locations.add(943);

		output.add(cluster208);

		LocationsCluster cluster209 = new LocationsCluster();
		// Id 241 at index 209 separates Ids 813 and 812 at indexes 208 and 210. Its latitude,
		// 51.1264487809, lies between 51.1264136137 and 51.126698082, while its longitude is
		// 1.3279899906.
		cluster209.Id = 241;
		cluster209.Latitude = 51.1264487809;
		cluster209.Longitude = 1.3279899906;

		cluster209.Locations = new ArrayList<Integer>();
		cluster209.Locations.add(341);

		output.add(cluster209);

		LocationsCluster cluster210 = new LocationsCluster();
		cluster210.Id = 812;
		cluster210.Latitude = 51.126698082;
		cluster210.Longitude = -2.7395757193;

		cluster210.Locations = new ArrayList<Integer>();
		cluster210.Locations.add(952);

		output.add(cluster210);

		LocationsCluster cluster211 = new LocationsCluster();
		cluster211.Id = 239;
		cluster211.Latitude = 51.1278485435;
		cluster211.Longitude = 1.3132380116;

		cluster211.Locations = new ArrayList<Integer>();
		cluster211.Locations.add(389);

		output.add(cluster211);

		LocationsCluster cluster212 = new LocationsCluster();
		cluster212.Id = 100;
		cluster212.Latitude = 51.1296562352;
		cluster212.Longitude = -2.9995474172;

		cluster212.Locations = new ArrayList<Integer>();
		cluster212.Locations.add(196);

		output.add(cluster212);

		LocationsCluster cluster213 = new LocationsCluster();
		cluster213.Id = 811;
		cluster213.Latitude = 51.1298960423;
		cluster213.Longitude = -2.7386693218;

		cluster213.Locations = new ArrayList<Integer>();
		cluster213.Locations.add(838);

		output.add(cluster213);

		LocationsCluster cluster214 = new LocationsCluster();
		cluster214.Id = 881;
		cluster214.Latitude = 51.1330980541;
		cluster214.Longitude = 0.26343642;

		cluster214.Locations = new ArrayList<Integer>();
		cluster214.Locations.add(784);

		output.add(cluster214);

		LocationsCluster cluster215 = new LocationsCluster();
		// Ids 881 then 880, with location numbers 784 then 783, are 0.0010089464 apart in latitude
		// and 0.0003781154 in longitude.
		cluster215.Id = 880;
		cluster215.Latitude = 51.1341070005;
		cluster215.Longitude = 0.2638145354;

		cluster215.Locations = new ArrayList<Integer>();
		cluster215.Locations.add(783);

		output.add(cluster215);

		LocationsCluster cluster216 = new LocationsCluster();
		cluster216.Id = 24;
		cluster216.Latitude = 51.1365474;
		cluster216.Longitude = 0.9160115898;

		cluster216.Locations = new ArrayList<Integer>();
		cluster216.Locations.add(59);

		output.add(cluster216);

		LocationsCluster cluster217 = new LocationsCluster();
		cluster217.Id = 276;
		cluster217.Latitude = 51.1398365348;
		cluster217.Longitude = -0.0388768736;

		cluster217.Locations = new ArrayList<Integer>();
		cluster217.Locations.add(72);

		output.add(cluster217);

		LocationsCluster cluster218 = new LocationsCluster();
		cluster218.Id = 310;
		cluster218.Latitude = 51.1469305511;
		cluster218.Longitude = -2.7179258705;

		cluster218.Locations = new ArrayList<Integer>();
		cluster218.Locations.add(240);

		output.add(cluster218);

		LocationsCluster cluster219 = new LocationsCluster();
		cluster219.Id = 23;
		cluster219.Latitude = 51.1497632172;
		cluster219.Longitude = 0.8752298833;

		cluster219.Locations = new ArrayList<Integer>();
		cluster219.Locations.add(60);

		output.add(cluster219);

		LocationsCluster cluster220 = new LocationsCluster();
		cluster220.Id = 240;
		cluster220.Latitude = 51.1532415598;
		cluster220.Longitude = 1.2909717964;

		cluster220.Locations = new ArrayList<Integer>();
		cluster220.Locations.add(908);

		output.add(cluster220);

		LocationsCluster cluster221 = new LocationsCluster();
		cluster221.Id = 879;
		cluster221.Latitude = 51.1563887849;
		cluster221.Longitude = 0.2598425205;

		cluster221.Locations = new ArrayList<Integer>();
		cluster221.Locations.add(550);

		output.add(cluster221);

		LocationsCluster cluster222 = new LocationsCluster();
		cluster222.Id = 307;
		// This latitude is just 0.0000081219 above index 221's 51.1563887849, yet the two
		// longitudes differ by 0.4196006721.
		cluster222.Latitude = 51.1563969068;
		cluster222.Longitude = -0.1597581516;

		cluster222.Locations = new ArrayList<Integer>();
		cluster222.Locations.add(173);

		output.add(cluster222);

		LocationsCluster cluster223 = new LocationsCluster();
		cluster223.Id = 306;
		cluster223.Latitude = 51.1604842605;
		cluster223.Longitude = -0.1767003533;

		cluster223.Locations = new ArrayList<Integer>();
		cluster223.Locations.add(386);

		output.add(cluster223);

		LocationsCluster cluster224 = new LocationsCluster();
		cluster224.Id = 16;
		cluster224.Latitude = 51.1713631748;
		cluster224.Longitude = -1.7795325236;

		cluster224.Locations = new ArrayList<Integer>();
		cluster224.Locations.add(46);

		output.add(cluster224);

		LocationsCluster cluster225 = new LocationsCluster();
		cluster225.Id = 417;
		cluster225.Latitude = 51.1802655732;
		cluster225.Longitude = -2.0915530294;

		cluster225.Locations = new ArrayList<Integer>();
		cluster225.Locations.add(590);

		output.add(cluster225);

		LocationsCluster cluster226 = new LocationsCluster();
		cluster226.Id = 745;
		cluster226.Latitude = 51.1917327982;
		cluster226.Longitude = -2.5477748475;

		cluster226.Locations = new ArrayList<Integer>();
		cluster226.Locations.add(799);

		output.add(cluster226);

		LocationsCluster cluster227 = new LocationsCluster();
		cluster227.Id = 891;
		cluster227.Latitude = 51.2005528836;
		cluster227.Longitude = 1.3883699722;

		cluster227.Locations = new ArrayList<Integer>();
		cluster227.Locations.add(889);

		output.add(cluster227);

		LocationsCluster cluster228 = new LocationsCluster();
		cluster228.Id = 899;
		cluster228.Latitude = 51.2044509941;
		cluster228.Longitude = -2.17934455;

		cluster228.Locations = new ArrayList<Integer>();
		cluster228.Locations.add(893);

		output.add(cluster228);

		LocationsCluster cluster229 = new LocationsCluster();
		// Ids 899 then 898 differ by 0.0011341382 in latitude and 0.000754238 in longitude.
		cluster229.Id = 898;
		cluster229.Latitude = 51.2055851323;
		cluster229.Longitude = -2.178590312;

		cluster229.Locations = new ArrayList<Integer>();
		cluster229.Locations.add(871);

		output.add(cluster229);

		LocationsCluster cluster230 = new LocationsCluster();
		cluster230.Id = 909;
		cluster230.Latitude = 51.2072818235;
		cluster230.Longitude = -2.6509544459;

		cluster230.Locations = new ArrayList<Integer>();
		cluster230.Locations.add(663);

		output.add(cluster230);

		LocationsCluster cluster231 = new LocationsCluster();
		cluster231.Id = 17;
		cluster231.Latitude = 51.2084170103;
		cluster231.Longitude = -1.4822037925;

		cluster231.Locations = new ArrayList<Integer>();
		cluster231.Locations.add(47);

		output.add(cluster231);

		LocationsCluster cluster232 = new LocationsCluster();
		cluster232.Id = 389;
		cluster232.Latitude = 51.2095112445;
		cluster232.Longitude = -4.1235767714;

		cluster232.Locations = new ArrayList<Integer>();
		cluster232.Locations.add(562);

		output.add(cluster232);

		LocationsCluster cluster233 = new LocationsCluster();
		cluster233.Id = 274;
		cluster233.Latitude = 51.2146217538;
		cluster233.Longitude = -0.7962217966;

		cluster233.Locations = new ArrayList<Integer>();
		cluster233.Locations.add(431);

		output.add(cluster233);

		LocationsCluster cluster234 = new LocationsCluster();
		// Ids 274 and 275 with location numbers 431 and 430 are 0.0002209871 apart in latitude.
		cluster234.Id = 275;
		cluster234.Latitude = 51.2148427409;
		cluster234.Longitude = -0.7993516028;

		cluster234.Locations = new ArrayList<Integer>();
		cluster234.Locations.add(430);

		output.add(cluster234);

		LocationsCluster cluster235 = new LocationsCluster();
		cluster235.Id = 227;
		cluster235.Latitude = 51.2221361675;
		cluster235.Longitude = 1.4034212228;

		cluster235.Locations = new ArrayList<Integer>();
		cluster235.Locations.add(373);

		output.add(cluster235);

		LocationsCluster cluster236 = new LocationsCluster();
		cluster236.Id = 617;
		cluster236.Latitude = 51.2240090541;
		cluster236.Longitude = -2.5233415606;

		cluster236.Locations = new ArrayList<Integer>();
		cluster236.Locations.add(722);

		output.add(cluster236);

		LocationsCluster cluster237 = new LocationsCluster();
		cluster237.Id = 125;
		cluster237.Latitude = 51.2243455512;
		cluster237.Longitude = -2.9749331092;

		cluster237.Locations = new ArrayList<Integer>();
		cluster237.Locations.add(236);

		output.add(cluster237);

		LocationsCluster cluster238 = new LocationsCluster();
		cluster238.Id = 299;
		cluster238.Latitude = 51.2313118082;
		cluster238.Longitude = -2.3212381705;

		cluster238.Locations = new ArrayList<Integer>();
		cluster238.Locations.add(454);

		output.add(cluster238);

		LocationsCluster cluster239 = new LocationsCluster();
		cluster239.Id = 126;
		cluster239.Latitude = 51.2340545886;
		cluster239.Longitude = -2.9986860341;

		cluster239.Locations = new ArrayList<Integer>();
		cluster239.Locations.add(169);

		output.add(cluster239);

		LocationsCluster cluster240 = new LocationsCluster();
		cluster240.Id = 327;
		cluster240.Latitude = 51.2401357973;
		cluster240.Longitude = -0.6037644919;

		cluster240.Locations = new ArrayList<Integer>();
		cluster240.Locations.add(493);

		output.add(cluster240);

		LocationsCluster cluster241 = new LocationsCluster();
		cluster241.Id = 12;
		cluster241.Latitude = 51.2463517439;
		cluster241.Longitude = -0.7605206621;

		cluster241.Locations = new ArrayList<Integer>();
		cluster241.Locations.add(40);

		output.add(cluster241);

		LocationsCluster cluster242 = new LocationsCluster();
		cluster242.Id = 435;
		cluster242.Latitude = 51.2551763785;
		cluster242.Longitude = 0.6258300891;

		cluster242.Locations = new ArrayList<Integer>();
		cluster242.Locations.add(598);

		output.add(cluster242);

		LocationsCluster cluster243 = new LocationsCluster();
		cluster243.Id = 145;
		cluster243.Latitude = 51.2618118943;
		cluster243.Longitude = 1.1017298405;

		cluster243.Locations = new ArrayList<Integer>();
		cluster243.Locations.add(267);

		output.add(cluster243);

		LocationsCluster cluster244 = new LocationsCluster();
		cluster244.Id = 43;
		cluster244.Latitude = 51.2666140966;
		cluster244.Longitude = -1.0865385671;

		cluster244.Locations = new ArrayList<Integer>();
		cluster244.Locations.add(90);

		output.add(cluster244);

		LocationsCluster cluster245 = new LocationsCluster();
		cluster245.Id = 508;
		cluster245.Latitude = 51.2691124328;
		cluster245.Longitude = -0.2107083012;

		cluster245.Locations = new ArrayList<Integer>();
		cluster245.Locations.add(638);

		output.add(cluster245);

		LocationsCluster cluster246 = new LocationsCluster();
		cluster246.Id = 524;
		cluster246.Latitude = 51.273793189;
		cluster246.Longitude = 0.5265799992;

		cluster246.Locations = new ArrayList<Integer>();
		cluster246.Locations.add(659);

		output.add(cluster246);

		LocationsCluster cluster247 = new LocationsCluster();
		cluster247.Id = 143;
		cluster247.Latitude = 51.2761137724;
		cluster247.Longitude = 1.0809533602;

		cluster247.Locations = new ArrayList<Integer>();
		cluster247.Locations.add(262);

		output.add(cluster247);

		LocationsCluster cluster248 = new LocationsCluster();
		cluster248.Id = 738;
		cluster248.Latitude = 51.2768044547;
		cluster248.Longitude = 0.1834010769;

		cluster248.Locations = new ArrayList<Integer>();
		cluster248.Locations.add(569);

		output.add(cluster248);

		LocationsCluster cluster249 = new LocationsCluster();
		cluster249.Id = 273;
		cluster249.Latitude = 51.2904643304;
		cluster249.Longitude = -0.7542567089;

		cluster249.Locations = new ArrayList<Integer>();
		cluster249.Locations.add(429);

		output.add(cluster249);

		LocationsCluster cluster250 = new LocationsCluster();
		cluster250.Id = 96;
		cluster250.Latitude = 51.2906221038;
		cluster250.Longitude = -3.0104393645;

		cluster250.Locations = new ArrayList<Integer>();
		cluster250.Locations.add(185);

		output.add(cluster250);

		LocationsCluster cluster251 = new LocationsCluster();
		cluster251.Id = 608;
		cluster251.Latitude = 51.2915818507;
		cluster251.Longitude = -2.447844564;

		cluster251.Locations = new ArrayList<Integer>();
		cluster251.Locations.add(764);

		output.add(cluster251);

		LocationsCluster cluster252 = new LocationsCluster();
		cluster252.Id = 372;
		cluster252.Latitude = 51.2940792297;
		cluster252.Longitude = -0.1535556024;

		cluster252.Locations = new ArrayList<Integer>();
		cluster252.Locations.add(539);

		output.add(cluster252);

		LocationsCluster cluster253 = new LocationsCluster();
		cluster253.Id = 144;
		cluster253.Latitude = 51.2944628157;
		cluster253.Longitude = 1.0662293625;

		cluster253.Locations = new ArrayList<Integer>();
		cluster253.Locations.add(883);

		output.add(cluster253);

		LocationsCluster cluster254 = new LocationsCluster();
		cluster254.Id = 38;
		cluster254.Latitude = 51.3130988923;
		cluster254.Longitude = -0.2132593165;

		cluster254.Locations = new ArrayList<Integer>();
		cluster254.Locations.add(82);

		output.add(cluster254);

		LocationsCluster cluster255 = new LocationsCluster();
		// Id 210 at index 255 separates Ids 38 and 37 at indexes 254 and 256. Its latitude of
		// 51.3150489285 lies between 51.3130988923 and 51.3152418637.
		cluster255.Id = 210;
		cluster255.Latitude = 51.3150489285;
		cluster255.Longitude = -0.1386940663;

		cluster255.Locations = new ArrayList<Integer>();
		cluster255.Locations.add(356);

		output.add(cluster255);

		LocationsCluster cluster256 = new LocationsCluster();
		cluster256.Id = 37;
		cluster256.Latitude = 51.3152418637;
		cluster256.Longitude = -0.2116693408;

		cluster256.Locations = new ArrayList<Integer>();
		cluster256.Locations.add(83);

		output.add(cluster256);

		LocationsCluster cluster257 = new LocationsCluster();
		cluster257.Id = 937;
		cluster257.Latitude = 51.3179308001;
		cluster257.Longitude = -0.5571774255;

		cluster257.Locations = new ArrayList<Integer>();
		cluster257.Locations.add(551);

		output.add(cluster257);

		LocationsCluster cluster258 = new LocationsCluster();
		cluster258.Id = 873;
		cluster258.Latitude = 51.3200211059;
		cluster258.Longitude = -2.2077344361;

		cluster258.Locations = new ArrayList<Integer>();
		cluster258.Locations.add(879);

		output.add(cluster258);

		LocationsCluster cluster259 = new LocationsCluster();
		cluster259.Id = 689;
		// This latitude has seven decimals, 51.3322384. Like the six-decimal values at index 111,
		// it is stored and returned the same way as every other literal.
		cluster259.Latitude = 51.3322384;
		cluster259.Longitude = 1.4203774056;

		cluster259.Locations = new ArrayList<Integer>();
		cluster259.Locations.add(394);

		output.add(cluster259);

		LocationsCluster cluster260 = new LocationsCluster();
		cluster260.Id = 308;
		cluster260.Latitude = 51.3409164703;
		cluster260.Longitude = 0.5734921926;

		cluster260.Locations = new ArrayList<Integer>();
		cluster260.Locations.add(465);

		output.add(cluster260);

		LocationsCluster cluster261 = new LocationsCluster();
		cluster261.Id = 924;
		// Index 261's latitude is 0.0000386342 above index 260's, while the two longitudes differ
		// by 0.4474453378.
		cluster261.Latitude = 51.3409551045;
		cluster261.Longitude = 1.0209375304;

		cluster261.Locations = new ArrayList<Integer>();
		cluster261.Locations.add(909);

		output.add(cluster261);

		LocationsCluster cluster262 = new LocationsCluster();
		cluster262.Id = 688;
		cluster262.Latitude = 51.3455399439;
		cluster262.Longitude = 1.4275304291;

		cluster262.Locations = new ArrayList<Integer>();
		cluster262.Locations.add(766);

		output.add(cluster262);

		LocationsCluster cluster263 = new LocationsCluster();
		cluster263.Id = 916;
		cluster263.Latitude = 51.3459133089;
		cluster263.Longitude = -2.9712223735;

		cluster263.Locations = new ArrayList<Integer>();
		cluster263.Locations.add(776);

		output.add(cluster263);

		LocationsCluster cluster264 = new LocationsCluster();
		cluster264.Id = 230;
		cluster264.Latitude = 51.3541224784;
		cluster264.Longitude = -1.9959729334;

		cluster264.Locations = new ArrayList<Integer>();
		cluster264.Locations.add(376);

		output.add(cluster264);

		LocationsCluster cluster265 = new LocationsCluster();
		cluster265.Id = 890;
		cluster265.Latitude = 51.3565100186;
		cluster265.Longitude = -0.1491936406;

		cluster265.Locations = new ArrayList<Integer>();
		cluster265.Locations.add(190);

		output.add(cluster265);

		LocationsCluster cluster266 = new LocationsCluster();
		cluster266.Id = 737;
		cluster266.Latitude = 51.3572126413;
		cluster266.Longitude = -2.0699191352;

		cluster266.Locations = new ArrayList<Integer>();
		cluster266.Locations.add(557);

		output.add(cluster266);

		LocationsCluster cluster267 = new LocationsCluster();
		cluster267.Id = 915;
		cluster267.Latitude = 51.35881243;
		cluster267.Longitude = -2.918254363;

		cluster267.Locations = new ArrayList<Integer>();
		cluster267.Locations.add(775);

		output.add(cluster267);

		LocationsCluster cluster268 = new LocationsCluster();
		cluster268.Id = 819;
		cluster268.Latitude = 51.3593966668;
		cluster268.Longitude = -0.1912201248;

		cluster268.Locations = new ArrayList<Integer>();
		cluster268.Locations.add(730);

		output.add(cluster268);

		LocationsCluster cluster269 = new LocationsCluster();
		// Id 116 at index 269 separates Ids 819 and 820 at indexes 268 and 270. It also carries
		// the table's largest longitude, 1.4372510334.
		cluster269.Id = 116;
		cluster269.Latitude = 51.3594943086;
		cluster269.Longitude = 1.4372510334;

		cluster269.Locations = new ArrayList<Integer>();
		cluster269.Locations.add(171);

		output.add(cluster269);

		LocationsCluster cluster270 = new LocationsCluster();
		cluster270.Id = 820;
		cluster270.Latitude = 51.3654772962;
		cluster270.Longitude = -0.1954051202;

		cluster270.Locations = new ArrayList<Integer>();
		cluster270.Locations.add(630);

		output.add(cluster270);

		LocationsCluster cluster271 = new LocationsCluster();
		cluster271.Id = 355;
		cluster271.Latitude = 51.3656044819;
		cluster271.Longitude = 1.1104092319;

		cluster271.Locations = new ArrayList<Integer>();
		cluster271.Locations.add(285);

		output.add(cluster271);

		LocationsCluster cluster272 = new LocationsCluster();
		cluster272.Id = 115;
		cluster272.Latitude = 51.367725777;
		cluster272.Longitude = 1.4234114421;

		cluster272.Locations = new ArrayList<Integer>();
		cluster272.Locations.add(217);

		output.add(cluster272);

		LocationsCluster cluster273 = new LocationsCluster();
		cluster273.Id = 354;
		cluster273.Latitude = 51.3711157666;
		cluster273.Longitude = 1.1243485884;

		cluster273.Locations = new ArrayList<Integer>();
		cluster273.Locations.add(284);

		output.add(cluster273);

		LocationsCluster cluster274 = new LocationsCluster();
		cluster274.Id = 548;
		cluster274.Latitude = 51.3715738923;
		cluster274.Longitude = -2.1387102728;

		cluster274.Locations = new ArrayList<Integer>();
		cluster274.Locations.add(680);

		output.add(cluster274);

		LocationsCluster cluster275 = new LocationsCluster();
		cluster275.Id = 63;
		cluster275.Latitude = 51.3739399584;
		cluster275.Longitude = 1.3073901626;

		cluster275.Locations = new ArrayList<Integer>();
		cluster275.Locations.add(117);

		output.add(cluster275);

		LocationsCluster cluster276 = new LocationsCluster();
		cluster276.Id = 170;
		cluster276.Latitude = 51.3759339035;
		cluster276.Longitude = -0.526316654;

		cluster276.Locations = new ArrayList<Integer>();
		cluster276.Locations.add(826);

		output.add(cluster276);

		LocationsCluster cluster277 = new LocationsCluster();
		cluster277.Id = 44;
		cluster277.Latitude = 51.3778836986;
		cluster277.Longitude = -2.3595196993;

		cluster277.Locations = new ArrayList<Integer>();
		cluster277.Locations.add(92);

		output.add(cluster277);

		LocationsCluster cluster278 = new LocationsCluster();
		cluster278.Id = 914;
		cluster278.Latitude = 51.3791238014;
		cluster278.Longitude = 1.3374022955;

		cluster278.Locations = new ArrayList<Integer>();
		cluster278.Locations.add(825);

		output.add(cluster278);

		LocationsCluster cluster279 = new LocationsCluster();
		// Id 537 at index 279 sits between Ids 914 and 913 at indexes 278 and 280. Its latitude,
		// 51.3812967034, lies between 51.3791238014 and 51.381926927.
		cluster279.Id = 537;
		cluster279.Latitude = 51.3812967034;
		cluster279.Longitude = 1.4139602367;

		cluster279.Locations = new ArrayList<Integer>();
		cluster279.Locations.add(343);

		output.add(cluster279);

		LocationsCluster cluster280 = new LocationsCluster();
		cluster280.Id = 913;
		cluster280.Latitude = 51.381926927;
		cluster280.Longitude = 1.336887651;

		cluster280.Locations = new ArrayList<Integer>();
		cluster280.Locations.add(902);

		output.add(cluster280);

		LocationsCluster cluster281 = new LocationsCluster();
		cluster281.Id = 711;
		cluster281.Latitude = 51.3849270094;
		cluster281.Longitude = -0.188905876;

		cluster281.Locations = new ArrayList<Integer>();
		cluster281.Locations.add(629);

		output.add(cluster281);

		LocationsCluster cluster282 = new LocationsCluster();
		cluster282.Id = 536;
		cluster282.Latitude = 51.3859601056;
		cluster282.Longitude = 1.4082697041;

		cluster282.Locations = new ArrayList<Integer>();
		cluster282.Locations.add(342);

		output.add(cluster282);

		LocationsCluster cluster283 = new LocationsCluster();
		cluster283.Id = 113;
		cluster283.Latitude = 51.3866692407;
		cluster283.Longitude = -2.7114404279;

		cluster283.Locations = new ArrayList<Integer>();
		cluster283.Locations.add(213);

		output.add(cluster283);

		LocationsCluster cluster284 = new LocationsCluster();
		cluster284.Id = 538;
		cluster284.Latitude = 51.3876999814;
		cluster284.Longitude = 1.3789705345;

		cluster284.Locations = new ArrayList<Integer>();
		cluster284.Locations.add(668);

		output.add(cluster284);

		LocationsCluster cluster285 = new LocationsCluster();
		// Ids 538, 539, 535 and 534 at indexes 284 to 287 carry location numbers 668, 669, 339 and
		// 338. Each adjacent pair shares close Ids and close location numbers, but the two pairs
		// do not.
		cluster285.Id = 539;
		cluster285.Latitude = 51.3897641911;
		cluster285.Longitude = 1.3806898333;

		cluster285.Locations = new ArrayList<Integer>();
		cluster285.Locations.add(669);

		output.add(cluster285);

		LocationsCluster cluster286 = new LocationsCluster();
		cluster286.Id = 535;
		cluster286.Latitude = 51.3907387977;
		cluster286.Longitude = 1.4004587448;

		cluster286.Locations = new ArrayList<Integer>();
		cluster286.Locations.add(339);

		output.add(cluster286);

		LocationsCluster cluster287 = new LocationsCluster();
		cluster287.Id = 534;
		cluster287.Latitude = 51.3908517896;
		cluster287.Longitude = 1.4018329874;

		cluster287.Locations = new ArrayList<Integer>();
		cluster287.Locations.add(338);

		output.add(cluster287);

		LocationsCluster cluster288 = new LocationsCluster();
		cluster288.Id = 561;
		cluster288.Latitude = 51.393143763;
		cluster288.Longitude = -0.1587406165;

		cluster288.Locations = new ArrayList<Integer>();
		cluster288.Locations.add(619);

		output.add(cluster288);

		LocationsCluster cluster289 = new LocationsCluster();
		cluster289.Id = 578;
		cluster289.Latitude = 51.3989819817;
		cluster289.Longitude = -1.323459536;

		cluster289.Locations = new ArrayList<Integer>();
		cluster289.Locations.add(242);

		output.add(cluster289);

		LocationsCluster cluster290 = new LocationsCluster();
		cluster290.Id = 560;
		cluster290.Latitude = 51.4077196051;
		cluster290.Longitude = -0.1638204066;

		cluster290.Locations = new ArrayList<Integer>();
		cluster290.Locations.add(528);

		output.add(cluster290);

		LocationsCluster cluster291 = new LocationsCluster();
		cluster291.Id = 302;
		cluster291.Latitude = 51.4108904104;
		cluster291.Longitude = -1.5724882559;

		cluster291.Locations = new ArrayList<Integer>();
		cluster291.Locations.add(457);

		output.add(cluster291);

		LocationsCluster cluster292 = new LocationsCluster();
		cluster292.Id = 90;
		cluster292.Latitude = 51.4168594574;
		cluster292.Longitude = -2.2501633183;

		cluster292.Locations = new ArrayList<Integer>();
		cluster292.Locations.add(176);

		output.add(cluster292);

		LocationsCluster cluster293 = new LocationsCluster();
		cluster293.Id = 382;
		cluster293.Latitude = 51.4184525209;
		cluster293.Longitude = -1.5147515286;

		cluster293.Locations = new ArrayList<Integer>();
		cluster293.Locations.add(552);

		output.add(cluster293);

		LocationsCluster cluster294 = new LocationsCluster();
		cluster294.Id = 47;
		// This latitude is only 0.0000017614 below the next entry's 51.4192268281, the smallest
		// such gap here. The two longitudes differ by 0.3762868505.
		cluster294.Latitude = 51.4192250667;
		cluster294.Longitude = -1.8726670383;

		cluster294.Locations = new ArrayList<Integer>();
		cluster294.Locations.add(99);

		output.add(cluster294);

		LocationsCluster cluster295 = new LocationsCluster();
		cluster295.Id = 91;
		cluster295.Latitude = 51.4192268281;
		cluster295.Longitude = -2.2489538888;

		cluster295.Locations = new ArrayList<Integer>();
		cluster295.Locations.add(175);

		output.add(cluster295);

		LocationsCluster cluster296 = new LocationsCluster();
		cluster296.Id = 544;
		cluster296.Latitude = 51.419600418;
		cluster296.Longitude = -1.7323517019;

		cluster296.Locations = new ArrayList<Integer>();
		cluster296.Locations.add(676);

		output.add(cluster296);

		LocationsCluster cluster297 = new LocationsCluster();
		// Ids 544 and 545 with location numbers 676 and 677 are 0.0011396515 apart in latitude and
		// 0.0009989566 in longitude.
		cluster297.Id = 545;
		cluster297.Latitude = 51.4207400695;
		cluster297.Longitude = -1.7313527453;

		cluster297.Locations = new ArrayList<Integer>();
		cluster297.Locations.add(677);

		output.add(cluster297);

		LocationsCluster cluster298 = new LocationsCluster();
		cluster298.Id = 718;
		cluster298.Latitude = 51.430645939;
		cluster298.Longitude = -2.2269360162;

		cluster298.Locations = new ArrayList<Integer>();
		cluster298.Locations.add(174);

		output.add(cluster298);

		LocationsCluster cluster299 = new LocationsCluster();
		cluster299.Id = 810;
		// This is the largest latitude in the table, so a new entry further north keeps the
		// ascending order only if it is appended after this one.
		cluster299.Latitude = 51.4328189501;
		cluster299.Longitude = -0.1291925442;

		cluster299.Locations = new ArrayList<Integer>();
		cluster299.Locations.add(452);

		output.add(cluster299);

		// Returns the caller's own mutable list of 300 clusters, with index order matching the
		// append order above. Changes made to it do not carry over into later calls, because each
		// call builds the table again from scratch.
		return output;

	}
}
