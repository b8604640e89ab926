/*
 * Builds, on each call, a list of 300 LocationsCluster objects whose values are all written out as
 * literals. Each cluster gets an Id, a Latitude, a Longitude and its own new Locations list
 * holding exactly one integer. The one static method reuses a single local variable, lc, as a
 * cursor: it creates a cluster, fills its fields, appends it to root, then points lc at a new
 * object, so every list slot holds a distinct cluster. Entries are written in strictly ascending
 * Latitude, from 52.6945091794 up to 54.8942870096, and root keeps that insertion order when it is
 * returned. Nothing is cached or shared between calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods; its only member is the static GetZoom19, so callers use
 * it without creating an instance.
 */
public class LiveClusterDataZoom19Part2 {
    /**
     * Each call allocates a new root list, 300 new clusters and 300 new one-element Locations
     * lists, so the full cost is paid on every call. Two calls return separate object graphs
     * holding the same values, and changes a caller makes to one result never show up in the next.
     * The method takes no arguments and reads no outside state, so its output depends only on the
     * literals below.
     */
    public static ArrayList<LocationsCluster> GetZoom19(){
        // root is the only list handed back. It starts empty with ArrayList's default capacity and
        // grows as the appends run; each append lands after the previous one, so list index
        // follows source order and therefore Latitude order.
        ArrayList<LocationsCluster> root = new ArrayList<LocationsCluster>();
        // The first cluster, Id 161 at Latitude 52.6945091794, has the lowest Latitude in the
        // method, in line with the ascending order every later entry keeps. Adding a new entry
        // anywhere other than its Latitude position would break that order.
        LocationsCluster lc = new LocationsCluster();
        lc.Id = 161;
        lc.Latitude = 52.6945091794;
        lc.Longitude = -3.0700026844;
        // Each cluster gets its own ArrayList rather than one shared list. If one list object were
        // reused, the single add below would put every location number into every cluster, because
        // all clusters would point at the same list.
        lc.Locations = new ArrayList<Integer>();
        
        // Every block in this method adds exactly one number, so Locations.size() is 1 for all 300
        // clusters. Here cluster 161 holds 876, which shows the cluster Id and the location number
        // are separate values.
        lc.Locations.add(876);
        // The append must come before lc is reassigned on the next line. Otherwise the filled
        // cluster would be lost, since root would hold no reference to it.
        root.add(lc);
        // lc is pointed at a fresh object before any field is written. Writing Id 160 through the
        // old reference would overwrite cluster 161, which root already holds, and the next append
        // would then store the same object in two slots.
        lc = new LocationsCluster();
        // Id 160 comes after 161, so Ids do not run in ascending order. Position is set by
        // Latitude instead: 52.6951546748 is just above the previous 52.6945091794.
        lc.Id = 160;
        lc.Latitude = 52.6951546748;
        lc.Longitude = -3.0692046336;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(933);
        root.add(lc);
        lc = new LocationsCluster();
        // Latitude rises by 0.0029677244 degrees from the previous entry (52.6981223992 minus
        // 52.6951546748). At roughly 111 km per degree of latitude, that is about 330 metres
        // north.
        lc.Id = 331;
        lc.Latitude = 52.6981223992;
        lc.Longitude = -2.978550566;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(497);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 552;
        lc.Latitude = 52.7058434972;
        // Longitude goes back west to -3.0348028124 after -2.978550566. Only Latitude is ordered
        // in this list; Longitude can move in either direction between neighbours.
        lc.Longitude = -3.0348028124;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(592);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 751 holds location 802, and cluster Id 802 appears much further down holding 834. The
        // two number ranges overlap, so a lookup must know whether it is matching the Id field or
        // a Locations entry.
        lc.Id = 751;
        lc.Latitude = 52.710661702;
        lc.Longitude = -2.7522113778;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(802);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 289;
        lc.Latitude = 52.7131099687;
        lc.Longitude = -2.8663242476;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(930);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 636;
        lc.Latitude = 52.7254695157;
        lc.Longitude = -2.1163228496;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(66);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 197;
        lc.Latitude = 52.7256024267;
        lc.Longitude = -1.3757783654;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(347);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 22;
        lc.Latitude = 52.7470303271;
        lc.Longitude = -1.4712754047;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(955);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 410;
        lc.Latitude = 52.7538952407;
        // Longitude 0.3999031705 is the first positive value in the list and the largest in the
        // method. The most negative is -4.4178786651 for Id 686, so every Longitude here lies
        // between those two bounds.
        lc.Longitude = 0.3999031705;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(583);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 86;
        lc.Latitude = 52.7681861739;
        lc.Longitude = -0.3770011974;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(165);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 822 and 823 are list neighbours 0.0001483529 degrees of Latitude apart, about 16
        // metres north to south. They still stay two clusters, each with its own location (843 and
        // 842), because nothing in this method merges nearby points.
        lc.Id = 822;
        lc.Latitude = 52.7693742241;
        lc.Longitude = -1.5392587248;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(843);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 823;
        lc.Latitude = 52.769522577;
        lc.Longitude = -1.5358037013;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(842);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 572 at Longitude -2.9182658168 sits between neighbours at about -1.54 and -1.22. Its
        // place comes only from its Latitude 52.7700833079, which falls between 52.769522577 and
        // 52.771001893.
        lc.Id = 572;
        lc.Latitude = 52.7700833079;
        lc.Longitude = -2.9182658168;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(699);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 505, 504 and 506 appear in that order because their Latitudes, 52.771001893,
        // 52.7720103841 and 52.7735513277, rise in that order. Sorting these entries by Id would
        // break the Latitude order kept everywhere else.
        lc.Id = 505;
        lc.Latitude = 52.771001893;
        lc.Longitude = -1.2236743965;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(158);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 504;
        lc.Latitude = 52.7720103841;
        lc.Longitude = -1.2062544987;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(647);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 506;
        lc.Latitude = 52.7735513277;
        lc.Longitude = -1.2095024338;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(646);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 824 (location 841) is followed by Id 821 (location 704). Among nearby entries, Ids
        // and location numbers rise and fall independently of each other and of Latitude.
        lc.Id = 824;
        lc.Latitude = 52.7744109905;
        lc.Longitude = -1.5588761791;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(841);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 821;
        lc.Latitude = 52.7839546997;
        lc.Longitude = -1.5702555194;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(704);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 774;
        lc.Latitude = 52.7900150186;
        lc.Longitude = -0.1537630589;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(96);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 128 holds 947 at Latitude 52.8029248125, 0.0129098 degrees above the previous
        // 52.7900150186, about 1.4 km north.
        lc.Id = 128;
        lc.Latitude = 52.8029248125;
        lc.Longitude = -1.6296084327;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(947);
        root.add(lc);
        lc = new LocationsCluster();
        // Location number 390 here and cluster Id 390 further down, which holds 563, are unrelated
        // values. Code matching a number against both fields would pair the wrong entries.
        lc.Id = 791;
        lc.Latitude = 52.8041667286;
        lc.Longitude = -2.122377567;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(390);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 649;
        lc.Latitude = 52.8166273211;
        lc.Longitude = -0.1583783321;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(745);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 251;
        lc.Latitude = 52.8262587998;
        lc.Longitude = -1.3294725737;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(405);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 400;
        lc.Latitude = 52.8353841373;
        lc.Longitude = -1.2775107026;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(575);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 817;
        lc.Latitude = 52.8372130948;
        lc.Longitude = -0.1443385006;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(840);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 26 at Latitude 52.8610246938 comes after Id 817 at 52.8372130948, a gap of 0.0238116
        // degrees, about 2.6 km. Gaps between list neighbours vary widely, from this size down to
        // well under a metre later on.
        lc.Id = 26;
        lc.Latitude = 52.8610246938;
        lc.Longitude = -0.3851701458;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(63);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 623;
        lc.Latitude = 52.8618233529;
        lc.Longitude = -3.0505720667;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(725);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 686 has the most negative Longitude in the method, -4.4178786651. Its list neighbours
        // are at -3.0505720667 and -0.4075717677, which shows that adjacent entries can be far
        // apart east to west.
        lc.Id = 686;
        lc.Latitude = 52.8874220981;
        lc.Longitude = -4.4178786651;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(763);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 288;
        lc.Latitude = 52.889790498;
        lc.Longitude = -0.4075717677;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(440);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 313;
        lc.Latitude = 52.8933541534;
        lc.Longitude = -3.0378822378;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(470);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 9 holds location 928. Single-digit Ids appear in several places in the list, so Id
        // size carries no position information.
        lc.Id = 9;
        lc.Latitude = 52.9053802271;
        lc.Longitude = -4.339688864;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(928);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 318;
        lc.Latitude = 52.9096498656;
        lc.Longitude = -0.6421575858;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(476);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 214;
        lc.Latitude = 52.9196991982;
        lc.Longitude = -4.2324908397;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(360);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 228;
        lc.Latitude = 52.9223516366;
        lc.Longitude = -1.4709875841;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(374);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 667 and 668 differ by 0.000686619 degrees in Latitude and 0.0003164782 in Longitude.
        // Id 415, almost four degrees further east, still sits between them in the list because
        // its Latitude 52.9289685854 falls between theirs. Code that treats list neighbours as map
        // neighbours would be misled here.
        lc.Id = 667;
        lc.Latitude = 52.9284133047;
        lc.Longitude = -4.1335940608;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(755);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 415;
        lc.Latitude = 52.9289685854;
        lc.Longitude = -0.0580950987;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(588);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 668;
        lc.Latitude = 52.9290999237;
        lc.Longitude = -4.133910539;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(754);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 622;
        lc.Latitude = 52.9303442241;
        lc.Longitude = -0.4094907973;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(724);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 179 and 178 follow each other with Latitudes 52.9315778929 and 52.9327575264. The
        // difference of 0.0011796335 degrees is about 131 metres, and their locations are 331 and
        // 330, so higher Id does not mean higher location number.
        lc.Id = 179;
        lc.Latitude = 52.9315778929;
        lc.Longitude = -3.0562926693;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(331);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 178;
        lc.Latitude = 52.9327575264;
        lc.Longitude = -3.0570801752;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(330);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 868;
        lc.Latitude = 52.9392613039;
        lc.Longitude = -4.141316091;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(874);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 614;
        lc.Latitude = 52.9491278555;
        lc.Longitude = -1.1471450191;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(264);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 60;
        lc.Latitude = 52.950931685;
        lc.Longitude = -0.9573227009;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(114);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 874 and 875 are 0.0004263205 degrees apart in Latitude, about 47 metres. Their
        // location numbers, 940 and 939, run the opposite way to the Ids.
        lc.Id = 874;
        lc.Latitude = 52.9619975583;
        lc.Longitude = -1.2695218941;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(940);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 875;
        lc.Latitude = 52.9624238788;
        lc.Longitude = -1.2657629863;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(939);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 301 and 300 repeat the pattern of a close pair listed in descending Id order, here
        // with locations 456 and 455. The order again comes from Latitude, 52.9631462496 then
        // 52.9636070926.
        lc.Id = 301;
        lc.Latitude = 52.9631462496;
        lc.Longitude = -3.0846057769;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(456);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 300;
        lc.Latitude = 52.9636070926;
        lc.Longitude = -3.0863146149;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(455);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 462;
        lc.Latitude = 52.9704096211;
        lc.Longitude = -3.1708427363;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(621);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 752 holds location 803, while a later cluster with Id 803 holds 682. Each number is
        // only meaningful alongside the field it came from.
        lc.Id = 752;
        lc.Latitude = 52.9731149322;
        lc.Longitude = -0.4280706974;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(803);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 85;
        lc.Latitude = 52.9765931174;
        lc.Longitude = -0.0292093725;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(162);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 612 and 613 lie 0.0007137121 degrees apart, about 79 metres, and hold 932 and 913.
        // The location numbers are not consecutive even though the Ids are.
        lc.Id = 612;
        lc.Latitude = 52.9806164782;
        lc.Longitude = -1.146927391;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(932);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 613;
        lc.Latitude = 52.9813301903;
        lc.Longitude = -1.1461686159;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(913);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 652;
        lc.Latitude = 52.9846602032;
        lc.Longitude = -3.062517966;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(931);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 717 comes before 716 because its Latitude 52.9876469836 is lower than 52.9880523415.
        // The gap is 0.0004053579 degrees, about 45 metres, with locations 787 and 786.
        lc.Id = 717;
        lc.Latitude = 52.9876469836;
        lc.Longitude = -3.0388755399;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(787);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 716;
        lc.Latitude = 52.9880523415;
        lc.Longitude = -3.0387809904;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(786);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 756 and 755 appear in descending order, holding 806 and 807. Their Latitudes differ
        // by 0.0003862247 degrees, about 43 metres.
        lc.Id = 756;
        lc.Latitude = 52.9969747096;
        lc.Longitude = -0.4091443962;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(806);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 755;
        lc.Latitude = 52.9973609343;
        lc.Longitude = -0.4071036563;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(807);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 699;
        lc.Latitude = 53.0095084903;
        lc.Longitude = -3.0431117581;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(938);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 580 holds location 956 at Longitude -2.2246973527. Large location numbers appear at
        // every Latitude band in the list, not only at one end.
        lc.Id = 580;
        lc.Latitude = 53.010663482;
        lc.Longitude = -2.2246973527;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(956);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 805;
        lc.Latitude = 53.0219026262;
        lc.Longitude = -2.1750079618;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(5);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 49;
        lc.Latitude = 53.0223062908;
        lc.Longitude = -1.483839641;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(101);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 949 at Longitude 0.1307316031 is one of the few entries east of zero. The list order
        // ignores that and places it purely by Latitude 53.0395117027.
        lc.Id = 949;
        lc.Latitude = 53.0395117027;
        lc.Longitude = 0.1307316031;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(924);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 18;
        lc.Latitude = 53.0396394646;
        lc.Longitude = -0.3399016612;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(48);
        root.add(lc);
        lc = new LocationsCluster();
        // Cluster Id 950 holds 925, and a few entries later location number 950 belongs to cluster
        // Id 577. This is another case where the Id and Locations ranges overlap.
        lc.Id = 950;
        lc.Latitude = 53.0478005915;
        lc.Longitude = -2.9963151946;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(925);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 641;
        lc.Latitude = 53.0516031496;
        lc.Longitude = -4.2828911069;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(737);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 595;
        lc.Latitude = 53.0593081217;
        lc.Longitude = -0.2833946583;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(713);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 569;
        lc.Latitude = 53.0687330565;
        lc.Longitude = -2.5203196812;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(695);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 59;
        lc.Latitude = 53.078024287;
        lc.Longitude = -0.2739763576;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(113);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 577;
        lc.Latitude = 53.0785374415;
        lc.Longitude = -0.8114389311;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(950);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 692;
        lc.Latitude = 53.0849286802;
        lc.Longitude = -1.1710096161;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(767);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 213;
        lc.Latitude = 53.0983144992;
        lc.Longitude = -2.443062213;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(359);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 886 holds location 885, and a few entries later Id 885 holds location 886, so the
        // numbers swap between the pair. Mixing up the Id field with the Locations entry would
        // silently give each point the other's number. The two are 0.0019511311 degrees apart in
        // Latitude, about 217 metres.
        lc.Id = 886;
        lc.Latitude = 53.1045804606;
        lc.Longitude = 0.2345197708;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(885);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 835 and 834, holding 854 and 855, sit between the 886 and 885 pair in the list.
        // Their Longitudes near -0.18 are far from the pair's near 0.23, but their Latitudes fall
        // between.
        lc.Id = 835;
        lc.Latitude = 53.1046904944;
        lc.Longitude = -0.187580036;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(854);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 336;
        lc.Latitude = 53.1052925226;
        lc.Longitude = -1.1805514484;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(192);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 834;
        lc.Latitude = 53.1059848185;
        lc.Longitude = -0.1846124965;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(855);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 885;
        lc.Latitude = 53.1065315917;
        lc.Longitude = 0.236428716;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(886);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 205;
        lc.Latitude = 53.1079824438;
        lc.Longitude = -0.1700517097;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(352);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 546 and 547 are list neighbours 0.0191198 degrees of Latitude apart, about 2.1 km,
        // with locations 91 and 678. Consecutive Ids do not mean nearby points or related location
        // numbers.
        lc.Id = 546;
        lc.Latitude = 53.1191116981;
        lc.Longitude = -1.5627539226;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(91);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 547;
        lc.Latitude = 53.1382314981;
        lc.Longitude = -1.5579110077;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(678);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 729;
        lc.Latitude = 53.1389489457;
        lc.Longitude = -2.3377495682;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(253);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 133;
        lc.Latitude = 53.1402290575;
        lc.Longitude = -4.2734153161;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(250);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 753;
        lc.Latitude = 53.141802301;
        lc.Longitude = 0.3334202108;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(804);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 533 holds 488 at Latitude 53.1431782232. Its Longitude -1.1984737941 lies east of
        // both neighbours, again showing that only Latitude is ordered.
        lc.Id = 533;
        lc.Latitude = 53.1431782232;
        lc.Longitude = -1.1984737941;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(488);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 939;
        lc.Latitude = 53.152730754;
        lc.Longitude = -0.2111308736;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(93);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 391, 390, 165 and 367 further down all have Longitudes between about 0.29 and 0.35,
        // but other entries come between them. Grouping by east-west position would need a sort or
        // filter over the returned list.
        lc.Id = 391;
        lc.Latitude = 53.1812162319;
        lc.Longitude = 0.3491044138;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(157);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 594;
        lc.Latitude = 53.1873964147;
        lc.Longitude = -0.5977502112;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(711);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 172;
        lc.Latitude = 53.1920457148;
        lc.Longitude = -2.8941364547;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(327);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 390;
        lc.Latitude = 53.192518596;
        lc.Longitude = 0.3344374601;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(563);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 373;
        lc.Latitude = 53.2085196852;
        lc.Longitude = -0.1163834616;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(542);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 33 and 32, holding 77 and 78, differ by 0.001515927 degrees in Latitude, about 168
        // metres.
        lc.Id = 33;
        lc.Latitude = 53.2118845789;
        lc.Longitude = -1.6744141876;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(77);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 32;
        lc.Latitude = 53.2134005059;
        lc.Longitude = -1.6765440419;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(78);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 165;
        lc.Latitude = 53.2245160128;
        lc.Longitude = 0.336342685;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(311);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 171;
        lc.Latitude = 53.2263725604;
        lc.Longitude = -2.8896986925;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(270);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 367;
        lc.Latitude = 53.2267295465;
        lc.Longitude = 0.2988123531;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(533);
        root.add(lc);
        lc = new LocationsCluster();
        // Latitude 53.226738376 is only 0.0000088295 degrees above the previous 53.2267295465,
        // under one metre, yet the two entries are about 0.84 degrees apart in Longitude. The
        // ascending order holds even where two values agree to five decimal places.
        lc.Id = 447;
        lc.Latitude = 53.226738376;
        lc.Longitude = -0.5381769794;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(607);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 36;
        lc.Latitude = 53.2284646482;
        lc.Longitude = -4.126434123;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(81);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 173;
        lc.Latitude = 53.2342971801;
        lc.Longitude = -1.4289781328;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(129);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 284 and 283 are 0.0002968549 degrees apart in Latitude, about 33 metres, and hold
        // 435 and 436.
        lc.Id = 284;
        lc.Latitude = 53.2503267754;
        lc.Longitude = -3.1344381986;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(435);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 283;
        lc.Latitude = 53.2506236303;
        lc.Longitude = -3.1353603309;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(436);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 130;
        lc.Latitude = 53.256396916;
        lc.Longitude = -1.9140712777;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(212);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 386;
        lc.Latitude = 53.2649252523;
        lc.Longitude = 0.2672257625;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(559);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 262;
        lc.Latitude = 53.2764632174;
        lc.Longitude = -2.9012066742;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(414);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 459;
        lc.Latitude = 53.2846790538;
        lc.Longitude = -3.809717973;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(618);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 948;
        lc.Latitude = 53.2871812436;
        lc.Longitude = -0.3043230237;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(923);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 324;
        lc.Latitude = 53.2901982905;
        lc.Longitude = -3.2081344529;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(489);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 4 and 3 appear in descending order, holding 194 and 195. Their Latitudes differ by
        // 0.0003854233 degrees, about 43 metres.
        lc.Id = 4;
        lc.Latitude = 53.293983374;
        lc.Longitude = -3.5822250873;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(194);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 3;
        lc.Latitude = 53.2943687973;
        lc.Longitude = -3.5795985871;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(195);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 202 and 203 are 0.0003197468 degrees apart, about 35 metres. They hold 351 and 283,
        // so consecutive Ids can hold location numbers that are far apart.
        lc.Id = 202;
        lc.Latitude = 53.2955182824;
        lc.Longitude = -3.7299592057;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(351);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 203;
        lc.Latitude = 53.2958380292;
        lc.Longitude = -3.7302272171;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(283);
        root.add(lc);
        lc = new LocationsCluster();
        // A run of close entries starts here: Ids 882, 864, 420, 865, 863, 943, 866, 413, 700, 412
        // and 411 all lie between Latitudes 53.2999905676 and 53.3109811508. Id 420 at Longitude
        // -2.3997392071 and Id 943 at -1.125862906 interrupt the run, because their Latitudes fall
        // inside it.
        lc.Id = 882;
        lc.Latitude = 53.2999905676;
        lc.Longitude = -3.5512793301;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(881);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 864;
        lc.Latitude = 53.3008730891;
        lc.Longitude = -3.5511612589;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(472);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 420;
        lc.Latitude = 53.3011142267;
        lc.Longitude = -2.3997392071;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(25);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 865;
        lc.Latitude = 53.3024686585;
        lc.Longitude = -3.5397237243;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(870);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 863;
        lc.Latitude = 53.3028818301;
        lc.Longitude = -3.5383579344;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(869);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 943;
        lc.Latitude = 53.3049031488;
        lc.Longitude = -1.125862906;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(920);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 866;
        lc.Latitude = 53.3057626305;
        lc.Longitude = -3.5317528726;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(718);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 413;
        lc.Latitude = 53.3081239876;
        lc.Longitude = -3.5256687347;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(280);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 700;
        lc.Latitude = 53.3088425725;
        lc.Longitude = -3.7520369002;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(54);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 412 and 411 differ by 0.0000801021 degrees in Latitude, about 9 metres, and by
        // 0.0006425827 in Longitude. Only the Latitude gap decides their order: 412 comes first
        // because 53.3109010487 is lower.
        lc.Id = 412;
        lc.Latitude = 53.3109010487;
        lc.Longitude = -3.5193885613;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(585);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 411;
        lc.Latitude = 53.3109811508;
        lc.Longitude = -3.5187459786;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(586);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 818;
        lc.Latitude = 53.3122091683;
        lc.Longitude = 0.2822214898;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(942);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 256;
        lc.Latitude = 53.3140082765;
        lc.Longitude = -2.9646796371;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(403);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 638;
        lc.Latitude = 53.3146238217;
        lc.Longitude = -3.7696423247;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(281);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 713 holds location 28 at Longitude -1.2804279643. Small location numbers such as this
        // one appear next to three-digit ones with no pattern tied to position.
        lc.Id = 713;
        lc.Latitude = 53.3149781479;
        lc.Longitude = -1.2804279643;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(28);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 698;
        lc.Latitude = 53.3214513756;
        lc.Longitude = -0.9405079443;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(771);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 460;
        lc.Latitude = 53.3216765732;
        lc.Longitude = -3.82128315;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(271);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 704;
        lc.Latitude = 53.3228897464;
        lc.Longitude = -3.491167639;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(777);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 741;
        lc.Latitude = 53.3281799748;
        lc.Longitude = -1.4746767951;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(679);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 701, 702 and 703 follow each other with Latitudes rising from 53.3287369206 to
        // 53.3296297285, while their locations fall from 774 to 773 to 772.
        lc.Id = 701;
        lc.Latitude = 53.3287369206;
        lc.Longitude = -3.4581259512;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(774);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 702;
        lc.Latitude = 53.3289511145;
        lc.Longitude = -3.4575175955;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(773);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 703;
        lc.Latitude = 53.3296297285;
        lc.Longitude = -3.4527354934;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(772);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 118;
        lc.Latitude = 53.3318327196;
        lc.Longitude = -2.9769297865;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(219);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 678, 677 and 679 hold 759, 758 and 760. Within this short run each location number
        // is its Id plus 81, but the next run shows no such link, so no formula connects the two
        // fields.
        lc.Id = 678;
        lc.Latitude = 53.3344490288;
        lc.Longitude = -3.4303421975;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(759);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 677;
        lc.Latitude = 53.334955487;
        lc.Longitude = -3.4293379096;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(758);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 679;
        lc.Latitude = 53.3351032259;
        lc.Longitude = -3.4063199048;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(760);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 521;
        lc.Latitude = 53.3399902689;
        lc.Longitude = 0.2605110383;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(658);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 326 holds 953 at Latitude 53.3401903536. The next entry, Id 832, is 0.0000634435
        // degrees further north, about 7 metres, but 0.0334 degrees further east.
        lc.Id = 326;
        lc.Latitude = 53.3401903536;
        lc.Longitude = -3.3669547881;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(953);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 832;
        lc.Latitude = 53.3402537971;
        lc.Longitude = -3.3335525218;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(852);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 720;
        lc.Latitude = 53.3419378274;
        lc.Longitude = -2.7320076981;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(729);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 680;
        lc.Latitude = 53.3422713718;
        lc.Longitude = -3.3999016454;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(186);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 681;
        lc.Latitude = 53.3463557318;
        lc.Longitude = -3.368639242;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(187);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 573;
        lc.Latitude = 53.3580263269;
        lc.Longitude = -2.0118154035;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(84);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 927 and 926 are 0.0000705157 degrees apart in Latitude, about 8 metres. They are
        // listed in descending Id order and hold 911 and 910.
        lc.Id = 927;
        lc.Latitude = 53.3610695776;
        lc.Longitude = -2.7343642208;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(911);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 926;
        lc.Latitude = 53.3611400933;
        lc.Longitude = -2.7345908299;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(910);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 532;
        lc.Latitude = 53.3655984871;
        lc.Longitude = -2.2724270666;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(126);
        root.add(lc);
        lc = new LocationsCluster();
        // Longitude 0.0001994516 is positive, so a sign test puts this point east of zero, even
        // though at this Latitude it is only about 13 metres from the zero line.
        lc.Id = 507;
        lc.Latitude = 53.3668983601;
        lc.Longitude = 0.0001994516;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(648);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 744;
        lc.Latitude = 53.3802930594;
        lc.Longitude = -1.4637533892;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(289);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 900;
        lc.Latitude = 53.3900595735;
        lc.Longitude = -2.5917906006;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(11);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 64;
        lc.Latitude = 53.3921577262;
        lc.Longitude = -3.0230780948;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(118);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 452, 455, 619, 906, 454, 456 and 453 all fall between Latitudes 53.4075403871 and
        // 53.4103773429. Their Longitudes alternate between about -2.90 and -2.97 as the list goes
        // on.
        lc.Id = 452;
        lc.Latitude = 53.4075403871;
        lc.Longitude = -2.90475778;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(558);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 455;
        lc.Latitude = 53.4080031066;
        lc.Longitude = -2.9639323167;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(444);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 619;
        lc.Latitude = 53.4080112733;
        lc.Longitude = -2.9031130321;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(410);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 906;
        lc.Latitude = 53.4081726511;
        lc.Longitude = -2.943838388;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(612);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 454 and 453 differ by 0.0002210671 degrees in Latitude, about 25 metres, yet Id 456
        // sits between them in the list at Longitude -2.9762301574. Their locations are 613 and
        // 614, while Id 906 above holds 612.
        lc.Id = 454;
        lc.Latitude = 53.4101562758;
        lc.Longitude = -2.9258446632;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(613);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 456;
        lc.Latitude = 53.410303217;
        lc.Longitude = -2.9762301574;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(128);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 453;
        lc.Latitude = 53.4103773429;
        lc.Longitude = -2.9263158286;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(614);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 802;
        lc.Latitude = 53.4104077879;
        lc.Longitude = -2.163633476;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(834);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 740;
        lc.Latitude = 53.4164884783;
        lc.Longitude = -1.4135871349;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(288);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 527;
        lc.Latitude = 53.4260855192;
        lc.Longitude = -2.2548906235;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(666);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 714 holds 781 at Latitude 53.4339260646, 0.0078405454 degrees, about 870 metres,
        // above the previous entry. Large and small steps between neighbours are mixed throughout.
        lc.Id = 714;
        lc.Latitude = 53.4339260646;
        lc.Longitude = -1.3558938322;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(781);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 784;
        lc.Latitude = 53.4534139293;
        lc.Longitude = -2.730972386;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(821);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 368;
        lc.Latitude = 53.4606221351;
        lc.Longitude = -1.9970694975;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(535);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 597;
        lc.Latitude = 53.4664167705;
        lc.Longitude = -0.0640652693;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(385);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 529, 525, 721, 526, 723, 722 and 528 all lie between Latitudes 53.4754528725 and
        // 53.4781568806, about 300 metres in total. They are interleaved by Latitude rather than
        // grouped by Id.
        lc.Id = 529;
        lc.Latitude = 53.4754528725;
        lc.Longitude = -2.2494614062;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(665);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 525 is only 0.0002147437 degrees of Latitude above Id 529, about 24 metres, and holds
        // 664 against 529's 665.
        lc.Id = 525;
        lc.Latitude = 53.4756676162;
        lc.Longitude = -2.2499297295;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(664);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 721;
        lc.Latitude = 53.4760275954;
        lc.Longitude = -2.2663545113;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(792);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 526;
        lc.Latitude = 53.4764144371;
        lc.Longitude = -2.2538213566;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(934);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 723;
        lc.Latitude = 53.476536053;
        lc.Longitude = -2.268090386;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(793);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 722;
        lc.Latitude = 53.4778314406;
        lc.Longitude = -2.2755267422;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(789);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 528;
        lc.Latitude = 53.4781568806;
        lc.Longitude = -2.2369713289;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(109);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 743 and 742 hold 835 and 836. Cluster Id 835 earlier in the list held 854, another
        // overlap between the two number ranges.
        lc.Id = 743;
        lc.Latitude = 53.4818088266;
        lc.Longitude = -1.5906199713;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(835);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 742;
        lc.Latitude = 53.4824104817;
        lc.Longitude = -1.5930854978;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(836);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 725 and 724 differ by 0.0000167402 in Longitude and 0.0002606271 in Latitude, about
        // 29 metres north to south. Their locations are 791 and 790.
        lc.Id = 725;
        lc.Latitude = 53.4841577384;
        lc.Longitude = -2.2722976789;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(791);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 724;
        lc.Latitude = 53.4844183655;
        lc.Longitude = -2.2723144191;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(790);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 10 and 11 hold 34 and 32. Their Longitudes, -2.9500936428 and -2.9500333667, agree
        // to four decimal places, and only the Latitude difference of 0.0013487972 decides which
        // comes first.
        lc.Id = 10;
        lc.Latitude = 53.4856248475;
        lc.Longitude = -2.9500936428;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(34);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 11;
        lc.Latitude = 53.4869736447;
        lc.Longitude = -2.9500333667;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(32);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 217;
        lc.Latitude = 53.4890139034;
        lc.Longitude = -1.8929556985;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(362);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 440;
        lc.Latitude = 53.4955548043;
        lc.Longitude = -2.5192620593;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(603);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 440 and 443 differ by 0.000167085 degrees in Latitude, about 19 metres, and hold 603
        // and 602.
        lc.Id = 443;
        lc.Latitude = 53.4957218893;
        lc.Longitude = -2.5180431254;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(602);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 530;
        lc.Latitude = 53.496148599;
        lc.Longitude = -2.2098334083;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(667);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 39;
        lc.Latitude = 53.5005581152;
        lc.Longitude = -1.6820527243;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(87);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 270;
        lc.Latitude = 53.5055577232;
        lc.Longitude = -2.1715388303;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(426);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 369;
        lc.Latitude = 53.5066624927;
        lc.Longitude = -0.0633775941;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(673);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 523;
        lc.Latitude = 53.516771877;
        lc.Longitude = -2.9408818585;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(546);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 523 and 522 are 0.0004744516 degrees apart, about 53 metres, with locations 546 and
        // 404.
        lc.Id = 522;
        lc.Latitude = 53.5172463286;
        lc.Longitude = -2.9399874631;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(404);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 531;
        lc.Latitude = 53.5205845718;
        lc.Longitude = -2.1664263398;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(326);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 576;
        lc.Latitude = 53.5233509664;
        lc.Longitude = -0.0657994785;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(683);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 237;
        lc.Latitude = 53.5243163198;
        lc.Longitude = -1.1388962742;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(383);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 620;
        lc.Latitude = 53.5435014875;
        lc.Longitude = -2.1161590829;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(141);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 163;
        lc.Latitude = 53.5451580651;
        lc.Longitude = -2.1463761504;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(309);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 928;
        lc.Latitude = 53.5471547415;
        lc.Longitude = -2.6335824883;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(912);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 40 holds location 86, while cluster Id 86 near the start of the list holds 165.
        // Neither field can be used to look up the other.
        lc.Id = 40;
        lc.Latitude = 53.5536815311;
        lc.Longitude = -1.4777459056;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(86);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 192;
        lc.Latitude = 53.5605626986;
        lc.Longitude = -0.031261311;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(336);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 325;
        lc.Latitude = 53.5664187067;
        lc.Longitude = -0.0840702913;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(492);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 621;
        lc.Latitude = 53.5669814481;
        lc.Longitude = -2.8833045361;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(723);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 82;
        lc.Latitude = 53.5773251746;
        lc.Longitude = -2.4328794085;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(159);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 733;
        lc.Latitude = 53.5908160075;
        lc.Longitude = -0.6441696553;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(795);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 27 and 28, holding 64 and 65, are separated by 0.0015744851 degrees, about 175
        // metres. The entry before them, Id 82 holding 159, has nearly the same Longitude, about
        // -2.433.
        lc.Id = 27;
        lc.Latitude = 53.5999843411;
        lc.Longitude = -2.4330053945;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(64);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 28;
        lc.Latitude = 53.6015588262;
        lc.Longitude = -2.4325832764;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(65);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 770;
        lc.Latitude = 53.6070501234;
        lc.Longitude = -3.058599969;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(750);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 707;
        lc.Latitude = 53.6180059154;
        lc.Longitude = -2.1552754869;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(779);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 377;
        lc.Latitude = 53.6459247758;
        lc.Longitude = -1.7867454776;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(545);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 771;
        lc.Latitude = 53.6470313004;
        lc.Longitude = -3.0076207442;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(815);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 771 and 772 differ by only 0.000078004 degrees in Latitude, about 9 metres, and hold
        // 815 and 814.
        lc.Id = 772;
        lc.Latitude = 53.6471093044;
        lc.Longitude = -3.0068964494;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(814);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 181;
        lc.Latitude = 53.6531200516;
        lc.Longitude = -2.6283017942;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(333);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 558;
        lc.Latitude = 53.6746545309;
        lc.Longitude = -1.6966084801;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(688);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 558 and 559 are 0.0004137168 degrees apart, about 46 metres, and hold 688 and 689, a
        // case where both numbers rise together.
        lc.Id = 559;
        lc.Latitude = 53.6750682477;
        lc.Longitude = -1.6967114734;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(689);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 381;
        lc.Latitude = 53.6797450792;
        lc.Longitude = -0.4626858695;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(548);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 888 holds location 888 and Id 887 holds 887, so here the two fields happen to match.
        // Most entries, such as Id 161 with 876, differ, so the match cannot be relied on.
        lc.Id = 888;
        lc.Latitude = 53.6845190864;
        lc.Longitude = -1.4974479804;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(888);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 887;
        lc.Latitude = 53.6860679665;
        lc.Longitude = -1.4981412066;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(887);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 231;
        lc.Latitude = 53.6898336196;
        lc.Longitude = -1.6317483368;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(377);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 223;
        lc.Latitude = 53.6956328318;
        lc.Longitude = -2.4676695834;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(368);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 418;
        lc.Latitude = 53.6978644648;
        lc.Longitude = -1.2654191334;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(944);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 104;
        lc.Latitude = 53.7026653186;
        lc.Longitude = -1.7808090781;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(201);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 358 and 357 differ by only 0.0000019478 degrees in Latitude, about 0.2 metres, but
        // by 0.0005456955 in Longitude, roughly 36 metres east to west. This is the narrowest
        // Latitude step in the list, and the order still holds because 53.7224950031 is below
        // 53.7224969509.
        lc.Id = 358;
        lc.Latitude = 53.7224950031;
        lc.Longitude = -0.4541400827;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(521);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 357;
        lc.Latitude = 53.7224969509;
        lc.Longitude = -0.4535943872;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(520);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 332;
        lc.Latitude = 53.7251887251;
        lc.Longitude = -1.8579248621;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(500);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 359;
        lc.Latitude = 53.7317227899;
        lc.Longitude = -0.437201834;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(388);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 520 and 519 are 0.0000489624 degrees apart in Latitude, about 5 metres, yet hold
        // unrelated locations 657 and 95.
        lc.Id = 520;
        lc.Latitude = 53.7358512051;
        lc.Longitude = -2.9622783744;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(657);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 519;
        lc.Latitude = 53.7359001675;
        lc.Longitude = -2.9606573694;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(95);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 378, 379 and 380 run in ascending order with their Latitudes, holding 547, 120 and
        // 290. Here Id and Latitude agree in order, but elsewhere they do not.
        lc.Id = 378;
        lc.Latitude = 53.7366756735;
        lc.Longitude = -0.4017526828;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(547);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 379;
        lc.Latitude = 53.7377950308;
        lc.Longitude = -0.398738492;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(120);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 380;
        lc.Latitude = 53.7442827602;
        lc.Longitude = -0.3482223634;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(290);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 72;
        lc.Latitude = 53.7467359096;
        lc.Longitude = -2.4799433865;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(139);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 901;
        lc.Latitude = 53.7503864307;
        lc.Longitude = -2.8924715422;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(894);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 7;
        lc.Latitude = 53.7533307094;
        lc.Longitude = -2.3631509899;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(29);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 292;
        lc.Latitude = 53.7537476446;
        lc.Longitude = -2.8705364269;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(448);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 775;
        lc.Latitude = 53.7542365387;
        lc.Longitude = -3.0372126238;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(816);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 293;
        lc.Latitude = 53.7553251593;
        lc.Longitude = -2.8649421332;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(447);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 682;
        lc.Latitude = 53.7615718022;
        lc.Longitude = -2.696678758;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(209);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 73 and 74 hold 142 and 143, and Id 75 a few entries later holds 140. The three lie
        // within about 0.041 degrees of Latitude and about 0.0012 of Longitude, but other entries
        // come between them.
        lc.Id = 73;
        lc.Latitude = 53.7723854495;
        lc.Longitude = -3.051513345;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(142);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 74;
        lc.Latitude = 53.773349332;
        lc.Longitude = -3.0522961256;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(143);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 127;
        lc.Latitude = 53.7882633039;
        lc.Longitude = -2.2396735411;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(238);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 93;
        lc.Latitude = 53.7912189925;
        lc.Longitude = -1.7503234625;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(56);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 683;
        lc.Latitude = 53.7935132351;
        lc.Longitude = -2.7139219039;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(193);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 431;
        lc.Latitude = 53.7966408752;
        lc.Longitude = -1.536309727;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(58);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 75;
        lc.Latitude = 53.8134785991;
        lc.Longitude = -3.0527545916;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(140);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 103;
        lc.Latitude = 53.8245044117;
        lc.Longitude = -2.2343053111;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(200);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 748;
        lc.Latitude = 53.8336495034;
        lc.Longitude = -1.7768901071;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(672);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 571;
        lc.Latitude = 53.836085446;
        lc.Longitude = -2.212564354;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(697);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 434;
        lc.Latitude = 53.8490151493;
        lc.Longitude = -1.5342873877;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(505);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 62 and 61 differ by 0.000153038 degrees in Latitude, about 17 metres, and hold 115
        // and 116.
        lc.Id = 62;
        lc.Latitude = 53.8491266454;
        lc.Longitude = -1.8386731342;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(115);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 61;
        lc.Latitude = 53.8492796834;
        lc.Longitude = -1.8388549509;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(116);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 433 holds 506 and Id 434 above holds 505. The two are 0.0033909255 degrees apart,
        // about 376 metres, and Ids 62 and 61 sit between them in the list.
        lc.Id = 433;
        lc.Latitude = 53.8524060748;
        lc.Longitude = -1.5326079915;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(506);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 201;
        lc.Latitude = 53.8567857833;
        lc.Longitude = -2.1663151956;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(350);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 401;
        lc.Latitude = 53.8674716119;
        lc.Longitude = -1.9074900916;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(576);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 432;
        lc.Latitude = 53.9013899149;
        lc.Longitude = -1.5121699861;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(189);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 920;
        lc.Latitude = 53.9270877184;
        lc.Longitude = -1.3869182359;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(904);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 954;
        lc.Latitude = 53.9577928892;
        lc.Longitude = -1.0919056595;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(210);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 754;
        lc.Latitude = 53.9589292273;
        lc.Longitude = -2.0189988974;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(805);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 792;
        lc.Latitude = 53.9913740332;
        lc.Longitude = -0.9143655376;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(491);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 304;
        lc.Latitude = 53.9922272387;
        lc.Longitude = -2.7890059715;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(459);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 337;
        lc.Latitude = 53.9942028667;
        lc.Longitude = -1.5383895669;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(504);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 243;
        lc.Latitude = 54.0019320219;
        lc.Longitude = -0.4354279232;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(396);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 416;
        lc.Latitude = 54.0077785379;
        lc.Longitude = -1.4655951079;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(589);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 423;
        lc.Latitude = 54.0102350082;
        lc.Longitude = -2.7855013555;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(593);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 295;
        lc.Latitude = 54.0197244301;
        lc.Longitude = -0.6661764559;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(450);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 422 and 424 are 0.0004098902 degrees apart, about 45 metres. They hold 594 and 313,
        // while Id 423 nearby holds 593, so the location numbers follow neither Id nor Latitude.
        lc.Id = 422;
        lc.Latitude = 54.0503739868;
        lc.Longitude = -2.8006161485;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(594);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 424;
        lc.Latitude = 54.050783877;
        lc.Longitude = -2.7997992222;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(313);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 563;
        lc.Latitude = 54.0703953422;
        lc.Longitude = -2.870960044;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(691);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 101;
        lc.Latitude = 54.0839197741;
        lc.Longitude = -0.189525917;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(198);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 83;
        lc.Latitude = 54.1046582321;
        lc.Longitude = -2.7927912857;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(160);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 156;
        lc.Latitude = 54.1274231286;
        lc.Longitude = -2.7694154419;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(294);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 706;
        lc.Latitude = 54.1369072994;
        lc.Longitude = -1.5219127743;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(778);
        root.add(lc);
        lc = new LocationsCluster();
        // Id 383 holds 232 at Latitude 54.1839248605, 0.0470175611 degrees, about 5.2 km, above Id
        // 706. This is one of the larger steps between list neighbours.
        lc.Id = 383;
        lc.Latitude = 54.1839248605;
        lc.Longitude = -0.2932315546;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(232);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 281;
        lc.Latitude = 54.209839546;
        lc.Longitude = -0.2913659033;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(433);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 850;
        lc.Latitude = 54.2327228264;
        lc.Longitude = -1.3425122564;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(860);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 731;
        lc.Latitude = 54.2406478142;
        lc.Longitude = -0.3668992648;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(307);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 732;
        lc.Latitude = 54.2800592111;
        lc.Longitude = -0.405646587;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(794);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 402;
        lc.Latitude = 54.3299369115;
        lc.Longitude = -2.7455589058;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(577);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 195 and 194 are 0.0000776945 degrees apart in Latitude, about 9 metres, and hold 344
        // and 345.
        lc.Id = 195;
        lc.Latitude = 54.3349055317;
        lc.Longitude = -0.4497752211;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(344);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 194;
        lc.Latitude = 54.3349832262;
        lc.Longitude = -0.4495262069;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(345);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 159 and 158 differ by 0.0004702814 degrees, about 52 metres, and hold 305 and 306.
        // The Ids run downward while the locations run upward.
        lc.Id = 159;
        lc.Latitude = 54.37698993;
        lc.Longitude = -1.6304177101;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(305);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 158;
        lc.Latitude = 54.3774602114;
        lc.Longitude = -1.6313833672;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(306);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 933 and 934 are 0.0004578149 degrees apart, about 51 metres, and hold 914 and 915.
        // Here both numbers rise together.
        lc.Id = 933;
        lc.Latitude = 54.3798796367;
        lc.Longitude = -2.9034437146;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(914);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 934;
        lc.Latitude = 54.3803374516;
        lc.Longitude = -2.9047162825;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(915);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 15;
        lc.Latitude = 54.4299601667;
        lc.Longitude = -2.9635545761;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(45);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 837;
        lc.Latitude = 54.4519549458;
        lc.Longitude = -2.6062992049;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(26);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 319 and 320 differ by 0.000903906 degrees, about 100 metres, and hold 477 and 478.
        lc.Id = 319;
        lc.Latitude = 54.4533590425;
        lc.Longitude = -3.0167154175;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(477);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 320;
        lc.Latitude = 54.4542629485;
        lc.Longitude = -3.0171697061;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(478);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 922;
        lc.Latitude = 54.4848398523;
        lc.Longitude = -0.6159971154;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(906);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 222;
        lc.Latitude = 54.523803991;
        lc.Longitude = -1.5536521062;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(367);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 923;
        lc.Latitude = 54.5512129306;
        lc.Longitude = -3.587048052;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(907);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 803;
        lc.Latitude = 54.5607627157;
        lc.Longitude = -1.312752574;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(682);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 551;
        lc.Latitude = 54.5760332099;
        lc.Longitude = -1.2393693504;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(220);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 233 and 234 are 0.0004888482 degrees apart, about 54 metres, and hold 379 and 380.
        lc.Id = 233;
        lc.Latitude = 54.5970401778;
        lc.Longitude = -3.5392033249;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(379);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 234;
        lc.Latitude = 54.597529026;
        lc.Longitude = -3.5389276575;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(380);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 406;
        lc.Latitude = 54.6015829529;
        lc.Longitude = -3.1421110235;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(579);
        root.add(lc);
        lc = new LocationsCluster();
        // Ids 57 and 58 are 0.0023876093 degrees apart, about 265 metres, and hold 112 and 111.
        // The Ids rise while the locations fall.
        lc.Id = 57;
        lc.Latitude = 54.6088616577;
        lc.Longitude = -1.3003001016;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(112);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 58;
        lc.Latitude = 54.611249267;
        lc.Longitude = -1.2997946643;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(111);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 942;
        lc.Latitude = 54.6436198731;
        lc.Longitude = -3.5486807143;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(919);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 639;
        lc.Latitude = 54.6621139502;
        lc.Longitude = -2.7581268207;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(735);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 198;
        lc.Latitude = 54.6637447425;
        lc.Longitude = -3.3655475266;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(348);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 340;
        lc.Latitude = 54.6864075945;
        lc.Longitude = -1.209324017;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(251);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 248;
        lc.Latitude = 54.7284240114;
        lc.Longitude = -1.5228366583;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(23);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 647;
        lc.Latitude = 54.7590195043;
        lc.Longitude = -1.3431047959;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(743);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 249;
        lc.Latitude = 54.7773144185;
        lc.Longitude = -1.5822086366;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(400);
        root.add(lc);
        lc = new LocationsCluster();
        lc.Id = 773;
        lc.Latitude = 54.7991428678;
        lc.Longitude = -2.8696227981;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(941);
        root.add(lc);
        lc = new LocationsCluster();
        // The last cluster, Id 154 at Latitude 54.8942870096, has the highest Latitude in the
        // method, 0.0951441418 degrees, about 10.6 km, above the previous entry. The whole list
        // spans 2.1997778302 degrees of Latitude, roughly 244 km.
        lc.Id = 154;
        lc.Latitude = 54.8942870096;
        lc.Longitude = -2.9324025561;
        lc.Locations = new ArrayList<Integer>();
        
        lc.Locations.add(292);
        root.add(lc);

        // root is returned as a plain mutable ArrayList holding 300 clusters in ascending Latitude
        // order. Since each call builds a new one, a caller may sort or trim it without affecting
        // later calls.
        return root;
    }
}
