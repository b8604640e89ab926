/*
 * Builds a fixed, hard-coded set of 300 LocationsCluster records and hands them back as one list.
 * Each record gets an Id, a Latitude and Longitude pair, and a Locations list holding exactly one
 * integer. The single static method GetZoom18 creates every record fresh on each call, fills its
 * public fields directly and appends it to a local ArrayList, which it then returns. The class
 * keeps no state between calls. Records are appended in strictly ascending Latitude, from 50.08532
 * to 51.45922, while Id and the stored location number follow no order. Longitudes run from
 * -5.5313 to 1.43689, so the set straddles zero longitude.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no instance members, and its only member is static. Callers reach the
 * data through the class name and never need an instance.
 */
public class ClusterDataZoom18Part0 {

    /**
     * Returns a new ArrayList on every call, filled with 300 newly constructed clusters. A caller
     * may therefore sort, filter or edit the result and its records without changing what any
     * later call returns. The work is linear in the record count on each call because nothing is
     * cached, so callers that read the data often can keep the returned list themselves. The
     * element at index N is the object built in the block for itemN, because each block appends
     * exactly once and the blocks run in source order.
     */
    public static ArrayList<LocationsCluster> GetZoom18(){
        // Created with the default capacity, so ArrayList regrows its backing array several times
        // while the 300 appends run. Appending in source order is the only ordering the method
        // imposes, and it alone produces the ascending-latitude sequence callers see.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // Every block follows the same steps: construct, set Id, set Latitude, set Longitude,
        // attach a fresh one-element Locations list, then append. This record has the smallest
        // latitude in the set, 50.08532, which is why it comes first. Its Id 667 is not the
        // smallest Id, which shows that Id plays no part in placement.
        LocationsCluster item0 = new LocationsCluster();
        // Id numbers are not positions. Here Id 667 sits at index 0, and reading output.get(667)
        // would throw because the list only has indices 0 to 299. Lookups by Id have to scan the
        // list or build a map from it.
        item0.Id = 667;
        // Latitude is the sort key of the whole sequence. Any record added or edited must keep its
        // value between its neighbours' latitudes, or code relying on the ascending order, such as
        // a binary search by latitude, would return wrong results.
        item0.Latitude = 50.08532;
        // Negative longitudes lie west of zero. Every record from item0 through item83 has a
        // negative value, and item84 is the first with a positive one.
        item0.Longitude = -5.31689;
        // A new list per record keeps Locations unshared, so adding a number to one cluster's list
        // after the method returns cannot show up in another cluster. Reusing one list object
        // across blocks would make every cluster report every location added to any of them.
        item0.Locations = new ArrayList<Integer>();
        // The stored number 1176 differs from the cluster Id 667, so the two are separate
        // numbering schemes. No fixed offset links them: Id 664 pairs with 1170 and Id 665 with
        // 1171 (offset 506), but Id 667 pairs with 1176 (offset 509). Code must read the value
        // from Locations rather than compute it from Id.
        item0.Locations.add(1176);
        // Appending last makes the object fully populated before it becomes reachable through
        // output. It also keeps each block self-contained, so a block can be moved or deleted as a
        // unit as long as latitude order is kept.
        output.add(item0);

        // Latitude 50.10047 is 0.01515 above item0's 50.08532, which keeps the ascending order. A
        // record inserted between these two blocks must carry a latitude strictly between those
        // values.
        LocationsCluster item1 = new LocationsCluster();
        item1.Id = 359;
        item1.Latitude = 50.10047;
        item1.Longitude = -5.27692;
        item1.Locations = new ArrayList<Integer>();
        item1.Locations.add(654);
        output.add(item1);

        LocationsCluster item2 = new LocationsCluster();
        item2.Id = 648;
        item2.Latitude = 50.12165;
        // -5.5313 has four decimals where most literals use five, and as a double it equals
        // -5.53130. It is the most negative longitude in the set, so item2 marks its western edge
        // even though it sits at index 2, not 0.
        item2.Longitude = -5.5313;
        item2.Locations = new ArrayList<Integer>();
        item2.Locations.add(1138);
        output.add(item2);

        // Id 648 in item2 and Id 645 in item6 pair with 1138 and 1135, a gap of 3 on both sides.
        // Such matching gaps are coincidences of the data, not something the method derives.
        LocationsCluster item3 = new LocationsCluster();
        item3.Id = 222;
        item3.Latitude = 50.14689;
        item3.Longitude = -5.47739;
        item3.Locations = new ArrayList<Integer>();
        item3.Locations.add(411);
        output.add(item3);

        // Latitude 50.15478 with longitude -5.07298 sits about 0.46 degrees east of item3's
        // -5.47739, although the two are neighbours in the list. Adjacency in the list reflects
        // latitude alone.
        LocationsCluster item4 = new LocationsCluster();
        item4.Id = 277;
        item4.Latitude = 50.15478;
        item4.Longitude = -5.07298;
        item4.Locations = new ArrayList<Integer>();
        item4.Locations.add(518);
        output.add(item4);

        LocationsCluster item5 = new LocationsCluster();
        item5.Id = 689;
        item5.Latitude = 50.16281;
        // -5.1818 is another four-decimal literal, identical as a double to -5.18180. Text
        // formatting of the literals carries no meaning and does not affect comparisons.
        item5.Longitude = -5.1818;
        item5.Locations = new ArrayList<Integer>();
        item5.Locations.add(1209);
        output.add(item5);

        // Id 645 maps to 1135 here. Together with item2's 648 to 1138, this shows Ids a few apart
        // can map to numbers exactly as far apart, but the list only stores the pairs and never
        // checks such a relation.
        LocationsCluster item6 = new LocationsCluster();
        item6.Id = 645;
        item6.Latitude = 50.16692;
        item6.Longitude = -5.09773;
        item6.Locations = new ArrayList<Integer>();
        item6.Locations.add(1135);
        output.add(item6);

        // Ids 771 and 773 pair with 1360 and 1362, a gap of 2 on both sides, matching item22 to
        // item25 where 765, 766 and 767 pair with 1354, 1355 and 1356. Item38 (769 to 1358) and
        // item34 (770 to 1359) fill the run, yet the members sit at scattered indices because
        // latitude decides placement.
        LocationsCluster item7 = new LocationsCluster();
        item7.Id = 771;
        item7.Latitude = 50.17071;
        item7.Longitude = -5.44507;
        item7.Locations = new ArrayList<Integer>();
        item7.Locations.add(1360);
        output.add(item7);

        LocationsCluster item8 = new LocationsCluster();
        item8.Id = 461;
        item8.Latitude = 50.18325;
        item8.Longitude = -5.44018;
        item8.Locations = new ArrayList<Integer>();
        item8.Locations.add(807);
        output.add(item8);

        // Item9 and item10 differ by 0.00354 in latitude and 0.00387 in longitude. A consumer
        // grouping by distance may see them as one spot, but they remain separate clusters with
        // Ids 354 and 205.
        LocationsCluster item9 = new LocationsCluster();
        item9.Id = 354;
        item9.Latitude = 50.18541;
        item9.Longitude = -5.42141;
        item9.Locations = new ArrayList<Integer>();
        item9.Locations.add(646);
        output.add(item9);

        LocationsCluster item10 = new LocationsCluster();
        item10.Id = 205;
        item10.Latitude = 50.18895;
        item10.Longitude = -5.41754;
        item10.Locations = new ArrayList<Integer>();
        item10.Locations.add(383);
        output.add(item10);

        LocationsCluster item11 = new LocationsCluster();
        // Item11 at longitude -5.46295 lies west of both item10 (-5.41754) and item12 (-5.47863 is
        // further west still). Longitude zigzags from one index to the next, so nothing can assume
        // it moves steadily in either direction.
        item11.Id = 156;
        item11.Latitude = 50.19316;
        item11.Longitude = -5.46295;
        item11.Locations = new ArrayList<Integer>();
        item11.Locations.add(288);
        output.add(item11);

        LocationsCluster item12 = new LocationsCluster();
        item12.Id = 773;
        // 50.21100 carries trailing zeros and is the same double as 50.211. The fixed five-decimal
        // style is textual only.
        item12.Latitude = 50.21100;
        item12.Longitude = -5.47863;
        item12.Locations = new ArrayList<Integer>();
        item12.Locations.add(1362);
        output.add(item12);

        LocationsCluster item13 = new LocationsCluster();
        item13.Id = 143;
        item13.Latitude = 50.21344;
        item13.Longitude = -5.29760;
        item13.Locations = new ArrayList<Integer>();
        item13.Locations.add(274);
        output.add(item13);

        LocationsCluster item14 = new LocationsCluster();
        // Id 664 maps to 1170, the same offset of 506 as item64's Id 665 to 1171. That offset
        // breaks at item0's 667 to 1176, which is why the location number is stored rather than
        // calculated.
        item14.Id = 664;
        item14.Latitude = 50.22719;
        item14.Longitude = -5.27133;
        item14.Locations = new ArrayList<Integer>();
        item14.Locations.add(1170);
        output.add(item14);

        LocationsCluster item15 = new LocationsCluster();
        item15.Id = 697;
        item15.Latitude = 50.23308;
        item15.Longitude = -5.22724;
        item15.Locations = new ArrayList<Integer>();
        item15.Locations.add(1221);
        output.add(item15);

        LocationsCluster item16 = new LocationsCluster();
        // Id 168 pairs with 320, while item44's Id 80 pairs with 168. The number 168 therefore
        // appears both as an Id and as a stored location, so the two fields must never be mixed in
        // one lookup table.
        item16.Id = 168;
        item16.Latitude = 50.25702;
        item16.Longitude = -5.15628;
        item16.Locations = new ArrayList<Integer>();
        item16.Locations.add(320);
        output.add(item16);

        LocationsCluster item17 = new LocationsCluster();
        item17.Id = 848;
        item17.Latitude = 50.26244;
        item17.Longitude = -5.04895;
        item17.Locations = new ArrayList<Integer>();
        item17.Locations.add(1486);
        output.add(item17);

        LocationsCluster item18 = new LocationsCluster();
        // Id 840 maps to 1475 here and item19's Id 842 maps to 1478. The gaps are 2 and 3, another
        // case where Id and location number drift apart.
        item18.Id = 840;
        item18.Latitude = 50.26429;
        item18.Longitude = -5.09239;
        item18.Locations = new ArrayList<Integer>();
        item18.Locations.add(1475);
        output.add(item18);

        LocationsCluster item19 = new LocationsCluster();
        item19.Id = 842;
        item19.Latitude = 50.27799;
        item19.Longitude = -4.99551;
        item19.Locations = new ArrayList<Integer>();
        item19.Locations.add(1478);
        output.add(item19);

        LocationsCluster item20 = new LocationsCluster();
        item20.Id = 683;
        item20.Latitude = 50.29246;
        item20.Longitude = -4.95102;
        item20.Locations = new ArrayList<Integer>();
        item20.Locations.add(1198);
        output.add(item20);

        LocationsCluster item21 = new LocationsCluster();
        item21.Id = 325;
        item21.Latitude = 50.29869;
        item21.Longitude = -4.90079;
        item21.Locations = new ArrayList<Integer>();
        item21.Locations.add(600);
        output.add(item21);

        // Item22 and item23 are 0.00047 apart in latitude and 0.03131 in longitude, one of several
        // tight pairs. They stay separate records with separate location numbers 1354 and 681.
        LocationsCluster item22 = new LocationsCluster();
        item22.Id = 765;
        item22.Latitude = 50.33926;
        item22.Longitude = -4.78972;
        item22.Locations = new ArrayList<Integer>();
        item22.Locations.add(1354);
        output.add(item22);

        LocationsCluster item23 = new LocationsCluster();
        item23.Id = 385;
        item23.Latitude = 50.33973;
        item23.Longitude = -4.75841;
        item23.Locations = new ArrayList<Integer>();
        item23.Locations.add(681);
        output.add(item23);

        LocationsCluster item24 = new LocationsCluster();
        item24.Id = 766;
        item24.Latitude = 50.35108;
        item24.Longitude = -4.72767;
        item24.Locations = new ArrayList<Integer>();
        item24.Locations.add(1355);
        output.add(item24);

        LocationsCluster item25 = new LocationsCluster();
        item25.Id = 767;
        item25.Latitude = 50.35963;
        item25.Longitude = -4.71734;
        item25.Locations = new ArrayList<Integer>();
        item25.Locations.add(1356);
        output.add(item25);

        // From item25 to item26 latitude rises only 0.01165 while longitude jumps from -4.71734 to
        // -4.13633, a change of 0.58101. A search for points near a given record cannot stop at
        // the adjacent list entries; it has to check longitude too.
        LocationsCluster item26 = new LocationsCluster();
        item26.Id = 658;
        item26.Latitude = 50.37128;
        item26.Longitude = -4.13633;
        item26.Locations = new ArrayList<Integer>();
        item26.Locations.add(1158);
        output.add(item26);

        LocationsCluster item27 = new LocationsCluster();
        item27.Id = 412;
        item27.Latitude = 50.38891;
        item27.Longitude = -3.91860;
        item27.Locations = new ArrayList<Integer>();
        item27.Locations.add(713);
        output.add(item27);

        LocationsCluster item28 = new LocationsCluster();
        // Id 120 pairs with 224. Id values in this set span at least from 10 (item229) to 925
        // (item146), while location numbers span at least from 30 to 1628, so the two ranges
        // overlap heavily.
        item28.Id = 120;
        item28.Latitude = 50.39444;
        item28.Longitude = -3.51554;
        item28.Locations = new ArrayList<Integer>();
        item28.Locations.add(224);
        output.add(item28);

        LocationsCluster item29 = new LocationsCluster();
        item29.Id = 525;
        item29.Latitude = 50.40810;
        item29.Longitude = -4.67014;
        item29.Locations = new ArrayList<Integer>();
        item29.Locations.add(902);
        output.add(item29);

        LocationsCluster item30 = new LocationsCluster();
        item30.Id = 722;
        item30.Latitude = 50.40969;
        item30.Longitude = -4.21083;
        item30.Locations = new ArrayList<Integer>();
        item30.Locations.add(1274);
        output.add(item30);

        // Item31 at longitude -5.08561 sits between item30 (-4.21083) and item32 (-4.22974), which
        // are themselves only 0.00351 apart in latitude and 0.01891 in longitude. A near pair is
        // split by a far point because item31's latitude, 50.41303, falls between theirs.
        LocationsCluster item31 = new LocationsCluster();
        item31.Id = 599;
        item31.Latitude = 50.41303;
        item31.Longitude = -5.08561;
        item31.Locations = new ArrayList<Integer>();
        item31.Locations.add(1044);
        output.add(item31);

        // Latitude 50.41320 is just 0.00017 above item31's 50.41303. Steps this small mean a
        // one-digit typo in the fifth decimal could break the ascending order without any visible
        // sign in the code.
        LocationsCluster item32 = new LocationsCluster();
        item32.Id = 133;
        item32.Latitude = 50.41320;
        item32.Longitude = -4.22974;
        item32.Locations = new ArrayList<Integer>();
        item32.Locations.add(251);
        output.add(item32);

        LocationsCluster item33 = new LocationsCluster();
        item33.Id = 829;
        item33.Latitude = 50.41398;
        item33.Longitude = -4.32634;
        item33.Locations = new ArrayList<Integer>();
        item33.Locations.add(1451);
        output.add(item33);

        // Ids 770 here and 600 in item35 pair with 1359 and 1045. The two records are 0.00151
        // apart in latitude and 0.01246 in longitude, close neighbours with unrelated numbers.
        LocationsCluster item34 = new LocationsCluster();
        item34.Id = 770;
        item34.Latitude = 50.41697;
        item34.Longitude = -5.04494;
        item34.Locations = new ArrayList<Integer>();
        item34.Locations.add(1359);
        output.add(item34);

        LocationsCluster item35 = new LocationsCluster();
        item35.Id = 600;
        item35.Latitude = 50.41848;
        item35.Longitude = -5.05740;
        item35.Locations = new ArrayList<Integer>();
        item35.Locations.add(1045);
        output.add(item35);

        // Id 443 maps to 780, and item107's Id 442 maps to 779, while item40's Id 445 maps to 783.
        // Gaps of 1 and 2 in Id give gaps of 1 and 3 in the location number.
        LocationsCluster item36 = new LocationsCluster();
        item36.Id = 443;
        item36.Latitude = 50.42346;
        item36.Longitude = -4.29020;
        item36.Locations = new ArrayList<Integer>();
        item36.Locations.add(780);
        output.add(item36);

        // Id 833 pairs with 1464, and item45's Id 832 pairs with 1459. Consecutive Ids can have
        // location numbers 5 apart.
        LocationsCluster item37 = new LocationsCluster();
        item37.Id = 833;
        item37.Latitude = 50.43090;
        item37.Longitude = -3.68276;
        item37.Locations = new ArrayList<Integer>();
        item37.Locations.add(1464);
        output.add(item37);

        LocationsCluster item38 = new LocationsCluster();
        item38.Id = 769;
        item38.Latitude = 50.43176;
        item38.Longitude = -4.94226;
        item38.Locations = new ArrayList<Integer>();
        item38.Locations.add(1358);
        output.add(item38);

        LocationsCluster item39 = new LocationsCluster();
        item39.Id = 636;
        item39.Latitude = 50.43470;
        item39.Longitude = -3.56678;
        item39.Locations = new ArrayList<Integer>();
        item39.Locations.add(1113);
        output.add(item39);

        LocationsCluster item40 = new LocationsCluster();
        item40.Id = 445;
        item40.Latitude = 50.44322;
        item40.Longitude = -4.76449;
        item40.Locations = new ArrayList<Integer>();
        item40.Locations.add(783);
        output.add(item40);

        LocationsCluster item41 = new LocationsCluster();
        item41.Id = 258;
        item41.Latitude = 50.44434;
        item41.Longitude = -4.55955;
        item41.Locations = new ArrayList<Integer>();
        item41.Locations.add(479);
        output.add(item41);

        LocationsCluster item42 = new LocationsCluster();
        item42.Id = 466;
        item42.Latitude = 50.45512;
        item42.Longitude = -4.46531;
        item42.Locations = new ArrayList<Integer>();
        item42.Locations.add(827);
        output.add(item42);

        LocationsCluster item43 = new LocationsCluster();
        item43.Id = 238;
        item43.Latitude = 50.45779;
        item43.Longitude = -4.51410;
        item43.Locations = new ArrayList<Integer>();
        item43.Locations.add(439);
        output.add(item43);

        LocationsCluster item44 = new LocationsCluster();
        item44.Id = 80;
        item44.Latitude = 50.47216;
        item44.Longitude = -4.71943;
        item44.Locations = new ArrayList<Integer>();
        item44.Locations.add(168);
        output.add(item44);

        LocationsCluster item45 = new LocationsCluster();
        item45.Id = 832;
        item45.Latitude = 50.47342;
        item45.Longitude = -3.53619;
        item45.Locations = new ArrayList<Integer>();
        item45.Locations.add(1459);
        output.add(item45);

        // Latitude 50.51772 is 0.04430 above item45's 50.47342, far wider than the few-thousandths
        // steps typical elsewhere. Code that estimates an index from latitude by assuming even
        // spacing would be off around here.
        LocationsCluster item46 = new LocationsCluster();
        item46.Id = 858;
        item46.Latitude = 50.51772;
        item46.Longitude = -4.83952;
        item46.Locations = new ArrayList<Integer>();
        item46.Locations.add(1537);
        output.add(item46);

        LocationsCluster item47 = new LocationsCluster();
        item47.Id = 601;
        item47.Latitude = 50.52896;
        item47.Longitude = -3.60001;
        item47.Locations = new ArrayList<Integer>();
        item47.Locations.add(1047);
        output.add(item47);

        LocationsCluster item48 = new LocationsCluster();
        item48.Id = 820;
        item48.Latitude = 50.54914;
        item48.Longitude = -3.49254;
        item48.Locations = new ArrayList<Integer>();
        item48.Locations.add(1438);
        output.add(item48);

        LocationsCluster item49 = new LocationsCluster();
        item49.Id = 230;
        item49.Latitude = 50.57846;
        item49.Longitude = -3.46790;
        item49.Locations = new ArrayList<Integer>();
        item49.Locations.add(422);
        output.add(item49);

        // Longitude drops from item49's -3.46790 to -1.20592 here, a jump of 2.26198 between
        // neighbours.
        LocationsCluster item50 = new LocationsCluster();
        item50.Id = 857;
        item50.Latitude = 50.59519;
        item50.Longitude = -1.20592;
        item50.Locations = new ArrayList<Integer>();
        item50.Locations.add(1521);
        output.add(item50);

        // Id 892 maps to 1585 at latitude 50.60882, while Id 857 in item50, only 0.01363 further
        // south, maps to 1521. Nearby records share no numbering.
        LocationsCluster item51 = new LocationsCluster();
        item51.Id = 892;
        item51.Latitude = 50.60882;
        item51.Longitude = -2.44931;
        item51.Locations = new ArrayList<Integer>();
        item51.Locations.add(1585);
        output.add(item51);

        LocationsCluster item52 = new LocationsCluster();
        item52.Id = 808;
        item52.Latitude = 50.60986;
        item52.Longitude = -1.96032;
        item52.Locations = new ArrayList<Integer>();
        item52.Locations.add(1409);
        output.add(item52);

        LocationsCluster item53 = new LocationsCluster();
        item53.Id = 786;
        item53.Latitude = 50.62746;
        item53.Longitude = -3.44802;
        item53.Locations = new ArrayList<Integer>();
        item53.Locations.add(1376);
        output.add(item53);

        // Id 734 maps to 1302, and item157's Id 733 maps to 1301. The pair keeps a gap of 1 on
        // both sides even though the two records are 0.37407 apart in latitude.
        LocationsCluster item54 = new LocationsCluster();
        item54.Id = 734;
        item54.Latitude = 50.63180;
        item54.Longitude = -1.17963;
        item54.Locations = new ArrayList<Integer>();
        item54.Locations.add(1302);
        output.add(item54);

        LocationsCluster item55 = new LocationsCluster();
        item55.Id = 207;
        item55.Latitude = 50.63733;
        item55.Longitude = -2.05579;
        item55.Locations = new ArrayList<Integer>();
        item55.Locations.add(387);
        output.add(item55);

        LocationsCluster item56 = new LocationsCluster();
        item56.Id = 425;
        item56.Latitude = 50.64097;
        item56.Longitude = -3.47408;
        item56.Locations = new ArrayList<Integer>();
        item56.Locations.add(735);
        output.add(item56);

        LocationsCluster item57 = new LocationsCluster();
        item57.Id = 725;
        item57.Latitude = 50.65629;
        item57.Longitude = -1.15056;
        item57.Locations = new ArrayList<Integer>();
        item57.Locations.add(1279);
        output.add(item57);

        // Ids 272, 273, 274 and 275 (item73, item67, item68 and this record) map to 510, 511, 512
        // and 513. The list holds them at indices 73, 67, 68 and 58, ordered by latitude rather
        // than by Id.
        LocationsCluster item58 = new LocationsCluster();
        item58.Id = 275;
        item58.Latitude = 50.67828;
        item58.Longitude = -3.49495;
        item58.Locations = new ArrayList<Integer>();
        item58.Locations.add(513);
        output.add(item58);

        // Item59 and item60 differ by only 0.00010 in latitude (50.68668 and 50.68678) but by
        // 0.86321 in longitude. Sorting by latitude keeps them side by side although they are far
        // apart east to west.
        LocationsCluster item59 = new LocationsCluster();
        item59.Id = 865;
        item59.Latitude = 50.68668;
        item59.Longitude = -2.11014;
        item59.Locations = new ArrayList<Integer>();
        item59.Locations.add(1547);
        output.add(item59);

        LocationsCluster item60 = new LocationsCluster();
        item60.Id = 51;
        item60.Latitude = 50.68678;
        item60.Longitude = -1.24693;
        item60.Locations = new ArrayList<Integer>();
        item60.Locations.add(129);
        output.add(item60);

        LocationsCluster item61 = new LocationsCluster();
        item61.Id = 597;
        item61.Latitude = 50.69812;
        item61.Longitude = -1.29445;
        item61.Locations = new ArrayList<Integer>();
        item61.Locations.add(1042);
        output.add(item61);

        LocationsCluster item62 = new LocationsCluster();
        item62.Id = 240;
        item62.Latitude = 50.70912;
        item62.Longitude = -2.43775;
        item62.Locations = new ArrayList<Integer>();
        item62.Locations.add(442);
        output.add(item62);

        // Item63, item64, item65, item69, item70, item71 and item72 all lie within 0.01227 of
        // latitude and between -1.97700 and -1.83798 of longitude, a dense group. The list
        // interleaves them with item66 to item68 at -1.59139, -3.52437 and -3.47069.
        LocationsCluster item63 = new LocationsCluster();
        item63.Id = 89;
        item63.Latitude = 50.71669;
        item63.Longitude = -1.87732;
        item63.Locations = new ArrayList<Integer>();
        item63.Locations.add(182);
        output.add(item63);

        LocationsCluster item64 = new LocationsCluster();
        item64.Id = 665;
        item64.Latitude = 50.71740;
        item64.Longitude = -1.97700;
        item64.Locations = new ArrayList<Integer>();
        item64.Locations.add(1171);
        output.add(item64);

        LocationsCluster item65 = new LocationsCluster();
        item65.Id = 884;
        item65.Latitude = 50.72357;
        item65.Longitude = -1.90519;
        item65.Locations = new ArrayList<Integer>();
        item65.Locations.add(1575);
        output.add(item65);

        LocationsCluster item66 = new LocationsCluster();
        item66.Id = 565;
        item66.Latitude = 50.72536;
        item66.Longitude = -1.59139;
        item66.Locations = new ArrayList<Integer>();
        item66.Locations.add(981);
        output.add(item66);

        // Item67 and item68 are 0.00013 apart in latitude and 0.05368 in longitude. Their Ids 273
        // and 274 and location numbers 511 and 512 are both consecutive.
        LocationsCluster item67 = new LocationsCluster();
        item67.Id = 273;
        item67.Latitude = 50.72570;
        item67.Longitude = -3.52437;
        item67.Locations = new ArrayList<Integer>();
        item67.Locations.add(511);
        output.add(item67);

        LocationsCluster item68 = new LocationsCluster();
        item68.Id = 274;
        item68.Latitude = 50.72583;
        item68.Longitude = -3.47069;
        item68.Locations = new ArrayList<Integer>();
        item68.Locations.add(512);
        output.add(item68);

        // Ids 89, 90, 91 and 92 (item63, item78, item86 and this record) map to 182, 183, 184 and
        // 185, a steady offset of 93. Their indices are 63, 78, 86 and 69, scattered by latitude.
        LocationsCluster item69 = new LocationsCluster();
        item69.Id = 92;
        item69.Latitude = 50.72679;
        item69.Longitude = -1.86480;
        item69.Locations = new ArrayList<Integer>();
        item69.Locations.add(185);
        output.add(item69);

        LocationsCluster item70 = new LocationsCluster();
        item70.Id = 99;
        item70.Latitude = 50.72736;
        item70.Longitude = -1.92228;
        item70.Locations = new ArrayList<Integer>();
        item70.Locations.add(196);
        output.add(item70);

        LocationsCluster item71 = new LocationsCluster();
        item71.Id = 86;
        item71.Latitude = 50.72797;
        item71.Longitude = -1.83798;
        item71.Locations = new ArrayList<Integer>();
        item71.Locations.add(178);
        output.add(item71);

        LocationsCluster item72 = new LocationsCluster();
        item72.Id = 638;
        item72.Latitude = 50.72896;
        item72.Longitude = -1.93958;
        item72.Locations = new ArrayList<Integer>();
        item72.Locations.add(1124);
        output.add(item72);

        // Latitude 50.73102 belongs to Id 272, the lowest of the 272 to 275 run. Its index, 73, is
        // higher than those of 273 and 274 because its latitude is higher.
        LocationsCluster item73 = new LocationsCluster();
        item73.Id = 272;
        item73.Latitude = 50.73102;
        item73.Longitude = -3.41655;
        item73.Locations = new ArrayList<Integer>();
        item73.Locations.add(510);
        output.add(item73);

        LocationsCluster item74 = new LocationsCluster();
        item74.Id = 411;
        item74.Latitude = 50.73271;
        item74.Longitude = -1.15945;
        item74.Locations = new ArrayList<Integer>();
        item74.Locations.add(712);
        output.add(item74);

        LocationsCluster item75 = new LocationsCluster();
        item75.Id = 107;
        item75.Latitude = 50.73357;
        item75.Longitude = -2.76294;
        item75.Locations = new ArrayList<Integer>();
        item75.Locations.add(210);
        output.add(item75);

        LocationsCluster item76 = new LocationsCluster();
        item76.Id = 188;
        item76.Latitude = 50.73649;
        item76.Longitude = -1.77989;
        item76.Locations = new ArrayList<Integer>();
        item76.Locations.add(352);
        output.add(item76);

        LocationsCluster item77 = new LocationsCluster();
        item77.Id = 372;
        item77.Latitude = 50.74252;
        item77.Longitude = -1.69589;
        item77.Locations = new ArrayList<Integer>();
        item77.Locations.add(667);
        output.add(item77);

        LocationsCluster item78 = new LocationsCluster();
        item78.Id = 90;
        item78.Latitude = 50.74306;
        item78.Longitude = -1.89859;
        item78.Locations = new ArrayList<Integer>();
        item78.Locations.add(183);
        output.add(item78);

        LocationsCluster item79 = new LocationsCluster();
        item79.Id = 270;
        item79.Latitude = 50.74500;
        item79.Longitude = -1.58610;
        item79.Locations = new ArrayList<Integer>();
        item79.Locations.add(507);
        output.add(item79);

        LocationsCluster item80 = new LocationsCluster();
        item80.Id = 583;
        item80.Latitude = 50.75493;
        item80.Longitude = -1.65754;
        item80.Locations = new ArrayList<Integer>();
        item80.Locations.add(1023);
        output.add(item80);

        LocationsCluster item81 = new LocationsCluster();
        item81.Id = 534;
        item81.Latitude = 50.75643;
        item81.Longitude = -1.55048;
        item81.Locations = new ArrayList<Integer>();
        item81.Locations.add(920);
        output.add(item81);

        LocationsCluster item82 = new LocationsCluster();
        item82.Id = 533;
        item82.Latitude = 50.75780;
        item82.Longitude = -1.52891;
        item82.Locations = new ArrayList<Integer>();
        item82.Locations.add(919);
        output.add(item82);

        LocationsCluster item83 = new LocationsCluster();
        item83.Id = 255;
        item83.Latitude = 50.75831;
        item83.Longitude = -1.28793;
        item83.Locations = new ArrayList<Integer>();
        item83.Locations.add(476);
        output.add(item83);

        // First positive longitude in the sequence: 0.28196. Every earlier record has a negative
        // longitude, so any split of the data by sign of longitude begins here in list order.
        // Later records mix both signs again.
        LocationsCluster item84 = new LocationsCluster();
        item84.Id = 259;
        item84.Latitude = 50.76945;
        item84.Longitude = 0.28196;
        item84.Locations = new ArrayList<Integer>();
        item84.Locations.add(480);
        output.add(item84);

        LocationsCluster item85 = new LocationsCluster();
        item85.Id = 729;
        item85.Latitude = 50.77344;
        item85.Longitude = 0.10318;
        item85.Locations = new ArrayList<Integer>();
        item85.Locations.add(1290);
        output.add(item85);

        LocationsCluster item86 = new LocationsCluster();
        item86.Id = 91;
        item86.Latitude = 50.77852;
        item86.Longitude = -1.83209;
        item86.Locations = new ArrayList<Integer>();
        item86.Locations.add(184);
        output.add(item86);

        LocationsCluster item87 = new LocationsCluster();
        item87.Id = 82;
        item87.Latitude = 50.78345;
        item87.Longitude = -0.67312;
        item87.Locations = new ArrayList<Integer>();
        item87.Locations.add(170);
        output.add(item87);

        // Id 760 maps to 1346, and item113's Id 761 maps to 1347, a matching gap of 1 despite
        // 0.04564 of latitude between them.
        LocationsCluster item88 = new LocationsCluster();
        item88.Id = 760;
        item88.Latitude = 50.78582;
        item88.Longitude = -1.10018;
        item88.Locations = new ArrayList<Integer>();
        item88.Locations.add(1346);
        output.add(item88);

        LocationsCluster item89 = new LocationsCluster();
        item89.Id = 81;
        item89.Latitude = 50.78696;
        item89.Longitude = -0.65931;
        item89.Locations = new ArrayList<Integer>();
        item89.Locations.add(169);
        output.add(item89);

        // Longitude -0.00235 lies only 0.00235 west of zero. Code that treats zero as a missing
        // value must not confuse a near-zero coordinate like this with an unset one.
        LocationsCluster item90 = new LocationsCluster();
        item90.Id = 639;
        item90.Latitude = 50.79140;
        item90.Longitude = -0.00235;
        item90.Locations = new ArrayList<Integer>();
        item90.Locations.add(1127);
        output.add(item90);

        LocationsCluster item91 = new LocationsCluster();
        item91.Id = 283;
        item91.Latitude = 50.79383;
        item91.Longitude = -0.63951;
        item91.Locations = new ArrayList<Integer>();
        item91.Locations.add(528);
        output.add(item91);

        // Item91 and item92 differ by 0.00003 in latitude but sit on opposite sides of zero
        // longitude, at -0.63951 and 0.05140, a spread of 0.69091.
        LocationsCluster item92 = new LocationsCluster();
        item92.Id = 594;
        item92.Latitude = 50.79386;
        item92.Longitude = 0.05140;
        item92.Locations = new ArrayList<Integer>();
        item92.Locations.add(1039);
        output.add(item92);

        // Ids 671 and 672 (this record and item94) map to 1183 and 1184. Item102's Id 670 maps to
        // 1182 and item112's Id 669 maps to 1181, so Ids 669 to 672 form a run with offset 512 at
        // four scattered indices.
        LocationsCluster item93 = new LocationsCluster();
        item93.Id = 671;
        item93.Latitude = 50.79456;
        item93.Longitude = -1.09702;
        item93.Locations = new ArrayList<Integer>();
        item93.Locations.add(1183);
        output.add(item93);

        LocationsCluster item94 = new LocationsCluster();
        item94.Id = 672;
        item94.Latitude = 50.79767;
        item94.Longitude = -1.10692;
        item94.Locations = new ArrayList<Integer>();
        item94.Locations.add(1184);
        output.add(item94);

        LocationsCluster item95 = new LocationsCluster();
        item95.Id = 856;
        item95.Latitude = 50.79926;
        item95.Longitude = 0.25588;
        item95.Locations = new ArrayList<Integer>();
        item95.Locations.add(1504);
        output.add(item95);

        // Longitude -0.04004 appears again in item201 at latitude 51.13962. Equal longitude values
        // do not make records duplicates; only the full record, Id included, distinguishes them.
        LocationsCluster item96 = new LocationsCluster();
        item96.Id = 723;
        item96.Latitude = 50.80039;
        item96.Longitude = -0.04004;
        item96.Locations = new ArrayList<Integer>();
        item96.Locations.add(1275);
        output.add(item96);

        // Latitude 50.80042 is 0.00003 above item96, yet longitude differs by 3.14599, from
        // -0.04004 to -3.18603. This is one of the widest east-to-west swings between adjacent
        // entries.
        LocationsCluster item97 = new LocationsCluster();
        item97.Id = 388;
        item97.Latitude = 50.80042;
        item97.Longitude = -3.18603;
        item97.Locations = new ArrayList<Integer>();
        item97.Locations.add(684);
        output.add(item97);

        LocationsCluster item98 = new LocationsCluster();
        item98.Id = 529;
        item98.Latitude = 50.80992;
        item98.Longitude = 0.24937;
        item98.Locations = new ArrayList<Integer>();
        item98.Locations.add(910);
        output.add(item98);

        // Item98, item99 and item100 fall within 0.00019 of latitude, from 50.80992 to 50.81011,
        // while their longitudes are 0.24937, -0.36812 and -0.54118.
        LocationsCluster item99 = new LocationsCluster();
        item99.Id = 919;
        item99.Latitude = 50.81001;
        item99.Longitude = -0.36812;
        item99.Locations = new ArrayList<Integer>();
        item99.Locations.add(1617);
        output.add(item99);

        LocationsCluster item100 = new LocationsCluster();
        item100.Id = 467;
        item100.Latitude = 50.81011;
        item100.Longitude = -0.54118;
        item100.Locations = new ArrayList<Integer>();
        item100.Locations.add(829);
        output.add(item100);

        LocationsCluster item101 = new LocationsCluster();
        item101.Id = 718;
        item101.Latitude = 50.81065;
        item101.Longitude = -0.50887;
        item101.Locations = new ArrayList<Integer>();
        item101.Locations.add(1262);
        output.add(item101);

        LocationsCluster item102 = new LocationsCluster();
        item102.Id = 670;
        item102.Latitude = 50.81193;
        item102.Longitude = -1.08930;
        item102.Locations = new ArrayList<Integer>();
        item102.Locations.add(1182);
        output.add(item102);

        LocationsCluster item103 = new LocationsCluster();
        item103.Id = 883;
        item103.Latitude = 50.81319;
        item103.Longitude = -0.40499;
        item103.Locations = new ArrayList<Integer>();
        item103.Locations.add(1574);
        output.add(item103);

        LocationsCluster item104 = new LocationsCluster();
        item104.Id = 322;
        item104.Latitude = 50.81599;
        item104.Longitude = -0.42999;
        item104.Locations = new ArrayList<Integer>();
        item104.Locations.add(595);
        output.add(item104);

        LocationsCluster item105 = new LocationsCluster();
        item105.Id = 659;
        item105.Latitude = 50.81867;
        item105.Longitude = 0.24221;
        item105.Locations = new ArrayList<Integer>();
        item105.Locations.add(1160);
        output.add(item105);

        // Ids 110 to 116 map to 213 to 219, an offset of 103. They sit at indices 130, 132, 106,
        // 116, 119, 127 and 110, where Id 112 is this record.
        LocationsCluster item106 = new LocationsCluster();
        item106.Id = 112;
        item106.Latitude = 50.81973;
        item106.Longitude = -0.13799;
        item106.Locations = new ArrayList<Integer>();
        item106.Locations.add(215);
        output.add(item106);

        LocationsCluster item107 = new LocationsCluster();
        item107.Id = 442;
        item107.Latitude = 50.82032;
        item107.Longitude = -0.32572;
        item107.Locations = new ArrayList<Integer>();
        item107.Locations.add(779);
        output.add(item107);

        LocationsCluster item108 = new LocationsCluster();
        item108.Id = 123;
        item108.Latitude = 50.82232;
        item108.Longitude = -1.57188;
        item108.Locations = new ArrayList<Integer>();
        item108.Locations.add(228);
        output.add(item108);

        LocationsCluster item109 = new LocationsCluster();
        item109.Id = 393;
        item109.Latitude = 50.82553;
        item109.Longitude = -0.17841;
        item109.Locations = new ArrayList<Integer>();
        item109.Locations.add(690);
        output.add(item109);

        LocationsCluster item110 = new LocationsCluster();
        item110.Id = 116;
        item110.Latitude = 50.82873;
        item110.Longitude = -0.13536;
        item110.Locations = new ArrayList<Integer>();
        item110.Locations.add(219);
        output.add(item110);

        // Longitude -4.54484 stands alone among neighbours near -0.2 to -0.3. Id 128 maps to 240
        // here.
        LocationsCluster item111 = new LocationsCluster();
        item111.Id = 128;
        item111.Latitude = 50.82892;
        item111.Longitude = -4.54484;
        item111.Locations = new ArrayList<Integer>();
        item111.Locations.add(240);
        output.add(item111);

        LocationsCluster item112 = new LocationsCluster();
        item112.Id = 669;
        item112.Latitude = 50.82976;
        item112.Longitude = -0.20950;
        item112.Locations = new ArrayList<Integer>();
        item112.Locations.add(1181);
        output.add(item112);

        LocationsCluster item113 = new LocationsCluster();
        item113.Id = 761;
        item113.Latitude = 50.83146;
        item113.Longitude = -0.23660;
        item113.Locations = new ArrayList<Integer>();
        item113.Locations.add(1347);
        output.add(item113);

        LocationsCluster item114 = new LocationsCluster();
        item114.Id = 182;
        item114.Latitude = 50.83199;
        item114.Longitude = -0.78030;
        item114.Locations = new ArrayList<Integer>();
        item114.Locations.add(343);
        output.add(item114);

        LocationsCluster item115 = new LocationsCluster();
        item115.Id = 742;
        item115.Latitude = 50.83228;
        item115.Longitude = -0.27748;
        item115.Locations = new ArrayList<Integer>();
        item115.Locations.add(1312);
        output.add(item115);

        LocationsCluster item116 = new LocationsCluster();
        item116.Id = 113;
        item116.Latitude = 50.83408;
        item116.Longitude = -0.13984;
        item116.Locations = new ArrayList<Integer>();
        item116.Locations.add(216);
        output.add(item116);

        LocationsCluster item117 = new LocationsCluster();
        item117.Id = 373;
        item117.Latitude = 50.83528;
        item117.Longitude = -1.07220;
        item117.Locations = new ArrayList<Integer>();
        item117.Locations.add(669);
        output.add(item117);

        // Id 52 maps to 130, and item60's Id 51 maps to 129. The matching pair sits at indices 60
        // and 118, 0.15463 apart in latitude.
        LocationsCluster item118 = new LocationsCluster();
        item118.Id = 52;
        item118.Latitude = 50.84141;
        item118.Longitude = 0.47008;
        item118.Locations = new ArrayList<Integer>();
        item118.Locations.add(130);
        output.add(item118);

        LocationsCluster item119 = new LocationsCluster();
        item119.Id = 114;
        item119.Latitude = 50.84394;
        item119.Longitude = -0.15157;
        item119.Locations = new ArrayList<Integer>();
        item119.Locations.add(217);
        output.add(item119);

        LocationsCluster item120 = new LocationsCluster();
        item120.Id = 210;
        item120.Latitude = 50.84452;
        item120.Longitude = -1.06912;
        item120.Locations = new ArrayList<Integer>();
        item120.Locations.add(393);
        output.add(item120);

        LocationsCluster item121 = new LocationsCluster();
        item121.Id = 704;
        item121.Latitude = 50.84711;
        item121.Longitude = -1.79174;
        item121.Locations = new ArrayList<Integer>();
        item121.Locations.add(1233);
        output.add(item121);

        LocationsCluster item122 = new LocationsCluster();
        item122.Id = 881;
        item122.Latitude = 50.85112;
        item122.Longitude = 0.52745;
        item122.Locations = new ArrayList<Integer>();
        item122.Locations.add(1572);
        output.add(item122);

        LocationsCluster item123 = new LocationsCluster();
        item123.Id = 278;
        item123.Latitude = 50.85194;
        item123.Longitude = -1.17961;
        item123.Locations = new ArrayList<Integer>();
        item123.Locations.add(519);
        output.add(item123);

        // Latitude 50.85201 is only 0.00007 above item123's 50.85194, while longitude moves from
        // -1.17961 to 0.56380. Id 774 maps to 1363, continuing the 765 to 774 run with offset 589.
        LocationsCluster item124 = new LocationsCluster();
        item124.Id = 774;
        item124.Latitude = 50.85201;
        item124.Longitude = 0.56380;
        item124.Locations = new ArrayList<Integer>();
        item124.Locations.add(1363);
        output.add(item124);

        LocationsCluster item125 = new LocationsCluster();
        item125.Id = 21;
        item125.Latitude = 50.85337;
        item125.Longitude = -0.55241;
        item125.Locations = new ArrayList<Integer>();
        item125.Locations.add(58);
        output.add(item125);

        LocationsCluster item126 = new LocationsCluster();
        item126.Id = 899;
        item126.Latitude = 50.85576;
        item126.Longitude = -1.05111;
        item126.Locations = new ArrayList<Integer>();
        item126.Locations.add(1593);
        output.add(item126);

        LocationsCluster item127 = new LocationsCluster();
        item127.Id = 115;
        item127.Latitude = 50.85647;
        item127.Longitude = -0.15289;
        item127.Locations = new ArrayList<Integer>();
        item127.Locations.add(218);
        output.add(item127);

        // Latitude 50.85651 is 0.00004 above item127's 50.85647. Id 350 maps to 641, and item137's
        // Id 351 maps to 642.
        LocationsCluster item128 = new LocationsCluster();
        item128.Id = 350;
        item128.Latitude = 50.85651;
        item128.Longitude = 0.58118;
        item128.Locations = new ArrayList<Integer>();
        item128.Locations.add(641);
        output.add(item128);

        LocationsCluster item129 = new LocationsCluster();
        item129.Id = 224;
        item129.Latitude = 50.86079;
        item129.Longitude = -3.38685;
        item129.Locations = new ArrayList<Integer>();
        item129.Locations.add(413);
        output.add(item129);

        LocationsCluster item130 = new LocationsCluster();
        item130.Id = 110;
        item130.Latitude = 50.86248;
        item130.Longitude = -0.08822;
        item130.Locations = new ArrayList<Integer>();
        item130.Locations.add(213);
        output.add(item130);

        LocationsCluster item131 = new LocationsCluster();
        item131.Id = 339;
        item131.Latitude = 50.86370;
        item131.Longitude = 0.25720;
        item131.Locations = new ArrayList<Integer>();
        item131.Locations.add(626);
        output.add(item131);

        LocationsCluster item132 = new LocationsCluster();
        item132.Id = 111;
        item132.Latitude = 50.86529;
        item132.Longitude = -0.15268;
        item132.Locations = new ArrayList<Integer>();
        item132.Locations.add(214);
        output.add(item132);

        LocationsCluster item133 = new LocationsCluster();
        item133.Id = 684;
        item133.Latitude = 50.86722;
        item133.Longitude = -1.04481;
        item133.Locations = new ArrayList<Integer>();
        item133.Locations.add(1203);
        output.add(item133);

        LocationsCluster item134 = new LocationsCluster();
        item134.Id = 535;
        item134.Latitude = 50.87234;
        item134.Longitude = -1.57150;
        item134.Locations = new ArrayList<Integer>();
        item134.Locations.add(921);
        output.add(item134);

        LocationsCluster item135 = new LocationsCluster();
        item135.Id = 429;
        item135.Latitude = 50.87423;
        item135.Longitude = -4.48543;
        item135.Locations = new ArrayList<Integer>();
        item135.Locations.add(745);
        output.add(item135);

        LocationsCluster item136 = new LocationsCluster();
        item136.Id = 874;
        item136.Latitude = 50.87946;
        item136.Longitude = -1.03258;
        item136.Locations = new ArrayList<Integer>();
        item136.Locations.add(1558);
        output.add(item136);

        LocationsCluster item137 = new LocationsCluster();
        item137.Id = 351;
        item137.Latitude = 50.88842;
        item137.Longitude = 0.55333;
        item137.Locations = new ArrayList<Integer>();
        item137.Locations.add(642);
        output.add(item137);

        LocationsCluster item138 = new LocationsCluster();
        item138.Id = 319;
        item138.Latitude = 50.89132;
        item138.Longitude = 0.18310;
        item138.Locations = new ArrayList<Integer>();
        item138.Locations.add(589);
        output.add(item138);

        LocationsCluster item139 = new LocationsCluster();
        item139.Id = 214;
        item139.Latitude = 50.89415;
        item139.Longitude = -1.01855;
        item139.Locations = new ArrayList<Integer>();
        item139.Locations.add(398);
        output.add(item139);

        // Ids 755, 754 and 753 (this record, item142 and item145) map to 1341, 1340 and 1339. They
        // appear with latitude rising and Id falling, showing the two orders are unrelated.
        // Item206's Id 756 maps to 1342.
        LocationsCluster item140 = new LocationsCluster();
        item140.Id = 755;
        item140.Latitude = 50.89488;
        item140.Longitude = -1.40606;
        item140.Locations = new ArrayList<Integer>();
        item140.Locations.add(1341);
        output.add(item140);

        LocationsCluster item141 = new LocationsCluster();
        item141.Id = 830;
        item141.Latitude = 50.90160;
        item141.Longitude = -3.48699;
        item141.Locations = new ArrayList<Integer>();
        item141.Locations.add(1454);
        output.add(item141);

        LocationsCluster item142 = new LocationsCluster();
        item142.Id = 754;
        item142.Latitude = 50.90596;
        item142.Longitude = -1.40936;
        item142.Locations = new ArrayList<Integer>();
        item142.Locations.add(1340);
        output.add(item142);

        LocationsCluster item143 = new LocationsCluster();
        item143.Id = 392;
        item143.Latitude = 50.91304;
        item143.Longitude = -0.99793;
        item143.Locations = new ArrayList<Integer>();
        item143.Locations.add(689);
        output.add(item143);

        LocationsCluster item144 = new LocationsCluster();
        item144.Id = 44;
        item144.Latitude = 50.91567;
        item144.Longitude = 0.48593;
        item144.Locations = new ArrayList<Integer>();
        item144.Locations.add(112);
        output.add(item144);

        LocationsCluster item145 = new LocationsCluster();
        item145.Id = 753;
        item145.Latitude = 50.93634;
        item145.Longitude = -1.39681;
        item145.Locations = new ArrayList<Integer>();
        item145.Locations.add(1339);
        output.add(item145);

        LocationsCluster item146 = new LocationsCluster();
        item146.Id = 925;
        item146.Latitude = 50.94205;
        item146.Longitude = -2.62734;
        item146.Locations = new ArrayList<Integer>();
        item146.Locations.add(1628);
        output.add(item146);

        LocationsCluster item147 = new LocationsCluster();
        item147.Id = 740;
        item147.Latitude = 50.95171;
        item147.Longitude = -2.51657;
        item147.Locations = new ArrayList<Integer>();
        item147.Locations.add(1310);
        output.add(item147);

        LocationsCluster item148 = new LocationsCluster();
        item148.Id = 562;
        item148.Latitude = 50.96629;
        item148.Longitude = -2.45987;
        item148.Locations = new ArrayList<Integer>();
        item148.Locations.add(978);
        output.add(item148);

        LocationsCluster item149 = new LocationsCluster();
        item149.Id = 369;
        item149.Latitude = 50.96910;
        item149.Longitude = -0.19477;
        item149.Locations = new ArrayList<Integer>();
        item149.Locations.add(664);
        output.add(item149);

        // Latitude 50.96912 is 0.00002 above item149's 50.96910, one of the smallest steps in the
        // sequence, with longitude jumping from -0.19477 to 0.09436. Latitudes here never repeat
        // exactly, so the order is strict.
        LocationsCluster item150 = new LocationsCluster();
        item150.Id = 851;
        item150.Latitude = 50.96912;
        item150.Longitude = 0.09436;
        item150.Locations = new ArrayList<Integer>();
        item150.Locations.add(1496);
        output.add(item150);

        LocationsCluster item151 = new LocationsCluster();
        item151.Id = 882;
        item151.Latitude = 50.97005;
        item151.Longitude = -1.58933;
        item151.Locations = new ArrayList<Integer>();
        item151.Locations.add(1573);
        output.add(item151);

        LocationsCluster item152 = new LocationsCluster();
        item152.Id = 877;
        item152.Latitude = 50.97900;
        item152.Longitude = -3.22685;
        item152.Locations = new ArrayList<Integer>();
        item152.Locations.add(1563);
        output.add(item152);

        LocationsCluster item153 = new LocationsCluster();
        item153.Id = 361;
        item153.Latitude = 50.97974;
        item153.Longitude = -2.39870;
        item153.Locations = new ArrayList<Integer>();
        item153.Locations.add(656);
        output.add(item153);

        LocationsCluster item154 = new LocationsCluster();
        item154.Id = 127;
        item154.Latitude = 50.98168;
        item154.Longitude = -4.35581;
        item154.Locations = new ArrayList<Integer>();
        item154.Locations.add(238);
        output.add(item154);

        LocationsCluster item155 = new LocationsCluster();
        item155.Id = 197;
        item155.Latitude = 50.98503;
        item155.Longitude = -4.40491;
        item155.Locations = new ArrayList<Integer>();
        item155.Locations.add(369);
        output.add(item155);

        // First latitude above 51, at 51.00320 after item155's 50.98503, a step of 0.01817.
        LocationsCluster item156 = new LocationsCluster();
        item156.Id = 653;
        item156.Latitude = 51.00320;
        item156.Longitude = -0.93473;
        item156.Locations = new ArrayList<Integer>();
        item156.Locations.add(1144);
        output.add(item156);

        LocationsCluster item157 = new LocationsCluster();
        item157.Id = 733;
        item157.Latitude = 51.00587;
        item157.Longitude = -2.19716;
        item157.Locations = new ArrayList<Integer>();
        item157.Locations.add(1301);
        output.add(item157);

        LocationsCluster item158 = new LocationsCluster();
        item158.Id = 819;
        item158.Latitude = 51.01523;
        item158.Longitude = -3.10570;
        item158.Locations = new ArrayList<Integer>();
        item158.Locations.add(1435);
        output.add(item158);

        LocationsCluster item159 = new LocationsCluster();
        item159.Id = 401;
        item159.Latitude = 51.01752;
        item159.Longitude = 0.47040;
        item159.Locations = new ArrayList<Integer>();
        item159.Locations.add(699);
        output.add(item159);

        LocationsCluster item160 = new LocationsCluster();
        item160.Id = 751;
        item160.Latitude = 51.01778;
        item160.Longitude = -3.83486;
        item160.Locations = new ArrayList<Integer>();
        item160.Locations.add(1337);
        output.add(item160);

        LocationsCluster item161 = new LocationsCluster();
        item161.Id = 55;
        item161.Latitude = 51.01859;
        item161.Longitude = -4.20450;
        item161.Locations = new ArrayList<Integer>();
        item161.Locations.add(134);
        output.add(item161);

        LocationsCluster item162 = new LocationsCluster();
        item162.Id = 622;
        item162.Latitude = 51.03265;
        item162.Longitude = 0.05522;
        item162.Locations = new ArrayList<Integer>();
        item162.Locations.add(1078);
        output.add(item162);

        // Ids 890 and 889 (this record and item165) map to 1582 and 1581. Item164, with unrelated
        // Id 610 and location 1061, sits between them at latitude 51.04026.
        LocationsCluster item163 = new LocationsCluster();
        item163.Id = 890;
        item163.Latitude = 51.03967;
        item163.Longitude = -4.23955;
        item163.Locations = new ArrayList<Integer>();
        item163.Locations.add(1582);
        output.add(item163);

        LocationsCluster item164 = new LocationsCluster();
        item164.Id = 610;
        item164.Latitude = 51.04026;
        item164.Longitude = -4.21321;
        item164.Locations = new ArrayList<Integer>();
        item164.Locations.add(1061);
        output.add(item164);

        LocationsCluster item165 = new LocationsCluster();
        item165.Id = 889;
        item165.Latitude = 51.04351;
        item165.Longitude = -4.22483;
        item165.Locations = new ArrayList<Integer>();
        item165.Locations.add(1581);
        output.add(item165);

        LocationsCluster item166 = new LocationsCluster();
        item166.Id = 407;
        item166.Latitude = 51.05136;
        item166.Longitude = -4.18147;
        item166.Locations = new ArrayList<Integer>();
        item166.Locations.add(707);
        output.add(item166);

        LocationsCluster item167 = new LocationsCluster();
        item167.Id = 287;
        item167.Latitude = 51.05520;
        item167.Longitude = 0.44599;
        item167.Locations = new ArrayList<Integer>();
        item167.Locations.add(539);
        output.add(item167);

        LocationsCluster item168 = new LocationsCluster();
        item168.Id = 905;
        item168.Latitude = 51.06134;
        item168.Longitude = -1.30984;
        item168.Locations = new ArrayList<Integer>();
        item168.Locations.add(1602);
        output.add(item168);

        LocationsCluster item169 = new LocationsCluster();
        item169.Id = 924;
        item169.Latitude = 51.06968;
        item169.Longitude = -4.14873;
        item169.Locations = new ArrayList<Integer>();
        item169.Locations.add(1627);
        output.add(item169);

        LocationsCluster item170 = new LocationsCluster();
        item170.Id = 721;
        item170.Latitude = 51.07021;
        item170.Longitude = -1.79326;
        item170.Locations = new ArrayList<Integer>();
        item170.Locations.add(1271);
        output.add(item170);

        // Longitude 1.07926 is the first in the sequence above 1. Before this index no longitude
        // exceeds item128's 0.58118.
        LocationsCluster item171 = new LocationsCluster();
        item171.Id = 403;
        item171.Latitude = 51.07083;
        item171.Longitude = 1.07926;
        item171.Locations = new ArrayList<Integer>();
        item171.Locations.add(701);
        output.add(item171);

        // Item172 to item177 alternate west and east: -4.12391, 1.11944, -4.09479, 1.14838,
        // -4.05664 and 1.17669. Their latitudes all fall within 0.00862, so consecutive records
        // jump more than 5 degrees of longitude back and forth.
        LocationsCluster item172 = new LocationsCluster();
        item172.Id = 297;
        item172.Latitude = 51.07221;
        item172.Longitude = -4.12391;
        item172.Locations = new ArrayList<Integer>();
        item172.Locations.add(553);
        output.add(item172);

        LocationsCluster item173 = new LocationsCluster();
        item173.Id = 728;
        item173.Latitude = 51.07245;
        item173.Longitude = 1.11944;
        item173.Locations = new ArrayList<Integer>();
        item173.Locations.add(1289);
        output.add(item173);

        LocationsCluster item174 = new LocationsCluster();
        item174.Id = 54;
        item174.Latitude = 51.07287;
        item174.Longitude = -4.09479;
        item174.Locations = new ArrayList<Integer>();
        item174.Locations.add(133);
        output.add(item174);

        LocationsCluster item175 = new LocationsCluster();
        item175.Id = 724;
        item175.Latitude = 51.07390;
        item175.Longitude = 1.14838;
        item175.Locations = new ArrayList<Integer>();
        item175.Locations.add(1278);
        output.add(item175);

        LocationsCluster item176 = new LocationsCluster();
        item176.Id = 39;
        item176.Latitude = 51.07888;
        item176.Longitude = -4.05664;
        item176.Locations = new ArrayList<Integer>();
        item176.Locations.add(106);
        output.add(item176);

        LocationsCluster item177 = new LocationsCluster();
        item177.Id = 290;
        item177.Latitude = 51.07945;
        item177.Longitude = 1.17669;
        item177.Locations = new ArrayList<Integer>();
        item177.Locations.add(544);
        output.add(item177);

        // Ids 904 and 903 (this record and item179) map to 1601 and 1600, 0.00182 apart in
        // latitude and 0.00690 in longitude. Item168's Id 905 maps to 1602 and item208's Id 902
        // maps to 1599.
        LocationsCluster item178 = new LocationsCluster();
        item178.Id = 904;
        item178.Latitude = 51.08062;
        item178.Longitude = -1.86475;
        item178.Locations = new ArrayList<Integer>();
        item178.Locations.add(1601);
        output.add(item178);

        LocationsCluster item179 = new LocationsCluster();
        item179.Id = 903;
        item179.Latitude = 51.08244;
        item179.Longitude = -1.85785;
        item179.Locations = new ArrayList<Integer>();
        item179.Locations.add(1600);
        output.add(item179);

        LocationsCluster item180 = new LocationsCluster();
        item180.Id = 595;
        item180.Latitude = 51.08543;
        item180.Longitude = 1.03543;
        item180.Locations = new ArrayList<Integer>();
        item180.Locations.add(1040);
        output.add(item180);

        LocationsCluster item181 = new LocationsCluster();
        item181.Id = 607;
        item181.Latitude = 51.09187;
        item181.Longitude = -3.01692;
        item181.Locations = new ArrayList<Integer>();
        item181.Locations.add(1058);
        output.add(item181);

        LocationsCluster item182 = new LocationsCluster();
        item182.Id = 186;
        item182.Latitude = 51.09332;
        item182.Longitude = -4.13679;
        item182.Locations = new ArrayList<Integer>();
        item182.Locations.add(348);
        output.add(item182);

        LocationsCluster item183 = new LocationsCluster();
        item183.Id = 291;
        item183.Latitude = 51.09530;
        item183.Longitude = 1.04451;
        item183.Locations = new ArrayList<Integer>();
        item183.Locations.add(545);
        output.add(item183);

        LocationsCluster item184 = new LocationsCluster();
        item184.Id = 294;
        item184.Latitude = 51.09864;
        item184.Longitude = 0.03331;
        item184.Locations = new ArrayList<Integer>();
        item184.Locations.add(548);
        output.add(item184);

        LocationsCluster item185 = new LocationsCluster();
        item185.Id = 439;
        item185.Latitude = 51.10054;
        item185.Longitude = 0.39213;
        item185.Locations = new ArrayList<Integer>();
        item185.Locations.add(775);
        output.add(item185);

        LocationsCluster item186 = new LocationsCluster();
        item186.Id = 153;
        item186.Latitude = 51.10122;
        item186.Longitude = 1.20914;
        item186.Locations = new ArrayList<Integer>();
        item186.Locations.add(284);
        output.add(item186);

        LocationsCluster item187 = new LocationsCluster();
        item187.Id = 730;
        item187.Latitude = 51.10255;
        item187.Longitude = 1.00587;
        item187.Locations = new ArrayList<Integer>();
        item187.Locations.add(1295);
        output.add(item187);

        LocationsCluster item188 = new LocationsCluster();
        item188.Id = 100;
        item188.Latitude = 51.10758;
        item188.Longitude = -4.16070;
        item188.Locations = new ArrayList<Integer>();
        item188.Locations.add(200);
        output.add(item188);

        LocationsCluster item189 = new LocationsCluster();
        item189.Id = 215;
        item189.Latitude = 51.11294;
        item189.Longitude = -0.18706;
        item189.Locations = new ArrayList<Integer>();
        item189.Locations.add(403);
        output.add(item189);

        LocationsCluster item190 = new LocationsCluster();
        item190.Id = 375;
        item190.Latitude = 51.11335;
        item190.Longitude = -0.73417;
        item190.Locations = new ArrayList<Integer>();
        item190.Locations.add(671);
        output.add(item190);

        // Ids 242, 243 and 244 (this record, item194 and item196) map to 445, 446 and 447.
        // Item62's Id 240 maps to 442, so the offset of 203 holds for 240 but there is no record
        // with Id 241 in this list to continue it.
        LocationsCluster item191 = new LocationsCluster();
        item191.Id = 242;
        item191.Latitude = 51.11504;
        item191.Longitude = 1.31248;
        item191.Locations = new ArrayList<Integer>();
        item191.Locations.add(445);
        output.add(item191);

        LocationsCluster item192 = new LocationsCluster();
        item192.Id = 85;
        item192.Latitude = 51.12243;
        item192.Longitude = -0.85875;
        item192.Locations = new ArrayList<Integer>();
        item192.Locations.add(176);
        output.add(item192);

        LocationsCluster item193 = new LocationsCluster();
        item193.Id = 256;
        item193.Latitude = 51.12396;
        item193.Longitude = -0.00801;
        item193.Locations = new ArrayList<Integer>();
        item193.Locations.add(477);
        output.add(item193);

        LocationsCluster item194 = new LocationsCluster();
        item194.Id = 243;
        item194.Latitude = 51.12644;
        item194.Longitude = 1.32799;
        item194.Locations = new ArrayList<Integer>();
        item194.Locations.add(446);
        output.add(item194);

        // Ids 801 and 800 (this record and item198) map to 1396 and 1395, at longitudes -2.73958
        // and -2.73867 just 0.00091 apart. Item197, at -2.99955, sits between them because its
        // latitude, 51.12965, falls between theirs.
        LocationsCluster item195 = new LocationsCluster();
        item195.Id = 801;
        item195.Latitude = 51.12669;
        item195.Longitude = -2.73958;
        item195.Locations = new ArrayList<Integer>();
        item195.Locations.add(1396);
        output.add(item195);

        LocationsCluster item196 = new LocationsCluster();
        item196.Id = 244;
        item196.Latitude = 51.12784;
        item196.Longitude = 1.31324;
        item196.Locations = new ArrayList<Integer>();
        item196.Locations.add(447);
        output.add(item196);

        LocationsCluster item197 = new LocationsCluster();
        item197.Id = 105;
        item197.Latitude = 51.12965;
        item197.Longitude = -2.99955;
        item197.Locations = new ArrayList<Integer>();
        item197.Locations.add(208);
        output.add(item197);

        LocationsCluster item198 = new LocationsCluster();
        item198.Id = 800;
        item198.Latitude = 51.12989;
        item198.Longitude = -2.73867;
        item198.Locations = new ArrayList<Integer>();
        item198.Locations.add(1395);
        output.add(item198);

        LocationsCluster item199 = new LocationsCluster();
        item199.Id = 712;
        item199.Latitude = 51.13410;
        item199.Longitude = 0.26381;
        item199.Locations = new ArrayList<Integer>();
        item199.Locations.add(1255);
        output.add(item199);

        LocationsCluster item200 = new LocationsCluster();
        item200.Id = 25;
        item200.Latitude = 51.13654;
        item200.Longitude = 0.91574;
        item200.Locations = new ArrayList<Integer>();
        item200.Locations.add(64);
        output.add(item200);

        // Longitude -0.04004 repeats item96's value exactly, although latitude differs by 0.33923.
        LocationsCluster item201 = new LocationsCluster();
        item201.Id = 281;
        item201.Latitude = 51.13962;
        item201.Longitude = -0.04004;
        item201.Locations = new ArrayList<Integer>();
        item201.Locations.add(525);
        output.add(item201);

        LocationsCluster item202 = new LocationsCluster();
        item202.Id = 314;
        item202.Latitude = 51.14692;
        item202.Longitude = -2.71793;
        item202.Locations = new ArrayList<Integer>();
        item202.Locations.add(580);
        output.add(item202);

        LocationsCluster item203 = new LocationsCluster();
        item203.Id = 24;
        item203.Latitude = 51.14975;
        item203.Longitude = 0.87523;
        item203.Locations = new ArrayList<Integer>();
        item203.Locations.add(63);
        output.add(item203);

        LocationsCluster item204 = new LocationsCluster();
        item204.Id = 896;
        item204.Latitude = 51.15323;
        item204.Longitude = 1.29097;
        item204.Locations = new ArrayList<Integer>();
        item204.Locations.add(1589);
        output.add(item204);

        // Ids 311 and 310 (this record and item207) map to 570 and 569. They are 0.00510 apart in
        // latitude, with item206 at longitude 0.25984 placed between them.
        LocationsCluster item205 = new LocationsCluster();
        item205.Id = 311;
        item205.Latitude = 51.15538;
        item205.Longitude = -0.15940;
        item205.Locations = new ArrayList<Integer>();
        item205.Locations.add(570);
        output.add(item205);

        LocationsCluster item206 = new LocationsCluster();
        item206.Id = 756;
        item206.Latitude = 51.15638;
        item206.Longitude = 0.25984;
        item206.Locations = new ArrayList<Integer>();
        item206.Locations.add(1342);
        output.add(item206);

        LocationsCluster item207 = new LocationsCluster();
        item207.Id = 310;
        item207.Latitude = 51.16048;
        item207.Longitude = -0.17670;
        item207.Locations = new ArrayList<Integer>();
        item207.Locations.add(569);
        output.add(item207);

        LocationsCluster item208 = new LocationsCluster();
        item208.Id = 902;
        item208.Latitude = 51.16067;
        item208.Longitude = -3.32089;
        item208.Locations = new ArrayList<Integer>();
        item208.Locations.add(1599);
        output.add(item208);

        LocationsCluster item209 = new LocationsCluster();
        item209.Id = 15;
        item209.Latitude = 51.17135;
        item209.Longitude = -1.77953;
        item209.Locations = new ArrayList<Integer>();
        item209.Locations.add(41);
        output.add(item209);

        LocationsCluster item210 = new LocationsCluster();
        item210.Id = 437;
        item210.Latitude = 51.18010;
        item210.Longitude = -2.09101;
        item210.Locations = new ArrayList<Integer>();
        item210.Locations.add(762);
        output.add(item210);

        LocationsCluster item211 = new LocationsCluster();
        item211.Id = 873;
        item211.Latitude = 51.18101;
        item211.Longitude = -3.32945;
        item211.Locations = new ArrayList<Integer>();
        item211.Locations.add(1556);
        output.add(item211);

        LocationsCluster item212 = new LocationsCluster();
        item212.Id = 737;
        item212.Latitude = 51.19172;
        item212.Longitude = -2.54777;
        item212.Locations = new ArrayList<Integer>();
        item212.Locations.add(1307);
        output.add(item212);

        LocationsCluster item213 = new LocationsCluster();
        item213.Id = 390;
        item213.Latitude = 51.19978;
        item213.Longitude = 0.39345;
        item213.Locations = new ArrayList<Integer>();
        item213.Locations.add(687);
        output.add(item213);

        LocationsCluster item214 = new LocationsCluster();
        item214.Id = 861;
        item214.Latitude = 51.20018;
        item214.Longitude = 1.38834;
        item214.Locations = new ArrayList<Integer>();
        item214.Locations.add(1543);
        output.add(item214);

        LocationsCluster item215 = new LocationsCluster();
        item215.Id = 866;
        item215.Latitude = 51.20558;
        item215.Longitude = -2.17859;
        item215.Locations = new ArrayList<Integer>();
        item215.Locations.add(1548);
        output.add(item215);

        // Ids 568 and 569 (this record and item217) map to 987 and 988, 0.00116 apart in latitude
        // and 0.01685 in longitude, and they are adjacent in the list as well.
        LocationsCluster item216 = new LocationsCluster();
        item216.Id = 568;
        item216.Latitude = 51.20579;
        item216.Longitude = -3.47871;
        item216.Locations = new ArrayList<Integer>();
        item216.Locations.add(987);
        output.add(item216);

        LocationsCluster item217 = new LocationsCluster();
        item217.Id = 569;
        item217.Latitude = 51.20695;
        item217.Longitude = -3.46186;
        item217.Locations = new ArrayList<Integer>();
        item217.Locations.add(988);
        output.add(item217);

        LocationsCluster item218 = new LocationsCluster();
        item218.Id = 878;
        item218.Latitude = 51.20727;
        item218.Longitude = -2.65095;
        item218.Locations = new ArrayList<Integer>();
        item218.Locations.add(1564);
        output.add(item218);

        LocationsCluster item219 = new LocationsCluster();
        item219.Id = 16;
        item219.Latitude = 51.20841;
        item219.Longitude = -1.48220;
        item219.Locations = new ArrayList<Integer>();
        item219.Locations.add(43);
        output.add(item219);

        LocationsCluster item220 = new LocationsCluster();
        item220.Id = 405;
        item220.Latitude = 51.20947;
        item220.Longitude = -4.12360;
        item220.Locations = new ArrayList<Integer>();
        item220.Locations.add(704);
        output.add(item220);

        LocationsCluster item221 = new LocationsCluster();
        item221.Id = 280;
        item221.Latitude = 51.21483;
        item221.Longitude = -0.79935;
        item221.Locations = new ArrayList<Integer>();
        item221.Locations.add(522);
        output.add(item221);

        LocationsCluster item222 = new LocationsCluster();
        item222.Id = 231;
        item222.Latitude = 51.22213;
        item222.Longitude = 1.40342;
        item222.Locations = new ArrayList<Integer>();
        item222.Locations.add(423);
        output.add(item222);

        LocationsCluster item223 = new LocationsCluster();
        item223.Id = 371;
        item223.Latitude = 51.22388;
        item223.Longitude = -2.97489;
        item223.Locations = new ArrayList<Integer>();
        item223.Locations.add(666);
        output.add(item223);

        LocationsCluster item224 = new LocationsCluster();
        item224.Id = 623;
        item224.Latitude = 51.22400;
        item224.Longitude = -2.52334;
        item224.Locations = new ArrayList<Integer>();
        item224.Locations.add(1081);
        output.add(item224);

        // Ids 130 and 131 (this record and item227) map to 248 and 249, 0.00383 apart in latitude.
        // Item226, at longitude -2.32102, sits between them.
        LocationsCluster item225 = new LocationsCluster();
        item225.Id = 130;
        item225.Latitude = 51.23034;
        item225.Longitude = -2.99651;
        item225.Locations = new ArrayList<Integer>();
        item225.Locations.add(248);
        output.add(item225);

        LocationsCluster item226 = new LocationsCluster();
        item226.Id = 301;
        item226.Latitude = 51.23150;
        item226.Longitude = -2.32102;
        item226.Locations = new ArrayList<Integer>();
        item226.Locations.add(557);
        output.add(item226);

        LocationsCluster item227 = new LocationsCluster();
        item227.Id = 131;
        item227.Latitude = 51.23417;
        item227.Longitude = -2.99834;
        item227.Locations = new ArrayList<Integer>();
        item227.Locations.add(249);
        output.add(item227);

        LocationsCluster item228 = new LocationsCluster();
        item228.Id = 337;
        item228.Latitude = 51.24013;
        item228.Longitude = -0.60376;
        item228.Locations = new ArrayList<Integer>();
        item228.Locations.add(621);
        output.add(item228);

        // Id 10 maps to 30, one of the lowest Ids in the set. Low Ids do not gather at the front
        // because placement follows latitude.
        LocationsCluster item229 = new LocationsCluster();
        item229.Id = 10;
        item229.Latitude = 51.24634;
        item229.Longitude = -0.76052;
        item229.Locations = new ArrayList<Integer>();
        item229.Locations.add(30);
        output.add(item229);

        LocationsCluster item230 = new LocationsCluster();
        item230.Id = 451;
        item230.Latitude = 51.25517;
        item230.Longitude = 0.62583;
        item230.Locations = new ArrayList<Integer>();
        item230.Locations.add(792);
        output.add(item230);

        LocationsCluster item231 = new LocationsCluster();
        item231.Id = 151;
        item231.Latitude = 51.26180;
        item231.Longitude = 1.10173;
        item231.Locations = new ArrayList<Integer>();
        item231.Locations.add(282);
        output.add(item231);

        LocationsCluster item232 = new LocationsCluster();
        item232.Id = 42;
        item232.Latitude = 51.26661;
        item232.Longitude = -1.08654;
        item232.Locations = new ArrayList<Integer>();
        item232.Locations.add(110);
        output.add(item232);

        LocationsCluster item233 = new LocationsCluster();
        item233.Id = 504;
        item233.Latitude = 51.26910;
        item233.Longitude = -0.21071;
        item233.Locations = new ArrayList<Integer>();
        item233.Locations.add(878);
        output.add(item233);

        LocationsCluster item234 = new LocationsCluster();
        item234.Id = 539;
        item234.Latitude = 51.27378;
        item234.Longitude = 0.52658;
        item234.Locations = new ArrayList<Integer>();
        item234.Locations.add(933);
        output.add(item234);

        LocationsCluster item235 = new LocationsCluster();
        item235.Id = 150;
        item235.Latitude = 51.27610;
        item235.Longitude = 1.08095;
        item235.Locations = new ArrayList<Integer>();
        item235.Locations.add(281);
        output.add(item235);

        LocationsCluster item236 = new LocationsCluster();
        item236.Id = 732;
        item236.Latitude = 51.27690;
        item236.Longitude = 0.18335;
        item236.Locations = new ArrayList<Integer>();
        item236.Locations.add(1298);
        output.add(item236);

        LocationsCluster item237 = new LocationsCluster();
        item237.Id = 101;
        item237.Latitude = 51.29017;
        item237.Longitude = -3.01070;
        item237.Locations = new ArrayList<Integer>();
        item237.Locations.add(201);
        output.add(item237);

        LocationsCluster item238 = new LocationsCluster();
        item238.Id = 279;
        item238.Latitude = 51.29046;
        item238.Longitude = -0.75426;
        item238.Locations = new ArrayList<Integer>();
        item238.Locations.add(521);
        output.add(item238);

        LocationsCluster item239 = new LocationsCluster();
        item239.Id = 688;
        item239.Latitude = 51.29157;
        item239.Longitude = -2.44784;
        item239.Locations = new ArrayList<Integer>();
        item239.Locations.add(1208);
        output.add(item239);

        LocationsCluster item240 = new LocationsCluster();
        item240.Id = 389;
        item240.Latitude = 51.29220;
        item240.Longitude = -0.15442;
        item240.Locations = new ArrayList<Integer>();
        item240.Locations.add(685);
        output.add(item240);

        LocationsCluster item241 = new LocationsCluster();
        item241.Id = 854;
        item241.Latitude = 51.29445;
        item241.Longitude = 1.06623;
        item241.Locations = new ArrayList<Integer>();
        item241.Locations.add(1501);
        output.add(item241);

        LocationsCluster item242 = new LocationsCluster();
        item242.Id = 36;
        item242.Latitude = 51.31523;
        item242.Longitude = -0.21167;
        item242.Locations = new ArrayList<Integer>();
        item242.Locations.add(98);
        output.add(item242);

        LocationsCluster item243 = new LocationsCluster();
        item243.Id = 212;
        item243.Latitude = 51.31543;
        item243.Longitude = -0.13865;
        item243.Locations = new ArrayList<Integer>();
        item243.Locations.add(395);
        output.add(item243);

        LocationsCluster item244 = new LocationsCluster();
        item244.Id = 910;
        item244.Latitude = 51.31792;
        item244.Longitude = -0.55718;
        item244.Locations = new ArrayList<Integer>();
        item244.Locations.add(1608);
        output.add(item244);

        LocationsCluster item245 = new LocationsCluster();
        item245.Id = 846;
        item245.Latitude = 51.32001;
        item245.Longitude = -2.20773;
        item245.Locations = new ArrayList<Integer>();
        item245.Locations.add(1484);
        output.add(item245);

        LocationsCluster item246 = new LocationsCluster();
        item246.Id = 691;
        item246.Latitude = 51.33223;
        item246.Longitude = 1.42038;
        item246.Locations = new ArrayList<Integer>();
        item246.Locations.add(1213);
        output.add(item246);

        LocationsCluster item247 = new LocationsCluster();
        item247.Id = 312;
        item247.Latitude = 51.34091;
        item247.Longitude = 0.57349;
        item247.Locations = new ArrayList<Integer>();
        item247.Locations.add(576);
        output.add(item247);

        LocationsCluster item248 = new LocationsCluster();
        item248.Id = 494;
        item248.Latitude = 51.34422;
        item248.Longitude = -0.19756;
        item248.Locations = new ArrayList<Integer>();
        item248.Locations.add(867);
        output.add(item248);

        // Ids 888 and 887 (this record and item251) map to 1579 and 1578, and their coordinates
        // differ by only 0.00046 and 0.01017. Item250 at longitude 1.42753 lands between them
        // since its latitude, 51.34553, falls between 51.34544 and 51.34590.
        LocationsCluster item249 = new LocationsCluster();
        item249.Id = 888;
        item249.Latitude = 51.34544;
        item249.Longitude = -2.98139;
        item249.Locations = new ArrayList<Integer>();
        item249.Locations.add(1579);
        output.add(item249);

        LocationsCluster item250 = new LocationsCluster();
        item250.Id = 690;
        item250.Latitude = 51.34553;
        item250.Longitude = 1.42753;
        item250.Locations = new ArrayList<Integer>();
        item250.Locations.add(1212);
        output.add(item250);

        LocationsCluster item251 = new LocationsCluster();
        item251.Id = 887;
        item251.Latitude = 51.34590;
        item251.Longitude = -2.97122;
        item251.Locations = new ArrayList<Integer>();
        item251.Locations.add(1578);
        output.add(item251);

        LocationsCluster item252 = new LocationsCluster();
        item252.Id = 898;
        item252.Latitude = 51.34806;
        item252.Longitude = 1.04207;
        item252.Locations = new ArrayList<Integer>();
        item252.Locations.add(1591);
        output.add(item252);

        LocationsCluster item253 = new LocationsCluster();
        item253.Id = 234;
        item253.Latitude = 51.35421;
        item253.Longitude = -1.99574;
        item253.Locations = new ArrayList<Integer>();
        item253.Locations.add(429);
        output.add(item253);

        LocationsCluster item254 = new LocationsCluster();
        item254.Id = 520;
        item254.Latitude = 51.35650;
        item254.Longitude = -0.14919;
        item254.Locations = new ArrayList<Integer>();
        item254.Locations.add(894);
        output.add(item254);

        LocationsCluster item255 = new LocationsCluster();
        item255.Id = 731;
        item255.Latitude = 51.35730;
        item255.Longitude = -2.07072;
        item255.Locations = new ArrayList<Integer>();
        item255.Locations.add(1296);
        output.add(item255);

        LocationsCluster item256 = new LocationsCluster();
        item256.Id = 918;
        item256.Latitude = 51.35923;
        item256.Longitude = -2.91744;
        item256.Locations = new ArrayList<Integer>();
        item256.Locations.add(1616);
        output.add(item256);

        LocationsCluster item257 = new LocationsCluster();
        item257.Id = 515;
        item257.Latitude = 51.35939;
        item257.Longitude = -0.19122;
        item257.Locations = new ArrayList<Integer>();
        item257.Locations.add(889);
        output.add(item257);

        // Longitude 1.43689 is the largest in the set, marking its eastern edge at index 258. With
        // item2's -5.5313 on the west, the whole set spans 6.96819 degrees of longitude.
        LocationsCluster item258 = new LocationsCluster();
        item258.Id = 122;
        item258.Latitude = 51.35965;
        item258.Longitude = 1.43689;
        item258.Locations = new ArrayList<Integer>();
        item258.Locations.add(227);
        output.add(item258);

        LocationsCluster item259 = new LocationsCluster();
        item259.Id = 488;
        item259.Latitude = 51.36547;
        item259.Longitude = -0.19268;
        item259.Locations = new ArrayList<Integer>();
        item259.Locations.add(861);
        output.add(item259);

        LocationsCluster item260 = new LocationsCluster();
        item260.Id = 334;
        item260.Latitude = 51.36560;
        item260.Longitude = 1.11041;
        item260.Locations = new ArrayList<Integer>();
        item260.Locations.add(615);
        output.add(item260);

        LocationsCluster item261 = new LocationsCluster();
        item261.Id = 779;
        item261.Latitude = 51.36719;
        item261.Longitude = 1.42370;
        item261.Locations = new ArrayList<Integer>();
        item261.Locations.add(1368);
        output.add(item261);

        LocationsCluster item262 = new LocationsCluster();
        item262.Id = 364;
        item262.Latitude = 51.37111;
        item262.Longitude = 1.12435;
        item262.Locations = new ArrayList<Integer>();
        item262.Locations.add(659);
        output.add(item262);

        LocationsCluster item263 = new LocationsCluster();
        item263.Id = 557;
        item263.Latitude = 51.37185;
        item263.Longitude = -2.13851;
        item263.Locations = new ArrayList<Integer>();
        item263.Locations.add(965);
        output.add(item263);

        // Id 63 maps to 145. Item267's Id 886 maps to 1577, and with item249 and item251 that
        // gives 886, 887 and 888 mapping to 1577, 1578 and 1579.
        LocationsCluster item264 = new LocationsCluster();
        item264.Id = 63;
        item264.Latitude = 51.37393;
        item264.Longitude = 1.30739;
        item264.Locations = new ArrayList<Integer>();
        item264.Locations.add(145);
        output.add(item264);

        LocationsCluster item265 = new LocationsCluster();
        item265.Id = 778;
        item265.Latitude = 51.37592;
        item265.Longitude = -0.52632;
        item265.Locations = new ArrayList<Integer>();
        item265.Locations.add(1367);
        output.add(item265);

        LocationsCluster item266 = new LocationsCluster();
        item266.Id = 43;
        item266.Latitude = 51.37787;
        item266.Longitude = -2.35952;
        item266.Locations = new ArrayList<Integer>();
        item266.Locations.add(111);
        output.add(item266);

        LocationsCluster item267 = new LocationsCluster();
        item267.Id = 886;
        item267.Latitude = 51.37911;
        item267.Longitude = 1.33740;
        item267.Locations = new ArrayList<Integer>();
        item267.Locations.add(1577);
        output.add(item267);

        LocationsCluster item268 = new LocationsCluster();
        item268.Id = 614;
        item268.Latitude = 51.38129;
        item268.Longitude = 1.41396;
        item268.Locations = new ArrayList<Integer>();
        item268.Locations.add(1066);
        output.add(item268);

        // Ids 194 and 193 (this record and item272) map to 362 and 361. Item270 and item271 sit
        // between them at longitudes -2.71144 and 1.38069.
        LocationsCluster item269 = new LocationsCluster();
        item269.Id = 194;
        item269.Latitude = 51.38595;
        item269.Longitude = 1.40827;
        item269.Locations = new ArrayList<Integer>();
        item269.Locations.add(362);
        output.add(item269);

        LocationsCluster item270 = new LocationsCluster();
        item270.Id = 117;
        item270.Latitude = 51.38666;
        item270.Longitude = -2.71144;
        item270.Locations = new ArrayList<Integer>();
        item270.Locations.add(220);
        output.add(item270);

        LocationsCluster item271 = new LocationsCluster();
        item271.Id = 549;
        item271.Latitude = 51.38975;
        item271.Longitude = 1.38069;
        item271.Locations = new ArrayList<Integer>();
        item271.Locations.add(951);
        output.add(item271);

        LocationsCluster item272 = new LocationsCluster();
        item272.Id = 193;
        item272.Latitude = 51.39073;
        item272.Longitude = 1.40046;
        item272.Locations = new ArrayList<Integer>();
        item272.Locations.add(361);
        output.add(item272);

        LocationsCluster item273 = new LocationsCluster();
        item273.Id = 571;
        item273.Latitude = 51.39386;
        item273.Longitude = -0.15887;
        item273.Locations = new ArrayList<Integer>();
        item273.Locations.add(991);
        output.add(item273);

        LocationsCluster item274 = new LocationsCluster();
        item274.Id = 587;
        item274.Latitude = 51.39897;
        item274.Longitude = -1.32346;
        item274.Locations = new ArrayList<Integer>();
        item274.Locations.add(1029);
        output.add(item274);

        LocationsCluster item275 = new LocationsCluster();
        item275.Id = 572;
        item275.Latitude = 51.40771;
        item275.Longitude = -0.16382;
        item275.Locations = new ArrayList<Integer>();
        item275.Locations.add(992);
        output.add(item275);

        LocationsCluster item276 = new LocationsCluster();
        item276.Id = 303;
        item276.Latitude = 51.41087;
        item276.Longitude = -1.57158;
        item276.Locations = new ArrayList<Integer>();
        item276.Locations.add(559);
        output.add(item276);

        LocationsCluster item277 = new LocationsCluster();
        item277.Id = 22;
        item277.Latitude = 51.41153;
        item277.Longitude = -0.68915;
        item277.Locations = new ArrayList<Integer>();
        item277.Locations.add(60);
        output.add(item277);

        LocationsCluster item278 = new LocationsCluster();
        item278.Id = 95;
        item278.Latitude = 51.41362;
        item278.Longitude = -0.75086;
        item278.Locations = new ArrayList<Integer>();
        item278.Locations.add(189);
        output.add(item278);

        LocationsCluster item279 = new LocationsCluster();
        item279.Id = 399;
        item279.Latitude = 51.41856;
        item279.Longitude = -1.51455;
        item279.Locations = new ArrayList<Integer>();
        item279.Locations.add(697);
        output.add(item279);

        LocationsCluster item280 = new LocationsCluster();
        item280.Id = 93;
        item280.Latitude = 51.41922;
        item280.Longitude = -2.24895;
        item280.Locations = new ArrayList<Integer>();
        item280.Locations.add(186);
        output.add(item280);

        LocationsCluster item281 = new LocationsCluster();
        item281.Id = 46;
        item281.Latitude = 51.41931;
        item281.Longitude = -1.87241;
        item281.Locations = new ArrayList<Integer>();
        item281.Locations.add(114);
        output.add(item281);

        LocationsCluster item282 = new LocationsCluster();
        item282.Id = 553;
        item282.Latitude = 51.41959;
        item282.Longitude = -1.73235;
        item282.Locations = new ArrayList<Integer>();
        item282.Locations.add(957);
        output.add(item282);

        LocationsCluster item283 = new LocationsCluster();
        item283.Id = 715;
        item283.Latitude = 51.43049;
        item283.Longitude = -2.22683;
        item283.Locations = new ArrayList<Integer>();
        item283.Locations.add(1259);
        output.add(item283);

        LocationsCluster item284 = new LocationsCluster();
        item284.Id = 799;
        item284.Latitude = 51.43255;
        item284.Longitude = -0.12938;
        item284.Locations = new ArrayList<Integer>();
        item284.Locations.add(1394);
        output.add(item284);

        LocationsCluster item285 = new LocationsCluster();
        item285.Id = 209;
        item285.Latitude = 51.43456;
        item285.Longitude = -2.19772;
        item285.Locations = new ArrayList<Integer>();
        item285.Locations.add(392);
        output.add(item285);

        LocationsCluster item286 = new LocationsCluster();
        item286.Id = 192;
        item286.Latitude = 51.43519;
        item286.Longitude = -2.85193;
        item286.Locations = new ArrayList<Integer>();
        item286.Locations.add(360);
        output.add(item286);

        LocationsCluster item287 = new LocationsCluster();
        item287.Id = 577;
        item287.Latitude = 51.43622;
        item287.Longitude = -2.74953;
        item287.Locations = new ArrayList<Integer>();
        item287.Locations.add(1012);
        output.add(item287);

        LocationsCluster item288 = new LocationsCluster();
        item288.Id = 78;
        item288.Latitude = 51.43780;
        item288.Longitude = 0.27529;
        item288.Locations = new ArrayList<Integer>();
        item288.Locations.add(165);
        output.add(item288);

        LocationsCluster item289 = new LocationsCluster();
        item289.Id = 142;
        item289.Latitude = 51.44184;
        item289.Longitude = -1.06102;
        item289.Locations = new ArrayList<Integer>();
        item289.Locations.add(271);
        output.add(item289);

        LocationsCluster item290 = new LocationsCluster();
        item290.Id = 263;
        item290.Latitude = 51.44313;
        item290.Longitude = 0.32173;
        item290.Locations = new ArrayList<Integer>();
        item290.Locations.add(484);
        output.add(item290);

        LocationsCluster item291 = new LocationsCluster();
        item291.Id = 184;
        item291.Latitude = 51.44785;
        item291.Longitude = -2.14799;
        item291.Locations = new ArrayList<Integer>();
        item291.Locations.add(346);
        output.add(item291);

        LocationsCluster item292 = new LocationsCluster();
        item292.Id = 269;
        item292.Latitude = 51.45305;
        item292.Longitude = 0.03465;
        item292.Locations = new ArrayList<Integer>();
        item292.Locations.add(495);
        output.add(item292);

        LocationsCluster item293 = new LocationsCluster();
        item293.Id = 516;
        item293.Latitude = 51.45551;
        item293.Longitude = -0.33886;
        item293.Locations = new ArrayList<Integer>();
        item293.Locations.add(890);
        output.add(item293);

        // Ids 118 and 119 (this record and item298) map to 221 and 222, and item270's Id 117 maps
        // to 220, an offset of 103, the same as the 110 to 116 run.
        LocationsCluster item294 = new LocationsCluster();
        item294.Id = 118;
        item294.Latitude = 51.45682;
        item294.Longitude = -2.60660;
        item294.Locations = new ArrayList<Integer>();
        item294.Locations.add(221);
        output.add(item294);

        LocationsCluster item295 = new LocationsCluster();
        item295.Id = 693;
        item295.Latitude = 51.45810;
        item295.Longitude = -0.97132;
        item295.Locations = new ArrayList<Integer>();
        item295.Locations.add(1217);
        output.add(item295);

        LocationsCluster item296 = new LocationsCluster();
        item296.Id = 522;
        item296.Latitude = 51.45829;
        item296.Longitude = -0.19668;
        item296.Locations = new ArrayList<Integer>();
        item296.Locations.add(896);
        output.add(item296);

        LocationsCluster item297 = new LocationsCluster();
        item297.Id = 500;
        item297.Latitude = 51.45876;
        item297.Longitude = -0.44660;
        item297.Locations = new ArrayList<Integer>();
        item297.Locations.add(874);
        output.add(item297);

        LocationsCluster item298 = new LocationsCluster();
        item298.Id = 119;
        item298.Latitude = 51.45903;
        item298.Longitude = -2.59271;
        item298.Locations = new ArrayList<Integer>();
        item298.Locations.add(222);
        output.add(item298);

        // Final and northernmost record at latitude 51.45922, giving a latitude span of 1.37390
        // from item0. Id 183 maps to 345 and item291's Id 184 maps to 346. A record appended after
        // this block must have a latitude above 51.45922 to keep the order.
        LocationsCluster item299 = new LocationsCluster();
        item299.Id = 183;
        item299.Latitude = 51.45922;
        item299.Longitude = -2.11796;
        item299.Locations = new ArrayList<Integer>();
        item299.Locations.add(345);
        output.add(item299);

        // Hands the list to the caller, who owns it from here. The method keeps no reference to
        // it, so the next call builds an independent list with the same 300 values.
        return output;
    }

}
