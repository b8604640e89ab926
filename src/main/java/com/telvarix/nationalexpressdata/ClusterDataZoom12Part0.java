/*
 * Builds and returns a fixed list of LocationsCluster objects written out as literals, with no
 * input and no computation. The single static method allocates a fresh ArrayList and then runs
 * through 300 blocks. Each block creates a cluster, assigns its Id, Latitude and Longitude, gives
 * it a new list of Integer values and appends it. Nothing is cached or shared between calls, so
 * every call pays the full allocation cost and returns objects that no other call sees. Blocks are
 * written in ascending Latitude order, and each cluster's list position equals the number in its
 * local variable name.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds only the static factory method and declares no fields, so the class keeps no state of its
 * own and never needs an instance. The method body is one long straight-line sequence. Java caps
 * the bytecode of a single method at 64 KB, so appending many more blocks to this method can make
 * the class fail to compile with a code-too-large error.
 */
public class ClusterDataZoom12Part0
{
	/**
	 * Returns a new ArrayList holding 300 clusters in the order the blocks appear: cluster0 lands
	 * at index 0 and cluster299 at index 299. The result is never null and never empty. Callers
	 * get a mutable list of mutable objects, so edits such as removing an entry or adding to a
	 * cluster's Locations change only that returned copy and are gone on the next call, which
	 * rebuilds everything from the literals.
	 */
	public static ArrayList<LocationsCluster> GetZoom12() {

        // No initial capacity is given, so the backing array grows and is copied several times as
        // the 300 clusters are appended; the final contents are the same either way. Every block
        // below appends to this one list, and it is the method's only result.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
	
			// Every block repeats the same steps: construct, set Id, set Latitude and Longitude,
			// create and fill Locations, then append. The fields are assigned directly rather than
			// through any method, so nothing here checks the values, and a mistyped literal goes
			// straight into the returned data.
			LocationsCluster cluster0 = new LocationsCluster();
			// Id is independent of list position: cluster0 sits at index 0 but carries Id 609.
			// Code that wants a cluster by Id has to scan for a matching Id field. Calling get
			// with the Id as the index would be wrong, and in this case get(609) on a 300-element
			// list throws IndexOutOfBoundsException.
			cluster0.Id = 609;
			// 50.08532 is the smallest Latitude in the list, and each later block has a larger
			// one, up to 51.53770 in the last block, so index 0 holds the lowest value and index
			// 299 the highest. A new block has to be placed by its Latitude to keep that ordering.
			cluster0.Latitude = 50.08532;
			cluster0.Longitude = -5.31689;
			// Each block assigns its own fresh ArrayList before any add, so each cluster's
			// integers go into a list of their own. Reusing one list object across blocks would
			// make several clusters share, and mutate, the same Locations.
			cluster0.Locations = new ArrayList<Integer>();
				// The int literal is autoboxed to Integer because the list holds Integer objects.
				// The boolean that ArrayList.add returns is discarded; for an ArrayList it is
				// always true. The whitespace before the semicolon has no effect.
				cluster0.Locations.add( 1176)		;
			// The append comes last, so the cluster is fully populated before it becomes reachable
			// through output. The list stores a reference, so moving this call earlier would give
			// the same final result, but keeping it last keeps each block self-contained when
			// blocks are copied or moved.
			output.add(cluster0);
	
			LocationsCluster cluster1 = new LocationsCluster();
			// Ids follow no numeric order along the list: 609 is followed by 341 and then 591, so
			// no binary search on Id is possible. Only Latitude rises with list position.
			cluster1.Id = 341;
			cluster1.Latitude = 50.10047;
			cluster1.Longitude = -5.27692;
			cluster1.Locations = new ArrayList<Integer>();
				// Most blocks add exactly one integer, as this one does. Only some blocks add two
				// or more, and those put every add call on a single source line.
				cluster1.Locations.add( 654)		;
			output.add(cluster1);
	
			LocationsCluster cluster2 = new LocationsCluster();
			// Local names cluster0 to cluster299 all share one method scope, and Java forbids
			// redeclaring a local in the same scope. A copied block therefore needs a new variable
			// name, and that name must also be the one passed to output.add, or the wrong object
			// is appended twice.
			cluster2.Id = 591;
			cluster2.Latitude = 50.12165;
			// Longitude is not ordered: -5.53130 here is lower than the -5.27692 before it and the
			// -5.47739 after it. Any code wanting a Longitude sort has to sort the returned list
			// itself.
			cluster2.Longitude = -5.53130;
			cluster2.Locations = new ArrayList<Integer>();
				cluster2.Locations.add( 1138)		;
			output.add(cluster2);
	
			LocationsCluster cluster3 = new LocationsCluster();
			cluster3.Id = 212;
			cluster3.Latitude = 50.14689;
			// A trailing zero in a literal such as -5.47739 or -5.53130 has no effect on the
			// stored double. Writing -5.5313 would give exactly the same value, so these digits
			// need no padding to match each other.
			cluster3.Longitude = -5.47739;
			cluster3.Locations = new ArrayList<Integer>();
				cluster3.Locations.add( 411)		;
			output.add(cluster3);
	
			LocationsCluster cluster4 = new LocationsCluster();
			cluster4.Id = 265;
			cluster4.Latitude = 50.15478;
			cluster4.Longitude = -5.07298;
			cluster4.Locations = new ArrayList<Integer>();
				cluster4.Locations.add( 518)		;
			output.add(cluster4);
	
			LocationsCluster cluster5 = new LocationsCluster();
			cluster5.Id = 624;
			cluster5.Latitude = 50.16281;
			cluster5.Longitude = -5.18180;
			cluster5.Locations = new ArrayList<Integer>();
				cluster5.Locations.add( 1209)		;
			output.add(cluster5);
	
			LocationsCluster cluster6 = new LocationsCluster();
			cluster6.Id = 588;
			cluster6.Latitude = 50.16692;
			cluster6.Longitude = -5.09773;
			cluster6.Locations = new ArrayList<Integer>();
				cluster6.Locations.add( 1135)		;
			output.add(cluster6);
	
			LocationsCluster cluster7 = new LocationsCluster();
			cluster7.Id = 432;
			cluster7.Latitude = 50.17698;
			// Latitude and Longitude are a single pair for the whole cluster even when Locations
			// holds several integers, as in this block. The method stores no coordinates per
			// integer, only the integers themselves.
			cluster7.Longitude = -5.442625;
			cluster7.Locations = new ArrayList<Integer>();
				// First block with more than one entry. Two complete add statements share one
				// line, so cluster7.Locations becomes [807, 1360]. Each multi-entry block in the
				// list adds its integers in ascending order, and ArrayList keeps insertion order,
				// so every Locations list reads smallest first.
				cluster7.Locations.add( 807);				cluster7.Locations.add( 1360)		;
			output.add(cluster7);
	
			LocationsCluster cluster8 = new LocationsCluster();
			cluster8.Id = 195;
			// This 50.18718 exceeds the previous block's 50.17698 by 0.0102, so the ascending
			// Latitude order holds across these two multi-entry blocks as well.
			cluster8.Latitude = 50.18718;
			cluster8.Longitude = -5.419475;
			cluster8.Locations = new ArrayList<Integer>();
				// cluster8.Locations ends as [383, 646]. The integers in one cluster need not be
				// close to each other; here they are 263 apart.
				cluster8.Locations.add( 383);				cluster8.Locations.add( 646)		;
			output.add(cluster8);
	
			LocationsCluster cluster9 = new LocationsCluster();
			cluster9.Id = 148;
			cluster9.Latitude = 50.19316;
			cluster9.Longitude = -5.46295;
			cluster9.Locations = new ArrayList<Integer>();
				cluster9.Locations.add( 288)		;
			output.add(cluster9);
	
			LocationsCluster cluster10 = new LocationsCluster();
			cluster10.Id = 695;
			cluster10.Latitude = 50.21100;
			cluster10.Longitude = -5.47863;
			cluster10.Locations = new ArrayList<Integer>();
				cluster10.Locations.add( 1362)		;
			output.add(cluster10);
	
			LocationsCluster cluster11 = new LocationsCluster();
			cluster11.Id = 135;
			cluster11.Latitude = 50.21344;
			cluster11.Longitude = -5.29760;
			cluster11.Locations = new ArrayList<Integer>();
				cluster11.Locations.add( 274)		;
			output.add(cluster11);
	
			LocationsCluster cluster12 = new LocationsCluster();
			cluster12.Id = 606;
			cluster12.Latitude = 50.22719;
			cluster12.Longitude = -5.27133;
			cluster12.Locations = new ArrayList<Integer>();
				cluster12.Locations.add( 1170)		;
			output.add(cluster12);
	
			LocationsCluster cluster13 = new LocationsCluster();
			cluster13.Id = 630;
			cluster13.Latitude = 50.23308;
			cluster13.Longitude = -5.22724;
			cluster13.Locations = new ArrayList<Integer>();
				cluster13.Locations.add( 1221)		;
			output.add(cluster13);
	
			LocationsCluster cluster14 = new LocationsCluster();
			cluster14.Id = 159;
			cluster14.Latitude = 50.25702;
			cluster14.Longitude = -5.15628;
			cluster14.Locations = new ArrayList<Integer>();
				cluster14.Locations.add( 320)		;
			output.add(cluster14);
	
			LocationsCluster cluster15 = new LocationsCluster();
			cluster15.Id = 759;
			cluster15.Latitude = 50.26244;
			cluster15.Longitude = -5.04895;
			cluster15.Locations = new ArrayList<Integer>();
				cluster15.Locations.add( 1486)		;
			output.add(cluster15);
	
			LocationsCluster cluster16 = new LocationsCluster();
			cluster16.Id = 753;
			cluster16.Latitude = 50.26429;
			cluster16.Longitude = -5.09239;
			cluster16.Locations = new ArrayList<Integer>();
				cluster16.Locations.add( 1475)		;
			output.add(cluster16);
	
			LocationsCluster cluster17 = new LocationsCluster();
			cluster17.Id = 754;
			cluster17.Latitude = 50.27799;
			cluster17.Longitude = -4.99551;
			cluster17.Locations = new ArrayList<Integer>();
				cluster17.Locations.add( 1478)		;
			output.add(cluster17);
	
			LocationsCluster cluster18 = new LocationsCluster();
			cluster18.Id = 619;
			cluster18.Latitude = 50.29246;
			cluster18.Longitude = -4.95102;
			cluster18.Locations = new ArrayList<Integer>();
				cluster18.Locations.add( 1198)		;
			output.add(cluster18);
	
			LocationsCluster cluster19 = new LocationsCluster();
			cluster19.Id = 311;
			cluster19.Latitude = 50.29869;
			cluster19.Longitude = -4.90079;
			cluster19.Locations = new ArrayList<Integer>();
				cluster19.Locations.add( 600)		;
			output.add(cluster19);
	
			LocationsCluster cluster20 = new LocationsCluster();
			cluster20.Id = 690;
			cluster20.Latitude = 50.33926;
			cluster20.Longitude = -4.78972;
			cluster20.Locations = new ArrayList<Integer>();
				cluster20.Locations.add( 1354)		;
			output.add(cluster20);
	
			LocationsCluster cluster21 = new LocationsCluster();
			cluster21.Id = 361;
			cluster21.Latitude = 50.33973;
			cluster21.Longitude = -4.75841;
			cluster21.Locations = new ArrayList<Integer>();
				cluster21.Locations.add( 681)		;
			output.add(cluster21);
	
			LocationsCluster cluster22 = new LocationsCluster();
			cluster22.Id = 691;
			// Six decimals here, where most blocks use five. Java parses any decimal literal to
			// the nearest double, so the extra digit only changes the stored value and has no
			// other effect.
			cluster22.Latitude = 50.355355;
			cluster22.Longitude = -4.722505;
			cluster22.Locations = new ArrayList<Integer>();
				// The two entries 1355 and 1356 are consecutive integers. Nothing in the method
				// requires or checks that, and the next multi-entry block, cluster31 with [1045,
				// 1359], is not consecutive.
				cluster22.Locations.add( 1355);				cluster22.Locations.add( 1356)		;
			output.add(cluster22);
	
			LocationsCluster cluster23 = new LocationsCluster();
			cluster23.Id = 601;
			cluster23.Latitude = 50.37128;
			cluster23.Longitude = -4.13633;
			cluster23.Locations = new ArrayList<Integer>();
				cluster23.Locations.add( 1158)		;
			output.add(cluster23);
	
			LocationsCluster cluster24 = new LocationsCluster();
			cluster24.Id = 386;
			cluster24.Latitude = 50.38891;
			cluster24.Longitude = -3.91860;
			cluster24.Locations = new ArrayList<Integer>();
				cluster24.Locations.add( 713)		;
			output.add(cluster24);
	
			LocationsCluster cluster25 = new LocationsCluster();
			cluster25.Id = 113;
			cluster25.Latitude = 50.39444;
			cluster25.Longitude = -3.51554;
			cluster25.Locations = new ArrayList<Integer>();
				cluster25.Locations.add( 224)		;
			output.add(cluster25);
	
			LocationsCluster cluster26 = new LocationsCluster();
			cluster26.Id = 478;
			cluster26.Latitude = 50.40810;
			cluster26.Longitude = -4.67014;
			cluster26.Locations = new ArrayList<Integer>();
				cluster26.Locations.add( 902)		;
			output.add(cluster26);
	
			LocationsCluster cluster27 = new LocationsCluster();
			cluster27.Id = 651;
			cluster27.Latitude = 50.40969;
			cluster27.Longitude = -4.21083;
			cluster27.Locations = new ArrayList<Integer>();
				cluster27.Locations.add( 1274)		;
			output.add(cluster27);
	
			LocationsCluster cluster28 = new LocationsCluster();
			cluster28.Id = 547;
			cluster28.Latitude = 50.41303;
			cluster28.Longitude = -5.08561;
			cluster28.Locations = new ArrayList<Integer>();
				cluster28.Locations.add( 1044)		;
			output.add(cluster28);
	
			LocationsCluster cluster29 = new LocationsCluster();
			cluster29.Id = 125;
			cluster29.Latitude = 50.41320;
			cluster29.Longitude = -4.22974;
			cluster29.Locations = new ArrayList<Integer>();
				cluster29.Locations.add( 251)		;
			output.add(cluster29);
	
			LocationsCluster cluster30 = new LocationsCluster();
			cluster30.Id = 746;
			cluster30.Latitude = 50.41398;
			cluster30.Longitude = -4.32634;
			cluster30.Locations = new ArrayList<Integer>();
				cluster30.Locations.add( 1451)		;
			output.add(cluster30);
	
			LocationsCluster cluster31 = new LocationsCluster();
			cluster31.Id = 548;
			// 50.417725 sits between cluster30's 50.41398 and cluster32's 50.42346, so this
			// two-entry block is in the right place for the ascending order.
			cluster31.Latitude = 50.417725;
			cluster31.Longitude = -5.05117;
			cluster31.Locations = new ArrayList<Integer>();
				cluster31.Locations.add( 1045);				cluster31.Locations.add( 1359)		;
			output.add(cluster31);
	
			LocationsCluster cluster32 = new LocationsCluster();
			cluster32.Id = 414;
			cluster32.Latitude = 50.42346;
			// A literal written to sixteen or more significant digits, like this one, is still
			// rounded to the nearest double. Code comparing it with a figure written more briefly,
			// such as -4.2902, should allow a small tolerance rather than rely on == between
			// differently written values.
			cluster32.Longitude = -4.2902000000000005;
			cluster32.Locations = new ArrayList<Integer>();
				cluster32.Locations.add( 780)		;
			output.add(cluster32);
	
			LocationsCluster cluster33 = new LocationsCluster();
			cluster33.Id = 750;
			cluster33.Latitude = 50.43090;
			cluster33.Longitude = -3.68276;
			cluster33.Locations = new ArrayList<Integer>();
				cluster33.Locations.add( 1464)		;
			output.add(cluster33);
	
			LocationsCluster cluster34 = new LocationsCluster();
			cluster34.Id = 693;
			cluster34.Latitude = 50.43176;
			cluster34.Longitude = -4.94226;
			cluster34.Locations = new ArrayList<Integer>();
				cluster34.Locations.add( 1358)		;
			output.add(cluster34);
	
			LocationsCluster cluster35 = new LocationsCluster();
			cluster35.Id = 580;
			cluster35.Latitude = 50.43470;
			cluster35.Longitude = -3.56678;
			cluster35.Locations = new ArrayList<Integer>();
				cluster35.Locations.add( 1113)		;
			output.add(cluster35);
	
			LocationsCluster cluster36 = new LocationsCluster();
			cluster36.Id = 416;
			cluster36.Latitude = 50.44322;
			cluster36.Longitude = -4.76449;
			cluster36.Locations = new ArrayList<Integer>();
				cluster36.Locations.add( 783)		;
			output.add(cluster36);
	
			LocationsCluster cluster37 = new LocationsCluster();
			cluster37.Id = 247;
			cluster37.Latitude = 50.44434;
			cluster37.Longitude = -4.55955;
			cluster37.Locations = new ArrayList<Integer>();
				cluster37.Locations.add( 479)		;
			output.add(cluster37);
	
			LocationsCluster cluster38 = new LocationsCluster();
			cluster38.Id = 436;
			cluster38.Latitude = 50.45512;
			cluster38.Longitude = -4.46531;
			cluster38.Locations = new ArrayList<Integer>();
				cluster38.Locations.add( 827)		;
			output.add(cluster38);
	
			LocationsCluster cluster39 = new LocationsCluster();
			cluster39.Id = 228;
			cluster39.Latitude = 50.45779;
			cluster39.Longitude = -4.51410;
			cluster39.Locations = new ArrayList<Integer>();
				cluster39.Locations.add( 439)		;
			output.add(cluster39);
	
			LocationsCluster cluster40 = new LocationsCluster();
			// Ids can be small as well as large: cluster40 carries Id 79 and holds the single
			// integer 168. The Id and the integers in Locations are separate values, and the
			// method links them only by putting them in the same object.
			cluster40.Id = 79;
			cluster40.Latitude = 50.47216;
			cluster40.Longitude = -4.71943;
			cluster40.Locations = new ArrayList<Integer>();
				cluster40.Locations.add( 168)		;
			output.add(cluster40);
	
			LocationsCluster cluster41 = new LocationsCluster();
			cluster41.Id = 749;
			cluster41.Latitude = 50.47342;
			cluster41.Longitude = -3.53619;
			cluster41.Locations = new ArrayList<Integer>();
				cluster41.Locations.add( 1459)		;
			output.add(cluster41);
	
			LocationsCluster cluster42 = new LocationsCluster();
			cluster42.Id = 768;
			cluster42.Latitude = 50.51772;
			cluster42.Longitude = -4.83952;
			cluster42.Locations = new ArrayList<Integer>();
				cluster42.Locations.add( 1537)		;
			output.add(cluster42);
	
			LocationsCluster cluster43 = new LocationsCluster();
			cluster43.Id = 549;
			cluster43.Latitude = 50.52896;
			cluster43.Longitude = -3.60001;
			cluster43.Locations = new ArrayList<Integer>();
				cluster43.Locations.add( 1047)		;
			output.add(cluster43);
	
			LocationsCluster cluster44 = new LocationsCluster();
			cluster44.Id = 738;
			cluster44.Latitude = 50.54914;
			cluster44.Longitude = -3.49254;
			cluster44.Locations = new ArrayList<Integer>();
				cluster44.Locations.add( 1438)		;
			output.add(cluster44);
	
			LocationsCluster cluster45 = new LocationsCluster();
			cluster45.Id = 220;
			cluster45.Latitude = 50.57846;
			cluster45.Longitude = -3.46790;
			cluster45.Locations = new ArrayList<Integer>();
				cluster45.Locations.add( 422)		;
			output.add(cluster45);
	
			LocationsCluster cluster46 = new LocationsCluster();
			cluster46.Id = 767;
			cluster46.Latitude = 50.59519;
			// Another long literal. -1.2059199999999999 and -1.20592 are written differently, and
			// code should not assume that they compare equal with ==.
			cluster46.Longitude = -1.2059199999999999;
			cluster46.Locations = new ArrayList<Integer>();
				cluster46.Locations.add( 1521)		;
			output.add(cluster46);
	
			LocationsCluster cluster47 = new LocationsCluster();
			cluster47.Id = 799;
			cluster47.Latitude = 50.60882;
			cluster47.Longitude = -2.44931;
			cluster47.Locations = new ArrayList<Integer>();
				cluster47.Locations.add( 1585)		;
			output.add(cluster47);
	
			LocationsCluster cluster48 = new LocationsCluster();
			cluster48.Id = 726;
			cluster48.Latitude = 50.60986;
			cluster48.Longitude = -1.9603199999999998;
			cluster48.Locations = new ArrayList<Integer>();
				cluster48.Locations.add( 1409)		;
			output.add(cluster48);
	
			LocationsCluster cluster49 = new LocationsCluster();
			cluster49.Id = 706;
			cluster49.Latitude = 50.62746;
			cluster49.Longitude = -3.44802;
			cluster49.Locations = new ArrayList<Integer>();
				cluster49.Locations.add( 1376)		;
			output.add(cluster49);
	
			LocationsCluster cluster50 = new LocationsCluster();
			cluster50.Id = 663;
			cluster50.Latitude = 50.63180;
			cluster50.Longitude = -1.17963;
			cluster50.Locations = new ArrayList<Integer>();
				cluster50.Locations.add( 1302)		;
			output.add(cluster50);
	
			LocationsCluster cluster51 = new LocationsCluster();
			cluster51.Id = 197;
			cluster51.Latitude = 50.63733;
			cluster51.Longitude = -2.05579;
			cluster51.Locations = new ArrayList<Integer>();
				cluster51.Locations.add( 387)		;
			output.add(cluster51);
	
			LocationsCluster cluster52 = new LocationsCluster();
			cluster52.Id = 398;
			cluster52.Latitude = 50.64097;
			cluster52.Longitude = -3.47408;
			cluster52.Locations = new ArrayList<Integer>();
				cluster52.Locations.add( 735)		;
			output.add(cluster52);
	
			LocationsCluster cluster53 = new LocationsCluster();
			cluster53.Id = 654;
			cluster53.Latitude = 50.65629;
			cluster53.Longitude = -1.15056;
			cluster53.Locations = new ArrayList<Integer>();
				cluster53.Locations.add( 1279)		;
			output.add(cluster53);
	
			LocationsCluster cluster54 = new LocationsCluster();
			cluster54.Id = 263;
			cluster54.Latitude = 50.67828;
			cluster54.Longitude = -3.4949500000000002;
			cluster54.Locations = new ArrayList<Integer>();
				cluster54.Locations.add( 513)		;
			output.add(cluster54);
	
			LocationsCluster cluster55 = new LocationsCluster();
			cluster55.Id = 774;
			cluster55.Latitude = 50.68668;
			cluster55.Longitude = -2.11014;
			cluster55.Locations = new ArrayList<Integer>();
				cluster55.Locations.add( 1547)		;
			output.add(cluster55);
	
			LocationsCluster cluster56 = new LocationsCluster();
			cluster56.Id = 50;
			// Latitude 50.68678 is only 0.0001 above cluster55's 50.68668. A new block with a
			// Latitude between these two belongs between them, and an entry placed even one block
			// off breaks the ascending order.
			cluster56.Latitude = 50.68678;
			cluster56.Longitude = -1.24693;
			cluster56.Locations = new ArrayList<Integer>();
				cluster56.Locations.add( 129)		;
			output.add(cluster56);
	
			LocationsCluster cluster57 = new LocationsCluster();
			cluster57.Id = 545;
			cluster57.Latitude = 50.69812;
			cluster57.Longitude = -1.2944499999999999;
			cluster57.Locations = new ArrayList<Integer>();
				cluster57.Locations.add( 1042)		;
			output.add(cluster57);
	
			LocationsCluster cluster58 = new LocationsCluster();
			cluster58.Id = 230;
			cluster58.Latitude = 50.70912;
			cluster58.Longitude = -2.43775;
			cluster58.Locations = new ArrayList<Integer>();
				cluster58.Locations.add( 442)		;
			output.add(cluster58);
	
			LocationsCluster cluster59 = new LocationsCluster();
			cluster59.Id = 607;
			cluster59.Latitude = 50.71740;
			cluster59.Longitude = -1.9769999999999999;
			cluster59.Locations = new ArrayList<Integer>();
				cluster59.Locations.add( 1171)		;
			output.add(cluster59);
	
			LocationsCluster cluster60 = new LocationsCluster();
			cluster60.Id = 87;
			cluster60.Latitude = 50.72174;
			cluster60.Longitude = -1.87106;
			cluster60.Locations = new ArrayList<Integer>();
				// cluster60.Locations is [182, 185], two entries that are not consecutive.
				// cluster73, at index 73 and Id 88, holds 183, a value between them, so a single
				// integer's owner cannot be found from neighbouring values.
				cluster60.Locations.add( 182);				cluster60.Locations.add( 185)		;
			output.add(cluster60);
	
			LocationsCluster cluster61 = new LocationsCluster();
			cluster61.Id = 793;
			cluster61.Latitude = 50.72357;
			cluster61.Longitude = -1.9051900000000002;
			cluster61.Locations = new ArrayList<Integer>();
				cluster61.Locations.add( 1575)		;
			output.add(cluster61);
	
			LocationsCluster cluster62 = new LocationsCluster();
			cluster62.Id = 516;
			cluster62.Latitude = 50.72536;
			cluster62.Longitude = -1.59139;
			cluster62.Locations = new ArrayList<Integer>();
				cluster62.Locations.add( 981)		;
			output.add(cluster62);
	
			LocationsCluster cluster63 = new LocationsCluster();
			cluster63.Id = 261;
			cluster63.Latitude = 50.72570;
			cluster63.Longitude = -3.5243700000000002;
			cluster63.Locations = new ArrayList<Integer>();
				cluster63.Locations.add( 511)		;
			output.add(cluster63);
	
			LocationsCluster cluster64 = new LocationsCluster();
			cluster64.Id = 262;
			// Latitudes 50.72570 and 50.72583 for indexes 63 and 64 differ by 0.00013. The Ids 261
			// and 262 happen to be consecutive as well, but cluster68 with Id 260 sits four
			// positions later, so Id runs do not follow list order.
			cluster64.Latitude = 50.72583;
			cluster64.Longitude = -3.47069;
			cluster64.Locations = new ArrayList<Integer>();
				cluster64.Locations.add( 512)		;
			output.add(cluster64);
	
			LocationsCluster cluster65 = new LocationsCluster();
			cluster65.Id = 96;
			cluster65.Latitude = 50.72736;
			cluster65.Longitude = -1.92228;
			cluster65.Locations = new ArrayList<Integer>();
				cluster65.Locations.add( 196)		;
			output.add(cluster65);
	
			LocationsCluster cluster66 = new LocationsCluster();
			cluster66.Id = 84;
			cluster66.Latitude = 50.72797;
			cluster66.Longitude = -1.83798;
			cluster66.Locations = new ArrayList<Integer>();
				cluster66.Locations.add( 178)		;
			output.add(cluster66);
	
			LocationsCluster cluster67 = new LocationsCluster();
			cluster67.Id = 581;
			cluster67.Latitude = 50.72896;
			cluster67.Longitude = -1.9395799999999999;
			cluster67.Locations = new ArrayList<Integer>();
				cluster67.Locations.add( 1124)		;
			output.add(cluster67);
	
			LocationsCluster cluster68 = new LocationsCluster();
			cluster68.Id = 260;
			cluster68.Latitude = 50.73102;
			cluster68.Longitude = -3.41655;
			cluster68.Locations = new ArrayList<Integer>();
				cluster68.Locations.add( 510)		;
			output.add(cluster68);
	
			LocationsCluster cluster69 = new LocationsCluster();
			cluster69.Id = 385;
			cluster69.Latitude = 50.73271;
			cluster69.Longitude = -1.15945;
			cluster69.Locations = new ArrayList<Integer>();
				cluster69.Locations.add( 712)		;
			output.add(cluster69);
	
			LocationsCluster cluster70 = new LocationsCluster();
			cluster70.Id = 104;
			cluster70.Latitude = 50.73357;
			cluster70.Longitude = -2.76294;
			cluster70.Locations = new ArrayList<Integer>();
				cluster70.Locations.add( 210)		;
			output.add(cluster70);
	
			LocationsCluster cluster71 = new LocationsCluster();
			cluster71.Id = 179;
			cluster71.Latitude = 50.73649;
			cluster71.Longitude = -1.77989;
			cluster71.Locations = new ArrayList<Integer>();
				cluster71.Locations.add( 352)		;
			output.add(cluster71);
	
			LocationsCluster cluster72 = new LocationsCluster();
			cluster72.Id = 353;
			cluster72.Latitude = 50.74252;
			cluster72.Longitude = -1.69589;
			cluster72.Locations = new ArrayList<Integer>();
				cluster72.Locations.add( 667)		;
			output.add(cluster72);
	
			LocationsCluster cluster73 = new LocationsCluster();
			cluster73.Id = 88;
			cluster73.Latitude = 50.74306;
			cluster73.Longitude = -1.89859;
			cluster73.Locations = new ArrayList<Integer>();
				cluster73.Locations.add( 183)		;
			output.add(cluster73);
	
			LocationsCluster cluster74 = new LocationsCluster();
			cluster74.Id = 258;
			cluster74.Latitude = 50.74500;
			cluster74.Longitude = -1.58610;
			cluster74.Locations = new ArrayList<Integer>();
				cluster74.Locations.add( 507)		;
			output.add(cluster74);
	
			LocationsCluster cluster75 = new LocationsCluster();
			cluster75.Id = 533;
			cluster75.Latitude = 50.75493;
			cluster75.Longitude = -1.65754;
			cluster75.Locations = new ArrayList<Integer>();
				cluster75.Locations.add( 1023)		;
			output.add(cluster75);
	
			LocationsCluster cluster76 = new LocationsCluster();
			cluster76.Id = 486;
			cluster76.Latitude = 50.75643;
			cluster76.Longitude = -1.5504799999999999;
			cluster76.Locations = new ArrayList<Integer>();
				cluster76.Locations.add( 920)		;
			output.add(cluster76);
	
			LocationsCluster cluster77 = new LocationsCluster();
			cluster77.Id = 485;
			cluster77.Latitude = 50.75780;
			cluster77.Longitude = -1.52891;
			cluster77.Locations = new ArrayList<Integer>();
				cluster77.Locations.add( 919)		;
			output.add(cluster77);
	
			LocationsCluster cluster78 = new LocationsCluster();
			cluster78.Id = 244;
			cluster78.Latitude = 50.75831;
			cluster78.Longitude = -1.28793;
			cluster78.Locations = new ArrayList<Integer>();
				cluster78.Locations.add( 476)		;
			output.add(cluster78);
	
			LocationsCluster cluster79 = new LocationsCluster();
			cluster79.Id = 248;
			cluster79.Latitude = 50.76945;
			// First positive Longitude in the list, 0.28196. The blocks before it are all negative
			// and later blocks mix both signs, so Longitude sign says nothing about list position.
			cluster79.Longitude = 0.28196;
			cluster79.Locations = new ArrayList<Integer>();
				cluster79.Locations.add( 480)		;
			output.add(cluster79);
	
			LocationsCluster cluster80 = new LocationsCluster();
			cluster80.Id = 658;
			cluster80.Latitude = 50.77344;
			cluster80.Longitude = 0.10318;
			cluster80.Locations = new ArrayList<Integer>();
				cluster80.Locations.add( 1290)		;
			output.add(cluster80);
	
			LocationsCluster cluster81 = new LocationsCluster();
			cluster81.Id = 89;
			cluster81.Latitude = 50.77852;
			cluster81.Longitude = -1.83209;
			cluster81.Locations = new ArrayList<Integer>();
				cluster81.Locations.add( 184)		;
			output.add(cluster81);
	
			LocationsCluster cluster82 = new LocationsCluster();
			cluster82.Id = 80;
			// Six-decimal Latitude with two entries, [169, 170]. Because one coordinate pair is
			// stored per cluster, both integers share this 50.785205 value.
			cluster82.Latitude = 50.785205;
			cluster82.Longitude = -0.666215;
			cluster82.Locations = new ArrayList<Integer>();
				cluster82.Locations.add( 169);				cluster82.Locations.add( 170)		;
			output.add(cluster82);
	
			LocationsCluster cluster83 = new LocationsCluster();
			cluster83.Id = 582;
			cluster83.Latitude = 50.79140;
			cluster83.Longitude = -0.00235;
			cluster83.Locations = new ArrayList<Integer>();
				cluster83.Locations.add( 1127)		;
			output.add(cluster83);
	
			LocationsCluster cluster84 = new LocationsCluster();
			cluster84.Id = 613;
			cluster84.Latitude = 50.792683333333336;
			cluster84.Longitude = -1.1013733333333333;
			cluster84.Locations = new ArrayList<Integer>();
				// First block with three entries: cluster84.Locations becomes [1183, 1184, 1346],
				// and cluster84 sits at index 84 with Id 613. Code iterating Locations must handle
				// any size from one upward, and a three-entry list here has size 3.
				cluster84.Locations.add( 1183);				cluster84.Locations.add( 1184);				cluster84.Locations.add( 1346)		;
			output.add(cluster84);
	
			LocationsCluster cluster85 = new LocationsCluster();
			cluster85.Id = 271;
			cluster85.Latitude = 50.79383;
			cluster85.Longitude = -0.63951;
			cluster85.Locations = new ArrayList<Integer>();
				cluster85.Locations.add( 528)		;
			output.add(cluster85);
	
			LocationsCluster cluster86 = new LocationsCluster();
			cluster86.Id = 543;
			cluster86.Latitude = 50.79386;
			cluster86.Longitude = 0.05140;
			cluster86.Locations = new ArrayList<Integer>();
				cluster86.Locations.add( 1039)		;
			output.add(cluster86);
	
			LocationsCluster cluster87 = new LocationsCluster();
			cluster87.Id = 652;
			cluster87.Latitude = 50.80039;
			cluster87.Longitude = -0.04004;
			cluster87.Locations = new ArrayList<Integer>();
				cluster87.Locations.add( 1275)		;
			output.add(cluster87);
	
			LocationsCluster cluster88 = new LocationsCluster();
			cluster88.Id = 364;
			cluster88.Latitude = 50.80042;
			cluster88.Longitude = -3.18603;
			cluster88.Locations = new ArrayList<Integer>();
				cluster88.Locations.add( 684)		;
			output.add(cluster88);
	
			LocationsCluster cluster89 = new LocationsCluster();
			cluster89.Id = 481;
			cluster89.Latitude = 50.80928333333333;
			cluster89.Longitude = 0.24915333333333334;
			cluster89.Locations = new ArrayList<Integer>();
				// Three entries [910, 1160, 1504] that are widely spaced. The coordinates on the
				// lines above are written to full double precision rather than five decimals, and
				// code comparing them should use a tolerance.
				cluster89.Locations.add( 910);				cluster89.Locations.add( 1160);				cluster89.Locations.add( 1504)		;
			output.add(cluster89);
	
			LocationsCluster cluster90 = new LocationsCluster();
			cluster90.Id = 824;
			cluster90.Latitude = 50.81001;
			cluster90.Longitude = -0.36812;
			cluster90.Locations = new ArrayList<Integer>();
				cluster90.Locations.add( 1617)		;
			output.add(cluster90);
	
			LocationsCluster cluster91 = new LocationsCluster();
			cluster91.Id = 437;
			cluster91.Latitude = 50.81011;
			cluster91.Longitude = -0.54118;
			cluster91.Locations = new ArrayList<Integer>();
				cluster91.Locations.add( 829)		;
			output.add(cluster91);
	
			LocationsCluster cluster92 = new LocationsCluster();
			cluster92.Id = 648;
			cluster92.Latitude = 50.81065;
			cluster92.Longitude = -0.50887;
			cluster92.Locations = new ArrayList<Integer>();
				cluster92.Locations.add( 1262)		;
			output.add(cluster92);
	
			LocationsCluster cluster93 = new LocationsCluster();
			cluster93.Id = 612;
			cluster93.Latitude = 50.81193;
			cluster93.Longitude = -1.08930;
			cluster93.Locations = new ArrayList<Integer>();
				cluster93.Locations.add( 1182)		;
			output.add(cluster93);
	
			LocationsCluster cluster94 = new LocationsCluster();
			cluster94.Id = 792;
			cluster94.Latitude = 50.81319;
			cluster94.Longitude = -0.40499;
			cluster94.Locations = new ArrayList<Integer>();
				cluster94.Locations.add( 1574)		;
			output.add(cluster94);
	
			LocationsCluster cluster95 = new LocationsCluster();
			cluster95.Id = 308;
			cluster95.Latitude = 50.81599;
			cluster95.Longitude = -0.42999;
			cluster95.Locations = new ArrayList<Integer>();
				cluster95.Locations.add( 595)		;
			output.add(cluster95);
	
			LocationsCluster cluster96 = new LocationsCluster();
			cluster96.Id = 413;
			cluster96.Latitude = 50.82032;
			cluster96.Longitude = -0.32572;
			cluster96.Locations = new ArrayList<Integer>();
				cluster96.Locations.add( 779)		;
			output.add(cluster96);
	
			LocationsCluster cluster97 = new LocationsCluster();
			cluster97.Id = 116;
			cluster97.Latitude = 50.82232;
			cluster97.Longitude = -1.5718800000000002;
			cluster97.Locations = new ArrayList<Integer>();
				cluster97.Locations.add( 228)		;
			output.add(cluster97);
	
			LocationsCluster cluster98 = new LocationsCluster();
			cluster98.Id = 369;
			cluster98.Latitude = 50.82553;
			cluster98.Longitude = -0.17841;
			cluster98.Locations = new ArrayList<Integer>();
				cluster98.Locations.add( 690)		;
			output.add(cluster98);
	
			LocationsCluster cluster99 = new LocationsCluster();
			cluster99.Id = 109;
			cluster99.Latitude = 50.827513333333336;
			cluster99.Longitude = -0.13773;
			cluster99.Locations = new ArrayList<Integer>();
				// cluster99.Locations is [215, 216, 219]. The integers skipped in that run are
				// used elsewhere: 217 belongs to cluster107 and 218 to cluster115. Finding which
				// cluster owns a given integer therefore means searching every cluster's
				// Locations, not checking a range.
				cluster99.Locations.add( 215);				cluster99.Locations.add( 216);				cluster99.Locations.add( 219)		;
			output.add(cluster99);
	
			LocationsCluster cluster100 = new LocationsCluster();
			cluster100.Id = 121;
			cluster100.Latitude = 50.82892;
			cluster100.Longitude = -4.54484;
			cluster100.Locations = new ArrayList<Integer>();
				cluster100.Locations.add( 240)		;
			output.add(cluster100);
	
			LocationsCluster cluster101 = new LocationsCluster();
			cluster101.Id = 611;
			cluster101.Latitude = 50.82976;
			cluster101.Longitude = -0.20950;
			cluster101.Locations = new ArrayList<Integer>();
				cluster101.Locations.add( 1181)		;
			output.add(cluster101);
	
			LocationsCluster cluster102 = new LocationsCluster();
			cluster102.Id = 686;
			cluster102.Latitude = 50.83146;
			cluster102.Longitude = -0.23660;
			cluster102.Locations = new ArrayList<Integer>();
				cluster102.Locations.add( 1347)		;
			output.add(cluster102);
	
			LocationsCluster cluster103 = new LocationsCluster();
			cluster103.Id = 173;
			cluster103.Latitude = 50.83199;
			cluster103.Longitude = -0.78030;
			cluster103.Locations = new ArrayList<Integer>();
				cluster103.Locations.add( 343)		;
			output.add(cluster103);
	
			LocationsCluster cluster104 = new LocationsCluster();
			cluster104.Id = 669;
			cluster104.Latitude = 50.83228;
			cluster104.Longitude = -0.27748;
			cluster104.Locations = new ArrayList<Integer>();
				cluster104.Locations.add( 1312)		;
			output.add(cluster104);
	
			LocationsCluster cluster105 = new LocationsCluster();
			cluster105.Id = 200;
			cluster105.Latitude = 50.83990;
			cluster105.Longitude = -1.07066;
			cluster105.Locations = new ArrayList<Integer>();
				// Two entries [393, 669] at index 105 with Id 200. The gap of 276 between them is
				// another case of a single cluster's integers being far apart.
				cluster105.Locations.add( 393);				cluster105.Locations.add( 669)		;
			output.add(cluster105);
	
			LocationsCluster cluster106 = new LocationsCluster();
			cluster106.Id = 51;
			cluster106.Latitude = 50.84141;
			cluster106.Longitude = 0.47008;
			cluster106.Locations = new ArrayList<Integer>();
				cluster106.Locations.add( 130)		;
			output.add(cluster106);
	
			LocationsCluster cluster107 = new LocationsCluster();
			cluster107.Id = 110;
			cluster107.Latitude = 50.84394;
			cluster107.Longitude = -0.15157;
			cluster107.Locations = new ArrayList<Integer>();
				cluster107.Locations.add( 217)		;
			output.add(cluster107);
	
			LocationsCluster cluster108 = new LocationsCluster();
			cluster108.Id = 635;
			cluster108.Latitude = 50.84711;
			cluster108.Longitude = -1.7917399999999999;
			cluster108.Locations = new ArrayList<Integer>();
				cluster108.Locations.add( 1233)		;
			output.add(cluster108);
	
			LocationsCluster cluster109 = new LocationsCluster();
			cluster109.Id = 790;
			cluster109.Latitude = 50.85112;
			cluster109.Longitude = 0.52745;
			cluster109.Locations = new ArrayList<Integer>();
				cluster109.Locations.add( 1572)		;
			output.add(cluster109);
	
			LocationsCluster cluster110 = new LocationsCluster();
			cluster110.Id = 266;
			cluster110.Latitude = 50.85194;
			cluster110.Longitude = -1.17961;
			cluster110.Locations = new ArrayList<Integer>();
				cluster110.Locations.add( 519)		;
			output.add(cluster110);
	
			LocationsCluster cluster111 = new LocationsCluster();
			cluster111.Id = 696;
			cluster111.Latitude = 50.85201;
			cluster111.Longitude = 0.56380;
			cluster111.Locations = new ArrayList<Integer>();
				cluster111.Locations.add( 1363)		;
			output.add(cluster111);
	
			LocationsCluster cluster112 = new LocationsCluster();
			// Id 20 at index 112 holding the single integer 58. Small Ids can appear late in the
			// list because blocks follow Latitude, not Id.
			cluster112.Id = 20;
			cluster112.Latitude = 50.85337;
			cluster112.Longitude = -0.55241;
			cluster112.Locations = new ArrayList<Integer>();
				cluster112.Locations.add( 58)		;
			output.add(cluster112);
	
			LocationsCluster cluster113 = new LocationsCluster();
			cluster113.Id = 335;
			cluster113.Latitude = 50.85651;
			cluster113.Longitude = 0.58118;
			cluster113.Locations = new ArrayList<Integer>();
				cluster113.Locations.add( 641)		;
			output.add(cluster113);
	
			LocationsCluster cluster114 = new LocationsCluster();
			cluster114.Id = 214;
			cluster114.Latitude = 50.86079;
			cluster114.Longitude = -3.38685;
			cluster114.Locations = new ArrayList<Integer>();
				cluster114.Locations.add( 413)		;
			output.add(cluster114);
	
			LocationsCluster cluster115 = new LocationsCluster();
			cluster115.Id = 108;
			cluster115.Latitude = 50.86088;
			cluster115.Longitude = -0.152785;
			cluster115.Locations = new ArrayList<Integer>();
				// cluster115.Locations is [214, 218], which interleaves with cluster99's [215,
				// 216, 219] and cluster107's [217]. Any lookup that assumes one cluster's integers
				// form an unbroken range would return the wrong cluster for 217.
				cluster115.Locations.add( 214);				cluster115.Locations.add( 218)		;
			output.add(cluster115);
	
			LocationsCluster cluster116 = new LocationsCluster();
			cluster116.Id = 620;
			cluster116.Latitude = 50.86149;
			cluster116.Longitude = -1.04796;
			cluster116.Locations = new ArrayList<Integer>();
				// [1203, 1593] sits at index 116 with Id 620. ArrayList allows duplicates and
				// keeps order, and the method does nothing to stop the same integer being added
				// twice to one cluster.
				cluster116.Locations.add( 1203);				cluster116.Locations.add( 1593)		;
			output.add(cluster116);
	
			LocationsCluster cluster117 = new LocationsCluster();
			cluster117.Id = 107;
			cluster117.Latitude = 50.86248;
			cluster117.Longitude = -0.08822;
			cluster117.Locations = new ArrayList<Integer>();
				cluster117.Locations.add( 213)		;
			output.add(cluster117);
	
			LocationsCluster cluster118 = new LocationsCluster();
			cluster118.Id = 324;
			cluster118.Latitude = 50.86370;
			cluster118.Longitude = 0.25720;
			cluster118.Locations = new ArrayList<Integer>();
				cluster118.Locations.add( 626)		;
			output.add(cluster118);
	
			LocationsCluster cluster119 = new LocationsCluster();
			cluster119.Id = 487;
			cluster119.Latitude = 50.87234;
			cluster119.Longitude = -1.57150;
			cluster119.Locations = new ArrayList<Integer>();
				cluster119.Locations.add( 921)		;
			output.add(cluster119);
	
			LocationsCluster cluster120 = new LocationsCluster();
			cluster120.Id = 402;
			cluster120.Latitude = 50.87423;
			cluster120.Longitude = -4.48543;
			cluster120.Locations = new ArrayList<Integer>();
				cluster120.Locations.add( 745)		;
			output.add(cluster120);
	
			LocationsCluster cluster121 = new LocationsCluster();
			cluster121.Id = 783;
			cluster121.Latitude = 50.87946;
			cluster121.Longitude = -1.03258;
			cluster121.Locations = new ArrayList<Integer>();
				cluster121.Locations.add( 1558)		;
			output.add(cluster121);
	
			LocationsCluster cluster122 = new LocationsCluster();
			cluster122.Id = 336;
			// 50.888419999999996 is another long literal, stored as the nearest double like all
			// the others. It sorts correctly between 50.87946 and 50.89132.
			cluster122.Latitude = 50.888419999999996;
			cluster122.Longitude = 0.55333;
			cluster122.Locations = new ArrayList<Integer>();
				cluster122.Locations.add( 642)		;
			output.add(cluster122);
	
			LocationsCluster cluster123 = new LocationsCluster();
			cluster123.Id = 305;
			cluster123.Latitude = 50.89132;
			cluster123.Longitude = 0.18310;
			cluster123.Locations = new ArrayList<Integer>();
				cluster123.Locations.add( 589)		;
			output.add(cluster123);
	
			LocationsCluster cluster124 = new LocationsCluster();
			cluster124.Id = 204;
			cluster124.Latitude = 50.89415;
			cluster124.Longitude = -1.01855;
			cluster124.Locations = new ArrayList<Integer>();
				cluster124.Locations.add( 398)		;
			output.add(cluster124);
	
			LocationsCluster cluster125 = new LocationsCluster();
			cluster125.Id = 681;
			cluster125.Latitude = 50.90042;
			cluster125.Longitude = -1.40771;
			cluster125.Locations = new ArrayList<Integer>();
				cluster125.Locations.add( 1340);				cluster125.Locations.add( 1341)		;
			output.add(cluster125);
	
			LocationsCluster cluster126 = new LocationsCluster();
			cluster126.Id = 747;
			cluster126.Latitude = 50.90160;
			cluster126.Longitude = -3.48699;
			cluster126.Locations = new ArrayList<Integer>();
				cluster126.Locations.add( 1454)		;
			output.add(cluster126);
	
			LocationsCluster cluster127 = new LocationsCluster();
			cluster127.Id = 368;
			cluster127.Latitude = 50.91304;
			cluster127.Longitude = -0.99793;
			cluster127.Locations = new ArrayList<Integer>();
				cluster127.Locations.add( 689)		;
			output.add(cluster127);
	
			LocationsCluster cluster128 = new LocationsCluster();
			// Id 43 at index 128 holding 112. Its Latitude 50.91567 follows cluster127's 50.91304,
			// which keeps the order.
			cluster128.Id = 43;
			cluster128.Latitude = 50.91567;
			cluster128.Longitude = 0.48593;
			cluster128.Locations = new ArrayList<Integer>();
				cluster128.Locations.add( 112)		;
			output.add(cluster128);
	
			LocationsCluster cluster129 = new LocationsCluster();
			cluster129.Id = 680;
			cluster129.Latitude = 50.93634;
			cluster129.Longitude = -1.3968099999999999;
			cluster129.Locations = new ArrayList<Integer>();
				cluster129.Locations.add( 1339)		;
			output.add(cluster129);
	
			LocationsCluster cluster130 = new LocationsCluster();
			cluster130.Id = 830;
			cluster130.Latitude = 50.94205;
			cluster130.Longitude = -2.6273400000000002;
			cluster130.Locations = new ArrayList<Integer>();
				cluster130.Locations.add( 1628)		;
			output.add(cluster130);
	
			LocationsCluster cluster131 = new LocationsCluster();
			cluster131.Id = 667;
			cluster131.Latitude = 50.95171;
			cluster131.Longitude = -2.5165699999999998;
			cluster131.Locations = new ArrayList<Integer>();
				cluster131.Locations.add( 1310)		;
			output.add(cluster131);
	
			LocationsCluster cluster132 = new LocationsCluster();
			cluster132.Id = 513;
			cluster132.Latitude = 50.96629;
			cluster132.Longitude = -2.45987;
			cluster132.Locations = new ArrayList<Integer>();
				cluster132.Locations.add( 978)		;
			output.add(cluster132);
	
			LocationsCluster cluster133 = new LocationsCluster();
			cluster133.Id = 350;
			cluster133.Latitude = 50.96910;
			cluster133.Longitude = -0.19477;
			cluster133.Locations = new ArrayList<Integer>();
				cluster133.Locations.add( 664)		;
			output.add(cluster133);
	
			LocationsCluster cluster134 = new LocationsCluster();
			cluster134.Id = 762;
			cluster134.Latitude = 50.96912;
			cluster134.Longitude = 0.09436;
			cluster134.Locations = new ArrayList<Integer>();
				cluster134.Locations.add( 1496)		;
			output.add(cluster134);
	
			LocationsCluster cluster135 = new LocationsCluster();
			cluster135.Id = 791;
			cluster135.Latitude = 50.97005;
			cluster135.Longitude = -1.58933;
			cluster135.Locations = new ArrayList<Integer>();
				cluster135.Locations.add( 1573)		;
			output.add(cluster135);
	
			LocationsCluster cluster136 = new LocationsCluster();
			cluster136.Id = 786;
			cluster136.Latitude = 50.97900;
			cluster136.Longitude = -3.2268499999999998;
			cluster136.Locations = new ArrayList<Integer>();
				cluster136.Locations.add( 1563)		;
			output.add(cluster136);
	
			LocationsCluster cluster137 = new LocationsCluster();
			cluster137.Id = 343;
			cluster137.Latitude = 50.97974;
			cluster137.Longitude = -2.39870;
			cluster137.Locations = new ArrayList<Integer>();
				cluster137.Locations.add( 656)		;
			output.add(cluster137);
	
			LocationsCluster cluster138 = new LocationsCluster();
			cluster138.Id = 120;
			cluster138.Latitude = 50.98168;
			cluster138.Longitude = -4.35581;
			cluster138.Locations = new ArrayList<Integer>();
				cluster138.Locations.add( 238)		;
			output.add(cluster138);
	
			LocationsCluster cluster139 = new LocationsCluster();
			cluster139.Id = 187;
			cluster139.Latitude = 50.98503;
			cluster139.Longitude = -4.40491;
			cluster139.Locations = new ArrayList<Integer>();
				cluster139.Locations.add( 369)		;
			output.add(cluster139);
	
			LocationsCluster cluster140 = new LocationsCluster();
			cluster140.Id = 596;
			// First Latitude at or above 51.0, namely 51.00320 at index 140. Every block from here
			// to the end has a Latitude of at least 51.00320, and every earlier block is below 51.
			cluster140.Latitude = 51.00320;
			cluster140.Longitude = -0.93473;
			cluster140.Locations = new ArrayList<Integer>();
				cluster140.Locations.add( 1144)		;
			output.add(cluster140);
	
			LocationsCluster cluster141 = new LocationsCluster();
			cluster141.Id = 662;
			cluster141.Latitude = 51.00587;
			cluster141.Longitude = -2.1971600000000002;
			cluster141.Locations = new ArrayList<Integer>();
				cluster141.Locations.add( 1301)		;
			output.add(cluster141);
	
			LocationsCluster cluster142 = new LocationsCluster();
			cluster142.Id = 737;
			cluster142.Latitude = 51.01523;
			cluster142.Longitude = -3.10570;
			cluster142.Locations = new ArrayList<Integer>();
				cluster142.Locations.add( 1435)		;
			output.add(cluster142);
	
			LocationsCluster cluster143 = new LocationsCluster();
			cluster143.Id = 377;
			cluster143.Latitude = 51.01752;
			cluster143.Longitude = 0.47040;
			cluster143.Locations = new ArrayList<Integer>();
				cluster143.Locations.add( 699)		;
			output.add(cluster143);
	
			LocationsCluster cluster144 = new LocationsCluster();
			cluster144.Id = 678;
			cluster144.Latitude = 51.01778;
			cluster144.Longitude = -3.83486;
			cluster144.Locations = new ArrayList<Integer>();
				cluster144.Locations.add( 1337)		;
			output.add(cluster144);
	
			LocationsCluster cluster145 = new LocationsCluster();
			cluster145.Id = 54;
			cluster145.Latitude = 51.01859;
			cluster145.Longitude = -4.20450;
			cluster145.Locations = new ArrayList<Integer>();
				cluster145.Locations.add( 134)		;
			output.add(cluster145);
	
			LocationsCluster cluster146 = new LocationsCluster();
			cluster146.Id = 568;
			cluster146.Latitude = 51.03265;
			cluster146.Longitude = 0.05522;
			cluster146.Locations = new ArrayList<Integer>();
				cluster146.Locations.add( 1078)		;
			output.add(cluster146);
	
			LocationsCluster cluster147 = new LocationsCluster();
			cluster147.Id = 797;
			cluster147.Latitude = 51.03967;
			cluster147.Longitude = -4.23955;
			cluster147.Locations = new ArrayList<Integer>();
				cluster147.Locations.add( 1582)		;
			output.add(cluster147);
	
			LocationsCluster cluster148 = new LocationsCluster();
			cluster148.Id = 558;
			// The trailing zeros in 51.04188500 do not change the value; it parses to the same
			// double as 51.041885. The block holds [1061, 1581], and 1582 sits alone in cluster147
			// just before it.
			cluster148.Latitude = 51.04188500;
			cluster148.Longitude = -4.21902;
			cluster148.Locations = new ArrayList<Integer>();
				cluster148.Locations.add( 1061);				cluster148.Locations.add( 1581)		;
			output.add(cluster148);
	
			LocationsCluster cluster149 = new LocationsCluster();
			cluster149.Id = 382;
			cluster149.Latitude = 51.05136;
			cluster149.Longitude = -4.18147;
			cluster149.Locations = new ArrayList<Integer>();
				cluster149.Locations.add( 707)		;
			output.add(cluster149);
	
			LocationsCluster cluster150 = new LocationsCluster();
			cluster150.Id = 274;
			cluster150.Latitude = 51.05520;
			cluster150.Longitude = 0.44599;
			cluster150.Locations = new ArrayList<Integer>();
				cluster150.Locations.add( 539)		;
			output.add(cluster150);
	
			LocationsCluster cluster151 = new LocationsCluster();
			cluster151.Id = 810;
			cluster151.Latitude = 51.06134;
			cluster151.Longitude = -1.30984;
			cluster151.Locations = new ArrayList<Integer>();
				cluster151.Locations.add( 1602)		;
			output.add(cluster151);
	
			LocationsCluster cluster152 = new LocationsCluster();
			cluster152.Id = 829;
			cluster152.Latitude = 51.06968;
			cluster152.Longitude = -4.14873;
			cluster152.Locations = new ArrayList<Integer>();
				cluster152.Locations.add( 1627)		;
			output.add(cluster152);
	
			LocationsCluster cluster153 = new LocationsCluster();
			cluster153.Id = 650;
			cluster153.Latitude = 51.07021;
			cluster153.Longitude = -1.79326;
			cluster153.Locations = new ArrayList<Integer>();
				cluster153.Locations.add( 1271)		;
			output.add(cluster153);
	
			LocationsCluster cluster154 = new LocationsCluster();
			cluster154.Id = 379;
			cluster154.Latitude = 51.07083;
			cluster154.Longitude = 1.07926;
			cluster154.Locations = new ArrayList<Integer>();
				cluster154.Locations.add( 701)		;
			output.add(cluster154);
	
			LocationsCluster cluster155 = new LocationsCluster();
			cluster155.Id = 284;
			cluster155.Latitude = 51.07221;
			cluster155.Longitude = -4.12391;
			cluster155.Locations = new ArrayList<Integer>();
				cluster155.Locations.add( 553)		;
			output.add(cluster155);
	
			LocationsCluster cluster156 = new LocationsCluster();
			cluster156.Id = 657;
			cluster156.Latitude = 51.07245;
			cluster156.Longitude = 1.11944;
			cluster156.Locations = new ArrayList<Integer>();
				cluster156.Locations.add( 1289)		;
			output.add(cluster156);
	
			LocationsCluster cluster157 = new LocationsCluster();
			cluster157.Id = 53;
			cluster157.Latitude = 51.07287;
			cluster157.Longitude = -4.09479;
			cluster157.Locations = new ArrayList<Integer>();
				cluster157.Locations.add( 133)		;
			output.add(cluster157);
	
			LocationsCluster cluster158 = new LocationsCluster();
			cluster158.Id = 653;
			cluster158.Latitude = 51.07390;
			cluster158.Longitude = 1.14838;
			cluster158.Locations = new ArrayList<Integer>();
				cluster158.Locations.add( 1278)		;
			output.add(cluster158);
	
			LocationsCluster cluster159 = new LocationsCluster();
			cluster159.Id = 38;
			cluster159.Latitude = 51.07888;
			cluster159.Longitude = -4.05664;
			cluster159.Locations = new ArrayList<Integer>();
				cluster159.Locations.add( 106)		;
			output.add(cluster159);
	
			LocationsCluster cluster160 = new LocationsCluster();
			cluster160.Id = 277;
			cluster160.Latitude = 51.07945;
			cluster160.Longitude = 1.17669;
			cluster160.Locations = new ArrayList<Integer>();
				cluster160.Locations.add( 544)		;
			output.add(cluster160);
	
			LocationsCluster cluster161 = new LocationsCluster();
			cluster161.Id = 809;
			cluster161.Latitude = 51.08153;
			cluster161.Longitude = -1.86130;
			cluster161.Locations = new ArrayList<Integer>();
				// [1600, 1601] are consecutive entries at index 161 with Id 809. The Latitude
				// 51.08153 is single, like every other block's.
				cluster161.Locations.add( 1600);				cluster161.Locations.add( 1601)		;
			output.add(cluster161);
	
			LocationsCluster cluster162 = new LocationsCluster();
			cluster162.Id = 278;
			cluster162.Latitude = 51.09036500;
			cluster162.Longitude = 1.03997;
			cluster162.Locations = new ArrayList<Integer>();
				// [545, 1040], and 544 is held by cluster160 just before this block. Neighbouring
				// integers often sit in neighbouring clusters, but as cluster162 shows, one
				// cluster can also hold values far apart.
				cluster162.Locations.add( 545);				cluster162.Locations.add( 1040)		;
			output.add(cluster162);
	
			LocationsCluster cluster163 = new LocationsCluster();
			cluster163.Id = 555;
			cluster163.Latitude = 51.09187;
			cluster163.Longitude = -3.01692;
			cluster163.Locations = new ArrayList<Integer>();
				cluster163.Locations.add( 1058)		;
			output.add(cluster163);
	
			LocationsCluster cluster164 = new LocationsCluster();
			cluster164.Id = 177;
			cluster164.Latitude = 51.09332;
			cluster164.Longitude = -4.13679;
			cluster164.Locations = new ArrayList<Integer>();
				cluster164.Locations.add( 348)		;
			output.add(cluster164);
	
			LocationsCluster cluster165 = new LocationsCluster();
			cluster165.Id = 281;
			cluster165.Latitude = 51.09864;
			cluster165.Longitude = 0.03331;
			cluster165.Locations = new ArrayList<Integer>();
				cluster165.Locations.add( 548)		;
			output.add(cluster165);
	
			LocationsCluster cluster166 = new LocationsCluster();
			cluster166.Id = 410;
			cluster166.Latitude = 51.10054;
			cluster166.Longitude = 0.39213;
			cluster166.Locations = new ArrayList<Integer>();
				cluster166.Locations.add( 775)		;
			output.add(cluster166);
	
			LocationsCluster cluster167 = new LocationsCluster();
			cluster167.Id = 145;
			cluster167.Latitude = 51.10122;
			cluster167.Longitude = 1.20914;
			cluster167.Locations = new ArrayList<Integer>();
				cluster167.Locations.add( 284)		;
			output.add(cluster167);
	
			LocationsCluster cluster168 = new LocationsCluster();
			cluster168.Id = 659;
			cluster168.Latitude = 51.10255;
			cluster168.Longitude = 1.00587;
			cluster168.Locations = new ArrayList<Integer>();
				cluster168.Locations.add( 1295)		;
			output.add(cluster168);
	
			LocationsCluster cluster169 = new LocationsCluster();
			cluster169.Id = 97;
			cluster169.Latitude = 51.10758;
			cluster169.Longitude = -4.16070;
			cluster169.Locations = new ArrayList<Integer>();
				cluster169.Locations.add( 200)		;
			output.add(cluster169);
	
			LocationsCluster cluster170 = new LocationsCluster();
			cluster170.Id = 205;
			cluster170.Latitude = 51.11294;
			cluster170.Longitude = -0.18706;
			cluster170.Locations = new ArrayList<Integer>();
				cluster170.Locations.add( 403)		;
			output.add(cluster170);
	
			LocationsCluster cluster171 = new LocationsCluster();
			cluster171.Id = 355;
			cluster171.Latitude = 51.11335;
			cluster171.Longitude = -0.73417;
			cluster171.Locations = new ArrayList<Integer>();
				cluster171.Locations.add( 671)		;
			output.add(cluster171);
	
			LocationsCluster cluster172 = new LocationsCluster();
			cluster172.Id = 232;
			cluster172.Latitude = 51.12144;
			cluster172.Longitude = 1.31286;
			cluster172.Locations = new ArrayList<Integer>();
				// cluster172.Locations is [445, 447], and the 446 between them belongs to
				// cluster175 three blocks later. That is one more case where ownership can only be
				// found by searching.
				cluster172.Locations.add( 445);				cluster172.Locations.add( 447)		;
			output.add(cluster172);
	
			LocationsCluster cluster173 = new LocationsCluster();
			cluster173.Id = 83;
			cluster173.Latitude = 51.12243;
			cluster173.Longitude = -0.85875;
			cluster173.Locations = new ArrayList<Integer>();
				cluster173.Locations.add( 176)		;
			output.add(cluster173);
	
			LocationsCluster cluster174 = new LocationsCluster();
			cluster174.Id = 245;
			cluster174.Latitude = 51.12396;
			cluster174.Longitude = -0.00801;
			cluster174.Locations = new ArrayList<Integer>();
				cluster174.Locations.add( 477)		;
			output.add(cluster174);
	
			LocationsCluster cluster175 = new LocationsCluster();
			cluster175.Id = 233;
			cluster175.Latitude = 51.12644;
			cluster175.Longitude = 1.32799;
			cluster175.Locations = new ArrayList<Integer>();
				cluster175.Locations.add( 446)		;
			output.add(cluster175);
	
			LocationsCluster cluster176 = new LocationsCluster();
			cluster176.Id = 720;
			cluster176.Latitude = 51.12829;
			// -2.73912500 has trailing zeros and parses to the same double as -2.739125. It
			// belongs to a two-entry block, [1395, 1396], at index 176.
			cluster176.Longitude = -2.73912500;
			cluster176.Locations = new ArrayList<Integer>();
				cluster176.Locations.add( 1395);				cluster176.Locations.add( 1396)		;
			output.add(cluster176);
	
			LocationsCluster cluster177 = new LocationsCluster();
			cluster177.Id = 102;
			cluster177.Latitude = 51.12965;
			cluster177.Longitude = -2.99955;
			cluster177.Locations = new ArrayList<Integer>();
				cluster177.Locations.add( 208)		;
			output.add(cluster177);
	
			LocationsCluster cluster178 = new LocationsCluster();
			cluster178.Id = 642;
			cluster178.Latitude = 51.13410;
			cluster178.Longitude = 0.26381;
			cluster178.Locations = new ArrayList<Integer>();
				cluster178.Locations.add( 1255)		;
			output.add(cluster178);
	
			LocationsCluster cluster179 = new LocationsCluster();
			cluster179.Id = 24;
			cluster179.Latitude = 51.13654;
			cluster179.Longitude = 0.91574;
			cluster179.Locations = new ArrayList<Integer>();
				cluster179.Locations.add( 64)		;
			output.add(cluster179);
	
			LocationsCluster cluster180 = new LocationsCluster();
			cluster180.Id = 269;
			cluster180.Latitude = 51.13962;
			cluster180.Longitude = -0.04004;
			cluster180.Locations = new ArrayList<Integer>();
				cluster180.Locations.add( 525)		;
			output.add(cluster180);
	
			LocationsCluster cluster181 = new LocationsCluster();
			cluster181.Id = 300;
			cluster181.Latitude = 51.14692;
			cluster181.Longitude = -2.71793;
			cluster181.Locations = new ArrayList<Integer>();
				cluster181.Locations.add( 580)		;
			output.add(cluster181);
	
			LocationsCluster cluster182 = new LocationsCluster();
			cluster182.Id = 23;
			cluster182.Latitude = 51.14975;
			cluster182.Longitude = 0.87523;
			cluster182.Locations = new ArrayList<Integer>();
				cluster182.Locations.add( 63)		;
			output.add(cluster182);
	
			LocationsCluster cluster183 = new LocationsCluster();
			cluster183.Id = 803;
			cluster183.Latitude = 51.15323;
			cluster183.Longitude = 1.29097;
			cluster183.Locations = new ArrayList<Integer>();
				cluster183.Locations.add( 1589)		;
			output.add(cluster183);
	
			LocationsCluster cluster184 = new LocationsCluster();
			cluster184.Id = 297;
			cluster184.Latitude = 51.15538;
			cluster184.Longitude = -0.15940;
			cluster184.Locations = new ArrayList<Integer>();
				cluster184.Locations.add( 570)		;
			output.add(cluster184);
	
			LocationsCluster cluster185 = new LocationsCluster();
			cluster185.Id = 682;
			cluster185.Latitude = 51.15638;
			cluster185.Longitude = 0.25984;
			cluster185.Locations = new ArrayList<Integer>();
				cluster185.Locations.add( 1342)		;
			output.add(cluster185);
	
			LocationsCluster cluster186 = new LocationsCluster();
			cluster186.Id = 296;
			cluster186.Latitude = 51.16048;
			cluster186.Longitude = -0.17670;
			cluster186.Locations = new ArrayList<Integer>();
				cluster186.Locations.add( 569)		;
			output.add(cluster186);
	
			LocationsCluster cluster187 = new LocationsCluster();
			cluster187.Id = 808;
			cluster187.Latitude = 51.16067;
			cluster187.Longitude = -3.32089;
			cluster187.Locations = new ArrayList<Integer>();
				cluster187.Locations.add( 1599)		;
			output.add(cluster187);
	
			LocationsCluster cluster188 = new LocationsCluster();
			cluster188.Id = 14;
			cluster188.Latitude = 51.17135;
			cluster188.Longitude = -1.7795299999999998;
			cluster188.Locations = new ArrayList<Integer>();
				cluster188.Locations.add( 41)		;
			output.add(cluster188);
	
			LocationsCluster cluster189 = new LocationsCluster();
			cluster189.Id = 409;
			// At index 189, Id 409 holds 762. Ids and integers need not keep any fixed relation:
			// in some blocks the integer is below twice the Id, in others far above it.
			cluster189.Latitude = 51.18010;
			cluster189.Longitude = -2.09101;
			cluster189.Locations = new ArrayList<Integer>();
				cluster189.Locations.add( 762)		;
			output.add(cluster189);
	
			LocationsCluster cluster190 = new LocationsCluster();
			cluster190.Id = 782;
			cluster190.Latitude = 51.18101;
			cluster190.Longitude = -3.32945;
			cluster190.Locations = new ArrayList<Integer>();
				cluster190.Locations.add( 1556)		;
			output.add(cluster190);
	
			LocationsCluster cluster191 = new LocationsCluster();
			cluster191.Id = 666;
			cluster191.Latitude = 51.19172;
			cluster191.Longitude = -2.54777;
			cluster191.Locations = new ArrayList<Integer>();
				cluster191.Locations.add( 1307)		;
			output.add(cluster191);
	
			LocationsCluster cluster192 = new LocationsCluster();
			cluster192.Id = 366;
			cluster192.Latitude = 51.19978;
			cluster192.Longitude = 0.39345;
			cluster192.Locations = new ArrayList<Integer>();
				cluster192.Locations.add( 687)		;
			output.add(cluster192);
	
			LocationsCluster cluster193 = new LocationsCluster();
			cluster193.Id = 771;
			cluster193.Latitude = 51.20018;
			cluster193.Longitude = 1.38834;
			cluster193.Locations = new ArrayList<Integer>();
				cluster193.Locations.add( 1543)		;
			output.add(cluster193);
	
			LocationsCluster cluster194 = new LocationsCluster();
			cluster194.Id = 775;
			cluster194.Latitude = 51.20558;
			cluster194.Longitude = -2.17859;
			cluster194.Locations = new ArrayList<Integer>();
				cluster194.Locations.add( 1548)		;
			output.add(cluster194);
	
			LocationsCluster cluster195 = new LocationsCluster();
			cluster195.Id = 519;
			cluster195.Latitude = 51.20579;
			cluster195.Longitude = -3.47871;
			cluster195.Locations = new ArrayList<Integer>();
				cluster195.Locations.add( 987)		;
			output.add(cluster195);
	
			LocationsCluster cluster196 = new LocationsCluster();
			cluster196.Id = 520;
			// Consecutive Ids 519 and 520 at consecutive indexes 195 and 196, holding 987 and 988.
			// This is a local coincidence; elsewhere Ids jump by hundreds between neighbours.
			cluster196.Latitude = 51.20695;
			cluster196.Longitude = -3.46186;
			cluster196.Locations = new ArrayList<Integer>();
				cluster196.Locations.add( 988)		;
			output.add(cluster196);
	
			LocationsCluster cluster197 = new LocationsCluster();
			cluster197.Id = 787;
			cluster197.Latitude = 51.20727;
			cluster197.Longitude = -2.65095;
			cluster197.Locations = new ArrayList<Integer>();
				cluster197.Locations.add( 1564)		;
			output.add(cluster197);
	
			LocationsCluster cluster198 = new LocationsCluster();
			cluster198.Id = 15;
			cluster198.Latitude = 51.20841;
			cluster198.Longitude = -1.48220;
			cluster198.Locations = new ArrayList<Integer>();
				cluster198.Locations.add( 43)		;
			output.add(cluster198);
	
			LocationsCluster cluster199 = new LocationsCluster();
			cluster199.Id = 380;
			cluster199.Latitude = 51.20947;
			cluster199.Longitude = -4.12360;
			cluster199.Locations = new ArrayList<Integer>();
				cluster199.Locations.add( 704)		;
			output.add(cluster199);
	
			LocationsCluster cluster200 = new LocationsCluster();
			cluster200.Id = 268;
			cluster200.Latitude = 51.21483;
			cluster200.Longitude = -0.79935;
			cluster200.Locations = new ArrayList<Integer>();
				cluster200.Locations.add( 522)		;
			output.add(cluster200);
	
			LocationsCluster cluster201 = new LocationsCluster();
			cluster201.Id = 221;
			cluster201.Latitude = 51.22213;
			cluster201.Longitude = 1.4034200000000001;
			cluster201.Locations = new ArrayList<Integer>();
				cluster201.Locations.add( 423)		;
			output.add(cluster201);
	
			LocationsCluster cluster202 = new LocationsCluster();
			cluster202.Id = 352;
			cluster202.Latitude = 51.22388;
			cluster202.Longitude = -2.9748900000000003;
			cluster202.Locations = new ArrayList<Integer>();
				cluster202.Locations.add( 666)		;
			output.add(cluster202);
	
			LocationsCluster cluster203 = new LocationsCluster();
			cluster203.Id = 569;
			cluster203.Latitude = 51.22400;
			cluster203.Longitude = -2.52334;
			cluster203.Locations = new ArrayList<Integer>();
				cluster203.Locations.add( 1081)		;
			output.add(cluster203);
	
			LocationsCluster cluster204 = new LocationsCluster();
			cluster204.Id = 287;
			cluster204.Latitude = 51.23150;
			cluster204.Longitude = -2.32102;
			cluster204.Locations = new ArrayList<Integer>();
				cluster204.Locations.add( 557)		;
			output.add(cluster204);
	
			LocationsCluster cluster205 = new LocationsCluster();
			cluster205.Id = 123;
			// Both coordinates are written with eight decimals in this two-entry block, [248,
			// 249]. The extra digits are part of the stored doubles.
			cluster205.Latitude = 51.23225500;
			cluster205.Longitude = -2.99742500;
			cluster205.Locations = new ArrayList<Integer>();
				cluster205.Locations.add( 248);				cluster205.Locations.add( 249)		;
			output.add(cluster205);
	
			LocationsCluster cluster206 = new LocationsCluster();
			cluster206.Id = 322;
			cluster206.Latitude = 51.24013;
			cluster206.Longitude = -0.60376;
			cluster206.Locations = new ArrayList<Integer>();
				cluster206.Locations.add( 621)		;
			output.add(cluster206);
	
			LocationsCluster cluster207 = new LocationsCluster();
			cluster207.Id = 9;
			// Id 9 at index 207 with the single integer 30. The long Latitude literal
			// 51.246340000000004 is rounded to the nearest double like every other literal here.
			cluster207.Latitude = 51.246340000000004;
			cluster207.Longitude = -0.76052;
			cluster207.Locations = new ArrayList<Integer>();
				cluster207.Locations.add( 30)		;
			output.add(cluster207);
	
			LocationsCluster cluster208 = new LocationsCluster();
			cluster208.Id = 422;
			cluster208.Latitude = 51.25517;
			cluster208.Longitude = 0.62583;
			cluster208.Locations = new ArrayList<Integer>();
				cluster208.Locations.add( 792)		;
			output.add(cluster208);
	
			LocationsCluster cluster209 = new LocationsCluster();
			cluster209.Id = 143;
			cluster209.Latitude = 51.26180;
			cluster209.Longitude = 1.10173;
			cluster209.Locations = new ArrayList<Integer>();
				cluster209.Locations.add( 282)		;
			output.add(cluster209);
	
			LocationsCluster cluster210 = new LocationsCluster();
			cluster210.Id = 41;
			cluster210.Latitude = 51.26661;
			cluster210.Longitude = -1.08654;
			cluster210.Locations = new ArrayList<Integer>();
				cluster210.Locations.add( 110)		;
			output.add(cluster210);
	
			LocationsCluster cluster211 = new LocationsCluster();
			cluster211.Id = 466;
			cluster211.Latitude = 51.26910;
			cluster211.Longitude = -0.21071;
			cluster211.Locations = new ArrayList<Integer>();
				cluster211.Locations.add( 878)		;
			output.add(cluster211);
	
			LocationsCluster cluster212 = new LocationsCluster();
			cluster212.Id = 491;
			cluster212.Latitude = 51.27378;
			cluster212.Longitude = 0.52658;
			cluster212.Locations = new ArrayList<Integer>();
				cluster212.Locations.add( 933)		;
			output.add(cluster212);
	
			LocationsCluster cluster213 = new LocationsCluster();
			cluster213.Id = 142;
			cluster213.Latitude = 51.27610;
			cluster213.Longitude = 1.08095;
			cluster213.Locations = new ArrayList<Integer>();
				cluster213.Locations.add( 281)		;
			output.add(cluster213);
	
			LocationsCluster cluster214 = new LocationsCluster();
			cluster214.Id = 661;
			cluster214.Latitude = 51.27690;
			cluster214.Longitude = 0.18335;
			cluster214.Locations = new ArrayList<Integer>();
				cluster214.Locations.add( 1298)		;
			output.add(cluster214);
	
			LocationsCluster cluster215 = new LocationsCluster();
			cluster215.Id = 98;
			cluster215.Latitude = 51.29017;
			cluster215.Longitude = -3.01070;
			cluster215.Locations = new ArrayList<Integer>();
				cluster215.Locations.add( 201)		;
			output.add(cluster215);
	
			LocationsCluster cluster216 = new LocationsCluster();
			cluster216.Id = 267;
			cluster216.Latitude = 51.29046;
			cluster216.Longitude = -0.75426;
			cluster216.Locations = new ArrayList<Integer>();
				cluster216.Locations.add( 521)		;
			output.add(cluster216);
	
			LocationsCluster cluster217 = new LocationsCluster();
			cluster217.Id = 623;
			cluster217.Latitude = 51.29157;
			cluster217.Longitude = -2.4478400000000002;
			cluster217.Locations = new ArrayList<Integer>();
				cluster217.Locations.add( 1208)		;
			output.add(cluster217);
	
			LocationsCluster cluster218 = new LocationsCluster();
			cluster218.Id = 365;
			cluster218.Latitude = 51.29220;
			cluster218.Longitude = -0.15442;
			cluster218.Locations = new ArrayList<Integer>();
				cluster218.Locations.add( 685)		;
			output.add(cluster218);
	
			LocationsCluster cluster219 = new LocationsCluster();
			cluster219.Id = 765;
			cluster219.Latitude = 51.29445;
			cluster219.Longitude = 1.06623;
			cluster219.Locations = new ArrayList<Integer>();
				cluster219.Locations.add( 1501)		;
			output.add(cluster219);
	
			LocationsCluster cluster220 = new LocationsCluster();
			cluster220.Id = 35;
			cluster220.Latitude = 51.31523;
			cluster220.Longitude = -0.21167;
			cluster220.Locations = new ArrayList<Integer>();
				cluster220.Locations.add( 98)		;
			output.add(cluster220);
	
			LocationsCluster cluster221 = new LocationsCluster();
			cluster221.Id = 202;
			cluster221.Latitude = 51.31543;
			cluster221.Longitude = -0.13865;
			cluster221.Locations = new ArrayList<Integer>();
				cluster221.Locations.add( 395)		;
			output.add(cluster221);
	
			LocationsCluster cluster222 = new LocationsCluster();
			cluster222.Id = 815;
			cluster222.Latitude = 51.31792;
			cluster222.Longitude = -0.55718;
			cluster222.Locations = new ArrayList<Integer>();
				cluster222.Locations.add( 1608)		;
			output.add(cluster222);
	
			LocationsCluster cluster223 = new LocationsCluster();
			cluster223.Id = 758;
			cluster223.Latitude = 51.32001;
			cluster223.Longitude = -2.20773;
			cluster223.Locations = new ArrayList<Integer>();
				cluster223.Locations.add( 1484)		;
			output.add(cluster223);
	
			LocationsCluster cluster224 = new LocationsCluster();
			cluster224.Id = 625;
			cluster224.Latitude = 51.33888;
			// 1.42395500 equals 1.423955 once parsed. The block holds [1212, 1213], and its
			// Latitude 51.33888 fits between 51.32001 and 51.34091.
			cluster224.Longitude = 1.42395500;
			cluster224.Locations = new ArrayList<Integer>();
				cluster224.Locations.add( 1212);				cluster224.Locations.add( 1213)		;
			output.add(cluster224);
	
			LocationsCluster cluster225 = new LocationsCluster();
			cluster225.Id = 298;
			cluster225.Latitude = 51.34091;
			cluster225.Longitude = 0.57349;
			cluster225.Locations = new ArrayList<Integer>();
				cluster225.Locations.add( 576)		;
			output.add(cluster225);
	
			LocationsCluster cluster226 = new LocationsCluster();
			cluster226.Id = 459;
			cluster226.Latitude = 51.34422;
			cluster226.Longitude = -0.19756;
			cluster226.Locations = new ArrayList<Integer>();
				cluster226.Locations.add( 867)		;
			output.add(cluster226);
	
			LocationsCluster cluster227 = new LocationsCluster();
			cluster227.Id = 796;
			cluster227.Latitude = 51.34567;
			cluster227.Longitude = -2.97630500;
			cluster227.Locations = new ArrayList<Integer>();
				// [1578, 1579] at index 227; 1577, 1581 and 1582 are held in other clusters.
				// Together with the earlier examples, this shows that integers near each other in
				// value can be spread across distant list positions.
				cluster227.Locations.add( 1578);				cluster227.Locations.add( 1579)		;
			output.add(cluster227);
	
			LocationsCluster cluster228 = new LocationsCluster();
			cluster228.Id = 805;
			cluster228.Latitude = 51.34806;
			cluster228.Longitude = 1.04207;
			cluster228.Locations = new ArrayList<Integer>();
				cluster228.Locations.add( 1591)		;
			output.add(cluster228);
	
			LocationsCluster cluster229 = new LocationsCluster();
			cluster229.Id = 224;
			cluster229.Latitude = 51.35421;
			cluster229.Longitude = -1.99574;
			cluster229.Locations = new ArrayList<Integer>();
				cluster229.Locations.add( 429)		;
			output.add(cluster229);
	
			LocationsCluster cluster230 = new LocationsCluster();
			cluster230.Id = 474;
			cluster230.Latitude = 51.35650;
			cluster230.Longitude = -0.14919;
			cluster230.Locations = new ArrayList<Integer>();
				cluster230.Locations.add( 894)		;
			output.add(cluster230);
	
			LocationsCluster cluster231 = new LocationsCluster();
			cluster231.Id = 660;
			cluster231.Latitude = 51.35730;
			cluster231.Longitude = -2.07072;
			cluster231.Locations = new ArrayList<Integer>();
				cluster231.Locations.add( 1296)		;
			output.add(cluster231);
	
			LocationsCluster cluster232 = new LocationsCluster();
			cluster232.Id = 823;
			cluster232.Latitude = 51.35923;
			cluster232.Longitude = -2.91744;
			cluster232.Locations = new ArrayList<Integer>();
				cluster232.Locations.add( 1616)		;
			output.add(cluster232);
	
			LocationsCluster cluster233 = new LocationsCluster();
			cluster233.Id = 456;
			cluster233.Latitude = 51.36243;
			cluster233.Longitude = -0.19195;
			cluster233.Locations = new ArrayList<Integer>();
				// [861, 889], at index 233 with Id 456. The integers between them and up to the
				// 890s are spread over many later clusters in this list, such as 871, 885 and 892.
				cluster233.Locations.add( 861);				cluster233.Locations.add( 889)		;
			output.add(cluster233);
	
			LocationsCluster cluster234 = new LocationsCluster();
			cluster234.Id = 115;
			cluster234.Latitude = 51.36342;
			cluster234.Longitude = 1.43029500;
			cluster234.Locations = new ArrayList<Integer>();
				// [227, 1368], a gap of 1141 inside one cluster. This block and the next,
				// cluster235 with [615, 659], both have two entries.
				cluster234.Locations.add( 227);				cluster234.Locations.add( 1368)		;
			output.add(cluster234);
	
			LocationsCluster cluster235 = new LocationsCluster();
			cluster235.Id = 319;
			cluster235.Latitude = 51.36835500;
			cluster235.Longitude = 1.11738;
			cluster235.Locations = new ArrayList<Integer>();
				cluster235.Locations.add( 615);				cluster235.Locations.add( 659)		;
			output.add(cluster235);
	
			LocationsCluster cluster236 = new LocationsCluster();
			cluster236.Id = 508;
			cluster236.Latitude = 51.37185;
			cluster236.Longitude = -2.13851;
			cluster236.Locations = new ArrayList<Integer>();
				cluster236.Locations.add( 965)		;
			output.add(cluster236);
	
			LocationsCluster cluster237 = new LocationsCluster();
			cluster237.Id = 62;
			cluster237.Latitude = 51.37393;
			cluster237.Longitude = 1.30739;
			cluster237.Locations = new ArrayList<Integer>();
				cluster237.Locations.add( 145)		;
			output.add(cluster237);
	
			LocationsCluster cluster238 = new LocationsCluster();
			cluster238.Id = 699;
			cluster238.Latitude = 51.37592;
			cluster238.Longitude = -0.52632;
			cluster238.Locations = new ArrayList<Integer>();
				cluster238.Locations.add( 1367)		;
			output.add(cluster238);
	
			LocationsCluster cluster239 = new LocationsCluster();
			cluster239.Id = 42;
			cluster239.Latitude = 51.37787;
			cluster239.Longitude = -2.35952;
			cluster239.Locations = new ArrayList<Integer>();
				cluster239.Locations.add( 111)		;
			output.add(cluster239);
	
			LocationsCluster cluster240 = new LocationsCluster();
			cluster240.Id = 795;
			cluster240.Latitude = 51.37911;
			cluster240.Longitude = 1.33740;
			cluster240.Locations = new ArrayList<Integer>();
				cluster240.Locations.add( 1577)		;
			output.add(cluster240);
	
			LocationsCluster cluster241 = new LocationsCluster();
			cluster241.Id = 561;
			cluster241.Latitude = 51.38129;
			cluster241.Longitude = 1.4139599999999999;
			cluster241.Locations = new ArrayList<Integer>();
				cluster241.Locations.add( 1066)		;
			output.add(cluster241);
	
			LocationsCluster cluster242 = new LocationsCluster();
			cluster242.Id = 111;
			cluster242.Latitude = 51.38666;
			cluster242.Longitude = -2.71144;
			cluster242.Locations = new ArrayList<Integer>();
				cluster242.Locations.add( 220)		;
			output.add(cluster242);
	
			LocationsCluster cluster243 = new LocationsCluster();
			cluster243.Id = 184;
			cluster243.Latitude = 51.38834;
			cluster243.Longitude = 1.40436500;
			cluster243.Locations = new ArrayList<Integer>();
				// [361, 362] is consecutive, and 360 sits in cluster257 much later in the list.
				// Position in the list is set by Latitude alone, never by the integers.
				cluster243.Locations.add( 361);				cluster243.Locations.add( 362)		;
			output.add(cluster243);
	
			LocationsCluster cluster244 = new LocationsCluster();
			cluster244.Id = 500;
			cluster244.Latitude = 51.38975;
			cluster244.Longitude = 1.38069;
			cluster244.Locations = new ArrayList<Integer>();
				cluster244.Locations.add( 951)		;
			output.add(cluster244);
	
			LocationsCluster cluster245 = new LocationsCluster();
			cluster245.Id = 536;
			cluster245.Latitude = 51.39897;
			cluster245.Longitude = -1.32346;
			cluster245.Locations = new ArrayList<Integer>();
				cluster245.Locations.add( 1029)		;
			output.add(cluster245);
	
			LocationsCluster cluster246 = new LocationsCluster();
			cluster246.Id = 522;
			cluster246.Latitude = 51.40078500;
			cluster246.Longitude = -0.16134500;
			cluster246.Locations = new ArrayList<Integer>();
				// Both coordinates here have eight decimals; the block holds [991, 992] at index
				// 246 with Id 522.
				cluster246.Locations.add( 991);				cluster246.Locations.add( 992)		;
			output.add(cluster246);
	
			LocationsCluster cluster247 = new LocationsCluster();
			cluster247.Id = 289;
			cluster247.Latitude = 51.41087;
			cluster247.Longitude = -1.57158;
			cluster247.Locations = new ArrayList<Integer>();
				cluster247.Locations.add( 559)		;
			output.add(cluster247);
	
			LocationsCluster cluster248 = new LocationsCluster();
			cluster248.Id = 21;
			cluster248.Latitude = 51.41153;
			cluster248.Longitude = -0.68915;
			cluster248.Locations = new ArrayList<Integer>();
				cluster248.Locations.add( 60)		;
			output.add(cluster248);
	
			LocationsCluster cluster249 = new LocationsCluster();
			cluster249.Id = 92;
			cluster249.Latitude = 51.41362;
			cluster249.Longitude = -0.75086;
			cluster249.Locations = new ArrayList<Integer>();
				cluster249.Locations.add( 189)		;
			output.add(cluster249);
	
			LocationsCluster cluster250 = new LocationsCluster();
			cluster250.Id = 375;
			cluster250.Latitude = 51.41856;
			cluster250.Longitude = -1.5145499999999998;
			cluster250.Locations = new ArrayList<Integer>();
				cluster250.Locations.add( 697)		;
			output.add(cluster250);
	
			LocationsCluster cluster251 = new LocationsCluster();
			cluster251.Id = 90;
			cluster251.Latitude = 51.41922;
			cluster251.Longitude = -2.24895;
			cluster251.Locations = new ArrayList<Integer>();
				cluster251.Locations.add( 186)		;
			output.add(cluster251);
	
			LocationsCluster cluster252 = new LocationsCluster();
			cluster252.Id = 45;
			// 51.41931 is only 0.00009 above cluster251's 51.41922, and cluster253 follows at
			// 51.41959. Three closely spaced Latitudes like these need care when a new block is
			// inserted.
			cluster252.Latitude = 51.41931;
			cluster252.Longitude = -1.87241;
			cluster252.Locations = new ArrayList<Integer>();
				cluster252.Locations.add( 114)		;
			output.add(cluster252);
	
			LocationsCluster cluster253 = new LocationsCluster();
			cluster253.Id = 504;
			cluster253.Latitude = 51.41959;
			cluster253.Longitude = -1.7323499999999998;
			cluster253.Locations = new ArrayList<Integer>();
				cluster253.Locations.add( 957)		;
			output.add(cluster253);
	
			LocationsCluster cluster254 = new LocationsCluster();
			cluster254.Id = 645;
			cluster254.Latitude = 51.43049;
			cluster254.Longitude = -2.22683;
			cluster254.Locations = new ArrayList<Integer>();
				cluster254.Locations.add( 1259)		;
			output.add(cluster254);
	
			LocationsCluster cluster255 = new LocationsCluster();
			cluster255.Id = 719;
			cluster255.Latitude = 51.43255;
			cluster255.Longitude = -0.12938;
			cluster255.Locations = new ArrayList<Integer>();
				cluster255.Locations.add( 1394)		;
			output.add(cluster255);
	
			LocationsCluster cluster256 = new LocationsCluster();
			cluster256.Id = 199;
			cluster256.Latitude = 51.43456;
			cluster256.Longitude = -2.19772;
			cluster256.Locations = new ArrayList<Integer>();
				cluster256.Locations.add( 392)		;
			output.add(cluster256);
	
			LocationsCluster cluster257 = new LocationsCluster();
			cluster257.Id = 183;
			cluster257.Latitude = 51.43519;
			cluster257.Longitude = -2.85193;
			cluster257.Locations = new ArrayList<Integer>();
				cluster257.Locations.add( 360)		;
			output.add(cluster257);
	
			LocationsCluster cluster258 = new LocationsCluster();
			cluster258.Id = 527;
			cluster258.Latitude = 51.43622;
			cluster258.Longitude = -2.74953;
			cluster258.Locations = new ArrayList<Integer>();
				cluster258.Locations.add( 1012)		;
			output.add(cluster258);
	
			LocationsCluster cluster259 = new LocationsCluster();
			cluster259.Id = 77;
			cluster259.Latitude = 51.43780;
			cluster259.Longitude = 0.27529;
			cluster259.Locations = new ArrayList<Integer>();
				cluster259.Locations.add( 165)		;
			output.add(cluster259);
	
			LocationsCluster cluster260 = new LocationsCluster();
			cluster260.Id = 134;
			cluster260.Latitude = 51.44184;
			cluster260.Longitude = -1.06102;
			cluster260.Locations = new ArrayList<Integer>();
				cluster260.Locations.add( 271)		;
			output.add(cluster260);
	
			LocationsCluster cluster261 = new LocationsCluster();
			cluster261.Id = 251;
			cluster261.Latitude = 51.44313;
			cluster261.Longitude = 0.32173;
			cluster261.Locations = new ArrayList<Integer>();
				cluster261.Locations.add( 484)		;
			output.add(cluster261);
	
			LocationsCluster cluster262 = new LocationsCluster();
			cluster262.Id = 175;
			cluster262.Latitude = 51.44785;
			cluster262.Longitude = -2.14799;
			cluster262.Locations = new ArrayList<Integer>();
				cluster262.Locations.add( 346)		;
			output.add(cluster262);
	
			LocationsCluster cluster263 = new LocationsCluster();
			cluster263.Id = 257;
			cluster263.Latitude = 51.45305;
			cluster263.Longitude = 0.03465;
			cluster263.Locations = new ArrayList<Integer>();
				cluster263.Locations.add( 495)		;
			output.add(cluster263);
	
			LocationsCluster cluster264 = new LocationsCluster();
			cluster264.Id = 472;
			cluster264.Latitude = 51.45551;
			cluster264.Longitude = -0.33886;
			cluster264.Locations = new ArrayList<Integer>();
				cluster264.Locations.add( 890)		;
			output.add(cluster264);
	
			LocationsCluster cluster265 = new LocationsCluster();
			cluster265.Id = 112;
			cluster265.Latitude = 51.45792500;
			// -2.5996550000000003 is another long literal. The block holds [221, 222], while
			// cluster242 earlier holds 220, so consecutive integers can be split across clusters.
			cluster265.Longitude = -2.5996550000000003;
			cluster265.Locations = new ArrayList<Integer>();
				cluster265.Locations.add( 221);				cluster265.Locations.add( 222)		;
			output.add(cluster265);
	
			LocationsCluster cluster266 = new LocationsCluster();
			cluster266.Id = 476;
			cluster266.Latitude = 51.45829;
			cluster266.Longitude = -0.19668;
			cluster266.Locations = new ArrayList<Integer>();
				cluster266.Locations.add( 896)		;
			output.add(cluster266);
	
			LocationsCluster cluster267 = new LocationsCluster();
			cluster267.Id = 174;
			cluster267.Latitude = 51.45922;
			cluster267.Longitude = -2.11796;
			cluster267.Locations = new ArrayList<Integer>();
				cluster267.Locations.add( 345)		;
			output.add(cluster267);
	
			LocationsCluster cluster268 = new LocationsCluster();
			cluster268.Id = 627;
			cluster268.Latitude = 51.46139500;
			cluster268.Longitude = -0.97776500;
			cluster268.Locations = new ArrayList<Integer>();
				// Both coordinates have eight decimals, and the block holds [1217, 1218] at index
				// 268 with Id 627.
				cluster268.Locations.add( 1217);				cluster268.Locations.add( 1218)		;
			output.add(cluster268);
	
			LocationsCluster cluster269 = new LocationsCluster();
			cluster269.Id = 426;
			cluster269.Latitude = 51.46351;
			cluster269.Longitude = -0.64641;
			cluster269.Locations = new ArrayList<Integer>();
				cluster269.Locations.add( 800)		;
			output.add(cluster269);
	
			LocationsCluster cluster270 = new LocationsCluster();
			cluster270.Id = 465;
			cluster270.Latitude = 51.46359;
			cluster270.Longitude = -0.01082;
			cluster270.Locations = new ArrayList<Integer>();
				cluster270.Locations.add( 876)		;
			output.add(cluster270);
	
			LocationsCluster cluster271 = new LocationsCluster();
			cluster271.Id = 340;
			cluster271.Latitude = 51.47052;
			cluster271.Longitude = -0.48932;
			cluster271.Locations = new ArrayList<Integer>();
				cluster271.Locations.add( 650)		;
			output.add(cluster271);
	
			LocationsCluster cluster272 = new LocationsCluster();
			cluster272.Id = 471;
			cluster272.Latitude = 51.47301;
			cluster272.Longitude = -0.12242;
			cluster272.Locations = new ArrayList<Integer>();
				cluster272.Locations.add( 887)		;
			output.add(cluster272);
	
			LocationsCluster cluster273 = new LocationsCluster();
			cluster273.Id = 354;
			cluster273.Latitude = 51.47347;
			cluster273.Longitude = -0.51371;
			cluster273.Locations = new ArrayList<Integer>();
				// [670, 1473] at index 273. The next block has the longest Locations seen so far,
				// and from here on blocks with several entries become more frequent.
				cluster273.Locations.add( 670);				cluster273.Locations.add( 1473)		;
			output.add(cluster273);
	
			LocationsCluster cluster274 = new LocationsCluster();
			cluster274.Id = 339;
			cluster274.Latitude = 51.474183333333336;
			cluster274.Longitude = -0.44867833333333335;
			cluster274.Locations = new ArrayList<Integer>();
				// Six entries in one statement line: [647, 648, 874, 1123, 1207, 1222]. Only
				// cluster274 and cluster277 reach six, and only cluster280 has more. A
				// size-dependent caller must not assume Locations is short.
				cluster274.Locations.add( 647);				cluster274.Locations.add( 648);				cluster274.Locations.add( 874);				cluster274.Locations.add( 1123);				cluster274.Locations.add( 1207);				cluster274.Locations.add( 1222)		;
			output.add(cluster274);
	
			LocationsCluster cluster275 = new LocationsCluster();
			cluster275.Id = 469;
			cluster275.Latitude = 51.47483;
			cluster275.Longitude = -0.03965;
			cluster275.Locations = new ArrayList<Integer>();
				cluster275.Locations.add( 884)		;
			output.add(cluster275);
	
			LocationsCluster cluster276 = new LocationsCluster();
			cluster276.Id = 231;
			cluster276.Latitude = 51.47564333333333;
			cluster276.Longitude = -0.41318666666666665;
			cluster276.Locations = new ArrayList<Integer>();
				// Three entries, [444, 725, 1472]. Its Latitude 51.47564333333333 is written with
				// long repeating digits and, like all the others, is rounded to the nearest
				// double.
				cluster276.Locations.add( 444);				cluster276.Locations.add( 725);				cluster276.Locations.add( 1472)		;
			output.add(cluster276);
	
			LocationsCluster cluster277 = new LocationsCluster();
			cluster277.Id = 19;
			cluster277.Latitude = 51.47998833333333;
			cluster277.Longitude = -0.47175333333333336;
			cluster277.Locations = new ArrayList<Integer>();
				// The second six-entry block: [57, 649, 677, 1190, 1308, 1447] at index 277 with
				// Id 19. As everywhere in the list, the integers are added smallest first.
				cluster277.Locations.add( 57);				cluster277.Locations.add( 649);				cluster277.Locations.add( 677);				cluster277.Locations.add( 1190);				cluster277.Locations.add( 1308);				cluster277.Locations.add( 1447)		;
			output.add(cluster277);
	
			LocationsCluster cluster278 = new LocationsCluster();
			cluster278.Id = 812;
			cluster278.Latitude = 51.48153;
			cluster278.Longitude = -0.60675;
			cluster278.Locations = new ArrayList<Integer>();
				cluster278.Locations.add( 1604)		;
			output.add(cluster278);
	
			LocationsCluster cluster279 = new LocationsCluster();
			cluster279.Id = 149;
			cluster279.Latitude = 51.48260500;
			cluster279.Longitude = -3.17899;
			cluster279.Locations = new ArrayList<Integer>();
				// [291, 293], while cluster280 just after holds neither 292 nor any value nearby.
				// Gaps in the integers do not mean an entry is absent from the data.
				cluster279.Locations.add( 291);				cluster279.Locations.add( 293)		;
			output.add(cluster279);
	
			LocationsCluster cluster280 = new LocationsCluster();
			cluster280.Id = 193;
			cluster280.Latitude = 51.48397;
			cluster280.Longitude = -0.4322242857142857;
			cluster280.Locations = new ArrayList<Integer>();
				// The largest Locations in the list, seven entries: [379, 482, 675, 703, 864,
				// 1188, 1309]. A consumer sizing buffers from these lists gets a maximum of 7
				// here.
				cluster280.Locations.add( 379);				cluster280.Locations.add( 482);				cluster280.Locations.add( 675);				cluster280.Locations.add( 703);				cluster280.Locations.add( 864);				cluster280.Locations.add( 1188);				cluster280.Locations.add( 1309)		;
			output.add(cluster280);
	
			LocationsCluster cluster281 = new LocationsCluster();
			cluster281.Id = 475;
			cluster281.Latitude = 51.48858;
			cluster281.Longitude = -0.07755;
			cluster281.Locations = new ArrayList<Integer>();
				cluster281.Locations.add( 895)		;
			output.add(cluster281);
	
			LocationsCluster cluster282 = new LocationsCluster();
			cluster282.Id = 470;
			cluster282.Latitude = 51.489306666666664;
			cluster282.Longitude = -0.13423666666666667;
			cluster282.Locations = new ArrayList<Integer>();
				// Three entries, [885, 891, 893]; 892 sits in cluster285 four blocks later, so
				// these values interleave across clusters as well.
				cluster282.Locations.add( 885);				cluster282.Locations.add( 891);				cluster282.Locations.add( 893)		;
			output.add(cluster282);
	
			LocationsCluster cluster283 = new LocationsCluster();
			cluster283.Id = 358;
			cluster283.Latitude = 51.49077500;
			cluster283.Longitude = -0.54141500;
			cluster283.Locations = new ArrayList<Integer>();
				cluster283.Locations.add( 676);				cluster283.Locations.add( 875)		;
			output.add(cluster283);
	
			LocationsCluster cluster284 = new LocationsCluster();
			cluster284.Id = 464;
			cluster284.Latitude = 51.49254;
			cluster284.Longitude = -0.22396;
			cluster284.Locations = new ArrayList<Integer>();
				cluster284.Locations.add( 873)		;
			output.add(cluster284);
	
			LocationsCluster cluster285 = new LocationsCluster();
			cluster285.Id = 473;
			cluster285.Latitude = 51.49266;
			cluster285.Longitude = -0.14922;
			cluster285.Locations = new ArrayList<Integer>();
				cluster285.Locations.add( 892)		;
			output.add(cluster285);
	
			LocationsCluster cluster286 = new LocationsCluster();
			cluster286.Id = 462;
			cluster286.Latitude = 51.49479;
			cluster286.Longitude = -0.09806;
			cluster286.Locations = new ArrayList<Integer>();
				cluster286.Locations.add( 871)		;
			output.add(cluster286);
	
			LocationsCluster cluster287 = new LocationsCluster();
			cluster287.Id = 213;
			cluster287.Latitude = 51.49684750;
			cluster287.Longitude = -0.45337250;
			cluster287.Locations = new ArrayList<Integer>();
				// Four entries, [412, 678, 1073, 1189], with both coordinates written to eight
				// decimals at index 287 and Id 213.
				cluster287.Locations.add( 412);				cluster287.Locations.add( 678);				cluster287.Locations.add( 1073);				cluster287.Locations.add( 1189)		;
			output.add(cluster287);
	
			LocationsCluster cluster288 = new LocationsCluster();
			cluster288.Id = 454;
			cluster288.Latitude = 51.50064;
			cluster288.Longitude = -0.12346;
			cluster288.Locations = new ArrayList<Integer>();
				cluster288.Locations.add( 857);				cluster288.Locations.add( 898)		;
			output.add(cluster288);
	
			LocationsCluster cluster289 = new LocationsCluster();
			cluster289.Id = 457;
			cluster289.Latitude = 51.50267;
			cluster289.Longitude = 0.05084;
			cluster289.Locations = new ArrayList<Integer>();
				cluster289.Locations.add( 863)		;
			output.add(cluster289);
	
			LocationsCluster cluster290 = new LocationsCluster();
			cluster290.Id = 676;
			cluster290.Latitude = 51.51049;
			cluster290.Longitude = -0.59273;
			cluster290.Locations = new ArrayList<Integer>();
				cluster290.Locations.add( 1332)		;
			output.add(cluster290);
	
			LocationsCluster cluster291 = new LocationsCluster();
			cluster291.Id = 460;
			cluster291.Latitude = 51.51198;
			cluster291.Longitude = -0.10148;
			cluster291.Locations = new ArrayList<Integer>();
				cluster291.Locations.add( 868)		;
			output.add(cluster291);
	
			LocationsCluster cluster292 = new LocationsCluster();
			cluster292.Id = 458;
			cluster292.Latitude = 51.514963333333334;
			cluster292.Longitude = -0.08190333333333333;
			cluster292.Locations = new ArrayList<Integer>();
				// Three entries, [865, 866, 877], at index 292 with Id 458. The values 867 and 868
				// belong to cluster226 and cluster291.
				cluster292.Locations.add( 865);				cluster292.Locations.add( 866);				cluster292.Locations.add( 877)		;
			output.add(cluster292);
	
			LocationsCluster cluster293 = new LocationsCluster();
			cluster293.Id = 468;
			cluster293.Latitude = 51.51554500;
			cluster293.Longitude = -0.15830250;
			cluster293.Locations = new ArrayList<Integer>();
				// Four entries, [880, 881, 882, 886]. Only this block and cluster287 have exactly
				// four entries.
				cluster293.Locations.add( 880);				cluster293.Locations.add( 881);				cluster293.Locations.add( 882);				cluster293.Locations.add( 886)		;
			output.add(cluster293);
	
			LocationsCluster cluster294 = new LocationsCluster();
			cluster294.Id = 452;
			cluster294.Latitude = 51.52314500;
			cluster294.Longitude = -0.05827500;
			cluster294.Locations = new ArrayList<Integer>();
				// Two entries, [855, 862]. This block and the next both have eight-decimal
				// coordinates.
				cluster294.Locations.add( 855);				cluster294.Locations.add( 862)		;
			output.add(cluster294);
	
			LocationsCluster cluster295 = new LocationsCluster();
			cluster295.Id = 453;
			cluster295.Latitude = 51.52646500;
			cluster295.Longitude = -0.02721500;
			cluster295.Locations = new ArrayList<Integer>();
				// Two entries, [856, 883], at index 295 with Id 453.
				cluster295.Locations.add( 856);				cluster295.Locations.add( 883)		;
			output.add(cluster295);
	
			LocationsCluster cluster296 = new LocationsCluster();
			cluster296.Id = 477;
			cluster296.Latitude = 51.52924;
			cluster296.Longitude = -0.16701;
			cluster296.Locations = new ArrayList<Integer>();
				cluster296.Locations.add( 901)		;
			output.add(cluster296);
	
			LocationsCluster cluster297 = new LocationsCluster();
			cluster297.Id = 101;
			cluster297.Latitude = 51.53210;
			cluster297.Longitude = -3.57327;
			cluster297.Locations = new ArrayList<Integer>();
				cluster297.Locations.add( 207)		;
			output.add(cluster297);
	
			LocationsCluster cluster298 = new LocationsCluster();
			cluster298.Id = 683;
			cluster298.Latitude = 51.53660;
			cluster298.Longitude = 0.71473;
			cluster298.Locations = new ArrayList<Integer>();
				cluster298.Locations.add( 1343)		;
			output.add(cluster298);
	
			// The last block: cluster299 ends up at index 299, so output.size() is 300 after this
			// append. Its Latitude 51.53770 is the highest in the list.
			LocationsCluster cluster299 = new LocationsCluster();
			cluster299.Id = 455;
			cluster299.Latitude = 51.53770;
			cluster299.Longitude = -0.00308;
			cluster299.Locations = new ArrayList<Integer>();
				// Two entries, [858, 888], again added smallest first.
				cluster299.Locations.add( 858);				cluster299.Locations.add( 888)		;
			output.add(cluster299);
		
		// Hands the freshly built list to the caller, who becomes its only owner. No reference to
		// it is kept, so a later call returns new objects and ignores any change the caller made.
		return output;
	}
};
