/*
 * Builds a fixed list of 300 cluster records from literal values each time it is called; it takes
 * no input and keeps no state between calls. The single static method repeats one pattern 300
 * times: create a record, set its Id, Latitude and Longitude, give it a new list holding exactly
 * one integer, and append it to the result. List order is therefore the order of the blocks in the
 * source. Latitudes rise strictly from the first entry (50.08532) to the last (51.45922), while
 * Ids and the stored integers follow no single order. Every call returns a new mutable ArrayList,
 * so changes a caller makes to one result never reach a later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own, so the only state in the class is the local
 * variables of its one static method, and callers never need an instance to get the data.
 */
public class ClusterDataZoom16Part0 {
    /**
     * Gets its result by straight-line code with no loops, branches, lookups or early returns, so
     * a partly built list is never handed back. Nothing is read from outside, so every call yields
     * the same content but new objects. Results from two calls therefore differ under ==, and
     * comparing them means looking at their fields. Because the list and every record are created
     * inside the call, concurrent calls each build their own copy and do not touch one another's
     * data.
     */
    public static ArrayList<LocationsCluster> GetZoom16() {
        // Created without an initial capacity. With the standard ArrayList default of ten slots,
        // the backing array grows as the 300 appends arrive: 15, 22, 33, 49, 73, 109, 163, 244 and
        // finally 366, copying the contents at each step. The caller receives a list of size 300
        // with spare capacity behind it, open to add, remove and sort.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // The one local reference reused for every entry. Each block begins by pointing it at a
        // brand-new object, and that is what keeps the 300 appended entries distinct from one
        // another.
        LocationsCluster tempClust = new LocationsCluster();
        // Ids are plain literals and do not follow list position. This first entry, which has the
        // smallest latitude, carries Id 666, while Id 10 turns up far down the list. Code that
        // needs a cluster by its Id has to search the list or build its own map, not index into
        // the list.
        tempClust.Id = 666;
        // Latitude and Longitude are double literals written to five decimal places, so 0.00001 is
        // the finest step stored here. This latitude, 50.08532, is the smallest in the list. Each
        // later block uses a strictly larger latitude than the one before it, and new entries must
        // be placed with that in mind if the order is to hold.
        tempClust.Latitude = 50.08532 ;
        tempClust.Longitude = -5.31689 ;
        // Each cluster gets its own new list rather than sharing one, so adding to one cluster's
        // Locations leaves every other cluster unchanged. If one list were reused across blocks,
        // all 300 clusters would end up holding the same 300 integers.
        tempClust.Locations = new ArrayList<Integer>();
        // The int literal is autoboxed to Integer on insertion. Each block in this method adds
        // exactly one value, so every cluster returned here has a Locations list of size one.
        tempClust.Locations.add(1176);
        // Appends a reference to the object, not a copy, so any later write through tempClust
        // would still change this entry. That is why the next block reassigns tempClust to a new
        // object before writing any field.
        output.add(tempClust);

        // Without this fresh allocation, the field writes that follow would overwrite the entry
        // just added, and the list would hold two references to one object carrying only the
        // second set of values. Repeated across all blocks, every slot would show the last entry's
        // values, Id 183.
        tempClust = new LocationsCluster();
        tempClust.Id = 358;
        tempClust.Latitude = 50.10047 ;
        tempClust.Longitude = -5.27692 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(654);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 647;
        tempClust.Latitude = 50.12165 ;
        // At -5.53130, this is the smallest longitude in the list; the largest, 1.43689, belongs
        // to Id 122 much further down. Longitudes therefore span 6.96819 degrees, while latitudes
        // span only 1.37390 (51.45922 minus 50.08532).
        tempClust.Longitude = -5.53130 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1138);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 222;
        tempClust.Latitude = 50.14689 ;
        tempClust.Longitude = -5.47739 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(411);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 277;
        tempClust.Latitude = 50.15478 ;
        tempClust.Longitude = -5.07298 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(518);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 688;
        tempClust.Latitude = 50.16281 ;
        tempClust.Longitude = -5.18180 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1209);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 644;
        tempClust.Latitude = 50.16692 ;
        tempClust.Longitude = -5.09773 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1135);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 770;
        tempClust.Latitude = 50.17071 ;
        tempClust.Longitude = -5.44507 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1360);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 460;
        tempClust.Latitude = 50.18325 ;
        tempClust.Longitude = -5.44018 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(807);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 354;
        tempClust.Latitude = 50.18541 ;
        // This entry and the next, Id 205, differ by 0.00354 in latitude and 0.00387 in longitude,
        // yet they stay separate entries, each with its own single integer. Nothing in this method
        // merges nearby points; closeness has no effect on how entries are built.
        tempClust.Longitude = -5.42141 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(646);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 205;
        tempClust.Latitude = 50.18895 ;
        tempClust.Longitude = -5.41754 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(383);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 156;
        tempClust.Latitude = 50.19316 ;
        tempClust.Longitude = -5.46295 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(288);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 772;
        tempClust.Latitude = 50.21100 ;
        tempClust.Longitude = -5.47863 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1362);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 143;
        tempClust.Latitude = 50.21344 ;
        tempClust.Longitude = -5.29760 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(274);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 663;
        tempClust.Latitude = 50.22719 ;
        tempClust.Longitude = -5.27133 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1170);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 696;
        tempClust.Latitude = 50.23308 ;
        tempClust.Longitude = -5.22724 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1221);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 168;
        tempClust.Latitude = 50.25702 ;
        tempClust.Longitude = -5.15628 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(320);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 847;
        tempClust.Latitude = 50.26244 ;
        tempClust.Longitude = -5.04895 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1486);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 839;
        tempClust.Latitude = 50.26429 ;
        tempClust.Longitude = -5.09239 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1475);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 841;
        tempClust.Latitude = 50.27799 ;
        tempClust.Longitude = -4.99551 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1478);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 682;
        tempClust.Latitude = 50.29246 ;
        tempClust.Longitude = -4.95102 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1198);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 325;
        tempClust.Latitude = 50.29869 ;
        tempClust.Longitude = -4.90079 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(600);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 764;
        tempClust.Latitude = 50.33926 ;
        tempClust.Longitude = -4.78972 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1354);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 384;
        tempClust.Latitude = 50.33973 ;
        tempClust.Longitude = -4.75841 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(681);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 764, 765 and 766 hold the consecutive integers 1354, 1355 and 1356, but Id 384 sits
        // between 764 and 765 because list position follows latitude, not Id. An entry's
        // neighbours in the list are not its neighbours by Id.
        tempClust.Id = 765;
        tempClust.Latitude = 50.35108 ;
        tempClust.Longitude = -4.72767 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1355);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 766;
        tempClust.Latitude = 50.35963 ;
        tempClust.Longitude = -4.71734 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1356);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 657;
        tempClust.Latitude = 50.37128 ;
        // Latitude order alone decides placement, so consecutive entries can be far apart east to
        // west. This longitude, -4.13633, is 0.58101 degrees east of the previous entry's
        // -4.71734, and two entries later the list swings back west to -4.67014.
        tempClust.Longitude = -4.13633 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1158);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 411;
        tempClust.Latitude = 50.38891 ;
        tempClust.Longitude = -3.91860 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(713);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 120;
        tempClust.Latitude = 50.39444 ;
        tempClust.Longitude = -3.51554 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(224);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 524;
        tempClust.Latitude = 50.40810 ;
        tempClust.Longitude = -4.67014 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(902);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 721;
        tempClust.Latitude = 50.40969 ;
        tempClust.Longitude = -4.21083 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1274);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 598;
        tempClust.Latitude = 50.41303 ;
        tempClust.Longitude = -5.08561 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1044);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Shows how an added entry keeps the strict ascending order: it goes after the last entry
        // with a smaller latitude. A new latitude of 50.41310, for example, belongs between Id 598
        // at 50.41303 and this Id 133 at 50.41320. Placing it elsewhere would still compile and
        // run, but would break the ordering that holds across every other entry.
        tempClust.Id = 133;
        tempClust.Latitude = 50.41320 ;
        tempClust.Longitude = -4.22974 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(251);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 828;
        tempClust.Latitude = 50.41398 ;
        tempClust.Longitude = -4.32634 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1451);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 769;
        tempClust.Latitude = 50.41697 ;
        tempClust.Longitude = -5.04494 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1359);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 598 and 599 hold 1044 and 1045, while Id 600 a little further down holds 1047, not
        // 1046. The stored integer cannot be computed from the Id by a fixed offset; each value
        // comes only from its own literal.
        tempClust.Id = 599;
        tempClust.Latitude = 50.41848 ;
        tempClust.Longitude = -5.05740 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1045);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 442;
        tempClust.Latitude = 50.42346 ;
        tempClust.Longitude = -4.29020 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(780);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 832;
        tempClust.Latitude = 50.43090 ;
        tempClust.Longitude = -3.68276 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1464);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 768;
        tempClust.Latitude = 50.43176 ;
        tempClust.Longitude = -4.94226 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1358);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 635;
        tempClust.Latitude = 50.43470 ;
        tempClust.Longitude = -3.56678 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1113);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 444;
        tempClust.Latitude = 50.44322 ;
        tempClust.Longitude = -4.76449 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(783);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 258;
        tempClust.Latitude = 50.44434 ;
        tempClust.Longitude = -4.55955 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(479);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 465;
        tempClust.Latitude = 50.45512 ;
        tempClust.Longitude = -4.46531 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(827);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 238;
        tempClust.Latitude = 50.45779 ;
        tempClust.Longitude = -4.51410 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(439);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 80 holds 168. Ids 81 and 82, which hold 169 and 170, appear much later, about 0.31
        // degrees of latitude further north (50.78696 and 50.78345 against 50.47216). So entries
        // with consecutive Ids can land well apart in the list.
        tempClust.Id = 80;
        tempClust.Latitude = 50.47216 ;
        tempClust.Longitude = -4.71943 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(168);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 831;
        tempClust.Latitude = 50.47342 ;
        tempClust.Longitude = -3.53619 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1459);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // The step from the previous latitude, 50.47342, to this one, 50.51772, is 0.04430. The
        // two entries before that were only 0.00126 apart. Gaps between neighbours vary widely, so
        // list position says little about distance.
        tempClust.Id = 857;
        tempClust.Latitude = 50.51772 ;
        tempClust.Longitude = -4.83952 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1537);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 600;
        tempClust.Latitude = 50.52896 ;
        tempClust.Longitude = -3.60001 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1047);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 819;
        tempClust.Latitude = 50.54914 ;
        tempClust.Longitude = -3.49254 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1438);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 230;
        tempClust.Latitude = 50.57846 ;
        tempClust.Longitude = -3.46790 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(422);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // This longitude, -1.20592, lies 2.26198 degrees east of the previous entry's -3.46790,
        // and the next entry falls back to -2.44931. Sorting by latitude leaves the longitude
        // sequence unordered, so any code that wants entries in an east-west range must test every
        // entry.
        tempClust.Id = 856;
        tempClust.Latitude = 50.59519 ;
        tempClust.Longitude = -1.20592 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1521);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 891;
        tempClust.Latitude = 50.60882 ;
        tempClust.Longitude = -2.44931 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1585);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 807;
        tempClust.Latitude = 50.60986 ;
        tempClust.Longitude = -1.96032 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1409);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 785;
        tempClust.Latitude = 50.62746 ;
        tempClust.Longitude = -3.44802 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1376);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 733;
        tempClust.Latitude = 50.63180 ;
        tempClust.Longitude = -1.17963 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1302);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 207;
        tempClust.Latitude = 50.63733 ;
        tempClust.Longitude = -2.05579 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(387);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 424;
        tempClust.Latitude = 50.64097 ;
        tempClust.Longitude = -3.47408 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(735);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 724;
        tempClust.Latitude = 50.65629 ;
        tempClust.Longitude = -1.15056 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1279);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 275;
        tempClust.Latitude = 50.67828 ;
        tempClust.Longitude = -3.49495 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(513);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 864;
        tempClust.Latitude = 50.68668 ;
        tempClust.Longitude = -2.11014 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1547);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // This latitude, 50.68678, is just 0.00010 above the previous entry's 50.68668. Their
        // longitudes, -1.24693 and -2.11014, are 0.86321 apart. Near-equal latitudes do not mean
        // nearby points; any nearness check needs both coordinates.
        tempClust.Id = 51;
        tempClust.Latitude = 50.68678 ;
        tempClust.Longitude = -1.24693 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(129);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 596;
        tempClust.Latitude = 50.69812 ;
        tempClust.Longitude = -1.29445 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1042);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 240;
        tempClust.Latitude = 50.70912 ;
        tempClust.Longitude = -2.43775 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(442);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 89;
        tempClust.Latitude = 50.71669 ;
        tempClust.Longitude = -1.87732 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(182);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 664;
        tempClust.Latitude = 50.71740 ;
        tempClust.Longitude = -1.97700 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1171);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 883;
        tempClust.Latitude = 50.72357 ;
        tempClust.Longitude = -1.90519 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1575);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 564;
        tempClust.Latitude = 50.72536 ;
        tempClust.Longitude = -1.59139 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(981);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 273;
        tempClust.Latitude = 50.72570 ;
        tempClust.Longitude = -3.52437 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(511);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 272 to 275 hold 510 to 513 in the same order, yet they appear in the list as 275,
        // 273, 274, 272, each placed by its own latitude: 50.67828, 50.72570, 50.72583 and
        // 50.73102.
        tempClust.Id = 274;
        tempClust.Latitude = 50.72583 ;
        tempClust.Longitude = -3.47069 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(512);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 92;
        tempClust.Latitude = 50.72679 ;
        tempClust.Longitude = -1.86480 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(185);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 99;
        tempClust.Latitude = 50.72736 ;
        tempClust.Longitude = -1.92228 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(196);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 89, 90, 91 and 92 hold 182 to 185, an offset of 93, but this Id 86 holds 178, an
        // offset of 92. Any arithmetic link between Id and stored integer holds only for some runs
        // of entries, not across the list.
        tempClust.Id = 86;
        tempClust.Latitude = 50.72797 ;
        tempClust.Longitude = -1.83798 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(178);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 637;
        tempClust.Latitude = 50.72896 ;
        tempClust.Longitude = -1.93958 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1124);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 272;
        tempClust.Latitude = 50.73102 ;
        tempClust.Longitude = -3.41655 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(510);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 410;
        tempClust.Latitude = 50.73271 ;
        tempClust.Longitude = -1.15945 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(712);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 107;
        tempClust.Latitude = 50.73357 ;
        tempClust.Longitude = -2.76294 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(210);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 188;
        tempClust.Latitude = 50.73649 ;
        tempClust.Longitude = -1.77989 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(352);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 371;
        tempClust.Latitude = 50.74252 ;
        tempClust.Longitude = -1.69589 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(667);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 90;
        tempClust.Latitude = 50.74306 ;
        tempClust.Longitude = -1.89859 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(183);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 270;
        tempClust.Latitude = 50.74500 ;
        tempClust.Longitude = -1.58610 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(507);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 582;
        tempClust.Latitude = 50.75493 ;
        tempClust.Longitude = -1.65754 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1023);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 533;
        tempClust.Latitude = 50.75643 ;
        tempClust.Longitude = -1.55048 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(920);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 532, 533 and 534 hold 919, 920 and 921. Here 533 comes before 532 because its
        // latitude, 50.75643, is the smaller, and 534 appears much later at 50.87234.
        tempClust.Id = 532;
        tempClust.Latitude = 50.75780 ;
        tempClust.Longitude = -1.52891 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(919);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 255;
        tempClust.Latitude = 50.75831 ;
        tempClust.Longitude = -1.28793 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(476);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 259;
        tempClust.Latitude = 50.76945 ;
        // This is the first entry with a positive longitude; all entries above it are negative,
        // and from here on signs are mixed. Signs matter most for values close to zero, such as
        // -0.00235 for Id 638 and 0.05140 for Id 593 a few entries on. Adding or dropping a minus
        // sign there moves a point to the other side of zero without any error being raised.
        tempClust.Longitude = 0.28196 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(480);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 728;
        tempClust.Latitude = 50.77344 ;
        tempClust.Longitude = 0.10318 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1290);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 91;
        tempClust.Latitude = 50.77852 ;
        tempClust.Longitude = -1.83209 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(184);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 82;
        tempClust.Latitude = 50.78345 ;
        tempClust.Longitude = -0.67312 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(170);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 759;
        tempClust.Latitude = 50.78582 ;
        tempClust.Longitude = -1.10018 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1346);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 81;
        tempClust.Latitude = 50.78696 ;
        tempClust.Longitude = -0.65931 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(169);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // At -0.00235 this longitude is the closest to zero in this stretch. Written with its
        // minus sign it is less than Id 593's 0.05140 two entries later, and comparisons by
        // longitude depend on that sign being kept.
        tempClust.Id = 638;
        tempClust.Latitude = 50.79140 ;
        tempClust.Longitude = -0.00235 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1127);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 283;
        tempClust.Latitude = 50.79383 ;
        tempClust.Longitude = -0.63951 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(528);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 593;
        tempClust.Latitude = 50.79386 ;
        tempClust.Longitude = 0.05140 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1039);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 670;
        tempClust.Latitude = 50.79456 ;
        tempClust.Longitude = -1.09702 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1183);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 668, 669, 670 and 671 hold 1181 to 1184. In the list they appear as 670, 671 here,
        // then 669 and 668 further down at latitudes 50.81193 and 50.82976.
        tempClust.Id = 671;
        tempClust.Latitude = 50.79767 ;
        tempClust.Longitude = -1.10692 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1184);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 855;
        tempClust.Latitude = 50.79926 ;
        tempClust.Longitude = 0.25588 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1504);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 722;
        tempClust.Latitude = 50.80039 ;
        tempClust.Longitude = -0.04004 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1275);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // This latitude, 50.80042, is only 0.00003 above the previous entry's 50.80039, yet the
        // longitudes are -3.18603 and -0.04004, 3.14599 degrees apart. It is the clearest case in
        // the list of neighbours by latitude lying far apart.
        tempClust.Id = 387;
        tempClust.Latitude = 50.80042 ;
        tempClust.Longitude = -3.18603 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(684);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 528;
        tempClust.Latitude = 50.80992 ;
        tempClust.Longitude = 0.24937 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(910);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // With 99 blocks before it, Id 918 lands at index 99 of the returned list. The index of
        // any entry equals the number of blocks that precede it, because each block appends once
        // at the end.
        tempClust.Id = 918;
        tempClust.Latitude = 50.81001 ;
        tempClust.Longitude = -0.36812 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1617);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 466;
        tempClust.Latitude = 50.81011 ;
        tempClust.Longitude = -0.54118 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(829);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 717;
        tempClust.Latitude = 50.81065 ;
        tempClust.Longitude = -0.50887 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1262);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 669;
        tempClust.Latitude = 50.81193 ;
        tempClust.Longitude = -1.08930 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1182);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 882;
        tempClust.Latitude = 50.81319 ;
        tempClust.Longitude = -0.40499 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1574);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 322;
        tempClust.Latitude = 50.81599 ;
        tempClust.Longitude = -0.42999 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(595);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 658;
        tempClust.Latitude = 50.81867 ;
        tempClust.Longitude = 0.24221 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1160);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 112;
        tempClust.Latitude = 50.81973 ;
        tempClust.Longitude = -0.13799 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(215);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 441;
        tempClust.Latitude = 50.82032 ;
        tempClust.Longitude = -0.32572 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(779);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 123;
        tempClust.Latitude = 50.82232 ;
        tempClust.Longitude = -1.57188 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(228);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 392;
        tempClust.Latitude = 50.82553 ;
        tempClust.Longitude = -0.17841 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(690);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 110 to 116 hold the consecutive integers 213 to 219, and all lie between longitudes
        // -0.15289 and -0.08822. They are still spread through the list in the order 112, 116,
        // 113, 114, 115, 110, 111, mixed with other entries, because placement follows latitude.
        tempClust.Id = 116;
        tempClust.Latitude = 50.82873 ;
        tempClust.Longitude = -0.13536 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(219);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 128;
        tempClust.Latitude = 50.82892 ;
        tempClust.Longitude = -4.54484 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(240);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 668;
        tempClust.Latitude = 50.82976 ;
        tempClust.Longitude = -0.20950 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1181);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 760;
        tempClust.Latitude = 50.83146 ;
        tempClust.Longitude = -0.23660 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1347);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 182;
        tempClust.Latitude = 50.83199 ;
        tempClust.Longitude = -0.78030 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(343);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 741;
        tempClust.Latitude = 50.83228 ;
        tempClust.Longitude = -0.27748 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1312);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 113;
        tempClust.Latitude = 50.83408 ;
        tempClust.Longitude = -0.13984 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(216);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 372;
        tempClust.Latitude = 50.83528 ;
        tempClust.Longitude = -1.07220 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(669);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 52 holds 130 and Id 51, met earlier at latitude 50.68678, holds 129. The pair keeps
        // the offset of 78 but sits 0.15463 apart in latitude.
        tempClust.Id = 52;
        tempClust.Latitude = 50.84141 ;
        tempClust.Longitude = 0.47008 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(130);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 114;
        tempClust.Latitude = 50.84394 ;
        tempClust.Longitude = -0.15157 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(217);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 210;
        tempClust.Latitude = 50.84452 ;
        tempClust.Longitude = -1.06912 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(393);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 703;
        tempClust.Latitude = 50.84711 ;
        tempClust.Longitude = -1.79174 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1233);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 880;
        tempClust.Latitude = 50.85112 ;
        tempClust.Longitude = 0.52745 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1572);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 278;
        tempClust.Latitude = 50.85194 ;
        tempClust.Longitude = -1.17961 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(519);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 773;
        tempClust.Latitude = 50.85201 ;
        tempClust.Longitude = 0.56380 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1363);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 21;
        tempClust.Latitude = 50.85337 ;
        tempClust.Longitude = -0.55241 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(58);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 898;
        tempClust.Latitude = 50.85576 ;
        tempClust.Longitude = -1.05111 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1593);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 115;
        tempClust.Latitude = 50.85647 ;
        tempClust.Longitude = -0.15289 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(218);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // This latitude, 50.85651, is 0.00004 above the previous entry's 50.85647, the
        // five-decimal literals being just fine enough to keep them in strict order. Id 350 holds
        // 641, and Id 351, a few entries on, holds 642.
        tempClust.Id = 350;
        tempClust.Latitude = 50.85651 ;
        tempClust.Longitude = 0.58118 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(641);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 224;
        tempClust.Latitude = 50.86079 ;
        tempClust.Longitude = -3.38685 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(413);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 110;
        tempClust.Latitude = 50.86248 ;
        tempClust.Longitude = -0.08822 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(213);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 339;
        tempClust.Latitude = 50.86370 ;
        tempClust.Longitude = 0.25720 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(626);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 111;
        tempClust.Latitude = 50.86529 ;
        tempClust.Longitude = -0.15268 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(214);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 683;
        tempClust.Latitude = 50.86722 ;
        tempClust.Longitude = -1.04481 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1203);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 534;
        tempClust.Latitude = 50.87234 ;
        tempClust.Longitude = -1.57150 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(921);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 428;
        tempClust.Latitude = 50.87423 ;
        tempClust.Longitude = -4.48543 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(745);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 873;
        tempClust.Latitude = 50.87946 ;
        tempClust.Longitude = -1.03258 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1558);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 351;
        tempClust.Latitude = 50.88842 ;
        tempClust.Longitude = 0.55333 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(642);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 319;
        tempClust.Latitude = 50.89132 ;
        tempClust.Longitude = 0.18310 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(589);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 214;
        tempClust.Latitude = 50.89415 ;
        tempClust.Longitude = -1.01855 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(398);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 754;
        tempClust.Latitude = 50.89488 ;
        tempClust.Longitude = -1.40606 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1341);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 829;
        tempClust.Latitude = 50.90160 ;
        tempClust.Longitude = -3.48699 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1454);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 753;
        tempClust.Latitude = 50.90596 ;
        tempClust.Longitude = -1.40936 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1340);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 391;
        tempClust.Latitude = 50.91304 ;
        tempClust.Longitude = -0.99793 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(689);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 44;
        tempClust.Latitude = 50.91567 ;
        tempClust.Longitude = 0.48593 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(112);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 754, 753 and 752 appear in falling Id order while their latitudes rise (50.89488,
        // 50.90596, 50.93634). They hold 1341, 1340 and 1339, and Id 755, with 1342, appears later
        // at latitude 51.15638.
        tempClust.Id = 752;
        tempClust.Latitude = 50.93634 ;
        tempClust.Longitude = -1.39681 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1339);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 924 holds 1628 and Id 923, further down, holds 1627. These are the highest Ids in the
        // list, placed by latitude like all the others.
        tempClust.Id = 924;
        tempClust.Latitude = 50.94205 ;
        tempClust.Longitude = -2.62734 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1628);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 739;
        tempClust.Latitude = 50.95171 ;
        tempClust.Longitude = -2.51657 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1310);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 561;
        tempClust.Latitude = 50.96629 ;
        tempClust.Longitude = -2.45987 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(978);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 368;
        tempClust.Latitude = 50.96910 ;
        tempClust.Longitude = -0.19477 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(664);
        output.add(tempClust);

        // This block fills index 150. Together with index 149 (Id 368, 50.96910), it forms the
        // middle pair of the 300 entries, and their latitudes differ by only 0.00002, the smallest
        // gap between neighbours in the list. Nothing in the code rejects two equal latitudes, so
        // the strict order relies only on the literals written here.
        tempClust = new LocationsCluster();
        tempClust.Id = 850;
        tempClust.Latitude = 50.96912 ;
        tempClust.Longitude = 0.09436 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1496);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 880 to 883 hold 1572 to 1575, one each, but appear in the list as 883, 882, 880, 881
        // at latitudes 50.72357, 50.81319, 50.85112 and 50.97005.
        tempClust.Id = 881;
        tempClust.Latitude = 50.97005 ;
        tempClust.Longitude = -1.58933 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1573);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 876;
        tempClust.Latitude = 50.97900 ;
        tempClust.Longitude = -3.22685 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1563);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 360;
        tempClust.Latitude = 50.97974 ;
        tempClust.Longitude = -2.39870 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(656);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 127;
        tempClust.Latitude = 50.98168 ;
        tempClust.Longitude = -4.35581 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(238);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 197;
        tempClust.Latitude = 50.98503 ;
        tempClust.Longitude = -4.40491 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(369);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // The first latitude above 51 in the list. It rises 0.01817 from the previous entry's
        // 50.98503, one of the wider steps in this stretch.
        tempClust.Id = 652;
        tempClust.Latitude = 51.00320 ;
        tempClust.Longitude = -0.93473 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1144);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 732;
        tempClust.Latitude = 51.00587 ;
        tempClust.Longitude = -2.19716 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1301);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 818;
        tempClust.Latitude = 51.01523 ;
        tempClust.Longitude = -3.10570 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1435);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 400;
        tempClust.Latitude = 51.01752 ;
        tempClust.Longitude = 0.47040 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(699);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 750;
        tempClust.Latitude = 51.01778 ;
        tempClust.Longitude = -3.83486 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1337);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 55 holds 134, and Id 54, a few entries later at latitude 51.07287, holds 133. List
        // order puts the higher Id first here.
        tempClust.Id = 55;
        tempClust.Latitude = 51.01859 ;
        tempClust.Longitude = -4.20450 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(134);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 621;
        tempClust.Latitude = 51.03265 ;
        tempClust.Longitude = 0.05522 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1078);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 889;
        tempClust.Latitude = 51.03967 ;
        tempClust.Longitude = -4.23955 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1582);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 609;
        tempClust.Latitude = 51.04026 ;
        tempClust.Longitude = -4.21321 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1061);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 888 and 889 hold 1581 and 1582 and lie within 0.00384 of latitude of each other,
        // with Id 609 between them. Id 887 holds 1579 further down, so the values do not run
        // without gaps across neighbouring Ids.
        tempClust.Id = 888;
        tempClust.Latitude = 51.04351 ;
        tempClust.Longitude = -4.22483 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1581);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 406;
        tempClust.Latitude = 51.05136 ;
        tempClust.Longitude = -4.18147 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(707);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 287;
        tempClust.Latitude = 51.05520 ;
        tempClust.Longitude = 0.44599 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(539);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 904;
        tempClust.Latitude = 51.06134 ;
        tempClust.Longitude = -1.30984 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1602);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 923;
        tempClust.Latitude = 51.06968 ;
        tempClust.Longitude = -4.14873 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1627);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 720;
        tempClust.Latitude = 51.07021 ;
        tempClust.Longitude = -1.79326 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1271);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Neighbours here alternate between two areas more than five degrees apart in longitude:
        // Id 402 at 1.07926, Id 297 at -4.12391, Id 727 at 1.11944, Id 54 at -4.09479, Id 723 at
        // 1.14838, Id 39 at -4.05664, Id 290 at 1.17669. The step from 1.07926 to -4.12391 alone
        // is 5.20317 degrees.
        tempClust.Id = 402;
        tempClust.Latitude = 51.07083 ;
        tempClust.Longitude = 1.07926 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(701);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 297;
        tempClust.Latitude = 51.07221 ;
        tempClust.Longitude = -4.12391 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(553);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 727;
        tempClust.Latitude = 51.07245 ;
        tempClust.Longitude = 1.11944 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1289);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 54;
        tempClust.Latitude = 51.07287 ;
        tempClust.Longitude = -4.09479 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(133);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 723;
        tempClust.Latitude = 51.07390 ;
        tempClust.Longitude = 1.14838 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1278);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 39;
        tempClust.Latitude = 51.07888 ;
        tempClust.Longitude = -4.05664 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(106);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 290;
        tempClust.Latitude = 51.07945 ;
        tempClust.Longitude = 1.17669 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(544);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 903;
        tempClust.Latitude = 51.08062 ;
        tempClust.Longitude = -1.86475 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1601);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 901 to 904 hold 1599 to 1602 and appear in the list as 904, 903, 902, then 901 much
        // later at latitude 51.16067.
        tempClust.Id = 902;
        tempClust.Latitude = 51.08244 ;
        tempClust.Longitude = -1.85785 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1600);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 594 holds 1040. Id 593 holds 1039 and Id 596 holds 1042 elsewhere in the list, each
        // at its own latitude, so none of the three is next to the others.
        tempClust.Id = 594;
        tempClust.Latitude = 51.08543 ;
        tempClust.Longitude = 1.03543 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1040);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 606;
        tempClust.Latitude = 51.09187 ;
        tempClust.Longitude = -3.01692 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1058);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 186;
        tempClust.Latitude = 51.09332 ;
        tempClust.Longitude = -4.13679 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(348);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 291;
        tempClust.Latitude = 51.09530 ;
        tempClust.Longitude = 1.04451 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(545);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 294;
        tempClust.Latitude = 51.09864 ;
        tempClust.Longitude = 0.03331 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(548);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 438;
        tempClust.Latitude = 51.10054 ;
        tempClust.Longitude = 0.39213 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(775);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 153;
        tempClust.Latitude = 51.10122 ;
        tempClust.Longitude = 1.20914 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(284);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 729;
        tempClust.Latitude = 51.10255 ;
        tempClust.Longitude = 1.00587 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1295);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 100;
        tempClust.Latitude = 51.10758 ;
        tempClust.Longitude = -4.16070 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(200);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 215;
        tempClust.Latitude = 51.11294 ;
        tempClust.Longitude = -0.18706 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(403);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 374;
        tempClust.Latitude = 51.11335 ;
        tempClust.Longitude = -0.73417 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(671);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 242;
        tempClust.Latitude = 51.11504 ;
        tempClust.Longitude = 1.31248 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(445);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 85;
        tempClust.Latitude = 51.12243 ;
        tempClust.Longitude = -0.85875 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(176);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 256;
        tempClust.Latitude = 51.12396 ;
        tempClust.Longitude = -0.00801 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(477);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 242, 243 and 244 hold 445, 446 and 447 and lie within 0.0128 of latitude. Id 800
        // sits between 243 and 244 in the list, because its latitude falls between theirs.
        tempClust.Id = 243;
        tempClust.Latitude = 51.12644 ;
        tempClust.Longitude = 1.32799 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(446);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 800;
        tempClust.Latitude = 51.12669 ;
        tempClust.Longitude = -2.73958 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1396);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 244;
        tempClust.Latitude = 51.12784 ;
        tempClust.Longitude = 1.31324 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(447);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 105;
        tempClust.Latitude = 51.12965 ;
        tempClust.Longitude = -2.99955 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(208);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 799 and 800 hold 1395 and 1396. In the list, 800 comes first at 51.12669 and 799
        // follows at 51.12989, with only Id 105 between them. Id 798, with 1394, appears much
        // later.
        tempClust.Id = 799;
        tempClust.Latitude = 51.12989 ;
        tempClust.Longitude = -2.73867 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1395);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 711;
        tempClust.Latitude = 51.13410 ;
        tempClust.Longitude = 0.26381 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1255);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // This block fills index 200. Id 25 holds 64, and Id 24, three entries later, holds 63, so
        // this pair also appears with the higher Id first.
        tempClust.Id = 25;
        tempClust.Latitude = 51.13654 ;
        tempClust.Longitude = 0.91574 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(64);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 281;
        tempClust.Latitude = 51.13962 ;
        tempClust.Longitude = -0.04004 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(525);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 314;
        tempClust.Latitude = 51.14692 ;
        tempClust.Longitude = -2.71793 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(580);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 24;
        tempClust.Latitude = 51.14975 ;
        tempClust.Longitude = 0.87523 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(63);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 895;
        tempClust.Latitude = 51.15323 ;
        tempClust.Longitude = 1.29097 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1589);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 311;
        tempClust.Latitude = 51.15538 ;
        tempClust.Longitude = -0.15940 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(570);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 755;
        tempClust.Latitude = 51.15638 ;
        tempClust.Longitude = 0.25984 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1342);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 310;
        tempClust.Latitude = 51.16048 ;
        tempClust.Longitude = -0.17670 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(569);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 901;
        tempClust.Latitude = 51.16067 ;
        tempClust.Longitude = -3.32089 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1599);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 15;
        tempClust.Latitude = 51.17135 ;
        tempClust.Longitude = -1.77953 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(41);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 436;
        tempClust.Latitude = 51.18010 ;
        tempClust.Longitude = -2.09101 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(762);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 872;
        tempClust.Latitude = 51.18101 ;
        tempClust.Longitude = -3.32945 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1556);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 736;
        tempClust.Latitude = 51.19172 ;
        tempClust.Longitude = -2.54777 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1307);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 389;
        tempClust.Latitude = 51.19978 ;
        tempClust.Longitude = 0.39345 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(687);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 860;
        tempClust.Latitude = 51.20018 ;
        tempClust.Longitude = 1.38834 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1543);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 865;
        tempClust.Latitude = 51.20558 ;
        tempClust.Longitude = -2.17859 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1548);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 567;
        tempClust.Latitude = 51.20579 ;
        tempClust.Longitude = -3.47871 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(987);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 567 and 568 hold 987 and 988 and are neighbours in the list. Their coordinates
        // differ by 0.00116 in latitude and 0.01685 in longitude.
        tempClust.Id = 568;
        tempClust.Latitude = 51.20695 ;
        tempClust.Longitude = -3.46186 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(988);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 877;
        tempClust.Latitude = 51.20727 ;
        tempClust.Longitude = -2.65095 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1564);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 16;
        tempClust.Latitude = 51.20841 ;
        tempClust.Longitude = -1.48220 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(43);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 404;
        tempClust.Latitude = 51.20947 ;
        tempClust.Longitude = -4.12360 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(704);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 280;
        tempClust.Latitude = 51.21483 ;
        tempClust.Longitude = -0.79935 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(522);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 231;
        tempClust.Latitude = 51.22213 ;
        tempClust.Longitude = 1.40342 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(423);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 370;
        tempClust.Latitude = 51.22388 ;
        tempClust.Longitude = -2.97489 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(666);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 622;
        tempClust.Latitude = 51.22400 ;
        tempClust.Longitude = -2.52334 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1081);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 130;
        tempClust.Latitude = 51.23034 ;
        tempClust.Longitude = -2.99651 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(248);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 301;
        tempClust.Latitude = 51.23150 ;
        tempClust.Longitude = -2.32102 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(557);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 130 and 131 hold 248 and 249, with Id 301 between them. Their longitudes, -2.99651
        // and -2.99834, differ by only 0.00183.
        tempClust.Id = 131;
        tempClust.Latitude = 51.23417 ;
        tempClust.Longitude = -2.99834 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(249);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 337;
        tempClust.Latitude = 51.24013 ;
        tempClust.Longitude = -0.60376 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(621);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 10 holds 30. It appears at index 229, well past the middle of the list, which again
        // shows that Ids are unrelated to list position.
        tempClust.Id = 10;
        tempClust.Latitude = 51.24634 ;
        tempClust.Longitude = -0.76052 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(30);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 450;
        tempClust.Latitude = 51.25517 ;
        tempClust.Longitude = 0.62583 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(792);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 151;
        tempClust.Latitude = 51.26180 ;
        tempClust.Longitude = 1.10173 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(282);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 42;
        tempClust.Latitude = 51.26661 ;
        tempClust.Longitude = -1.08654 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(110);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 503;
        tempClust.Latitude = 51.26910 ;
        tempClust.Longitude = -0.21071 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(878);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 538;
        tempClust.Latitude = 51.27378 ;
        tempClust.Longitude = 0.52658 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(933);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 150 holds 281, following Id 151 with 282 a few entries earlier. Id 153, with 284,
        // appeared much earlier at latitude 51.10122, so the run from 150 to 153 is broken up by
        // latitude order.
        tempClust.Id = 150;
        tempClust.Latitude = 51.27610 ;
        tempClust.Longitude = 1.08095 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(281);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 731;
        tempClust.Latitude = 51.27690 ;
        tempClust.Longitude = 0.18335 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1298);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 101;
        tempClust.Latitude = 51.29017 ;
        tempClust.Longitude = -3.01070 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(201);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 279;
        tempClust.Latitude = 51.29046 ;
        tempClust.Longitude = -0.75426 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(521);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 687;
        tempClust.Latitude = 51.29157 ;
        tempClust.Longitude = -2.44784 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1208);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 388;
        tempClust.Latitude = 51.29220 ;
        tempClust.Longitude = -0.15442 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(685);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 853;
        tempClust.Latitude = 51.29445 ;
        tempClust.Longitude = 1.06623 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1501);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 36;
        tempClust.Latitude = 51.31523 ;
        tempClust.Longitude = -0.21167 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(98);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 212;
        tempClust.Latitude = 51.31543 ;
        tempClust.Longitude = -0.13865 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(395);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 909 holds 1608. This is one of several Ids above 900 spread through the list, each
        // placed only by its latitude.
        tempClust.Id = 909;
        tempClust.Latitude = 51.31792 ;
        tempClust.Longitude = -0.55718 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1608);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 845;
        tempClust.Latitude = 51.32001 ;
        tempClust.Longitude = -2.20773 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1484);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 690;
        tempClust.Latitude = 51.33223 ;
        tempClust.Longitude = 1.42038 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1213);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 312;
        tempClust.Latitude = 51.34091 ;
        tempClust.Longitude = 0.57349 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(576);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 493;
        tempClust.Latitude = 51.34422 ;
        tempClust.Longitude = -0.19756 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(867);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 887;
        tempClust.Latitude = 51.34544 ;
        tempClust.Longitude = -2.98139 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1579);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 690 and 689 hold 1213 and 1212 and lie within 0.0133 of latitude, with four entries
        // between them. The higher Id again comes first.
        tempClust.Id = 689;
        tempClust.Latitude = 51.34553 ;
        tempClust.Longitude = 1.42753 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1212);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 886 and 887 hold 1578 and 1579, with Id 689 between them in the list. Id 885,
        // holding 1577, comes later at latitude 51.37911.
        tempClust.Id = 886;
        tempClust.Latitude = 51.34590 ;
        tempClust.Longitude = -2.97122 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1578);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 897;
        tempClust.Latitude = 51.34806 ;
        tempClust.Longitude = 1.04207 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1591);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 234;
        tempClust.Latitude = 51.35421 ;
        tempClust.Longitude = -1.99574 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(429);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 519;
        tempClust.Latitude = 51.35650 ;
        tempClust.Longitude = -0.14919 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(894);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 730;
        tempClust.Latitude = 51.35730 ;
        tempClust.Longitude = -2.07072 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1296);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 917 holds 1616, and Id 918, much earlier at index 99, holds 1617. Consecutive Ids can
        // sit about 0.55 degrees of latitude apart (51.35923 against 50.81001).
        tempClust.Id = 917;
        tempClust.Latitude = 51.35923 ;
        tempClust.Longitude = -2.91744 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1616);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 514;
        tempClust.Latitude = 51.35939 ;
        tempClust.Longitude = -0.19122 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(889);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 122;
        tempClust.Latitude = 51.35965 ;
        tempClust.Longitude = 1.43689 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(227);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 487;
        tempClust.Latitude = 51.36547 ;
        tempClust.Longitude = -0.19268 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(861);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 334;
        tempClust.Latitude = 51.36560 ;
        tempClust.Longitude = 1.11041 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(615);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 778 holds 1368 and Id 777, two entries later, holds 1367. Both match the offset of
        // 590 seen for Ids 764 to 773 elsewhere in the list, but as other runs show, no offset can
        // be assumed outside the entries checked.
        tempClust.Id = 778;
        tempClust.Latitude = 51.36719 ;
        tempClust.Longitude = 1.42370 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1368);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 363;
        tempClust.Latitude = 51.37111 ;
        tempClust.Longitude = 1.12435 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(659);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 556;
        tempClust.Latitude = 51.37185 ;
        tempClust.Longitude = -2.13851 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(965);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 63;
        tempClust.Latitude = 51.37393 ;
        tempClust.Longitude = 1.30739 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(145);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 777;
        tempClust.Latitude = 51.37592 ;
        tempClust.Longitude = -0.52632 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1367);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 43;
        tempClust.Latitude = 51.37787 ;
        tempClust.Longitude = -2.35952 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(111);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 885;
        tempClust.Latitude = 51.37911 ;
        tempClust.Longitude = 1.33740 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1577);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 613;
        tempClust.Latitude = 51.38129 ;
        tempClust.Longitude = 1.41396 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1066);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 194 and 193 hold 362 and 361 and appear in falling Id order, with Id 117 and Id 548
        // between them.
        tempClust.Id = 194;
        tempClust.Latitude = 51.38595 ;
        tempClust.Longitude = 1.40827 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(362);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 117, 118 and 119 hold 220, 221 and 222. Id 117 comes here, while 118 and 119 appear
        // near the end of the list, at latitudes 51.45682 and 51.45903.
        tempClust.Id = 117;
        tempClust.Latitude = 51.38666 ;
        tempClust.Longitude = -2.71144 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(220);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 548;
        tempClust.Latitude = 51.38975 ;
        tempClust.Longitude = 1.38069 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(951);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 193;
        tempClust.Latitude = 51.39073 ;
        tempClust.Longitude = 1.40046 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(361);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 570;
        tempClust.Latitude = 51.39386 ;
        tempClust.Longitude = -0.15887 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(991);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 586;
        tempClust.Latitude = 51.39897 ;
        tempClust.Longitude = -1.32346 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1029);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Ids 570 and 571 hold 991 and 992, with Id 586 between them. Their longitudes, -0.15887
        // and -0.16382, are close, while their latitudes differ by 0.01385.
        tempClust.Id = 571;
        tempClust.Latitude = 51.40771 ;
        tempClust.Longitude = -0.16382 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(992);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 303;
        tempClust.Latitude = 51.41087 ;
        tempClust.Longitude = -1.57158 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(559);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 22 holds 60, while Id 21, far up the list, holds 58. The Id-to-integer offset is 37
        // for Id 21 and 38 for Id 22.
        tempClust.Id = 22;
        tempClust.Latitude = 51.41153 ;
        tempClust.Longitude = -0.68915 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(60);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 95;
        tempClust.Latitude = 51.41362 ;
        tempClust.Longitude = -0.75086 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(189);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 398;
        tempClust.Latitude = 51.41856 ;
        tempClust.Longitude = -1.51455 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(697);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 93;
        tempClust.Latitude = 51.41922 ;
        tempClust.Longitude = -2.24895 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(186);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 46;
        tempClust.Latitude = 51.41931 ;
        tempClust.Longitude = -1.87241 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(114);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 552;
        tempClust.Latitude = 51.41959 ;
        tempClust.Longitude = -1.73235 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(957);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 714;
        tempClust.Latitude = 51.43049 ;
        tempClust.Longitude = -2.22683 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1259);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 798 holds 1394. Together with 799 and 800 earlier, it completes a run of three
        // consecutive Ids holding consecutive integers, spread over about 0.31 degrees of
        // latitude.
        tempClust.Id = 798;
        tempClust.Latitude = 51.43255 ;
        tempClust.Longitude = -0.12938 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1394);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 209;
        tempClust.Latitude = 51.43456 ;
        tempClust.Longitude = -2.19772 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(392);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 192;
        tempClust.Latitude = 51.43519 ;
        tempClust.Longitude = -2.85193 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(360);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // Id 576 holds 1012. Its latitude, 51.43622, is 0.00103 above the previous entry's, and
        // its longitude is 0.10240 east of it.
        tempClust.Id = 576;
        tempClust.Latitude = 51.43622 ;
        tempClust.Longitude = -2.74953 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1012);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 78;
        tempClust.Latitude = 51.43780 ;
        tempClust.Longitude = 0.27529 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(165);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 142;
        tempClust.Latitude = 51.44184 ;
        tempClust.Longitude = -1.06102 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(271);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 263;
        tempClust.Latitude = 51.44313 ;
        tempClust.Longitude = 0.32173 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(484);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 184;
        tempClust.Latitude = 51.44785 ;
        tempClust.Longitude = -2.14799 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(346);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 269;
        tempClust.Latitude = 51.45305 ;
        tempClust.Longitude = 0.03465 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(495);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 515;
        tempClust.Latitude = 51.45551 ;
        tempClust.Longitude = -0.33886 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(890);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 118;
        tempClust.Latitude = 51.45682 ;
        tempClust.Longitude = -2.60660 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(221);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 692;
        tempClust.Latitude = 51.45810 ;
        tempClust.Longitude = -0.97132 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(1217);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 521;
        tempClust.Latitude = 51.45829 ;
        tempClust.Longitude = -0.19668 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(896);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 499;
        tempClust.Latitude = 51.45876 ;
        tempClust.Longitude = -0.44660 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(874);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        tempClust.Id = 119;
        tempClust.Latitude = 51.45903 ;
        tempClust.Longitude = -2.59271 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(222);
        output.add(tempClust);

        tempClust = new LocationsCluster();
        // The last block, index 299. Id 183 holds 345, while Id 182, far up the list, holds 343,
        // and Id 184, a few entries above, holds 346. Even among three consecutive Ids the offset
        // shifts from 161 to 162.
        tempClust.Id = 183;
        tempClust.Latitude = 51.45922 ;
        tempClust.Longitude = -2.11796 ;
        tempClust.Locations = new ArrayList<Integer>();
        tempClust.Locations.add(345);
        output.add(tempClust);

        // Returns the list it built; the class keeps nothing, so the caller owns the result
        // outright. The last element holds the largest latitude, 51.45922, matching the strict
        // ascending order from the first entry.
        return output;
    }
}
