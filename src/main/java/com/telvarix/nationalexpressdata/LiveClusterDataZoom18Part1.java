/*
 * Builds and returns a fresh ArrayList of 300 LocationsCluster objects, each filled from constants
 * written directly in the code. Every object gets an integer Id, a Latitude and a Longitude as
 * doubles, and its own Locations list of Integer values. GetZoom18 reuses one local variable,
 * temp, for all of them: each block points temp at a new object, sets its fields, then appends it.
 * The order of the blocks is therefore the order of the list. Nothing is read from outside and
 * nothing is kept between calls, so every call yields an equal but separate set of objects.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and exposes only the static GetZoom18, so callers never need an instance. No state
 * is shared between calls or threads; all of the data lives in the method body as a long run of
 * identical assignment blocks.
 */
public class LiveClusterDataZoom18Part1 {
    /**
     * Returns a list of 300 clusters whose positions match the order of the blocks below: index 0
     * holds Id 566 and index 299 holds Id 330. Every call allocates the outer list, all 300
     * LocationsCluster objects and all 300 inner Locations lists again. A caller may therefore
     * sort, filter or edit the result without changing what the next call returns, and two callers
     * never see each other's edits. The cost is that the full construction repeats on every call.
     */
    public static ArrayList<LocationsCluster> GetZoom18() {
        // Created without an initial capacity, so the ArrayList grows internally several times
        // while the 300 add calls run. Its iteration and get order is exactly the order in which
        // the blocks call add, and nothing in the method reorders it afterwards.
        ArrayList<LocationsCluster> reference_clusters = new ArrayList<LocationsCluster>();

        // Every block repeats the same steps: a new LocationsCluster, then Id, Latitude and
        // Longitude, then a new Locations list with its entries, and finally add. The new object
        // must come first. At that point temp still refers to the cluster the previous block
        // already added, so assigning fields without it would overwrite that cluster inside the
        // list. The following add would then insert the same object a second time.
        LocationsCluster temp = new LocationsCluster();
        // Id values do not follow list position: Id 566 sits at index 0 and Id 0 at index 91. Code
        // that needs a cluster by Id has to search the list or build its own map from it; position
        // in the list cannot be derived from the Id.
        temp.Id = 566;
        // This is the smallest Latitude in the list. The blocks are written in strictly ascending
        // Latitude, ending at 52.6981223992 for Id 330, a span of 52.6981223992 - 51.4344995459 =
        // 1.2636228533. Nothing here sorts the list, so that order lasts only as long as each new
        // block is placed according to its Latitude.
        temp.Latitude = 51.4344995459d;
        temp.Longitude= -2.7568657477d;
        // Each cluster receives its own new ArrayList. If one list were shared across clusters,
        // every later add would appear in all of them, and clearing it for one cluster would empty
        // the others too.
        temp.Locations= new ArrayList<Integer>();
        // The int literal is boxed to Integer through Integer.valueOf. Values such as 694 fall
        // outside the default cached range of -128 to 127, so two equal boxed values may be
        // different objects. Compare Locations entries with equals or after unboxing, not with ==.
        temp.Locations.add(694);
        // add stores the reference, not a copy. The list entry and temp stay the same object until
        // temp is reassigned at the start of the next block, which is why the field assignments of
        // the next block only ever touch the new object.
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Latitude rises by only 51.4345652923 - 51.4344995459 = 0.0000657464 from the previous
        // entry. Longitude, by contrast, jumps by 0.5591418000, from -2.7568657477 to
        // -2.1977239477. Neighbours in the list are therefore close only in Latitude; nearness
        // along Longitude has to be checked separately by whoever reads the list.
        temp.Id = 208;
        temp.Latitude = 51.4345652923d;
        temp.Longitude = -2.1977239477d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(354);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Longitude -2.8519260672 is lower than both earlier entries while Latitude keeps climbing
        // (51.4351958232 > 51.4345652923). Longitude follows no order across the list, so any
        // range scan on it must visit every entry.
        temp.Id = 192;
        temp.Latitude = 51.4351958232d;
        temp.Longitude= -2.8519260672d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(337);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // This is the first entry with a positive Longitude, 0.2752903329. Longitude values in the
        // list run from -5.0172784126 (Id 553) up to 1.7522855501 (Id 508). The sign is stored
        // exactly as written, and no code here clamps, wraps or validates either coordinate.
        temp.Id = 75;
        temp.Latitude = 51.4378139074d;
        temp.Longitude= 0.2752903329d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(151);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 133;
        temp.Latitude = 51.4418542543d;
        temp.Longitude = -1.0610193107d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(247);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 175;
        temp.Latitude = 51.4478121659d;
        temp.Longitude= -2.1473595816d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(245);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 174;
        temp.Latitude = 51.4487138954d;
        temp.Longitude= -1.3108819212d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(935);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 262;
        temp.Latitude = 51.4527400622d;
        temp.Longitude= 0.034767940d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(36);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 490 and 489 form a close pair. Their Latitudes differ by 51.4583004565 -
        // 51.4572024847 = 0.0010979718 and their Longitudes by only 0.0000574871. They remain two
        // separate clusters, each with one location, because every block produces exactly one list
        // entry and nothing here merges nearby points.
        temp.Id = 490;
        temp.Latitude = 51.4572024847d;
        temp.Longitude= -0.1966263604d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(643);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 489;
        temp.Latitude = 51.4583004565d;
        temp.Longitude= -0.1966838475d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(644);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 470 lands at index 10, while Ids 471 and 469 appear later at indexes 15 and 16.
        // Consecutive Ids go wherever their Latitude falls, so Id order and list order are
        // unrelated; code must not step through neighbouring Ids by moving to neighbouring
        // indexes.
        temp.Id = 470;
        temp.Latitude = 51.4587665893d;
        temp.Longitude = -0.4465980012d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(50);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 111;
        // These literals carry six decimal places, 51.459358 and -2.592623, where most blocks use
        // ten. Java converts each literal to the nearest double, so shorter values are simply less
        // precise as written. Both forms are the same type and are handled identically by
        // everything that follows.
        temp.Latitude = 51.459358d;
        temp.Longitude= -2.592623d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(214);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 176;
        temp.Latitude = 51.4596160403d;
        temp.Longitude= -2.1173441428d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(67);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 472 and 497 sit next to each other at indexes 13 and 14. Their Latitudes are
        // 51.4645674925 - 51.4636033439 = 0.0009641486 apart and their Longitudes 0.0135836652 -
        // 0.0108181937 = 0.0027654715 apart. Both Longitudes are small negative numbers, so a sign
        // test alone would group them with the far larger negative values listed earlier.
        temp.Id = 472;
        temp.Latitude = 51.4636033439d;
        temp.Longitude= -0.0108181937d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(636);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 497;
        temp.Latitude = 51.4645674925d;
        temp.Longitude= -0.0135836652d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(635);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 471;
        temp.Latitude = 51.4705291042d;
        temp.Longitude= -0.4893206227d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(49);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 469;
        temp.Latitude = 51.4710872024d;
        temp.Longitude= -0.4534938936d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(35);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 482;
        temp.Latitude = 51.4738430416d;
        temp.Longitude= -0.1224315813d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(463);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 483;
        temp.Latitude = 51.4748403477d;
        temp.Longitude= -0.0410304623d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(224);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 152;
        temp.Latitude = 51.4769145439d;
        temp.Longitude= -3.1792382849d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(286);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 663;
        temp.Latitude = 51.4771978165d;
        temp.Longitude= -2.7084854952d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(954);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 484;
        temp.Latitude = 51.4837322901d;
        temp.Longitude= -0.1233936752d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(135);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 150 and 149 differ in Latitude by 51.4883213 - 51.4880584146 = 0.0002628854. The
        // second literal has only seven decimals. Mixed precision does not affect ordering here,
        // because the gap is many orders of magnitude larger than the spacing of doubles near 51.
        temp.Id = 150;
        temp.Latitude = 51.4880584146d;
        temp.Longitude= -3.1780567209d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(21);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 149;
        temp.Latitude = 51.4883213d;
        temp.Longitude= -3.1787404463d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(20);
        reference_clusters.add(temp);


        // From this block through Id 474, the Longitude literals drop the d suffix. A Java
        // floating-point literal without a suffix is already a double, so -0.0775468183 and
        // -0.0775468183d are the same value. Only an f suffix would change things: it would
        // produce a float with about seven significant digits, which would then widen to a double
        // with a slightly different value.
        temp = new LocationsCluster();
        temp.Id = 488;
        temp.Latitude = 51.4885919896d;
        temp.Longitude= -0.0775468183;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(178);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 500;
        temp.Latitude = 51.4889535358d;
        temp.Longitude= -0.1333199847;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(181);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 468;
        temp.Latitude = 51.4917553436d;
        temp.Longitude= -0.2263494497;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(31);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 485 and 486 are separated in the list by Id 757, because 757's Latitude,
        // 51.4932374464, falls between theirs (51.4926676216 and 51.4934287713, 0.0007611497
        // apart). Placing Ids side by side would require ordering blocks by Id, which would give
        // up the ascending Latitude order that the rest of the list keeps.
        temp.Id = 485;
        temp.Latitude = 51.4926676216d;
        temp.Longitude= -0.1492160424;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(3);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 757;
        temp.Latitude = 51.4932374464d;
        temp.Longitude= -0.1996847997;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(37);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 486;
        temp.Latitude = 51.4934287713d;
        temp.Longitude= -0.1490123452;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(4);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 479;
        temp.Latitude = 51.4937127589d;
        temp.Longitude= -0.1250006503;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(70);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 480;
        temp.Latitude = 51.4950758324d;
        temp.Longitude= -0.0990709066;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(299);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 487;
        temp.Latitude = 51.4952562869d;
        temp.Longitude= -0.1457256997;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(568);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Latitude jumps from 51.4952562869 to 51.5036053416, a gap of 0.0083490547 with no entry
        // in between, while earlier steps were often below 0.001. Gaps vary widely, so an index
        // cannot be turned into a Latitude by any fixed step.
        temp.Id = 151;
        temp.Latitude = 51.5036053416d;
        temp.Longitude= -3.1975914987;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(287);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 494;
        temp.Latitude = 51.5075929708d;
        temp.Longitude= -0.1219234858;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(417);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 439 and 440 are adjacent, with Latitudes 51.5112670822 - 51.5104153588 =
        // 0.0008517234 apart. Their Longitudes, -2.1578213491 and -2.1596399217, differ by
        // 0.0018185726. Each still carries its own single location, 604 and 27 respectively.
        temp.Id = 439;
        temp.Latitude = 51.5104153588d;
        temp.Longitude= -2.1578213491;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(604);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 440;
        temp.Latitude = 51.5112670822d;
        temp.Longitude= -2.1596399217;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(27);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 474;
        temp.Latitude = 51.5118874947d;
        temp.Longitude= -0.1585397037;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(2);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 493;
        temp.Latitude = 51.5119897766d;
        temp.Longitude= -0.1028921698;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(633);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 466;
        temp.Latitude = 51.5127471644d;
        temp.Longitude = -0.1041289551d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(634);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 185;
        temp.Latitude = 51.5132392976d;
        temp.Longitude= -0.0873616421d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(599);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 184;
        temp.Latitude = 51.5141204634d;
        temp.Longitude= -0.0747138617d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(462);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 476's Latitude, 51.514130609, exceeds Id 184's 51.5141204634 by only 0.0000101456,
        // yet their Longitudes are 0.1565035865 - 0.0747138617 = 0.0817897248 apart. Editing
        // either Latitude by about 0.00001 could reverse their order, so coordinates should be
        // changed together with the block's position.
        temp.Id = 476;
        temp.Latitude = 51.514130609d;
        temp.Longitude= -0.1565035865d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(640);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 186;
        temp.Latitude = 51.5148642007d;
        temp.Longitude= -0.0751004685d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(632);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 475;
        temp.Latitude = 51.5162470968d;
        temp.Longitude= -0.1572829104d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(639);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 478;
        temp.Latitude = 51.517801375d;
        temp.Longitude= -0.1554761521d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(641);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 498;
        temp.Latitude = 51.5185274403d;
        temp.Longitude= -0.0796881647d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(637);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 491;
        temp.Latitude = 51.5187869388d;
        temp.Longitude= -0.06102564d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(631);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 477;
        temp.Latitude = 51.522424025d;
        temp.Longitude = -0.1600895329d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(8);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 481;
        temp.Latitude = 51.5237185803d;
        temp.Longitude= -0.0765434384d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(627);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 499;
        temp.Latitude = 51.5254777148d;
        temp.Longitude= -0.0334950262d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(180);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 492;
        temp.Latitude = 51.5274931668d;
        temp.Longitude= -0.0567632646d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(473);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 467;
        temp.Latitude = 51.5277278876d;
        temp.Longitude= -0.0207833445d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(628);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 473;
        temp.Latitude = 51.5311585803d;
        temp.Longitude= -0.1706227151d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(645);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 97;
        temp.Latitude = 51.5321138973d;
        temp.Longitude = -3.5732745076d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(73);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 767;
        temp.Latitude = 51.5366067469d;
        temp.Longitude= 0.7147279585d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(395);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 203;
        temp.Latitude = 51.5410903826d;
        temp.Longitude= -1.7269685423d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(851);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 805 and 804 have Longitudes on opposite sides of zero, 0.0025755741 and
        // -0.0017662163, a difference of 0.0043417904. Their Latitudes differ by only
        // 51.5422433144 - 51.541279005 = 0.0009643094. Any logic splitting clusters by the sign of
        // Longitude would separate this close pair.
        temp.Id = 805;
        temp.Latitude = 51.541279005d;
        temp.Longitude= 0.0025755741d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(318);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 804;
        temp.Latitude = 51.5422433144d;
        temp.Longitude= -0.0017662163d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(9);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 766;
        temp.Latitude = 51.5435817924d;
        temp.Longitude= 0.6930608092d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(38);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 825;
        temp.Latitude = 51.5445052364d;
        temp.Longitude= -1.7420461152d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(846);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 826;
        temp.Latitude = 51.5470881898d;
        temp.Longitude= -1.8460072335d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(849);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 764;
        temp.Latitude = 51.5479805649d;
        temp.Longitude= 0.6563497584d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(255);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 495;
        temp.Latitude = 51.5481927239d;
        temp.Longitude= -0.180612554d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(179);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 765;
        temp.Latitude = 51.5483809501d;
        temp.Longitude= 0.6302063232d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(145);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 327;
        temp.Latitude = 51.5538416095d;
        temp.Longitude= 0.6104107933d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(494);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 827;
        temp.Latitude = 51.5592587483d;
        temp.Longitude= -1.7627201752d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(848);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 828;
        temp.Latitude = 51.5640999513d;
        temp.Longitude= -1.7833247965d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(847);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 755 and 756 differ in Latitude by 51.5674695676 - 51.5672900698 = 0.0001794978 and
        // in Longitude by 0.551837776 - 0.5460266021 = 0.0058111739. The Longitude gap is about 32
        // times the Latitude gap, another case where neighbours in the list are close along only
        // one field.
        temp.Id = 755;
        temp.Latitude = 51.5672900698d;
        temp.Longitude= 0.5460266021d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(808);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 756;
        temp.Latitude = 51.5674695676d;
        temp.Longitude= 0.551837776d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(420);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 42;
        temp.Latitude = 51.5688169403d;
        temp.Longitude= 0.459713449d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(89);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 496;
        temp.Latitude = 51.5717344934d;
        temp.Longitude= -0.1945649892d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(13);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 693;
        temp.Latitude = 51.5762588712d;
        temp.Longitude= 0.0459231882d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(768);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 708;
        temp.Latitude = 51.5805944241d;
        temp.Longitude= 0.1830951978d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(329);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // The spacing here switches to "temp.Longitude =" with spaces, as in a few other blocks.
        // This is purely formatting; the assignments compile identically, so blocks may be copied
        // from any of the forms.
        temp.Id = 585;
        temp.Latitude = 51.5878659607d;
        temp.Longitude = -2.9946916867d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(415);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 662;
        temp.Latitude = 51.5956056624d;
        temp.Longitude= -3.7857400576d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(752);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 824;
        temp.Latitude = 51.6171451405d;
        temp.Longitude = -3.946173593d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(845);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 96;
        temp.Latitude = 51.6211257639d;
        temp.Longitude = 0.3048781649d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(188);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 56;
        temp.Latitude = 51.6267583682d;
        temp.Longitude= 0.4186900404d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(110);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 361;
        temp.Latitude = 51.6315232516d;
        temp.Longitude= -0.7560916617d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(524);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 214;
        temp.Latitude = 51.6401239332d;
        temp.Longitude= -1.8479182415d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(361);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 168;
        temp.Latitude = 51.6406741916d;
        temp.Longitude= -2.6777940545d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(322);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 801;
        temp.Latitude = 51.660228542d;
        temp.Longitude= -0.9026288475d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(584);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 568;
        temp.Latitude = 51.6627536217d;
        temp.Longitude= -3.8061356886d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(696);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 798;
        temp.Latitude = 51.6642554238d;
        temp.Longitude= 0.4445046017d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(833);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 315;
        temp.Latitude = 51.6683594359d;
        temp.Longitude= -4.0418621307d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(474);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 838;
        temp.Latitude = 51.6715714293d;
        temp.Longitude= -4.7029979686d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(858);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 632 and 631 sit at Latitudes 51.6760935303 and 51.6763675878, 0.0002740575 apart.
        // Their Longitudes, -4.9175373342 and -4.9191751941, are 0.0016378599 apart. Id 630
        // follows two entries later at a nearby Longitude, -4.9332043985, with Id 459 between
        // them.
        temp.Id = 632;
        temp.Latitude = 51.6760935303d;
        temp.Longitude= -4.9175373342d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(734);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 631;
        temp.Latitude = 51.6763675878d;
        temp.Longitude= -4.9191751941d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(302);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 459;
        temp.Latitude = 51.6828167645d;
        temp.Longitude= -4.1566810476d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(620);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 630;
        temp.Latitude = 51.6944372953d;
        temp.Longitude= -4.9332043985d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(733);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 0 sits at index 91 and holds location 1. Zero is an ordinary Id in this data; nothing
        // in this method treats it as empty or missing. Code that uses 0 as a "no cluster" marker
        // would therefore collide with this entry.
        temp.Id = 0;
        temp.Latitude = 51.7132710142d;
        temp.Longitude= -3.4420133202d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(1);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 183;
        temp.Latitude = 51.7167486439d;
        temp.Longitude= -1.960899141d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(335);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 591;
        temp.Latitude = 51.7177198961d;
        temp.Longitude = -4.9537526723d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(710);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 163;
        temp.Latitude = 51.7215504502d;
        temp.Longitude= -2.1566601441d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(310);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 553 has the smallest Longitude in the list, -5.0172784126. Every other Longitude is
        // greater, the next lowest being -4.9967651255 for Id 397. Together with Id 508's
        // 1.7522855501, this gives a Longitude span of 6.7695639627 across all 300 entries.
        temp.Id = 553;
        temp.Latitude = 51.7303688621d;
        temp.Longitude= -5.0172784126d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(441);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 406;
        temp.Latitude = 51.731668602d;
        temp.Longitude= -4.720401434d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(581);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 165;
        temp.Latitude = 51.7362402926d;
        temp.Longitude= 0.4670875773d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(314);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 548;
        temp.Latitude = 51.7457365793d;
        temp.Longitude= -3.380181345d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(684);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 812;
        temp.Latitude = 51.7468788147d;
        temp.Longitude= -2.2183217757d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(839);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 628;
        temp.Latitude = 51.7504675293d;
        temp.Longitude= -1.2408536062d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(728);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 348 and 624 have Latitudes only 51.7525907813 - 51.7525881563 = 0.000002625 apart,
        // yet Longitudes 1.2508717663 - 0.4738436977 = 0.7770280686 apart. The ascending Latitude
        // order still holds even at this gap, because both literals are well within the precision
        // of a double.
        temp.Id = 348;
        temp.Latitude = 51.7525881563d;
        temp.Longitude= -0.4738436977d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(515);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 624;
        temp.Latitude = 51.7525907813d;
        temp.Longitude= -1.2508717663d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(215);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 623;
        temp.Latitude = 51.7537973655d;
        temp.Longitude= -1.262528367d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(469);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 625;
        temp.Latitude = 51.7553665212d;
        temp.Longitude= -1.2268634313d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(19);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 397;
        temp.Latitude = 51.7554657298d;
        temp.Longitude = -4.9967651255d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(52);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 626;
        temp.Latitude = 51.7602652021d;
        temp.Longitude = -1.2103925726d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(541);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 342;
        temp.Latitude = 51.7603608853d;
        temp.Longitude= -0.241172537d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(509);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 627;
        temp.Latitude = 51.7623999186d;
        temp.Longitude = -1.1833028055d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(254);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 864;
        temp.Latitude = 51.7762027198d;
        temp.Longitude= -3.2463960177d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(872);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 256;
        temp.Latitude = 51.7798240862d;
        temp.Longitude= -3.2069800888d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(409);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Longitude exceeds 1 for the first time, at 1.1202743047. Ids 189 and 190 are not
        // adjacent in the list: Ids 215, 118, 354, 187 and 787 fall between them in Latitude, even
        // though both of their Longitudes lie between 1.12 and 1.16.
        temp.Id = 189;
        temp.Latitude = 51.7815119043d;
        temp.Longitude= 1.1202743047d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(479);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 190;
        temp.Latitude = 51.7937017809d;
        temp.Longitude= 1.1541868237d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(481);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 215;
        temp.Latitude = 51.7947308689d;
        temp.Longitude= -4.0868680567d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(225);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 118;
        temp.Latitude = 51.7975112534d;
        temp.Longitude= -3.1740409731d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(222);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 354;
        temp.Latitude = 51.7982807086d;
        temp.Longitude= -0.0725674278d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(519);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 187;
        temp.Latitude = 51.7984836315d;
        temp.Longitude= 1.1185889622d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(233);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 787;
        temp.Latitude = 51.7997926974d;
        temp.Longitude= 1.0778146123d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(323);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 931;
        temp.Latitude = 51.800636742d;
        temp.Longitude= 0.6410089869d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(391);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 188;
        temp.Latitude = 51.8028065814d;
        temp.Longitude= 1.1807769695d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(480);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 320;
        temp.Latitude = 51.8034685663d;
        temp.Longitude= 1.1569000915d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(133);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 343;
        temp.Latitude = 51.8041192579d;
        temp.Longitude = -4.9674963989d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(510);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 560;
        temp.Latitude = 51.8101263541d;
        temp.Longitude= -2.7196716286d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(690);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 788;
        temp.Latitude = 51.814301512d;
        temp.Longitude= 1.0746681031d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(823);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 779 and 778 differ in Latitude by 51.8200996975 - 51.8196805706 = 0.0004191269. Id
        // 2, at 51.8199956732, sits between them, so the pair is split in the list. Id 2's
        // Longitude of -3.0150163276 is far from their values near -4.49.
        temp.Id = 779;
        temp.Latitude = 51.8196805706d;
        temp.Longitude= -4.4970610119d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(818);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 2;
        temp.Latitude = 51.8199956732d;
        temp.Longitude= -3.0150163276d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(15);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 778;
        temp.Latitude = 51.8200996975d;
        temp.Longitude= -4.4951106676d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(819);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 321;
        temp.Latitude = 51.827367569d;
        temp.Longitude= 1.2086509844d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(134);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 296;
        temp.Latitude = 51.8379668421d;
        temp.Longitude= 1.2438881265d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(453);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 297;
        temp.Latitude = 51.8413633124d;
        temp.Longitude= 1.2188235707d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(228);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 295;
        temp.Latitude = 51.8416491804d;
        temp.Longitude= 1.2544915941d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(451);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 849;
        temp.Latitude = 51.8425259954d;
        temp.Longitude= 1.0281966694d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(782);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 891;
        temp.Latitude = 51.8483031157d;
        temp.Longitude= 1.2681730265d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(44);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 154;
        temp.Latitude = 51.8555703627d;
        temp.Longitude= -4.3083397994d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(293);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 14;
        temp.Latitude = 51.8576434671d;
        temp.Longitude= 0.9994798895d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(42);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 311;
        temp.Latitude = 51.8655246945d;
        temp.Longitude= -2.2410434246d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(467);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 70;
        temp.Latitude = 51.8676494694d;
        temp.Longitude= 0.1635602536d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(138);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 310;
        temp.Latitude = 51.8731226738d;
        temp.Longitude= -2.2127601494d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(468);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 199;
        temp.Latitude = 51.8761112213d;
        temp.Longitude= 0.9420346873d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(18);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 166;
        temp.Latitude = 51.8777446971d;
        temp.Longitude= -2.0535417302d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(319);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 513;
        temp.Latitude = 51.8794277349d;
        temp.Longitude = -0.3759460904d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(125);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 541;
        temp.Latitude = 51.879844727d;
        temp.Longitude= 0.7827512861d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(570);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 512 and 511 sit at indexes 142 and 143. Their Latitudes are 51.8812804023 -
        // 51.8812680893 = 0.000012313 apart and their Longitudes 0.4182169691 - 0.4152970704 =
        // 0.0029198987 apart. Ids 509 and 510 form a similar pair a few entries later, with
        // Latitudes near 51.8928.
        temp.Id = 512;
        temp.Latitude = 51.8812680893d;
        temp.Longitude = -0.4152970704d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(10);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 511;
        temp.Latitude = 51.8812804023d;
        temp.Longitude = -0.4182169691d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(652);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 93;
        temp.Latitude = 51.881393533d;
        temp.Longitude= 0.582791558d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(33);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 792;
        temp.Latitude = 51.8840494446d;
        temp.Longitude= 0.0195329134d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(418);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 246;
        temp.Latitude = 51.8867965526d;
        temp.Longitude= -0.5222956793d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(399);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 198;
        temp.Latitude = 51.8871766375d;
        temp.Longitude= 0.901001203d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(349);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 793;
        temp.Latitude = 51.8893182126d;
        temp.Longitude= 0.2635988193d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(6);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 509;
        temp.Latitude = 51.8928319278d;
        temp.Longitude= -0.4662343508d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(498);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 510;
        temp.Latitude = 51.8929085471d;
        temp.Longitude= -0.4652144543d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(653);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 20 and 19, at indexes 151 and 152, differ by 51.8949677324 - 51.8946888266 =
        // 0.0002789058 in Latitude and 2.1280095415 - 2.1278359502 = 0.0001735913 in Longitude.
        // They stay distinct entries with locations 316 and 315; nothing here de-duplicates points
        // that are this close.
        temp.Id = 20;
        temp.Latitude = 51.8946888266d;
        temp.Longitude= -2.1280095415d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(316);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 19;
        temp.Latitude = 51.8949677324d;
        temp.Longitude= -2.1278359502d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(315);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 167;
        temp.Latitude = 51.8996596484d;
        temp.Longitude= -2.0780716037d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(317);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 796;
        temp.Latitude = 51.9016599924d;
        temp.Longitude= -0.2030549554d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(831);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 710;
        temp.Latitude = 51.9143021469d;
        temp.Longitude = -2.5803995425d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(780);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 580;
        temp.Latitude = 51.9337240575d;
        temp.Longitude= -2.4089493164d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(320);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 656;
        temp.Latitude = 51.9438923428d;
        temp.Longitude= -2.8777540273d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(751);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 835;
        temp.Latitude = 51.9471012997d;
        temp.Longitude= -0.5036692409d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(863);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 363;
        temp.Latitude = 51.9478099751d;
        temp.Longitude= -0.275449190d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(275);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 364;
        temp.Latitude = 51.9539799688d;
        temp.Longitude= -0.2657677185d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(529);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 207;
        temp.Latitude = 51.959025661d;
        temp.Longitude= -2.3047190455d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(706);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 277;
        temp.Latitude = 51.9669861246d;
        temp.Longitude= 1.3527731696d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(340);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 276;
        temp.Latitude = 51.9731294745d;
        temp.Longitude= 1.336950308d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(43);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 443;
        temp.Latitude = 51.9766648945d;
        temp.Longitude= -0.2109900588d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(605);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 869;
        temp.Latitude = 51.9789086067d;
        temp.Longitude= 1.3202514679d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(276);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 867;
        temp.Latitude = 51.9883875093d;
        temp.Longitude= 1.3123141762d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(877);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 34;
        temp.Latitude = 51.9887341145d;
        temp.Longitude = -0.1911241826d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(79);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 839;
        temp.Latitude = 51.9912828925d;
        temp.Longitude= -2.1598002977d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(246);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 868;
        temp.Latitude = 51.9915244551d;
        temp.Longitude= 1.3072718078d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(878);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 147;
        temp.Latitude = 52.0026956385d;
        temp.Longitude= 1.0560806795d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(274);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 146;
        temp.Latitude = 52.0041322141d;
        temp.Longitude= 1.059982014d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(273);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 91;
        temp.Latitude = 52.0276510677d;
        temp.Longitude= -1.1485139659d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(177);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 428 and 427 are adjacent, with Latitudes 52.0369613604 - 52.036807791 = 0.0001535694
        // apart and Longitudes 2.4229372913 - 2.4227346466 = 0.0002026447 apart. Each keeps a
        // single location, 248 and 499.
        temp.Id = 428;
        temp.Latitude = 52.036807791d;
        temp.Longitude= -2.4229372913d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(248);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 427;
        temp.Latitude = 52.0369613604d;
        temp.Longitude= -2.4227346466d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(499);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 393;
        temp.Latitude = 52.0506637678d;
        temp.Longitude= 1.1453935151d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(567);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 392;
        temp.Latitude = 52.0532791438d;
        temp.Longitude= 1.1501728007d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(566);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 555;
        temp.Latitude = 52.0556501646d;
        temp.Longitude = -0.6987255824d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(14);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 811;
        temp.Latitude = 52.0579448132d;
        temp.Longitude= -2.141763501d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(946);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 350;
        temp.Latitude = 52.0584294897d;
        temp.Longitude = -2.7093483674d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(517);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 713;
        temp.Latitude = 52.0599534011d;
        temp.Longitude= -0.0304550651d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(785);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 35;
        temp.Latitude = 52.062231632d;
        temp.Longitude= -1.3314879992d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(80);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 844;
        temp.Latitude = 52.0789912854d;
        temp.Longitude = -2.327146483d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(662);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 264;
        temp.Latitude = 52.0916894583d;
        temp.Longitude= -1.9496274983d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(423);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 642;
        temp.Latitude = 52.10968428d;
        temp.Longitude = -2.0747740682d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(739);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 641;
        temp.Latitude = 52.1099358283d;
        temp.Longitude= -2.0750665284d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(740);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 841, 840, 842 and 843 appear in that order, not by Id, because their Latitudes rise
        // as 52.1101347531, 52.1109813619, 52.1280971342, 52.129326573. Ids 841 and 840 come first
        // even though 840 is the smaller Id.
        temp.Id = 841;
        temp.Latitude = 52.1101347531d;
        temp.Longitude= -2.3303387561d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(485);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 840;
        temp.Latitude = 52.1109813619d;
        temp.Longitude= -2.3298047329d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(484);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 842;
        temp.Latitude = 52.1280971342d;
        temp.Longitude= -2.3141692739d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(486);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 843;
        temp.Latitude = 52.129326573d;
        temp.Longitude= -2.3116360864d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(487);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 241;
        temp.Latitude = 52.13278282d;
        temp.Longitude= -2.1071580069d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(221);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 859;
        temp.Latitude = 52.1330929976d;
        temp.Longitude= -0.9908952688d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(868);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 858;
        temp.Latitude = 52.1347655971d;
        temp.Longitude= -0.991982497d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(867);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 48;
        temp.Latitude = 52.1371643101d;
        temp.Longitude= -0.4716792575d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(100);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 337, at index 194, is one of only two clusters whose Locations list holds more than
        // one entry, which brings the total number of location entries across the list to 302.
        // Code reading the list must handle Locations.size() greater than 1 and must not assume a
        // single element at index 0.
        temp.Id = 337;
        // This Latitude and its Longitude carry eleven decimals, 52.13778178955, one more than
        // most literals. The extra digit still fits easily within the roughly 15 to 17 significant
        // digits a double holds, and it places the entry between 52.1371643101 and 52.1575083584
        // as the ordering requires.
        temp.Latitude = 52.13778178955d;
        temp.Longitude= 0.0808223359d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(508);
        // ArrayList keeps insertion order, so this cluster's Locations reads [508, 507],
        // descending. Callers must not assume entries within a cluster are sorted; binary search
        // on Locations would need an explicit sort first.
        temp.Locations.add(507);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 674 at index 195 begins the stretch after the first two-location cluster. Index
        // arithmetic based on a fixed number of statements per block would be off from here on, so
        // positions should be counted by add calls, not by text layout.
        temp.Id = 674;
        temp.Latitude = 52.1575083584d;
        temp.Longitude= -2.2612710902d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(57);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 55;
        temp.Latitude = 52.1644415837d;
        temp.Longitude= -1.8610233471d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(108);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 137;
        temp.Latitude = 52.16771778d;
        temp.Longitude = 0.108058127d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(259);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 136;
        temp.Latitude = 52.1724261594d;
        temp.Longitude= 0.1127705484d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(68);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 425;
        temp.Latitude = 52.1729333357d;
        temp.Longitude = -0.661263051d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(597);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 803;
        temp.Latitude = 52.1885056644d;
        temp.Longitude= 0.9954318838d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(837);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 935;
        temp.Latitude = 52.1930045148d;
        temp.Longitude= -2.2255355772d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(918);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 806;
        temp.Latitude = 52.1954535514d;
        temp.Longitude = -1.6990028071d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(703);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 139;
        temp.Latitude = 52.2034578368d;
        temp.Longitude = 0.1287456768d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(71);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 138;
        temp.Latitude = 52.2147970692d;
        temp.Longitude= 0.0838932174d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(258);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 600 and 599 have Latitudes 52.2160472934 - 52.215668811 = 0.0003784824 apart and
        // Longitudes 0.8970361117 - 0.8969430246 = 0.0000930871 apart. Ids 601, 603 and 602 share
        // Longitudes near -0.896 yet are split from this pair by Ids 936, 135, 786 and 284, whose
        // Latitudes fall in between.
        temp.Id = 600;
        temp.Latitude = 52.215668811d;
        temp.Longitude= -0.8969430246d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(717);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 599;
        temp.Latitude = 52.2160472934d;
        temp.Longitude = -0.8970361117d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(716);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 936;
        temp.Latitude = 52.2160675671d;
        temp.Longitude= -2.1640759435d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(122);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 135;
        temp.Latitude = 52.2214835005d;
        temp.Longitude = -0.071936618d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(167);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 601;
        temp.Latitude = 52.226222761d;
        temp.Longitude= -0.8968133116d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(712);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 786;
        temp.Latitude = 52.2275294756d;
        temp.Longitude= -0.271234532d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(671);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 284;
        temp.Latitude = 52.2378817104d;
        temp.Longitude= -1.0551820411d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(437);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 603;
        temp.Latitude = 52.2398506767d;
        temp.Longitude= -0.8965926356d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(715);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 602;
        temp.Latitude = 52.2409069076d;
        temp.Longitude= -0.8951311822d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(714);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 584;
        temp.Latitude = 52.2437639043d;
        temp.Longitude= 0.4051609118d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(670);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 128;
        temp.Latitude = 52.2478236711d;
        temp.Longitude= 0.7106879199d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(239);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 223;
        temp.Latitude = 52.2569100741d;
        temp.Longitude = -1.1604669422d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(369);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 243;
        temp.Latitude = 52.2667747356d;
        temp.Longitude = -2.1492729558d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(321);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 898;
        temp.Latitude = 52.2807805766d;
        temp.Longitude= -1.5910846163d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(884);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 899;
        temp.Latitude = 52.2863742634d;
        temp.Longitude= -1.6129497279d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(895);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 426;
        temp.Latitude = 52.2889196789d;
        temp.Longitude= -1.5335981356d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(94);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 395;
        temp.Latitude = 52.2973874442d;
        temp.Longitude= 0.8315411685d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(235);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 903;
        temp.Latitude = 52.3028769054d;
        temp.Longitude= -0.6939693767d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(897);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 794;
        temp.Latitude = 52.3250599508d;
        temp.Longitude= 0.8783530512d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(828);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 382;
        temp.Latitude = 52.3288596499d;
        temp.Longitude= -0.1842225621d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(553);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 552;
        temp.Latitude = 52.343057181d;
        temp.Longitude= 0.5122350724d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(686);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 402 and 401 differ in Latitude by 52.3441073661 - 52.3438711791 = 0.000236187 and in
        // Longitude by 1.5806220377 - 1.579934361 = 0.0006876767. Like the other close pairs, they
        // remain two entries with one location each.
        temp.Id = 402;
        temp.Latitude = 52.3438711791d;
        temp.Longitude= -1.579934361d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(578);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 401;
        temp.Latitude = 52.3441073661d;
        temp.Longitude= -1.5806220377d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(534);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 210;
        temp.Latitude = 52.3711087406d;
        temp.Longitude= -1.5498596001d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(357);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 717;
        temp.Latitude = 52.3719381506d;
        temp.Longitude= -1.2564367988d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(788);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 231;
        temp.Latitude = 52.3737943577d;
        temp.Longitude= 1.106529564d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(378);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 405;
        temp.Latitude = 52.4017019262d;
        temp.Longitude= -0.7259928829d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(580);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 333;
        temp.Latitude = 52.4028986577d;
        temp.Longitude= 1.3007896685d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(502);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 635;
        temp.Latitude = 52.404539904d;
        temp.Longitude = -3.9830498652d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(936);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 334;
        temp.Latitude = 52.4059896901d;
        temp.Longitude= 1.3041087984d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(503);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 461 and 462, with locations 623 and 622, sit at Latitudes 52.4060651181 and
        // 52.4062484517, 0.0001833336 apart. Their Longitudes differ by 3.6058450724 -
        // 3.6047799447 = 0.0010651277. Here the higher Id has the higher Latitude but the lower
        // location number; the three numbering schemes are independent.
        temp.Id = 461;
        temp.Latitude = 52.4060651181d;
        temp.Longitude= -3.6047799447d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(623);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 462;
        temp.Latitude = 52.4062484517d;
        temp.Longitude= -3.6058450724d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(622);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 655;
        temp.Latitude = 52.4087136815d;
        temp.Longitude = -3.8441226022d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(445);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 211;
        temp.Latitude = 52.4101677513d;
        temp.Longitude= -1.5062267848d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(265);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 845;
        temp.Latitude = 52.4131043042d;
        temp.Longitude= 0.7463754838d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(859);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 5;
        temp.Latitude = 52.4144592355d;
        temp.Longitude= -4.0812513335d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(16);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 633;
        temp.Latitude = 52.417776339d;
        temp.Longitude= -4.0659223557d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(949);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 463;
        temp.Latitude = 52.4477937757d;
        temp.Longitude= -3.5418164793d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(624);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 68;
        temp.Latitude = 52.4528877859d;
        temp.Longitude= -1.7323036914d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(123);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 122 and 123 differ by 52.4566067003 - 52.4564216534 = 0.0001850469 in Latitude and
        // by 1.4365630404 - 1.4351940986 = 0.0013689418 in Longitude. Their location values, 230
        // and 231, happen to be consecutive, but nothing here relies on or enforces that.
        temp.Id = 122;
        temp.Latitude = 52.4564216534d;
        temp.Longitude= 1.4351940986d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(230);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 123;
        temp.Latitude = 52.4566067003d;
        temp.Longitude= 1.4365630404d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(231);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 46;
        temp.Latitude = 52.459449037d;
        temp.Longitude= 1.5631780904d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(98);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 507;
        temp.Latitude = 52.4714432567d;
        temp.Longitude= 1.7091685471d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(650);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 64;
        temp.Latitude = 52.471912373d;
        temp.Longitude= -1.9694828726d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(124);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 69;
        temp.Latitude = 52.4726807184d;
        temp.Longitude= -1.9203414528d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(119);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 65;
        temp.Latitude = 52.4754777559d;
        temp.Longitude= -1.8883294986d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(7);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 540 comes before Id 539 because its Latitude, 52.4760143339, is lower than 539's
        // 52.4765890511 by 0.0005747172. The same reversal occurs for Ids 456 and 455 a few blocks
        // later, with Latitudes 0.0005016691 apart.
        temp.Id = 540;
        temp.Latitude = 52.4760143339d;
        temp.Longitude= -0.9189351831d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(675);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 539;
        temp.Latitude = 52.4765890511d;
        temp.Longitude= -0.9188622057d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(674);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 508;
        temp.Latitude = 52.4775475652d;
        temp.Longitude= 1.7522855501d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(651);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 456;
        temp.Latitude = 52.4847466415d;
        temp.Longitude= -3.4368094111d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(616);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 455;
        temp.Latitude = 52.4852483106d;
        temp.Longitude= -3.4369583062d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(617);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 205;
        temp.Latitude = 52.4875705129d;
        temp.Longitude= -0.7036017718d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(353);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 564;
        temp.Latitude = 52.5088137561d;
        temp.Longitude= 0.6557781885d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(693);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 244;
        temp.Latitude = 52.5110138445d;
        temp.Longitude= -2.0791098984d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(397);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 590;
        temp.Latitude = 52.5151930213d;
        temp.Longitude= -3.3175195971d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(700);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 67;
        temp.Latitude = 52.517156957d;
        temp.Longitude= -1.9005143712d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(127);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 29;
        temp.Latitude = 52.5181801821d;
        temp.Longitude= 1.0170393793d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(74);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 613;
        temp.Latitude = 52.5242608473d;
        temp.Longitude= -1.4668781466d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(408);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 66;
        temp.Latitude = 52.5478994184d;
        temp.Longitude = -1.9352917807d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(121);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 946;
        temp.Latitude = 52.5690141723d;
        temp.Longitude= 1.1160820114d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(530);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 644;
        temp.Latitude = 52.5744737718d;
        temp.Longitude= -0.2464331326d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(742);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 314;
        temp.Latitude = 52.5780949419d;
        temp.Longitude= 1.7274622041d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(392);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // This is the second and last cluster with two locations. Its Locations reads [460, 957],
        // and like Id 337 its coordinates are written with eleven decimals. The entry sits at
        // index 267, between Latitudes 52.5780949419 and 52.5852058234.
        temp.Id = 304;
        temp.Latitude = 52.58276565845d;
        temp.Longitude = -3.19105719725d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(460);
        // Appended after 460, so this value sits at position 1 of this cluster's list. Removing
        // either add would leave a one-entry list and reduce the total location count from 302 to
        // 301.
        temp.Locations.add(957);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 933;
        temp.Latitude = 52.5852058234d;
        temp.Longitude= -2.1227248568d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(917);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Here the Id and the single location are both 890, but the two fields are separate
        // numbers. For example, Id 566 holds 694 and Id 0 holds 1, so equality in this entry is
        // not a rule any code may rely on.
        temp.Id = 890;
        temp.Latitude = 52.5860864556d;
        temp.Longitude= -1.9822009133d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(890);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 358;
        temp.Latitude = 52.5916142696d;
        temp.Longitude= 1.1712621319d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(522);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 846;
        temp.Latitude = 52.6043096477d;
        temp.Longitude= 1.2183563917d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(929);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 322;
        temp.Latitude = 52.6075743625d;
        temp.Longitude= 1.7293473916d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(482);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 435 and 436 are adjacent, at Latitudes 52.6139289918 and 52.6144510016, 0.0005220098
        // apart. Id 434 appears later, after Ids 609, 888 and 604, and is followed by Id 763. So
        // Ids that run together numerically can still be split by entries with very different
        // Longitudes.
        temp.Id = 435;
        temp.Latitude = 52.6139289918d;
        temp.Longitude= -1.1651618166d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(600);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 436;
        temp.Latitude = 52.6144510016d;
        temp.Longitude= -1.1639703246d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(601);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 609;
        temp.Latitude = 52.6168368289d;
        temp.Longitude= 1.2751002975d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(406);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 888, 604 and 889 follow one another, with Latitudes 52.6178844909, 52.6182321097 and
        // 52.6186126737. Id 604's Longitude of -1.2065859953 is far from the values near -2.004 of
        // 888 and 889, so a pair that is close in both coordinates is split by an entry that is
        // close only in Latitude.
        temp.Id = 888;
        temp.Latitude = 52.6178844909d;
        temp.Longitude= -2.0041959821d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(150);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 604;
        temp.Latitude = 52.6182321097d;
        temp.Longitude= -1.2065859953d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(148);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 889;
        temp.Latitude = 52.6186126737d;
        temp.Longitude= -2.0038267921d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(149);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 434;
        temp.Latitude = 52.6190346778d;
        temp.Longitude= -1.2056113694d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(24);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 763;
        temp.Latitude = 52.6196486695d;
        temp.Longitude= -1.2046696672d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(810);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 848;
        temp.Latitude = 52.6216837967d;
        temp.Longitude= -0.1067685966d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(719);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 608;
        // These literals have six decimals, 52.621972 and 1.237528. They compare with their
        // neighbours in the usual way: 52.621972 is above Id 848's 52.6216837967 and below Id
        // 607's 52.6243375956, so the ascending order is kept.
        temp.Latitude = 52.621972d;
        temp.Longitude= 1.237528d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(720);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 607;
        temp.Latitude = 52.6243375956d;
        temp.Longitude= 1.293247579d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(407);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 830;
        temp.Latitude = 52.6351967412d;
        temp.Longitude= -1.6962624938d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(853);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 8;
        temp.Latitude = 52.6390902863d;
        temp.Longitude= 1.5480272876d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(30);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 437;
        temp.Latitude = 52.6393813258d;
        temp.Longitude= -1.1340722677d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(266);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 822;
        temp.Latitude = 52.6482923277d;
        temp.Longitude= 0.6873339417d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(824);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 791;
        temp.Latitude = 52.6513363641d;
        temp.Longitude= -0.4821963068d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(827);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 906;
        temp.Latitude = 52.6586453327d;
        temp.Longitude= -3.1406108504d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(898);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 605;
        temp.Latitude = 52.6652110072d;
        temp.Longitude= -1.9674569256d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(951);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 930;
        temp.Latitude = 52.6662946347d;
        temp.Longitude= 0.1613921229d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(916);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 538 and 837 have Latitudes 52.6759442621 - 52.6759134704 = 0.0000307917 apart but
        // Longitudes 2.4485949335 - 0.3181214767 = 2.1304734568 apart. This is one of the widest
        // Longitude gaps between adjacent entries in the list.
        temp.Id = 538;
        temp.Latitude = 52.6759134704d;
        temp.Longitude= -0.3181214767d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(227);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 837;
        temp.Latitude = 52.6759442621d;
        temp.Longitude= -2.4485949335d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(857);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 444;
        temp.Latitude = 52.6814301113d;
        temp.Longitude= -1.8251927061d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(606);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 228;
        temp.Latitude = 52.6818858907d;
        temp.Longitude= 0.9406581119d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(375);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 141;
        temp.Latitude = 52.6905261431d;
        temp.Longitude= -2.0310263832d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(261);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Ids 160 and 159, at indexes 297 and 298, differ by 52.6951546748 - 52.6945091794 =
        // 0.0006454954 in Latitude and by 3.0700026844 - 3.0692046336 = 0.0007980508 in Longitude.
        // Their locations, 876 and 933, show no numeric relation to their Ids.
        temp.Id = 160;
        temp.Latitude = 52.6945091794d;
        temp.Longitude= -3.0700026844d;
        temp.Locations= new ArrayList<Integer>();
        temp.Locations.add(876);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        temp.Id = 159;
        temp.Latitude = 52.6951546748d;
        temp.Longitude = -3.0692046336d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(933);
        reference_clusters.add(temp);


        temp = new LocationsCluster();
        // Id 330 is the last block, at index 299, and has the largest Latitude in the list,
        // 52.6981223992. A new block with a higher Latitude belongs after this one to keep the
        // ascending order.
        temp.Id = 330;
        temp.Latitude = 52.6981223992d;
        temp.Longitude = -2.978550566d;
        temp.Locations = new ArrayList<Integer>();
        temp.Locations.add(497);
        reference_clusters.add(temp);


        // Returns the locally built list, with size 300 and indexes 0 to 299. No reference to it
        // is kept anywhere else, so the caller owns it and any changes stay with that caller.
        return reference_clusters;
    }

}
