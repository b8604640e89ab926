/*
 * Builds, on every call, a new list of cluster records written out as literal values. Each record
 * pairs an Id with a latitude, a longitude and its own list of one to three integer location
 * numbers. The single static method reuses one local variable for each block in turn: it creates a
 * LocationsCluster, fills its fields, gives it a new ArrayList of location numbers and appends it
 * to the output list. Nothing is kept between calls, so each call allocates every object again.
 * Entries go in by rising latitude, from 53.1191116981 to 57.4808654291, while the Ids follow no
 * order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no instance methods, so there is no instance state to set up. Callers
 * reach the data through the static call LiveClusterDataZoom14Part2.GetZoom14() without
 * constructing the class, and nothing here depends on an earlier call having been made.
 */
public class LiveClusterDataZoom14Part2
{
	/**
	 * Returns a list whose elements appear in exactly the order of the add calls below. Every
	 * LocationsCluster and every Locations list is allocated inside this call, so a caller may
	 * sort, filter or edit the result without changing what the next call returns. The cost is
	 * that each call repeats all of those allocations from scratch.
	 */
	public static ArrayList<LocationsCluster> GetZoom14()
	{
		// Starts empty and grows as each block appends its entry. ArrayList keeps insertion order,
		// so a block's position in this method is the index its cluster gets in the result: the Id
		// 480 entry below lands at index 0 and the Id 481 entry at index 1.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		// Shared by every block instead of being declared once per block. Each block must begin
		// with its own new LocationsCluster() before it touches any field. If a block lost that
		// line, its assignments would overwrite the entry the previous block had already appended,
		// and its add would put that same object into the list a second time.
		LocationsCluster current;
		
		// Holds the smallest latitude in the list, 53.1191116981, and every later block has a
		// larger latitude than the one before it. An entry added in the middle of the data must go
		// between its two latitude neighbours to keep that rising order, because appending it at
		// the end would break it.
		current = new LocationsCluster();
		// Ids are neither sequential nor sorted: this entry has 480 and the next ones have 481,
		// 643 and 120. The index of an entry says nothing about its Id, so finding a cluster by Id
		// means searching the list or building a map from it first.
		current.Id = 480;
		// A decimal literal without a suffix is a double in Java, so these assignments need
		// Latitude and Longitude to accept a double. Every latitude written in this method lies
		// between 53.1191116981 and 57.4808654291, well within the minus 90 to 90 span a latitude
		// can take.
		current.Latitude = 53.1191116981;
		// Longitudes here run from -4.2734153161 (Id 120) up to 0.3491044138 (Id 356). Most are
		// negative, but a few are small positive values, so code reading this list must keep the
		// sign instead of treating longitude as a distance from zero.
		current.Longitude = -1.5627539226;
		// A new, empty list is given to this cluster before any location goes in. The method
		// therefore does not depend on how LocationsCluster sets up the field, and no two clusters
		// share a list. Reusing one list object across blocks would make every cluster that held
		// it report the locations of all of them together.
		current.Locations = new ArrayList<Integer>();
		// The int literal is boxed to an Integer when it is added. Location numbers in this method
		// go up to 953, above the minus 128 to 127 range that Integer.valueOf must cache. Two
		// boxed copies of the same number above 127 need not be the same object, so compare them
		// with equals or after unboxing, never with ==.
		current.Locations.add(91);
		// The list stores a reference to current, not a copy, so any change to current after this
		// line would still show in the appended entry. That is why each block finishes all of its
		// field assignments before this call, and why the next block points current at a new
		// object before it assigns anything.
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 481;
		current.Latitude = 53.1382314981;
		current.Longitude = -1.5579110077;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(678);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 643;
		// Ids 481 and 643 sit next to each other with latitudes 53.1382314981 and 53.1389489457,
		// less than 0.001 apart. Their longitudes, -1.5579110077 and -2.3377495682, differ by
		// about 0.78. Neighbours in this list are therefore close in latitude only, not
		// necessarily in both coordinates.
		current.Latitude = 53.1389489457;
		current.Longitude = -2.3377495682;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(253);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 120;
		current.Latitude = 53.1402290575;
		current.Longitude = -4.2734153161;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(250);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 664;
		current.Latitude = 53.141802301;
		// A positive longitude stands next to entries with negative ones: Id 471 follows with
		// -1.1984737941. Sorting or grouping by longitude would scatter entries that sit side by
		// side here, since only latitude orders the list.
		current.Longitude = 0.3334202108;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(804);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 471;
		current.Latitude = 53.1431782232;
		current.Longitude = -1.1984737941;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(488);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 820;
		current.Latitude = 53.152730754;
		current.Longitude = -0.2111308736;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(93);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 356;
		current.Latitude = 53.1812162319;
		current.Longitude = 0.3491044138;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(157);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 524;
		current.Latitude = 53.1873964147;
		current.Longitude = -0.5977502112;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(711);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 156;
		current.Latitude = 53.1920457148;
		current.Longitude = -2.8941364547;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(327);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 355;
		current.Latitude = 53.192518596;
		current.Longitude = 0.3344374601;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(563);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 339;
		current.Latitude = 53.2085196852;
		current.Longitude = -0.1163834616;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(542);
		output.add(current);
		
		current = new LocationsCluster();
		// The first entry with two members. Every entry in this method has at least one add, and a
		// few have two or three, so code reading Locations can expect a list that is not empty for
		// this data.
		current.Id = 27;
		current.Latitude = 53.2126425424;
		// This longitude has eleven decimal places where single-member entries mostly have ten.
		// Java turns either form into the nearest double, so the extra digit needs no special
		// handling when the value is read.
		current.Longitude = -1.67547911475;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(78);
		// ArrayList keeps the order of the add calls, so this cluster's list reads [78, 77],
		// larger number first. Member lists are not sorted anywhere in this method, and code that
		// needs them sorted has to sort them itself.
		current.Locations.add(77);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 149;
		current.Latitude = 53.2245160128;
		current.Longitude = 0.336342685;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(311);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 155;
		current.Latitude = 53.2263725604;
		current.Longitude = -2.8896986925;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(270);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 334;
		// Ids 334 and 404 have latitudes 53.2267295465 and 53.226738376, which differ by only
		// about 0.0000088. Id 334 still comes first because its value is the smaller one. Their
		// longitudes, 0.2988123531 and -0.5381769794, lie on opposite sides of zero.
		current.Latitude = 53.2267295465;
		current.Longitude = 0.2988123531;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(533);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 404;
		current.Latitude = 53.226738376;
		current.Longitude = -0.5381769794;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(607);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 30;
		current.Latitude = 53.2284646482;
		current.Longitude = -4.126434123;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(81);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 157;
		current.Latitude = 53.2342971801;
		current.Longitude = -1.4289781328;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(129);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 258;
		// Latitude 53.25047520285 carries eleven decimal places, like the other coordinates of
		// entries with two members. The number of written digits changes nothing in how the value
		// is stored or compared.
		current.Latitude = 53.25047520285;
		current.Longitude = -3.13489926475;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(436);
		current.Locations.add(435);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 117;
		current.Latitude = 53.256396916;
		current.Longitude = -1.9140712777;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(212);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 351;
		current.Latitude = 53.2649252523;
		current.Longitude = 0.2672257625;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(559);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 239;
		current.Latitude = 53.2764632174;
		current.Longitude = -2.9012066742;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(414);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 413;
		current.Latitude = 53.2846790538;
		current.Longitude = -3.809717973;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(618);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 829;
		current.Latitude = 53.2871812436;
		current.Longitude = -0.3043230237;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(923);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 296;
		current.Latitude = 53.2901982905;
		current.Longitude = -3.2081344529;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(489);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 3;
		current.Latitude = 53.29417608565;
		current.Longitude = -3.5809118372;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(195);
		// Another two-member entry in descending order, [195, 194]. Compare Id 760 below, which
		// lists 472 before 881, so the order inside a Locations list is simply the order of the
		// add calls and follows no fixed direction.
		current.Locations.add(194);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 183;
		current.Latitude = 53.2956781558;
		current.Longitude = -3.7300932114;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(351);
		current.Locations.add(283);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 760;
		// Ids 760, 383, 759 and 761 sit close together here. The three with Ids near 760 have
		// longitudes -3.5512202945, -3.53904082935 and -3.5317528726, while Id 383 between them is
		// at -2.3997392071, so entries that are close in Id or in latitude can still be far apart
		// in longitude.
		current.Latitude = 53.30043182835;
		current.Longitude = -3.5512202945;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(472);
		// The two members, 472 and 881, are far apart as numbers. Membership of a cluster is set
		// purely by these add calls and does not follow any closeness of the location numbers
		// themselves.
		current.Locations.add(881);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 383;
		current.Latitude = 53.3011142267;
		current.Longitude = -2.3997392071;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(25);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 759;
		current.Latitude = 53.3026752443;
		current.Longitude = -3.53904082935;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(869);
		current.Locations.add(870);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 824;
		current.Latitude = 53.3049031488;
		current.Longitude = -1.125862906;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(920);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 761;
		current.Latitude = 53.3057626305;
		current.Longitude = -3.5317528726;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(718);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 376;
		current.Latitude = 53.3081239876;
		current.Longitude = -3.5256687347;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(280);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 618;
		current.Latitude = 53.3088425725;
		current.Longitude = -3.7520369002;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(54);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 375;
		// Two-member entry listed as [586, 585]. Its coordinates carry extra decimal places like
		// other multi-member entries, and the list position comes from latitude 53.31094109975,
		// between 53.3088425725 above and 53.3122091683 below.
		current.Latitude = 53.31094109975;
		current.Longitude = -3.51906726995;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(586);
		current.Locations.add(585);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 721;
		current.Latitude = 53.3122091683;
		current.Longitude = 0.2822214898;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(942);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 233;
		current.Latitude = 53.3140082765;
		current.Longitude = -2.9646796371;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(403);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 562;
		current.Latitude = 53.3146238217;
		current.Longitude = -3.7696423247;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(281);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 630;
		current.Latitude = 53.3149781479;
		current.Longitude = -1.2804279643;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(28);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 616;
		current.Latitude = 53.3214513756;
		current.Longitude = -0.9405079443;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(771);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 414;
		current.Latitude = 53.3216765732;
		current.Longitude = -3.82128315;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(271);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 621;
		current.Latitude = 53.3228897464;
		current.Longitude = -3.491167639;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(777);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 654;
		current.Latitude = 53.3281799748;
		current.Longitude = -1.4746767951;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(679);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 619;
		// Ids 619 and 620 are adjacent both in Id and in list position, with latitudes
		// 53.32884401755 and 53.3296297285. Adjacent Ids like these are the exception here; Id 654
		// just before them shows the usual jumps.
		current.Latitude = 53.32884401755;
		current.Longitude = -3.45782177335;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(774);
		current.Locations.add(773);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 620;
		current.Latitude = 53.3296297285;
		current.Longitude = -3.4527354934;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(772);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 106;
		current.Latitude = 53.3318327196;
		current.Longitude = -2.9769297865;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(219);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 598;
		current.Latitude = 53.3347022579;
		current.Longitude = -3.42984005355;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(758);
		current.Locations.add(759);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 599;
		current.Latitude = 53.3351032259;
		current.Longitude = -3.4063199048;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(760);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 462;
		// Three entries in a row lie within 0.0003 of latitude: 53.3399902689 (Id 462),
		// 53.3401903536 (Id 298) and 53.3402537971 (Id 734). Their longitudes are 0.2605110383,
		// -3.3669547881 and -3.3335525218. This is a plain case where order by latitude mixes
		// entries with very different longitudes.
		current.Latitude = 53.3399902689;
		current.Longitude = 0.2605110383;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(658);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 298;
		current.Latitude = 53.3401903536;
		current.Longitude = -3.3669547881;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(953);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 734;
		current.Latitude = 53.3402537971;
		current.Longitude = -3.3335525218;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(852);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 636;
		current.Latitude = 53.3419378274;
		current.Longitude = -2.7320076981;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(729);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 600;
		current.Latitude = 53.3422713718;
		current.Longitude = -3.3999016454;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(186);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 601;
		current.Latitude = 53.3463557318;
		current.Longitude = -3.368639242;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(187);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 505;
		current.Latitude = 53.3580263269;
		current.Longitude = -2.0118154035;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(84);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 810;
		current.Latitude = 53.36110483545;
		current.Longitude = -2.73447752535;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(910);
		current.Locations.add(911);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 470;
		current.Latitude = 53.3655984871;
		current.Longitude = -2.2724270666;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(126);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 452;
		current.Latitude = 53.3668983601;
		// This longitude is positive but differs from zero by only about 0.0002. A test such as
		// longitude < 0 puts it with the positive group. Rounding to three decimals gives 0.000
		// and loses the sign, so any rounding should happen after sign-based decisions, not
		// before.
		current.Longitude = 0.0001994516;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(648);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 656;
		current.Latitude = 53.3802930594;
		current.Longitude = -1.4637533892;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(289);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 786;
		current.Latitude = 53.3900595735;
		current.Longitude = -2.5917906006;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(11);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 55;
		current.Latitude = 53.3921577262;
		current.Longitude = -3.0230780948;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(118);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 408;
		current.Latitude = 53.4077758302;
		current.Longitude = -2.90393540605;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(558);
		// Location number 410 belongs to the cluster with Id 408, while the next block's entry has
		// Id 410. Id and the location numbers are separate fields, and nothing in this method
		// links a location number to a cluster Id of the same value.
		current.Locations.add(410);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 410;
		current.Latitude = 53.4080031066;
		current.Longitude = -2.9639323167;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(444);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 792;
		// Latitudes 53.4077758302, 53.4080031066, 53.4081726511, 53.41026680935, 53.410303217 and
		// 53.4104077879 follow one another and all fall within about 0.003. Longitude is what
		// tells them apart, running from about -2.98 to -2.16 across this run.
		current.Latitude = 53.4081726511;
		current.Longitude = -2.943838388;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(612);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 409;
		current.Latitude = 53.41026680935;
		current.Longitude = -2.9260802459;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(614);
		current.Locations.add(613);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 411;
		current.Latitude = 53.410303217;
		current.Longitude = -2.9762301574;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(128);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 707;
		current.Latitude = 53.4104077879;
		current.Longitude = -2.163633476;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(834);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 653;
		current.Latitude = 53.4164884783;
		current.Longitude = -1.4135871349;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(288);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 466;
		current.Latitude = 53.4260855192;
		current.Longitude = -2.2548906235;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(666);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 631;
		current.Latitude = 53.4339260646;
		current.Longitude = -1.3558938322;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(781);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 691;
		current.Latitude = 53.4534139293;
		current.Longitude = -2.730972386;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(821);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 335;
		current.Latitude = 53.4606221351;
		current.Longitude = -1.9970694975;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(535);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 527;
		current.Latitude = 53.4664167705;
		current.Longitude = -0.0640652693;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(385);
		output.add(current);
		
		// The only entry in the list with three location numbers; all the others have one or two.
		// Code that assumes a Locations list holds at most two members would drop the third here.
		current = new LocationsCluster();
		current.Id = 465;
		// This literal has sixteen significant digits, close to the roughly seventeen a double can
		// hold. Java stores the nearest double to it, so writing more digits would not change the
		// stored value by any meaningful amount.
		current.Latitude = 53.47584497526667;
		current.Longitude = -2.2510708307666665;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(664);
		current.Locations.add(934);
		// The three members read [664, 934, 665] in add order, neither ascending nor grouped by
		// size. The list keeps this order when returned.
		current.Locations.add(665);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 637;
		current.Latitude = 53.4762818242;
		current.Longitude = -2.26722244865;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(792);
		current.Locations.add(793);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 638;
		current.Latitude = 53.4778314406;
		current.Longitude = -2.2755267422;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(789);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 467;
		// Ids 637, 638, 467 and 655 follow each other here, with Ids jumping back and forth as
		// latitude rises from 53.4762818242 to 53.48210965415. This pattern runs through the whole
		// method.
		current.Latitude = 53.4781568806;
		current.Longitude = -2.2369713289;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(109);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 655;
		current.Latitude = 53.48210965415;
		current.Longitude = -1.59185273455;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(836);
		current.Locations.add(835);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 639;
		current.Latitude = 53.48428805195;
		current.Longitude = -2.272306049;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(790);
		current.Locations.add(791);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 9;
		// Latitude 53.4862992461 has ten decimal places, while longitude -2.95006350475 has
		// eleven. Digit counts differ even within one entry, and that has no effect on the stored
		// doubles.
		current.Latitude = 53.4862992461;
		current.Longitude = -2.95006350475;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(34);
		// The two members read [34, 32]. Location numbers may skip values inside one cluster, so
		// code must not assume a cluster covers a continuous run of numbers.
		current.Locations.add(32);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 197;
		current.Latitude = 53.4890139034;
		current.Longitude = -1.8929556985;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(362);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 399;
		current.Latitude = 53.4956383468;
		current.Longitude = -2.51865259235;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(603);
		current.Locations.add(602);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 468;
		current.Latitude = 53.496148599;
		current.Longitude = -2.2098334083;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(667);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 32;
		current.Latitude = 53.5005581152;
		current.Longitude = -1.6820527243;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(87);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 246;
		current.Latitude = 53.5055577232;
		current.Longitude = -2.1715388303;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(426);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 336;
		current.Latitude = 53.5066624927;
		current.Longitude = -0.0633775941;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(673);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 463;
		current.Latitude = 53.5170091028;
		current.Longitude = -2.9404346608;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(404);
		current.Locations.add(546);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 469;
		current.Latitude = 53.5205845718;
		current.Longitude = -2.1664263398;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(326);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 507;
		current.Latitude = 53.5233509664;
		current.Longitude = -0.0657994785;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(683);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 214;
		current.Latitude = 53.5243163198;
		current.Longitude = -1.1388962742;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(383);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 545;
		current.Latitude = 53.5435014875;
		current.Longitude = -2.1161590829;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(141);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 147;
		current.Latitude = 53.5451580651;
		current.Longitude = -2.1463761504;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(309);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 811;
		current.Latitude = 53.5471547415;
		current.Longitude = -2.6335824883;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(912);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 33;
		current.Latitude = 53.5536815311;
		current.Longitude = -1.4777459056;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(86);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 174;
		current.Latitude = 53.5605626986;
		current.Longitude = -0.031261311;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(336);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 297;
		current.Latitude = 53.5664187067;
		current.Longitude = -0.0840702913;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(492);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 546;
		current.Latitude = 53.5669814481;
		current.Longitude = -2.8833045361;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(723);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 71;
		current.Latitude = 53.5773251746;
		current.Longitude = -2.4328794085;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(159);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 647;
		current.Latitude = 53.5908160075;
		current.Longitude = -0.6441696553;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(795);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 24;
		current.Latitude = 53.60077158365;
		current.Longitude = -2.43279433545;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(64);
		current.Locations.add(65);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 679;
		current.Latitude = 53.6070501234;
		current.Longitude = -3.058599969;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(750);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 624;
		current.Latitude = 53.6180059154;
		current.Longitude = -2.1552754869;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(779);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 343;
		current.Latitude = 53.6459247758;
		current.Longitude = -1.7867454776;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(545);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 680;
		current.Latitude = 53.6470703024;
		current.Longitude = -3.0072585968;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(815);
		current.Locations.add(814);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 164;
		current.Latitude = 53.6531200516;
		current.Longitude = -2.6283017942;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(333);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 492;
		current.Latitude = 53.6748613893;
		current.Longitude = -1.69665997675;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(688);
		current.Locations.add(689);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 346;
		current.Latitude = 53.6797450792;
		current.Longitude = -0.4626858695;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(548);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 777;
		current.Latitude = 53.68529352645;
		current.Longitude = -1.4977945935;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(887);
		current.Locations.add(888);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 209;
		current.Latitude = 53.6898336196;
		current.Longitude = -1.6317483368;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(377);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 202;
		current.Latitude = 53.6956328318;
		current.Longitude = -2.4676695834;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(368);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 381;
		current.Latitude = 53.6978644648;
		current.Longitude = -1.2654191334;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(944);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 92;
		current.Latitude = 53.7026653186;
		current.Longitude = -1.7808090781;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(201);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 326;
		current.Latitude = 53.722495977;
		current.Longitude = -0.45386723495;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(520);
		current.Locations.add(521);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 303;
		current.Latitude = 53.7251887251;
		current.Longitude = -1.8579248621;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(500);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 327;
		current.Latitude = 53.7317227899;
		current.Longitude = -0.437201834;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(388);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 461;
		current.Latitude = 53.7358756863;
		current.Longitude = -2.9614678719;
		current.Locations = new ArrayList<Integer>();
		// The two members, 95 and 657, are far apart as numbers. As with Id 760 above, grouping
		// here is set only by which add calls a block makes.
		current.Locations.add(95);
		current.Locations.add(657);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 344;
		current.Latitude = 53.73723535215;
		current.Longitude = -0.4002455874;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(547);
		// Members [547, 120] are listed larger first. Reading code that picks the first member as
		// a representative would get 547 for this cluster, so any such rule depends directly on
		// this add order.
		current.Locations.add(120);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 345;
		current.Latitude = 53.7442827602;
		current.Longitude = -0.3482223634;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(290);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 63;
		current.Latitude = 53.7467359096;
		current.Longitude = -2.4799433865;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(139);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 787;
		current.Latitude = 53.7503864307;
		current.Longitude = -2.8924715422;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(894);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 6;
		current.Latitude = 53.7533307094;
		current.Longitude = -2.3631509899;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(29);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 266;
		// Ids 266, 683 and 267 come in that order, with latitudes 53.7537476446, 53.7542365387 and
		// 53.7553251593. Ids 266 and 267 are split apart by 683 because list order follows
		// latitude and ignores Id.
		current.Latitude = 53.7537476446;
		current.Longitude = -2.8705364269;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(448);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 683;
		current.Latitude = 53.7542365387;
		current.Longitude = -3.0372126238;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(816);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 267;
		current.Latitude = 53.7553251593;
		current.Longitude = -2.8649421332;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(447);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 602;
		current.Latitude = 53.7615718022;
		current.Longitude = -2.696678758;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(209);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 64;
		current.Latitude = 53.77286739075;
		current.Longitude = -3.0519047353;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(142);
		current.Locations.add(143);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 114;
		current.Latitude = 53.7882633039;
		current.Longitude = -2.2396735411;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(238);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 81;
		current.Latitude = 53.7912189925;
		current.Longitude = -1.7503234625;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(56);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 603;
		current.Latitude = 53.7935132351;
		current.Longitude = -2.7139219039;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(193);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 392;
		current.Latitude = 53.7966408752;
		current.Longitude = -1.536309727;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(58);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 65;
		current.Latitude = 53.8134785991;
		current.Longitude = -3.0527545916;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(140);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 91;
		current.Latitude = 53.8245044117;
		current.Longitude = -2.2343053111;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(200);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 659;
		current.Latitude = 53.8336495034;
		current.Longitude = -1.7768901071;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(672);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 503;
		current.Latitude = 53.836085446;
		current.Longitude = -2.212564354;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(697);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 53;
		current.Latitude = 53.8492031644;
		current.Longitude = -1.83876404255;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(116);
		current.Locations.add(115);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 394;
		current.Latitude = 53.85071061205;
		current.Longitude = -1.5334476896;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(506);
		current.Locations.add(505);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 182;
		current.Latitude = 53.8567857833;
		current.Longitude = -2.1663151956;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(350);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 366;
		current.Latitude = 53.8674716119;
		current.Longitude = -1.9074900916;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(576);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 393;
		current.Latitude = 53.9013899149;
		current.Longitude = -1.5121699861;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(189);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 804;
		current.Latitude = 53.9270877184;
		current.Longitude = -1.3869182359;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(904);
		output.add(current);
		
		current = new LocationsCluster();
		// Id 835 is the largest Id in this method and sits among latitudes near 53.96, far from
		// the end of the list. Id size and list position are unrelated, so the largest Id cannot
		// be found from the last entry.
		current.Id = 835;
		current.Latitude = 53.9577928892;
		current.Longitude = -1.0919056595;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(210);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 665;
		current.Latitude = 53.9589292273;
		current.Longitude = -2.0189988974;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(805);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 698;
		current.Latitude = 53.9913740332;
		current.Longitude = -0.9143655376;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(491);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 277;
		current.Latitude = 53.9922272387;
		current.Longitude = -2.7890059715;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(459);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 308;
		current.Latitude = 53.9942028667;
		current.Longitude = -1.5383895669;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(504);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 220;
		// The first latitude at or above 54, 54.0019320219. Code that buckets entries by whole
		// degrees would start a new bucket here, because the entries before it all have latitudes
		// beginning with 53.
		current.Latitude = 54.0019320219;
		current.Longitude = -0.4354279232;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(396);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 379;
		current.Latitude = 54.0077785379;
		current.Longitude = -1.4655951079;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(589);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 386;
		current.Latitude = 54.0102350082;
		current.Longitude = -2.7855013555;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(593);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 269;
		current.Latitude = 54.0197244301;
		current.Longitude = -0.6661764559;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(450);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 385;
		current.Latitude = 54.0505789319;
		current.Longitude = -2.80020768535;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(594);
		// Members [594, 313] are again listed larger first. The entry follows Id 269 at
		// 54.0197244301, keeping latitudes in rising order.
		current.Locations.add(313);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 496;
		current.Latitude = 54.0703953422;
		current.Longitude = -2.870960044;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(691);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 89;
		current.Latitude = 54.0839197741;
		current.Longitude = -0.189525917;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(198);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 72;
		current.Latitude = 54.1046582321;
		current.Longitude = -2.7927912857;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(160);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 142;
		current.Latitude = 54.1274231286;
		current.Longitude = -2.7694154419;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(294);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 623;
		current.Latitude = 54.1369072994;
		current.Longitude = -1.5219127743;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(778);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 348;
		current.Latitude = 54.1839248605;
		current.Longitude = -0.2932315546;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(232);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 256;
		// Latitudes get sparser around here: from 54.1839248605 to 54.209839546 is a step of about
		// 0.026. The steps near 53.34 above are under 0.0001, so spacing between neighbouring
		// entries varies by far more than a factor of a hundred.
		current.Latitude = 54.209839546;
		current.Longitude = -0.2913659033;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(433);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 749;
		current.Latitude = 54.2327228264;
		current.Longitude = -1.3425122564;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(860);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 645;
		current.Latitude = 54.2406478142;
		current.Longitude = -0.3668992648;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(307);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 646;
		current.Latitude = 54.2800592111;
		current.Longitude = -0.405646587;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(794);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 367;
		current.Latitude = 54.3299369115;
		current.Longitude = -2.7455589058;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(577);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 176;
		current.Latitude = 54.33494437895;
		current.Longitude = -0.449650714;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(345);
		// Members [345, 344]. This entry at 54.33494437895 is followed by two more two-member
		// entries, Ids 144 and 815, the longest run of such entries in this part of the list.
		current.Locations.add(344);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 144;
		current.Latitude = 54.3772250707;
		current.Longitude = -1.63090053865;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(306);
		current.Locations.add(305);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 815;
		current.Latitude = 54.38010854415;
		current.Longitude = -2.90407999855;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(914);
		current.Locations.add(915);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 13;
		current.Latitude = 54.4299601667;
		current.Longitude = -2.9635545761;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(45);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 738;
		current.Latitude = 54.4519549458;
		current.Longitude = -2.6062992049;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(26);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 292;
		current.Latitude = 54.4538109955;
		current.Longitude = -3.0169425618;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(477);
		current.Locations.add(478);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 806;
		current.Latitude = 54.4848398523;
		current.Longitude = -0.6159971154;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(906);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 201;
		current.Latitude = 54.523803991;
		current.Longitude = -1.5536521062;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(367);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 807;
		current.Latitude = 54.5512129306;
		current.Longitude = -3.587048052;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(907);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 708;
		current.Latitude = 54.5607627157;
		current.Longitude = -1.312752574;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(682);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 485;
		current.Latitude = 54.5760332099;
		current.Longitude = -1.2393693504;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(220);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 211;
		current.Latitude = 54.5972846019;
		current.Longitude = -3.5390654912;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(379);
		// Two members in ascending order, [379, 380]. Entries near it such as Id 50 list theirs
		// descending, [112, 111], which again shows that no order is kept inside Locations.
		current.Locations.add(380);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 370;
		current.Latitude = 54.6015829529;
		current.Longitude = -3.1421110235;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(579);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 50;
		current.Latitude = 54.61005546235;
		current.Longitude = -1.30004738295;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(112);
		current.Locations.add(111);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 823;
		current.Latitude = 54.6436198731;
		current.Longitude = -3.5486807143;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(919);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 563;
		current.Latitude = 54.6621139502;
		current.Longitude = -2.7581268207;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(735);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 179;
		current.Latitude = 54.6637447425;
		current.Longitude = -3.3655475266;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(348);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 310;
		current.Latitude = 54.6864075945;
		current.Longitude = -1.209324017;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(251);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 225;
		current.Latitude = 54.7284240114;
		current.Longitude = -1.5228366583;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(23);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 570;
		current.Latitude = 54.7590195043;
		current.Longitude = -1.3431047959;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(743);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 226;
		current.Latitude = 54.7773144185;
		current.Longitude = -1.5822086366;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(400);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 681;
		current.Latitude = 54.7991428678;
		current.Longitude = -2.8696227981;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(941);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 140;
		current.Latitude = 54.8942870096;
		current.Longitude = -2.9324025561;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(292);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 790;
		current.Latitude = 54.8993091284;
		current.Longitude = -1.5336840321;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(62);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 719;
		current.Latitude = 54.9024006305;
		current.Longitude = -1.3842829833;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(269);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 512;
		current.Latitude = 54.9676713873;
		current.Longitude = -1.6227224389;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(131);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 672;
		current.Latitude = 54.9982725644;
		current.Longitude = -1.433416649;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(811);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 528;
		current.Latitude = 55.010640501;
		current.Longitude = -1.4457360431;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(549);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 510;
		current.Latitude = 55.0371157684;
		current.Longitude = -1.7110537747;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(702);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 529;
		current.Latitude = 55.0426626497;
		current.Longitude = -1.4466400208;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(282);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 579;
		current.Latitude = 55.049403035;
		current.Longitude = -1.7446944216;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(252);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 43;
		current.Latitude = 55.1025224615;
		current.Longitude = -1.8417436215;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(102);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 419;
		current.Latitude = 55.1201583561;
		current.Longitude = -3.35591243215;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(625);
		// Two-member entry at 55.1201583561 whose longitude, -3.35591243215, lies well west of its
		// neighbours at about -1.5 to -1.8. Latitude order places it among them anyway.
		current.Locations.add(626);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 67;
		current.Latitude = 55.1273124563;
		current.Longitude = -1.507415075;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(152);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 136;
		current.Latitude = 55.1301282714;
		current.Longitude = -1.9463188549;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(277);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 377;
		current.Latitude = 55.1559201028;
		current.Longitude = -2.0112382869;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(587);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 382;
		current.Latitude = 55.1649410358;
		current.Longitude = -2.0186654117;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(591);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 497;
		current.Latitude = 55.1687087501;
		current.Longitude = -1.6896646634;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(692);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 22;
		current.Latitude = 55.1838122512;
		current.Longitude = -1.5679182852;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(61);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 612;
		current.Latitude = 55.2172451825;
		current.Longitude = -2.1186991602;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(416);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 549;
		current.Latitude = 55.2318874464;
		current.Longitude = -2.1809275123;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(726);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 626;
		// Ids 626 and 625 have latitudes 55.2754925386 and 55.2768287066 and longitudes -2.2659347
		// and -2.2712483017. They stay two single-member entries, so this method never merges
		// entries however close they are. The shorter literal -2.2659347 is stored as the nearest
		// double, like any other.
		current.Latitude = 55.2754925386;
		current.Longitude = -2.2659347;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(324);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 625;
		current.Latitude = 55.2768287066;
		current.Longitude = -2.2712483017;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(325);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 118;
		current.Latitude = 55.3075097408;
		current.Longitude = -2.3477654157;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(249);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 119;
		current.Latitude = 55.319142864;
		current.Longitude = -2.3732686423;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(234);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 143;
		current.Latitude = 55.3235046759;
		current.Longitude = -2.3977052015;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(304);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 610;
		current.Latitude = 55.338081803;
		current.Longitude = -2.453770505;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(540);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 235;
		current.Latitude = 55.35460628675;
		current.Longitude = -2.4785714956;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(295);
		current.Locations.add(296);
		output.add(current);
		
		current = new LocationsCluster();
		// Ids 237 and 236 appear in that order because 55.3834629057 is smaller than
		// 55.3974797887. Here the Ids run backwards against list order.
		current.Id = 237;
		current.Latitude = 55.3834629057;
		current.Longitude = -2.4968419729;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(412);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 236;
		current.Latitude = 55.3974797887;
		current.Longitude = -2.4992440839;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(411);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 11;
		// Ids 11 and 128 have latitudes 55.4128904327 and 55.4131962529, only about 0.0003 apart.
		// Their longitudes, -1.7089361289 and -2.5078453834, differ by almost 0.8.
		current.Latitude = 55.4128904327;
		current.Longitude = -1.7089361289;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(41);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 128;
		current.Latitude = 55.4131962529;
		current.Longitude = -2.5078453834;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(260);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 498;
		current.Latitude = 55.4311780379;
		current.Longitude = -2.5328385912;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(574);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 255;
		current.Latitude = 55.4430071757;
		current.Longitude = -2.5501961728;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(85);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 254;
		current.Latitude = 55.4567680545;
		current.Longitude = -2.5572820991;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(432);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 363;
		current.Latitude = 55.4770116837;
		current.Longitude = -2.5535335445;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(573);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 5;
		current.Latitude = 55.506922879;
		current.Longitude = -3.6949096022;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(22);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 483;
		current.Latitude = 55.5985792695;
		current.Longitude = -2.7191944798;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(681);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 276;
		current.Latitude = 55.6174665708;
		current.Longitude = -2.8059296767;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(458);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 265;
		current.Latitude = 55.7397192419;
		current.Longitude = -2.911831631;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(446);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 44;
		current.Latitude = 55.769897523;
		current.Longitude = -2.0062382148;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(471);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 304;
		current.Latitude = 55.7738435768;
		current.Longitude = -4.0386158458;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(501);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 322;
		current.Latitude = 55.7812318897;
		current.Longitude = -2.9521356183;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(518);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 282;
		current.Latitude = 55.8652089816;
		current.Longitude = -4.2503361269;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(466);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 200;
		current.Latitude = 55.8937425442;
		current.Longitude = -3.0702374113;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(366);
		current.Locations.add(365);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 238;
		current.Latitude = 55.9554344161;
		current.Longitude = -3.1913319494;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(413);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 705;
		// From the previous latitude, 55.9554344161, to this one, 56.1181453179, is a step of
		// about 0.163. Code that walks this list by index cannot assume even spacing in latitude,
		// since steps range from about 0.0000088 to well over 0.1.
		current.Latitude = 56.1181453179;
		current.Longitude = -3.9343773905;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(263);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 568;
		current.Latitude = 56.3928239987;
		current.Longitude = -3.4378462482;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(741);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 223;
		current.Latitude = 56.4630660864;
		current.Longitude = -2.9659683168;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(398);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 573;
		current.Latitude = 56.6974303126;
		current.Longitude = -3.7188418478;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(746);
		output.add(current);
		
		current = new LocationsCluster();
		// Ids 573 and 574 are consecutive and adjacent, with latitudes 56.6974303126 and
		// 56.703124009 about 0.0057 apart. They still have different location numbers, 746 and 53,
		// and remain separate entries.
		current.Id = 574;
		current.Latitude = 56.703124009;
		current.Longitude = -3.7339655352;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(53);
		output.add(current);
		
		current = new LocationsCluster();
		// Id 1 is the smallest Id in this method, yet it sits among the last few entries because
		// its latitude, 57.144495136, is one of the largest.
		current.Id = 1;
		current.Latitude = 57.144495136;
		current.Longitude = -2.0961258495;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(12);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 26;
		current.Latitude = 57.18829463885;
		current.Longitude = -3.8294935525;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(76);
		// The last two-member entry in the list, read as [76, 75] in add order.
		current.Locations.add(75);
		output.add(current);
		
		current = new LocationsCluster();
		current.Id = 358;
		// Added last, with the largest latitude, 57.4808654291. Its longitude, -4.2254233794, is
		// close to the western extreme of -4.2734153161 found at the start, so the two ends of the
		// list differ in latitude but not much in longitude.
		current.Latitude = 57.4808654291;
		current.Longitude = -4.2254233794;
		current.Locations = new ArrayList<Integer>();
		current.Locations.add(565);
		output.add(current);
		
		// Returns the list itself, not a copy or a read-only view, so the caller owns it. The
		// method keeps no reference once it returns, because output and current are locals, and
		// changes a caller makes are seen only through that caller's list.
		return output;
	}
}
