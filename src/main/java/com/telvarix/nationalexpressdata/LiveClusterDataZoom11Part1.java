/*
 * Builds a fixed table of LocationsCluster records entirely from literals. GetZoom11 creates one
 * output list, then for each cluster it allocates a new LocationsCluster, sets Id, Latitude and
 * Longitude, attaches a fresh ArrayList of integer location numbers and appends the cluster.
 * Control runs straight down with no loops, branches or early exits, so every call yields the same
 * 300 clusters in the written order, and that order climbs steadily by Latitude. No static state
 * is kept. Within a call, only the local cluster variable is reused, and it is pointed at a new
 * instance before each block writes to it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields, so nothing survives between calls. Concurrent callers of the static method
 * cannot see each other's results, because each call works only on objects it allocates itself. An
 * instance of the class would carry no data, since its single member is static.
 */
public class LiveClusterDataZoom11Part1
{
    /**
     * Builds its result afresh on every invocation, so a caller may sort, filter or clear the
     * returned list without affecting what a later call returns, and the same holds for edits to
     * any cluster or Locations list in it. The cost is the same each time: 300 LocationsCluster
     * objects, 300 Locations lists and a boxing of every location number, with nothing cached
     * between calls. Two calls return distinct lists whose clusters hold equal field values, so
     * comparing two results by reference reports them as different.
     */
    public static ArrayList<LocationsCluster> GetZoom11()
    {
        // Starts empty and grows by one reference for each output.add in the method. It is never
        // read, shrunk or reordered here, so its final size is exactly the number of blocks, 300,
        // and index i holds the i-th block in written order. ArrayList resizes itself as it fills,
        // so no initial capacity is needed for correctness.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

        // Every block follows the same order: allocate the cluster, set the three scalar fields,
        // assign a new Locations list, add its numbers, then append the cluster to output. The
        // allocation must come first, because all the writes that follow go through the cluster
        // variable. The append only has to come after the allocation, since output keeps a
        // reference, so later writes to this same object would still show through it.
        LocationsCluster cluster = new LocationsCluster();
        // Id values run in no numeric order down the list: this block sets 422, and the next ones
        // set 471, 579 and 288. A position in output therefore cannot be computed from an Id
        // value. Code looking one up has to scan the list or build its own index from the result.
        cluster.Id = 422;
        // The d suffix marks a double literal, and a decimal literal without a suffix is already a
        // double, so the suffix changes nothing. Replacing it with f would round to float, which
        // keeps only about seven significant digits. 51.9337240575 would then come out near
        // 51.93372, and the later decimals would be lost.
        cluster.Latitude = 51.9337240575d;
        // Longitudes in this table carry a sign. This one is about −2.41, while the block whose Id
        // is 224 has about +1.33 and the block whose Id is 372 is barely above zero. Code reading
        // the result therefore has to treat Longitude as a signed value that crosses zero, not as
        // a magnitude.
        cluster.Longitude = -2.4089493164d;
        // A new list per block means no two clusters share a Locations list. Assigning one list to
        // several clusters would make each of them report every number added to any of them. The
        // add calls below write into this list, so it has to be assigned before them.
        cluster.Locations = new ArrayList<Integer>();
        // add receives an int literal and autoboxes it to Integer. Because the element type is
        // Integer, a later call such as Locations.remove(320) would pick the remove(int index)
        // overload and throw IndexOutOfBoundsException on this one-element list instead of
        // removing the value. Locations.remove(Integer.valueOf(320)) selects the by-value
        // overload.
        cluster.Locations.add(320);
        // After this append output.size() is 1 and this cluster is at index 0. Only the reference
        // is stored, so any further write through cluster before the next reassignment would still
        // change this element. For the same reason, a location number added after this line but
        // before the next new would still end up in the stored list.
        output.add(cluster);

        // Pointing cluster at a new instance is what keeps this entry separate from index 0. If
        // this line were deleted, the writes below would overwrite the first cluster's Id,
        // coordinates and Locations. The following append would then add that same object a second
        // time, so indices 0 and 1 would both hold only this block's values.
        cluster = new LocationsCluster();
        cluster.Id = 471;
        cluster.Latitude = 51.9438923428d;
        cluster.Longitude = -2.8777540273d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(751);
        // Fills index 1. To drop a cluster from the table, the whole block has to go, from its new
        // through this append. Deleting only the append silently loses the entry, while deleting
        // only the new makes the block overwrite and re-add the previous cluster.
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 579;
        cluster.Latitude = 51.9471012997d;
        cluster.Longitude = -0.5036692409d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(863);
        output.add(cluster);

        // Index 3 is the first cluster with two location numbers. Its Locations list ends at size
        // 2, with 275 at position 0 and 529 at position 1. ArrayList keeps insertion order, so the
        // written order is the iteration order a caller sees.
        cluster = new LocationsCluster();
        cluster.Id = 288;
        cluster.Latitude = 51.95089497195d;
        cluster.Longitude = -0.27060845425d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(275);
        cluster.Locations.add(529);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 166;
        cluster.Latitude = 51.959025661d;
        cluster.Longitude = -2.3047190455d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(706);
        output.add(cluster);

        // Index 5 carries four numbers, added as 43, 340, 877 and 276, so the list is not in
        // ascending order and Locations.get(3) is 276, not the largest value. Code that needs the
        // numbers sorted must sort them itself. Because each call builds fresh lists, sorting one
        // in place affects only the caller's copy from that call.
        cluster = new LocationsCluster();
        cluster.Id = 224;
        // Literals in this table run from about ten to seventeen significant digits, and
        // 51.976852928775 has fourteen. A double holds roughly fifteen to seventeen significant
        // decimal digits, so a literal of this length is held to within a rounding in its last
        // place.
        cluster.Latitude = 51.976852928775d;
        cluster.Longitude = 1.330572280425d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(43);
        cluster.Locations.add(340);
        cluster.Locations.add(877);
        cluster.Locations.add(276);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 28;
        cluster.Latitude = 51.9826995045d;
        cluster.Longitude = -0.2010571207d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(79);
        cluster.Locations.add(605);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 583;
        cluster.Latitude = 51.9912828925d;
        cluster.Longitude = -2.1598002977d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(246);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 598;
        cluster.Latitude = 51.9915244551d;
        cluster.Longitude = 1.3072718078d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(878);
        output.add(cluster);

        // Index 9, after which output holds 10 clusters. Latitude 52.0034139263 is the first above
        // 52. From 51.9337240575 at index 0 the values have risen at every block. The list stays
        // ascending by Latitude only while new blocks are inserted at the matching position,
        // because nothing in the method sorts or checks it.
        cluster = new LocationsCluster();
        cluster.Id = 120;
        cluster.Latitude = 52.0034139263d;
        cluster.Longitude = 1.05803134675d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(273);
        cluster.Locations.add(274);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 77;
        cluster.Latitude = 52.0276510677d;
        cluster.Longitude = -1.1485139659d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(177);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 336;
        cluster.Latitude = 52.0368845757d;
        cluster.Longitude = -2.42283596895d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(499);
        cluster.Locations.add(248);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 309;
        cluster.Latitude = 52.0519714558d;
        cluster.Longitude = 1.1477831579d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(566);
        cluster.Locations.add(567);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 404;
        cluster.Latitude = 52.0556501646d;
        cluster.Longitude = -0.6987255824d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(14);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 564;
        cluster.Latitude = 52.0579448132d;
        cluster.Longitude = -2.141763501d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(946);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 279;
        cluster.Latitude = 52.0584294897d;
        cluster.Longitude = -2.7093483674d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(517);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 503;
        cluster.Latitude = 52.0599534011d;
        cluster.Longitude = -0.0304550651d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(785);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 29;
        cluster.Latitude = 52.062231632d;
        cluster.Longitude = -1.3314879992d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(80);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 214;
        cluster.Latitude = 52.0916894583d;
        cluster.Longitude = -1.9496274983d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(423);
        output.add(cluster);

        // Index 19. For this cluster Locations.get(0) returns 740 and Locations.indexOf(739)
        // returns 1, because 740 is added first.
        cluster = new LocationsCluster();
        cluster.Id = 460;
        cluster.Latitude = 52.10981005415d;
        cluster.Longitude = -2.0749202983d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(740);
        cluster.Locations.add(739);
        output.add(cluster);

        // Index 20 holds five location numbers, 484 through 487 and then 662, for a list size of
        // 5. Nothing here rejects or merges a repeated number. A number typed twice would be
        // stored twice, and indexOf would then report only its first position.
        cluster = new LocationsCluster();
        cluster.Id = 584;
        cluster.Latitude = 52.11150622152d;
        cluster.Longitude = -2.32261906646d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(484);
        cluster.Locations.add(485);
        cluster.Locations.add(486);
        cluster.Locations.add(487);
        cluster.Locations.add(662);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 195;
        cluster.Latitude = 52.13278282d;
        cluster.Longitude = -2.1071580069d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(221);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 595;
        cluster.Latitude = 52.13392929735d;
        cluster.Longitude = -0.9914388829d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(867);
        cluster.Locations.add(868);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 41;
        cluster.Latitude = 52.1371643101d;
        cluster.Longitude = -0.4716792575d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(100);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 269;
        cluster.Latitude = 52.13778178955d;
        cluster.Longitude = 0.0808223359d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(508);
        cluster.Locations.add(507);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 479;
        cluster.Latitude = 52.1575083584d;
        cluster.Longitude = -2.2612710902d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(57);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 48;
        cluster.Latitude = 52.1644415837d;
        cluster.Longitude = -1.8610233471d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(108);
        output.add(cluster);

        // Index 27. Each list is filled one add at a time from empty and holds at most nine
        // numbers anywhere in the table, so Locations.contains or indexOf on any of them scans
        // only a handful of entries.
        cluster = new LocationsCluster();
        cluster.Id = 113;
        cluster.Latitude = 52.1700719697d;
        cluster.Longitude = 0.1104143377d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(68);
        cluster.Locations.add(259);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 334;
        cluster.Latitude = 52.1729333357d;
        cluster.Longitude = -0.661263051d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(597);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 561;
        cluster.Latitude = 52.1885056644d;
        cluster.Longitude = 0.9954318838d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(837);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 638;
        cluster.Latitude = 52.1930045148d;
        cluster.Longitude = -2.2255355772d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(918);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 562;
        cluster.Latitude = 52.1954535514d;
        cluster.Longitude = -1.6990028071d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(703);
        output.add(cluster);

        // Ids 115 and 114 sit at indices 32 and 33 in that order, and Id 113 is five places
        // earlier at index 27. Their latitudes, 52.2034578368 and 52.2147970692, keep rising. The
        // list is therefore ordered by Latitude as written, not by Id.
        cluster = new LocationsCluster();
        cluster.Id = 115;
        cluster.Latitude = 52.2034578368d;
        cluster.Longitude = 0.1287456768d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(71);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 114;
        cluster.Latitude = 52.2147970692d;
        cluster.Longitude = 0.0838932174d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(258);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 639;
        cluster.Latitude = 52.2160675671d;
        cluster.Longitude = -2.1640759435d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(122);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 112;
        cluster.Latitude = 52.2214835005d;
        cluster.Longitude = -0.071936618d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(167);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 546;
        cluster.Latitude = 52.2275294756d;
        cluster.Longitude = -0.271234532d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(671);
        output.add(cluster);

        // Index 37 also has five numbers, added as 716, 717, 712, 714 and 715. 713 is not among
        // them; it belongs to the block whose Id is 51. Numbers close in value need not share a
        // cluster, and only these explicit add calls decide membership.
        cluster = new LocationsCluster();
        cluster.Id = 435;
        cluster.Latitude = 52.22773928994d;
        cluster.Longitude = -0.89650325314d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(716);
        cluster.Locations.add(717);
        cluster.Locations.add(712);
        cluster.Locations.add(714);
        cluster.Locations.add(715);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 229;
        cluster.Latitude = 52.2378817104d;
        cluster.Longitude = -1.0551820411d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(437);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 425;
        cluster.Latitude = 52.2437639043d;
        cluster.Longitude = 0.4051609118d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(670);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 106;
        cluster.Latitude = 52.2478236711d;
        cluster.Longitude = 0.7106879199d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(239);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 181;
        cluster.Latitude = 52.2569100741d;
        cluster.Longitude = -1.1604669422d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(369);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 197;
        cluster.Latitude = 52.2667747356d;
        cluster.Longitude = -2.1492729558d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(321);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 614;
        cluster.Latitude = 52.28357742d;
        cluster.Longitude = -1.6020171721d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(884);
        cluster.Locations.add(895);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 335;
        cluster.Latitude = 52.2889196789d;
        cluster.Longitude = -1.5335981356d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(94);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 311;
        cluster.Latitude = 52.2973874442d;
        cluster.Longitude = 0.8315411685d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(235);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 616;
        cluster.Latitude = 52.3028769054d;
        cluster.Longitude = -0.6939693767d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(897);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 553;
        cluster.Latitude = 52.3250599508d;
        cluster.Longitude = 0.8783530512d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(828);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 301;
        cluster.Latitude = 52.3288596499d;
        cluster.Longitude = -0.1842225621d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(553);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 402;
        cluster.Latitude = 52.343057181d;
        cluster.Longitude = 0.5122350724d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(686);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 316;
        cluster.Latitude = 52.3439892726d;
        cluster.Longitude = -1.58027819935d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(534);
        cluster.Locations.add(578);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 169;
        cluster.Latitude = 52.3711087406d;
        cluster.Longitude = -1.5498596001d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(357);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 504;
        cluster.Latitude = 52.3719381506d;
        cluster.Longitude = -1.2564367988d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(788);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 188;
        cluster.Latitude = 52.3737943577d;
        cluster.Longitude = 1.106529564d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(378);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 319;
        cluster.Latitude = 52.4017019262d;
        cluster.Longitude = -0.7259928829d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(580);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 266;
        cluster.Latitude = 52.4044441739d;
        cluster.Longitude = 1.30244923345d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(502);
        cluster.Locations.add(503);
        output.add(cluster);

        // The latitude here, 52.404539904, is only 0.0000957301 above the previous block's
        // 52.4044441739. The longitudes, however, differ by 5.28554209865, from 1.30244923345 to
        // −3.9830498652. Neighbours in this list can be far apart in Longitude, so a search that
        // stops at the first close Latitude, or that treats adjacent entries as nearby, can pick
        // the wrong cluster.
        cluster = new LocationsCluster();
        cluster.Id = 455;
        cluster.Latitude = 52.404539904d;
        cluster.Longitude = -3.9830498652d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(936);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 358;
        cluster.Latitude = 52.4061567849d;
        cluster.Longitude = -3.60531250855d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(623);
        cluster.Locations.add(622);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 470;
        cluster.Latitude = 52.4087136815d;
        cluster.Longitude = -3.8441226022d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(445);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 170;
        cluster.Latitude = 52.4101677513d;
        cluster.Longitude = -1.5062267848d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(265);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 585;
        cluster.Latitude = 52.4131043042d;
        cluster.Longitude = 0.7463754838d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(859);
        output.add(cluster);

        // Index 61 pairs the numbers 16 and 949, which are far apart in value. Membership in a
        // cluster therefore cannot be inferred from number ranges; the only link between a cluster
        // and its numbers is this explicit list.
        cluster = new LocationsCluster();
        cluster.Id = 4;
        cluster.Latitude = 52.41611778725d;
        cluster.Longitude = -4.0735868446d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(16);
        cluster.Locations.add(949);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 359;
        cluster.Latitude = 52.4477937757d;
        cluster.Longitude = -3.5418164793d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(624);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 60;
        cluster.Latitude = 52.4528877859d;
        cluster.Longitude = -1.7323036914d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(123);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 102;
        cluster.Latitude = 52.45651417685d;
        cluster.Longitude = 1.4358785695d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(230);
        cluster.Locations.add(231);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 39;
        cluster.Latitude = 52.459449037d;
        cluster.Longitude = 1.5631780904d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(98);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 374;
        cluster.Latitude = 52.4714432567d;
        cluster.Longitude = 1.7091685471d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(650);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 56;
        cluster.Latitude = 52.471912373d;
        cluster.Longitude = -1.9694828726d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(124);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 57;
        cluster.Latitude = 52.47407923715d;
        cluster.Longitude = -1.9043354757d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(7);
        cluster.Locations.add(119);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 392;
        cluster.Latitude = 52.4763016925d;
        cluster.Longitude = -0.9188986944d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(674);
        cluster.Locations.add(675);
        output.add(cluster);

        // Index 70 holds 1.7522855501, the largest Longitude in the table. The block at index 127
        // holds the smallest.
        cluster = new LocationsCluster();
        cluster.Id = 375;
        cluster.Latitude = 52.4775475652d;
        cluster.Longitude = 1.7522855501d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(651);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 353;
        cluster.Latitude = 52.48499747605d;
        cluster.Longitude = -3.43688385865d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(617);
        cluster.Locations.add(616);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 164;
        cluster.Latitude = 52.4875705129d;
        cluster.Longitude = -0.7036017718d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(353);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 410;
        cluster.Latitude = 52.5088137561d;
        cluster.Longitude = 0.6557781885d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(693);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 198;
        cluster.Latitude = 52.5110138445d;
        cluster.Longitude = -2.0791098984d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(397);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 430;
        cluster.Latitude = 52.5151930213d;
        cluster.Longitude = -3.3175195971d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(700);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 59;
        cluster.Latitude = 52.517156957d;
        cluster.Longitude = -1.9005143712d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(127);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 25;
        cluster.Latitude = 52.5181801821d;
        cluster.Longitude = 1.0170393793d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(74);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 441;
        cluster.Latitude = 52.5242608473d;
        cluster.Longitude = -1.4668781466d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(408);
        output.add(cluster);

        // Id 58 lands at index 79, after Id 59 at index 76, while Ids 56 and 57 sit at indices 67
        // and 68. Neighbouring Id values can be spread over a dozen positions because placement
        // follows Latitude.
        cluster = new LocationsCluster();
        cluster.Id = 58;
        cluster.Latitude = 52.5478994184d;
        cluster.Longitude = -1.9352917807d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(121);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 647;
        cluster.Latitude = 52.5690141723d;
        cluster.Longitude = 1.1160820114d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(530);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 462;
        cluster.Latitude = 52.5744737718d;
        cluster.Longitude = -0.2464331326d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(742);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 244;
        cluster.Latitude = 52.58276565845d;
        cluster.Longitude = -3.19105719725d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(460);
        cluster.Locations.add(957);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 636;
        cluster.Latitude = 52.5852058234d;
        cluster.Longitude = -2.1227248568d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(917);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 610;
        cluster.Latitude = 52.5860864556d;
        cluster.Longitude = -1.9822009133d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(890);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 284;
        cluster.Latitude = 52.5916142696d;
        cluster.Longitude = 1.1712621319d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(522);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 252;
        cluster.Latitude = 52.5928346522d;
        cluster.Longitude = 1.72840479785d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(392);
        cluster.Locations.add(482);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 439;
        cluster.Latitude = 52.61314082385d;
        cluster.Longitude = 1.22794219585d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(720);
        cluster.Locations.add(929);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 342;
        cluster.Latitude = 52.6141899967d;
        cluster.Longitude = -1.1645660706d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(600);
        cluster.Locations.add(601);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 609;
        cluster.Latitude = 52.6182485823d;
        cluster.Longitude = -2.0040113871d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(150);
        cluster.Locations.add(149);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 341;
        cluster.Latitude = 52.618971819d;
        // This literal has seventeen significant digits, more than a double can carry exactly, so
        // it is rounded to the nearest double. Double.toString of the field may therefore print
        // trailing digits that differ from the source text. Parsing this exact text with
        // Double.parseDouble yields the same double, but a rounded or reformatted copy of it need
        // not.
        cluster.Longitude = -1.2056223439666667d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(24);
        cluster.Locations.add(148);
        cluster.Locations.add(810);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 438;
        cluster.Latitude = 52.62058721225d;
        cluster.Longitude = 1.28417393825d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(407);
        cluster.Locations.add(406);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 587;
        cluster.Latitude = 52.6216837967d;
        cluster.Longitude = -0.1067685966d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(719);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 576;
        cluster.Latitude = 52.6351967412d;
        cluster.Longitude = -1.6962624938d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(853);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 7;
        cluster.Latitude = 52.6390902863d;
        cluster.Longitude = 1.5480272876d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(30);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 343;
        cluster.Latitude = 52.6393813258d;
        cluster.Longitude = -1.1340722677d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(266);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 570;
        cluster.Latitude = 52.6482923277d;
        cluster.Longitude = 0.6873339417d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(824);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 550;
        cluster.Latitude = 52.6513363641d;
        cluster.Longitude = -0.4821963068d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(827);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 619;
        cluster.Latitude = 52.6586453327d;
        cluster.Longitude = -3.1406108504d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(898);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 436;
        cluster.Latitude = 52.6652110072d;
        cluster.Longitude = -1.9674569256d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(951);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 633;
        cluster.Latitude = 52.6662946347d;
        cluster.Longitude = 0.1613921229d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(916);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 391;
        cluster.Latitude = 52.6759134704d;
        cluster.Longitude = -0.3181214767d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(227);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 581;
        // This latitude, 52.6759442621, is only 0.0000307917 above the previous block's
        // 52.6759134704, while the longitudes are −2.4485949335 and −0.3181214767. Truncated to
        // four decimals, both latitudes read 52.6759, so any sort or lookup keyed on a truncated
        // Latitude would treat these two clusters as tied.
        cluster.Latitude = 52.6759442621d;
        cluster.Longitude = -2.4485949335d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(857);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 346;
        cluster.Latitude = 52.6814301113d;
        cluster.Longitude = -1.8251927061d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(606);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 185;
        cluster.Latitude = 52.6818858907d;
        cluster.Longitude = 0.9406581119d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(375);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 117;
        cluster.Latitude = 52.6905261431d;
        cluster.Longitude = -2.0310263832d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(261);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 128;
        cluster.Latitude = 52.6948319271d;
        cluster.Longitude = -3.069603659d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(933);
        cluster.Locations.add(876);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 263;
        cluster.Latitude = 52.6981223992d;
        cluster.Longitude = -2.978550566d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(497);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 400;
        cluster.Latitude = 52.7058434972d;
        cluster.Longitude = -3.0348028124d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(592);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 526;
        cluster.Latitude = 52.710661702d;
        cluster.Longitude = -2.7522113778d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(802);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 232;
        cluster.Latitude = 52.7131099687d;
        cluster.Longitude = -2.8663242476d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(930);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 454;
        cluster.Latitude = 52.7254695157d;
        cluster.Longitude = -2.1163228496d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(66);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 156;
        cluster.Latitude = 52.7256024267d;
        cluster.Longitude = -1.3757783654d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(347);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 19;
        cluster.Latitude = 52.7470303271d;
        cluster.Longitude = -1.4712754047d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(955);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 322;
        cluster.Latitude = 52.7538952407d;
        cluster.Longitude = 0.3999031705d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(583);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 73;
        cluster.Latitude = 52.7681861739d;
        cluster.Longitude = -0.3770011974d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(165);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 569;
        cluster.Latitude = 52.76944840055d;
        cluster.Longitude = -1.53753121305d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(843);
        cluster.Locations.add(842);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 414;
        cluster.Latitude = 52.7700833079d;
        cluster.Longitude = -2.9182658168d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(699);
        output.add(cluster);

        // Index 118 holds three numbers: 647, 158 and 646. Its latitude and longitude literals run
        // to sixteen and seventeen significant digits, while the single-number blocks that follow
        // use about twelve. No fixed digit count can be assumed when formatting or parsing these
        // coordinates.
        cluster = new LocationsCluster();
        cluster.Id = 371;
        cluster.Latitude = 52.77218786826667d;
        cluster.Longitude = -1.2131437763333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(647);
        cluster.Locations.add(158);
        cluster.Locations.add(646);
        output.add(cluster);

        // Index 119, so after this append output.size() is 120. The block adds 704 and then 841.
        cluster = new LocationsCluster();
        cluster.Id = 568;
        cluster.Latitude = 52.7791828451d;
        cluster.Longitude = -1.56456584925d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(704);
        cluster.Locations.add(841);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 105;
        cluster.Latitude = 52.8029248125d;
        cluster.Longitude = -1.6296084327d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(947);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 548;
        cluster.Latitude = 52.8041667286d;
        cluster.Longitude = -2.122377567d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(390);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 465;
        cluster.Latitude = 52.814618478166665d;
        cluster.Longitude = -0.15215996386666666d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(745);
        cluster.Locations.add(96);
        cluster.Locations.add(840);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 204;
        cluster.Latitude = 52.8262587998d;
        cluster.Longitude = -1.3294725737d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(405);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 313;
        cluster.Latitude = 52.8353841373d;
        cluster.Longitude = -1.2775107026d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(575);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 23;
        cluster.Latitude = 52.8610246938d;
        cluster.Longitude = -0.3851701458d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(63);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 447;
        cluster.Latitude = 52.8618233529d;
        cluster.Longitude = -3.0505720667d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(725);
        output.add(cluster);

        // The Longitude −4.4178786651 at index 127 is the smallest in the table, and 1.7522855501
        // at index 70 is the largest. The longitudes therefore span 6.1701642152, more than twice
        // the latitude span of 2.6423091524 from the first block to the last.
        cluster = new LocationsCluster();
        cluster.Id = 485;
        cluster.Latitude = 52.8874220981d;
        cluster.Longitude = -4.4178786651d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(763);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 231;
        cluster.Latitude = 52.889790498d;
        cluster.Longitude = -0.4075717677d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(440);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 250;
        cluster.Latitude = 52.8933541534d;
        cluster.Longitude = -3.0378822378d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(470);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 8;
        cluster.Latitude = 52.9053802271d;
        cluster.Longitude = -4.339688864d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(928);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 255;
        cluster.Latitude = 52.9096498656d;
        cluster.Longitude = -0.6421575858d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(476);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 172;
        cluster.Latitude = 52.9196991982d;
        cluster.Longitude = -4.2324908397d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(360);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 184;
        cluster.Latitude = 52.9223516366d;
        cluster.Longitude = -1.4709875841d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(374);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 325;
        cluster.Latitude = 52.9289685854d;
        cluster.Longitude = -0.0580950987d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(588);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 446;
        cluster.Latitude = 52.9303442241d;
        cluster.Longitude = -0.4094907973d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(724);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 144;
        cluster.Latitude = 52.93216770965d;
        cluster.Longitude = -3.05668642225d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(330);
        cluster.Locations.add(331);
        output.add(cluster);

        // At index 137 the latitude 52.93225817743333 is just 0.00009046778333 above the
        // 52.93216770965 of the block before. The cluster carries three numbers, 755, 754 and 874,
        // with 755 at position 0.
        cluster = new LocationsCluster();
        cluster.Id = 477;
        cluster.Latitude = 52.93225817743333d;
        cluster.Longitude = -4.1362735636d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(755);
        cluster.Locations.add(754);
        cluster.Locations.add(874);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 52;
        cluster.Latitude = 52.950931685d;
        cluster.Longitude = -0.9573227009d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(114);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 600;
        cluster.Latitude = 52.96221071855d;
        cluster.Longitude = -1.2676424402d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(940);
        cluster.Locations.add(939);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 440;
        cluster.Latitude = 52.970358174666664d;
        cluster.Longitude = -1.1467470086666667d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(932);
        cluster.Locations.add(913);
        cluster.Locations.add(264);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 357;
        // Indices 140 to 142 have latitudes 52.970358174666664, 52.9704096211 and 52.9704711818,
        // rising by 0.000051446433336 and then by 0.0000615607. Truncated to three decimals all
        // three read 52.970, so telling them apart or keeping them in order takes the full values.
        cluster.Latitude = 52.9704096211d;
        cluster.Longitude = -3.1708427363d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(621);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 240;
        cluster.Latitude = 52.9704711818d;
        cluster.Longitude = -3.0778127859333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(455);
        cluster.Locations.add(456);
        cluster.Locations.add(931);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 72;
        cluster.Latitude = 52.9765931174d;
        cluster.Longitude = -0.0292093725d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(162);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 527;
        cluster.Latitude = 52.989150192033335d;
        cluster.Longitude = -0.4147729166333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(803);
        cluster.Locations.add(807);
        cluster.Locations.add(806);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 493;
        cluster.Latitude = 52.9950692718d;
        cluster.Longitude = -3.040256096133333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(938);
        cluster.Locations.add(786);
        cluster.Locations.add(787);
        output.add(cluster);

        // Index 146 is the first block with a latitude above 53. Its 53.010663482 follows
        // 52.9950692718 at index 145, a rise of 0.0155942102.
        cluster = new LocationsCluster();
        cluster.Id = 420;
        cluster.Latitude = 53.010663482d;
        cluster.Longitude = -2.2246973527d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(956);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 560;
        cluster.Latitude = 53.0219026262d;
        cluster.Longitude = -2.1750079618d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(5);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 42;
        cluster.Latitude = 53.0223062908d;
        cluster.Longitude = -1.483839641d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(101);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 645;
        cluster.Latitude = 53.0395117027d;
        cluster.Longitude = 0.1307316031d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(924);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 16;
        cluster.Latitude = 53.0396394646d;
        cluster.Longitude = -0.3399016612d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(48);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 646;
        cluster.Latitude = 53.0478005915d;
        cluster.Longitude = -2.9963151946d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(925);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 458;
        cluster.Latitude = 53.0516031496d;
        cluster.Longitude = -4.2828911069d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(737);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 51;
        cluster.Latitude = 53.06866620435d;
        cluster.Longitude = -0.27868550795d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(113);
        cluster.Locations.add(713);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 412;
        cluster.Latitude = 53.0687330565d;
        cluster.Longitude = -2.5203196812d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(695);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 417;
        cluster.Latitude = 53.0785374415d;
        cluster.Longitude = -0.8114389311d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(950);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 267;
        cluster.Latitude = 53.0951106014d;
        cluster.Longitude = -1.17578053225d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(192);
        cluster.Locations.add(767);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 171;
        cluster.Latitude = 53.0983144992d;
        cluster.Longitude = -2.443062213d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(359);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 606;
        cluster.Latitude = 53.10555602615d;
        cluster.Longitude = 0.2354742434d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(886);
        cluster.Locations.add(885);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 163;
        cluster.Latitude = 53.10621925223333d;
        cluster.Longitude = -0.18074808073333334d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(352);
        cluster.Locations.add(855);
        cluster.Locations.add(854);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 395;
        cluster.Latitude = 53.1286715981d;
        cluster.Longitude = -1.56033246515d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(91);
        cluster.Locations.add(678);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 508;
        cluster.Latitude = 53.1389489457d;
        cluster.Longitude = -2.3377495682d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(253);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 109;
        cluster.Latitude = 53.1402290575d;
        cluster.Longitude = -4.2734153161d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(250);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 528;
        cluster.Latitude = 53.141802301d;
        cluster.Longitude = 0.3334202108d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(804);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 389;
        cluster.Latitude = 53.1431782232d;
        cluster.Longitude = -1.1984737941d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(488);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 637;
        cluster.Latitude = 53.152730754d;
        cluster.Longitude = -0.2111308736d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(93);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 306;
        cluster.Latitude = 53.1812162319d;
        cluster.Longitude = 0.3491044138d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(157);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 432;
        cluster.Latitude = 53.1873964147d;
        cluster.Longitude = -0.5977502112d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(711);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 139;
        cluster.Latitude = 53.1920457148d;
        cluster.Longitude = -2.8941364547d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(327);
        output.add(cluster);

        // Indices 169 and 170 have latitudes 53.2085173044 and 53.2085196852, only 0.0000023808
        // apart, while their longitudes are 0.33539007255 and −0.1163834616. Rounded to five
        // decimals or fewer, the two latitudes are equal, so Latitude alone cannot separate these
        // clusters at that precision.
        cluster = new LocationsCluster();
        cluster.Id = 132;
        cluster.Latitude = 53.2085173044d;
        cluster.Longitude = 0.33539007255d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(311);
        cluster.Locations.add(563);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 293;
        cluster.Latitude = 53.2085196852d;
        cluster.Longitude = -0.1163834616d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(542);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 27;
        cluster.Latitude = 53.2126425424d;
        cluster.Longitude = -1.67547911475d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(78);
        cluster.Locations.add(77);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 138;
        cluster.Latitude = 53.2263725604d;
        cluster.Longitude = -2.8896986925d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(270);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 289;
        cluster.Latitude = 53.2267295465d;
        cluster.Longitude = 0.2988123531d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(533);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 347;
        cluster.Latitude = 53.226738376d;
        cluster.Longitude = -0.5381769794d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(607);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 30;
        cluster.Latitude = 53.2284646482d;
        cluster.Longitude = -4.126434123d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(81);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 140;
        cluster.Latitude = 53.2342971801d;
        cluster.Longitude = -1.4289781328d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(129);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 228;
        cluster.Latitude = 53.25047520285d;
        cluster.Longitude = -3.13489926475d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(436);
        cluster.Locations.add(435);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 107;
        cluster.Latitude = 53.256396916d;
        cluster.Longitude = -1.9140712777d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(212);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 303;
        cluster.Latitude = 53.2649252523d;
        cluster.Longitude = 0.2672257625d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(559);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 211;
        cluster.Latitude = 53.2764632174d;
        cluster.Longitude = -2.9012066742d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(414);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 354;
        cluster.Latitude = 53.2846790538d;
        cluster.Longitude = -3.809717973d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(618);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 644;
        cluster.Latitude = 53.2871812436d;
        cluster.Longitude = -0.3043230237d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(923);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 257;
        cluster.Latitude = 53.2901982905d;
        cluster.Longitude = -3.2081344529d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(489);
        output.add(cluster);

        // Index 184 adds four numbers: 195, 194, 472 and 881. For every block, Locations.size()
        // equals the count of add calls between the list assignment and the append, here 4.
        cluster = new LocationsCluster();
        cluster.Id = 3;
        cluster.Latitude = 53.297303957d;
        cluster.Longitude = -3.56606606585d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(195);
        cluster.Locations.add(194);
        cluster.Locations.add(472);
        cluster.Locations.add(881);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 161;
        cluster.Latitude = 53.3000662947d;
        cluster.Longitude = -3.737407774333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(351);
        cluster.Locations.add(283);
        cluster.Locations.add(54);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 53.3011142267d;
        cluster.Longitude = -2.3997392071d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(25);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 641;
        cluster.Latitude = 53.3049031488d;
        cluster.Longitude = -1.125862906d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(920);
        output.add(cluster);

        // Index 188 is one of two blocks with seven numbers; the other is at index 196. To add a
        // number to this cluster, an add line can go anywhere between the list assignment and the
        // next reassignment of cluster. Placed after that reassignment, it would attach to the
        // following cluster instead.
        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 53.30914415037143d;
        cluster.Longitude = -3.5235436349857143d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(586);
        cluster.Locations.add(585);
        cluster.Locations.add(280);
        cluster.Locations.add(777);
        cluster.Locations.add(869);
        cluster.Locations.add(870);
        cluster.Locations.add(718);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 567;
        cluster.Latitude = 53.3122091683d;
        cluster.Longitude = 0.2822214898d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(942);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 456;
        cluster.Latitude = 53.3146238217d;
        cluster.Longitude = -3.7696423247d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(281);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 501;
        cluster.Latitude = 53.3149781479d;
        cluster.Longitude = -1.2804279643d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(28);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 492;
        cluster.Latitude = 53.3214513756d;
        cluster.Longitude = -0.9405079443d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(771);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 355;
        cluster.Latitude = 53.3216765732d;
        cluster.Longitude = -3.82128315d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(271);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 97;
        cluster.Latitude = 53.32292049805d;
        cluster.Longitude = -2.9708047118d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(219);
        cluster.Locations.add(403);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 518;
        cluster.Latitude = 53.3281799748d;
        cluster.Longitude = -1.4746767951d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(679);
        output.add(cluster);

        // Index 196 adds 758, 759 and 760, then 186, then 774, 773 and 772. Locations.get(3) is
        // 186, and the values neither rise nor fall throughout.
        cluster = new LocationsCluster();
        cluster.Id = 480;
        cluster.Latitude = 53.33344241101429d;
        cluster.Longitude = -3.4334686710571427d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(758);
        cluster.Locations.add(759);
        cluster.Locations.add(760);
        cluster.Locations.add(186);
        cluster.Locations.add(774);
        cluster.Locations.add(773);
        cluster.Locations.add(772);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 382;
        cluster.Latitude = 53.3399902689d;
        cluster.Longitude = 0.2605110383d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(658);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 53.3402537971d;
        cluster.Longitude = -3.3335525218d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(852);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 259;
        cluster.Latitude = 53.3432730427d;
        cluster.Longitude = -3.36779701505d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(953);
        cluster.Locations.add(187);
        output.add(cluster);

        // Index 200 pairs a sixteen-digit Latitude, 53.354715832766665, with a ten-decimal
        // Longitude, −2.7336542496. The length of one coordinate says nothing about the other.
        cluster = new LocationsCluster();
        cluster.Id = 505;
        cluster.Latitude = 53.354715832766665d;
        cluster.Longitude = -2.7336542496d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(729);
        cluster.Locations.add(910);
        cluster.Locations.add(911);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 415;
        cluster.Latitude = 53.3580263269d;
        cluster.Longitude = -2.0118154035d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(84);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 388;
        cluster.Latitude = 53.3655984871d;
        cluster.Longitude = -2.2724270666d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(126);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 372;
        cluster.Latitude = 53.3668983601d;
        // 1.994516E-4 is scientific notation for 0.0001994516, with the E-4 moving the decimal
        // point four places to the left. It is the smallest-magnitude longitude in the table.
        // Rewriting it as 1.994516 would move this cluster by almost two whole units of Longitude,
        // so an edit must keep the exponent or write the value out in full.
        cluster.Longitude = 1.994516E-4d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(648);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 520;
        cluster.Latitude = 53.3802930594d;
        cluster.Longitude = -1.4637533892d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(289);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 613;
        cluster.Latitude = 53.3900595735d;
        cluster.Longitude = -2.5917906006d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(11);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 55;
        cluster.Latitude = 53.3921577262d;
        cluster.Longitude = -3.0230780948d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(118);
        output.add(cluster);

        // Id 352 at index 207 is followed by Id 351 at index 208. Their latitudes are
        // 53.4088263249 and 53.409021319775, a rise of 0.000194994875.
        cluster = new LocationsCluster();
        cluster.Id = 352;
        cluster.Latitude = 53.4088263249d;
        cluster.Longitude = -2.9613336207d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(444);
        cluster.Locations.add(128);
        cluster.Locations.add(612);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 351;
        cluster.Latitude = 53.409021319775d;
        cluster.Longitude = -2.915007825975d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(558);
        cluster.Locations.add(614);
        cluster.Locations.add(613);
        cluster.Locations.add(410);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 557;
        cluster.Latitude = 53.4104077879d;
        cluster.Longitude = -2.163633476d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(834);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 517;
        cluster.Latitude = 53.4164884783d;
        cluster.Longitude = -1.4135871349d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(288);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 386;
        cluster.Latitude = 53.4260855192d;
        cluster.Longitude = -2.2548906235d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(666);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 502;
        cluster.Latitude = 53.4339260646d;
        cluster.Longitude = -1.3558938322d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(781);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 544;
        cluster.Latitude = 53.4534139293d;
        cluster.Longitude = -2.730972386d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(821);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 290;
        cluster.Latitude = 53.4606221351d;
        cluster.Longitude = -1.9970694975d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(535);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 433;
        cluster.Latitude = 53.4664167705d;
        cluster.Longitude = -0.0640652693d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(385);
        output.add(cluster);

        // Index 216 has the longest Locations list in the method: nine numbers, added in the order
        // 664, 934, 109, 665, 792, 789, 793, 790, 791. Across the table, Locations.size() ranges
        // from 1 to 9.
        cluster = new LocationsCluster();
        cluster.Id = 385;
        cluster.Latitude = 53.47829588881111d;
        cluster.Longitude = -2.2605297287444444d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(664);
        cluster.Locations.add(934);
        cluster.Locations.add(109);
        cluster.Locations.add(665);
        cluster.Locations.add(792);
        cluster.Locations.add(789);
        cluster.Locations.add(793);
        cluster.Locations.add(790);
        cluster.Locations.add(791);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 519;
        cluster.Latitude = 53.48210965415d;
        cluster.Longitude = -1.59185273455d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(836);
        cluster.Locations.add(835);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 9;
        cluster.Latitude = 53.4862992461d;
        cluster.Longitude = -2.95006350475d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(34);
        cluster.Locations.add(32);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 53.4890139034d;
        cluster.Longitude = -1.8929556985d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(362);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 344;
        cluster.Latitude = 53.4956383468d;
        cluster.Longitude = -2.51865259235d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(603);
        cluster.Locations.add(602);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 387;
        cluster.Latitude = 53.496148599d;
        cluster.Longitude = -2.2098334083d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(667);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 32;
        cluster.Latitude = 53.5005581152d;
        cluster.Longitude = -1.6820527243d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(87);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 218;
        cluster.Latitude = 53.5055577232d;
        cluster.Longitude = -2.1715388303d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(426);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 291;
        cluster.Latitude = 53.51500672955d;
        cluster.Longitude = -0.0645885363d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(673);
        cluster.Locations.add(683);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 383;
        cluster.Latitude = 53.5170091028d;
        cluster.Longitude = -2.9404346608d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(404);
        cluster.Locations.add(546);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 191;
        cluster.Latitude = 53.5243163198d;
        cluster.Longitude = -1.1388962742d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(383);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 130;
        cluster.Latitude = 53.536414708133336d;
        cluster.Longitude = -2.1429871910333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(309);
        cluster.Locations.add(326);
        cluster.Locations.add(141);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 629;
        cluster.Latitude = 53.5471547415d;
        cluster.Longitude = -2.6335824883d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(912);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 33;
        cluster.Latitude = 53.5536815311d;
        cluster.Longitude = -1.4777459056d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(86);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 152;
        cluster.Latitude = 53.5605626986d;
        cluster.Longitude = -0.031261311d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(336);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 258;
        cluster.Latitude = 53.5664187067d;
        cluster.Longitude = -0.0840702913d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(492);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 445;
        cluster.Latitude = 53.5669814481d;
        cluster.Longitude = -2.8833045361d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(723);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 511;
        cluster.Latitude = 53.5908160075d;
        cluster.Longitude = -0.6441696553d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(795);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 24;
        cluster.Latitude = 53.592956113966665d;
        cluster.Longitude = -2.432822693133333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(64);
        cluster.Locations.add(65);
        cluster.Locations.add(159);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 537;
        cluster.Latitude = 53.6070501234d;
        cluster.Longitude = -3.058599969d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(750);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 496;
        cluster.Latitude = 53.6180059154d;
        cluster.Longitude = -2.1552754869d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(779);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 296;
        cluster.Latitude = 53.6459247758d;
        cluster.Longitude = -1.7867454776d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(545);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 538;
        cluster.Latitude = 53.6470703024d;
        cluster.Longitude = -3.0072585968d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(815);
        cluster.Locations.add(814);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 145;
        cluster.Latitude = 53.6531200516d;
        cluster.Longitude = -2.6283017942d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(333);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 405;
        cluster.Latitude = 53.6748613893d;
        cluster.Longitude = -1.69665997675d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(688);
        cluster.Locations.add(689);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 299;
        cluster.Latitude = 53.6797450792d;
        cluster.Longitude = -0.4626858695d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(548);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 607;
        cluster.Latitude = 53.68529352645d;
        cluster.Longitude = -1.4977945935d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(887);
        cluster.Locations.add(888);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 187;
        cluster.Latitude = 53.6898336196d;
        cluster.Longitude = -1.6317483368d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(377);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 180;
        cluster.Latitude = 53.6956328318d;
        cluster.Longitude = -2.4676695834d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(368);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 328;
        cluster.Latitude = 53.6978644648d;
        cluster.Longitude = -1.2654191334d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(944);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 88;
        cluster.Latitude = 53.7026653186d;
        cluster.Longitude = -1.7808090781d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(201);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 53.7251887251d;
        cluster.Longitude = -1.8579248621d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(500);
        output.add(cluster);

        // Index 248 adds 520 and 521 and then 388, so the smaller number comes last.
        cluster = new LocationsCluster();
        cluster.Id = 283;
        cluster.Latitude = 53.7255715813d;
        cluster.Longitude = -0.4483121013d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(520);
        cluster.Locations.add(521);
        cluster.Locations.add(388);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 381;
        cluster.Latitude = 53.7358756863d;
        cluster.Longitude = -2.9614678719d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(95);
        cluster.Locations.add(657);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 297;
        cluster.Latitude = 53.73723535215d;
        cluster.Longitude = -0.4002455874d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(547);
        cluster.Locations.add(120);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 298;
        cluster.Latitude = 53.7442827602d;
        cluster.Longitude = -0.3482223634d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(290);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 62;
        cluster.Latitude = 53.7467359096d;
        cluster.Longitude = -2.4799433865d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(139);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 235;
        cluster.Latitude = 53.7531530782d;
        cluster.Longitude = -2.8759833674333333d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(448);
        cluster.Locations.add(447);
        cluster.Locations.add(894);
        output.add(cluster);

        // Id 6 at index 254 sits 0.0001776312 above the 53.7531530782 of the block before it.
        cluster = new LocationsCluster();
        cluster.Id = 6;
        cluster.Latitude = 53.7533307094d;
        cluster.Longitude = -2.3631509899d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(29);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 481;
        cluster.Latitude = 53.7615718022d;
        cluster.Longitude = -2.696678758d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(209);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 63;
        cluster.Latitude = 53.766657106733334d;
        cluster.Longitude = -3.0470073648d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(142);
        cluster.Locations.add(143);
        cluster.Locations.add(816);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 104;
        cluster.Latitude = 53.7882633039d;
        cluster.Longitude = -2.2396735411d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(238);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 78;
        cluster.Latitude = 53.7912189925d;
        cluster.Longitude = -1.7503234625d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(56);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 482;
        cluster.Latitude = 53.7935132351d;
        cluster.Longitude = -2.7139219039d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(193);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 337;
        cluster.Latitude = 53.7966408752d;
        cluster.Longitude = -1.536309727d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(58);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 64;
        cluster.Latitude = 53.8134785991d;
        cluster.Longitude = -3.0527545916d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(140);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 87;
        cluster.Latitude = 53.83029492885d;
        cluster.Longitude = -2.22343483255d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(200);
        cluster.Locations.add(697);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 523;
        cluster.Latitude = 53.8336495034d;
        cluster.Longitude = -1.7768901071d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(672);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 53;
        cluster.Latitude = 53.8492031644d;
        cluster.Longitude = -1.83876404255d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(116);
        cluster.Locations.add(115);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 339;
        cluster.Latitude = 53.85071061205d;
        cluster.Longitude = -1.5334476896d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(506);
        cluster.Locations.add(505);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 160;
        cluster.Latitude = 53.8567857833d;
        cluster.Longitude = -2.1663151956d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(350);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 314;
        cluster.Latitude = 53.8674716119d;
        cluster.Longitude = -1.9074900916d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(576);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 53.9013899149d;
        cluster.Longitude = -1.5121699861d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(189);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 624;
        cluster.Latitude = 53.9270877184d;
        cluster.Longitude = -1.3869182359d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(904);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 650;
        cluster.Latitude = 53.9577928892d;
        cluster.Longitude = -1.0919056595d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(210);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 529;
        cluster.Latitude = 53.9589292273d;
        cluster.Longitude = -2.0189988974d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(805);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 549;
        cluster.Latitude = 53.9913740332d;
        cluster.Longitude = -0.9143655376d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(491);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 268;
        cluster.Latitude = 53.9942028667d;
        cluster.Longitude = -1.5383895669d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(504);
        output.add(cluster);

        // Index 274 is the first block above 54, at 54.00123112345. The next block, 54.0019320219,
        // is only 0.00070089845 higher.
        cluster = new LocationsCluster();
        cluster.Id = 243;
        cluster.Latitude = 54.00123112345d;
        cluster.Longitude = -2.7872536635d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(459);
        cluster.Locations.add(593);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 196;
        cluster.Latitude = 54.0019320219d;
        cluster.Longitude = -0.4354279232d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(396);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 326;
        cluster.Latitude = 54.0077785379d;
        cluster.Longitude = -1.4655951079d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(589);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 236;
        cluster.Latitude = 54.0197244301d;
        cluster.Longitude = -0.6661764559d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(450);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 331;
        cluster.Latitude = 54.0505789319d;
        cluster.Longitude = -2.80020768535d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(594);
        cluster.Locations.add(313);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 408;
        cluster.Latitude = 54.0703953422d;
        cluster.Longitude = -2.870960044d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(691);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 85;
        cluster.Latitude = 54.0839197741d;
        cluster.Longitude = -0.189525917d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(198);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 70;
        cluster.Latitude = 54.1046582321d;
        cluster.Longitude = -2.7927912857d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(160);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 125;
        cluster.Latitude = 54.1274231286d;
        cluster.Longitude = -2.7694154419d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(294);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 495;
        cluster.Latitude = 54.1369072994d;
        cluster.Longitude = -1.5219127743d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(778);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 226;
        cluster.Latitude = 54.19688220325d;
        cluster.Longitude = -0.29229872895d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(433);
        cluster.Locations.add(232);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 586;
        cluster.Latitude = 54.2327228264d;
        cluster.Longitude = -1.3425122564d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(860);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 509;
        cluster.Latitude = 54.2406478142d;
        cluster.Longitude = -0.3668992648d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(307);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 510;
        cluster.Latitude = 54.2800592111d;
        cluster.Longitude = -0.405646587d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(794);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 315;
        cluster.Latitude = 54.3299369115d;
        cluster.Longitude = -2.7455589058d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(577);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 154;
        cluster.Latitude = 54.33494437895d;
        cluster.Longitude = -0.449650714d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(345);
        cluster.Locations.add(344);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 127;
        cluster.Latitude = 54.3772250707d;
        cluster.Longitude = -1.63090053865d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(306);
        cluster.Locations.add(305);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 632;
        cluster.Latitude = 54.38010854415d;
        cluster.Longitude = -2.90407999855d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(914);
        cluster.Locations.add(915);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 13;
        cluster.Latitude = 54.4299601667d;
        cluster.Longitude = -2.9635545761d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(45);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 578;
        cluster.Latitude = 54.4519549458d;
        cluster.Longitude = -2.6062992049d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(26);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 256;
        cluster.Latitude = 54.4538109955d;
        cluster.Longitude = -3.0169425618d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(477);
        cluster.Locations.add(478);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 626;
        cluster.Latitude = 54.4848398523d;
        cluster.Longitude = -0.6159971154d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(906);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 179;
        cluster.Latitude = 54.523803991d;
        cluster.Longitude = -1.5536521062d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(367);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 627;
        cluster.Latitude = 54.5512129306d;
        cluster.Longitude = -3.587048052d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(907);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 558;
        cluster.Latitude = 54.5607627157d;
        cluster.Longitude = -1.312752574d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(682);
        output.add(cluster);

        // Index 299 is the last block, and its Latitude, 54.5760332099, is the highest in the
        // table. The table spans 2.6423091524 of Latitude from 51.9337240575 at index 0. After
        // this append, output.size() is 300.
        cluster = new LocationsCluster();
        cluster.Id = 399;
        cluster.Latitude = 54.5760332099d;
        cluster.Longitude = -1.2393693504d;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(220);
        output.add(cluster);

        // Returns the list with all 300 clusters. Across their Locations lists there are 429
        // numbers: one for each cluster plus 129 from the blocks that add more than one. No
        // statement in the method branches, so a caller never receives a partial table.
        return output;
    }
}
