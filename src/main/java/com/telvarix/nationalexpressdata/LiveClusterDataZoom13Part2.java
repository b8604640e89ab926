/*
 * Builds a fixed table of geographic clusters and returns it as a new ArrayList each time
 * GetZoom13 is called. Each LocationsCluster is filled the same way: an integer Id, a latitude and
 * a longitude written as decimal-degree literals, and a fresh list of one to three integer
 * location ids, after which it is appended to the output. Nothing is read from outside and no
 * value is computed from another, so the result depends only on the literals below. Entries are
 * appended in ascending order of latitude, from about 53.23 to about 57.48, and callers see them
 * in that order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own, so the table exists only inside the list that each
 * GetZoom13 call returns. There is nothing to initialise first and no order in which calls must be
 * made.
 */
public class LiveClusterDataZoom13Part2 {

	/**
	 * Returns a newly allocated list of fully populated clusters on every call, so a caller that
	 * adds, removes or edits entries does not change what the next call gets. The cost is that
	 * every object below is rebuilt on each call. The declared type is ArrayList rather than List,
	 * so callers get index access and mutation directly. No argument is taken, and the code here
	 * throws no exception of its own.
	 */
	public static ArrayList<LocationsCluster> GetZoom13(){


		// Starts at the default capacity and grows as clusters are appended. The order of the add
		// calls below sets the iteration order, which runs from the lowest latitude to the highest
		// with no two entries sharing a latitude.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// Each block follows the same steps: create the object, overwrite Id, Latitude and
		// Longitude, give it its own new Locations list, add the member ids, then append it to
		// output. Because every cluster gets a separate list, editing one cluster's members never
		// touches another. The variable name repeats the Id (c154 gets Id 154), but only the Id
		// field reaches the caller.
		LocationsCluster c154 = new LocationsCluster();
		// Ids in this table are neither contiguous nor in ascending order. Cluster 154 comes first
		// only because its latitude, 53.2343, is the lowest in the list.
		c154.Id = 154;
    	// Coordinate literals are stored as the nearest double, so a value recomputed elsewhere
    	// may differ in its last bits. Comparing these fields with == against such a value can
    	// fail even when both print the same.
    	c154.Latitude = 53.2342971801;
    	c154.Longitude = -1.4289781328;
		// Locations is replaced with an empty list before any id is added, and every block here
		// then adds at least one id. Callers therefore never get a null or empty member list from
		// this table.
		c154.Locations = new ArrayList<Integer>();

 		c154.Locations.add(129);

		// The appended reference is the same object that was just filled. Nothing touches it after
		// this line, so the caller receives exactly the values set above.
		output.add(c154);

		// Cluster 254 has two members, and its latitude literal carries more decimal places than
		// the single-member entries around it. The value is written out as a literal; nothing in
		// this method computes it from the members.
		LocationsCluster c254 = new LocationsCluster();
		c254.Id = 254;
    	c254.Latitude = 53.25047520285;
    	c254.Longitude = -3.13489926475;
		c254.Locations = new ArrayList<Integer>();

 		// Ids are added here as 436 and then 435, and the list keeps that insertion order rather
 		// than sorting it. Code that reads Locations must not assume ascending ids.
 		c254.Locations.add(436);
     	c254.Locations.add(435);

		output.add(c254);

		LocationsCluster c116 = new LocationsCluster();
		c116.Id = 116;
    	c116.Latitude = 53.256396916;
    	c116.Longitude = -1.9140712777;
		c116.Locations = new ArrayList<Integer>();

 		c116.Locations.add(212);

		output.add(c116);

		// A positive longitude such as 0.2672 lies east of the Greenwich meridian, while most
		// entries in this table are negative, that is, to the west. Code that assumes a single
		// sign for longitude will misplace this cluster.
		LocationsCluster c344 = new LocationsCluster();
		c344.Id = 344;
    	c344.Latitude = 53.2649252523;
    	c344.Longitude = 0.2672257625;
		c344.Locations = new ArrayList<Integer>();

 		c344.Locations.add(559);

		output.add(c344);

		LocationsCluster c235 = new LocationsCluster();
		c235.Id = 235;
    	c235.Latitude = 53.2764632174;
    	c235.Longitude = -2.9012066742;
		c235.Locations = new ArrayList<Integer>();

 		c235.Locations.add(414);

		output.add(c235);

		LocationsCluster c404 = new LocationsCluster();
		c404.Id = 404;
    	c404.Latitude = 53.2846790538;
    	c404.Longitude = -3.809717973;
		c404.Locations = new ArrayList<Integer>();

 		c404.Locations.add(618);

		output.add(c404);

		LocationsCluster c804 = new LocationsCluster();
		c804.Id = 804;
    	c804.Latitude = 53.2871812436;
    	c804.Longitude = -0.3043230237;
		c804.Locations = new ArrayList<Integer>();

 		c804.Locations.add(923);

		output.add(c804);

		LocationsCluster c291 = new LocationsCluster();
		c291.Id = 291;
    	c291.Latitude = 53.2901982905;
    	c291.Longitude = -3.2081344529;
		c291.Locations = new ArrayList<Integer>();

 		c291.Locations.add(489);

		output.add(c291);

		// Cluster Ids and location ids are separate numberings: cluster 3 holds locations 195 and
		// 194. Because Ids are not in list order either, an Id cannot be used as an index into the
		// returned list.
		LocationsCluster c3 = new LocationsCluster();
		c3.Id = 3;
    	c3.Latitude = 53.29417608565;
    	c3.Longitude = -3.5809118372;
		c3.Locations = new ArrayList<Integer>();

 		c3.Locations.add(195);
     	c3.Locations.add(194);

		output.add(c3);

		// The two members of cluster 180, ids 351 and 283, are far apart numerically. Membership
		// here is set by the literals alone, not by any numbering rule.
		LocationsCluster c180 = new LocationsCluster();
		c180.Id = 180;
    	c180.Latitude = 53.2956781558;
    	c180.Longitude = -3.7300932114;
		c180.Locations = new ArrayList<Integer>();

 		c180.Locations.add(351);
     	c180.Locations.add(283);

		output.add(c180);

		LocationsCluster c740 = new LocationsCluster();
		c740.Id = 740;
    	c740.Latitude = 53.30043182835;
    	c740.Longitude = -3.5512202945;
		c740.Locations = new ArrayList<Integer>();

 		c740.Locations.add(472);
     	c740.Locations.add(881);

		output.add(c740);

		LocationsCluster c374 = new LocationsCluster();
		c374.Id = 374;
    	c374.Latitude = 53.3011142267;
    	c374.Longitude = -2.3997392071;
		c374.Locations = new ArrayList<Integer>();

 		c374.Locations.add(25);

		output.add(c374);

		// The latitude 53.303704373033334 is written with 17 significant digits, more than a
		// double can hold exactly for arbitrary decimals. The stored value is the nearest
		// representable number, not the literal digit for digit. This cluster has three members:
		// 869, 870 and 718.
		LocationsCluster c739 = new LocationsCluster();
		c739.Id = 739;
    	c739.Latitude = 53.303704373033334;
    	c739.Longitude = -3.5366115104333335;
		c739.Locations = new ArrayList<Integer>();

 		c739.Locations.add(869);
     	c739.Locations.add(870);
     	c739.Locations.add(718);

		output.add(c739);

		LocationsCluster c800 = new LocationsCluster();
		c800.Id = 800;
    	c800.Latitude = 53.3049031488;
    	c800.Longitude = -1.125862906;
		c800.Locations = new ArrayList<Integer>();

 		c800.Locations.add(920);

		output.add(c800);

		LocationsCluster c604 = new LocationsCluster();
		c604.Id = 604;
    	c604.Latitude = 53.3088425725;
    	c604.Longitude = -3.7520369002;
		c604.Locations = new ArrayList<Integer>();

 		c604.Locations.add(54);

		output.add(c604);

		// The ids 586, 585 and 280 show that members need not be consecutive. Nothing here checks
		// that an id appears in only one cluster, so uniqueness across clusters rests on the
		// literals alone.
		LocationsCluster c367 = new LocationsCluster();
		c367.Id = 367;
    	c367.Latitude = 53.310002062366664;
    	c367.Longitude = -3.5212677582;
		c367.Locations = new ArrayList<Integer>();

 		c367.Locations.add(586);
     	c367.Locations.add(585);
     	c367.Locations.add(280);

		output.add(c367);

		// Neighbouring entries in the list can be far apart on the ground. The previous cluster
		// sits at longitude -3.5213 and this one at 0.2822, a gap of 3.80 degrees, which at
		// latitude 53.31 is roughly 3.80 × 66.5 km ≈ 253 km. Latitude alone orders the list.
		LocationsCluster c702 = new LocationsCluster();
		c702.Id = 702;
    	c702.Latitude = 53.3122091683;
    	c702.Longitude = 0.2822214898;
		c702.Locations = new ArrayList<Integer>();

 		c702.Locations.add(942);

		output.add(c702);

		LocationsCluster c229 = new LocationsCluster();
		c229.Id = 229;
    	c229.Latitude = 53.3140082765;
    	c229.Longitude = -2.9646796371;
		c229.Locations = new ArrayList<Integer>();

 		c229.Locations.add(403);

		output.add(c229);

		LocationsCluster c549 = new LocationsCluster();
		c549.Id = 549;
    	c549.Latitude = 53.3146238217;
    	c549.Longitude = -3.7696423247;
		c549.Locations = new ArrayList<Integer>();

 		c549.Locations.add(281);

		output.add(c549);

		LocationsCluster c614 = new LocationsCluster();
		c614.Id = 614;
    	c614.Latitude = 53.3149781479;
    	c614.Longitude = -1.2804279643;
		c614.Locations = new ArrayList<Integer>();

 		c614.Locations.add(28);

		output.add(c614);

		LocationsCluster c602 = new LocationsCluster();
		c602.Id = 602;
    	c602.Latitude = 53.3214513756;
    	c602.Longitude = -0.9405079443;
		c602.Locations = new ArrayList<Integer>();

 		c602.Locations.add(771);

		output.add(c602);

		LocationsCluster c405 = new LocationsCluster();
		c405.Id = 405;
    	c405.Latitude = 53.3216765732;
    	c405.Longitude = -3.82128315;
		c405.Locations = new ArrayList<Integer>();

 		c405.Locations.add(271);

		output.add(c405);

		LocationsCluster c606 = new LocationsCluster();
		c606.Id = 606;
    	c606.Latitude = 53.3228897464;
    	c606.Longitude = -3.491167639;
		c606.Locations = new ArrayList<Integer>();

 		c606.Locations.add(777);

		output.add(c606);

		LocationsCluster c637 = new LocationsCluster();
		c637.Id = 637;
    	c637.Latitude = 53.3281799748;
    	c637.Longitude = -1.4746767951;
		c637.Locations = new ArrayList<Integer>();

 		c637.Locations.add(679);

		output.add(c637);

		// Cluster 605 holds three consecutive ids, added in falling order: 774, 773, 772. The list
		// keeps that order.
		LocationsCluster c605 = new LocationsCluster();
		c605.Id = 605;
    	c605.Latitude = 53.3291059212;
    	c605.Longitude = -3.4561263467;
		c605.Locations = new ArrayList<Integer>();

 		c605.Locations.add(774);
     	c605.Locations.add(773);
     	c605.Locations.add(772);

		output.add(c605);

		LocationsCluster c105 = new LocationsCluster();
		c105.Id = 105;
    	c105.Latitude = 53.3318327196;
    	c105.Longitude = -2.9769297865;
		c105.Locations = new ArrayList<Integer>();

 		c105.Locations.add(219);

		output.add(c105);

		// Cluster 585 (ids 758 and 759) and the next entry, cluster 586 (id 760), are 0.0004
		// degrees apart in latitude. Their longitudes, -3.4298 and -3.4063, differ by 0.0235
		// degrees, about 0.0235 × 66.5 km ≈ 1.6 km. Consecutive ids and adjacent list positions
		// therefore do not imply a single cluster.
		LocationsCluster c585 = new LocationsCluster();
		c585.Id = 585;
    	c585.Latitude = 53.3347022579;
    	c585.Longitude = -3.42984005355;
		c585.Locations = new ArrayList<Integer>();

 		c585.Locations.add(758);
     	c585.Locations.add(759);

		output.add(c585);

		LocationsCluster c586 = new LocationsCluster();
		c586.Id = 586;
    	c586.Latitude = 53.3351032259;
    	c586.Longitude = -3.4063199048;
		c586.Locations = new ArrayList<Integer>();

 		c586.Locations.add(760);

		output.add(c586);

		LocationsCluster c450 = new LocationsCluster();
		c450.Id = 450;
    	c450.Latitude = 53.3399902689;
    	c450.Longitude = 0.2605110383;
		c450.Locations = new ArrayList<Integer>();

 		c450.Locations.add(658);

		output.add(c450);

		LocationsCluster c714 = new LocationsCluster();
		c714.Id = 714;
    	c714.Latitude = 53.3402537971;
    	c714.Longitude = -3.3335525218;
		c714.Locations = new ArrayList<Integer>();

 		c714.Locations.add(852);

		output.add(c714);

		LocationsCluster c620 = new LocationsCluster();
		c620.Id = 620;
    	c620.Latitude = 53.3419378274;
    	c620.Longitude = -2.7320076981;
		c620.Locations = new ArrayList<Integer>();

 		c620.Locations.add(729);

		output.add(c620);

		LocationsCluster c587 = new LocationsCluster();
		c587.Id = 587;
    	c587.Latitude = 53.3422713718;
    	c587.Longitude = -3.3999016454;
		c587.Locations = new ArrayList<Integer>();

 		c587.Locations.add(186);

		output.add(c587);

		// Cluster 293 combines ids 953 and 187, added in that order. This is one of several
		// two-member entries whose coordinates carry more decimal places than single-member ones.
		LocationsCluster c293 = new LocationsCluster();
		c293.Id = 293;
    	c293.Latitude = 53.3432730427;
    	c293.Longitude = -3.36779701505;
		c293.Locations = new ArrayList<Integer>();

 		c293.Locations.add(953);
     	c293.Locations.add(187);

		output.add(c293);

		LocationsCluster c492 = new LocationsCluster();
		c492.Id = 492;
    	c492.Latitude = 53.3580263269;
    	c492.Longitude = -2.0118154035;
		c492.Locations = new ArrayList<Integer>();

 		c492.Locations.add(84);

		output.add(c492);

		LocationsCluster c787 = new LocationsCluster();
		c787.Id = 787;
    	c787.Latitude = 53.36110483545;
    	c787.Longitude = -2.73447752535;
		c787.Locations = new ArrayList<Integer>();

 		c787.Locations.add(910);
     	c787.Locations.add(911);

		output.add(c787);

		LocationsCluster c458 = new LocationsCluster();
		c458.Id = 458;
    	c458.Latitude = 53.3655984871;
    	c458.Longitude = -2.2724270666;
		c458.Locations = new ArrayList<Integer>();

 		c458.Locations.add(126);

		output.add(c458);

		// A longitude of 0.0001994516 is only about 0.0002 × 66.4 km ≈ 13 m east of the meridian.
		// A sign test still classes it as east, but rounding it to three decimals gives 0.000,
		// which loses that side.
		LocationsCluster c440 = new LocationsCluster();
		c440.Id = 440;
    	c440.Latitude = 53.3668983601;
    	c440.Longitude = 0.0001994516;
		c440.Locations = new ArrayList<Integer>();

 		c440.Locations.add(648);

		output.add(c440);

		LocationsCluster c639 = new LocationsCluster();
		c639.Id = 639;
    	c639.Latitude = 53.3802930594;
    	c639.Longitude = -1.4637533892;
		c639.Locations = new ArrayList<Integer>();

 		c639.Locations.add(289);

		output.add(c639);

		LocationsCluster c764 = new LocationsCluster();
		c764.Id = 764;
    	c764.Latitude = 53.3900595735;
    	c764.Longitude = -2.5917906006;
		c764.Locations = new ArrayList<Integer>();

 		c764.Locations.add(11);

		output.add(c764);

		LocationsCluster c55 = new LocationsCluster();
		c55.Id = 55;
    	c55.Latitude = 53.3921577262;
    	c55.Longitude = -3.0230780948;
		c55.Locations = new ArrayList<Integer>();

 		c55.Locations.add(118);

		output.add(c55);

		LocationsCluster c399 = new LocationsCluster();
		c399.Id = 399;
    	c399.Latitude = 53.4077758302;
    	c399.Longitude = -2.90393540605;
		c399.Locations = new ArrayList<Integer>();

 		c399.Locations.add(558);
     	c399.Locations.add(410);

		output.add(c399);

		// The four entries starting here (Ids 401, 770, 400 and 402) lie between latitudes 53.4080
		// and 53.4103, with longitudes from -2.9762 to -2.9260. The closest pair, 401 and 770, is
		// about 0.0201 degrees of longitude apart, roughly 1.3 km. The table still keeps them as
		// separate entries rather than one.
		LocationsCluster c401 = new LocationsCluster();
		c401.Id = 401;
    	c401.Latitude = 53.4080031066;
    	c401.Longitude = -2.9639323167;
		c401.Locations = new ArrayList<Integer>();

 		c401.Locations.add(444);

		output.add(c401);

		LocationsCluster c770 = new LocationsCluster();
		c770.Id = 770;
    	c770.Latitude = 53.4081726511;
    	c770.Longitude = -2.943838388;
		c770.Locations = new ArrayList<Integer>();

 		c770.Locations.add(612);

		output.add(c770);

		// Cluster 400 holds 614 and then 613, while the entry just before it, cluster 770, holds
		// 612. A run of consecutive location ids can be spread over neighbouring clusters.
		LocationsCluster c400 = new LocationsCluster();
		c400.Id = 400;
    	c400.Latitude = 53.41026680935;
    	c400.Longitude = -2.9260802459;
		c400.Locations = new ArrayList<Integer>();

 		c400.Locations.add(614);
     	c400.Locations.add(613);

		output.add(c400);

		LocationsCluster c402 = new LocationsCluster();
		c402.Id = 402;
    	c402.Latitude = 53.410303217;
    	c402.Longitude = -2.9762301574;
		c402.Locations = new ArrayList<Integer>();

 		c402.Locations.add(128);

		output.add(c402);

		// Cluster 689, at longitude -2.1636, sits between the group near -2.95 and cluster 636
		// near -1.41 in list order purely because of its latitude, 53.4104. A scan over this
		// stretch of the list moves back and forth across the map.
		LocationsCluster c689 = new LocationsCluster();
		c689.Id = 689;
    	c689.Latitude = 53.4104077879;
    	c689.Longitude = -2.163633476;
		c689.Locations = new ArrayList<Integer>();

 		c689.Locations.add(834);

		output.add(c689);

		LocationsCluster c636 = new LocationsCluster();
		c636.Id = 636;
    	c636.Latitude = 53.4164884783;
    	c636.Longitude = -1.4135871349;
		c636.Locations = new ArrayList<Integer>();

 		c636.Locations.add(288);

		output.add(c636);

		LocationsCluster c454 = new LocationsCluster();
		c454.Id = 454;
    	c454.Latitude = 53.4260855192;
    	c454.Longitude = -2.2548906235;
		c454.Locations = new ArrayList<Integer>();

 		c454.Locations.add(666);

		output.add(c454);

		LocationsCluster c615 = new LocationsCluster();
		c615.Id = 615;
    	c615.Latitude = 53.4339260646;
    	c615.Longitude = -1.3558938322;
		c615.Locations = new ArrayList<Integer>();

 		c615.Locations.add(781);

		output.add(c615);

		LocationsCluster c673 = new LocationsCluster();
		c673.Id = 673;
    	c673.Latitude = 53.4534139293;
    	c673.Longitude = -2.730972386;
		c673.Locations = new ArrayList<Integer>();

 		c673.Locations.add(821);

		output.add(c673);

		LocationsCluster c328 = new LocationsCluster();
		c328.Id = 328;
    	c328.Latitude = 53.4606221351;
    	c328.Longitude = -1.9970694975;
		c328.Locations = new ArrayList<Integer>();

 		c328.Locations.add(535);

		output.add(c328);

		LocationsCluster c514 = new LocationsCluster();
		c514.Id = 514;
    	c514.Latitude = 53.4664167705;
    	c514.Longitude = -0.0640652693;
		c514.Locations = new ArrayList<Integer>();

 		c514.Locations.add(385);

		output.add(c514);

		// Cluster 453 has three members added as 664, 934, 665, so ids close in value are
		// separated by an unrelated one in the list. Its coordinates are also written to full
		// double precision.
		LocationsCluster c453 = new LocationsCluster();
		c453.Id = 453;
    	c453.Latitude = 53.47584497526667;
    	c453.Longitude = -2.2510708307666665;
		c453.Locations = new ArrayList<Integer>();

 		c453.Locations.add(664);
     	c453.Locations.add(934);
     	c453.Locations.add(665);

		output.add(c453);

		// Cluster 621 (792, 793) and cluster 622 further down (789, 790, 791) together hold five
		// consecutive ids, yet they are separate entries, with cluster 455 and cluster 638 between
		// them in the list.
		LocationsCluster c621 = new LocationsCluster();
		c621.Id = 621;
    	c621.Latitude = 53.4762818242;
    	c621.Longitude = -2.26722244865;
		c621.Locations = new ArrayList<Integer>();

 		c621.Locations.add(792);
     	c621.Locations.add(793);

		output.add(c621);

		LocationsCluster c455 = new LocationsCluster();
		c455.Id = 455;
    	c455.Latitude = 53.4781568806;
    	c455.Longitude = -2.2369713289;
		c455.Locations = new ArrayList<Integer>();

 		c455.Locations.add(109);

		output.add(c455);

		// Because the list is sorted by latitude, a scan for a latitude range can stop at the
		// first entry beyond it, but it must still filter on longitude. Cluster 638 and the next
		// entry, cluster 622, differ by only 0.00003 degrees of latitude (about 3 m), yet their
		// longitudes, -1.5919 and -2.2734, are about 0.68 × 66.2 km ≈ 45 km apart.
		LocationsCluster c638 = new LocationsCluster();
		c638.Id = 638;
    	c638.Latitude = 53.48210965415;
    	c638.Longitude = -1.59185273455;
		c638.Locations = new ArrayList<Integer>();

 		c638.Locations.add(836);
     	c638.Locations.add(835);

		output.add(c638);

		LocationsCluster c622 = new LocationsCluster();
		c622.Id = 622;
    	c622.Latitude = 53.48213584816666;
    	c622.Longitude = -2.2733796134;
		c622.Locations = new ArrayList<Integer>();

 		c622.Locations.add(789);
     	c622.Locations.add(790);
     	c622.Locations.add(791);

		output.add(c622);

		// Id 9 appears far down the list although it is a small number, again because ordering
		// follows latitude only. Its members, 34 and 32, are added in falling order.
		LocationsCluster c9 = new LocationsCluster();
		c9.Id = 9;
    	c9.Latitude = 53.4862992461;
    	c9.Longitude = -2.95006350475;
		c9.Locations = new ArrayList<Integer>();

 		c9.Locations.add(34);
     	c9.Locations.add(32);

		output.add(c9);

		LocationsCluster c194 = new LocationsCluster();
		c194.Id = 194;
    	c194.Latitude = 53.4890139034;
    	c194.Longitude = -1.8929556985;
		c194.Locations = new ArrayList<Integer>();

 		c194.Locations.add(362);

		output.add(c194);

		LocationsCluster c390 = new LocationsCluster();
		c390.Id = 390;
    	c390.Latitude = 53.4956383468;
    	c390.Longitude = -2.51865259235;
		c390.Locations = new ArrayList<Integer>();

 		c390.Locations.add(603);
     	c390.Locations.add(602);

		output.add(c390);

		LocationsCluster c456 = new LocationsCluster();
		c456.Id = 456;
    	c456.Latitude = 53.496148599;
    	c456.Longitude = -2.2098334083;
		c456.Locations = new ArrayList<Integer>();

 		c456.Locations.add(667);

		output.add(c456);

		LocationsCluster c32 = new LocationsCluster();
		c32.Id = 32;
    	c32.Latitude = 53.5005581152;
    	c32.Longitude = -1.6820527243;
		c32.Locations = new ArrayList<Integer>();

 		c32.Locations.add(87);

		output.add(c32);

		LocationsCluster c242 = new LocationsCluster();
		c242.Id = 242;
    	c242.Latitude = 53.5055577232;
    	c242.Longitude = -2.1715388303;
		c242.Locations = new ArrayList<Integer>();

 		c242.Locations.add(426);

		output.add(c242);

		LocationsCluster c329 = new LocationsCluster();
		c329.Id = 329;
    	c329.Latitude = 53.5066624927;
    	c329.Longitude = -0.0633775941;
		c329.Locations = new ArrayList<Integer>();

 		c329.Locations.add(673);

		output.add(c329);

		// Cluster 451 pairs ids 404 and 546. As elsewhere, the member order is whatever the add
		// calls give.
		LocationsCluster c451 = new LocationsCluster();
		c451.Id = 451;
    	c451.Latitude = 53.5170091028;
    	c451.Longitude = -2.9404346608;
		c451.Locations = new ArrayList<Integer>();

 		c451.Locations.add(404);
     	c451.Locations.add(546);

		output.add(c451);

		LocationsCluster c457 = new LocationsCluster();
		c457.Id = 457;
    	c457.Latitude = 53.5205845718;
    	c457.Longitude = -2.1664263398;
		c457.Locations = new ArrayList<Integer>();

 		c457.Locations.add(326);

		output.add(c457);

		LocationsCluster c494 = new LocationsCluster();
		c494.Id = 494;
    	c494.Latitude = 53.5233509664;
    	c494.Longitude = -0.0657994785;
		c494.Locations = new ArrayList<Integer>();

 		c494.Locations.add(683);

		output.add(c494);

		LocationsCluster c210 = new LocationsCluster();
		c210.Id = 210;
    	c210.Latitude = 53.5243163198;
    	c210.Longitude = -1.1388962742;
		c210.Locations = new ArrayList<Integer>();

 		c210.Locations.add(383);

		output.add(c210);

		LocationsCluster c532 = new LocationsCluster();
		c532.Id = 532;
    	c532.Latitude = 53.5435014875;
    	c532.Longitude = -2.1161590829;
		c532.Locations = new ArrayList<Integer>();

 		c532.Locations.add(141);

		output.add(c532);

		LocationsCluster c144 = new LocationsCluster();
		c144.Id = 144;
    	c144.Latitude = 53.5451580651;
    	c144.Longitude = -2.1463761504;
		c144.Locations = new ArrayList<Integer>();

 		c144.Locations.add(309);

		output.add(c144);

		LocationsCluster c788 = new LocationsCluster();
		c788.Id = 788;
    	c788.Latitude = 53.5471547415;
    	c788.Longitude = -2.6335824883;
		c788.Locations = new ArrayList<Integer>();

 		c788.Locations.add(912);

		output.add(c788);

		LocationsCluster c33 = new LocationsCluster();
		c33.Id = 33;
    	c33.Latitude = 53.5536815311;
    	c33.Longitude = -1.4777459056;
		c33.Locations = new ArrayList<Integer>();

 		c33.Locations.add(86);

		output.add(c33);

		LocationsCluster c171 = new LocationsCluster();
		c171.Id = 171;
    	c171.Latitude = 53.5605626986;
    	c171.Longitude = -0.031261311;
		c171.Locations = new ArrayList<Integer>();

 		c171.Locations.add(336);

		output.add(c171);

		LocationsCluster c292 = new LocationsCluster();
		c292.Id = 292;
    	c292.Latitude = 53.5664187067;
    	c292.Longitude = -0.0840702913;
		c292.Locations = new ArrayList<Integer>();

 		c292.Locations.add(492);

		output.add(c292);

		LocationsCluster c533 = new LocationsCluster();
		c533.Id = 533;
    	c533.Latitude = 53.5669814481;
    	c533.Longitude = -2.8833045361;
		c533.Locations = new ArrayList<Integer>();

 		c533.Locations.add(723);

		output.add(c533);

		// Clusters 71 and 24 have almost the same longitude, -2.43288 and -2.43279, while their
		// latitudes, 53.5773 and 53.6008, differ by 0.0235 × 111.2 km ≈ 2.6 km. Cluster 630 sits
		// between them in the list even though it lies far to the east.
		LocationsCluster c71 = new LocationsCluster();
		c71.Id = 71;
    	c71.Latitude = 53.5773251746;
    	c71.Longitude = -2.4328794085;
		c71.Locations = new ArrayList<Integer>();

 		c71.Locations.add(159);

		output.add(c71);

		LocationsCluster c630 = new LocationsCluster();
		c630.Id = 630;
    	c630.Latitude = 53.5908160075;
    	c630.Longitude = -0.6441696553;
		c630.Locations = new ArrayList<Integer>();

 		c630.Locations.add(795);

		output.add(c630);

		LocationsCluster c24 = new LocationsCluster();
		c24.Id = 24;
    	c24.Latitude = 53.60077158365;
    	c24.Longitude = -2.43279433545;
		c24.Locations = new ArrayList<Integer>();

 		c24.Locations.add(64);
     	c24.Locations.add(65);

		output.add(c24);

		LocationsCluster c661 = new LocationsCluster();
		c661.Id = 661;
    	c661.Latitude = 53.6070501234;
    	c661.Longitude = -3.058599969;
		c661.Locations = new ArrayList<Integer>();

 		c661.Locations.add(750);

		output.add(c661);

		LocationsCluster c609 = new LocationsCluster();
		c609.Id = 609;
    	c609.Latitude = 53.6180059154;
    	c609.Longitude = -2.1552754869;
		c609.Locations = new ArrayList<Integer>();

 		c609.Locations.add(779);

		output.add(c609);

		LocationsCluster c336 = new LocationsCluster();
		c336.Id = 336;
    	c336.Latitude = 53.6459247758;
    	c336.Longitude = -1.7867454776;
		c336.Locations = new ArrayList<Integer>();

 		c336.Locations.add(545);

		output.add(c336);

		LocationsCluster c662 = new LocationsCluster();
		c662.Id = 662;
    	c662.Latitude = 53.6470703024;
    	c662.Longitude = -3.0072585968;
		c662.Locations = new ArrayList<Integer>();

 		c662.Locations.add(815);
     	c662.Locations.add(814);

		output.add(c662);

		LocationsCluster c161 = new LocationsCluster();
		c161.Id = 161;
    	c161.Latitude = 53.6531200516;
    	c161.Longitude = -2.6283017942;
		c161.Locations = new ArrayList<Integer>();

 		c161.Locations.add(333);

		output.add(c161);

		LocationsCluster c479 = new LocationsCluster();
		c479.Id = 479;
    	c479.Latitude = 53.6748613893;
    	c479.Longitude = -1.69665997675;
		c479.Locations = new ArrayList<Integer>();

 		c479.Locations.add(688);
     	c479.Locations.add(689);

		output.add(c479);

		LocationsCluster c339 = new LocationsCluster();
		c339.Id = 339;
    	c339.Latitude = 53.6797450792;
    	c339.Longitude = -0.4626858695;
		c339.Locations = new ArrayList<Integer>();

 		c339.Locations.add(548);

		output.add(c339);

		LocationsCluster c755 = new LocationsCluster();
		c755.Id = 755;
    	c755.Latitude = 53.68529352645;
    	c755.Longitude = -1.4977945935;
		c755.Locations = new ArrayList<Integer>();

 		c755.Locations.add(887);
     	c755.Locations.add(888);

		output.add(c755);

		LocationsCluster c206 = new LocationsCluster();
		c206.Id = 206;
    	c206.Latitude = 53.6898336196;
    	c206.Longitude = -1.6317483368;
		c206.Locations = new ArrayList<Integer>();

 		c206.Locations.add(377);

		output.add(c206);

		LocationsCluster c199 = new LocationsCluster();
		c199.Id = 199;
    	c199.Latitude = 53.6956328318;
    	c199.Longitude = -2.4676695834;
		c199.Locations = new ArrayList<Integer>();

 		c199.Locations.add(368);

		output.add(c199);

		LocationsCluster c372 = new LocationsCluster();
		c372.Id = 372;
    	c372.Latitude = 53.6978644648;
    	c372.Longitude = -1.2654191334;
		c372.Locations = new ArrayList<Integer>();

 		c372.Locations.add(944);

		output.add(c372);

		LocationsCluster c92 = new LocationsCluster();
		c92.Id = 92;
    	c92.Latitude = 53.7026653186;
    	c92.Longitude = -1.7808090781;
		c92.Locations = new ArrayList<Integer>();

 		c92.Locations.add(201);

		output.add(c92);

		LocationsCluster c319 = new LocationsCluster();
		c319.Id = 319;
    	c319.Latitude = 53.722495977;
    	c319.Longitude = -0.45386723495;
		c319.Locations = new ArrayList<Integer>();

 		c319.Locations.add(520);
     	c319.Locations.add(521);

		output.add(c319);

		LocationsCluster c298 = new LocationsCluster();
		c298.Id = 298;
    	c298.Latitude = 53.7251887251;
    	c298.Longitude = -1.8579248621;
		c298.Locations = new ArrayList<Integer>();

 		c298.Locations.add(500);

		output.add(c298);

		LocationsCluster c320 = new LocationsCluster();
		c320.Id = 320;
    	c320.Latitude = 53.7317227899;
    	c320.Longitude = -0.437201834;
		c320.Locations = new ArrayList<Integer>();

 		c320.Locations.add(388);

		output.add(c320);

		LocationsCluster c449 = new LocationsCluster();
		c449.Id = 449;
    	c449.Latitude = 53.7358756863;
    	c449.Longitude = -2.9614678719;
		c449.Locations = new ArrayList<Integer>();

 		c449.Locations.add(95);
     	c449.Locations.add(657);

		output.add(c449);

		LocationsCluster c337 = new LocationsCluster();
		c337.Id = 337;
    	c337.Latitude = 53.73723535215;
    	c337.Longitude = -0.4002455874;
		c337.Locations = new ArrayList<Integer>();

 		c337.Locations.add(547);
     	c337.Locations.add(120);

		output.add(c337);

		LocationsCluster c338 = new LocationsCluster();
		c338.Id = 338;
    	c338.Latitude = 53.7442827602;
    	c338.Longitude = -0.3482223634;
		c338.Locations = new ArrayList<Integer>();

 		c338.Locations.add(290);

		output.add(c338);

		LocationsCluster c63 = new LocationsCluster();
		c63.Id = 63;
    	c63.Latitude = 53.7467359096;
    	c63.Longitude = -2.4799433865;
		c63.Locations = new ArrayList<Integer>();

 		c63.Locations.add(139);

		output.add(c63);

		LocationsCluster c765 = new LocationsCluster();
		c765.Id = 765;
    	c765.Latitude = 53.7503864307;
    	c765.Longitude = -2.8924715422;
		c765.Locations = new ArrayList<Integer>();

 		c765.Locations.add(894);

		output.add(c765);

		LocationsCluster c6 = new LocationsCluster();
		c6.Id = 6;
    	c6.Latitude = 53.7533307094;
    	c6.Longitude = -2.3631509899;
		c6.Locations = new ArrayList<Integer>();

 		c6.Locations.add(29);

		output.add(c6);

		// Clusters 665 and 262 differ by just 0.0003 degrees of latitude, but at this latitude
		// their longitudes (-3.0372 and -2.8677) are about 0.17 × 65.8 km ≈ 11 km apart.
		LocationsCluster c665 = new LocationsCluster();
		c665.Id = 665;
    	c665.Latitude = 53.7542365387;
    	c665.Longitude = -3.0372126238;
		c665.Locations = new ArrayList<Integer>();

 		c665.Locations.add(816);

		output.add(c665);

		LocationsCluster c262 = new LocationsCluster();
		c262.Id = 262;
    	c262.Latitude = 53.75453640195;
    	c262.Longitude = -2.86773928005;
		c262.Locations = new ArrayList<Integer>();

 		c262.Locations.add(448);
     	c262.Locations.add(447);

		output.add(c262);

		LocationsCluster c588 = new LocationsCluster();
		c588.Id = 588;
    	c588.Latitude = 53.7615718022;
    	c588.Longitude = -2.696678758;
		c588.Locations = new ArrayList<Integer>();

 		c588.Locations.add(209);

		output.add(c588);

		LocationsCluster c64 = new LocationsCluster();
		c64.Id = 64;
    	c64.Latitude = 53.77286739075;
    	c64.Longitude = -3.0519047353;
		c64.Locations = new ArrayList<Integer>();

 		c64.Locations.add(142);
     	c64.Locations.add(143);

		output.add(c64);

		LocationsCluster c113 = new LocationsCluster();
		c113.Id = 113;
    	c113.Latitude = 53.7882633039;
    	c113.Longitude = -2.2396735411;
		c113.Locations = new ArrayList<Integer>();

 		c113.Locations.add(238);

		output.add(c113);

		LocationsCluster c81 = new LocationsCluster();
		c81.Id = 81;
    	c81.Latitude = 53.7912189925;
    	c81.Longitude = -1.7503234625;
		c81.Locations = new ArrayList<Integer>();

 		c81.Locations.add(56);

		output.add(c81);

		LocationsCluster c589 = new LocationsCluster();
		c589.Id = 589;
    	c589.Latitude = 53.7935132351;
    	c589.Longitude = -2.7139219039;
		c589.Locations = new ArrayList<Integer>();

 		c589.Locations.add(193);

		output.add(c589);

		// Cluster 383 holds location 58, and cluster 81 just above it holds 56. Neither the
		// cluster Ids nor the location ids follow the latitude order of the list.
		LocationsCluster c383 = new LocationsCluster();
		c383.Id = 383;
    	c383.Latitude = 53.7966408752;
    	c383.Longitude = -1.536309727;
		c383.Locations = new ArrayList<Integer>();

 		c383.Locations.add(58);

		output.add(c383);

		LocationsCluster c65 = new LocationsCluster();
		c65.Id = 65;
    	c65.Latitude = 53.8134785991;
    	c65.Longitude = -3.0527545916;
		c65.Locations = new ArrayList<Integer>();

 		c65.Locations.add(140);

		output.add(c65);

		LocationsCluster c91 = new LocationsCluster();
		c91.Id = 91;
    	c91.Latitude = 53.8245044117;
    	c91.Longitude = -2.2343053111;
		c91.Locations = new ArrayList<Integer>();

 		c91.Locations.add(200);

		output.add(c91);

		LocationsCluster c642 = new LocationsCluster();
		c642.Id = 642;
    	c642.Latitude = 53.8336495034;
    	c642.Longitude = -1.7768901071;
		c642.Locations = new ArrayList<Integer>();

 		c642.Locations.add(672);

		output.add(c642);

		LocationsCluster c490 = new LocationsCluster();
		c490.Id = 490;
    	c490.Latitude = 53.836085446;
    	c490.Longitude = -2.212564354;
		c490.Locations = new ArrayList<Integer>();

 		c490.Locations.add(697);

		output.add(c490);

		LocationsCluster c53 = new LocationsCluster();
		c53.Id = 53;
    	c53.Latitude = 53.8492031644;
    	c53.Longitude = -1.83876404255;
		c53.Locations = new ArrayList<Integer>();

 		c53.Locations.add(116);
     	c53.Locations.add(115);

		output.add(c53);

		LocationsCluster c385 = new LocationsCluster();
		c385.Id = 385;
    	c385.Latitude = 53.85071061205;
    	c385.Longitude = -1.5334476896;
		c385.Locations = new ArrayList<Integer>();

 		c385.Locations.add(506);
     	c385.Locations.add(505);

		output.add(c385);

		LocationsCluster c179 = new LocationsCluster();
		c179.Id = 179;
    	c179.Latitude = 53.8567857833;
    	c179.Longitude = -2.1663151956;
		c179.Locations = new ArrayList<Integer>();

 		c179.Locations.add(350);

		output.add(c179);

		LocationsCluster c358 = new LocationsCluster();
		c358.Id = 358;
    	c358.Latitude = 53.8674716119;
    	c358.Longitude = -1.9074900916;
		c358.Locations = new ArrayList<Integer>();

 		c358.Locations.add(576);

		output.add(c358);

		LocationsCluster c384 = new LocationsCluster();
		c384.Id = 384;
    	c384.Latitude = 53.9013899149;
    	c384.Longitude = -1.5121699861;
		c384.Locations = new ArrayList<Integer>();

 		c384.Locations.add(189);

		output.add(c384);

		LocationsCluster c781 = new LocationsCluster();
		c781.Id = 781;
    	c781.Latitude = 53.9270877184;
    	c781.Longitude = -1.3869182359;
		c781.Locations = new ArrayList<Integer>();

 		c781.Locations.add(904);

		output.add(c781);

		LocationsCluster c810 = new LocationsCluster();
		c810.Id = 810;
    	c810.Latitude = 53.9577928892;
    	c810.Longitude = -1.0919056595;
		c810.Locations = new ArrayList<Integer>();

 		c810.Locations.add(210);

		output.add(c810);

		LocationsCluster c648 = new LocationsCluster();
		c648.Id = 648;
    	c648.Latitude = 53.9589292273;
    	c648.Longitude = -2.0189988974;
		c648.Locations = new ArrayList<Integer>();

 		c648.Locations.add(805);

		output.add(c648);

		LocationsCluster c680 = new LocationsCluster();
		c680.Id = 680;
    	c680.Latitude = 53.9913740332;
    	c680.Longitude = -0.9143655376;
		c680.Locations = new ArrayList<Integer>();

 		c680.Locations.add(491);

		output.add(c680);

		LocationsCluster c272 = new LocationsCluster();
		c272.Id = 272;
    	c272.Latitude = 53.9922272387;
    	c272.Longitude = -2.7890059715;
		c272.Locations = new ArrayList<Integer>();

 		c272.Locations.add(459);

		output.add(c272);

		LocationsCluster c302 = new LocationsCluster();
		c302.Id = 302;
    	c302.Latitude = 53.9942028667;
    	c302.Longitude = -1.5383895669;
		c302.Locations = new ArrayList<Integer>();

 		c302.Locations.add(504);

		output.add(c302);

		// This is the first entry whose latitude exceeds 54. Everything before it lies between
		// 53.23 and 53.99, and everything after it lies further north.
		LocationsCluster c216 = new LocationsCluster();
		c216.Id = 216;
    	c216.Latitude = 54.0019320219;
    	c216.Longitude = -0.4354279232;
		c216.Locations = new ArrayList<Integer>();

 		c216.Locations.add(396);

		output.add(c216);

		LocationsCluster c370 = new LocationsCluster();
		c370.Id = 370;
    	c370.Latitude = 54.0077785379;
    	c370.Longitude = -1.4655951079;
		c370.Locations = new ArrayList<Integer>();

 		c370.Locations.add(589);

		output.add(c370);

		LocationsCluster c377 = new LocationsCluster();
		c377.Id = 377;
    	c377.Latitude = 54.0102350082;
    	c377.Longitude = -2.7855013555;
		c377.Locations = new ArrayList<Integer>();

 		c377.Locations.add(593);

		output.add(c377);

		LocationsCluster c264 = new LocationsCluster();
		c264.Id = 264;
    	c264.Latitude = 54.0197244301;
    	c264.Longitude = -0.6661764559;
		c264.Locations = new ArrayList<Integer>();

 		c264.Locations.add(450);

		output.add(c264);

		// Cluster 376 holds 594 and 313, while the entry just before it, cluster 377, holds 593.
		// Numerically adjacent ids again land in different entries.
		LocationsCluster c376 = new LocationsCluster();
		c376.Id = 376;
    	c376.Latitude = 54.0505789319;
    	c376.Longitude = -2.80020768535;
		c376.Locations = new ArrayList<Integer>();

 		c376.Locations.add(594);
     	c376.Locations.add(313);

		output.add(c376);

		LocationsCluster c483 = new LocationsCluster();
		c483.Id = 483;
    	c483.Latitude = 54.0703953422;
    	c483.Longitude = -2.870960044;
		c483.Locations = new ArrayList<Integer>();

 		c483.Locations.add(691);

		output.add(c483);

		LocationsCluster c89 = new LocationsCluster();
		c89.Id = 89;
    	c89.Latitude = 54.0839197741;
    	c89.Longitude = -0.189525917;
		c89.Locations = new ArrayList<Integer>();

 		c89.Locations.add(198);

		output.add(c89);

		LocationsCluster c72 = new LocationsCluster();
		c72.Id = 72;
    	c72.Latitude = 54.1046582321;
    	c72.Longitude = -2.7927912857;
		c72.Locations = new ArrayList<Integer>();

 		c72.Locations.add(160);

		output.add(c72);

		LocationsCluster c139 = new LocationsCluster();
		c139.Id = 139;
    	c139.Latitude = 54.1274231286;
    	c139.Longitude = -2.7694154419;
		c139.Locations = new ArrayList<Integer>();

 		c139.Locations.add(294);

		output.add(c139);

		LocationsCluster c608 = new LocationsCluster();
		c608.Id = 608;
    	c608.Latitude = 54.1369072994;
    	c608.Longitude = -1.5219127743;
		c608.Locations = new ArrayList<Integer>();

 		c608.Locations.add(778);

		output.add(c608);

		LocationsCluster c341 = new LocationsCluster();
		c341.Id = 341;
    	c341.Latitude = 54.1839248605;
    	c341.Longitude = -0.2932315546;
		c341.Locations = new ArrayList<Integer>();

 		c341.Locations.add(232);

		output.add(c341);

		LocationsCluster c252 = new LocationsCluster();
		c252.Id = 252;
    	c252.Latitude = 54.209839546;
    	c252.Longitude = -0.2913659033;
		c252.Locations = new ArrayList<Integer>();

 		c252.Locations.add(433);

		output.add(c252);

		LocationsCluster c729 = new LocationsCluster();
		c729.Id = 729;
    	c729.Latitude = 54.2327228264;
    	c729.Longitude = -1.3425122564;
		c729.Locations = new ArrayList<Integer>();

 		c729.Locations.add(860);

		output.add(c729);

		LocationsCluster c628 = new LocationsCluster();
		c628.Id = 628;
    	c628.Latitude = 54.2406478142;
    	c628.Longitude = -0.3668992648;
		c628.Locations = new ArrayList<Integer>();

 		c628.Locations.add(307);

		output.add(c628);

		LocationsCluster c629 = new LocationsCluster();
		c629.Id = 629;
    	c629.Latitude = 54.2800592111;
    	c629.Longitude = -0.405646587;
		c629.Locations = new ArrayList<Integer>();

 		c629.Locations.add(794);

		output.add(c629);

		LocationsCluster c359 = new LocationsCluster();
		c359.Id = 359;
    	c359.Latitude = 54.3299369115;
    	c359.Longitude = -2.7455589058;
		c359.Locations = new ArrayList<Integer>();

 		c359.Locations.add(577);

		output.add(c359);

		LocationsCluster c173 = new LocationsCluster();
		c173.Id = 173;
    	c173.Latitude = 54.33494437895;
    	c173.Longitude = -0.449650714;
		c173.Locations = new ArrayList<Integer>();

 		c173.Locations.add(345);
     	c173.Locations.add(344);

		output.add(c173);

		// Cluster 141 holds 306 then 305, and cluster 791 below holds 914 then 915. The direction
		// in which ids are added varies from block to block, so sorting is up to the caller.
		LocationsCluster c141 = new LocationsCluster();
		c141.Id = 141;
    	c141.Latitude = 54.3772250707;
    	c141.Longitude = -1.63090053865;
		c141.Locations = new ArrayList<Integer>();

 		c141.Locations.add(306);
     	c141.Locations.add(305);

		output.add(c141);

		LocationsCluster c791 = new LocationsCluster();
		c791.Id = 791;
    	c791.Latitude = 54.38010854415;
    	c791.Longitude = -2.90407999855;
		c791.Locations = new ArrayList<Integer>();

 		c791.Locations.add(914);
     	c791.Locations.add(915);

		output.add(c791);

		LocationsCluster c13 = new LocationsCluster();
		c13.Id = 13;
    	c13.Latitude = 54.4299601667;
    	c13.Longitude = -2.9635545761;
		c13.Locations = new ArrayList<Integer>();

 		c13.Locations.add(45);

		output.add(c13);

		LocationsCluster c718 = new LocationsCluster();
		c718.Id = 718;
    	c718.Latitude = 54.4519549458;
    	c718.Longitude = -2.6062992049;
		c718.Locations = new ArrayList<Integer>();

 		c718.Locations.add(26);

		output.add(c718);

		LocationsCluster c287 = new LocationsCluster();
		c287.Id = 287;
    	c287.Latitude = 54.4538109955;
    	c287.Longitude = -3.0169425618;
		c287.Locations = new ArrayList<Integer>();

 		c287.Locations.add(477);
     	c287.Locations.add(478);

		output.add(c287);

		LocationsCluster c783 = new LocationsCluster();
		c783.Id = 783;
    	c783.Latitude = 54.4848398523;
    	c783.Longitude = -0.6159971154;
		c783.Locations = new ArrayList<Integer>();

 		c783.Locations.add(906);

		output.add(c783);

		LocationsCluster c198 = new LocationsCluster();
		c198.Id = 198;
    	c198.Latitude = 54.523803991;
    	c198.Longitude = -1.5536521062;
		c198.Locations = new ArrayList<Integer>();

 		c198.Locations.add(367);

		output.add(c198);

		LocationsCluster c784 = new LocationsCluster();
		c784.Id = 784;
    	c784.Latitude = 54.5512129306;
    	c784.Longitude = -3.587048052;
		c784.Locations = new ArrayList<Integer>();

 		c784.Locations.add(907);

		output.add(c784);

		LocationsCluster c690 = new LocationsCluster();
		c690.Id = 690;
    	c690.Latitude = 54.5607627157;
    	c690.Longitude = -1.312752574;
		c690.Locations = new ArrayList<Integer>();

 		c690.Locations.add(682);

		output.add(c690);

		LocationsCluster c472 = new LocationsCluster();
		c472.Id = 472;
    	c472.Latitude = 54.5760332099;
    	c472.Longitude = -1.2393693504;
		c472.Locations = new ArrayList<Integer>();

 		c472.Locations.add(220);

		output.add(c472);

		LocationsCluster c208 = new LocationsCluster();
		c208.Id = 208;
    	c208.Latitude = 54.5972846019;
    	c208.Longitude = -3.5390654912;
		c208.Locations = new ArrayList<Integer>();

 		c208.Locations.add(379);
     	c208.Locations.add(380);

		output.add(c208);

		LocationsCluster c362 = new LocationsCluster();
		c362.Id = 362;
    	c362.Latitude = 54.6015829529;
    	c362.Longitude = -3.1421110235;
		c362.Locations = new ArrayList<Integer>();

 		c362.Locations.add(579);

		output.add(c362);

		LocationsCluster c50 = new LocationsCluster();
		c50.Id = 50;
    	c50.Latitude = 54.61005546235;
    	c50.Longitude = -1.30004738295;
		c50.Locations = new ArrayList<Integer>();

 		c50.Locations.add(112);
     	c50.Locations.add(111);

		output.add(c50);

		LocationsCluster c799 = new LocationsCluster();
		c799.Id = 799;
    	c799.Latitude = 54.6436198731;
    	c799.Longitude = -3.5486807143;
		c799.Locations = new ArrayList<Integer>();

 		c799.Locations.add(919);

		output.add(c799);

		LocationsCluster c550 = new LocationsCluster();
		c550.Id = 550;
    	c550.Latitude = 54.6621139502;
    	c550.Longitude = -2.7581268207;
		c550.Locations = new ArrayList<Integer>();

 		c550.Locations.add(735);

		output.add(c550);

		LocationsCluster c176 = new LocationsCluster();
		c176.Id = 176;
    	c176.Latitude = 54.6637447425;
    	c176.Longitude = -3.3655475266;
		c176.Locations = new ArrayList<Integer>();

 		c176.Locations.add(348);

		output.add(c176);

		LocationsCluster c304 = new LocationsCluster();
		c304.Id = 304;
    	c304.Latitude = 54.6864075945;
    	c304.Longitude = -1.209324017;
		c304.Locations = new ArrayList<Integer>();

 		c304.Locations.add(251);

		output.add(c304);

		LocationsCluster c221 = new LocationsCluster();
		c221.Id = 221;
    	c221.Latitude = 54.7284240114;
    	c221.Longitude = -1.5228366583;
		c221.Locations = new ArrayList<Integer>();

 		c221.Locations.add(23);

		output.add(c221);

		LocationsCluster c557 = new LocationsCluster();
		c557.Id = 557;
    	c557.Latitude = 54.7590195043;
    	c557.Longitude = -1.3431047959;
		c557.Locations = new ArrayList<Integer>();

 		c557.Locations.add(743);

		output.add(c557);

		LocationsCluster c222 = new LocationsCluster();
		c222.Id = 222;
    	c222.Latitude = 54.7773144185;
    	c222.Longitude = -1.5822086366;
		c222.Locations = new ArrayList<Integer>();

 		c222.Locations.add(400);

		output.add(c222);

		LocationsCluster c663 = new LocationsCluster();
		c663.Id = 663;
    	c663.Latitude = 54.7991428678;
    	c663.Longitude = -2.8696227981;
		c663.Locations = new ArrayList<Integer>();

 		c663.Locations.add(941);

		output.add(c663);

		LocationsCluster c137 = new LocationsCluster();
		c137.Id = 137;
    	c137.Latitude = 54.8942870096;
    	c137.Longitude = -2.9324025561;
		c137.Locations = new ArrayList<Integer>();

 		c137.Locations.add(292);

		output.add(c137);

		LocationsCluster c768 = new LocationsCluster();
		c768.Id = 768;
    	c768.Latitude = 54.8993091284;
    	c768.Longitude = -1.5336840321;
		c768.Locations = new ArrayList<Integer>();

 		c768.Locations.add(62);

		output.add(c768);

		LocationsCluster c700 = new LocationsCluster();
		c700.Id = 700;
    	c700.Latitude = 54.9024006305;
    	c700.Longitude = -1.3842829833;
		c700.Locations = new ArrayList<Integer>();

 		c700.Locations.add(269);

		output.add(c700);

		LocationsCluster c499 = new LocationsCluster();
		c499.Id = 499;
    	c499.Latitude = 54.9676713873;
    	c499.Longitude = -1.6227224389;
		c499.Locations = new ArrayList<Integer>();

 		c499.Locations.add(131);

		output.add(c499);

		LocationsCluster c654 = new LocationsCluster();
		c654.Id = 654;
    	c654.Latitude = 54.9982725644;
    	c654.Longitude = -1.433416649;
		c654.Locations = new ArrayList<Integer>();

 		c654.Locations.add(811);

		output.add(c654);

		// This is the first entry above latitude 55. Ids 515 and 516 are numerically adjacent, but
		// cluster 497 lies between them in the list, so Id order and list order disagree.
		LocationsCluster c515 = new LocationsCluster();
		c515.Id = 515;
    	c515.Latitude = 55.010640501;
    	c515.Longitude = -1.4457360431;
		c515.Locations = new ArrayList<Integer>();

 		c515.Locations.add(549);

		output.add(c515);

		LocationsCluster c497 = new LocationsCluster();
		c497.Id = 497;
    	c497.Latitude = 55.0371157684;
    	c497.Longitude = -1.7110537747;
		c497.Locations = new ArrayList<Integer>();

 		c497.Locations.add(702);

		output.add(c497);

		LocationsCluster c516 = new LocationsCluster();
		c516.Id = 516;
    	c516.Latitude = 55.0426626497;
    	c516.Longitude = -1.4466400208;
		c516.Locations = new ArrayList<Integer>();

 		c516.Locations.add(282);

		output.add(c516);

		LocationsCluster c566 = new LocationsCluster();
		c566.Id = 566;
    	c566.Latitude = 55.049403035;
    	c566.Longitude = -1.7446944216;
		c566.Locations = new ArrayList<Integer>();

 		c566.Locations.add(252);

		output.add(c566);

		LocationsCluster c43 = new LocationsCluster();
		c43.Id = 43;
    	c43.Latitude = 55.1025224615;
    	c43.Longitude = -1.8417436215;
		c43.Locations = new ArrayList<Integer>();

 		c43.Locations.add(102);

		output.add(c43);

		// Cluster 410, at longitude -3.3559, is followed by cluster 67 at -1.5074. Each of the two
		// holds its own ids (625 and 626 here, 152 there).
		LocationsCluster c410 = new LocationsCluster();
		c410.Id = 410;
    	c410.Latitude = 55.1201583561;
    	c410.Longitude = -3.35591243215;
		c410.Locations = new ArrayList<Integer>();

 		c410.Locations.add(625);
     	c410.Locations.add(626);

		output.add(c410);

		LocationsCluster c67 = new LocationsCluster();
		c67.Id = 67;
    	c67.Latitude = 55.1273124563;
    	c67.Longitude = -1.507415075;
		c67.Locations = new ArrayList<Integer>();

 		c67.Locations.add(152);

		output.add(c67);

		LocationsCluster c133 = new LocationsCluster();
		c133.Id = 133;
    	c133.Latitude = 55.1301282714;
    	c133.Longitude = -1.9463188549;
		c133.Locations = new ArrayList<Integer>();

 		c133.Locations.add(277);

		output.add(c133);

		LocationsCluster c368 = new LocationsCluster();
		c368.Id = 368;
    	c368.Latitude = 55.1559201028;
    	c368.Longitude = -2.0112382869;
		c368.Locations = new ArrayList<Integer>();

 		c368.Locations.add(587);

		output.add(c368);

		LocationsCluster c373 = new LocationsCluster();
		c373.Id = 373;
    	c373.Latitude = 55.1649410358;
    	c373.Longitude = -2.0186654117;
		c373.Locations = new ArrayList<Integer>();

 		c373.Locations.add(591);

		output.add(c373);

		LocationsCluster c484 = new LocationsCluster();
		c484.Id = 484;
    	c484.Latitude = 55.1687087501;
    	c484.Longitude = -1.6896646634;
		c484.Locations = new ArrayList<Integer>();

 		c484.Locations.add(692);

		output.add(c484);

		LocationsCluster c22 = new LocationsCluster();
		c22.Id = 22;
    	c22.Latitude = 55.1838122512;
    	c22.Longitude = -1.5679182852;
		c22.Locations = new ArrayList<Integer>();

 		c22.Locations.add(61);

		output.add(c22);

		LocationsCluster c598 = new LocationsCluster();
		c598.Id = 598;
    	c598.Latitude = 55.2172451825;
    	c598.Longitude = -2.1186991602;
		c598.Locations = new ArrayList<Integer>();

 		c598.Locations.add(416);

		output.add(c598);

		LocationsCluster c536 = new LocationsCluster();
		c536.Id = 536;
    	c536.Latitude = 55.2318874464;
    	c536.Longitude = -2.1809275123;
		c536.Locations = new ArrayList<Integer>();

 		c536.Locations.add(726);

		output.add(c536);

		LocationsCluster c610 = new LocationsCluster();
		c610.Id = 610;
    	c610.Latitude = 55.2761606226;
    	c610.Longitude = -2.26859150085;
		c610.Locations = new ArrayList<Integer>();

 		c610.Locations.add(325);
     	c610.Locations.add(324);

		output.add(c610);

		LocationsCluster c117 = new LocationsCluster();
		c117.Id = 117;
    	c117.Latitude = 55.3075097408;
    	c117.Longitude = -2.3477654157;
		c117.Locations = new ArrayList<Integer>();

 		c117.Locations.add(249);

		output.add(c117);

		LocationsCluster c118 = new LocationsCluster();
		c118.Id = 118;
    	c118.Latitude = 55.319142864;
    	c118.Longitude = -2.3732686423;
		c118.Locations = new ArrayList<Integer>();

 		c118.Locations.add(234);

		output.add(c118);

		LocationsCluster c140 = new LocationsCluster();
		c140.Id = 140;
    	c140.Latitude = 55.3235046759;
    	c140.Longitude = -2.3977052015;
		c140.Locations = new ArrayList<Integer>();

 		c140.Locations.add(304);

		output.add(c140);

		LocationsCluster c596 = new LocationsCluster();
		c596.Id = 596;
    	c596.Latitude = 55.338081803;
    	c596.Longitude = -2.453770505;
		c596.Locations = new ArrayList<Integer>();

 		c596.Locations.add(540);

		output.add(c596);

		LocationsCluster c231 = new LocationsCluster();
		c231.Id = 231;
    	c231.Latitude = 55.35460628675;
    	c231.Longitude = -2.4785714956;
		c231.Locations = new ArrayList<Integer>();

 		c231.Locations.add(295);
     	c231.Locations.add(296);

		output.add(c231);

		LocationsCluster c233 = new LocationsCluster();
		c233.Id = 233;
    	c233.Latitude = 55.3834629057;
    	c233.Longitude = -2.4968419729;
		c233.Locations = new ArrayList<Integer>();

 		c233.Locations.add(412);

		output.add(c233);

		LocationsCluster c232 = new LocationsCluster();
		c232.Id = 232;
    	c232.Latitude = 55.3974797887;
    	c232.Longitude = -2.4992440839;
		c232.Locations = new ArrayList<Integer>();

 		c232.Locations.add(411);

		output.add(c232);

		// Clusters 11 and 126 have latitudes only 0.0003 degrees apart, 55.4129 and 55.4132, but
		// their longitudes, -1.7089 and -2.5078, are about 0.799 × 63.2 km ≈ 50 km apart.
		LocationsCluster c11 = new LocationsCluster();
		c11.Id = 11;
    	c11.Latitude = 55.4128904327;
    	c11.Longitude = -1.7089361289;
		c11.Locations = new ArrayList<Integer>();

 		c11.Locations.add(41);

		output.add(c11);

		LocationsCluster c126 = new LocationsCluster();
		c126.Id = 126;
    	c126.Latitude = 55.4131962529;
    	c126.Longitude = -2.5078453834;
		c126.Locations = new ArrayList<Integer>();

 		c126.Locations.add(260);

		output.add(c126);

		LocationsCluster c485 = new LocationsCluster();
		c485.Id = 485;
    	c485.Latitude = 55.4311780379;
    	c485.Longitude = -2.5328385912;
		c485.Locations = new ArrayList<Integer>();

 		c485.Locations.add(574);

		output.add(c485);

		LocationsCluster c251 = new LocationsCluster();
		c251.Id = 251;
    	c251.Latitude = 55.4430071757;
    	c251.Longitude = -2.5501961728;
		c251.Locations = new ArrayList<Integer>();

 		c251.Locations.add(85);

		output.add(c251);

		LocationsCluster c250 = new LocationsCluster();
		c250.Id = 250;
    	c250.Latitude = 55.4567680545;
    	c250.Longitude = -2.5572820991;
		c250.Locations = new ArrayList<Integer>();

 		c250.Locations.add(432);

		output.add(c250);

		LocationsCluster c355 = new LocationsCluster();
		c355.Id = 355;
    	c355.Latitude = 55.4770116837;
    	c355.Longitude = -2.5535335445;
		c355.Locations = new ArrayList<Integer>();

 		c355.Locations.add(573);

		output.add(c355);

		// Cluster 5 holds a single location, 22. The latitude step from the previous entry,
		// 55.4770 to 55.5069, is about 3.3 km, one of the larger gaps in this part of the list.
		LocationsCluster c5 = new LocationsCluster();
		c5.Id = 5;
    	c5.Latitude = 55.506922879;
    	c5.Longitude = -3.6949096022;
		c5.Locations = new ArrayList<Integer>();

 		c5.Locations.add(22);

		output.add(c5);

		LocationsCluster c470 = new LocationsCluster();
		c470.Id = 470;
    	c470.Latitude = 55.5985792695;
    	c470.Longitude = -2.7191944798;
		c470.Locations = new ArrayList<Integer>();

 		c470.Locations.add(681);

		output.add(c470);

		LocationsCluster c271 = new LocationsCluster();
		c271.Id = 271;
    	c271.Latitude = 55.6174665708;
    	c271.Longitude = -2.8059296767;
		c271.Locations = new ArrayList<Integer>();

 		c271.Locations.add(458);

		output.add(c271);

		LocationsCluster c261 = new LocationsCluster();
		c261.Id = 261;
    	c261.Latitude = 55.7397192419;
    	c261.Longitude = -2.911831631;
		c261.Locations = new ArrayList<Integer>();

 		c261.Locations.add(446);

		output.add(c261);

		LocationsCluster c44 = new LocationsCluster();
		c44.Id = 44;
    	c44.Latitude = 55.769897523;
    	c44.Longitude = -2.0062382148;
		c44.Locations = new ArrayList<Integer>();

 		c44.Locations.add(471);

		output.add(c44);

		// Cluster 299, at longitude -4.0386, and cluster 277 further down, at -4.2503, lie further
		// west than the entries around them. Any bounding box derived from this table has to take
		// its western edge from entries in this northern part of the list.
		LocationsCluster c299 = new LocationsCluster();
		c299.Id = 299;
    	c299.Latitude = 55.7738435768;
    	c299.Longitude = -4.0386158458;
		c299.Locations = new ArrayList<Integer>();

 		c299.Locations.add(501);

		output.add(c299);

		LocationsCluster c315 = new LocationsCluster();
		c315.Id = 315;
    	c315.Latitude = 55.7812318897;
    	c315.Longitude = -2.9521356183;
		c315.Locations = new ArrayList<Integer>();

 		c315.Locations.add(518);

		output.add(c315);

		LocationsCluster c277 = new LocationsCluster();
		c277.Id = 277;
    	c277.Latitude = 55.8652089816;
    	c277.Longitude = -4.2503361269;
		c277.Locations = new ArrayList<Integer>();

 		c277.Locations.add(466);

		output.add(c277);

		LocationsCluster c197 = new LocationsCluster();
		c197.Id = 197;
    	c197.Latitude = 55.8937425442;
    	c197.Longitude = -3.0702374113;
		c197.Locations = new ArrayList<Integer>();

 		c197.Locations.add(366);
     	c197.Locations.add(365);

		output.add(c197);

		LocationsCluster c234 = new LocationsCluster();
		c234.Id = 234;
    	c234.Latitude = 55.9554344161;
    	c234.Longitude = -3.1913319494;
		c234.Locations = new ArrayList<Integer>();

 		c234.Locations.add(413);

		output.add(c234);

		// This is the first entry above latitude 56. The step from the previous entry at 55.9554
		// is 0.1627 × 111.2 km ≈ 18 km, so spacing along the list is far from uniform.
		LocationsCluster c687 = new LocationsCluster();
		c687.Id = 687;
    	c687.Latitude = 56.1181453179;
    	c687.Longitude = -3.9343773905;
		c687.Locations = new ArrayList<Integer>();

 		c687.Locations.add(263);

		output.add(c687);

		LocationsCluster c555 = new LocationsCluster();
		c555.Id = 555;
    	c555.Latitude = 56.3928239987;
    	c555.Longitude = -3.4378462482;
		c555.Locations = new ArrayList<Integer>();

 		c555.Locations.add(741);

		output.add(c555);

		LocationsCluster c219 = new LocationsCluster();
		c219.Id = 219;
    	c219.Latitude = 56.4630660864;
    	c219.Longitude = -2.9659683168;
		c219.Locations = new ArrayList<Integer>();

 		c219.Locations.add(398);

		output.add(c219);

		LocationsCluster c560 = new LocationsCluster();
		c560.Id = 560;
    	c560.Latitude = 56.6974303126;
    	c560.Longitude = -3.7188418478;
		c560.Locations = new ArrayList<Integer>();

 		c560.Locations.add(746);

		output.add(c560);

		// Clusters 560 and 561 are 0.0057 degrees of latitude (about 0.63 km) and 0.0151 degrees
		// of longitude (about 0.92 km at this latitude) apart, roughly 1.1 km in all, yet they
		// stay separate entries holding ids 746 and 53.
		LocationsCluster c561 = new LocationsCluster();
		c561.Id = 561;
    	c561.Latitude = 56.703124009;
    	c561.Longitude = -3.7339655352;
		c561.Locations = new ArrayList<Integer>();

 		c561.Locations.add(53);

		output.add(c561);

		// Id 1, the smallest Id in the table, appears near the end because its latitude, 57.1445,
		// is among the highest.
		LocationsCluster c1 = new LocationsCluster();
		c1.Id = 1;
    	c1.Latitude = 57.144495136;
    	c1.Longitude = -2.0961258495;
		c1.Locations = new ArrayList<Integer>();

 		c1.Locations.add(12);

		output.add(c1);

		LocationsCluster c26 = new LocationsCluster();
		c26.Id = 26;
    	c26.Latitude = 57.18829463885;
    	c26.Longitude = -3.8294935525;
		c26.Locations = new ArrayList<Integer>();

 		c26.Locations.add(76);
     	c26.Locations.add(75);

		output.add(c26);

		// This final entry has the highest latitude, 57.4809. A northern bound read from the last
		// element of the returned list gives this value only as long as the ascending-latitude
		// order above is kept when entries are added or changed.
		LocationsCluster c351 = new LocationsCluster();
		c351.Id = 351;
    	c351.Latitude = 57.4808654291;
    	c351.Longitude = -4.2254233794;
		c351.Locations = new ArrayList<Integer>();

 		c351.Locations.add(565);

		output.add(c351);

        // Hands back the list itself, with no copy and no read-only wrapper. The caller owns it
        // and may change it without affecting later calls, which build a new one.
        return output;
    }

}
