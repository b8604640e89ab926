/*
 * Builds a list of LocationsCluster records entirely from literals written in GetZoom14, giving
 * each record an integer Id, a latitude and longitude in decimal degrees, and a resizable list of
 * integer entries. The method starts an empty ArrayList, then repeats one pattern per record:
 * construct it, set its four public fields, and append it, so list order is exactly the order of
 * the blocks. Nothing is cached or shared between calls; every call creates new records and new
 * inner lists that only the caller holds. Blocks are arranged by ascending latitude, from
 * 51.51300905185 in the first to 53.1079824438 in the last.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Declares no fields, constructors or instance methods, so an instance would carry nothing; the
 * class is reached through its static method, and all data lives in that method's locals until it
 * returns.
 */
public class LiveClusterDataZoom14Part1 {

    /**
     * Gets its result purely from literals: there are no parameters, no reads of outside state and
     * no branches, so every call returns an equal list of newly built records in the same order.
     * Each call allocates every LocationsCluster and every inner list again, so a caller that
     * needs the data often pays that cost each time unless it keeps the result. The records span
     * latitudes 51.513 to 53.108 and longitudes -5.017 to 1.752. Java caps one method's bytecode
     * at 65535 bytes and each block adds to it, so adding many more blocks can stop this method
     * from compiling.
     */
    public static ArrayList<LocationsCluster> GetZoom14() {
        // Created with the default capacity and grown by ArrayList itself as records are appended;
        // the order of the add calls below is exactly the order callers see, because nothing later
        // sorts, filters or removes entries.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // Every block follows the same pattern: build an empty record, assign its four public
        // fields, then append it. The local name is only a handle inside this method and has no
        // link to the record's Id, which is 428 here, so neither Id nor list position can be read
        // from a variable name.
        LocationsCluster cluster1 = new LocationsCluster();
        // Ids do not follow list order: this first record has Id 428 while the next two have 169
        // and 168, so a caller looking up a record by Id has to search the list or build its own
        // index rather than use the Id as a position.
        cluster1.Id = 428;
        // Latitude and longitude are decimal degrees, with negative longitude west of the prime
        // meridian. This is the lowest latitude in the method, and every later block carries a
        // larger one, so a new record must be placed among the blocks by its latitude if that
        // ascending order is to hold.
        cluster1.Latitude = 51.51300905185;
        cluster1.Longitude = -0.1575216451;
        // Arrays.asList gives a fixed-size list whose add and remove throw
        // UnsupportedOperationException; copying it into a new ArrayList gives the record a list
        // callers can grow or shrink. The int literals are autoboxed to Integer. The two entries,
        // 2 and 640, keep the order written here; nothing sorts them.
        cluster1.Locations = new ArrayList<>(Arrays.asList(2, 640));
        // The list stores a reference to this same object, and the method returns only after every
        // block has run, so no caller can observe a record before all four of its fields are set.
        output.add(cluster1);

        // A single-entry record still goes through the ArrayList copy, so every Locations value
        // built here is resizable whatever its starting size; every block passes at least one
        // argument, so no record starts with an empty list.
        LocationsCluster cluster2 = new LocationsCluster();
        cluster2.Id = 169;
        cluster2.Latitude = 51.5132392976;
        cluster2.Longitude = -0.0873616421;
        cluster2.Locations = new ArrayList<>(Arrays.asList(599));
        output.add(cluster2);

        // Ids 169 and 168 sit in consecutive blocks in descending order, which shows that
        // placement follows latitude, 51.5132 then 51.5145, and not the Id.
        LocationsCluster cluster3 = new LocationsCluster();
        cluster3.Id = 168;
        cluster3.Latitude = 51.51449233205;
        cluster3.Longitude = -0.0749071651;
        cluster3.Locations = new ArrayList<>(Arrays.asList(462, 632));
        output.add(cluster3);

        // Id 429 lands fourth, after 428, 169 and 168, because its latitude of 51.5170 is larger
        // than all three of theirs (51.5130, 51.5132 and 51.5145).
        LocationsCluster cluster4 = new LocationsCluster();
        cluster4.Id = 429;
        cluster4.Latitude = 51.5170242359;
        cluster4.Longitude = -0.15637953125;
        // Entries inside one list need not be consecutive integers; 639 and 641 are stored exactly
        // as given, and the code makes no check that any value is present elsewhere or unique.
        cluster4.Locations = new ArrayList<>(Arrays.asList(639, 641));
        output.add(cluster4);

        LocationsCluster cluster5 = new LocationsCluster();
        cluster5.Id = 446;
        cluster5.Latitude = 51.5185274403;
        cluster5.Longitude = -0.0796881647;
        cluster5.Locations = new ArrayList<>(Arrays.asList(637));
        output.add(cluster5);

        LocationsCluster cluster6 = new LocationsCluster();
        cluster6.Id = 441;
        cluster6.Latitude = 51.5187869388;
        cluster6.Longitude = -0.06102564;
        cluster6.Locations = new ArrayList<>(Arrays.asList(631));
        output.add(cluster6);

        // Latitude rises only 0.0036 degrees from the previous block, about 0.4 km at roughly 111
        // km per degree, while longitude moves from -0.0610 to -0.1601, about 6.9 km east to west
        // at this latitude; neighbours in the list are close in latitude only, not necessarily on
        // the map.
        LocationsCluster cluster7 = new LocationsCluster();
        cluster7.Id = 430;
        cluster7.Latitude = 51.522424025;
        cluster7.Longitude = -0.1600895329;
        cluster7.Locations = new ArrayList<>(Arrays.asList(8));
        output.add(cluster7);

        LocationsCluster cluster8 = new LocationsCluster();
        cluster8.Id = 433;
        cluster8.Latitude = 51.5237185803;
        cluster8.Longitude = -0.0765434384;
        cluster8.Locations = new ArrayList<>(Arrays.asList(627));
        output.add(cluster8);

        LocationsCluster cluster9 = new LocationsCluster();
        cluster9.Id = 447;
        cluster9.Latitude = 51.5254777148;
        cluster9.Longitude = -0.0334950262;
        cluster9.Locations = new ArrayList<>(Arrays.asList(180));
        output.add(cluster9);

        LocationsCluster cluster10 = new LocationsCluster();
        cluster10.Id = 442;
        cluster10.Latitude = 51.5274931668;
        cluster10.Longitude = -0.0567632646;
        cluster10.Locations = new ArrayList<>(Arrays.asList(473));
        output.add(cluster10);

        LocationsCluster cluster11 = new LocationsCluster();
        cluster11.Id = 421;
        cluster11.Latitude = 51.5277278876;
        cluster11.Longitude = -0.0207833445;
        cluster11.Locations = new ArrayList<>(Arrays.asList(628));
        output.add(cluster11);

        // Ids 427 to 430 all have longitudes between -0.1706 and -0.1564, yet they sit at
        // positions 12, 1, 4 and 7 of the list, placed by latitude rather than grouped by Id or by
        // area.
        LocationsCluster cluster12 = new LocationsCluster();
        cluster12.Id = 427;
        cluster12.Latitude = 51.5311585803;
        cluster12.Longitude = -0.1706227151;
        cluster12.Locations = new ArrayList<>(Arrays.asList(645));
        output.add(cluster12);

        LocationsCluster cluster13 = new LocationsCluster();
        cluster13.Id = 86;
        cluster13.Latitude = 51.5321138973;
        // Longitude jumps from -0.1706 in the previous block to -3.5733 here, about 3.40 degrees;
        // at latitude 51.53 one degree of longitude is about 111.32 × cos(51.53°) ≈ 69.3 km, so
        // these adjacent entries lie roughly 236 km apart east to west while their latitudes
        // differ by under 0.001 degrees.
        cluster13.Longitude = -3.5732745076;
        cluster13.Locations = new ArrayList<>(Arrays.asList(73));
        output.add(cluster13);

        LocationsCluster cluster14 = new LocationsCluster();
        cluster14.Id = 678;
        cluster14.Latitude = 51.5366067469;
        // Positive longitude, 0.7147, means east of the prime meridian; east and west values are
        // mixed freely through the list, so code that assumes a single sign would misplace records
        // such as this one.
        cluster14.Longitude = 0.7147279585;
        cluster14.Locations = new ArrayList<>(Arrays.asList(395));
        output.add(cluster14);

        LocationsCluster cluster15 = new LocationsCluster();
        cluster15.Id = 184;
        cluster15.Latitude = 51.5410903826;
        cluster15.Longitude = -1.7269685423;
        cluster15.Locations = new ArrayList<>(Arrays.asList(851));
        output.add(cluster15);

        LocationsCluster cluster16 = new LocationsCluster();
        cluster16.Id = 713;
        cluster16.Latitude = 51.541279005;
        // Longitude 0.0025755741 here and -0.0017662163 in the next block straddle zero with a gap
        // of only 0.0043 degrees, about 0.3 km at this latitude; the sign on such small values is
        // all that separates the two sides of the meridian.
        cluster16.Longitude = 0.0025755741;
        cluster16.Locations = new ArrayList<>(Arrays.asList(318));
        output.add(cluster16);

        LocationsCluster cluster17 = new LocationsCluster();
        cluster17.Id = 712;
        cluster17.Latitude = 51.5422433144;
        cluster17.Longitude = -0.0017662163;
        cluster17.Locations = new ArrayList<>(Arrays.asList(9));
        output.add(cluster17);

        // Ids 677, 675 and 676 fall in separate blocks in that order, following their latitudes
        // 51.5436, 51.5480 and 51.5484, with unrelated records placed between them.
        LocationsCluster cluster18 = new LocationsCluster();
        cluster18.Id = 677;
        cluster18.Latitude = 51.5435817924;
        cluster18.Longitude = 0.6930608092;
        cluster18.Locations = new ArrayList<>(Arrays.asList(38));
        output.add(cluster18);

        LocationsCluster cluster19 = new LocationsCluster();
        cluster19.Id = 730;
        cluster19.Latitude = 51.5445052364;
        cluster19.Longitude = -1.7420461152;
        cluster19.Locations = new ArrayList<>(Arrays.asList(846));
        output.add(cluster19);

        LocationsCluster cluster20 = new LocationsCluster();
        cluster20.Id = 731;
        cluster20.Latitude = 51.5470881898;
        cluster20.Longitude = -1.8460072335;
        cluster20.Locations = new ArrayList<>(Arrays.asList(849));
        output.add(cluster20);

        LocationsCluster cluster21 = new LocationsCluster();
        cluster21.Id = 675;
        cluster21.Latitude = 51.5479805649;
        cluster21.Longitude = 0.6563497584;
        cluster21.Locations = new ArrayList<>(Arrays.asList(255));
        output.add(cluster21);

        // Id 444 at longitude -0.1806 sits between two records near longitude 0.63 because its
        // latitude, 51.54819, falls between theirs, 51.54798 and 51.54838.
        LocationsCluster cluster22 = new LocationsCluster();
        cluster22.Id = 444;
        cluster22.Latitude = 51.5481927239;
        cluster22.Longitude = -0.180612554;
        cluster22.Locations = new ArrayList<>(Arrays.asList(179));
        output.add(cluster22);

        LocationsCluster cluster23 = new LocationsCluster();
        cluster23.Id = 676;
        cluster23.Latitude = 51.5483809501;
        cluster23.Longitude = 0.6302063232;
        cluster23.Locations = new ArrayList<>(Arrays.asList(145));
        output.add(cluster23);

        LocationsCluster cluster24 = new LocationsCluster();
        cluster24.Id = 300;
        cluster24.Latitude = 51.5538416095;
        cluster24.Longitude = 0.6104107933;
        cluster24.Locations = new ArrayList<>(Arrays.asList(494));
        output.add(cluster24);

        // Ids 730 to 733 all have longitudes between -1.85 and -1.74 but occupy positions 19, 20,
        // 25 and 26, again split up by the records whose latitudes fall between theirs.
        LocationsCluster cluster25 = new LocationsCluster();
        cluster25.Id = 732;
        cluster25.Latitude = 51.5592587483;
        cluster25.Longitude = -1.7627201752;
        cluster25.Locations = new ArrayList<>(Arrays.asList(848));
        output.add(cluster25);

        LocationsCluster cluster26 = new LocationsCluster();
        cluster26.Id = 733;
        cluster26.Latitude = 51.5640999513;
        cluster26.Longitude = -1.7833247965;
        cluster26.Locations = new ArrayList<>(Arrays.asList(847));
        output.add(cluster26);

        // Ids 667 and 668 are the next two blocks, with latitudes differing by 0.00018 degrees,
        // about 20 m, and longitudes by 0.0058 degrees, about 0.4 km at latitude 51.57 where a
        // degree of longitude is about 69.2 km.
        LocationsCluster cluster27 = new LocationsCluster();
        cluster27.Id = 667;
        cluster27.Latitude = 51.5672900698;
        cluster27.Longitude = 0.5460266021;
        cluster27.Locations = new ArrayList<>(Arrays.asList(808));
        output.add(cluster27);

        LocationsCluster cluster28 = new LocationsCluster();
        cluster28.Id = 668;
        cluster28.Latitude = 51.5674695676;
        cluster28.Longitude = 0.551837776;
        cluster28.Locations = new ArrayList<>(Arrays.asList(420));
        output.add(cluster28);

        LocationsCluster cluster29 = new LocationsCluster();
        // Id 35 is far below its neighbours 668 and 445; Ids carry no ordering or range tied to
        // position or area anywhere in the list, so they are useful only as identifiers.
        cluster29.Id = 35;
        cluster29.Latitude = 51.5688169403;
        cluster29.Longitude = 0.459713449;
        cluster29.Locations = new ArrayList<>(Arrays.asList(89));
        output.add(cluster29);

        LocationsCluster cluster30 = new LocationsCluster();
        cluster30.Id = 445;
        cluster30.Latitude = 51.5717344934;
        cluster30.Longitude = -0.1945649892;
        cluster30.Locations = new ArrayList<>(Arrays.asList(13));
        output.add(cluster30);

        LocationsCluster cluster31 = new LocationsCluster();
        cluster31.Id = 614;
        cluster31.Latitude = 51.5762588712;
        cluster31.Longitude = 0.0459231882;
        cluster31.Locations = new ArrayList<>(Arrays.asList(768));
        output.add(cluster31);

        LocationsCluster cluster32 = new LocationsCluster();
        cluster32.Id = 627;
        cluster32.Latitude = 51.5805944241;
        cluster32.Longitude = 0.1830951978;
        cluster32.Locations = new ArrayList<>(Arrays.asList(329));
        output.add(cluster32);

        LocationsCluster cluster33 = new LocationsCluster();
        cluster33.Id = 517;
        cluster33.Latitude = 51.5878659607;
        cluster33.Longitude = -2.9946916867;
        cluster33.Locations = new ArrayList<>(Arrays.asList(415));
        output.add(cluster33);

        // Id 587 at longitude -3.786 comes right after a record at -2.995 and right before one at
        // -3.946, a westward run that happens only because these three latitudes are next in
        // ascending order.
        LocationsCluster cluster34 = new LocationsCluster();
        cluster34.Id = 587;
        cluster34.Latitude = 51.5956056624;
        cluster34.Longitude = -3.7857400576;
        cluster34.Locations = new ArrayList<>(Arrays.asList(752));
        output.add(cluster34);

        LocationsCluster cluster35 = new LocationsCluster();
        cluster35.Id = 729;
        cluster35.Latitude = 51.6171451405;
        cluster35.Longitude = -3.946173593;
        cluster35.Locations = new ArrayList<>(Arrays.asList(845));
        output.add(cluster35);

        // Ids 85 and 49 sit in consecutive blocks near longitudes 0.30 and 0.42; a small Id does
        // not mean an early position, since Id 0 appears much further down.
        LocationsCluster cluster36 = new LocationsCluster();
        cluster36.Id = 85;
        cluster36.Latitude = 51.6211257639;
        cluster36.Longitude = 0.3048781649;
        cluster36.Locations = new ArrayList<>(Arrays.asList(188));
        output.add(cluster36);

        LocationsCluster cluster37 = new LocationsCluster();
        cluster37.Id = 49;
        cluster37.Latitude = 51.6267583682;
        cluster37.Longitude = 0.4186900404;
        cluster37.Locations = new ArrayList<>(Arrays.asList(110));
        output.add(cluster37);

        LocationsCluster cluster38 = new LocationsCluster();
        cluster38.Id = 330;
        cluster38.Latitude = 51.6315232516;
        cluster38.Longitude = -0.7560916617;
        cluster38.Locations = new ArrayList<>(Arrays.asList(524));
        output.add(cluster38);

        LocationsCluster cluster39 = new LocationsCluster();
        cluster39.Id = 195;
        cluster39.Latitude = 51.6401239332;
        cluster39.Longitude = -1.8479182415;
        cluster39.Locations = new ArrayList<>(Arrays.asList(361));
        output.add(cluster39);

        LocationsCluster cluster40 = new LocationsCluster();
        cluster40.Id = 153;
        cluster40.Latitude = 51.6406741916;
        cluster40.Longitude = -2.6777940545;
        cluster40.Locations = new ArrayList<>(Arrays.asList(322));
        output.add(cluster40);

        // Longitude -0.9026 here lies between neighbours at -2.678 and -3.806, showing once more
        // that a window of consecutive blocks can cover several degrees of longitude.
        LocationsCluster cluster41 = new LocationsCluster();
        cluster41.Id = 709;
        cluster41.Latitude = 51.660228542;
        cluster41.Longitude = -0.9026288475;
        cluster41.Locations = new ArrayList<>(Arrays.asList(584));
        output.add(cluster41);

        LocationsCluster cluster42 = new LocationsCluster();
        cluster42.Id = 502;
        cluster42.Latitude = 51.6627536217;
        cluster42.Longitude = -3.8061356886;
        cluster42.Locations = new ArrayList<>(Arrays.asList(696));
        output.add(cluster42);

        LocationsCluster cluster43 = new LocationsCluster();
        cluster43.Id = 706;
        cluster43.Latitude = 51.6642554238;
        cluster43.Longitude = 0.4445046017;
        cluster43.Locations = new ArrayList<>(Arrays.asList(833));
        output.add(cluster43);

        LocationsCluster cluster44 = new LocationsCluster();
        cluster44.Id = 289;
        cluster44.Latitude = 51.6683594359;
        cluster44.Longitude = -4.0418621307;
        cluster44.Locations = new ArrayList<>(Arrays.asList(474));
        output.add(cluster44);

        LocationsCluster cluster45 = new LocationsCluster();
        cluster45.Id = 742;
        cluster45.Latitude = 51.6715714293;
        cluster45.Longitude = -4.7029979686;
        cluster45.Locations = new ArrayList<>(Arrays.asList(858));
        output.add(cluster45);

        // Record 558 holds two entries, 302 and 734, so code that counts records sees one here
        // while code that counts entries sees two; totals of records and of entries differ across
        // the list for this reason.
        LocationsCluster cluster46 = new LocationsCluster();
        cluster46.Id = 558;
        cluster46.Latitude = 51.67623055905;
        cluster46.Longitude = -4.91835626415;
        // The entries keep their written order 302 then 734; the next block, record 557, holds
        // 733, but nothing in the code links the contents of one record to another.
        cluster46.Locations = new ArrayList<>(Arrays.asList(302, 734));
        output.add(cluster46);

        LocationsCluster cluster47 = new LocationsCluster();
        cluster47.Id = 415;
        cluster47.Latitude = 51.6828167645;
        cluster47.Longitude = -4.1566810476;
        cluster47.Locations = new ArrayList<>(Arrays.asList(620));
        output.add(cluster47);

        // Id 557 comes after 558 in the list because its latitude, 51.6944, is larger than
        // 51.6762; decreasing Ids between adjacent blocks are normal here.
        LocationsCluster cluster48 = new LocationsCluster();
        cluster48.Id = 557;
        cluster48.Latitude = 51.6944372953;
        cluster48.Longitude = -4.9332043985;
        cluster48.Locations = new ArrayList<>(Arrays.asList(733));
        output.add(cluster48);

        LocationsCluster cluster49 = new LocationsCluster();
        // Id 0 belongs to a real record, so a caller that treats an Id of 0 as unset or default
        // would misread this block; here the zero is data, not an absent value.
        cluster49.Id = 0;
        cluster49.Latitude = 51.7132710142;
        cluster49.Longitude = -3.4420133202;
        cluster49.Locations = new ArrayList<>(Arrays.asList(1));
        output.add(cluster49);

        LocationsCluster cluster50 = new LocationsCluster();
        cluster50.Id = 167;
        cluster50.Latitude = 51.7167486439;
        cluster50.Longitude = -1.960899141;
        cluster50.Locations = new ArrayList<>(Arrays.asList(335));
        output.add(cluster50);

        // Longitude -4.9538 places this record among the westernmost values of the list, while the
        // previous block sat at -1.961; a jump of nearly 3 degrees between neighbours.
        LocationsCluster cluster51 = new LocationsCluster();
        cluster51.Id = 523;
        cluster51.Latitude = 51.7177198961;
        cluster51.Longitude = -4.9537526723;
        cluster51.Locations = new ArrayList<>(Arrays.asList(710));
        output.add(cluster51);

        LocationsCluster cluster52 = new LocationsCluster();
        cluster52.Id = 148;
        cluster52.Latitude = 51.7215504502;
        cluster52.Longitude = -2.1566601441;
        cluster52.Locations = new ArrayList<>(Arrays.asList(310));
        output.add(cluster52);

        LocationsCluster cluster53 = new LocationsCluster();
        cluster53.Id = 489;
        cluster53.Latitude = 51.7303688621;
        // Longitude -5.0172784126 is the smallest value in the method, and the largest is
        // 1.7522855501 further down, so the whole list spans about 6.77 degrees east to west.
        cluster53.Longitude = -5.0172784126;
        cluster53.Locations = new ArrayList<>(Arrays.asList(441));
        output.add(cluster53);

        LocationsCluster cluster54 = new LocationsCluster();
        cluster54.Id = 372;
        cluster54.Latitude = 51.731668602;
        cluster54.Longitude = -4.720401434;
        cluster54.Locations = new ArrayList<>(Arrays.asList(581));
        output.add(cluster54);

        LocationsCluster cluster55 = new LocationsCluster();
        cluster55.Id = 150;
        cluster55.Latitude = 51.7362402926;
        cluster55.Longitude = 0.4670875773;
        cluster55.Locations = new ArrayList<>(Arrays.asList(314));
        output.add(cluster55);

        // Id 484 at longitude -3.380 comes between records at 0.467 and -2.218, which only share
        // this narrow band of latitude around 51.74.
        LocationsCluster cluster56 = new LocationsCluster();
        cluster56.Id = 484;
        cluster56.Latitude = 51.7457365793;
        cluster56.Longitude = -3.380181345;
        cluster56.Locations = new ArrayList<>(Arrays.asList(684));
        output.add(cluster56);

        LocationsCluster cluster57 = new LocationsCluster();
        cluster57.Id = 718;
        cluster57.Latitude = 51.7468788147;
        cluster57.Longitude = -2.2183217757;
        cluster57.Locations = new ArrayList<>(Arrays.asList(839));
        output.add(cluster57);

        // Ids 550 to 555 fall in nine consecutive blocks, all within latitudes 51.7505 to 51.7624
        // and longitudes -1.2626 to -1.1833, yet the list orders them 555, 551, 550, 552, 553,
        // 554, with unrelated records 319, 364 and 314 between them, because only latitude decides
        // position.
        LocationsCluster cluster58 = new LocationsCluster();
        cluster58.Id = 555;
        cluster58.Latitude = 51.7504675293;
        cluster58.Longitude = -1.2408536062;
        cluster58.Locations = new ArrayList<>(Arrays.asList(728));
        output.add(cluster58);

        LocationsCluster cluster59 = new LocationsCluster();
        cluster59.Id = 319;
        // This latitude and the next block's differ by 0.000002625 degrees, about 0.29 m, while
        // their longitudes, -0.4738 and -1.2509, differ by 0.777 degrees, about 53.5 km at roughly
        // 68.9 km per degree at this latitude; adjacent entries can be nearly equal in latitude
        // yet far apart.
        cluster59.Latitude = 51.7525881563;
        cluster59.Longitude = -0.4738436977;
        cluster59.Locations = new ArrayList<>(Arrays.asList(515));
        output.add(cluster59);

        LocationsCluster cluster60 = new LocationsCluster();
        cluster60.Id = 551;
        cluster60.Latitude = 51.7525907813;
        cluster60.Longitude = -1.2508717663;
        cluster60.Locations = new ArrayList<>(Arrays.asList(215));
        output.add(cluster60);

        LocationsCluster cluster61 = new LocationsCluster();
        cluster61.Id = 550;
        cluster61.Latitude = 51.7537973655;
        cluster61.Longitude = -1.262528367;
        cluster61.Locations = new ArrayList<>(Arrays.asList(469));
        output.add(cluster61);

        LocationsCluster cluster62 = new LocationsCluster();
        cluster62.Id = 552;
        cluster62.Latitude = 51.7553665212;
        cluster62.Longitude = -1.2268634313;
        cluster62.Locations = new ArrayList<>(Arrays.asList(19));
        output.add(cluster62);

        // Id 364 at longitude -4.997 is placed between 552 and 553 near -1.2, because its latitude
        // of 51.75547 falls between 51.75537 and 51.76027.
        LocationsCluster cluster63 = new LocationsCluster();
        cluster63.Id = 364;
        cluster63.Latitude = 51.7554657298;
        cluster63.Longitude = -4.9967651255;
        cluster63.Locations = new ArrayList<>(Arrays.asList(52));
        output.add(cluster63);

        LocationsCluster cluster64 = new LocationsCluster();
        cluster64.Id = 553;
        cluster64.Latitude = 51.7602652021;
        cluster64.Longitude = -1.2103925726;
        cluster64.Locations = new ArrayList<>(Arrays.asList(541));
        output.add(cluster64);

        LocationsCluster cluster65 = new LocationsCluster();
        cluster65.Id = 314;
        cluster65.Latitude = 51.7603608853;
        cluster65.Longitude = -0.241172537;
        cluster65.Locations = new ArrayList<>(Arrays.asList(509));
        output.add(cluster65);

        LocationsCluster cluster66 = new LocationsCluster();
        cluster66.Id = 554;
        cluster66.Latitude = 51.7623999186;
        cluster66.Longitude = -1.1833028055;
        cluster66.Locations = new ArrayList<>(Arrays.asList(254));
        output.add(cluster66);

        // Ids 762 and 234 are neighbours with longitudes -3.246 and -3.207 and latitudes 3.6
        // thousandths of a degree apart, about 0.4 km.
        LocationsCluster cluster67 = new LocationsCluster();
        cluster67.Id = 762;
        cluster67.Latitude = 51.7762027198;
        cluster67.Longitude = -3.2463960177;
        cluster67.Locations = new ArrayList<>(Arrays.asList(872));
        output.add(cluster67);

        LocationsCluster cluster68 = new LocationsCluster();
        cluster68.Id = 234;
        cluster68.Latitude = 51.7798240862;
        cluster68.Longitude = -3.2069800888;
        cluster68.Locations = new ArrayList<>(Arrays.asList(409));
        output.add(cluster68);

        // Ids 172, 173, 170 and 171 all lie near longitude 1.12 to 1.18 but appear at positions
        // 69, 70, 74 and 77, interleaved with records from other longitudes.
        LocationsCluster cluster69 = new LocationsCluster();
        cluster69.Id = 172;
        cluster69.Latitude = 51.7815119043;
        cluster69.Longitude = 1.1202743047;
        cluster69.Locations = new ArrayList<>(Arrays.asList(479));
        output.add(cluster69);

        LocationsCluster cluster70 = new LocationsCluster();
        cluster70.Id = 173;
        cluster70.Latitude = 51.7937017809;
        cluster70.Longitude = 1.1541868237;
        cluster70.Locations = new ArrayList<>(Arrays.asList(481));
        output.add(cluster70);

        LocationsCluster cluster71 = new LocationsCluster();
        cluster71.Id = 196;
        cluster71.Latitude = 51.7947308689;
        cluster71.Longitude = -4.0868680567;
        cluster71.Locations = new ArrayList<>(Arrays.asList(225));
        output.add(cluster71);

        // Id 107 at longitude -3.174 sits between records at -4.087 and -0.073, so successive
        // blocks are no guide to distance between them.
        LocationsCluster cluster72 = new LocationsCluster();
        cluster72.Id = 107;
        cluster72.Latitude = 51.7975112534;
        cluster72.Longitude = -3.1740409731;
        cluster72.Locations = new ArrayList<>(Arrays.asList(222));
        output.add(cluster72);

        LocationsCluster cluster73 = new LocationsCluster();
        cluster73.Id = 325;
        cluster73.Latitude = 51.7982807086;
        cluster73.Longitude = -0.0725674278;
        cluster73.Locations = new ArrayList<>(Arrays.asList(519));
        output.add(cluster73);

        LocationsCluster cluster74 = new LocationsCluster();
        cluster74.Id = 170;
        cluster74.Latitude = 51.7984836315;
        cluster74.Longitude = 1.1185889622;
        cluster74.Locations = new ArrayList<>(Arrays.asList(233));
        output.add(cluster74);

        LocationsCluster cluster75 = new LocationsCluster();
        cluster75.Id = 695;
        cluster75.Latitude = 51.7997926974;
        cluster75.Longitude = 1.0778146123;
        cluster75.Locations = new ArrayList<>(Arrays.asList(323));
        output.add(cluster75);

        // Id 817 at longitude 0.641 is one of the larger Ids; Ids here range from 0 to at least
        // 832, with no requirement that they be dense.
        LocationsCluster cluster76 = new LocationsCluster();
        cluster76.Id = 817;
        cluster76.Latitude = 51.800636742;
        cluster76.Longitude = 0.6410089869;
        cluster76.Locations = new ArrayList<>(Arrays.asList(391));
        output.add(cluster76);

        LocationsCluster cluster77 = new LocationsCluster();
        cluster77.Id = 171;
        cluster77.Latitude = 51.8028065814;
        cluster77.Longitude = 1.1807769695;
        cluster77.Locations = new ArrayList<>(Arrays.asList(480));
        output.add(cluster77);

        LocationsCluster cluster78 = new LocationsCluster();
        cluster78.Id = 293;
        cluster78.Latitude = 51.8034685663;
        cluster78.Longitude = 1.1569000915;
        cluster78.Locations = new ArrayList<>(Arrays.asList(133));
        output.add(cluster78);

        LocationsCluster cluster79 = new LocationsCluster();
        cluster79.Id = 315;
        cluster79.Latitude = 51.8041192579;
        cluster79.Longitude = -4.9674963989;
        cluster79.Locations = new ArrayList<>(Arrays.asList(510));
        output.add(cluster79);

        LocationsCluster cluster80 = new LocationsCluster();
        cluster80.Id = 495;
        cluster80.Latitude = 51.8101263541;
        cluster80.Longitude = -2.7196716286;
        cluster80.Locations = new ArrayList<>(Arrays.asList(690));
        output.add(cluster80);

        LocationsCluster cluster81 = new LocationsCluster();
        cluster81.Id = 696;
        cluster81.Latitude = 51.814301512;
        cluster81.Longitude = 1.0746681031;
        cluster81.Locations = new ArrayList<>(Arrays.asList(823));
        output.add(cluster81);

        // Record 688 holds two entries, listed here as a pair.
        LocationsCluster cluster82 = new LocationsCluster();
        cluster82.Id = 688;
        cluster82.Latitude = 51.81989013405;
        cluster82.Longitude = -4.49608583975;
        // The entries 819 and 818 are stored in descending order; code that binary-searches a
        // record's Locations would need to sort a copy first, since the lists are kept exactly as
        // written and are not sorted.
        cluster82.Locations = new ArrayList<>(Arrays.asList(819, 818));
        output.add(cluster82);

        // Id 2 holds entry 15; small Ids and small entries appear throughout, so neither range
        // signals position or importance.
        LocationsCluster cluster83 = new LocationsCluster();
        cluster83.Id = 2;
        cluster83.Latitude = 51.8199956732;
        cluster83.Longitude = -3.0150163276;
        cluster83.Locations = new ArrayList<>(Arrays.asList(15));
        output.add(cluster83);

        LocationsCluster cluster84 = new LocationsCluster();
        cluster84.Id = 294;
        cluster84.Latitude = 51.827367569;
        cluster84.Longitude = 1.2086509844;
        cluster84.Locations = new ArrayList<>(Arrays.asList(134));
        output.add(cluster84);

        // Ids 271, 272 and 270 occupy three consecutive blocks in that order, set by their
        // latitudes 51.8380, 51.8414 and 51.8416, with longitudes all between 1.218 and 1.255.
        LocationsCluster cluster85 = new LocationsCluster();
        cluster85.Id = 271;
        cluster85.Latitude = 51.8379668421;
        cluster85.Longitude = 1.2438881265;
        cluster85.Locations = new ArrayList<>(Arrays.asList(453));
        output.add(cluster85);

        LocationsCluster cluster86 = new LocationsCluster();
        cluster86.Id = 272;
        cluster86.Latitude = 51.8413633124;
        cluster86.Longitude = 1.2188235707;
        cluster86.Locations = new ArrayList<>(Arrays.asList(228));
        output.add(cluster86);

        LocationsCluster cluster87 = new LocationsCluster();
        cluster87.Id = 270;
        cluster87.Latitude = 51.8416491804;
        cluster87.Longitude = 1.2544915941;
        cluster87.Locations = new ArrayList<>(Arrays.asList(451));
        output.add(cluster87);

        LocationsCluster cluster88 = new LocationsCluster();
        cluster88.Id = 751;
        cluster88.Latitude = 51.8425259954;
        cluster88.Longitude = 1.0281966694;
        cluster88.Locations = new ArrayList<>(Arrays.asList(782));
        output.add(cluster88);

        LocationsCluster cluster89 = new LocationsCluster();
        cluster89.Id = 783;
        cluster89.Latitude = 51.8483031157;
        cluster89.Longitude = 1.2681730265;
        cluster89.Locations = new ArrayList<>(Arrays.asList(44));
        output.add(cluster89);

        LocationsCluster cluster90 = new LocationsCluster();
        cluster90.Id = 141;
        cluster90.Latitude = 51.8555703627;
        cluster90.Longitude = -4.3083397994;
        cluster90.Locations = new ArrayList<>(Arrays.asList(293));
        output.add(cluster90);

        LocationsCluster cluster91 = new LocationsCluster();
        cluster91.Id = 12;
        cluster91.Latitude = 51.8576434671;
        cluster91.Longitude = 0.9994798895;
        cluster91.Locations = new ArrayList<>(Arrays.asList(42));
        output.add(cluster91);

        // Ids 285 and 284 sit two blocks apart with Id 62 between them at longitude 0.164, far
        // from their own longitudes near -2.24 and -2.21.
        LocationsCluster cluster92 = new LocationsCluster();
        cluster92.Id = 285;
        cluster92.Latitude = 51.8655246945;
        cluster92.Longitude = -2.2410434246;
        cluster92.Locations = new ArrayList<>(Arrays.asList(467));
        output.add(cluster92);

        LocationsCluster cluster93 = new LocationsCluster();
        cluster93.Id = 62;
        cluster93.Latitude = 51.8676494694;
        cluster93.Longitude = 0.1635602536;
        cluster93.Locations = new ArrayList<>(Arrays.asList(138));
        output.add(cluster93);

        LocationsCluster cluster94 = new LocationsCluster();
        cluster94.Id = 284;
        cluster94.Latitude = 51.8731226738;
        cluster94.Longitude = -2.2127601494;
        cluster94.Locations = new ArrayList<>(Arrays.asList(468));
        output.add(cluster94);

        LocationsCluster cluster95 = new LocationsCluster();
        cluster95.Id = 181;
        cluster95.Latitude = 51.8761112213;
        cluster95.Longitude = 0.9420346873;
        cluster95.Locations = new ArrayList<>(Arrays.asList(18));
        output.add(cluster95);

        LocationsCluster cluster96 = new LocationsCluster();
        cluster96.Id = 151;
        cluster96.Latitude = 51.8777446971;
        cluster96.Longitude = -2.0535417302;
        cluster96.Locations = new ArrayList<>(Arrays.asList(319));
        output.add(cluster96);

        // Ids 458, 457 and 456 appear at positions 97, 99 and 105, with longitudes -0.376, -0.417
        // and -0.466, separated by records from east of the meridian.
        LocationsCluster cluster97 = new LocationsCluster();
        cluster97.Id = 458;
        cluster97.Latitude = 51.8794277349;
        cluster97.Longitude = -0.3759460904;
        cluster97.Locations = new ArrayList<>(Arrays.asList(125));
        output.add(cluster97);

        LocationsCluster cluster98 = new LocationsCluster();
        cluster98.Id = 478;
        cluster98.Latitude = 51.879844727;
        cluster98.Longitude = 0.7827512861;
        cluster98.Locations = new ArrayList<>(Arrays.asList(570));
        output.add(cluster98);

        LocationsCluster cluster99 = new LocationsCluster();
        cluster99.Id = 457;
        cluster99.Latitude = 51.8812742458;
        cluster99.Longitude = -0.41675701975;
        // Entries 652 and 10 show that values within one list can be far apart numerically; the
        // order inside Locations is whatever the literal gives.
        cluster99.Locations = new ArrayList<>(Arrays.asList(652, 10));
        output.add(cluster99);

        // Id 82 at longitude 0.583 has a latitude only 0.00012 degrees, about 13 m, above the
        // previous block's, while their longitudes differ by nearly one degree.
        LocationsCluster cluster100 = new LocationsCluster();
        cluster100.Id = 82;
        cluster100.Latitude = 51.881393533;
        cluster100.Longitude = 0.582791558;
        cluster100.Locations = new ArrayList<>(Arrays.asList(33));
        output.add(cluster100);

        LocationsCluster cluster101 = new LocationsCluster();
        cluster101.Id = 700;
        cluster101.Latitude = 51.8840494446;
        cluster101.Longitude = 0.0195329134;
        cluster101.Locations = new ArrayList<>(Arrays.asList(418));
        output.add(cluster101);

        LocationsCluster cluster102 = new LocationsCluster();
        cluster102.Id = 224;
        cluster102.Latitude = 51.8867965526;
        cluster102.Longitude = -0.5222956793;
        cluster102.Locations = new ArrayList<>(Arrays.asList(399));
        output.add(cluster102);

        LocationsCluster cluster103 = new LocationsCluster();
        cluster103.Id = 180;
        cluster103.Latitude = 51.8871766375;
        cluster103.Longitude = 0.901001203;
        cluster103.Locations = new ArrayList<>(Arrays.asList(349));
        output.add(cluster103);

        // Id 701 holds entry 6; a record with a larger Id can carry a small entry, as nothing
        // relates the two numbers.
        LocationsCluster cluster104 = new LocationsCluster();
        cluster104.Id = 701;
        cluster104.Latitude = 51.8893182126;
        cluster104.Longitude = 0.2635988193;
        cluster104.Locations = new ArrayList<>(Arrays.asList(6));
        output.add(cluster104);

        LocationsCluster cluster105 = new LocationsCluster();
        cluster105.Id = 456;
        cluster105.Latitude = 51.89287023745;
        cluster105.Longitude = -0.46572440255;
        // Entries 498 and 653 share record 456; as elsewhere, they are stored unsorted and
        // unvalidated.
        cluster105.Locations = new ArrayList<>(Arrays.asList(498, 653));
        output.add(cluster105);

        // Id 17 holds the consecutive entries 315 and 316, while the neighbouring record 152 holds
        // 317; no rule in the code groups or links these.
        LocationsCluster cluster106 = new LocationsCluster();
        cluster106.Id = 17;
        cluster106.Latitude = 51.8948282795;
        cluster106.Longitude = -2.12792274585;
        cluster106.Locations = new ArrayList<>(Arrays.asList(315, 316));
        output.add(cluster106);

        LocationsCluster cluster107 = new LocationsCluster();
        cluster107.Id = 152;
        cluster107.Latitude = 51.8996596484;
        cluster107.Longitude = -2.0780716037;
        cluster107.Locations = new ArrayList<>(Arrays.asList(317));
        output.add(cluster107);

        // Id 704 at longitude -0.203 follows a record at -2.078, and precedes one at -2.580.
        LocationsCluster cluster108 = new LocationsCluster();
        cluster108.Id = 704;
        cluster108.Latitude = 51.9016599924;
        cluster108.Longitude = -0.2030549554;
        cluster108.Locations = new ArrayList<>(Arrays.asList(831));
        output.add(cluster108);

        LocationsCluster cluster109 = new LocationsCluster();
        cluster109.Id = 629;
        cluster109.Latitude = 51.9143021469;
        cluster109.Longitude = -2.5803995425;
        cluster109.Locations = new ArrayList<>(Arrays.asList(780));
        output.add(cluster109);

        LocationsCluster cluster110 = new LocationsCluster();
        cluster110.Id = 513;
        cluster110.Latitude = 51.9337240575;
        cluster110.Longitude = -2.4089493164;
        cluster110.Locations = new ArrayList<>(Arrays.asList(320));
        output.add(cluster110);

        LocationsCluster cluster111 = new LocationsCluster();
        cluster111.Id = 581;
        cluster111.Latitude = 51.9438923428;
        cluster111.Longitude = -2.8777540273;
        cluster111.Locations = new ArrayList<>(Arrays.asList(751));
        output.add(cluster111);

        LocationsCluster cluster112 = new LocationsCluster();
        cluster112.Id = 739;
        cluster112.Latitude = 51.9471012997;
        cluster112.Longitude = -0.5036692409;
        cluster112.Locations = new ArrayList<>(Arrays.asList(863));
        output.add(cluster112);

        // Ids 332 and 333 are adjacent blocks with latitudes 0.0062 degrees apart, about 0.7 km,
        // and longitudes -0.2754 and -0.2658, about 0.6 km apart at latitude 51.95.
        LocationsCluster cluster113 = new LocationsCluster();
        cluster113.Id = 332;
        cluster113.Latitude = 51.9478099751;
        cluster113.Longitude = -0.27544919;
        cluster113.Locations = new ArrayList<>(Arrays.asList(275));
        output.add(cluster113);

        LocationsCluster cluster114 = new LocationsCluster();
        cluster114.Id = 333;
        cluster114.Latitude = 51.9539799688;
        cluster114.Longitude = -0.2657677185;
        cluster114.Locations = new ArrayList<>(Arrays.asList(529));
        output.add(cluster114);

        LocationsCluster cluster115 = new LocationsCluster();
        cluster115.Id = 188;
        cluster115.Latitude = 51.959025661;
        cluster115.Longitude = -2.3047190455;
        cluster115.Locations = new ArrayList<>(Arrays.asList(706));
        output.add(cluster115);

        // Ids 253 and 252 are neighbours in descending Id order, with latitudes 51.9670 and
        // 51.9731 and longitudes near 1.34 to 1.35.
        LocationsCluster cluster116 = new LocationsCluster();
        cluster116.Id = 253;
        cluster116.Latitude = 51.9669861246;
        cluster116.Longitude = 1.3527731696;
        cluster116.Locations = new ArrayList<>(Arrays.asList(340));
        output.add(cluster116);

        LocationsCluster cluster117 = new LocationsCluster();
        cluster117.Id = 252;
        cluster117.Latitude = 51.9731294745;
        cluster117.Longitude = 1.336950308;
        cluster117.Locations = new ArrayList<>(Arrays.asList(43));
        output.add(cluster117);

        LocationsCluster cluster118 = new LocationsCluster();
        cluster118.Id = 402;
        cluster118.Latitude = 51.9766648945;
        cluster118.Longitude = -0.2109900588;
        cluster118.Locations = new ArrayList<>(Arrays.asList(605));
        output.add(cluster118);

        LocationsCluster cluster119 = new LocationsCluster();
        cluster119.Id = 767;
        cluster119.Latitude = 51.9789086067;
        cluster119.Longitude = 1.3202514679;
        cluster119.Locations = new ArrayList<>(Arrays.asList(276));
        output.add(cluster119);

        // Ids 767, 765 and 766 appear in that order at latitudes 51.9789, 51.9884 and 51.9915, all
        // at longitudes between 1.307 and 1.321, with records 28 and 743 placed between the last
        // two.
        LocationsCluster cluster120 = new LocationsCluster();
        cluster120.Id = 765;
        cluster120.Latitude = 51.9883875093;
        cluster120.Longitude = 1.3123141762;
        cluster120.Locations = new ArrayList<>(Arrays.asList(877));
        output.add(cluster120);

        LocationsCluster cluster121 = new LocationsCluster();
        cluster121.Id = 28;
        cluster121.Latitude = 51.9887341145;
        cluster121.Longitude = -0.1911241826;
        cluster121.Locations = new ArrayList<>(Arrays.asList(79));
        output.add(cluster121);

        LocationsCluster cluster122 = new LocationsCluster();
        cluster122.Id = 743;
        cluster122.Latitude = 51.9912828925;
        cluster122.Longitude = -2.1598002977;
        cluster122.Locations = new ArrayList<>(Arrays.asList(246));
        output.add(cluster122);

        LocationsCluster cluster123 = new LocationsCluster();
        cluster123.Id = 766;
        cluster123.Latitude = 51.9915244551;
        cluster123.Longitude = 1.3072718078;
        cluster123.Locations = new ArrayList<>(Arrays.asList(878));
        output.add(cluster123);

        // Ids 135 and 134 hold entries 274 and 273; their latitudes differ by 0.0014 degrees,
        // about 160 m, and their longitudes by 0.0039 degrees, about 270 m at latitude 52.
        LocationsCluster cluster124 = new LocationsCluster();
        cluster124.Id = 135;
        cluster124.Latitude = 52.0026956385;
        cluster124.Longitude = 1.0560806795;
        cluster124.Locations = new ArrayList<>(Arrays.asList(274));
        output.add(cluster124);

        LocationsCluster cluster125 = new LocationsCluster();
        cluster125.Id = 134;
        cluster125.Latitude = 52.0041322141;
        cluster125.Longitude = 1.059982014;
        cluster125.Locations = new ArrayList<>(Arrays.asList(273));
        output.add(cluster125);

        LocationsCluster cluster126 = new LocationsCluster();
        cluster126.Id = 80;
        cluster126.Latitude = 52.0276510677;
        cluster126.Longitude = -1.1485139659;
        cluster126.Locations = new ArrayList<>(Arrays.asList(177));
        output.add(cluster126);

        // Record 391 holds 499 and 248, a descending pair; its longitude -2.42283596895 carries
        // eleven decimals while many neighbours carry ten, and the code treats both alike.
        LocationsCluster cluster127 = new LocationsCluster();
        cluster127.Id = 391;
        cluster127.Latitude = 52.0368845757;
        cluster127.Longitude = -2.42283596895;
        cluster127.Locations = new ArrayList<>(Arrays.asList(499, 248));
        output.add(cluster127);

        // Ids 360 and 359 hold entries 567 and 566, with latitudes 0.0026 degrees apart, about
        // 0.29 km.
        LocationsCluster cluster128 = new LocationsCluster();
        cluster128.Id = 360;
        cluster128.Latitude = 52.0506637678;
        cluster128.Longitude = 1.1453935151;
        cluster128.Locations = new ArrayList<>(Arrays.asList(567));
        output.add(cluster128);

        LocationsCluster cluster129 = new LocationsCluster();
        cluster129.Id = 359;
        cluster129.Latitude = 52.0532791438;
        cluster129.Longitude = 1.1501728007;
        cluster129.Locations = new ArrayList<>(Arrays.asList(566));
        output.add(cluster129);

        LocationsCluster cluster130 = new LocationsCluster();
        cluster130.Id = 491;
        cluster130.Latitude = 52.0556501646;
        cluster130.Longitude = -0.6987255824;
        cluster130.Locations = new ArrayList<>(Arrays.asList(14));
        output.add(cluster130);

        // Id 717 holds entry 946, one of the larger entry values; entries are not limited to the
        // range of the Ids.
        LocationsCluster cluster131 = new LocationsCluster();
        cluster131.Id = 717;
        cluster131.Latitude = 52.0579448132;
        cluster131.Longitude = -2.141763501;
        cluster131.Locations = new ArrayList<>(Arrays.asList(946));
        output.add(cluster131);

        LocationsCluster cluster132 = new LocationsCluster();
        cluster132.Id = 321;
        cluster132.Latitude = 52.0584294897;
        cluster132.Longitude = -2.7093483674;
        cluster132.Locations = new ArrayList<>(Arrays.asList(517));
        output.add(cluster132);

        LocationsCluster cluster133 = new LocationsCluster();
        cluster133.Id = 632;
        cluster133.Latitude = 52.0599534011;
        cluster133.Longitude = -0.0304550651;
        cluster133.Locations = new ArrayList<>(Arrays.asList(785));
        output.add(cluster133);

        LocationsCluster cluster134 = new LocationsCluster();
        cluster134.Id = 29;
        cluster134.Latitude = 52.062231632;
        cluster134.Longitude = -1.3314879992;
        cluster134.Locations = new ArrayList<>(Arrays.asList(80));
        output.add(cluster134);

        LocationsCluster cluster135 = new LocationsCluster();
        cluster135.Id = 746;
        cluster135.Latitude = 52.0789912854;
        cluster135.Longitude = -2.327146483;
        cluster135.Locations = new ArrayList<>(Arrays.asList(662));
        output.add(cluster135);

        LocationsCluster cluster136 = new LocationsCluster();
        cluster136.Id = 242;
        cluster136.Latitude = 52.0916894583;
        cluster136.Longitude = -1.9496274983;
        cluster136.Locations = new ArrayList<>(Arrays.asList(423));
        output.add(cluster136);

        // Record 567 holds entries 740 and 739 in descending order, one of several two-entry
        // records in this stretch of the list.
        LocationsCluster cluster137 = new LocationsCluster();
        cluster137.Id = 567;
        cluster137.Latitude = 52.10981005415;
        cluster137.Longitude = -2.0749202983;
        cluster137.Locations = new ArrayList<>(Arrays.asList(740, 739));
        output.add(cluster137);

        LocationsCluster cluster138 = new LocationsCluster();
        cluster138.Id = 744;
        cluster138.Latitude = 52.1105580575;
        cluster138.Longitude = -2.3300717445;
        // Records 744 and 745 sit in consecutive blocks and hold 484, 485 and 486, 487; each pair
        // keeps its own written order.
        cluster138.Locations = new ArrayList<>(Arrays.asList(484, 485));
        output.add(cluster138);

        LocationsCluster cluster139 = new LocationsCluster();
        cluster139.Id = 745;
        cluster139.Latitude = 52.1287118536;
        cluster139.Longitude = -2.31290268015;
        cluster139.Locations = new ArrayList<>(Arrays.asList(486, 487));
        output.add(cluster139);

        LocationsCluster cluster140 = new LocationsCluster();
        cluster140.Id = 219;
        cluster140.Latitude = 52.13278282;
        cluster140.Longitude = -2.1071580069;
        cluster140.Locations = new ArrayList<>(Arrays.asList(221));
        output.add(cluster140);

        // Record 758 holds 867 and 868; its latitude 52.13392929735 is written to eleven decimals,
        // which a double holds without trouble since it has about 15 to 17 significant digits.
        LocationsCluster cluster141 = new LocationsCluster();
        cluster141.Id = 758;
        cluster141.Latitude = 52.13392929735;
        cluster141.Longitude = -0.9914388829;
        cluster141.Locations = new ArrayList<>(Arrays.asList(867, 868));
        output.add(cluster141);

        LocationsCluster cluster142 = new LocationsCluster();
        cluster142.Id = 41;
        cluster142.Latitude = 52.1371643101;
        cluster142.Longitude = -0.4716792575;
        cluster142.Locations = new ArrayList<>(Arrays.asList(100));
        output.add(cluster142);

        LocationsCluster cluster143 = new LocationsCluster();
        cluster143.Id = 309;
        cluster143.Latitude = 52.13778178955;
        cluster143.Longitude = 0.0808223359;
        // Entries 508 and 507 are in descending order for record 309; callers must not assume
        // ascending entries within a list.
        cluster143.Locations = new ArrayList<>(Arrays.asList(508, 507));
        output.add(cluster143);

        LocationsCluster cluster144 = new LocationsCluster();
        cluster144.Id = 597;
        cluster144.Latitude = 52.1575083584;
        cluster144.Longitude = -2.2612710902;
        cluster144.Locations = new ArrayList<>(Arrays.asList(57));
        output.add(cluster144);

        LocationsCluster cluster145 = new LocationsCluster();
        cluster145.Id = 48;
        cluster145.Latitude = 52.1644415837;
        cluster145.Longitude = -1.8610233471;
        cluster145.Locations = new ArrayList<>(Arrays.asList(108));
        output.add(cluster145);

        // Ids 125 and 124 are neighbours with latitudes 0.0047 degrees apart, about 0.5 km, both
        // near longitude 0.11.
        LocationsCluster cluster146 = new LocationsCluster();
        cluster146.Id = 125;
        cluster146.Latitude = 52.16771778;
        cluster146.Longitude = 0.108058127;
        cluster146.Locations = new ArrayList<>(Arrays.asList(259));
        output.add(cluster146);

        LocationsCluster cluster147 = new LocationsCluster();
        cluster147.Id = 124;
        cluster147.Latitude = 52.1724261594;
        cluster147.Longitude = 0.1127705484;
        cluster147.Locations = new ArrayList<>(Arrays.asList(68));
        output.add(cluster147);

        LocationsCluster cluster148 = new LocationsCluster();
        cluster148.Id = 389;
        cluster148.Latitude = 52.1729333357;
        cluster148.Longitude = -0.661263051;
        cluster148.Locations = new ArrayList<>(Arrays.asList(597));
        output.add(cluster148);

        LocationsCluster cluster149 = new LocationsCluster();
        cluster149.Id = 711;
        cluster149.Latitude = 52.1885056644;
        cluster149.Longitude = 0.9954318838;
        cluster149.Locations = new ArrayList<>(Arrays.asList(837));
        output.add(cluster149);

        // Ids 821 and 822 appear at positions 150 and 155, both near longitude -2.2, with records
        // from other longitudes between them.
        LocationsCluster cluster150 = new LocationsCluster();
        cluster150.Id = 821;
        cluster150.Latitude = 52.1930045148;
        cluster150.Longitude = -2.2255355772;
        cluster150.Locations = new ArrayList<>(Arrays.asList(918));
        output.add(cluster150);

        LocationsCluster cluster151 = new LocationsCluster();
        cluster151.Id = 714;
        cluster151.Latitude = 52.1954535514;
        cluster151.Longitude = -1.6990028071;
        cluster151.Locations = new ArrayList<>(Arrays.asList(703));
        output.add(cluster151);

        LocationsCluster cluster152 = new LocationsCluster();
        cluster152.Id = 127;
        cluster152.Latitude = 52.2034578368;
        cluster152.Longitude = 0.1287456768;
        cluster152.Locations = new ArrayList<>(Arrays.asList(71));
        output.add(cluster152);

        LocationsCluster cluster153 = new LocationsCluster();
        cluster153.Id = 126;
        cluster153.Latitude = 52.2147970692;
        cluster153.Longitude = 0.0838932174;
        cluster153.Locations = new ArrayList<>(Arrays.asList(258));
        output.add(cluster153);

        // Ids 531, 532 and 533 have longitudes -0.8970, -0.8968 and -0.8959 and latitudes 52.2159,
        // 52.2262 and 52.2404, yet other records, 822, 123, 694 and 259, are placed among them
        // because latitude alone sets the order.
        LocationsCluster cluster154 = new LocationsCluster();
        cluster154.Id = 531;
        cluster154.Latitude = 52.2158580522;
        cluster154.Longitude = -0.89698956815;
        cluster154.Locations = new ArrayList<>(Arrays.asList(716, 717));
        output.add(cluster154);

        LocationsCluster cluster155 = new LocationsCluster();
        cluster155.Id = 822;
        cluster155.Latitude = 52.2160675671;
        cluster155.Longitude = -2.1640759435;
        cluster155.Locations = new ArrayList<>(Arrays.asList(122));
        output.add(cluster155);

        LocationsCluster cluster156 = new LocationsCluster();
        cluster156.Id = 123;
        cluster156.Latitude = 52.2214835005;
        cluster156.Longitude = -0.071936618;
        cluster156.Locations = new ArrayList<>(Arrays.asList(167));
        output.add(cluster156);

        LocationsCluster cluster157 = new LocationsCluster();
        cluster157.Id = 532;
        cluster157.Latitude = 52.226222761;
        cluster157.Longitude = -0.8968133116;
        cluster157.Locations = new ArrayList<>(Arrays.asList(712));
        output.add(cluster157);

        LocationsCluster cluster158 = new LocationsCluster();
        cluster158.Id = 694;
        cluster158.Latitude = 52.2275294756;
        cluster158.Longitude = -0.271234532;
        cluster158.Locations = new ArrayList<>(Arrays.asList(671));
        output.add(cluster158);

        LocationsCluster cluster159 = new LocationsCluster();
        cluster159.Id = 259;
        cluster159.Latitude = 52.2378817104;
        cluster159.Longitude = -1.0551820411;
        cluster159.Locations = new ArrayList<>(Arrays.asList(437));
        output.add(cluster159);

        LocationsCluster cluster160 = new LocationsCluster();
        cluster160.Id = 533;
        cluster160.Latitude = 52.24037879215;
        cluster160.Longitude = -0.8958619089;
        // Record 533 holds 714 and 715, while the earlier record 532 holds 712 and record 531
        // holds 716 and 717; no code ties these values together.
        cluster160.Locations = new ArrayList<>(Arrays.asList(714, 715));
        output.add(cluster160);

        LocationsCluster cluster161 = new LocationsCluster();
        cluster161.Id = 516;
        cluster161.Latitude = 52.2437639043;
        cluster161.Longitude = 0.4051609118;
        cluster161.Locations = new ArrayList<>(Arrays.asList(670));
        output.add(cluster161);

        LocationsCluster cluster162 = new LocationsCluster();
        cluster162.Id = 116;
        cluster162.Latitude = 52.2478236711;
        cluster162.Longitude = 0.7106879199;
        cluster162.Locations = new ArrayList<>(Arrays.asList(239));
        output.add(cluster162);

        LocationsCluster cluster163 = new LocationsCluster();
        cluster163.Id = 203;
        cluster163.Latitude = 52.2569100741;
        cluster163.Longitude = -1.1604669422;
        cluster163.Locations = new ArrayList<>(Arrays.asList(369));
        output.add(cluster163);

        LocationsCluster cluster164 = new LocationsCluster();
        cluster164.Id = 221;
        cluster164.Latitude = 52.2667747356;
        cluster164.Longitude = -2.1492729558;
        cluster164.Locations = new ArrayList<>(Arrays.asList(321));
        output.add(cluster164);

        // Ids 788 and 789 sit in consecutive blocks at latitudes 52.2808 and 52.2864, about 0.6 km
        // apart north to south.
        LocationsCluster cluster165 = new LocationsCluster();
        cluster165.Id = 788;
        cluster165.Latitude = 52.2807805766;
        cluster165.Longitude = -1.5910846163;
        cluster165.Locations = new ArrayList<>(Arrays.asList(884));
        output.add(cluster165);

        LocationsCluster cluster166 = new LocationsCluster();
        cluster166.Id = 789;
        cluster166.Latitude = 52.2863742634;
        cluster166.Longitude = -1.6129497279;
        cluster166.Locations = new ArrayList<>(Arrays.asList(895));
        output.add(cluster166);

        LocationsCluster cluster167 = new LocationsCluster();
        cluster167.Id = 390;
        cluster167.Latitude = 52.2889196789;
        cluster167.Longitude = -1.5335981356;
        cluster167.Locations = new ArrayList<>(Arrays.asList(94));
        output.add(cluster167);

        LocationsCluster cluster168 = new LocationsCluster();
        cluster168.Id = 362;
        cluster168.Latitude = 52.2973874442;
        cluster168.Longitude = 0.8315411685;
        cluster168.Locations = new ArrayList<>(Arrays.asList(235));
        output.add(cluster168);

        LocationsCluster cluster169 = new LocationsCluster();
        cluster169.Id = 793;
        cluster169.Latitude = 52.3028769054;
        cluster169.Longitude = -0.6939693767;
        cluster169.Locations = new ArrayList<>(Arrays.asList(897));
        output.add(cluster169);

        LocationsCluster cluster170 = new LocationsCluster();
        cluster170.Id = 702;
        cluster170.Latitude = 52.3250599508;
        cluster170.Longitude = 0.8783530512;
        cluster170.Locations = new ArrayList<>(Arrays.asList(828));
        output.add(cluster170);

        LocationsCluster cluster171 = new LocationsCluster();
        cluster171.Id = 349;
        cluster171.Latitude = 52.3288596499;
        cluster171.Longitude = -0.1842225621;
        cluster171.Locations = new ArrayList<>(Arrays.asList(553));
        output.add(cluster171);

        LocationsCluster cluster172 = new LocationsCluster();
        cluster172.Id = 488;
        cluster172.Latitude = 52.343057181;
        cluster172.Longitude = 0.5122350724;
        cluster172.Locations = new ArrayList<>(Arrays.asList(686));
        output.add(cluster172);

        LocationsCluster cluster173 = new LocationsCluster();
        cluster173.Id = 368;
        cluster173.Latitude = 52.3439892726;
        cluster173.Longitude = -1.58027819935;
        // Record 368 holds entries 534 and 578, which differ by 44; two entries in one list need
        // not be adjacent numbers.
        cluster173.Locations = new ArrayList<>(Arrays.asList(534, 578));
        output.add(cluster173);

        LocationsCluster cluster174 = new LocationsCluster();
        cluster174.Id = 191;
        cluster174.Latitude = 52.3711087406;
        cluster174.Longitude = -1.5498596001;
        cluster174.Locations = new ArrayList<>(Arrays.asList(357));
        output.add(cluster174);

        LocationsCluster cluster175 = new LocationsCluster();
        cluster175.Id = 635;
        cluster175.Latitude = 52.3719381506;
        cluster175.Longitude = -1.2564367988;
        cluster175.Locations = new ArrayList<>(Arrays.asList(788));
        output.add(cluster175);

        LocationsCluster cluster176 = new LocationsCluster();
        cluster176.Id = 210;
        cluster176.Latitude = 52.3737943577;
        cluster176.Longitude = 1.106529564;
        cluster176.Locations = new ArrayList<>(Arrays.asList(378));
        output.add(cluster176);

        LocationsCluster cluster177 = new LocationsCluster();
        cluster177.Id = 371;
        cluster177.Latitude = 52.4017019262;
        cluster177.Longitude = -0.7259928829;
        cluster177.Locations = new ArrayList<>(Arrays.asList(580));
        output.add(cluster177);

        LocationsCluster cluster178 = new LocationsCluster();
        cluster178.Id = 305;
        cluster178.Latitude = 52.4028986577;
        cluster178.Longitude = 1.3007896685;
        cluster178.Locations = new ArrayList<>(Arrays.asList(502));
        output.add(cluster178);

        // Id 561 at longitude -3.983 falls between records 305 and 306 near longitude 1.30,
        // because its latitude of 52.4045 lies between 52.4029 and 52.4060; the gap to record 305
        // is about 5.28 degrees of longitude, roughly 359 km at about 67.9 km per degree.
        LocationsCluster cluster179 = new LocationsCluster();
        cluster179.Id = 561;
        cluster179.Latitude = 52.404539904;
        cluster179.Longitude = -3.9830498652;
        cluster179.Locations = new ArrayList<>(Arrays.asList(936));
        output.add(cluster179);

        LocationsCluster cluster180 = new LocationsCluster();
        cluster180.Id = 306;
        cluster180.Latitude = 52.4059896901;
        cluster180.Longitude = 1.3041087984;
        cluster180.Locations = new ArrayList<>(Arrays.asList(503));
        output.add(cluster180);

        LocationsCluster cluster181 = new LocationsCluster();
        cluster181.Id = 417;
        cluster181.Latitude = 52.4061567849;
        cluster181.Longitude = -3.60531250855;
        // Entries 623 and 622 are stored in descending order for record 417, as written.
        cluster181.Locations = new ArrayList<>(Arrays.asList(623, 622));
        output.add(cluster181);

        LocationsCluster cluster182 = new LocationsCluster();
        cluster182.Id = 580;
        cluster182.Latitude = 52.4087136815;
        cluster182.Longitude = -3.8441226022;
        cluster182.Locations = new ArrayList<>(Arrays.asList(445));
        output.add(cluster182);

        LocationsCluster cluster183 = new LocationsCluster();
        cluster183.Id = 192;
        cluster183.Latitude = 52.4101677513;
        cluster183.Longitude = -1.5062267848;
        cluster183.Locations = new ArrayList<>(Arrays.asList(265));
        output.add(cluster183);

        LocationsCluster cluster184 = new LocationsCluster();
        cluster184.Id = 747;
        cluster184.Latitude = 52.4131043042;
        cluster184.Longitude = 0.7463754838;
        cluster184.Locations = new ArrayList<>(Arrays.asList(859));
        output.add(cluster184);

        // Id 4 and the next record, 559, are close: latitudes 0.0033 degrees apart, about 0.37 km,
        // and longitudes 0.0153 degrees apart, about 1.0 km at latitude 52.41.
        LocationsCluster cluster185 = new LocationsCluster();
        cluster185.Id = 4;
        cluster185.Latitude = 52.4144592355;
        cluster185.Longitude = -4.0812513335;
        cluster185.Locations = new ArrayList<>(Arrays.asList(16));
        output.add(cluster185);

        LocationsCluster cluster186 = new LocationsCluster();
        cluster186.Id = 559;
        cluster186.Latitude = 52.417776339;
        cluster186.Longitude = -4.0659223557;
        cluster186.Locations = new ArrayList<>(Arrays.asList(949));
        output.add(cluster186);

        LocationsCluster cluster187 = new LocationsCluster();
        cluster187.Id = 418;
        cluster187.Latitude = 52.4477937757;
        cluster187.Longitude = -3.5418164793;
        cluster187.Locations = new ArrayList<>(Arrays.asList(624));
        output.add(cluster187);

        LocationsCluster cluster188 = new LocationsCluster();
        cluster188.Id = 60;
        cluster188.Latitude = 52.4528877859;
        cluster188.Longitude = -1.7323036914;
        cluster188.Locations = new ArrayList<>(Arrays.asList(123));
        output.add(cluster188);

        LocationsCluster cluster189 = new LocationsCluster();
        cluster189.Id = 111;
        cluster189.Latitude = 52.45651417685;
        cluster189.Longitude = 1.4358785695;
        // Record 111 holds 230 and 231; its latitude 52.45651417685 carries eleven decimals like
        // other two-entry records, and the code stores whatever literal is given.
        cluster189.Locations = new ArrayList<>(Arrays.asList(230, 231));
        output.add(cluster189);

        LocationsCluster cluster190 = new LocationsCluster();
        cluster190.Id = 39;
        cluster190.Latitude = 52.459449037;
        cluster190.Longitude = 1.5631780904;
        cluster190.Locations = new ArrayList<>(Arrays.asList(98));
        output.add(cluster190);

        LocationsCluster cluster191 = new LocationsCluster();
        cluster191.Id = 454;
        cluster191.Latitude = 52.4714432567;
        cluster191.Longitude = 1.7091685471;
        cluster191.Locations = new ArrayList<>(Arrays.asList(650));
        output.add(cluster191);

        // Ids 56, 61 and 57 occupy three consecutive blocks with longitudes between -1.97 and
        // -1.89, while Ids 59 and 58 with similar longitudes appear further down.
        LocationsCluster cluster192 = new LocationsCluster();
        cluster192.Id = 56;
        cluster192.Latitude = 52.471912373;
        cluster192.Longitude = -1.9694828726;
        cluster192.Locations = new ArrayList<>(Arrays.asList(124));
        output.add(cluster192);

        LocationsCluster cluster193 = new LocationsCluster();
        cluster193.Id = 61;
        cluster193.Latitude = 52.4726807184;
        cluster193.Longitude = -1.9203414528;
        cluster193.Locations = new ArrayList<>(Arrays.asList(119));
        output.add(cluster193);

        LocationsCluster cluster194 = new LocationsCluster();
        cluster194.Id = 57;
        cluster194.Latitude = 52.4754777559;
        cluster194.Longitude = -1.8883294986;
        cluster194.Locations = new ArrayList<>(Arrays.asList(7));
        output.add(cluster194);

        LocationsCluster cluster195 = new LocationsCluster();
        cluster195.Id = 477;
        cluster195.Latitude = 52.4763016925;
        cluster195.Longitude = -0.9188986944;
        cluster195.Locations = new ArrayList<>(Arrays.asList(674, 675));
        output.add(cluster195);

        LocationsCluster cluster196 = new LocationsCluster();
        cluster196.Id = 455;
        cluster196.Latitude = 52.4775475652;
        // Longitude 1.7522855501 is the largest in the method, the eastern edge of the span that
        // starts at -5.0172784126.
        cluster196.Longitude = 1.7522855501;
        cluster196.Locations = new ArrayList<>(Arrays.asList(651));
        output.add(cluster196);

        LocationsCluster cluster197 = new LocationsCluster();
        cluster197.Id = 412;
        cluster197.Latitude = 52.48499747605;
        cluster197.Longitude = -3.43688385865;
        // Entries 617 and 616 are kept in descending order for record 412.
        cluster197.Locations = new ArrayList<>(Arrays.asList(617, 616));
        output.add(cluster197);

        LocationsCluster cluster198 = new LocationsCluster();
        cluster198.Id = 186;
        cluster198.Latitude = 52.4875705129;
        cluster198.Longitude = -0.7036017718;
        cluster198.Locations = new ArrayList<>(Arrays.asList(353));
        output.add(cluster198);

        LocationsCluster cluster199 = new LocationsCluster();
        cluster199.Id = 499;
        cluster199.Latitude = 52.5088137561;
        cluster199.Longitude = 0.6557781885;
        cluster199.Locations = new ArrayList<>(Arrays.asList(693));
        output.add(cluster199);

        LocationsCluster cluster200 = new LocationsCluster();
        cluster200.Id = 222;
        cluster200.Latitude = 52.5110138445;
        cluster200.Longitude = -2.0791098984;
        cluster200.Locations = new ArrayList<>(Arrays.asList(397));
        output.add(cluster200);

        LocationsCluster cluster201 = new LocationsCluster();
        cluster201.Id = 522;
        cluster201.Latitude = 52.5151930213;
        cluster201.Longitude = -3.3175195971;
        cluster201.Locations = new ArrayList<>(Arrays.asList(700));
        output.add(cluster201);

        LocationsCluster cluster202 = new LocationsCluster();
        cluster202.Id = 59;
        cluster202.Latitude = 52.517156957;
        cluster202.Longitude = -1.9005143712;
        cluster202.Locations = new ArrayList<>(Arrays.asList(127));
        output.add(cluster202);

        LocationsCluster cluster203 = new LocationsCluster();
        cluster203.Id = 25;
        cluster203.Latitude = 52.5181801821;
        cluster203.Longitude = 1.0170393793;
        cluster203.Locations = new ArrayList<>(Arrays.asList(74));
        output.add(cluster203);

        LocationsCluster cluster204 = new LocationsCluster();
        cluster204.Id = 541;
        cluster204.Latitude = 52.5242608473;
        cluster204.Longitude = -1.4668781466;
        cluster204.Locations = new ArrayList<>(Arrays.asList(408));
        output.add(cluster204);

        // Id 58 at longitude -1.935 follows Id 541 at -1.467, and the next record, 832, jumps to
        // 1.116.
        LocationsCluster cluster205 = new LocationsCluster();
        cluster205.Id = 58;
        cluster205.Latitude = 52.5478994184;
        cluster205.Longitude = -1.9352917807;
        cluster205.Locations = new ArrayList<>(Arrays.asList(121));
        output.add(cluster205);

        LocationsCluster cluster206 = new LocationsCluster();
        cluster206.Id = 832;
        cluster206.Latitude = 52.5690141723;
        cluster206.Longitude = 1.1160820114;
        cluster206.Locations = new ArrayList<>(Arrays.asList(530));
        output.add(cluster206);

        LocationsCluster cluster207 = new LocationsCluster();
        cluster207.Id = 569;
        cluster207.Latitude = 52.5744737718;
        cluster207.Longitude = -0.2464331326;
        cluster207.Locations = new ArrayList<>(Arrays.asList(742));
        output.add(cluster207);

        LocationsCluster cluster208 = new LocationsCluster();
        cluster208.Id = 288;
        cluster208.Latitude = 52.5780949419;
        cluster208.Longitude = 1.7274622041;
        cluster208.Locations = new ArrayList<>(Arrays.asList(392));
        output.add(cluster208);

        LocationsCluster cluster209 = new LocationsCluster();
        cluster209.Id = 278;
        cluster209.Latitude = 52.58276565845;
        cluster209.Longitude = -3.19105719725;
        // Record 278 holds 460 and 957; entry 957 is among the largest values in any list here,
        // showing that entries span a wide range.
        cluster209.Locations = new ArrayList<>(Arrays.asList(460, 957));
        output.add(cluster209);

        LocationsCluster cluster210 = new LocationsCluster();
        cluster210.Id = 819;
        cluster210.Latitude = 52.5852058234;
        cluster210.Longitude = -2.1227248568;
        cluster210.Locations = new ArrayList<>(Arrays.asList(917));
        output.add(cluster210);

        LocationsCluster cluster211 = new LocationsCluster();
        cluster211.Id = 782;
        cluster211.Latitude = 52.5860864556;
        cluster211.Longitude = -1.9822009133;
        cluster211.Locations = new ArrayList<>(Arrays.asList(890));
        output.add(cluster211);

        LocationsCluster cluster212 = new LocationsCluster();
        cluster212.Id = 328;
        cluster212.Latitude = 52.5916142696;
        cluster212.Longitude = 1.1712621319;
        cluster212.Locations = new ArrayList<>(Arrays.asList(522));
        output.add(cluster212);

        LocationsCluster cluster213 = new LocationsCluster();
        cluster213.Id = 748;
        cluster213.Latitude = 52.6043096477;
        cluster213.Longitude = 1.2183563917;
        cluster213.Locations = new ArrayList<>(Arrays.asList(929));
        output.add(cluster213);

        LocationsCluster cluster214 = new LocationsCluster();
        cluster214.Id = 295;
        cluster214.Latitude = 52.6075743625;
        cluster214.Longitude = 1.7293473916;
        cluster214.Locations = new ArrayList<>(Arrays.asList(482));
        output.add(cluster214);

        LocationsCluster cluster215 = new LocationsCluster();
        cluster215.Id = 397;
        cluster215.Latitude = 52.6141899967;
        cluster215.Longitude = -1.1645660706;
        // Record 397 holds consecutive entries 600 and 601, stored in ascending order.
        cluster215.Locations = new ArrayList<>(Arrays.asList(600, 601));
        output.add(cluster215);

        LocationsCluster cluster216 = new LocationsCluster();
        cluster216.Id = 538;
        cluster216.Latitude = 52.6168368289;
        cluster216.Longitude = 1.2751002975;
        cluster216.Locations = new ArrayList<>(Arrays.asList(406));
        output.add(cluster216);

        LocationsCluster cluster217 = new LocationsCluster();
        cluster217.Id = 781;
        cluster217.Latitude = 52.6182485823;
        cluster217.Longitude = -2.0040113871;
        // Entries 150 and 149 are in descending order for record 781.
        cluster217.Locations = new ArrayList<>(Arrays.asList(150, 149));
        output.add(cluster217);

        LocationsCluster cluster218 = new LocationsCluster();
        cluster218.Id = 396;
        cluster218.Latitude = 52.618971819;
        // Longitude -1.2056223439666667 is written with sixteen decimals, seventeen significant
        // digits, which is the most a double needs to round-trip exactly, so parsing keeps it as
        // precisely as a double allows.
        cluster218.Longitude = -1.2056223439666667;
        // Record 396 is the only one here built with three entries, 24, 148 and 810; the ArrayList
        // copy sizes itself to whatever argument count Arrays.asList receives.
        cluster218.Locations = new ArrayList<>(Arrays.asList(24, 148, 810));
        output.add(cluster218);

        LocationsCluster cluster219 = new LocationsCluster();
        cluster219.Id = 750;
        cluster219.Latitude = 52.6216837967;
        cluster219.Longitude = -0.1067685966;
        cluster219.Locations = new ArrayList<>(Arrays.asList(719));
        output.add(cluster219);

        LocationsCluster cluster220 = new LocationsCluster();
        cluster220.Id = 537;
        // Latitude 52.621972 and longitude 1.237528 are written with only six decimals, fewer than
        // their neighbours; the code stores each literal as the nearest double and treats all
        // precisions the same.
        cluster220.Latitude = 52.621972;
        cluster220.Longitude = 1.237528;
        cluster220.Locations = new ArrayList<>(Arrays.asList(720));
        output.add(cluster220);

        // Ids 538, 537 and 536 fall at positions 216, 220 and 221 with longitudes 1.275, 1.238 and
        // 1.293, with records from far west placed between them.
        LocationsCluster cluster221 = new LocationsCluster();
        cluster221.Id = 536;
        cluster221.Latitude = 52.6243375956;
        cluster221.Longitude = 1.293247579;
        cluster221.Locations = new ArrayList<>(Arrays.asList(407));
        output.add(cluster221);

        // Local names carry no meaning: this block's name jumps past a number, and output order
        // depends only on the add calls, so renaming or reusing a free name changes nothing for
        // callers.
        LocationsCluster cluster223 = new LocationsCluster();
        cluster223.Id = 735;
        cluster223.Latitude = 52.6351967412;
        cluster223.Longitude = -1.6962624938;
        cluster223.Locations = new ArrayList<>(Arrays.asList(853));
        output.add(cluster223);

        // Id 7 holds entry 30 at longitude 1.548, adjacent to Id 398 at -1.134, about 2.68 degrees
        // or roughly 180 km apart east to west.
        LocationsCluster cluster224 = new LocationsCluster();
        cluster224.Id = 7;
        cluster224.Latitude = 52.6390902863;
        cluster224.Longitude = 1.5480272876;
        cluster224.Locations = new ArrayList<>(Arrays.asList(30));
        output.add(cluster224);

        LocationsCluster cluster225 = new LocationsCluster();
        cluster225.Id = 398;
        cluster225.Latitude = 52.6393813258;
        cluster225.Longitude = -1.1340722677;
        cluster225.Locations = new ArrayList<>(Arrays.asList(266));
        output.add(cluster225);

        LocationsCluster cluster226 = new LocationsCluster();
        cluster226.Id = 727;
        cluster226.Latitude = 52.6482923277;
        cluster226.Longitude = 0.6873339417;
        cluster226.Locations = new ArrayList<>(Arrays.asList(824));
        output.add(cluster226);

        LocationsCluster cluster227 = new LocationsCluster();
        cluster227.Id = 699;
        cluster227.Latitude = 52.6513363641;
        cluster227.Longitude = -0.4821963068;
        cluster227.Locations = new ArrayList<>(Arrays.asList(827));
        output.add(cluster227);

        LocationsCluster cluster228 = new LocationsCluster();
        cluster228.Id = 796;
        cluster228.Latitude = 52.6586453327;
        cluster228.Longitude = -3.1406108504;
        cluster228.Locations = new ArrayList<>(Arrays.asList(898));
        output.add(cluster228);

        LocationsCluster cluster229 = new LocationsCluster();
        cluster229.Id = 534;
        cluster229.Latitude = 52.6652110072;
        cluster229.Longitude = -1.9674569256;
        cluster229.Locations = new ArrayList<>(Arrays.asList(951));
        output.add(cluster229);

        LocationsCluster cluster230 = new LocationsCluster();
        cluster230.Id = 816;
        cluster230.Latitude = 52.6662946347;
        cluster230.Longitude = 0.1613921229;
        cluster230.Locations = new ArrayList<>(Arrays.asList(916));
        output.add(cluster230);

        // This latitude and the next block's differ by only 0.0000308 degrees, about 3.4 m, while
        // their longitudes, -0.3181 and -2.4486, differ by about 2.13 degrees, roughly 144 km at
        // latitude 52.68.
        LocationsCluster cluster231 = new LocationsCluster();
        cluster231.Id = 476;
        cluster231.Latitude = 52.6759134704;
        cluster231.Longitude = -0.3181214767;
        cluster231.Locations = new ArrayList<>(Arrays.asList(227));
        output.add(cluster231);

        LocationsCluster cluster232 = new LocationsCluster();
        cluster232.Id = 741;
        cluster232.Latitude = 52.6759442621;
        cluster232.Longitude = -2.4485949335;
        cluster232.Locations = new ArrayList<>(Arrays.asList(857));
        output.add(cluster232);

        // Java rejects two locals with the same name in one method, and cluster225 is already
        // declared above, so this block uses a suffixed name; any unused identifier works, as the
        // name never reaches the output.
        LocationsCluster cluster225_1 = new LocationsCluster();
        cluster225_1.Id = 403;
        cluster225_1.Latitude = 52.6814301113;
        cluster225_1.Longitude = -1.8251927061;
        cluster225_1.Locations = new ArrayList<>(Arrays.asList(606));
        output.add(cluster225_1);

        LocationsCluster cluster226_1 = new LocationsCluster();
        cluster226_1.Id = 207;
        cluster226_1.Latitude = 52.6818858907;
        cluster226_1.Longitude = 0.9406581119;
        cluster226_1.Locations = new ArrayList<>(Arrays.asList(375));
        output.add(cluster226_1);

        LocationsCluster cluster227_1 = new LocationsCluster();
        cluster227_1.Id = 129;
        cluster227_1.Latitude = 52.6905261431;
        cluster227_1.Longitude = -2.0310263832;
        cluster227_1.Locations = new ArrayList<>(Arrays.asList(261));
        output.add(cluster227_1);

        // Record 145 holds entries 933 and 876 in descending order; the list stores them exactly
        // as written.
        LocationsCluster cluster228_1 = new LocationsCluster();
        cluster228_1.Id = 145;
        cluster228_1.Latitude = 52.6948319271;
        cluster228_1.Longitude = -3.069603659;
        cluster228_1.Locations = new ArrayList<>(Arrays.asList(933, 876));
        output.add(cluster228_1);

        LocationsCluster cluster229_1 = new LocationsCluster();
        cluster229_1.Id = 302;
        cluster229_1.Latitude = 52.6981223992;
        cluster229_1.Longitude = -2.978550566;
        cluster229_1.Locations = new ArrayList<>(Arrays.asList(497));
        output.add(cluster229_1);

        LocationsCluster cluster230_1 = new LocationsCluster();
        cluster230_1.Id = 486;
        cluster230_1.Latitude = 52.7058434972;
        cluster230_1.Longitude = -3.0348028124;
        cluster230_1.Locations = new ArrayList<>(Arrays.asList(592));
        output.add(cluster230_1);

        LocationsCluster cluster231_1 = new LocationsCluster();
        cluster231_1.Id = 662;
        cluster231_1.Latitude = 52.710661702;
        cluster231_1.Longitude = -2.7522113778;
        cluster231_1.Locations = new ArrayList<>(Arrays.asList(802));
        output.add(cluster231_1);

        LocationsCluster cluster232_1 = new LocationsCluster();
        cluster232_1.Id = 263;
        cluster232_1.Latitude = 52.7131099687;
        cluster232_1.Longitude = -2.8663242476;
        cluster232_1.Locations = new ArrayList<>(Arrays.asList(930));
        output.add(cluster232_1);

        // A plain name is used here because no earlier block declares it; record 560 holds entry
        // 66.
        LocationsCluster cluster233 = new LocationsCluster();
        cluster233.Id = 560;
        cluster233.Latitude = 52.7254695157;
        cluster233.Longitude = -2.1163228496;
        cluster233.Locations = new ArrayList<>(Arrays.asList(66));
        output.add(cluster233);

        // Id 178 holds entry 347; its local name, like every other here, only needs to be unique
        // within the method.
        LocationsCluster cluster234_1 = new LocationsCluster();
        cluster234_1.Id = 178;
        cluster234_1.Latitude = 52.7256024267;
        cluster234_1.Longitude = -1.3757783654;
        cluster234_1.Locations = new ArrayList<>(Arrays.asList(347));
        output.add(cluster234_1);

        // The name restarts at cluster83 with a suffix because cluster83 exists earlier; names
        // give no clue to position, which is about 220 blocks after that earlier one.
        LocationsCluster cluster83_1 = new LocationsCluster();
        cluster83_1.Id = 19;
        cluster83_1.Latitude = 52.7470303271;
        cluster83_1.Longitude = -1.4712754047;
        cluster83_1.Locations = new ArrayList<>(Arrays.asList(955));
        output.add(cluster83_1);

        LocationsCluster cluster84_1 = new LocationsCluster();
        cluster84_1.Id = 374;
        cluster84_1.Latitude = 52.7538952407;
        cluster84_1.Longitude = 0.3999031705;
        cluster84_1.Locations = new ArrayList<>(Arrays.asList(583));
        output.add(cluster84_1);

        LocationsCluster cluster85_1 = new LocationsCluster();
        cluster85_1.Id = 75;
        cluster85_1.Latitude = 52.7681861739;
        cluster85_1.Longitude = -0.3770011974;
        cluster85_1.Locations = new ArrayList<>(Arrays.asList(165));
        output.add(cluster85_1);

        LocationsCluster cluster86_1 = new LocationsCluster();
        cluster86_1.Id = 725;
        cluster86_1.Latitude = 52.76944840055;
        cluster86_1.Longitude = -1.53753121305;
        // Record 725 holds 843 and 842 in descending order; Ids 725, 726 and 724 follow in the
        // list at latitudes 52.7694, 52.7744 and 52.7840 with records 504, 451 and 450 between.
        cluster86_1.Locations = new ArrayList<>(Arrays.asList(843, 842));
        output.add(cluster86_1);

        LocationsCluster cluster87_1 = new LocationsCluster();
        cluster87_1.Id = 504;
        cluster87_1.Latitude = 52.7700833079;
        cluster87_1.Longitude = -2.9182658168;
        cluster87_1.Locations = new ArrayList<>(Arrays.asList(699));
        output.add(cluster87_1);

        LocationsCluster cluster88_1 = new LocationsCluster();
        cluster88_1.Id = 451;
        cluster88_1.Latitude = 52.771001893;
        cluster88_1.Longitude = -1.2236743965;
        cluster88_1.Locations = new ArrayList<>(Arrays.asList(158));
        output.add(cluster88_1);

        LocationsCluster cluster89_1 = new LocationsCluster();
        cluster89_1.Id = 450;
        cluster89_1.Latitude = 52.7727808559;
        cluster89_1.Longitude = -1.20787846625;
        // Record 450 holds 647 and 646 and sits right after record 451; their latitudes differ by
        // 0.0018 degrees, about 0.2 km.
        cluster89_1.Locations = new ArrayList<>(Arrays.asList(647, 646));
        output.add(cluster89_1);

        LocationsCluster cluster90_1 = new LocationsCluster();
        cluster90_1.Id = 726;
        cluster90_1.Latitude = 52.7744109905;
        cluster90_1.Longitude = -1.5588761791;
        cluster90_1.Locations = new ArrayList<>(Arrays.asList(841));
        output.add(cluster90_1);

        LocationsCluster cluster91_1 = new LocationsCluster();
        cluster91_1.Id = 724;
        cluster91_1.Latitude = 52.7839546997;
        cluster91_1.Longitude = -1.5702555194;
        cluster91_1.Locations = new ArrayList<>(Arrays.asList(704));
        output.add(cluster91_1);

        // Ids 682, 572 and 720 lie near longitudes -0.154, -0.158 and -0.144 but sit three and
        // then three blocks apart, interleaved by latitude with records near -1.6 and -2.1.
        LocationsCluster cluster92_1 = new LocationsCluster();
        cluster92_1.Id = 682;
        cluster92_1.Latitude = 52.7900150186;
        cluster92_1.Longitude = -0.1537630589;
        cluster92_1.Locations = new ArrayList<>(Arrays.asList(96));
        output.add(cluster92_1);

        LocationsCluster cluster93_1 = new LocationsCluster();
        cluster93_1.Id = 115;
        cluster93_1.Latitude = 52.8029248125;
        cluster93_1.Longitude = -1.6296084327;
        cluster93_1.Locations = new ArrayList<>(Arrays.asList(947));
        output.add(cluster93_1);

        LocationsCluster cluster94_1 = new LocationsCluster();
        cluster94_1.Id = 697;
        cluster94_1.Latitude = 52.8041667286;
        cluster94_1.Longitude = -2.122377567;
        cluster94_1.Locations = new ArrayList<>(Arrays.asList(390));
        output.add(cluster94_1);

        LocationsCluster cluster95_1 = new LocationsCluster();
        cluster95_1.Id = 572;
        cluster95_1.Latitude = 52.8166273211;
        cluster95_1.Longitude = -0.1583783321;
        cluster95_1.Locations = new ArrayList<>(Arrays.asList(745));
        output.add(cluster95_1);

        LocationsCluster cluster96_1 = new LocationsCluster();
        cluster96_1.Id = 228;
        cluster96_1.Latitude = 52.8262587998;
        cluster96_1.Longitude = -1.3294725737;
        cluster96_1.Locations = new ArrayList<>(Arrays.asList(405));
        output.add(cluster96_1);

        LocationsCluster cluster97_1 = new LocationsCluster();
        cluster97_1.Id = 365;
        cluster97_1.Latitude = 52.8353841373;
        cluster97_1.Longitude = -1.2775107026;
        cluster97_1.Locations = new ArrayList<>(Arrays.asList(575));
        output.add(cluster97_1);

        LocationsCluster cluster98_1 = new LocationsCluster();
        cluster98_1.Id = 720;
        cluster98_1.Latitude = 52.8372130948;
        cluster98_1.Longitude = -0.1443385006;
        cluster98_1.Locations = new ArrayList<>(Arrays.asList(840));
        output.add(cluster98_1);

        // Id 23 holds entry 63; the next block, record 548, is at longitude -3.051, about 2.67
        // degrees west.
        LocationsCluster cluster99_1 = new LocationsCluster();
        cluster99_1.Id = 23;
        cluster99_1.Latitude = 52.8610246938;
        cluster99_1.Longitude = -0.3851701458;
        cluster99_1.Locations = new ArrayList<>(Arrays.asList(63));
        output.add(cluster99_1);

        LocationsCluster cluster100_1 = new LocationsCluster();
        cluster100_1.Id = 548;
        cluster100_1.Latitude = 52.8618233529;
        cluster100_1.Longitude = -3.0505720667;
        cluster100_1.Locations = new ArrayList<>(Arrays.asList(725));
        output.add(cluster100_1);

        LocationsCluster cluster101_1 = new LocationsCluster();
        cluster101_1.Id = 606;
        cluster101_1.Latitude = 52.8874220981;
        cluster101_1.Longitude = -4.4178786651;
        cluster101_1.Locations = new ArrayList<>(Arrays.asList(763));
        output.add(cluster101_1);

        LocationsCluster cluster102_1 = new LocationsCluster();
        cluster102_1.Id = 262;
        cluster102_1.Latitude = 52.889790498;
        cluster102_1.Longitude = -0.4075717677;
        cluster102_1.Locations = new ArrayList<>(Arrays.asList(440));
        output.add(cluster102_1);

        LocationsCluster cluster103_1 = new LocationsCluster();
        cluster103_1.Id = 286;
        cluster103_1.Latitude = 52.8933541534;
        cluster103_1.Longitude = -3.0378822378;
        cluster103_1.Locations = new ArrayList<>(Arrays.asList(470));
        output.add(cluster103_1);

        // Id 8 holds entry 928; small Ids pair with large entries as freely as large Ids with
        // small entries.
        LocationsCluster cluster104_1 = new LocationsCluster();
        cluster104_1.Id = 8;
        cluster104_1.Latitude = 52.9053802271;
        cluster104_1.Longitude = -4.339688864;
        cluster104_1.Locations = new ArrayList<>(Arrays.asList(928));
        output.add(cluster104_1);

        LocationsCluster cluster105_1 = new LocationsCluster();
        cluster105_1.Id = 291;
        cluster105_1.Latitude = 52.9096498656;
        cluster105_1.Longitude = -0.6421575858;
        cluster105_1.Locations = new ArrayList<>(Arrays.asList(476));
        output.add(cluster105_1);

        LocationsCluster cluster106_1 = new LocationsCluster();
        cluster106_1.Id = 194;
        cluster106_1.Latitude = 52.9196991982;
        cluster106_1.Longitude = -4.2324908397;
        cluster106_1.Locations = new ArrayList<>(Arrays.asList(360));
        output.add(cluster106_1);

        LocationsCluster cluster107_1 = new LocationsCluster();
        cluster107_1.Id = 206;
        cluster107_1.Latitude = 52.9223516366;
        cluster107_1.Longitude = -1.4709875841;
        cluster107_1.Locations = new ArrayList<>(Arrays.asList(374));
        output.add(cluster107_1);

        LocationsCluster cluster108_1 = new LocationsCluster();
        cluster108_1.Id = 590;
        cluster108_1.Latitude = 52.9287566142;
        cluster108_1.Longitude = -4.1337522999;
        // Record 590 holds 755 and 754 in descending order, and its neighbour Id 378 at latitude
        // 52.92897 is only 0.0002 degrees, about 24 m, further north yet about 4 degrees further
        // east.
        cluster108_1.Locations = new ArrayList<>(Arrays.asList(755, 754));
        output.add(cluster108_1);

        LocationsCluster cluster109_1 = new LocationsCluster();
        cluster109_1.Id = 378;
        cluster109_1.Latitude = 52.9289685854;
        cluster109_1.Longitude = -0.0580950987;
        cluster109_1.Locations = new ArrayList<>(Arrays.asList(588));
        output.add(cluster109_1);

        LocationsCluster cluster110_1 = new LocationsCluster();
        cluster110_1.Id = 547;
        cluster110_1.Latitude = 52.9303442241;
        cluster110_1.Longitude = -0.4094907973;
        cluster110_1.Locations = new ArrayList<>(Arrays.asList(724));
        output.add(cluster110_1);

        LocationsCluster cluster111_1 = new LocationsCluster();
        cluster111_1.Id = 162;
        cluster111_1.Latitude = 52.93216770965;
        cluster111_1.Longitude = -3.05668642225;
        // Record 162 holds consecutive entries 330 and 331 in ascending order.
        cluster111_1.Locations = new ArrayList<>(Arrays.asList(330, 331));
        output.add(cluster111_1);

        LocationsCluster cluster112_1 = new LocationsCluster();
        cluster112_1.Id = 763;
        cluster112_1.Latitude = 52.9392613039;
        cluster112_1.Longitude = -4.141316091;
        cluster112_1.Locations = new ArrayList<>(Arrays.asList(874));
        output.add(cluster112_1);

        LocationsCluster cluster113_1 = new LocationsCluster();
        cluster113_1.Id = 540;
        cluster113_1.Latitude = 52.9491278555;
        cluster113_1.Longitude = -1.1471450191;
        cluster113_1.Locations = new ArrayList<>(Arrays.asList(264));
        output.add(cluster113_1);

        LocationsCluster cluster114_1 = new LocationsCluster();
        cluster114_1.Id = 52;
        cluster114_1.Latitude = 52.950931685;
        cluster114_1.Longitude = -0.9573227009;
        cluster114_1.Locations = new ArrayList<>(Arrays.asList(114));
        output.add(cluster114_1);

        LocationsCluster cluster115_1 = new LocationsCluster();
        cluster115_1.Id = 769;
        cluster115_1.Latitude = 52.96221071855;
        cluster115_1.Longitude = -1.2676424402;
        // Record 769 holds 940 and 939 in descending order.
        cluster115_1.Locations = new ArrayList<>(Arrays.asList(940, 939));
        output.add(cluster115_1);

        LocationsCluster cluster116_1 = new LocationsCluster();
        cluster116_1.Id = 274;
        cluster116_1.Latitude = 52.9633766711;
        cluster116_1.Longitude = -3.0854601959;
        // Record 274 holds consecutive entries 455 and 456; the previous block's record 769 sits
        // 0.0012 degrees further south but about 1.8 degrees of longitude away.
        cluster116_1.Locations = new ArrayList<>(Arrays.asList(455, 456));
        output.add(cluster116_1);

        LocationsCluster cluster117_1 = new LocationsCluster();
        cluster117_1.Id = 416;
        cluster117_1.Latitude = 52.9704096211;
        cluster117_1.Longitude = -3.1708427363;
        cluster117_1.Locations = new ArrayList<>(Arrays.asList(621));
        output.add(cluster117_1);

        LocationsCluster cluster118_1 = new LocationsCluster();
        cluster118_1.Id = 663;
        cluster118_1.Latitude = 52.9731149322;
        cluster118_1.Longitude = -0.4280706974;
        cluster118_1.Locations = new ArrayList<>(Arrays.asList(803));
        output.add(cluster118_1);

        LocationsCluster cluster119_1 = new LocationsCluster();
        cluster119_1.Id = 74;
        cluster119_1.Latitude = 52.9765931174;
        cluster119_1.Longitude = -0.0292093725;
        cluster119_1.Locations = new ArrayList<>(Arrays.asList(162));
        output.add(cluster119_1);

        LocationsCluster cluster120_1 = new LocationsCluster();
        cluster120_1.Id = 539;
        cluster120_1.Latitude = 52.98097333425;
        cluster120_1.Longitude = -1.14654800345;
        // Record 539 holds 932 and 913; Id 540 appears seven blocks earlier, as adjacent Ids do
        // not share a position.
        cluster120_1.Locations = new ArrayList<>(Arrays.asList(932, 913));
        output.add(cluster120_1);

        LocationsCluster cluster121_1 = new LocationsCluster();
        cluster121_1.Id = 575;
        cluster121_1.Latitude = 52.9846602032;
        cluster121_1.Longitude = -3.062517966;
        cluster121_1.Locations = new ArrayList<>(Arrays.asList(931));
        output.add(cluster121_1);

        LocationsCluster cluster122_1 = new LocationsCluster();
        cluster122_1.Id = 633;
        cluster122_1.Latitude = 52.98784966255;
        cluster122_1.Longitude = -3.03882826515;
        // Record 633 holds 786 and 787, while the next block's record 666 holds 807 and 806, one
        // ascending pair and one descending pair side by side.
        cluster122_1.Locations = new ArrayList<>(Arrays.asList(786, 787));
        output.add(cluster122_1);

        LocationsCluster cluster123_1 = new LocationsCluster();
        cluster123_1.Id = 666;
        cluster123_1.Latitude = 52.99716782195;
        cluster123_1.Longitude = -0.40812402625;
        cluster123_1.Locations = new ArrayList<>(Arrays.asList(807, 806));
        output.add(cluster123_1);

        // Id 617 holds entry 938 at longitude -3.043, followed by Id 511 at -2.225.
        LocationsCluster cluster124_1 = new LocationsCluster();
        cluster124_1.Id = 617;
        cluster124_1.Latitude = 53.0095084903;
        cluster124_1.Longitude = -3.0431117581;
        cluster124_1.Locations = new ArrayList<>(Arrays.asList(938));
        output.add(cluster124_1);

        LocationsCluster cluster125_1 = new LocationsCluster();
        cluster125_1.Id = 511;
        cluster125_1.Latitude = 53.010663482;
        cluster125_1.Longitude = -2.2246973527;
        cluster125_1.Locations = new ArrayList<>(Arrays.asList(956));
        output.add(cluster125_1);

        // Id 710 holds entry 5, and its latitude differs from the next record's by only 0.0004
        // degrees, about 45 m, while their longitudes differ by about 0.69 degrees.
        LocationsCluster cluster126_1 = new LocationsCluster();
        cluster126_1.Id = 710;
        cluster126_1.Latitude = 53.0219026262;
        cluster126_1.Longitude = -2.1750079618;
        cluster126_1.Locations = new ArrayList<>(Arrays.asList(5));
        output.add(cluster126_1);

        LocationsCluster cluster127_1 = new LocationsCluster();
        cluster127_1.Id = 42;
        cluster127_1.Latitude = 53.0223062908;
        cluster127_1.Longitude = -1.483839641;
        cluster127_1.Locations = new ArrayList<>(Arrays.asList(101));
        output.add(cluster127_1);

        // Ids 830 and 831 sit two blocks apart at longitudes 0.131 and -2.996, separated by Id 16
        // at latitude 53.0396.
        LocationsCluster cluster128_1 = new LocationsCluster();
        cluster128_1.Id = 830;
        cluster128_1.Latitude = 53.0395117027;
        cluster128_1.Longitude = 0.1307316031;
        cluster128_1.Locations = new ArrayList<>(Arrays.asList(924));
        output.add(cluster128_1);

        LocationsCluster cluster129_1 = new LocationsCluster();
        cluster129_1.Id = 16;
        cluster129_1.Latitude = 53.0396394646;
        cluster129_1.Longitude = -0.3399016612;
        cluster129_1.Locations = new ArrayList<>(Arrays.asList(48));
        output.add(cluster129_1);

        LocationsCluster cluster130_1 = new LocationsCluster();
        cluster130_1.Id = 831;
        cluster130_1.Latitude = 53.0478005915;
        cluster130_1.Longitude = -2.9963151946;
        cluster130_1.Locations = new ArrayList<>(Arrays.asList(925));
        output.add(cluster130_1);

        LocationsCluster cluster131_1 = new LocationsCluster();
        cluster131_1.Id = 565;
        cluster131_1.Latitude = 53.0516031496;
        cluster131_1.Longitude = -4.2828911069;
        cluster131_1.Locations = new ArrayList<>(Arrays.asList(737));
        output.add(cluster131_1);

        LocationsCluster cluster132_1 = new LocationsCluster();
        cluster132_1.Id = 525;
        cluster132_1.Latitude = 53.0593081217;
        cluster132_1.Longitude = -0.2833946583;
        cluster132_1.Locations = new ArrayList<>(Arrays.asList(713));
        output.add(cluster132_1);

        LocationsCluster cluster133_1 = new LocationsCluster();
        cluster133_1.Id = 501;
        cluster133_1.Latitude = 53.0687330565;
        cluster133_1.Longitude = -2.5203196812;
        cluster133_1.Locations = new ArrayList<>(Arrays.asList(695));
        output.add(cluster133_1);

        // Ids 51 and 508 have latitudes 0.0005 degrees apart, about 57 m, and longitudes -0.274
        // and -0.811, about 36 km apart at latitude 53.08.
        LocationsCluster cluster134_1 = new LocationsCluster();
        cluster134_1.Id = 51;
        cluster134_1.Latitude = 53.078024287;
        cluster134_1.Longitude = -0.2739763576;
        cluster134_1.Locations = new ArrayList<>(Arrays.asList(113));
        output.add(cluster134_1);

        LocationsCluster cluster135_1 = new LocationsCluster();
        cluster135_1.Id = 508;
        cluster135_1.Latitude = 53.0785374415;
        cluster135_1.Longitude = -0.8114389311;
        cluster135_1.Locations = new ArrayList<>(Arrays.asList(950));
        output.add(cluster135_1);

        LocationsCluster cluster136_1 = new LocationsCluster();
        cluster136_1.Id = 611;
        cluster136_1.Latitude = 53.0849286802;
        cluster136_1.Longitude = -1.1710096161;
        cluster136_1.Locations = new ArrayList<>(Arrays.asList(767));
        output.add(cluster136_1);

        LocationsCluster cluster137_1 = new LocationsCluster();
        cluster137_1.Id = 193;
        cluster137_1.Latitude = 53.0983144992;
        cluster137_1.Longitude = -2.443062213;
        cluster137_1.Locations = new ArrayList<>(Arrays.asList(359));
        output.add(cluster137_1);

        // This latitude and the next block's differ by 0.0000451 degrees, about 5.0 m, while their
        // longitudes, -1.1806 and -0.1861, differ by about 0.994 degrees, roughly 66.5 km at about
        // 66.8 km per degree at latitude 53.1.
        LocationsCluster cluster138_1 = new LocationsCluster();
        cluster138_1.Id = 307;
        cluster138_1.Latitude = 53.1052925226;
        cluster138_1.Longitude = -1.1805514484;
        cluster138_1.Locations = new ArrayList<>(Arrays.asList(192));
        output.add(cluster138_1);

        LocationsCluster cluster139_1 = new LocationsCluster();
        cluster139_1.Id = 736;
        cluster139_1.Latitude = 53.10533765645;
        cluster139_1.Longitude = -0.18609626625;
        // Record 736 holds 855 and 854 in descending order.
        cluster139_1.Locations = new ArrayList<>(Arrays.asList(855, 854));
        output.add(cluster139_1);

        LocationsCluster cluster140_1 = new LocationsCluster();
        cluster140_1.Id = 776;
        cluster140_1.Latitude = 53.10555602615;
        cluster140_1.Longitude = 0.2354742434;
        // Record 776 holds 886 and 885 in descending order, stored as written.
        cluster140_1.Locations = new ArrayList<>(Arrays.asList(886, 885));
        output.add(cluster140_1);

        // Last block and highest latitude, 53.1079824438, closing the ascending run that began at
        // 51.51300905185; a record with a higher latitude belongs after this one if that order is
        // kept.
        LocationsCluster cluster141_1 = new LocationsCluster();
        cluster141_1.Id = 185;
        cluster141_1.Latitude = 53.1079824438;
        cluster141_1.Longitude = -0.1700517097;
        cluster141_1.Locations = new ArrayList<>(Arrays.asList(352));
        output.add(cluster141_1);

        // Hands back the only reference to the list; nothing in the class keeps it, so the caller
        // may change or reorder it without affecting any later call.
        return output;
    }

}
