/*
 * Builds a fixed in-memory table of map clusters. The single static method creates a new
 * ArrayList. For each hard-coded entry it makes a new LocationsCluster, sets its Id, Latitude and
 * Longitude, gives it its own list of integer location ids, and appends it. Nothing is read from
 * outside and no state is kept between calls, so each call rebuilds equal but separate objects.
 * Entries are appended in ascending latitude order, from 53.22672 up to 57.48084. Most entries
 * hold one location id; a few hold two, and one holds four.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class declares no fields and no instance members, and nothing here creates an instance of
 * it. It serves only as the home of the static builder below.
 */
public class ClusterDataZoom12Part2 {
    /**
     * Each call returns a newly built list, so the ArrayList and every cluster in it belong to the
     * caller. Changing one call's result cannot affect what a later call returns. The list is
     * never null or empty. Its order is the order of the add calls below, which is ascending
     * latitude, and that order is the only sequence the entries follow.
     */
    public static ArrayList<LocationsCluster> GetZoom12()
    {
        // No initial capacity is given, so the list grows as entries are appended. Its final size
        // equals the number of output.add calls in the body.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // One variable is reused for every entry and only ever points at the cluster being filled.
        // Earlier clusters stay reachable through output, because add stores the reference before
        // the variable moves on.
        LocationsCluster cluster;

        // Every entry must start with its own new LocationsCluster. If an entry skipped this line,
        // its assignments would overwrite the previous cluster's fields. The same object would
        // then be added to output twice, and the earlier entry's values would be lost.
        cluster = new LocationsCluster();
        // Ids are not in any order. This first entry has Id 435 and the next has Id 34. Only
        // latitude rises through the list, so an Id cannot be used to find an entry's position,
        // and finding an entry by Id needs a search of the whole list.
        cluster.Id = 435;
        cluster.Latitude = 53.22672;
        // At 53.22672 this is the lowest latitude in the list. An entry with a smaller latitude
        // belongs before this one to keep the list in ascending order.
        cluster.Longitude = -0.53818;
        // A new list for each cluster keeps every cluster's Locations separate. If one list were
        // reused across entries, all of those clusters would share it and would all show the same
        // accumulated location ids.
        cluster.Locations = new ArrayList<Integer>();
        // The literal is autoboxed to Integer because the list is declared ArrayList<Integer>. The
        // stored element is an Integer object, not a primitive int.
        cluster.Locations.add(820);
        // Because output stores a reference, fields set after this line would still show through
        // the list. Placing add last is the pattern each entry follows, so that each block reads
        // as one complete record.
        output.add(cluster);

        // The trailing note 53.228450,-4.126430 gives the same point as the assigned literals.
        // Trailing zeros do not change a Java double, so 53.228450 and 53.22845 compile to the
        // same value.
        cluster = new LocationsCluster(); //53.228450,-4.126430
        cluster.Id = 34;
        // Latitude 53.22845 lies above the previous entry's 53.22672 and below the next entry's
        // 53.23428. That is the position this entry needs to keep the ascending-latitude order.
        cluster.Latitude = 53.22845;
        // Latitude takes the first number of each trailing note and Longitude the second. Swapping
        // them would put a value such as -4.12643 into Latitude, outside the 53 to 58 band every
        // entry here uses.
        cluster.Longitude = -4.12643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(97);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 171;
        cluster.Latitude = 53.23428;
        cluster.Longitude = -1.42898;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(341);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 275;
        cluster.Latitude = 53.25031;
        cluster.Longitude = -3.13444;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(540);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 129;
        cluster.Latitude = 53.25653;
        cluster.Longitude = -1.91395;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(255);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 378;
        cluster.Latitude = 53.26436;
        // Longitude 0.26763 is positive. In the usual signed-degree convention, positive values
        // lie east of the zero meridian and negative values lie west. Most entries in this list
        // are negative.
        cluster.Longitude = 0.26763;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(700);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 255;
        cluster.Latitude = 53.27645;
        cluster.Longitude = -2.90121;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(493);
        output.add(cluster);

        // Here the note 53.28466,-3.80972 is written with five decimals, the same text as the
        // literals below. Notes in this file use five or six decimals without any effect on the
        // values.
        cluster = new LocationsCluster(); //53.28466,-3.80972
        cluster.Id = 445;
        cluster.Latitude = 53.28466;
        cluster.Longitude = -3.80972;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(841);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.28717,-0.30432
        cluster.Id = 825;
        cluster.Latitude = 53.28717;
        cluster.Longitude = -0.30432;
        cluster.Locations = new ArrayList<Integer>();
        // Id and location ids are set independently. Here Id 825 holds location 1618, while the
        // first entry's Id 435 holds 820. No formula in this code links a cluster's Id to the ids
        // in its Locations list.
        cluster.Locations.add(1618);
        output.add(cluster);

        // The trailing note repeats the same coordinate pair twice, and both copies match the
        // assigned Latitude and Longitude. Repeated notes have no effect because they are ordinary
        // comments.
        cluster = new LocationsCluster(); //53.29018,-3.20813 //53.29018,-3.20813
        cluster.Id = 318;
        cluster.Latitude = 53.29018;
        cluster.Longitude = -3.20813;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(614);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.29397,-3.58222 //53.29397,-3.58222
        cluster.Id = 589;
        cluster.Latitude = 53.29397;
        cluster.Longitude = -3.58222;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1136);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.29582,-3.73023 //53.29582,-3.73023
        cluster.Id = 192;
        cluster.Latitude = 53.29582;
        cluster.Longitude = -3.73023;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(378);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.29997,-3.55128
        cluster.Id = 761;
        cluster.Latitude = 53.29997;
        cluster.Longitude = -3.55128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1495);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.30489,-1.12586
        cluster.Id = 822;
        cluster.Latitude = 53.30489;
        cluster.Longitude = -1.12586;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1615);
        output.add(cluster);

        // This entry carries four location ids under one coordinate pair, 53.30687,-3.529055. The
        // six-decimal longitude is finer than the five decimals most entries use. Code reading
        // Locations cannot assume a single element.
        cluster = new LocationsCluster();
        cluster.Id = 404;
        cluster.Latitude = 53.30687;
        cluster.Longitude = -3.529055;
        cluster.Locations = new ArrayList<Integer>();
        // The ids are appended in ascending order: 750, 751, 1468, 1469. Each multi-id entry in
        // this method lists its ids in ascending order too. ArrayList keeps insertion order, so
        // callers see them in this sequence.
        cluster.Locations.add(750);
        cluster.Locations.add(751);
        cluster.Locations.add(1468);
        cluster.Locations.add(1469);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 363;
        cluster.Latitude = 53.30851;
        cluster.Longitude = -4.62951;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(683);
        output.add(cluster);

        // The three notes give one point at two precisions, 53.308830 and 53.30883. All of them
        // equal the literals, since extra zeros do not change a double.
        cluster = new LocationsCluster(); //53.308830,-3.752040 //53.308830,-3.752040 //53.30883,-3.75204
        cluster.Id = 444;
        cluster.Latitude = 53.30883;
        cluster.Longitude = -3.75204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(840);
        output.add(cluster);

        // Longitude 0.28179 is the largest longitude in this list. Only four entries here have a
        // positive longitude; the other three are 0.26763, 0.26051 and 0.0002.
        cluster = new LocationsCluster(); //53.31167,0.28179
        cluster.Id = 724;
        cluster.Latitude = 53.31167;
        cluster.Longitude = 0.28179;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1405);
        output.add(cluster);

        // The note lists the pair first at five decimals and then at six. Both forms equal
        // -2.96418 and 53.31427, so the order of the notes does not matter.
        cluster = new LocationsCluster(); //53.31427,-2.96418 //53.314270,-2.964180
        cluster.Id = 249;
        cluster.Latitude = 53.31427;
        cluster.Longitude = -2.96418;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(481);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.314610,-3.769640 //53.31461,-3.76964
        cluster.Id = 586;
        cluster.Latitude = 53.31461;
        cluster.Longitude = -3.76964;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1133);
        output.add(cluster);

        // Only the six-decimal form appears in this note. The literal 53.32144 drops the trailing
        // zero but stores the same double as 53.321440.
        cluster = new LocationsCluster(); //53.321440,-0.940510
        cluster.Id = 631;
        cluster.Latitude = 53.32144;
        cluster.Longitude = -0.94051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1224);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.32166,-3.82128 //53.32166,-3.82128
        cluster.Id = 446;
        cluster.Latitude = 53.32166;
        cluster.Longitude = -3.82128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(842);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.32287,-3.49117 //53.32287,-3.49117
        cluster.Id = 633;
        cluster.Latitude = 53.32287;
        cluster.Longitude = -3.49117;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1227);
        output.add(cluster);

        // The six-decimal pair is repeated twice in the note. The literals 53.32748 and -1.47399
        // are the same values with the trailing zeros dropped.
        cluster = new LocationsCluster(); //53.327480,-1.473990 //53.327480,-1.473990
        cluster.Id = 664;
        cluster.Latitude = 53.32748;
        cluster.Longitude = -1.47399;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1305);
        output.add(cluster);

        // This entry holds two consecutive location ids, 1225 and 1226, under one point. Its
        // neighbour two entries earlier, Id 633, holds 1227 alone. Consecutive ids can therefore
        // be split across clusters.
        cluster = new LocationsCluster();
        cluster.Id = 632;
        cluster.Latitude = 53.32917;
        cluster.Longitude = -3.45544;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1225);
        cluster.Locations.add(1226);
        output.add(cluster);

        // Three notes give one point, two at five decimals and one at six. All of them match
        // Latitude 53.33182 and Longitude -2.97693.
        cluster = new LocationsCluster(); //53.33182,-2.97693 //53.33182,-2.97693 //53.331820,-2.976930
        cluster.Id = 117;
        cluster.Latitude = 53.33182;
        cluster.Longitude = -2.97693;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(230);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.334940,-3.429340
        cluster.Id = 615;
        cluster.Latitude = 53.33494;
        cluster.Longitude = -3.42934;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1192);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.337730,-2.854480
        cluster.Id = 438;
        cluster.Latitude = 53.33773;
        cluster.Longitude = -2.85448;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(830);
        output.add(cluster);

        // The note 53.338675,-3.403110 matches the literals. The latitude keeps six decimals,
        // while the longitude becomes -3.40311 once its trailing zero is dropped.
        cluster = new LocationsCluster(); //53.338675,-3.403110 //53.338675,-3.403110
        cluster.Id = 616;
        cluster.Latitude = 53.338675;
        cluster.Longitude = -3.40311;
        cluster.Locations = new ArrayList<Integer>();
        // Two ids, 1193 and 1194, share this cluster. Id 1192 sits in the previous entry at
        // 53.33494, so neighbouring location ids need not share a cluster.
        cluster.Locations.add(1193);
        cluster.Locations.add(1194);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.339940,-3.333270
        cluster.Id = 734;
        cluster.Latitude = 53.33994;
        cluster.Longitude = -3.33327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1420);
        output.add(cluster);

        // Longitude 0.26051 is another positive value, east of zero. It falls between the positive
        // entries at 0.26763 and 0.28179 earlier in the list.
        cluster = new LocationsCluster(); //53.339970,0.260510
        cluster.Id = 489;
        cluster.Latitude = 53.33997;
        cluster.Longitude = 0.26051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(925);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.341920,-2.732010
        cluster.Id = 647;
        cluster.Latitude = 53.34192;
        cluster.Longitude = -2.73201;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1261);
        output.add(cluster);

        // This entry's ids, 618 and 1195, are far apart numerically. The location ids inside one
        // cluster are not necessarily a contiguous run, and code should treat them as an unordered
        // set of separate references.
        cluster = new LocationsCluster(); //53.343255,-3.367795
        cluster.Id = 321;
        cluster.Latitude = 53.343255;
        cluster.Longitude = -3.367795;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(618);
        cluster.Locations.add(1195);
        output.add(cluster);

        // The note repeats the pair three times, twice at five decimals and once at six. All three
        // match 53.35801 and -2.01182.
        cluster = new LocationsCluster(); //53.35801,-2.01182 //53.35801,-2.01182 //53.358010,-2.011820
        cluster.Id = 532;
        cluster.Latitude = 53.35801;
        cluster.Longitude = -2.01182;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1022);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.361050,-2.734360
        cluster.Id = 806;
        cluster.Latitude = 53.36105;
        cluster.Longitude = -2.73436;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1594);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.36558,-2.27243 //53.36558,-2.27243 //53.365580,-2.272430
        cluster.Id = 496;
        cluster.Latitude = 53.36558;
        cluster.Longitude = -2.27243;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(943);
        output.add(cluster);

        // Longitude 0.0002 is the same double as the note's 0.00020. It is small and positive,
        // placing this entry just east of zero and the closest of the four positive longitudes to
        // it.
        cluster = new LocationsCluster(); //53.36688,0.00020 //53.36688,0.00020
        cluster.Id = 480;
        cluster.Latitude = 53.36688;
        cluster.Longitude = 0.0002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(909);
        output.add(cluster);

        // The entry at 53.36688 comes just before this one and the entry at 53.39004 just after.
        // Latitude 53.38028 fits between them, so the ascending order holds here.
        cluster = new LocationsCluster(); //53.38028,-1.46375
        cluster.Id = 665;
        cluster.Latitude = 53.38028;
        cluster.Longitude = -1.46375;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1306);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.39004,-2.59179
        cluster.Id = 776;
        cluster.Latitude = 53.39004;
        cluster.Longitude = -2.59179;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1549);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.392140,-3.023080
        cluster.Id = 63;
        cluster.Latitude = 53.39214;
        cluster.Longitude = -3.02308;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(146);
        output.add(cluster);

        // Entries at 53.40799, 53.40816, 53.40929 and 53.41014 are less than 0.0022 degrees apart
        // in latitude but stay separate clusters. Nothing in this method merges nearby points, so
        // the list keeps them exactly as written.
        cluster = new LocationsCluster(); //53.40799,-2.90311 //53.40799,-2.90311
        cluster.Id = 441;
        cluster.Latitude = 53.40799;
        cluster.Longitude = -2.90311;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(833);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.40816,-2.94384 //53.40816,-2.94384
        cluster.Id = 439;
        cluster.Latitude = 53.40816;
        cluster.Longitude = -2.94384;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(831);
        output.add(cluster);

        // This cluster holds 832 and 836. Location ids 830, 831, 833, 834 and 835 each appear in
        // other nearby entries. Being close in id number says nothing about which cluster an id
        // lands in.
        cluster = new LocationsCluster();
        cluster.Id = 440;
        cluster.Latitude = 53.40929;
        cluster.Longitude = -2.970425;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(832);
        // 836 is appended after 832, keeping ascending order within the list. The order does not
        // affect the stored point, which is the single Latitude and Longitude above.
        cluster.Locations.add(836);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.41014,-2.92584 //53.41014,-2.92584
        cluster.Id = 442;
        cluster.Latitude = 53.41014;
        cluster.Longitude = -2.92584;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(835);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.41039,-2.16363 //53.41039,-2.16363
        cluster.Id = 711;
        cluster.Latitude = 53.41039;
        cluster.Longitude = -2.16363;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1384);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.41647,-1.41359
        cluster.Id = 507;
        cluster.Latitude = 53.41647;
        cluster.Longitude = -1.41359;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(961);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.42497,-2.25419 //53.42497,-2.25419
        cluster.Id = 497;
        cluster.Latitude = 53.42497;
        cluster.Longitude = -2.25419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(946);
        output.add(cluster);

        // This entry, like several others, has no trailing note. The notes are ordinary comments,
        // so leaving one out changes nothing about the values stored.
        cluster = new LocationsCluster();
        cluster.Id = 641;
        cluster.Latitude = 53.43391;
        cluster.Longitude = -1.35589;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1249);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 694;
        // The literal 53.45340 equals 53.4534 as a double. The trailing zero is only formatting,
        // as in many other literals in this method.
        cluster.Latitude = 53.45340;
        cluster.Longitude = -2.73097;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1361);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.460610,-1.997070
        cluster.Id = 360;
        cluster.Latitude = 53.46061;
        cluster.Longitude = -1.99707;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(680);
        output.add(cluster);

        // The note writes the latitude as 53.4664 while the literal is 53.46640. Both parse to the
        // same double, so the note and the stored value agree.
        cluster = new LocationsCluster(); //53.4664,-0.06149 //53.4664,-0.06149
        cluster.Id = 557;
        cluster.Latitude = 53.46640;
        cluster.Longitude = -0.06149;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1060);
        output.add(cluster);

        // Ids 942 and 944 share this cluster, while 943 sits alone in the entry at 53.36558 with
        // Id 496. Ids that differ by one can belong to clusters far apart in the list.
        cluster = new LocationsCluster();
        cluster.Id = 495;
        cluster.Latitude = 53.476895;
        cluster.Longitude = -2.24345;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(942);
        cluster.Locations.add(944);
        output.add(cluster);

        // Two consecutive ids, 1269 and 1270, share this point. This entry's latitude of 53.48046
        // is only 0.000025 below the next entry's 53.480485.
        cluster = new LocationsCluster();
        cluster.Id = 649;
        cluster.Latitude = 53.48046;
        cluster.Longitude = -2.27020;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1269);
        cluster.Locations.add(1270);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 8;
        // Latitude 53.480485 is greater than the previous 53.48046, read as 53.480460, by
        // 0.000025. The ascending order therefore holds even at the sixth decimal place.
        cluster.Latitude = 53.480485;
        cluster.Longitude = -2.951055;
        cluster.Locations = new ArrayList<Integer>();
        // Id 8 groups location 22 with 834. Entries with small Ids are scattered through the list,
        // because the list is ordered by latitude and not by Id.
        cluster.Locations.add(22);
        cluster.Locations.add(834);
        output.add(cluster);

        // Latitude 53.48179 follows 53.480485 and precedes 53.48900. This entry has no note and
        // only one location id, the most common shape for an entry here.
        cluster = new LocationsCluster();
        cluster.Id = 712;
        cluster.Latitude = 53.48179;
        cluster.Longitude = -1.59062;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1385);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.48900,-1.89296
        cluster.Id = 211;
        cluster.Latitude = 53.48900;
        cluster.Longitude = -1.89296;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(410);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.49519,-2.21204
        cluster.Id = 515;
        cluster.Latitude = 53.49519;
        cluster.Longitude = -2.21204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(980);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 429;
        cluster.Latitude = 53.49554;
        cluster.Longitude = -2.51926;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(803);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.50054,-1.68205
        cluster.Id = 415;
        cluster.Latitude = 53.50054;
        cluster.Longitude = -1.68205;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(782);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.50665,-0.06338
        cluster.Id = 362;
        cluster.Latitude = 53.50665;
        cluster.Longitude = -0.06338;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(682);
        output.add(cluster);

        // Ids 517 and 1024 share one point, at latitude 53.513135. The entry two places later
        // holds 1026, and an earlier one at 53.35801 holds 1022, so nearby numbers are spread
        // across separate entries.
        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 53.513135;
        cluster.Longitude = -2.16911;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(517);
        cluster.Locations.add(1024);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.51676,-2.94088
        cluster.Id = 490;
        cluster.Latitude = 53.51676;
        cluster.Longitude = -2.94088;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(930);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.523150,-0.066260
        cluster.Id = 534;
        cluster.Latitude = 53.52315;
        cluster.Longitude = -0.06626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1026);
        output.add(cluster);

        // Three notes repeat the point at five and six decimals. All equal 53.5243 and -1.1389
        // once trailing zeros are dropped, which is what the literals store.
        cluster = new LocationsCluster(); //53.52430,-1.13890 //53.52430,-1.13890 //53.524300,-1.138900
        cluster.Id = 229;
        cluster.Latitude = 53.52430;
        cluster.Longitude = -1.13890;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(440);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.543480,-2.116160 //53.543480,-2.116160
        cluster.Id = 570;
        cluster.Latitude = 53.54348;
        cluster.Longitude = -2.11616;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1085);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.545140,-2.146380
        cluster.Id = 160;
        cluster.Latitude = 53.54514;
        cluster.Longitude = -2.14638;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(321);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.547140,-2.633580
        cluster.Id = 807;
        cluster.Latitude = 53.54714;
        cluster.Longitude = -2.63358;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1595);
        output.add(cluster);

        // Entry Id 37 holds location 105 and has no note. Its latitude of 53.55366 sits between
        // 53.54714 and 53.56066.
        cluster = new LocationsCluster();
        cluster.Id = 37;
        cluster.Latitude = 53.55366;
        cluster.Longitude = -1.47775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(105);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.560660,-0.031410
        cluster.Id = 182;
        cluster.Latitude = 53.56066;
        cluster.Longitude = -0.03141;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(359);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 320;
        cluster.Latitude = 53.56640;
        cluster.Longitude = -0.08407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(617);
        output.add(cluster);

        // Latitude 53.56696 is only 0.00056 above the previous entry's 53.56640. The longitudes
        // differ widely, -2.88330 against -0.08407, so two points can be close in latitude yet far
        // apart.
        cluster = new LocationsCluster(); //53.56696,-2.88330
        cluster.Id = 571;
        cluster.Latitude = 53.56696;
        cluster.Longitude = -2.88330;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1095);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.57731,-2.43288
        cluster.Id = 81;
        cluster.Latitude = 53.57731;
        cluster.Longitude = -2.43288;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(172);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.590490,-2.297320
        cluster.Id = 128;
        cluster.Latitude = 53.59049;
        cluster.Longitude = -2.29732;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(254);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.590800,-0.644170
        cluster.Id = 656;
        cluster.Latitude = 53.59080;
        cluster.Longitude = -0.64417;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1288);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.599970,-2.433010
        cluster.Id = 27;
        cluster.Latitude = 53.59997;
        cluster.Longitude = -2.43301;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(67);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.607030,-3.058600
        cluster.Id = 685;
        cluster.Latitude = 53.60703;
        cluster.Longitude = -3.05860;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1345);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 637;
        cluster.Latitude = 53.61799;
        cluster.Longitude = -2.15528;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1235);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.645910,-1.786750
        cluster.Id = 370;
        cluster.Latitude = 53.64591;
        cluster.Longitude = -1.78675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(691);
        output.add(cluster);

        // Longitude -3.00762 with no note. The next entry at 53.65310 lists its point in a note,
        // and both forms of entry behave the same.
        cluster = new LocationsCluster();
        cluster.Id = 684;
        cluster.Latitude = 53.64701;
        cluster.Longitude = -3.00762;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1344);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.653100,-2.628300
        cluster.Id = 178;
        cluster.Latitude = 53.65310;
        cluster.Longitude = -2.62830;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(350);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.674640,-1.696610
        cluster.Id = 521;
        cluster.Latitude = 53.67464;
        cluster.Longitude = -1.69661;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(990);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.679730,-0.462690
        cluster.Id = 374;
        cluster.Latitude = 53.67973;
        cluster.Longitude = -0.46269;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(695);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.686050,-1.498140
        cluster.Id = 770;
        cluster.Latitude = 53.68605;
        cluster.Longitude = -1.49814;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1539);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.689820,-1.631750
        cluster.Id = 225;
        cluster.Latitude = 53.68982;
        cluster.Longitude = -1.63175;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(430);
        output.add(cluster);

        // This note puts a space after the comma, unlike most notes. Notes vary freely in format
        // because only the literals are compiled.
        cluster = new LocationsCluster(); //53.69530, -2.46671
        cluster.Id = 218;
        cluster.Latitude = 53.69530;
        cluster.Longitude = -2.46671;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(420);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.702650,-1.780810
        cluster.Id = 106;
        cluster.Latitude = 53.70265;
        cluster.Longitude = -1.78081;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(212);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.708750,-0.886260
        cluster.Id = 307;
        cluster.Latitude = 53.70875;
        cluster.Longitude = -0.88626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(593);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.722480,-0.453600
        cluster.Id = 373;
        cluster.Latitude = 53.72248;
        // The literal -0.4536 has four decimals, while the note gives -0.453600. Both are the same
        // double, so how many digits a literal shows says nothing about its precision.
        cluster.Longitude = -0.4536;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(694);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.725170,-1.857920 //53.725170,-1.857920
        cluster.Id = 326;
        cluster.Latitude = 53.72517;
        cluster.Longitude = -1.85792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(628);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.732950,-0.435580
        cluster.Id = 347;
        cluster.Latitude = 53.73295;
        cluster.Longitude = -0.43558;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(661);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.735880,-2.960660
        cluster.Id = 488;
        cluster.Latitude = 53.73588;
        cluster.Longitude = -2.96066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(923);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.737200,-0.399610
        cluster.Id = 371;
        cluster.Latitude = 53.73720;
        cluster.Longitude = -0.39961;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(692);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.739790,-2.993860
        cluster.Id = 17;
        cluster.Latitude = 53.73979;
        cluster.Longitude = -2.99386;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(47);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.74427,-0.34822
        cluster.Id = 372;
        cluster.Latitude = 53.74427;
        cluster.Longitude = -0.34822;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(693);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.746720,-2.479940
        cluster.Id = 73;
        cluster.Latitude = 53.74672;
        cluster.Longitude = -2.47994;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(161);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.750370,-2.892470
        cluster.Id = 778;
        cluster.Latitude = 53.75037;
        cluster.Longitude = -2.89247;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1552);
        output.add(cluster);

        // Id 5 holds location 14. The note repeats the six-decimal pair, which equals the literals
        // once the trailing zeros are removed.
        cluster = new LocationsCluster(); //53.753310,-2.363150 //53.753310,-2.363150
        cluster.Id = 5;
        cluster.Latitude = 53.75331;
        cluster.Longitude = -2.36315;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(14);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.753730,-2.870540
        cluster.Id = 283;
        // Latitudes 53.75331, 53.75373 and 53.75381 follow one another, the last two 0.00008
        // apart. Keeping the order here depends on the fourth and fifth decimals.
        cluster.Latitude = 53.75373;
        cluster.Longitude = -2.87054;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(552);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.753810,-3.037020
        cluster.Id = 689;
        cluster.Latitude = 53.75381;
        cluster.Longitude = -3.03702;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1353);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.761550,-2.696680
        cluster.Id = 617;
        cluster.Latitude = 53.76155;
        cluster.Longitude = -2.69668;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1196);
        output.add(cluster);

        // The note writes -3.0523 and the literal writes -3.05230. They are the same double, so
        // the note matches the stored Longitude.
        cluster = new LocationsCluster(); //53.77333,-3.0523
        cluster.Id = 75;
        cluster.Latitude = 53.77333;
        cluster.Longitude = -3.05230;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(163);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.78799,-2.24051
        cluster.Id = 124;
        cluster.Latitude = 53.78799;
        cluster.Longitude = -2.24051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(250);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.791200,-1.750320
        cluster.Id = 93;
        cluster.Latitude = 53.79120;
        cluster.Longitude = -1.75032;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(190);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.793500,-2.713920
        cluster.Id = 290;
        cluster.Latitude = 53.79350;
        cluster.Longitude = -2.71392;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(560);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.796620,-1.536310
        cluster.Id = 423;
        cluster.Latitude = 53.79662;
        cluster.Longitude = -1.53631;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(794);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.813460,-3.052750
        cluster.Id = 74;
        cluster.Latitude = 53.81346;
        cluster.Longitude = -3.05275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(162);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.824820,-2.234020
        cluster.Id = 105;
        cluster.Latitude = 53.82482;
        cluster.Longitude = -2.23402;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(211);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.83363,-1.77689
        cluster.Id = 668;
        cluster.Latitude = 53.83363;
        cluster.Longitude = -1.77689;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1311);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.836070,-2.212560
        cluster.Id = 530;
        cluster.Latitude = 53.83607;
        cluster.Longitude = -2.21256;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1019);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.849260,-1.838860
        cluster.Id = 61;
        cluster.Latitude = 53.84926;
        cluster.Longitude = -1.83886;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(144);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.852390,-1.532610
        cluster.Id = 425;
        cluster.Latitude = 53.85239;
        cluster.Longitude = -1.53261;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(798);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.856770,-2.166320
        cluster.Id = 191;
        cluster.Latitude = 53.85677;
        cluster.Longitude = -2.16632;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(376);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.867450,-1.907490
        cluster.Id = 395;
        cluster.Latitude = 53.86745;
        cluster.Longitude = -1.90749;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(731);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.869520,-1.659870
        cluster.Id = 421;
        cluster.Latitude = 53.86952;
        cluster.Longitude = -1.65987;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(791);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.873630,-2.394190
        cluster.Id = 185;
        cluster.Latitude = 53.87363;
        cluster.Longitude = -2.39419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(363);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.873950,-1.390250
        cluster.Id = 424;
        cluster.Latitude = 53.87395;
        cluster.Longitude = -1.39025;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(796);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.885310,-1.258700
        cluster.Id = 733;
        cluster.Latitude = 53.88531;
        cluster.Longitude = -1.25870;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1419);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.90095,-1.51173
        cluster.Id = 329;
        cluster.Latitude = 53.90095;
        cluster.Longitude = -1.51173;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(634);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.917310,-2.187380
        cluster.Id = 36;
        cluster.Latitude = 53.91731;
        cluster.Longitude = -2.18738;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(104);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.927070,-1.386920
        cluster.Id = 798;
        cluster.Latitude = 53.92707;
        cluster.Longitude = -1.38692;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1583);
        output.add(cluster);

        // Id 831 holds location 1629. At 53.95777 it comes just before 53.95918, a step of
        // 0.00141.
        cluster = new LocationsCluster(); //53.95777,-1.09191
        cluster.Id = 831;
        cluster.Latitude = 53.95777;
        cluster.Longitude = -1.09191;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1629);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.959180,-2.018420
        cluster.Id = 674;
        cluster.Latitude = 53.95918;
        cluster.Longitude = -2.01842;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1325);
        output.add(cluster);

        // The notes give the pair at five and then six decimals. Both match 53.99114 and -0.91478.
        cluster = new LocationsCluster(); //53.99114,-0.91478 //53.991140,-0.914780
        cluster.Id = 701;
        cluster.Latitude = 53.99114;
        cluster.Longitude = -0.91478;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1371);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.992210,-2.789010 //53.99221,-2.78901
        cluster.Id = 292;
        cluster.Latitude = 53.99221;
        cluster.Longitude = -2.78901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(564);
        output.add(cluster);

        cluster = new LocationsCluster(); //53.994180,-1.538390
        cluster.Id = 332;
        cluster.Latitude = 53.99418;
        cluster.Longitude = -1.53839;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(638);
        output.add(cluster);

        // This is the first entry above latitude 54. The note follows the semicolon with no space,
        // which does not affect compilation.
        cluster = new LocationsCluster();//54.00191,-0.43543
        cluster.Id = 236;
        cluster.Latitude = 54.00191;
        cluster.Longitude = -0.43543;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(451);
        output.add(cluster);

        cluster = new LocationsCluster();//54.00776,-1.46560
        cluster.Id = 408;
        cluster.Latitude = 54.00776;
        cluster.Longitude = -1.46560;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(758);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.010220,-2.785500
        cluster.Id = 411;
        cluster.Latitude = 54.01022;
        cluster.Longitude = -2.78550;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(777);
        output.add(cluster);

        cluster = new LocationsCluster();//54.019710,-0.666180
        cluster.Id = 285;
        cluster.Latitude = 54.01971;
        cluster.Longitude = -0.66618;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(554);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.050770,-2.799800
        cluster.Id = 412;
        cluster.Latitude = 54.05077;
        cluster.Longitude = -2.79980;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(778);
        output.add(cluster);

        // Latitude 54.07065 follows 54.05077 and precedes 54.08390. The note 54.07065,-2.87109
        // matches the literals exactly.
        cluster = new LocationsCluster(); //54.07065,-2.87109
        cluster.Id = 524;
        cluster.Latitude = 54.07065;
        cluster.Longitude = -2.87109;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1001);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.08390,-0.18953
        cluster.Id = 103;
        cluster.Latitude = 54.08390;
        cluster.Longitude = -0.18953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(209);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.10464,-2.79279 //54.104640,-2.792790
        cluster.Id = 82;
        cluster.Latitude = 54.10464;
        cluster.Longitude = -2.79279;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(173);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.11190,-3.22851
        cluster.Id = 39;
        cluster.Latitude = 54.11190;
        cluster.Longitude = -3.22851;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(107);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.12740,-2.76942 //54.12740,-2.76942
        cluster.Id = 153;
        cluster.Latitude = 54.12740;
        cluster.Longitude = -2.76942;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(298);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.13257,-0.79669
        cluster.Id = 492;
        cluster.Latitude = 54.13257;
        cluster.Longitude = -0.79669;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(939);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.13689,-1.52191
        cluster.Id = 636;
        cluster.Latitude = 54.13689;
        cluster.Longitude = -1.52191;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1234);
        output.add(cluster);

        // No note here. Latitude 54.15732 lies between the neighbouring entries at 54.13689 and
        // 54.18327, so it keeps the ascending order.
        cluster = new LocationsCluster();
        cluster.Id = 216;
        cluster.Latitude = 54.15732;
        cluster.Longitude = -3.17731;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(418);
        output.add(cluster);

        cluster = new LocationsCluster();//54.183270,-0.292480
        cluster.Id = 618;
        cluster.Latitude = 54.18327;
        cluster.Longitude = -0.29248;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1197);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.193630,-3.094090
        cluster.Id = 763;
        cluster.Latitude = 54.19363;
        cluster.Longitude = -3.09409;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1499);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 312;
        cluster.Latitude = 54.19598;
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(603);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.209820,-0.291370
        cluster.Id = 273;
        cluster.Latitude = 54.20982;
        cluster.Longitude = -0.29137;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(535);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.232700,-1.342510
        cluster.Id = 743;
        cluster.Latitude = 54.23270;
        cluster.Longitude = -1.34251;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1446);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.24240,-0.36574
        cluster.Id = 158;
        cluster.Latitude = 54.24240;
        cluster.Longitude = -0.36574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(317);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.243610,-0.774200
        cluster.Id = 597;
        cluster.Latitude = 54.24361;
        cluster.Longitude = -0.77420;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1147);
        output.add(cluster);

        // This entry, Id 537 holding 1030, has no note. Location 1031 appears much later with Id
        // 538 at 55.03709, another case of consecutive ids in separate clusters.
        cluster = new LocationsCluster();
        cluster.Id = 537;
        cluster.Latitude = 54.26849;
        cluster.Longitude = -2.97096;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1030);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.280040,-0.405650
        cluster.Id = 655;
        cluster.Latitude = 54.28004;
        cluster.Longitude = -0.40565;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1284);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.329660,-2.745420
        cluster.Id = 396;
        cluster.Latitude = 54.32966;
        cluster.Longitude = -2.74542;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(733);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.33496,-0.44953
        cluster.Id = 186;
        cluster.Latitude = 54.33496;
        cluster.Longitude = -0.44953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(368);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.376970,-1.630420
        cluster.Id = 157;
        cluster.Latitude = 54.37697;
        cluster.Longitude = -1.63042;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(315);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.37986,-2.90344
        cluster.Id = 811;
        cluster.Latitude = 54.37986;
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1603);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.42994,-2.96355
        cluster.Id = 13;
        cluster.Latitude = 54.42994;
        cluster.Longitude = -2.96355;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(40);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.453340,-3.016710 //54.45334,-3.01671
        cluster.Id = 314;
        cluster.Latitude = 54.45334;
        cluster.Longitude = -3.01671;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(605);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.484820,-0.616000
        cluster.Id = 800;
        cluster.Latitude = 54.48482;
        cluster.Longitude = -0.61600;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1586);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.52378,-1.55365
        cluster.Id = 217;
        cluster.Latitude = 54.52378;
        cluster.Longitude = -1.55365;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(419);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.55119,-3.58705
        cluster.Id = 801;
        cluster.Latitude = 54.55119;
        cluster.Longitude = -3.58705;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1587);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.56074,-1.31275
        cluster.Id = 713;
        cluster.Latitude = 54.56074;
        cluster.Longitude = -1.31275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1386);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.57601,-1.23937
        cluster.Id = 511;
        cluster.Latitude = 54.57601;
        cluster.Longitude = -1.23937;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(974);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.597510,-3.538930
        cluster.Id = 227;
        cluster.Latitude = 54.59751;
        cluster.Longitude = -3.53893;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(438);
        output.add(cluster);

        cluster = new LocationsCluster();//54.601560,-3.142110
        cluster.Id = 399;
        cluster.Latitude = 54.60156;
        cluster.Longitude = -3.14211;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(736);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.611230,-1.299800
        cluster.Id = 58;
        cluster.Latitude = 54.61123;
        cluster.Longitude = -1.29980;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(141);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.643600,-3.548680
        cluster.Id = 821;
        cluster.Latitude = 54.64360;
        cluster.Longitude = -3.54868;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1614);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.662090,-2.758130
        cluster.Id = 587;
        cluster.Latitude = 54.66209;
        cluster.Longitude = -2.75813;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1134);
        output.add(cluster);

        cluster = new LocationsCluster();//54.663720,-3.365550
        cluster.Id = 189;
        cluster.Latitude = 54.66372;
        cluster.Longitude = -3.36555;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(372);
        output.add(cluster);

        // Latitude 54.66393 is 0.00021 above the previous entry's 54.66372. The longitudes,
        // -1.67613 and -3.36555, are far apart, and the two remain separate entries.
        cluster = new LocationsCluster(); //54.663930,-1.676130
        cluster.Id = 71;
        cluster.Latitude = 54.66393;
        cluster.Longitude = -1.67613;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(156);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.68638,-1.20912
        cluster.Id = 334;
        cluster.Latitude = 54.68638;
        cluster.Longitude = -1.20912;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(640);
        output.add(cluster);

        // The note has a space after the comma. Its values, 54.75921 and -1.33608, match the
        // literals.
        cluster = new LocationsCluster(); //54.75921, -1.33608
        cluster.Id = 595;
        cluster.Latitude = 54.75921;
        cluster.Longitude = -1.33608;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1143);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.777290,-1.582210
        cluster.Id = 242;
        cluster.Latitude = 54.77729;
        cluster.Longitude = -1.58221;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(472);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.858730,-1.574900
        cluster.Id = 172;
        cluster.Latitude = 54.85873;
        cluster.Longitude = -1.57490;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(342);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.86682,-4.08189
        cluster.Id = 760;
        cluster.Latitude = 54.86682;
        cluster.Longitude = -4.08189;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1494);
        output.add(cluster);

        // Longitude -4.81088, one of the more westerly values in this list. The entry has no note.
        cluster = new LocationsCluster();
        cluster.Id = 301;
        cluster.Latitude = 54.87866;
        cluster.Longitude = -4.81088;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(582);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.881280,-4.185810
        cluster.Id = 294;
        cluster.Latitude = 54.88128;
        cluster.Longitude = -4.18581;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(567);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.89427,-2.93240 //54.894270,-2.932400
        cluster.Id = 151;
        cluster.Latitude = 54.89427;
        cluster.Longitude = -2.93240;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(295);
        output.add(cluster);

        cluster = new LocationsCluster();//54.89929,-1.53368
        cluster.Id = 781;
        cluster.Latitude = 54.89929;
        cluster.Longitude = -1.53368;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1555);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.900740,-4.379060
        cluster.Id = 206;
        cluster.Latitude = 54.90074;
        cluster.Longitude = -4.37906;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(404);
        output.add(cluster);

        cluster = new LocationsCluster();//54.902380,-1.384280
        cluster.Id = 722;
        cluster.Latitude = 54.90238;
        cluster.Longitude = -1.38428;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1403);
        output.add(cluster);

        // Longitude -5.02257 is one of only three values below -5 in this list. The others are
        // -5.01317 and -5.03446.
        cluster = new LocationsCluster();
        cluster.Id = 717;
        cluster.Latitude = 54.90563;
        cluster.Longitude = -5.02257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1391);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.938540,-3.932880
        cluster.Id = 155;
        cluster.Latitude = 54.93854;
        cluster.Longitude = -3.93288;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(306);
        output.add(cluster);

        // The note begins with a space and separates the pair with a comma and a space. Only the
        // literals below it set Latitude and Longitude.
        cluster = new LocationsCluster(); // 54.95583, -4.48428
        cluster.Id = 550;
        cluster.Latitude = 54.95583;
        cluster.Longitude = -4.48428;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1048);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.96193,-1.60438
        cluster.Id = 295;
        cluster.Latitude = 54.96193;
        cluster.Longitude = -1.60438;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(568);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.963610,-5.013170
        cluster.Id = 132;
        cluster.Latitude = 54.96361;
        cluster.Longitude = -5.01317;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(265);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.96765,-1.62272
        cluster.Id = 539;
        cluster.Latitude = 54.96765;
        cluster.Longitude = -1.62272;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1033);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.97006,-2.09944
        cluster.Id = 349;
        cluster.Latitude = 54.97006;
        cluster.Longitude = -2.09944;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(663);
        output.add(cluster);

        // Longitude -5.03446 is the most negative longitude in this list, which makes it the most
        // westerly point under the signed-degree convention.
        cluster = new LocationsCluster(); //54.98499,-5.03446
        cluster.Id = 133;
        cluster.Latitude = 54.98499;
        cluster.Longitude = -5.03446;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(266);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.98732,-3.26303
        cluster.Id = 16;
        cluster.Latitude = 54.98732;
        cluster.Longitude = -3.26303;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(46);
        output.add(cluster);

        cluster = new LocationsCluster(); //54.99825,-1.43342
        cluster.Id = 679;
        cluster.Latitude = 54.99825;
        cluster.Longitude = -1.43342;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1338);
        output.add(cluster);

        // This is the first entry at or above latitude 55. The previous entry is at 54.99825, so
        // the step across the whole degree is 0.01237.
        cluster = new LocationsCluster(); //55.010620,-1.445740
        cluster.Id = 556;
        cluster.Latitude = 55.01062;
        cluster.Longitude = -1.44574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1059);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.037090,-1.711050
        cluster.Id = 538;
        cluster.Latitude = 55.03709;
        cluster.Longitude = -1.71105;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1031);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.04314,-1.44660
        cluster.Id = 804;
        cluster.Latitude = 55.04314;
        cluster.Longitude = -1.44660;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1590);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.04938,-1.74469
        cluster.Id = 603;
        cluster.Latitude = 55.04938;
        cluster.Longitude = -1.74469;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1166);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.06868,-3.61596
        cluster.Id = 239;
        cluster.Latitude = 55.06868;
        cluster.Longitude = -3.61596;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(462);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.102500,-1.841740
        cluster.Id = 48;
        cluster.Latitude = 55.10250;
        cluster.Longitude = -1.84174;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(122);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.120660,-3.355630
        cluster.Id = 451;
        cluster.Latitude = 55.12066;
        cluster.Longitude = -3.35563;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(850);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.12729,-1.50742
        cluster.Id = 78;
        cluster.Latitude = 55.12729;
        cluster.Longitude = -1.50742;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(166);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.13011,-1.94632 //55.130110,-1.946320
        cluster.Id = 147;
        cluster.Latitude = 55.13011;
        cluster.Longitude = -1.94632;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(286);
        output.add(cluster);

        // Two ids, 755 and 763, share this point. The note carries the six-decimal longitude
        // -2.014955 that the literal stores.
        cluster = new LocationsCluster(); //55.160410,-2.014955
        cluster.Id = 406;
        cluster.Latitude = 55.16041;
        cluster.Longitude = -2.014955;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(755);
        cluster.Locations.add(763);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.168690,-1.689660
        cluster.Id = 525;
        cluster.Latitude = 55.16869;
        cluster.Longitude = -1.68966;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1002);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.18379,-1.56792 //55.183790,-1.567920
        cluster.Id = 25;
        cluster.Latitude = 55.18379;
        cluster.Longitude = -1.56792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(65);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.21722,-2.11870
        cluster.Id = 256;
        cluster.Latitude = 55.21722;
        cluster.Longitude = -2.11870;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(494);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.231870,-2.180930
        cluster.Id = 574;
        cluster.Latitude = 55.23187;
        cluster.Longitude = -2.18093;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1103);
        output.add(cluster);

        // Ids 1236 and 1237 share Longitude -2.268685, given at six decimals. The entry has no
        // note.
        cluster = new LocationsCluster();
        cluster.Id = 638;
        cluster.Latitude = 55.27621;
        cluster.Longitude = -2.268685;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1236);
        cluster.Locations.add(1237);
        output.add(cluster);

        cluster = new LocationsCluster();//55.307490,-2.347770
        cluster.Id = 201;
        cluster.Latitude = 55.30749;
        cluster.Longitude = -2.34777;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(394);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.31912,-2.37327
        cluster.Id = 130;
        cluster.Latitude = 55.31912;
        cluster.Longitude = -2.37327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(258);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.323480,-2.397700
        cluster.Id = 156;
        cluster.Latitude = 55.32348;
        cluster.Longitude = -2.39770;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(314);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.338060,-2.453770
        cluster.Id = 802;
        cluster.Latitude = 55.33806;
        cluster.Longitude = -2.45377;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1588);
        output.add(cluster);

        // This note also begins with a space and puts a space after the comma. It matches 55.35402
        // and -2.47722.
        cluster = new LocationsCluster(); // 55.35402, -2.47722
        cluster.Id = 154;
        cluster.Latitude = 55.35402;
        cluster.Longitude = -2.47722;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(302);
        output.add(cluster);

        // Ids 486 and 812 are far apart but share one point. Location 487 is absent from the
        // neighbouring entries, which shows again that ids are not grouped by range.
        cluster = new LocationsCluster();
        cluster.Id = 253;
        cluster.Latitude = 55.39045;
        cluster.Longitude = -2.49804;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(486);
        cluster.Locations.add(812);
        output.add(cluster);

        cluster = new LocationsCluster(); // 55.412870,-1.708940
        cluster.Id = 10;
        cluster.Latitude = 55.41287;
        cluster.Longitude = -1.70894;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(35);
        output.add(cluster);

        cluster = new LocationsCluster();//55.413370,-2.507670
        cluster.Id = 140;
        cluster.Latitude = 55.41337;
        cluster.Longitude = -2.50767;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(279);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.431160,-2.532840
        cluster.Id = 391;
        cluster.Latitude = 55.43116;
        cluster.Longitude = -2.53284;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(721);
        output.add(cluster);

        // The note 55.449865,-2.553740 matches the literals. The cluster holds the consecutive ids
        // 530 and 531.
        cluster = new LocationsCluster(); //55.449865,-2.553740
        cluster.Id = 272;
        cluster.Latitude = 55.449865;
        cluster.Longitude = -2.55374;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(530);
        cluster.Locations.add(531);
        output.add(cluster);

        // This entry has no note; its longitude is -4.63414. Its latitude of 55.46207 lies between
        // 55.449865 and 55.47699.
        cluster = new LocationsCluster();
        cluster.Id = 30;
        cluster.Latitude = 55.46207;
        cluster.Longitude = -4.63414;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(76);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.47699,-2.55353
        cluster.Id = 390;
        cluster.Latitude = 55.47699;
        cluster.Longitude = -2.55353;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(720);
        output.add(cluster);

        // Id 4 holds location 12 and has no note. The gap to the next entry, 55.50690 up to
        // 55.59856, is 0.09166 degrees.
        cluster = new LocationsCluster();
        cluster.Id = 4;
        cluster.Latitude = 55.50690;
        cluster.Longitude = -3.69491;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(12);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.598560,-2.719190
        cluster.Id = 509;
        cluster.Latitude = 55.59856;
        cluster.Longitude = -2.71919;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(966);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.617440,-2.805930
        cluster.Id = 291;
        cluster.Latitude = 55.61744;
        cluster.Longitude = -2.80593;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(562);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.691820,-2.862070
        cluster.Id = 715;
        cluster.Latitude = 55.69182;
        cluster.Longitude = -2.86207;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1388);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.739700,-2.911830
        cluster.Id = 282;
        cluster.Latitude = 55.73970;
        cluster.Longitude = -2.91183;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(549);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.76992,-2.00592
        cluster.Id = 49;
        cluster.Latitude = 55.76992;
        cluster.Longitude = -2.00592;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(128);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.773820,-4.038610
        cluster.Id = 327;
        cluster.Latitude = 55.77382;
        cluster.Longitude = -4.03861;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(631);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.78121,-2.95214
        cluster.Id = 345;
        cluster.Latitude = 55.78121;
        cluster.Longitude = -2.95214;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(658);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.865190,-4.250330
        cluster.Id = 299;
        cluster.Latitude = 55.86519;
        cluster.Longitude = -4.25033;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(579);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 215;
        cluster.Latitude = 55.89399;
        cluster.Longitude = -3.07083;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(417);
        output.add(cluster);

        cluster = new LocationsCluster(); //55.95541,-3.19133
        cluster.Id = 254;
        cluster.Latitude = 55.95541;
        cluster.Longitude = -3.19133;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(488);
        output.add(cluster);

        // This is the first entry above latitude 56. The previous entry is at 55.95541, so the
        // step is 0.16262, wider than most steps in this list.
        cluster = new LocationsCluster(); //56.118030,-3.934290
        cluster.Id = 709;
        cluster.Latitude = 56.11803;
        cluster.Longitude = -3.93429;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1382);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 593;
        cluster.Latitude = 56.39280;
        cluster.Longitude = -3.43785;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1141);
        output.add(cluster);

        cluster = new LocationsCluster(); //56.463380,-2.965730
        cluster.Id = 240;
        cluster.Latitude = 56.46338;
        cluster.Longitude = -2.96573;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(464);
        output.add(cluster);

        // Two entries at 56.69740 and 56.70310 are 0.0057 apart in latitude and 0.01512 in
        // longitude. They remain two clusters because this method never combines entries.
        cluster = new LocationsCluster(); //56.69740,-3.71884
        cluster.Id = 600;
        cluster.Latitude = 56.69740;
        cluster.Longitude = -3.71884;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1152);
        output.add(cluster);

        cluster = new LocationsCluster(); //56.703100,-3.733960
        cluster.Id = 599;
        cluster.Latitude = 56.70310;
        cluster.Longitude = -3.73396;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1151);
        output.add(cluster);

        // This is the first entry above latitude 57. It has Id 1, yet it sits near the end of the
        // list because order follows latitude.
        cluster = new LocationsCluster(); //57.14447,-2.09613
        cluster.Id = 1;
        cluster.Latitude = 57.14447;
        cluster.Longitude = -2.09613;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(8);
        output.add(cluster);

        cluster = new LocationsCluster(); //57.188020,-3.829310
        cluster.Id = 29;
        cluster.Latitude = 57.18802;
        cluster.Longitude = -3.82931;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(74);
        output.add(cluster);

        // This last entry has the highest latitude, 57.48084. A new entry further north belongs
        // after it and before the return statement.
        cluster = new LocationsCluster(); //57.48084,-4.22542
        cluster.Id = 383;
        cluster.Latitude = 57.48084;
        cluster.Longitude = -4.22542;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(708);
        output.add(cluster);

        // The list is returned as built. The caller gets the only reference to it, since nothing
        // in this class stores the list or its clusters.
        return output;
    }
}
