/*
 * Builds, on every call, a fixed table of 300 LocationsCluster records and returns it as a new
 * ArrayList. The single static method fills each record through the same steps in the same order:
 * a new object, then Id, Latitude and Longitude, then a new Locations list, then one or two
 * location numbers, then an append to the output list. Nothing is read from outside and the class
 * keeps no static or instance state. Each call therefore returns its own list of newly made
 * objects, which a caller can change without affecting later results. Records are appended in
 * ascending Latitude order, from 50.0853264546 first to 51.4418542543 last, while Ids and
 * Longitudes follow no order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own, so the static method below is the only entry
 * point. Java still supplies a public no-argument constructor, but an instance carries nothing
 * that the static call uses.
 */
public class LiveClusterDataZoom17Part0 {

	/**
	 * Takes no arguments and never returns null or an empty list. It ends with 300 appended
	 * clusters holding 308 location numbers in total: 292 clusters hold one number and 8 hold two.
	 * The result is a mutable ArrayList whose order is exactly the order of the append calls
	 * below. Any caller that relies on ascending Latitude therefore depends on the blocks staying
	 * sorted when entries are added or edited.
	 */
	public static ArrayList<LocationsCluster> GetZoom17() {
		// Created with ArrayList's default capacity, and the library grows it as the 300 appends
		// arrive. This local variable is the only reference until the return, so no other code can
		// see a half-filled list.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// Every cluster is built by this same fixed sequence. The fields are public and set
		// directly, so no constructor or setter checks ranges, and a mistyped coordinate or Id is
		// stored exactly as written.
		LocationsCluster newLC = new LocationsCluster();
		// Id and location numbers come from separate sequences: Id 653 holds location 753, so code
		// must never treat one as the other or assume they match.
		newLC.Id = 653;
		newLC.Latitude = 50.0853264546;
		newLC.Longitude = -5.3168853356;
		// A new list is assigned to each cluster, so no two clusters share a Locations list and
		// the adds that follow change only this cluster.
		newLC.Locations = new ArrayList<Integer>();
		// add autoboxes the int literal to an Integer. The list keeps insertion order and does no
		// sorting or duplicate check.
		newLC.Locations.add(753);
		// Appending stores a reference to newLC, not a copy, so this object must not be changed
		// afterwards. That is why the next block begins by replacing newLC with a new instance
		// before setting any field.
		output.add(newLC);

		// Reassigning newLC to a new object before touching a field keeps the entries distinct.
		// Without this step, the next assignments would overwrite Id 653's fields in place and
		// append that same object again, so two list slots would show the later values.
		newLC = new LocationsCluster();
		newLC.Id = 343;
		// Latitude 50.100469725 exceeds the previous 50.0853264546 by 0.0151432704, which keeps
		// the ascending-Latitude order that every block in this method follows. A new block must
		// go at the position its Latitude dictates, not at the end.
		newLC.Latitude = 50.100469725;
		// Longitude is not sorted. Here -5.2769243386 is above the previous -5.3168853356, and the
		// next block drops back to -5.531304612.
		newLC.Longitude = -5.2769243386;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(514);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids are neither sequential nor sorted: 653, 343 and 630 appear in that order. A
		// cluster's position in the list says nothing about its Id, and finding an Id means
		// scanning the list.
		newLC.Id = 630;
		newLC.Latitude = 50.1216566625;
		// -5.531304612 is the lowest Longitude in the whole table. The eastward step from here to
		// the next block's -5.4785890326 shows that Longitude wanders freely while Latitude
		// climbs.
		newLC.Longitude = -5.531304612;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(738);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 214;
		newLC.Latitude = 50.146280953;
		newLC.Longitude = -5.4785890326;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(363);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 266;
		// Longitude moves east by 0.4056250131 from the previous block's -5.4785890326, while
		// Latitude rises only 0.0085026762. Neighbouring entries can therefore be close in one
		// coordinate and far apart in the other.
		newLC.Latitude = 50.1547836292;
		newLC.Longitude = -5.0729640195;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(427);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 674;
		newLC.Latitude = 50.1628161612;
		newLC.Longitude = -5.1818010082;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(765);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 628;
		newLC.Latitude = 50.1668901954;
		newLC.Longitude = -5.0977318804;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(736);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 768;
		newLC.Latitude = 50.1708726903;
		newLC.Longitude = -5.4449798388;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(532);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 436;
		newLC.Latitude = 50.1832501787;
		newLC.Longitude = -5.4401827267;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(303);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 340, 341 and 342 come in ascending order only because their Latitudes do:
		// 50.1841935803, 50.1854156584 and 50.1890367853. Their location numbers run the other
		// way: 513, 512, 511.
		newLC.Id = 340;
		newLC.Latitude = 50.1841935803;
		newLC.Longitude = -5.4210553607;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(513);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 341;
		// This Latitude is only 0.0012220781 above Id 340's, and the Longitudes differ by
		// 0.0003536199, yet the two remain separate single-location clusters. Nothing in this
		// method merges or deduplicates nearby entries.
		newLC.Latitude = 50.1854156584;
		newLC.Longitude = -5.4214089806;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(512);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 342;
		newLC.Latitude = 50.1890367853;
		newLC.Longitude = -5.4175903816;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(511);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 770 and 771 hold locations 279 and 278, another case of location numbers descending
		// beside ascending Ids. No code here links one kind of number to the other.
		newLC.Id = 770;
		newLC.Latitude = 50.1922901734;
		newLC.Longitude = -5.4614048782;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(279);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 771;
		newLC.Latitude = 50.1931616049;
		newLC.Longitude = -5.462953422;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(278);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 772;
		newLC.Latitude = 50.2110005002;
		newLC.Longitude = -5.4786295162;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(822);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 133;
		newLC.Latitude = 50.213442733;
		newLC.Longitude = -5.2976042115;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(257);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 646;
		newLC.Latitude = 50.2271945333;
		newLC.Longitude = -5.2713341584;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(256);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 683 and 684 differ in Latitude by just 0.0002419302 but in Longitude by
		// 0.0012599277. The larger east-west step has no effect on their order, because only
		// Latitude decides where each one sits.
		newLC.Id = 683;
		newLC.Latitude = 50.2330889157;
		newLC.Longitude = -5.2272365838;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(770);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 684;
		newLC.Latitude = 50.2333308459;
		newLC.Longitude = -5.2259766561;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(769);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 160;
		newLC.Latitude = 50.256984342;
		newLC.Longitude = -5.1561531854;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(308);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Id 861 comes before Id 860 because 50.2624487454 is below 50.2642955256, even though its
		// Longitude, -5.0489495928, is east of 860's -5.0923897726.
		newLC.Id = 861;
		newLC.Latitude = 50.2624487454;
		newLC.Longitude = -5.0489495928;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(880);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 860;
		newLC.Latitude = 50.2642955256;
		newLC.Longitude = -5.0923897726;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(873);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 853;
		newLC.Latitude = 50.2781755923;
		newLC.Longitude = -4.9956290366;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(875);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 671;
		newLC.Latitude = 50.2924692463;
		newLC.Longitude = -4.9510177549;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(761);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 312;
		newLC.Latitude = 50.2986917582;
		newLC.Longitude = -4.9007620568;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(475);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Id 762 precedes 761 for the same reason: 50.3392121528 is below 50.3397325063. Swapping
		// these two blocks would break the Latitude order without changing any single value.
		newLC.Id = 762;
		newLC.Latitude = 50.3392121528;
		newLC.Longitude = -4.7896220996;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(817);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 761;
		newLC.Latitude = 50.3397325063;
		newLC.Longitude = -4.7584076268;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(536);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 763;
		newLC.Latitude = 50.3510813404;
		newLC.Longitude = -4.727672764;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(709);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 764;
		newLC.Latitude = 50.3602823183;
		newLC.Longitude = -4.7169655017;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(211);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 640;
		newLC.Latitude = 50.3712894198;
		// Longitude jumps here from -4.7169655017 to -4.1363315702, a step of 0.5806339315, so
		// consecutive clusters in the list can be far apart west to east.
		newLC.Longitude = -4.1363315702;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(747);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 641;
		newLC.Latitude = 50.3889061916;
		newLC.Longitude = -4.0884883578;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(748);
		output.add(newLC);

		newLC = new LocationsCluster();
		// First of the 8 clusters that hold two location numbers. Its Latitude, 50.3889291741,
		// sits only 0.0000229825 above Id 641's 50.3889061916, while the Longitudes, -3.9185640546
		// and -4.0884883578, are 0.1699243032 apart. Being adjacent in this list reflects Latitude
		// alone, not closeness on both axes.
		newLC.Id = 389;
		newLC.Latitude = 50.3889291741;
		newLC.Longitude = -3.9185640546;
		newLC.Locations = new ArrayList<Integer>();
		// 572 is appended before 571, and ArrayList keeps that order, so callers see the higher
		// number first for this cluster.
		newLC.Locations.add(572);
		// A second location needs only one more add before the append, and the block still appends
		// a single cluster. Such blocks raise the location total, 308, without raising the cluster
		// total, 300.
		newLC.Locations.add(571);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 112;
		newLC.Latitude = 50.3944486494;
		newLC.Longitude = -3.5155444207;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(216);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 494;
		newLC.Latitude = 50.4081056717;
		newLC.Longitude = -4.6701419518;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(51);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 713;
		newLC.Latitude = 50.4096759781;
		newLC.Longitude = -4.21097986;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(146);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 578;
		newLC.Latitude = 50.4130393597;
		newLC.Longitude = -5.0856147775;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(708);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 578 and 712 are 0.0000465525 apart in Latitude (50.4130393597 and 50.4130859122),
		// yet their Longitudes, -5.0856147775 and -4.2292966123, differ by 0.8563181652.
		newLC.Id = 712;
		newLC.Latitude = 50.4130859122;
		newLC.Longitude = -4.2292966123;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(223);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 837;
		newLC.Latitude = 50.4139821698;
		newLC.Longitude = -4.3263385396;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(861);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 577;
		newLC.Latitude = 50.4169725494;
		newLC.Longitude = -5.044943198;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(422);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 579;
		newLC.Latitude = 50.4184895832;
		newLC.Longitude = -5.0574021816;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(707);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 418;
		newLC.Latitude = 50.4234692521;
		newLC.Longitude = -4.2901976838;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(596);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 842 and 843 differ by 0.0006952551 in Latitude and by 0.0004329908 in Longitude.
		// Their location numbers, 865 and 866, happen to rise with the Ids here, but the code
		// enforces no such link.
		newLC.Id = 842;
		newLC.Latitude = 50.4309037633;
		newLC.Longitude = -3.6827569433;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(865);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 843;
		newLC.Latitude = 50.4315990184;
		newLC.Longitude = -3.6831899341;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(866);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 767;
		newLC.Latitude = 50.4317698873;
		newLC.Longitude = -4.9422554863;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(820);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Id 840 precedes 839 because 50.4341465017 is below 50.4347093369. Their locations, 483
		// and 731, show no relation to each other or to the Ids.
		newLC.Id = 840;
		newLC.Latitude = 50.4341465017;
		newLC.Longitude = -3.5658284555;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(483);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 839;
		newLC.Latitude = 50.4347093369;
		newLC.Longitude = -3.566776398;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(731);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 419;
		newLC.Latitude = 50.4437907317;
		newLC.Longitude = -4.7643582541;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(136);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 248;
		newLC.Latitude = 50.444350647;
		newLC.Longitude = -4.5595508906;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(401);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Second two-location cluster. Its Latitude, 50.45500140365, and Longitude, -4.4652016843,
		// are stored as given; no computation here ties them to the coordinates of locations 609
		// and 608.
		newLC.Id = 440;
		newLC.Latitude = 50.45500140365;
		newLC.Longitude = -4.4652016843;
		newLC.Locations = new ArrayList<Integer>();
		// Again the higher location number, 609, goes in first. The order of the two adds is the
		// order callers iterate.
		newLC.Locations.add(609);
		newLC.Locations.add(608);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 231;
		newLC.Latitude = 50.4574531444;
		newLC.Longitude = -4.5201449354;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(381);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 232;
		newLC.Latitude = 50.4577916772;
		newLC.Longitude = -4.5140620577;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(382);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Id 77 precedes Id 76, and location 154 precedes 153, since 50.4709872976 is below
		// 50.4721679391 by 0.0011806415.
		newLC.Id = 77;
		newLC.Latitude = 50.4709872976;
		newLC.Longitude = -4.7160657596;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(154);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 76;
		newLC.Latitude = 50.4721679391;
		newLC.Longitude = -4.71943157;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(153);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 841;
		newLC.Latitude = 50.4734304027;
		newLC.Longitude = -3.5361924115;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(864);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 867;
		newLC.Latitude = 50.517727624;
		newLC.Longitude = -4.8395157223;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(69);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 580;
		newLC.Latitude = 50.5293757785;
		newLC.Longitude = -3.5999075227;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(531);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 823;
		newLC.Latitude = 50.5491489117;
		newLC.Longitude = -3.4925374992;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(372);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 222;
		newLC.Latitude = 50.5784659864;
		newLC.Longitude = -3.4679136984;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(371);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 221;
		newLC.Latitude = 50.5797861512;
		newLC.Longitude = -3.4659208253;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(370);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 903;
		newLC.Latitude = 50.6088304446;
		// Longitude rises from the previous -3.4659208253 to -2.4493120923, a step of 1.016608733,
		// and the next block moves on to -1.9603195496.
		newLC.Longitude = -2.4493120923;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(905);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 810;
		newLC.Latitude = 50.6098710496;
		newLC.Longitude = -1.9603195496;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(844);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Third two-location cluster, appending 830 before 829. Like every block, it adds exactly
		// one element to output.
		newLC.Id = 782;
		newLC.Latitude = 50.6275726244;
		newLC.Longitude = -3.44795180955;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(830);
		newLC.Locations.add(829);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 203;
		newLC.Latitude = 50.6373373022;
		newLC.Longitude = -2.0557895403;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(300);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 398;
		newLC.Latitude = 50.6404558739;
		newLC.Longitude = -3.4737479922;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(464);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 264;
		newLC.Latitude = 50.6786597495;
		newLC.Longitude = -3.4949160974;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(425);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Fourth two-location cluster, appending 892 before 891. Code that counts output entries
		// counts clusters, not locations, so this block adds 1 to the size and 2 to the location
		// total.
		newLC.Id = 879;
		newLC.Latitude = 50.68649792425;
		newLC.Longitude = -2.11011356345;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(892);
		newLC.Locations.add(891);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 234;
		newLC.Latitude = 50.7091264109;
		newLC.Longitude = -2.4377509955;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(384);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 87;
		newLC.Latitude = 50.7166924049;
		newLC.Longitude = -1.8773241178;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(166);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 715;
		newLC.Latitude = 50.7169081608;
		newLC.Longitude = -3.4637501965;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(291);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 650;
		newLC.Latitude = 50.7174109099;
		newLC.Longitude = -1.9770006675;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(132);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 85;
		newLC.Latitude = 50.7235797369;
		newLC.Longitude = -1.9051863682;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(39);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 547;
		newLC.Latitude = 50.7253670574;
		newLC.Longitude = -1.5913905944;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(832);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Fifth two-location cluster, and the first where the lower number goes in before the
		// higher one. Locations therefore follows no common order inside two-location clusters,
		// and code must not assume the first element is the larger or the smaller.
		newLC.Id = 263;
		newLC.Latitude = 50.7256480503;
		newLC.Longitude = -3.47066044445;
		newLC.Locations = new ArrayList<Integer>();
		// 268 is appended before 298, so this list reads in ascending order, unlike the pairs for
		// Ids 389, 440, 782 and 879.
		newLC.Locations.add(268);
		newLC.Locations.add(298);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 262;
		// Id 262 sits only 0.0000609191 above Id 263 in Latitude, but 0.05370707175 west of it in
		// Longitude.
		newLC.Latitude = 50.7257089694;
		newLC.Longitude = -3.5243675162;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(424);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 86;
		newLC.Latitude = 50.7267953436;
		newLC.Longitude = -1.8648018511;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(130);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 647;
		newLC.Latitude = 50.7271802098;
		newLC.Longitude = -1.9219680229;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(182);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 648;
		newLC.Latitude = 50.7288003681;
		newLC.Longitude = -1.9396899297;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(137);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 100;
		newLC.Latitude = 50.7335753254;
		newLC.Longitude = -2.7629380359;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(199);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 181;
		newLC.Latitude = 50.7366657495;
		newLC.Longitude = -1.7797491677;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(297);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 180;
		newLC.Latitude = 50.742529469;
		newLC.Longitude = -1.6958913199;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(334);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 649;
		newLC.Latitude = 50.7430702699;
		newLC.Longitude = -1.8985851903;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(172);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 260;
		newLC.Latitude = 50.7450064503;
		newLC.Longitude = -1.5861032354;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(419);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Sixth two-location cluster, appending 701 before 687. Like 268 and 298, these two
		// numbers are not consecutive, so no numeric relation between a cluster's locations can be
		// relied on.
		newLC.Id = 564;
		newLC.Latitude = 50.7517573932;
		newLC.Longitude = -1.65441133585;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(701);
		newLC.Locations.add(687);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 508;
		newLC.Latitude = 50.7564392263;
		newLC.Longitude = -1.5504755198;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(655);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 507;
		newLC.Latitude = 50.7567404821;
		newLC.Longitude = -1.5493101336;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(656);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 872;
		newLC.Latitude = 50.7578109866;
		newLC.Longitude = -1.5289130697;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(654);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 681;
		newLC.Latitude = 50.7626834412;
		newLC.Longitude = -2.9689769727;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(945);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 251;
		newLC.Latitude = 50.7694612634;
		// This is the first positive Longitude, 0.2819602108, coming straight after Id 681's
		// -2.9689769727, a jump of 3.2509371835. From here on, Longitudes of both signs are mixed,
		// so their sign is no sort key.
		newLC.Longitude = 0.2819602108;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(168);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 719;
		newLC.Latitude = 50.773443611;
		newLC.Longitude = 0.1031817493;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(796);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 720;
		newLC.Latitude = 50.7737398273;
		newLC.Longitude = 0.1057055722;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(797);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 79;
		newLC.Latitude = 50.7831388985;
		newLC.Longitude = -0.6737072037;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(155);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 662;
		newLC.Latitude = 50.7858227149;
		newLC.Longitude = -1.1001789769;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(170);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 619;
		newLC.Latitude = 50.7915294379;
		// Longitude -0.0021552299 is just below zero, and the sign is part of the literal.
		// Dropping the minus would move this point 0.0043104598 east.
		newLC.Longitude = -0.0021552299;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(732);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 573;
		newLC.Latitude = 50.7938644956;
		newLC.Longitude = 0.0513971889;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(705);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 78;
		newLC.Latitude = 50.7940419956;
		newLC.Longitude = -0.6388772573;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(156);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Id 572 and Id 606 differ in Latitude by only 0.0000333202 (50.7945329355 against
		// 50.7945662557). A small edit to either value can reverse which of them must come first.
		newLC.Id = 572;
		newLC.Latitude = 50.7945329355;
		newLC.Longitude = 0.0486735942;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(649);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 606;
		newLC.Latitude = 50.7945662557;
		newLC.Longitude = -1.0970173577;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(17);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 661;
		newLC.Latitude = 50.797673019;
		newLC.Longitude = -1.1069185308;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(757);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 250;
		newLC.Latitude = 50.7992621274;
		newLC.Longitude = 0.2558796188;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(163);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 104;
		newLC.Latitude = 50.8004878865;
		newLC.Longitude = -0.0398352973;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(206);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Seventh two-location cluster, appending 538 before 537.
		newLC.Id = 364;
		newLC.Latitude = 50.80061704325;
		newLC.Longitude = -3.1858551427;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(538);
		newLC.Locations.add(537);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Four consecutive entries, Ids 928, 442, 249 and 441, fall within 0.0003848809 of
		// Latitude (50.8100210566 to 50.8104059375). Their Longitudes span 0.7909515985, from
		// -0.5411827251 to 0.2497688734, so sorting by Latitude scatters them east and west.
		newLC.Id = 928;
		newLC.Latitude = 50.8100210566;
		newLC.Longitude = -0.3681192614;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(900);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 442;
		newLC.Latitude = 50.8101190641;
		newLC.Longitude = -0.5411827251;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(611);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 249;
		newLC.Latitude = 50.8103167898;
		newLC.Longitude = 0.2497688734;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(164);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 441;
		newLC.Latitude = 50.8104059375;
		newLC.Longitude = -0.5076902658;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(610);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 659;
		// The literals 50.811653 and -1.087609 have six decimal places where their neighbours have
		// ten. Java stores each as the nearest double either way, and nothing in this method
		// compares or rounds them.
		newLC.Latitude = 50.811653;
		newLC.Longitude = -1.087609;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(387);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 660;
		newLC.Latitude = 50.812766822;
		newLC.Longitude = -1.0853680767;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(642);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 926, 927 and 925 appear in that order because their Latitudes rise: 50.8130004761,
		// 50.8132019078, 50.8159961948. Their locations, 921, 901 and 922, follow no pattern.
		newLC.Id = 926;
		newLC.Latitude = 50.8130004761;
		newLC.Longitude = -0.4232478213;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(921);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 927;
		newLC.Latitude = 50.8132019078;
		newLC.Longitude = -0.4049863428;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(901);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 925;
		newLC.Latitude = 50.8159961948;
		newLC.Longitude = -0.4299893099;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(922);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 642;
		newLC.Latitude = 50.818758004;
		newLC.Longitude = 0.2425078134;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(749);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 106;
		newLC.Latitude = 50.8197322252;
		newLC.Longitude = -0.1379855732;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(208);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 745;
		newLC.Latitude = 50.820329164;
		newLC.Longitude = -0.3257220701;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(595);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 115;
		newLC.Latitude = 50.8223276471;
		newLC.Longitude = -1.5718768355;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(218);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 369;
		newLC.Latitude = 50.8253927845;
		newLC.Longitude = -0.1786677683;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(544);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 109;
		newLC.Latitude = 50.8287376406;
		newLC.Longitude = -0.1353552708;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(207);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 119;
		newLC.Latitude = 50.8289289115;
		// Longitude -4.5448362486 lies far west of both neighbours, -0.1353552708 before it and
		// -0.2094968807 after it, which again shows the list is ordered by Latitude only.
		newLC.Longitude = -4.5448362486;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(229);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 656;
		newLC.Latitude = 50.8297641279;
		newLC.Longitude = -0.2094968807;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(756);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 734;
		newLC.Latitude = 50.8314719194;
		newLC.Longitude = -0.2365976024;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(801);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 172;
		newLC.Latitude = 50.8320006354;
		newLC.Longitude = -0.780301823;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(328);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 735;
		newLC.Latitude = 50.8322894795;
		newLC.Longitude = -0.2774797665;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(525);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 107;
		newLC.Latitude = 50.8331265412;
		newLC.Longitude = -0.1381768699;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(202);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 658;
		newLC.Latitude = 50.8349417955;
		newLC.Longitude = -1.0715576651;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(526);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 51;
		newLC.Latitude = 50.8414127617;
		newLC.Longitude = 0.4700758268;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(104);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 108;
		newLC.Latitude = 50.8418476462;
		newLC.Longitude = -0.1510253188;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(203);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 657;
		newLC.Latitude = 50.8445266357;
		newLC.Longitude = -1.0691233002;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(355);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 692;
		newLC.Latitude = 50.8471165378;
		newLC.Longitude = -1.7917440074;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(191);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 120;
		newLC.Latitude = 50.8512271213;
		newLC.Longitude = 0.5250256895;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(103);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 267;
		newLC.Latitude = 50.8519470469;
		newLC.Longitude = -1.179611526;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(428);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 336;
		// Ids 267 and 336 are 0.0000712351 apart in Latitude, but their Longitudes, -1.179611526
		// and 0.5638006956, lie on opposite sides of zero.
		newLC.Latitude = 50.852018282;
		newLC.Longitude = 0.5638006956;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(312);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 20;
		newLC.Latitude = 50.8529109092;
		newLC.Longitude = -0.5522366198;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(55);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 907;
		newLC.Latitude = 50.8560181482;
		newLC.Longitude = -1.0511071525;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(443);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 337;
		newLC.Latitude = 50.8565188062;
		newLC.Longitude = 0.581184715;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(393);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 105;
		newLC.Latitude = 50.8566516878;
		newLC.Longitude = -0.1533526404;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(204);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 215;
		newLC.Latitude = 50.860793758;
		newLC.Longitude = -3.3868476154;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(364);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 325 and 324 are 0.0000258011 apart in Latitude. Their Ids descend while their
		// locations, 495 and 496, ascend.
		newLC.Id = 325;
		newLC.Latitude = 50.8637049089;
		newLC.Longitude = 0.25719849;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(495);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 324;
		newLC.Latitude = 50.86373071;
		newLC.Longitude = 0.2591182783;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(496);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 103;
		newLC.Latitude = 50.8648710027;
		newLC.Longitude = -0.1521752437;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(205);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 672;
		newLC.Latitude = 50.867225672;
		newLC.Longitude = -1.0448117522;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(762);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 509;
		newLC.Latitude = 50.8723516927;
		newLC.Longitude = -1.5715042893;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(555);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 402;
		newLC.Latitude = 50.8742368645;
		newLC.Longitude = -4.4854260387;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(582);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 887;
		newLC.Latitude = 50.8794425821;
		newLC.Longitude = -1.0322950575;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(850);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 335;
		newLC.Latitude = 50.8884318255;
		newLC.Longitude = 0.5533294836;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(241);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 309;
		newLC.Latitude = 50.8914550785;
		newLC.Longitude = 0.1832319328;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(226);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 367;
		newLC.Latitude = 50.8941568087;
		newLC.Longitude = -1.0185534023;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(358);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 838;
		newLC.Latitude = 50.9016119196;
		newLC.Longitude = -3.486985918;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(862);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 748;
		newLC.Latitude = 50.9059686281;
		newLC.Longitude = -1.4093620246;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(812);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 368;
		newLC.Latitude = 50.9129321336;
		newLC.Longitude = -0.9982726713;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(543);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 44;
		newLC.Latitude = 50.9156733925;
		newLC.Longitude = 0.4859296056;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(97);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 844;
		newLC.Latitude = 50.9189529809;
		newLC.Longitude = -1.4872707605;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(896);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 749;
		newLC.Latitude = 50.9363439614;
		newLC.Longitude = -1.3968095985;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(813);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 934;
		newLC.Latitude = 50.9420589911;
		newLC.Longitude = -2.6273442299;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(927);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 732;
		newLC.Latitude = 50.9503990582;
		newLC.Longitude = -2.5183965141;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(490);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 731;
		newLC.Latitude = 50.9517200227;
		newLC.Longitude = -2.5165747568;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(800);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 544;
		newLC.Latitude = 50.9662192804;
		newLC.Longitude = -2.4598162034;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(685);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 355;
		newLC.Latitude = 50.9674409814;
		newLC.Longitude = -0.1930567793;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(523);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 893;
		newLC.Latitude = 50.9686295093;
		newLC.Longitude = -1.5853735733;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(421);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 356;
		newLC.Latitude = 50.9691042784;
		newLC.Longitude = -0.1947725816;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(301);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 866;
		// Id 866's Latitude is 0.0000201231 above Id 356's 50.9691042784, while its Longitude,
		// 0.0943615242, is positive and 356's is negative.
		newLC.Latitude = 50.9691244015;
		newLC.Longitude = 0.0943615242;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(882);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 894;
		newLC.Latitude = 50.970055288;
		newLC.Longitude = -1.5893343162;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(899);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 890;
		newLC.Latitude = 50.979006398;
		newLC.Longitude = -3.2268477675;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(461);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 345;
		newLC.Latitude = 50.9797526596;
		newLC.Longitude = -2.3986979291;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(516);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 118;
		newLC.Latitude = 50.981687566;
		newLC.Longitude = -4.3558086139;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(107);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 193;
		newLC.Latitude = 50.9850394878;
		newLC.Longitude = -4.4049085166;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(346);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 635;
		// Latitudes pass 51 here. The step from 50.9850394878 to 51.0030960024 is 0.0180565146,
		// and the table keeps the same ascending order.
		newLC.Latitude = 51.0030960024;
		newLC.Longitude = -0.934691807;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(744);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 724;
		newLC.Latitude = 51.005877046;
		newLC.Longitude = -2.1971620151;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(244);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 820;
		newLC.Latitude = 51.0152424107;
		newLC.Longitude = -3.1057008939;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(856);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 378;
		newLC.Latitude = 51.0172310334;
		newLC.Longitude = 0.4708117414;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(554);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 746;
		newLC.Latitude = 51.0175669407;
		newLC.Longitude = -3.8348097113;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(809);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 53;
		newLC.Latitude = 51.0188299093;
		newLC.Longitude = -4.2043656673;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(106);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 604;
		newLC.Latitude = 51.0326569307;
		newLC.Longitude = 0.0552209324;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(721);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 901;
		newLC.Latitude = 51.0396822415;
		newLC.Longitude = -4.2395492291;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(698);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 589;
		newLC.Latitude = 51.040243929;
		newLC.Longitude = -4.2133851268;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(147);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 900;
		newLC.Latitude = 51.0433091738;
		newLC.Longitude = -4.2253009643;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(903);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 899;
		// Id 899 follows Id 900 because its Latitude is 0.0001712398 higher, even though its Id is
		// lower.
		newLC.Latitude = 51.0434804136;
		newLC.Longitude = -4.2248098509;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(660);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 385;
		newLC.Latitude = 51.0516646524;
		newLC.Longitude = -4.1814111737;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(564);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 277;
		newLC.Latitude = 51.0551720151;
		newLC.Longitude = 0.4462312016;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(434);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 913;
		newLC.Latitude = 51.0613511359;
		newLC.Longitude = -1.3098397242;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(727);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 933;
		newLC.Latitude = 51.0697708179;
		newLC.Longitude = -4.1487751515;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(926);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 711;
		newLC.Latitude = 51.0702185112;
		newLC.Longitude = -1.7932575638;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(243);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 381;
		newLC.Latitude = 51.0708355099;
		// 1.0792560617 is the first Longitude in the table above 1. Values up to 1.4372510334
		// appear further on, all read as plain doubles.
		newLC.Longitude = 1.0792560617;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(560);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 289;
		newLC.Latitude = 51.072103957;
		newLC.Longitude = -4.123973412;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(449);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 380;
		newLC.Latitude = 51.0725046114;
		newLC.Longitude = 1.1204144863;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(561);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 52;
		newLC.Latitude = 51.0728246806;
		newLC.Longitude = -4.0950135865;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(105);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 281;
		newLC.Latitude = 51.0741468941;
		newLC.Longitude = 1.1487098436;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(438);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 40;
		newLC.Latitude = 51.0788844649;
		newLC.Longitude = -4.0566396774;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(88);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 282;
		newLC.Latitude = 51.079460931;
		newLC.Longitude = 1.1766878767;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(439);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 912, 910 and 911 come in that order because their Latitudes rise: 51.080529145,
		// 51.0824451216, 51.0826974534. Their Longitudes stay between -1.8648889972 and
		// -1.8578453136.
		newLC.Id = 912;
		newLC.Latitude = 51.080529145;
		newLC.Longitude = -1.8648889972;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(615);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 910;
		newLC.Latitude = 51.0824451216;
		newLC.Longitude = -1.8578453136;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(937);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 911;
		newLC.Latitude = 51.0826974534;
		newLC.Longitude = -1.8583013791;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(948);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 574;
		newLC.Latitude = 51.0855685494;
		newLC.Longitude = 1.0345918833;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(237);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 585;
		newLC.Latitude = 51.0918823259;
		newLC.Longitude = -3.0169246473;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(144);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 178;
		newLC.Latitude = 51.0933286495;
		newLC.Longitude = -4.1367854828;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(332);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 285;
		newLC.Latitude = 51.0986466131;
		newLC.Longitude = 0.0333079271;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(442);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 414;
		newLC.Latitude = 51.1005505073;
		newLC.Longitude = 0.3921317885;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(556);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 144;
		newLC.Latitude = 51.1009572236;
		newLC.Longitude = 1.208678116;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(272);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 721;
		newLC.Latitude = 51.1032448747;
		newLC.Longitude = 1.0049479431;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(798);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 97;
		newLC.Latitude = 51.1048719146;
		newLC.Longitude = -2.9954988852;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(197);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Eighth and last two-location cluster. It appends 183 before 184 in ascending order, like
		// Id 263 and unlike the other six.
		newLC.Id = 93;
		newLC.Latitude = 51.1075520448;
		newLC.Longitude = -4.1607348418;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(183);
		newLC.Locations.add(184);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 358;
		newLC.Latitude = 51.1133595202;
		newLC.Longitude = -0.7341660108;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(527);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 82;
		newLC.Latitude = 51.1230889496;
		newLC.Longitude = -0.8591027512;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(161);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 246;
		newLC.Latitude = 51.124053513;
		newLC.Longitude = -0.0074913761;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(402);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 797, 237 and 796 interleave. Id 237, at Longitude 1.3279899906, sits between the two
		// others, which have nearly equal Longitudes, because its Latitude, 51.1264487809, falls
		// between 51.1264136137 and 51.126698082.
		newLC.Id = 797;
		newLC.Latitude = 51.1264136137;
		newLC.Longitude = -2.7390567387;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(943);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 237;
		newLC.Latitude = 51.1264487809;
		newLC.Longitude = 1.3279899906;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(341);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 796;
		newLC.Latitude = 51.126698082;
		newLC.Longitude = -2.7395757193;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(952);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 235;
		newLC.Latitude = 51.1278485435;
		newLC.Longitude = 1.3132380116;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(389);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 98;
		newLC.Latitude = 51.1296562352;
		newLC.Longitude = -2.9995474172;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(196);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 795;
		newLC.Latitude = 51.1298960423;
		newLC.Longitude = -2.7386693218;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(838);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 864;
		newLC.Latitude = 51.1330980541;
		newLC.Longitude = 0.26343642;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(784);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 863;
		newLC.Latitude = 51.1341070005;
		newLC.Longitude = 0.2638145354;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(783);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 23;
		newLC.Latitude = 51.1365474;
		newLC.Longitude = 0.9160115898;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(59);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 271;
		newLC.Latitude = 51.1398365348;
		newLC.Longitude = -0.0388768736;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(72);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 305;
		newLC.Latitude = 51.1469305511;
		newLC.Longitude = -2.7179258705;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(240);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 22;
		newLC.Latitude = 51.1497632172;
		newLC.Longitude = 0.8752298833;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(60);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 236;
		newLC.Latitude = 51.1532415598;
		newLC.Longitude = 1.2909717964;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(908);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 862;
		// Latitude 51.1563887849 is only 0.0000081219 below Id 302's 51.1563969068, while the two
		// Longitudes, 0.2598425205 and -0.1597581516, lie on opposite sides of zero.
		newLC.Latitude = 51.1563887849;
		newLC.Longitude = 0.2598425205;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(550);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 302;
		newLC.Latitude = 51.1563969068;
		newLC.Longitude = -0.1597581516;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(173);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 301;
		newLC.Latitude = 51.1604842605;
		newLC.Longitude = -0.1767003533;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(386);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 16;
		newLC.Latitude = 51.1713631748;
		newLC.Longitude = -1.7795325236;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(46);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 410;
		newLC.Latitude = 51.1802655732;
		newLC.Longitude = -2.0915530294;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(590);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 730;
		newLC.Latitude = 51.1917327982;
		newLC.Longitude = -2.5477748475;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(799);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 874;
		newLC.Latitude = 51.2005528836;
		newLC.Longitude = 1.3883699722;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(889);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 881;
		newLC.Latitude = 51.2044509941;
		newLC.Longitude = -2.17934455;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(893);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 880;
		newLC.Latitude = 51.2055851323;
		newLC.Longitude = -2.178590312;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(871);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 891;
		newLC.Latitude = 51.2072818235;
		newLC.Longitude = -2.6509544459;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(663);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 17;
		newLC.Latitude = 51.2084170103;
		newLC.Longitude = -1.4822037925;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(47);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 382;
		newLC.Latitude = 51.2095112445;
		newLC.Longitude = -4.1235767714;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(562);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 269 and 270 hold locations 431 and 430 and are 0.0002209871 apart in Latitude. As
		// with several pairs above, a higher Id sits beside a lower location number.
		newLC.Id = 269;
		newLC.Latitude = 51.2146217538;
		newLC.Longitude = -0.7962217966;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(431);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 270;
		newLC.Latitude = 51.2148427409;
		newLC.Longitude = -0.7993516028;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(430);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 223;
		newLC.Latitude = 51.2221361675;
		newLC.Longitude = 1.4034212228;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(373);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 605;
		newLC.Latitude = 51.2240090541;
		newLC.Longitude = -2.5233415606;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(722);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 123;
		newLC.Latitude = 51.2243455512;
		newLC.Longitude = -2.9749331092;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(236);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 294;
		newLC.Latitude = 51.2313118082;
		newLC.Longitude = -2.3212381705;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(454);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 124;
		newLC.Latitude = 51.2340545886;
		newLC.Longitude = -2.9986860341;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(169);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 322;
		newLC.Latitude = 51.2401357973;
		newLC.Longitude = -0.6037644919;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(493);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 12;
		newLC.Latitude = 51.2463517439;
		newLC.Longitude = -0.7605206621;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(40);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 427;
		newLC.Latitude = 51.2551763785;
		newLC.Longitude = 0.6258300891;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(598);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 143;
		newLC.Latitude = 51.2618118943;
		newLC.Longitude = 1.1017298405;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(267);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 42;
		newLC.Latitude = 51.2666140966;
		newLC.Longitude = -1.0865385671;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(90);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 499;
		newLC.Latitude = 51.2691124328;
		newLC.Longitude = -0.2107083012;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(638);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 515;
		newLC.Latitude = 51.273793189;
		newLC.Longitude = 0.5265799992;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(659);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 141;
		newLC.Latitude = 51.2761137724;
		newLC.Longitude = 1.0809533602;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(262);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 723;
		newLC.Latitude = 51.2768044547;
		newLC.Longitude = 0.1834010769;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(569);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 268;
		newLC.Latitude = 51.2904643304;
		newLC.Longitude = -0.7542567089;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(429);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 94;
		newLC.Latitude = 51.2906221038;
		newLC.Longitude = -3.0104393645;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(185);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 596;
		newLC.Latitude = 51.2915818507;
		newLC.Longitude = -2.447844564;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(764);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 365;
		newLC.Latitude = 51.2940792297;
		newLC.Longitude = -0.1535556024;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(539);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 142;
		newLC.Latitude = 51.2944628157;
		newLC.Longitude = 1.0662293625;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(883);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 37 and 36 are split by Id 206, whose Latitude, 51.3150489285, falls between their
		// 51.3130988923 and 51.3152418637. Ids close in number can therefore sit apart in the
		// list.
		newLC.Id = 37;
		newLC.Latitude = 51.3130988923;
		newLC.Longitude = -0.2132593165;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(82);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 206;
		newLC.Latitude = 51.3150489285;
		newLC.Longitude = -0.1386940663;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(356);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 36;
		newLC.Latitude = 51.3152418637;
		newLC.Longitude = -0.2116693408;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(83);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 918;
		newLC.Latitude = 51.3179308001;
		newLC.Longitude = -0.5571774255;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(551);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 857;
		newLC.Latitude = 51.3200211059;
		newLC.Longitude = -2.2077344361;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(879);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 676;
		newLC.Latitude = 51.3322384;
		newLC.Longitude = 1.4203774056;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(394);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 303;
		newLC.Latitude = 51.3409164703;
		newLC.Longitude = 0.5734921926;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(465);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 906;
		// This Latitude exceeds Id 303's 51.3409164703 by 0.0000386342, but Longitude jumps from
		// 0.5734921926 to 1.0209375304.
		newLC.Latitude = 51.3409551045;
		newLC.Longitude = 1.0209375304;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(909);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 675;
		newLC.Latitude = 51.3455399439;
		newLC.Longitude = 1.4275304291;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(766);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 898;
		newLC.Latitude = 51.3459133089;
		newLC.Longitude = -2.9712223735;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(776);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 226;
		newLC.Latitude = 51.3541224784;
		newLC.Longitude = -1.9959729334;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(376);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 873;
		newLC.Latitude = 51.3565100186;
		newLC.Longitude = -0.1491936406;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(190);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 722;
		newLC.Latitude = 51.3572126413;
		newLC.Longitude = -2.0699191352;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(557);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 897;
		newLC.Latitude = 51.35881243;
		newLC.Longitude = -2.918254363;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(775);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 803;
		newLC.Latitude = 51.3593966668;
		newLC.Longitude = -0.1912201248;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(730);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 114;
		newLC.Latitude = 51.3594943086;
		// 1.4372510334 is the highest Longitude in the table, 6.9685556454 east of Id 630's
		// -5.531304612. The whole Longitude spread lies between those two entries.
		newLC.Longitude = 1.4372510334;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(171);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 804;
		newLC.Latitude = 51.3654772962;
		newLC.Longitude = -0.1954051202;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(630);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 349;
		newLC.Latitude = 51.3656044819;
		newLC.Longitude = 1.1104092319;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(285);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 113;
		newLC.Latitude = 51.367725777;
		newLC.Longitude = 1.4234114421;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(217);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 348;
		newLC.Latitude = 51.3711157666;
		newLC.Longitude = 1.1243485884;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(284);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 539;
		newLC.Latitude = 51.3715738923;
		newLC.Longitude = -2.1387102728;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(680);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 61;
		newLC.Latitude = 51.3739399584;
		newLC.Longitude = 1.3073901626;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(117);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 168;
		newLC.Latitude = 51.3759339035;
		newLC.Longitude = -0.526316654;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(826);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 43;
		newLC.Latitude = 51.3778836986;
		newLC.Longitude = -2.3595196993;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(92);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 896;
		newLC.Latitude = 51.3791238014;
		newLC.Longitude = 1.3374022955;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(825);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 528;
		newLC.Latitude = 51.3812967034;
		newLC.Longitude = 1.4139602367;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(343);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 895;
		newLC.Latitude = 51.381926927;
		newLC.Longitude = 1.336887651;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(902);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 698;
		newLC.Latitude = 51.3849270094;
		newLC.Longitude = -0.188905876;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(629);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 527;
		newLC.Latitude = 51.3859601056;
		newLC.Longitude = 1.4082697041;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(342);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 111;
		newLC.Latitude = 51.3866692407;
		newLC.Longitude = -2.7114404279;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(213);
		output.add(newLC);

		newLC = new LocationsCluster();
		// Ids 529, 530, 526 and 525 appear in that order, with Latitudes from 51.3876999814 to
		// 51.3908517896 and Longitudes between 1.3789705345 and 1.4018329874.
		newLC.Id = 529;
		newLC.Latitude = 51.3876999814;
		newLC.Longitude = 1.3789705345;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(668);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 530;
		newLC.Latitude = 51.3897641911;
		newLC.Longitude = 1.3806898333;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(669);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 526;
		newLC.Latitude = 51.3907387977;
		newLC.Longitude = 1.4004587448;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(339);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 525;
		// Id 525's Latitude is 0.0001129919 above Id 526's, so 526 must come first even though its
		// Id is higher.
		newLC.Latitude = 51.3908517896;
		newLC.Longitude = 1.4018329874;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(338);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 551;
		newLC.Latitude = 51.393143763;
		newLC.Longitude = -0.1587406165;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(619);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 567;
		newLC.Latitude = 51.3989819817;
		newLC.Longitude = -1.323459536;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(242);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 550;
		newLC.Latitude = 51.4077196051;
		newLC.Longitude = -0.1638204066;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(528);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 297;
		newLC.Latitude = 51.4108904104;
		newLC.Longitude = -1.5724882559;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(457);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 88;
		newLC.Latitude = 51.4168594574;
		newLC.Longitude = -2.2501633183;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(176);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 375;
		newLC.Latitude = 51.4184525209;
		newLC.Longitude = -1.5147515286;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(552);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 46;
		newLC.Latitude = 51.4192250667;
		newLC.Longitude = -1.8726670383;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(99);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 89;
		// Id 89's Latitude, 51.4192268281, exceeds Id 46's 51.4192250667 by just 0.0000017614,
		// while their Longitudes are 0.3762868505 apart. That tiny Latitude gap alone fixes their
		// order.
		newLC.Latitude = 51.4192268281;
		newLC.Longitude = -2.2489538888;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(175);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 535;
		newLC.Latitude = 51.419600418;
		newLC.Longitude = -1.7323517019;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(676);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 536;
		// Id 536's Latitude is 0.0011396515 above Id 535's 51.419600418, and their locations, 676
		// and 677, rise with the Ids.
		newLC.Latitude = 51.4207400695;
		newLC.Longitude = -1.7313527453;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(677);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 704;
		newLC.Latitude = 51.430645939;
		newLC.Longitude = -2.2269360162;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(174);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 794;
		newLC.Latitude = 51.4328189501;
		newLC.Longitude = -0.1291925442;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(452);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 557;
		newLC.Latitude = 51.4341727362;
		newLC.Longitude = -2.7559540449;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(661);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 558;
		// Id 558 sits 0.0003268097 above Id 557 in Latitude, but their locations, 661 and 694, are
		// not consecutive.
		newLC.Latitude = 51.4344995459;
		newLC.Longitude = -2.7568657477;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(694);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 205;
		newLC.Latitude = 51.4345652923;
		newLC.Longitude = -2.1977239477;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(354);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 191;
		newLC.Latitude = 51.4351958232;
		newLC.Longitude = -2.8519260672;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(337);
		output.add(newLC);

		newLC = new LocationsCluster();
		newLC.Id = 74;
		newLC.Latitude = 51.4378139074;
		newLC.Longitude = 0.2752903329;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(151);
		output.add(newLC);

		newLC = new LocationsCluster();
		// This is the last cluster and has the highest Latitude, 51.4418542543, which is
		// 1.3565277997 above the first entry's 50.0853264546. Any block with a higher Latitude
		// belongs after this one to keep the ascending order.
		newLC.Id = 132;
		newLC.Latitude = 51.4418542543;
		newLC.Longitude = -1.0610193107;
		newLC.Locations = new ArrayList<Integer>();
		newLC.Locations.add(247);
		output.add(newLC);

		// The list goes to the caller and no reference to it stays in this class. A second call
		// builds a new list of 300 new objects rather than returning this one, so edits to one
		// result never show in another.
		return output;

	}

}
