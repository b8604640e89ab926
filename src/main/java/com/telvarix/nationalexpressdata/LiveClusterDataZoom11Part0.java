/*
 * Builds and returns a fixed list of 300 LocationsCluster records, each holding an integer Id, a
 * latitude and longitude pair, and a list of integer location values, all written as literals.
 * GetZoom11 is the only method. It creates one ArrayList, then for each record it constructs a
 * LocationsCluster, assigns its public fields, gives it a fresh location list, fills that list and
 * appends the record to the output. Records are appended in strictly ascending Latitude order,
 * from 50.0853 at index 0 to 51.9143 at index 299, so a record's position follows its latitude and
 * has no relation to its Id. The method keeps no state between calls and allocates new objects
 * every time, so a caller may change the result without affecting the next call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and needs no instance; callers reach the data only through the static
 * GetZoom11 call.
 */
public class LiveClusterDataZoom11Part0 {

    /**
     * Returns a new mutable list whose element n is the object built in the block named clustern,
     * so output.get(6) is the record with Id 275. The method takes no input, so no empty, null or
     * bad-argument case exists, and the result always has 300 entries. Each call rebuilds all 300
     * records and their lists, so a caller that needs the data often should keep the returned
     * list.
     */
    public static ArrayList<LocationsCluster> GetZoom11()
    {
        // Starts empty and grows as records are added; the order of the result is exactly the
        // order of the add calls below, and nothing sorts it afterwards.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
// Index 0 is the most southerly record at latitude 50.0853, yet its Id is 476, which shows that Id
// is not the list position; find a record by Id with a map or a scan, never with get(Id).
LocationsCluster cluster0 = new LocationsCluster();
cluster0.Id = 476;
cluster0.Latitude = 50.08532645460000;
cluster0.Longitude = -5.31688533560000;
// Each record gets its own new list; if one list were shared between records, every add below
// would show up in all of them.
cluster0.Locations = new ArrayList<Integer>();
// The int literal is boxed to Integer by add; this record holds one value, so Locations.size() is
// 1.
cluster0.Locations.add(753);
// add stores this same object rather than a copy, so a later change made through cluster0 or
// through the returned list is visible through both.
output.add(cluster0);

// Latitude 50.10046972500 minus cluster0's 50.08532645460 is 0.01514327040, a positive gap; every
// step between neighbouring records in this list is positive, and no two latitudes are equal.
LocationsCluster cluster1 = new LocationsCluster();
cluster1.Id = 276;
cluster1.Latitude = 50.10046972500000;
cluster1.Longitude = -5.27692433860000;
cluster1.Locations = new ArrayList<Integer>();
cluster1.Locations.add(514);
output.add(cluster1);

LocationsCluster cluster2 = new LocationsCluster();
cluster2.Id = 459;
cluster2.Latitude = 50.12165666250000;
cluster2.Longitude = -5.53130461200000;
cluster2.Locations = new ArrayList<Integer>();
cluster2.Locations.add(738);
output.add(cluster2);

// Ordering by latitude alone lets longitude jump back and forth between neighbours, here from
// -5.5313 at index 2 to -5.4786.
LocationsCluster cluster3 = new LocationsCluster();
cluster3.Id = 176;
cluster3.Latitude = 50.14628095300000;
cluster3.Longitude = -5.47858903260000;
cluster3.Locations = new ArrayList<Integer>();
cluster3.Locations.add(363);
output.add(cluster3);

// First record with two location values, 427 then 736; member counts here range from 1 to 11, so
// code reading Locations must not assume a single member.
LocationsCluster cluster4 = new LocationsCluster();
cluster4.Id = 219;
cluster4.Latitude = 50.16083691230000;
cluster4.Longitude = -5.08534794995000;
cluster4.Locations = new ArrayList<Integer>();
cluster4.Locations.add(427);
cluster4.Locations.add(736);
output.add(cluster4);

// Latitude 50.16281616120 is only 0.00197924890 above index 4, while the longitudes differ by
// about 0.0965, which again shows that latitude is the only ordering key.
LocationsCluster cluster5 = new LocationsCluster();
cluster5.Id = 486;
cluster5.Latitude = 50.16281616120000;
cluster5.Longitude = -5.18180100820000;
cluster5.Locations = new ArrayList<Integer>();
cluster5.Locations.add(765);
output.add(cluster5);

// Five values stored as 513, 512, 511, 303, 532; the lists are not sorted, so taking get(0) as the
// smallest value or binary-searching Locations would give wrong answers.
LocationsCluster cluster6 = new LocationsCluster();
cluster6.Id = 275;
cluster6.Latitude = 50.18255377860000;
cluster6.Longitude = -5.42904345768000;
cluster6.Locations = new ArrayList<Integer>();
cluster6.Locations.add(513);
cluster6.Locations.add(512);
cluster6.Locations.add(511);
cluster6.Locations.add(303);
cluster6.Locations.add(532);
output.add(cluster6);

// The latitude literal 50.19881742616667 has 16 significant digits; Java keeps the nearest double,
// so comparing it for exact equality with a coordinate parsed from shorter text can fail.
LocationsCluster cluster7 = new LocationsCluster();
cluster7.Id = 545;
cluster7.Latitude = 50.19881742616667;
cluster7.Longitude = -5.467662605466667;
cluster7.Locations = new ArrayList<Integer>();
cluster7.Locations.add(279);
cluster7.Locations.add(278);
cluster7.Locations.add(822);
output.add(cluster7);

// Two values, 257 then 256, again stored in descending order, which confirms that insertion order
// inside a record follows no rule.
LocationsCluster cluster8 = new LocationsCluster();
cluster8.Id = 111;
cluster8.Latitude = 50.22031863315000;
cluster8.Longitude = -5.28446918495000;
cluster8.Locations = new ArrayList<Integer>();
cluster8.Locations.add(257);
cluster8.Locations.add(256);
output.add(cluster8);

// output.get(9).Locations.get(0) is 770, the first value added, because ArrayList keeps insertion
// order.
LocationsCluster cluster9 = new LocationsCluster();
cluster9.Id = 491;
cluster9.Latitude = 50.23320988080000;
cluster9.Longitude = -5.22660661995000;
cluster9.Locations = new ArrayList<Integer>();
cluster9.Locations.add(770);
cluster9.Locations.add(769);
output.add(cluster9);

// Gap from index 9 is 50.25698434200 minus 50.23320988080, which is 0.02377446120.
LocationsCluster cluster10 = new LocationsCluster();
cluster10.Id = 129;
cluster10.Latitude = 50.25698434200000;
cluster10.Longitude = -5.15615318540000;
cluster10.Locations = new ArrayList<Integer>();
cluster10.Locations.add(308);
output.add(cluster10);

// Ids 602 and 601 sit at indexes 11 and 12, in descending order, so consecutive Ids do not imply
// any order of position.
LocationsCluster cluster11 = new LocationsCluster();
cluster11.Id = 602;
cluster11.Latitude = 50.26244874540000;
cluster11.Longitude = -5.04894959280000;
cluster11.Locations = new ArrayList<Integer>();
cluster11.Locations.add(880);
output.add(cluster11);

LocationsCluster cluster12 = new LocationsCluster();
cluster12.Id = 601;
cluster12.Latitude = 50.26429552560000;
cluster12.Longitude = -5.09238977260000;
cluster12.Locations = new ArrayList<Integer>();
cluster12.Locations.add(873);
output.add(cluster12);

// Longitude -4.9956 is the first value in the list east of -5.0, yet later records return west of
// -5.0, as index 254 does at -5.0173.
LocationsCluster cluster13 = new LocationsCluster();
cluster13.Id = 597;
cluster13.Latitude = 50.27817559230000;
cluster13.Longitude = -4.99562903660000;
cluster13.Locations = new ArrayList<Integer>();
cluster13.Locations.add(875);
output.add(cluster13);

// Gap from index 13 is 50.29246924630 minus 50.27817559230, which is 0.01429365400.
LocationsCluster cluster14 = new LocationsCluster();
cluster14.Id = 483;
cluster14.Latitude = 50.29246924630000;
cluster14.Longitude = -4.95101775490000;
cluster14.Locations = new ArrayList<Integer>();
cluster14.Locations.add(761);
output.add(cluster14);

// Id 254 holds location 475, while Id 253 at index 246 holds 474, so Ids close in value can sit
// more than 200 places apart.
LocationsCluster cluster15 = new LocationsCluster();
cluster15.Id = 254;
cluster15.Latitude = 50.29869175820000;
cluster15.Longitude = -4.90076205680000;
cluster15.Locations = new ArrayList<Integer>();
cluster15.Locations.add(475);
output.add(cluster15);

// Two values, 536 then 817; the latitude literal 50.33947232955 has eleven decimals while most
// single-member records have fewer, so coordinate precision is not uniform.
LocationsCluster cluster16 = new LocationsCluster();
cluster16.Id = 540;
cluster16.Latitude = 50.33947232955000;
cluster16.Longitude = -4.77401486320000;
cluster16.Locations = new ArrayList<Integer>();
cluster16.Locations.add(536);
cluster16.Locations.add(817);
output.add(cluster16);

LocationsCluster cluster17 = new LocationsCluster();
cluster17.Id = 541;
cluster17.Latitude = 50.35568182935000;
cluster17.Longitude = -4.72231913285000;
cluster17.Locations = new ArrayList<Integer>();
cluster17.Locations.add(709);
cluster17.Locations.add(211);
output.add(cluster17);

// Longitude jumps from -4.7223 at index 17 to -4.1363 here, about 0.59 degrees east, so
// neighbouring entries in the list can be far apart on the ground.
LocationsCluster cluster18 = new LocationsCluster();
cluster18.Id = 467;
cluster18.Latitude = 50.37128941980000;
cluster18.Longitude = -4.13633157020000;
cluster18.Locations = new ArrayList<Integer>();
cluster18.Locations.add(747);
output.add(cluster18);

LocationsCluster cluster19 = new LocationsCluster();
cluster19.Id = 468;
cluster19.Latitude = 50.38890619160000;
cluster19.Longitude = -4.08848835780000;
cluster19.Locations = new ArrayList<Integer>();
cluster19.Locations.add(748);
output.add(cluster19);

// Latitude 50.38892917410 is only 0.00002298250 above index 19's 50.38890619160, while the
// longitudes differ by 0.1699, so for near-equal latitudes the order says nothing about longitude.
LocationsCluster cluster20 = new LocationsCluster();
cluster20.Id = 310;
cluster20.Latitude = 50.38892917410000;
cluster20.Longitude = -3.91856405460000;
cluster20.Locations = new ArrayList<Integer>();
cluster20.Locations.add(572);
cluster20.Locations.add(571);
output.add(cluster20);

// Longitude -3.5155 lies well east of its neighbours at -3.9186 and -4.6701, so a spatial query
// has to test both coordinates, not list position.
LocationsCluster cluster21 = new LocationsCluster();
cluster21.Id = 94;
cluster21.Latitude = 50.39444864940000;
cluster21.Longitude = -3.51554442070000;
cluster21.Locations = new ArrayList<Integer>();
cluster21.Locations.add(216);
output.add(cluster21);

LocationsCluster cluster22 = new LocationsCluster();
cluster22.Id = 370;
cluster22.Latitude = 50.40810567170000;
cluster22.Longitude = -4.67014195180000;
cluster22.Locations = new ArrayList<Integer>();
cluster22.Locations.add(51);
output.add(cluster22);

// Two values, 223 then 146, again not ascending.
LocationsCluster cluster23 = new LocationsCluster();
cluster23.Id = 507;
cluster23.Latitude = 50.41138094515000;
cluster23.Longitude = -4.22013823615000;
cluster23.Locations = new ArrayList<Integer>();
cluster23.Locations.add(223);
cluster23.Locations.add(146);
output.add(cluster23);

// Longitude -5.0856 is 0.8655 degrees west of index 23's -4.2201, a large swing between adjacent
// entries.
LocationsCluster cluster24 = new LocationsCluster();
cluster24.Id = 428;
cluster24.Latitude = 50.41303935970000;
cluster24.Longitude = -5.08561477750000;
cluster24.Locations = new ArrayList<Integer>();
cluster24.Locations.add(708);
output.add(cluster24);

LocationsCluster cluster25 = new LocationsCluster();
cluster25.Id = 589;
cluster25.Latitude = 50.41398216980000;
cluster25.Longitude = -4.32633853960000;
cluster25.Locations = new ArrayList<Integer>();
cluster25.Locations.add(861);
output.add(cluster25);

// Id 427 holds 422 and 707, while the value 427 is also a location of index 4, so Ids and location
// values overlap numerically and must not be looked up in the same table.
LocationsCluster cluster26 = new LocationsCluster();
cluster26.Id = 427;
cluster26.Latitude = 50.41773106630000;
cluster26.Longitude = -5.05117268980000;
cluster26.Locations = new ArrayList<Integer>();
cluster26.Locations.add(422);
cluster26.Locations.add(707);
output.add(cluster26);

// Index 27 lies 0.0362 degrees east and 0.00948708230 north of index 25, with index 26 far west at
// -5.0512 between them.
LocationsCluster cluster27 = new LocationsCluster();
cluster27.Id = 332;
cluster27.Latitude = 50.42346925210000;
cluster27.Longitude = -4.29019768380000;
cluster27.Locations = new ArrayList<Integer>();
cluster27.Locations.add(596);
output.add(cluster27);

// Two values, 865 then 866, ascending this time, so insertion order is sometimes ascending and
// sometimes not.
LocationsCluster cluster28 = new LocationsCluster();
cluster28.Id = 593;
cluster28.Latitude = 50.43125139085000;
cluster28.Longitude = -3.68297343870000;
cluster28.Locations = new ArrayList<Integer>();
cluster28.Locations.add(865);
cluster28.Locations.add(866);
output.add(cluster28);

LocationsCluster cluster29 = new LocationsCluster();
cluster29.Id = 543;
cluster29.Latitude = 50.43176988730000;
cluster29.Longitude = -4.94225548630000;
cluster29.Locations = new ArrayList<Integer>();
cluster29.Locations.add(820);
output.add(cluster29);

// Longitude -3.5663 lies east of index 29's -4.9423, and index 31 then returns west to -4.7644.
LocationsCluster cluster30 = new LocationsCluster();
cluster30.Id = 591;
cluster30.Latitude = 50.43442791930000;
cluster30.Longitude = -3.56630242675000;
cluster30.Locations = new ArrayList<Integer>();
cluster30.Locations.add(731);
cluster30.Locations.add(483);
output.add(cluster30);

// Id 333 holds 136 while Id 332 at index 27 holds 596, so nearby Ids do not carry nearby location
// values.
LocationsCluster cluster31 = new LocationsCluster();
cluster31.Id = 333;
cluster31.Latitude = 50.44379073170000;
cluster31.Longitude = -4.76435825410000;
cluster31.Locations = new ArrayList<Integer>();
cluster31.Locations.add(136);
output.add(cluster31);

LocationsCluster cluster32 = new LocationsCluster();
cluster32.Id = 205;
cluster32.Latitude = 50.44435064700000;
cluster32.Longitude = -4.55955089060000;
cluster32.Locations = new ArrayList<Integer>();
cluster32.Locations.add(401);
output.add(cluster32);

// Two values, 609 then 608, with a latitude literal carrying eleven decimals.
LocationsCluster cluster33 = new LocationsCluster();
cluster33.Id = 348;
cluster33.Latitude = 50.45500140365000;
cluster33.Longitude = -4.46520168430000;
cluster33.Locations = new ArrayList<Integer>();
cluster33.Locations.add(609);
cluster33.Locations.add(608);
output.add(cluster33);

// Latitude is 0.00262100715 above index 33, and the two records are within 0.052 degrees of
// longitude, yet they stay separate entries.
LocationsCluster cluster34 = new LocationsCluster();
cluster34.Id = 190;
cluster34.Latitude = 50.45762241080000;
cluster34.Longitude = -4.51710349655000;
cluster34.Locations = new ArrayList<Integer>();
cluster34.Locations.add(381);
cluster34.Locations.add(382);
output.add(cluster34);

// Two values, 153 then 154, in ascending order.
LocationsCluster cluster35 = new LocationsCluster();
cluster35.Id = 67;
cluster35.Latitude = 50.47157761835000;
cluster35.Longitude = -4.71774866480000;
cluster35.Locations = new ArrayList<Integer>();
cluster35.Locations.add(153);
cluster35.Locations.add(154);
output.add(cluster35);

// Ids 591, 592 and 593 sit at indexes 30, 36 and 28, out of order and apart.
LocationsCluster cluster36 = new LocationsCluster();
cluster36.Id = 592;
cluster36.Latitude = 50.47343040270000;
cluster36.Longitude = -3.53619241150000;
cluster36.Locations = new ArrayList<Integer>();
cluster36.Locations.add(864);
output.add(cluster36);

// Id 605 at index 37; Ids reach at least 649, at index 104, so an array indexed by Id needs more
// than 300 slots even though the list holds 300 records.
LocationsCluster cluster37 = new LocationsCluster();
cluster37.Id = 605;
cluster37.Latitude = 50.51772762400000;
cluster37.Longitude = -4.83951572230000;
cluster37.Locations = new ArrayList<Integer>();
cluster37.Locations.add(69);
output.add(cluster37);

// Ids 428, 427 and 429 appear at indexes 24, 26 and 38.
LocationsCluster cluster38 = new LocationsCluster();
cluster38.Id = 429;
cluster38.Latitude = 50.52937577850000;
cluster38.Longitude = -3.59990752270000;
cluster38.Locations = new ArrayList<Integer>();
cluster38.Locations.add(531);
output.add(cluster38);

LocationsCluster cluster39 = new LocationsCluster();
cluster39.Id = 580;
cluster39.Latitude = 50.54914891170000;
cluster39.Longitude = -3.49253749920000;
cluster39.Locations = new ArrayList<Integer>();
cluster39.Locations.add(372);
output.add(cluster39);

// Two values, 370 and 371, while index 39 holds 372, so consecutive location values can be split
// across records.
LocationsCluster cluster40 = new LocationsCluster();
cluster40.Id = 182;
cluster40.Latitude = 50.57912606880000;
cluster40.Longitude = -3.46691726185000;
cluster40.Locations = new ArrayList<Integer>();
cluster40.Locations.add(370);
cluster40.Locations.add(371);
output.add(cluster40);

// Longitude -2.4493 is about 1.02 degrees east of index 40's -3.4669.
LocationsCluster cluster41 = new LocationsCluster();
cluster41.Id = 625;
cluster41.Latitude = 50.60883044460000;
cluster41.Longitude = -2.44931209230000;
cluster41.Locations = new ArrayList<Integer>();
cluster41.Locations.add(905);
output.add(cluster41);

// Longitude -1.9603 is the first value in the list east of -2.0.
LocationsCluster cluster42 = new LocationsCluster();
cluster42.Id = 571;
cluster42.Latitude = 50.60987104960000;
cluster42.Longitude = -1.96031954960000;
cluster42.Locations = new ArrayList<Integer>();
cluster42.Locations.add(844);
output.add(cluster42);

// Three values, 464, 830, 829; latitude is 50.63186704090 minus 50.60987104960, or 0.02199599130,
// above index 42.
LocationsCluster cluster43 = new LocationsCluster();
cluster43.Id = 317;
cluster43.Latitude = 50.63186704090000;
cluster43.Longitude = -3.45655053710000;
cluster43.Locations = new ArrayList<Integer>();
cluster43.Locations.add(464);
cluster43.Locations.add(830);
cluster43.Locations.add(829);
output.add(cluster43);

// Longitude -2.0558 lies west of index 42's -1.9603 and east of index 43's -3.4566.
LocationsCluster cluster44 = new LocationsCluster();
cluster44.Id = 165;
cluster44.Latitude = 50.63733730220000;
cluster44.Longitude = -2.05578954030000;
cluster44.Locations = new ArrayList<Integer>();
cluster44.Locations.add(300);
output.add(cluster44);

// Ids 217, 216 and 215 occur at indexes 45, 49 and 50, descending while latitude rises.
LocationsCluster cluster45 = new LocationsCluster();
cluster45.Id = 217;
cluster45.Latitude = 50.67865974950000;
cluster45.Longitude = -3.49491609740000;
cluster45.Locations = new ArrayList<Integer>();
cluster45.Locations.add(425);
output.add(cluster45);

// Two values, 892 then 891; the latitude literal 50.68649792425 has eleven decimals and is held
// only approximately as a double.
LocationsCluster cluster46 = new LocationsCluster();
cluster46.Id = 611;
cluster46.Latitude = 50.68649792425000;
cluster46.Longitude = -2.11011356345000;
cluster46.Locations = new ArrayList<Integer>();
cluster46.Locations.add(892);
cluster46.Locations.add(891);
output.add(cluster46);

LocationsCluster cluster47 = new LocationsCluster();
cluster47.Id = 192;
cluster47.Latitude = 50.70912641090000;
cluster47.Longitude = -2.43775099550000;
cluster47.Locations = new ArrayList<Integer>();
cluster47.Locations.add(384);
output.add(cluster47);

// Id 473 holds 132 while Id 472 at index 53 holds 137, so Ids close in value are not kept
// together.
LocationsCluster cluster48 = new LocationsCluster();
cluster48.Id = 473;
cluster48.Latitude = 50.71741090990000;
cluster48.Longitude = -1.97700066750000;
cluster48.Locations = new ArrayList<Integer>();
cluster48.Locations.add(132);
output.add(cluster48);

// Three values, 268, 298, 291; the longitude literal -3.4683570284666665 has 17 significant
// digits, more than a double keeps exactly, so Java rounds it to the nearest double.
LocationsCluster cluster49 = new LocationsCluster();
cluster49.Id = 216;
cluster49.Latitude = 50.72273475380000;
cluster49.Longitude = -3.4683570284666665;
cluster49.Locations = new ArrayList<Integer>();
cluster49.Locations.add(268);
cluster49.Locations.add(298);
cluster49.Locations.add(291);
output.add(cluster49);

LocationsCluster cluster50 = new LocationsCluster();
cluster50.Id = 215;
cluster50.Latitude = 50.72570896940000;
cluster50.Longitude = -3.52436751620000;
cluster50.Locations = new ArrayList<Integer>();
cluster50.Locations.add(424);
output.add(cluster50);

// Ids 75 and 74 at indexes 51 and 52 lie about 0.036 degrees apart in longitude.
LocationsCluster cluster51 = new LocationsCluster();
cluster51.Id = 75;
cluster51.Latitude = 50.72679534360000;
cluster51.Longitude = -1.86480185110000;
cluster51.Locations = new ArrayList<Integer>();
cluster51.Locations.add(130);
output.add(cluster51);

// Four values, 39, 166, 182, 172, so Locations.size() is 4 and get(0) is 39.
LocationsCluster cluster52 = new LocationsCluster();
cluster52.Id = 74;
cluster52.Latitude = 50.72763065537500;
cluster52.Longitude = -1.90076592480000;
cluster52.Locations = new ArrayList<Integer>();
cluster52.Locations.add(39);
cluster52.Locations.add(166);
cluster52.Locations.add(182);
cluster52.Locations.add(172);
output.add(cluster52);

LocationsCluster cluster53 = new LocationsCluster();
cluster53.Id = 472;
cluster53.Latitude = 50.72880036810000;
cluster53.Longitude = -1.93968992970000;
cluster53.Locations = new ArrayList<Integer>();
cluster53.Locations.add(137);
output.add(cluster53);

// Longitude -2.7629 lies about 0.82 degrees west of index 53's -1.9397.
LocationsCluster cluster54 = new LocationsCluster();
cluster54.Id = 86;
cluster54.Latitude = 50.73357532540000;
cluster54.Longitude = -2.76293803590000;
cluster54.Locations = new ArrayList<Integer>();
cluster54.Locations.add(199);
output.add(cluster54);

// Two values; the second, 832, is much larger than the first, 419, showing that member values
// spread across a wide range.
LocationsCluster cluster55 = new LocationsCluster();
cluster55.Id = 213;
cluster55.Latitude = 50.73518675385000;
cluster55.Longitude = -1.58874691490000;
cluster55.Locations = new ArrayList<Integer>();
cluster55.Locations.add(419);
cluster55.Locations.add(832);
output.add(cluster55);

// Ids 147 and 146 sit at adjacent indexes 56 and 57 but hold unrelated values 297 and 334.
LocationsCluster cluster56 = new LocationsCluster();
cluster56.Id = 147;
cluster56.Latitude = 50.73666574950000;
cluster56.Longitude = -1.77974916770000;
cluster56.Locations = new ArrayList<Integer>();
cluster56.Locations.add(297);
output.add(cluster56);

LocationsCluster cluster57 = new LocationsCluster();
cluster57.Id = 146;
cluster57.Latitude = 50.74252946900000;
cluster57.Longitude = -1.69589131990000;
cluster57.Locations = new ArrayList<Integer>();
cluster57.Locations.add(334);
output.add(cluster57);

// Two values, 701 then 687; latitude 50.7518 lies between index 57's 50.7425 and index 59's
// 50.7570.
LocationsCluster cluster58 = new LocationsCluster();
cluster58.Id = 416;
cluster58.Latitude = 50.75175739320000;
cluster58.Longitude = -1.65441133585000;
cluster58.Locations = new ArrayList<Integer>();
cluster58.Locations.add(701);
cluster58.Locations.add(687);
output.add(cluster58);

// Three values, 656, 655, 654, descending; the latitude literal 50.756996898333334 has 17 digits
// and is rounded to the nearest double.
LocationsCluster cluster59 = new LocationsCluster();
cluster59.Id = 379;
cluster59.Latitude = 50.756996898333334;
cluster59.Longitude = -1.5428995743666667;
cluster59.Locations = new ArrayList<Integer>();
cluster59.Locations.add(656);
cluster59.Locations.add(655);
cluster59.Locations.add(654);
output.add(cluster59);

// Location value 945 is far above 300, so location values are not indexes into this list and must
// be resolved elsewhere.
LocationsCluster cluster60 = new LocationsCluster();
cluster60.Id = 489;
cluster60.Latitude = 50.76268344120000;
cluster60.Longitude = -2.96897697270000;
cluster60.Locations = new ArrayList<Integer>();
cluster60.Locations.add(945);
output.add(cluster60);

// First positive longitude, 0.2820; records east of zero from here on are interleaved with
// negative ones, such as index 63 at -0.6737.
LocationsCluster cluster61 = new LocationsCluster();
cluster61.Id = 207;
cluster61.Latitude = 50.76946126340000;
cluster61.Longitude = 0.28196021080000;
cluster61.Locations = new ArrayList<Integer>();
cluster61.Locations.add(168);
output.add(cluster61);

// Two values, 796 then 797, at positive longitude 0.1044.
LocationsCluster cluster62 = new LocationsCluster();
cluster62.Id = 512;
cluster62.Latitude = 50.77359171915000;
cluster62.Longitude = 0.10444366075000;
cluster62.Locations = new ArrayList<Integer>();
cluster62.Locations.add(796);
cluster62.Locations.add(797);
output.add(cluster62);

// Ids 69 and 68 at indexes 63 and 65 lie 0.0348 degrees apart in longitude and 0.01090309710 in
// latitude.
LocationsCluster cluster63 = new LocationsCluster();
cluster63.Id = 69;
cluster63.Latitude = 50.78313889850000;
cluster63.Longitude = -0.67370720370000;
cluster63.Locations = new ArrayList<Integer>();
cluster63.Locations.add(155);
output.add(cluster63);

// Longitude -0.00215522990 is negative but very close to zero; Java's String.format with two
// decimals prints it as -0.00, so sign handling matters when formatting.
LocationsCluster cluster64 = new LocationsCluster();
cluster64.Id = 452;
cluster64.Latitude = 50.79152943790000;
cluster64.Longitude = -0.00215522990000;
cluster64.Locations = new ArrayList<Integer>();
cluster64.Locations.add(732);
output.add(cluster64);

LocationsCluster cluster65 = new LocationsCluster();
cluster65.Id = 68;
cluster65.Latitude = 50.79404199560000;
cluster65.Longitude = -0.63887725730000;
cluster65.Locations = new ArrayList<Integer>();
cluster65.Locations.add(156);
output.add(cluster65);

// Two values, 649 then 705; longitude 0.0500 sits between index 65 at -0.6389 and index 67 at
// -0.0398.
LocationsCluster cluster66 = new LocationsCluster();
cluster66.Id = 423;
cluster66.Latitude = 50.79419871555000;
cluster66.Longitude = 0.05003539155000;
cluster66.Locations = new ArrayList<Integer>();
cluster66.Locations.add(649);
cluster66.Locations.add(705);
output.add(cluster66);

// The next record's latitude is only 0.00000847582 higher than 50.80048788650, one of the smallest
// gaps in the list.
LocationsCluster cluster67 = new LocationsCluster();
cluster67.Id = 90;
cluster67.Latitude = 50.80048788650000;
cluster67.Longitude = -0.03983529730000;
cluster67.Locations = new ArrayList<Integer>();
cluster67.Locations.add(206);
output.add(cluster67);

// Five values, 17, 387, 642, 757, 170; although the latitude is almost equal to index 67, the
// longitude is about 1.06 degrees further west.
LocationsCluster cluster68 = new LocationsCluster();
cluster68.Id = 444;
cluster68.Latitude = 50.80049636232000;
cluster68.Longitude = -1.09541838842000;
cluster68.Locations = new ArrayList<Integer>();
cluster68.Locations.add(17);
cluster68.Locations.add(387);
cluster68.Locations.add(642);
cluster68.Locations.add(757);
cluster68.Locations.add(170);
output.add(cluster68);

// Two values, 538 then 537; latitude is only 0.00012068093 above index 68, but the longitude is
// 2.0904 degrees further west.
LocationsCluster cluster69 = new LocationsCluster();
cluster69.Id = 292;
cluster69.Latitude = 50.80061704325000;
cluster69.Longitude = -3.18585514270000;
cluster69.Locations = new ArrayList<Integer>();
cluster69.Locations.add(538);
cluster69.Locations.add(537);
output.add(cluster69);

// Three values, 164, 163, 749, at positive longitude 0.2494.
LocationsCluster cluster70 = new LocationsCluster();
cluster70.Id = 206;
cluster70.Latitude = 50.80944564040000;
cluster70.Longitude = 0.24938543520000;
cluster70.Locations = new ArrayList<Integer>();
cluster70.Locations.add(164);
cluster70.Locations.add(163);
cluster70.Locations.add(749);
output.add(cluster70);

// Id 643 sits at index 71 and Id 642 at index 74, with Ids 350 and 349 between them at indexes 72
// and 73.
LocationsCluster cluster71 = new LocationsCluster();
cluster71.Id = 643;
cluster71.Latitude = 50.81002105660000;
cluster71.Longitude = -0.36811926140000;
cluster71.Locations = new ArrayList<Integer>();
cluster71.Locations.add(900);
output.add(cluster71);

LocationsCluster cluster72 = new LocationsCluster();
cluster72.Id = 350;
cluster72.Latitude = 50.81011906410000;
cluster72.Longitude = -0.54118272510000;
cluster72.Locations = new ArrayList<Integer>();
cluster72.Locations.add(611);
output.add(cluster72);

// Id 349 holds 610 and Id 350 at index 72 holds 611, a pairing that is not a rule elsewhere in the
// list.
LocationsCluster cluster73 = new LocationsCluster();
cluster73.Id = 349;
cluster73.Latitude = 50.81040593750000;
cluster73.Longitude = -0.50769026580000;
cluster73.Locations = new ArrayList<Integer>();
cluster73.Locations.add(610);
output.add(cluster73);

// Three values, 922, 921, 901; the longitude literal -0.41940782466666665 carries more digits than
// a double keeps.
LocationsCluster cluster74 = new LocationsCluster();
cluster74.Id = 642;
cluster74.Latitude = 50.81406619290000;
cluster74.Longitude = -0.41940782466666665;
cluster74.Locations = new ArrayList<Integer>();
cluster74.Locations.add(922);
cluster74.Locations.add(921);
cluster74.Locations.add(901);
output.add(cluster74);

LocationsCluster cluster75 = new LocationsCluster();
cluster75.Id = 531;
cluster75.Latitude = 50.82032916400000;
cluster75.Longitude = -0.32572207010000;
cluster75.Locations = new ArrayList<Integer>();
cluster75.Locations.add(595);
output.add(cluster75);

// Longitude -1.5719 among records near -0.3; index 75 is at -0.3257 and index 77 at -0.1372.
LocationsCluster cluster76 = new LocationsCluster();
cluster76.Id = 96;
cluster76.Latitude = 50.82232764710000;
cluster76.Longitude = -1.57187683550000;
cluster76.Locations = new ArrayList<Integer>();
cluster76.Locations.add(218);
output.add(cluster76);

// Three values, 208, 202, 207, with a latitude literal of 50.827198802333335.
LocationsCluster cluster77 = new LocationsCluster();
cluster77.Id = 91;
cluster77.Latitude = 50.827198802333335;
cluster77.Longitude = -0.13717257130000;
cluster77.Locations = new ArrayList<Integer>();
cluster77.Locations.add(208);
cluster77.Locations.add(202);
cluster77.Locations.add(207);
output.add(cluster77);

// Two values, 544 then 756; latitude is 0.00037965387 above index 77.
LocationsCluster cluster78 = new LocationsCluster();
cluster78.Id = 295;
cluster78.Latitude = 50.82757845620000;
cluster78.Longitude = -0.19408232450000;
cluster78.Locations = new ArrayList<Integer>();
cluster78.Locations.add(544);
cluster78.Locations.add(756);
output.add(cluster78);

// Longitude -4.5448 breaks a run of near-zero longitudes; position in the list gives no hint of
// east-west location.
LocationsCluster cluster79 = new LocationsCluster();
cluster79.Id = 100;
cluster79.Latitude = 50.82892891150000;
cluster79.Longitude = -4.54483624860000;
cluster79.Locations = new ArrayList<Integer>();
cluster79.Locations.add(229);
output.add(cluster79);

LocationsCluster cluster80 = new LocationsCluster();
cluster80.Id = 524;
cluster80.Latitude = 50.83147191940000;
cluster80.Longitude = -0.23659760240000;
cluster80.Locations = new ArrayList<Integer>();
cluster80.Locations.add(801);
output.add(cluster80);

LocationsCluster cluster81 = new LocationsCluster();
cluster81.Id = 141;
cluster81.Latitude = 50.83200063540000;
cluster81.Longitude = -0.78030182300000;
cluster81.Locations = new ArrayList<Integer>();
cluster81.Locations.add(328);
output.add(cluster81);

// Id 525 also appears as its own location value, yet Id 524 at index 80 holds 801, so Id and
// member values follow no shared pattern.
LocationsCluster cluster82 = new LocationsCluster();
cluster82.Id = 525;
cluster82.Latitude = 50.83228947950000;
cluster82.Longitude = -0.27747976650000;
cluster82.Locations = new ArrayList<Integer>();
cluster82.Locations.add(525);
output.add(cluster82);

// Longitude 0.4701 is east of zero, right after index 82 at -0.2775.
LocationsCluster cluster83 = new LocationsCluster();
cluster83.Id = 45;
cluster83.Latitude = 50.84141276170000;
cluster83.Longitude = 0.47007582680000;
cluster83.Locations = new ArrayList<Integer>();
cluster83.Locations.add(104);
output.add(cluster83);

// Three values, 355, 526, 443; the latitude literal 50.84516219313333 is rounded when stored.
LocationsCluster cluster84 = new LocationsCluster();
cluster84.Id = 478;
cluster84.Latitude = 50.84516219313333;
cluster84.Longitude = -1.06392937260000;
cluster84.Locations = new ArrayList<Integer>();
cluster84.Locations.add(355);
cluster84.Locations.add(526);
cluster84.Locations.add(443);
output.add(cluster84);

LocationsCluster cluster85 = new LocationsCluster();
cluster85.Id = 494;
cluster85.Latitude = 50.84711653780000;
cluster85.Longitude = -1.79174400740000;
cluster85.Locations = new ArrayList<Integer>();
cluster85.Locations.add(191);
output.add(cluster85);

// Id 101 holds 103 while Id 99 at index 112 holds 107; neither value can be derived from the Id.
LocationsCluster cluster86 = new LocationsCluster();
cluster86.Id = 101;
cluster86.Latitude = 50.85122712130000;
cluster86.Longitude = 0.52502568950000;
cluster86.Locations = new ArrayList<Integer>();
cluster86.Locations.add(103);
output.add(cluster86);

// Id 220 holds 428, Id 221 at index 170 holds 429, and Id 222 at index 158 holds 431 and 430, so
// runs of nearby values are spread through the list.
LocationsCluster cluster87 = new LocationsCluster();
cluster87.Id = 220;
cluster87.Latitude = 50.85194704690000;
cluster87.Longitude = -1.17961152600000;
cluster87.Locations = new ArrayList<Integer>();
cluster87.Locations.add(428);
output.add(cluster87);

// Id 18 with location 55; small Ids occur anywhere in the list, here at index 88.
LocationsCluster cluster88 = new LocationsCluster();
cluster88.Id = 18;
cluster88.Latitude = 50.85291090920000;
cluster88.Longitude = -0.55223661980000;
cluster88.Locations = new ArrayList<Integer>();
cluster88.Locations.add(55);
output.add(cluster88);

// Two values, 312 then 393; Id 271 at index 96 holds 241, a lower member value.
LocationsCluster cluster89 = new LocationsCluster();
cluster89.Id = 272;
cluster89.Latitude = 50.85426854410000;
cluster89.Longitude = 0.57249270530000;
cluster89.Locations = new ArrayList<Integer>();
cluster89.Locations.add(312);
cluster89.Locations.add(393);
output.add(cluster89);

// Three values, 205, 204, 203, descending; the longitude literal -0.15218440096666666 is rounded
// when stored.
LocationsCluster cluster90 = new LocationsCluster();
cluster90.Id = 89;
cluster90.Latitude = 50.85445677890000;
cluster90.Longitude = -0.15218440096666666;
cluster90.Locations = new ArrayList<Integer>();
cluster90.Locations.add(205);
cluster90.Locations.add(204);
cluster90.Locations.add(203);
output.add(cluster90);

LocationsCluster cluster91 = new LocationsCluster();
cluster91.Id = 177;
cluster91.Latitude = 50.86079375800000;
cluster91.Longitude = -3.38684761540000;
cluster91.Locations = new ArrayList<Integer>();
cluster91.Locations.add(364);
output.add(cluster91);

// Two values, 496 then 495, at positive longitude 0.2582.
LocationsCluster cluster92 = new LocationsCluster();
cluster92.Id = 262;
cluster92.Latitude = 50.86371780945000;
cluster92.Longitude = 0.25815838415000;
cluster92.Locations = new ArrayList<Integer>();
cluster92.Locations.add(496);
cluster92.Locations.add(495);
output.add(cluster92);

LocationsCluster cluster93 = new LocationsCluster();
cluster93.Id = 484;
cluster93.Latitude = 50.86722567200000;
cluster93.Longitude = -1.04481175220000;
cluster93.Locations = new ArrayList<Integer>();
cluster93.Locations.add(762);
output.add(cluster93);

LocationsCluster cluster94 = new LocationsCluster();
cluster94.Id = 380;
cluster94.Latitude = 50.87235169270000;
cluster94.Longitude = -1.57150428930000;
cluster94.Locations = new ArrayList<Integer>();
cluster94.Locations.add(555);
output.add(cluster94);

// Longitude -4.4854 lies far west of neighbours at -1.5715 and 0.5533.
LocationsCluster cluster95 = new LocationsCluster();
cluster95.Id = 321;
cluster95.Latitude = 50.87423686450000;
cluster95.Longitude = -4.48542603870000;
cluster95.Locations = new ArrayList<Integer>();
cluster95.Locations.add(582);
output.add(cluster95);

LocationsCluster cluster96 = new LocationsCluster();
cluster96.Id = 271;
cluster96.Latitude = 50.88843182550000;
cluster96.Longitude = 0.55332948360000;
cluster96.Locations = new ArrayList<Integer>();
cluster96.Locations.add(241);
output.add(cluster96);

LocationsCluster cluster97 = new LocationsCluster();
cluster97.Id = 251;
cluster97.Latitude = 50.89145507850000;
cluster97.Longitude = 0.18323193280000;
cluster97.Locations = new ArrayList<Integer>();
cluster97.Locations.add(226);
output.add(cluster97);

// Three values, 358, 543, 850; both coordinate literals have repeating tails and are rounded on
// storage.
LocationsCluster cluster98 = new LocationsCluster();
cluster98.Id = 294;
cluster98.Latitude = 50.895510508133334;
cluster98.Longitude = -1.0163737103666666;
cluster98.Locations = new ArrayList<Integer>();
cluster98.Locations.add(358);
cluster98.Locations.add(543);
cluster98.Locations.add(850);
output.add(cluster98);

// Latitude 50.9016 is 0.8163 above index 0; the full span is 51.9143 minus 50.0853, or 1.8290, so
// about 45 percent of the span is covered by a third of the records.
LocationsCluster cluster99 = new LocationsCluster();
cluster99.Id = 590;
cluster99.Latitude = 50.90161191960000;
cluster99.Longitude = -3.48698591800000;
cluster99.Locations = new ArrayList<Integer>();
cluster99.Locations.add(862);
output.add(cluster99);

LocationsCluster cluster100 = new LocationsCluster();
cluster100.Id = 533;
cluster100.Latitude = 50.90596862810000;
cluster100.Longitude = -1.40936202460000;
cluster100.Locations = new ArrayList<Integer>();
cluster100.Locations.add(812);
output.add(cluster100);

LocationsCluster cluster101 = new LocationsCluster();
cluster101.Id = 38;
cluster101.Latitude = 50.91567339250000;
cluster101.Longitude = 0.48592960560000;
cluster101.Locations = new ArrayList<Integer>();
cluster101.Locations.add(97);
output.add(cluster101);

LocationsCluster cluster102 = new LocationsCluster();
cluster102.Id = 594;
cluster102.Latitude = 50.91895298090000;
cluster102.Longitude = -1.48727076050000;
cluster102.Locations = new ArrayList<Integer>();
cluster102.Locations.add(896);
output.add(cluster102);

// Ids 533 and 534 at indexes 100 and 103 hold 812 and 813, a pairing that index 82 shows is not a
// rule.
LocationsCluster cluster103 = new LocationsCluster();
cluster103.Id = 534;
cluster103.Latitude = 50.93634396140000;
cluster103.Longitude = -1.39680959850000;
cluster103.Locations = new ArrayList<Integer>();
cluster103.Locations.add(813);
output.add(cluster103);

// Id 649 is the largest Id so far, so an array indexed by Id needs at least 650 slots.
LocationsCluster cluster104 = new LocationsCluster();
cluster104.Id = 649;
cluster104.Latitude = 50.94205899110000;
cluster104.Longitude = -2.62734422990000;
cluster104.Locations = new ArrayList<Integer>();
cluster104.Locations.add(927);
output.add(cluster104);

// Two values, 800 then 490.
LocationsCluster cluster105 = new LocationsCluster();
cluster105.Id = 522;
cluster105.Latitude = 50.95105954045000;
cluster105.Longitude = -2.51748563545000;
cluster105.Locations = new ArrayList<Integer>();
cluster105.Locations.add(800);
cluster105.Locations.add(490);
output.add(cluster105);

LocationsCluster cluster106 = new LocationsCluster();
cluster106.Id = 401;
cluster106.Latitude = 50.96621928040000;
cluster106.Longitude = -2.45981620340000;
cluster106.Locations = new ArrayList<Integer>();
cluster106.Locations.add(685);
output.add(cluster106);

// Two values, 523 then 301, at longitude -0.1939.
LocationsCluster cluster107 = new LocationsCluster();
cluster107.Id = 285;
cluster107.Latitude = 50.96827262990000;
cluster107.Longitude = -0.19391468045000;
cluster107.Locations = new ArrayList<Integer>();
cluster107.Locations.add(523);
cluster107.Locations.add(301);
output.add(cluster107);

LocationsCluster cluster108 = new LocationsCluster();
cluster108.Id = 604;
cluster108.Latitude = 50.96912440150000;
cluster108.Longitude = 0.09436152420000;
cluster108.Locations = new ArrayList<Integer>();
cluster108.Locations.add(882);
output.add(cluster108);

// Two values, 421 then 899; latitude is only 0.00021799715 above index 108.
LocationsCluster cluster109 = new LocationsCluster();
cluster109.Id = 620;
cluster109.Latitude = 50.96934239865000;
cluster109.Longitude = -1.58735394475000;
cluster109.Locations = new ArrayList<Integer>();
cluster109.Locations.add(421);
cluster109.Locations.add(899);
output.add(cluster109);

LocationsCluster cluster110 = new LocationsCluster();
cluster110.Id = 617;
cluster110.Latitude = 50.97900639800000;
cluster110.Longitude = -3.22684776750000;
cluster110.Locations = new ArrayList<Integer>();
cluster110.Locations.add(461);
output.add(cluster110);

LocationsCluster cluster111 = new LocationsCluster();
cluster111.Id = 278;
cluster111.Latitude = 50.97975265960000;
cluster111.Longitude = -2.39869792910000;
cluster111.Locations = new ArrayList<Integer>();
cluster111.Locations.add(516);
output.add(cluster111);

// Index 113 lies within 0.0491 degrees of longitude and 0.00335192180 of latitude of this record,
// yet they are separate entries.
LocationsCluster cluster112 = new LocationsCluster();
cluster112.Id = 99;
cluster112.Latitude = 50.98168756600000;
cluster112.Longitude = -4.35580861390000;
cluster112.Locations = new ArrayList<Integer>();
cluster112.Locations.add(107);
output.add(cluster112);

LocationsCluster cluster113 = new LocationsCluster();
cluster113.Id = 155;
cluster113.Latitude = 50.98503948780000;
cluster113.Longitude = -4.40490851660000;
cluster113.Locations = new ArrayList<Integer>();
cluster113.Locations.add(346);
output.add(cluster113);

// First latitude above 51.0, at 51.0031, so grouping by whole-degree latitude splits the list
// between indexes 113 and 114.
LocationsCluster cluster114 = new LocationsCluster();
cluster114.Id = 464;
cluster114.Latitude = 51.00309600240000;
cluster114.Longitude = -0.93469180700000;
cluster114.Locations = new ArrayList<Integer>();
cluster114.Locations.add(744);
output.add(cluster114);

// Id 516 equals the location value held by index 111, another overlap between the two kinds of
// numbers.
LocationsCluster cluster115 = new LocationsCluster();
cluster115.Id = 516;
cluster115.Latitude = 51.00587704600000;
cluster115.Longitude = -2.19716201510000;
cluster115.Locations = new ArrayList<Integer>();
cluster115.Locations.add(244);
output.add(cluster115);

LocationsCluster cluster116 = new LocationsCluster();
cluster116.Id = 577;
cluster116.Latitude = 51.01524241070000;
cluster116.Longitude = -3.10570089390000;
cluster116.Locations = new ArrayList<Integer>();
cluster116.Locations.add(856);
output.add(cluster116);

LocationsCluster cluster117 = new LocationsCluster();
cluster117.Id = 302;
cluster117.Latitude = 51.01723103340000;
cluster117.Longitude = 0.47081174140000;
cluster117.Locations = new ArrayList<Integer>();
cluster117.Locations.add(554);
output.add(cluster117);

LocationsCluster cluster118 = new LocationsCluster();
cluster118.Id = 532;
cluster118.Latitude = 51.01756694070000;
cluster118.Longitude = -3.83480971130000;
cluster118.Locations = new ArrayList<Integer>();
cluster118.Locations.add(809);
output.add(cluster118);

LocationsCluster cluster119 = new LocationsCluster();
cluster119.Id = 442;
cluster119.Latitude = 51.03265693070000;
cluster119.Longitude = 0.05522093240000;
cluster119.Locations = new ArrayList<Integer>();
cluster119.Locations.add(721);
output.add(cluster119);

// Four values, 106, 147, 660, 903; the latitude literal 51.036465856425 has twelve decimals.
LocationsCluster cluster120 = new LocationsCluster();
cluster120.Id = 47;
cluster120.Latitude = 51.03646585642500;
cluster120.Longitude = -4.21696540232500;
cluster120.Locations = new ArrayList<Integer>();
cluster120.Locations.add(106);
cluster120.Locations.add(147);
cluster120.Locations.add(660);
cluster120.Locations.add(903);
output.add(cluster120);

// Longitude -4.2395 is within 0.023 degrees of index 120's -4.2170.
LocationsCluster cluster121 = new LocationsCluster();
cluster121.Id = 623;
cluster121.Latitude = 51.03968224150000;
cluster121.Longitude = -4.23954922910000;
cluster121.Locations = new ArrayList<Integer>();
cluster121.Locations.add(698);
output.add(cluster121);

LocationsCluster cluster122 = new LocationsCluster();
cluster122.Id = 307;
cluster122.Latitude = 51.05166465240000;
cluster122.Longitude = -4.18141117370000;
cluster122.Locations = new ArrayList<Integer>();
cluster122.Locations.add(564);
output.add(cluster122);

LocationsCluster cluster123 = new LocationsCluster();
cluster123.Id = 227;
cluster123.Latitude = 51.05517201510000;
cluster123.Longitude = 0.44623120160000;
cluster123.Locations = new ArrayList<Integer>();
cluster123.Locations.add(434);
output.add(cluster123);

LocationsCluster cluster124 = new LocationsCluster();
cluster124.Id = 631;
cluster124.Latitude = 51.06135113590000;
cluster124.Longitude = -1.30983972420000;
cluster124.Locations = new ArrayList<Integer>();
cluster124.Locations.add(727);
output.add(cluster124);

LocationsCluster cluster125 = new LocationsCluster();
cluster125.Id = 648;
cluster125.Latitude = 51.06977081790000;
cluster125.Longitude = -4.14877515150000;
cluster125.Locations = new ArrayList<Integer>();
cluster125.Locations.add(926);
output.add(cluster125);

LocationsCluster cluster126 = new LocationsCluster();
cluster126.Id = 506;
cluster126.Latitude = 51.07021851120000;
cluster126.Longitude = -1.79325756380000;
cluster126.Locations = new ArrayList<Integer>();
cluster126.Locations.add(243);
output.add(cluster126);

// First longitude above 1.0, at 1.0793.
LocationsCluster cluster127 = new LocationsCluster();
cluster127.Id = 304;
cluster127.Latitude = 51.07083550990000;
cluster127.Longitude = 1.07925606170000;
cluster127.Locations = new ArrayList<Integer>();
cluster127.Locations.add(560);
output.add(cluster127);

LocationsCluster cluster128 = new LocationsCluster();
cluster128.Id = 46;
cluster128.Latitude = 51.07246431880000;
cluster128.Longitude = -4.10949349925000;
cluster128.Locations = new ArrayList<Integer>();
cluster128.Locations.add(105);
cluster128.Locations.add(449);
output.add(cluster128);

// Three values, 438, 439, 561; the longitude literal 1.1486040688666668 is rounded when stored.
LocationsCluster cluster129 = new LocationsCluster();
cluster129.Id = 230;
cluster129.Latitude = 51.07537081216667;
cluster129.Longitude = 1.1486040688666668;
cluster129.Locations = new ArrayList<Integer>();
cluster129.Locations.add(438);
cluster129.Locations.add(439);
cluster129.Locations.add(561);
output.add(cluster129);

LocationsCluster cluster130 = new LocationsCluster();
cluster130.Id = 34;
cluster130.Latitude = 51.07888446490000;
cluster130.Longitude = -4.05663967740000;
cluster130.Locations = new ArrayList<Integer>();
cluster130.Locations.add(88);
output.add(cluster130);

// Three values, 937, 948, 615; the third is lower than the first two.
LocationsCluster cluster131 = new LocationsCluster();
cluster131.Id = 630;
cluster131.Latitude = 51.08189057333333;
cluster131.Longitude = -1.8603452299666667;
cluster131.Locations = new ArrayList<Integer>();
cluster131.Locations.add(937);
cluster131.Locations.add(948);
cluster131.Locations.add(615);
output.add(cluster131);

LocationsCluster cluster132 = new LocationsCluster();
cluster132.Id = 424;
cluster132.Latitude = 51.08556854940000;
cluster132.Longitude = 1.03459188330000;
cluster132.Locations = new ArrayList<Integer>();
cluster132.Locations.add(237);
output.add(cluster132);

LocationsCluster cluster133 = new LocationsCluster();
cluster133.Id = 233;
cluster133.Latitude = 51.09864661310000;
cluster133.Longitude = 0.03330792710000;
cluster133.Locations = new ArrayList<Integer>();
cluster133.Locations.add(442);
output.add(cluster133);

LocationsCluster cluster134 = new LocationsCluster();
cluster134.Id = 330;
cluster134.Latitude = 51.10055050730000;
cluster134.Longitude = 0.39213178850000;
cluster134.Locations = new ArrayList<Integer>();
cluster134.Locations.add(556);
output.add(cluster134);

LocationsCluster cluster135 = new LocationsCluster();
cluster135.Id = 119;
cluster135.Latitude = 51.10095722360000;
cluster135.Longitude = 1.20867811600000;
cluster135.Locations = new ArrayList<Integer>();
cluster135.Locations.add(272);
output.add(cluster135);

// Three values, 183, 184, 332.
LocationsCluster cluster136 = new LocationsCluster();
cluster136.Id = 80;
cluster136.Latitude = 51.10281091303333;
cluster136.Longitude = -4.152751722133333;
cluster136.Locations = new ArrayList<Integer>();
cluster136.Locations.add(183);
cluster136.Locations.add(184);
cluster136.Locations.add(332);
output.add(cluster136);

LocationsCluster cluster137 = new LocationsCluster();
cluster137.Id = 513;
cluster137.Latitude = 51.10324487470000;
cluster137.Longitude = 1.00494794310000;
cluster137.Locations = new ArrayList<Integer>();
cluster137.Locations.add(798);
output.add(cluster137);

// Three values, 197, 196, 144; the longitude literal -3.0039903165666666 is rounded when stored.
LocationsCluster cluster138 = new LocationsCluster();
cluster138.Id = 84;
cluster138.Latitude = 51.10880349190000;
cluster138.Longitude = -3.0039903165666666;
cluster138.Locations = new ArrayList<Integer>();
cluster138.Locations.add(197);
cluster138.Locations.add(196);
cluster138.Locations.add(144);
output.add(cluster138);

LocationsCluster cluster139 = new LocationsCluster();
cluster139.Id = 287;
cluster139.Latitude = 51.11335952020000;
cluster139.Longitude = -0.73416601080000;
cluster139.Locations = new ArrayList<Integer>();
cluster139.Locations.add(527);
output.add(cluster139);

LocationsCluster cluster140 = new LocationsCluster();
cluster140.Id = 71;
cluster140.Latitude = 51.12308894960000;
cluster140.Longitude = -0.85910275120000;
cluster140.Locations = new ArrayList<Integer>();
cluster140.Locations.add(161);
output.add(cluster140);

LocationsCluster cluster141 = new LocationsCluster();
cluster141.Id = 203;
cluster141.Latitude = 51.12405351300000;
cluster141.Longitude = -0.00749137610000;
cluster141.Locations = new ArrayList<Integer>();
cluster141.Locations.add(402);
output.add(cluster141);

// Two values, 389 then 341.
LocationsCluster cluster142 = new LocationsCluster();
cluster142.Id = 193;
cluster142.Latitude = 51.12714866220000;
cluster142.Longitude = 1.32061400110000;
cluster142.Locations = new ArrayList<Integer>();
cluster142.Locations.add(389);
cluster142.Locations.add(341);
output.add(cluster142);

// Four values, 240, 838, 952, 943; 952 is far beyond the list size of 300.
LocationsCluster cluster143 = new LocationsCluster();
cluster143.Id = 248;
cluster143.Latitude = 51.13248457227500;
cluster143.Longitude = -2.73380691257500;
cluster143.Locations = new ArrayList<Integer>();
cluster143.Locations.add(240);
cluster143.Locations.add(838);
cluster143.Locations.add(952);
cluster143.Locations.add(943);
output.add(cluster143);

LocationsCluster cluster144 = new LocationsCluster();
cluster144.Id = 21;
cluster144.Latitude = 51.13654740000000;
cluster144.Longitude = 0.91601158980000;
cluster144.Locations = new ArrayList<Integer>();
cluster144.Locations.add(59);
output.add(cluster144);

// Ids 21 and 20 at indexes 144 and 147 hold 59 and 60.
LocationsCluster cluster145 = new LocationsCluster();
cluster145.Id = 223;
cluster145.Latitude = 51.13983653480000;
cluster145.Longitude = -0.03887687360000;
cluster145.Locations = new ArrayList<Integer>();
cluster145.Locations.add(72);
output.add(cluster145);

// Three values, 550, 783, 784, with longitude 0.26236449196666667.
LocationsCluster cluster146 = new LocationsCluster();
cluster146.Id = 603;
cluster146.Latitude = 51.14119794650000;
cluster146.Longitude = 0.26236449196666667;
cluster146.Locations = new ArrayList<Integer>();
cluster146.Locations.add(550);
cluster146.Locations.add(783);
cluster146.Locations.add(784);
output.add(cluster146);

LocationsCluster cluster147 = new LocationsCluster();
cluster147.Id = 20;
cluster147.Latitude = 51.14976321720000;
cluster147.Longitude = 0.87522988330000;
cluster147.Locations = new ArrayList<Integer>();
cluster147.Locations.add(60);
output.add(cluster147);

// Id 194 holds 908, while Id 193 at index 142 holds 389 and 341.
LocationsCluster cluster148 = new LocationsCluster();
cluster148.Id = 194;
cluster148.Latitude = 51.15324155980000;
cluster148.Longitude = 1.29097179640000;
cluster148.Locations = new ArrayList<Integer>();
cluster148.Locations.add(908);
output.add(cluster148);

LocationsCluster cluster149 = new LocationsCluster();
cluster149.Id = 245;
cluster149.Latitude = 51.15844058365000;
cluster149.Longitude = -0.16822925245000;
cluster149.Locations = new ArrayList<Integer>();
cluster149.Locations.add(386);
cluster149.Locations.add(173);
output.add(cluster149);

// Ids 14 and 15 at indexes 150 and 155 hold 46 and 47.
LocationsCluster cluster150 = new LocationsCluster();
cluster150.Id = 14;
cluster150.Latitude = 51.17136317480000;
cluster150.Longitude = -1.77953252360000;
cluster150.Locations = new ArrayList<Integer>();
cluster150.Locations.add(46);
output.add(cluster150);

LocationsCluster cluster151 = new LocationsCluster();
cluster151.Id = 327;
cluster151.Latitude = 51.18026557320000;
cluster151.Longitude = -2.09155302940000;
cluster151.Locations = new ArrayList<Integer>();
cluster151.Locations.add(590);
output.add(cluster151);

LocationsCluster cluster152 = new LocationsCluster();
cluster152.Id = 521;
cluster152.Latitude = 51.19173279820000;
cluster152.Longitude = -2.54777484750000;
cluster152.Locations = new ArrayList<Integer>();
cluster152.Locations.add(799);
output.add(cluster152);

// Two values, 871 then 893.
LocationsCluster cluster153 = new LocationsCluster();
cluster153.Id = 612;
cluster153.Latitude = 51.20501806320000;
cluster153.Longitude = -2.17896743100000;
cluster153.Locations = new ArrayList<Integer>();
cluster153.Locations.add(871);
cluster153.Locations.add(893);
output.add(cluster153);

LocationsCluster cluster154 = new LocationsCluster();
cluster154.Id = 618;
cluster154.Latitude = 51.20728182350000;
cluster154.Longitude = -2.65095444590000;
cluster154.Locations = new ArrayList<Integer>();
cluster154.Locations.add(663);
output.add(cluster154);

LocationsCluster cluster155 = new LocationsCluster();
cluster155.Id = 15;
cluster155.Latitude = 51.20841701030000;
cluster155.Longitude = -1.48220379250000;
cluster155.Locations = new ArrayList<Integer>();
cluster155.Locations.add(47);
output.add(cluster155);

LocationsCluster cluster156 = new LocationsCluster();
cluster156.Id = 305;
cluster156.Latitude = 51.20951124450000;
cluster156.Longitude = -4.12357677140000;
cluster156.Locations = new ArrayList<Integer>();
cluster156.Locations.add(562);
output.add(cluster156);

// Two values, 373 then 889.
LocationsCluster cluster157 = new LocationsCluster();
cluster157.Id = 183;
cluster157.Latitude = 51.21134452555000;
cluster157.Longitude = 1.39589559750000;
cluster157.Locations = new ArrayList<Integer>();
cluster157.Locations.add(373);
cluster157.Locations.add(889);
output.add(cluster157);

// Two values, 431 then 430, descending.
LocationsCluster cluster158 = new LocationsCluster();
cluster158.Id = 222;
cluster158.Latitude = 51.21473224735000;
cluster158.Longitude = -0.79778669970000;
cluster158.Locations = new ArrayList<Integer>();
cluster158.Locations.add(431);
cluster158.Locations.add(430);
output.add(cluster158);

LocationsCluster cluster159 = new LocationsCluster();
cluster159.Id = 443;
cluster159.Latitude = 51.22400905410000;
cluster159.Longitude = -2.52334156060000;
cluster159.Locations = new ArrayList<Integer>();
cluster159.Locations.add(722);
output.add(cluster159);

// Two values, 236 then 169.
LocationsCluster cluster160 = new LocationsCluster();
cluster160.Id = 103;
cluster160.Latitude = 51.22920006990000;
cluster160.Longitude = -2.98680957165000;
cluster160.Locations = new ArrayList<Integer>();
cluster160.Locations.add(236);
cluster160.Locations.add(169);
output.add(cluster160);

LocationsCluster cluster161 = new LocationsCluster();
cluster161.Id = 239;
cluster161.Latitude = 51.23131180820000;
cluster161.Longitude = -2.32123817050000;
cluster161.Locations = new ArrayList<Integer>();
cluster161.Locations.add(454);
output.add(cluster161);

LocationsCluster cluster162 = new LocationsCluster();
cluster162.Id = 260;
cluster162.Latitude = 51.24013579730000;
cluster162.Longitude = -0.60376449190000;
cluster162.Locations = new ArrayList<Integer>();
cluster162.Locations.add(493);
output.add(cluster162);

LocationsCluster cluster163 = new LocationsCluster();
cluster163.Id = 10;
cluster163.Latitude = 51.24635174390000;
cluster163.Longitude = -0.76052066210000;
cluster163.Locations = new ArrayList<Integer>();
cluster163.Locations.add(40);
output.add(cluster163);

LocationsCluster cluster164 = new LocationsCluster();
cluster164.Id = 340;
cluster164.Latitude = 51.25517637850000;
cluster164.Longitude = 0.62583008910000;
cluster164.Locations = new ArrayList<Integer>();
cluster164.Locations.add(598);
output.add(cluster164);

LocationsCluster cluster165 = new LocationsCluster();
cluster165.Id = 36;
cluster165.Latitude = 51.26661409660000;
cluster165.Longitude = -1.08653856710000;
cluster165.Locations = new ArrayList<Integer>();
cluster165.Locations.add(90);
output.add(cluster165);

LocationsCluster cluster166 = new LocationsCluster();
cluster166.Id = 373;
cluster166.Latitude = 51.26911243280000;
cluster166.Longitude = -0.21070830120000;
cluster166.Locations = new ArrayList<Integer>();
cluster166.Locations.add(638);
output.add(cluster166);

LocationsCluster cluster167 = new LocationsCluster();
cluster167.Id = 384;
cluster167.Latitude = 51.27379318900000;
cluster167.Longitude = 0.52657999920000;
cluster167.Locations = new ArrayList<Integer>();
cluster167.Locations.add(659);
output.add(cluster167);

LocationsCluster cluster168 = new LocationsCluster();
cluster168.Id = 515;
cluster168.Latitude = 51.27680445470000;
cluster168.Longitude = 0.18340107690000;
cluster168.Locations = new ArrayList<Integer>();
cluster168.Locations.add(569);
output.add(cluster168);

// Three values, 262, 883, 267.
LocationsCluster cluster169 = new LocationsCluster();
cluster169.Id = 118;
cluster169.Latitude = 51.277462827466664;
cluster169.Longitude = 1.08297085440000;
cluster169.Locations = new ArrayList<Integer>();
cluster169.Locations.add(262);
cluster169.Locations.add(883);
cluster169.Locations.add(267);
output.add(cluster169);

LocationsCluster cluster170 = new LocationsCluster();
cluster170.Id = 221;
cluster170.Latitude = 51.29046433040000;
cluster170.Longitude = -0.75425670890000;
cluster170.Locations = new ArrayList<Integer>();
cluster170.Locations.add(429);
output.add(cluster170);

// Latitude is 0.00015777340 above index 170, while the longitudes differ by 2.2562.
LocationsCluster cluster171 = new LocationsCluster();
cluster171.Id = 81;
cluster171.Latitude = 51.29062210380000;
cluster171.Longitude = -3.01043936450000;
cluster171.Locations = new ArrayList<Integer>();
cluster171.Locations.add(185);
output.add(cluster171);

LocationsCluster cluster172 = new LocationsCluster();
cluster172.Id = 437;
cluster172.Latitude = 51.29158185070000;
cluster172.Longitude = -2.44784456400000;
cluster172.Locations = new ArrayList<Integer>();
cluster172.Locations.add(764);
output.add(cluster172);

// Two values, 356 then 539.
LocationsCluster cluster173 = new LocationsCluster();
cluster173.Id = 168;
cluster173.Latitude = 51.30456407910000;
cluster173.Longitude = -0.14612483435000;
cluster173.Locations = new ArrayList<Integer>();
cluster173.Locations.add(356);
cluster173.Locations.add(539);
output.add(cluster173);

// Two values, 83 then 82, descending.
LocationsCluster cluster174 = new LocationsCluster();
cluster174.Id = 31;
cluster174.Latitude = 51.31417037800000;
cluster174.Longitude = -0.21246432865000;
cluster174.Locations = new ArrayList<Integer>();
cluster174.Locations.add(83);
cluster174.Locations.add(82);
output.add(cluster174);

LocationsCluster cluster175 = new LocationsCluster();
cluster175.Id = 635;
cluster175.Latitude = 51.31793080010000;
cluster175.Longitude = -0.55717742550000;
cluster175.Locations = new ArrayList<Integer>();
cluster175.Locations.add(551);
output.add(cluster175);

LocationsCluster cluster176 = new LocationsCluster();
cluster176.Id = 599;
cluster176.Latitude = 51.32002110590000;
cluster176.Longitude = -2.20773443610000;
cluster176.Locations = new ArrayList<Integer>();
cluster176.Locations.add(879);
output.add(cluster176);

// Longitude 1.42037740560 is the most easterly value in the list.
LocationsCluster cluster177 = new LocationsCluster();
cluster177.Id = 487;
cluster177.Latitude = 51.33223840000000;
cluster177.Longitude = 1.42037740560000;
cluster177.Locations = new ArrayList<Integer>();
cluster177.Locations.add(394);
output.add(cluster177);

LocationsCluster cluster178 = new LocationsCluster();
cluster178.Id = 246;
cluster178.Latitude = 51.34091647030000;
cluster178.Longitude = 0.57349219260000;
cluster178.Locations = new ArrayList<Integer>();
cluster178.Locations.add(465);
output.add(cluster178);

// Latitude is only 0.00003863420 above index 178, while the longitudes are 0.5735 and 1.0209.
LocationsCluster cluster179 = new LocationsCluster();
cluster179.Id = 628;
cluster179.Latitude = 51.34095510450000;
cluster179.Longitude = 1.02093753040000;
cluster179.Locations = new ArrayList<Integer>();
cluster179.Locations.add(909);
output.add(cluster179);

LocationsCluster cluster180 = new LocationsCluster();
cluster180.Id = 622;
cluster180.Latitude = 51.34591330890000;
cluster180.Longitude = -2.97122237350000;
cluster180.Locations = new ArrayList<Integer>();
cluster180.Locations.add(776);
output.add(cluster180);

LocationsCluster cluster181 = new LocationsCluster();
cluster181.Id = 186;
cluster181.Latitude = 51.35412247840000;
cluster181.Longitude = -1.99597293340000;
cluster181.Locations = new ArrayList<Integer>();
cluster181.Locations.add(376);
output.add(cluster181);

LocationsCluster cluster182 = new LocationsCluster();
cluster182.Id = 608;
cluster182.Latitude = 51.35651001860000;
cluster182.Longitude = -0.14919364060000;
cluster182.Locations = new ArrayList<Integer>();
cluster182.Locations.add(190);
output.add(cluster182);

LocationsCluster cluster183 = new LocationsCluster();
cluster183.Id = 514;
cluster183.Latitude = 51.35721264130000;
cluster183.Longitude = -2.06991913520000;
cluster183.Locations = new ArrayList<Integer>();
cluster183.Locations.add(557);
output.add(cluster183);

// Ids 622 and 621 at indexes 180 and 184 hold 776 and 775.
LocationsCluster cluster184 = new LocationsCluster();
cluster184.Id = 621;
cluster184.Latitude = 51.35881243000000;
cluster184.Longitude = -2.91825436300000;
cluster184.Locations = new ArrayList<Integer>();
cluster184.Locations.add(775);
output.add(cluster184);

// Two values, 284 then 285.
LocationsCluster cluster185 = new LocationsCluster();
cluster185.Id = 281;
cluster185.Latitude = 51.36836012425000;
cluster185.Longitude = 1.11737891015000;
cluster185.Locations = new ArrayList<Integer>();
cluster185.Locations.add(284);
cluster185.Locations.add(285);
output.add(cluster185);

// Three values, 629, 730, 630.
LocationsCluster cluster186 = new LocationsCluster();
cluster186.Id = 499;
cluster186.Latitude = 51.36993365746667;
cluster186.Longitude = -0.19184370700000;
cluster186.Locations = new ArrayList<Integer>();
cluster186.Locations.add(629);
cluster186.Locations.add(730);
cluster186.Locations.add(630);
output.add(cluster186);

LocationsCluster cluster187 = new LocationsCluster();
cluster187.Id = 396;
cluster187.Latitude = 51.37157389230000;
cluster187.Longitude = -2.13871027280000;
cluster187.Locations = new ArrayList<Integer>();
cluster187.Locations.add(680);
output.add(cluster187);

// Six values, 217, 171, 338, 342, 343, 766; longitude 1.4187 is close to the eastern limit of
// 1.4204 at index 177.
LocationsCluster cluster188 = new LocationsCluster();
cluster188.Id = 95;
cluster188.Latitude = 51.371811438016664;
cluster188.Longitude = 1.4187093054666666;
cluster188.Locations = new ArrayList<Integer>();
cluster188.Locations.add(217);
cluster188.Locations.add(171);
cluster188.Locations.add(338);
cluster188.Locations.add(342);
cluster188.Locations.add(343);
cluster188.Locations.add(766);
output.add(cluster188);

LocationsCluster cluster189 = new LocationsCluster();
cluster189.Id = 137;
cluster189.Latitude = 51.37593390350000;
cluster189.Longitude = -0.52631665400000;
cluster189.Locations = new ArrayList<Integer>();
cluster189.Locations.add(826);
output.add(cluster189);

LocationsCluster cluster190 = new LocationsCluster();
cluster190.Id = 37;
cluster190.Latitude = 51.37788369860000;
cluster190.Longitude = -2.35951969930000;
cluster190.Locations = new ArrayList<Integer>();
cluster190.Locations.add(92);
output.add(cluster190);

// Three values, 117, 902, 825.
LocationsCluster cluster191 = new LocationsCluster();
cluster191.Id = 54;
cluster191.Latitude = 51.378330228933336;
cluster191.Longitude = 1.3272267030333333;
cluster191.Locations = new ArrayList<Integer>();
cluster191.Locations.add(117);
cluster191.Locations.add(902);
cluster191.Locations.add(825);
output.add(cluster191);

LocationsCluster cluster192 = new LocationsCluster();
cluster192.Id = 93;
cluster192.Latitude = 51.38666924070000;
cluster192.Longitude = -2.71144042790000;
cluster192.Locations = new ArrayList<Integer>();
cluster192.Locations.add(213);
output.add(cluster192);

// Three values, 339, 668, 669.
LocationsCluster cluster193 = new LocationsCluster();
cluster193.Id = 390;
cluster193.Latitude = 51.38940099006667;
cluster193.Longitude = 1.3867063708666667;
cluster193.Locations = new ArrayList<Integer>();
cluster193.Locations.add(339);
cluster193.Locations.add(668);
cluster193.Locations.add(669);
output.add(cluster193);

LocationsCluster cluster194 = new LocationsCluster();
cluster194.Id = 418;
cluster194.Latitude = 51.39898198170000;
cluster194.Longitude = -1.32345953600000;
cluster194.Locations = new ArrayList<Integer>();
cluster194.Locations.add(242);
output.add(cluster194);

// Two values, 528 then 619.
LocationsCluster cluster195 = new LocationsCluster();
cluster195.Id = 406;
cluster195.Latitude = 51.40043168405000;
cluster195.Longitude = -0.16128051155000;
cluster195.Locations = new ArrayList<Integer>();
cluster195.Locations.add(528);
cluster195.Locations.add(619);
output.add(cluster195);

LocationsCluster cluster196 = new LocationsCluster();
cluster196.Id = 241;
cluster196.Latitude = 51.41089041040000;
cluster196.Longitude = -1.57248825590000;
cluster196.Locations = new ArrayList<Integer>();
cluster196.Locations.add(457);
output.add(cluster196);

LocationsCluster cluster197 = new LocationsCluster();
cluster197.Id = 300;
cluster197.Latitude = 51.41845252090000;
cluster197.Longitude = -1.51475152860000;
cluster197.Locations = new ArrayList<Integer>();
cluster197.Locations.add(552);
output.add(cluster197);

LocationsCluster cluster198 = new LocationsCluster();
cluster198.Id = 40;
cluster198.Latitude = 51.41922506670000;
cluster198.Longitude = -1.87266703830000;
cluster198.Locations = new ArrayList<Integer>();
cluster198.Locations.add(99);
output.add(cluster198);

// Two values, 676 then 677.
LocationsCluster cluster199 = new LocationsCluster();
cluster199.Id = 394;
cluster199.Latitude = 51.42017024375000;
cluster199.Longitude = -1.73185222360000;
cluster199.Locations = new ArrayList<Integer>();
cluster199.Locations.add(676);
cluster199.Locations.add(677);
output.add(cluster199);

// Three values, 176, 175, 174, descending.
LocationsCluster cluster200 = new LocationsCluster();
cluster200.Id = 76;
cluster200.Latitude = 51.42224407483333;
cluster200.Longitude = -2.24201774110000;
cluster200.Locations = new ArrayList<Integer>();
cluster200.Locations.add(176);
cluster200.Locations.add(175);
cluster200.Locations.add(174);
output.add(cluster200);

LocationsCluster cluster201 = new LocationsCluster();
cluster201.Id = 563;
cluster201.Latitude = 51.43281895010000;
cluster201.Longitude = -0.12919254420000;
cluster201.Locations = new ArrayList<Integer>();
cluster201.Locations.add(452);
output.add(cluster201);

// Two values, 661 then 694.
LocationsCluster cluster202 = new LocationsCluster();
cluster202.Id = 411;
cluster202.Latitude = 51.43433614105000;
cluster202.Longitude = -2.75640989630000;
cluster202.Locations = new ArrayList<Integer>();
cluster202.Locations.add(661);
cluster202.Locations.add(694);
output.add(cluster202);

LocationsCluster cluster203 = new LocationsCluster();
cluster203.Id = 167;
cluster203.Latitude = 51.43456529230000;
cluster203.Longitude = -2.19772394770000;
cluster203.Locations = new ArrayList<Integer>();
cluster203.Locations.add(354);
output.add(cluster203);

LocationsCluster cluster204 = new LocationsCluster();
cluster204.Id = 153;
cluster204.Latitude = 51.43519582320000;
cluster204.Longitude = -2.85192606720000;
cluster204.Locations = new ArrayList<Integer>();
cluster204.Locations.add(337);
output.add(cluster204);

LocationsCluster cluster205 = new LocationsCluster();
cluster205.Id = 65;
cluster205.Latitude = 51.43781390740000;
cluster205.Longitude = 0.27529033290000;
cluster205.Locations = new ArrayList<Integer>();
cluster205.Locations.add(151);
output.add(cluster205);

LocationsCluster cluster206 = new LocationsCluster();
cluster206.Id = 110;
cluster206.Latitude = 51.44185425430000;
cluster206.Longitude = -1.06101931070000;
cluster206.Locations = new ArrayList<Integer>();
cluster206.Locations.add(247);
output.add(cluster206);

LocationsCluster cluster207 = new LocationsCluster();
cluster207.Id = 142;
cluster207.Latitude = 51.44871389540000;
cluster207.Longitude = -1.31088192120000;
cluster207.Locations = new ArrayList<Integer>();
cluster207.Locations.add(935);
output.add(cluster207);

LocationsCluster cluster208 = new LocationsCluster();
cluster208.Id = 212;
cluster208.Latitude = 51.45274006220000;
cluster208.Longitude = 0.03476794000000;
cluster208.Locations = new ArrayList<Integer>();
cluster208.Locations.add(36);
output.add(cluster208);

// Two values, 245 then 67.
LocationsCluster cluster209 = new LocationsCluster();
cluster209.Id = 143;
cluster209.Latitude = 51.45371410310000;
cluster209.Longitude = -2.13235186220000;
cluster209.Locations = new ArrayList<Integer>();
cluster209.Locations.add(245);
cluster209.Locations.add(67);
output.add(cluster209);

// Two values, 644 then 643.
LocationsCluster cluster210 = new LocationsCluster();
cluster210.Id = 368;
cluster210.Latitude = 51.45775147060000;
cluster210.Longitude = -0.19665510395000;
cluster210.Locations = new ArrayList<Integer>();
cluster210.Locations.add(644);
cluster210.Locations.add(643);
output.add(cluster210);

// The coordinate literals end in zeros, which add no precision; Id 92 holds 214 while Id 93 at
// index 192 holds 213.
LocationsCluster cluster211 = new LocationsCluster();
cluster211.Id = 92;
cluster211.Latitude = 51.45935800000000;
cluster211.Longitude = -2.59262300000000;
cluster211.Locations = new ArrayList<Integer>();
cluster211.Locations.add(214);
output.add(cluster211);

// Two values, 35 then 50; Id 364 at index 214 holds 49.
LocationsCluster cluster212 = new LocationsCluster();
cluster212.Id = 363;
cluster212.Latitude = 51.46492689585000;
cluster212.Longitude = -0.45004594740000;
cluster212.Locations = new ArrayList<Integer>();
cluster212.Locations.add(35);
cluster212.Locations.add(50);
output.add(cluster212);

// Three values, 636, 224, 635; the longitude literal -0.021810773733333334 is rounded when stored.
LocationsCluster cluster213 = new LocationsCluster();
cluster213.Id = 365;
cluster213.Latitude = 51.46767039470000;
cluster213.Longitude = -0.021810773733333334;
cluster213.Locations = new ArrayList<Integer>();
cluster213.Locations.add(636);
cluster213.Locations.add(224);
cluster213.Locations.add(635);
output.add(cluster213);

LocationsCluster cluster214 = new LocationsCluster();
cluster214.Id = 364;
cluster214.Latitude = 51.47052910420000;
cluster214.Longitude = -0.48932062270000;
cluster214.Locations = new ArrayList<Integer>();
cluster214.Locations.add(49);
output.add(cluster214);

LocationsCluster cluster215 = new LocationsCluster();
cluster215.Id = 475;
cluster215.Latitude = 51.47719781650000;
cluster215.Longitude = -2.70848549520000;
cluster215.Locations = new ArrayList<Integer>();
// Location value 954 is among the highest member values and again exceeds the list size.
cluster215.Locations.add(954);
output.add(cluster215);

// Four values, 20, 21, 287, 286.
LocationsCluster cluster216 = new LocationsCluster();
cluster216.Id = 122;
cluster216.Latitude = 51.48922490002500;
cluster216.Longitude = -3.18340673770000;
cluster216.Locations = new ArrayList<Integer>();
cluster216.Locations.add(20);
cluster216.Locations.add(21);
cluster216.Locations.add(287);
cluster216.Locations.add(286);
output.add(cluster216);

// Eight values between 3 and 568 in unsorted order; Locations.size() is 8, second only to index
// 220.
LocationsCluster cluster217 = new LocationsCluster();
cluster217.Id = 367;
cluster217.Latitude = 51.49114840962500;
cluster217.Longitude = -0.13375293307500;
cluster217.Locations = new ArrayList<Integer>();
cluster217.Locations.add(70);
cluster217.Locations.add(463);
cluster217.Locations.add(135);
cluster217.Locations.add(3);
cluster217.Locations.add(4);
cluster217.Locations.add(568);
cluster217.Locations.add(417);
cluster217.Locations.add(181);
output.add(cluster217);

// Two values, 31 then 37.
LocationsCluster cluster218 = new LocationsCluster();
cluster218.Id = 362;
cluster218.Latitude = 51.49249639500000;
cluster218.Longitude = -0.21301712470000;
cluster218.Locations = new ArrayList<Integer>();
cluster218.Locations.add(31);
cluster218.Locations.add(37);
output.add(cluster218);

// Two values, 604 then 27.
LocationsCluster cluster219 = new LocationsCluster();
cluster219.Id = 345;
cluster219.Latitude = 51.51084122050000;
cluster219.Longitude = -2.15873063540000;
cluster219.Locations = new ArrayList<Integer>();
cluster219.Locations.add(604);
cluster219.Locations.add(27);
output.add(cluster219);

// Eleven values, the most of any record, so output.get(220).Locations.size() is 11 and get(10) is
// 637, the last one added; both coordinate literals carry long repeating tails and are rounded
// when stored.
LocationsCluster cluster220 = new LocationsCluster();
cluster220.Id = 149;
cluster220.Latitude = 51.51265044099091;
cluster220.Longitude = -0.08134866634545454;
cluster220.Locations = new ArrayList<Integer>();
cluster220.Locations.add(462);
cluster220.Locations.add(599);
cluster220.Locations.add(632);
cluster220.Locations.add(634);
cluster220.Locations.add(299);
cluster220.Locations.add(627);
cluster220.Locations.add(178);
cluster220.Locations.add(631);
cluster220.Locations.add(473);
cluster220.Locations.add(633);
cluster220.Locations.add(637);
output.add(cluster220);

// Seven values, including small ones, 2 and 8, among values from 639 to 645.
LocationsCluster cluster221 = new LocationsCluster();
cluster221.Id = 366;
cluster221.Latitude = 51.52312027210000;
cluster221.Longitude = -0.16273245067142858;
cluster221.Locations = new ArrayList<Integer>();
cluster221.Locations.add(645);
cluster221.Locations.add(2);
cluster221.Locations.add(639);
cluster221.Locations.add(640);
cluster221.Locations.add(8);
cluster221.Locations.add(641);
cluster221.Locations.add(179);
output.add(cluster221);

LocationsCluster cluster222 = new LocationsCluster();
cluster222.Id = 83;
cluster222.Latitude = 51.53211389730000;
cluster222.Longitude = -3.57327450760000;
cluster222.Locations = new ArrayList<Integer>();
cluster222.Locations.add(73);
output.add(cluster222);

// Four values, 628, 180, 9, 318.
LocationsCluster cluster223 = new LocationsCluster();
cluster223.Id = 361;
cluster223.Latitude = 51.53418198045000;
cluster223.Longitude = -0.01336725322500;
cluster223.Locations = new ArrayList<Integer>();
cluster223.Locations.add(628);
cluster223.Locations.add(180);
cluster223.Locations.add(9);
cluster223.Locations.add(318);
output.add(cluster223);

// Two values, 38 then 395.
LocationsCluster cluster224 = new LocationsCluster();
cluster224.Id = 536;
cluster224.Latitude = 51.54009426965000;
cluster224.Longitude = 0.70389438385000;
cluster224.Locations = new ArrayList<Integer>();
cluster224.Locations.add(38);
cluster224.Locations.add(395);
output.add(cluster224);

// Values 846 to 851 are split across indexes 225, 226 and 229.
LocationsCluster cluster225 = new LocationsCluster();
cluster225.Id = 162;
cluster225.Latitude = 51.54279780950000;
cluster225.Longitude = -1.73450732875000;
cluster225.Locations = new ArrayList<Integer>();
cluster225.Locations.add(851);
cluster225.Locations.add(846);
output.add(cluster225);

LocationsCluster cluster226 = new LocationsCluster();
cluster226.Id = 573;
cluster226.Latitude = 51.54708818980000;
cluster226.Longitude = -1.84600723350000;
cluster226.Locations = new ArrayList<Integer>();
cluster226.Locations.add(849);
output.add(cluster226);

LocationsCluster cluster227 = new LocationsCluster();
cluster227.Id = 535;
cluster227.Latitude = 51.54798056490000;
cluster227.Longitude = 0.65634975840000;
cluster227.Locations = new ArrayList<Integer>();
cluster227.Locations.add(255);
output.add(cluster227);

// Two values, 494 then 145.
LocationsCluster cluster228 = new LocationsCluster();
cluster228.Id = 261;
cluster228.Latitude = 51.55111127980000;
cluster228.Longitude = 0.62030855825000;
cluster228.Locations = new ArrayList<Integer>();
cluster228.Locations.add(494);
cluster228.Locations.add(145);
output.add(cluster228);

LocationsCluster cluster229 = new LocationsCluster();
cluster229.Id = 574;
cluster229.Latitude = 51.56167934980000;
cluster229.Longitude = -1.77302248585000;
cluster229.Locations = new ArrayList<Integer>();
cluster229.Locations.add(848);
cluster229.Locations.add(847);
output.add(cluster229);

// Two values, 808 then 420.
LocationsCluster cluster230 = new LocationsCluster();
cluster230.Id = 530;
cluster230.Latitude = 51.56737981870000;
cluster230.Longitude = 0.54893218905000;
cluster230.Locations = new ArrayList<Integer>();
cluster230.Locations.add(808);
cluster230.Locations.add(420);
output.add(cluster230);

LocationsCluster cluster231 = new LocationsCluster();
cluster231.Id = 35;
cluster231.Latitude = 51.56881694030000;
cluster231.Longitude = 0.45971344900000;
cluster231.Locations = new ArrayList<Integer>();
cluster231.Locations.add(89);
output.add(cluster231);

LocationsCluster cluster232 = new LocationsCluster();
cluster232.Id = 369;
cluster232.Latitude = 51.57173449340000;
cluster232.Longitude = -0.19456498920000;
cluster232.Locations = new ArrayList<Integer>();
cluster232.Locations.add(13);
output.add(cluster232);

LocationsCluster cluster233 = new LocationsCluster();
cluster233.Id = 490;
cluster233.Latitude = 51.57625887120000;
cluster233.Longitude = 0.04592318820000;
cluster233.Locations = new ArrayList<Integer>();
cluster233.Locations.add(768);
output.add(cluster233);

LocationsCluster cluster234 = new LocationsCluster();
cluster234.Id = 498;
cluster234.Latitude = 51.58059442410000;
cluster234.Longitude = 0.18309519780000;
cluster234.Locations = new ArrayList<Integer>();
cluster234.Locations.add(329);
output.add(cluster234);

LocationsCluster cluster235 = new LocationsCluster();
cluster235.Id = 426;
cluster235.Latitude = 51.58786596070000;
cluster235.Longitude = -2.99469168670000;
cluster235.Locations = new ArrayList<Integer>();
cluster235.Locations.add(415);
output.add(cluster235);

LocationsCluster cluster236 = new LocationsCluster();
cluster236.Id = 474;
cluster236.Latitude = 51.59560566240000;
cluster236.Longitude = -3.78574005760000;
cluster236.Locations = new ArrayList<Integer>();
cluster236.Locations.add(752);
output.add(cluster236);

LocationsCluster cluster237 = new LocationsCluster();
cluster237.Id = 572;
cluster237.Latitude = 51.61714514050000;
cluster237.Longitude = -3.94617359300000;
cluster237.Locations = new ArrayList<Integer>();
cluster237.Locations.add(845);
output.add(cluster237);

LocationsCluster cluster238 = new LocationsCluster();
cluster238.Id = 82;
cluster238.Latitude = 51.62112576390000;
cluster238.Longitude = 0.30487816490000;
cluster238.Locations = new ArrayList<Integer>();
cluster238.Locations.add(188);
output.add(cluster238);

LocationsCluster cluster239 = new LocationsCluster();
cluster239.Id = 49;
cluster239.Latitude = 51.62675836820000;
cluster239.Longitude = 0.41869004040000;
cluster239.Locations = new ArrayList<Integer>();
cluster239.Locations.add(110);
output.add(cluster239);

LocationsCluster cluster240 = new LocationsCluster();
cluster240.Id = 286;
cluster240.Latitude = 51.63152325160000;
cluster240.Longitude = -0.75609166170000;
cluster240.Locations = new ArrayList<Integer>();
cluster240.Locations.add(524);
output.add(cluster240);

LocationsCluster cluster241 = new LocationsCluster();
cluster241.Id = 173;
cluster241.Latitude = 51.64012393320000;
cluster241.Longitude = -1.84791824150000;
cluster241.Locations = new ArrayList<Integer>();
cluster241.Locations.add(361);
output.add(cluster241);

LocationsCluster cluster242 = new LocationsCluster();
cluster242.Id = 136;
cluster242.Latitude = 51.64067419160000;
cluster242.Longitude = -2.67779405450000;
cluster242.Locations = new ArrayList<Integer>();
cluster242.Locations.add(322);
output.add(cluster242);

LocationsCluster cluster243 = new LocationsCluster();
cluster243.Id = 559;
cluster243.Latitude = 51.66022854200000;
cluster243.Longitude = -0.90262884750000;
cluster243.Locations = new ArrayList<Integer>();
cluster243.Locations.add(584);
output.add(cluster243);

LocationsCluster cluster244 = new LocationsCluster();
cluster244.Id = 413;
cluster244.Latitude = 51.66275362170000;
cluster244.Longitude = -3.80613568860000;
cluster244.Locations = new ArrayList<Integer>();
cluster244.Locations.add(696);
output.add(cluster244);

LocationsCluster cluster245 = new LocationsCluster();
cluster245.Id = 556;
cluster245.Latitude = 51.66425542380000;
cluster245.Longitude = 0.44450460170000;
cluster245.Locations = new ArrayList<Integer>();
cluster245.Locations.add(833);
output.add(cluster245);

LocationsCluster cluster246 = new LocationsCluster();
cluster246.Id = 253;
cluster246.Latitude = 51.66835943590000;
cluster246.Longitude = -4.04186213070000;
cluster246.Locations = new ArrayList<Integer>();
cluster246.Locations.add(474);
output.add(cluster246);

LocationsCluster cluster247 = new LocationsCluster();
cluster247.Id = 582;
cluster247.Latitude = 51.67157142930000;
cluster247.Longitude = -4.70299796860000;
cluster247.Locations = new ArrayList<Integer>();
cluster247.Locations.add(858);
output.add(cluster247);

// Two values, 302 then 734; index 250 holds 710 and 733.
LocationsCluster cluster248 = new LocationsCluster();
cluster248.Id = 453;
cluster248.Latitude = 51.67623055905000;
cluster248.Longitude = -4.91835626415000;
cluster248.Locations = new ArrayList<Integer>();
cluster248.Locations.add(302);
cluster248.Locations.add(734);
output.add(cluster248);

LocationsCluster cluster249 = new LocationsCluster();
cluster249.Id = 356;
cluster249.Latitude = 51.68281676450000;
cluster249.Longitude = -4.15668104760000;
cluster249.Locations = new ArrayList<Integer>();
cluster249.Locations.add(620);
output.add(cluster249);

LocationsCluster cluster250 = new LocationsCluster();
cluster250.Id = 431;
cluster250.Latitude = 51.70607859570000;
cluster250.Longitude = -4.94347853540000;
cluster250.Locations = new ArrayList<Integer>();
cluster250.Locations.add(710);
cluster250.Locations.add(733);
output.add(cluster250);

// Id 0 with location value 1; zero is a real Id here, so code must not treat 0 as a missing-Id
// marker when reading these records.
LocationsCluster cluster251 = new LocationsCluster();
cluster251.Id = 0;
cluster251.Latitude = 51.71327101420000;
cluster251.Longitude = -3.44201332020000;
cluster251.Locations = new ArrayList<Integer>();
cluster251.Locations.add(1);
output.add(cluster251);

LocationsCluster cluster252 = new LocationsCluster();
cluster252.Id = 148;
cluster252.Latitude = 51.71674864390000;
cluster252.Longitude = -1.96089914100000;
cluster252.Locations = new ArrayList<Integer>();
cluster252.Locations.add(335);
output.add(cluster252);

LocationsCluster cluster253 = new LocationsCluster();
cluster253.Id = 131;
cluster253.Latitude = 51.72155045020000;
cluster253.Longitude = -2.15666014410000;
cluster253.Locations = new ArrayList<Integer>();
cluster253.Locations.add(310);
output.add(cluster253);

// Longitude -5.0173 returns west of -5.0 near the north of the list.
LocationsCluster cluster254 = new LocationsCluster();
cluster254.Id = 403;
cluster254.Latitude = 51.73036886210000;
cluster254.Longitude = -5.01727841260000;
cluster254.Locations = new ArrayList<Integer>();
cluster254.Locations.add(441);
output.add(cluster254);

LocationsCluster cluster255 = new LocationsCluster();
cluster255.Id = 320;
cluster255.Latitude = 51.73166860200000;
cluster255.Longitude = -4.72040143400000;
cluster255.Locations = new ArrayList<Integer>();
cluster255.Locations.add(581);
output.add(cluster255);

LocationsCluster cluster256 = new LocationsCluster();
cluster256.Id = 133;
cluster256.Latitude = 51.73624029260000;
cluster256.Longitude = 0.46708757730000;
cluster256.Locations = new ArrayList<Integer>();
cluster256.Locations.add(314);
output.add(cluster256);

LocationsCluster cluster257 = new LocationsCluster();
cluster257.Id = 398;
cluster257.Latitude = 51.74573657930000;
cluster257.Longitude = -3.38018134500000;
cluster257.Locations = new ArrayList<Integer>();
cluster257.Locations.add(684);
output.add(cluster257);

LocationsCluster cluster258 = new LocationsCluster();
cluster258.Id = 565;
cluster258.Latitude = 51.74687881470000;
cluster258.Longitude = -2.21832177570000;
cluster258.Locations = new ArrayList<Integer>();
cluster258.Locations.add(839);
output.add(cluster258);

// Three values, 469, 215, 728; Ids 449, 450 and 451 sit at indexes 259, 262 and 264.
LocationsCluster cluster259 = new LocationsCluster();
cluster259.Id = 449;
cluster259.Latitude = 51.75228522536667;
cluster259.Longitude = -1.2514179131666667;
cluster259.Locations = new ArrayList<Integer>();
cluster259.Locations.add(469);
cluster259.Locations.add(215);
cluster259.Locations.add(728);
output.add(cluster259);

LocationsCluster cluster260 = new LocationsCluster();
cluster260.Id = 277;
cluster260.Latitude = 51.75258815630000;
cluster260.Longitude = -0.47384369770000;
cluster260.Locations = new ArrayList<Integer>();
cluster260.Locations.add(515);
output.add(cluster260);

LocationsCluster cluster261 = new LocationsCluster();
cluster261.Id = 312;
cluster261.Latitude = 51.75546572980000;
cluster261.Longitude = -4.99676512550000;
cluster261.Locations = new ArrayList<Integer>();
cluster261.Locations.add(52);
output.add(cluster261);

// Two values, 19 then 541.
LocationsCluster cluster262 = new LocationsCluster();
cluster262.Id = 450;
cluster262.Latitude = 51.75781586165000;
cluster262.Longitude = -1.21862800195000;
cluster262.Locations = new ArrayList<Integer>();
cluster262.Locations.add(19);
cluster262.Locations.add(541);
output.add(cluster262);

LocationsCluster cluster263 = new LocationsCluster();
cluster263.Id = 273;
cluster263.Latitude = 51.76036088530000;
cluster263.Longitude = -0.24117253700000;
cluster263.Locations = new ArrayList<Integer>();
cluster263.Locations.add(509);
output.add(cluster263);

LocationsCluster cluster264 = new LocationsCluster();
cluster264.Id = 451;
cluster264.Latitude = 51.76239991860000;
cluster264.Longitude = -1.18330280550000;
cluster264.Locations = new ArrayList<Integer>();
cluster264.Locations.add(254);
output.add(cluster264);

LocationsCluster cluster265 = new LocationsCluster();
cluster265.Id = 596;
cluster265.Latitude = 51.77620271980000;
cluster265.Longitude = -3.24639601770000;
cluster265.Locations = new ArrayList<Integer>();
cluster265.Locations.add(872);
output.add(cluster265);

LocationsCluster cluster266 = new LocationsCluster();
cluster266.Id = 208;
cluster266.Latitude = 51.77982408620000;
cluster266.Longitude = -3.20698008880000;
cluster266.Locations = new ArrayList<Integer>();
cluster266.Locations.add(409);
output.add(cluster266);

// Two values, 233 then 479.
LocationsCluster cluster267 = new LocationsCluster();
cluster267.Id = 150;
cluster267.Latitude = 51.78999776790000;
cluster267.Longitude = 1.11943163345000;
cluster267.Locations = new ArrayList<Integer>();
cluster267.Locations.add(233);
cluster267.Locations.add(479);
output.add(cluster267);

LocationsCluster cluster268 = new LocationsCluster();
cluster268.Id = 174;
cluster268.Latitude = 51.79473086890000;
cluster268.Longitude = -4.08686805670000;
cluster268.Locations = new ArrayList<Integer>();
cluster268.Locations.add(225);
output.add(cluster268);

LocationsCluster cluster269 = new LocationsCluster();
cluster269.Id = 98;
cluster269.Latitude = 51.79751125340000;
cluster269.Longitude = -3.17404097310000;
cluster269.Locations = new ArrayList<Integer>();
cluster269.Locations.add(222);
output.add(cluster269);

LocationsCluster cluster270 = new LocationsCluster();
cluster270.Id = 282;
cluster270.Latitude = 51.79828070860000;
cluster270.Longitude = -0.07256742780000;
cluster270.Locations = new ArrayList<Integer>();
cluster270.Locations.add(519);
output.add(cluster270);

// Three values, 480, 481, 133.
LocationsCluster cluster271 = new LocationsCluster();
cluster271.Id = 151;
cluster271.Latitude = 51.79999230953333;
cluster271.Longitude = 1.1639546282333333;
cluster271.Locations = new ArrayList<Integer>();
cluster271.Locations.add(480);
cluster271.Locations.add(481);
cluster271.Locations.add(133);
output.add(cluster271);

LocationsCluster cluster272 = new LocationsCluster();
cluster272.Id = 634;
cluster272.Latitude = 51.80063674200000;
cluster272.Longitude = 0.64100898690000;
cluster272.Locations = new ArrayList<Integer>();
cluster272.Locations.add(391);
output.add(cluster272);

LocationsCluster cluster273 = new LocationsCluster();
cluster273.Id = 274;
cluster273.Latitude = 51.80411925790000;
cluster273.Longitude = -4.96749639890000;
cluster273.Locations = new ArrayList<Integer>();
cluster273.Locations.add(510);
output.add(cluster273);

// Two values, 323 then 823.
LocationsCluster cluster274 = new LocationsCluster();
cluster274.Id = 547;
cluster274.Latitude = 51.80704710470000;
cluster274.Longitude = 1.07624135770000;
cluster274.Locations = new ArrayList<Integer>();
cluster274.Locations.add(323);
cluster274.Locations.add(823);
output.add(cluster274);

LocationsCluster cluster275 = new LocationsCluster();
cluster275.Id = 407;
cluster275.Latitude = 51.81012635410000;
cluster275.Longitude = -2.71967162860000;
cluster275.Locations = new ArrayList<Integer>();
cluster275.Locations.add(690);
output.add(cluster275);

// Two values, 819 then 818, descending.
LocationsCluster cluster276 = new LocationsCluster();
cluster276.Id = 542;
cluster276.Latitude = 51.81989013405000;
cluster276.Longitude = -4.49608583975000;
cluster276.Locations = new ArrayList<Integer>();
cluster276.Locations.add(819);
cluster276.Locations.add(818);
output.add(cluster276);

LocationsCluster cluster277 = new LocationsCluster();
// Id 2 holds 15; small Ids such as 0, 2 and 10 appear late in the list.
cluster277.Id = 2;
cluster277.Latitude = 51.81999567320000;
cluster277.Longitude = -3.01501632760000;
cluster277.Locations = new ArrayList<Integer>();
cluster277.Locations.add(15);
output.add(cluster277);

// Two values, 228 then 134.
LocationsCluster cluster278 = new LocationsCluster();
cluster278.Id = 238;
cluster278.Latitude = 51.83436544070000;
cluster278.Longitude = 1.21373727755000;
cluster278.Locations = new ArrayList<Integer>();
cluster278.Locations.add(228);
cluster278.Locations.add(134);
output.add(cluster278);

LocationsCluster cluster279 = new LocationsCluster();
cluster279.Id = 588;
cluster279.Latitude = 51.84252599540000;
cluster279.Longitude = 1.02819666940000;
cluster279.Locations = new ArrayList<Integer>();
cluster279.Locations.add(782);
output.add(cluster279);

// Three values, 451, 453, 44.
LocationsCluster cluster280 = new LocationsCluster();
cluster280.Id = 237;
cluster280.Latitude = 51.84263971273333;
cluster280.Longitude = 1.2555175823666667;
cluster280.Locations = new ArrayList<Integer>();
cluster280.Locations.add(451);
cluster280.Locations.add(453);
cluster280.Locations.add(44);
output.add(cluster280);

LocationsCluster cluster281 = new LocationsCluster();
cluster281.Id = 124;
cluster281.Latitude = 51.85557036270000;
cluster281.Longitude = -4.30833979940000;
cluster281.Locations = new ArrayList<Integer>();
cluster281.Locations.add(293);
output.add(cluster281);

LocationsCluster cluster282 = new LocationsCluster();
cluster282.Id = 12;
cluster282.Latitude = 51.85764346710000;
cluster282.Longitude = 0.99947988950000;
cluster282.Locations = new ArrayList<Integer>();
cluster282.Locations.add(42);
output.add(cluster282);

LocationsCluster cluster283 = new LocationsCluster();
cluster283.Id = 61;
cluster283.Latitude = 51.86764946940000;
cluster283.Longitude = 0.16356025360000;
cluster283.Locations = new ArrayList<Integer>();
cluster283.Locations.add(138);
output.add(cluster283);

// Two values, 468 then 467.
LocationsCluster cluster284 = new LocationsCluster();
cluster284.Id = 249;
cluster284.Latitude = 51.86932368415000;
cluster284.Longitude = -2.22690178700000;
cluster284.Locations = new ArrayList<Integer>();
cluster284.Locations.add(468);
cluster284.Locations.add(467);
output.add(cluster284);

LocationsCluster cluster285 = new LocationsCluster();
cluster285.Id = 159;
cluster285.Latitude = 51.87611122130000;
cluster285.Longitude = 0.94203468730000;
cluster285.Locations = new ArrayList<Integer>();
cluster285.Locations.add(18);
output.add(cluster285);

LocationsCluster cluster286 = new LocationsCluster();
cluster286.Id = 134;
cluster286.Latitude = 51.87774469710000;
cluster286.Longitude = -2.05354173020000;
cluster286.Locations = new ArrayList<Integer>();
cluster286.Locations.add(319);
output.add(cluster286);

LocationsCluster cluster287 = new LocationsCluster();
cluster287.Id = 378;
cluster287.Latitude = 51.87942773490000;
cluster287.Longitude = -0.37594609040000;
cluster287.Locations = new ArrayList<Integer>();
cluster287.Locations.add(125);
output.add(cluster287);

LocationsCluster cluster288 = new LocationsCluster();
cluster288.Id = 393;
cluster288.Latitude = 51.87984472700000;
cluster288.Longitude = 0.78275128610000;
cluster288.Locations = new ArrayList<Integer>();
cluster288.Locations.add(570);
output.add(cluster288);

// Two values, 652 then 10; Id 376 at index 295 holds 498 and 653.
LocationsCluster cluster289 = new LocationsCluster();
cluster289.Id = 377;
cluster289.Latitude = 51.88127424580000;
cluster289.Longitude = -0.41675701975000;
cluster289.Locations = new ArrayList<Integer>();
cluster289.Locations.add(652);
cluster289.Locations.add(10);
output.add(cluster289);

LocationsCluster cluster290 = new LocationsCluster();
cluster290.Id = 79;
cluster290.Latitude = 51.88139353300000;
cluster290.Longitude = 0.58279155800000;
cluster290.Locations = new ArrayList<Integer>();
cluster290.Locations.add(33);
output.add(cluster290);

LocationsCluster cluster291 = new LocationsCluster();
cluster291.Id = 551;
cluster291.Latitude = 51.88404944460000;
cluster291.Longitude = 0.01953291340000;
cluster291.Locations = new ArrayList<Integer>();
cluster291.Locations.add(418);
output.add(cluster291);

LocationsCluster cluster292 = new LocationsCluster();
cluster292.Id = 200;
cluster292.Latitude = 51.88679655260000;
cluster292.Longitude = -0.52229567930000;
cluster292.Locations = new ArrayList<Integer>();
cluster292.Locations.add(399);
output.add(cluster292);

LocationsCluster cluster293 = new LocationsCluster();
cluster293.Id = 158;
cluster293.Latitude = 51.88717663750000;
cluster293.Longitude = 0.90100120300000;
cluster293.Locations = new ArrayList<Integer>();
cluster293.Locations.add(349);
output.add(cluster293);

LocationsCluster cluster294 = new LocationsCluster();
cluster294.Id = 552;
cluster294.Latitude = 51.88931821260000;
cluster294.Longitude = 0.26359881930000;
cluster294.Locations = new ArrayList<Integer>();
cluster294.Locations.add(6);
output.add(cluster294);

LocationsCluster cluster295 = new LocationsCluster();
cluster295.Id = 376;
cluster295.Latitude = 51.89287023745000;
cluster295.Longitude = -0.46572440255000;
cluster295.Locations = new ArrayList<Integer>();
cluster295.Locations.add(498);
cluster295.Locations.add(653);
output.add(cluster295);

// Two values, 315 then 316; index 297 holds 317.
LocationsCluster cluster296 = new LocationsCluster();
cluster296.Id = 17;
cluster296.Latitude = 51.89482827950000;
cluster296.Longitude = -2.12792274585000;
cluster296.Locations = new ArrayList<Integer>();
cluster296.Locations.add(315);
cluster296.Locations.add(316);
output.add(cluster296);

LocationsCluster cluster297 = new LocationsCluster();
cluster297.Id = 135;
cluster297.Latitude = 51.89965964840000;
cluster297.Longitude = -2.07807160370000;
cluster297.Locations = new ArrayList<Integer>();
cluster297.Locations.add(317);
output.add(cluster297);

LocationsCluster cluster298 = new LocationsCluster();
cluster298.Id = 554;
cluster298.Latitude = 51.90165999240000;
cluster298.Longitude = -0.20305495540000;
cluster298.Locations = new ArrayList<Integer>();
cluster298.Locations.add(831);
output.add(cluster298);

// Last and most northerly record at 51.9143, so the list ends at index 299 and size() is 300.
LocationsCluster cluster299 = new LocationsCluster();
cluster299.Id = 500;
cluster299.Latitude = 51.91430214690000;
cluster299.Longitude = -2.58039954250000;
cluster299.Locations = new ArrayList<Integer>();
cluster299.Locations.add(780);
output.add(cluster299);

        // The list returned is the one built in this call; no other reference to it is kept, so
        // the caller owns it and may change it freely.
        return output;
    }

}
