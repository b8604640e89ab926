/*
 * Builds and returns a new list of 300 cluster records, each holding an integer Id, a latitude, a
 * longitude and its own list with exactly one location number. GetZoom18 creates the result list,
 * then for each entry constructs a LocationsCluster, sets its public fields directly, attaches a
 * fresh ArrayList holding one Integer and appends the record, so list order is construction order.
 * Latitudes rise from entry to entry, from 52.71065 in the first to 55.38344 in the last, while
 * the Ids follow no numeric order. No state is kept between calls: every call allocates all the
 * objects again from literals.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields, so all of its data lives in literals inside the static method. Nothing has
 * to be set up before the call, and nothing carries over from one call to the next.
 */
public class ClusterDataZoom18Part2 {
	/**
	 * The returned list ends with size 300, one element per block variable from v0 to v299, and
	 * index i holds the object built in block vi. A caller may sort, filter or change the list and
	 * its objects without affecting later calls, because each call builds everything again. No
	 * branch or loop is involved, so every call yields the same values in the same order.
	 */
	public static ArrayList<LocationsCluster> GetZoom18()
	{
		// Starts empty with the default capacity, so the backing array is regrown several times as
		// the 300 entries arrive. That affects only allocation work, not the contents or order of
		// the result.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		
				// Each block repeats one fixed pattern: construct, set Id, Latitude and Longitude,
				// attach a new list, add one location number, then append the cluster. The append
				// comes last, so a record reaches output only after all its fields are set. Each
				// block needs its own variable name, because declaring v0 twice in the same scope
				// would not compile.
				LocationsCluster v0 = new LocationsCluster();
				// Id and list position are unrelated. This first entry sits at index 0 but carries
				// Id 743, and the Ids that follow jump around (293, 642, 198, 23). A lookup by Id
				// has to compare Id values; using an Id as a list index would fetch the wrong
				// record or run past the end.
				v0.Id =	743;
				// Latitude rises through the whole method: v0 has 52.71065, v1 has 52.71319 and v2
				// has 52.72546, ending at 55.38344 in v299. A new block keeps that order only if
				// it goes where its latitude fits. For example, 52.72 belongs between v1 and v2.
				v0.Latitude =	52.71065;
				// Most longitudes are negative, but some are positive (0.3999 in v5, 0.0002 in
				// v122). Any code that reads the sign has to handle values on both sides of zero.
				v0.Longitude =	-2.75221;
				// Each cluster gets its own ArrayList. If two blocks shared one list, a location
				// added to either cluster would appear in both, because both fields would refer to
				// the same object.
				v0.Locations = new ArrayList<Integer>();
						// The int literal is boxed through Integer.valueOf. Boxed values outside
						// -128..127, such as 1313, are not guaranteed to be the same object each
						// time, so location numbers have to be matched with equals or after
						// unboxing, not with ==.
						v0.Locations.add(1313);
					// The result list starts empty and only add is called on it, so this record
					// lands at index 0, the next block's at index 1, and so on.
					output.add(v0);
				
				LocationsCluster v1 = new LocationsCluster();
				v1.Id =	293;
				v1.Latitude =	52.71319;
				// The trailing digits are part of the literal as written. It parses to a double
				// within about 1e-15 of -2.86643, far below the five-decimal precision used by the
				// other coordinates, so comparisons at that precision treat the two spellings
				// alike.
				v1.Longitude =	-2.8664300000000003;
				v1.Locations = new ArrayList<Integer>();
						// Location number and cluster Id are separate values even when a cluster
						// has one location. Here the cluster is 293 and its location is 547, so
						// neither can stand in for the other.
						v1.Locations.add(547);
					output.add(v1);
				
				LocationsCluster v2 = new LocationsCluster();
				v2.Id =	642;
				v2.Latitude =	52.72546;
				v2.Longitude =	-2.11575;
				v2.Locations = new ArrayList<Integer>();
						v2.Locations.add(1132);
					output.add(v2);
				
				LocationsCluster v3 = new LocationsCluster();
				// Neighbouring blocks can carry distant Ids: 642 in v2, 198 here and 23 in v4. An
				// Id gives no hint of where its block sits in the list, so the Id for a new block
				// cannot be inferred from its neighbours.
				v3.Id =	198;
				v3.Latitude =	52.72581;
				v3.Longitude =	-1.3748;
				v3.Locations = new ArrayList<Integer>();
						v3.Locations.add(371);
					output.add(v3);
				
				LocationsCluster v4 = new LocationsCluster();
				v4.Id =	23;
				v4.Latitude =	52.74702;
				v4.Longitude =	-1.47128;
				v4.Locations = new ArrayList<Integer>();
						v4.Locations.add(61);
					output.add(v4);
				
				LocationsCluster v5 = new LocationsCluster();
				v5.Id =	430;
				v5.Latitude =	52.75388;
				// A positive longitude puts this point east of zero while most entries lie west.
				// Flipping its sign would move it by 0.7998 degrees. With a flat approximation
				// that is 0.7998 × 111.32 km × cos 52.754°, which is 89.03 × 0.605, about 53.9 km.
				v5.Longitude =	0.3999;
				v5.Locations = new ArrayList<Integer>();
						v5.Locations.add(749);
					output.add(v5);
				
				LocationsCluster v6 = new LocationsCluster();
				v6.Id =	88;
				v6.Latitude =	52.76817;
				v6.Longitude =	-0.377;
				v6.Locations = new ArrayList<Integer>();
						v6.Locations.add(181);
					output.add(v6);
				
				LocationsCluster v7 = new LocationsCluster();
				v7.Id =	913;
				v7.Latitude =	52.76951;
				v7.Longitude =	-1.5358;
				v7.Locations = new ArrayList<Integer>();
						v7.Locations.add(1611);
					output.add(v7);
				
				LocationsCluster v8 = new LocationsCluster();
				v8.Id =	581;
				v8.Latitude =	52.77007;
				v8.Longitude =	-2.91827;
				v8.Locations = new ArrayList<Integer>();
						v8.Locations.add(1021);
					output.add(v8);
				
				LocationsCluster v9 = new LocationsCluster();
				v9.Id =	527;
				v9.Latitude =	52.77099;
				v9.Longitude =	-1.22367;
				v9.Locations = new ArrayList<Integer>();
						v9.Locations.add(904);
					output.add(v9);
				
				LocationsCluster v10 = new LocationsCluster();
				// Ids 526 (here) and 527 (v9) are consecutive, and so are their location numbers
				// 903 and 904. Even so, the higher Id comes later, because v9's latitude,
				// 52.77099, is lower than this block's 52.77354, and blocks are placed by
				// latitude, not by Id.
				v10.Id =	526;
				// Worked example of the spacing between adjacent blocks, using a flat
				// approximation of 111.2 km per degree of latitude and 111.32 km × cos(latitude)
				// per degree of longitude. From v9 to here the latitude grows by 0.00255 degrees
				// (about 0.284 km) and the longitude by 0.01417 degrees (1.577 km × 0.605 ≈ 0.954
				// km), giving a straight-line distance of about 1.0 km.
				v10.Latitude =	52.77354;
				v10.Longitude =	-1.2095;
				v10.Locations = new ArrayList<Integer>();
						v10.Locations.add(903);
					output.add(v10);
				
				LocationsCluster v11 = new LocationsCluster();
				v11.Id =	806;
				v11.Latitude =	52.7744;
				v11.Longitude =	-1.55888;
				v11.Locations = new ArrayList<Integer>();
						v11.Locations.add(1407);
					output.add(v11);
				
				LocationsCluster v12 = new LocationsCluster();
				v12.Id =	593;
				v12.Latitude =	52.78348;
				v12.Longitude =	-1.56894;
				v12.Locations = new ArrayList<Integer>();
						v12.Locations.add(1038);
					output.add(v12);
				
				LocationsCluster v13 = new LocationsCluster();
				v13.Id =	762;
				// Written with two decimals because trailing zeros add nothing to a double. 52.79
				// equals 52.79000, so it still sorts correctly between v12 at 52.78348 and v14 at
				// 52.80301.
				v13.Latitude =	52.79;
				v13.Longitude =	-0.15376;
				v13.Locations = new ArrayList<Integer>();
						v13.Locations.add(1348);
					output.add(v13);
				
				LocationsCluster v14 = new LocationsCluster();
				v14.Id =	134;
				v14.Latitude =	52.80301;
				v14.Longitude =	-1.62971;
				v14.Locations = new ArrayList<Integer>();
						v14.Locations.add(252);
					output.add(v14);
				
				LocationsCluster v15 = new LocationsCluster();
				v15.Id =	780;
				v15.Latitude =	52.80384;
				v15.Longitude =	-2.12138;
				v15.Locations = new ArrayList<Integer>();
						v15.Locations.add(1369);
					output.add(v15);
				
				LocationsCluster v16 = new LocationsCluster();
				v16.Id =	655;
				v16.Latitude =	52.81661;
				v16.Longitude =	-0.15838;
				v16.Locations = new ArrayList<Integer>();
						// Location 1149 belongs to Id 655 only through this block. Nothing here
						// computes one value from the other, so a changed location number has to
						// be edited in place, not derived.
						v16.Locations.add(1149);
					output.add(v16);
				
				LocationsCluster v17 = new LocationsCluster();
				v17.Id =	257;
				v17.Latitude =	52.82624;
				v17.Longitude =	-1.32947;
				v17.Locations = new ArrayList<Integer>();
						v17.Locations.add(478);
					output.add(v17);
				
				LocationsCluster v18 = new LocationsCluster();
				v18.Id =	245;
				v18.Latitude =	52.82842;
				v18.Longitude =	-1.36086;
				v18.Locations = new ArrayList<Integer>();
						v18.Locations.add(448);
					output.add(v18);
				
				LocationsCluster v19 = new LocationsCluster();
				v19.Id =	421;
				v19.Latitude =	52.83537;
				v19.Longitude =	-1.27751;
				v19.Locations = new ArrayList<Integer>();
						v19.Locations.add(730);
					output.add(v19);
				
				LocationsCluster v20 = new LocationsCluster();
				v20.Id =	804;
				v20.Latitude =	52.83687;
				v20.Longitude =	-0.14407;
				v20.Locations = new ArrayList<Integer>();
						v20.Locations.add(1404);
					output.add(v20);
				
				LocationsCluster v21 = new LocationsCluster();
				v21.Id =	27;
				v21.Latitude =	52.86101;
				v21.Longitude =	-0.38517;
				v21.Locations = new ArrayList<Integer>();
						v21.Locations.add(66);
					output.add(v21);
				
				LocationsCluster v22 = new LocationsCluster();
				v22.Id =	627;
				v22.Latitude =	52.86181;
				v22.Longitude =	-3.05057;
				v22.Locations = new ArrayList<Integer>();
						v22.Locations.add(1102);
					output.add(v22);
				
				LocationsCluster v23 = new LocationsCluster();
				v23.Id =	685;
				v23.Latitude =	52.88741;
				v23.Longitude =	-4.41788;
				v23.Locations = new ArrayList<Integer>();
						v23.Locations.add(1204);
					output.add(v23);
				
				LocationsCluster v24 = new LocationsCluster();
				v24.Id =	292;
				v24.Latitude =	52.88978;
				v24.Longitude =	-0.40757;
				v24.Locations = new ArrayList<Integer>();
						v24.Locations.add(546);
					output.add(v24);
				
				LocationsCluster v25 = new LocationsCluster();
				v25.Id =	318;
				v25.Latitude =	52.89334;
				v25.Longitude =	-3.03788;
				v25.Locations = new ArrayList<Integer>();
						v25.Locations.add(588);
					output.add(v25);
				
				LocationsCluster v26 = new LocationsCluster();
				v26.Id =	686;
				v26.Latitude =	52.90537;
				v26.Longitude =	-4.33969;
				v26.Locations = new ArrayList<Integer>();
						v26.Locations.add(1205);
					output.add(v26);
				
				LocationsCluster v27 = new LocationsCluster();
				v27.Id =	327;
				v27.Latitude =	52.90964;
				v27.Longitude =	-0.64216;
				v27.Locations = new ArrayList<Integer>();
						v27.Locations.add(604);
					output.add(v27);
				
				LocationsCluster v28 = new LocationsCluster();
				v28.Id =	218;
				v28.Latitude =	52.91968;
				v28.Longitude =	-4.23249;
				v28.Locations = new ArrayList<Integer>();
						v28.Locations.add(406);
					output.add(v28);
				
				LocationsCluster v29 = new LocationsCluster();
				v29.Id =	232;
				v29.Latitude =	52.9221;
				// Another literal with a long tail. -1.4714800000000001 differs from -1.47148 by
				// about 1e-16, so it sits in the same place as a five-decimal value would in any
				// comparison or sort by longitude.
				v29.Longitude =	-1.4714800000000001;
				v29.Locations = new ArrayList<Integer>();
						v29.Locations.add(425);
					output.add(v29);
				
				LocationsCluster v30 = new LocationsCluster();
				v30.Id =	435;
				v30.Latitude =	52.92859;
				v30.Longitude =	-0.05831;
				v30.Locations = new ArrayList<Integer>();
						v30.Locations.add(756);
					output.add(v30);
				
				LocationsCluster v31 = new LocationsCluster();
				v31.Id =	668;
				v31.Latitude =	52.92909;
				v31.Longitude =	-4.13391;
				v31.Locations = new ArrayList<Integer>();
						v31.Locations.add(1177);
					output.add(v31);
				
				LocationsCluster v32 = new LocationsCluster();
				v32.Id =	626;
				v32.Latitude =	52.93033;
				v32.Longitude =	-0.40949;
				v32.Locations = new ArrayList<Integer>();
						v32.Locations.add(1097);
					output.add(v32);
				
				LocationsCluster v33 = new LocationsCluster();
				v33.Id =	185;
				v33.Latitude =	52.93156;
				v33.Longitude =	-3.05629;
				v33.Locations = new ArrayList<Integer>();
						v33.Locations.add(347);
					output.add(v33);
				
				LocationsCluster v34 = new LocationsCluster();
				v34.Id =	841;
				v34.Latitude =	52.93925;
				v34.Longitude =	-4.14132;
				v34.Locations = new ArrayList<Integer>();
						v34.Locations.add(1476);
					output.add(v34);
				
				LocationsCluster v35 = new LocationsCluster();
				v35.Id =	619;
				v35.Latitude =	52.94911;
				v35.Longitude =	-1.14715;
				v35.Locations = new ArrayList<Integer>();
						v35.Locations.add(1071);
					output.add(v35);
				
				LocationsCluster v36 = new LocationsCluster();
				v36.Id =	61;
				// The long tail does not disturb the latitude order. 52.950919999999996 is above
				// v35's 52.94911 and below v37's 52.963589999999996, and both tails differ from
				// their five-decimal values by less than 1e-14.
				v36.Latitude =	52.950919999999996;
				v36.Longitude =	-0.95732;
				v36.Locations = new ArrayList<Integer>();
						v36.Locations.add(143);
					output.add(v36);
				
				LocationsCluster v37 = new LocationsCluster();
				v37.Id =	302;
				v37.Latitude =	52.963589999999996;
				v37.Longitude =	-3.08631;
				v37.Locations = new ArrayList<Integer>();
						v37.Locations.add(558);
					output.add(v37);
				
				LocationsCluster v38 = new LocationsCluster();
				v38.Id =	480;
				v38.Latitude =	52.97039;
				v38.Longitude =	-3.17084;
				v38.Locations = new ArrayList<Integer>();
						v38.Locations.add(845);
					output.add(v38);
				
				LocationsCluster v39 = new LocationsCluster();
				v39.Id =	744;
				v39.Latitude =	52.9731;
				v39.Longitude =	-0.42807;
				v39.Locations = new ArrayList<Integer>();
						v39.Locations.add(1319);
					output.add(v39);
				
				LocationsCluster v40 = new LocationsCluster();
				v40.Id =	87;
				v40.Latitude =	52.97658;
				// A longitude this close to zero is still a real offset. At this latitude, 0.02921
				// degrees is 0.02921 × 111.32 km × cos 52.977°, which is 3.252 × 0.602, about 1.96
				// km west of zero.
				v40.Longitude =	-0.02921;
				v40.Locations = new ArrayList<Integer>();
						v40.Locations.add(179);
					output.add(v40);
				
				LocationsCluster v41 = new LocationsCluster();
				v41.Id =	618;
				v41.Latitude =	52.98132;
				v41.Longitude =	-1.14617;
				v41.Locations = new ArrayList<Integer>();
						v41.Locations.add(1070);
					output.add(v41);
				
				LocationsCluster v42 = new LocationsCluster();
				v42.Id =	8;
				v42.Latitude =	52.98477;
				v42.Longitude =	-3.06249;
				v42.Locations = new ArrayList<Integer>();
						v42.Locations.add(16);
					output.add(v42);
				
				LocationsCluster v43 = new LocationsCluster();
				v43.Id =	714;
				v43.Latitude =	52.98763;
				v43.Longitude =	-3.03888;
				v43.Locations = new ArrayList<Integer>();
						v43.Locations.add(1258);
					output.add(v43);
				
				LocationsCluster v44 = new LocationsCluster();
				v44.Id =	13;
				v44.Latitude =	52.99139;
				// The literal -1.8913600000000002 parses to within about 1e-15 of -1.89136, so it
				// groups and compares like its five-decimal neighbours.
				v44.Longitude =	-1.8913600000000002;
				v44.Locations = new ArrayList<Integer>();
						v44.Locations.add(37);
					output.add(v44);
				
				LocationsCluster v45 = new LocationsCluster();
				v45.Id =	748;
				v45.Latitude =	52.99822;
				v45.Longitude =	-0.39861;
				v45.Locations = new ArrayList<Integer>();
						v45.Locations.add(1328);
					output.add(v45);
				
				LocationsCluster v46 = new LocationsCluster();
				v46.Id =	419;
				v46.Latitude =	53.0095;
				v46.Longitude =	-3.04328;
				v46.Locations = new ArrayList<Integer>();
						// Location 724 under Id 419 is one of the pairs where both numbers are
						// small. Nothing about their size marks a special case: every block stores
						// its single location the same way.
						v46.Locations.add(724);
					output.add(v46);
				
				LocationsCluster v47 = new LocationsCluster();
				v47.Id =	591;
				v47.Latitude =	53.01065;
				v47.Longitude =	-2.2247;
				v47.Locations = new ArrayList<Integer>();
						v47.Locations.add(1035);
					output.add(v47);
				
				LocationsCluster v48 = new LocationsCluster();
				v48.Id =	48;
				v48.Latitude =	53.02228;
				v48.Longitude =	-1.48397;
				v48.Locations = new ArrayList<Integer>();
						v48.Locations.add(121);
					output.add(v48);
				
				LocationsCluster v49 = new LocationsCluster();
				v49.Id =	343;
				v49.Latitude =	53.02272;
				v49.Longitude =	-2.17403;
				v49.Locations = new ArrayList<Integer>();
						v49.Locations.add(632);
					output.add(v49);
				
				LocationsCluster v50 = new LocationsCluster();
				v50.Id =	921;
				v50.Latitude =	53.0395;
				v50.Longitude =	0.13073;
				v50.Locations = new ArrayList<Integer>();
						// With a location number of 1619, Id 921 is the largest Id seen so far in
						// the list. Ids are compared only as values, so their range does not limit
						// where a block may be placed.
						v50.Locations.add(1619);
					output.add(v50);
				
				LocationsCluster v51 = new LocationsCluster();
				v51.Id =	19;
				v51.Latitude =	53.0402;
				v51.Longitude =	-0.33845;
				v51.Locations = new ArrayList<Integer>();
						v51.Locations.add(50);
					output.add(v51);
				
				LocationsCluster v52 = new LocationsCluster();
				v52.Id =	922;
				v52.Latitude =	53.04779;
				// The tail on -2.9963100000000003 is about 3e-16 past -2.99631. It has no effect
				// at the precision of the coordinates, but an exact == test against the shorter
				// literal could differ, so tolerance-based comparison is the workable choice for
				// these fields.
				v52.Longitude =	-2.9963100000000003;
				v52.Locations = new ArrayList<Integer>();
						v52.Locations.add(1620);
					output.add(v52);
				
				LocationsCluster v53 = new LocationsCluster();
				v53.Id =	647;
				v53.Latitude =	53.05159;
				v53.Longitude =	-4.28289;
				v53.Locations = new ArrayList<Integer>();
						v53.Locations.add(1137);
					output.add(v53);
				
				LocationsCluster v54 = new LocationsCluster();
				v54.Id =	606;
				v54.Latitude =	53.05929;
				v54.Longitude =	-0.2834;
				v54.Locations = new ArrayList<Integer>();
						v54.Locations.add(1057);
					output.add(v54);
				
				LocationsCluster v55 = new LocationsCluster();
				v55.Id =	578;
				v55.Latitude =	53.06872;
				v55.Longitude =	-2.52032;
				v55.Locations = new ArrayList<Integer>();
						v55.Locations.add(1014);
					output.add(v55);
				
				LocationsCluster v56 = new LocationsCluster();
				v56.Id =	60;
				v56.Latitude =	53.07801;
				v56.Longitude =	-0.27398;
				v56.Locations = new ArrayList<Integer>();
						v56.Locations.add(142);
					output.add(v56);
				
				LocationsCluster v57 = new LocationsCluster();
				v57.Id =	586;
				v57.Latitude =	53.07852;
				v57.Longitude =	-0.81144;
				v57.Locations = new ArrayList<Integer>();
						v57.Locations.add(1027);
					output.add(v57);
				
				LocationsCluster v58 = new LocationsCluster();
				v58.Id =	692;
				v58.Latitude =	53.08491;
				// Here the tail runs below the five-decimal value, -1.17101, instead of above it.
				// Both spellings parse to doubles no more than about 1e-15 apart.
				v58.Longitude =	-1.1710099999999999;
				v58.Locations = new ArrayList<Integer>();
						v58.Locations.add(1216);
					output.add(v58);
				
				LocationsCluster v59 = new LocationsCluster();
				v59.Id =	217;
				v59.Latitude =	53.0983;
				v59.Longitude =	-2.44306;
				v59.Locations = new ArrayList<Integer>();
						v59.Locations.add(405);
					output.add(v59);
				
				LocationsCluster v60 = new LocationsCluster();
				v60.Id =	818;
				v60.Latitude =	53.10468;
				v60.Longitude =	-0.18758;
				v60.Locations = new ArrayList<Integer>();
						v60.Locations.add(1434);
					output.add(v60);
				
				LocationsCluster v61 = new LocationsCluster();
				v61.Id =	548;
				v61.Latitude =	53.10502;
				v61.Longitude =	-1.18011;
				v61.Locations = new ArrayList<Integer>();
						// Latitude neighbours need not be close on the ground. v60 and this block
						// differ by only 0.00034 degrees of latitude, but their longitudes,
						// -0.18758 and -1.18011, are about one degree apart, roughly 67 km at this
						// latitude.
						v61.Locations.add(950);
					output.add(v61);
				
				LocationsCluster v62 = new LocationsCluster();
				v62.Id =	859;
				v62.Latitude =	53.10652;
				v62.Longitude =	0.23643;
				v62.Locations = new ArrayList<Integer>();
						v62.Locations.add(1538);
					output.add(v62);
				
				LocationsCluster v63 = new LocationsCluster();
				v63.Id =	204;
				v63.Latitude =	53.10769;
				v63.Longitude =	-0.17024;
				v63.Locations = new ArrayList<Integer>();
						v63.Locations.add(380);
					output.add(v63);
				
				LocationsCluster v64 = new LocationsCluster();
				v64.Id =	554;
				v64.Latitude =	53.11919;
				v64.Longitude =	-1.5631;
				v64.Locations = new ArrayList<Integer>();
						v64.Locations.add(959);
					output.add(v64);
				
				LocationsCluster v65 = new LocationsCluster();
				v65.Id =	555;
				// Ids 554 (v64), 555 (here) and 556 (v132) carry the location numbers 959, 960 and
				// 961, in step. v132 lands much later in the list because its latitude is
				// 53.41647, not because of its Id.
				v65.Latitude =	53.13935;
				// A further long-tailed literal, within about 1e-16 of -1.55703. Like the others,
				// it needs no special handling.
				v65.Longitude =	-1.5570300000000001;
				v65.Locations = new ArrayList<Integer>();
						v65.Locations.add(960);
					output.add(v65);
				
				LocationsCluster v66 = new LocationsCluster();
				v66.Id =	139;
				v66.Latitude =	53.14021;
				v66.Longitude =	-4.27341;
				v66.Locations = new ArrayList<Integer>();
						v66.Locations.add(263);
					output.add(v66);
				
				LocationsCluster v67 = new LocationsCluster();
				v67.Id =	746;
				v67.Latitude =	53.14179;
				v67.Longitude =	0.33342;
				v67.Locations = new ArrayList<Integer>();
						v67.Locations.add(1323);
					output.add(v67);
				
				LocationsCluster v68 = new LocationsCluster();
				v68.Id =	547;
				v68.Latitude =	53.14316;
				v68.Longitude =	-1.19847;
				v68.Locations = new ArrayList<Integer>();
						v68.Locations.add(949);
					output.add(v68);
				
				LocationsCluster v69 = new LocationsCluster();
				v69.Id =	912;
				v69.Latitude =	53.15289;
				v69.Longitude =	-0.21083;
				v69.Locations = new ArrayList<Integer>();
						v69.Locations.add(1610);
					output.add(v69);
				
				LocationsCluster v70 = new LocationsCluster();
				v70.Id =	745;
				v70.Latitude =	53.1812;
				v70.Longitude =	0.3491;
				v70.Locations = new ArrayList<Integer>();
						v70.Locations.add(1322);
					output.add(v70);
				
				LocationsCluster v71 = new LocationsCluster();
				v71.Id =	605;
				v71.Latitude =	53.18738;
				v71.Longitude =	-0.59775;
				v71.Locations = new ArrayList<Integer>();
						v71.Locations.add(1056);
					output.add(v71);
				
				LocationsCluster v72 = new LocationsCluster();
				v72.Id =	178;
				v72.Latitude =	53.19203;
				v72.Longitude =	-2.89414;
				v72.Locations = new ArrayList<Integer>();
						// Ids 178 (here), 179 (v78) and 180 (v82) map to the locations 339, 340
						// and 341. They are spread across the list because their latitudes are
						// 53.19203, 53.22636 and 53.23428.
						v72.Locations.add(339);
					output.add(v72);
				
				LocationsCluster v73 = new LocationsCluster();
				v73.Id =	406;
				v73.Latitude =	53.1925;
				v73.Longitude =	0.33444;
				v73.Locations = new ArrayList<Integer>();
						v73.Locations.add(705);
					output.add(v73);
				
				LocationsCluster v74 = new LocationsCluster();
				v74.Id =	868;
				v74.Latitude =	53.20555;
				v74.Longitude =	-1.15275;
				v74.Locations = new ArrayList<Integer>();
						v74.Locations.add(1551);
					output.add(v74);
				
				LocationsCluster v75 = new LocationsCluster();
				v75.Id =	391;
				v75.Latitude =	53.2085;
				v75.Longitude =	-0.11638;
				v75.Locations = new ArrayList<Integer>();
						v75.Locations.add(688);
					output.add(v75);
				
				LocationsCluster v76 = new LocationsCluster();
				v76.Id =	32;
				v76.Latitude =	53.21187;
				v76.Longitude =	-1.67441;
				v76.Locations = new ArrayList<Integer>();
						v76.Locations.add(82);
					output.add(v76);
				
				LocationsCluster v77 = new LocationsCluster();
				v77.Id =	171;
				v77.Latitude =	53.2245;
				v77.Longitude =	0.33634;
				v77.Locations = new ArrayList<Integer>();
						v77.Locations.add(326);
					output.add(v77);
				
				LocationsCluster v78 = new LocationsCluster();
				v78.Id =	179;
				v78.Latitude =	53.22636;
				v78.Longitude =	-2.8897;
				v78.Locations = new ArrayList<Integer>();
						v78.Locations.add(340);
					output.add(v78);
				
				LocationsCluster v79 = new LocationsCluster();
				v79.Id =	378;
				v79.Latitude =	53.22671;
				v79.Longitude =	0.29881;
				v79.Locations = new ArrayList<Integer>();
						v79.Locations.add(674);
					output.add(v79);
				
				LocationsCluster v80 = new LocationsCluster();
				v80.Id =	465;
				// v79 and this block differ in latitude by only 0.00001 degrees, about 1.1 m, yet
				// their longitudes, 0.29881 and -0.53818, are 0.83699 degrees apart. That is
				// 0.83699 × 111.32 km × cos 53.227°, about 93.2 × 0.599 ≈ 55.8 km, so adjacency in
				// this list says nothing about nearness on the map.
				v80.Latitude =	53.22672;
				v80.Longitude =	-0.53818;
				v80.Locations = new ArrayList<Integer>();
						v80.Locations.add(820);
					output.add(v80);
				
				LocationsCluster v81 = new LocationsCluster();
				v81.Id =	35;
				v81.Latitude =	53.22845;
				v81.Longitude =	-4.12643;
				v81.Locations = new ArrayList<Integer>();
						v81.Locations.add(97);
					output.add(v81);
				
				LocationsCluster v82 = new LocationsCluster();
				v82.Id =	180;
				v82.Latitude =	53.23428;
				v82.Longitude =	-1.42898;
				v82.Locations = new ArrayList<Integer>();
						v82.Locations.add(341);
					output.add(v82);
				
				LocationsCluster v83 = new LocationsCluster();
				v83.Id =	288;
				v83.Latitude =	53.25031;
				v83.Longitude =	-3.13444;
				v83.Locations = new ArrayList<Integer>();
						v83.Locations.add(540);
					output.add(v83);
				
				LocationsCluster v84 = new LocationsCluster();
				v84.Id =	137;
				v84.Latitude =	53.25653;
				v84.Longitude =	-1.91395;
				v84.Locations = new ArrayList<Integer>();
						v84.Locations.add(255);
					output.add(v84);
				
				LocationsCluster v85 = new LocationsCluster();
				v85.Id =	402;
				v85.Latitude =	53.26436;
				v85.Longitude =	0.26763;
				v85.Locations = new ArrayList<Integer>();
						v85.Locations.add(700);
					output.add(v85);
				
				LocationsCluster v86 = new LocationsCluster();
				v86.Id =	267;
				v86.Latitude =	53.27645;
				v86.Longitude =	-2.90121;
				v86.Locations = new ArrayList<Integer>();
						v86.Locations.add(493);
					output.add(v86);
				
				LocationsCluster v87 = new LocationsCluster();
				v87.Id =	477;
				v87.Latitude =	53.28466;
				v87.Longitude =	-3.80972;
				v87.Locations = new ArrayList<Integer>();
						v87.Locations.add(841);
					output.add(v87);
				
				LocationsCluster v88 = new LocationsCluster();
				v88.Id =	920;
				v88.Latitude =	53.28717;
				v88.Longitude =	-0.30432;
				v88.Locations = new ArrayList<Integer>();
						v88.Locations.add(1618);
					output.add(v88);
				
				LocationsCluster v89 = new LocationsCluster();
				v89.Id =	333;
				v89.Latitude =	53.29018;
				v89.Longitude =	-3.20813;
				v89.Locations = new ArrayList<Integer>();
						v89.Locations.add(614);
					output.add(v89);
				
				LocationsCluster v90 = new LocationsCluster();
				v90.Id =	646;
				v90.Latitude =	53.29397;
				v90.Longitude =	-3.58222;
				v90.Locations = new ArrayList<Integer>();
						v90.Locations.add(1136);
					output.add(v90);
				
				LocationsCluster v91 = new LocationsCluster();
				v91.Id =	202;
				v91.Latitude =	53.29582;
				v91.Longitude =	-3.73023;
				v91.Locations = new ArrayList<Integer>();
						v91.Locations.add(378);
					output.add(v91);
				
				LocationsCluster v92 = new LocationsCluster();
				v92.Id =	850;
				v92.Latitude =	53.29997;
				v92.Longitude =	-3.55128;
				v92.Locations = new ArrayList<Integer>();
						v92.Locations.add(1495);
					output.add(v92);
				
				LocationsCluster v93 = new LocationsCluster();
				v93.Id =	836;
				v93.Latitude =	53.30245;
				v93.Longitude =	-3.53972;
				v93.Locations = new ArrayList<Integer>();
						v93.Locations.add(1469);
					output.add(v93);
				
				LocationsCluster v94 = new LocationsCluster();
				v94.Id =	917;
				v94.Latitude =	53.30489;
				v94.Longitude =	-1.12586;
				v94.Locations = new ArrayList<Integer>();
						v94.Locations.add(1615);
					output.add(v94);
				
				LocationsCluster v95 = new LocationsCluster();
				v95.Id =	835;
				v95.Latitude =	53.30575;
				// -3.5317499999999997 is another round-trip spelling, within about 3e-16 of
				// -3.53175. It needs no special treatment.
				v95.Longitude =	-3.5317499999999997;
				v95.Locations = new ArrayList<Integer>();
						v95.Locations.add(1468);
					output.add(v95);
				
				LocationsCluster v96 = new LocationsCluster();
				v96.Id =	431;
				v96.Latitude =	53.3084;
				v96.Longitude =	-3.52536;
				v96.Locations = new ArrayList<Integer>();
						// Worked distance between close neighbours. From v95 to here the latitude
						// rises by 0.00265 degrees (about 0.295 km) and the longitude by 0.00639
						// degrees (0.711 km × cos 53.307° ≈ 0.425 km), giving a straight-line
						// distance of about 0.52 km.
						v96.Locations.add(750);
					output.add(v96);
				
				LocationsCluster v97 = new LocationsCluster();
				v97.Id =	387;
				v97.Latitude =	53.30851;
				v97.Longitude =	-4.62951;
				v97.Locations = new ArrayList<Integer>();
						v97.Locations.add(683);
					output.add(v97);
				
				LocationsCluster v98 = new LocationsCluster();
				v98.Id =	476;
				v98.Latitude =	53.30883;
				v98.Longitude =	-3.75204;
				v98.Locations = new ArrayList<Integer>();
						// Ids 476 (here), 477 (v87) and 478 (v104) map to the locations 840, 841
						// and 842. Their order in the list follows their latitudes, 53.30883,
						// 53.28466 and 53.32166, so v87 comes first.
						v98.Locations.add(840);
					output.add(v98);
				
				LocationsCluster v99 = new LocationsCluster();
				v99.Id =	432;
				v99.Latitude =	53.31088;
				v99.Longitude =	-3.51939;
				v99.Locations = new ArrayList<Integer>();
						v99.Locations.add(751);
					output.add(v99);
				
				LocationsCluster v100 = new LocationsCluster();
				v100.Id =	805;
				v100.Latitude =	53.31167;
				v100.Longitude =	0.28179;
				v100.Locations = new ArrayList<Integer>();
						v100.Locations.add(1405);
					output.add(v100);
				
				LocationsCluster v101 = new LocationsCluster();
				v101.Id =	260;
				v101.Latitude =	53.31427;
				v101.Longitude =	-2.96418;
				v101.Locations = new ArrayList<Integer>();
						v101.Locations.add(481);
					output.add(v101);
				
				LocationsCluster v102 = new LocationsCluster();
				v102.Id =	643;
				v102.Latitude =	53.31461;
				v102.Longitude =	-3.76964;
				v102.Locations = new ArrayList<Integer>();
						v102.Locations.add(1133);
					output.add(v102);
				
				LocationsCluster v103 = new LocationsCluster();
				v103.Id =	699;
				v103.Latitude =	53.32144;
				v103.Longitude =	-0.94051;
				v103.Locations = new ArrayList<Integer>();
						v103.Locations.add(1224);
					output.add(v103);
				
				LocationsCluster v104 = new LocationsCluster();
				v104.Id =	478;
				v104.Latitude =	53.32166;
				v104.Longitude =	-3.82128;
				v104.Locations = new ArrayList<Integer>();
						v104.Locations.add(842);
					output.add(v104);
				
				LocationsCluster v105 = new LocationsCluster();
				v105.Id =	702;
				v105.Latitude =	53.32287;
				v105.Longitude =	-3.49117;
				v105.Locations = new ArrayList<Integer>();
						v105.Locations.add(1227);
					output.add(v105);
				
				LocationsCluster v106 = new LocationsCluster();
				v106.Id =	735;
				v106.Latitude =	53.32748;
				// -1.4739900000000001 parses to within about 1e-16 of -1.47399, a difference well
				// below the five-decimal precision of the data.
				v106.Longitude =	-1.4739900000000001;
				v106.Locations = new ArrayList<Integer>();
						v106.Locations.add(1305);
					output.add(v106);
				
				LocationsCluster v107 = new LocationsCluster();
				v107.Id =	701;
				v107.Latitude =	53.32893;
				v107.Longitude =	-3.45752;
				v107.Locations = new ArrayList<Integer>();
						v107.Locations.add(1226);
					output.add(v107);
				
				LocationsCluster v108 = new LocationsCluster();
				v108.Id =	700;
				v108.Latitude =	53.32941;
				// v107 and this block are among the closest pairs in the list. The latitudes
				// differ by 0.00048 degrees (about 53 m) and the longitudes by 0.00416 degrees
				// (0.463 km × cos 53.33° ≈ 277 m), about 282 m apart in a straight line, yet they
				// stay separate records with separate Ids and locations.
				v108.Longitude =	-3.45336;
				v108.Locations = new ArrayList<Integer>();
						v108.Locations.add(1225);
					output.add(v108);
				
				LocationsCluster v109 = new LocationsCluster();
				v109.Id =	124;
				v109.Latitude =	53.33182;
				v109.Longitude =	-2.97693;
				v109.Locations = new ArrayList<Integer>();
						v109.Locations.add(230);
					output.add(v109);
				
				LocationsCluster v110 = new LocationsCluster();
				v110.Id =	677;
				v110.Latitude =	53.33494;
				v110.Longitude =	-3.42934;
				v110.Locations = new ArrayList<Integer>();
						// Ids 677 to 680 sit in v110, v117, v111 and v118, in that list order,
						// because placement follows latitude. Their location numbers run in step
						// with the Ids: 677→1192, 678→1193, 679→1194 and 680→1195.
						v110.Locations.add(1192);
					output.add(v110);
				
				LocationsCluster v111 = new LocationsCluster();
				v111.Id =	679;
				v111.Latitude =	53.33509;
				v111.Longitude =	-3.40632;
				v111.Locations = new ArrayList<Integer>();
						v111.Locations.add(1194);
					output.add(v111);
				
				LocationsCluster v112 = new LocationsCluster();
				v112.Id =	468;
				v112.Latitude =	53.33773;
				v112.Longitude =	-2.85448;
				v112.Locations = new ArrayList<Integer>();
						v112.Locations.add(830);
					output.add(v112);
				
				LocationsCluster v113 = new LocationsCluster();
				v113.Id =	816;
				v113.Latitude =	53.33994;
				v113.Longitude =	-3.33327;
				v113.Locations = new ArrayList<Integer>();
						v113.Locations.add(1420);
					output.add(v113);
				
				LocationsCluster v114 = new LocationsCluster();
				v114.Id =	537;
				// The latitudes of v113 and this block differ by just 0.00003 degrees, but the
				// longitudes differ by 3.59378 degrees, about 3.59378 × 111.32 km × cos 53.34° ≈
				// 400.1 × 0.597 ≈ 239 km. Only the latitude is ordered, so a nearest-point search
				// has to look beyond list neighbours.
				v114.Latitude =	53.33997;
				v114.Longitude =	0.26051;
				v114.Locations = new ArrayList<Integer>();
						v114.Locations.add(925);
					output.add(v114);
				
				LocationsCluster v115 = new LocationsCluster();
				v115.Id =	336;
				v115.Latitude =	53.34017;
				v115.Longitude =	-3.36695;
				v115.Locations = new ArrayList<Integer>();
						v115.Locations.add(618);
					output.add(v115);
				
				LocationsCluster v116 = new LocationsCluster();
				v116.Id =	717;
				v116.Latitude =	53.34192;
				v116.Longitude =	-2.73201;
				v116.Locations = new ArrayList<Integer>();
						v116.Locations.add(1261);
					output.add(v116);
				
				LocationsCluster v117 = new LocationsCluster();
				v117.Id =	678;
				v117.Latitude =	53.34226;
				v117.Longitude =	-3.3999;
				v117.Locations = new ArrayList<Integer>();
						v117.Locations.add(1193);
					output.add(v117);
				
				LocationsCluster v118 = new LocationsCluster();
				v118.Id =	680;
				v118.Latitude =	53.34634;
				v118.Longitude =	-3.36864;
				v118.Locations = new ArrayList<Integer>();
						v118.Locations.add(1195);
					output.add(v118);
				
				LocationsCluster v119 = new LocationsCluster();
				v119.Id =	582;
				v119.Latitude =	53.35801;
				v119.Longitude =	-2.01182;
				v119.Locations = new ArrayList<Integer>();
						v119.Locations.add(1022);
					output.add(v119);
				
				LocationsCluster v120 = new LocationsCluster();
				v120.Id =	900;
				v120.Latitude =	53.36105;
				v120.Longitude =	-2.73436;
				v120.Locations = new ArrayList<Integer>();
						v120.Locations.add(1594);
					output.add(v120);
				
				LocationsCluster v121 = new LocationsCluster();
				v121.Id =	544;
				v121.Latitude =	53.36558;
				v121.Longitude =	-2.27243;
				v121.Locations = new ArrayList<Integer>();
						v121.Locations.add(943);
					output.add(v121);
				
				LocationsCluster v122 = new LocationsCluster();
				v122.Id =	528;
				v122.Latitude =	53.36688;
				// A tiny positive longitude still counts as east of zero. 0.0002 degrees here is
				// 0.0002 × 111.32 km × cos 53.367°, about 0.0223 × 0.597 ≈ 13 m, and the same
				// magnitude with a minus sign would sit 13 m on the other side.
				v122.Longitude =	0.0002;
				v122.Locations = new ArrayList<Integer>();
						v122.Locations.add(909);
					output.add(v122);
				
				LocationsCluster v123 = new LocationsCluster();
				v123.Id =	736;
				v123.Latitude =	53.38028;
				v123.Longitude =	-1.46375;
				v123.Locations = new ArrayList<Integer>();
						v123.Locations.add(1306);
					output.add(v123);
				
				LocationsCluster v124 = new LocationsCluster();
				v124.Id =	867;
				v124.Latitude =	53.39004;
				v124.Longitude =	-2.59179;
				v124.Locations = new ArrayList<Integer>();
						v124.Locations.add(1549);
					output.add(v124);
				
				LocationsCluster v125 = new LocationsCluster();
				v125.Id =	64;
				v125.Latitude =	53.39214;
				v125.Longitude =	-3.02308;
				v125.Locations = new ArrayList<Integer>();
						v125.Locations.add(146);
					output.add(v125);
				
				LocationsCluster v126 = new LocationsCluster();
				v126.Id =	471;
				v126.Latitude =	53.40799;
				v126.Longitude =	-2.90311;
				v126.Locations = new ArrayList<Integer>();
						v126.Locations.add(833);
					output.add(v126);
				
				LocationsCluster v127 = new LocationsCluster();
				v127.Id =	469;
				// Ids 469 to 474 are scattered over v127, v130, v126, v144, v129 and v128, with
				// the locations 831 to 836 in step with the Ids. All but v144 (53.48561) fall
				// between latitudes 53.40799 and 53.41029, which is why they are bunched here.
				v127.Latitude =	53.40816;
				v127.Longitude =	-2.94384;
				v127.Locations = new ArrayList<Integer>();
						v127.Locations.add(831);
					output.add(v127);
				
				LocationsCluster v128 = new LocationsCluster();
				v128.Id =	474;
				v128.Latitude =	53.40829;
				v128.Longitude =	-2.96462;
				v128.Locations = new ArrayList<Integer>();
						v128.Locations.add(836);
					output.add(v128);
				
				LocationsCluster v129 = new LocationsCluster();
				v129.Id =	473;
				v129.Latitude =	53.41014;
				v129.Longitude =	-2.92584;
				v129.Locations = new ArrayList<Integer>();
						v129.Locations.add(835);
					output.add(v129);
				
				LocationsCluster v130 = new LocationsCluster();
				v130.Id =	470;
				v130.Latitude =	53.41029;
				v130.Longitude =	-2.97623;
				v130.Locations = new ArrayList<Integer>();
						v130.Locations.add(832);
					output.add(v130);
				
				LocationsCluster v131 = new LocationsCluster();
				v131.Id =	791;
				v131.Latitude =	53.41039;
				v131.Longitude =	-2.16363;
				v131.Locations = new ArrayList<Integer>();
						v131.Locations.add(1384);
					output.add(v131);
				
				LocationsCluster v132 = new LocationsCluster();
				v132.Id =	556;
				v132.Latitude =	53.41647;
				// -1.4135900000000001 is within about 1e-16 of -1.41359. It compares and sorts as
				// the five-decimal value would.
				v132.Longitude =	-1.4135900000000001;
				v132.Locations = new ArrayList<Integer>();
						v132.Locations.add(961);
					output.add(v132);
				
				LocationsCluster v133 = new LocationsCluster();
				v133.Id =	546;
				v133.Latitude =	53.42497;
				v133.Longitude =	-2.25419;
				v133.Locations = new ArrayList<Integer>();
						v133.Locations.add(946);
					output.add(v133);
				
				LocationsCluster v134 = new LocationsCluster();
				v134.Id =	711;
				v134.Latitude =	53.43391;
				v134.Longitude =	-1.35589;
				v134.Locations = new ArrayList<Integer>();
						v134.Locations.add(1249);
					output.add(v134);
				
				LocationsCluster v135 = new LocationsCluster();
				v135.Id =	772;
				v135.Latitude =	53.4534;
				v135.Longitude =	-2.73097;
				v135.Locations = new ArrayList<Integer>();
						v135.Locations.add(1361);
					output.add(v135);
				
				LocationsCluster v136 = new LocationsCluster();
				v136.Id =	384;
				v136.Latitude =	53.46061;
				v136.Longitude =	-1.99707;
				v136.Locations = new ArrayList<Integer>();
						v136.Locations.add(680);
					output.add(v136);
				
				LocationsCluster v137 = new LocationsCluster();
				v137.Id =	609;
				v137.Latitude =	53.4664;
				v137.Longitude =	-0.06149;
				v137.Locations = new ArrayList<Integer>();
						v137.Locations.add(1060);
					output.add(v137);
				
				LocationsCluster v138 = new LocationsCluster();
				v138.Id =	9;
				v138.Latitude =	53.47536;
				v138.Longitude =	-2.95202;
				v138.Locations = new ArrayList<Integer>();
						// Id 9 here is paired with location 22. As in every block, the two numbers
						// are independent literals, so small Ids carry no special meaning in this
						// code.
						v138.Locations.add(22);
					output.add(v138);
				
				LocationsCluster v139 = new LocationsCluster();
				v139.Id =	543;
				v139.Latitude =	53.47565;
				v139.Longitude =	-2.24993;
				v139.Locations = new ArrayList<Integer>();
						v139.Locations.add(942);
					output.add(v139);
				
				LocationsCluster v140 = new LocationsCluster();
				v140.Id =	719;
				// Ids 543 (v139), 719 (here) and 545 (v141) sit next to each other because their
				// latitudes, 53.47565, 53.47652 and 53.47814, are close. Id 544 is in v121, far
				// earlier, at 53.36558.
				v140.Latitude =	53.47652;
				v140.Longitude =	-2.26809;
				v140.Locations = new ArrayList<Integer>();
						v140.Locations.add(1269);
					output.add(v140);
				
				LocationsCluster v141 = new LocationsCluster();
				v141.Id =	545;
				v141.Latitude =	53.47814;
				v141.Longitude =	-2.23697;
				v141.Locations = new ArrayList<Integer>();
						v141.Locations.add(944);
					output.add(v141);
				
				LocationsCluster v142 = new LocationsCluster();
				v142.Id =	792;
				v142.Latitude =	53.48179;
				v142.Longitude =	-1.59062;
				v142.Locations = new ArrayList<Integer>();
						v142.Locations.add(1385);
					output.add(v142);
				
				LocationsCluster v143 = new LocationsCluster();
				v143.Id =	720;
				v143.Latitude =	53.4844;
				v143.Longitude =	-2.27231;
				v143.Locations = new ArrayList<Integer>();
						v143.Locations.add(1270);
					output.add(v143);
				
				LocationsCluster v144 = new LocationsCluster();
				v144.Id =	472;
				v144.Latitude =	53.48561;
				v144.Longitude =	-2.95009;
				v144.Locations = new ArrayList<Integer>();
						v144.Locations.add(834);
					output.add(v144);
				
				LocationsCluster v145 = new LocationsCluster();
				v145.Id =	221;
				v145.Latitude =	53.489;
				v145.Longitude =	-1.89296;
				v145.Locations = new ArrayList<Integer>();
						v145.Locations.add(410);
					output.add(v145);
				
				LocationsCluster v146 = new LocationsCluster();
				v146.Id =	564;
				v146.Latitude =	53.49519;
				v146.Longitude =	-2.21204;
				v146.Locations = new ArrayList<Integer>();
						v146.Locations.add(980);
					output.add(v146);
				
				LocationsCluster v147 = new LocationsCluster();
				v147.Id =	458;
				v147.Latitude =	53.49554;
				v147.Longitude =	-2.51926;
				v147.Locations = new ArrayList<Integer>();
						v147.Locations.add(803);
					output.add(v147);
				
				LocationsCluster v148 = new LocationsCluster();
				v148.Id =	444;
				v148.Latitude =	53.50054;
				v148.Longitude =	-1.68205;
				v148.Locations = new ArrayList<Integer>();
						v148.Locations.add(782);
					output.add(v148);
				
				// Each block adds bytecode to this single method, and the Java class-file format
				// caps a method's code at 65,535 bytes. That cap bounds how many blocks one method
				// can hold, however they are written.
				LocationsCluster v149 = new LocationsCluster();
				v149.Id =	276;
				v149.Latitude =	53.50554;
				v149.Longitude =	-2.17154;
				v149.Locations = new ArrayList<Integer>();
						v149.Locations.add(517);
					output.add(v149);
				
				LocationsCluster v150 = new LocationsCluster();
				v150.Id =	386;
				v150.Latitude =	53.50665;
				v150.Longitude =	-0.06338;
				v150.Locations = new ArrayList<Integer>();
						v150.Locations.add(682);
					output.add(v150);
				
				LocationsCluster v151 = new LocationsCluster();
				v151.Id =	538;
				v151.Latitude =	53.51676;
				v151.Longitude =	-2.94088;
				v151.Locations = new ArrayList<Integer>();
						v151.Locations.add(930);
					output.add(v151);
				
				LocationsCluster v152 = new LocationsCluster();
				v152.Id =	584;
				v152.Latitude =	53.52073;
				v152.Longitude =	-2.16668;
				v152.Locations = new ArrayList<Integer>();
						v152.Locations.add(1024);
					output.add(v152);
				
				LocationsCluster v153 = new LocationsCluster();
				v153.Id =	585;
				v153.Latitude =	53.52315;
				v153.Longitude =	-0.06626;
				v153.Locations = new ArrayList<Integer>();
						v153.Locations.add(1026);
					output.add(v153);
				
				LocationsCluster v154 = new LocationsCluster();
				v154.Id =	239;
				v154.Latitude =	53.5243;
				v154.Longitude =	-1.1389;
				v154.Locations = new ArrayList<Integer>();
						v154.Locations.add(440);
					output.add(v154);
				
				LocationsCluster v155 = new LocationsCluster();
				v155.Id =	624;
				v155.Latitude =	53.54348;
				v155.Longitude =	-2.11616;
				v155.Locations = new ArrayList<Integer>();
						v155.Locations.add(1085);
					output.add(v155);
				
				LocationsCluster v156 = new LocationsCluster();
				v156.Id =	169;
				v156.Latitude =	53.54514;
				v156.Longitude =	-2.14638;
				v156.Locations = new ArrayList<Integer>();
						v156.Locations.add(321);
					output.add(v156);
				
				LocationsCluster v157 = new LocationsCluster();
				v157.Id =	901;
				v157.Latitude =	53.54714;
				// -2.6335800000000003 is within about 3e-16 of -2.63358. Like the other tails, it
				// has no effect at the precision in use.
				v157.Longitude =	-2.6335800000000003;
				v157.Locations = new ArrayList<Integer>();
						v157.Locations.add(1595);
					output.add(v157);
				
				LocationsCluster v158 = new LocationsCluster();
				v158.Id =	38;
				v158.Latitude =	53.55366;
				v158.Longitude =	-1.47775;
				v158.Locations = new ArrayList<Integer>();
						v158.Locations.add(105);
					output.add(v158);
				
				LocationsCluster v159 = new LocationsCluster();
				v159.Id =	191;
				v159.Latitude =	53.56066;
				v159.Longitude =	-0.03141;
				v159.Locations = new ArrayList<Integer>();
						v159.Locations.add(359);
					output.add(v159);
				
				LocationsCluster v160 = new LocationsCluster();
				v160.Id =	335;
				v160.Latitude =	53.5664;
				v160.Longitude =	-0.08407;
				v160.Locations = new ArrayList<Integer>();
						v160.Locations.add(617);
					output.add(v160);
				
				LocationsCluster v161 = new LocationsCluster();
				v161.Id =	625;
				v161.Latitude =	53.56696;
				v161.Longitude =	-2.8833;
				v161.Locations = new ArrayList<Integer>();
						v161.Locations.add(1095);
					output.add(v161);
				
				LocationsCluster v162 = new LocationsCluster();
				v162.Id =	83;
				v162.Latitude =	53.57731;
				v162.Longitude =	-2.43288;
				v162.Locations = new ArrayList<Integer>();
						v162.Locations.add(172);
					output.add(v162);
				
				LocationsCluster v163 = new LocationsCluster();
				v163.Id =	136;
				v163.Latitude =	53.59049;
				v163.Longitude =	-2.29732;
				v163.Locations = new ArrayList<Integer>();
						v163.Locations.add(254);
					output.add(v163);
				
				LocationsCluster v164 = new LocationsCluster();
				v164.Id =	727;
				v164.Latitude =	53.5908;
				v164.Longitude =	-0.64417;
				v164.Locations = new ArrayList<Integer>();
						v164.Locations.add(1288);
					output.add(v164);
				
				LocationsCluster v165 = new LocationsCluster();
				v165.Id =	28;
				v165.Latitude =	53.59997;
				v165.Longitude =	-2.43301;
				v165.Locations = new ArrayList<Integer>();
						v165.Locations.add(67);
					output.add(v165);
				
				LocationsCluster v166 = new LocationsCluster();
				v166.Id =	759;
				v166.Latitude =	53.60703;
				v166.Longitude =	-3.0586;
				v166.Locations = new ArrayList<Integer>();
						v166.Locations.add(1345);
					output.add(v166);
				
				LocationsCluster v167 = new LocationsCluster();
				v167.Id =	706;
				v167.Latitude =	53.61799;
				v167.Longitude =	-2.15528;
				v167.Locations = new ArrayList<Integer>();
						v167.Locations.add(1235);
					output.add(v167);
				
				LocationsCluster v168 = new LocationsCluster();
				v168.Id =	394;
				v168.Latitude =	53.64591;
				v168.Longitude =	-1.78675;
				v168.Locations = new ArrayList<Integer>();
						v168.Locations.add(691);
					output.add(v168);
				
				LocationsCluster v169 = new LocationsCluster();
				v169.Id =	758;
				v169.Latitude =	53.64701;
				v169.Longitude =	-3.00762;
				v169.Locations = new ArrayList<Integer>();
						v169.Locations.add(1344);
					output.add(v169);
				
				LocationsCluster v170 = new LocationsCluster();
				v170.Id =	187;
				v170.Latitude =	53.6531;
				v170.Longitude =	-2.6283;
				v170.Locations = new ArrayList<Integer>();
						v170.Locations.add(350);
					output.add(v170);
				
				LocationsCluster v171 = new LocationsCluster();
				v171.Id =	570;
				v171.Latitude =	53.67464;
				v171.Longitude =	-1.69661;
				v171.Locations = new ArrayList<Integer>();
						v171.Locations.add(990);
					output.add(v171);
				
				LocationsCluster v172 = new LocationsCluster();
				v172.Id =	398;
				v172.Latitude =	53.67973;
				v172.Longitude =	-0.46269;
				v172.Locations = new ArrayList<Integer>();
						v172.Locations.add(695);
					// Ids 395 to 398 appear as v182, v184, v178 and v172, with the locations 692,
					// 693, 694 and 695 in step with the Ids. Latitude order (53.67973 for 398 up
					// to 53.74427 for 396) is what scatters them.
					output.add(v172);
				
				LocationsCluster v173 = new LocationsCluster();
				v173.Id =	860;
				v173.Latitude =	53.68605;
				v173.Longitude =	-1.49814;
				v173.Locations = new ArrayList<Integer>();
						v173.Locations.add(1539);
					output.add(v173);
				
				LocationsCluster v174 = new LocationsCluster();
				v174.Id =	235;
				v174.Latitude =	53.68982;
				v174.Longitude =	-1.63175;
				v174.Locations = new ArrayList<Integer>();
						v174.Locations.add(430);
					output.add(v174);
				
				LocationsCluster v175 = new LocationsCluster();
				v175.Id =	228;
				v175.Latitude =	53.6953;
				v175.Longitude =	-2.46671;
				v175.Locations = new ArrayList<Integer>();
						v175.Locations.add(420);
					output.add(v175);
				
				LocationsCluster v176 = new LocationsCluster();
				v176.Id =	109;
				v176.Latitude =	53.70265;
				v176.Longitude =	-1.78081;
				v176.Locations = new ArrayList<Integer>();
						v176.Locations.add(212);
					output.add(v176);
				
				LocationsCluster v177 = new LocationsCluster();
				v177.Id =	321;
				v177.Latitude =	53.70875;
				v177.Longitude =	-0.88626;
				v177.Locations = new ArrayList<Integer>();
						v177.Locations.add(593);
					output.add(v177);
				
				LocationsCluster v178 = new LocationsCluster();
				v178.Id =	397;
				v178.Latitude =	53.72248;
				v178.Longitude =	-0.4536;
				v178.Locations = new ArrayList<Integer>();
						v178.Locations.add(694);
					output.add(v178);
				
				LocationsCluster v179 = new LocationsCluster();
				v179.Id =	341;
				v179.Latitude =	53.72517;
				v179.Longitude =	-1.85792;
				v179.Locations = new ArrayList<Integer>();
						v179.Locations.add(628);
					output.add(v179);
				
				LocationsCluster v180 = new LocationsCluster();
				v180.Id =	366;
				v180.Latitude =	53.73295;
				v180.Longitude =	-0.43558;
				v180.Locations = new ArrayList<Integer>();
						v180.Locations.add(661);
					output.add(v180);
				
				LocationsCluster v181 = new LocationsCluster();
				v181.Id =	536;
				v181.Latitude =	53.73588;
				v181.Longitude =	-2.96066;
				v181.Locations = new ArrayList<Integer>();
						v181.Locations.add(923);
					output.add(v181);
				
				LocationsCluster v182 = new LocationsCluster();
				v182.Id =	395;
				v182.Latitude =	53.7372;
				v182.Longitude =	-0.39961;
				v182.Locations = new ArrayList<Integer>();
						v182.Locations.add(692);
					output.add(v182);
				
				LocationsCluster v183 = new LocationsCluster();
				v183.Id =	18;
				v183.Latitude =	53.73979;
				// -2.9938599999999997 sits within about 3e-16 of -2.99386 and sorts as that value
				// would.
				v183.Longitude =	-2.9938599999999997;
				v183.Locations = new ArrayList<Integer>();
						v183.Locations.add(47);
					output.add(v183);
				
				LocationsCluster v184 = new LocationsCluster();
				v184.Id =	396;
				v184.Latitude =	53.74427;
				v184.Longitude =	-0.34822;
				v184.Locations = new ArrayList<Integer>();
						v184.Locations.add(693);
					output.add(v184);
				
				LocationsCluster v185 = new LocationsCluster();
				v185.Id =	74;
				v185.Latitude =	53.74672;
				v185.Longitude =	-2.47994;
				v185.Locations = new ArrayList<Integer>();
						v185.Locations.add(161);
					output.add(v185);
				
				LocationsCluster v186 = new LocationsCluster();
				v186.Id =	869;
				v186.Latitude =	53.75037;
				v186.Longitude =	-2.89247;
				v186.Locations = new ArrayList<Integer>();
						v186.Locations.add(1552);
					output.add(v186);
				
				LocationsCluster v187 = new LocationsCluster();
				v187.Id =	6;
				v187.Latitude =	53.75331;
				v187.Longitude =	-2.36315;
				v187.Locations = new ArrayList<Integer>();
						v187.Locations.add(14);
					output.add(v187);
				
				LocationsCluster v188 = new LocationsCluster();
				v188.Id =	296;
				v188.Latitude =	53.75373;
				v188.Longitude =	-2.87054;
				v188.Locations = new ArrayList<Integer>();
						v188.Locations.add(552);
					output.add(v188);
				
				LocationsCluster v189 = new LocationsCluster();
				v189.Id =	764;
				v189.Latitude =	53.75381;
				v189.Longitude =	-3.03702;
				v189.Locations = new ArrayList<Integer>();
						// v188 and this block differ in latitude by only 0.00008 degrees, about 9
						// m, but in longitude by 0.16648 degrees. That is 0.16648 × 111.32 km ×
						// cos 53.754° ≈ 18.53 × 0.591 ≈ 11.0 km, another case where list
						// neighbours are far apart.
						v189.Locations.add(1353);
					output.add(v189);
				
				LocationsCluster v190 = new LocationsCluster();
				v190.Id =	681;
				v190.Latitude =	53.76155;
				v190.Longitude =	-2.6966799999999997;
				v190.Locations = new ArrayList<Integer>();
						v190.Locations.add(1196);
					output.add(v190);
				
				LocationsCluster v191 = new LocationsCluster();
				v191.Id =	76;
				v191.Latitude =	53.77333;
				v191.Longitude =	-3.0523;
				v191.Locations = new ArrayList<Integer>();
						v191.Locations.add(163);
					output.add(v191);
				
				LocationsCluster v192 = new LocationsCluster();
				v192.Id =	132;
				v192.Latitude =	53.78799;
				v192.Longitude =	-2.24051;
				v192.Locations = new ArrayList<Integer>();
						v192.Locations.add(250);
					output.add(v192);
				
				LocationsCluster v193 = new LocationsCluster();
				v193.Id =	96;
				v193.Latitude =	53.7912;
				// -1.7503199999999999 is within about 1e-16 of -1.75032. Nothing downstream in
				// this method depends on the exact spelling.
				v193.Longitude =	-1.7503199999999999;
				v193.Locations = new ArrayList<Integer>();
						v193.Locations.add(190);
					output.add(v193);
				
				LocationsCluster v194 = new LocationsCluster();
				v194.Id =	304;
				v194.Latitude =	53.7935;
				v194.Longitude =	-2.71392;
				v194.Locations = new ArrayList<Integer>();
						v194.Locations.add(560);
					output.add(v194);
				
				LocationsCluster v195 = new LocationsCluster();
				v195.Id =	452;
				v195.Latitude =	53.79662;
				v195.Longitude =	-1.5363099999999998;
				v195.Locations = new ArrayList<Integer>();
						v195.Locations.add(794);
					output.add(v195);
				
				LocationsCluster v196 = new LocationsCluster();
				v196.Id =	75;
				v196.Latitude =	53.81346;
				v196.Longitude =	-3.05275;
				v196.Locations = new ArrayList<Integer>();
						v196.Locations.add(162);
					output.add(v196);
				
				LocationsCluster v197 = new LocationsCluster();
				v197.Id =	108;
				v197.Latitude =	53.82482;
				v197.Longitude =	-2.23402;
				v197.Locations = new ArrayList<Integer>();
						v197.Locations.add(211);
					output.add(v197);
				
				LocationsCluster v198 = new LocationsCluster();
				v198.Id =	741;
				v198.Latitude =	53.83363;
				// Another long-tail longitude, within about 1e-16 of -1.77689, kept in its written
				// form.
				v198.Longitude =	-1.7768899999999999;
				v198.Locations = new ArrayList<Integer>();
						v198.Locations.add(1311);
					output.add(v198);
				
				LocationsCluster v199 = new LocationsCluster();
				v199.Id =	580;
				v199.Latitude =	53.83607;
				v199.Longitude =	-2.21256;
				v199.Locations = new ArrayList<Integer>();
						v199.Locations.add(1019);
					output.add(v199);
				
				LocationsCluster v200 = new LocationsCluster();
				v200.Id =	62;
				v200.Latitude =	53.84926;
				v200.Longitude =	-1.83886;
				v200.Locations = new ArrayList<Integer>();
						v200.Locations.add(144);
					output.add(v200);
				
				LocationsCluster v201 = new LocationsCluster();
				v201.Id =	454;
				v201.Latitude =	53.85239;
				v201.Longitude =	-1.53261;
				v201.Locations = new ArrayList<Integer>();
						v201.Locations.add(798);
					output.add(v201);
				
				LocationsCluster v202 = new LocationsCluster();
				v202.Id =	201;
				v202.Latitude =	53.85677;
				v202.Longitude =	-2.16632;
				v202.Locations = new ArrayList<Integer>();
						v202.Locations.add(376);
					output.add(v202);
				
				LocationsCluster v203 = new LocationsCluster();
				v203.Id =	422;
				v203.Latitude =	53.86745;
				v203.Longitude =	-1.9074900000000001;
				v203.Locations = new ArrayList<Integer>();
						v203.Locations.add(731);
					output.add(v203);
				
				LocationsCluster v204 = new LocationsCluster();
				v204.Id =	450;
				v204.Latitude =	53.86952;
				v204.Longitude =	-1.65987;
				v204.Locations = new ArrayList<Integer>();
						v204.Locations.add(791);
					output.add(v204);
				
				LocationsCluster v205 = new LocationsCluster();
				v205.Id =	195;
				v205.Latitude =	53.87363;
				v205.Longitude =	-2.39419;
				v205.Locations = new ArrayList<Integer>();
						v205.Locations.add(363);
					output.add(v205);
				
				LocationsCluster v206 = new LocationsCluster();
				v206.Id =	453;
				v206.Latitude =	53.87395;
				v206.Longitude =	-1.39025;
				v206.Locations = new ArrayList<Integer>();
						v206.Locations.add(796);
					output.add(v206);
				
				LocationsCluster v207 = new LocationsCluster();
				v207.Id =	815;
				v207.Latitude =	53.88531;
				v207.Longitude =	-1.2587;
				v207.Locations = new ArrayList<Integer>();
						v207.Locations.add(1419);
					output.add(v207);
				
				LocationsCluster v208 = new LocationsCluster();
				v208.Id =	344;
				v208.Latitude =	53.90095;
				v208.Longitude =	-1.51173;
				v208.Locations = new ArrayList<Integer>();
						v208.Locations.add(634);
					output.add(v208);
				
				LocationsCluster v209 = new LocationsCluster();
				v209.Id =	37;
				v209.Latitude =	53.91731;
				v209.Longitude =	-2.18738;
				v209.Locations = new ArrayList<Integer>();
						v209.Locations.add(104);
					output.add(v209);
				
				LocationsCluster v210 = new LocationsCluster();
				v210.Id =	891;
				v210.Latitude =	53.92707;
				v210.Longitude =	-1.38692;
				v210.Locations = new ArrayList<Integer>();
						v210.Locations.add(1583);
					output.add(v210);
				
				LocationsCluster v211 = new LocationsCluster();
				v211.Id =	926;
				v211.Latitude =	53.95777;
				v211.Longitude =	-1.09191;
				v211.Locations = new ArrayList<Integer>();
						// Id 926 here comes after 891 (v210) and before 747 (v212). As everywhere
						// in this list, Id order plays no part in placement, which follows only
						// the rising latitude.
						v211.Locations.add(1629);
					output.add(v211);
				
				LocationsCluster v212 = new LocationsCluster();
				v212.Id =	747;
				v212.Latitude =	53.95918;
				v212.Longitude =	-2.01842;
				v212.Locations = new ArrayList<Integer>();
						v212.Locations.add(1325);
					output.add(v212);
				
				LocationsCluster v213 = new LocationsCluster();
				v213.Id =	781;
				v213.Latitude =	53.99114;
				v213.Longitude =	-0.91478;
				v213.Locations = new ArrayList<Integer>();
						v213.Locations.add(1371);
					output.add(v213);
				
				LocationsCluster v214 = new LocationsCluster();
				v214.Id =	306;
				v214.Latitude =	53.99221;
				v214.Longitude =	-2.78901;
				v214.Locations = new ArrayList<Integer>();
						v214.Locations.add(564);
					output.add(v214);
				
				LocationsCluster v215 = new LocationsCluster();
				v215.Id =	347;
				v215.Latitude =	53.99418;
				v215.Longitude =	-1.5383900000000001;
				v215.Locations = new ArrayList<Integer>();
						v215.Locations.add(638);
					output.add(v215);
				
				LocationsCluster v216 = new LocationsCluster();
				v216.Id =	247;
				// The first block past 54 degrees of latitude: v215 just above is 53.99418. A band
				// that stops below 54.0 therefore takes everything up to v215 and nothing from
				// here on.
				v216.Latitude =	54.00191;
				v216.Longitude =	-0.43543;
				v216.Locations = new ArrayList<Integer>();
						v216.Locations.add(451);
					output.add(v216);
				
				LocationsCluster v217 = new LocationsCluster();
				v217.Id =	436;
				v217.Latitude =	54.00776;
				v217.Longitude =	-1.4656;
				v217.Locations = new ArrayList<Integer>();
						v217.Locations.add(758);
					output.add(v217);
				
				LocationsCluster v218 = new LocationsCluster();
				v218.Id =	440;
				v218.Latitude =	54.01022;
				v218.Longitude =	-2.7855;
				v218.Locations = new ArrayList<Integer>();
						v218.Locations.add(777);
					output.add(v218);
				
				LocationsCluster v219 = new LocationsCluster();
				v219.Id =	298;
				v219.Latitude =	54.01971;
				v219.Longitude =	-0.66618;
				v219.Locations = new ArrayList<Integer>();
						v219.Locations.add(554);
					output.add(v219);
				
				LocationsCluster v220 = new LocationsCluster();
				v220.Id =	441;
				v220.Latitude =	54.05077;
				v220.Longitude =	-2.7998;
				v220.Locations = new ArrayList<Integer>();
						v220.Locations.add(778);
					output.add(v220);
				
				LocationsCluster v221 = new LocationsCluster();
				v221.Id =	574;
				v221.Latitude =	54.07065;
				v221.Longitude =	-2.87109;
				v221.Locations = new ArrayList<Integer>();
						v221.Locations.add(1001);
					output.add(v221);
				
				LocationsCluster v222 = new LocationsCluster();
				v222.Id =	106;
				v222.Latitude =	54.0839;
				v222.Longitude =	-0.18953;
				v222.Locations = new ArrayList<Integer>();
						v222.Locations.add(209);
					output.add(v222);
				
				LocationsCluster v223 = new LocationsCluster();
				v223.Id =	84;
				v223.Latitude =	54.10464;
				v223.Longitude =	-2.79279;
				v223.Locations = new ArrayList<Integer>();
						v223.Locations.add(173);
					output.add(v223);
				
				LocationsCluster v224 = new LocationsCluster();
				v224.Id =	40;
				v224.Latitude =	54.1119;
				// Id 40 with location 107 is another pair where both numbers are small. Like every
				// block, it stores exactly one location in its list.
				v224.Longitude =	-3.22851;
				v224.Locations = new ArrayList<Integer>();
						v224.Locations.add(107);
					output.add(v224);
				
				LocationsCluster v225 = new LocationsCluster();
				v225.Id =	162;
				v225.Latitude =	54.1274;
				v225.Longitude =	-2.76942;
				v225.Locations = new ArrayList<Integer>();
						v225.Locations.add(298);
					output.add(v225);
				
				LocationsCluster v226 = new LocationsCluster();
				v226.Id =	540;
				v226.Latitude =	54.13257;
				v226.Longitude =	-0.79669;
				v226.Locations = new ArrayList<Integer>();
						v226.Locations.add(939);
					output.add(v226);
				
				LocationsCluster v227 = new LocationsCluster();
				v227.Id =	705;
				v227.Latitude =	54.13689;
				v227.Longitude =	-1.52191;
				v227.Locations = new ArrayList<Integer>();
						v227.Locations.add(1234);
					output.add(v227);
				
				LocationsCluster v228 = new LocationsCluster();
				v228.Id =	226;
				v228.Latitude =	54.15732;
				v228.Longitude =	-3.17731;
				v228.Locations = new ArrayList<Integer>();
						v228.Locations.add(418);
					output.add(v228);
				
				LocationsCluster v229 = new LocationsCluster();
				v229.Id =	682;
				v229.Latitude =	54.18327;
				v229.Longitude =	-0.29248;
				v229.Locations = new ArrayList<Integer>();
						v229.Locations.add(1197);
					output.add(v229);
				
				LocationsCluster v230 = new LocationsCluster();
				v230.Id =	852;
				v230.Latitude =	54.19363;
				v230.Longitude =	-3.09409;
				v230.Locations = new ArrayList<Integer>();
						v230.Locations.add(1499);
					output.add(v230);
				
				LocationsCluster v231 = new LocationsCluster();
				v231.Id =	326;
				v231.Latitude =	54.19598;
				v231.Longitude =	-2.90344;
				v231.Locations = new ArrayList<Integer>();
						v231.Locations.add(603);
					output.add(v231);
				
				LocationsCluster v232 = new LocationsCluster();
				v232.Id =	286;
				v232.Latitude =	54.20982;
				v232.Longitude =	-0.29137;
				v232.Locations = new ArrayList<Integer>();
						v232.Locations.add(535);
					output.add(v232);
				
				LocationsCluster v233 = new LocationsCluster();
				v233.Id =	825;
				v233.Latitude =	54.2327;
				// -1.3425099999999999 is within about 1e-16 of -1.34251 and sorts as that value
				// would.
				v233.Longitude =	-1.3425099999999999;
				v233.Locations = new ArrayList<Integer>();
						v233.Locations.add(1446);
					output.add(v233);
				
				LocationsCluster v234 = new LocationsCluster();
				v234.Id =	167;
				v234.Latitude =	54.2424;
				v234.Longitude =	-0.36574;
				v234.Locations = new ArrayList<Integer>();
						v234.Locations.add(317);
					output.add(v234);
				
				LocationsCluster v235 = new LocationsCluster();
				v235.Id =	654;
				v235.Latitude =	54.24361;
				v235.Longitude =	-0.7742;
				v235.Locations = new ArrayList<Integer>();
						v235.Locations.add(1147);
					output.add(v235);
				
				LocationsCluster v236 = new LocationsCluster();
				v236.Id =	588;
				v236.Latitude =	54.26849;
				v236.Longitude =	-2.97096;
				v236.Locations = new ArrayList<Integer>();
						v236.Locations.add(1030);
					output.add(v236);
				
				LocationsCluster v237 = new LocationsCluster();
				v237.Id =	726;
				v237.Latitude =	54.28004;
				v237.Longitude =	-0.40565;
				v237.Locations = new ArrayList<Integer>();
						v237.Locations.add(1284);
					output.add(v237);
				
				LocationsCluster v238 = new LocationsCluster();
				v238.Id =	423;
				v238.Latitude =	54.32966;
				v238.Longitude =	-2.74542;
				v238.Locations = new ArrayList<Integer>();
						v238.Locations.add(733);
					output.add(v238);
				
				LocationsCluster v239 = new LocationsCluster();
				v239.Id =	196;
				v239.Latitude =	54.33496;
				v239.Longitude =	-0.44953;
				v239.Locations = new ArrayList<Integer>();
						v239.Locations.add(368);
					output.add(v239);
				
				LocationsCluster v240 = new LocationsCluster();
				v240.Id =	166;
				v240.Latitude =	54.37697;
				v240.Longitude =	-1.63042;
				v240.Locations = new ArrayList<Integer>();
						v240.Locations.add(315);
					output.add(v240);
				
				LocationsCluster v241 = new LocationsCluster();
				v241.Id =	906;
				v241.Latitude =	54.37986;
				v241.Longitude =	-2.90344;
				v241.Locations = new ArrayList<Integer>();
						v241.Locations.add(1603);
					output.add(v241);
				
				LocationsCluster v242 = new LocationsCluster();
				v242.Id =	14;
				v242.Latitude =	54.42994;
				v242.Longitude =	-2.96355;
				v242.Locations = new ArrayList<Integer>();
						v242.Locations.add(40);
					output.add(v242);
				
				LocationsCluster v243 = new LocationsCluster();
				v243.Id =	328;
				v243.Latitude =	54.45334;
				v243.Longitude =	-3.01671;
				v243.Locations = new ArrayList<Integer>();
						v243.Locations.add(605);
					output.add(v243);
				
				LocationsCluster v244 = new LocationsCluster();
				v244.Id =	893;
				v244.Latitude =	54.48482;
				v244.Longitude =	-0.616;
				v244.Locations = new ArrayList<Integer>();
						v244.Locations.add(1586);
					output.add(v244);
				
				LocationsCluster v245 = new LocationsCluster();
				v245.Id =	227;
				v245.Latitude =	54.52378;
				v245.Longitude =	-1.55365;
				v245.Locations = new ArrayList<Integer>();
						v245.Locations.add(419);
					output.add(v245);
				
				LocationsCluster v246 = new LocationsCluster();
				v246.Id =	894;
				v246.Latitude =	54.55119;
				v246.Longitude =	-3.58705;
				v246.Locations = new ArrayList<Integer>();
						v246.Locations.add(1587);
					output.add(v246);
				
				LocationsCluster v247 = new LocationsCluster();
				v247.Id =	793;
				v247.Latitude =	54.56074;
				// -1.3127499999999999 is within about 1e-16 of -1.31275. As with the other tails,
				// no rounding step is applied anywhere in this method.
				v247.Longitude =	-1.3127499999999999;
				v247.Locations = new ArrayList<Integer>();
						v247.Locations.add(1386);
					output.add(v247);
				
				LocationsCluster v248 = new LocationsCluster();
				v248.Id =	560;
				v248.Latitude =	54.57601;
				v248.Longitude =	-1.23937;
				v248.Locations = new ArrayList<Integer>();
						v248.Locations.add(974);
					output.add(v248);
				
				LocationsCluster v249 = new LocationsCluster();
				v249.Id =	237;
				v249.Latitude =	54.59751;
				v249.Longitude =	-3.53893;
				v249.Locations = new ArrayList<Integer>();
						v249.Locations.add(438);
					output.add(v249);
				
				LocationsCluster v250 = new LocationsCluster();
				v250.Id =	426;
				v250.Latitude =	54.60156;
				v250.Longitude =	-3.14211;
				v250.Locations = new ArrayList<Integer>();
						v250.Locations.add(736);
					output.add(v250);
				
				LocationsCluster v251 = new LocationsCluster();
				v251.Id =	59;
				v251.Latitude =	54.61123;
				v251.Longitude =	-1.2998;
				v251.Locations = new ArrayList<Integer>();
						v251.Locations.add(141);
					output.add(v251);
				
				LocationsCluster v252 = new LocationsCluster();
				v252.Id =	916;
				v252.Latitude =	54.6436;
				v252.Longitude =	-3.54868;
				v252.Locations = new ArrayList<Integer>();
						v252.Locations.add(1614);
					output.add(v252);
				
				LocationsCluster v253 = new LocationsCluster();
				v253.Id =	644;
				v253.Latitude =	54.66209;
				v253.Longitude =	-2.75813;
				v253.Locations = new ArrayList<Integer>();
						v253.Locations.add(1134);
					output.add(v253);
				
				LocationsCluster v254 = new LocationsCluster();
				v254.Id =	199;
				v254.Latitude =	54.66372;
				v254.Longitude =	-3.36555;
				v254.Locations = new ArrayList<Integer>();
						v254.Locations.add(372);
					output.add(v254);
				
				LocationsCluster v255 = new LocationsCluster();
				v255.Id =	72;
				v255.Latitude =	54.66393;
				// -1.6761300000000001 is within about 1e-16 of -1.67613. Its block stays correctly
				// placed, since v254 at 54.66372 comes before this block's 54.66393.
				v255.Longitude =	-1.6761300000000001;
				v255.Locations = new ArrayList<Integer>();
						v255.Locations.add(156);
					output.add(v255);
				
				LocationsCluster v256 = new LocationsCluster();
				v256.Id =	349;
				v256.Latitude =	54.68638;
				v256.Longitude =	-1.20912;
				v256.Locations = new ArrayList<Integer>();
						v256.Locations.add(640);
					output.add(v256);
				
				LocationsCluster v257 = new LocationsCluster();
				v257.Id =	652;
				v257.Latitude =	54.75921;
				v257.Longitude =	-1.33608;
				v257.Locations = new ArrayList<Integer>();
						v257.Locations.add(1143);
					output.add(v257);
				
				LocationsCluster v258 = new LocationsCluster();
				v258.Id =	253;
				v258.Latitude =	54.77729;
				v258.Longitude =	-1.58221;
				v258.Locations = new ArrayList<Integer>();
						v258.Locations.add(472);
					output.add(v258);
				
				LocationsCluster v259 = new LocationsCluster();
				v259.Id =	181;
				v259.Latitude =	54.85873;
				v259.Longitude =	-1.5749;
				v259.Locations = new ArrayList<Integer>();
						v259.Locations.add(342);
					output.add(v259);
				
				LocationsCluster v260 = new LocationsCluster();
				v260.Id =	849;
				v260.Latitude =	54.86682;
				v260.Longitude =	-4.08189;
				v260.Locations = new ArrayList<Integer>();
						v260.Locations.add(1494);
					output.add(v260);
				
				LocationsCluster v261 = new LocationsCluster();
				v261.Id =	315;
				// The long latitude tail keeps the order intact: 54.878659999999996 lies between
				// v260's 54.86682 and v262's 54.88128.
				v261.Latitude =	54.878659999999996;
				v261.Longitude =	-4.81088;
				v261.Locations = new ArrayList<Integer>();
						v261.Locations.add(582);
					output.add(v261);
				
				LocationsCluster v262 = new LocationsCluster();
				v262.Id =	308;
				v262.Latitude =	54.88128;
				v262.Longitude =	-4.18581;
				v262.Locations = new ArrayList<Integer>();
						v262.Locations.add(567);
					output.add(v262);
				
				LocationsCluster v263 = new LocationsCluster();
				v263.Id =	160;
				v263.Latitude =	54.89427;
				v263.Longitude =	-2.9324;
				v263.Locations = new ArrayList<Integer>();
						v263.Locations.add(295);
					output.add(v263);
				
				LocationsCluster v264 = new LocationsCluster();
				v264.Id =	872;
				v264.Latitude =	54.89929;
				v264.Longitude =	-1.53368;
				v264.Locations = new ArrayList<Integer>();
						v264.Locations.add(1555);
					output.add(v264);
				
				LocationsCluster v265 = new LocationsCluster();
				v265.Id =	216;
				v265.Latitude =	54.90074;
				v265.Longitude =	-4.37906;
				v265.Locations = new ArrayList<Integer>();
						v265.Locations.add(404);
					output.add(v265);
				
				LocationsCluster v266 = new LocationsCluster();
				v266.Id =	803;
				v266.Latitude =	54.90238;
				v266.Longitude =	-1.38428;
				v266.Locations = new ArrayList<Integer>();
						v266.Locations.add(1403);
					output.add(v266);
				
				LocationsCluster v267 = new LocationsCluster();
				v267.Id =	797;
				v267.Latitude =	54.90563;
				// With -5.02257 this block lies well west of most entries. Only v271 at -5.01317
				// and v274 at -5.03446 are nearby in longitude, and list order alone would not
				// reveal that, because latitude decides placement.
				v267.Longitude =	-5.02257;
				v267.Locations = new ArrayList<Integer>();
						v267.Locations.add(1391);
					output.add(v267);
				
				LocationsCluster v268 = new LocationsCluster();
				v268.Id =	164;
				v268.Latitude =	54.93854;
				v268.Longitude =	-3.93288;
				v268.Locations = new ArrayList<Integer>();
						v268.Locations.add(306);
					output.add(v268);
				
				LocationsCluster v269 = new LocationsCluster();
				v269.Id =	602;
				v269.Latitude =	54.95583;
				v269.Longitude =	-4.48428;
				v269.Locations = new ArrayList<Integer>();
						v269.Locations.add(1048);
					output.add(v269);
				
				LocationsCluster v270 = new LocationsCluster();
				v270.Id =	309;
				v270.Latitude =	54.96193;
				v270.Longitude =	-1.60438;
				v270.Locations = new ArrayList<Integer>();
						v270.Locations.add(568);
					output.add(v270);
				
				LocationsCluster v271 = new LocationsCluster();
				v271.Id =	140;
				v271.Latitude =	54.96361;
				v271.Longitude =	-5.01317;
				v271.Locations = new ArrayList<Integer>();
						v271.Locations.add(265);
					output.add(v271);
				
				LocationsCluster v272 = new LocationsCluster();
				v272.Id =	590;
				v272.Latitude =	54.96765;
				v272.Longitude =	-1.6227200000000002;
				v272.Locations = new ArrayList<Integer>();
						v272.Locations.add(1033);
					output.add(v272);
				
				LocationsCluster v273 = new LocationsCluster();
				v273.Id =	368;
				v273.Latitude =	54.97006;
				v273.Longitude =	-2.09944;
				v273.Locations = new ArrayList<Integer>();
						v273.Locations.add(663);
					output.add(v273);
				
				LocationsCluster v274 = new LocationsCluster();
				v274.Id =	141;
				v274.Latitude =	54.98499;
				v274.Longitude =	-5.03446;
				v274.Locations = new ArrayList<Integer>();
						v274.Locations.add(266);
					output.add(v274);
				
				LocationsCluster v275 = new LocationsCluster();
				v275.Id =	17;
				v275.Latitude =	54.98732;
				v275.Longitude =	-3.26303;
				v275.Locations = new ArrayList<Integer>();
						v275.Locations.add(46);
					output.add(v275);
				
				LocationsCluster v276 = new LocationsCluster();
				v276.Id =	752;
				v276.Latitude =	54.99825;
				v276.Longitude =	-1.43342;
				v276.Locations = new ArrayList<Integer>();
						v276.Locations.add(1338);
					output.add(v276);
				
				LocationsCluster v277 = new LocationsCluster();
				v277.Id =	608;
				// The first block past 55 degrees of latitude: v276 before it is at 54.99825, so a
				// 55.0 boundary splits the list between v276 and this block.
				v277.Latitude =	55.01062;
				v277.Longitude =	-1.44574;
				v277.Locations = new ArrayList<Integer>();
						v277.Locations.add(1059);
					output.add(v277);
				
				LocationsCluster v278 = new LocationsCluster();
				v278.Id =	589;
				v278.Latitude =	55.03709;
				v278.Longitude =	-1.71105;
				v278.Locations = new ArrayList<Integer>();
						v278.Locations.add(1031);
					output.add(v278);
				
				LocationsCluster v279 = new LocationsCluster();
				v279.Id =	897;
				v279.Latitude =	55.04314;
				v279.Longitude =	-1.4466;
				v279.Locations = new ArrayList<Integer>();
						v279.Locations.add(1590);
					output.add(v279);
				
				LocationsCluster v280 = new LocationsCluster();
				v280.Id =	661;
				v280.Latitude =	55.04938;
				// -1.7446899999999999 is within about 1e-16 of -1.74469, so comparisons at five
				// decimals treat them as the same.
				v280.Longitude =	-1.7446899999999999;
				v280.Locations = new ArrayList<Integer>();
						v280.Locations.add(1166);
					output.add(v280);
				
				LocationsCluster v281 = new LocationsCluster();
				v281.Id =	250;
				v281.Latitude =	55.06868;
				v281.Longitude =	-3.61596;
				v281.Locations = new ArrayList<Integer>();
						v281.Locations.add(462);
					output.add(v281);
				
				LocationsCluster v282 = new LocationsCluster();
				v282.Id =	49;
				v282.Latitude =	55.1025;
				// -1.8417400000000002 is within about 2e-16 of -1.84174. Like the other long
				// literals, it needs no extra handling.
				v282.Longitude =	-1.8417400000000002;
				v282.Locations = new ArrayList<Integer>();
						v282.Locations.add(122);
					output.add(v282);
				
				LocationsCluster v283 = new LocationsCluster();
				v283.Id =	483;
				v283.Latitude =	55.12066;
				v283.Longitude =	-3.35563;
				v283.Locations = new ArrayList<Integer>();
						v283.Locations.add(850);
					output.add(v283);
				
				LocationsCluster v284 = new LocationsCluster();
				v284.Id =	79;
				v284.Latitude =	55.12729;
				v284.Longitude =	-1.50742;
				v284.Locations = new ArrayList<Integer>();
						v284.Locations.add(166);
					output.add(v284);
				
				LocationsCluster v285 = new LocationsCluster();
				v285.Id =	155;
				v285.Latitude =	55.13011;
				v285.Longitude =	-1.94632;
				v285.Locations = new ArrayList<Integer>();
						v285.Locations.add(286);
					output.add(v285);
				
				LocationsCluster v286 = new LocationsCluster();
				v286.Id =	434;
				v286.Latitude =	55.1559;
				v286.Longitude =	-2.01124;
				v286.Locations = new ArrayList<Integer>();
						v286.Locations.add(755);
					output.add(v286);
				
				LocationsCluster v287 = new LocationsCluster();
				v287.Id =	438;
				v287.Latitude =	55.16492;
				v287.Longitude =	-2.01867;
				v287.Locations = new ArrayList<Integer>();
						v287.Locations.add(763);
					output.add(v287);
				
				LocationsCluster v288 = new LocationsCluster();
				v288.Id =	575;
				v288.Latitude =	55.16869;
				v288.Longitude =	-1.68966;
				v288.Locations = new ArrayList<Integer>();
						v288.Locations.add(1002);
					output.add(v288);
				
				LocationsCluster v289 = new LocationsCluster();
				v289.Id =	26;
				v289.Latitude =	55.18379;
				v289.Longitude =	-1.56792;
				v289.Locations = new ArrayList<Integer>();
						v289.Locations.add(65);
					output.add(v289);
				
				LocationsCluster v290 = new LocationsCluster();
				v290.Id =	268;
				v290.Latitude =	55.21722;
				v290.Longitude =	-2.1187;
				v290.Locations = new ArrayList<Integer>();
						v290.Locations.add(494);
					output.add(v290);
				
				LocationsCluster v291 = new LocationsCluster();
				v291.Id =	628;
				v291.Latitude =	55.23187;
				v291.Longitude =	-2.18093;
				v291.Locations = new ArrayList<Integer>();
						v291.Locations.add(1103);
					output.add(v291);
				
				LocationsCluster v292 = new LocationsCluster();
				v292.Id =	708;
				v292.Latitude =	55.27547;
				v292.Longitude =	-2.26593;
				v292.Locations = new ArrayList<Integer>();
						v292.Locations.add(1237);
					output.add(v292);
				
				LocationsCluster v293 = new LocationsCluster();
				v293.Id =	707;
				// v292 and this block are close on the ground. The latitudes differ by 0.00148
				// degrees (about 165 m) and the longitudes by 0.00551 degrees (0.613 km × cos
				// 55.276° ≈ 349 m), about 386 m apart in all. Their Ids, 708 and 707, and
				// locations, 1237 and 1236, are consecutive but in reverse list order.
				v293.Latitude =	55.27695;
				v293.Longitude =	-2.27144;
				v293.Locations = new ArrayList<Integer>();
						v293.Locations.add(1236);
					output.add(v293);
				
				LocationsCluster v294 = new LocationsCluster();
				v294.Id =	211;
				v294.Latitude =	55.30749;
				v294.Longitude =	-2.34777;
				v294.Locations = new ArrayList<Integer>();
						v294.Locations.add(394);
					output.add(v294);
				
				LocationsCluster v295 = new LocationsCluster();
				v295.Id =	138;
				v295.Latitude =	55.31912;
				v295.Longitude =	-2.3732699999999998;
				// -2.3732699999999998 is within about 2e-16 of -2.37327 and has no effect on order
				// or grouping.
				v295.Locations = new ArrayList<Integer>();
						v295.Locations.add(258);
					output.add(v295);
				
				LocationsCluster v296 = new LocationsCluster();
				v296.Id =	165;
				v296.Latitude =	55.32348;
				v296.Longitude =	-2.3977;
				v296.Locations = new ArrayList<Integer>();
						v296.Locations.add(314);
					output.add(v296);
				
				LocationsCluster v297 = new LocationsCluster();
				v297.Id =	895;
				v297.Latitude =	55.33806;
				v297.Longitude =	-2.45377;
				v297.Locations = new ArrayList<Integer>();
						v297.Locations.add(1588);
					output.add(v297);
				
				LocationsCluster v298 = new LocationsCluster();
				v298.Id =	163;
				v298.Latitude =	55.35402;
				v298.Longitude =	-2.47722;
				v298.Locations = new ArrayList<Integer>();
						v298.Locations.add(302);
					output.add(v298);
				
				LocationsCluster v299 = new LocationsCluster();
				v299.Id =	463;
				// This is the highest latitude in the method, closing the rise that started at
				// 52.71065. The full span is 2.67279 degrees, about 2.67279 × 111.2 ≈ 297 km from
				// south to north.
				v299.Latitude =	55.38344;
				v299.Longitude =	-2.49684;
				v299.Locations = new ArrayList<Integer>();
						v299.Locations.add(812);
					output.add(v299);
				
		// Hands back the list itself, not a copy or a read-only view, so the caller owns it. After
		// the 300 blocks its size is 300, and its last element is the v299 record.
		return output;
	}
}
