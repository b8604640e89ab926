/*
 * Builds a fixed table of 300 LocationsCluster objects in code and returns it as a new list each
 * time GetZoom10 is called. Each block creates one cluster, sets its Id, Latitude and Longitude,
 * gives it its own ArrayList of Integer location ids, and appends it to the output list. Because
 * of this, tempClusterN always ends up at index N. The blocks are written in rising latitude
 * order, from 50.0929 at index 0 to 52.6819 at index 299. Nothing sorts them, so an edit that
 * inserts a block must place it by hand to keep that order. No state is shared between calls:
 * every call allocates fresh objects.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds no fields and no instance state; its one static method is the only member shown, so
 * callers use the class without creating an instance.
 */
public class LiveClusterDataZoom10Part0 {

    /**
     * Returns a list of exactly 300 clusters, never null and never empty, built from the literals
     * below in the order they are written. It takes no input, so every call yields equal contents
     * but as distinct objects: changing a returned cluster, its Locations list or the outer list
     * leaves the next call's result untouched. Each call costs 300 cluster allocations plus 300
     * inner lists, so a caller that needs the data many times can keep one result rather than call
     * again.
     */
    public static ArrayList<LocationsCluster> GetZoom10()
    {
        // Starts at the default capacity and grows as the 300 add calls arrive. Positions follow
        // the order of those calls, not the Id values: index 0 holds Id 233, and the cluster with
        // Id 0 sits at index 176.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // Index 0 is the first cluster appended, so output.get(0) returns this object. It holds
        // two Locations entries and the lowest latitude in the table.
        LocationsCluster tempCluster0 = new LocationsCluster();
        // Id is set explicitly and does not follow list position; index 0 carries Id 233. Code
        // that needs a cluster by Id therefore has to search the list or build its own map.
        tempCluster0.Id = 233;
        // 50.0929 is the smallest latitude in the table; every later block is written with a
        // larger latitude.
        tempCluster0.Latitude = 50.0928980898;
        tempCluster0.Longitude = -5.2969048371;
        // Each cluster gets a list of its own; reusing one list across clusters would make every
        // cluster report the same location ids.
        tempCluster0.Locations = new ArrayList<Integer>();
        // Location ids are kept in the order they are written and are never sorted; index 4, for
        // example, lists 513, 512, 511, 822. Code must not assume members are in numeric order.
        tempCluster0.Locations.add(514);
        tempCluster0.Locations.add(753);
        // Appending right after the fields are filled makes tempCluster0 become output.get(0).
        // Every block follows the same pattern, so the suffix of each local name equals the
        // cluster's list index.
        output.add(tempCluster0);

        // Index 1, Id 189, two entries. Its latitude 50.1608 is above the 50.0929 of index 0,
        // continuing the ascending order that later insertions should keep.
        LocationsCluster tempCluster1 = new LocationsCluster();
        tempCluster1.Id = 189;
        tempCluster1.Latitude = 50.1608369123;
        tempCluster1.Longitude = -5.08534794995;
        tempCluster1.Locations = new ArrayList<Integer>();
        tempCluster1.Locations.add(427);
        tempCluster1.Locations.add(736);
        output.add(tempCluster1);

        // Index 2, Id 378, a single Locations entry. Its latitude 50.1628 is only about 0.002
        // above index 1, yet the order still rises.
        LocationsCluster tempCluster2 = new LocationsCluster();
        tempCluster2.Id = 378;
        tempCluster2.Latitude = 50.1628161612;
        tempCluster2.Longitude = -5.1818010082;
        tempCluster2.Locations = new ArrayList<Integer>();
        tempCluster2.Locations.add(765);
        output.add(tempCluster2);

        // Index 3, Id 156, six entries. Its longitude -5.4699 is the most negative value in the
        // table, so it marks the western edge of the coordinates returned.
        LocationsCluster tempCluster3 = new LocationsCluster();
        tempCluster3.Id = 156;
        // 50.167918710466665 is a valid double literal of seventeen significant digits, which Java
        // parses to the nearest double; trimming digits would change the stored value slightly.
        tempCluster3.Latitude = 50.167918710466665;
        tempCluster3.Longitude = -5.469902418383334;
        tempCluster3.Locations = new ArrayList<Integer>();
        tempCluster3.Locations.add(363);
        tempCluster3.Locations.add(303);
        tempCluster3.Locations.add(738);
        tempCluster3.Locations.add(532);
        tempCluster3.Locations.add(279);
        tempCluster3.Locations.add(278);
        output.add(tempCluster3);

        // Index 4, Id 232, four entries written as 513, 512, 511, 822. List order follows the
        // source text, not numeric order.
        LocationsCluster tempCluster4 = new LocationsCluster();
        tempCluster4.Id = 232;
        tempCluster4.Latitude = 50.19241163105;
        tempCluster4.Longitude = -5.434671059775;
        tempCluster4.Locations = new ArrayList<Integer>();
        tempCluster4.Locations.add(513);
        tempCluster4.Locations.add(512);
        tempCluster4.Locations.add(511);
        tempCluster4.Locations.add(822);
        output.add(tempCluster4);

        // Index 5, Id 102, two entries in falling order (257, 256). Latitude 50.2203 sits between
        // 50.1924 above and 50.2332 below.
        LocationsCluster tempCluster5 = new LocationsCluster();
        tempCluster5.Id = 102;
        tempCluster5.Latitude = 50.22031863315;
        tempCluster5.Longitude = -5.28446918495;
        tempCluster5.Locations = new ArrayList<Integer>();
        tempCluster5.Locations.add(257);
        tempCluster5.Locations.add(256);
        output.add(tempCluster5);

        // Index 6, Id 382, two entries (770 then 769). The Id 382 has no relation to index 6.
        LocationsCluster tempCluster6 = new LocationsCluster();
        tempCluster6.Id = 382;
        tempCluster6.Latitude = 50.2332098808;
        tempCluster6.Longitude = -5.22660661995;
        tempCluster6.Locations = new ArrayList<Integer>();
        tempCluster6.Locations.add(770);
        tempCluster6.Locations.add(769);
        output.add(tempCluster6);

        // Index 7, Id 116, location ids 308 and 873. Each cluster is fully set before it is
        // appended, so no partly filled object reaches the list.
        LocationsCluster tempCluster7 = new LocationsCluster();
        tempCluster7.Id = 116;
        tempCluster7.Latitude = 50.2606399338;
        tempCluster7.Longitude = -5.124271479;
        tempCluster7.Locations = new ArrayList<Integer>();
        tempCluster7.Locations.add(308);
        tempCluster7.Locations.add(873);
        output.add(tempCluster7);

        // Index 8, Id 460, entries 875 and 880. Longitude -5.0223 is east of index 7's -5.1243,
        // while the next block moves east again; longitude follows no order.
        LocationsCluster tempCluster8 = new LocationsCluster();
        tempCluster8.Id = 460;
        tempCluster8.Latitude = 50.27031216885;
        tempCluster8.Longitude = -5.0222893147;
        tempCluster8.Locations = new ArrayList<Integer>();
        tempCluster8.Locations.add(875);
        tempCluster8.Locations.add(880);
        output.add(tempCluster8);

        // Index 9, Id 216, two entries. Latitude 50.2956 continues the climb from 50.2703 at index
        // 8, a step of about 0.025.
        LocationsCluster tempCluster9 = new LocationsCluster();
        tempCluster9.Id = 216;
        tempCluster9.Latitude = 50.29558050225;
        tempCluster9.Longitude = -4.92588990585;
        tempCluster9.Locations = new ArrayList<Integer>();
        tempCluster9.Locations.add(475);
        tempCluster9.Locations.add(761);
        output.add(tempCluster9);

        // Index 10, Id 421, four entries (536, 817, 709, 211), with the smallest id listed last.
        // The longitude literal -4.748166998025 carries twelve decimals and is kept as written.
        LocationsCluster tempCluster10 = new LocationsCluster();
        tempCluster10.Id = 421;
        tempCluster10.Latitude = 50.34757707945;
        tempCluster10.Longitude = -4.748166998025;
        tempCluster10.Locations = new ArrayList<Integer>();
        tempCluster10.Locations.add(536);
        tempCluster10.Locations.add(817);
        tempCluster10.Locations.add(709);
        tempCluster10.Locations.add(211);
        output.add(tempCluster10);

        // Index 11, Id 368, entries 747 and 748. Longitude jumps east to -4.1124 from -4.7482 at
        // index 10 while latitude still rises, to 50.3801.
        LocationsCluster tempCluster11 = new LocationsCluster();
        tempCluster11.Id = 368;
        tempCluster11.Latitude = 50.3800978057;
        tempCluster11.Longitude = -4.112409964;
        tempCluster11.Locations = new ArrayList<Integer>();
        tempCluster11.Locations.add(747);
        tempCluster11.Locations.add(748);
        output.add(tempCluster11);

        // Index 12, Id 256, entries 572 and 571 in falling order. Here 256 is an Id; the same
        // number is a location id at index 5, so the two fields must not be confused.
        LocationsCluster tempCluster12 = new LocationsCluster();
        tempCluster12.Id = 256;
        tempCluster12.Latitude = 50.3889291741;
        tempCluster12.Longitude = -3.9185640546;
        tempCluster12.Locations = new ArrayList<Integer>();
        tempCluster12.Locations.add(572);
        tempCluster12.Locations.add(571);
        output.add(tempCluster12);

        // Index 13, Id 295, one entry (51). Single-entry clusters still get a list rather than a
        // bare number, so readers can treat all 300 clusters the same way.
        LocationsCluster tempCluster13 = new LocationsCluster();
        tempCluster13.Id = 295;
        tempCluster13.Latitude = 50.4081056717;
        tempCluster13.Longitude = -4.6701419518;
        tempCluster13.Locations = new ArrayList<Integer>();
        tempCluster13.Locations.add(51);
        output.add(tempCluster13);

        // Index 14, Id 398, one entry (146). Latitude 50.4097 is about 0.0016 above index 13, a
        // small step that still keeps the ascending order.
        LocationsCluster tempCluster14 = new LocationsCluster();
        tempCluster14.Id = 398;
        tempCluster14.Latitude = 50.4096759781;
        tempCluster14.Longitude = -4.21097986;
        tempCluster14.Locations = new ArrayList<Integer>();
        tempCluster14.Locations.add(146);
        output.add(tempCluster14);

        // Index 15, Id 87, entries 216 and 483. 216 is also the Id at index 9, so Id values and
        // Locations values share numbers and a lookup must use the field it means.
        LocationsCluster tempCluster15 = new LocationsCluster();
        tempCluster15.Id = 87;
        tempCluster15.Latitude = 50.41429757555;
        tempCluster15.Longitude = -3.5406864381;
        tempCluster15.Locations = new ArrayList<Integer>();
        tempCluster15.Locations.add(216);
        tempCluster15.Locations.add(483);
        output.add(tempCluster15);

        // Index 16, Id 336, three entries (422, 708, 707). Longitude -5.0627 swings back west
        // after index 15's -3.5407.
        LocationsCluster tempCluster16 = new LocationsCluster();
        tempCluster16.Id = 336;
        tempCluster16.Latitude = 50.4161671641;
        tempCluster16.Longitude = -5.0626533857;
        tempCluster16.Locations = new ArrayList<Integer>();
        tempCluster16.Locations.add(422);
        tempCluster16.Locations.add(708);
        tempCluster16.Locations.add(707);
        output.add(tempCluster16);

        // Index 17, Id 271, three entries. Both coordinate literals have long tails
        // (50.416845778033334 and -4.281944278566667) and are stored without rounding.
        LocationsCluster tempCluster17 = new LocationsCluster();
        tempCluster17.Id = 271;
        tempCluster17.Latitude = 50.416845778033334;
        tempCluster17.Longitude = -4.281944278566667;
        tempCluster17.Locations = new ArrayList<Integer>();
        tempCluster17.Locations.add(596);
        tempCluster17.Locations.add(223);
        tempCluster17.Locations.add(861);
        output.add(tempCluster17);

        // Index 18, Id 456, entries 865 and 866. Latitude 50.4313 sits just below index 19's
        // 50.4318.
        LocationsCluster tempCluster18 = new LocationsCluster();
        tempCluster18.Id = 456;
        tempCluster18.Latitude = 50.43125139085;
        tempCluster18.Longitude = -3.6829734387;
        tempCluster18.Locations = new ArrayList<Integer>();
        tempCluster18.Locations.add(865);
        tempCluster18.Locations.add(866);
        output.add(tempCluster18);

        // Index 19, Id 423, one entry (820). Its latitude is about 0.0005 above index 18's, so
        // swapping the two blocks would break the rising order.
        LocationsCluster tempCluster19 = new LocationsCluster();
        tempCluster19.Id = 423;
        tempCluster19.Latitude = 50.4317698873;
        tempCluster19.Longitude = -4.9422554863;
        tempCluster19.Locations = new ArrayList<Integer>();
        tempCluster19.Locations.add(820);
        output.add(tempCluster19);

        // Index 20, Id 169, five entries (381, 382, 401, 609, 608). Latitude 50.45392 comes just
        // before index 21's 50.45407.
        LocationsCluster tempCluster20 = new LocationsCluster();
        tempCluster20.Id = 169;
        tempCluster20.Latitude = 50.45391965518;
        tempCluster20.Longitude = -4.50483225046;
        tempCluster20.Locations = new ArrayList<Integer>();
        tempCluster20.Locations.add(381);
        tempCluster20.Locations.add(382);
        tempCluster20.Locations.add(401);
        tempCluster20.Locations.add(609);
        tempCluster20.Locations.add(608);
        output.add(tempCluster20);

        // Index 21, Id 455, entries 731 and 864. Latitude is only about 0.00015 above index 20, so
        // this block and the one before must stay in this sequence.
        LocationsCluster tempCluster21 = new LocationsCluster();
        tempCluster21.Id = 455;
        tempCluster21.Latitude = 50.4540698698;
        tempCluster21.Longitude = -3.55148440475;
        tempCluster21.Locations = new ArrayList<Integer>();
        tempCluster21.Locations.add(731);
        tempCluster21.Locations.add(864);
        output.add(tempCluster21);

        // Index 22, Id 63, three entries (153, 154, 136). Latitude is written with ten decimals,
        // while the longitude literal carries a repeating tail.
        LocationsCluster tempCluster22 = new LocationsCluster();
        tempCluster22.Id = 63;
        tempCluster22.Latitude = 50.4623153228;
        tempCluster22.Longitude = -4.733285194566666;
        tempCluster22.Locations = new ArrayList<Integer>();
        tempCluster22.Locations.add(153);
        tempCluster22.Locations.add(154);
        tempCluster22.Locations.add(136);
        output.add(tempCluster22);

        // Index 23, Id 465, single entry 69. Latitude 50.5177 opens a gap of about 0.055 after
        // index 22, the widest step so far in the table.
        LocationsCluster tempCluster23 = new LocationsCluster();
        tempCluster23.Id = 465;
        tempCluster23.Latitude = 50.517727624;
        tempCluster23.Longitude = -4.8395157223;
        tempCluster23.Locations = new ArrayList<Integer>();
        tempCluster23.Locations.add(69);
        output.add(tempCluster23);

        // Index 24, Id 337, single entry 531. Longitude -3.5999 lies well east of index 23's
        // -4.8395, while latitude rises by about 0.012.
        LocationsCluster tempCluster24 = new LocationsCluster();
        tempCluster24.Id = 337;
        tempCluster24.Latitude = 50.5293757785;
        tempCluster24.Longitude = -3.5999075227;
        tempCluster24.Locations = new ArrayList<Integer>();
        tempCluster24.Locations.add(531);
        output.add(tempCluster24);

        // Index 25, Id 161, six entries with 372 listed last after 829. Latitude 50.6005 is the
        // first value above 50.6, and the longitude ends in a repeating 3335 tail.
        LocationsCluster tempCluster25 = new LocationsCluster();
        tempCluster25.Id = 161;
        tempCluster25.Latitude = 50.600500362;
        tempCluster25.Longitude = -3.4660039390333335;
        tempCluster25.Locations = new ArrayList<Integer>();
        tempCluster25.Locations.add(370);
        tempCluster25.Locations.add(371);
        tempCluster25.Locations.add(464);
        tempCluster25.Locations.add(830);
        tempCluster25.Locations.add(829);
        tempCluster25.Locations.add(372);
        output.add(tempCluster25);

        // Index 26, Id 480, single entry 905. Longitude -2.4493 is the first value above -3 in the
        // table; every earlier block is further west.
        LocationsCluster tempCluster26 = new LocationsCluster();
        tempCluster26.Id = 480;
        tempCluster26.Latitude = 50.6088304446;
        tempCluster26.Longitude = -2.4493120923;
        tempCluster26.Locations = new ArrayList<Integer>();
        tempCluster26.Locations.add(905);
        output.add(tempCluster26);

        // Index 27, Id 442, single entry 844. Latitude 50.6099 is about 0.001 above index 26's
        // 50.6088.
        LocationsCluster tempCluster27 = new LocationsCluster();
        tempCluster27.Id = 442;
        tempCluster27.Latitude = 50.6098710496;
        tempCluster27.Longitude = -1.9603195496;
        tempCluster27.Locations = new ArrayList<Integer>();
        tempCluster27.Locations.add(844);
        output.add(tempCluster27);

        // Index 28, Id 147, one entry (300). Both coordinates are written to ten decimals: 50.6373
        // and -2.0558 when rounded.
        LocationsCluster tempCluster28 = new LocationsCluster();
        tempCluster28.Id = 147;
        tempCluster28.Latitude = 50.6373373022;
        tempCluster28.Longitude = -2.0557895403;
        tempCluster28.Locations = new ArrayList<Integer>();
        tempCluster28.Locations.add(300);
        output.add(tempCluster28);

        // Index 29, Id 468, entries 892 then 891 in falling order. Latitude 50.6865 is about 0.049
        // above index 28.
        LocationsCluster tempCluster29 = new LocationsCluster();
        tempCluster29.Id = 468;
        tempCluster29.Latitude = 50.68649792425;
        tempCluster29.Longitude = -2.11011356345;
        tempCluster29.Locations = new ArrayList<Integer>();
        tempCluster29.Locations.add(892);
        tempCluster29.Locations.add(891);
        output.add(tempCluster29);

        // Index 30, Id 171, single entry 384. Its Id is smaller than both neighbours' (468 and
        // 188), another sign that Ids are not sorted.
        LocationsCluster tempCluster30 = new LocationsCluster();
        tempCluster30.Id = 171;
        tempCluster30.Latitude = 50.7091264109;
        tempCluster30.Longitude = -2.4377509955;
        tempCluster30.Locations = new ArrayList<Integer>();
        tempCluster30.Locations.add(384);
        output.add(tempCluster30);

        // Index 31, Id 188, five entries (424, 268, 298, 425, 291). Latitude 50.71451459606
        // carries eleven decimals.
        LocationsCluster tempCluster31 = new LocationsCluster();
        tempCluster31.Id = 188;
        tempCluster31.Latitude = 50.71451459606;
        tempCluster31.Longitude = -3.4848709398;
        tempCluster31.Locations = new ArrayList<Integer>();
        tempCluster31.Locations.add(424);
        tempCluster31.Locations.add(268);
        tempCluster31.Locations.add(298);
        tempCluster31.Locations.add(425);
        tempCluster31.Locations.add(291);
        output.add(tempCluster31);

        // Index 32, Id 371, one entry (132). Latitude 50.7174 is about 0.003 above index 31.
        LocationsCluster tempCluster32 = new LocationsCluster();
        tempCluster32.Id = 371;
        tempCluster32.Latitude = 50.7174109099;
        tempCluster32.Longitude = -1.9770006675;
        tempCluster32.Locations = new ArrayList<Integer>();
        tempCluster32.Locations.add(132);
        output.add(tempCluster32);

        // Index 33, Id 69, six entries. Both coordinates end in repeating tails (66665 and 6667)
        // and are written in full.
        LocationsCluster tempCluster33 = new LocationsCluster();
        tempCluster33.Id = 69;
        tempCluster33.Latitude = 50.727686388866665;
        tempCluster33.Longitude = -1.9012592466666667;
        tempCluster33.Locations = new ArrayList<Integer>();
        tempCluster33.Locations.add(39);
        tempCluster33.Locations.add(130);
        tempCluster33.Locations.add(166);
        tempCluster33.Locations.add(182);
        tempCluster33.Locations.add(137);
        tempCluster33.Locations.add(172);
        output.add(tempCluster33);

        // Index 34, Id 80, one entry (199). Longitude -2.7629 lies west of both neighbours.
        LocationsCluster tempCluster34 = new LocationsCluster();
        tempCluster34.Id = 80;
        tempCluster34.Latitude = 50.7335753254;
        tempCluster34.Longitude = -2.7629380359;
        tempCluster34.Locations = new ArrayList<Integer>();
        tempCluster34.Locations.add(199);
        output.add(tempCluster34);

        // Index 35, Id 132, one entry (297). The number 132 is also the location id at index 32,
        // so Id and Locations values overlap numerically.
        LocationsCluster tempCluster35 = new LocationsCluster();
        tempCluster35.Id = 132;
        tempCluster35.Latitude = 50.7366657495;
        tempCluster35.Longitude = -1.7797491677;
        tempCluster35.Locations = new ArrayList<Integer>();
        tempCluster35.Locations.add(297);
        output.add(tempCluster35);

        // Index 36, Id 186, five entries (419, 656, 655, 832, 654). Latitude 50.74827 is just
        // under index 37's 50.74868.
        LocationsCluster tempCluster36 = new LocationsCluster();
        tempCluster36.Id = 186;
        tempCluster36.Latitude = 50.74827284054;
        tempCluster36.Longitude = -1.56123851058;
        tempCluster36.Locations = new ArrayList<Integer>();
        tempCluster36.Locations.add(419);
        tempCluster36.Locations.add(656);
        tempCluster36.Locations.add(655);
        tempCluster36.Locations.add(832);
        tempCluster36.Locations.add(654);
        output.add(tempCluster36);

        // Index 37, Id 131, three entries. Latitude 50.74868141846667 is about 0.0004 above the
        // block before.
        LocationsCluster tempCluster37 = new LocationsCluster();
        tempCluster37.Id = 131;
        tempCluster37.Latitude = 50.74868141846667;
        tempCluster37.Longitude = -1.6682379972;
        tempCluster37.Locations = new ArrayList<Integer>();
        tempCluster37.Locations.add(334);
        tempCluster37.Locations.add(701);
        tempCluster37.Locations.add(687);
        output.add(tempCluster37);

        // Index 38, Id 380, single entry 945. Every cluster from index 0 up to here has a negative
        // longitude.
        LocationsCluster tempCluster38 = new LocationsCluster();
        tempCluster38.Id = 380;
        tempCluster38.Latitude = 50.7626834412;
        tempCluster38.Longitude = -2.9689769727;
        tempCluster38.Locations = new ArrayList<Integer>();
        tempCluster38.Locations.add(945);
        output.add(tempCluster38);

        // Index 39, Id 333, four entries (649, 705, 796, 797). Longitude 0.0772 is the first
        // positive value, so code reading these fields must handle both signs.
        LocationsCluster tempCluster39 = new LocationsCluster();
        tempCluster39.Id = 333;
        tempCluster39.Latitude = 50.78389521735;
        tempCluster39.Longitude = 0.07723952615;
        tempCluster39.Locations = new ArrayList<Integer>();
        tempCluster39.Locations.add(649);
        tempCluster39.Locations.add(705);
        tempCluster39.Locations.add(796);
        tempCluster39.Locations.add(797);
        output.add(tempCluster39);

        // Index 40, Id 64, entries 156 then 155. Longitude goes back to negative (-0.6563): after
        // index 39 the signs mix freely.
        LocationsCluster tempCluster40 = new LocationsCluster();
        tempCluster40.Id = 64;
        tempCluster40.Latitude = 50.78859044705;
        tempCluster40.Longitude = -0.6562922305;
        tempCluster40.Locations = new ArrayList<Integer>();
        tempCluster40.Locations.add(156);
        tempCluster40.Locations.add(155);
        output.add(tempCluster40);

        // Index 41, Id 84, entries 206 and 732. Longitude -0.0210 is near zero but negative, so a
        // sign test puts it on the other side from index 39's 0.0772.
        LocationsCluster tempCluster41 = new LocationsCluster();
        tempCluster41.Id = 84;
        tempCluster41.Latitude = 50.7960086622;
        tempCluster41.Longitude = -0.0209952636;
        tempCluster41.Locations = new ArrayList<Integer>();
        tempCluster41.Locations.add(206);
        tempCluster41.Locations.add(732);
        output.add(tempCluster41);

        // Index 42, Id 246, entries 538 and 537. Latitude 50.8006 is the first value above 50.8.
        LocationsCluster tempCluster42 = new LocationsCluster();
        tempCluster42.Id = 246;
        tempCluster42.Latitude = 50.80061704325;
        tempCluster42.Longitude = -3.1858551427;
        tempCluster42.Locations = new ArrayList<Integer>();
        tempCluster42.Locations.add(538);
        tempCluster42.Locations.add(537);
        output.add(tempCluster42);

        // Index 43, Id 351, seven entries. Its coordinates end in tails such as 54286 and 57144,
        // kept exactly as written.
        LocationsCluster tempCluster43 = new LocationsCluster();
        tempCluster43.Id = 351;
        tempCluster43.Latitude = 50.81170717754286;
        tempCluster43.Longitude = -1.0882532724857144;
        tempCluster43.Locations = new ArrayList<Integer>();
        tempCluster43.Locations.add(17);
        tempCluster43.Locations.add(355);
        tempCluster43.Locations.add(526);
        tempCluster43.Locations.add(387);
        tempCluster43.Locations.add(642);
        tempCluster43.Locations.add(757);
        tempCluster43.Locations.add(170);
        output.add(tempCluster43);

        // Index 44, Id 493, four entries in falling order (922, 921, 901, 900). Latitude
        // 50.813054908825 has twelve decimals.
        LocationsCluster tempCluster44 = new LocationsCluster();
        tempCluster44.Id = 493;
        tempCluster44.Latitude = 50.813054908825;
        tempCluster44.Longitude = -0.40658568385;
        tempCluster44.Locations = new ArrayList<Integer>();
        tempCluster44.Locations.add(922);
        tempCluster44.Locations.add(921);
        tempCluster44.Locations.add(901);
        tempCluster44.Locations.add(900);
        output.add(tempCluster44);

        // Index 45, Id 183, six entries. Longitude 0.2577 is positive and written with a repeating
        // tail ending 8333335.
        LocationsCluster tempCluster45 = new LocationsCluster();
        tempCluster45.Id = 183;
        tempCluster45.Latitude = 50.82087230058333;
        tempCluster45.Longitude = 0.25773888078333335;
        tempCluster45.Locations = new ArrayList<Integer>();
        tempCluster45.Locations.add(164);
        tempCluster45.Locations.add(163);
        tempCluster45.Locations.add(168);
        tempCluster45.Locations.add(496);
        tempCluster45.Locations.add(495);
        tempCluster45.Locations.add(749);
        output.add(tempCluster45);

        // Index 46, Id 18, three entries (55, 610, 611). A small Id between the much larger Ids
        // 183 and 409 of its neighbours.
        LocationsCluster tempCluster46 = new LocationsCluster();
        tempCluster46.Id = 18;
        tempCluster46.Latitude = 50.824478636933335;
        tempCluster46.Longitude = -0.5337032035666667;
        tempCluster46.Locations = new ArrayList<Integer>();
        tempCluster46.Locations.add(55);
        tempCluster46.Locations.add(610);
        tempCluster46.Locations.add(611);
        output.add(tempCluster46);

        // Index 47, Id 409, entries 525 and 595. Latitude 50.8263 is about 0.0018 above index 46.
        LocationsCluster tempCluster47 = new LocationsCluster();
        tempCluster47.Id = 409;
        tempCluster47.Latitude = 50.82630932175;
        tempCluster47.Longitude = -0.3016009183;
        tempCluster47.Locations = new ArrayList<Integer>();
        tempCluster47.Locations.add(525);
        tempCluster47.Locations.add(595);
        output.add(tempCluster47);

        // Index 48, Id 93, single entry 229. Longitude -4.5448 is far west of its neighbours at
        // about -0.30 and -0.22, because order here is by latitude only.
        LocationsCluster tempCluster48 = new LocationsCluster();
        tempCluster48.Id = 93;
        tempCluster48.Latitude = 50.8289289115;
        tempCluster48.Longitude = -4.5448362486;
        tempCluster48.Locations = new ArrayList<Integer>();
        tempCluster48.Locations.add(229);
        output.add(tempCluster48);

        // Index 49, Id 374, entries 756 and 801. Latitude 50.8306 is about 0.0017 above index 48's
        // 50.8289.
        LocationsCluster tempCluster49 = new LocationsCluster();
        tempCluster49.Id = 374;
        tempCluster49.Latitude = 50.83061802365;
        tempCluster49.Longitude = -0.22304724155;
        tempCluster49.Locations = new ArrayList<Integer>();
        tempCluster49.Locations.add(756);
        tempCluster49.Locations.add(801);
        output.add(tempCluster49);

        // Index 50, Id 126, single entry 328. Latitude 50.8320 keeps the climb, with a longitude
        // of -0.7803.
        LocationsCluster tempCluster50 = new LocationsCluster();
        tempCluster50.Id = 126;
        tempCluster50.Latitude = 50.8320006354;
        tempCluster50.Longitude = -0.780301823;
        tempCluster50.Locations = new ArrayList<Integer>();
        tempCluster50.Locations.add(328);
        output.add(tempCluster50);

        // Index 51, Id 83, seven entries. Ids 202 to 208 appear out of numeric order, so a
        // membership test on this list cannot rely on binary search.
        LocationsCluster tempCluster51 = new LocationsCluster();
        tempCluster51.Id = 83;
        tempCluster51.Latitude = 50.83862278974286;
        tempCluster51.Longitude = -0.14953409787142857;
        tempCluster51.Locations = new ArrayList<Integer>();
        tempCluster51.Locations.add(205);
        tempCluster51.Locations.add(204);
        tempCluster51.Locations.add(208);
        tempCluster51.Locations.add(202);
        tempCluster51.Locations.add(203);
        tempCluster51.Locations.add(207);
        tempCluster51.Locations.add(544);
        output.add(tempCluster51);

        // Index 52, Id 44, entries 104 then 103. Longitude 0.4976 is positive.
        LocationsCluster tempCluster52 = new LocationsCluster();
        tempCluster52.Id = 44;
        tempCluster52.Latitude = 50.8463199415;
        tempCluster52.Longitude = 0.49755075815;
        tempCluster52.Locations = new ArrayList<Integer>();
        tempCluster52.Locations.add(104);
        tempCluster52.Locations.add(103);
        output.add(tempCluster52);

        // Index 53, Id 386, single entry 191. Latitude 50.84712 is just below index 54's 50.84734.
        LocationsCluster tempCluster53 = new LocationsCluster();
        tempCluster53.Id = 386;
        tempCluster53.Latitude = 50.8471165378;
        tempCluster53.Longitude = -1.7917440074;
        tempCluster53.Locations = new ArrayList<Integer>();
        tempCluster53.Locations.add(191);
        output.add(tempCluster53);

        // Index 54, Id 89, entries 218 and 555. About 0.0002 above index 53 in latitude, so the
        // two blocks must not be swapped.
        LocationsCluster tempCluster54 = new LocationsCluster();
        tempCluster54.Id = 89;
        tempCluster54.Latitude = 50.8473396699;
        tempCluster54.Longitude = -1.5716905624;
        tempCluster54.Locations = new ArrayList<Integer>();
        tempCluster54.Locations.add(218);
        tempCluster54.Locations.add(555);
        output.add(tempCluster54);

        // Index 55, Id 190, single entry 428. Latitude 50.8519 and longitude -1.1796, both with
        // ten decimals.
        LocationsCluster tempCluster55 = new LocationsCluster();
        tempCluster55.Id = 190;
        tempCluster55.Latitude = 50.8519470469;
        tempCluster55.Longitude = -1.179611526;
        tempCluster55.Locations = new ArrayList<Integer>();
        tempCluster55.Locations.add(428);
        output.add(tempCluster55);

        // Index 56, Id 157, single entry 364. Longitude -3.3868 lies far west of index 55.
        LocationsCluster tempCluster56 = new LocationsCluster();
        tempCluster56.Id = 157;
        tempCluster56.Latitude = 50.860793758;
        tempCluster56.Longitude = -3.3868476154;
        tempCluster56.Locations = new ArrayList<Integer>();
        tempCluster56.Locations.add(364);
        output.add(tempCluster56);

        // Index 57, Id 229, three entries (241, 312, 393). Both coordinates carry repeating tails,
        // and the longitude 0.5661 is positive.
        LocationsCluster tempCluster57 = new LocationsCluster();
        tempCluster57.Id = 229;
        tempCluster57.Latitude = 50.86565630456667;
        tempCluster57.Longitude = 0.5661049647333334;
        tempCluster57.Locations = new ArrayList<Integer>();
        tempCluster57.Locations.add(241);
        tempCluster57.Locations.add(312);
        tempCluster57.Locations.add(393);
        output.add(tempCluster57);

        // Index 58, Id 263, single entry 582. Longitude -4.4854 is about five degrees west of
        // index 57.
        LocationsCluster tempCluster58 = new LocationsCluster();
        tempCluster58.Id = 263;
        tempCluster58.Latitude = 50.8742368645;
        tempCluster58.Longitude = -4.4854260387;
        tempCluster58.Locations = new ArrayList<Integer>();
        tempCluster58.Locations.add(582);
        output.add(tempCluster58);

        // Index 59, Id 248, five entries with 443 last. Both coordinates (50.88195506892,
        // -1.02900800716) have eleven decimals.
        LocationsCluster tempCluster59 = new LocationsCluster();
        tempCluster59.Id = 248;
        tempCluster59.Latitude = 50.88195506892;
        tempCluster59.Longitude = -1.02900800716;
        tempCluster59.Locations = new ArrayList<Integer>();
        tempCluster59.Locations.add(358);
        tempCluster59.Locations.add(543);
        tempCluster59.Locations.add(762);
        tempCluster59.Locations.add(850);
        tempCluster59.Locations.add(443);
        output.add(tempCluster59);

        // Index 60, Id 213, one entry (226), at positive longitude 0.1832.
        LocationsCluster tempCluster60 = new LocationsCluster();
        tempCluster60.Id = 213;
        tempCluster60.Latitude = 50.8914550785;
        tempCluster60.Longitude = 0.1832319328;
        tempCluster60.Locations = new ArrayList<Integer>();
        tempCluster60.Locations.add(226);
        output.add(tempCluster60);

        // Index 61, Id 454, one entry (862). Latitude 50.9016 is the first value above 50.9.
        LocationsCluster tempCluster61 = new LocationsCluster();
        tempCluster61.Id = 454;
        tempCluster61.Latitude = 50.9016119196;
        tempCluster61.Longitude = -3.486985918;
        tempCluster61.Locations = new ArrayList<Integer>();
        tempCluster61.Locations.add(862);
        output.add(tempCluster61);

        // Index 62, Id 37, one entry (97). Latitude 50.9157 with positive longitude 0.4859.
        LocationsCluster tempCluster62 = new LocationsCluster();
        tempCluster62.Id = 37;
        tempCluster62.Latitude = 50.9156733925;
        tempCluster62.Longitude = 0.4859296056;
        tempCluster62.Locations = new ArrayList<Integer>();
        tempCluster62.Locations.add(97);
        output.add(tempCluster62);

        // Index 63, Id 457, one entry (896). Latitude 50.9190 lies between its neighbours' 50.9157
        // and 50.9212.
        LocationsCluster tempCluster63 = new LocationsCluster();
        tempCluster63.Id = 457;
        tempCluster63.Latitude = 50.9189529809;
        tempCluster63.Longitude = -1.4872707605;
        tempCluster63.Locations = new ArrayList<Integer>();
        tempCluster63.Locations.add(896);
        output.add(tempCluster63);

        // Index 64, Id 416, entries 812 and 813. Longitude -1.4031 is about 0.08 east of index 63.
        LocationsCluster tempCluster64 = new LocationsCluster();
        tempCluster64.Id = 416;
        tempCluster64.Latitude = 50.92115629475;
        tempCluster64.Longitude = -1.40308581155;
        tempCluster64.Locations = new ArrayList<Integer>();
        tempCluster64.Locations.add(812);
        tempCluster64.Locations.add(813);
        output.add(tempCluster64);

        // Index 65, Id 496, one entry (927). Longitude -2.6273, with latitude about 0.021 above
        // index 64.
        LocationsCluster tempCluster65 = new LocationsCluster();
        tempCluster65.Id = 496;
        tempCluster65.Latitude = 50.9420589911;
        tempCluster65.Longitude = -2.6273442299;
        tempCluster65.Locations = new ArrayList<Integer>();
        tempCluster65.Locations.add(927);
        output.add(tempCluster65);

        // Index 66, Id 408, entries 800 and 490. 490 is also the Id at index 118, another overlap
        // between the two number ranges.
        LocationsCluster tempCluster66 = new LocationsCluster();
        tempCluster66.Id = 408;
        tempCluster66.Latitude = 50.95105954045;
        tempCluster66.Longitude = -2.51748563545;
        tempCluster66.Locations = new ArrayList<Integer>();
        tempCluster66.Locations.add(800);
        tempCluster66.Locations.add(490);
        output.add(tempCluster66);

        // Index 67, Id 241, entries 523 and 301. Latitude 50.9683 is about 0.017 above index 66.
        LocationsCluster tempCluster67 = new LocationsCluster();
        tempCluster67.Id = 241;
        tempCluster67.Latitude = 50.9682726299;
        tempCluster67.Longitude = -0.19391468045;
        tempCluster67.Locations = new ArrayList<Integer>();
        tempCluster67.Locations.add(523);
        tempCluster67.Locations.add(301);
        output.add(tempCluster67);

        // Index 68, Id 464, one entry (882). Latitude 50.96912 is about 0.0002 below index 69's
        // 50.96934.
        LocationsCluster tempCluster68 = new LocationsCluster();
        tempCluster68.Id = 464;
        tempCluster68.Latitude = 50.9691244015;
        tempCluster68.Longitude = 0.0943615242;
        tempCluster68.Locations = new ArrayList<Integer>();
        tempCluster68.Locations.add(882);
        output.add(tempCluster68);

        // Index 69, Id 477, entries 421 and 899. This close latitude pair with index 68 must keep
        // its current order.
        LocationsCluster tempCluster69 = new LocationsCluster();
        tempCluster69.Id = 477;
        tempCluster69.Latitude = 50.96934239865;
        tempCluster69.Longitude = -1.58735394475;
        tempCluster69.Locations = new ArrayList<Integer>();
        tempCluster69.Locations.add(421);
        tempCluster69.Locations.add(899);
        output.add(tempCluster69);

        // Index 70, Id 235, entries 516 and 685. The latitude literal 50.97298597 has only eight
        // decimals, so literal lengths vary across blocks.
        LocationsCluster tempCluster70 = new LocationsCluster();
        tempCluster70.Id = 235;
        tempCluster70.Latitude = 50.97298597;
        tempCluster70.Longitude = -2.42925706625;
        tempCluster70.Locations = new ArrayList<Integer>();
        tempCluster70.Locations.add(516);
        tempCluster70.Locations.add(685);
        output.add(tempCluster70);

        // Index 71, Id 474, one entry (461). Latitude 50.9790, longitude -3.2268.
        LocationsCluster tempCluster71 = new LocationsCluster();
        tempCluster71.Id = 474;
        tempCluster71.Latitude = 50.979006398;
        tempCluster71.Longitude = -3.2268477675;
        tempCluster71.Locations = new ArrayList<Integer>();
        tempCluster71.Locations.add(461);
        output.add(tempCluster71);

        // Index 72, Id 92, entries 107 and 346. The last block with a latitude below 51.
        LocationsCluster tempCluster72 = new LocationsCluster();
        tempCluster72.Id = 92;
        tempCluster72.Latitude = 50.9833635269;
        tempCluster72.Longitude = -4.38035856525;
        tempCluster72.Locations = new ArrayList<Integer>();
        tempCluster72.Locations.add(107);
        tempCluster72.Locations.add(346);
        output.add(tempCluster72);

        // Index 73, Id 365, one entry (744). Latitude 51.0031 is the first value above 51.
        LocationsCluster tempCluster73 = new LocationsCluster();
        tempCluster73.Id = 365;
        tempCluster73.Latitude = 51.0030960024;
        tempCluster73.Longitude = -0.934691807;
        tempCluster73.Locations = new ArrayList<Integer>();
        tempCluster73.Locations.add(744);
        output.add(tempCluster73);

        // Index 74, Id 405, one entry (244). Latitude 51.0059, about 0.003 above index 73.
        LocationsCluster tempCluster74 = new LocationsCluster();
        tempCluster74.Id = 405;
        tempCluster74.Latitude = 51.005877046;
        tempCluster74.Longitude = -2.1971620151;
        tempCluster74.Locations = new ArrayList<Integer>();
        tempCluster74.Locations.add(244);
        output.add(tempCluster74);

        // Index 75, Id 446, one entry (856). Longitude -3.1057, west of index 74's -2.1972.
        LocationsCluster tempCluster75 = new LocationsCluster();
        tempCluster75.Id = 446;
        tempCluster75.Latitude = 51.0152424107;
        tempCluster75.Longitude = -3.1057008939;
        tempCluster75.Locations = new ArrayList<Integer>();
        tempCluster75.Locations.add(856);
        output.add(tempCluster75);

        // Index 76, Id 415, one entry (809). Longitude -3.8348, further west again.
        LocationsCluster tempCluster76 = new LocationsCluster();
        tempCluster76.Id = 415;
        tempCluster76.Latitude = 51.0175669407;
        tempCluster76.Longitude = -3.8348097113;
        tempCluster76.Locations = new ArrayList<Integer>();
        tempCluster76.Locations.add(809);
        output.add(tempCluster76);

        // Index 77, Id 349, one entry (721). Longitude 0.0552 is positive and close to zero.
        LocationsCluster tempCluster77 = new LocationsCluster();
        tempCluster77.Id = 349;
        tempCluster77.Latitude = 51.0326569307;
        tempCluster77.Longitude = 0.0552209324;
        tempCluster77.Locations = new ArrayList<Integer>();
        tempCluster77.Locations.add(721);
        output.add(tempCluster77);

        // Index 78, Id 194, entries 434 and 554. Latitude 51.0362 is written with eleven decimals.
        LocationsCluster tempCluster78 = new LocationsCluster();
        tempCluster78.Id = 194;
        tempCluster78.Latitude = 51.03620152425;
        tempCluster78.Longitude = 0.4585214715;
        tempCluster78.Locations = new ArrayList<Integer>();
        tempCluster78.Locations.add(434);
        tempCluster78.Locations.add(554);
        output.add(tempCluster78);

        // Index 79, Id 45, six entries (106, 564, 147, 660, 903, 698). Both coordinates end in
        // repeating tails.
        LocationsCluster tempCluster79 = new LocationsCluster();
        tempCluster79.Id = 45;
        tempCluster79.Latitude = 51.03953505326667;
        tempCluster79.Longitude = -4.2148036686833334;
        tempCluster79.Locations = new ArrayList<Integer>();
        tempCluster79.Locations.add(106);
        tempCluster79.Locations.add(564);
        tempCluster79.Locations.add(147);
        tempCluster79.Locations.add(660);
        tempCluster79.Locations.add(903);
        tempCluster79.Locations.add(698);
        output.add(tempCluster79);

        // Index 80, Id 486, one entry (727). Latitude 51.0614, about 0.022 above index 79.
        LocationsCluster tempCluster80 = new LocationsCluster();
        tempCluster80.Id = 486;
        tempCluster80.Latitude = 51.0613511359;
        tempCluster80.Longitude = -1.3098397242;
        tempCluster80.Locations = new ArrayList<Integer>();
        tempCluster80.Locations.add(727);
        output.add(tempCluster80);

        // Index 81, Id 397, one entry (243). Longitude -1.7933.
        LocationsCluster tempCluster81 = new LocationsCluster();
        tempCluster81.Id = 397;
        tempCluster81.Latitude = 51.0702185112;
        tempCluster81.Longitude = -1.7932575638;
        tempCluster81.Locations = new ArrayList<Integer>();
        tempCluster81.Locations.add(243);
        output.add(tempCluster81);

        // Index 82, Id 197, entries 438 and 561. Longitude 1.1346 is the first value above 1 in
        // the table.
        LocationsCluster tempCluster82 = new LocationsCluster();
        tempCluster82.Id = 197;
        tempCluster82.Latitude = 51.07332575275;
        tempCluster82.Longitude = 1.13456216495;
        tempCluster82.Locations = new ArrayList<Integer>();
        tempCluster82.Locations.add(438);
        tempCluster82.Locations.add(561);
        output.add(tempCluster82);

        // Index 83, Id 33, entries 88 and 105. Longitude jumps back to -4.0758 right after index
        // 82's 1.1346.
        LocationsCluster tempCluster83 = new LocationsCluster();
        tempCluster83.Id = 33;
        tempCluster83.Latitude = 51.07585457275;
        tempCluster83.Longitude = -4.07582663195;
        tempCluster83.Locations = new ArrayList<Integer>();
        tempCluster83.Locations.add(88);
        tempCluster83.Locations.add(105);
        output.add(tempCluster83);

        // Index 84, Id 252, entries 560 and 237. Latitude 51.0782 is about 0.002 above index 83.
        LocationsCluster tempCluster84 = new LocationsCluster();
        tempCluster84.Id = 252;
        tempCluster84.Latitude = 51.07820202965;
        tempCluster84.Longitude = 1.0569239725;
        tempCluster84.Locations = new ArrayList<Integer>();
        tempCluster84.Locations.add(560);
        tempCluster84.Locations.add(237);
        output.add(tempCluster84);

        // Index 85, Id 485, three entries (937, 948, 615). Both coordinates are written with
        // repeating tails.
        LocationsCluster tempCluster85 = new LocationsCluster();
        tempCluster85.Id = 485;
        tempCluster85.Latitude = 51.08189057333333;
        tempCluster85.Longitude = -1.8603452299666667;
        tempCluster85.Locations = new ArrayList<Integer>();
        tempCluster85.Locations.add(937);
        tempCluster85.Locations.add(948);
        tempCluster85.Locations.add(615);
        output.add(tempCluster85);

        // Index 86, Id 74, five entries. Latitude 51.09006 is just under index 87's 51.09021.
        LocationsCluster tempCluster86 = new LocationsCluster();
        tempCluster86.Id = 74;
        tempCluster86.Latitude = 51.0900615028;
        tempCluster86.Longitude = -4.14620074598;
        tempCluster86.Locations = new ArrayList<Integer>();
        tempCluster86.Locations.add(183);
        tempCluster86.Locations.add(184);
        tempCluster86.Locations.add(332);
        tempCluster86.Locations.add(449);
        tempCluster86.Locations.add(926);
        output.add(tempCluster86);

        // Index 87, Id 108, entries 272 and 439. About 0.00015 above index 86 in latitude.
        LocationsCluster tempCluster87 = new LocationsCluster();
        tempCluster87.Id = 108;
        tempCluster87.Latitude = 51.0902090773;
        tempCluster87.Longitude = 1.19268299635;
        tempCluster87.Locations = new ArrayList<Integer>();
        tempCluster87.Locations.add(272);
        tempCluster87.Locations.add(439);
        output.add(tempCluster87);

        // Index 88, Id 270, one entry (556). Latitude 51.1006, longitude 0.3921.
        LocationsCluster tempCluster88 = new LocationsCluster();
        tempCluster88.Id = 270;
        tempCluster88.Latitude = 51.1005505073;
        tempCluster88.Longitude = 0.3921317885;
        tempCluster88.Locations = new ArrayList<Integer>();
        tempCluster88.Locations.add(556);
        output.add(tempCluster88);

        // Index 89, Id 402, one entry (798). Longitude 1.0049 is just above 1.
        LocationsCluster tempCluster89 = new LocationsCluster();
        tempCluster89.Id = 402;
        tempCluster89.Latitude = 51.1032448747;
        tempCluster89.Longitude = 1.0049479431;
        tempCluster89.Locations = new ArrayList<Integer>();
        tempCluster89.Locations.add(798);
        output.add(tempCluster89);

        // Index 90, Id 78, three entries (197, 196, 144). The longitude -3.0039903165666666
        // carries a repeating tail.
        LocationsCluster tempCluster90 = new LocationsCluster();
        tempCluster90.Id = 78;
        tempCluster90.Latitude = 51.1088034919;
        tempCluster90.Longitude = -3.0039903165666666;
        tempCluster90.Locations = new ArrayList<Integer>();
        tempCluster90.Locations.add(197);
        tempCluster90.Locations.add(196);
        tempCluster90.Locations.add(144);
        output.add(tempCluster90);

        // Index 91, Id 243, one entry (527). Latitude 51.1134, about 0.0046 above index 90.
        LocationsCluster tempCluster91 = new LocationsCluster();
        tempCluster91.Id = 243;
        tempCluster91.Latitude = 51.1133595202;
        tempCluster91.Longitude = -0.7341660108;
        tempCluster91.Locations = new ArrayList<Integer>();
        tempCluster91.Locations.add(527);
        output.add(tempCluster91);

        // Index 92, Id 181, three entries (402, 72, 442). Longitude -0.0044 is very close to zero
        // yet negative.
        LocationsCluster tempCluster92 = new LocationsCluster();
        tempCluster92.Id = 181;
        tempCluster92.Latitude = 51.12084555363333;
        tempCluster92.Longitude = -0.0043534408666666665;
        tempCluster92.Locations = new ArrayList<Integer>();
        tempCluster92.Locations.add(402);
        tempCluster92.Locations.add(72);
        tempCluster92.Locations.add(442);
        output.add(tempCluster92);

        // Index 93, Id 66, one entry (161). Latitude 51.1231 is only about 0.0022 above index 92.
        LocationsCluster tempCluster93 = new LocationsCluster();
        tempCluster93.Id = 66;
        tempCluster93.Latitude = 51.1230889496;
        tempCluster93.Longitude = -0.8591027512;
        tempCluster93.Locations = new ArrayList<Integer>();
        tempCluster93.Locations.add(161);
        output.add(tempCluster93);

        // Index 94, Id 211, four entries (240, 838, 952, 943). Both coordinates are written with
        // twelve decimals.
        LocationsCluster tempCluster94 = new LocationsCluster();
        tempCluster94.Id = 211;
        tempCluster94.Latitude = 51.132484572275;
        tempCluster94.Longitude = -2.733806912575;
        tempCluster94.Locations = new ArrayList<Integer>();
        tempCluster94.Locations.add(240);
        tempCluster94.Locations.add(838);
        tempCluster94.Locations.add(952);
        tempCluster94.Locations.add(943);
        output.add(tempCluster94);

        // Index 95, Id 172, three entries (389, 908, 341). Longitude 1.3107 is positive.
        LocationsCluster tempCluster95 = new LocationsCluster();
        tempCluster95.Id = 172;
        tempCluster95.Latitude = 51.135846294733334;
        tempCluster95.Longitude = 1.3107332662;
        tempCluster95.Locations = new ArrayList<Integer>();
        tempCluster95.Locations.add(389);
        tempCluster95.Locations.add(908);
        tempCluster95.Locations.add(341);
        output.add(tempCluster95);

        // Index 96, Id 463, three entries (550, 783, 784). The longitude ends in a repeating tail.
        LocationsCluster tempCluster96 = new LocationsCluster();
        tempCluster96.Id = 463;
        tempCluster96.Latitude = 51.1411979465;
        tempCluster96.Longitude = 0.26236449196666667;
        tempCluster96.Locations = new ArrayList<Integer>();
        tempCluster96.Locations.add(550);
        tempCluster96.Locations.add(783);
        tempCluster96.Locations.add(784);
        output.add(tempCluster96);

        // Index 97, Id 20, entries 60 then 59 in falling order. Latitude 51.1432.
        LocationsCluster tempCluster97 = new LocationsCluster();
        tempCluster97.Id = 20;
        tempCluster97.Latitude = 51.1431553086;
        tempCluster97.Longitude = 0.89562073655;
        tempCluster97.Locations = new ArrayList<Integer>();
        tempCluster97.Locations.add(60);
        tempCluster97.Locations.add(59);
        output.add(tempCluster97);

        // Index 98, Id 208, entries 386 and 173. Latitude 51.1584, about 0.015 above index 97.
        LocationsCluster tempCluster98 = new LocationsCluster();
        tempCluster98.Id = 208;
        tempCluster98.Latitude = 51.15844058365;
        tempCluster98.Longitude = -0.16822925245;
        tempCluster98.Locations = new ArrayList<Integer>();
        tempCluster98.Locations.add(386);
        tempCluster98.Locations.add(173);
        output.add(tempCluster98);

        // Index 99, Id 14, one entry (46). The hundredth object appended.
        LocationsCluster tempCluster99 = new LocationsCluster();
        tempCluster99.Id = 14;
        tempCluster99.Latitude = 51.1713631748;
        tempCluster99.Longitude = -1.7795325236;
        tempCluster99.Locations = new ArrayList<Integer>();
        tempCluster99.Locations.add(46);
        output.add(tempCluster99);

        // Index 100, Id 267, one entry (590). Latitude 51.1803 and longitude -2.0916.
        LocationsCluster tempCluster100 = new LocationsCluster();
        tempCluster100.Id = 267;
        tempCluster100.Latitude = 51.1802655732;
        tempCluster100.Longitude = -2.0915530294;
        tempCluster100.Locations = new ArrayList<Integer>();
        tempCluster100.Locations.add(590);
        output.add(tempCluster100);

        // Index 101, Id 469, entries 871 and 893. Latitude 51.2050, about 0.025 above index 100.
        LocationsCluster tempCluster101 = new LocationsCluster();
        tempCluster101.Id = 469;
        tempCluster101.Latitude = 51.2050180632;
        tempCluster101.Longitude = -2.178967431;
        tempCluster101.Locations = new ArrayList<Integer>();
        tempCluster101.Locations.add(871);
        tempCluster101.Locations.add(893);
        output.add(tempCluster101);

        // Index 102, Id 475, one entry (663). Latitude 51.20728 is just below index 103's
        // 51.20787.
        LocationsCluster tempCluster102 = new LocationsCluster();
        tempCluster102.Id = 475;
        tempCluster102.Latitude = 51.2072818235;
        tempCluster102.Longitude = -2.6509544459;
        tempCluster102.Locations = new ArrayList<Integer>();
        tempCluster102.Locations.add(663);
        output.add(tempCluster102);

        // Index 103, Id 350, entries 722 and 799. Both coordinates have eleven decimals.
        LocationsCluster tempCluster103 = new LocationsCluster();
        tempCluster103.Id = 350;
        tempCluster103.Latitude = 51.20787092615;
        tempCluster103.Longitude = -2.53555820405;
        tempCluster103.Locations = new ArrayList<Integer>();
        tempCluster103.Locations.add(722);
        tempCluster103.Locations.add(799);
        output.add(tempCluster103);

        // Index 104, Id 15, one entry (47). Latitude 51.2084 is only about 0.0005 above index 103.
        LocationsCluster tempCluster104 = new LocationsCluster();
        tempCluster104.Id = 15;
        tempCluster104.Latitude = 51.2084170103;
        tempCluster104.Longitude = -1.4822037925;
        tempCluster104.Locations = new ArrayList<Integer>();
        tempCluster104.Locations.add(47);
        output.add(tempCluster104);

        // Index 105, Id 253, one entry (562). Longitude -4.1236, far west of index 104.
        LocationsCluster tempCluster105 = new LocationsCluster();
        tempCluster105.Id = 253;
        tempCluster105.Latitude = 51.2095112445;
        tempCluster105.Longitude = -4.1235767714;
        tempCluster105.Locations = new ArrayList<Integer>();
        tempCluster105.Locations.add(562);
        output.add(tempCluster105);

        // Index 106, Id 162, entries 373 and 889. Longitude 1.3959 is positive.
        LocationsCluster tempCluster106 = new LocationsCluster();
        tempCluster106.Id = 162;
        tempCluster106.Latitude = 51.21134452555;
        tempCluster106.Longitude = 1.3958955975;
        tempCluster106.Locations = new ArrayList<Integer>();
        tempCluster106.Locations.add(373);
        tempCluster106.Locations.add(889);
        output.add(tempCluster106);

        // Index 107, Id 95, one entry (236). Latitude 51.2243.
        LocationsCluster tempCluster107 = new LocationsCluster();
        tempCluster107.Id = 95;
        tempCluster107.Latitude = 51.2243455512;
        tempCluster107.Longitude = -2.9749331092;
        tempCluster107.Locations = new ArrayList<Integer>();
        tempCluster107.Locations.add(236);
        output.add(tempCluster107);

        // Index 108, Id 203, one entry (454). Longitude -2.3212.
        LocationsCluster tempCluster108 = new LocationsCluster();
        tempCluster108.Id = 203;
        tempCluster108.Latitude = 51.2313118082;
        tempCluster108.Longitude = -2.3212381705;
        tempCluster108.Locations = new ArrayList<Integer>();
        tempCluster108.Locations.add(454);
        output.add(tempCluster108);

        // Index 109, Id 220, one entry (493). Latitude 51.2401.
        LocationsCluster tempCluster109 = new LocationsCluster();
        tempCluster109.Id = 220;
        tempCluster109.Latitude = 51.2401357973;
        tempCluster109.Longitude = -0.6037644919;
        tempCluster109.Locations = new ArrayList<Integer>();
        tempCluster109.Locations.add(493);
        output.add(tempCluster109);

        // Index 110, Id 10, four entries (40, 429, 431, 430); the last two are out of numeric
        // order.
        LocationsCluster tempCluster110 = new LocationsCluster();
        tempCluster110.Id = 10;
        tempCluster110.Latitude = 51.24157014225;
        tempCluster110.Longitude = -0.7775876926;
        tempCluster110.Locations = new ArrayList<Integer>();
        tempCluster110.Locations.add(40);
        tempCluster110.Locations.add(429);
        tempCluster110.Locations.add(431);
        tempCluster110.Locations.add(430);
        output.add(tempCluster110);

        // Index 111, Id 277, one entry (598). Positive longitude 0.6258.
        LocationsCluster tempCluster111 = new LocationsCluster();
        tempCluster111.Id = 277;
        tempCluster111.Latitude = 51.2551763785;
        tempCluster111.Longitude = 0.6258300891;
        tempCluster111.Locations = new ArrayList<Integer>();
        tempCluster111.Locations.add(598);
        output.add(tempCluster111);

        // Index 112, Id 75, entries 185 and 169. Longitude -3.0046.
        LocationsCluster tempCluster112 = new LocationsCluster();
        tempCluster112.Id = 75;
        tempCluster112.Latitude = 51.2623383462;
        tempCluster112.Longitude = -3.0045626993;
        tempCluster112.Locations = new ArrayList<Integer>();
        tempCluster112.Locations.add(185);
        tempCluster112.Locations.add(169);
        output.add(tempCluster112);

        // Index 113, Id 35, one entry (90). Latitude 51.2666.
        LocationsCluster tempCluster113 = new LocationsCluster();
        tempCluster113.Id = 35;
        tempCluster113.Latitude = 51.2666140966;
        tempCluster113.Longitude = -1.0865385671;
        tempCluster113.Locations = new ArrayList<Integer>();
        tempCluster113.Locations.add(90);
        output.add(tempCluster113);

        // Index 114, Id 302, one entry (659). Latitude 51.2738, positive longitude.
        LocationsCluster tempCluster114 = new LocationsCluster();
        tempCluster114.Id = 302;
        tempCluster114.Latitude = 51.273793189;
        tempCluster114.Longitude = 0.5265799992;
        tempCluster114.Locations = new ArrayList<Integer>();
        tempCluster114.Locations.add(659);
        output.add(tempCluster114);

        // Index 115, Id 404, one entry (569). Latitude 51.2768, about 0.003 above index 114.
        LocationsCluster tempCluster115 = new LocationsCluster();
        tempCluster115.Id = 404;
        tempCluster115.Latitude = 51.2768044547;
        tempCluster115.Longitude = 0.1834010769;
        tempCluster115.Locations = new ArrayList<Integer>();
        tempCluster115.Locations.add(569);
        output.add(tempCluster115);

        // Index 116, Id 107, three entries (262, 883, 267). Latitude 51.277462827466664 ends in a
        // repeating tail.
        LocationsCluster tempCluster116 = new LocationsCluster();
        tempCluster116.Id = 107;
        tempCluster116.Latitude = 51.277462827466664;
        tempCluster116.Longitude = 1.0829708544;
        tempCluster116.Locations = new ArrayList<Integer>();
        tempCluster116.Locations.add(262);
        tempCluster116.Locations.add(883);
        tempCluster116.Locations.add(267);
        output.add(tempCluster116);

        // Index 117, Id 345, one entry (764). Longitude -2.4478.
        LocationsCluster tempCluster117 = new LocationsCluster();
        tempCluster117.Id = 345;
        tempCluster117.Latitude = 51.2915818507;
        tempCluster117.Longitude = -2.447844564;
        tempCluster117.Locations = new ArrayList<Integer>();
        tempCluster117.Locations.add(764);
        output.add(tempCluster117);

        // Index 118, Id 490, one entry (551). Latitude 51.3179.
        LocationsCluster tempCluster118 = new LocationsCluster();
        tempCluster118.Id = 490;
        tempCluster118.Latitude = 51.3179308001;
        tempCluster118.Longitude = -0.5571774255;
        tempCluster118.Locations = new ArrayList<Integer>();
        tempCluster118.Locations.add(551);
        output.add(tempCluster118);

        // Index 119, Id 30, six entries (83, 82, 539, 638, 730, 630). Both coordinates end in
        // repeating tails.
        LocationsCluster tempCluster119 = new LocationsCluster();
        tempCluster119.Id = 30;
        tempCluster119.Latitude = 51.319401063583335;
        tempCluster119.Longitude = -0.19596963431666667;
        tempCluster119.Locations = new ArrayList<Integer>();
        tempCluster119.Locations.add(83);
        tempCluster119.Locations.add(82);
        tempCluster119.Locations.add(539);
        tempCluster119.Locations.add(638);
        tempCluster119.Locations.add(730);
        tempCluster119.Locations.add(630);
        output.add(tempCluster119);

        // Index 120, Id 461, one entry (879). Latitude 51.3200 is about 0.0006 above index 119.
        LocationsCluster tempCluster120 = new LocationsCluster();
        tempCluster120.Id = 461;
        tempCluster120.Latitude = 51.3200211059;
        tempCluster120.Longitude = -2.2077344361;
        tempCluster120.Locations = new ArrayList<Integer>();
        tempCluster120.Locations.add(879);
        output.add(tempCluster120);

        // Index 121, Id 149, entries 356 and 190. Longitude -0.1439.
        LocationsCluster tempCluster121 = new LocationsCluster();
        tempCluster121.Id = 149;
        tempCluster121.Latitude = 51.33577947355;
        tempCluster121.Longitude = -0.14394385345;
        tempCluster121.Locations = new ArrayList<Integer>();
        tempCluster121.Locations.add(356);
        tempCluster121.Locations.add(190);
        output.add(tempCluster121);

        // Index 122, Id 209, one entry (465). Its latitude 51.3409164703 differs from index 123's
        // 51.3409551045 only from the fifth decimal, so the two blocks must stay in this order to
        // keep latitudes rising.
        LocationsCluster tempCluster122 = new LocationsCluster();
        tempCluster122.Id = 209;
        tempCluster122.Latitude = 51.3409164703;
        tempCluster122.Longitude = 0.5734921926;
        tempCluster122.Locations = new ArrayList<Integer>();
        tempCluster122.Locations.add(465);
        output.add(tempCluster122);

        // Index 123, Id 483, one entry (909). Longitude 1.0209 is positive.
        LocationsCluster tempCluster123 = new LocationsCluster();
        tempCluster123.Id = 483;
        tempCluster123.Latitude = 51.3409551045;
        tempCluster123.Longitude = 1.0209375304;
        tempCluster123.Locations = new ArrayList<Integer>();
        tempCluster123.Locations.add(909);
        output.add(tempCluster123);

        // Index 124, Id 478, entries 775 and 776. Latitude 51.3524.
        LocationsCluster tempCluster124 = new LocationsCluster();
        tempCluster124.Id = 478;
        tempCluster124.Latitude = 51.35236286945;
        tempCluster124.Longitude = -2.94473836825;
        tempCluster124.Locations = new ArrayList<Integer>();
        tempCluster124.Locations.add(775);
        tempCluster124.Locations.add(776);
        output.add(tempCluster124);

        // Index 125, Id 165, one entry (376). Longitude -1.9960.
        LocationsCluster tempCluster125 = new LocationsCluster();
        tempCluster125.Id = 165;
        tempCluster125.Latitude = 51.3541224784;
        tempCluster125.Longitude = -1.9959729334;
        tempCluster125.Locations = new ArrayList<Integer>();
        tempCluster125.Locations.add(376);
        output.add(tempCluster125);

        // Index 126, Id 403, one entry (557). Latitude 51.3572, about 0.003 above index 125.
        LocationsCluster tempCluster126 = new LocationsCluster();
        tempCluster126.Id = 403;
        tempCluster126.Latitude = 51.3572126413;
        tempCluster126.Longitude = -2.0699191352;
        tempCluster126.Locations = new ArrayList<Integer>();
        tempCluster126.Locations.add(557);
        output.add(tempCluster126);

        // Index 127, Id 237, entries 284 and 285. 237 is also a location id at index 84.
        LocationsCluster tempCluster127 = new LocationsCluster();
        tempCluster127.Id = 237;
        tempCluster127.Latitude = 51.36836012425;
        tempCluster127.Longitude = 1.11737891015;
        tempCluster127.Locations = new ArrayList<Integer>();
        tempCluster127.Locations.add(284);
        tempCluster127.Locations.add(285);
        output.add(tempCluster127);

        // Index 128, Id 310, one entry (680). Latitude 51.3716.
        LocationsCluster tempCluster128 = new LocationsCluster();
        tempCluster128.Id = 310;
        tempCluster128.Latitude = 51.3715738923;
        tempCluster128.Longitude = -2.1387102728;
        tempCluster128.Locations = new ArrayList<Integer>();
        tempCluster128.Locations.add(680);
        output.add(tempCluster128);

        // Index 129, Id 88, ten entries; only indices 150 and 152 hold more. Latitude
        // 51.37313099983 has eleven decimals.
        LocationsCluster tempCluster129 = new LocationsCluster();
        tempCluster129.Id = 88;
        tempCluster129.Latitude = 51.37313099983;
        tempCluster129.Longitude = 1.4092752351;
        tempCluster129.Locations = new ArrayList<Integer>();
        tempCluster129.Locations.add(217);
        tempCluster129.Locations.add(171);
        tempCluster129.Locations.add(338);
        tempCluster129.Locations.add(339);
        tempCluster129.Locations.add(342);
        tempCluster129.Locations.add(343);
        tempCluster129.Locations.add(668);
        tempCluster129.Locations.add(669);
        tempCluster129.Locations.add(766);
        tempCluster129.Locations.add(394);
        output.add(tempCluster129);

        // Index 130, Id 123, one entry (826). Latitude 51.3759, about 0.003 above index 129.
        LocationsCluster tempCluster130 = new LocationsCluster();
        tempCluster130.Id = 123;
        tempCluster130.Latitude = 51.3759339035;
        tempCluster130.Longitude = -0.526316654;
        tempCluster130.Locations = new ArrayList<Integer>();
        tempCluster130.Locations.add(826);
        output.add(tempCluster130);

        // Index 131, Id 36, one entry (92). Longitude -2.3595.
        LocationsCluster tempCluster131 = new LocationsCluster();
        tempCluster131.Id = 36;
        tempCluster131.Latitude = 51.3778836986;
        tempCluster131.Longitude = -2.3595196993;
        tempCluster131.Locations = new ArrayList<Integer>();
        tempCluster131.Locations.add(92);
        output.add(tempCluster131);

        // Index 132, Id 52, three entries (117, 902, 825). Both coordinates end in repeating
        // tails.
        LocationsCluster tempCluster132 = new LocationsCluster();
        tempCluster132.Id = 52;
        tempCluster132.Latitude = 51.378330228933336;
        tempCluster132.Longitude = 1.3272267030333333;
        tempCluster132.Locations = new ArrayList<Integer>();
        tempCluster132.Locations.add(117);
        tempCluster132.Locations.add(902);
        tempCluster132.Locations.add(825);
        output.add(tempCluster132);

        // Index 133, Id 86, one entry (213). Latitude 51.3867.
        LocationsCluster tempCluster133 = new LocationsCluster();
        tempCluster133.Id = 86;
        tempCluster133.Latitude = 51.3866692407;
        tempCluster133.Longitude = -2.7114404279;
        tempCluster133.Locations = new ArrayList<Integer>();
        tempCluster133.Locations.add(213);
        output.add(tempCluster133);

        // Index 134, Id 318, four entries with 452 listed last. Longitude -0.160164860825 has
        // twelve decimals.
        LocationsCluster tempCluster134 = new LocationsCluster();
        tempCluster134.Id = 318;
        tempCluster134.Latitude = 51.4046523319;
        tempCluster134.Longitude = -0.160164860825;
        tempCluster134.Locations = new ArrayList<Integer>();
        tempCluster134.Locations.add(528);
        tempCluster134.Locations.add(619);
        tempCluster134.Locations.add(629);
        tempCluster134.Locations.add(452);
        output.add(tempCluster134);

        // Index 135, Id 204, entries 457 and 552. Latitude 51.4147.
        LocationsCluster tempCluster135 = new LocationsCluster();
        tempCluster135.Id = 204;
        tempCluster135.Latitude = 51.41467146565;
        tempCluster135.Longitude = -1.54361989225;
        tempCluster135.Locations = new ArrayList<Integer>();
        tempCluster135.Locations.add(457);
        tempCluster135.Locations.add(552);
        output.add(tempCluster135);

        // Index 136, Id 39, one entry (99). Latitude 51.4192, about 0.0045 above index 135.
        LocationsCluster tempCluster136 = new LocationsCluster();
        tempCluster136.Id = 39;
        tempCluster136.Latitude = 51.4192250667;
        tempCluster136.Longitude = -1.8726670383;
        tempCluster136.Locations = new ArrayList<Integer>();
        tempCluster136.Locations.add(99);
        output.add(tempCluster136);

        // Index 137, Id 308, entries 676 and 677. Latitude only about 0.001 above index 136.
        LocationsCluster tempCluster137 = new LocationsCluster();
        tempCluster137.Id = 308;
        tempCluster137.Latitude = 51.42017024375;
        tempCluster137.Longitude = -1.7318522236;
        tempCluster137.Locations = new ArrayList<Integer>();
        tempCluster137.Locations.add(676);
        tempCluster137.Locations.add(677);
        output.add(tempCluster137);

        // Index 138, Id 127, entries 935 then 242. Longitude -1.3172.
        LocationsCluster tempCluster138 = new LocationsCluster();
        tempCluster138.Id = 127;
        tempCluster138.Latitude = 51.42384793855;
        tempCluster138.Longitude = -1.3171707286;
        tempCluster138.Locations = new ArrayList<Integer>();
        tempCluster138.Locations.add(935);
        tempCluster138.Locations.add(242);
        output.add(tempCluster138);

        // Index 139, Id 70, four entries (176, 175, 354, 174), out of numeric order.
        LocationsCluster tempCluster139 = new LocationsCluster();
        tempCluster139.Id = 70;
        tempCluster139.Latitude = 51.4253243792;
        tempCluster139.Longitude = -2.23094429275;
        tempCluster139.Locations = new ArrayList<Integer>();
        tempCluster139.Locations.add(176);
        tempCluster139.Locations.add(175);
        tempCluster139.Locations.add(354);
        tempCluster139.Locations.add(174);
        output.add(tempCluster139);

        // Index 140, Id 137, one entry (337). Latitude 51.4352.
        LocationsCluster tempCluster140 = new LocationsCluster();
        tempCluster140.Id = 137;
        tempCluster140.Latitude = 51.4351958232;
        tempCluster140.Longitude = -2.8519260672;
        tempCluster140.Locations = new ArrayList<Integer>();
        tempCluster140.Locations.add(337);
        output.add(tempCluster140);

        // Index 141, Id 61, one entry (151). Positive longitude 0.2753.
        LocationsCluster tempCluster141 = new LocationsCluster();
        tempCluster141.Id = 61;
        tempCluster141.Latitude = 51.4378139074;
        tempCluster141.Longitude = 0.2752903329;
        tempCluster141.Locations = new ArrayList<Integer>();
        tempCluster141.Locations.add(151);
        output.add(tempCluster141);

        // Index 142, Id 101, one entry (247). Latitude 51.4419.
        LocationsCluster tempCluster142 = new LocationsCluster();
        tempCluster142.Id = 101;
        tempCluster142.Latitude = 51.4418542543;
        tempCluster142.Longitude = -1.0610193107;
        tempCluster142.Locations = new ArrayList<Integer>();
        tempCluster142.Locations.add(247);
        output.add(tempCluster142);

        // Index 143, Id 323, three entries (661, 694, 954). The longitude ends in a repeating
        // tail.
        LocationsCluster tempCluster143 = new LocationsCluster();
        tempCluster143.Id = 323;
        tempCluster143.Latitude = 51.4486233662;
        tempCluster143.Longitude = -2.7404350959333335;
        tempCluster143.Locations = new ArrayList<Integer>();
        tempCluster143.Locations.add(661);
        tempCluster143.Locations.add(694);
        tempCluster143.Locations.add(954);
        output.add(tempCluster143);

        // Index 144, Id 85, one entry (214). Its coordinates are written with only six decimals
        // (51.459358, -2.592623).
        LocationsCluster tempCluster144 = new LocationsCluster();
        tempCluster144.Id = 85;
        tempCluster144.Latitude = 51.459358;
        tempCluster144.Longitude = -2.592623;
        tempCluster144.Locations = new ArrayList<Integer>();
        tempCluster144.Locations.add(214);
        output.add(tempCluster144);

        // Index 145, Id 185, three entries (36, 636, 635). Longitude 0.003455 is barely above
        // zero.
        LocationsCluster tempCluster145 = new LocationsCluster();
        tempCluster145.Id = 185;
        tempCluster145.Latitude = 51.46030363286667;
        tempCluster145.Longitude = 0.003455360366666667;
        tempCluster145.Locations = new ArrayList<Integer>();
        tempCluster145.Locations.add(36);
        tempCluster145.Locations.add(636);
        tempCluster145.Locations.add(635);
        output.add(tempCluster145);

        // Index 146, Id 293, three entries (35, 50, 49). Both coordinates end in repeating tails.
        LocationsCluster tempCluster146 = new LocationsCluster();
        tempCluster146.Id = 293;
        tempCluster146.Latitude = 51.46679429863333;
        tempCluster146.Longitude = -0.46313750583333335;
        tempCluster146.Locations = new ArrayList<Integer>();
        tempCluster146.Locations.add(35);
        tempCluster146.Locations.add(50);
        tempCluster146.Locations.add(49);
        output.add(tempCluster146);

        // Index 147, Id 128, three entries (245, 67, 604). Latitude 51.4726.
        LocationsCluster tempCluster147 = new LocationsCluster();
        tempCluster147.Id = 128;
        tempCluster147.Latitude = 51.472614521666664;
        tempCluster147.Longitude = -2.1408416911666666;
        tempCluster147.Locations = new ArrayList<Integer>();
        tempCluster147.Locations.add(245);
        tempCluster147.Locations.add(67);
        tempCluster147.Locations.add(604);
        output.add(tempCluster147);

        // Index 148, Id 292, four entries (31, 644, 643, 37). Longitude has twelve decimals.
        LocationsCluster tempCluster148 = new LocationsCluster();
        tempCluster148.Id = 292;
        tempCluster148.Latitude = 51.4751239328;
        tempCluster148.Longitude = -0.204836114325;
        tempCluster148.Locations = new ArrayList<Integer>();
        tempCluster148.Locations.add(31);
        tempCluster148.Locations.add(644);
        tempCluster148.Locations.add(643);
        tempCluster148.Locations.add(37);
        output.add(tempCluster148);

        // Index 149, Id 111, four entries (20, 21, 287, 286). Longitude -3.1834.
        LocationsCluster tempCluster149 = new LocationsCluster();
        tempCluster149.Id = 111;
        tempCluster149.Latitude = 51.489224900025;
        tempCluster149.Longitude = -3.1834067377;
        tempCluster149.Locations = new ArrayList<Integer>();
        tempCluster149.Locations.add(20);
        tempCluster149.Locations.add(21);
        tempCluster149.Locations.add(287);
        tempCluster149.Locations.add(286);
        output.add(tempCluster149);

        // Index 150, Id 134, nineteen entries, the largest Locations list in the table. A caller
        // that sizes a buffer per cluster needs room for at least 19.
        LocationsCluster tempCluster150 = new LocationsCluster();
        tempCluster150.Id = 134;
        // 51.50605449464211 is a long-tailed literal, kept as written.
        tempCluster150.Latitude = 51.50605449464211;
        tempCluster150.Longitude = -0.08506387053157895;
        tempCluster150.Locations = new ArrayList<Integer>();
        tempCluster150.Locations.add(462);
        tempCluster150.Locations.add(599);
        tempCluster150.Locations.add(632);
        tempCluster150.Locations.add(634);
        tempCluster150.Locations.add(628);
        tempCluster150.Locations.add(70);
        tempCluster150.Locations.add(299);
        tempCluster150.Locations.add(627);
        tempCluster150.Locations.add(463);
        tempCluster150.Locations.add(224);
        tempCluster150.Locations.add(135);
        tempCluster150.Locations.add(178);
        tempCluster150.Locations.add(631);
        tempCluster150.Locations.add(473);
        tempCluster150.Locations.add(633);
        tempCluster150.Locations.add(417);
        tempCluster150.Locations.add(637);
        tempCluster150.Locations.add(180);
        tempCluster150.Locations.add(181);
        output.add(tempCluster150);

        // Index 151, Id 281, one entry (27). Latitude 51.5113 lies between the two large lists at
        // indices 150 and 152.
        LocationsCluster tempCluster151 = new LocationsCluster();
        tempCluster151.Id = 281;
        tempCluster151.Latitude = 51.5112670822;
        tempCluster151.Longitude = -2.1596399217;
        tempCluster151.Locations = new ArrayList<Integer>();
        tempCluster151.Locations.add(27);
        output.add(tempCluster151);

        // Index 152, Id 294, eleven entries. The small ids 2, 3, 4, 8 and 13 are mixed among 639
        // to 645.
        LocationsCluster tempCluster152 = new LocationsCluster();
        tempCluster152.Id = 294;
        tempCluster152.Latitude = 51.51953900708182;
        tempCluster152.Longitude = -0.16160420283636365;
        tempCluster152.Locations = new ArrayList<Integer>();
        tempCluster152.Locations.add(645);
        tempCluster152.Locations.add(2);
        tempCluster152.Locations.add(639);
        tempCluster152.Locations.add(640);
        tempCluster152.Locations.add(8);
        tempCluster152.Locations.add(641);
        tempCluster152.Locations.add(3);
        tempCluster152.Locations.add(4);
        tempCluster152.Locations.add(568);
        tempCluster152.Locations.add(179);
        tempCluster152.Locations.add(13);
        output.add(tempCluster152);

        // Index 153, Id 77, one entry (73). Longitude -3.5733.
        LocationsCluster tempCluster153 = new LocationsCluster();
        tempCluster153.Id = 77;
        tempCluster153.Latitude = 51.5321138973;
        tempCluster153.Longitude = -3.5732745076;
        tempCluster153.Locations = new ArrayList<Integer>();
        tempCluster153.Locations.add(73);
        output.add(tempCluster153);

        // Index 154, Id 417, entries 38 and 395. Positive longitude 0.7039.
        LocationsCluster tempCluster154 = new LocationsCluster();
        tempCluster154.Id = 417;
        tempCluster154.Latitude = 51.54009426965;
        tempCluster154.Longitude = 0.70389438385;
        tempCluster154.Locations = new ArrayList<Integer>();
        tempCluster154.Locations.add(38);
        tempCluster154.Locations.add(395);
        output.add(tempCluster154);

        // Index 155, Id 444, one entry (849). Latitude 51.5471.
        LocationsCluster tempCluster155 = new LocationsCluster();
        tempCluster155.Id = 444;
        tempCluster155.Latitude = 51.5470881898;
        tempCluster155.Longitude = -1.8460072335;
        tempCluster155.Locations = new ArrayList<Integer>();
        tempCluster155.Locations.add(849);
        output.add(tempCluster155);

        // Index 156, Id 144, four entries (851, 846, 848, 847), none in numeric order.
        LocationsCluster tempCluster156 = new LocationsCluster();
        tempCluster156.Id = 144;
        tempCluster156.Latitude = 51.55223857965;
        tempCluster156.Longitude = -1.7537649073;
        tempCluster156.Locations = new ArrayList<Integer>();
        tempCluster156.Locations.add(851);
        tempCluster156.Locations.add(846);
        tempCluster156.Locations.add(848);
        tempCluster156.Locations.add(847);
        output.add(tempCluster156);

        // Index 157, Id 381, three entries (768, 9, 318). Latitude 51.5533.
        LocationsCluster tempCluster157 = new LocationsCluster();
        tempCluster157.Id = 381;
        tempCluster157.Latitude = 51.55326039686667;
        tempCluster157.Longitude = 0.015577515333333333;
        tempCluster157.Locations = new ArrayList<Integer>();
        tempCluster157.Locations.add(768);
        tempCluster157.Locations.add(9);
        tempCluster157.Locations.add(318);
        output.add(tempCluster157);

        // Index 158, Id 221, four entries (494, 420, 255, 145), in falling order.
        LocationsCluster tempCluster158 = new LocationsCluster();
        tempCluster158.Id = 221;
        tempCluster158.Latitude = 51.554418173025;
        tempCluster158.Longitude = 0.612201162725;
        tempCluster158.Locations = new ArrayList<Integer>();
        tempCluster158.Locations.add(494);
        tempCluster158.Locations.add(420);
        tempCluster158.Locations.add(255);
        tempCluster158.Locations.add(145);
        output.add(tempCluster158);

        // Index 159, Id 414, one entry (808). Latitude 51.5673.
        LocationsCluster tempCluster159 = new LocationsCluster();
        tempCluster159.Id = 414;
        tempCluster159.Latitude = 51.5672900698;
        tempCluster159.Longitude = 0.5460266021;
        tempCluster159.Locations = new ArrayList<Integer>();
        tempCluster159.Locations.add(808);
        output.add(tempCluster159);

        // Index 160, Id 34, one entry (89). Latitude only about 0.0015 above index 159.
        LocationsCluster tempCluster160 = new LocationsCluster();
        tempCluster160.Id = 34;
        tempCluster160.Latitude = 51.5688169403;
        tempCluster160.Longitude = 0.459713449;
        tempCluster160.Locations = new ArrayList<Integer>();
        tempCluster160.Locations.add(89);
        output.add(tempCluster160);

        // Index 161, Id 390, one entry (329). Longitude 0.1831.
        LocationsCluster tempCluster161 = new LocationsCluster();
        tempCluster161.Id = 390;
        tempCluster161.Latitude = 51.5805944241;
        tempCluster161.Longitude = 0.1830951978;
        tempCluster161.Locations = new ArrayList<Integer>();
        tempCluster161.Locations.add(329);
        output.add(tempCluster161);

        // Index 162, Id 335, one entry (415). Longitude -2.9947.
        LocationsCluster tempCluster162 = new LocationsCluster();
        tempCluster162.Id = 335;
        tempCluster162.Latitude = 51.5878659607;
        tempCluster162.Longitude = -2.9946916867;
        tempCluster162.Locations = new ArrayList<Integer>();
        tempCluster162.Locations.add(415);
        output.add(tempCluster162);

        // Index 163, Id 372, one entry (752). Longitude -3.7857.
        LocationsCluster tempCluster163 = new LocationsCluster();
        tempCluster163.Id = 372;
        tempCluster163.Latitude = 51.5956056624;
        tempCluster163.Longitude = -3.7857400576;
        tempCluster163.Locations = new ArrayList<Integer>();
        tempCluster163.Locations.add(752);
        output.add(tempCluster163);

        // Index 164, Id 443, one entry (845). Latitude 51.6171.
        LocationsCluster tempCluster164 = new LocationsCluster();
        tempCluster164.Id = 443;
        tempCluster164.Latitude = 51.6171451405;
        tempCluster164.Longitude = -3.946173593;
        tempCluster164.Locations = new ArrayList<Integer>();
        tempCluster164.Locations.add(845);
        output.add(tempCluster164);

        // Index 165, Id 76, one entry (188). Positive longitude 0.3049.
        LocationsCluster tempCluster165 = new LocationsCluster();
        tempCluster165.Id = 76;
        tempCluster165.Latitude = 51.6211257639;
        tempCluster165.Longitude = 0.3048781649;
        tempCluster165.Locations = new ArrayList<Integer>();
        tempCluster165.Locations.add(188);
        output.add(tempCluster165);

        // Index 166, Id 242, one entry (524). Latitude 51.6315.
        LocationsCluster tempCluster166 = new LocationsCluster();
        tempCluster166.Id = 242;
        tempCluster166.Latitude = 51.6315232516;
        tempCluster166.Longitude = -0.7560916617;
        tempCluster166.Locations = new ArrayList<Integer>();
        tempCluster166.Locations.add(524);
        output.add(tempCluster166);

        // Index 167, Id 153, one entry (361). Latitude 51.64012, just under index 168.
        LocationsCluster tempCluster167 = new LocationsCluster();
        tempCluster167.Id = 153;
        tempCluster167.Latitude = 51.6401239332;
        tempCluster167.Longitude = -1.8479182415;
        tempCluster167.Locations = new ArrayList<Integer>();
        tempCluster167.Locations.add(361);
        output.add(tempCluster167);

        // Index 168, Id 122, one entry (322). Latitude about 0.0006 above index 167.
        LocationsCluster tempCluster168 = new LocationsCluster();
        tempCluster168.Id = 122;
        tempCluster168.Latitude = 51.6406741916;
        tempCluster168.Longitude = -2.6777940545;
        tempCluster168.Locations = new ArrayList<Integer>();
        tempCluster168.Locations.add(322);
        output.add(tempCluster168);

        // Index 169, Id 47, entries 110 and 833. Latitude 51.6455.
        LocationsCluster tempCluster169 = new LocationsCluster();
        tempCluster169.Id = 47;
        tempCluster169.Latitude = 51.645506896;
        tempCluster169.Longitude = 0.43159732105;
        tempCluster169.Locations = new ArrayList<Integer>();
        tempCluster169.Locations.add(110);
        tempCluster169.Locations.add(833);
        output.add(tempCluster169);

        // Index 170, Id 434, one entry (584). Longitude -0.9026.
        LocationsCluster tempCluster170 = new LocationsCluster();
        tempCluster170.Id = 434;
        tempCluster170.Latitude = 51.660228542;
        tempCluster170.Longitude = -0.9026288475;
        tempCluster170.Locations = new ArrayList<Integer>();
        tempCluster170.Locations.add(584);
        output.add(tempCluster170);

        // Index 171, Id 325, one entry (696). Latitude 51.6628.
        LocationsCluster tempCluster171 = new LocationsCluster();
        tempCluster171.Id = 325;
        tempCluster171.Latitude = 51.6627536217;
        tempCluster171.Longitude = -3.8061356886;
        tempCluster171.Locations = new ArrayList<Integer>();
        tempCluster171.Locations.add(696);
        output.add(tempCluster171);

        // Index 172, Id 215, one entry (474). Longitude -4.0419.
        LocationsCluster tempCluster172 = new LocationsCluster();
        tempCluster172.Id = 215;
        tempCluster172.Latitude = 51.6683594359;
        tempCluster172.Longitude = -4.0418621307;
        tempCluster172.Locations = new ArrayList<Integer>();
        tempCluster172.Locations.add(474);
        output.add(tempCluster172);

        // Index 173, Id 287, one entry (620). Latitude 51.6828.
        LocationsCluster tempCluster173 = new LocationsCluster();
        tempCluster173.Id = 287;
        tempCluster173.Latitude = 51.6828167645;
        tempCluster173.Longitude = -4.1566810476;
        tempCluster173.Locations = new ArrayList<Integer>();
        tempCluster173.Locations.add(620);
        output.add(tempCluster173);

        // Index 174, Id 339, four entries with 302 third. Both coordinates have twelve decimals.
        LocationsCluster tempCluster174 = new LocationsCluster();
        tempCluster174.Id = 339;
        tempCluster174.Latitude = 51.691154577375;
        tempCluster174.Longitude = -4.930917399775;
        tempCluster174.Locations = new ArrayList<Integer>();
        tempCluster174.Locations.add(710);
        tempCluster174.Locations.add(733);
        tempCluster174.Locations.add(302);
        tempCluster174.Locations.add(734);
        output.add(tempCluster174);

        // Index 175, Id 262, entries 581 and 858. Latitude 51.7016.
        LocationsCluster tempCluster175 = new LocationsCluster();
        tempCluster175.Id = 262;
        tempCluster175.Latitude = 51.70162001565;
        tempCluster175.Longitude = -4.7116997013;
        tempCluster175.Locations = new ArrayList<Integer>();
        tempCluster175.Locations.add(581);
        tempCluster175.Locations.add(858);
        output.add(tempCluster175);

        // Index 176 holds the one cluster whose Id is 0, with a single entry 1.
        LocationsCluster tempCluster176 = new LocationsCluster();
        // 0 is a real Id here, not an unset marker; code that treats 0 as "no cluster" would lose
        // this entry.
        tempCluster176.Id = 0;
        tempCluster176.Latitude = 51.7132710142;
        tempCluster176.Longitude = -3.4420133202;
        tempCluster176.Locations = new ArrayList<Integer>();
        tempCluster176.Locations.add(1);
        output.add(tempCluster176);

        // Index 177, Id 133, one entry (335). Latitude 51.7167.
        LocationsCluster tempCluster177 = new LocationsCluster();
        tempCluster177.Id = 133;
        tempCluster177.Latitude = 51.7167486439;
        tempCluster177.Longitude = -1.960899141;
        tempCluster177.Locations = new ArrayList<Integer>();
        tempCluster177.Locations.add(335);
        output.add(tempCluster177);

        // Index 178, Id 118, one entry (310). Longitude -2.1567.
        LocationsCluster tempCluster178 = new LocationsCluster();
        tempCluster178.Id = 118;
        tempCluster178.Latitude = 51.7215504502;
        tempCluster178.Longitude = -2.1566601441;
        tempCluster178.Locations = new ArrayList<Integer>();
        tempCluster178.Locations.add(310);
        output.add(tempCluster178);

        // Index 179, Id 315, one entry (441). Longitude -5.0173, among the westernmost values.
        LocationsCluster tempCluster179 = new LocationsCluster();
        tempCluster179.Id = 315;
        tempCluster179.Latitude = 51.7303688621;
        tempCluster179.Longitude = -5.0172784126;
        tempCluster179.Locations = new ArrayList<Integer>();
        tempCluster179.Locations.add(441);
        output.add(tempCluster179);

        // Index 180, Id 120, one entry (314). Positive longitude 0.4671.
        LocationsCluster tempCluster180 = new LocationsCluster();
        tempCluster180.Id = 120;
        tempCluster180.Latitude = 51.7362402926;
        tempCluster180.Longitude = 0.4670875773;
        tempCluster180.Locations = new ArrayList<Integer>();
        tempCluster180.Locations.add(314);
        output.add(tempCluster180);

        // Index 181, Id 312, one entry (684). Latitude 51.7457.
        LocationsCluster tempCluster181 = new LocationsCluster();
        tempCluster181.Id = 312;
        tempCluster181.Latitude = 51.7457365793;
        tempCluster181.Longitude = -3.380181345;
        tempCluster181.Locations = new ArrayList<Integer>();
        tempCluster181.Locations.add(684);
        output.add(tempCluster181);

        // Index 182, Id 438, one entry (839). Latitude about 0.001 above index 181.
        LocationsCluster tempCluster182 = new LocationsCluster();
        tempCluster182.Id = 438;
        tempCluster182.Latitude = 51.7468788147;
        tempCluster182.Longitude = -2.2183217757;
        tempCluster182.Locations = new ArrayList<Integer>();
        tempCluster182.Locations.add(839);
        output.add(tempCluster182);

        // Index 183, Id 234, one entry (515). Longitude -0.4738.
        LocationsCluster tempCluster183 = new LocationsCluster();
        tempCluster183.Id = 234;
        tempCluster183.Latitude = 51.7525881563;
        tempCluster183.Longitude = -0.4738436977;
        tempCluster183.Locations = new ArrayList<Integer>();
        tempCluster183.Locations.add(515);
        output.add(tempCluster183);

        // Index 184, Id 356, five entries (469, 215, 19, 541, 728). Both coordinates have eleven
        // decimals.
        LocationsCluster tempCluster184 = new LocationsCluster();
        tempCluster184.Id = 356;
        tempCluster184.Latitude = 51.75449747988;
        tempCluster184.Longitude = -1.23830194868;
        tempCluster184.Locations = new ArrayList<Integer>();
        tempCluster184.Locations.add(469);
        tempCluster184.Locations.add(215);
        tempCluster184.Locations.add(19);
        tempCluster184.Locations.add(541);
        tempCluster184.Locations.add(728);
        output.add(tempCluster184);

        // Index 185, Id 230, one entry (509). Latitude 51.7604.
        LocationsCluster tempCluster185 = new LocationsCluster();
        tempCluster185.Id = 230;
        tempCluster185.Latitude = 51.7603608853;
        tempCluster185.Longitude = -0.241172537;
        tempCluster185.Locations = new ArrayList<Integer>();
        tempCluster185.Locations.add(509);
        output.add(tempCluster185);

        // Index 186, Id 357, one entry (254). Latitude 51.7624.
        LocationsCluster tempCluster186 = new LocationsCluster();
        tempCluster186.Id = 357;
        tempCluster186.Latitude = 51.7623999186;
        tempCluster186.Longitude = -1.1833028055;
        tempCluster186.Locations = new ArrayList<Integer>();
        tempCluster186.Locations.add(254);
        output.add(tempCluster186);

        // Index 187, Id 459, one entry (872). Longitude -3.2464.
        LocationsCluster tempCluster187 = new LocationsCluster();
        tempCluster187.Id = 459;
        tempCluster187.Latitude = 51.7762027198;
        tempCluster187.Longitude = -3.2463960177;
        tempCluster187.Locations = new ArrayList<Integer>();
        tempCluster187.Locations.add(872);
        output.add(tempCluster187);

        // Index 188, Id 231, entries 510 and 52. Longitude -4.9821.
        LocationsCluster tempCluster188 = new LocationsCluster();
        tempCluster188.Id = 231;
        tempCluster188.Latitude = 51.77979249385;
        tempCluster188.Longitude = -4.9821307622;
        tempCluster188.Locations = new ArrayList<Integer>();
        tempCluster188.Locations.add(510);
        tempCluster188.Locations.add(52);
        output.add(tempCluster188);

        // Index 189, Id 91, entries 222 and 409. Latitude 51.7887.
        LocationsCluster tempCluster189 = new LocationsCluster();
        tempCluster189.Id = 91;
        tempCluster189.Latitude = 51.7886676698;
        tempCluster189.Longitude = -3.19051053095;
        tempCluster189.Locations = new ArrayList<Integer>();
        tempCluster189.Locations.add(222);
        tempCluster189.Locations.add(409);
        output.add(tempCluster189);

        // Index 190, Id 154, one entry (225). Longitude -4.0869.
        LocationsCluster tempCluster190 = new LocationsCluster();
        tempCluster190.Id = 154;
        tempCluster190.Latitude = 51.7947308689;
        tempCluster190.Longitude = -4.0868680567;
        tempCluster190.Locations = new ArrayList<Integer>();
        tempCluster190.Locations.add(225);
        output.add(tempCluster190);

        // Index 191, Id 238, one entry (519). Latitude 51.7983.
        LocationsCluster tempCluster191 = new LocationsCluster();
        tempCluster191.Id = 238;
        tempCluster191.Latitude = 51.7982807086;
        tempCluster191.Longitude = -0.0725674278;
        tempCluster191.Locations = new ArrayList<Integer>();
        tempCluster191.Locations.add(519);
        output.add(tempCluster191);

        // Index 192, Id 135, seven entries. 233, the Id of index 0, appears here as a location id.
        LocationsCluster tempCluster192 = new LocationsCluster();
        tempCluster192.Id = 135;
        tempCluster192.Latitude = 51.79915238197143;
        tempCluster192.Longitude = 1.126172838142857;
        tempCluster192.Locations = new ArrayList<Integer>();
        tempCluster192.Locations.add(233);
        tempCluster192.Locations.add(480);
        tempCluster192.Locations.add(479);
        tempCluster192.Locations.add(481);
        tempCluster192.Locations.add(133);
        tempCluster192.Locations.add(323);
        tempCluster192.Locations.add(823);
        output.add(tempCluster192);

        // Index 193, Id 489, one entry (391). Latitude 51.8006.
        LocationsCluster tempCluster193 = new LocationsCluster();
        tempCluster193.Id = 489;
        tempCluster193.Latitude = 51.800636742;
        tempCluster193.Longitude = 0.6410089869;
        tempCluster193.Locations = new ArrayList<Integer>();
        tempCluster193.Locations.add(391);
        output.add(tempCluster193);

        // Index 194, Id 319, one entry (690). Longitude -2.7197.
        LocationsCluster tempCluster194 = new LocationsCluster();
        tempCluster194.Id = 319;
        tempCluster194.Latitude = 51.8101263541;
        tempCluster194.Longitude = -2.7196716286;
        tempCluster194.Locations = new ArrayList<Integer>();
        tempCluster194.Locations.add(690);
        output.add(tempCluster194);

        // Index 195, Id 422, entries 819 then 818. Latitude 51.81989 is just below index 196's
        // 51.82000.
        LocationsCluster tempCluster195 = new LocationsCluster();
        tempCluster195.Id = 422;
        tempCluster195.Latitude = 51.81989013405;
        tempCluster195.Longitude = -4.49608583975;
        tempCluster195.Locations = new ArrayList<Integer>();
        tempCluster195.Locations.add(819);
        tempCluster195.Locations.add(818);
        output.add(tempCluster195);

        // Index 196, Id 2, one entry (15). Latitude about 0.0001 above index 195.
        LocationsCluster tempCluster196 = new LocationsCluster();
        tempCluster196.Id = 2;
        tempCluster196.Latitude = 51.8199956732;
        tempCluster196.Longitude = -3.0150163276;
        tempCluster196.Locations = new ArrayList<Integer>();
        tempCluster196.Locations.add(15);
        output.add(tempCluster196);

        // Index 197, Id 202, five entries (451, 453, 228, 134, 44). Both coordinates have eleven
        // decimals.
        LocationsCluster tempCluster197 = new LocationsCluster();
        tempCluster197.Id = 202;
        tempCluster197.Latitude = 51.83933000392;
        tempCluster197.Longitude = 1.23880546044;
        tempCluster197.Locations = new ArrayList<Integer>();
        tempCluster197.Locations.add(451);
        tempCluster197.Locations.add(453);
        tempCluster197.Locations.add(228);
        tempCluster197.Locations.add(134);
        tempCluster197.Locations.add(44);
        output.add(tempCluster197);

        // Index 198, Id 113, one entry (293). Longitude -4.3083.
        LocationsCluster tempCluster198 = new LocationsCluster();
        tempCluster198.Id = 113;
        tempCluster198.Latitude = 51.8555703627;
        tempCluster198.Longitude = -4.3083397994;
        tempCluster198.Locations = new ArrayList<Integer>();
        tempCluster198.Locations.add(293);
        output.add(tempCluster198);

        // Index 199, Id 12, three entries (42, 18, 782). Both coordinates end in repeating tails.
        LocationsCluster tempCluster199 = new LocationsCluster();
        tempCluster199.Id = 12;
        tempCluster199.Latitude = 51.85876022793333;
        tempCluster199.Longitude = 0.9899037487333333;
        tempCluster199.Locations = new ArrayList<Integer>();
        tempCluster199.Locations.add(42);
        tempCluster199.Locations.add(18);
        tempCluster199.Locations.add(782);
        output.add(tempCluster199);

        // Index 200, Id 58, one entry (138). Latitude 51.8676.
        LocationsCluster tempCluster200 = new LocationsCluster();
        tempCluster200.Id = 58;
        tempCluster200.Latitude = 51.8676494694;
        tempCluster200.Longitude = 0.1635602536;
        tempCluster200.Locations = new ArrayList<Integer>();
        tempCluster200.Locations.add(138);
        output.add(tempCluster200);

        // Index 201, Id 212, entries 468 then 467. Latitude 51.8693.
        LocationsCluster tempCluster201 = new LocationsCluster();
        tempCluster201.Id = 212;
        tempCluster201.Latitude = 51.86932368415;
        tempCluster201.Longitude = -2.226901787;
        tempCluster201.Locations = new ArrayList<Integer>();
        tempCluster201.Locations.add(468);
        tempCluster201.Locations.add(467);
        output.add(tempCluster201);

        // Index 202, Id 121, one entry (319). Longitude -2.0535.
        LocationsCluster tempCluster202 = new LocationsCluster();
        tempCluster202.Id = 121;
        tempCluster202.Latitude = 51.8777446971;
        tempCluster202.Longitude = -2.0535417302;
        tempCluster202.Locations = new ArrayList<Integer>();
        tempCluster202.Locations.add(319);
        output.add(tempCluster202);

        // Index 203, Id 307, one entry (570). Longitude 0.7828.
        LocationsCluster tempCluster203 = new LocationsCluster();
        tempCluster203.Id = 307;
        tempCluster203.Latitude = 51.879844727;
        tempCluster203.Longitude = 0.7827512861;
        tempCluster203.Locations = new ArrayList<Integer>();
        tempCluster203.Locations.add(570);
        output.add(tempCluster203);

        // Index 204, Id 299, three entries (652, 10, 125). Latitude about 0.0008 above index 203.
        LocationsCluster tempCluster204 = new LocationsCluster();
        tempCluster204.Id = 299;
        tempCluster204.Latitude = 51.880658742166666;
        tempCluster204.Longitude = -0.40315337663333334;
        tempCluster204.Locations = new ArrayList<Integer>();
        tempCluster204.Locations.add(652);
        tempCluster204.Locations.add(10);
        tempCluster204.Locations.add(125);
        output.add(tempCluster204);

        // Index 205, Id 73, one entry (33). Latitude 51.8814.
        LocationsCluster tempCluster205 = new LocationsCluster();
        tempCluster205.Id = 73;
        tempCluster205.Latitude = 51.881393533;
        tempCluster205.Longitude = 0.582791558;
        tempCluster205.Locations = new ArrayList<Integer>();
        tempCluster205.Locations.add(33);
        output.add(tempCluster205);

        // Index 206, Id 429, one entry (418). Longitude 0.0195.
        LocationsCluster tempCluster206 = new LocationsCluster();
        tempCluster206.Id = 429;
        tempCluster206.Latitude = 51.8840494446;
        tempCluster206.Longitude = 0.0195329134;
        tempCluster206.Locations = new ArrayList<Integer>();
        tempCluster206.Locations.add(418);
        output.add(tempCluster206);

        // Index 207, Id 141, one entry (349). Latitude 51.8872.
        LocationsCluster tempCluster207 = new LocationsCluster();
        tempCluster207.Id = 141;
        tempCluster207.Latitude = 51.8871766375;
        tempCluster207.Longitude = 0.901001203;
        tempCluster207.Locations = new ArrayList<Integer>();
        tempCluster207.Locations.add(349);
        output.add(tempCluster207);

        // Index 208, Id 430, one entry (6). Latitude 51.8893.
        LocationsCluster tempCluster208 = new LocationsCluster();
        tempCluster208.Id = 430;
        tempCluster208.Latitude = 51.8893182126;
        tempCluster208.Longitude = 0.2635988193;
        tempCluster208.Locations = new ArrayList<Integer>();
        tempCluster208.Locations.add(6);
        output.add(tempCluster208);

        // Index 209, Id 17, three consecutive entries (315, 316, 317). Longitude ends in a
        // repeating tail.
        LocationsCluster tempCluster209 = new LocationsCluster();
        tempCluster209.Id = 17;
        tempCluster209.Latitude = 51.8964387358;
        tempCluster209.Longitude = -2.1113056984666665;
        tempCluster209.Locations = new ArrayList<Integer>();
        tempCluster209.Locations.add(315);
        tempCluster209.Locations.add(316);
        tempCluster209.Locations.add(317);
        output.add(tempCluster209);

        // Index 210, Id 431, one entry (831). Latitude 51.9017.
        LocationsCluster tempCluster210 = new LocationsCluster();
        tempCluster210.Id = 431;
        tempCluster210.Latitude = 51.9016599924;
        tempCluster210.Longitude = -0.2030549554;
        tempCluster210.Locations = new ArrayList<Integer>();
        tempCluster210.Locations.add(831);
        output.add(tempCluster210);

        // Index 211, Id 178, four entries (399, 498, 653, 863). Longitude has twelve decimals.
        LocationsCluster tempCluster211 = new LocationsCluster();
        tempCluster211.Id = 178;
        tempCluster211.Latitude = 51.9049095818;
        tempCluster211.Longitude = -0.489353431325;
        tempCluster211.Locations = new ArrayList<Integer>();
        tempCluster211.Locations.add(399);
        tempCluster211.Locations.add(498);
        tempCluster211.Locations.add(653);
        tempCluster211.Locations.add(863);
        output.add(tempCluster211);

        // Index 212, Id 391, one entry (780). Latitude 51.9143.
        LocationsCluster tempCluster212 = new LocationsCluster();
        tempCluster212.Id = 391;
        tempCluster212.Latitude = 51.9143021469;
        tempCluster212.Longitude = -2.5803995425;
        tempCluster212.Locations = new ArrayList<Integer>();
        tempCluster212.Locations.add(780);
        output.add(tempCluster212);

        // Index 213, Id 332, one entry (320). Latitude 51.9337.
        LocationsCluster tempCluster213 = new LocationsCluster();
        tempCluster213.Id = 332;
        tempCluster213.Latitude = 51.9337240575;
        tempCluster213.Longitude = -2.4089493164;
        tempCluster213.Locations = new ArrayList<Integer>();
        tempCluster213.Locations.add(320);
        output.add(tempCluster213);

        // Index 214, Id 370, one entry (751). Longitude -2.8778.
        LocationsCluster tempCluster214 = new LocationsCluster();
        tempCluster214.Id = 370;
        tempCluster214.Latitude = 51.9438923428;
        tempCluster214.Longitude = -2.8777540273;
        tempCluster214.Locations = new ArrayList<Integer>();
        tempCluster214.Locations.add(751);
        output.add(tempCluster214);

        // Index 215, Id 244, entries 275 and 529. Latitude 51.9509.
        LocationsCluster tempCluster215 = new LocationsCluster();
        tempCluster215.Id = 244;
        tempCluster215.Latitude = 51.95089497195;
        tempCluster215.Longitude = -0.27060845425;
        tempCluster215.Locations = new ArrayList<Integer>();
        tempCluster215.Locations.add(275);
        tempCluster215.Locations.add(529);
        output.add(tempCluster215);

        // Index 216, Id 148, one entry (706). Latitude 51.9590.
        LocationsCluster tempCluster216 = new LocationsCluster();
        tempCluster216.Id = 148;
        tempCluster216.Latitude = 51.959025661;
        tempCluster216.Longitude = -2.3047190455;
        tempCluster216.Locations = new ArrayList<Integer>();
        tempCluster216.Locations.add(706);
        output.add(tempCluster216);

        // Index 217, Id 191, five entries (43, 340, 877, 878, 276). Longitude 1.3259.
        LocationsCluster tempCluster217 = new LocationsCluster();
        tempCluster217.Id = 191;
        tempCluster217.Latitude = 51.97978723404;
        tempCluster217.Longitude = 1.3259121859;
        tempCluster217.Locations = new ArrayList<Integer>();
        tempCluster217.Locations.add(43);
        tempCluster217.Locations.add(340);
        tempCluster217.Locations.add(877);
        tempCluster217.Locations.add(878);
        tempCluster217.Locations.add(276);
        output.add(tempCluster217);

        // Index 218, Id 27, entries 79 and 605. Latitude 51.9827.
        LocationsCluster tempCluster218 = new LocationsCluster();
        tempCluster218.Id = 27;
        tempCluster218.Latitude = 51.9826995045;
        tempCluster218.Longitude = -0.2010571207;
        tempCluster218.Locations = new ArrayList<Integer>();
        tempCluster218.Locations.add(79);
        tempCluster218.Locations.add(605);
        output.add(tempCluster218);

        // Index 219, Id 449, one entry (246). The last block with a latitude below 52.
        LocationsCluster tempCluster219 = new LocationsCluster();
        tempCluster219.Id = 449;
        tempCluster219.Latitude = 51.9912828925;
        tempCluster219.Longitude = -2.1598002977;
        tempCluster219.Locations = new ArrayList<Integer>();
        tempCluster219.Locations.add(246);
        output.add(tempCluster219);

        // Index 220, Id 109, entries 273 and 274. Latitude 52.0034 is the first value above 52.
        LocationsCluster tempCluster220 = new LocationsCluster();
        tempCluster220.Id = 109;
        tempCluster220.Latitude = 52.0034139263;
        tempCluster220.Longitude = 1.05803134675;
        tempCluster220.Locations = new ArrayList<Integer>();
        tempCluster220.Locations.add(273);
        tempCluster220.Locations.add(274);
        output.add(tempCluster220);

        // Index 221, Id 71, one entry (177). Latitude 52.0277.
        LocationsCluster tempCluster221 = new LocationsCluster();
        tempCluster221.Id = 71;
        tempCluster221.Latitude = 52.0276510677;
        tempCluster221.Longitude = -1.1485139659;
        tempCluster221.Locations = new ArrayList<Integer>();
        tempCluster221.Locations.add(177);
        output.add(tempCluster221);

        // Index 222, Id 274, entries 499 and 248. Longitude -2.4228.
        LocationsCluster tempCluster222 = new LocationsCluster();
        tempCluster222.Id = 274;
        tempCluster222.Latitude = 52.0368845757;
        tempCluster222.Longitude = -2.42283596895;
        tempCluster222.Locations = new ArrayList<Integer>();
        tempCluster222.Locations.add(499);
        tempCluster222.Locations.add(248);
        output.add(tempCluster222);

        // Index 223, Id 255, entries 566 and 567. Longitude 1.1478.
        LocationsCluster tempCluster223 = new LocationsCluster();
        tempCluster223.Id = 255;
        tempCluster223.Latitude = 52.0519714558;
        tempCluster223.Longitude = 1.1477831579;
        tempCluster223.Locations = new ArrayList<Integer>();
        tempCluster223.Locations.add(566);
        tempCluster223.Locations.add(567);
        output.add(tempCluster223);

        // Index 224, Id 316, one entry (14). Latitude 52.0557.
        LocationsCluster tempCluster224 = new LocationsCluster();
        tempCluster224.Id = 316;
        tempCluster224.Latitude = 52.0556501646;
        tempCluster224.Longitude = -0.6987255824;
        tempCluster224.Locations = new ArrayList<Integer>();
        tempCluster224.Locations.add(14);
        output.add(tempCluster224);

        // Index 225, Id 437, one entry (946). Latitude about 0.002 above index 224.
        LocationsCluster tempCluster225 = new LocationsCluster();
        tempCluster225.Id = 437;
        tempCluster225.Latitude = 52.0579448132;
        tempCluster225.Longitude = -2.141763501;
        tempCluster225.Locations = new ArrayList<Integer>();
        tempCluster225.Locations.add(946);
        output.add(tempCluster225);

        // Index 226, Id 236, one entry (517). Latitude only about 0.0005 above index 225.
        LocationsCluster tempCluster226 = new LocationsCluster();
        tempCluster226.Id = 236;
        tempCluster226.Latitude = 52.0584294897;
        tempCluster226.Longitude = -2.7093483674;
        tempCluster226.Locations = new ArrayList<Integer>();
        tempCluster226.Locations.add(517);
        output.add(tempCluster226);

        // Index 227, Id 394, one entry (785). Longitude -0.0305.
        LocationsCluster tempCluster227 = new LocationsCluster();
        tempCluster227.Id = 394;
        tempCluster227.Latitude = 52.0599534011;
        tempCluster227.Longitude = -0.0304550651;
        tempCluster227.Locations = new ArrayList<Integer>();
        tempCluster227.Locations.add(785);
        output.add(tempCluster227);

        // Index 228, Id 28, one entry (80). Latitude 52.0622.
        LocationsCluster tempCluster228 = new LocationsCluster();
        tempCluster228.Id = 28;
        tempCluster228.Latitude = 52.062231632;
        tempCluster228.Longitude = -1.3314879992;
        tempCluster228.Locations = new ArrayList<Integer>();
        tempCluster228.Locations.add(80);
        output.add(tempCluster228);

        // Index 229, Id 187, one entry (423). Latitude 52.0917.
        LocationsCluster tempCluster229 = new LocationsCluster();
        tempCluster229.Id = 187;
        tempCluster229.Latitude = 52.0916894583;
        tempCluster229.Longitude = -1.9496274983;
        tempCluster229.Locations = new ArrayList<Integer>();
        tempCluster229.Locations.add(423);
        output.add(tempCluster229);

        // Index 230, Id 450, three entries (484, 485, 662). Both coordinates end in repeating
        // tails.
        LocationsCluster tempCluster230 = new LocationsCluster();
        tempCluster230.Id = 450;
        tempCluster230.Latitude = 52.100035800133334;
        tempCluster230.Longitude = -2.3290966573333334;
        tempCluster230.Locations = new ArrayList<Integer>();
        tempCluster230.Locations.add(484);
        tempCluster230.Locations.add(485);
        tempCluster230.Locations.add(662);
        output.add(tempCluster230);

        // Index 231, Id 173, three entries (221, 740, 739). Both coordinates end in repeating
        // tails.
        LocationsCluster tempCluster231 = new LocationsCluster();
        tempCluster231.Id = 173;
        tempCluster231.Latitude = 52.11746764276667;
        tempCluster231.Longitude = -2.0856662011666667;
        tempCluster231.Locations = new ArrayList<Integer>();
        tempCluster231.Locations.add(221);
        tempCluster231.Locations.add(740);
        tempCluster231.Locations.add(739);
        output.add(tempCluster231);

        // Index 232, Id 458, entries 867 and 868. Latitude 52.1339.
        LocationsCluster tempCluster232 = new LocationsCluster();
        tempCluster232.Id = 458;
        tempCluster232.Latitude = 52.13392929735;
        tempCluster232.Longitude = -0.9914388829;
        tempCluster232.Locations = new ArrayList<Integer>();
        tempCluster232.Locations.add(867);
        tempCluster232.Locations.add(868);
        output.add(tempCluster232);

        // Index 233, Id 40, one entry (100). Latitude 52.1372.
        LocationsCluster tempCluster233 = new LocationsCluster();
        tempCluster233.Id = 40;
        tempCluster233.Latitude = 52.1371643101;
        tempCluster233.Longitude = -0.4716792575;
        tempCluster233.Locations = new ArrayList<Integer>();
        tempCluster233.Locations.add(100);
        output.add(tempCluster233);

        // Index 234, Id 375, four entries (57, 486, 487, 918). Longitude has twelve decimals.
        LocationsCluster tempCluster234 = new LocationsCluster();
        tempCluster234.Id = 375;
        tempCluster234.Latitude = 52.1519841451;
        tempCluster234.Longitude = -2.278153006925;
        tempCluster234.Locations = new ArrayList<Integer>();
        tempCluster234.Locations.add(57);
        tempCluster234.Locations.add(486);
        tempCluster234.Locations.add(487);
        tempCluster234.Locations.add(918);
        output.add(tempCluster234);

        // Index 235, Id 46, one entry (108). Latitude 52.1644.
        LocationsCluster tempCluster235 = new LocationsCluster();
        tempCluster235.Id = 46;
        tempCluster235.Latitude = 52.1644415837;
        tempCluster235.Longitude = -1.8610233471;
        tempCluster235.Locations = new ArrayList<Integer>();
        tempCluster235.Locations.add(108);
        output.add(tempCluster235);

        // Index 236, Id 104, six entries. Latitude 52.17233 is just below index 237's 52.17293.
        LocationsCluster tempCluster236 = new LocationsCluster();
        tempCluster236.Id = 104;
        tempCluster236.Latitude = 52.17232707075;
        tempCluster236.Longitude = 0.09918537356666667;
        tempCluster236.Locations = new ArrayList<Integer>();
        tempCluster236.Locations.add(68);
        tempCluster236.Locations.add(259);
        tempCluster236.Locations.add(258);
        tempCluster236.Locations.add(71);
        tempCluster236.Locations.add(508);
        tempCluster236.Locations.add(507);
        output.add(tempCluster236);

        // Index 237, Id 272, one entry (597). Latitude about 0.0006 above index 236.
        LocationsCluster tempCluster237 = new LocationsCluster();
        tempCluster237.Id = 272;
        tempCluster237.Latitude = 52.1729333357;
        tempCluster237.Longitude = -0.661263051;
        tempCluster237.Locations = new ArrayList<Integer>();
        tempCluster237.Locations.add(597);
        output.add(tempCluster237);

        // Index 238, Id 435, one entry (837). Longitude 0.9954.
        LocationsCluster tempCluster238 = new LocationsCluster();
        tempCluster238.Id = 435;
        tempCluster238.Latitude = 52.1885056644;
        tempCluster238.Longitude = 0.9954318838;
        tempCluster238.Locations = new ArrayList<Integer>();
        tempCluster238.Locations.add(837);
        output.add(tempCluster238);

        // Index 239, Id 436, one entry (703). Latitude 52.1955.
        LocationsCluster tempCluster239 = new LocationsCluster();
        tempCluster239.Id = 436;
        tempCluster239.Latitude = 52.1954535514;
        tempCluster239.Longitude = -1.6990028071;
        tempCluster239.Locations = new ArrayList<Integer>();
        tempCluster239.Locations.add(703);
        output.add(tempCluster239);

        // Index 240, Id 103, one entry (167). Latitude 52.2215.
        LocationsCluster tempCluster240 = new LocationsCluster();
        tempCluster240.Id = 103;
        tempCluster240.Latitude = 52.2214835005;
        tempCluster240.Longitude = -0.071936618;
        tempCluster240.Locations = new ArrayList<Integer>();
        tempCluster240.Locations.add(167);
        output.add(tempCluster240);

        // Index 241, Id 425, one entry (671). Latitude 52.22753 is just below index 242's
        // 52.22774.
        LocationsCluster tempCluster241 = new LocationsCluster();
        tempCluster241.Id = 425;
        tempCluster241.Latitude = 52.2275294756;
        tempCluster241.Longitude = -0.271234532;
        tempCluster241.Locations = new ArrayList<Integer>();
        tempCluster241.Locations.add(671);
        output.add(tempCluster241);

        // Index 242, Id 343, five entries (716, 717, 712, 714, 715). Both coordinates have eleven
        // decimals.
        LocationsCluster tempCluster242 = new LocationsCluster();
        tempCluster242.Id = 343;
        tempCluster242.Latitude = 52.22773928994;
        tempCluster242.Longitude = -0.89650325314;
        tempCluster242.Locations = new ArrayList<Integer>();
        tempCluster242.Locations.add(716);
        tempCluster242.Locations.add(717);
        tempCluster242.Locations.add(712);
        tempCluster242.Locations.add(714);
        tempCluster242.Locations.add(715);
        output.add(tempCluster242);

        // Index 243, Id 196, one entry (437). Latitude 52.2379.
        LocationsCluster tempCluster243 = new LocationsCluster();
        tempCluster243.Id = 196;
        tempCluster243.Latitude = 52.2378817104;
        tempCluster243.Longitude = -1.0551820411;
        tempCluster243.Locations = new ArrayList<Integer>();
        tempCluster243.Locations.add(437);
        output.add(tempCluster243);

        // Index 244, Id 175, entries 321 and 122. Longitude -2.1567.
        LocationsCluster tempCluster244 = new LocationsCluster();
        tempCluster244.Id = 175;
        tempCluster244.Latitude = 52.24142115135;
        tempCluster244.Longitude = -2.15667444965;
        tempCluster244.Locations = new ArrayList<Integer>();
        tempCluster244.Locations.add(321);
        tempCluster244.Locations.add(122);
        output.add(tempCluster244);

        // Index 245, Id 334, one entry (670). Longitude 0.4052.
        LocationsCluster tempCluster245 = new LocationsCluster();
        tempCluster245.Id = 334;
        tempCluster245.Latitude = 52.2437639043;
        tempCluster245.Longitude = 0.4051609118;
        tempCluster245.Locations = new ArrayList<Integer>();
        tempCluster245.Locations.add(670);
        output.add(tempCluster245);

        // Index 246, Id 97, one entry (239). Latitude 52.2478.
        LocationsCluster tempCluster246 = new LocationsCluster();
        tempCluster246.Id = 97;
        tempCluster246.Latitude = 52.2478236711;
        tempCluster246.Longitude = 0.7106879199;
        tempCluster246.Locations = new ArrayList<Integer>();
        tempCluster246.Locations.add(239);
        output.add(tempCluster246);

        // Index 247, Id 160, one entry (369). Latitude 52.2569.
        LocationsCluster tempCluster247 = new LocationsCluster();
        tempCluster247.Id = 160;
        tempCluster247.Latitude = 52.2569100741;
        tempCluster247.Longitude = -1.1604669422;
        tempCluster247.Locations = new ArrayList<Integer>();
        tempCluster247.Locations.add(369);
        output.add(tempCluster247);

        // Index 248, Id 273, entries 94 and 884. Latitude 52.2849.
        LocationsCluster tempCluster248 = new LocationsCluster();
        tempCluster248.Id = 273;
        tempCluster248.Latitude = 52.28485012775;
        tempCluster248.Longitude = -1.56234137595;
        tempCluster248.Locations = new ArrayList<Integer>();
        tempCluster248.Locations.add(94);
        tempCluster248.Locations.add(884);
        output.add(tempCluster248);

        // Index 249, Id 471, one entry (895). Latitude about 0.0015 above index 248.
        LocationsCluster tempCluster249 = new LocationsCluster();
        tempCluster249.Id = 471;
        tempCluster249.Latitude = 52.2863742634;
        tempCluster249.Longitude = -1.6129497279;
        tempCluster249.Locations = new ArrayList<Integer>();
        tempCluster249.Locations.add(895);
        output.add(tempCluster249);

        // Index 250, Id 473, one entry (897). Latitude 52.3029.
        LocationsCluster tempCluster250 = new LocationsCluster();
        tempCluster250.Id = 473;
        tempCluster250.Latitude = 52.3028769054;
        tempCluster250.Longitude = -0.6939693767;
        tempCluster250.Locations = new ArrayList<Integer>();
        tempCluster250.Locations.add(897);
        output.add(tempCluster250);

        // Index 251, Id 257, entries 235 and 828. Longitude 0.8549.
        LocationsCluster tempCluster251 = new LocationsCluster();
        tempCluster251.Id = 257;
        tempCluster251.Latitude = 52.3112236975;
        tempCluster251.Longitude = 0.85494710985;
        tempCluster251.Locations = new ArrayList<Integer>();
        tempCluster251.Locations.add(235);
        tempCluster251.Locations.add(828);
        output.add(tempCluster251);

        // Index 252, Id 250, one entry (553). Latitude 52.3289.
        LocationsCluster tempCluster252 = new LocationsCluster();
        tempCluster252.Id = 250;
        tempCluster252.Latitude = 52.3288596499;
        tempCluster252.Longitude = -0.1842225621;
        tempCluster252.Locations = new ArrayList<Integer>();
        tempCluster252.Locations.add(553);
        output.add(tempCluster252);

        // Index 253, Id 314, one entry (686). Latitude 52.3431.
        LocationsCluster tempCluster253 = new LocationsCluster();
        tempCluster253.Id = 314;
        tempCluster253.Latitude = 52.343057181;
        tempCluster253.Longitude = 0.5122350724;
        tempCluster253.Locations = new ArrayList<Integer>();
        tempCluster253.Locations.add(686);
        output.add(tempCluster253);

        // Index 254, Id 150, four entries (357, 265, 534, 578). Latitude has twelve decimals.
        LocationsCluster tempCluster254 = new LocationsCluster();
        tempCluster254.Id = 150;
        tempCluster254.Latitude = 52.367313759275;
        tempCluster254.Longitude = -1.5541606959;
        tempCluster254.Locations = new ArrayList<Integer>();
        tempCluster254.Locations.add(357);
        tempCluster254.Locations.add(265);
        tempCluster254.Locations.add(534);
        tempCluster254.Locations.add(578);
        output.add(tempCluster254);

        // Index 255, Id 395, one entry (788). Latitude 52.3719.
        LocationsCluster tempCluster255 = new LocationsCluster();
        tempCluster255.Id = 395;
        tempCluster255.Latitude = 52.3719381506;
        tempCluster255.Longitude = -1.2564367988;
        tempCluster255.Locations = new ArrayList<Integer>();
        tempCluster255.Locations.add(788);
        output.add(tempCluster255);

        // Index 256, Id 167, one entry (378). Longitude 1.1065.
        LocationsCluster tempCluster256 = new LocationsCluster();
        tempCluster256.Id = 167;
        tempCluster256.Latitude = 52.3737943577;
        tempCluster256.Longitude = 1.106529564;
        tempCluster256.Locations = new ArrayList<Integer>();
        tempCluster256.Locations.add(378);
        output.add(tempCluster256);

        // Index 257, Id 261, one entry (580). Latitude 52.4017.
        LocationsCluster tempCluster257 = new LocationsCluster();
        tempCluster257.Id = 261;
        tempCluster257.Latitude = 52.4017019262;
        tempCluster257.Longitude = -0.7259928829;
        tempCluster257.Locations = new ArrayList<Integer>();
        tempCluster257.Locations.add(580);
        output.add(tempCluster257);

        // Index 258, Id 225, entries 502 and 503. Latitude 52.40444 is just below index 259's
        // 52.40454.
        LocationsCluster tempCluster258 = new LocationsCluster();
        tempCluster258.Id = 225;
        tempCluster258.Latitude = 52.4044441739;
        tempCluster258.Longitude = 1.30244923345;
        tempCluster258.Locations = new ArrayList<Integer>();
        tempCluster258.Locations.add(502);
        tempCluster258.Locations.add(503);
        output.add(tempCluster258);

        // Index 259, Id 359, one entry (936). Longitude -3.9830.
        LocationsCluster tempCluster259 = new LocationsCluster();
        tempCluster259.Id = 359;
        tempCluster259.Latitude = 52.404539904;
        tempCluster259.Longitude = -3.9830498652;
        tempCluster259.Locations = new ArrayList<Integer>();
        tempCluster259.Locations.add(936);
        output.add(tempCluster259);

        // Index 260, Id 289, entries 623 then 622. Latitude 52.4062.
        LocationsCluster tempCluster260 = new LocationsCluster();
        tempCluster260.Id = 289;
        tempCluster260.Latitude = 52.4061567849;
        tempCluster260.Longitude = -3.60531250855;
        tempCluster260.Locations = new ArrayList<Integer>();
        tempCluster260.Locations.add(623);
        tempCluster260.Locations.add(622);
        output.add(tempCluster260);

        // Index 261, Id 369, one entry (445). Latitude 52.4087.
        LocationsCluster tempCluster261 = new LocationsCluster();
        tempCluster261.Id = 369;
        tempCluster261.Latitude = 52.4087136815;
        tempCluster261.Longitude = -3.8441226022;
        tempCluster261.Locations = new ArrayList<Integer>();
        tempCluster261.Locations.add(445);
        output.add(tempCluster261);

        // Index 262, Id 451, one entry (859). Longitude 0.7464.
        LocationsCluster tempCluster262 = new LocationsCluster();
        tempCluster262.Id = 451;
        tempCluster262.Latitude = 52.4131043042;
        tempCluster262.Longitude = 0.7463754838;
        tempCluster262.Locations = new ArrayList<Integer>();
        tempCluster262.Locations.add(859);
        output.add(tempCluster262);

        // Index 263, Id 4, entries 16 and 949. Latitude 52.4161.
        LocationsCluster tempCluster263 = new LocationsCluster();
        tempCluster263.Id = 4;
        tempCluster263.Latitude = 52.41611778725;
        tempCluster263.Longitude = -4.0735868446;
        tempCluster263.Locations = new ArrayList<Integer>();
        tempCluster263.Locations.add(16);
        tempCluster263.Locations.add(949);
        output.add(tempCluster263);

        // Index 264, Id 290, one entry (624). Latitude 52.4478.
        LocationsCluster tempCluster264 = new LocationsCluster();
        tempCluster264.Id = 290;
        tempCluster264.Latitude = 52.4477937757;
        tempCluster264.Longitude = -3.5418164793;
        tempCluster264.Locations = new ArrayList<Integer>();
        tempCluster264.Locations.add(624);
        output.add(tempCluster264);

        // Index 265, Id 57, one entry (123). Longitude -1.7323.
        LocationsCluster tempCluster265 = new LocationsCluster();
        tempCluster265.Id = 57;
        tempCluster265.Latitude = 52.4528877859;
        tempCluster265.Longitude = -1.7323036914;
        tempCluster265.Locations = new ArrayList<Integer>();
        tempCluster265.Locations.add(123);
        output.add(tempCluster265);

        // Index 266, Id 94, entries 230 and 231. Longitude 1.4359.
        LocationsCluster tempCluster266 = new LocationsCluster();
        tempCluster266.Id = 94;
        tempCluster266.Latitude = 52.45651417685;
        tempCluster266.Longitude = 1.4358785695;
        tempCluster266.Locations = new ArrayList<Integer>();
        tempCluster266.Locations.add(230);
        tempCluster266.Locations.add(231);
        output.add(tempCluster266);

        // Index 267, Id 38, one entry (98). Longitude 1.5632.
        LocationsCluster tempCluster267 = new LocationsCluster();
        tempCluster267.Id = 38;
        tempCluster267.Latitude = 52.459449037;
        tempCluster267.Longitude = 1.5631780904;
        tempCluster267.Locations = new ArrayList<Integer>();
        tempCluster267.Locations.add(98);
        output.add(tempCluster267);

        // Index 268, Id 54, entries 124 then 119. Latitude 52.4723.
        LocationsCluster tempCluster268 = new LocationsCluster();
        tempCluster268.Id = 54;
        tempCluster268.Latitude = 52.4722965457;
        tempCluster268.Longitude = -1.9449121627;
        tempCluster268.Locations = new ArrayList<Integer>();
        tempCluster268.Locations.add(124);
        tempCluster268.Locations.add(119);
        output.add(tempCluster268);

        // Index 269, Id 298, entries 650 and 651. Longitude 1.7307 is the largest (easternmost)
        // value in the table.
        LocationsCluster tempCluster269 = new LocationsCluster();
        tempCluster269.Id = 298;
        tempCluster269.Latitude = 52.47449541095;
        tempCluster269.Longitude = 1.7307270486;
        tempCluster269.Locations = new ArrayList<Integer>();
        tempCluster269.Locations.add(650);
        tempCluster269.Locations.add(651);
        output.add(tempCluster269);

        // Index 270, Id 306, entries 674 and 675. Latitude 52.4763.
        LocationsCluster tempCluster270 = new LocationsCluster();
        tempCluster270.Id = 306;
        tempCluster270.Latitude = 52.4763016925;
        tempCluster270.Longitude = -0.9188986944;
        tempCluster270.Locations = new ArrayList<Integer>();
        tempCluster270.Locations.add(674);
        tempCluster270.Locations.add(675);
        output.add(tempCluster270);

        // Index 271, Id 285, entries 617 then 616. Longitude -3.4369.
        LocationsCluster tempCluster271 = new LocationsCluster();
        tempCluster271.Id = 285;
        tempCluster271.Latitude = 52.48499747605;
        tempCluster271.Longitude = -3.43688385865;
        tempCluster271.Locations = new ArrayList<Integer>();
        tempCluster271.Locations.add(617);
        tempCluster271.Locations.add(616);
        output.add(tempCluster271);

        // Index 272, Id 146, one entry (353). Latitude 52.4876.
        LocationsCluster tempCluster272 = new LocationsCluster();
        tempCluster272.Id = 146;
        tempCluster272.Latitude = 52.4875705129;
        tempCluster272.Longitude = -0.7036017718;
        tempCluster272.Locations = new ArrayList<Integer>();
        tempCluster272.Locations.add(353);
        output.add(tempCluster272);

        // Index 273, Id 55, entries 7 and 127. Latitude 52.4963.
        LocationsCluster tempCluster273 = new LocationsCluster();
        tempCluster273.Id = 55;
        tempCluster273.Latitude = 52.49631735645;
        tempCluster273.Longitude = -1.8944219349;
        tempCluster273.Locations = new ArrayList<Integer>();
        tempCluster273.Locations.add(7);
        tempCluster273.Locations.add(127);
        output.add(tempCluster273);

        // Index 274, Id 322, one entry (693). Latitude 52.5088.
        LocationsCluster tempCluster274 = new LocationsCluster();
        tempCluster274.Id = 322;
        tempCluster274.Latitude = 52.5088137561;
        tempCluster274.Longitude = 0.6557781885;
        tempCluster274.Locations = new ArrayList<Integer>();
        tempCluster274.Locations.add(693);
        output.add(tempCluster274);

        // Index 275, Id 176, one entry (397). Latitude 52.5110.
        LocationsCluster tempCluster275 = new LocationsCluster();
        tempCluster275.Id = 176;
        tempCluster275.Latitude = 52.5110138445;
        tempCluster275.Longitude = -2.0791098984;
        tempCluster275.Locations = new ArrayList<Integer>();
        tempCluster275.Locations.add(397);
        output.add(tempCluster275);

        // Index 276, Id 338, one entry (700). Longitude -3.3175.
        LocationsCluster tempCluster276 = new LocationsCluster();
        tempCluster276.Id = 338;
        tempCluster276.Latitude = 52.5151930213;
        tempCluster276.Longitude = -3.3175195971;
        tempCluster276.Locations = new ArrayList<Integer>();
        tempCluster276.Locations.add(700);
        output.add(tempCluster276);

        // Index 277, Id 24, one entry (74). Longitude 1.0170.
        LocationsCluster tempCluster277 = new LocationsCluster();
        tempCluster277.Id = 24;
        tempCluster277.Latitude = 52.5181801821;
        tempCluster277.Longitude = 1.0170393793;
        tempCluster277.Locations = new ArrayList<Integer>();
        tempCluster277.Locations.add(74);
        output.add(tempCluster277);

        // Index 278, Id 348, one entry (408). Latitude 52.5243.
        LocationsCluster tempCluster278 = new LocationsCluster();
        tempCluster278.Id = 348;
        tempCluster278.Latitude = 52.5242608473;
        tempCluster278.Longitude = -1.4668781466;
        tempCluster278.Locations = new ArrayList<Integer>();
        tempCluster278.Locations.add(408);
        output.add(tempCluster278);

        // Index 279, Id 56, entries 121 and 890. Latitude 52.5670, a step of about 0.043.
        LocationsCluster tempCluster279 = new LocationsCluster();
        tempCluster279.Id = 56;
        tempCluster279.Latitude = 52.566992937;
        tempCluster279.Longitude = -1.958746347;
        tempCluster279.Locations = new ArrayList<Integer>();
        tempCluster279.Locations.add(121);
        tempCluster279.Locations.add(890);
        output.add(tempCluster279);

        // Index 280, Id 363, one entry (742). Latitude 52.5745.
        LocationsCluster tempCluster280 = new LocationsCluster();
        tempCluster280.Id = 363;
        tempCluster280.Latitude = 52.5744737718;
        tempCluster280.Longitude = -0.2464331326;
        tempCluster280.Locations = new ArrayList<Integer>();
        tempCluster280.Locations.add(742);
        output.add(tempCluster280);

        // Index 281, Id 207, entries 460 and 957. Longitude -3.1911.
        LocationsCluster tempCluster281 = new LocationsCluster();
        tempCluster281.Id = 207;
        tempCluster281.Latitude = 52.58276565845;
        tempCluster281.Longitude = -3.19105719725;
        tempCluster281.Locations = new ArrayList<Integer>();
        tempCluster281.Locations.add(460);
        tempCluster281.Locations.add(957);
        output.add(tempCluster281);

        // Index 282, Id 491, one entry (917). Latitude 52.5852.
        LocationsCluster tempCluster282 = new LocationsCluster();
        tempCluster282.Id = 491;
        tempCluster282.Latitude = 52.5852058234;
        tempCluster282.Longitude = -2.1227248568;
        tempCluster282.Locations = new ArrayList<Integer>();
        tempCluster282.Locations.add(917);
        output.add(tempCluster282);

        // Index 283, Id 240, three entries (522, 929, 530). The latitude ends in a repeating tail.
        LocationsCluster tempCluster283 = new LocationsCluster();
        tempCluster283.Id = 240;
        tempCluster283.Latitude = 52.588312696533336;
        tempCluster283.Longitude = 1.168566845;
        tempCluster283.Locations = new ArrayList<Integer>();
        tempCluster283.Locations.add(522);
        tempCluster283.Locations.add(929);
        tempCluster283.Locations.add(530);
        output.add(tempCluster283);

        // Index 284, Id 214, entries 392 and 482. Longitude 1.7284.
        LocationsCluster tempCluster284 = new LocationsCluster();
        tempCluster284.Id = 214;
        tempCluster284.Latitude = 52.5928346522;
        tempCluster284.Longitude = 1.72840479785;
        tempCluster284.Locations = new ArrayList<Integer>();
        tempCluster284.Locations.add(392);
        tempCluster284.Locations.add(482);
        output.add(tempCluster284);

        // Index 285, Id 278, five entries (24, 600, 601, 148, 810). Both coordinates have eleven
        // decimals.
        LocationsCluster tempCluster285 = new LocationsCluster();
        tempCluster285.Id = 278;
        tempCluster285.Latitude = 52.61705909008;
        tempCluster285.Longitude = -1.18919983462;
        tempCluster285.Locations = new ArrayList<Integer>();
        tempCluster285.Locations.add(24);
        tempCluster285.Locations.add(600);
        tempCluster285.Locations.add(601);
        tempCluster285.Locations.add(148);
        tempCluster285.Locations.add(810);
        output.add(tempCluster285);

        // Index 286, Id 346, three entries (407, 720, 406). Both coordinates end in repeating
        // tails.
        LocationsCluster tempCluster286 = new LocationsCluster();
        tempCluster286.Id = 346;
        tempCluster286.Latitude = 52.62104880816667;
        tempCluster286.Longitude = 1.2686252921666668;
        tempCluster286.Locations = new ArrayList<Integer>();
        tempCluster286.Locations.add(407);
        tempCluster286.Locations.add(720);
        tempCluster286.Locations.add(406);
        output.add(tempCluster286);

        // Index 287, Id 453, one entry (719). Latitude 52.6217.
        LocationsCluster tempCluster287 = new LocationsCluster();
        tempCluster287.Id = 453;
        tempCluster287.Latitude = 52.6216837967;
        tempCluster287.Longitude = -0.1067685966;
        tempCluster287.Locations = new ArrayList<Integer>();
        tempCluster287.Locations.add(719);
        output.add(tempCluster287);

        // Index 288, Id 344, three entries (951, 150, 149). Latitude 52.6339.
        LocationsCluster tempCluster288 = new LocationsCluster();
        tempCluster288.Id = 344;
        tempCluster288.Latitude = 52.63390272393333;
        tempCluster288.Longitude = -1.9918265666;
        tempCluster288.Locations = new ArrayList<Integer>();
        tempCluster288.Locations.add(951);
        tempCluster288.Locations.add(150);
        tempCluster288.Locations.add(149);
        output.add(tempCluster288);

        // Index 289, Id 445, one entry (853). Latitude 52.6352.
        LocationsCluster tempCluster289 = new LocationsCluster();
        tempCluster289.Id = 445;
        tempCluster289.Latitude = 52.6351967412;
        tempCluster289.Longitude = -1.6962624938;
        tempCluster289.Locations = new ArrayList<Integer>();
        tempCluster289.Locations.add(853);
        output.add(tempCluster289);

        // Index 290, Id 7, one entry (30). Latitude 52.63909 is just below index 291's 52.63938.
        LocationsCluster tempCluster290 = new LocationsCluster();
        tempCluster290.Id = 7;
        tempCluster290.Latitude = 52.6390902863;
        tempCluster290.Longitude = 1.5480272876;
        tempCluster290.Locations = new ArrayList<Integer>();
        tempCluster290.Locations.add(30);
        output.add(tempCluster290);

        // Index 291, Id 279, one entry (266). Longitude -1.1341.
        LocationsCluster tempCluster291 = new LocationsCluster();
        tempCluster291.Id = 279;
        tempCluster291.Latitude = 52.6393813258;
        tempCluster291.Longitude = -1.1340722677;
        tempCluster291.Locations = new ArrayList<Integer>();
        tempCluster291.Locations.add(266);
        output.add(tempCluster291);

        // Index 292, Id 441, one entry (824). Latitude 52.6483.
        LocationsCluster tempCluster292 = new LocationsCluster();
        tempCluster292.Id = 441;
        tempCluster292.Latitude = 52.6482923277;
        tempCluster292.Longitude = 0.6873339417;
        tempCluster292.Locations = new ArrayList<Integer>();
        tempCluster292.Locations.add(824);
        output.add(tempCluster292);

        // Index 293, Id 428, one entry (827). Latitude 52.6513.
        LocationsCluster tempCluster293 = new LocationsCluster();
        tempCluster293.Id = 428;
        tempCluster293.Latitude = 52.6513363641;
        tempCluster293.Longitude = -0.4821963068;
        tempCluster293.Locations = new ArrayList<Integer>();
        tempCluster293.Locations.add(827);
        output.add(tempCluster293);

        // Index 294, Id 476, one entry (898). Longitude -3.1406.
        LocationsCluster tempCluster294 = new LocationsCluster();
        tempCluster294.Id = 476;
        tempCluster294.Latitude = 52.6586453327;
        tempCluster294.Longitude = -3.1406108504;
        tempCluster294.Locations = new ArrayList<Integer>();
        tempCluster294.Locations.add(898);
        output.add(tempCluster294);

        // Index 295, Id 488, one entry (916). Latitude 52.6663.
        LocationsCluster tempCluster295 = new LocationsCluster();
        tempCluster295.Id = 488;
        tempCluster295.Latitude = 52.6662946347;
        tempCluster295.Longitude = 0.1613921229;
        tempCluster295.Locations = new ArrayList<Integer>();
        tempCluster295.Locations.add(916);
        output.add(tempCluster295);

        // Index 296, Id 305, one entry (227). Latitude 52.67591 is only about 0.00003 below index
        // 297's 52.67594.
        LocationsCluster tempCluster296 = new LocationsCluster();
        tempCluster296.Id = 305;
        tempCluster296.Latitude = 52.6759134704;
        tempCluster296.Longitude = -0.3181214767;
        tempCluster296.Locations = new ArrayList<Integer>();
        tempCluster296.Locations.add(227);
        output.add(tempCluster296);

        // Index 297, Id 448, one entry (857). Swapping it with index 296 would break the rising
        // order.
        LocationsCluster tempCluster297 = new LocationsCluster();
        tempCluster297.Id = 448;
        tempCluster297.Latitude = 52.6759442621;
        tempCluster297.Longitude = -2.4485949335;
        tempCluster297.Locations = new ArrayList<Integer>();
        tempCluster297.Locations.add(857);
        output.add(tempCluster297);

        // Index 298, Id 282, one entry (606). Latitude 52.6814.
        LocationsCluster tempCluster298 = new LocationsCluster();
        tempCluster298.Id = 282;
        tempCluster298.Latitude = 52.6814301113;
        tempCluster298.Longitude = -1.8251927061;
        tempCluster298.Locations = new ArrayList<Integer>();
        tempCluster298.Locations.add(606);
        output.add(tempCluster298);

        // Index 299, Id 164, one entry (375). Latitude 52.6819 is the highest in the table, and
        // this is the last of the 300 clusters.
        LocationsCluster tempCluster299 = new LocationsCluster();
        tempCluster299.Id = 164;
        tempCluster299.Latitude = 52.6818858907;
        tempCluster299.Longitude = 0.9406581119;
        tempCluster299.Locations = new ArrayList<Integer>();
        tempCluster299.Locations.add(375);
        output.add(tempCluster299);

        // Returns the same list instance built above. Because it is a plain ArrayList, callers can
        // add, remove or reorder entries; doing so changes only their own copy.
        return output;
    }
}
