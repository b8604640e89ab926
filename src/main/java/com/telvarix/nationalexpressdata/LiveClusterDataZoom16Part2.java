/*
 * Builds and returns a new ArrayList of LocationsCluster records from values written directly into
 * the source, with no parameters, input or shared state. One local variable is reused. Each block
 * points it at a new cluster, fills Id, Latitude and Longitude, and gives it its own Locations
 * list holding one or two integers, then appends it. Insertion order is therefore the order
 * callers see. The blocks run in ascending Latitude, from 52.8372130948 to 55.8652089816, while
 * Ids follow no order. Every call allocates fresh objects, so a caller may change the result
 * without affecting later calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Keeps no state of its own. It declares no fields, and its one method is static, so callers use
 * the class name and never need the implicit constructor. Nothing survives between calls, so two
 * callers can never see each other's edits to the lists they were given.
 */
public class LiveClusterDataZoom16Part2 {

    /**
     * Runs as one straight sequence of statements, with no loops, branches or parameters, so every
     * call produces entries with the same values in the same order. Time and memory grow with the
     * number of blocks. That work is repeated on every call, because no result is kept in a field.
     * A call can fail only the way any allocation can, for example when memory runs out.
     */
    public static ArrayList<LocationsCluster> GetZoom16() {
        // Starts empty with the default capacity and grows as entries are appended. ArrayList
        // keeps insertion order, so the sequence of blocks below is exactly the sequence callers
        // get when they iterate or index into the result. Moving a block in the source moves its
        // entry in the returned list and can break the ascending Latitude order the blocks now
        // follow.
        ArrayList<LocationsCluster> locationClusters = new ArrayList<>();

        // Declared without an initializer and reused by every block. Java's definite-assignment
        // rule is met because the first read, through the Id write below, comes after the first
        // assignment. Each later block reassigns the variable before touching any field, and that
        // is what keeps one block's values out of another block's cluster.
        LocationsCluster locClus;

        // A new object is created before any field is set. If a block skipped this line, its
        // writes would land on the previous block's cluster, which is already stored in the
        // result. The add at the end would then insert that same reference a second time, leaving
        // two slots that point at one object holding only the later values.
        locClus = new LocationsCluster();
        // Id is written straight into a field, with no setter and no check. Ids are neither
        // consecutive nor sorted: this first entry is 782, the next is 25, then 596. The method
        // never compares Ids, so a repeated value would simply produce two entries with the same
        // Id, and an Id cannot be used as a position in the list.
        locClus.Id = 782;
        // Latitude and Longitude are plain double literals. Each decimal literal is converted to
        // the nearest double, which carries roughly 15 to 17 significant digits. A ten-decimal
        // value such as 52.8372130948 has twelve significant digits, so it fits without dropping
        // any digit that was written.
        locClus.Latitude = 52.8372130948;
        // The minus sign is Java's unary negation applied to the literal 0.1443385006, which
        // yields a negative double. Neither coordinate passes through a range check before it is
        // stored, so any value written here, whatever its size or sign, reaches the caller
        // unchanged.
        locClus.Longitude = -0.1443385006;
        // Each cluster gets a list of its own. The diamond lets the compiler infer the element
        // type from the declared type of the Locations field. If several clusters shared one list
        // object, their members would merge, because an add made through any of them would appear
        // in all of them.
        locClus.Locations = new ArrayList<>();
        // The int literal is boxed automatically when it is added, because an ArrayList holds
        // object references. This cluster gets a single member. Clusters with two members simply
        // repeat this call, and their list keeps whatever order the calls are made in.
        locClus.Locations.add(840);
        // The outer list stores the reference it is given and makes no copy. The entry is appended
        // only after its fields are set. Because the reference is shared, though, any write made
        // through locClus before the next reassignment would still change this stored entry.
        // Reassigning locClus in the next block leaves this entry as it is.
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 25;
        // Order is decided by Latitude alone. Here 52.8610246938 is just above the previous
        // 52.8372130948, a gap of 0.0238115990 degrees. Longitude meanwhile moves from
        // -0.1443385006 to -0.3851701458, so entries next to each other in the list are not
        // necessarily close east to west.
        locClus.Latitude = 52.8610246938;
        locClus.Longitude = -0.3851701458;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(63);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 596;
        locClus.Latitude = 52.8618233529;
        // Longitude jumps to -3.0505720667 from the -0.3851701458 just before it, a change of
        // 2.6654019209. Latitude rises by only 0.0007986591 (52.8618233529 minus 52.8610246938).
        // Code that walks the list in order cannot assume that consecutive entries lie near each
        // other.
        locClus.Longitude = -3.0505720667;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(725);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 657;
        locClus.Latitude = 52.8874220981;
        // -4.4178786651 is the most negative Longitude written anywhere in this method. The
        // largest is 0.3491044138, under Id 378 further down. Every entry's Longitude falls
        // between these two values, but the list is not ordered by Longitude. Finding the
        // westernmost or easternmost entry therefore means checking every element.
        locClus.Longitude = -4.4178786651;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(763);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 278;
        locClus.Latitude = 52.8897904980;
        locClus.Longitude = -0.4075717677;
        locClus.Locations = new ArrayList<>();
        // Member values are separate literals and are not computed from Id. Here 440 sits under Id
        // 278, and nothing in the method relates the two numbers. Either can be edited without
        // touching the other, and no other block changes when one does.
        locClus.Locations.add(440);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 303;
        locClus.Latitude = 52.8933541534;
        locClus.Longitude = -3.0378822378;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(470);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 9;
        locClus.Latitude = 52.9053802271;
        locClus.Longitude = -4.3396888640;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(928);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 308;
        locClus.Latitude = 52.9096498656;
        locClus.Longitude = -0.6421575858;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(476);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 207;
        locClus.Latitude = 52.9196991982;
        locClus.Longitude = -4.2324908397;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(360);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 221;
        locClus.Latitude = 52.9223516366;
        locClus.Longitude = -1.4709875841;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(374);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 639;
        locClus.Latitude = 52.9287566142;
        locClus.Longitude = -4.1337522999;
        locClus.Locations = new ArrayList<>();
        // This cluster gets two members, 755 first and 754 second. ArrayList keeps that insertion
        // order, so the list reads [755, 754] and is not sorted. Nothing in this method sorts
        // members. A caller that relies on numeric order must arrange it itself.
        locClus.Locations.add(755);
        locClus.Locations.add(754);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 400;
        // This Latitude, 52.9289685854, is only 0.0002119712 above the previous block's
        // 52.9287566142. The two points still stay as separate entries. The method never compares
        // or merges clusters, so how close two points are has no effect on how many entries are
        // returned.
        locClus.Latitude = 52.9289685854;
        locClus.Longitude = -0.0580950987;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(588);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 595;
        locClus.Latitude = 52.9303442241;
        locClus.Longitude = -0.4094907973;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(724);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 175;
        locClus.Latitude = 52.9315778929;
        locClus.Longitude = -3.0562926693;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(331);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        // Ids 175 and 174 appear in descending Id order, while their Latitudes, 52.9315778929 and
        // 52.9327575264, ascend. The position in the list follows Latitude, not Id, so a larger Id
        // can come first whenever its Latitude is smaller.
        locClus.Id = 174;
        locClus.Latitude = 52.9327575264;
        locClus.Longitude = -3.0570801752;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(330);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 831;
        locClus.Latitude = 52.9392613039;
        locClus.Longitude = -4.1413160910;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(874);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 587;
        locClus.Latitude = 52.9491278555;
        locClus.Longitude = -1.1471450191;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(264);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 58;
        locClus.Latitude = 52.9509316850;
        locClus.Longitude = -0.9573227009;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(114);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 837;
        locClus.Latitude = 52.9619975583;
        locClus.Longitude = -1.2695218941;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(940);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 838;
        // Ids 837 and 838 lie 0.0004263205 apart in Latitude (52.9624238788 minus 52.9619975583).
        // In Longitude they are 0.0037589078 apart (-1.2657629863 against -1.2695218941). They
        // hold members 940 and 939, and they remain two clusters like every other nearby pair.
        locClus.Latitude = 52.9624238788;
        locClus.Longitude = -1.2657629863;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(939);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 291;
        locClus.Latitude = 52.9631462496;
        locClus.Longitude = -3.0846057769;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(456);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 290;
        locClus.Latitude = 52.9636070926;
        locClus.Longitude = -3.0863146149;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(455);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 442;
        locClus.Latitude = 52.9704096211;
        locClus.Longitude = -3.1708427363;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(621);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 720;
        locClus.Latitude = 52.9731149322;
        locClus.Longitude = -0.4280706974;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(803);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 82;
        locClus.Latitude = 52.9765931174;
        locClus.Longitude = -0.0292093725;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(162);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 585;
        locClus.Latitude = 52.9806164782;
        locClus.Longitude = -1.1469273910;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(932);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 586;
        locClus.Latitude = 52.9813301903;
        locClus.Longitude = -1.1461686159;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(913);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 624;
        locClus.Latitude = 52.9846602032;
        locClus.Longitude = -3.0625179660;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(931);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 686;
        // Latitude 52.98784966255 has eleven decimal places, one more than most entries. The
        // compiler accepts any number of digits. At thirteen significant digits this value still
        // fits within a double's precision, so none of the written digits is lost.
        locClus.Latitude = 52.98784966255;
        locClus.Longitude = -3.03882826515;
        locClus.Locations = new ArrayList<>();
        // This cluster's members are added as 786 then 787, which happens to be ascending. The
        // earlier two-member cluster held 755 then 754. No rule governs member order beyond the
        // order of the add calls.
        locClus.Locations.add(786);
        locClus.Locations.add(787);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 724;
        locClus.Latitude = 52.9969747096;
        locClus.Longitude = -0.4091443962;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(806);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 723;
        locClus.Latitude = 52.9973609343;
        locClus.Longitude = -0.4071036563;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(807);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 670;
        locClus.Latitude = 53.0095084903;
        locClus.Longitude = -3.0431117581;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(938);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 554;
        locClus.Latitude = 53.0106634820;
        locClus.Longitude = -2.2246973527;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(956);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 771;
        locClus.Latitude = 53.0219026262;
        locClus.Longitude = -2.1750079618;
        locClus.Locations = new ArrayList<>();
        // Id 771 holds member 5, far smaller than most member numbers nearby. Members of any size
        // are stored exactly as written, with no range or uniqueness check, so a small number is
        // no more special to this code than a large one.
        locClus.Locations.add(5);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 47;
        locClus.Latitude = 53.0223062908;
        locClus.Longitude = -1.4838396410;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(101);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 905;
        locClus.Latitude = 53.0395117027;
        // 0.1307316031 is the first positive Longitude in the list. Which side of zero a point
        // lies on is carried only by the sign of the value, not by a separate flag. Positive and
        // negative Longitudes mix freely in the sequence because only Latitude decides position.
        locClus.Longitude = 0.1307316031;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(924);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 18;
        locClus.Latitude = 53.0396394646;
        locClus.Longitude = -0.3399016612;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(48);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 906;
        // Trailing zeros change nothing. 53.047800591500 and 53.0478005915 are the same decimal
        // value and parse to the same double, so the extra digits only affect how the line reads.
        // The same holds for the -2.996315194600 just below.
        locClus.Latitude = 53.047800591500;
        locClus.Longitude = -2.996315194600;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(925);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 614;
        locClus.Latitude = 53.0516031496;
        locClus.Longitude = -4.2828911069;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(737);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 569;
        locClus.Latitude = 53.0593081217;
        locClus.Longitude = -0.2833946583;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(713);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 544;
        locClus.Latitude = 53.0687330565;
        locClus.Longitude = -2.5203196812;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(695);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 57;
        locClus.Latitude = 53.0780242870;
        locClus.Longitude = -0.2739763576;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(113);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 551;
        locClus.Latitude = 53.0785374415;
        locClus.Longitude = -0.8114389311;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(950);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 663;
        locClus.Latitude = 53.0849286802;
        locClus.Longitude = -1.1710096161;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(767);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 206;
        locClus.Latitude = 53.0983144992;
        locClus.Longitude = -2.4430622130;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(359);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        // Id 847 and Id 846 are separated by three other entries, 800, 326 and 799. Those
        // Latitudes fall between 53.1045804606 and 53.1065315917. Keeping Latitude order therefore
        // splits entries whose Ids are neighbours, and the same happens wherever another Latitude
        // falls between two of them.
        locClus.Id = 847;
        locClus.Latitude = 53.1045804606;
        locClus.Longitude = 0.2345197708;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(885);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 800;
        locClus.Latitude = 53.1046904944;
        locClus.Longitude = -0.1875800360;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(854);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 326;
        locClus.Latitude = 53.1052925226;
        locClus.Longitude = -1.1805514484;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(192);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 799;
        locClus.Latitude = 53.1059848185;
        locClus.Longitude = -0.1846124965;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(855);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 846;
        locClus.Latitude = 53.1065315917;
        locClus.Longitude = 0.2364287160;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(886);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 198;
        locClus.Latitude = 53.1079824438;
        locClus.Longitude = -0.1700517097;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(352);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 523;
        locClus.Latitude = 53.1191116981;
        locClus.Longitude = -1.5627539226;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(91);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 524;
        locClus.Latitude = 53.1382314981;
        locClus.Longitude = -1.5579110077;
        locClus.Locations = new ArrayList<>();
        // Latitude rises from 53.1191116981 to 53.1382314981 between these two blocks, a step of
        // 0.0191198000. Elsewhere the gaps are often well under a thousandth. Because the sequence
        // ascends, a caller can binary-search on Latitude. Because the gaps are uneven, an index
        // cannot be computed from a Latitude value.
        locClus.Locations.add(678);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 697;
        locClus.Latitude = 53.1389489457;
        locClus.Longitude = -2.3377495682;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(253);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 130;
        locClus.Latitude = 53.1402290575;
        locClus.Longitude = -4.2734153161;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(250);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 721;
        locClus.Latitude = 53.1418023010;
        locClus.Longitude = 0.3334202108;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(804);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 511;
        locClus.Latitude = 53.1431782232;
        locClus.Longitude = -1.1984737941;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(488);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 895;
        locClus.Latitude = 53.1527307540;
        locClus.Longitude = -0.2111308736;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(93);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 378;
        locClus.Latitude = 53.1812162319;
        locClus.Longitude = 0.3491044138;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(157);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 568;
        locClus.Latitude = 53.1873964147;
        locClus.Longitude = -0.5977502112;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(711);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 168;
        locClus.Latitude = 53.1920457148;
        locClus.Longitude = -2.8941364547;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(327);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 377;
        locClus.Latitude = 53.1925185960;
        locClus.Longitude = 0.3344374601;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(563);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 360;
        locClus.Latitude = 53.2085196852;
        locClus.Longitude = -0.1163834616;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(542);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 31;
        locClus.Latitude = 53.2118845789;
        locClus.Longitude = -1.6744141876;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(77);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 30;
        locClus.Latitude = 53.2134005059;
        locClus.Longitude = -1.6765440419;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(78);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 161;
        locClus.Latitude = 53.2245160128;
        locClus.Longitude = 0.3363426850;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(311);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 167;
        locClus.Latitude = 53.2263725604;
        locClus.Longitude = -2.8896986925;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(270);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 355;
        locClus.Latitude = 53.2267295465;
        locClus.Longitude = 0.2988123531;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(533);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 430;
        // These two Latitudes, 53.2267295465 for Id 355 and 53.2267383760 here, differ by just
        // 0.0000088295, and the ascending order still holds. Their Longitudes, 0.2988123531 and
        // -0.5381769794, are about 0.837 degrees apart, so a tiny Latitude gap says nothing about
        // east-west distance.
        locClus.Latitude = 53.2267383760;
        locClus.Longitude = -0.5381769794;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(607);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 34;
        locClus.Latitude = 53.2284646482;
        locClus.Longitude = -4.1264341230;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(81);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 169;
        locClus.Latitude = 53.2342971801;
        locClus.Longitude = -1.4289781328;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(129);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 274;
        locClus.Latitude = 53.25047520285;
        locClus.Longitude = -3.13489926475;
        locClus.Locations = new ArrayList<>();
        // 436 is added before 435, so this cluster's list reads [436, 435]. Its Latitude
        // 53.25047520285 and Longitude -3.13489926475 each carry eleven decimals. Each literal is
        // parsed on its own, whatever its length.
        locClus.Locations.add(436);
        locClus.Locations.add(435);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 127;
        locClus.Latitude = 53.2563969160;
        locClus.Longitude = -1.9140712777;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(212);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 373;
        locClus.Latitude = 53.2649252523;
        locClus.Longitude = 0.2672257625;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(559);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 254;
        locClus.Latitude = 53.2764632174;
        locClus.Longitude = -2.9012066742;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(414);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 439;
        locClus.Latitude = 53.2846790538;
        locClus.Longitude = -3.8097179730;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(618);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 904;
        locClus.Latitude = 53.2871812436;
        locClus.Longitude = -0.3043230237;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(923);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 314;
        locClus.Latitude = 53.2901982905;
        locClus.Longitude = -3.2081344529;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(489);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 4;
        // Id 4 is written with trailing zeros, 53.293983374000 and -3.582225087300. These parse to
        // the same doubles as 53.293983374 and -3.5822250873. The next block carries Id 3 with a
        // slightly larger Latitude, 53.2943687973, so it comes after Id 4 despite the smaller Id.
        locClus.Latitude = 53.293983374000;
        locClus.Longitude = -3.582225087300;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(194);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 3;
        locClus.Latitude = 53.2943687973;
        locClus.Longitude = -3.5795985871;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(195);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 196;
        locClus.Latitude = 53.2956781558;
        locClus.Longitude = -3.7300932114;
        locClus.Locations = new ArrayList<>();
        // 351 is added before 283. The members of one cluster need not be numerically close or
        // ordered, and both are stored unchanged in the order written.
        locClus.Locations.add(351);
        locClus.Locations.add(283);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 827;
        locClus.Latitude = 53.30043182835;
        locClus.Longitude = -3.5512202945;
        locClus.Locations = new ArrayList<>();
        // This cluster, Id 827, sits between neighbours with Ids 196 and 405, while Ids 828, 826
        // and 829 follow a few blocks later. Ids that are numerically close end up apart wherever
        // another cluster's Latitude falls between theirs.
        locClus.Locations.add(472);
        locClus.Locations.add(881);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 405;
        locClus.Latitude = 53.3011142267;
        locClus.Longitude = -2.3997392071;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(25);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 828;
        // 828 is listed before 826 because its Latitude, 53.3024686585, is 0.0004131716 below
        // 826's 53.3028818301. The Longitudes, -3.5397237243 and -3.5383579344, differ by
        // 0.0013657899, so the two points are close, yet each keeps its own entry.
        locClus.Latitude = 53.3024686585;
        locClus.Longitude = -3.5397237243;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(870);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 826;
        locClus.Latitude = 53.3028818301;
        locClus.Longitude = -3.5383579344;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(869);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 899;
        locClus.Latitude = 53.3049031488;
        locClus.Longitude = -1.1258629060;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(920);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 829;
        locClus.Latitude = 53.3057626305;
        locClus.Longitude = -3.5317528726;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(718);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 398;
        locClus.Latitude = 53.3081239876;
        locClus.Longitude = -3.5256687347;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(280);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 671;
        // The number of digits written does not decide order. 53.30884257250, written with eleven
        // decimals, comes after 53.3081239876, written with ten, because the parsed values ascend,
        // not the text. Double comparison works on values, so padding a literal with zeros never
        // moves an entry.
        locClus.Latitude = 53.30884257250;
        locClus.Longitude = -3.75203690020;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(54);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 397;
        locClus.Latitude = 53.31094109975;
        locClus.Longitude = -3.51906726995;
        locClus.Locations = new ArrayList<>();
        // Members 586 and 585 go in that order, giving [586, 585]. Latitude 53.31094109975 and
        // Longitude -3.51906726995 each carry eleven decimals.
        locClus.Locations.add(586);
        locClus.Locations.add(585);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 783;
        locClus.Latitude = 53.3122091683;
        // A positive Longitude, 0.2822214898, lands between entries near -3.5 and -2.96, because
        // its Latitude 53.3122091683 falls between theirs. The sequence never groups entries by
        // the sign of their Longitude.
        locClus.Longitude = 0.2822214898;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(942);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 248;
        locClus.Latitude = 53.31400827650;
        locClus.Longitude = -2.96467963710;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(403);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 611;
        locClus.Latitude = 53.31462382170;
        locClus.Longitude = -3.76964232470;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(281);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 683;
        locClus.Latitude = 53.31497814790;
        locClus.Longitude = -1.28042796430;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(28);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 669;
        locClus.Latitude = 53.3214513756;
        locClus.Longitude = -0.9405079443;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(771);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 440;
        locClus.Latitude = 53.3216765732;
        locClus.Longitude = -3.8212831500;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(271);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 674;
        locClus.Latitude = 53.3228897464;
        locClus.Longitude = -3.49116763900;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(777);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 709;
        locClus.Latitude = 53.3281799748;
        locClus.Longitude = -1.4746767951;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(679);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 672;
        locClus.Latitude = 53.32884401755;
        locClus.Longitude = -3.45782177335;
        locClus.Locations = new ArrayList<>();
        // Id 672 holds 774 and 773, and the very next block, Id 673, holds 772. These are three
        // separate literals, and nothing in the method connects members across clusters. Changing
        // one leaves the others as written.
        locClus.Locations.add(774);
        locClus.Locations.add(773);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 673;
        locClus.Latitude = 53.32962972850;
        locClus.Longitude = -3.45273549340;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(772);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 115;
        locClus.Latitude = 53.3318327196;
        locClus.Longitude = -2.9769297865;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(219);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 649;
        locClus.Latitude = 53.3344490288;
        locClus.Longitude = -3.4303421975;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(759);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 648;
        locClus.Latitude = 53.3349554870;
        locClus.Longitude = -3.4293379096;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(758);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 650;
        locClus.Latitude = 53.3351032259;
        locClus.Longitude = -3.4063199048;
        locClus.Locations = new ArrayList<>();
        // Id 650 holds 760, right after Ids 649 and 648 with 759 and 758. Each belongs only to its
        // own block's list, because every block creates a new list before adding.
        locClus.Locations.add(760);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 500;
        locClus.Latitude = 53.3399902689;
        locClus.Longitude = 0.2605110383;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(658);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 316;
        locClus.Latitude = 53.3401903536;
        locClus.Longitude = -3.3669547881;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(953);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 797;
        locClus.Latitude = 53.3402537971;
        locClus.Longitude = -3.3335525218;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(852);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 689;
        locClus.Latitude = 53.3419378274;
        locClus.Longitude = -2.7320076981;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(729);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 651;
        locClus.Latitude = 53.3422713718;
        locClus.Longitude = -3.3999016454;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(186);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 652;
        locClus.Latitude = 53.3463557318;
        locClus.Longitude = -3.3686392420;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(187);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 548;
        locClus.Latitude = 53.3580263269;
        locClus.Longitude = -2.0118154035;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(84);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 884;
        locClus.Latitude = 53.36110483545;
        locClus.Longitude = -2.73447752535;
        locClus.Locations = new ArrayList<>();
        // A cluster's member count is just the number of add calls in its block. Here there are
        // two, so Locations.size() is 2 for this entry, while blocks with a single add give 1. No
        // block in this method makes zero add calls.
        locClus.Locations.add(910);
        locClus.Locations.add(911);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 510;
        locClus.Latitude = 53.3655984871;
        locClus.Longitude = -2.2724270666;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(126);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 486;
        locClus.Latitude = 53.36689836010;
        // 0.00019945160 is a very small positive number, equal to 0.0001994516. With no minus sign
        // it compares greater than zero. It is stored as the nearest double, and this code applies
        // no rounding to a coarser grid.
        locClus.Longitude = 0.00019945160;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(648);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 712;
        locClus.Latitude = 53.38029305940;
        locClus.Longitude = -1.46375338920;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(289);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 859;
        locClus.Latitude = 53.39005957350;
        locClus.Longitude = -2.59179060060;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(11);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 61;
        locClus.Latitude = 53.39215772620;
        locClus.Longitude = -3.02307809480;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(118);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 434;
        locClus.Latitude = 53.4075403871;
        locClus.Longitude = -2.9047577800;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(558);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 436;
        locClus.Latitude = 53.4080031066;
        locClus.Longitude = -2.9639323167;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(444);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 592;
        locClus.Latitude = 53.4080112733;
        locClus.Longitude = -2.9031130321;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(410);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 865;
        locClus.Latitude = 53.4081726511;
        locClus.Longitude = -2.9438383880;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(612);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 435;
        locClus.Latitude = 53.41026680935;
        locClus.Longitude = -2.92608024590;
        locClus.Locations = new ArrayList<>();
        // 614 is added before 613. Latitude 53.41026680935 places this entry just before the next
        // block's 53.41030321700, a gap of 0.00003640765, so even very close values keep a strict
        // order here.
        locClus.Locations.add(614);
        locClus.Locations.add(613);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 437;
        locClus.Latitude = 53.41030321700;
        locClus.Longitude = -2.97623015740;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(128);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 768;
        locClus.Latitude = 53.41040778790;
        locClus.Longitude = -2.16363347600;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(834);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 708;
        locClus.Latitude = 53.4164884783;
        locClus.Longitude = -1.4135871349;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(288);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 506;
        locClus.Latitude = 53.4260855192;
        locClus.Longitude = -2.2548906235;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(666);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 684;
        locClus.Latitude = 53.4339260646;
        locClus.Longitude = -1.3558938322;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(781);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 751;
        locClus.Latitude = 53.4534139293;
        locClus.Longitude = -2.7309723860;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(821);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 356;
        locClus.Latitude = 53.4606221351;
        locClus.Longitude = -1.9970694975;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(535);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 571;
        locClus.Latitude = 53.46641677050;
        locClus.Longitude = -0.06406526930;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(385);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 504;
        // This is the first of six entries whose Latitudes all lie between 53.4755 and 53.4782:
        // Ids 504, 690, 505, 692, 691 and 507. They stay six separate clusters in ascending
        // Latitude. This one holds 664 then 665, in the order of the two calls.
        locClus.Latitude = 53.47556024435;
        locClus.Longitude = -2.24969556785;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(664);
        locClus.Locations.add(665);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 690;
        locClus.Latitude = 53.47602759540;
        locClus.Longitude = -2.26635451130;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(792);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 505;
        locClus.Latitude = 53.47641443710;
        locClus.Longitude = -2.25382135660;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(934);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 692;
        locClus.Latitude = 53.47653605300;
        locClus.Longitude = -2.26808038600;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(793);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 691;
        locClus.Latitude = 53.47783144060;
        locClus.Longitude = -2.27552674220;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(789);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 507;
        locClus.Latitude = 53.4781568806;
        locClus.Longitude = -2.2369713289;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(109);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 711;
        locClus.Latitude = 53.4818088266;
        locClus.Longitude = -1.5906199713;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(835);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 710;
        locClus.Latitude = 53.4824104817;
        locClus.Longitude = -1.5930854978;
        locClus.Locations = new ArrayList<>();
        // Ids 711 and 710 appear in descending Id order, and their members 835 and 836 ascend
        // instead. Nothing ties member order to Id order, so neither can be inferred from the
        // other.
        locClus.Locations.add(836);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 693;
        locClus.Latitude = 53.48428805195;
        locClus.Longitude = -2.27230604900;
        locClus.Locations = new ArrayList<>();
        // 790 is added before 791. This cluster's Latitude 53.48428805195 carries eleven decimals
        // and its Longitude -2.27230604900 carries a trailing zero, neither of which affects the
        // double that is stored.
        locClus.Locations.add(790);
        locClus.Locations.add(791);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 10;
        locClus.Latitude = 53.4856248475;
        locClus.Longitude = -2.9500936428;
        locClus.Locations = new ArrayList<>();
        // Ids 10 and 11 differ in Longitude by only 0.0000602761 (-2.9500936428 against
        // -2.9500333667). Their Latitudes differ by 0.0013487972. They hold members 34 and 32 and
        // are kept as two entries.
        locClus.Locations.add(34);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 11;
        locClus.Latitude = 53.4869736447;
        locClus.Longitude = -2.9500333667;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(32);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 210;
        locClus.Latitude = 53.4890139034;
        locClus.Longitude = -1.8929556985;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(362);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 423;
        locClus.Latitude = 53.4955548043;
        locClus.Longitude = -2.5192620593;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(603);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 426;
        locClus.Latitude = 53.4957218893;
        locClus.Longitude = -2.5180431254;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(602);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 508;
        locClus.Latitude = 53.4961485990;
        locClus.Longitude = -2.2098334083;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(667);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 37;
        locClus.Latitude = 53.5005581152;
        locClus.Longitude = -1.6820527243;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(87);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 261;
        locClus.Latitude = 53.5055577232;
        locClus.Longitude = -2.1715388303;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(426);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 357;
        locClus.Latitude = 53.5066624927;
        locClus.Longitude = -0.0633775941;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(673);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 502;
        locClus.Latitude = 53.51677187700;
        locClus.Longitude = -2.94088185850;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(546);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 501;
        // Id 501 comes after Id 502 because 53.517246328600 is larger than 53.51677187700 by
        // 0.0004744516. The trailing zeros on both literals leave the parsed values unchanged.
        locClus.Latitude = 53.517246328600;
        locClus.Longitude = -2.939987463100;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(404);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 509;
        locClus.Latitude = 53.5205845718;
        locClus.Longitude = -2.1664263398;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(326);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 550;
        locClus.Latitude = 53.52335096640;
        locClus.Longitude = -0.06579947850;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(683);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 229;
        locClus.Latitude = 53.5243163198;
        locClus.Longitude = -1.1388962742;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(383);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 593;
        locClus.Latitude = 53.5435014875;
        locClus.Longitude = -2.1161590829;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(141);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 159;
        locClus.Latitude = 53.5451580651;
        locClus.Longitude = -2.1463761504;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(309);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 885;
        locClus.Latitude = 53.54715474150;
        locClus.Longitude = -2.63358248830;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(912);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 38;
        locClus.Latitude = 53.5536815311;
        locClus.Longitude = -1.4777459056;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(86);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 187;
        locClus.Latitude = 53.5605626986;
        locClus.Longitude = -0.0312613110;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(336);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 315;
        locClus.Latitude = 53.5664187067;
        locClus.Longitude = -0.0840702913;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(492);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 594;
        locClus.Latitude = 53.5669814481;
        locClus.Longitude = -2.8833045361;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(723);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 79;
        locClus.Latitude = 53.5773251746;
        locClus.Longitude = -2.4328794085;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(159);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 701;
        locClus.Latitude = 53.5908160075;
        locClus.Longitude = -0.6441696553;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(795);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 26;
        locClus.Latitude = 53.5999843411;
        locClus.Longitude = -2.4330053945;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(64);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 27;
        locClus.Latitude = 53.6015588262;
        locClus.Longitude = -2.4325832764;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(65);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 738;
        locClus.Latitude = 53.6070501234;
        locClus.Longitude = -3.0585999690;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(750);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 677;
        locClus.Latitude = 53.6180059154;
        locClus.Longitude = -2.1552754869;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(779);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 364;
        locClus.Latitude = 53.6459247758;
        locClus.Longitude = -1.7867454776;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(545);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 739;
        locClus.Latitude = 53.6470703024;
        locClus.Longitude = -3.0072585968;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(815);
        // 815 is added before 814, so the list reads [815, 814]. The ascending Latitude order is
        // unaffected by how members are ordered inside a cluster.
        locClus.Locations.add(814);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 177;
        locClus.Latitude = 53.6531200516;
        locClus.Longitude = -2.6283017942;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(333);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 535;
        locClus.Latitude = 53.6748613893;
        // -1.69665997675 carries eleven decimals, while this block's Latitude, 53.6748613893,
        // carries ten. The two coordinates of a block need not share a precision, and the code
        // treats each literal on its own.
        locClus.Longitude = -1.69665997675;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(688);
        // 689 follows 688. This is one more two-member list, built by two add calls on the list
        // created just above.
        locClus.Locations.add(689);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 368;
        locClus.Latitude = 53.6797450792;
        locClus.Longitude = -0.4626858695;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(548);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 849;
        locClus.Latitude = 53.6845190864;
        locClus.Longitude = -1.4974479804;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(888);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 848;
        locClus.Latitude = 53.6860679665;
        locClus.Longitude = -1.4981412066;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(887);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 224;
        locClus.Latitude = 53.6898336196;
        locClus.Longitude = -1.6317483368;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(377);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 216;
        locClus.Latitude = 53.6956328318;
        locClus.Longitude = -2.4676695834;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(368);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 403;
        locClus.Latitude = 53.6978644648;
        locClus.Longitude = -1.2654191334;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(944);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 101;
        locClus.Latitude = 53.7026653186;
        locClus.Longitude = -1.7808090781;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(201);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 346;
        // 53.722495977 has only nine decimals. A shorter literal is as valid as a longer one and
        // simply parses to the nearest double of that value. Its Longitude, -0.45386723495, has
        // eleven.
        locClus.Latitude = 53.722495977;
        locClus.Longitude = -0.45386723495;
        locClus.Locations = new ArrayList<>();
        // 520 then 521 make up this cluster's two members, in the order of the calls.
        locClus.Locations.add(520);
        locClus.Locations.add(521);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 322;
        locClus.Latitude = 53.7251887251;
        locClus.Longitude = -1.8579248621;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(500);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 347;
        locClus.Latitude = 53.7317227899;
        locClus.Longitude = -0.4372018340;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(388);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 499;
        locClus.Latitude = 53.7358512051;
        locClus.Longitude = -2.9622783744;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(657);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 498;
        locClus.Latitude = 53.7359001675;
        locClus.Longitude = -2.9606573694;
        locClus.Locations = new ArrayList<>();
        // Id 498 follows Id 499 because 53.7359001675 exceeds 53.7358512051 by 0.0000489624. This
        // entry holds 95, a much smaller number than its neighbour's 657. Member size plays no
        // part in ordering.
        locClus.Locations.add(95);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 365;
        locClus.Latitude = 53.7366756735;
        locClus.Longitude = -0.4017526828;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(547);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 366;
        locClus.Latitude = 53.7377950308;
        locClus.Longitude = -0.3987384920;
        locClus.Locations = new ArrayList<>();
        // Ids 365, 366 and 367 run in order here because their Latitudes also ascend:
        // 53.7366756735, 53.7377950308 and 53.7442827602. The code does not enforce this, and
        // elsewhere Ids run backwards, as with 175 and 174.
        locClus.Locations.add(120);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 367;
        locClus.Latitude = 53.7442827602;
        locClus.Longitude = -0.3482223634;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(290);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 69;
        locClus.Latitude = 53.7467359096;
        locClus.Longitude = -2.4799433865;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(139);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 860;
        locClus.Latitude = 53.7503864307;
        locClus.Longitude = -2.8924715422;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(894);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 7;
        locClus.Latitude = 53.7533307094;
        locClus.Longitude = -2.3631509899;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(29);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 282;
        locClus.Latitude = 53.7537476446;
        locClus.Longitude = -2.8705364269;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(448);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 742;
        locClus.Latitude = 53.7542365387;
        locClus.Longitude = -3.0372126238;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(816);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 283;
        locClus.Latitude = 53.7553251593;
        locClus.Longitude = -2.8649421332;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(447);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 653;
        locClus.Latitude = 53.7615718022;
        locClus.Longitude = -2.6966787580;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(209);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 70;
        locClus.Latitude = 53.7723854495;
        locClus.Longitude = -3.0515133450;
        locClus.Locations = new ArrayList<>();
        // Ids 70 and 71 lie only 0.0009638825 apart in Latitude (53.7733493320 minus
        // 53.7723854495). They hold members 142 and 143. Id 72 appears later, at 53.8134785991,
        // after other entries intervene.
        locClus.Locations.add(142);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 71;
        locClus.Latitude = 53.7733493320;
        locClus.Longitude = -3.0522961256;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(143);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 124;
        locClus.Latitude = 53.7882633039;
        locClus.Longitude = -2.2396735411;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(238);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 90;
        locClus.Latitude = 53.7912189925;
        locClus.Longitude = -1.7503234625;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(56);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 654;
        locClus.Latitude = 53.7935132351;
        locClus.Longitude = -2.7139219039;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(193);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 414;
        locClus.Latitude = 53.7966408752;
        locClus.Longitude = -1.5363097270;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(58);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 72;
        locClus.Latitude = 53.8134785991;
        locClus.Longitude = -3.0527545916;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(140);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 100;
        locClus.Latitude = 53.8245044117;
        locClus.Longitude = -2.2343053111;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(200);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 716;
        locClus.Latitude = 53.8336495034;
        locClus.Longitude = -1.7768901071;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(672);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 546;
        locClus.Latitude = 53.83608544600;
        locClus.Longitude = -2.21256435400;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(697);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 417;
        locClus.Latitude = 53.8490151493;
        locClus.Longitude = -1.5342873877;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(505);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 59;
        locClus.Latitude = 53.84920316440;
        locClus.Longitude = -1.83876404255;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(116);
        // 116 is added before 115. This cluster's Latitude 53.84920316440 comes just after Id
        // 417's 53.8490151493 and before Id 416's 53.8524060748. Two other Ids therefore bracket
        // it even though those two Ids are adjacent.
        locClus.Locations.add(115);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 416;
        locClus.Latitude = 53.8524060748;
        locClus.Longitude = -1.5326079915;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(506);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 195;
        locClus.Latitude = 53.8567857833;
        locClus.Longitude = -2.1663151956;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(350);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 388;
        locClus.Latitude = 53.8674716119;
        locClus.Longitude = -1.9074900916;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(576);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 415;
        locClus.Latitude = 53.9013899149;
        locClus.Longitude = -1.5121699861;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(189);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 878;
        locClus.Latitude = 53.9270877184;
        locClus.Longitude = -1.3869182359;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(904);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 910;
        locClus.Latitude = 53.9577928892;
        locClus.Longitude = -1.0919056595;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(210);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 722;
        locClus.Latitude = 53.9589292273;
        locClus.Longitude = -2.0189988974;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(805);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 759;
        locClus.Latitude = 53.9913740332;
        locClus.Longitude = -0.9143655376;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(491);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 294;
        locClus.Latitude = 53.9922272387;
        locClus.Longitude = -2.7890059715;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(459);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 327;
        locClus.Latitude = 53.9942028667;
        locClus.Longitude = -1.5383895669;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(504);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 235;
        locClus.Latitude = 54.0019320219;
        locClus.Longitude = -0.4354279232;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(396);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 401;
        locClus.Latitude = 54.0077785379;
        locClus.Longitude = -1.4655951079;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(589);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 408;
        locClus.Latitude = 54.0102350082;
        locClus.Longitude = -2.7855013555;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(593);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 285;
        locClus.Latitude = 54.0197244301;
        locClus.Longitude = -0.6661764559;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(450);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 407;
        locClus.Latitude = 54.0505789319;
        locClus.Longitude = -2.80020768535;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(594);
        // The two members 594 and 313 are far apart numerically and are kept exactly as written.
        // ArrayList.contains scans elements one by one, so looking up a member value takes time
        // proportional to the list length.
        locClus.Locations.add(313);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 539;
        locClus.Latitude = 54.0703953422;
        locClus.Longitude = -2.8709600440;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(691);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 98;
        locClus.Latitude = 54.0839197741;
        locClus.Longitude = -0.1895259170;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(198);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 80;
        locClus.Latitude = 54.1046582321;
        locClus.Longitude = -2.7927912857;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(160);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 152;
        locClus.Latitude = 54.1274231286;
        locClus.Longitude = -2.7694154419;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(294);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 676;
        locClus.Latitude = 54.1369072994;
        locClus.Longitude = -1.5219127743;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(778);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 370;
        locClus.Latitude = 54.1839248605;
        locClus.Longitude = -0.2932315546;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(232);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 272;
        locClus.Latitude = 54.209839546;
        locClus.Longitude = -0.2913659033;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(433);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 814;
        locClus.Latitude = 54.2327228264;
        locClus.Longitude = -1.3425122564;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(860);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 699;
        locClus.Latitude = 54.2406478142;
        locClus.Longitude = -0.3668992648;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(307);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 700;
        locClus.Latitude = 54.2800592111;
        locClus.Longitude = -0.4056465870;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(794);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 389;
        locClus.Latitude = 54.3299369115;
        locClus.Longitude = -2.7455589058;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(577);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 189;
        locClus.Latitude = 54.33494437895;
        locClus.Longitude = -0.44965071400;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(345);
        // 345 is added before 344, giving [345, 344]. The eleven-decimal Latitude 54.33494437895
        // and the Longitude -0.44965071400, with its trailing zeros, parse like any other double
        // literal.
        locClus.Locations.add(344);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 155;
        locClus.Latitude = 54.3769899300;
        locClus.Longitude = -1.6304177101;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(305);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 154;
        // Id 154 follows Id 155 because 54.377460211400 exceeds 54.3769899300 by 0.0004702814.
        // Trailing zeros on this block's literals do not alter the stored values.
        locClus.Latitude = 54.377460211400;
        locClus.Longitude = -1.631383367200;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(306);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 889;
        locClus.Latitude = 54.3798796367;
        locClus.Longitude = -2.9034437146;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(914);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 890;
        // Id 890 follows Id 889 by 0.0004578149 in Latitude (54.380337451600 minus 54.3798796367).
        // Their members, 915 and 914, are separate literals.
        locClus.Latitude = 54.380337451600;
        locClus.Longitude = -2.904716282500;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(915);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 15;
        locClus.Latitude = 54.4299601667;
        locClus.Longitude = -2.9635545761;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(45);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 802;
        locClus.Latitude = 54.4519549458;
        locClus.Longitude = -2.6062992049;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(26);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 309;
        locClus.Latitude = 54.4533590425;
        locClus.Longitude = -3.0167154175;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(477);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 310;
        locClus.Latitude = 54.4542629485;
        locClus.Longitude = -3.0171697061;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(478);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 880;
        locClus.Latitude = 54.4848398523;
        locClus.Longitude = -0.6159971154;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(906);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 215;
        locClus.Latitude = 54.523803991;
        locClus.Longitude = -1.5536521062;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(367);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 881;
        locClus.Latitude = 54.5512129306;
        locClus.Longitude = -3.5870480520;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(907);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 769;
        locClus.Latitude = 54.5607627157;
        locClus.Longitude = -1.3127525740;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(682);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 528;
        locClus.Latitude = 54.5760332099;
        locClus.Longitude = -1.2393693504;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(220);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 226;
        locClus.Latitude = 54.5972846019;
        locClus.Longitude = -3.5390654912;
        locClus.Locations = new ArrayList<>();
        // 379 then 380 fill this two-member cluster. Both values are boxed and stored in call
        // order.
        locClus.Locations.add(379);
        locClus.Locations.add(380);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 392;
        locClus.Latitude = 54.6015829529;
        locClus.Longitude = -3.1421110235;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(579);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 55;
        locClus.Latitude = 54.6088616577;
        locClus.Longitude = -1.3003001016;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(112);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 56;
        locClus.Latitude = 54.6112492670;
        locClus.Longitude = -1.2997946643;
        locClus.Locations = new ArrayList<>();
        // Ids 55 and 56 hold 112 and 111, ascending Id with descending member. Latitude separates
        // them by 0.0023876093 (54.6112492670 minus 54.6088616577).
        locClus.Locations.add(111);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 898;
        locClus.Latitude = 54.6436198731;
        locClus.Longitude = -3.5486807143;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(919);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 612;
        locClus.Latitude = 54.6621139502;
        locClus.Longitude = -2.7581268207;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(735);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 192;
        locClus.Latitude = 54.6637447425;
        locClus.Longitude = -3.3655475266;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(348);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 329;
        locClus.Latitude = 54.6864075945;
        locClus.Longitude = -1.2093240170;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(251);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 240;
        locClus.Latitude = 54.7284240114;
        locClus.Longitude = -1.5228366583;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(23);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 619;
        locClus.Latitude = 54.7590195043;
        locClus.Longitude = -1.3431047959;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(743);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 241;
        locClus.Latitude = 54.7773144185;
        locClus.Longitude = -1.5822086366;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(400);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 740;
        locClus.Latitude = 54.7991428678;
        locClus.Longitude = -2.8696227981;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(941);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 150;
        locClus.Latitude = 54.8942870096;
        locClus.Longitude = -2.9324025561;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(292);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 863;
        locClus.Latitude = 54.8993091284;
        locClus.Longitude = -1.5336840321;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(62);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 781;
        locClus.Latitude = 54.9024006305;
        locClus.Longitude = -1.3842829833;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(269);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 555;
        locClus.Latitude = 54.9676713873;
        locClus.Longitude = -1.6227224389;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(131);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 730;
        locClus.Latitude = 54.9982725644;
        locClus.Longitude = -1.4334166490;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(811);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 572;
        locClus.Latitude = 55.0106405010;
        locClus.Longitude = -1.4457360431;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(549);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 553;
        locClus.Latitude = 55.0371157684;
        locClus.Longitude = -1.7110537747;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(702);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 573;
        locClus.Latitude = 55.0426626497;
        locClus.Longitude = -1.4466400208;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(282);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 628;
        locClus.Latitude = 55.0494030350;
        locClus.Longitude = -1.7446944216;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(252);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 48;
        locClus.Latitude = 55.1025224615;
        locClus.Longitude = -1.8417436215;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(102);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 447;
        locClus.Latitude = 55.1196340007;
        locClus.Longitude = -3.3561925954;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(626);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 446;
        locClus.Latitude = 55.1206827115;
        locClus.Longitude = -3.3556322689;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(625);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 74;
        locClus.Latitude = 55.1273124563;
        locClus.Longitude = -1.5074150750;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(152);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 146;
        locClus.Latitude = 55.1301282714;
        locClus.Longitude = -1.9463188549;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(277);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 399;
        locClus.Latitude = 55.1559201028;
        locClus.Longitude = -2.0112382869;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(587);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 404;
        locClus.Latitude = 55.1649410358;
        locClus.Longitude = -2.0186654117;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(591);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 540;
        locClus.Latitude = 55.1687087501;
        locClus.Longitude = -1.6896646634;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(692);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 24;
        locClus.Latitude = 55.1838122512;
        locClus.Longitude = -1.5679182852;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(61);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 664;
        locClus.Latitude = 55.2172451825;
        locClus.Longitude = -2.1186991602;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(416);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 597;
        locClus.Latitude = 55.2318874464;
        locClus.Longitude = -2.1809275123;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(726);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 679;
        locClus.Latitude = 55.2754925386;
        locClus.Longitude = -2.2659347000;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(324);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 678;
        locClus.Latitude = 55.2768287066;
        locClus.Longitude = -2.2712483017;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(325);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 128;
        locClus.Latitude = 55.3075097408;
        locClus.Longitude = -2.3477654157;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(249);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 129;
        locClus.Latitude = 55.3191428640;
        locClus.Longitude = -2.3732686423;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(234);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 153;
        locClus.Latitude = 55.3235046759;
        locClus.Longitude = -2.3977052015;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(304);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 662;
        // Both literals here, 55.338081803 and -2.453770505, carry nine decimals. They still parse
        // to the nearest doubles, and the shorter form has no effect on order or storage.
        locClus.Latitude = 55.338081803;
        locClus.Longitude = -2.453770505;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(540);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 661;
        locClus.Latitude = 55.3540410014;
        locClus.Longitude = -2.4772161835;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(296);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 250;
        // Id 250 follows Id 661 because 55.35517157210 exceeds 55.3540410014 by 0.0011305707.
        // Their members are 295 and 296, one less and one more than each other, but nothing in the
        // code links them.
        locClus.Latitude = 55.35517157210;
        locClus.Longitude = -2.47992680770;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(295);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 252;
        locClus.Latitude = 55.3834629057;
        locClus.Longitude = -2.4968419729;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(412);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 251;
        locClus.Latitude = 55.3974797887;
        locClus.Longitude = -2.4992440839;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(411);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 13;
        locClus.Latitude = 55.4128904327;
        locClus.Longitude = -1.7089361289;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(41);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 138;
        locClus.Latitude = 55.4131962529;
        locClus.Longitude = -2.5078453834;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(260);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 541;
        locClus.Latitude = 55.4311780379;
        locClus.Longitude = -2.5328385912;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(574);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 271;
        locClus.Latitude = 55.4430071757;
        locClus.Longitude = -2.5501961728;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(85);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 270;
        locClus.Latitude = 55.4567680545;
        locClus.Longitude = -2.5572820991;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(432);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 385;
        locClus.Latitude = 55.4770116837;
        locClus.Longitude = -2.5535335445;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(573);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 6;
        locClus.Latitude = 55.5069228790;
        locClus.Longitude = -3.6949096022;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(22);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 526;
        locClus.Latitude = 55.5985792695;
        locClus.Longitude = -2.7191944798;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(681);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 293;
        locClus.Latitude = 55.6174665708;
        locClus.Longitude = -2.8059296767;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(458);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 281;
        locClus.Latitude = 55.7397192419;
        locClus.Longitude = -2.9118316310;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(446);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 49;
        locClus.Latitude = 55.7698975230;
        locClus.Longitude = -2.0062382148;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(471);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 323;
        locClus.Latitude = 55.7738435768;
        locClus.Longitude = -4.0386158458;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(501);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 342;
        locClus.Latitude = 55.7812318897;
        locClus.Longitude = -2.9521356183;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(518);
        locationClusters.add(locClus);

        locClus = new LocationsCluster();
        locClus.Id = 299;
        // This last block has the largest Latitude, 55.8652089816, which closes the ascending
        // sequence. A new entry added after it would break that order unless its Latitude is
        // larger still.
        locClus.Latitude = 55.8652089816;
        locClus.Longitude = -4.2503361269;
        locClus.Locations = new ArrayList<>();
        locClus.Locations.add(466);
        locationClusters.add(locClus);

        // Returns the list that was built, typed as ArrayList, so callers get its full set of
        // mutators. It is never null and never empty. Because it was created inside this call, the
        // caller holds the only reference to it and to every cluster and member list inside it.
        return locationClusters;
    }

}
