/*
 * Builds, on every call, a fresh list of LocationsCluster records from constants written into the
 * code. Each record gets an integer Id, a Latitude and Longitude pair, and its own list of Integer
 * location numbers, and is then appended to the result in source order. Nothing is read from
 * outside and no state is kept between calls, so two calls return equal but separate lists and
 * objects. The blocks are written in ascending order of Latitude, so the returned list comes out
 * sorted by that field as long as every edit keeps that order. One local variable is reused for
 * every record, which works only because each record starts with a newly allocated object.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * A class containing live data
 */
public class LiveClusterDataZoom15Part0 {

    /**
     * Takes no input and reads no outside state. Every call allocates a new ArrayList, and for
     * each block below a new LocationsCluster with a new Locations list, so callers get objects
     * they can change without affecting later calls, and repeated calls repeat all of that
     * allocation. The result is never null or empty, since every add below is unconditional. All
     * entries sit in this one method body, so the JVM limit of 65535 bytes of bytecode per method
     * caps how many more blocks can be appended here before the class stops compiling.
     */
    public static ArrayList<LocationsCluster> GetZoom15(){

        // Created with the default capacity and grown as entries arrive. Its insertion order is
        // exactly the order of the blocks below, and that is what keeps the returned list sorted
        // by Latitude. A caller that relies on the order depends on each new block being placed by
        // its latitude rather than simply at the end.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // Opens the pattern repeated for every entry: allocate, set Id, Latitude and Longitude,
        // give the record a fresh Locations list, add its location numbers, then append it. At
        // 50.0853264546 this entry has the lowest Latitude of all, so any entry further south must
        // be inserted above it to keep the ascending order.
        LocationsCluster loc0 = new LocationsCluster();
        // Id values carry no positional meaning. This first entry is 608 and the next is 326, so
        // an entry's index in the returned list cannot be used to find its Id, and an Id cannot be
        // used to find its index.
        loc0.Id = 608;
        loc0.Latitude = 50.0853264546;
        loc0.Longitude = -5.3168853356;
        // Each entry gets its own new list. If one list object were shared between entries, adding
        // a location number to one entry would show up in all of them, because they would hold the
        // same reference.
        loc0.Locations = new ArrayList<Integer>();
        // The int literal is autoboxed through Integer.valueOf, so the list holds Integer objects.
        // Comparing them with == instead of equals is reliable only for the values Integer caches,
        // by default -128 to 127, and most location numbers here are larger than that.
        loc0.Locations.add(753);
        // The list stores a reference to this object, not a copy of its fields. It stays intact
        // only because the next block points loc0 at a brand-new object before writing any field.
        output.add(loc0);

        // Dropping this new would corrupt earlier data without any error. The next assignments
        // would overwrite Id 608's fields with 326's values, and the same object would be appended
        // twice. The list would then hold two identical entries and no record of 608. Where add is
        // called relative to the field writes does not matter, but the allocation must come first.
        loc0 = new LocationsCluster();
        loc0.Id = 326;
        // 50.100469725 is 0.0151432704 above the previous 50.0853264546, which continues the
        // ascending-latitude order. This literal has nine decimals rather than ten, which changes
        // nothing, since every literal is compiled to the nearest double.
        loc0.Latitude = 50.100469725;
        loc0.Longitude = -5.2769243386;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(514);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 585;
        // Latitude 50.1216566625 is about 0.0212 above the entry before, yet this Longitude lies
        // west of both earlier ones. Only Latitude is ordered, so a search for a longitude range
        // must visit every entry rather than stop early.
        loc0.Latitude = 50.1216566625;
        loc0.Longitude = -5.531304612;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(738);
        output.add(loc0);

        // Id 204 follows Id 585 in the list purely because 50.146280953 is the next latitude. A
        // map keyed by Id built from this list will not preserve this order unless it is an
        // insertion-ordered map.
        loc0 = new LocationsCluster();
        loc0.Id = 204;
        loc0.Latitude = 50.146280953;
        loc0.Longitude = -5.4785890326;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(363);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 254;
        loc0.Latitude = 50.1547836292;
        // This Longitude is about 0.41 east of the previous -5.4785890326, while Latitude rises by
        // only 0.0085. Neighbours in this list can therefore be far apart, and no spatial grouping
        // by index should be assumed.
        loc0.Longitude = -5.0729640195;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(427);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 627;
        loc0.Latitude = 50.1628161612;
        loc0.Longitude = -5.1818010082;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(765);
        output.add(loc0);

        // Id 583 appears between 627 and 715, again ordered by latitude, 50.1668901954 falling
        // between 50.1628161612 and 50.1708726903. Inserting a block for a new latitude means
        // finding the first existing latitude greater than it and placing the block just above.
        loc0 = new LocationsCluster();
        loc0.Id = 583;
        loc0.Latitude = 50.1668901954;
        loc0.Longitude = -5.0977318804;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(736);
        output.add(loc0);

        // Id 715 and Id 717, a few blocks later, are not consecutive in the list. Entries with
        // nearby Ids can be separated by others whose latitude falls between them.
        loc0 = new LocationsCluster();
        loc0.Id = 715;
        loc0.Latitude = 50.1708726903;
        loc0.Longitude = -5.4449798388;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(532);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 412;
        loc0.Latitude = 50.1832501787;
        loc0.Longitude = -5.4401827267;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(303);
        output.add(loc0);

        // This is the first entry with two location numbers. Its Latitude 50.18480461935 and
        // Longitude -5.42123217065 carry eleven decimals, against ten for most single-location
        // entries. Both values are written as constants; nothing here derives them from the two
        // locations.
        loc0 = new LocationsCluster();
        loc0.Id = 324;
        loc0.Latitude = 50.18480461935;
        loc0.Longitude = -5.42123217065;
        loc0.Locations = new ArrayList<Integer>();
        // Location numbers are added in descending order here, 513 then 512, while other entries
        // add them ascending, for example 865 then 866 further down. A caller that needs them
        // sorted must sort them itself, and Locations.get(0) is not guaranteed to be the smallest.
        loc0.Locations.add(513);
        loc0.Locations.add(512);
        output.add(loc0);

        // Id 325 directly follows Id 324, and its single location 511 is next to the 513 and 512
        // above. Adjacent Ids or location numbers do not merge entries; each block produces a
        // separate record.
        loc0 = new LocationsCluster();
        loc0.Id = 325;
        loc0.Latitude = 50.1890367853;
        loc0.Longitude = -5.4175903816;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(511);
        output.add(loc0);

        // This is another two-location entry, with 279 added before 278. Its list size is 2, so
        // code that treats Locations.size() greater than 1 as the mark of a multi-location cluster
        // will count this entry along with Id 324.
        loc0 = new LocationsCluster();
        loc0.Id = 717;
        loc0.Latitude = 50.19272588915;
        loc0.Longitude = -5.4621791501;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(279);
        loc0.Locations.add(278);
        output.add(loc0);

        // 50.2110005002 is about 0.0183 above 50.19272588915. The gap between successive latitudes
        // varies widely, so a binary search on Latitude works, but estimating an index from a
        // latitude by interpolation does not.
        loc0 = new LocationsCluster();
        loc0.Id = 718;
        loc0.Latitude = 50.2110005002;
        loc0.Longitude = -5.4786295162;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(822);
        output.add(loc0);

        // Id 128 sits among Ids in the 600s and 700s, which confirms that Ids follow no sort order
        // here. A lookup by Id needs a map or a full scan of the list.
        loc0 = new LocationsCluster();
        loc0.Id = 128;
        loc0.Latitude = 50.213442733;
        loc0.Longitude = -5.2976042115;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(257);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 601;
        loc0.Latitude = 50.2271945333;
        loc0.Longitude = -5.2713341584;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(256);
        output.add(loc0);

        // This entry has two locations, 770 then 769, again descending. Its Longitude
        // -5.22660661995 has eleven decimals, like the earlier two-location entries, but the
        // pattern does not hold for every such entry further down.
        loc0 = new LocationsCluster();
        loc0.Id = 636;
        loc0.Latitude = 50.2332098808;
        loc0.Longitude = -5.22660661995;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(770);
        loc0.Locations.add(769);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 152;
        loc0.Latitude = 50.256984342;
        loc0.Longitude = -5.1561531854;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(308);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 801 and 800 appear in reverse order next to each other because placement follows
        // Latitude, 50.2624487454 before 50.2642955256. Reordering these two blocks by Id would
        // break the latitude order by about 0.0018.
        loc0.Id = 801;
        loc0.Latitude = 50.2624487454;
        loc0.Longitude = -5.0489495928;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(880);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 800;
        loc0.Latitude = 50.2642955256;
        loc0.Longitude = -5.0923897726;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(873);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 793;
        loc0.Latitude = 50.2781755923;
        // Longitude -4.9956290366 is the first value east of -5 after a run of more westerly ones.
        // Latitude keeps rising from 50.2642955256 to 50.2781755923, so the list order is
        // unaffected by longitude jumps.
        loc0.Longitude = -4.9956290366;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(875);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 624;
        loc0.Latitude = 50.2924692463;
        loc0.Longitude = -4.9510177549;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(761);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 298;
        loc0.Latitude = 50.2986917582;
        loc0.Longitude = -4.9007620568;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(475);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 710, 709, 711 and 712 fall in a run of latitudes from 50.3392121528 to
        // 50.3602823183, but 709 comes second. Even runs of nearby Ids are not kept in Id order,
        // so an Id-based binary search would fail.
        loc0.Id = 710;
        loc0.Latitude = 50.3392121528;
        loc0.Longitude = -4.7896220996;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(817);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 709;
        loc0.Latitude = 50.3397325063;
        loc0.Longitude = -4.7584076268;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(536);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 711;
        loc0.Latitude = 50.3510813404;
        loc0.Longitude = -4.727672764;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(709);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 712;
        loc0.Latitude = 50.3602823183;
        loc0.Longitude = -4.7169655017;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(211);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 595;
        // Latitude rises by only 0.0110071015 here, while Longitude moves from -4.7169655017 to
        // -4.1363315702, about 0.58 degrees east in one step.
        loc0.Latitude = 50.3712894198;
        loc0.Longitude = -4.1363315702;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(747);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 596;
        loc0.Latitude = 50.3889061916;
        loc0.Longitude = -4.0884883578;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(748);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 371;
        // 50.3889291741 exceeds the previous 50.3889061916 by only 0.0000229825. When inserting
        // near such near-ties, compare the full values: rounding both to four places gives 50.3889
        // and could place a new entry on the wrong side.
        loc0.Latitude = 50.3889291741;
        loc0.Longitude = -3.9185640546;
        loc0.Locations = new ArrayList<Integer>();
        // This two-location entry adds 572 before 571, the same descending pattern as Id 324. Both
        // numbers are kept even though they are consecutive, since the list simply holds whatever
        // integers are added.
        loc0.Locations.add(572);
        loc0.Locations.add(571);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 108;
        loc0.Latitude = 50.3944486494;
        loc0.Longitude = -3.5155444207;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(216);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 463;
        loc0.Latitude = 50.4081056717;
        loc0.Longitude = -4.6701419518;
        loc0.Locations = new ArrayList<Integer>();
        // Location 51 has two digits while most others have three. Code that formats or parses
        // location numbers must not assume a fixed width.
        loc0.Locations.add(51);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 663;
        loc0.Latitude = 50.4096759781;
        loc0.Longitude = -4.21097986;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(146);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 538;
        // Latitudes 50.4130393597 here and 50.4130859122 in the next block differ by 0.0000465525,
        // while their longitudes are about 0.856 apart. Nearly equal latitude does not mean nearby
        // points.
        loc0.Latitude = 50.4130393597;
        loc0.Longitude = -5.0856147775;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(708);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 662;
        loc0.Latitude = 50.4130859122;
        loc0.Longitude = -4.2292966123;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(223);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 781;
        loc0.Latitude = 50.4139821698;
        loc0.Longitude = -4.3263385396;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(861);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Id 537 at 50.4169725494 comes before Id 539 at 50.4184895832, while Id 538 is two blocks
        // earlier at 50.4130393597. This is a small example of the Id order interleaving with the
        // latitude order.
        loc0.Id = 537;
        loc0.Latitude = 50.4169725494;
        loc0.Longitude = -5.044943198;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(422);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 539;
        loc0.Latitude = 50.4184895832;
        loc0.Longitude = -5.0574021816;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(707);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 397;
        loc0.Latitude = 50.4234692521;
        loc0.Longitude = -4.2901976838;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(596);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 785;
        loc0.Latitude = 50.43125139085;
        loc0.Longitude = -3.6829734387;
        loc0.Locations = new ArrayList<Integer>();
        // Here the two locations are added ascending, 865 then 866, unlike Id 324's 513 then 512.
        // The order within a Locations list is exactly the order of the add calls, with no sorting
        // applied.
        loc0.Locations.add(865);
        loc0.Locations.add(866);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 714;
        loc0.Latitude = 50.4317698873;
        loc0.Longitude = -4.9422554863;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(820);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 783;
        loc0.Latitude = 50.4344279193;
        loc0.Longitude = -3.56630242675;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(731);
        // The two locations 731 and 483 are far apart in value, so numbers in one entry need not
        // be close to each other. Any range-based lookup over location numbers would not find
        // members of one entry together.
        loc0.Locations.add(483);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 398;
        loc0.Latitude = 50.4437907317;
        loc0.Longitude = -4.7643582541;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(136);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 236;
        loc0.Latitude = 50.444350647;
        loc0.Longitude = -4.5595508906;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(401);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 416;
        // The Latitude 50.45500140365 has eleven decimals, as on several two-location entries. The
        // next lines add 609 and 608.
        loc0.Latitude = 50.45500140365;
        loc0.Longitude = -4.4652016843;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(609);
        // Location 608 is also the Id of the very first entry. The same number can serve as one
        // entry's Id and as another entry's location, so Ids and location numbers must not be
        // looked up in one shared table.
        loc0.Locations.add(608);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 219;
        loc0.Latitude = 50.4574531444;
        loc0.Longitude = -4.5201449354;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(381);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 219 and 220 are consecutive and their longitudes, -4.5201449354 and -4.5140620577,
        // differ by about 0.006. Their order here still comes only from latitude, 50.4574531444
        // then 50.4577916772.
        loc0.Id = 220;
        loc0.Latitude = 50.4577916772;
        loc0.Longitude = -4.5140620577;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(382);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 73;
        loc0.Latitude = 50.4709872976;
        loc0.Longitude = -4.7160657596;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(154);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Id 72 comes after Id 73 because 50.4721679391 is above 50.4709872976. This is another
        // pair whose list order is the reverse of their Id order.
        loc0.Id = 72;
        loc0.Latitude = 50.4721679391;
        loc0.Longitude = -4.71943157;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(153);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 784;
        loc0.Latitude = 50.4734304027;
        loc0.Longitude = -3.5361924115;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(864);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Location 69 is another low value, like 51 earlier. Location numbers are not grouped by
        // magnitude along the list.
        loc0.Id = 805;
        loc0.Latitude = 50.517727624;
        loc0.Longitude = -4.8395157223;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(69);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 540;
        loc0.Latitude = 50.5293757785;
        loc0.Longitude = -3.5999075227;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(531);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 768;
        loc0.Latitude = 50.5491489117;
        loc0.Longitude = -3.4925374992;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(372);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 211 and 210 appear in descending order, at 50.5784659864 and 50.5797861512. Their
        // single locations are 371 and 370, so location numbers here also run opposite to list
        // order.
        loc0.Id = 211;
        loc0.Latitude = 50.5784659864;
        loc0.Longitude = -3.4679136984;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(371);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 210;
        loc0.Latitude = 50.5797861512;
        loc0.Longitude = -3.4659208253;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(370);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Longitude -2.4493120923 is nearly one degree east of the previous -3.4659208253. A
        // caller that draws lines between consecutive entries would draw long jumps, since the
        // list is not a path.
        loc0.Id = 837;
        loc0.Latitude = 50.6088304446;
        loc0.Longitude = -2.4493120923;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(905);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 755;
        loc0.Latitude = 50.6098710496;
        loc0.Longitude = -1.9603195496;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(844);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // This two-location entry adds 830 before 829. Its Longitude -3.44795180955 has eleven
        // decimals while its Latitude 50.6275726244 has ten, so digit count varies even within one
        // entry.
        loc0.Id = 728;
        loc0.Latitude = 50.6275726244;
        loc0.Longitude = -3.44795180955;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(830);
        loc0.Locations.add(829);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 193;
        loc0.Latitude = 50.6373373022;
        loc0.Longitude = -2.0557895403;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(300);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 379;
        loc0.Latitude = 50.6404558739;
        loc0.Longitude = -3.4737479922;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(464);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 252;
        loc0.Latitude = 50.6786597495;
        loc0.Longitude = -3.4949160974;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(425);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Both Latitude 50.68649792425 and Longitude -2.11011356345 have eleven decimals here. The
        // next lines add 892 then 891, again descending.
        loc0.Id = 815;
        loc0.Latitude = 50.68649792425;
        loc0.Longitude = -2.11011356345;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(892);
        loc0.Locations.add(891);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 222;
        loc0.Latitude = 50.7091264109;
        loc0.Longitude = -2.4377509955;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(384);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 83;
        loc0.Latitude = 50.7166924049;
        loc0.Longitude = -1.8773241178;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(166);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 665;
        loc0.Latitude = 50.7169081608;
        loc0.Longitude = -3.4637501965;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(291);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 605;
        // Latitudes 50.7166924049, 50.7169081608 and 50.7174109099 on three consecutive entries
        // span only 0.0007, while their longitudes range from -1.8773241178 to -3.4637501965.
        // Close latitudes again do not imply close points.
        loc0.Latitude = 50.7174109099;
        loc0.Longitude = -1.9770006675;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(132);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 81;
        loc0.Latitude = 50.7235797369;
        loc0.Longitude = -1.9051863682;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(39);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 508;
        loc0.Latitude = 50.7253670574;
        loc0.Longitude = -1.5913905944;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(832);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 251;
        // Latitudes 50.7256480503 here and 50.7257089694 in the next block differ by 0.0000609191.
        // This entry adds 268 then 298, ascending but not consecutive.
        loc0.Latitude = 50.7256480503;
        loc0.Longitude = -3.47066044445;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(268);
        loc0.Locations.add(298);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 250;
        loc0.Latitude = 50.7257089694;
        loc0.Longitude = -3.5243675162;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(424);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 82;
        loc0.Latitude = 50.7267953436;
        loc0.Longitude = -1.8648018511;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(130);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 602, 603 and 604 are spread out by latitude: 602 and 603 are adjacent here, but 604
        // appears several blocks later at 50.7430702699. Consecutive Ids do not stay together in
        // the list.
        loc0.Id = 602;
        loc0.Latitude = 50.7271802098;
        loc0.Longitude = -1.9219680229;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(182);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 603;
        loc0.Latitude = 50.7288003681;
        loc0.Longitude = -1.9396899297;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(137);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 96;
        loc0.Latitude = 50.7335753254;
        loc0.Longitude = -2.7629380359;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(199);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 172;
        loc0.Latitude = 50.7366657495;
        loc0.Longitude = -1.7797491677;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(297);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 171;
        loc0.Latitude = 50.742529469;
        loc0.Longitude = -1.6958913199;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(334);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 604;
        loc0.Latitude = 50.7430702699;
        loc0.Longitude = -1.8985851903;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(172);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 248;
        loc0.Latitude = 50.7450064503;
        loc0.Longitude = -1.5861032354;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(419);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 524;
        // This two-location entry adds 701 then 687, a descending pair with a gap of 14. Its
        // Longitude -1.65441133585 has eleven decimals.
        loc0.Latitude = 50.7517573932;
        loc0.Longitude = -1.65441133585;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(701);
        loc0.Locations.add(687);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Holds 656 and 655, and the very next entry, Id 809, holds 654. Consecutive location
        // numbers are split across separate entries, so membership can be determined only by
        // reading each Locations list.
        loc0.Id = 475;
        loc0.Latitude = 50.7565898542;
        loc0.Longitude = -1.5498928267;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(656);
        loc0.Locations.add(655);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 809;
        loc0.Latitude = 50.7578109866;
        loc0.Longitude = -1.5289130697;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(654);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 634;
        loc0.Latitude = 50.7626834412;
        loc0.Longitude = -2.9689769727;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(945);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 239;
        loc0.Latitude = 50.7694612634;
        // This is the first positive Longitude in the list, and every entry above has a negative
        // one. With the usual decimal-degree convention the sign marks east versus west, so code
        // that strips or ignores the sign would mirror these points.
        loc0.Longitude = 0.2819602108;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(168);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 669;
        loc0.Latitude = 50.773443611;
        loc0.Longitude = 0.1031817493;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(796);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 670;
        loc0.Latitude = 50.7737398273;
        loc0.Longitude = 0.1057055722;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(797);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 75;
        loc0.Latitude = 50.7831388985;
        loc0.Longitude = -0.6737072037;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(155);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 616;
        loc0.Latitude = 50.7858227149;
        loc0.Longitude = -1.1001789769;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(170);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 575;
        loc0.Latitude = 50.7915294379;
        // -0.0021552299 is negative and the next entry's 0.0513971889 is positive. A filter that
        // splits on sign, or uses Math.abs, must handle values this close to zero on both sides.
        loc0.Longitude = -0.0021552299;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(732);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 533;
        loc0.Latitude = 50.7938644956;
        loc0.Longitude = 0.0513971889;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(705);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 74;
        loc0.Latitude = 50.7940419956;
        loc0.Longitude = -0.6388772573;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(156);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 532;
        loc0.Latitude = 50.7945329355;
        loc0.Longitude = 0.0486735942;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(649);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 563;
        loc0.Latitude = 50.7945662557;
        loc0.Longitude = -1.0970173577;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(17);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 615;
        loc0.Latitude = 50.797673019;
        loc0.Longitude = -1.1069185308;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(757);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 238;
        loc0.Latitude = 50.7992621274;
        loc0.Longitude = 0.2558796188;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(163);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 100;
        loc0.Latitude = 50.8004878865;
        loc0.Longitude = -0.0398352973;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(206);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 346;
        // The Latitude 50.80061704325 has eleven decimals and the entry adds 538 then 537.
        // Location 537 also appears as an Id earlier, another case of overlapping number spaces.
        loc0.Latitude = 50.80061704325;
        loc0.Longitude = -3.1858551427;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(538);
        loc0.Locations.add(537);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 860;
        loc0.Latitude = 50.8100210566;
        loc0.Longitude = -0.3681192614;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(900);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 418;
        loc0.Latitude = 50.8101190641;
        loc0.Longitude = -0.5411827251;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(611);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 237;
        loc0.Latitude = 50.8103167898;
        loc0.Longitude = 0.2497688734;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(164);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 417;
        loc0.Latitude = 50.8104059375;
        loc0.Longitude = -0.5076902658;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(610);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 613;
        // Precision is not uniform: these literals have six decimals while most have ten or
        // eleven. Distance or equality checks should use a tolerance rather than rely on matching
        // digit counts. An exact == against this same literal still matches, since it compiles to
        // the same double.
        loc0.Latitude = 50.811653;
        loc0.Longitude = -1.087609;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(387);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 614;
        loc0.Latitude = 50.812766822;
        loc0.Longitude = -1.0853680767;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(642);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 858;
        // Ids 858, 859 and 857 appear in that order by latitude, from 50.8130004761 to
        // 50.8159961948. Ids that are consecutive but out of order here would be resorted if the
        // list were ever sorted by Id, losing the latitude order.
        loc0.Latitude = 50.8130004761;
        loc0.Longitude = -0.4232478213;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(921);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 859;
        loc0.Latitude = 50.8132019078;
        loc0.Longitude = -0.4049863428;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(901);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 857;
        loc0.Latitude = 50.8159961948;
        loc0.Longitude = -0.4299893099;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(922);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 597;
        loc0.Latitude = 50.818758004;
        loc0.Longitude = 0.2425078134;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(749);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 102;
        loc0.Latitude = 50.8197322252;
        loc0.Longitude = -0.1379855732;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(208);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 695;
        loc0.Latitude = 50.820329164;
        loc0.Longitude = -0.3257220701;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(595);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 111;
        loc0.Latitude = 50.8223276471;
        loc0.Longitude = -1.5718768355;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(218);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 351;
        loc0.Latitude = 50.8253927845;
        loc0.Longitude = -0.1786677683;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(544);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 105;
        loc0.Latitude = 50.8287376406;
        loc0.Longitude = -0.1353552708;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(207);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Longitude -4.5448362486 jumps far west after a run of values near -0.2. The list is not
        // grouped by region, only ordered by latitude.
        loc0.Id = 115;
        loc0.Latitude = 50.8289289115;
        loc0.Longitude = -4.5448362486;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(229);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 610;
        loc0.Latitude = 50.8297641279;
        loc0.Longitude = -0.2094968807;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(756);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 684;
        loc0.Latitude = 50.8314719194;
        loc0.Longitude = -0.2365976024;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(801);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 164;
        loc0.Latitude = 50.8320006354;
        loc0.Longitude = -0.780301823;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(328);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 685;
        loc0.Latitude = 50.8322894795;
        loc0.Longitude = -0.2774797665;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(525);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 103;
        loc0.Latitude = 50.8331265412;
        loc0.Longitude = -0.1381768699;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(202);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 612;
        loc0.Latitude = 50.8349417955;
        loc0.Longitude = -1.0715576651;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(526);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 48;
        // Longitude 0.4700758268 follows -1.0715576651 on the previous entry, a step of about 1.54
        // degrees east. Positive and negative longitudes are interleaved throughout this part of
        // the list.
        loc0.Latitude = 50.8414127617;
        loc0.Longitude = 0.4700758268;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(104);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 104;
        loc0.Latitude = 50.8418476462;
        loc0.Longitude = -0.1510253188;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(203);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 611;
        loc0.Latitude = 50.8445266357;
        loc0.Longitude = -1.0691233002;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(355);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 643;
        loc0.Latitude = 50.8471165378;
        loc0.Longitude = -1.7917440074;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(191);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 116;
        loc0.Latitude = 50.8512271213;
        loc0.Longitude = 0.5250256895;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(103);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 255;
        loc0.Latitude = 50.8519470469;
        loc0.Longitude = -1.179611526;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(428);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 320;
        loc0.Latitude = 50.852018282;
        loc0.Longitude = 0.5638006956;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(312);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 19;
        loc0.Latitude = 50.8529109092;
        loc0.Longitude = -0.5522366198;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(55);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 841;
        loc0.Latitude = 50.8560181482;
        loc0.Longitude = -1.0511071525;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(443);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 321;
        loc0.Latitude = 50.8565188062;
        loc0.Longitude = 0.581184715;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(393);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 101;
        loc0.Latitude = 50.8566516878;
        loc0.Longitude = -0.1533526404;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(204);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 205;
        loc0.Latitude = 50.860793758;
        loc0.Longitude = -3.3868476154;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(364);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 309;
        // This two-location entry has both coordinates with eleven decimals: 50.86371780945 and
        // the positive 0.25815838415. It adds 496 then 495.
        loc0.Latitude = 50.86371780945;
        loc0.Longitude = 0.25815838415;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(496);
        loc0.Locations.add(495);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 99;
        loc0.Latitude = 50.8648710027;
        loc0.Longitude = -0.1521752437;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(205);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 625;
        loc0.Latitude = 50.867225672;
        loc0.Longitude = -1.0448117522;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(762);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 476;
        loc0.Latitude = 50.8723516927;
        loc0.Longitude = -1.5715042893;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(555);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 383;
        loc0.Latitude = 50.8742368645;
        loc0.Longitude = -4.4854260387;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(582);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 822;
        loc0.Latitude = 50.8794425821;
        loc0.Longitude = -1.0322950575;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(850);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 319;
        loc0.Latitude = 50.8884318255;
        loc0.Longitude = 0.5533294836;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(241);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 295;
        loc0.Latitude = 50.8914550785;
        loc0.Longitude = 0.1832319328;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(226);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 349;
        loc0.Latitude = 50.8941568087;
        loc0.Longitude = -1.0185534023;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(358);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Id 782 at -3.486985918 appears between entries near -1.0. Sorting by Longitude instead
        // would scatter these neighbours, so any second ordering needs its own copy of the list.
        loc0.Id = 782;
        loc0.Latitude = 50.9016119196;
        loc0.Longitude = -3.486985918;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(862);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 698;
        loc0.Latitude = 50.9059686281;
        loc0.Longitude = -1.4093620246;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(812);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 350;
        loc0.Latitude = 50.9129321336;
        loc0.Longitude = -0.9982726713;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(543);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 41;
        loc0.Latitude = 50.9156733925;
        loc0.Longitude = 0.4859296056;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(97);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 786;
        loc0.Latitude = 50.9189529809;
        loc0.Longitude = -1.4872707605;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(896);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 699;
        loc0.Latitude = 50.9363439614;
        loc0.Longitude = -1.3968095985;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(813);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 866 and 865 appear here and further down, at 50.9420589911 and 51.0697708179. High
        // Ids are not grouped at the end of the list.
        loc0.Id = 866;
        loc0.Latitude = 50.9420589911;
        loc0.Longitude = -2.6273442299;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(927);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 682;
        // Ids 682 and 681 sit at 50.9503990582 and 50.9517200227, about 0.0013 apart, and appear
        // in descending Id order because of their latitudes.
        loc0.Latitude = 50.9503990582;
        loc0.Longitude = -2.5183965141;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(490);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 681;
        loc0.Latitude = 50.9517200227;
        loc0.Longitude = -2.5165747568;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(800);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 505;
        loc0.Latitude = 50.9662192804;
        loc0.Longitude = -2.4598162034;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(685);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 337;
        // Ids 337 and 338 are separated by Id 828. The latitudes run 50.9674409814, 50.9686295093,
        // 50.9691042784, so 828 falls between them.
        loc0.Latitude = 50.9674409814;
        loc0.Longitude = -0.1930567793;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(523);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 828;
        loc0.Latitude = 50.9686295093;
        loc0.Longitude = -1.5853735733;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(421);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 338;
        loc0.Latitude = 50.9691042784;
        loc0.Longitude = -0.1947725816;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(301);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 804;
        loc0.Latitude = 50.9691244015;
        loc0.Longitude = 0.0943615242;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(882);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 829;
        loc0.Latitude = 50.970055288;
        loc0.Longitude = -1.5893343162;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(899);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 825;
        loc0.Latitude = 50.979006398;
        loc0.Longitude = -3.2268477675;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(461);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 328;
        loc0.Latitude = 50.9797526596;
        loc0.Longitude = -2.3986979291;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(516);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 114;
        loc0.Latitude = 50.981687566;
        loc0.Longitude = -4.3558086139;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(107);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 183;
        loc0.Latitude = 50.9850394878;
        loc0.Longitude = -4.4049085166;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(346);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 590;
        // 51.0030960024 is the first Latitude above 51, a step of about 0.018 from 50.9850394878.
        // Code that splits the list at a latitude boundary can find the index by binary search
        // because the order holds.
        loc0.Latitude = 51.0030960024;
        loc0.Longitude = -0.934691807;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(744);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 674;
        loc0.Latitude = 51.005877046;
        loc0.Longitude = -2.1971620151;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(244);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 765;
        loc0.Latitude = 51.0152424107;
        loc0.Longitude = -3.1057008939;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(856);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 360;
        loc0.Latitude = 51.0172310334;
        loc0.Longitude = 0.4708117414;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(554);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 696;
        loc0.Latitude = 51.0175669407;
        loc0.Longitude = -3.8348097113;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(809);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 50;
        loc0.Latitude = 51.0188299093;
        loc0.Longitude = -4.2043656673;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(106);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 561;
        loc0.Latitude = 51.0326569307;
        loc0.Longitude = 0.0552209324;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(721);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 835;
        loc0.Latitude = 51.0396822415;
        loc0.Longitude = -4.2395492291;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(698);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 549;
        loc0.Latitude = 51.040243929;
        loc0.Longitude = -4.2133851268;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(147);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 834;
        // This two-location entry adds 660 then 903, and its coordinates 51.0433947937 and
        // -4.2250554076 have ten decimals each. The eleven-decimal pattern seen on some
        // two-location entries does not hold here, so it cannot be used to detect them.
        loc0.Latitude = 51.0433947937;
        loc0.Longitude = -4.2250554076;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(660);
        loc0.Locations.add(903);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 367;
        loc0.Latitude = 51.0516646524;
        loc0.Longitude = -4.1814111737;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(564);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 265;
        loc0.Latitude = 51.0551720151;
        loc0.Longitude = 0.4462312016;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(434);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 846;
        loc0.Latitude = 51.0613511359;
        loc0.Longitude = -1.3098397242;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(727);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 865;
        loc0.Latitude = 51.0697708179;
        loc0.Longitude = -4.1487751515;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(926);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 661;
        loc0.Latitude = 51.0702185112;
        loc0.Longitude = -1.7932575638;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(243);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 363;
        // Longitude 1.0792560617 is the first value above 1, about 2.87 degrees east of the
        // previous -1.7932575638.
        loc0.Latitude = 51.0708355099;
        loc0.Longitude = 1.0792560617;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(560);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 276;
        loc0.Latitude = 51.072103957;
        loc0.Longitude = -4.123973412;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(449);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 362;
        loc0.Latitude = 51.0725046114;
        loc0.Longitude = 1.1204144863;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(561);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 49;
        loc0.Latitude = 51.0728246806;
        loc0.Longitude = -4.0950135865;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(105);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 268;
        loc0.Latitude = 51.0741468941;
        loc0.Longitude = 1.1487098436;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(438);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 37;
        loc0.Latitude = 51.0788844649;
        loc0.Longitude = -4.0566396774;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(88);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 269;
        loc0.Latitude = 51.079460931;
        loc0.Longitude = 1.1766878767;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(439);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Id 845 holds 615, and the next entry, Id 844, holds two locations. Their latitudes
        // differ by about 0.002, yet they remain separate records.
        loc0.Id = 845;
        loc0.Latitude = 51.080529145;
        loc0.Longitude = -1.8648889972;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(615);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 844;
        // The Longitude -1.85807334635 has eleven decimals while the Latitude has ten. The entry
        // adds 937 then 948, ascending with a gap.
        loc0.Latitude = 51.0825712875;
        loc0.Longitude = -1.85807334635;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(937);
        loc0.Locations.add(948);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 534;
        loc0.Latitude = 51.0855685494;
        loc0.Longitude = 1.0345918833;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(237);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 545;
        loc0.Latitude = 51.0918823259;
        loc0.Longitude = -3.0169246473;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(144);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 169;
        loc0.Latitude = 51.0933286495;
        loc0.Longitude = -4.1367854828;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(332);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 272;
        loc0.Latitude = 51.0986466131;
        loc0.Longitude = 0.0333079271;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(442);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 394;
        loc0.Latitude = 51.1005505073;
        loc0.Longitude = 0.3921317885;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(556);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 139;
        loc0.Latitude = 51.1009572236;
        loc0.Longitude = 1.208678116;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(272);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 671;
        loc0.Latitude = 51.1032448747;
        loc0.Longitude = 1.0049479431;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(798);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 93;
        loc0.Latitude = 51.1048719146;
        loc0.Longitude = -2.9954988852;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(197);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 89;
        // This two-location entry adds 183 then 184, ascending. Its coordinates have ten decimals
        // each.
        loc0.Latitude = 51.1075520448;
        loc0.Longitude = -4.1607348418;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(183);
        loc0.Locations.add(184);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 340;
        loc0.Latitude = 51.1133595202;
        loc0.Longitude = -0.7341660108;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(527);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 78;
        loc0.Latitude = 51.1230889496;
        loc0.Longitude = -0.8591027512;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(161);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 234;
        loc0.Latitude = 51.124053513;
        loc0.Longitude = -0.0074913761;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(402);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 225;
        loc0.Latitude = 51.1264487809;
        loc0.Longitude = 1.3279899906;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(341);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 742;
        // The Latitude 51.12655584785 has eleven decimals, and the entry adds 952 then 943,
        // descending. The next entries include Id 741, which holds 838, so Ids 742 and 741 are
        // again in reverse order.
        loc0.Latitude = 51.12655584785;
        loc0.Longitude = -2.739316229;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(952);
        loc0.Locations.add(943);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 223;
        loc0.Latitude = 51.1278485435;
        loc0.Longitude = 1.3132380116;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(389);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 94;
        loc0.Latitude = 51.1296562352;
        loc0.Longitude = -2.9995474172;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(196);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 741;
        loc0.Latitude = 51.1298960423;
        loc0.Longitude = -2.7386693218;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(838);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 803;
        // Adds 783 then 784. Id 802, a few blocks later, holds location 550, so neighbouring Ids
        // hold unrelated location numbers.
        loc0.Latitude = 51.1336025273;
        loc0.Longitude = 0.2636254777;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(783);
        loc0.Locations.add(784);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 22;
        loc0.Latitude = 51.1365474;
        loc0.Longitude = 0.9160115898;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(59);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 259;
        loc0.Latitude = 51.1398365348;
        loc0.Longitude = -0.0388768736;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(72);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 291;
        loc0.Latitude = 51.1469305511;
        loc0.Longitude = -2.7179258705;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(240);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 21;
        loc0.Latitude = 51.1497632172;
        loc0.Longitude = 0.8752298833;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(60);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 224;
        loc0.Latitude = 51.1532415598;
        loc0.Longitude = 1.2909717964;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(908);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 802;
        loc0.Latitude = 51.1563887849;
        loc0.Longitude = 0.2598425205;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(550);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 288;
        loc0.Latitude = 51.1563969068;
        loc0.Longitude = -0.1597581516;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(173);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 287;
        loc0.Latitude = 51.1604842605;
        loc0.Longitude = -0.1767003533;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(386);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 15;
        loc0.Latitude = 51.1713631748;
        loc0.Longitude = -1.7795325236;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(46);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 390;
        loc0.Latitude = 51.1802655732;
        loc0.Longitude = -2.0915530294;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(590);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 680;
        loc0.Latitude = 51.1917327982;
        loc0.Longitude = -2.5477748475;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(799);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 811;
        loc0.Latitude = 51.2005528836;
        loc0.Longitude = 1.3883699722;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(889);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 816;
        // This two-location entry adds 871 then 893. Its Longitude -2.178967431 has only nine
        // decimals, another sign that digit count follows nothing in particular.
        loc0.Latitude = 51.2050180632;
        loc0.Longitude = -2.178967431;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(871);
        loc0.Locations.add(893);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 826;
        loc0.Latitude = 51.2072818235;
        loc0.Longitude = -2.6509544459;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(663);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 16;
        loc0.Latitude = 51.2084170103;
        loc0.Longitude = -1.4822037925;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(47);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 364;
        loc0.Latitude = 51.2095112445;
        loc0.Longitude = -4.1235767714;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(562);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 257;
        // Ids 257 and 258 sit at 51.2146217538 and 51.2148427409, only 0.000221 apart. Their
        // locations, 431 and 430, run opposite to their Ids.
        loc0.Latitude = 51.2146217538;
        loc0.Longitude = -0.7962217966;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(431);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 258;
        loc0.Latitude = 51.2148427409;
        loc0.Longitude = -0.7993516028;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(430);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 212;
        loc0.Latitude = 51.2221361675;
        loc0.Longitude = 1.4034212228;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(373);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 562;
        loc0.Latitude = 51.2240090541;
        loc0.Longitude = -2.5233415606;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(722);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 118;
        loc0.Latitude = 51.2243455512;
        loc0.Longitude = -2.9749331092;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(236);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 281;
        loc0.Latitude = 51.2313118082;
        loc0.Longitude = -2.3212381705;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(454);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 119;
        loc0.Latitude = 51.2340545886;
        loc0.Longitude = -2.9986860341;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(169);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 307;
        loc0.Latitude = 51.2401357973;
        loc0.Longitude = -0.6037644919;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(493);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 11;
        loc0.Latitude = 51.2463517439;
        loc0.Longitude = -0.7605206621;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(40);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 406;
        loc0.Latitude = 51.2551763785;
        loc0.Longitude = 0.6258300891;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(598);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 138;
        loc0.Latitude = 51.2618118943;
        loc0.Longitude = 1.1017298405;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(267);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 39;
        loc0.Latitude = 51.2666140966;
        loc0.Longitude = -1.0865385671;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(90);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 468;
        loc0.Latitude = 51.2691124328;
        loc0.Longitude = -0.2107083012;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(638);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 480;
        loc0.Latitude = 51.273793189;
        loc0.Longitude = 0.5265799992;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(659);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 136;
        loc0.Latitude = 51.2761137724;
        loc0.Longitude = 1.0809533602;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(262);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 673;
        loc0.Latitude = 51.2768044547;
        loc0.Longitude = 0.1834010769;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(569);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 256;
        loc0.Latitude = 51.2904643304;
        loc0.Longitude = -0.7542567089;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(429);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 90;
        loc0.Latitude = 51.2906221038;
        loc0.Longitude = -3.0104393645;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(185);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 554;
        loc0.Latitude = 51.2915818507;
        loc0.Longitude = -2.447844564;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(764);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 347;
        loc0.Latitude = 51.2940792297;
        loc0.Longitude = -0.1535556024;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(539);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 137;
        loc0.Latitude = 51.2944628157;
        loc0.Longitude = 1.0662293625;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(883);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 34;
        loc0.Latitude = 51.3130988923;
        loc0.Longitude = -0.2132593165;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(82);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 196;
        loc0.Latitude = 51.3150489285;
        loc0.Longitude = -0.1386940663;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(356);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 33;
        loc0.Latitude = 51.3152418637;
        loc0.Longitude = -0.2116693408;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(83);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 850;
        loc0.Latitude = 51.3179308001;
        loc0.Longitude = -0.5571774255;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(551);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 797;
        loc0.Latitude = 51.3200211059;
        loc0.Longitude = -2.2077344361;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(879);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 629;
        // The Latitude 51.3322384 has seven decimals. Equal-looking values with different digit
        // counts compare correctly as doubles, since trailing zeros do not change the value.
        loc0.Latitude = 51.3322384;
        loc0.Longitude = 1.4203774056;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(394);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 289;
        loc0.Latitude = 51.3409164703;
        loc0.Longitude = 0.5734921926;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(465);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 840;
        loc0.Latitude = 51.3409551045;
        loc0.Longitude = 1.0209375304;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(909);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 628;
        loc0.Latitude = 51.3455399439;
        loc0.Longitude = 1.4275304291;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(766);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 833;
        loc0.Latitude = 51.3459133089;
        loc0.Longitude = -2.9712223735;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(776);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 215;
        loc0.Latitude = 51.3541224784;
        loc0.Longitude = -1.9959729334;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(376);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 810;
        loc0.Latitude = 51.3565100186;
        loc0.Longitude = -0.1491936406;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(190);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 672;
        loc0.Latitude = 51.3572126413;
        loc0.Longitude = -2.0699191352;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(557);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 832;
        loc0.Latitude = 51.35881243;
        loc0.Longitude = -2.918254363;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(775);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 748;
        loc0.Latitude = 51.3593966668;
        loc0.Longitude = -0.1912201248;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(730);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 110;
        // Longitude 1.4372510334 is one of the most easterly values. Ids 110 and 109, here and two
        // blocks later, again appear in reverse order.
        loc0.Latitude = 51.3594943086;
        loc0.Longitude = 1.4372510334;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(171);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 749;
        loc0.Latitude = 51.3654772962;
        loc0.Longitude = -0.1954051202;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(630);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 332;
        loc0.Latitude = 51.3656044819;
        loc0.Longitude = 1.1104092319;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(285);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 109;
        loc0.Latitude = 51.367725777;
        loc0.Longitude = 1.4234114421;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(217);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 331;
        loc0.Latitude = 51.3711157666;
        loc0.Longitude = 1.1243485884;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(284);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 500;
        loc0.Latitude = 51.3715738923;
        loc0.Longitude = -2.1387102728;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(680);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 58;
        loc0.Latitude = 51.3739399584;
        loc0.Longitude = 1.3073901626;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(117);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 160;
        loc0.Latitude = 51.3759339035;
        loc0.Longitude = -0.526316654;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(826);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 40;
        loc0.Latitude = 51.3778836986;
        loc0.Longitude = -2.3595196993;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(92);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 831;
        loc0.Latitude = 51.3791238014;
        loc0.Longitude = 1.3374022955;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(825);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 491;
        // Id 491 holds 343, Id 490 a few blocks later holds 342, and Id 489 holds 338 and 339.
        // They appear as 491, 490, 489 because their latitudes rise in that order: 51.3812967034,
        // 51.3859601056, 51.39079529365.
        loc0.Latitude = 51.3812967034;
        loc0.Longitude = 1.4139602367;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(343);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 830;
        loc0.Latitude = 51.381926927;
        loc0.Longitude = 1.336887651;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(902);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 649;
        loc0.Latitude = 51.3849270094;
        loc0.Longitude = -0.188905876;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(629);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 490;
        loc0.Latitude = 51.3859601056;
        loc0.Longitude = 1.4082697041;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(342);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 107;
        loc0.Latitude = 51.3866692407;
        loc0.Longitude = -2.7114404279;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(213);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 492;
        loc0.Latitude = 51.3876999814;
        loc0.Longitude = 1.3789705345;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(668);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 493;
        loc0.Latitude = 51.3897641911;
        loc0.Longitude = 1.3806898333;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(669);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 489;
        // The Latitude 51.39079529365 has eleven decimals and the entry adds 338 then 339,
        // ascending.
        loc0.Latitude = 51.39079529365;
        loc0.Longitude = 1.4011458661;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(338);
        loc0.Locations.add(339);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 512;
        loc0.Latitude = 51.393143763;
        loc0.Longitude = -0.1587406165;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(619);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 527;
        loc0.Latitude = 51.3989819817;
        loc0.Longitude = -1.323459536;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(242);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 511;
        loc0.Latitude = 51.4077196051;
        loc0.Longitude = -0.1638204066;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(528);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 283;
        loc0.Latitude = 51.4108904104;
        loc0.Longitude = -1.5724882559;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(457);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 84;
        loc0.Latitude = 51.4168594574;
        loc0.Longitude = -2.2501633183;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(176);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 357;
        loc0.Latitude = 51.4184525209;
        loc0.Longitude = -1.5147515286;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(552);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 43;
        // Latitudes 51.4192250667 here and 51.4192268281 in the next block differ by only
        // 0.0000017614, while their longitudes are about 0.376 apart. This is the closest latitude
        // pair in the list's upper part.
        loc0.Latitude = 51.4192250667;
        loc0.Longitude = -1.8726670383;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(99);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 85;
        loc0.Latitude = 51.4192268281;
        loc0.Longitude = -2.2489538888;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(175);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 497;
        // The Latitude 51.42017024375 has eleven decimals, and the entry adds 676 then 677.
        loc0.Latitude = 51.42017024375;
        loc0.Longitude = -1.7318522236;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(676);
        loc0.Locations.add(677);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 655;
        loc0.Latitude = 51.430645939;
        loc0.Longitude = -2.2269360162;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(174);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 740;
        loc0.Latitude = 51.4328189501;
        loc0.Longitude = -0.1291925442;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(452);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 518;
        // The Latitude 51.43433614105 has eleven decimals, and the entry adds 661 then 694,
        // ascending with a gap of 33.
        loc0.Latitude = 51.43433614105;
        loc0.Longitude = -2.7564098963;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(661);
        loc0.Locations.add(694);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 195;
        loc0.Latitude = 51.4345652923;
        loc0.Longitude = -2.1977239477;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(354);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 181;
        loc0.Latitude = 51.4351958232;
        loc0.Longitude = -2.8519260672;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(337);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 70;
        loc0.Latitude = 51.4378139074;
        loc0.Longitude = 0.2752903329;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(151);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 127;
        loc0.Latitude = 51.4418542543;
        loc0.Longitude = -1.0610193107;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(247);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 166;
        loc0.Latitude = 51.4478121659;
        loc0.Longitude = -2.1473595816;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(245);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 165;
        loc0.Latitude = 51.4487138954;
        loc0.Longitude = -1.3108819212;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(935);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 247;
        loc0.Latitude = 51.4527400622;
        loc0.Longitude = 0.03476794;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(36);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 453;
        // This two-location entry has the Longitude -0.19665510395, with eleven decimals, and adds
        // 644 then 643, descending.
        loc0.Latitude = 51.4577514706;
        loc0.Longitude = -0.19665510395;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(644);
        loc0.Locations.add(643);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 435;
        loc0.Latitude = 51.4587665893;
        loc0.Longitude = -0.4465980012;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(50);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 106;
        // Another six-decimal pair, 51.459358 and -2.592623. Like the other short literals it
        // becomes the nearest double and prints as written under Double.toString.
        loc0.Latitude = 51.459358;
        loc0.Longitude = -2.592623;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(214);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 167;
        loc0.Latitude = 51.4596160403;
        loc0.Longitude = -2.1173441428;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(67);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 437;
        loc0.Latitude = 51.4636033439;
        loc0.Longitude = -0.0108181937;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(636);
        output.add(loc0);

        loc0 = new LocationsCluster();
        // Ids 437 and 459 are adjacent by latitude, 51.4636033439 and 51.4645674925, and their
        // locations 636 and 635 run opposite.
        loc0.Id = 459;
        loc0.Latitude = 51.4645674925;
        loc0.Longitude = -0.0135836652;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(635);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 436;
        loc0.Latitude = 51.4705291042;
        loc0.Longitude = -0.4893206227;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(49);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 434;
        loc0.Latitude = 51.4710872024;
        loc0.Longitude = -0.4534938936;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(35);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 447;
        loc0.Latitude = 51.4738430416;
        loc0.Longitude = -0.1224315813;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(463);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 448;
        loc0.Latitude = 51.4748403477;
        loc0.Longitude = -0.0410304623;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(224);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 145;
        loc0.Latitude = 51.4769145439;
        loc0.Longitude = -3.1792382849;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(286);
        output.add(loc0);

        loc0 = new LocationsCluster();
        loc0.Id = 607;
        // At 51.4771978165 this entry has the highest Latitude, 0.0002832726 above the one before.
        // A new block appended after it keeps the order only if its latitude is at least this
        // value.
        loc0.Latitude = 51.4771978165;
        loc0.Longitude = -2.7084854952;
        loc0.Locations = new ArrayList<Integer>();
        loc0.Locations.add(954);
        output.add(loc0);

        // The list was created locally and stored nowhere else, so after this return the caller
        // holds the only reference to it and may modify it freely. Declaring the return type as
        // ArrayList lets callers use it as one; narrowing the type to List would change the
        // signature for every caller.
        return output;
    }
}
