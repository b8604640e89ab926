/*
 * Builds a fixed, hard-coded list of LocationsCluster records and returns it from the single
 * static method GetZoom15. Each call creates a new ArrayList and new cluster objects. Each object
 * gets an Id, a Latitude, a Longitude and its own Locations list holding one or two location
 * numbers, and is then appended. Nothing is read from input and no state survives between calls,
 * so every caller gets a list it can change without affecting later calls. Entries are appended in
 * ascending Latitude order, which is the only ordering the returned list carries; Ids and location
 * numbers follow no order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class declares no fields and no constructor, and its one member is static, so it is used
 * through the class name without creating an instance.
 */
public class LiveClusterDataZoom15Part2
{
	/**
	 * Gets its result by running a straight sequence of identical blocks: create a cluster, set
	 * its four fields, append it. No loops, branches or lookups are involved, so the content and
	 * order of the returned list depend only on the order of those blocks. Every call allocates
	 * the whole set of objects again; nothing here caches them, so a caller that needs the data
	 * repeatedly has to keep the list itself. In the shown entries Latitude runs from
	 * 52.9846602032 up to 57.4808654291 and Longitude from -4.2828911069 up to 0.3491044138.
	 */
	public static ArrayList<LocationsCluster> GetZoom15()
	{
		// The list starts empty with default capacity and grows as entries are appended. The order
		// of the add calls below is exactly the order a caller sees when iterating or indexing the
		// result.
		ArrayList<LocationsCluster> output = new ArrayList<>();
		// This one local reference is reused by every block. The list stores the reference to each
		// object, not a copy. That is why each block must start by assigning a new
		// LocationsCluster: otherwise the next block's field writes would overwrite an object
		// already in the list, and the list would end up holding the same object several times.
		LocationsCluster cluster;

		// First entry and the one with the lowest Latitude (52.9846602032). Any entry inserted
		// above it must have a lower Latitude to keep the list in ascending Latitude order.
		cluster = new LocationsCluster();
		cluster.Id = 594;
		cluster.Latitude = 52.9846602032;
		cluster.Longitude = -3.062517966;
		// A new list for each entry means the adds that follow go only to this cluster. Sharing
		// one list between blocks would give every cluster the combined set of location numbers.
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(931);
		// Appending comes last in each block, after all four fields are set. Every block is
		// therefore complete on its own, and blocks can be moved or removed individually without
		// affecting their neighbours.
		output.add(cluster);

		cluster = new LocationsCluster();
		// First entry with two location numbers. Its Latitude 52.98784966255 has eleven decimal
		// places where single-location entries here have ten, but later entries show the digit
		// count does not reliably separate the two kinds.
		cluster.Id = 654;
		cluster.Latitude = 52.98784966255;
		cluster.Longitude = -3.03882826515;
		cluster.Locations = new ArrayList<>();
		// The two numbers are kept in the order they are added. ArrayList preserves insertion
		// order, so a caller reading Locations.get(0) gets 786 here.
		cluster.Locations.add(786);
		cluster.Locations.add(787);
		output.add(cluster);

		// Ids 691 and 690 are adjacent, close together and still separate entries. Their Latitudes
		// differ by 52.9973609343 − 52.9969747096 = 0.0003862247. Nothing in this method merges or
		// deduplicates nearby entries; each block becomes its own list element.
		cluster = new LocationsCluster();
		cluster.Id = 691;
		cluster.Latitude = 52.9969747096;
		cluster.Longitude = -0.4091443962;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(806);
		output.add(cluster);

		// The Id here (690) is lower than the one just before (691). Ids do not follow list
		// position, so a caller cannot find an entry by using its Id as an index.
		cluster = new LocationsCluster();
		cluster.Id = 690;
		cluster.Latitude = 52.9973609343;
		cluster.Longitude = -0.4071036563;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(807);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 638;
		cluster.Latitude = 53.0095084903;
		cluster.Longitude = -3.0431117581;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(938);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 529;
		cluster.Latitude = 53.010663482;
		cluster.Longitude = -2.2246973527;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(956);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 735;
		cluster.Latitude = 53.0219026262;
		cluster.Longitude = -2.1750079618;
		cluster.Locations = new ArrayList<>();
		// The location number 5 is much smaller than the Id 735 it sits under. Ids and location
		// numbers are independent sequences set separately in each block.
		cluster.Locations.add(5);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 45;
		cluster.Latitude = 53.0223062908;
		cluster.Longitude = -1.483839641;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(101);
		output.add(cluster);

		// First positive Longitude (0.1307316031). Longitude values here fall on both sides of
		// zero, so code that handles them must accept negative and positive values alike.
		cluster = new LocationsCluster();
		cluster.Id = 862;
		cluster.Latitude = 53.0395117027;
		cluster.Longitude = 0.1307316031;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(924);
		output.add(cluster);

		// Latitude 53.0396394646 is only 0.0001277619 above the previous entry's 53.0395117027,
		// yet the two Longitudes are far apart (0.1307316031 against -0.3399016612). Ordering
		// follows Latitude alone and keeps no grouping by Longitude.
		cluster = new LocationsCluster();
		cluster.Id = 17;
		cluster.Latitude = 53.0396394646;
		cluster.Longitude = -0.3399016612;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(48);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 863;
		cluster.Latitude = 53.0478005915;
		cluster.Longitude = -2.9963151946;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(925);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 584;
		cluster.Latitude = 53.0516031496;
		cluster.Longitude = -4.2828911069;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(737);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 544;
		cluster.Latitude = 53.0593081217;
		cluster.Longitude = -0.2833946583;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(713);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 519;
		cluster.Latitude = 53.0687330565;
		cluster.Longitude = -2.5203196812;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(695);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 55;
		cluster.Latitude = 53.078024287;
		cluster.Longitude = -0.2739763576;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(113);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 526;
		cluster.Latitude = 53.0785374415;
		cluster.Longitude = -0.8114389311;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(950);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 632;
		cluster.Latitude = 53.0849286802;
		cluster.Longitude = -1.1710096161;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(767);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 199;
		cluster.Latitude = 53.0983144992;
		cluster.Longitude = -2.443062213;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(359);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 807;
		cluster.Latitude = 53.1045804606;
		cluster.Longitude = 0.2345197708;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(885);
		output.add(cluster);

		// Ids 764 and 763 (the block after next) sit close together, with Latitudes 53.1046904944
		// and 53.1059848185, but an entry with Id 315 lies between them because its Latitude
		// 53.1052925226 falls in that gap.
		cluster = new LocationsCluster();
		cluster.Id = 764;
		cluster.Latitude = 53.1046904944;
		cluster.Longitude = -0.187580036;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(854);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 315;
		cluster.Latitude = 53.1052925226;
		cluster.Longitude = -1.1805514484;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(192);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 763;
		cluster.Latitude = 53.1059848185;
		cluster.Longitude = -0.1846124965;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(855);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 806;
		cluster.Latitude = 53.1065315917;
		cluster.Longitude = 0.236428716;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(886);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 191;
		cluster.Latitude = 53.1079824438;
		cluster.Longitude = -0.1700517097;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(352);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 498;
		cluster.Latitude = 53.1191116981;
		cluster.Longitude = -1.5627539226;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(91);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 499;
		cluster.Latitude = 53.1382314981;
		cluster.Longitude = -1.5579110077;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(678);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 664;
		cluster.Latitude = 53.1389489457;
		cluster.Longitude = -2.3377495682;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(253);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 126;
		cluster.Latitude = 53.1402290575;
		cluster.Longitude = -4.2734153161;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(250);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 688;
		cluster.Latitude = 53.141802301;
		cluster.Longitude = 0.3334202108;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(804);
		output.add(cluster);

		// Here the Id and the single location number are both 488. This is a coincidence of two
		// independent numbering schemes, not a rule; most entries differ.
		cluster = new LocationsCluster();
		cluster.Id = 488;
		cluster.Latitude = 53.1431782232;
		cluster.Longitude = -1.1984737941;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(488);
		output.add(cluster);

		// Id 852 holds location 93, while location number 852 belongs to the entry with Id 761
		// further down. Code must not treat an Id and a location number with the same value as
		// referring to the same thing.
		cluster = new LocationsCluster();
		cluster.Id = 852;
		cluster.Latitude = 53.152730754;
		cluster.Longitude = -0.2111308736;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(93);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 366;
		// Holds the highest Longitude in the list, 0.3491044138. Its neighbours on either side
		// have negative Longitudes, another case where ascending Latitude puts geographically
		// distant entries next to each other.
		cluster.Latitude = 53.1812162319;
		cluster.Longitude = 0.3491044138;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(157);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 543;
		cluster.Latitude = 53.1873964147;
		cluster.Longitude = -0.5977502112;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(711);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 162;
		cluster.Latitude = 53.1920457148;
		cluster.Longitude = -2.8941364547;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(327);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 365;
		cluster.Latitude = 53.192518596;
		cluster.Longitude = 0.3344374601;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(563);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 348;
		cluster.Latitude = 53.2085196852;
		cluster.Longitude = -0.1163834616;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(542);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 29;
		cluster.Latitude = 53.2118845789;
		cluster.Longitude = -1.6744141876;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(77);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 28;
		cluster.Latitude = 53.2134005059;
		cluster.Longitude = -1.6765440419;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(78);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 155;
		cluster.Latitude = 53.2245160128;
		cluster.Longitude = 0.336342685;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(311);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 161;
		cluster.Latitude = 53.2263725604;
		cluster.Longitude = -2.8896986925;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(270);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 343;
		cluster.Latitude = 53.2267295465;
		cluster.Longitude = 0.2988123531;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(533);
		output.add(cluster);

		// Latitude 53.226738376 is above the previous 53.2267295465 by only 0.0000088295. This is
		// the closest pair in Latitude among nearby entries, and it keeps the ascending order only
		// by that small margin, so a rounded value here could break the ordering.
		cluster = new LocationsCluster();
		cluster.Id = 415;
		cluster.Latitude = 53.226738376;
		cluster.Longitude = -0.5381769794;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(607);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 32;
		cluster.Latitude = 53.2284646482;
		cluster.Longitude = -4.126434123;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(81);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 163;
		cluster.Latitude = 53.2342971801;
		cluster.Longitude = -1.4289781328;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(129);
		output.add(cluster);

		// Two location numbers added in descending order (436 then 435). Locations lists are not
		// sorted, so callers that need them in order must sort them themselves.
		cluster = new LocationsCluster();
		cluster.Id = 266;
		cluster.Latitude = 53.25047520285;
		cluster.Longitude = -3.13489926475;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(436);
		cluster.Locations.add(435);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 123;
		cluster.Latitude = 53.256396916;
		cluster.Longitude = -1.9140712777;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(212);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 361;
		cluster.Latitude = 53.2649252523;
		cluster.Longitude = 0.2672257625;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(559);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 246;
		cluster.Latitude = 53.2764632174;
		cluster.Longitude = -2.9012066742;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(414);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 424;
		cluster.Latitude = 53.2846790538;
		cluster.Longitude = -3.809717973;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(618);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 861;
		cluster.Latitude = 53.2871812436;
		cluster.Longitude = -0.3043230237;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(923);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 304;
		cluster.Latitude = 53.2901982905;
		cluster.Longitude = -3.2081344529;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(489);
		output.add(cluster);

		// Id 4 comes before Id 3 because its Latitude 53.293983374 is lower than 53.2943687973.
		// List order is decided by Latitude, never by Id.
		cluster = new LocationsCluster();
		cluster.Id = 4;
		cluster.Latitude = 53.293983374;
		cluster.Longitude = -3.5822250873;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(194);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 3;
		cluster.Latitude = 53.2943687973;
		cluster.Longitude = -3.5795985871;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(195);
		output.add(cluster);

		// A two-location entry whose Latitude 53.2956781558 has only ten decimal places. The
		// decimal count of a coordinate therefore cannot be used to detect how many locations an
		// entry holds; use Locations.size() instead.
		cluster = new LocationsCluster();
		cluster.Id = 189;
		cluster.Latitude = 53.2956781558;
		cluster.Longitude = -3.7300932114;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(351);
		cluster.Locations.add(283);
		output.add(cluster);

		// Two-location entry with eleven decimal places in both Latitude (53.30043182835) and
		// Longitude (-3.5512202945 has ten). Only the Latitude carries the extra digit here.
		cluster = new LocationsCluster();
		cluster.Id = 789;
		cluster.Latitude = 53.30043182835;
		cluster.Longitude = -3.5512202945;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(472);
		cluster.Locations.add(881);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 393;
		cluster.Latitude = 53.3011142267;
		cluster.Longitude = -2.3997392071;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(25);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 788;
		cluster.Latitude = 53.3026752443;
		cluster.Longitude = -3.53904082935;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(869);
		cluster.Locations.add(870);
		output.add(cluster);

		// Id 856 sits between entries whose Ids run in the 780s, one more sign that Ids are not
		// grouped by position.
		cluster = new LocationsCluster();
		cluster.Id = 856;
		cluster.Latitude = 53.3049031488;
		cluster.Longitude = -1.125862906;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(920);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 790;
		cluster.Latitude = 53.3057626305;
		cluster.Longitude = -3.5317528726;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(718);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 386;
		cluster.Latitude = 53.3081239876;
		cluster.Longitude = -3.5256687347;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(280);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 639;
		cluster.Latitude = 53.3088425725;
		cluster.Longitude = -3.7520369002;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(54);
		output.add(cluster);

		// Location numbers 586 and 585 are added high first, the same descending pattern as
		// earlier pairs. The order of each pair comes only from the order of the add calls in its
		// block.
		cluster = new LocationsCluster();
		cluster.Id = 385;
		cluster.Latitude = 53.31094109975;
		cluster.Longitude = -3.51906726995;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(586);
		cluster.Locations.add(585);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 747;
		cluster.Latitude = 53.3122091683;
		cluster.Longitude = 0.2822214898;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(942);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 240;
		cluster.Latitude = 53.3140082765;
		cluster.Longitude = -2.9646796371;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(403);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 581;
		cluster.Latitude = 53.3146238217;
		cluster.Longitude = -3.7696423247;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(281);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 651;
		cluster.Latitude = 53.3149781479;
		cluster.Longitude = -1.2804279643;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(28);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 637;
		cluster.Latitude = 53.3214513756;
		cluster.Longitude = -0.9405079443;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(771);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 425;
		cluster.Latitude = 53.3216765732;
		cluster.Longitude = -3.82128315;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(271);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 642;
		cluster.Latitude = 53.3228897464;
		cluster.Longitude = -3.491167639;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(777);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 676;
		cluster.Latitude = 53.3281799748;
		cluster.Longitude = -1.4746767951;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(679);
		output.add(cluster);

		// Longitude -3.45782177335 has eleven decimal places while the Latitude 53.32884401755
		// also has eleven. This is one of several two-location entries where both coordinates
		// carry the extra digit.
		cluster = new LocationsCluster();
		cluster.Id = 640;
		cluster.Latitude = 53.32884401755;
		cluster.Longitude = -3.45782177335;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(774);
		cluster.Locations.add(773);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 641;
		cluster.Latitude = 53.3296297285;
		cluster.Longitude = -3.4527354934;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(772);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 112;
		cluster.Latitude = 53.3318327196;
		cluster.Longitude = -2.9769297865;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(219);
		output.add(cluster);

		// Latitude 53.3347022579 has ten decimal places while Longitude -3.42984005355 has eleven.
		// The extra digit appears in whichever coordinate needs it, so no fixed precision can be
		// assumed for either field.
		cluster = new LocationsCluster();
		cluster.Id = 618;
		cluster.Latitude = 53.3347022579;
		cluster.Longitude = -3.42984005355;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(758);
		cluster.Locations.add(759);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 619;
		cluster.Latitude = 53.3351032259;
		cluster.Longitude = -3.4063199048;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(760);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 478;
		cluster.Latitude = 53.3399902689;
		cluster.Longitude = 0.2605110383;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(658);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 306;
		cluster.Latitude = 53.3401903536;
		cluster.Longitude = -3.3669547881;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(953);
		output.add(cluster);

		// Holds location number 852, the same value as the Id of an earlier entry that holds
		// location 93. This shows again that the two number spaces overlap.
		cluster = new LocationsCluster();
		cluster.Id = 761;
		cluster.Latitude = 53.3402537971;
		cluster.Longitude = -3.3335525218;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(852);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 657;
		cluster.Latitude = 53.3419378274;
		cluster.Longitude = -2.7320076981;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(729);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 620;
		cluster.Latitude = 53.3422713718;
		cluster.Longitude = -3.3999016454;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(186);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 621;
		cluster.Latitude = 53.3463557318;
		cluster.Longitude = -3.368639242;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(187);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 523;
		cluster.Latitude = 53.3580263269;
		cluster.Longitude = -2.0118154035;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(84);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 842;
		cluster.Latitude = 53.36110483545;
		cluster.Longitude = -2.73447752535;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(910);
		cluster.Locations.add(911);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 487;
		cluster.Latitude = 53.3655984871;
		cluster.Longitude = -2.2724270666;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(126);
		output.add(cluster);

		// Longitude 0.0001994516 is barely above zero. Any sign test or rounding to a few decimal
		// places would turn it into zero or flip its hemisphere, so comparisons on this field
		// should keep full precision.
		cluster = new LocationsCluster();
		cluster.Id = 467;
		cluster.Latitude = 53.3668983601;
		cluster.Longitude = 0.0001994516;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(648);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 679;
		cluster.Latitude = 53.3802930594;
		cluster.Longitude = -1.4637533892;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(289);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 817;
		cluster.Latitude = 53.3900595735;
		cluster.Longitude = -2.5917906006;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(11);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 59;
		cluster.Latitude = 53.3921577262;
		cluster.Longitude = -3.0230780948;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(118);
		output.add(cluster);

		// Location numbers 558 and 410 are far apart. The two numbers in one entry need not be
		// consecutive, unlike pairs such as 786 and 787 earlier.
		cluster = new LocationsCluster();
		cluster.Id = 419;
		cluster.Latitude = 53.4077758302;
		cluster.Longitude = -2.90393540605;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(558);
		cluster.Locations.add(410);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 421;
		cluster.Latitude = 53.4080031066;
		cluster.Longitude = -2.9639323167;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(444);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 823;
		cluster.Latitude = 53.4081726511;
		cluster.Longitude = -2.943838388;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(612);
		output.add(cluster);

		// Ids 419, 421, 823, 420 and 422 appear in that order around here, all within 0.003 of
		// each other in Latitude. Sorting by Latitude interleaves Ids that are numerically close.
		cluster = new LocationsCluster();
		cluster.Id = 420;
		cluster.Latitude = 53.41026680935;
		cluster.Longitude = -2.9260802459;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(614);
		cluster.Locations.add(613);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 422;
		cluster.Latitude = 53.410303217;
		cluster.Longitude = -2.9762301574;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(128);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 732;
		cluster.Latitude = 53.4104077879;
		cluster.Longitude = -2.163633476;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(834);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 675;
		cluster.Latitude = 53.4164884783;
		cluster.Longitude = -1.4135871349;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(288);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 483;
		cluster.Latitude = 53.4260855192;
		cluster.Longitude = -2.2548906235;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(666);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 652;
		cluster.Latitude = 53.4339260646;
		cluster.Longitude = -1.3558938322;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(781);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 716;
		cluster.Latitude = 53.4534139293;
		cluster.Longitude = -2.730972386;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(821);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 344;
		cluster.Latitude = 53.4606221351;
		cluster.Longitude = -1.9970694975;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(535);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 546;
		cluster.Latitude = 53.4664167705;
		cluster.Longitude = -0.0640652693;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(385);
		output.add(cluster);

		// Latitude 53.47556024435 and Longitude -2.24969556785 both have eleven decimal places on
		// this two-location entry, while the next two-location entry (Id 658) has a ten-place
		// Latitude and an eleven-place Longitude.
		cluster = new LocationsCluster();
		cluster.Id = 481;
		cluster.Latitude = 53.47556024435;
		cluster.Longitude = -2.24969556785;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(664);
		cluster.Locations.add(665);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 658;
		cluster.Latitude = 53.4762818242;
		cluster.Longitude = -2.26722244865;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(792);
		cluster.Locations.add(793);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 482;
		cluster.Latitude = 53.4764144371;
		cluster.Longitude = -2.2538213566;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(934);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 659;
		cluster.Latitude = 53.4778314406;
		cluster.Longitude = -2.2755267422;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(789);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 484;
		cluster.Latitude = 53.4781568806;
		cluster.Longitude = -2.2369713289;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(109);
		output.add(cluster);

		// Ids 678 and 677 hold locations 835 and 836. The Id order runs opposite to the location
		// order, so neither sequence can be derived from the other by arithmetic.
		cluster = new LocationsCluster();
		cluster.Id = 678;
		cluster.Latitude = 53.4818088266;
		cluster.Longitude = -1.5906199713;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(835);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 677;
		cluster.Latitude = 53.4824104817;
		cluster.Longitude = -1.5930854978;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(836);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 660;
		cluster.Latitude = 53.48428805195;
		cluster.Longitude = -2.272306049;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(790);
		cluster.Locations.add(791);
		output.add(cluster);

		// Id 10 holds locations 34 and 32, added high first with a gap of two. Neither ordering
		// nor adjacency of location numbers within an entry is guaranteed.
		cluster = new LocationsCluster();
		cluster.Id = 10;
		cluster.Latitude = 53.4862992461;
		cluster.Longitude = -2.95006350475;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(34);
		cluster.Locations.add(32);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 203;
		cluster.Latitude = 53.4890139034;
		cluster.Longitude = -1.8929556985;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(362);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 410;
		cluster.Latitude = 53.4956383468;
		cluster.Longitude = -2.51865259235;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(603);
		cluster.Locations.add(602);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 485;
		cluster.Latitude = 53.496148599;
		cluster.Longitude = -2.2098334083;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(667);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 35;
		cluster.Latitude = 53.5005581152;
		cluster.Longitude = -1.6820527243;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(87);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 253;
		cluster.Latitude = 53.5055577232;
		cluster.Longitude = -2.1715388303;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(426);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 345;
		cluster.Latitude = 53.5066624927;
		cluster.Longitude = -0.0633775941;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(673);
		output.add(cluster);

		// Another non-consecutive pair, 404 and 546, added in ascending order this time. Each
		// pair's order is set only by its own block.
		cluster = new LocationsCluster();
		cluster.Id = 479;
		cluster.Latitude = 53.5170091028;
		cluster.Longitude = -2.9404346608;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(404);
		cluster.Locations.add(546);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 486;
		cluster.Latitude = 53.5205845718;
		cluster.Longitude = -2.1664263398;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(326);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 525;
		cluster.Latitude = 53.5233509664;
		cluster.Longitude = -0.0657994785;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(683);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 221;
		cluster.Latitude = 53.5243163198;
		cluster.Longitude = -1.1388962742;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(383);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 564;
		cluster.Latitude = 53.5435014875;
		cluster.Longitude = -2.1161590829;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(141);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 153;
		cluster.Latitude = 53.5451580651;
		cluster.Longitude = -2.1463761504;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(309);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 843;
		cluster.Latitude = 53.5471547415;
		cluster.Longitude = -2.6335824883;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(912);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 36;
		cluster.Latitude = 53.5536815311;
		cluster.Longitude = -1.4777459056;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(86);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 180;
		cluster.Latitude = 53.5605626986;
		cluster.Longitude = -0.031261311;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(336);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 305;
		cluster.Latitude = 53.5664187067;
		cluster.Longitude = -0.0840702913;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(492);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 565;
		cluster.Latitude = 53.5669814481;
		cluster.Longitude = -2.8833045361;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(723);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 76;
		cluster.Latitude = 53.5773251746;
		cluster.Longitude = -2.4328794085;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(159);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 668;
		cluster.Latitude = 53.5908160075;
		cluster.Longitude = -0.6441696553;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(795);
		output.add(cluster);

		// Id 25 holds locations 64 and 65. Its Latitude 53.60077158365 is the first value above
		// 53.6 and keeps the ascending sequence after 53.5908160075.
		cluster = new LocationsCluster();
		cluster.Id = 25;
		cluster.Latitude = 53.60077158365;
		cluster.Longitude = -2.43279433545;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(64);
		cluster.Locations.add(65);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 704;
		cluster.Latitude = 53.6070501234;
		cluster.Longitude = -3.058599969;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(750);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 645;
		cluster.Latitude = 53.6180059154;
		cluster.Longitude = -2.1552754869;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(779);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 352;
		cluster.Latitude = 53.6459247758;
		cluster.Longitude = -1.7867454776;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(545);
		output.add(cluster);

		// Locations 815 and 814 are added in descending order, while Id 705 is close to Id 704
		// just above it. Similar Ids do not imply any link between their location lists.
		cluster = new LocationsCluster();
		cluster.Id = 705;
		cluster.Latitude = 53.6470703024;
		cluster.Longitude = -3.0072585968;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(815);
		cluster.Locations.add(814);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 170;
		cluster.Latitude = 53.6531200516;
		cluster.Longitude = -2.6283017942;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(333);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 510;
		cluster.Latitude = 53.6748613893;
		cluster.Longitude = -1.69665997675;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(688);
		cluster.Locations.add(689);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 356;
		cluster.Latitude = 53.6797450792;
		cluster.Longitude = -0.4626858695;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(548);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 808;
		cluster.Latitude = 53.68529352645;
		cluster.Longitude = -1.4977945935;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(887);
		cluster.Locations.add(888);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 216;
		cluster.Latitude = 53.6898336196;
		cluster.Longitude = -1.6317483368;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(377);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 208;
		cluster.Latitude = 53.6956328318;
		cluster.Longitude = -2.4676695834;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(368);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 391;
		cluster.Latitude = 53.6978644648;
		cluster.Longitude = -1.2654191334;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(944);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 98;
		cluster.Latitude = 53.7026653186;
		cluster.Longitude = -1.7808090781;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(201);
		output.add(cluster);

		// Latitude 53.722495977 has only nine decimal places on a two-location entry, while
		// Longitude -0.45386723495 has eleven. Precision varies field by field and entry by entry.
		cluster = new LocationsCluster();
		cluster.Id = 334;
		cluster.Latitude = 53.722495977;
		cluster.Longitude = -0.45386723495;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(520);
		cluster.Locations.add(521);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 311;
		cluster.Latitude = 53.7251887251;
		cluster.Longitude = -1.8579248621;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(500);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 335;
		cluster.Latitude = 53.7317227899;
		cluster.Longitude = -0.437201834;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(388);
		output.add(cluster);

		// Locations 95 and 657 are far apart in value under Id 477. The Locations list order (95
		// first) is whatever order the adds were written in.
		cluster = new LocationsCluster();
		cluster.Id = 477;
		cluster.Latitude = 53.7358756863;
		cluster.Longitude = -2.9614678719;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(95);
		cluster.Locations.add(657);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 353;
		cluster.Latitude = 53.7366756735;
		cluster.Longitude = -0.4017526828;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(547);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 354;
		cluster.Latitude = 53.7377950308;
		cluster.Longitude = -0.398738492;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(120);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 355;
		cluster.Latitude = 53.7442827602;
		cluster.Longitude = -0.3482223634;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(290);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 67;
		cluster.Latitude = 53.7467359096;
		cluster.Longitude = -2.4799433865;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(139);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 818;
		cluster.Latitude = 53.7503864307;
		cluster.Longitude = -2.8924715422;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(894);
		output.add(cluster);

		// Id 7 falls among Ids in the hundreds and six hundreds. Its position comes only from its
		// Latitude 53.7533307094.
		cluster = new LocationsCluster();
		cluster.Id = 7;
		cluster.Latitude = 53.7533307094;
		cluster.Longitude = -2.3631509899;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(29);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 274;
		cluster.Latitude = 53.7537476446;
		cluster.Longitude = -2.8705364269;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(448);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 708;
		cluster.Latitude = 53.7542365387;
		cluster.Longitude = -3.0372126238;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(816);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 275;
		cluster.Latitude = 53.7553251593;
		cluster.Longitude = -2.8649421332;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(447);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 622;
		cluster.Latitude = 53.7615718022;
		cluster.Longitude = -2.696678758;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(209);
		output.add(cluster);

		// Two-location entry whose Latitude 53.77286739075 has eleven decimal places and whose
		// Longitude -3.0519047353 has ten.
		cluster = new LocationsCluster();
		cluster.Id = 68;
		cluster.Latitude = 53.77286739075;
		cluster.Longitude = -3.0519047353;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(142);
		cluster.Locations.add(143);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 120;
		cluster.Latitude = 53.7882633039;
		cluster.Longitude = -2.2396735411;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(238);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 87;
		cluster.Latitude = 53.7912189925;
		cluster.Longitude = -1.7503234625;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(56);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 623;
		cluster.Latitude = 53.7935132351;
		cluster.Longitude = -2.7139219039;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(193);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 402;
		cluster.Latitude = 53.7966408752;
		cluster.Longitude = -1.536309727;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(58);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 69;
		cluster.Latitude = 53.8134785991;
		cluster.Longitude = -3.0527545916;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(140);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 97;
		cluster.Latitude = 53.8245044117;
		cluster.Longitude = -2.2343053111;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(200);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 683;
		cluster.Latitude = 53.8336495034;
		cluster.Longitude = -1.7768901071;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(672);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 521;
		cluster.Latitude = 53.836085446;
		cluster.Longitude = -2.212564354;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(697);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 405;
		cluster.Latitude = 53.8490151493;
		cluster.Longitude = -1.5342873877;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(505);
		output.add(cluster);

		// Id 57 holds locations 116 and 115, high first. Here the Latitude 53.8492031644 has ten
		// decimal places and the Longitude -1.83876404255 has eleven.
		cluster = new LocationsCluster();
		cluster.Id = 57;
		cluster.Latitude = 53.8492031644;
		cluster.Longitude = -1.83876404255;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(116);
		cluster.Locations.add(115);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 404;
		cluster.Latitude = 53.8524060748;
		cluster.Longitude = -1.5326079915;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(506);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 188;
		cluster.Latitude = 53.8567857833;
		cluster.Longitude = -2.1663151956;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(350);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 376;
		cluster.Latitude = 53.8674716119;
		cluster.Longitude = -1.9074900916;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(576);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 403;
		cluster.Latitude = 53.9013899149;
		cluster.Longitude = -1.5121699861;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(189);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 836;
		cluster.Latitude = 53.9270877184;
		cluster.Longitude = -1.3869182359;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(904);
		output.add(cluster);

		// Id 867 holds location 210. Ids in the high 800s appear throughout the list, not only
		// near its end.
		cluster = new LocationsCluster();
		cluster.Id = 867;
		cluster.Latitude = 53.9577928892;
		cluster.Longitude = -1.0919056595;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(210);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 689;
		cluster.Latitude = 53.9589292273;
		cluster.Longitude = -2.0189988974;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(805);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 723;
		cluster.Latitude = 53.9913740332;
		cluster.Longitude = -0.9143655376;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(491);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 285;
		cluster.Latitude = 53.9922272387;
		cluster.Longitude = -2.7890059715;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(459);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 316;
		cluster.Latitude = 53.9942028667;
		cluster.Longitude = -1.5383895669;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(504);
		output.add(cluster);

		// First entry with a Latitude above 54 (54.0019320219); ascending order continues across
		// the whole-degree boundary without any break or separator entry.
		cluster = new LocationsCluster();
		cluster.Id = 227;
		cluster.Latitude = 54.0019320219;
		cluster.Longitude = -0.4354279232;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(396);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 389;
		cluster.Latitude = 54.0077785379;
		cluster.Longitude = -1.4655951079;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(589);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 396;
		cluster.Latitude = 54.0102350082;
		cluster.Longitude = -2.7855013555;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(593);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 277;
		cluster.Latitude = 54.0197244301;
		cluster.Longitude = -0.6661764559;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(450);
		output.add(cluster);

		// Id 395 holds locations 594 and 313 in that order. The larger number comes first, so the
		// first location is not necessarily the lowest.
		cluster = new LocationsCluster();
		cluster.Id = 395;
		cluster.Latitude = 54.0505789319;
		cluster.Longitude = -2.80020768535;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(594);
		cluster.Locations.add(313);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 514;
		cluster.Latitude = 54.0703953422;
		cluster.Longitude = -2.870960044;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(691);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 95;
		cluster.Latitude = 54.0839197741;
		cluster.Longitude = -0.189525917;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(198);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 77;
		cluster.Latitude = 54.1046582321;
		cluster.Longitude = -2.7927912857;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(160);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 148;
		cluster.Latitude = 54.1274231286;
		cluster.Longitude = -2.7694154419;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(294);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 644;
		cluster.Latitude = 54.1369072994;
		cluster.Longitude = -1.5219127743;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(778);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 358;
		cluster.Latitude = 54.1839248605;
		cluster.Longitude = -0.2932315546;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(232);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 264;
		cluster.Latitude = 54.209839546;
		cluster.Longitude = -0.2913659033;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(433);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 778;
		cluster.Latitude = 54.2327228264;
		cluster.Longitude = -1.3425122564;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(860);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 666;
		cluster.Latitude = 54.2406478142;
		cluster.Longitude = -0.3668992648;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(307);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 667;
		cluster.Latitude = 54.2800592111;
		cluster.Longitude = -0.405646587;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(794);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 377;
		cluster.Latitude = 54.3299369115;
		cluster.Longitude = -2.7455589058;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(577);
		output.add(cluster);

		// Latitude 54.33494437895 has eleven decimal places and Longitude -0.449650714 has nine,
		// on a two-location entry. Code parsing or formatting these values must not assume a fixed
		// width.
		cluster = new LocationsCluster();
		cluster.Id = 182;
		cluster.Latitude = 54.33494437895;
		cluster.Longitude = -0.449650714;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(345);
		cluster.Locations.add(344);
		output.add(cluster);

		// Id 150 holds locations 306 and 305 in descending order. Its Longitude -1.63090053865 has
		// eleven decimal places while its Latitude has ten.
		cluster = new LocationsCluster();
		cluster.Id = 150;
		cluster.Latitude = 54.3772250707;
		cluster.Longitude = -1.63090053865;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(306);
		cluster.Locations.add(305);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 847;
		cluster.Latitude = 54.38010854415;
		cluster.Longitude = -2.90407999855;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(914);
		cluster.Locations.add(915);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 14;
		cluster.Latitude = 54.4299601667;
		cluster.Longitude = -2.9635545761;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(45);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 766;
		cluster.Latitude = 54.4519549458;
		cluster.Longitude = -2.6062992049;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(26);
		output.add(cluster);

		// Id 300 holds locations 477 and 478 in ascending order, the opposite of the pair just
		// above. Per-entry order is therefore inconsistent across the list.
		cluster = new LocationsCluster();
		cluster.Id = 300;
		cluster.Latitude = 54.4538109955;
		cluster.Longitude = -3.0169425618;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(477);
		cluster.Locations.add(478);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 838;
		cluster.Latitude = 54.4848398523;
		cluster.Longitude = -0.6159971154;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(906);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 207;
		cluster.Latitude = 54.523803991;
		cluster.Longitude = -1.5536521062;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(367);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 839;
		cluster.Latitude = 54.5512129306;
		cluster.Longitude = -3.587048052;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(907);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 733;
		cluster.Latitude = 54.5607627157;
		cluster.Longitude = -1.312752574;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(682);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 503;
		cluster.Latitude = 54.5760332099;
		cluster.Longitude = -1.2393693504;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(220);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 218;
		cluster.Latitude = 54.5972846019;
		cluster.Longitude = -3.5390654912;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(379);
		cluster.Locations.add(380);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 380;
		cluster.Latitude = 54.6015829529;
		cluster.Longitude = -3.1421110235;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(579);
		output.add(cluster);

		// Ids 53 and 54 are adjacent and hold locations 112 and 111. One sequence goes up while
		// the other goes down, and their Latitudes differ by 54.611249267 − 54.6088616577 =
		// 0.0023876093.
		cluster = new LocationsCluster();
		cluster.Id = 53;
		cluster.Latitude = 54.6088616577;
		cluster.Longitude = -1.3003001016;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(112);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 54;
		cluster.Latitude = 54.611249267;
		cluster.Longitude = -1.2997946643;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(111);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 855;
		cluster.Latitude = 54.6436198731;
		cluster.Longitude = -3.5486807143;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(919);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 582;
		cluster.Latitude = 54.6621139502;
		cluster.Longitude = -2.7581268207;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(735);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 185;
		cluster.Latitude = 54.6637447425;
		cluster.Longitude = -3.3655475266;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(348);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 318;
		cluster.Latitude = 54.6864075945;
		cluster.Longitude = -1.209324017;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(251);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 232;
		cluster.Latitude = 54.7284240114;
		cluster.Longitude = -1.5228366583;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(23);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 589;
		cluster.Latitude = 54.7590195043;
		cluster.Longitude = -1.3431047959;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(743);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 233;
		cluster.Latitude = 54.7773144185;
		cluster.Longitude = -1.5822086366;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(400);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 706;
		cluster.Latitude = 54.7991428678;
		cluster.Longitude = -2.8696227981;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(941);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 146;
		cluster.Latitude = 54.8942870096;
		cluster.Longitude = -2.9324025561;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(292);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 821;
		cluster.Latitude = 54.8993091284;
		cluster.Longitude = -1.5336840321;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(62);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 745;
		cluster.Latitude = 54.9024006305;
		cluster.Longitude = -1.3842829833;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(269);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 530;
		cluster.Latitude = 54.9676713873;
		cluster.Longitude = -1.6227224389;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(131);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 697;
		cluster.Latitude = 54.9982725644;
		cluster.Longitude = -1.433416649;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(811);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 547;
		cluster.Latitude = 55.010640501;
		cluster.Longitude = -1.4457360431;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(549);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 528;
		cluster.Latitude = 55.0371157684;
		cluster.Longitude = -1.7110537747;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(702);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 548;
		cluster.Latitude = 55.0426626497;
		cluster.Longitude = -1.4466400208;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(282);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 598;
		cluster.Latitude = 55.049403035;
		cluster.Longitude = -1.7446944216;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(252);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 46;
		cluster.Latitude = 55.1025224615;
		cluster.Longitude = -1.8417436215;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(102);
		output.add(cluster);

		// Two-location entry with Latitude 55.1201583561 at ten decimal places and Longitude
		// -3.35591243215 at eleven.
		cluster = new LocationsCluster();
		cluster.Id = 430;
		cluster.Latitude = 55.1201583561;
		cluster.Longitude = -3.35591243215;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(625);
		cluster.Locations.add(626);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 71;
		cluster.Latitude = 55.1273124563;
		cluster.Longitude = -1.507415075;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(152);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 142;
		cluster.Latitude = 55.1301282714;
		cluster.Longitude = -1.9463188549;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(277);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 387;
		cluster.Latitude = 55.1559201028;
		cluster.Longitude = -2.0112382869;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(587);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 392;
		cluster.Latitude = 55.1649410358;
		cluster.Longitude = -2.0186654117;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(591);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 515;
		cluster.Latitude = 55.1687087501;
		cluster.Longitude = -1.6896646634;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(692);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 23;
		cluster.Latitude = 55.1838122512;
		cluster.Longitude = -1.5679182852;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(61);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 633;
		cluster.Latitude = 55.2172451825;
		cluster.Longitude = -2.1186991602;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(416);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 568;
		cluster.Latitude = 55.2318874464;
		cluster.Longitude = -2.1809275123;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(726);
		output.add(cluster);

		// Ids 647 and 646 are adjacent with Latitudes 55.2754925386 and 55.2768287066, a gap of
		// 0.001336168. The higher Id comes first because its Latitude is lower.
		cluster = new LocationsCluster();
		cluster.Id = 647;
		cluster.Latitude = 55.2754925386;
		cluster.Longitude = -2.2659347;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(324);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 646;
		cluster.Latitude = 55.2768287066;
		cluster.Longitude = -2.2712483017;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(325);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 124;
		cluster.Latitude = 55.3075097408;
		cluster.Longitude = -2.3477654157;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(249);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 125;
		cluster.Latitude = 55.319142864;
		cluster.Longitude = -2.3732686423;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(234);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 149;
		cluster.Latitude = 55.3235046759;
		cluster.Longitude = -2.3977052015;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(304);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 631;
		cluster.Latitude = 55.338081803;
		cluster.Longitude = -2.453770505;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(540);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 630;
		cluster.Latitude = 55.3540410014;
		cluster.Longitude = -2.4772161835;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(296);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 242;
		cluster.Latitude = 55.3551715721;
		cluster.Longitude = -2.4799268077;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(295);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 244;
		cluster.Latitude = 55.3834629057;
		cluster.Longitude = -2.4968419729;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(412);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 243;
		cluster.Latitude = 55.3974797887;
		cluster.Longitude = -2.4992440839;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(411);
		output.add(cluster);

		// Id 12 at Latitude 55.4128904327 comes just before Id 134 at 55.4131962529, a gap of
		// 0.0003058202. The list order depends on these small differences, so editing a coordinate
		// can move an entry past its neighbour.
		cluster = new LocationsCluster();
		cluster.Id = 12;
		cluster.Latitude = 55.4128904327;
		cluster.Longitude = -1.7089361289;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(41);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 134;
		cluster.Latitude = 55.4131962529;
		cluster.Longitude = -2.5078453834;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(260);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 516;
		cluster.Latitude = 55.4311780379;
		cluster.Longitude = -2.5328385912;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(574);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 263;
		cluster.Latitude = 55.4430071757;
		cluster.Longitude = -2.5501961728;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(85);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 262;
		cluster.Latitude = 55.4567680545;
		cluster.Longitude = -2.5572820991;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(432);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 373;
		cluster.Latitude = 55.4770116837;
		cluster.Longitude = -2.5535335445;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(573);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 6;
		cluster.Latitude = 55.506922879;
		cluster.Longitude = -3.6949096022;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(22);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 501;
		cluster.Latitude = 55.5985792695;
		cluster.Longitude = -2.7191944798;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(681);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 284;
		cluster.Latitude = 55.6174665708;
		cluster.Longitude = -2.8059296767;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(458);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 273;
		cluster.Latitude = 55.7397192419;
		cluster.Longitude = -2.911831631;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(446);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 47;
		cluster.Latitude = 55.769897523;
		cluster.Longitude = -2.0062382148;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(471);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 312;
		cluster.Latitude = 55.7738435768;
		cluster.Longitude = -4.0386158458;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(501);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 330;
		cluster.Latitude = 55.7812318897;
		cluster.Longitude = -2.9521356183;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(518);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 290;
		cluster.Latitude = 55.8652089816;
		cluster.Longitude = -4.2503361269;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(466);
		output.add(cluster);

		// Id 206 holds locations 366 and 365 in descending order. Its Latitude 55.8937425442 has
		// ten decimal places despite the entry holding two locations.
		cluster = new LocationsCluster();
		cluster.Id = 206;
		cluster.Latitude = 55.8937425442;
		cluster.Longitude = -3.0702374113;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(366);
		cluster.Locations.add(365);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 245;
		cluster.Latitude = 55.9554344161;
		cluster.Longitude = -3.1913319494;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(413);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 730;
		cluster.Latitude = 56.1181453179;
		cluster.Longitude = -3.9343773905;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(263);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 587;
		cluster.Latitude = 56.3928239987;
		cluster.Longitude = -3.4378462482;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(741);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 230;
		cluster.Latitude = 56.4630660864;
		cluster.Longitude = -2.9659683168;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(398);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 592;
		cluster.Latitude = 56.6974303126;
		cluster.Longitude = -3.7188418478;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(746);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 593;
		cluster.Latitude = 56.703124009;
		cluster.Longitude = -3.7339655352;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(53);
		output.add(cluster);

		// Id 1 appears close to the end of the list, because its Latitude 57.144495136 is among
		// the highest, not because of its Id value.
		cluster = new LocationsCluster();
		cluster.Id = 1;
		cluster.Latitude = 57.144495136;
		cluster.Longitude = -2.0961258495;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(12);
		output.add(cluster);

		// Two-location entry with Latitude 57.18829463885 (eleven places). The pair 76, 75 is
		// added high first.
		cluster = new LocationsCluster();
		cluster.Id = 27;
		cluster.Latitude = 57.18829463885;
		cluster.Longitude = -3.8294935525;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(76);
		cluster.Locations.add(75);
		output.add(cluster);

		// Last entry and the one with the highest Latitude (57.4808654291). Any entry added after
		// it must have a higher Latitude to keep the ordering.
		cluster = new LocationsCluster();
		cluster.Id = 368;
		cluster.Latitude = 57.4808654291;
		cluster.Longitude = -4.2254233794;
		cluster.Locations = new ArrayList<>();
		cluster.Locations.add(565);
		output.add(cluster);

		// Returns the list built during this call; no reference to it is kept here, so the caller
		// is its only owner and may sort, filter or modify it freely.
		return output;
	}
}
