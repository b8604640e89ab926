/*
 * Builds, on every call, a new list of 154 LocationsCluster records from literal values. Each
 * record gets an Id, a Latitude, a Longitude and its own new list of integer location numbers,
 * then is appended to the output in turn. The single method shares no state with anything: one
 * local variable, currentCluster, is reused as a cursor and points at a new object before each
 * record is filled, so every appended record is a distinct object. Records are appended in
 * strictly ascending Latitude order, from 50.188101390604544 up to 57.4808654291. Ids 0 through
 * 153 each appear exactly once but out of sequence, so a record's position in the list is not its
 * Id.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and keeps no instances; the one static method is the only way to get its
 * data, and it is called through the class name.
 */
public class LiveClusterDataZoom8Part0 {
    /**
     * Takes no parameters, reads no outside state and has no loops or branches, so every call
     * returns equal content: the same 154 records in the same order. Nothing is cached, and each
     * call allocates a new ArrayList, new records and new Locations lists. A caller may therefore
     * sort, filter or edit the result without affecting later calls, but each call repeats all of
     * that allocation and boxing.
     */
    public static ArrayList<LocationsCluster> GetZoom8() {
        // Starts at ArrayList's default capacity and grows as records are appended; after the last
        // append it holds 154 elements, one for each output.add call below, and that is the size
        // the caller receives.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // One cursor serves every block. Each block assigns it a new object before setting any
        // field, so a record already handed to output is never changed by the assignments that
        // follow.
        LocationsCluster currentCluster;

        // First block and the pattern every later block repeats: construct, set Id, Latitude and
        // Longitude, attach a new Locations list, add the location numbers, then append to output
        // before the cursor moves on.
        currentCluster = new LocationsCluster();
        // Ids are written per block and do not follow list position: this record has Id 64 at
        // index 0, while Id 0 sits at index 47 and Id 153 at index 108. A lookup by Id must
        // therefore search the result or build an index over it rather than use list positions.
        currentCluster.Id = 64;
        // Lowest Latitude in the method. Each later block sets a larger Latitude than the block
        // before, ending at 57.4808654291 for Id 113, so the returned list is already sorted
        // ascending by Latitude. A new block keeps that property only if it is placed by its
        // Latitude.
        currentCluster.Latitude = 50.188101390604544;
        // Also the smallest Longitude of all 154 records. Under the usual sign convention negative
        // values lie west of the prime meridian; the largest value, 1.7522855501 on Id 125 at
        // index 76, is the most easterly.
        currentCluster.Longitude = -5.310184067831818;
        // A new list for each record, so no two records share a Locations list and adding to one
        // cannot change another. The add calls below need this assignment first, because they
        // append to whatever list the field holds; the field's starting value is never relied on.
        currentCluster.Locations = new ArrayList<Integer>();
        // Each add autoboxes the int literal to an Integer and appends it. The list keeps
        // insertion order and is never sorted afterwards, so 257 stays first here and the run 513,
        // 512, 511, 514 stays in that order.
        currentCluster.Locations.add(257);
        currentCluster.Locations.add(308);
        currentCluster.Locations.add(363);
        currentCluster.Locations.add(427);
        currentCluster.Locations.add(513);
        currentCluster.Locations.add(512);
        currentCluster.Locations.add(511);
        currentCluster.Locations.add(514);
        currentCluster.Locations.add(303);
        currentCluster.Locations.add(736);
        currentCluster.Locations.add(738);
        currentCluster.Locations.add(256);
        currentCluster.Locations.add(753);
        currentCluster.Locations.add(765);
        currentCluster.Locations.add(770);
        currentCluster.Locations.add(769);
        currentCluster.Locations.add(532);
        currentCluster.Locations.add(279);
        currentCluster.Locations.add(278);
        currentCluster.Locations.add(822);
        currentCluster.Locations.add(873);
        // Last of this record's 22 entries. A record's size is just the number of add calls in its
        // block, since no step removes duplicates or caps the list.
        currentCluster.Locations.add(880);

        // The append must come before the cursor is reassigned on the next line. If this call were
        // dropped or moved after the reassignment, this record would be lost, because nothing else
        // holds a reference to it.
        output.add(currentCluster);
        // Second record, Id 128 at index 1. Its Latitude of 50.36382926618 is above the
        // 50.188101390604544 of the record before it, which keeps the ascending order.
        currentCluster = new LocationsCluster();
        currentCluster.Id = 128;
        currentCluster.Latitude = 50.36382926618;
        currentCluster.Longitude = -5.02692138972;
        currentCluster.Locations = new ArrayList<Integer>();
        // Five entries. Record sizes range from one entry up to the 48 entries of Id 28, and the
        // code enforces no minimum or maximum.
        currentCluster.Locations.add(422);
        currentCluster.Locations.add(708);
        currentCluster.Locations.add(707);
        currentCluster.Locations.add(761);
        currentCluster.Locations.add(875);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 114 follows Id 128, which shows Ids neither rise nor fall steadily along the list;
        // only Latitude is ordered.
        currentCluster.Id = 114;
        currentCluster.Latitude = 50.3845134899;
        currentCluster.Longitude = -4.0154870093;
        currentCluster.Locations = new ArrayList<Integer>();
        // Four entries. 572 is added before 571 and 747 before 748, so numerically adjacent
        // entries can appear in either order.
        currentCluster.Locations.add(572);
        currentCluster.Locations.add(571);
        currentCluster.Locations.add(747);
        currentCluster.Locations.add(748);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 118 at index 3, with Latitude 50.41505332805, just above Id 114's 50.3845134899.
        currentCluster.Id = 118;
        currentCluster.Latitude = 50.41505332805;
        currentCluster.Longitude = -4.264203173925;
        currentCluster.Locations = new ArrayList<Integer>();
        // The entries 596, 223, 146 and 861 are spread widely, so a record does not hold a
        // contiguous block of location numbers.
        currentCluster.Locations.add(596);
        currentCluster.Locations.add(223);
        currentCluster.Locations.add(146);
        currentCluster.Locations.add(861);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 48 at index 4. Its Latitude of 50.41894671895625 is less than 0.004 above the
        // previous record's 50.41505332805, and the ascending order still holds.
        currentCluster.Id = 48;
        currentCluster.Latitude = 50.41894671895625;
        currentCluster.Longitude = -4.69183500283125;
        currentCluster.Locations = new ArrayList<Integer>();
        // Sixteen entries begin here. 153 and 154 are added in order but 609 is added before 608,
        // so entries follow no sort key.
        currentCluster.Locations.add(153);
        currentCluster.Locations.add(154);
        currentCluster.Locations.add(381);
        currentCluster.Locations.add(382);
        currentCluster.Locations.add(401);
        currentCluster.Locations.add(475);
        currentCluster.Locations.add(136);
        currentCluster.Locations.add(609);
        currentCluster.Locations.add(608);
        currentCluster.Locations.add(51);
        currentCluster.Locations.add(536);
        currentCluster.Locations.add(817);
        currentCluster.Locations.add(709);
        currentCluster.Locations.add(211);
        currentCluster.Locations.add(820);
        currentCluster.Locations.add(69);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 59 at index 5, with Latitude 50.517816586376924 and Longitude -3.534324593846154;
        // these long fractions are taken as written and parsed to the nearest double.
        currentCluster.Id = 59;
        currentCluster.Latitude = 50.517816586376924;
        currentCluster.Longitude = -3.534324593846154;
        currentCluster.Locations = new ArrayList<Integer>();
        // Thirteen entries. 830 comes before 829, while 864, 865 and 866 close the list in
        // ascending order.
        currentCluster.Locations.add(216);
        currentCluster.Locations.add(370);
        currentCluster.Locations.add(371);
        currentCluster.Locations.add(464);
        currentCluster.Locations.add(531);
        currentCluster.Locations.add(830);
        currentCluster.Locations.add(829);
        currentCluster.Locations.add(372);
        currentCluster.Locations.add(731);
        currentCluster.Locations.add(483);
        currentCluster.Locations.add(864);
        currentCluster.Locations.add(865);
        currentCluster.Locations.add(866);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 52 at index 6. Its Longitude of -1.8873187206875 is far east of the previous record's
        // -3.534324593846154, which shows the list is ordered by Latitude alone and Longitude
        // moves back and forth.
        currentCluster.Id = 52;
        currentCluster.Latitude = 50.72084749913125;
        currentCluster.Longitude = -1.8873187206875;
        currentCluster.Locations = new ArrayList<Integer>();
        // Sixteen entries, from 39 to 892; the last pair, 892 then 891, is again out of numeric
        // order.
        currentCluster.Locations.add(39);
        currentCluster.Locations.add(130);
        currentCluster.Locations.add(166);
        currentCluster.Locations.add(334);
        currentCluster.Locations.add(297);
        currentCluster.Locations.add(300);
        currentCluster.Locations.add(701);
        currentCluster.Locations.add(687);
        currentCluster.Locations.add(182);
        currentCluster.Locations.add(137);
        currentCluster.Locations.add(172);
        currentCluster.Locations.add(132);
        currentCluster.Locations.add(191);
        currentCluster.Locations.add(844);
        currentCluster.Locations.add(892);
        currentCluster.Locations.add(891);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 84 at index 7. Latitude 50.79152191424 has fewer digits than some neighbours, which
        // changes nothing: each literal becomes the nearest double, whatever its length.
        currentCluster.Id = 84;
        currentCluster.Latitude = 50.79152191424;
        currentCluster.Longitude = -3.38967462853;
        currentCluster.Locations = new ArrayList<Integer>();
        // Ten entries, ending with 862 and then 461.
        currentCluster.Locations.add(364);
        currentCluster.Locations.add(424);
        currentCluster.Locations.add(268);
        currentCluster.Locations.add(298);
        currentCluster.Locations.add(425);
        currentCluster.Locations.add(538);
        currentCluster.Locations.add(537);
        currentCluster.Locations.add(291);
        currentCluster.Locations.add(862);
        currentCluster.Locations.add(461);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 56 at index 8. Its Latitude of 50.8127725859 is only about 0.02 above Id 84's, so two
        // consecutive records can be close in Latitude even when their Longitudes differ by over
        // half a degree.
        currentCluster.Id = 56;
        currentCluster.Latitude = 50.8127725859;
        currentCluster.Longitude = -2.7864197461666667;
        currentCluster.Locations = new ArrayList<Integer>();
        // Three entries: 199, 945 and 927.
        currentCluster.Locations.add(199);
        currentCluster.Locations.add(945);
        currentCluster.Locations.add(927);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 94 at index 9. Its Longitude of 0.17687918822 is the first positive one in the list,
        // the first record east of the prime meridian.
        currentCluster.Id = 94;
        currentCluster.Latitude = 50.81354266212;
        currentCluster.Longitude = 0.17687918822;
        currentCluster.Locations = new ArrayList<Integer>();
        // Five entries; 796 and 797 close the list in ascending order.
        currentCluster.Locations.add(164);
        currentCluster.Locations.add(226);
        currentCluster.Locations.add(749);
        currentCluster.Locations.add(796);
        currentCluster.Locations.add(797);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 18 at index 10. Its Latitude of 50.81410602178182 is only about 0.00056 above Id 94's
        // 50.81354266212, yet it still comes after Id 94 as the ascending order requires.
        currentCluster.Id = 18;
        currentCluster.Latitude = 50.81410602178182;
        currentCluster.Longitude = -0.5132782454727273;
        currentCluster.Locations = new ArrayList<Integer>();
        // Eleven entries. The pairs 156/155, 922/921 and 901/900 are each added higher value
        // first.
        currentCluster.Locations.add(55);
        currentCluster.Locations.add(156);
        currentCluster.Locations.add(155);
        currentCluster.Locations.add(328);
        currentCluster.Locations.add(610);
        currentCluster.Locations.add(611);
        currentCluster.Locations.add(595);
        currentCluster.Locations.add(922);
        currentCluster.Locations.add(921);
        currentCluster.Locations.add(901);
        currentCluster.Locations.add(900);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 88 at index 11, with five entries and a Longitude of -2.47637011242, back west of Id
        // 18's -0.5132782454727273.
        currentCluster.Id = 88;
        currentCluster.Latitude = 50.83725904336;
        currentCluster.Longitude = -2.47637011242;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(384);
        currentCluster.Locations.add(685);
        currentCluster.Locations.add(800);
        currentCluster.Locations.add(490);
        currentCluster.Locations.add(905);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 96 at index 12, with Latitude 50.84182097186923.
        currentCluster.Id = 96;
        currentCluster.Latitude = 50.84182097186923;
        currentCluster.Longitude = -1.0724941899384615;
        currentCluster.Locations = new ArrayList<Integer>();
        // Thirteen entries. 17 appears between 543 and 355, so small and large numbers are mixed
        // freely within a record.
        currentCluster.Locations.add(428);
        currentCluster.Locations.add(358);
        currentCluster.Locations.add(543);
        currentCluster.Locations.add(17);
        currentCluster.Locations.add(355);
        currentCluster.Locations.add(526);
        currentCluster.Locations.add(387);
        currentCluster.Locations.add(642);
        currentCluster.Locations.add(757);
        currentCluster.Locations.add(170);
        currentCluster.Locations.add(762);
        currentCluster.Locations.add(850);
        currentCluster.Locations.add(443);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 57 at index 13. Its Latitude of 50.84255281689375 is only about 0.0007 above Id 96's.
        currentCluster.Id = 57;
        currentCluster.Latitude = 50.84255281689375;
        currentCluster.Longitude = -0.13125387748125;
        currentCluster.Locations = new ArrayList<Integer>();
        // Sixteen entries. The first seven, 205, 206, 204, 208, 202, 203 and 207, all fall within
        // 202 to 208 but are shuffled.
        currentCluster.Locations.add(205);
        currentCluster.Locations.add(206);
        currentCluster.Locations.add(204);
        currentCluster.Locations.add(208);
        currentCluster.Locations.add(202);
        currentCluster.Locations.add(203);
        currentCluster.Locations.add(207);
        currentCluster.Locations.add(523);
        currentCluster.Locations.add(301);
        currentCluster.Locations.add(544);
        currentCluster.Locations.add(649);
        currentCluster.Locations.add(705);
        currentCluster.Locations.add(732);
        currentCluster.Locations.add(756);
        currentCluster.Locations.add(801);
        currentCluster.Locations.add(525);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 60 at index 14. Its Latitude of 50.84466615918333 is about 0.002 above Id 57's,
        // another close consecutive pair.
        currentCluster.Id = 60;
        currentCluster.Latitude = 50.84466615918333;
        currentCluster.Longitude = -1.5348103292333333;
        currentCluster.Locations = new ArrayList<Integer>();
        // Twelve entries; 656 is added before 655, and 654 comes later, after 896.
        currentCluster.Locations.add(218);
        currentCluster.Locations.add(419);
        currentCluster.Locations.add(656);
        currentCluster.Locations.add(655);
        currentCluster.Locations.add(555);
        currentCluster.Locations.add(832);
        currentCluster.Locations.add(812);
        currentCluster.Locations.add(813);
        currentCluster.Locations.add(896);
        currentCluster.Locations.add(654);
        currentCluster.Locations.add(421);
        currentCluster.Locations.add(899);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 34 at index 15, with a positive Longitude of 0.4263597958076923.
        currentCluster.Id = 34;
        currentCluster.Latitude = 50.89803036574615;
        currentCluster.Longitude = 0.4263597958076923;
        currentCluster.Locations = new ArrayList<Integer>();
        // Thirteen entries. 104 is added before 103 and 496 before 495.
        currentCluster.Locations.add(97);
        currentCluster.Locations.add(104);
        currentCluster.Locations.add(103);
        currentCluster.Locations.add(163);
        currentCluster.Locations.add(168);
        currentCluster.Locations.add(434);
        currentCluster.Locations.add(496);
        currentCluster.Locations.add(495);
        currentCluster.Locations.add(241);
        currentCluster.Locations.add(312);
        currentCluster.Locations.add(393);
        currentCluster.Locations.add(554);
        currentCluster.Locations.add(556);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 61 at index 16, with four entries and a Longitude of -4.44774485445.
        currentCluster.Id = 61;
        currentCluster.Latitude = 50.91747320745;
        currentCluster.Longitude = -4.44774485445;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(107);
        currentCluster.Locations.add(229);
        currentCluster.Locations.add(346);
        currentCluster.Locations.add(582);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 109 at index 17, with two entries, 516 then 244.
        currentCluster.Id = 109;
        currentCluster.Latitude = 50.9928148528;
        currentCluster.Longitude = -2.2979299721;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(516);
        currentCluster.Locations.add(244);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 134 at index 18, the first record in the list with a single entry. A one-entry record
        // still carries its own Latitude and Longitude, and nothing here requires more than one
        // entry.
        currentCluster.Id = 134;
        currentCluster.Latitude = 51.0030960024;
        currentCluster.Longitude = -0.934691807;
        currentCluster.Locations = new ArrayList<Integer>();
        // The only entry for Id 134, so its list has size 1. Every block in this method adds at
        // least one entry, so no record has an empty Locations list.
        currentCluster.Locations.add(744);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 145 at index 19, another single-entry record, holding 856.
        currentCluster.Id = 145;
        currentCluster.Latitude = 51.0152424107;
        currentCluster.Longitude = -3.1057008939;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(856);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 30 at index 20, with Latitude 51.071087010953335; it is the first record with a
        // Latitude above 51.
        currentCluster.Id = 30;
        currentCluster.Latitude = 51.071087010953335;
        currentCluster.Longitude = -4.141991032573333;
        currentCluster.Locations = new ArrayList<Integer>();
        // Fifteen entries; 562 comes before 564, and the list ends with 698 and then 926.
        currentCluster.Locations.add(88);
        currentCluster.Locations.add(105);
        currentCluster.Locations.add(106);
        currentCluster.Locations.add(183);
        currentCluster.Locations.add(184);
        currentCluster.Locations.add(332);
        currentCluster.Locations.add(449);
        currentCluster.Locations.add(562);
        currentCluster.Locations.add(564);
        currentCluster.Locations.add(147);
        currentCluster.Locations.add(809);
        currentCluster.Locations.add(660);
        currentCluster.Locations.add(903);
        currentCluster.Locations.add(698);
        currentCluster.Locations.add(926);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 66 at index 21, with a positive Longitude of 1.1780252787666667.
        currentCluster.Id = 66;
        currentCluster.Latitude = 51.084855016233334;
        currentCluster.Longitude = 1.1780252787666667;
        currentCluster.Locations = new ArrayList<Integer>();
        // Three entries: 272, 438 and 439.
        currentCluster.Locations.add(272);
        currentCluster.Locations.add(438);
        currentCluster.Locations.add(439);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 93 at index 22, with five entries and a Longitude of 0.0717600169, close to the prime
        // meridian.
        currentCluster.Id = 93;
        currentCluster.Latitude = 51.1002571826;
        currentCluster.Longitude = 0.0717600169;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(402);
        currentCluster.Locations.add(442);
        currentCluster.Locations.add(721);
        currentCluster.Locations.add(569);
        currentCluster.Locations.add(882);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 144 at index 23, with two entries, 952 then 943.
        currentCluster.Id = 144;
        currentCluster.Latitude = 51.12655584785;
        currentCluster.Longitude = -2.739316229;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(952);
        currentCluster.Locations.add(943);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 151 at index 24. Its Longitude of 0.26236449196666667 is a long repeating fraction
        // written out in full; the nearest double is used.
        currentCluster.Id = 151;
        currentCluster.Latitude = 51.1411979465;
        currentCluster.Longitude = 0.26236449196666667;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(550);
        currentCluster.Locations.add(783);
        currentCluster.Locations.add(784);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 20 at index 25, with Latitude 51.17918077495.
        currentCluster.Id = 20;
        currentCluster.Latitude = 51.17918077495;
        currentCluster.Longitude = 1.03003019411;
        currentCluster.Locations = new ArrayList<Integer>();
        // Ten entries, beginning with 60 before 59 and with 561 before 560.
        currentCluster.Locations.add(60);
        currentCluster.Locations.add(59);
        currentCluster.Locations.add(262);
        currentCluster.Locations.add(883);
        currentCluster.Locations.add(267);
        currentCluster.Locations.add(561);
        currentCluster.Locations.add(560);
        currentCluster.Locations.add(237);
        currentCluster.Locations.add(798);
        currentCluster.Locations.add(909);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 117 at index 26, with one entry, 590. Its Latitude of 51.1802655732 is only about
        // 0.001 above Id 20's 51.17918077495.
        currentCluster.Id = 117;
        currentCluster.Latitude = 51.1802655732;
        currentCluster.Longitude = -2.0915530294;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(590);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 14 at index 27, with seven entries, including 676 followed by 677.
        currentCluster.Id = 14;
        currentCluster.Latitude = 51.1896562705;
        currentCluster.Longitude = -1.8025043177857143;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(46);
        currentCluster.Locations.add(676);
        currentCluster.Locations.add(677);
        currentCluster.Locations.add(243);
        currentCluster.Locations.add(937);
        currentCluster.Locations.add(948);
        currentCluster.Locations.add(615);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 10 at index 28, with Latitude 51.220099454525.
        currentCluster.Id = 10;
        currentCluster.Latitude = 51.220099454525;
        currentCluster.Longitude = -0.733070181225;
        currentCluster.Locations = new ArrayList<Integer>();
        // Eight entries; 431 is added before 430, between 429 and 493.
        currentCluster.Locations.add(40);
        currentCluster.Locations.add(161);
        currentCluster.Locations.add(429);
        currentCluster.Locations.add(431);
        currentCluster.Locations.add(430);
        currentCluster.Locations.add(493);
        currentCluster.Locations.add(527);
        currentCluster.Locations.add(551);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 120 at index 29, with two entries, 598 and 659.
        currentCluster.Id = 120;
        currentCluster.Latitude = 51.26448478375;
        currentCluster.Longitude = 0.57620504415;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(598);
        currentCluster.Locations.add(659);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 54 at index 30, with ten entries; 197 comes before 196 and 775 before 776.
        currentCluster.Id = 54;
        currentCluster.Latitude = 51.26922688253;
        currentCluster.Longitude = -2.99166705461;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(185);
        currentCluster.Locations.add(197);
        currentCluster.Locations.add(196);
        currentCluster.Locations.add(236);
        currentCluster.Locations.add(169);
        currentCluster.Locations.add(286);
        currentCluster.Locations.add(337);
        currentCluster.Locations.add(144);
        currentCluster.Locations.add(775);
        currentCluster.Locations.add(776);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 15 at index 31, with five entries and a Longitude of -1.44054856744.
        currentCluster.Id = 15;
        currentCluster.Latitude = 51.29961861184;
        currentCluster.Longitude = -1.44054856744;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(47);
        currentCluster.Locations.add(457);
        currentCluster.Locations.add(552);
        currentCluster.Locations.add(242);
        currentCluster.Locations.add(727);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 44 at index 32, with Latitude 51.321662443445 and Longitude 1.3516590637.
        currentCluster.Id = 44;
        currentCluster.Latitude = 51.321662443445;
        currentCluster.Longitude = 1.3516590637;
        currentCluster.Locations = new ArrayList<Integer>();
        // Twenty entries, the same count as Id 12. Together they rank after Id 28's 48, Id 3's 27,
        // Id 9's 24 and Id 64's 22.
        currentCluster.Locations.add(117);
        currentCluster.Locations.add(217);
        currentCluster.Locations.add(171);
        currentCluster.Locations.add(373);
        currentCluster.Locations.add(389);
        currentCluster.Locations.add(908);
        currentCluster.Locations.add(341);
        currentCluster.Locations.add(284);
        currentCluster.Locations.add(285);
        currentCluster.Locations.add(338);
        currentCluster.Locations.add(339);
        currentCluster.Locations.add(342);
        currentCluster.Locations.add(343);
        currentCluster.Locations.add(668);
        currentCluster.Locations.add(669);
        currentCluster.Locations.add(766);
        currentCluster.Locations.add(394);
        currentCluster.Locations.add(889);
        currentCluster.Locations.add(902);
        currentCluster.Locations.add(825);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 58 at index 33. Its Longitude of -2.6962071395444442 carries more digits than a
        // double keeps, so the literal is rounded to the nearest double.
        currentCluster.Id = 58;
        currentCluster.Latitude = 51.338783860666666;
        currentCluster.Longitude = -2.6962071395444442;
        currentCluster.Locations = new ArrayList<Integer>();
        // Nine entries; 954 sits between 694 and 799.
        currentCluster.Locations.add(213);
        currentCluster.Locations.add(322);
        currentCluster.Locations.add(240);
        currentCluster.Locations.add(661);
        currentCluster.Locations.add(694);
        currentCluster.Locations.add(954);
        currentCluster.Locations.add(799);
        currentCluster.Locations.add(838);
        currentCluster.Locations.add(663);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 32 at index 34, with two entries, 90 and 247.
        currentCluster.Id = 32;
        currentCluster.Latitude = 51.35423417545;
        currentCluster.Longitude = -1.0737789389;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(90);
        currentCluster.Locations.add(247);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 33 at index 35, with Latitude 51.371540217658826.
        currentCluster.Id = 33;
        currentCluster.Latitude = 51.371540217658826;
        currentCluster.Longitude = -2.2620522783235293;
        currentCluster.Locations = new ArrayList<Integer>();
        // Seventeen entries. 176 is added before 175, and 174 appears near the end.
        currentCluster.Locations.add(92);
        currentCluster.Locations.add(176);
        currentCluster.Locations.add(175);
        currentCluster.Locations.add(214);
        currentCluster.Locations.add(245);
        currentCluster.Locations.add(67);
        currentCluster.Locations.add(354);
        currentCluster.Locations.add(454);
        currentCluster.Locations.add(604);
        currentCluster.Locations.add(27);
        currentCluster.Locations.add(680);
        currentCluster.Locations.add(764);
        currentCluster.Locations.add(722);
        currentCluster.Locations.add(174);
        currentCluster.Locations.add(879);
        currentCluster.Locations.add(871);
        currentCluster.Locations.add(893);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 28 at index 36, the record with the most entries in the method.
        currentCluster.Id = 28;
        currentCluster.Latitude = 51.442525513183334;
        currentCluster.Longitude = -0.13763051639166668;
        currentCluster.Locations = new ArrayList<Integer>();
        // Forty-eight entries, more than any other record. Small values such as 2, 3, 4, 8 and 13
        // are mixed among values in the 600s, so the list is neither sorted nor grouped.
        currentCluster.Locations.add(83);
        currentCluster.Locations.add(82);
        currentCluster.Locations.add(462);
        currentCluster.Locations.add(599);
        currentCluster.Locations.add(632);
        currentCluster.Locations.add(356);
        currentCluster.Locations.add(72);
        currentCluster.Locations.add(386);
        currentCluster.Locations.add(173);
        currentCluster.Locations.add(539);
        currentCluster.Locations.add(634);
        currentCluster.Locations.add(31);
        currentCluster.Locations.add(636);
        currentCluster.Locations.add(645);
        // 2 is one of the two smallest location numbers added anywhere in the method; the other is
        // 1, under Id 0, and no 0 is ever added.
        currentCluster.Locations.add(2);
        currentCluster.Locations.add(639);
        currentCluster.Locations.add(640);
        currentCluster.Locations.add(8);
        currentCluster.Locations.add(641);
        currentCluster.Locations.add(70);
        currentCluster.Locations.add(299);
        currentCluster.Locations.add(627);
        currentCluster.Locations.add(463);
        currentCluster.Locations.add(224);
        currentCluster.Locations.add(135);
        currentCluster.Locations.add(3);
        currentCluster.Locations.add(4);
        currentCluster.Locations.add(568);
        currentCluster.Locations.add(178);
        currentCluster.Locations.add(644);
        currentCluster.Locations.add(643);
        currentCluster.Locations.add(631);
        currentCluster.Locations.add(633);
        currentCluster.Locations.add(417);
        currentCluster.Locations.add(179);
        currentCluster.Locations.add(13);
        currentCluster.Locations.add(635);
        currentCluster.Locations.add(637);
        currentCluster.Locations.add(181);
        currentCluster.Locations.add(638);
        currentCluster.Locations.add(528);
        currentCluster.Locations.add(619);
        currentCluster.Locations.add(629);
        currentCluster.Locations.add(37);
        currentCluster.Locations.add(452);
        currentCluster.Locations.add(730);
        currentCluster.Locations.add(630);
        currentCluster.Locations.add(190);

        // Appends the largest record; from here on the output holds 37 records.
        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 74 at index 37, with Latitude 51.44407919985, just above Id 28's 51.442525513183334.
        currentCluster.Id = 74;
        currentCluster.Latitude = 51.44407919985;
        currentCluster.Longitude = -0.478932292875;
        currentCluster.Locations = new ArrayList<Integer>();
        // Four entries: 826, 35, 50 and 49, ending with a descending pair.
        currentCluster.Locations.add(826);
        currentCluster.Locations.add(35);
        currentCluster.Locations.add(50);
        currentCluster.Locations.add(49);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 76 at index 38, with one entry, 935.
        currentCluster.Id = 76;
        currentCluster.Latitude = 51.4487138954;
        currentCluster.Longitude = -1.3108819212;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(935);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 67 at index 39, with three entries: 20, 21 and 287.
        currentCluster.Id = 67;
        currentCluster.Latitude = 51.49332835206667;
        currentCluster.Longitude = -3.184796221966667;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(20);
        currentCluster.Locations.add(21);
        currentCluster.Locations.add(287);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 35 at index 40, with Latitude 51.502969625333336.
        currentCluster.Id = 35;
        currentCluster.Latitude = 51.502969625333336;
        currentCluster.Longitude = -1.8497271345666666;
        currentCluster.Locations = new ArrayList<Integer>();
        // Nine entries. After 846 come 849, 848 and 847 in descending order.
        currentCluster.Locations.add(99);
        currentCluster.Locations.add(851);
        currentCluster.Locations.add(361);
        currentCluster.Locations.add(376);
        currentCluster.Locations.add(557);
        currentCluster.Locations.add(846);
        currentCluster.Locations.add(849);
        currentCluster.Locations.add(848);
        currentCluster.Locations.add(847);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 95 at index 41, with eight entries and a Longitude of 0.0191942560625.
        currentCluster.Id = 95;
        currentCluster.Latitude = 51.5342268057625;
        currentCluster.Longitude = 0.0191942560625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(36);
        currentCluster.Locations.add(628);
        currentCluster.Locations.add(473);
        currentCluster.Locations.add(180);
        currentCluster.Locations.add(768);
        currentCluster.Locations.add(329);
        currentCluster.Locations.add(9);
        currentCluster.Locations.add(318);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 31 at index 42, with Latitude 51.561505604835716.
        currentCluster.Id = 31;
        currentCluster.Latitude = 51.561505604835716;
        currentCluster.Longitude = 0.5247340271071429;
        currentCluster.Locations = new ArrayList<Integer>();
        // Fourteen entries, ending with 38, 395 and 833.
        currentCluster.Locations.add(89);
        currentCluster.Locations.add(110);
        currentCluster.Locations.add(151);
        currentCluster.Locations.add(188);
        currentCluster.Locations.add(314);
        currentCluster.Locations.add(465);
        currentCluster.Locations.add(494);
        currentCluster.Locations.add(808);
        currentCluster.Locations.add(420);
        currentCluster.Locations.add(255);
        currentCluster.Locations.add(145);
        currentCluster.Locations.add(38);
        currentCluster.Locations.add(395);
        currentCluster.Locations.add(833);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 136 at index 43, with one entry, 752.
        currentCluster.Id = 136;
        currentCluster.Latitude = 51.5956056624;
        currentCluster.Longitude = -3.7857400576;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(752);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 112 at index 44, with two entries, 524 and 584.
        currentCluster.Id = 112;
        currentCluster.Latitude = 51.6458758968;
        currentCluster.Longitude = -0.8293602546;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(524);
        currentCluster.Locations.add(584);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 101 at index 45, with three entries: 474, 696 and 845.
        currentCluster.Id = 101;
        currentCluster.Latitude = 51.649419399366664;
        currentCluster.Longitude = -3.9313904707666665;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(474);
        currentCluster.Locations.add(696);
        currentCluster.Locations.add(845);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 148 at index 46, with one entry, 858.
        currentCluster.Id = 148;
        currentCluster.Latitude = 51.6715714293;
        currentCluster.Longitude = -4.7029979686;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(858);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 0 at index 47 is an ordinary record with five entries, so code that treats Id 0 as
        // "no cluster" would misread it.
        currentCluster.Id = 0;
        currentCluster.Latitude = 51.70942965936;
        currentCluster.Longitude = -3.36976905586;
        currentCluster.Locations = new ArrayList<Integer>();
        // 1 is the smallest location number added anywhere in the method.
        currentCluster.Locations.add(1);
        currentCluster.Locations.add(73);
        currentCluster.Locations.add(409);
        currentCluster.Locations.add(684);
        currentCluster.Locations.add(872);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 107 at index 48, with eight entries and a Longitude of -4.9282013712625, third most
        // westerly after Ids 64 and 128.
        currentCluster.Id = 107;
        currentCluster.Latitude = 51.7232800951625;
        currentCluster.Longitude = -4.9282013712625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(510);
        currentCluster.Locations.add(52);
        currentCluster.Locations.add(581);
        currentCluster.Locations.add(441);
        currentCluster.Locations.add(710);
        currentCluster.Locations.add(733);
        currentCluster.Locations.add(302);
        currentCluster.Locations.add(734);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 108 at index 49, with one entry, 515.
        currentCluster.Id = 108;
        currentCluster.Latitude = 51.7525881563;
        currentCluster.Longitude = -0.4738436977;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(515);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 130 at index 50, with six entries.
        currentCluster.Id = 130;
        currentCluster.Latitude = 51.755814553;
        currentCluster.Longitude = -1.2291354248166666;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(469);
        currentCluster.Locations.add(215);
        currentCluster.Locations.add(19);
        currentCluster.Locations.add(541);
        currentCluster.Locations.add(254);
        currentCluster.Locations.add(728);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 2 at index 51, with four entries: 15, 222, 415 and 751.
        currentCluster.Id = 2;
        currentCluster.Latitude = 51.787316307525;
        currentCluster.Longitude = -3.015375753675;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(15);
        currentCluster.Locations.add(222);
        currentCluster.Locations.add(415);
        currentCluster.Locations.add(751);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 69 at index 52, with five entries that end with 819 before 818.
        currentCluster.Id = 69;
        currentCluster.Latitude = 51.79457965284;
        currentCluster.Longitude = -4.30881211664;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(293);
        currentCluster.Locations.add(225);
        currentCluster.Locations.add(620);
        currentCluster.Locations.add(819);
        currentCluster.Locations.add(818);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 53 sits at index 53 by coincidence. Its neighbours, Id 69 at index 52 and Id 12 at
        // index 54, show that Id and position do not track each other.
        currentCluster.Id = 53;
        currentCluster.Latitude = 51.8410151375;
        currentCluster.Longitude = 0.61190027245;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(33);
        currentCluster.Locations.add(391);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 12 at index 54, with Latitude 51.86982431951.
        currentCluster.Id = 12;
        currentCluster.Latitude = 51.86982431951;
        currentCluster.Longitude = 1.093707844365;
        currentCluster.Locations = new ArrayList<Integer>();
        // Twenty entries. The runs 480, 479, 481 and 566, 567, 570 show partial ordering only.
        currentCluster.Locations.add(42);
        currentCluster.Locations.add(273);
        currentCluster.Locations.add(274);
        currentCluster.Locations.add(233);
        currentCluster.Locations.add(480);
        currentCluster.Locations.add(479);
        currentCluster.Locations.add(481);
        currentCluster.Locations.add(349);
        currentCluster.Locations.add(18);
        currentCluster.Locations.add(451);
        currentCluster.Locations.add(453);
        currentCluster.Locations.add(228);
        currentCluster.Locations.add(133);
        currentCluster.Locations.add(134);
        currentCluster.Locations.add(566);
        currentCluster.Locations.add(567);
        currentCluster.Locations.add(570);
        currentCluster.Locations.add(323);
        currentCluster.Locations.add(823);
        currentCluster.Locations.add(782);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 46 at index 55, with two entries, 138 then 6.
        currentCluster.Id = 46;
        currentCluster.Latitude = 51.878483841;
        currentCluster.Longitude = 0.21357953645;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(138);
        currentCluster.Locations.add(6);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 17 at index 56, with fifteen entries.
        currentCluster.Id = 17;
        currentCluster.Latitude = 51.923436165106665;
        currentCluster.Longitude = -2.1360283272066667;
        currentCluster.Locations = new ArrayList<Integer>();
        // 316 is added between 315 and 310, and 319 before 317, so the first five entries are
        // unordered.
        currentCluster.Locations.add(315);
        currentCluster.Locations.add(316);
        currentCluster.Locations.add(310);
        currentCluster.Locations.add(319);
        currentCluster.Locations.add(317);
        currentCluster.Locations.add(335);
        currentCluster.Locations.add(706);
        currentCluster.Locations.add(221);
        currentCluster.Locations.add(468);
        currentCluster.Locations.add(467);
        currentCluster.Locations.add(740);
        currentCluster.Locations.add(739);
        currentCluster.Locations.add(946);
        currentCluster.Locations.add(839);
        currentCluster.Locations.add(246);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 110 at index 57, with three entries: 517, 690 and 780.
        currentCluster.Id = 110;
        currentCluster.Latitude = 51.927619330233334;
        currentCluster.Longitude = -2.6698065128333335;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(517);
        currentCluster.Locations.add(690);
        currentCluster.Locations.add(780);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 25 at index 58, with a Longitude of -0.2270571449.
        currentCluster.Id = 25;
        currentCluster.Latitude = 51.93392300669231;
        currentCluster.Longitude = -0.2270571449;
        currentCluster.Locations = new ArrayList<Integer>();
        // Thirteen entries, including 10 and 125 among values above 500.
        currentCluster.Locations.add(79);
        currentCluster.Locations.add(509);
        currentCluster.Locations.add(519);
        currentCluster.Locations.add(275);
        currentCluster.Locations.add(529);
        currentCluster.Locations.add(605);
        currentCluster.Locations.add(652);
        currentCluster.Locations.add(10);
        currentCluster.Locations.add(125);
        currentCluster.Locations.add(785);
        currentCluster.Locations.add(671);
        currentCluster.Locations.add(418);
        currentCluster.Locations.add(831);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 97 at index 59, with six entries; 877 comes before 878, and the list ends with 276
        // and 44.
        currentCluster.Id = 97;
        currentCluster.Latitude = 51.95787321431666;
        currentCluster.Longitude = 1.3162889926666668;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(43);
        currentCluster.Locations.add(340);
        currentCluster.Locations.add(877);
        currentCluster.Locations.add(878);
        currentCluster.Locations.add(276);
        currentCluster.Locations.add(44);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 36 at index 60, with seven entries and Latitude 51.99791230537143, the last record
        // below 52.
        currentCluster.Id = 36;
        currentCluster.Latitude = 51.99791230537143;
        currentCluster.Longitude = -0.5412973737428571;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(100);
        currentCluster.Locations.add(399);
        currentCluster.Locations.add(597);
        currentCluster.Locations.add(498);
        currentCluster.Locations.add(653);
        currentCluster.Locations.add(14);
        currentCluster.Locations.add(863);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 119 at index 61, with Latitude 52.021621123575 and four entries.
        currentCluster.Id = 119;
        currentCluster.Latitude = 52.021621123575;
        currentCluster.Longitude = -2.395441934325;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(499);
        currentCluster.Locations.add(248);
        currentCluster.Locations.add(320);
        currentCluster.Locations.add(662);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 26 at index 62, with two entries, 80 and 177.
        currentCluster.Id = 26;
        currentCluster.Latitude = 52.04494134985;
        currentCluster.Longitude = -1.24000098255;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(80);
        currentCluster.Locations.add(177);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 40 at index 63, with three entries: 108, 423 and 703.
        currentCluster.Id = 40;
        currentCluster.Latitude = 52.1505281978;
        currentCluster.Longitude = -1.8365512175;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(108);
        currentCluster.Locations.add(423);
        currentCluster.Locations.add(703);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 90 at index 64, with a Longitude of -2.260763052.
        currentCluster.Id = 90;
        currentCluster.Latitude = 52.1639868747625;
        currentCluster.Longitude = -2.260763052;
        currentCluster.Locations = new ArrayList<Integer>();
        // Eight entries; 484 to 487 are added in a single ascending run.
        currentCluster.Locations.add(321);
        currentCluster.Locations.add(57);
        currentCluster.Locations.add(484);
        currentCluster.Locations.add(485);
        currentCluster.Locations.add(486);
        currentCluster.Locations.add(487);
        currentCluster.Locations.add(918);
        currentCluster.Locations.add(122);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 143 at index 65, with one entry, 837.
        currentCluster.Id = 143;
        currentCluster.Latitude = 52.1885056644;
        currentCluster.Longitude = 0.9954318838;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(837);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 65 at index 66, with eight entries; 259 precedes 258 and 508 precedes 507.
        currentCluster.Id = 65;
        currentCluster.Latitude = 52.1980381968625;
        currentCluster.Longitude = 0.0423691326625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(167);
        currentCluster.Locations.add(68);
        currentCluster.Locations.add(259);
        currentCluster.Locations.add(258);
        currentCluster.Locations.add(71);
        currentCluster.Locations.add(508);
        currentCluster.Locations.add(507);
        currentCluster.Locations.add(553);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 86 at index 67, with five entries, ending with 867 and 868.
        currentCluster.Id = 86;
        currentCluster.Latitude = 52.22691770596;
        currentCluster.Longitude = -1.09099270958;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(369);
        currentCluster.Locations.add(437);
        currentCluster.Locations.add(788);
        currentCluster.Locations.add(867);
        currentCluster.Locations.add(868);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 129 at index 68. Its Latitude of 52.22773928994 is under 0.001 above Id 86's
        // 52.22691770596.
        currentCluster.Id = 129;
        currentCluster.Latitude = 52.22773928994;
        currentCluster.Longitude = -0.89650325314;
        currentCluster.Locations = new ArrayList<Integer>();
        // Five entries: 716, 717, 712, 714 and 715. 713 is missing here and is added under Id 16,
        // so a record need not hold an unbroken run.
        currentCluster.Locations.add(716);
        currentCluster.Locations.add(717);
        currentCluster.Locations.add(712);
        currentCluster.Locations.add(714);
        currentCluster.Locations.add(715);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 127 at index 69, with one entry, 670.
        currentCluster.Id = 127;
        currentCluster.Latitude = 52.2437639043;
        currentCluster.Longitude = 0.4051609118;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(670);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 62 at index 70, with four entries.
        currentCluster.Id = 62;
        currentCluster.Latitude = 52.325343150125;
        currentCluster.Longitude = 0.70020991115;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(239);
        currentCluster.Locations.add(235);
        currentCluster.Locations.add(686);
        currentCluster.Locations.add(859);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 82 at index 71, with seven entries and Latitude 52.33218993657143.
        currentCluster.Id = 82;
        currentCluster.Latitude = 52.33218993657143;
        currentCluster.Longitude = -1.5648964662;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(357);
        currentCluster.Locations.add(265);
        currentCluster.Locations.add(534);
        currentCluster.Locations.add(578);
        currentCluster.Locations.add(94);
        currentCluster.Locations.add(884);
        currentCluster.Locations.add(895);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 4 at index 72, with four entries: 16, 949, 936 and 445.
        currentCluster.Id = 4;
        currentCluster.Latitude = 52.41137229;
        currentCluster.Longitude = -3.99358653915;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(16);
        currentCluster.Locations.add(949);
        currentCluster.Locations.add(936);
        currentCluster.Locations.add(445);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 81 at index 73, with five entries, including the consecutive 674 and 675.
        currentCluster.Id = 81;
        currentCluster.Latitude = 52.4289505459;
        currentCluster.Longitude = -0.79227228404;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(353);
        currentCluster.Locations.add(580);
        currentCluster.Locations.add(674);
        currentCluster.Locations.add(675);
        currentCluster.Locations.add(897);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 123 at index 74, with Latitude 52.45754921981667.
        currentCluster.Id = 123;
        currentCluster.Latitude = 52.45754921981667;
        currentCluster.Longitude = -3.4906214684666668;
        currentCluster.Locations = new ArrayList<Integer>();
        // Six entries; 617 comes before 616 and 623 before 622, then 624 and 700.
        currentCluster.Locations.add(617);
        currentCluster.Locations.add(616);
        currentCluster.Locations.add(623);
        currentCluster.Locations.add(622);
        currentCluster.Locations.add(624);
        currentCluster.Locations.add(700);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 104 at index 75, with three entries: 502, 503 and 406.
        currentCluster.Id = 104;
        currentCluster.Latitude = 52.47524172556667;
        currentCluster.Longitude = 1.2933329214666667;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(502);
        currentCluster.Locations.add(503);
        currentCluster.Locations.add(406);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 125 at index 76, with one entry, 651, and the largest Longitude in the method,
        // 1.7522855501.
        currentCluster.Id = 125;
        currentCluster.Latitude = 52.4775475652;
        currentCluster.Longitude = 1.7522855501;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(651);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 22 at index 77, with eight entries.
        currentCluster.Id = 22;
        currentCluster.Latitude = 52.5357288088625;
        currentCluster.Longitude = 1.085726080175;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(74);
        currentCluster.Locations.add(375);
        currentCluster.Locations.add(378);
        currentCluster.Locations.add(522);
        currentCluster.Locations.add(720);
        currentCluster.Locations.add(828);
        currentCluster.Locations.add(929);
        currentCluster.Locations.add(530);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 7 at index 78. Its Latitude of 52.5366272292125 is only about 0.0009 above Id 22's
        // 52.5357288088625.
        currentCluster.Id = 7;
        currentCluster.Latitude = 52.5366272292125;
        currentCluster.Longitude = 1.55527352985;
        currentCluster.Locations = new ArrayList<Integer>();
        // Eight entries; 230 and 231 are consecutive, and 407 comes last.
        currentCluster.Locations.add(30);
        currentCluster.Locations.add(98);
        currentCluster.Locations.add(230);
        currentCluster.Locations.add(231);
        currentCluster.Locations.add(392);
        currentCluster.Locations.add(482);
        currentCluster.Locations.add(650);
        currentCluster.Locations.add(407);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 45 at index 79, with Latitude 52.563856111307146.
        currentCluster.Id = 45;
        currentCluster.Latitude = 52.563856111307146;
        currentCluster.Longitude = -1.954428437492857;
        currentCluster.Locations = new ArrayList<Integer>();
        // Fourteen entries. 124, 7, 121, 127, 123 and 119 mix ascending and descending steps.
        currentCluster.Locations.add(124);
        currentCluster.Locations.add(7);
        currentCluster.Locations.add(121);
        currentCluster.Locations.add(127);
        currentCluster.Locations.add(123);
        currentCluster.Locations.add(119);
        currentCluster.Locations.add(261);
        currentCluster.Locations.add(397);
        currentCluster.Locations.add(606);
        currentCluster.Locations.add(951);
        currentCluster.Locations.add(150);
        currentCluster.Locations.add(149);
        currentCluster.Locations.add(890);
        currentCluster.Locations.add(917);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 126 at index 80, with two entries, 693 and 824.
        currentCluster.Id = 126;
        currentCluster.Latitude = 52.5785530419;
        currentCluster.Longitude = 0.6715560651;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(693);
        currentCluster.Locations.add(824);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 150 at index 81, with one entry, 719, and a Longitude of -0.1067685966.
        currentCluster.Id = 150;
        currentCluster.Latitude = 52.6216837967;
        currentCluster.Longitude = -0.1067685966;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(719);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 121 at index 82, with eight entries; 647 is added before 646.
        currentCluster.Id = 121;
        currentCluster.Latitude = 52.658779811;
        currentCluster.Longitude = -1.1869785466625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(24);
        currentCluster.Locations.add(600);
        currentCluster.Locations.add(601);
        currentCluster.Locations.add(266);
        currentCluster.Locations.add(647);
        currentCluster.Locations.add(646);
        currentCluster.Locations.add(148);
        currentCluster.Locations.add(810);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 51 at index 83, with four entries.
        currentCluster.Id = 51;
        currentCluster.Latitude = 52.66747744505;
        currentCluster.Longitude = -0.355938028375;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(165);
        currentCluster.Locations.add(227);
        currentCluster.Locations.add(742);
        currentCluster.Locations.add(827);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 147 at index 84, with one entry, 857.
        currentCluster.Id = 147;
        currentCluster.Latitude = 52.6759442621;
        currentCluster.Longitude = -2.4485949335;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(857);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 116 at index 85, with two entries and Latitude 52.7100949377.
        currentCluster.Id = 116;
        currentCluster.Latitude = 52.7100949377;
        currentCluster.Longitude = 0.2806476467;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(583);
        currentCluster.Locations.add(916);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 139 at index 86. Its Latitude of 52.710661702 exceeds Id 116's by about 0.00057, a
        // close pair that still keeps the ascending order.
        currentCluster.Id = 139;
        currentCluster.Latitude = 52.710661702;
        currentCluster.Longitude = -2.7522113778;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(802);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 71 at index 87, with thirteen entries.
        currentCluster.Id = 71;
        currentCluster.Latitude = 52.74773173864615;
        currentCluster.Longitude = -3.050900242669231;
        currentCluster.Locations = new ArrayList<Integer>();
        // The list starts with 933 and 876 before 330 and 331, so the first value is not the
        // smallest.
        currentCluster.Locations.add(933);
        currentCluster.Locations.add(876);
        currentCluster.Locations.add(330);
        currentCluster.Locations.add(331);
        currentCluster.Locations.add(930);
        currentCluster.Locations.add(460);
        currentCluster.Locations.add(470);
        currentCluster.Locations.add(497);
        currentCluster.Locations.add(592);
        currentCluster.Locations.add(699);
        currentCluster.Locations.add(725);
        currentCluster.Locations.add(957);
        currentCluster.Locations.add(898);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 19 at index 88, with Latitude 52.76055954713846.
        currentCluster.Id = 19;
        currentCluster.Latitude = 52.76055954713846;
        currentCluster.Longitude = -1.4727417095923077;
        currentCluster.Locations = new ArrayList<Integer>();
        // Thirteen entries; 843, 842 and 841 are added in descending order.
        currentCluster.Locations.add(955);
        currentCluster.Locations.add(947);
        currentCluster.Locations.add(347);
        currentCluster.Locations.add(374);
        currentCluster.Locations.add(405);
        currentCluster.Locations.add(575);
        currentCluster.Locations.add(158);
        currentCluster.Locations.add(408);
        currentCluster.Locations.add(704);
        currentCluster.Locations.add(843);
        currentCluster.Locations.add(842);
        currentCluster.Locations.add(841);
        currentCluster.Locations.add(853);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 131 at index 89, with two entries, 66 and 390.
        currentCluster.Id = 131;
        currentCluster.Latitude = 52.76481812215;
        currentCluster.Longitude = -2.1193502083;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(66);
        currentCluster.Locations.add(390);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 102 at index 90, with one entry, 476.
        currentCluster.Id = 102;
        currentCluster.Latitude = 52.9096498656;
        currentCluster.Longitude = -0.6421575858;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(476);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 50 at index 91, with seven entries.
        currentCluster.Id = 50;
        currentCluster.Latitude = 52.94249264645714;
        currentCluster.Longitude = -0.0756337459;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(162);
        currentCluster.Locations.add(542);
        currentCluster.Locations.add(588);
        currentCluster.Locations.add(745);
        currentCluster.Locations.add(96);
        currentCluster.Locations.add(840);
        currentCluster.Locations.add(924);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 8 at index 92, with eight entries and a Longitude of -4.244398185325.
        currentCluster.Id = 8;
        currentCluster.Latitude = 52.96263853285;
        currentCluster.Longitude = -4.244398185325;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(928);
        currentCluster.Locations.add(250);
        currentCluster.Locations.add(360);
        currentCluster.Locations.add(737);
        currentCluster.Locations.add(755);
        currentCluster.Locations.add(754);
        currentCluster.Locations.add(763);
        currentCluster.Locations.add(874);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 98 at index 93, with seven entries and Latitude 52.98100442598572.
        currentCluster.Id = 98;
        currentCluster.Latitude = 52.98100442598572;
        currentCluster.Longitude = -3.075007054642857;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(455);
        currentCluster.Locations.add(456);
        currentCluster.Locations.add(621);
        currentCluster.Locations.add(931);
        currentCluster.Locations.add(938);
        currentCluster.Locations.add(786);
        currentCluster.Locations.add(787);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 37 at index 94. Its Latitude of 52.982242575966666 is about 0.0012 above Id 98's, and
        // it has three entries: 101, 940 and 939.
        currentCluster.Id = 37;
        currentCluster.Latitude = 52.982242575966666;
        currentCluster.Longitude = -1.3397081738;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(101);
        currentCluster.Locations.add(940);
        currentCluster.Locations.add(939);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 42 at index 95, with Latitude 53.00424538845, the first record above 53.
        currentCluster.Id = 42;
        currentCluster.Latitude = 53.00424538845;
        currentCluster.Longitude = -1.0633353790166666;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(114);
        currentCluster.Locations.add(950);
        currentCluster.Locations.add(932);
        currentCluster.Locations.add(913);
        currentCluster.Locations.add(264);
        currentCluster.Locations.add(767);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 142 at index 96, with one entry, 5.
        currentCluster.Id = 142;
        currentCluster.Latitude = 53.0219026262;
        currentCluster.Longitude = -2.1750079618;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(5);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 16 at index 97, with Latitude 53.041725115685715.
        currentCluster.Id = 16;
        currentCluster.Latitude = 53.041725115685715;
        currentCluster.Longitude = -0.31439444837857144;
        currentCluster.Locations = new ArrayList<Integer>();
        // Fourteen entries, including 713, the value missing from Id 129's run; 807 comes before
        // 806 and 855 before 854.
        currentCluster.Locations.add(48);
        currentCluster.Locations.add(63);
        currentCluster.Locations.add(113);
        currentCluster.Locations.add(352);
        currentCluster.Locations.add(440);
        currentCluster.Locations.add(713);
        currentCluster.Locations.add(724);
        currentCluster.Locations.add(803);
        currentCluster.Locations.add(807);
        currentCluster.Locations.add(806);
        currentCluster.Locations.add(855);
        currentCluster.Locations.add(854);
        currentCluster.Locations.add(93);
        currentCluster.Locations.add(923);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 83 at index 98, with five entries.
        currentCluster.Id = 83;
        currentCluster.Latitude = 53.12355484202;
        currentCluster.Longitude = -2.38511360444;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(359);
        currentCluster.Locations.add(25);
        currentCluster.Locations.add(695);
        currentCluster.Locations.add(956);
        currentCluster.Locations.add(253);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 105 at index 99. Its Latitude of 53.1242353729 is only about 0.0007 above Id 83's
        // 53.12355484202.
        currentCluster.Id = 105;
        currentCluster.Latitude = 53.1242353729;
        currentCluster.Longitude = -1.18951262125;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(192);
        currentCluster.Locations.add(488);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 122 at index 100, with two entries, 607 and 711.
        currentCluster.Id = 122;
        currentCluster.Latitude = 53.20706739535;
        currentCluster.Longitude = -0.5679635953;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(607);
        currentCluster.Locations.add(711);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 73 at index 101, with ten entries, ending with 886 before 885.
        currentCluster.Id = 73;
        currentCluster.Latitude = 53.209501943;
        currentCluster.Longitude = 0.29330239002;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(311);
        currentCluster.Locations.add(533);
        currentCluster.Locations.add(559);
        currentCluster.Locations.add(563);
        currentCluster.Locations.add(157);
        currentCluster.Locations.add(658);
        currentCluster.Locations.add(804);
        currentCluster.Locations.add(942);
        currentCluster.Locations.add(886);
        currentCluster.Locations.add(885);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 24 at index 102, with seven entries, starting with 78 before 77.
        currentCluster.Id = 24;
        currentCluster.Latitude = 53.21450033598571;
        currentCluster.Longitude = -1.6127641950571427;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(78);
        currentCluster.Locations.add(77);
        currentCluster.Locations.add(212);
        currentCluster.Locations.add(129);
        currentCluster.Locations.add(91);
        currentCluster.Locations.add(678);
        currentCluster.Locations.add(679);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 75 at index 103, with six entries; 436 comes before 435.
        currentCluster.Id = 75;
        currentCluster.Latitude = 53.218184516633336;
        currentCluster.Longitude = -2.9636594282333335;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(270);
        currentCluster.Locations.add(327);
        currentCluster.Locations.add(436);
        currentCluster.Locations.add(435);
        currentCluster.Locations.add(729);
        currentCluster.Locations.add(925);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 27 at index 104, with one entry, 81.
        currentCluster.Id = 27;
        currentCluster.Latitude = 53.2284646482;
        currentCluster.Longitude = -4.126434123;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(81);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 103 at index 105, with one entry, 489.
        currentCluster.Id = 103;
        currentCluster.Latitude = 53.2901982905;
        currentCluster.Longitude = -3.2081344529;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(489);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 3 at index 106, with Latitude 53.31612222122222 and Longitude -3.5424208788259257.
        currentCluster.Id = 3;
        currentCluster.Latitude = 53.31612222122222;
        currentCluster.Longitude = -3.5424208788259257;
        currentCluster.Locations = new ArrayList<Integer>();
        // Twenty-seven entries, the second-largest record after Id 28. 774, 773 and 772 are added
        // in descending order.
        currentCluster.Locations.add(195);
        currentCluster.Locations.add(194);
        currentCluster.Locations.add(351);
        currentCluster.Locations.add(283);
        currentCluster.Locations.add(953);
        currentCluster.Locations.add(586);
        currentCluster.Locations.add(585);
        currentCluster.Locations.add(280);
        currentCluster.Locations.add(618);
        currentCluster.Locations.add(271);
        currentCluster.Locations.add(281);
        currentCluster.Locations.add(758);
        currentCluster.Locations.add(759);
        currentCluster.Locations.add(760);
        currentCluster.Locations.add(186);
        currentCluster.Locations.add(187);
        currentCluster.Locations.add(54);
        currentCluster.Locations.add(774);
        currentCluster.Locations.add(773);
        currentCluster.Locations.add(772);
        currentCluster.Locations.add(777);
        currentCluster.Locations.add(852);
        currentCluster.Locations.add(869);
        currentCluster.Locations.add(472);
        currentCluster.Locations.add(870);
        currentCluster.Locations.add(718);
        currentCluster.Locations.add(881);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 137 at index 107, with one entry, 771.
        currentCluster.Id = 137;
        currentCluster.Latitude = 53.3214513756;
        currentCluster.Longitude = -0.9405079443;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(771);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 153, the highest Id, sits at index 108 rather than last, which again shows the list
        // is not ordered by Id.
        currentCluster.Id = 153;
        currentCluster.Latitude = 53.3900595735;
        currentCluster.Longitude = -2.5917906006;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(11);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 138 at index 109, with one entry, 288.
        currentCluster.Id = 138;
        currentCluster.Latitude = 53.4164884783;
        currentCluster.Longitude = -1.4135871349;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(288);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 87 at index 110, with five entries.
        currentCluster.Id = 87;
        currentCluster.Latitude = 53.45519762918;
        currentCluster.Longitude = -1.23330002202;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(383);
        currentCluster.Locations.add(944);
        currentCluster.Locations.add(28);
        currentCluster.Locations.add(781);
        currentCluster.Locations.add(920);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        currentCluster.Id = 72;
        // Id 72 at index 111, with Latitude 53.470334405373684.
        currentCluster.Latitude = 53.470334405373684;
        currentCluster.Longitude = -2.2028914440789475;
        currentCluster.Locations = new ArrayList<Integer>();
        // Nineteen entries; 792, 789, 793, 790 and 791 are added unordered.
        currentCluster.Locations.add(309);
        currentCluster.Locations.add(426);
        currentCluster.Locations.add(535);
        currentCluster.Locations.add(664);
        currentCluster.Locations.add(934);
        currentCluster.Locations.add(666);
        currentCluster.Locations.add(109);
        currentCluster.Locations.add(665);
        currentCluster.Locations.add(667);
        currentCluster.Locations.add(326);
        currentCluster.Locations.add(126);
        currentCluster.Locations.add(84);
        currentCluster.Locations.add(141);
        currentCluster.Locations.add(792);
        currentCluster.Locations.add(789);
        currentCluster.Locations.add(793);
        currentCluster.Locations.add(790);
        currentCluster.Locations.add(791);
        currentCluster.Locations.add(834);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 9 at index 112. Its Latitude of 53.470799585016664 is only about 0.00047 above Id
        // 72's, one of the closest consecutive pairs, and the order still holds.
        currentCluster.Id = 9;
        currentCluster.Latitude = 53.470799585016664;
        currentCluster.Longitude = -2.927925315370833;
        currentCluster.Locations = new ArrayList<Integer>();
        // Twenty-four entries, the third-largest record. It starts with 34 before 32 and later has
        // 815 before 814.
        currentCluster.Locations.add(34);
        currentCluster.Locations.add(32);
        currentCluster.Locations.add(118);
        currentCluster.Locations.add(219);
        currentCluster.Locations.add(403);
        currentCluster.Locations.add(414);
        currentCluster.Locations.add(558);
        currentCluster.Locations.add(614);
        currentCluster.Locations.add(613);
        currentCluster.Locations.add(444);
        currentCluster.Locations.add(128);
        currentCluster.Locations.add(95);
        currentCluster.Locations.add(657);
        currentCluster.Locations.add(404);
        currentCluster.Locations.add(546);
        currentCluster.Locations.add(410);
        currentCluster.Locations.add(723);
        currentCluster.Locations.add(750);
        currentCluster.Locations.add(815);
        currentCluster.Locations.add(814);
        currentCluster.Locations.add(821);
        currentCluster.Locations.add(612);
        currentCluster.Locations.add(910);
        currentCluster.Locations.add(911);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 78 at index 113, with six entries and a Longitude of -0.051395748766666666.
        currentCluster.Id = 78;
        currentCluster.Latitude = 53.49838499916667;
        currentCluster.Longitude = -0.051395748766666666;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(336);
        currentCluster.Locations.add(492);
        currentCluster.Locations.add(673);
        currentCluster.Locations.add(648);
        currentCluster.Locations.add(683);
        currentCluster.Locations.add(385);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 29 at index 114, with eleven entries; 87 comes before 86 and 836 before 835.
        currentCluster.Id = 29;
        currentCluster.Latitude = 53.57053749181818;
        currentCluster.Longitude = -1.6629850938818183;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(87);
        currentCluster.Locations.add(86);
        currentCluster.Locations.add(201);
        currentCluster.Locations.add(362);
        currentCluster.Locations.add(377);
        currentCluster.Locations.add(545);
        currentCluster.Locations.add(688);
        currentCluster.Locations.add(689);
        currentCluster.Locations.add(836);
        currentCluster.Locations.add(835);
        currentCluster.Locations.add(289);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 77 at index 115, with six entries; 603 comes before 602.
        currentCluster.Id = 77;
        currentCluster.Latitude = 53.62443942066667;
        currentCluster.Longitude = -2.61829835485;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(333);
        currentCluster.Locations.add(603);
        currentCluster.Locations.add(602);
        currentCluster.Locations.add(209);
        currentCluster.Locations.add(193);
        currentCluster.Locations.add(912);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 152 at index 116, with two entries, 887 and 888.
        currentCluster.Id = 152;
        currentCluster.Latitude = 53.68529352645;
        currentCluster.Longitude = -1.4977945935;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(887);
        currentCluster.Locations.add(888);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 111 at index 117, with eight entries, starting with 520 and 521.
        currentCluster.Id = 111;
        currentCluster.Latitude = 53.7082536618875;
        currentCluster.Longitude = -0.4500631708625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(520);
        currentCluster.Locations.add(521);
        currentCluster.Locations.add(388);
        currentCluster.Locations.add(547);
        currentCluster.Locations.add(120);
        currentCluster.Locations.add(290);
        currentCluster.Locations.add(548);
        currentCluster.Locations.add(795);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 6 at index 118, with eleven entries.
        currentCluster.Id = 6;
        currentCluster.Latitude = 53.71801933209091;
        currentCluster.Longitude = -2.328851447990909;
        currentCluster.Locations = new ArrayList<Integer>();
        // Unlike most records, these eleven entries are added in ascending order from 29 up to
        // 779. That is a property of this data only, since no code sorts any list.
        currentCluster.Locations.add(29);
        currentCluster.Locations.add(64);
        currentCluster.Locations.add(65);
        currentCluster.Locations.add(139);
        currentCluster.Locations.add(159);
        currentCluster.Locations.add(200);
        currentCluster.Locations.add(238);
        currentCluster.Locations.add(350);
        currentCluster.Locations.add(368);
        currentCluster.Locations.add(697);
        currentCluster.Locations.add(779);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 47 at index 119, with seven entries.
        currentCluster.Id = 47;
        currentCluster.Latitude = 53.76755845055714;
        currentCluster.Longitude = -2.9745323983285714;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(142);
        currentCluster.Locations.add(143);
        currentCluster.Locations.add(140);
        currentCluster.Locations.add(448);
        currentCluster.Locations.add(447);
        currentCluster.Locations.add(816);
        currentCluster.Locations.add(894);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 43 at index 120, with seven entries, starting with 116 before 115.
        currentCluster.Id = 43;
        currentCluster.Latitude = 53.839266341285715;
        currentCluster.Longitude = -1.8555936436857143;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(116);
        currentCluster.Locations.add(115);
        currentCluster.Locations.add(56);
        currentCluster.Locations.add(500);
        currentCluster.Locations.add(576);
        currentCluster.Locations.add(672);
        currentCluster.Locations.add(805);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 106 at index 121, with eight entries; 506 comes before 505.
        currentCluster.Id = 106;
        currentCluster.Latitude = 53.933178554575;
        currentCluster.Longitude = -1.5035238471625;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(504);
        currentCluster.Locations.add(589);
        currentCluster.Locations.add(58);
        currentCluster.Locations.add(189);
        currentCluster.Locations.add(506);
        currentCluster.Locations.add(505);
        currentCluster.Locations.add(778);
        currentCluster.Locations.add(904);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 140 at index 122, with two entries, 491 and 210.
        currentCluster.Id = 140;
        currentCluster.Latitude = 53.9745834612;
        currentCluster.Longitude = -1.00313559855;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(491);
        currentCluster.Locations.add(210);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 89 at index 123, with Latitude 54.010828226, the first record above 54.
        currentCluster.Id = 89;
        currentCluster.Latitude = 54.010828226;
        currentCluster.Longitude = -0.55080218955;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(396);
        currentCluster.Locations.add(450);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 49 at index 124, with seven entries; 594 is added before 593.
        currentCluster.Id = 49;
        currentCluster.Latitude = 54.058013830514284;
        currentCluster.Longitude = -2.8011556384714287;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(160);
        currentCluster.Locations.add(294);
        currentCluster.Locations.add(459);
        currentCluster.Locations.add(594);
        currentCluster.Locations.add(593);
        currentCluster.Locations.add(313);
        currentCluster.Locations.add(691);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 55 at index 125, with four entries.
        currentCluster.Id = 55;
        currentCluster.Latitude = 54.1795829987;
        currentCluster.Longitude = -0.285255659925;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(198);
        currentCluster.Locations.add(433);
        currentCluster.Locations.add(232);
        currentCluster.Locations.add(307);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 149 at index 126, with one entry, 860.
        currentCluster.Id = 149;
        currentCluster.Latitude = 54.2327228264;
        currentCluster.Longitude = -1.3425122564;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(860);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 79 at index 127, with four entries, starting with 345 before 344.
        currentCluster.Id = 79;
        currentCluster.Latitude = 54.358696955325;
        currentCluster.Longitude = -0.4802362826;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(345);
        currentCluster.Locations.add(344);
        currentCluster.Locations.add(794);
        currentCluster.Locations.add(906);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 70 at index 128, with three entries: 306, 305 and 367.
        currentCluster.Id = 70;
        currentCluster.Latitude = 54.4260847108;
        currentCluster.Longitude = -1.6051510611666666;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(306);
        currentCluster.Locations.add(305);
        currentCluster.Locations.add(367);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 13 at index 129, with seven entries.
        currentCluster.Id = 13;
        currentCluster.Latitude = 54.43275987291429;
        currentCluster.Longitude = -2.956181375157143;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(45);
        currentCluster.Locations.add(477);
        currentCluster.Locations.add(478);
        currentCluster.Locations.add(577);
        currentCluster.Locations.add(579);
        currentCluster.Locations.add(914);
        currentCluster.Locations.add(915);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 146 at index 130, with one entry, 26.
        currentCluster.Id = 146;
        currentCluster.Latitude = 54.4519549458;
        currentCluster.Longitude = -2.6062992049;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(26);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 80 at index 131, with Latitude 54.61062935 and five entries.
        currentCluster.Id = 80;
        currentCluster.Latitude = 54.61062935;
        currentCluster.Longitude = -3.51588145506;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(348);
        currentCluster.Locations.add(379);
        currentCluster.Locations.add(380);
        currentCluster.Locations.add(907);
        currentCluster.Locations.add(919);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 41 at index 132, with seven entries, starting with 112 before 111.
        currentCluster.Id = 41;
        currentCluster.Latitude = 54.64725113721428;
        currentCluster.Longitude = -1.318211737357143;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(112);
        currentCluster.Locations.add(111);
        currentCluster.Locations.add(23);
        currentCluster.Locations.add(251);
        currentCluster.Locations.add(220);
        currentCluster.Locations.add(743);
        currentCluster.Locations.add(682);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 132 at index 133, with one entry, 735.
        currentCluster.Id = 132;
        currentCluster.Latitude = 54.6621139502;
        currentCluster.Longitude = -2.7581268207;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(735);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 68 at index 134, with two entries, 292 and 941.
        currentCluster.Id = 68;
        currentCluster.Latitude = 54.8467149387;
        currentCluster.Longitude = -2.9010126771;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(292);
        currentCluster.Locations.add(941);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 92 at index 135, with three entries: 400, 269 and 62.
        currentCluster.Id = 92;
        currentCluster.Latitude = 54.8596747258;
        currentCluster.Longitude = -1.5000585506666666;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(400);
        currentCluster.Locations.add(269);
        currentCluster.Locations.add(62);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 21 at index 136, with Latitude 55.0521113266625, the first record above 55, and eight
        // entries.
        currentCluster.Id = 21;
        currentCluster.Latitude = 55.0521113266625;
        currentCluster.Longitude = -1.5599495885375;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(61);
        currentCluster.Locations.add(152);
        currentCluster.Locations.add(702);
        currentCluster.Locations.add(131);
        currentCluster.Locations.add(549);
        currentCluster.Locations.add(282);
        currentCluster.Locations.add(252);
        currentCluster.Locations.add(811);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 124 at index 137, with two entries, 625 and 626.
        currentCluster.Id = 124;
        currentCluster.Latitude = 55.1201583561;
        currentCluster.Longitude = -3.35591243215;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(625);
        currentCluster.Locations.add(626);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 38 at index 138, with four entries.
        currentCluster.Id = 38;
        currentCluster.Latitude = 55.138377967875;
        currentCluster.Longitude = -1.95449154375;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(102);
        currentCluster.Locations.add(277);
        currentCluster.Locations.add(587);
        currentCluster.Locations.add(591);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 11 at index 139, with two entries, 41 and 692.
        currentCluster.Id = 11;
        currentCluster.Latitude = 55.2907995914;
        currentCluster.Longitude = -1.69930039615;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(41);
        currentCluster.Locations.add(692);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 63 at index 140, with Latitude 55.34524985916875.
        currentCluster.Id = 63;
        currentCluster.Latitude = 55.34524985916875;
        currentCluster.Longitude = -2.406919420825;
        currentCluster.Locations = new ArrayList<Integer>();
        // Sixteen entries; the last two, 325 and 324, are added in descending order.
        currentCluster.Locations.add(249);
        currentCluster.Locations.add(234);
        currentCluster.Locations.add(260);
        currentCluster.Locations.add(304);
        currentCluster.Locations.add(295);
        currentCluster.Locations.add(411);
        currentCluster.Locations.add(412);
        currentCluster.Locations.add(432);
        currentCluster.Locations.add(85);
        currentCluster.Locations.add(574);
        currentCluster.Locations.add(726);
        currentCluster.Locations.add(296);
        currentCluster.Locations.add(540);
        currentCluster.Locations.add(416);
        currentCluster.Locations.add(325);
        currentCluster.Locations.add(324);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 115 at index 141, with one entry, 573.
        currentCluster.Id = 115;
        currentCluster.Latitude = 55.4770116837;
        currentCluster.Longitude = -2.5535335445;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(573);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 5 at index 142, with one entry, 22.
        currentCluster.Id = 5;
        currentCluster.Latitude = 55.506922879;
        currentCluster.Longitude = -3.6949096022;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(22);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 99 at index 143, with two entries, 458 and 681.
        currentCluster.Id = 99;
        currentCluster.Latitude = 55.60802292015;
        currentCluster.Longitude = -2.76256207825;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(458);
        currentCluster.Locations.add(681);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 39 at index 144, with one entry, 471.
        currentCluster.Id = 39;
        currentCluster.Latitude = 55.769897523;
        currentCluster.Longitude = -2.0062382148;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(471);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 100 at index 145, with two entries, 466 and 501.
        currentCluster.Id = 100;
        currentCluster.Latitude = 55.8195262792;
        currentCluster.Longitude = -4.14447598635;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(466);
        currentCluster.Locations.add(501);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 85 at index 146, with five entries; 366 comes before 365.
        currentCluster.Id = 85;
        currentCluster.Latitude = 55.85277412722;
        currentCluster.Longitude = -3.03915480426;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(366);
        currentCluster.Locations.add(365);
        currentCluster.Locations.add(413);
        currentCluster.Locations.add(446);
        currentCluster.Locations.add(518);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 141 at index 147, with one entry, 263, and Latitude 56.1181453179, the first record
        // above 56.
        currentCluster.Id = 141;
        currentCluster.Latitude = 56.1181453179;
        currentCluster.Longitude = -3.9343773905;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(263);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 133 at index 148, with one entry, 741.
        currentCluster.Id = 133;
        currentCluster.Latitude = 56.3928239987;
        currentCluster.Longitude = -3.4378462482;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(741);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 91 at index 149, with one entry, 398.
        currentCluster.Id = 91;
        currentCluster.Latitude = 56.4630660864;
        currentCluster.Longitude = -2.9659683168;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(398);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 135 at index 150, with two entries, 746 and 53.
        currentCluster.Id = 135;
        currentCluster.Latitude = 56.7002771608;
        currentCluster.Longitude = -3.7264036915;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(746);
        currentCluster.Locations.add(53);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 1 at index 151, with one entry, 12, and Latitude 57.144495136, the first record above
        // 57.
        currentCluster.Id = 1;
        currentCluster.Latitude = 57.144495136;
        currentCluster.Longitude = -2.0961258495;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(12);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 23 at index 152, with two entries, 76 then 75.
        currentCluster.Id = 23;
        currentCluster.Latitude = 57.18829463885;
        currentCluster.Longitude = -3.8294935525;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(76);
        currentCluster.Locations.add(75);

        output.add(currentCluster);
        currentCluster = new LocationsCluster();
        // Id 113 at index 153, the final record, with the highest Latitude, 57.4808654291, and one
        // entry, 565.
        currentCluster.Id = 113;
        currentCluster.Latitude = 57.4808654291;
        currentCluster.Longitude = -4.2254233794;
        currentCluster.Locations = new ArrayList<Integer>();
        currentCluster.Locations.add(565);

        // The 154th and last append; without it Id 113 would be dropped and the result would hold
        // only 153 records.
        output.add(currentCluster);

        // Hands the caller the list itself, not a copy or a read-only view, so the caller owns it
        // and may change it freely.
        return output;
    }
}
