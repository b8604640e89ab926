/*
 * Builds and returns a new list of 51 LocationsCluster records. Each record holds an integer Id, a
 * Latitude and Longitude pair, and a list of integer location numbers. The method fills one record
 * at a time through the single variable cluster and appends it to output, so the result keeps the
 * order in which the blocks appear. That order runs by ascending Latitude, from 54.597 to 57.481.
 * Nothing is kept between calls: each call allocates fresh records and lists, so a caller can
 * change the result without affecting any other call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class has no fields and only one static method, so it carries no state from one call to the
 * next.
 */
public class LiveClusterDataZoom11Part2 {

    /**
     * Takes no input and returns a non-empty list. There is no cache, so each call repeats every
     * allocation and returns a distinct list with equal contents.
     */
    public static ArrayList<LocationsCluster> GetZoom11()
    {
        // The list starts at the default ArrayList capacity. Over 51 appends its backing array
        // grows from 10 slots to 15, 22, 33, 49 and finally 73. This affects only speed, not
        // content.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // The one variable cluster is reused for every record. Each block must therefore begin
        // with a new LocationsCluster: output holds references, so setting fields on the object
        // already added would overwrite the earlier entry instead of adding a new one.
        LocationsCluster cluster = new LocationsCluster();

        // Id values are written as given and are not in numeric order (189, 318, 50, and so on).
        // Nothing here checks them for uniqueness, so any lookup by Id depends on the values typed
        // into these blocks.
        cluster.Id = 189;
        cluster.Latitude = 54.5972846019d;
        cluster.Longitude = -3.5390654912d;
        // Each record gets its own new Locations list. If one list were shared across records,
        // every record would report the same members.
        cluster.Locations = new ArrayList<>();
        // Members are stored in the order they are added, not sorted. For example, this record
        // holds [379, 380] while record 50 below holds [112, 111].
        cluster.Locations.add(379);
        cluster.Locations.add(380);
        // Each add appends at the end, so a record's index equals the number of blocks above it.
        // This record lands at index 0 and record 318 at index 1.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 318;
        cluster.Latitude = 54.6015829529d;
        cluster.Longitude = -3.1421110235d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(579);
        // Most records, like this one, hold a single location number. A one-element list goes
        // through the same path as larger ones, so code reading Locations should not assume two or
        // more members.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 50;
        cluster.Latitude = 54.61005546235d;
        cluster.Longitude = -1.30004738295d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(112);
        cluster.Locations.add(111);
        // Record 50 has two members. Its Longitude, -1.30004738295, carries eleven decimals where
        // single-member records here mostly carry ten.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 640;
        cluster.Latitude = 54.6436198731d;
        cluster.Longitude = -3.5486807143d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(919);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 457;
        cluster.Latitude = 54.6621139502d;
        cluster.Longitude = -2.7581268207d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(735);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 157;
        cluster.Latitude = 54.6637447425d;
        cluster.Longitude = -3.3655475266d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(348);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 270;
        cluster.Latitude = 54.6864075945d;
        cluster.Longitude = -1.209324017d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(251);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 201;
        cluster.Latitude = 54.7284240114d;
        cluster.Longitude = -1.5228366583d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(23);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 463;
        cluster.Latitude = 54.7590195043d;
        cluster.Longitude = -1.3431047959d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(743);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 202;
        cluster.Latitude = 54.7773144185d;
        cluster.Longitude = -1.5822086366d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(400);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 539;
        cluster.Latitude = 54.7991428678d;
        cluster.Longitude = -2.8696227981d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(941);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 123;
        cluster.Latitude = 54.8942870096d;
        cluster.Longitude = -2.9324025561d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(292);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 615;
        cluster.Latitude = 54.8993091284d;
        cluster.Longitude = -1.5336840321d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(62);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 566;
        cluster.Latitude = 54.9024006305d;
        cluster.Longitude = -1.3842829833d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(269);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 421;
        cluster.Latitude = 54.9676713873d;
        cluster.Longitude = -1.6227224389d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(131);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 434;
        // This Latitude is written with more digits than the others. The d suffix makes it a
        // double literal, and a double keeps about 15 to 17 significant digits, so the stored
        // value is the nearest double to the digits shown.
        cluster.Latitude = 55.017191905033336d;
        cluster.Longitude = -1.4419309043d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(549);
        cluster.Locations.add(282);
        cluster.Locations.add(811);
        // Record 434 is the first in this list with three members: [549, 282, 811]. Across this
        // method, list sizes run from one up to four; the four-member case is record 116.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 419;
        cluster.Latitude = 55.0371157684d;
        cluster.Longitude = -1.7110537747d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(702);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 469;
        cluster.Latitude = 55.049403035d;
        cluster.Longitude = -1.7446944216d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(252);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 43;
        cluster.Latitude = 55.1025224615d;
        cluster.Longitude = -1.8417436215d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(102);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 360;
        cluster.Latitude = 55.1201583561d;
        cluster.Longitude = -3.35591243215d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(625);
        cluster.Locations.add(626);
        // Record 360 holds [625, 626]. Its Longitude, -3.35591243215, is the westernmost of the
        // records between Latitude 55.0 and 55.5.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 66;
        cluster.Latitude = 55.1273124563d;
        cluster.Longitude = -1.507415075d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(152);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 121;
        cluster.Latitude = 55.1301282714d;
        cluster.Longitude = -1.9463188549d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(277);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 324;
        cluster.Latitude = 55.1604305693d;
        cluster.Longitude = -2.0149518493d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(587);
        cluster.Locations.add(591);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 409;
        cluster.Latitude = 55.1687087501d;
        cluster.Longitude = -1.6896646634d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(692);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 22;
        cluster.Latitude = 55.1838122512d;
        cluster.Longitude = -1.5679182852d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(61);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 488;
        cluster.Latitude = 55.2172451825d;
        cluster.Longitude = -2.1186991602d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(416);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 448;
        cluster.Latitude = 55.2318874464d;
        cluster.Longitude = -2.1809275123d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(726);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 497;
        cluster.Latitude = 55.2761606226d;
        cluster.Longitude = -2.26859150085d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(325);
        cluster.Locations.add(324);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 108;
        cluster.Latitude = 55.3133263024d;
        cluster.Longitude = -2.360517029d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(249);
        cluster.Locations.add(234);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 126;
        cluster.Latitude = 55.3235046759d;
        cluster.Longitude = -2.3977052015d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(304);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 209;
        cluster.Latitude = 55.3490981255d;
        cluster.Longitude = -2.4703044987333334d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(295);
        cluster.Locations.add(296);
        cluster.Locations.add(540);
        // Record 209 has three members, and its Longitude, -2.4703044987333334, is written with
        // the same longer digit run as record 434's Latitude.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 116;
        cluster.Latitude = 55.4063292463d;
        cluster.Longitude = -2.50919250785d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(260);
        cluster.Locations.add(411);
        cluster.Locations.add(412);
        cluster.Locations.add(574);
        // Record 116 holds the largest member list here: four entries, 260, 411, 412 and 574, in
        // that order.
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 11;
        cluster.Latitude = 55.4128904327d;
        cluster.Longitude = -1.7089361289d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(41);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 225;
        cluster.Latitude = 55.4589289713d;
        cluster.Longitude = -2.5536706054666665d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(432);
        cluster.Locations.add(85);
        cluster.Locations.add(573);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 5;
        cluster.Latitude = 55.506922879d;
        cluster.Longitude = -3.6949096022d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(22);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 397;
        cluster.Latitude = 55.5985792695d;
        cluster.Longitude = -2.7191944798d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(681);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 242;
        cluster.Latitude = 55.6174665708d;
        cluster.Longitude = -2.8059296767d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(458);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 234;
        cluster.Latitude = 55.7397192419d;
        cluster.Longitude = -2.911831631d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(446);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 44;
        cluster.Latitude = 55.769897523d;
        cluster.Longitude = -2.0062382148d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(471);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 265;
        cluster.Latitude = 55.7738435768d;
        cluster.Longitude = -4.0386158458d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(501);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 280;
        cluster.Latitude = 55.7812318897d;
        cluster.Longitude = -2.9521356183d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(518);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 247;
        cluster.Latitude = 55.8652089816d;
        // All Longitude values here are negative. They run from -4.2503361269 at this record (Id
        // 247) to -1.209324017 at record 270.
        cluster.Longitude = -4.2503361269d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(466);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 178;
        cluster.Latitude = 55.8937425442d;
        cluster.Longitude = -3.0702374113d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(366);
        cluster.Locations.add(365);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 210;
        cluster.Latitude = 55.9554344161d;
        cluster.Longitude = -3.1913319494d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(413);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 555;
        // A new block keeps the list's ascending Latitude order only if it is placed by its
        // Latitude. Here the order steps from 55.955 (record 210) to 56.118 (record 555).
        cluster.Latitude = 56.1181453179d;
        cluster.Longitude = -3.9343773905d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(263);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 461;
        cluster.Latitude = 56.3928239987d;
        cluster.Longitude = -3.4378462482d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(741);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 199;
        cluster.Latitude = 56.4630660864d;
        cluster.Longitude = -2.9659683168d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(398);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 466;
        cluster.Latitude = 56.7002771608d;
        cluster.Longitude = -3.7264036915d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(746);
        cluster.Locations.add(53);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 1;
        cluster.Latitude = 57.144495136d;
        cluster.Longitude = -2.0961258495d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(12);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 26;
        cluster.Latitude = 57.18829463885d;
        cluster.Longitude = -3.8294935525d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(76);
        cluster.Locations.add(75);
        output.add(cluster);


        cluster = new LocationsCluster();

        cluster.Id = 308;
        cluster.Latitude = 57.4808654291d;
        cluster.Longitude = -4.2254233794d;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(565);
        output.add(cluster);

        // Returns the list, which the caller now owns. It has 51 entries, the first with Id 189
        // and the last with Id 308.
        return output;
    }
}
