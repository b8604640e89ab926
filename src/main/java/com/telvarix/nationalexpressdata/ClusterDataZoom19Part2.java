/*
 * Builds and returns, on every call, a fresh ArrayList of 300 LocationsCluster objects whose
 * values are all literals written into the method. Each entry gets an integer Id, a Latitude, a
 * Longitude and its own Locations list holding exactly one integer, and it is appended before the
 * next entry is started. One local variable is reused for every entry, but it is pointed at a new
 * object and a new list each time, so entries share no state. Entries are appended in ascending
 * Latitude order, from 52.71065 to 55.38344, while Ids and location numbers follow no order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds no fields and no instance state, and its one static method is called on the class itself,
 * so no instance is needed and repeated calls cannot interfere with each other.
 */
public class ClusterDataZoom19Part2
{
    /**
     * Returns a new, mutable list each time, so a caller may sort, filter or append to it without
     * changing what the next call returns. The cost is rebuilding all 300 objects on every call,
     * so a caller that needs the data often can keep one result. The list is never empty and holds
     * no null entries, and with no arguments its content cannot vary between calls.
     */
    public static ArrayList<LocationsCluster> GetZoom19() 
    {
        // Starts at the default capacity and grows as the appends arrive; the order of the add
        // calls below is exactly the order callers see, with the Id 743 entry at index 0 and the
        // Id 463 entry at index 299.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        
        // Every entry repeats the same steps in the same order: a new object, its Id and
        // coordinates, a new Locations list with one integer, then the append. The list keeps a
        // reference, so a field set after the add would still be visible, but keeping the add last
        // means each block is complete when it joins the list.
        LocationsCluster cluster = new LocationsCluster();
        // The Id is not the list position: Id 743 sits at index 0, so finding an entry by Id needs
        // a scan or a map built from the result, never direct indexing.
        cluster.Id = 743;
        // 52.71065 is the smallest Latitude in the list; since every later entry is at least this
        // large, a caller looking for latitudes below a bound can stop at the first entry that
        // exceeds it.
        cluster.Latitude = 52.71065;
        cluster.Longitude = -2.75221;
        // A separate list per cluster is required: one shared list would make every cluster report
        // all the location numbers added so far instead of its own single value.
        cluster.Locations = new ArrayList<Integer>();
        // Location 1313 is this cluster's only member; the coordinates are set as independent
        // fields and are not computed from this number, so changing one does not change the other.
        cluster.Locations.add(1313);
        // The append has to happen before cluster is reassigned below; after that, the list holds
        // the only lasting reference to this object while the variable moves on.
        output.add(cluster);
        
        // Assigning a fresh object here is what keeps the Id 743 entry intact: without this line
        // the next assignments would overwrite that entry's fields, and the list would end up
        // holding the same object twice.
        cluster = new LocationsCluster();
        cluster.Id = 293;
        cluster.Latitude = 52.71319;
        // This longitude is 0.11422 more negative than the previous entry's -2.75221 while
        // latitude rose only 0.00254, so neighbours in this list can lie apart in longitude; list
        // order is not spatial closeness.
        cluster.Longitude = -2.8664300000000003;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(547);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // At index 2, Id 642 carries location 1132, a gap of 490; the first two entries have gaps
        // of 570 and 254, so no fixed offset links an Id to its location number.
        cluster.Id = 642;
        cluster.Latitude = 52.72546;
        cluster.Longitude = -2.11575;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1132);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 198;
        cluster.Latitude = 52.72581;
        // -1.3748 is 0.74095 greater than the previous longitude of -2.11575, while latitude rose
        // by only 0.00035 between the two entries.
        cluster.Longitude = -1.3748;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(371);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 23 is far below the neighbouring Ids 198 and 430, which shows that Ids are not
        // sorted; code that binary-searches by Id must sort a copy first.
        cluster.Id = 23;
        cluster.Latitude = 52.74702;
        cluster.Longitude = -1.47128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(61);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 430;
        cluster.Latitude = 52.75388;
        // 0.3999 is the largest Longitude in the list and one of its few positive values, so a
        // bounding box over all entries takes its upper longitude limit from this entry.
        cluster.Longitude = 0.3999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(749);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 88;
        // Latitude 52.76817 at index 6; the next entry differs by only 0.00134, so small latitude
        // gaps are common and no minimum spacing between entries can be assumed.
        cluster.Latitude = 52.76817;
        cluster.Longitude = -0.377;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(181);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 913 with location 1611; Ids across the list range from 6 to 926, so a caller sizing
        // an array indexed by Id needs at least 927 slots.
        cluster.Id = 913;
        cluster.Latitude = 52.76951;
        cluster.Longitude = -1.5358;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1611);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 581;
        cluster.Latitude = 52.77007;
        // -2.91827 is 1.38247 below the previous entry's -1.5358, a swing that again shows
        // consecutive entries are not grouped by longitude.
        cluster.Longitude = -2.91827;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1021);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 527;
        cluster.Latitude = 52.77099;
        cluster.Longitude = -1.22367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(904);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 527 and 526 and locations 904 and 903 appear on consecutive entries in descending
        // order, because placement follows latitude (52.77099 then 52.77354), not the numbers;
        // reordering blocks by Id would break the ascending latitude sequence.
        cluster.Id = 526;
        cluster.Latitude = 52.77354;
        cluster.Longitude = -1.2095;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(903);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 11; Id 806 with location 1407 follows Id 526, showing that adjacent entries can
        // have Ids hundreds apart, so gaps between Ids say nothing about position.
        cluster.Id = 806;
        cluster.Latitude = 52.7744;
        cluster.Longitude = -1.55888;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1407);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 593;
        cluster.Latitude = 52.78348;
        // -1.56894 is only 0.01006 from the previous entry's -1.55888, and the latitudes differ by
        // 0.00908, one of the cases where list neighbours are also close in both coordinates.
        cluster.Longitude = -1.56894;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1038);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 762;
        // 52.79 is written with two decimals where most latitudes carry five; it is the same
        // double as 52.79000, so it sorts with the others exactly as the padded form would,
        // keeping 52.78348 below it and 52.80301 above.
        cluster.Latitude = 52.79;
        cluster.Longitude = -0.15376;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1348);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 134 with location 252 at index 14: the two numbers differ by 118 here, against 490 or
        // 570 earlier, so a lookup must read Locations rather than compute it from the Id.
        cluster.Id = 134;
        cluster.Latitude = 52.80301;
        cluster.Longitude = -1.62971;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(252);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 780 sits just 0.00083 above the previous latitude, so two entries can be almost level
        // while their longitudes, -1.62971 and -2.12138, are about half a degree apart.
        cluster.Id = 780;
        cluster.Latitude = 52.80384;
        cluster.Longitude = -2.12138;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1369);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 655;
        cluster.Latitude = 52.81661;
        // Longitude -0.15838 is close to index 13's -0.15376 though two entries lie between them
        // in the list; a caller looking for nearby points must compare coordinates rather than
        // rely on list distance.
        cluster.Longitude = -0.15838;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1149);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 257 and 245 on this and the next entry carry locations 478 and 448; their latitudes
        // differ by only 0.00218 (52.82624 and 52.82842).
        cluster.Id = 257;
        cluster.Latitude = 52.82624;
        cluster.Longitude = -1.32947;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(478);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 245;
        cluster.Latitude = 52.82842;
        cluster.Longitude = -1.36086;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(448);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 19 holds Id 421 and location 730; latitude 52.83537 is still below the next
        // entry's 52.83687, so the ascending order holds even when steps shrink to 0.0015.
        cluster.Id = 421;
        cluster.Latitude = 52.83537;
        cluster.Longitude = -1.27751;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(730);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 804;
        cluster.Latitude = 52.83687;
        // Longitude -0.14407 is nearer zero than -0.15376 and -0.15838 seen earlier; these three
        // values lie within 0.015 of each other but are spread over indices 13, 16 and 20, so list
        // order does not group them.
        cluster.Longitude = -0.14407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1404);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 27 is paired with location 66 at index 21; small Ids and small location numbers need
        // not appear near the start of the list, because position is set by latitude alone.
        cluster.Id = 27;
        cluster.Latitude = 52.86101;
        cluster.Longitude = -0.38517;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(66);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 627;
        cluster.Latitude = 52.86181;
        // -3.05057 begins a stretch where values near -3 and -4 alternate with values near -0.4,
        // so a longitude filter has to test every entry rather than stop early.
        cluster.Longitude = -3.05057;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1102);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 685 with location 1204 is followed by Id 686 with location 1205 at index 26, three
        // entries later; equal one-step gaps hold for this pair but not across the list.
        cluster.Id = 685;
        cluster.Latitude = 52.88741;
        cluster.Longitude = -4.41788;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1204);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Latitude 52.88978 at index 24 is only 0.00237 above index 23, yet longitude jumps from
        // -4.41788 to -0.40757, a change of 4.01031.
        cluster.Id = 292;
        cluster.Latitude = 52.88978;
        cluster.Longitude = -0.40757;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(546);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 318 with location 588; longitude -3.03788 is within 0.013 of index 22's -3.05057,
        // another pair of nearby longitudes separated by unrelated entries.
        cluster.Id = 318;
        cluster.Latitude = 52.89334;
        cluster.Longitude = -3.03788;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(588);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 686;
        cluster.Latitude = 52.90537;
        cluster.Longitude = -4.33969;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1205);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 27 holds Id 327 with location 604; latitude 52.90964 keeps the order above
        // 52.90537, a step of 0.00427.
        cluster.Id = 327;
        cluster.Latitude = 52.90964;
        cluster.Longitude = -0.64216;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(604);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 218;
        cluster.Latitude = 52.91968;
        // Longitude -4.23249 at index 28 joins -4.41788 and -4.33969 at indices 23 and 26 as
        // values below -4; none of the three are adjacent in the list.
        cluster.Longitude = -4.23249;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(406);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 232;
        cluster.Latitude = 52.9221;
        // -1.4714800000000001 is an ordinary double literal with extra trailing digits; Java
        // parses it to the nearest double like the shorter literals, so it compares and orders
        // like any other longitude.
        cluster.Longitude = -1.4714800000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(425);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 435;
        cluster.Latitude = 52.92859;
        // Longitude -0.05831 at index 30 is negative but close to zero; later values such as
        // -0.02921 at index 40 and 0.0002 at index 122 sit on both sides of zero within a few
        // hundredths.
        cluster.Longitude = -0.05831;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(756);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 668 at index 31 has latitude 52.92909, just 0.0005 above the previous 52.92859, while
        // the longitudes differ by 4.0756 (-0.05831 to -4.13391).
        cluster.Id = 668;
        cluster.Latitude = 52.92909;
        cluster.Longitude = -4.13391;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1177);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 626;
        cluster.Latitude = 52.93033;
        // Index 32, Id 626 with location 1097; longitude -0.40949 differs from index 24's -0.40757
        // by 0.00192, a close pair of values that are still not adjacent.
        cluster.Longitude = -0.40949;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1097);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 185 with location 347; the location number is 162 above the Id here, another offset
        // that differs from its neighbours.
        cluster.Id = 185;
        cluster.Latitude = 52.93156;
        cluster.Longitude = -3.05629;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(347);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 841;
        cluster.Latitude = 52.93925;
        // Longitude -4.14132 at index 34 differs from index 31's -4.13391 by 0.00741, with entries
        // at -0.40949 and -3.05629 in between.
        cluster.Longitude = -4.14132;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1476);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 619;
        cluster.Latitude = 52.94911;
        // Longitude -1.14715 at index 35 and -1.14617 at index 41 are only 0.00098 apart and
        // 0.03221 apart in latitude, yet five entries separate them.
        cluster.Longitude = -1.14715;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1071);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 61;
        // 52.950919999999996 has more digits than its neighbours but still sorts between 52.94911
        // before it and 52.963589999999996 after it, so the ascending order holds.
        cluster.Latitude = 52.950919999999996;
        cluster.Longitude = -0.95732;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(143);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 302;
        cluster.Latitude = 52.963589999999996;
        cluster.Longitude = -3.08631;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(558);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 480 with location 845 at index 38; latitude 52.97039 is only 0.0068 above the
        // previous entry, keeping the order.
        cluster.Id = 480;
        cluster.Latitude = 52.97039;
        cluster.Longitude = -3.17084;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(845);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 744 is one above Id 743 at index 0 yet sits at index 39, and its location 1319 is 6
        // above that entry's 1313, so near-equal Ids imply neither near positions nor fixed
        // location gaps.
        cluster.Id = 744;
        cluster.Latitude = 52.9731;
        cluster.Longitude = -0.42807;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1319);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 87;
        cluster.Latitude = 52.97658;
        // -0.02921 is one of the longitudes closest to zero; with 0.0002 and -0.03141 later,
        // entries straddle zero within a few hundredths, so splitting entries by sign puts
        // near-identical longitudes on different sides.
        cluster.Longitude = -0.02921;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(179);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 618;
        cluster.Latitude = 52.98132;
        cluster.Longitude = -1.14617;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1070);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 8 with location 16 is among the smallest pairs in the list; the only smaller Id, 6
        // with location 14, appears far away at index 187.
        cluster.Id = 8;
        cluster.Latitude = 52.98477;
        cluster.Longitude = -3.06249;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(16);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 714 with location 1258 at index 43; longitude -3.03888 is within 0.024 of the
        // previous entry's -3.06249 and latitude within 0.00286, so this pair is close in both
        // coordinates.
        cluster.Id = 714;
        cluster.Latitude = 52.98763;
        cluster.Longitude = -3.03888;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1258);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 13 with location 37 at index 44; its longitude literal -1.8913600000000002 has the
        // same long-tail form as others and orders normally between its neighbours.
        cluster.Id = 13;
        cluster.Latitude = 52.99139;
        cluster.Longitude = -1.8913600000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(37);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 748 with location 1328 at index 45; longitude -0.39861 falls within 0.011 of -0.40757
        // and -0.40949 seen earlier, so close values recur across the list.
        cluster.Id = 748;
        cluster.Latitude = 52.99822;
        cluster.Longitude = -0.39861;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1328);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 419;
        // 53.0095 is the first latitude at or above 53 and the previous 52.99822 the last below
        // it, so splitting the result at 53 separates indices 0 to 45 from index 46 onward.
        cluster.Latitude = 53.0095;
        cluster.Longitude = -3.04328;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(724);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 591 with location 1035 at index 47; only 0.00115 separates its latitude from the
        // previous entry, while longitude moves by 0.81858.
        cluster.Id = 591;
        cluster.Latitude = 53.01065;
        cluster.Longitude = -2.2247;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1035);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 48;
        cluster.Latitude = 53.02228;
        cluster.Longitude = -1.48397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(121);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 48 and 343 on the previous and this entry lie only 0.00044 apart in latitude
        // (53.02228 and 53.02272); their location numbers 121 and 632 show no relation.
        cluster.Id = 343;
        cluster.Latitude = 53.02272;
        cluster.Longitude = -2.17403;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(632);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 921;
        cluster.Latitude = 53.0395;
        // Longitude 0.13073 at index 50 is positive, like 0.3999 at index 5; positive values are
        // rare in the list and scattered rather than grouped.
        cluster.Longitude = 0.13073;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1619);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 19 with location 50 directly follows Id 921 with location 1619, a contrast that shows
        // the list is clustered neither by Id nor by location number.
        cluster.Id = 19;
        cluster.Latitude = 53.0402;
        cluster.Longitude = -0.33845;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(50);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 922 with location 1620 at index 52 is one above the Id 921 and location 1619 two
        // entries back; the pattern holds for this pair but cannot be used to derive one number
        // from the other in general.
        cluster.Id = 922;
        cluster.Latitude = 53.04779;
        cluster.Longitude = -2.9963100000000003;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1620);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 647;
        cluster.Latitude = 53.05159;
        // Longitude -4.28289 at index 53 is 0.00948 from index 66's -4.27341, with twelve entries
        // between them.
        cluster.Longitude = -4.28289;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1137);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 606;
        cluster.Latitude = 53.05929;
        // Longitude -0.2834 and index 56's -0.27398 are 0.00942 apart and differ in latitude by
        // 0.01872, a close pair separated by one entry.
        cluster.Longitude = -0.2834;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1057);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 55, Id 578 with location 1014; latitude 53.06872 sits 0.00943 above the previous
        // entry.
        cluster.Id = 578;
        cluster.Latitude = 53.06872;
        cluster.Longitude = -2.52032;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1014);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 60;
        cluster.Latitude = 53.07801;
        cluster.Longitude = -0.27398;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(142);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 586;
        // Latitude 53.07852 is only 0.00051 above the previous 53.07801, while the longitudes
        // -0.27398 and -0.81144 differ by 0.53746.
        cluster.Latitude = 53.07852;
        cluster.Longitude = -0.81144;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1027);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 692;
        cluster.Latitude = 53.08491;
        // Id 692 with location 1216 at index 58; the long literal -1.1710099999999999 lies 0.0091
        // from index 61's -1.18011.
        cluster.Longitude = -1.1710099999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1216);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 217 with location 405 at index 59; the latitude step from the previous entry is
        // 0.01339, and no spacing rule, wide or narrow, is kept between entries.
        cluster.Id = 217;
        cluster.Latitude = 53.0983;
        cluster.Longitude = -2.44306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(405);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 818 with location 1434 at index 60; longitude -0.18758 and index 63's -0.17024 differ
        // by 0.01734 and their latitudes by 0.00301, so the two are close in both coordinates yet
        // two entries apart.
        cluster.Id = 818;
        cluster.Latitude = 53.10468;
        cluster.Longitude = -0.18758;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1434);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 548;
        cluster.Latitude = 53.10502;
        cluster.Longitude = -1.18011;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(950);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 859;
        cluster.Latitude = 53.10652;
        // 0.23643 is positive; among the first 63 entries, indices 0 to 62, only this one and
        // indices 5 and 50 have positive longitudes.
        cluster.Longitude = 0.23643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1538);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 204;
        cluster.Latitude = 53.10769;
        cluster.Longitude = -0.17024;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(380);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 554;
        cluster.Latitude = 53.11919;
        cluster.Longitude = -1.5631;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(959);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 554 and 555 with locations 959 and 960 are adjacent both in the list and in value,
        // and their longitudes differ by only 0.00607.
        cluster.Id = 555;
        cluster.Latitude = 53.13935;
        cluster.Longitude = -1.5570300000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(960);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 66's latitude 53.14021 exceeds the previous 53.13935 by only 0.00086 while
        // longitude moves from -1.55703 to -4.27341.
        cluster.Id = 139;
        cluster.Latitude = 53.14021;
        cluster.Longitude = -4.27341;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(263);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 746 with location 1323 here and Id 745 with location 1322 at index 70 are consecutive
        // in both numbers but appear in descending order, since latitude 53.14179 is below
        // 53.1812.
        cluster.Id = 746;
        cluster.Latitude = 53.14179;
        cluster.Longitude = 0.33342;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1323);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 547;
        cluster.Latitude = 53.14316;
        // Longitude -1.19847 at index 68 is 0.01836 from index 61's -1.18011, another nearby pair
        // with six entries between them.
        cluster.Longitude = -1.19847;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(949);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 912 with location 1610 at index 69 is one below Id 913 with location 1611 at index 7,
        // yet the two entries are 62 positions apart.
        cluster.Id = 912;
        cluster.Latitude = 53.15289;
        cluster.Longitude = -0.21083;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1610);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 745;
        cluster.Latitude = 53.1812;
        cluster.Longitude = 0.3491;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1322);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Index 71 holds Id 605 with location 1056; Id 606 with location 1057 appears earlier at
        // index 54, the reverse of Id order.
        cluster.Id = 605;
        cluster.Latitude = 53.18738;
        cluster.Longitude = -0.59775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1056);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 178 with location 339 here and Id 179 with location 340 at index 78 follow a one-step
        // pattern, with five entries between them.
        cluster.Id = 178;
        cluster.Latitude = 53.19203;
        cluster.Longitude = -2.89414;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(339);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 406;
        cluster.Latitude = 53.1925;
        // Longitude 0.33444 at index 73 lies 0.00102 from index 67's 0.33342 and 0.0019 from index
        // 77's 0.33634; these positive values are close together in longitude but spread through
        // the list.
        cluster.Longitude = 0.33444;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(705);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 868;
        cluster.Latitude = 53.20555;
        cluster.Longitude = -1.15275;
        cluster.Locations = new ArrayList<Integer>();
        // Location 1551 is the single item here as in every entry of the result, so a caller
        // reading Locations.get(0) finds exactly one value and a loop over Locations runs once.
        cluster.Locations.add(1551);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 391 with location 688 at index 75; latitude 53.2085 is written with four decimals,
        // which changes nothing about its order between 53.20555 and 53.21187.
        cluster.Id = 391;
        cluster.Latitude = 53.2085;
        cluster.Longitude = -0.11638;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(688);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 32 with location 82 at index 76; the gap of 50 between them contrasts with gaps of
        // several hundred elsewhere.
        cluster.Id = 32;
        cluster.Latitude = 53.21187;
        cluster.Longitude = -1.67441;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(82);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 171;
        cluster.Latitude = 53.2245;
        cluster.Longitude = 0.33634;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(326);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 179;
        cluster.Latitude = 53.22636;
        cluster.Longitude = -2.8897;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(340);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 378;
        cluster.Latitude = 53.22671;
        cluster.Longitude = 0.29881;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(674);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 465;
        // 53.22672 exceeds the previous entry's 53.22671 by just 0.00001, yet the longitudes
        // differ by 0.83699 (0.29881 against -0.53818); if a caller re-sorted by latitude,
        // near-equal values like these would need a tie-break rule to keep a stable order.
        cluster.Latitude = 53.22672;
        cluster.Longitude = -0.53818;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(820);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 35;
        cluster.Latitude = 53.22845;
        // Longitude -4.12643 at index 81 lies 0.00748 from index 31's -4.13391 though 49 entries
        // separate them.
        cluster.Longitude = -4.12643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(97);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 180 with location 341 continues the Id 179 and location 340 pair by number but lies
        // four entries later, at index 82.
        cluster.Id = 180;
        cluster.Latitude = 53.23428;
        cluster.Longitude = -1.42898;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(341);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 288;
        cluster.Latitude = 53.25031;
        // From here, index 83, through index 118, most longitudes lie between -2.7 and -3.9, while
        // the rest range from -4.62951 to 0.28179, so this band is not uniform either.
        cluster.Longitude = -3.13444;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(540);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 137;
        cluster.Latitude = 53.25653;
        cluster.Longitude = -1.91395;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(255);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 402;
        cluster.Latitude = 53.26436;
        // Longitude 0.26763 at index 85 is positive; with 0.28179 at index 100 and 0.26051 at
        // index 114 it forms another set of similar positive values spread across the list.
        cluster.Longitude = 0.26763;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(700);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 267;
        cluster.Latitude = 53.27645;
        cluster.Longitude = -2.90121;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(493);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 477 with location 841 here, Id 476 with location 840 at index 98 and Id 478 with
        // location 842 at index 104 form a run of three consecutive Ids whose locations also step
        // by one, spread over three distant positions.
        cluster.Id = 477;
        cluster.Latitude = 53.28466;
        cluster.Longitude = -3.80972;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(841);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 920 with location 1618 at index 88 sits beside 921/1619 and 922/1620 from indices 50
        // and 52 by number; the same one-step pattern spans three entries far apart in the list.
        cluster.Id = 920;
        cluster.Latitude = 53.28717;
        cluster.Longitude = -0.30432;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1618);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 333;
        cluster.Latitude = 53.29018;
        cluster.Longitude = -3.20813;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(614);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 646;
        cluster.Latitude = 53.29397;
        cluster.Longitude = -3.58222;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1136);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Location 378 here equals the Id of the entry at index 79, but nothing in the code
        // relates the two fields, so matching an Id against a location number has no meaning.
        cluster.Id = 202;
        cluster.Latitude = 53.29582;
        cluster.Longitude = -3.73023;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(378);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 850;
        cluster.Latitude = 53.29997;
        cluster.Longitude = -3.55128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1495);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 836 with location 1469 at index 93 and Id 835 with location 1468 at index 95 pair
        // consecutive Ids with consecutive locations in descending order; latitudes 53.30245 and
        // 53.30575 decide the order.
        cluster.Id = 836;
        cluster.Latitude = 53.30245;
        cluster.Longitude = -3.53972;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1469);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 917;
        cluster.Latitude = 53.30489;
        // Longitude -1.12586 at index 94 stands apart from neighbours at -3.53972 and -3.53175, a
        // gap of about 2.4 on each side.
        cluster.Longitude = -1.12586;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1615);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 835;
        cluster.Latitude = 53.30575;
        cluster.Longitude = -3.5317499999999997;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1468);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 431;
        cluster.Latitude = 53.3084;
        cluster.Longitude = -3.52536;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(750);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 387;
        cluster.Latitude = 53.30851;
        // -4.62951 at index 97 is more negative than any longitude before it; the overall minimum,
        // -5.03446, comes much later at index 274.
        cluster.Longitude = -4.62951;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(683);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 476;
        cluster.Latitude = 53.30883;
        cluster.Longitude = -3.75204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(840);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 432 with location 751 follows Id 431 with location 750 from index 96; their
        // longitudes -3.52536 and -3.51939 differ by 0.00597 and their latitudes by 0.00248, so
        // the two are near each other in both coordinates.
        cluster.Id = 432;
        cluster.Latitude = 53.31088;
        cluster.Longitude = -3.51939;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(751);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 805 with location 1405 at index 100; Id 804 with location 1404 sits at index 20 and
        // Id 806 with location 1407 at index 11, so consecutive Ids do not always map to
        // consecutive locations (1404, 1405, 1407).
        cluster.Id = 805;
        cluster.Latitude = 53.31167;
        cluster.Longitude = 0.28179;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1405);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 260;
        cluster.Latitude = 53.31427;
        cluster.Longitude = -2.96418;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(481);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 643 with location 1133 at index 102; Id 642 with location 1132 was at index 2, and Id
        // 644 with location 1134 appears at index 253.
        cluster.Id = 643;
        cluster.Latitude = 53.31461;
        cluster.Longitude = -3.76964;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1133);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 699;
        cluster.Latitude = 53.32144;
        cluster.Longitude = -0.94051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1224);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 478;
        cluster.Latitude = 53.32166;
        cluster.Longitude = -3.82128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(842);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 702, 701 and 700 with locations 1227, 1226 and 1225 occupy indices 105, 107 and 108,
        // descending in both numbers as latitude rises from 53.32287 to 53.32941; Id 735 at index
        // 106 breaks the run.
        cluster.Id = 702;
        cluster.Latitude = 53.32287;
        cluster.Longitude = -3.49117;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1227);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 735;
        cluster.Latitude = 53.32748;
        cluster.Longitude = -1.4739900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1305);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 701;
        cluster.Latitude = 53.32893;
        cluster.Longitude = -3.45752;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1226);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 700;
        cluster.Latitude = 53.32941;
        // -3.45336 differs from the previous entry's -3.45752 by only 0.00416, and their latitudes
        // by 0.00048, so these consecutive entries are close in both coordinates.
        cluster.Longitude = -3.45336;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1225);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 124 with location 230 at index 109; its longitude -2.97693 breaks the run of values
        // near -3.4 to -3.5 on either side.
        cluster.Id = 124;
        cluster.Latitude = 53.33182;
        cluster.Longitude = -2.97693;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(230);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 677 to 680 with locations 1192 to 1195 appear at indices 110, 111, 117 and 118 in
        // the order 677, 679, 678, 680, because latitudes 53.33494, 53.33509, 53.34226 and
        // 53.34634 decide placement.
        cluster.Id = 677;
        cluster.Latitude = 53.33494;
        cluster.Longitude = -3.42934;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1192);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 679;
        cluster.Latitude = 53.33509;
        cluster.Longitude = -3.40632;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1194);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 468;
        cluster.Latitude = 53.33773;
        cluster.Longitude = -2.85448;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(830);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 816;
        // Latitude 53.33994 is only 0.00003 below the next entry's 53.33997, nearly equal values
        // whose longitudes differ by 3.59378.
        cluster.Latitude = 53.33994;
        cluster.Longitude = -3.33327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1420);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 537;
        cluster.Latitude = 53.33997;
        cluster.Longitude = 0.26051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(925);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 336 with location 618; latitude 53.34017 exceeds index 114's 53.33997 by 0.0002, and
        // longitude -3.36695 lies 0.00169 from index 118's -3.36864.
        cluster.Id = 336;
        cluster.Latitude = 53.34017;
        cluster.Longitude = -3.36695;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(618);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 717 with location 1261 at index 116; Ids 719 and 720 appear at indices 140 and 143
        // with locations 1269 and 1270, a location gap of 8 for an Id gap of 2.
        cluster.Id = 717;
        cluster.Latitude = 53.34192;
        cluster.Longitude = -2.73201;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1261);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 678;
        cluster.Latitude = 53.34226;
        cluster.Longitude = -3.3999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1193);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 680;
        cluster.Latitude = 53.34634;
        cluster.Longitude = -3.36864;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1195);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 582 with location 1022 at index 119; Id 581 with location 1021 is at index 8, so this
        // near pair by number is 111 entries apart.
        cluster.Id = 582;
        cluster.Latitude = 53.35801;
        cluster.Longitude = -2.01182;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1022);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 900 with location 1594 at index 120, while Id 901 with location 1595 sits at index
        // 157; longitude -2.73436 is 0.00235 from index 116's -2.73201.
        cluster.Id = 900;
        cluster.Latitude = 53.36105;
        cluster.Longitude = -2.73436;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1594);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 544 with location 943 at index 121; Ids 543, 545 and 546 with locations 942, 944 and
        // 946 appear at indices 139, 141 and 133, so even a run of four Ids maps to locations with
        // a gap between 944 and 946.
        cluster.Id = 544;
        cluster.Latitude = 53.36558;
        cluster.Longitude = -2.27243;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(943);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 528;
        cluster.Latitude = 53.36688;
        // 0.0002 is the longitude closest to zero in the list; code that treats zero as unset, or
        // splits entries by sign, still sees a positive, non-zero value here.
        cluster.Longitude = 0.0002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(909);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 736 with location 1306 follows Id 735 with location 1305 from index 106; their
        // longitudes -1.46375 and -1.47399 differ by 0.01024 though latitude differs by 0.0528.
        cluster.Id = 736;
        cluster.Latitude = 53.38028;
        cluster.Longitude = -1.46375;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1306);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 867 with location 1549 at index 124 while Id 868 at index 74 holds 1551, skipping
        // 1550; the location number is stored per entry, not computed from the Id.
        cluster.Id = 867;
        cluster.Latitude = 53.39004;
        cluster.Longitude = -2.59179;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1549);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 64 with location 146 at index 125; longitude -3.02308 lies 0.0158 from index 43's
        // -3.03888 and 0.0202 from index 46's -3.04328.
        cluster.Id = 64;
        cluster.Latitude = 53.39214;
        cluster.Longitude = -3.02308;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(146);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 469 to 474 with locations 831 to 836 fill indices 126 to 130 and 144, in the Id
        // order 471, 469, 474, 473, 470 and later 472, because latitudes from 53.40799 to 53.41029
        // and then 53.48561 set the sequence.
        cluster.Id = 471;
        cluster.Latitude = 53.40799;
        cluster.Longitude = -2.90311;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(833);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 469;
        // Only 0.00017 of latitude separates this entry from the previous one, and the next is
        // 0.00013 higher still, so three entries lie within 0.0003 of each other.
        cluster.Latitude = 53.40816;
        cluster.Longitude = -2.94384;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(831);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 474;
        cluster.Latitude = 53.40829;
        cluster.Longitude = -2.96462;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(836);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 473;
        cluster.Latitude = 53.41014;
        cluster.Longitude = -2.92584;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(835);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 470;
        // Latitude 53.41029 is followed by index 131's 53.41039, only 0.0001 higher, while the
        // longitudes -2.97623 and -2.16363 differ by 0.8126.
        cluster.Latitude = 53.41029;
        cluster.Longitude = -2.97623;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(832);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 791 with location 1384 at index 131; Ids 792 and 793 with locations 1385 and 1386 sit
        // at indices 142 and 247.
        cluster.Id = 791;
        cluster.Latitude = 53.41039;
        cluster.Longitude = -2.16363;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1384);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 556 with location 961 at index 132; Ids 554 and 555 with locations 959 and 960 were
        // at indices 64 and 65.
        cluster.Id = 556;
        cluster.Latitude = 53.41647;
        cluster.Longitude = -1.4135900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(961);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 546;
        cluster.Latitude = 53.42497;
        cluster.Longitude = -2.25419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(946);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 711;
        cluster.Latitude = 53.43391;
        cluster.Longitude = -1.35589;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1249);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 772;
        // Latitude 53.4534 is 0.01949 above the previous entry while the next adds only 0.00721,
        // so the spacing between consecutive entries varies freely.
        cluster.Latitude = 53.4534;
        cluster.Longitude = -2.73097;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1361);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 384;
        cluster.Latitude = 53.46061;
        cluster.Longitude = -1.99707;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(680);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 609;
        cluster.Latitude = 53.4664;
        // -0.06149 at index 137 lies within 0.005 of index 150's -0.06338 and index 153's
        // -0.06626, three nearby longitudes spread over sixteen positions.
        cluster.Longitude = -0.06149;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1060);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 9 with location 22 at index 138; the smallest Id, 6, is at index 187 and the next, 8,
        // at index 42, so the lowest Ids are scattered through the list.
        cluster.Id = 9;
        cluster.Latitude = 53.47536;
        cluster.Longitude = -2.95202;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(22);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 543;
        // Latitude 53.47565 is 0.00029 above the previous 53.47536 and only 0.00087 below index
        // 140's 53.47652.
        cluster.Latitude = 53.47565;
        cluster.Longitude = -2.24993;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(942);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 719;
        cluster.Latitude = 53.47652;
        cluster.Longitude = -2.26809;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1269);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 545;
        cluster.Latitude = 53.47814;
        cluster.Longitude = -2.23697;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(944);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 792;
        cluster.Latitude = 53.48179;
        // Longitude -1.59062 at index 142 breaks a run of values between -2.23 and -2.28 on either
        // side.
        cluster.Longitude = -1.59062;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1385);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 720;
        cluster.Latitude = 53.4844;
        cluster.Longitude = -2.27231;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1270);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 472 with location 834 at index 144 completes the 469-to-474 set begun at index 126;
        // its latitude is 0.07532 above that set's highest, 53.41029.
        cluster.Id = 472;
        cluster.Latitude = 53.48561;
        cluster.Longitude = -2.95009;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(834);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 221;
        // 53.489 has three decimals; as a double it equals 53.48900 and stays between 53.48561 and
        // 53.49519.
        cluster.Latitude = 53.489;
        cluster.Longitude = -1.89296;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(410);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 564;
        // Latitude 53.49519 is just 0.00035 below the next entry's 53.49554, while the longitudes
        // differ by 0.30722.
        cluster.Latitude = 53.49519;
        cluster.Longitude = -2.21204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(980);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 458;
        cluster.Latitude = 53.49554;
        cluster.Longitude = -2.51926;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(803);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 444;
        // Latitude 53.50054 is exactly 0.005 below the next entry's 53.50554.
        cluster.Latitude = 53.50054;
        cluster.Longitude = -1.68205;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(782);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 276;
        cluster.Latitude = 53.50554;
        cluster.Longitude = -2.17154;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(517);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 386;
        cluster.Latitude = 53.50665;
        cluster.Longitude = -0.06338;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(682);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 538;
        cluster.Latitude = 53.51676;
        cluster.Longitude = -2.94088;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(930);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 584 and 585 sit on consecutive entries, but their locations are 1024 and 1026;
        // location 1025 does not appear in this list at all, so callers cannot assume an unbroken
        // range of location numbers.
        cluster.Id = 584;
        cluster.Latitude = 53.52073;
        cluster.Longitude = -2.16668;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1024);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 585;
        cluster.Latitude = 53.52315;
        cluster.Longitude = -0.06626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1026);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 239;
        cluster.Latitude = 53.5243;
        // Longitude -1.1389 at index 154 is 0.00825 from index 35's -1.14715, about 0.58 apart in
        // latitude.
        cluster.Longitude = -1.1389;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(440);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 624 with location 1085 here and Id 625 with location 1095 at index 161 are
        // consecutive Ids whose locations are 10 apart.
        cluster.Id = 624;
        cluster.Latitude = 53.54348;
        cluster.Longitude = -2.11616;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1085);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 169;
        // Latitude 53.54514 exceeds the previous entry by 0.00166, and longitudes -2.11616 and
        // -2.14638 are 0.03022 apart, so these two are close in both coordinates.
        cluster.Latitude = 53.54514;
        cluster.Longitude = -2.14638;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(321);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 901 with location 1595 at index 157 is one above Id 900 with location 1594 at index
        // 120; 37 positions separate them.
        cluster.Id = 901;
        cluster.Latitude = 53.54714;
        cluster.Longitude = -2.6335800000000003;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1595);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 38;
        cluster.Latitude = 53.55366;
        // Longitude -1.47775 lies 0.00627 from index 29's -1.47148 and 0.00376 from index 106's
        // -1.47399, three close values far apart in the list.
        cluster.Longitude = -1.47775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(105);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 191;
        cluster.Latitude = 53.56066;
        // -0.03141 at index 159 and -0.08407 at index 160 are both near zero and both negative,
        // with latitudes 0.00574 apart.
        cluster.Longitude = -0.03141;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(359);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 335;
        cluster.Latitude = 53.5664;
        cluster.Longitude = -0.08407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(617);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 625;
        cluster.Latitude = 53.56696;
        cluster.Longitude = -2.8833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1095);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 83;
        cluster.Latitude = 53.57731;
        // Longitude -2.43288 here and -2.43301 at index 165 differ by only 0.00013, with latitudes
        // 0.02266 apart and two entries between them.
        cluster.Longitude = -2.43288;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(172);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 136;
        // Latitude 53.59049 is only 0.00031 below the next entry's 53.5908.
        cluster.Latitude = 53.59049;
        cluster.Longitude = -2.29732;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(254);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 727;
        cluster.Latitude = 53.5908;
        cluster.Longitude = -0.64417;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1288);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 28;
        cluster.Latitude = 53.59997;
        cluster.Longitude = -2.43301;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(67);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 759 and 758 with locations 1345 and 1344 appear at indices 166 and 169 in descending
        // order, their latitudes 53.60703 and 53.64701 being 0.03998 apart.
        cluster.Id = 759;
        cluster.Latitude = 53.60703;
        cluster.Longitude = -3.0586;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1345);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 706 with location 1235 at index 167; Ids 705, 707 and 708 with locations 1234, 1236
        // and 1237 appear at indices 227, 293 and 292.
        cluster.Id = 706;
        cluster.Latitude = 53.61799;
        cluster.Longitude = -2.15528;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1235);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 394 with location 691: Ids 395 to 398 with locations 692 to 695 follow at indices
        // 182, 184, 178 and 172, and each of these five pairs differs by 297, while Id 366 at
        // index 180 has location 661, a difference of 295, so the offset is not fixed.
        cluster.Id = 394;
        cluster.Latitude = 53.64591;
        cluster.Longitude = -1.78675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(691);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 758;
        cluster.Latitude = 53.64701;
        cluster.Longitude = -3.00762;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1344);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 187;
        cluster.Latitude = 53.6531;
        cluster.Longitude = -2.6283;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(350);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 570;
        cluster.Latitude = 53.67464;
        cluster.Longitude = -1.69661;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(990);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 398 is the highest of the 394-to-398 run yet comes first among 395 to 398, because
        // its latitude 53.67973 is the lowest of those four.
        cluster.Id = 398;
        cluster.Latitude = 53.67973;
        cluster.Longitude = -0.46269;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(695);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 860 with location 1539 at index 173; Id 859 with location 1538 sits at index 62.
        cluster.Id = 860;
        cluster.Latitude = 53.68605;
        cluster.Longitude = -1.49814;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1539);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 235;
        cluster.Latitude = 53.68982;
        cluster.Longitude = -1.63175;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(430);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 228 with location 420 at index 175; Id 227 with location 419 appears much later, at
        // index 245.
        cluster.Id = 228;
        cluster.Latitude = 53.6953;
        cluster.Longitude = -2.46671;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(420);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 109;
        cluster.Latitude = 53.70265;
        cluster.Longitude = -1.78081;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(212);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 321;
        cluster.Latitude = 53.70875;
        // Longitude -0.88626 at index 177 is 0.02852 from index 213's -0.91478.
        cluster.Longitude = -0.88626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(593);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 397;
        cluster.Latitude = 53.72248;
        // -0.4536 at index 178, -0.43558 at index 180 and -0.39961 at index 182 alternate with
        // entries at -1.85792 and -2.96066, so the 395-to-398 set interleaves with unrelated
        // entries.
        cluster.Longitude = -0.4536;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(694);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 341;
        cluster.Latitude = 53.72517;
        cluster.Longitude = -1.85792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(628);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 366;
        cluster.Latitude = 53.73295;
        cluster.Longitude = -0.43558;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(661);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 536 with location 923 at index 181; Id 537 with location 925 was at index 114, and
        // location 924 appears nowhere in the list.
        cluster.Id = 536;
        cluster.Latitude = 53.73588;
        cluster.Longitude = -2.96066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(923);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 395;
        cluster.Latitude = 53.7372;
        cluster.Longitude = -0.39961;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(692);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 18;
        cluster.Latitude = 53.73979;
        // -2.9938599999999997 is a long double literal that orders normally; it lies 0.0332 from
        // the previous entry's -2.96066.
        cluster.Longitude = -2.9938599999999997;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(47);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 396;
        cluster.Latitude = 53.74427;
        cluster.Longitude = -0.34822;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(693);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 74 with location 161 at index 185; Ids 75 and 76 with locations 162 and 163 appear at
        // indices 196 and 191, so this small run is also ordered by latitude, not by number.
        cluster.Id = 74;
        cluster.Latitude = 53.74672;
        cluster.Longitude = -2.47994;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(161);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 869;
        cluster.Latitude = 53.75037;
        cluster.Longitude = -2.89247;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1552);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 6 with location 14 holds both the smallest Id and the smallest location number in the
        // list, yet it sits at index 187; a caller wanting the lowest Id must scan the whole
        // result.
        cluster.Id = 6;
        cluster.Latitude = 53.75331;
        cluster.Longitude = -2.36315;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(14);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 296;
        // Latitudes 53.75331, 53.75373 and 53.75381 on indices 187 to 189 fall within 0.0005 of
        // each other, while their longitudes range from -2.36315 to -3.03702.
        cluster.Latitude = 53.75373;
        cluster.Longitude = -2.87054;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(552);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 764;
        cluster.Latitude = 53.75381;
        cluster.Longitude = -3.03702;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1353);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 681 with location 1196 at index 190; Id 682 with location 1197 is at index 229,
        // continuing by number the 677-to-680 run at indices 110 to 118.
        cluster.Id = 681;
        cluster.Latitude = 53.76155;
        cluster.Longitude = -2.6966799999999997;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1196);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 76;
        cluster.Latitude = 53.77333;
        // Longitude -3.0523 lies only 0.00045 from index 196's -3.05275, with latitudes 0.04013
        // apart.
        cluster.Longitude = -3.0523;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(163);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 132;
        cluster.Latitude = 53.78799;
        // Longitude -2.24051 at index 192 lies 0.00649 from index 197's -2.23402.
        cluster.Longitude = -2.24051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(250);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 96;
        cluster.Latitude = 53.7912;
        cluster.Longitude = -1.7503199999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(190);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 304;
        cluster.Latitude = 53.7935;
        cluster.Longitude = -2.71392;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(560);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 452 with location 794; Ids 450, 453 and 454 with locations 791, 796 and 798 appear at
        // indices 204, 206 and 201, so nearby Ids map to irregular location gaps (791, 794, 796,
        // 798).
        cluster.Id = 452;
        cluster.Latitude = 53.79662;
        cluster.Longitude = -1.5363099999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(794);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 75;
        cluster.Latitude = 53.81346;
        cluster.Longitude = -3.05275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(162);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 108;
        cluster.Latitude = 53.82482;
        cluster.Longitude = -2.23402;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(211);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 741;
        cluster.Latitude = 53.83363;
        // The long literal -1.7768899999999999 orders normally and lies 0.02657 from index 193's
        // -1.7503199999999999.
        cluster.Longitude = -1.7768899999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1311);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 580 with location 1019 at index 199; Id 581 at index 8 holds 1021, and location 1020
        // appears nowhere in the list.
        cluster.Id = 580;
        cluster.Latitude = 53.83607;
        cluster.Longitude = -2.21256;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1019);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 62 with location 144 at index 200; Ids 59, 60 and 61 with locations 141, 142 and 143
        // appear at indices 251, 56 and 36, so this block of four consecutive Ids is scattered
        // across the list.
        cluster.Id = 62;
        cluster.Latitude = 53.84926;
        cluster.Longitude = -1.83886;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(144);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 454;
        cluster.Latitude = 53.85239;
        cluster.Longitude = -1.53261;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(798);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 201;
        cluster.Latitude = 53.85677;
        // Longitude -2.16632 at index 202 lies just 0.00036 from index 152's -2.16668.
        cluster.Longitude = -2.16632;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(376);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 422;
        cluster.Latitude = 53.86745;
        cluster.Longitude = -1.9074900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(731);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 450;
        cluster.Latitude = 53.86952;
        cluster.Longitude = -1.65987;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(791);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 195;
        // Latitudes 53.87363 and 53.87395 on this and the next entry differ by 0.00032, while the
        // longitudes -2.39419 and -1.39025 differ by 1.00394.
        cluster.Latitude = 53.87363;
        cluster.Longitude = -2.39419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(363);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 453;
        cluster.Latitude = 53.87395;
        cluster.Longitude = -1.39025;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(796);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 815 with location 1419 at index 207; Id 816 with location 1420 was at index 113.
        cluster.Id = 815;
        cluster.Latitude = 53.88531;
        cluster.Longitude = -1.2587;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1419);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 344;
        cluster.Latitude = 53.90095;
        cluster.Longitude = -1.51173;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(634);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 37 with location 104 at index 209; location 105 belongs to Id 38 at index 158.
        cluster.Id = 37;
        cluster.Latitude = 53.91731;
        cluster.Longitude = -2.18738;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(104);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 891;
        cluster.Latitude = 53.92707;
        // Longitude -1.38692 at index 210 is 0.00333 from index 206's -1.39025.
        cluster.Longitude = -1.38692;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1583);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 926 with location 1629 at index 211 holds the largest Id and the largest location
        // number in the list, so sizing an array indexed by either needs 927 or 1630 slots.
        cluster.Id = 926;
        cluster.Latitude = 53.95777;
        cluster.Longitude = -1.09191;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1629);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 747 with location 1325 at index 212; Ids 745 and 746 with locations 1322 and 1323 sit
        // at indices 70 and 67, and location 1324 appears nowhere in the list.
        cluster.Id = 747;
        cluster.Latitude = 53.95918;
        cluster.Longitude = -2.01842;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1325);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 781;
        // Latitude 53.99114 is 0.03196 above the previous entry and only 0.00107 below the next.
        cluster.Latitude = 53.99114;
        cluster.Longitude = -0.91478;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1371);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 306;
        cluster.Latitude = 53.99221;
        cluster.Longitude = -2.78901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(564);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 347;
        cluster.Latitude = 53.99418;
        cluster.Longitude = -1.5383900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(638);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 247;
        // 54.00191 is the first latitude at or above 54, the previous 53.99418 being the last
        // below it, so a split at 54 separates indices 0 to 215 from 216 to 299.
        cluster.Latitude = 54.00191;
        cluster.Longitude = -0.43543;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(451);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 436;
        cluster.Latitude = 54.00776;
        cluster.Longitude = -1.4656;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(758);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 440 and 441 with locations 777 and 778 appear at indices 218 and 220; their
        // longitudes -2.7855 and -2.7998 are 0.0143 apart and their latitudes 0.04055 apart.
        cluster.Id = 440;
        cluster.Latitude = 54.01022;
        cluster.Longitude = -2.7855;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(777);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 298;
        cluster.Latitude = 54.01971;
        cluster.Longitude = -0.66618;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(554);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 441;
        cluster.Latitude = 54.05077;
        cluster.Longitude = -2.7998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(778);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 574 with location 1001 at index 221; Id 575 with location 1002 is at index 288.
        cluster.Id = 574;
        cluster.Latitude = 54.07065;
        cluster.Longitude = -2.87109;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1001);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 106;
        cluster.Latitude = 54.0839;
        cluster.Longitude = -0.18953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(209);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 84 with location 173 at index 223; Id 83 with location 172 was at index 162.
        cluster.Id = 84;
        cluster.Latitude = 54.10464;
        cluster.Longitude = -2.79279;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(173);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 40;
        cluster.Latitude = 54.1119;
        cluster.Longitude = -3.22851;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(107);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 162;
        cluster.Latitude = 54.1274;
        cluster.Longitude = -2.76942;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(298);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 540;
        cluster.Latitude = 54.13257;
        // Longitude -0.79669 at index 226 lies 0.02249 from index 235's -0.7742.
        cluster.Longitude = -0.79669;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(939);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 705;
        cluster.Latitude = 54.13689;
        cluster.Longitude = -1.52191;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1234);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 226;
        cluster.Latitude = 54.15732;
        cluster.Longitude = -3.17731;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(418);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 682;
        cluster.Latitude = 54.18327;
        // -0.29248 at index 229 and -0.29137 at index 232 are 0.00111 apart, with latitudes
        // 0.02655 apart.
        cluster.Longitude = -0.29248;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1197);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 852 with location 1499 at index 230; Ids 849 and 850 hold 1494 and 1495 at indices
        // 260 and 92, so an Id step of 2 from 850 brings a location step of 4.
        cluster.Id = 852;
        cluster.Latitude = 54.19363;
        cluster.Longitude = -3.09409;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1499);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 326;
        cluster.Latitude = 54.19598;
        // -2.90344 here and at index 241 is the same literal, so two different entries share an
        // exact longitude; code keyed on longitude alone would not tell them apart.
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(603);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 286;
        cluster.Latitude = 54.20982;
        cluster.Longitude = -0.29137;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(535);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 825;
        cluster.Latitude = 54.2327;
        // Id 825 with location 1446; the long literal -1.3425099999999999 is 0.01304 from index
        // 17's -1.32947.
        cluster.Longitude = -1.3425099999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1446);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 167;
        // Latitude 54.2424 is 0.00121 below the next entry's 54.24361, while the longitudes
        // -0.36574 and -0.7742 differ by 0.40846.
        cluster.Latitude = 54.2424;
        cluster.Longitude = -0.36574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(317);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 654;
        cluster.Latitude = 54.24361;
        cluster.Longitude = -0.7742;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1147);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 588 with location 1030 at index 236; Id 589 with location 1031 and Id 590 with
        // location 1033 appear at indices 278 and 272.
        cluster.Id = 588;
        cluster.Latitude = 54.26849;
        cluster.Longitude = -2.97096;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1030);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 726 with location 1284 at index 237; Id 727 with location 1288 was at index 164, a
        // location gap of 4 for an Id gap of 1.
        cluster.Id = 726;
        cluster.Latitude = 54.28004;
        cluster.Longitude = -0.40565;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1284);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 423;
        // Latitude 54.32966 is 0.04962 above the previous entry; the code places no limit on the
        // step between consecutive entries.
        cluster.Latitude = 54.32966;
        cluster.Longitude = -2.74542;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(733);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 196;
        cluster.Latitude = 54.33496;
        cluster.Longitude = -0.44953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(368);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 166 with location 315 at index 240; Id 165 with location 314 and Id 167 with location
        // 317 sit at indices 296 and 234, so 166 and 167 differ by 2 in location.
        cluster.Id = 166;
        cluster.Latitude = 54.37697;
        cluster.Longitude = -1.63042;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(315);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 906;
        cluster.Latitude = 54.37986;
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1603);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 14 with location 40 at index 242; the five smallest Ids, 6, 8, 9, 13 and 14, appear
        // at indices 187, 42, 138, 44 and 242.
        cluster.Id = 14;
        cluster.Latitude = 54.42994;
        cluster.Longitude = -2.96355;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(40);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 328;
        cluster.Latitude = 54.45334;
        cluster.Longitude = -3.01671;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(605);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 893 and 894 with locations 1586 and 1587 sit at indices 244 and 246, and Id 895 with
        // location 1588 follows at index 297.
        cluster.Id = 893;
        cluster.Latitude = 54.48482;
        cluster.Longitude = -0.616;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1586);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 227;
        cluster.Latitude = 54.52378;
        cluster.Longitude = -1.55365;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(419);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 894;
        cluster.Latitude = 54.55119;
        cluster.Longitude = -3.58705;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1587);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 793 with location 1386 at index 247 ends the 791-to-793 run begun at index 131.
        cluster.Id = 793;
        cluster.Latitude = 54.56074;
        cluster.Longitude = -1.3127499999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1386);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 560;
        cluster.Latitude = 54.57601;
        cluster.Longitude = -1.23937;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(974);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 237;
        cluster.Latitude = 54.59751;
        // Longitude -3.53893 at index 249 is 0.00975 from index 252's -3.54868 and 0.00079 from
        // index 93's -3.53972.
        cluster.Longitude = -3.53893;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(438);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 426;
        cluster.Latitude = 54.60156;
        cluster.Longitude = -3.14211;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(736);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 59;
        cluster.Latitude = 54.61123;
        // Longitude -1.2998 at index 251 lies 0.01295 from index 247's -1.31275.
        cluster.Longitude = -1.2998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(141);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 916 with location 1614 at index 252; Id 917 with location 1615 sat at index 94.
        cluster.Id = 916;
        cluster.Latitude = 54.6436;
        cluster.Longitude = -3.54868;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1614);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 644;
        cluster.Latitude = 54.66209;
        cluster.Longitude = -2.75813;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1134);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 199;
        // Latitudes 54.66372 and 54.66393 on this and the next entry differ by 0.00021, while the
        // longitudes -3.36555 and -1.67613 differ by 1.68942.
        cluster.Latitude = 54.66372;
        cluster.Longitude = -3.36555;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(372);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 72;
        cluster.Latitude = 54.66393;
        cluster.Longitude = -1.6761300000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(156);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 349;
        cluster.Latitude = 54.68638;
        cluster.Longitude = -1.20912;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(640);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 652;
        // Latitude 54.75921 is 0.07283 above the previous entry's 54.68638.
        cluster.Latitude = 54.75921;
        cluster.Longitude = -1.33608;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1143);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 253;
        cluster.Latitude = 54.77729;
        cluster.Longitude = -1.58221;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(472);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 181 with location 342 at index 259; Id 180 with location 341 was at index 82.
        cluster.Id = 181;
        cluster.Latitude = 54.85873;
        cluster.Longitude = -1.5749;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(342);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 849;
        cluster.Latitude = 54.86682;
        // Between here and index 274, eight of the fifteen longitudes are below -4, mixed with
        // values between -1.38 and -3.94.
        cluster.Longitude = -4.08189;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1494);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 315;
        // 54.878659999999996 is another long double literal; it sits 0.01184 above the previous
        // 54.86682 and below the next 54.88128.
        cluster.Latitude = 54.878659999999996;
        cluster.Longitude = -4.81088;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(582);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 308;
        cluster.Latitude = 54.88128;
        cluster.Longitude = -4.18581;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(567);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 160;
        cluster.Latitude = 54.89427;
        cluster.Longitude = -2.9324;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(295);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 872;
        cluster.Latitude = 54.89929;
        cluster.Longitude = -1.53368;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1555);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 216;
        cluster.Latitude = 54.90074;
        cluster.Longitude = -4.37906;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(404);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 803;
        cluster.Latitude = 54.90238;
        cluster.Longitude = -1.38428;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1403);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 797;
        cluster.Latitude = 54.90563;
        // -5.02257 at index 267 is below every earlier longitude; only index 274's -5.03446 is
        // lower, and index 271's -5.01317 lies between them.
        cluster.Longitude = -5.02257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1391);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 164;
        cluster.Latitude = 54.93854;
        cluster.Longitude = -3.93288;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(306);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 602;
        cluster.Latitude = 54.95583;
        cluster.Longitude = -4.48428;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1048);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 309;
        cluster.Latitude = 54.96193;
        cluster.Longitude = -1.60438;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(568);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 140 and 141 with locations 265 and 266 sit at indices 271 and 274; Id 139 with
        // location 263 was at index 66, and location 264 appears nowhere in the list.
        cluster.Id = 140;
        cluster.Latitude = 54.96361;
        cluster.Longitude = -5.01317;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(265);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 590;
        cluster.Latitude = 54.96765;
        cluster.Longitude = -1.6227200000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1033);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 368;
        cluster.Latitude = 54.97006;
        cluster.Longitude = -2.09944;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(663);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 141;
        cluster.Latitude = 54.98499;
        // -5.03446 is the most negative Longitude in the list, so a bounding box over all entries
        // takes its lower longitude limit here; with 0.3999 at index 5 the full span is 5.43436.
        cluster.Longitude = -5.03446;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(266);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 17 with location 46 at index 275; Id 18 with location 47 sat at index 183 and Id 19
        // with location 50 at index 51.
        cluster.Id = 17;
        cluster.Latitude = 54.98732;
        cluster.Longitude = -3.26303;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(46);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 752;
        cluster.Latitude = 54.99825;
        cluster.Longitude = -1.43342;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1338);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 608;
        // 55.01062 is the first latitude at or above 55 and index 276's 54.99825 the last below
        // it, so the final 23 entries, indices 277 to 299, lie at or above 55.
        cluster.Latitude = 55.01062;
        cluster.Longitude = -1.44574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1059);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 589;
        cluster.Latitude = 55.03709;
        cluster.Longitude = -1.71105;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1031);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 897;
        cluster.Latitude = 55.04314;
        // Longitude -1.4466 lies 0.00086 from index 277's -1.44574, and the latitude is 0.00624
        // below the next entry's.
        cluster.Longitude = -1.4466;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1590);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 661;
        cluster.Latitude = 55.04938;
        cluster.Longitude = -1.7446899999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1166);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 250;
        cluster.Latitude = 55.06868;
        // Longitude -3.61596 at index 281 is 0.02891 from index 246's -3.58705.
        cluster.Longitude = -3.61596;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(462);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 49;
        cluster.Latitude = 55.1025;
        cluster.Longitude = -1.8417400000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(122);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 483;
        cluster.Latitude = 55.12066;
        cluster.Longitude = -3.35563;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(850);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 79;
        cluster.Latitude = 55.12729;
        cluster.Longitude = -1.50742;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(166);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 155;
        cluster.Latitude = 55.13011;
        cluster.Longitude = -1.94632;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(286);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 434 and 438 with locations 755 and 763 are consecutive entries whose longitudes,
        // -2.01124 and -2.01867, are 0.00743 apart and whose latitudes are 0.00902 apart.
        cluster.Id = 434;
        cluster.Latitude = 55.1559;
        cluster.Longitude = -2.01124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(755);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 438;
        cluster.Latitude = 55.16492;
        cluster.Longitude = -2.01867;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(763);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 55.16869;
        cluster.Longitude = -1.68966;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1002);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 26 with location 65 at index 289; Id 27 with location 66 sat at index 21.
        cluster.Id = 26;
        cluster.Latitude = 55.18379;
        cluster.Longitude = -1.56792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(65);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 268;
        cluster.Latitude = 55.21722;
        // From index 289 to the end, every longitude is more negative than the one before it, from
        // -1.56792 down to -2.49684, so this tail is ordered in both coordinates; nothing in the
        // code depends on that.
        cluster.Longitude = -2.1187;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(494);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 628;
        cluster.Latitude = 55.23187;
        cluster.Longitude = -2.18093;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1103);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Ids 708 and 707 with locations 1237 and 1236 appear in descending order at indices 292
        // and 293, only 0.00148 apart in latitude and 0.00551 in longitude.
        cluster.Id = 708;
        cluster.Latitude = 55.27547;
        cluster.Longitude = -2.26593;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1237);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 707;
        cluster.Latitude = 55.27695;
        cluster.Longitude = -2.27144;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1236);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 211;
        cluster.Latitude = 55.30749;
        cluster.Longitude = -2.34777;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(394);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 138 with location 258 at index 295; Id 137 with location 255 at index 84 and Id 139
        // with location 263 at index 66 surround it by number but not by position.
        cluster.Id = 138;
        cluster.Latitude = 55.31912;
        cluster.Longitude = -2.3732699999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(258);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 165;
        cluster.Latitude = 55.32348;
        cluster.Longitude = -2.3977;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(314);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 895;
        cluster.Latitude = 55.33806;
        cluster.Longitude = -2.45377;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1588);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        // Id 163 with location 302 at index 298; Id 164 with location 306 sat at index 268 and Id
        // 162 with location 298 at index 225.
        cluster.Id = 163;
        cluster.Latitude = 55.35402;
        cluster.Longitude = -2.47722;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(302);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 463;
        // The last entry, index 299, holds the largest Latitude, 55.38344; reading the final
        // element gives the maximum only as long as blocks stay in ascending latitude order.
        cluster.Latitude = 55.38344;
        cluster.Longitude = -2.49684;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(812);
        output.add(cluster);
        
        // Returns the list after all 300 appends; adding or removing a block changes the count
        // callers see, and inserting one out of latitude order breaks the ascending sequence that
        // holds across the list.
        return output;
    }
}
