/*
 * Builds, on every call, a new list of coordinate clusters from literal values: each cluster gets
 * an integer Id, a latitude and a longitude in signed decimal degrees, and its own list of integer
 * location numbers. The one static method creates a LocationsCluster, sets its fields directly,
 * gives it a fresh list, adds one or two location numbers and appends it to the output, so a
 * cluster's position in the list comes from where its block sits in the source, not from its Id.
 * The blocks are written in strictly ascending latitude, from 52.7058434972 at index 0 to
 * 55.010640501 at index 299, so the list holds 300 clusters. Only two of them hold two locations,
 * which makes 302 location numbers in all. No state is kept between calls and no input is read, so
 * the result depends only on these literals.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods, so there is nothing to construct and no state shared
 * between callers; all the work is in the static factory below.
 */
public class LiveClusterDataZoom18Part2 {

    /**
     * Returns a newly allocated list on every call, never null and never empty: 300 clusters in
     * source order. Nothing is cached, so every call repeats all the allocations, and a caller
     * that needs the data many times should keep the returned list. Because the list and every
     * cluster in it are new objects each time, a caller may sort, filter or edit them without
     * changing what the next call returns.
     */
    public static ArrayList<LocationsCluster> GetZoom18()
    {
        // Starts at the default capacity and grows as clusters are appended. The order of the add
        // calls fixes each cluster's index, and that index has no relation to the cluster's Id.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // One reference is reused for every block. Pointing it at a new object later does not
        // touch clusters already stored, because the output list keeps its own reference to each
        // one. What matters is that every block starts with a fresh LocationsCluster.
        LocationsCluster cluster;
        
        // The new object here is what keeps the entries distinct. If a block only changed the
        // fields of the previous object, the output would hold the same object twice, and both
        // positions would show the later values.
        cluster = new LocationsCluster();
        // Index 0 of the output holds Id 550, not Id 0. Ids run out of order through the list
        // (550, 749, 288, ...), so finding a cluster by Id means searching the list, not indexing
        // into it.
        cluster.Id                          = 550;
        // The southernmost value in the list. Each later block has a strictly larger latitude, up
        // to 55.010640501 in the last one. Positive latitude means north of the equator.
        cluster.Latitude                    = 52.7058434972;
        // Signed decimal degrees, negative west of the prime meridian. The sign is the only
        // hemisphere marker; there is no separate east/west field. A double keeps about 15 to 17
        // significant digits, so the 11 written here survive, but the stored value is the nearest
        // binary double, not this exact decimal.
        cluster.Longitude                   = -3.0348028124;
        // Each cluster gets its own list. If two clusters shared one list, a location added to one
        // would also appear in the other.
        cluster.Locations = new ArrayList<>();
        // Location numbers and cluster Ids are separate number spaces. The cluster whose Id is 592
        // appears further down and holds location 711, while this cluster holds location 592. The
        // int literal is boxed as it goes into the list.
        cluster.Locations.add(592);
        // Appended only after every field is set. The list stores the reference, not a copy, so
        // any later change to this same object would still show through the list.
        output.add(cluster);


        cluster = new LocationsCluster();
        // Index 1. Its latitude 52.7106617020 is 0.0048182048 degrees above the previous one,
        // about 535 m further north at roughly 111 km per degree of latitude. Every later block
        // keeps this ascending order.
        cluster.Id                          = 749;
        cluster.Latitude                    = 52.7106617020;
        cluster.Longitude                   = -2.7522113778;
        cluster.Locations = new ArrayList<>();
        // There is no ordering between a cluster's Id and its location numbers: Id 749 holds
        // location 802, while Id 802, much further down, holds location 5.
        cluster.Locations.add(802);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 288;
        cluster.Latitude                    = 52.7131099687;
        cluster.Longitude                   = -2.8663242476;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(930);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 634;
        cluster.Latitude                    = 52.7254695157;
        cluster.Longitude                   = -2.1163228496;
        cluster.Locations = new ArrayList<>();
        // Id 634 holds location 66. The location number is just a value put into the list; this
        // method never checks it against any other table.
        cluster.Locations.add(66);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 196;
        cluster.Latitude                    = 52.7256024267;
        // Longitude -1.3757783654 is 0.7405444842 degrees east of the previous entry, about 50 km
        // at this latitude (111.32 km times the cosine of the latitude per degree). Consecutive
        // entries are ordered by latitude alone and can be far apart east to west.
        cluster.Longitude                   = -1.3757783654;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(347);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 22;
        cluster.Latitude                    = 52.7470303271;
        cluster.Longitude                   = -1.4712754047;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(955);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 408;
        cluster.Latitude                    = 52.7538952407;
        // The first positive longitude in the list, meaning east of the prime meridian. Positive
        // and negative longitudes are stored the same way, with no special handling where the sign
        // changes.
        cluster.Longitude                   = 0.3999031705;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(583);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 85;
        cluster.Latitude                    = 52.7681861739;
        cluster.Longitude                   = -0.3770011974;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(165);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 819 and 820 sit next to each other, and their points nearly coincide. Latitude
        // differs by 0.0001483529 degrees, about 16.5 m, and longitude by 0.0034550235 degrees,
        // about 233 m at this latitude. They stay two single-location clusters, because nothing in
        // this method merges nearby entries.
        cluster.Id                          = 819;
        cluster.Latitude                    = 52.7693742241;
        cluster.Longitude                   = -1.5392587248;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(843);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 820;
        cluster.Latitude                    = 52.7695225770;
        cluster.Longitude                   = -1.5358037013;
        cluster.Locations = new ArrayList<>();
        // Id 820 holds location 842 while Id 819 above it holds 843. Consecutive Ids do not mean
        // ascending location numbers.
        cluster.Locations.add(842);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 570;
        cluster.Latitude                    = 52.7700833079;
        cluster.Longitude                   = -2.9182658168;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(699);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 503, 502 and 504 come in that order because placement follows their latitudes
        // (52.7710018930, 52.7720103841, 52.7735513277), not their Ids.
        cluster.Id                          = 503;
        cluster.Latitude                    = 52.7710018930;
        cluster.Longitude                   = -1.2236743965;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(158);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 502;
        cluster.Latitude                    = 52.7720103841;
        cluster.Longitude                   = -1.2062544987;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(647);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 504;
        cluster.Latitude                    = 52.7735513277;
        cluster.Longitude                   = -1.2095024338;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(646);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 821 falls between 504 and 818, so the Id sequence through the list is neither
        // ascending nor descending. A binary search by Id needs a copy sorted by Id first.
        cluster.Id                          = 821;
        cluster.Latitude                    = 52.7744109905;
        cluster.Longitude                   = -1.5588761791;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(841);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 818;
        cluster.Latitude                    = 52.7839546997;
        cluster.Longitude                   = -1.5702555194;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(704);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 772;
        cluster.Latitude                    = 52.7900150186;
        // Longitude -0.1537630589 is 1.4164924605 degrees east of the previous entry. Jumps like
        // this between neighbours are common here, so neighbours in the list are not neighbours on
        // the ground, and a nearest-point lookup cannot rely on list adjacency.
        cluster.Longitude                   = -0.1537630589;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(96);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 127;
        cluster.Latitude                    = 52.8029248125;
        cluster.Longitude                   = -1.6296084327;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(947);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 789;
        // Latitude is only 0.0012419161 degrees (about 138 m) above the previous entry, but
        // longitude is about 0.49 degrees further west, so these two are tens of kilometres apart
        // despite being adjacent in the list.
        cluster.Latitude                    = 52.8041667286;
        cluster.Longitude                   = -2.1223775670;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(390);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 647;
        cluster.Latitude                    = 52.8166273211;
        cluster.Longitude                   = -0.1583783321;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(745);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 250;
        cluster.Latitude                    = 52.8262587998;
        cluster.Longitude                   = -1.3294725737;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(405);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 398;
        cluster.Latitude                    = 52.8353841373;
        cluster.Longitude                   = -1.2775107026;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(575);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 814;
        cluster.Latitude                    = 52.8372130948;
        cluster.Longitude                   = -0.1443385006;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(840);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 26 sits among much larger Ids. Ids reach 949 further down while the list holds only
        // 300 entries, so Ids are sparse and the size of the list cannot be inferred from them.
        cluster.Id                          = 26;
        cluster.Latitude                    = 52.8610246938;
        cluster.Longitude                   = -0.3851701458;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(63);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 621;
        cluster.Latitude                    = 52.8618233529;
        cluster.Longitude                   = -3.0505720667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(725);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 684;
        cluster.Latitude                    = 52.8874220981;
        cluster.Longitude                   = -4.4178786651;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(763);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 287;
        cluster.Latitude                    = 52.8897904980;
        cluster.Longitude                   = -0.4075717677;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(440);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 312;
        cluster.Latitude                    = 52.8933541534;
        cluster.Longitude                   = -3.0378822378;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(470);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 9 lands at index 28, and Id 550 at index 0. An Id cannot serve as a list index even
        // when it is smaller than the list's size.
        cluster.Id                          = 9;
        cluster.Latitude                    = 52.9053802271;
        cluster.Longitude                   = -4.3396888640;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(928);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 317;
        cluster.Latitude                    = 52.9096498656;
        cluster.Longitude                   = -0.6421575858;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(476);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 213;
        cluster.Latitude                    = 52.9196991982;
        cluster.Longitude                   = -4.2324908397;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(360);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 227;
        cluster.Latitude                    = 52.9223516366;
        cluster.Longitude                   = -1.4709875841;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(374);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 665 and 666 are about 76 m apart in latitude (0.0006866190 degrees) and 21 m in
        // longitude, yet they are not adjacent. Id 413 sits between them because its latitude
        // 52.9289685854 falls between theirs, even though it lies about 273 km to the east.
        cluster.Id                          = 665;
        cluster.Latitude                    = 52.9284133047;
        cluster.Longitude                   = -4.1335940608;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(755);
        output.add(cluster);


        cluster = new LocationsCluster();
        // This entry is adjacent in the list to two far-western points only because latitude is
        // the sole ordering key. Its longitude -0.0580950987 differs from theirs by over 4
        // degrees.
        cluster.Id                          = 413;
        cluster.Latitude                    = 52.9289685854;
        cluster.Longitude                   = -0.0580950987;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(588);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 666;
        cluster.Latitude                    = 52.9290999237;
        cluster.Longitude                   = -4.1339105390;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(754);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 620;
        cluster.Latitude                    = 52.9303442241;
        cluster.Longitude                   = -0.4094907973;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(724);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 178 and 177 come in descending Id order and hold locations 331 and 330. Their
        // latitudes differ by 0.0011796335 degrees, about 131 m.
        cluster.Id                          = 178;
        cluster.Latitude                    = 52.9315778929;
        cluster.Longitude                   = -3.0562926693;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(331);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 177;
        cluster.Latitude                    = 52.9327575264;
        cluster.Longitude                   = -3.0570801752;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(330);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 865;
        cluster.Latitude                    = 52.9392613039;
        cluster.Longitude                   = -4.1413160910;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(874);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 612;
        cluster.Latitude                    = 52.9491278555;
        cluster.Longitude                   = -1.1471450191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(264);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 60;
        cluster.Latitude                    = 52.9509316850;
        cluster.Longitude                   = -0.9573227009;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(114);
        output.add(cluster);


        cluster = new LocationsCluster();
        // The gap to the next entry (Id 872) is 0.0004263205 degrees of latitude, about 47 m, and
        // 0.0037589078 degrees of longitude, about 252 m. Both entries are kept as separate
        // clusters.
        cluster.Id                          = 871;
        cluster.Latitude                    = 52.9619975583;
        cluster.Longitude                   = -1.2695218941;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(940);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 872;
        cluster.Latitude                    = 52.9624238788;
        cluster.Longitude                   = -1.2657629863;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(939);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 300 and 299 follow each other in descending order, holding locations 456 and 455.
        // Their latitudes differ by only 0.0004608430 degrees, about 51 m.
        cluster.Id                          = 300;
        cluster.Latitude                    = 52.9631462496;
        cluster.Longitude                   = -3.0846057769;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(456);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 299;
        cluster.Latitude                    = 52.9636070926;
        cluster.Longitude                   = -3.0863146149;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(455);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 460;
        cluster.Latitude                    = 52.9704096211;
        cluster.Longitude                   = -3.1708427363;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(621);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 750;
        cluster.Latitude                    = 52.9731149322;
        cluster.Longitude                   = -0.4280706974;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(803);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 84;
        cluster.Latitude                    = 52.9765931174;
        cluster.Longitude                   = -0.0292093725;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(162);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 610;
        cluster.Latitude                    = 52.9806164782;
        // This literal has nine fractional digits where most have ten. The number of digits
        // written does not change the field's type; both forms are double literals that become the
        // nearest double.
        cluster.Longitude                   = -1.146927391;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(932);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 611;
        // Id 611 follows Id 610 with a latitude gap of 0.0007137121 degrees, about 79 m. Their
        // location numbers 932 and 913 show no link to the Ids.
        cluster.Latitude                    = 52.9813301903;
        cluster.Longitude                   = -1.1461686159;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(913);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 650;
        cluster.Latitude                    = 52.9846602032;
        cluster.Longitude                   = -3.0625179660;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(931);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 715 and 714 again come in descending order. Their latitudes differ by 0.0004053579
        // degrees, about 45 m, and their longitudes agree to within 0.0001 degrees.
        cluster.Id                          = 715;
        cluster.Latitude                    = 52.9876469836;
        cluster.Longitude                   = -3.0388755399;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(787);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 714;
        cluster.Latitude                    = 52.9880523415;
        cluster.Longitude                   = -3.0387809904;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(786);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 754 and 753 hold locations 806 and 807. The Ids descend while the location numbers
        // ascend, so neither can be derived from the other.
        cluster.Id                          = 754;
        cluster.Latitude                    = 52.9969747096;
        cluster.Longitude                   = -0.4091443962;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(806);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 753;
        cluster.Latitude                    = 52.9973609343;
        cluster.Longitude                   = -0.4071036563;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(807);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 697;
        cluster.Latitude                    = 53.0095084903;
        cluster.Longitude                   = -3.0431117581;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(938);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 578;
        cluster.Latitude                    = 53.0106634820;
        cluster.Longitude                   = -2.2246973527;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(956);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 802;
        cluster.Latitude                    = 53.0219026262;
        cluster.Longitude                   = -2.1750079618;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(5);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 49;
        cluster.Latitude                    = 53.0223062908;
        cluster.Longitude                   = -1.4838396410;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(101);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 944;
        cluster.Latitude                    = 53.0395117027;
        // Longitude 0.1307316031 is positive while the next entry's is -0.3399016612. The list
        // crosses the prime meridian many times because only latitude orders it.
        cluster.Longitude                   = 0.1307316031;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(924);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 18;
        cluster.Latitude                    = 53.0396394646;
        cluster.Longitude                   = -0.3399016612;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(48);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 945;
        cluster.Latitude                    = 53.0478005915;
        cluster.Longitude                   = -2.9963151946;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(925);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 639;
        cluster.Latitude                    = 53.0516031496;
        cluster.Longitude                   = -4.2828911069;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(737);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 593;
        cluster.Latitude                    = 53.0593081217;
        cluster.Longitude                   = -0.2833946583;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(713);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 567;
        cluster.Latitude                    = 53.0687330565;
        cluster.Longitude                   = -2.5203196812;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(695);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 59;
        // Written with nine fractional digits, this latitude still sorts correctly: 53.0780242870
        // is below the next entry's 53.0785374415.
        cluster.Latitude                    = 53.078024287;
        cluster.Longitude                   = -0.2739763576;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(113);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 575;
        cluster.Latitude                    = 53.0785374415;
        cluster.Longitude                   = -0.8114389311;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(950);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 690;
        cluster.Latitude                    = 53.0849286802;
        cluster.Longitude                   = -1.1710096161;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(767);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 212;
        cluster.Latitude                    = 53.0983144992;
        cluster.Longitude                   = -2.4430622130;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(359);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 882 and 881 are about 0.0019511311 degrees apart in latitude (about 217 m), but Ids
        // 832, 335 and 831 sit between them because their latitudes fall in that gap. Their
        // locations also reverse, 885 then 886.
        cluster.Id                          = 882;
        cluster.Latitude                    = 53.1045804606;
        cluster.Longitude                   = 0.2345197708;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(885);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 832;
        cluster.Latitude                    = 53.1046904944;
        cluster.Longitude                   = -0.1875800360;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(854);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 335;
        cluster.Latitude                    = 53.1052925226;
        cluster.Longitude                   = -1.1805514484;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(192);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 831;
        cluster.Latitude                    = 53.1059848185;
        cluster.Longitude                   = -0.1846124965;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(855);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 881;
        cluster.Latitude                    = 53.1065315917;
        cluster.Longitude                   = 0.2364287160;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(886);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 204;
        cluster.Latitude                    = 53.1079824438;
        cluster.Longitude                   = -0.1700517097;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(352);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 544 and 545 are adjacent, but their latitudes differ by 0.0191197999 degrees, about
        // 2.1 km. Adjacent Ids in this list do not imply close points.
        cluster.Id                          = 544;
        cluster.Latitude                    = 53.1191116981;
        cluster.Longitude                   = -1.5627539226;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(91);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 545;
        cluster.Latitude                    = 53.1382314981;
        cluster.Longitude                   = -1.5579110077;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(678);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 727;
        cluster.Latitude                    = 53.1389489457;
        cluster.Longitude                   = -2.3377495682;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(253);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 132;
        cluster.Latitude                    = 53.1402290575;
        cluster.Longitude                   = -4.2734153161;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(250);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 751;
        cluster.Latitude                    = 53.1418023010;
        cluster.Longitude                   = 0.3334202108;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(804);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 531;
        cluster.Latitude                    = 53.1431782232;
        cluster.Longitude                   = -1.1984737941;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(488);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 934;
        // Latitude 53.152730754 has nine fractional digits and is still stored as an ordinary
        // double; the ascending order holds against 53.1431782232 before it.
        cluster.Latitude                    = 53.152730754;
        cluster.Longitude                   = -0.2111308736;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(93);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 389;
        cluster.Latitude                    = 53.1812162319;
        cluster.Longitude                   = 0.3491044138;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(157);
        output.add(cluster);


        cluster = new LocationsCluster();
        // This is the cluster whose Id is 592. It is distinct from location number 592, which the
        // first cluster in the list holds.
        cluster.Id                          = 592;
        cluster.Latitude                    = 53.1873964147;
        cluster.Longitude                   = -0.5977502112;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(711);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 171;
        cluster.Latitude                    = 53.1920457148;
        cluster.Longitude                   = -2.8941364547;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(327);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 389 and 388 are split by Id 171, whose longitude -2.8941364547 lies more than 3.2
        // degrees west of both, because 171's latitude falls between theirs.
        cluster.Id                          = 388;
        cluster.Latitude                    = 53.192518596;
        cluster.Longitude                   = 0.3344374601;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(563);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 371;
        cluster.Latitude                    = 53.2085196852;
        cluster.Longitude                   = -0.1163834616;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(542);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 33;
        cluster.Latitude                    = 53.2118845789;
        cluster.Longitude                   = -1.6744141876;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(77);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 33 and 32 hold locations 77 and 78. Their latitudes differ by 0.0015159270 degrees,
        // about 169 m.
        cluster.Id                          = 32;
        cluster.Latitude                    = 53.2134005059;
        cluster.Longitude                   = -1.6765440419;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(78);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 164;
        cluster.Latitude                    = 53.2245160128;
        cluster.Longitude                   = 0.336342685;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(311);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 170;
        cluster.Latitude                    = 53.2263725604;
        cluster.Longitude                   = -2.8896986925;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(270);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 365;
        cluster.Latitude                    = 53.2267295465;
        cluster.Longitude                   = 0.2988123531;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(533);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 445;
        // This latitude exceeds the previous entry's by only 0.0000088295 degrees, about 1 m, so
        // the two agree to five decimals. The strict ascending order still holds at the sixth
        // decimal.
        cluster.Latitude                    = 53.226738376;
        cluster.Longitude                   = -0.5381769794;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(607);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 36;
        cluster.Latitude                    = 53.2284646482;
        cluster.Longitude                   = -4.126434123;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(81);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 172;
        cluster.Latitude                    = 53.2342971801;
        cluster.Longitude                   = -1.4289781328;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(129);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 283 and 282 lie about 33 m apart in latitude (0.0002968549 degrees) and hold
        // locations 435 and 436. Again the higher Id comes first.
        cluster.Id                          = 283;
        cluster.Latitude                    = 53.2503267754;
        cluster.Longitude                   = -3.1344381986;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(435);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 282;
        cluster.Latitude                    = 53.2506236303;
        cluster.Longitude                   = -3.1353603309;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(436);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 129;
        cluster.Latitude                    = 53.256396916;
        cluster.Longitude                   = -1.9140712777;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(212);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 384;
        cluster.Latitude                    = 53.2649252523;
        cluster.Longitude                   = 0.2672257625;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(559);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 261;
        cluster.Latitude                    = 53.2764632174;
        cluster.Longitude                   = -2.9012066742;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(414);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 457;
        cluster.Latitude                    = 53.2846790538;
        cluster.Longitude                   = -3.809717973;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(618);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 943;
        cluster.Latitude                    = 53.2871812436;
        cluster.Longitude                   = -0.3043230237;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(923);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 323;
        cluster.Latitude                    = 53.2901982905;
        cluster.Longitude                   = -3.2081344529;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(489);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 4 and 3 hold locations 194 and 195, and their latitudes differ by 0.0003854233
        // degrees, about 43 m. They are among the smallest Ids, yet they sit near the middle of
        // the list.
        cluster.Id                          = 4;
        cluster.Latitude                    = 53.293983374;
        cluster.Longitude                   = -3.5822250873;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(194);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 3;
        cluster.Latitude                    = 53.2943687973;
        cluster.Longitude                   = -3.5795985871;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(195);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 201;
        cluster.Latitude                    = 53.2955182824;
        cluster.Longitude                   = -3.7299592057;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(351);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 202;
        cluster.Latitude                    = 53.2958380292;
        cluster.Longitude                   = -3.7302272171;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(283);
        output.add(cluster);


        cluster = new LocationsCluster();
        // The Ids in the 86x–87x range around here hold locations 881, 472, 870, 869 and 718.
        // Location numbers follow no arithmetic rule from the Id, so each must be read from its
        // own block.
        cluster.Id                          = 878;
        cluster.Latitude                    = 53.2999905676;
        cluster.Longitude                   = -3.5512793301;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(881);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 861;
        cluster.Latitude                    = 53.3008730891;
        cluster.Longitude                   = -3.5511612589;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(472);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 418 has longitude -2.3997392071 while the entries on both sides are near -3.55. It
        // appears here only because its latitude falls in their range.
        cluster.Id                          = 418;
        cluster.Latitude                    = 53.3011142267;
        cluster.Longitude                   = -2.3997392071;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(25);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 862;
        cluster.Latitude                    = 53.3024686585;
        cluster.Longitude                   = -3.5397237243;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(870);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 860;
        cluster.Latitude                    = 53.3028818301;
        cluster.Longitude                   = -3.5383579344;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(869);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 938;
        cluster.Latitude                    = 53.3049031488;
        cluster.Longitude                   = -1.125862906;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(920);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 863;
        cluster.Latitude                    = 53.3057626305;
        cluster.Longitude                   = -3.5317528726;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(718);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 411;
        cluster.Latitude                    = 53.3081239876;
        cluster.Longitude                   = -3.5256687347;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(280);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 698;
        cluster.Latitude                    = 53.3088425725;
        cluster.Longitude                   = -3.7520369002;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(54);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 410;
        // Ids 410 and 409 are about 9 m apart in latitude (0.0000801021 degrees) and about 43 m in
        // longitude (0.0006425827 degrees), yet they remain separate clusters with one location
        // each.
        cluster.Latitude                    = 53.3109010487;
        cluster.Longitude                   = -3.5193885613;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(585);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 409;
        cluster.Latitude                    = 53.3109811508;
        cluster.Longitude                   = -3.5187459786;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(586);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 815;
        cluster.Latitude                    = 53.3122091683;
        cluster.Longitude                   = 0.2822214898;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(942);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 255;
        cluster.Latitude                    = 53.3140082765;
        cluster.Longitude                   = -2.9646796371;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(403);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 636;
        cluster.Latitude                    = 53.3146238217;
        cluster.Longitude                   = -3.7696423247;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(281);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 711;
        cluster.Latitude                    = 53.3149781479;
        cluster.Longitude                   = -1.2804279643;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(28);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 696;
        cluster.Latitude                    = 53.3214513756;
        cluster.Longitude                   = -0.9405079443;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(771);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 458;
        cluster.Latitude                    = 53.3216765732;
        cluster.Longitude                   = -3.82128315;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(271);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 702;
        cluster.Latitude                    = 53.3228897464;
        cluster.Longitude                   = -3.491167639;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(777);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 739;
        cluster.Latitude                    = 53.3281799748;
        cluster.Longitude                   = -1.4746767951;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(679);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 699, 700 and 701 run upward while their locations 774, 773 and 772 run downward. Any
        // code that pairs an Id with a location must use the stored list, not an offset.
        cluster.Id                          = 699;
        cluster.Latitude                    = 53.3287369206;
        cluster.Longitude                   = -3.4581259512;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(774);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 700;
        cluster.Latitude                    = 53.3289511145;
        cluster.Longitude                   = -3.4575175955;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(773);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 701;
        cluster.Latitude                    = 53.3296297285;
        cluster.Longitude                   = -3.4527354934;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(772);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 117;
        cluster.Latitude                    = 53.3318327196;
        cluster.Longitude                   = -2.9769297865;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(219);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 676, 675 and 677 hold locations 759, 758 and 760. The Ids are not in order, but the
        // latitudes (53.3344490288, 53.334955487, 53.3351032259) are.
        cluster.Id                          = 676;
        cluster.Latitude                    = 53.3344490288;
        cluster.Longitude                   = -3.4303421975;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(759);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 675;
        cluster.Latitude                    = 53.334955487;
        cluster.Longitude                   = -3.4293379096;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(758);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 677;
        cluster.Latitude                    = 53.3351032259;
        cluster.Longitude                   = -3.4063199048;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(760);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 519;
        cluster.Latitude                    = 53.3399902689;
        cluster.Longitude                   = 0.2605110383;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(658);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 325;
        cluster.Latitude                    = 53.3401903536;
        cluster.Longitude                   = -3.3669547881;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(953);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 829;
        cluster.Latitude                    = 53.3402537971;
        cluster.Longitude                   = -3.3335525218;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(852);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 718;
        cluster.Latitude                    = 53.3419378274;
        cluster.Longitude                   = -2.7320076981;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(729);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 678 and 679 hold locations 186 and 187, numbers far from those of their neighbours
        // 677 and 519. Location numbers are not grouped by area in this list.
        cluster.Id                          = 678;
        cluster.Latitude                    = 53.3422713718;
        cluster.Longitude                   = -3.3999016454;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(186);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 679;
        cluster.Latitude                    = 53.3463557318;
        cluster.Longitude                   = -3.368639242;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(187);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 571;
        cluster.Latitude                    = 53.3580263269;
        cluster.Longitude                   = -2.0118154035;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(84);
        output.add(cluster);


        cluster = new LocationsCluster();
        // At index 140 is the first of only two clusters with more than one location. Its
        // coordinates carry eleven fractional digits, one more than the single-location entries
        // around it. The code stores them as written and does not compute them from the two
        // locations.
        cluster.Id                          = 922;
        cluster.Latitude                    = 53.36110483545;
        cluster.Longitude                   = -2.73447752535;
        cluster.Locations = new ArrayList<>();
        // Locations keeps insertion order, 910 then 911. Nothing here sorts the list or removes
        // duplicates, so a second add of the same number would store it twice.
        cluster.Locations.add(910);
        cluster.Locations.add(911);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Each block still adds exactly one cluster. The extra add above raises only the location
        // count (302 in all), not the cluster count, which stays at 300.
        cluster.Id                          = 530;
        cluster.Latitude                    = 53.3655984871;
        cluster.Longitude                   = -2.2724270666;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(126);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 505;
        cluster.Latitude                    = 53.3668983601;
        // Longitude 0.0001994516 is barely east of zero. Its sign still marks it east, but rounded
        // to three decimals it would read 0.000 and lose that distinction.
        cluster.Longitude                   = 0.0001994516;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(648);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 742;
        cluster.Latitude                    = 53.3802930594;
        cluster.Longitude                   = -1.4637533892;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(289);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 896;
        cluster.Latitude                    = 53.3900595735;
        cluster.Longitude                   = -2.5917906006;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(11);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 63;
        cluster.Latitude                    = 53.3921577262;
        cluster.Longitude                   = -3.0230780948;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(118);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 450;
        cluster.Latitude                    = 53.4075403871;
        cluster.Longitude                   = -2.9047577800;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(558);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 453 and 617 differ in latitude by only 0.0000081667 degrees, under 1 m, yet by
        // 0.0608192846 degrees of longitude, about 4 km. Strict latitude order is kept even at the
        // seventh decimal.
        cluster.Id                          = 453;
        cluster.Latitude                    = 53.4080031066;
        cluster.Longitude                   = -2.9639323167;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(444);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 617;
        cluster.Latitude                    = 53.4080112733;
        cluster.Longitude                   = -2.9031130321;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(410);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 902;
        cluster.Latitude                    = 53.4081726511;
        cluster.Longitude                   = -2.9438383880;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(612);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 452 and 451 hold locations 613 and 614 and lie about 25 m apart in latitude
        // (0.0002210671 degrees). Id 454, about 3.3 km to the west, falls between them in the
        // list.
        cluster.Id                          = 452;
        cluster.Latitude                    = 53.4101562758;
        cluster.Longitude                   = -2.9258446632;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(613);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 454;
        cluster.Latitude                    = 53.4103032170;
        cluster.Longitude                   = -2.9762301574;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(128);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 451;
        cluster.Latitude                    = 53.4103773429;
        cluster.Longitude                   = -2.9263158286;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(614);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 799;
        cluster.Latitude                    = 53.4104077879;
        cluster.Longitude                   = -2.1636334760;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(834);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 738;
        cluster.Latitude                    = 53.4164884783;
        cluster.Longitude                   = -1.4135871349;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(288);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 525;
        cluster.Latitude                    = 53.4260855192;
        cluster.Longitude                   = -2.2548906235;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(666);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 712;
        cluster.Latitude                    = 53.4339260646;
        cluster.Longitude                   = -1.3558938322;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(781);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 782;
        cluster.Latitude                    = 53.4534139293;
        cluster.Longitude                   = -2.730972386;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(821);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 366;
        cluster.Latitude                    = 53.4606221351;
        cluster.Longitude                   = -1.9970694975;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(535);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 595;
        cluster.Latitude                    = 53.4664167705;
        cluster.Longitude                   = -0.0640652693;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(385);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 527 and 523 lie about 24 m apart in latitude (0.0002147437 degrees). Ids 719, 524,
        // 721, 720 and 526 that follow all sit within about 0.0027 degrees of latitude, so this
        // stretch interleaves many nearby points.
        cluster.Id                          = 527;
        cluster.Latitude                    = 53.4754528725;
        cluster.Longitude                   = -2.2494614062;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(665);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 523;
        cluster.Latitude                    = 53.4756676162;
        cluster.Longitude                   = -2.2499297295;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(664);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 719;
        cluster.Latitude                    = 53.4760275954;
        cluster.Longitude                   = -2.2663545113;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(792);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 524;
        cluster.Latitude                    = 53.4764144371;
        cluster.Longitude                   = -2.2538213566;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(934);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 721;
        cluster.Latitude                    = 53.476536053;
        cluster.Longitude                   = -2.268090386;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(793);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 720;
        cluster.Latitude                    = 53.4778314406;
        cluster.Longitude                   = -2.2755267422;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(789);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 526;
        cluster.Latitude                    = 53.4781568806;
        cluster.Longitude                   = -2.2369713289;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(109);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 741 and 740 come in descending order and hold locations 835 and 836. Their latitudes
        // differ by 0.0006016551 degrees, about 67 m.
        cluster.Id                          = 741;
        cluster.Latitude                    = 53.4818088266;
        cluster.Longitude                   = -1.5906199713;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(835);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 740;
        cluster.Latitude                    = 53.4824104817;
        cluster.Longitude                   = -1.5930854978;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(836);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 723;
        cluster.Latitude                    = 53.4841577384;
        cluster.Longitude                   = -2.2722976789;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(791);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 722 lies 0.0002606271 degrees (about 29 m) north of Id 723, and their longitudes
        // differ by only 0.0000167402 degrees, about 1 m.
        cluster.Id                          = 722;
        cluster.Latitude                    = 53.4844183655;
        cluster.Longitude                   = -2.2723144191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(790);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 10 and 11 hold locations 34 and 32. Their latitude gap of 0.0013487972 degrees is
        // about 150 m, and their longitudes agree to within 0.0001 degrees.
        cluster.Id                          = 10;
        cluster.Latitude                    = 53.4856248475;
        cluster.Longitude                   = -2.9500936428;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(34);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 11;
        cluster.Latitude                    = 53.4869736447;
        cluster.Longitude                   = -2.9500333667;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(32);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 216;
        cluster.Latitude                    = 53.4890139034;
        cluster.Longitude                   = -1.8929556985;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(362);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 438 and 441 are about 19 m apart in latitude (0.0001670850 degrees) and hold
        // locations 603 and 602. Ids 439 and 440 do not appear between them.
        cluster.Id                          = 438;
        cluster.Latitude                    = 53.4955548043;
        cluster.Longitude                   = -2.5192620593;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(603);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 441;
        cluster.Latitude                    = 53.4957218893;
        cluster.Longitude                   = -2.5180431254;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(602);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 528;
        cluster.Latitude                    = 53.496148599;
        cluster.Longitude                   = -2.2098334083;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(667);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 39;
        cluster.Latitude                    = 53.5005581152;
        cluster.Longitude                   = -1.6820527243;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(87);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 269;
        cluster.Latitude                    = 53.5055577232;
        cluster.Longitude                   = -2.1715388303;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(426);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 367;
        cluster.Latitude                    = 53.5066624927;
        cluster.Longitude                   = -0.0633775941;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(673);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 521 and 520 hold locations 546 and 404. Even a pair of neighbouring Ids can have
        // location numbers far apart.
        cluster.Id                          = 521;
        cluster.Latitude                    = 53.516771877;
        cluster.Longitude                   = -2.9408818585;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(546);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 520;
        cluster.Latitude                    = 53.5172463286;
        cluster.Longitude                   = -2.9399874631;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(404);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 529;
        cluster.Latitude                    = 53.5205845718;
        cluster.Longitude                   = -2.1664263398;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(326);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 574;
        cluster.Latitude                    = 53.5233509664;
        cluster.Longitude                   = -0.0657994785;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(683);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 236;
        cluster.Latitude                    = 53.5243163198;
        cluster.Longitude                   = -1.1388962742;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(383);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 618;
        cluster.Latitude                    = 53.5435014875;
        cluster.Longitude                   = -2.1161590829;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(141);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 162;
        cluster.Latitude                    = 53.5451580651;
        cluster.Longitude                   = -2.1463761504;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(309);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 923;
        cluster.Latitude                    = 53.5471547415;
        cluster.Longitude                   = -2.6335824883;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(912);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 40;
        cluster.Latitude                    = 53.5536815311;
        cluster.Longitude                   = -1.4777459056;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(86);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 191;
        cluster.Latitude                    = 53.5605626986;
        cluster.Longitude                   = -0.031261311;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(336);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 324;
        cluster.Latitude                    = 53.5664187067;
        cluster.Longitude                   = -0.0840702913;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(492);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 619;
        cluster.Latitude                    = 53.5669814481;
        cluster.Longitude                   = -2.8833045361;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(723);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 81;
        cluster.Latitude                    = 53.5773251746;
        cluster.Longitude                   = -2.4328794085;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(159);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 731;
        cluster.Latitude                    = 53.5908160075;
        cluster.Longitude                   = -0.6441696553;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(795);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 27 and 28 hold locations 64 and 65. Their latitudes differ by 0.0015744851 degrees,
        // about 175 m.
        cluster.Id                          = 27;
        cluster.Latitude                    = 53.5999843411;
        cluster.Longitude                   = -2.4330053945;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(64);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 28;
        cluster.Latitude                    = 53.6015588262;
        cluster.Longitude                   = -2.4325832764;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(65);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 768;
        cluster.Latitude                    = 53.6070501234;
        cluster.Longitude                   = -3.0585999690;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(750);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 705;
        cluster.Latitude                    = 53.6180059154;
        cluster.Longitude                   = -2.1552754869;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(779);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 375;
        cluster.Latitude                    = 53.6459247758;
        cluster.Longitude                   = -1.7867454776;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(545);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 769 and 770 are about 9 m apart in latitude (0.0000780040 degrees) and about 48 m in
        // longitude (0.0007242948 degrees), and their locations run 815 then 814.
        cluster.Id                          = 769;
        cluster.Latitude                    = 53.6470313004;
        cluster.Longitude                   = -3.0076207442;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(815);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 770;
        cluster.Latitude                    = 53.6471093044;
        cluster.Longitude                   = -3.0068964494;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(814);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 180;
        cluster.Latitude                    = 53.6531200516;
        cluster.Longitude                   = -2.6283017942;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(333);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 556 and 557 differ by 0.0004137168 degrees of latitude, about 46 m, but only
        // 0.0000729933 degrees of longitude, about 5 m.
        cluster.Id                          = 556;
        cluster.Latitude                    = 53.6746545309;
        cluster.Longitude                   = -1.6966084801;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(688);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 557;
        cluster.Latitude                    = 53.6750682477;
        cluster.Longitude                   = -1.6967114734;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(689);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 379;
        cluster.Latitude                    = 53.6797450792;
        cluster.Longitude                   = -0.4626858695;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(548);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 884 and 883 come in descending order with locations 888 and 887. Again the latitude
        // decides which comes first.
        cluster.Id                          = 884;
        cluster.Latitude                    = 53.6845190864;
        cluster.Longitude                   = -1.4974479804;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(888);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 883;
        cluster.Latitude                    = 53.6860679665;
        cluster.Longitude                   = -1.4981412066;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(887);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 230;
        cluster.Latitude                    = 53.6898336196;
        cluster.Longitude                   = -1.6317483368;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(377);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 222;
        cluster.Latitude                    = 53.6956328318;
        cluster.Longitude                   = -2.4676695834;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(368);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 416;
        cluster.Latitude                    = 53.6978644648;
        cluster.Longitude                   = -1.2654191334;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(944);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 103;
        cluster.Latitude                    = 53.7026653186;
        cluster.Longitude                   = -1.7808090781;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(201);
        output.add(cluster);


        cluster = new LocationsCluster();
        // The closest latitude pair in the list: Ids 356 and 355 differ by 0.0000019478 degrees,
        // about 0.2 m, while their longitudes differ by 0.0005456955 degrees, about 36 m. The
        // ascending order still holds at the sixth decimal.
        cluster.Id                          = 356;
        cluster.Latitude                    = 53.7224950031;
        cluster.Longitude                   = -0.4541400827;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(521);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 355;
        cluster.Latitude                    = 53.7224969509;
        cluster.Longitude                   = -0.4535943872;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(520);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 331;
        cluster.Latitude                    = 53.7251887251;
        cluster.Longitude                   = -1.8579248621;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(500);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 357;
        cluster.Latitude                    = 53.7317227899;
        cluster.Longitude                   = -0.4372018340;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(388);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 518 and 517 are only about 5 m apart in latitude (0.0000489624 degrees) and about
        // 107 m in longitude, and their locations 657 and 95 are unrelated.
        cluster.Id                          = 518;
        cluster.Latitude                    = 53.7358512051;
        cluster.Longitude                   = -2.9622783744;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(657);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 517;
        cluster.Latitude                    = 53.7359001675;
        cluster.Longitude                   = -2.9606573694;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(95);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 376, 377 and 378 ascend together with latitude but hold locations 547, 120 and 290,
        // so the location numbers carry no order.
        cluster.Id                          = 376;
        cluster.Latitude                    = 53.7366756735;
        cluster.Longitude                   = -0.4017526828;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(547);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 377;
        cluster.Latitude                    = 53.7377950308;
        cluster.Longitude                   = -0.398738492;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(120);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 378;
        cluster.Latitude                    = 53.7442827602;
        cluster.Longitude                   = -0.3482223634;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(290);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 71;
        cluster.Latitude                    = 53.7467359096;
        cluster.Longitude                   = -2.4799433865;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(139);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 897;
        cluster.Latitude                    = 53.7503864307;
        cluster.Longitude                   = -2.8924715422;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(894);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 7;
        cluster.Latitude                    = 53.7533307094;
        cluster.Longitude                   = -2.3631509899;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(29);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 291;
        cluster.Latitude                    = 53.7537476446;
        cluster.Longitude                   = -2.8705364269;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(448);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 773;
        cluster.Latitude                    = 53.7542365387;
        cluster.Longitude                   = -3.0372126238;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(816);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 292;
        cluster.Latitude                    = 53.7553251593;
        cluster.Longitude                   = -2.8649421332;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(447);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 680;
        cluster.Latitude                    = 53.7615718022;
        cluster.Longitude                   = -2.6966787580;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(209);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 72 and 73 are adjacent, but Id 74 comes four entries later, because its latitude
        // 53.8134785991 is higher than those of the four entries in between.
        cluster.Id                          = 72;
        cluster.Latitude                    = 53.7723854495;
        cluster.Longitude                   = -3.0515133450;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(142);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 73;
        cluster.Latitude                    = 53.773349332;
        cluster.Longitude                   = -3.0522961256;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(143);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 126;
        cluster.Latitude                    = 53.7882633039;
        cluster.Longitude                   = -2.2396735411;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(238);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 92;
        cluster.Latitude                    = 53.7912189925;
        cluster.Longitude                   = -1.7503234625;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(56);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 681;
        cluster.Latitude                    = 53.7935132351;
        cluster.Longitude                   = -2.7139219039;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(193);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 429;
        cluster.Latitude                    = 53.7966408752;
        cluster.Longitude                   = -1.536309727;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(58);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 74;
        cluster.Latitude                    = 53.8134785991;
        cluster.Longitude                   = -3.0527545916;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(140);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 102;
        cluster.Latitude                    = 53.8245044117;
        cluster.Longitude                   = -2.2343053111;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(200);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 746;
        cluster.Latitude                    = 53.8336495034;
        cluster.Longitude                   = -1.7768901071;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(672);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 569;
        cluster.Latitude                    = 53.836085446;
        cluster.Longitude                   = -2.212564354;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(697);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 432 and 431 are split by Id 61, whose latitude 53.8492031644 falls between theirs,
        // even though it lies about 0.3 degrees further west.
        cluster.Id                          = 432;
        cluster.Latitude                    = 53.8490151493;
        cluster.Longitude                   = -1.5342873877;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(505);
        output.add(cluster);


        cluster = new LocationsCluster();
        // At index 238 is the second and last cluster with two locations. Its longitude carries
        // eleven fractional digits and its latitude ten.
        cluster.Id                          = 61;
        cluster.Latitude                    = 53.8492031644;
        cluster.Longitude                   = -1.83876404255;
        cluster.Locations = new ArrayList<>();
        // Added as 116 then 115, and the list keeps that order. Code that needs the locations
        // sorted must sort a copy itself.
        cluster.Locations.add(116);
        cluster.Locations.add(115);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 431;
        cluster.Latitude                    = 53.8524060748;
        cluster.Longitude                   = -1.5326079915;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(506);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 200;
        cluster.Latitude                    = 53.8567857833;
        cluster.Longitude                   = -2.1663151956;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(350);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 399;
        cluster.Latitude                    = 53.8674716119;
        cluster.Longitude                   = -1.9074900916;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(576);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 430;
        cluster.Latitude                    = 53.9013899149;
        cluster.Longitude                   = -1.5121699861;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(189);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 916;
        cluster.Latitude                    = 53.9270877184;
        cluster.Longitude                   = -1.3869182359;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(904);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 949;
        cluster.Latitude                    = 53.9577928892;
        cluster.Longitude                   = -1.0919056595;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(210);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 752;
        cluster.Latitude                    = 53.9589292273;
        cluster.Longitude                   = -2.0189988974;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(805);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 790;
        cluster.Latitude                    = 53.9913740332;
        cluster.Longitude                   = -0.9143655376;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(491);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 303;
        cluster.Latitude                    = 53.9922272387;
        cluster.Longitude                   = -2.7890059715;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(459);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 336;
        cluster.Latitude                    = 53.9942028667;
        cluster.Longitude                   = -1.5383895669;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(504);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 242;
        cluster.Latitude                    = 54.0019320219;
        cluster.Longitude                   = -0.4354279232;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(396);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 414;
        cluster.Latitude                    = 54.0077785379;
        cluster.Longitude                   = -1.4655951079;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(589);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Id 421 comes well before Ids 420 and 422. Their latitudes are 54.0102350082,
        // 54.0503739868 and 54.050783877, so latitude, not Id, sets the order.
        cluster.Id                          = 421;
        cluster.Latitude                    = 54.0102350082;
        cluster.Longitude                   = -2.7855013555;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(593);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 294;
        cluster.Latitude                    = 54.0197244301;
        cluster.Longitude                   = -0.6661764559;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(450);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 420;
        cluster.Latitude                    = 54.0503739868;
        cluster.Longitude                   = -2.8006161485;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(594);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 422;
        cluster.Latitude                    = 54.050783877;
        cluster.Longitude                   = -2.7997992222;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(313);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 561;
        cluster.Latitude                    = 54.0703953422;
        cluster.Longitude                   = -2.870960044;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(691);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 100;
        cluster.Latitude                    = 54.0839197741;
        cluster.Longitude                   = -0.189525917;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(198);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 82;
        cluster.Latitude                    = 54.1046582321;
        cluster.Longitude                   = -2.7927912857;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(160);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 155;
        cluster.Latitude                    = 54.1274231286;
        cluster.Longitude                   = -2.7694154419;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(294);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 704;
        cluster.Latitude                    = 54.1369072994;
        cluster.Longitude                   = -1.5219127743;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(778);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 381;
        cluster.Latitude                    = 54.1839248605;
        cluster.Longitude                   = -0.2932315546;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(232);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 280;
        cluster.Latitude                    = 54.209839546;
        cluster.Longitude                   = -0.2913659033;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(433);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 847;
        cluster.Latitude                    = 54.2327228264;
        cluster.Longitude                   = -1.3425122564;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(860);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 729;
        cluster.Latitude                    = 54.2406478142;
        cluster.Longitude                   = -0.3668992648;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(307);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 730;
        cluster.Latitude                    = 54.2800592111;
        cluster.Longitude                   = -0.4056465870;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(794);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 400;
        cluster.Latitude                    = 54.3299369115;
        cluster.Longitude                   = -2.7455589058;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(577);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 194 and 193 are about 9 m apart in latitude (0.0000776945 degrees) and hold
        // locations 344 and 345.
        cluster.Id                          = 194;
        cluster.Latitude                    = 54.3349055317;
        cluster.Longitude                   = -0.4497752211;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(344);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 193;
        cluster.Latitude                    = 54.3349832262;
        cluster.Longitude                   = -0.4495262069;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(345);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 158;
        // Latitude 54.37698993 has only eight fractional digits, the shortest in the list. Ids 158
        // and 157 lie about 52 m apart in latitude.
        cluster.Latitude                    = 54.37698993;
        cluster.Longitude                   = -1.6304177101;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(305);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 157;
        cluster.Latitude                    = 54.3774602114;
        cluster.Longitude                   = -1.6313833672;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(306);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 928 and 929 hold locations 914 and 915. Their latitudes differ by 0.0004578149
        // degrees, about 51 m.
        cluster.Id                          = 928;
        cluster.Latitude                    = 54.3798796367;
        cluster.Longitude                   = -2.9034437146;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(914);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 929;
        cluster.Latitude                    = 54.3803374516;
        cluster.Longitude                   = -2.9047162825;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(915);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 15;
        cluster.Latitude                    = 54.4299601667;
        cluster.Longitude                   = -2.9635545761;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(45);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 834;
        cluster.Latitude                    = 54.4519549458;
        cluster.Longitude                   = -2.6062992049;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(26);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 318 and 319 hold locations 477 and 478. They are about 100 m apart in latitude
        // (0.0009039060 degrees).
        cluster.Id                          = 318;
        cluster.Latitude                    = 54.4533590425;
        cluster.Longitude                   = -3.0167154175;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(477);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 319;
        cluster.Latitude                    = 54.4542629485;
        cluster.Longitude                   = -3.0171697061;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(478);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 918;
        cluster.Latitude                    = 54.4848398523;
        cluster.Longitude                   = -0.6159971154;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(906);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 221;
        cluster.Latitude                    = 54.523803991;
        cluster.Longitude                   = -1.5536521062;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(367);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 919;
        cluster.Latitude                    = 54.5512129306;
        cluster.Longitude                   = -3.5870480520;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(907);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 800;
        cluster.Latitude                    = 54.5607627157;
        cluster.Longitude                   = -1.3127525740;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(682);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 549;
        cluster.Latitude                    = 54.5760332099;
        cluster.Longitude                   = -1.2393693504;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(220);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 232 and 233 hold locations 379 and 380. Their latitudes differ by 0.0004888482
        // degrees, about 54 m.
        cluster.Id                          = 232;
        cluster.Latitude                    = 54.5970401778;
        cluster.Longitude                   = -3.5392033249;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(379);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 233;
        cluster.Latitude                    = 54.597529026;
        cluster.Longitude                   = -3.5389276575;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(380);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 404;
        cluster.Latitude                    = 54.6015829529;
        cluster.Longitude                   = -3.1421110235;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(579);
        output.add(cluster);


        cluster = new LocationsCluster();
        // Ids 57 and 58 hold locations 112 and 111, so this pair too has ascending Ids and
        // descending locations.
        cluster.Id                          = 57;
        cluster.Latitude                    = 54.6088616577;
        cluster.Longitude                   = -1.3003001016;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(112);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 58;
        cluster.Latitude                    = 54.611249267;
        cluster.Longitude                   = -1.2997946643;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(111);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 937;
        cluster.Latitude                    = 54.6436198731;
        cluster.Longitude                   = -3.5486807143;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(919);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 637;
        cluster.Latitude                    = 54.6621139502;
        cluster.Longitude                   = -2.7581268207;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(735);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 197;
        cluster.Latitude                    = 54.6637447425;
        cluster.Longitude                   = -3.3655475266;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(348);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 338;
        cluster.Latitude                    = 54.6864075945;
        cluster.Longitude                   = -1.209324017;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(251);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 247;
        cluster.Latitude                    = 54.7284240114;
        cluster.Longitude                   = -1.5228366583;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(23);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 645;
        cluster.Latitude                    = 54.7590195043;
        cluster.Longitude                   = -1.3431047959;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(743);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 248;
        cluster.Latitude                    = 54.7773144185;
        cluster.Longitude                   = -1.5822086366;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(400);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 771;
        cluster.Latitude                    = 54.7991428678;
        cluster.Longitude                   = -2.8696227981;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(941);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 153;
        cluster.Latitude                    = 54.8942870096;
        cluster.Longitude                   = -2.9324025561;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(292);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 900;
        cluster.Latitude                    = 54.8993091284;
        cluster.Longitude                   = -1.5336840321;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(62);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 813;
        cluster.Latitude                    = 54.9024006305;
        cluster.Longitude                   = -1.3842829833;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(269);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 579;
        cluster.Latitude                    = 54.9676713873;
        cluster.Longitude                   = -1.6227224389;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(131);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id                          = 760;
        cluster.Latitude                    = 54.9982725644;
        cluster.Longitude                   = -1.433416649;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(811);
        output.add(cluster);


        cluster = new LocationsCluster();
        // At index 299 is the last and northernmost cluster, latitude 55.010640501. Any block
        // added later must have a larger latitude if the ascending order is to hold.
        cluster.Id                          = 596;
        cluster.Latitude                    = 55.010640501;
        cluster.Longitude                   = -1.4457360431;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(549);
        output.add(cluster);


        // Returned directly. The caller gets the only reference to this list, so nothing in this
        // class sees later changes to it.
        return output;
    }

}
