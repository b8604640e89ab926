/*
 * Builds a fresh list of 300 LocationsCluster objects from values written directly into the code,
 * each with an Id, a Latitude, a Longitude and a list of integer location entries. GetZoom18 is
 * the only method and keeps no state: each block creates one cluster, sets its four public fields
 * and appends it to a local list, so the cluster held in variable clusterN ends up at index N. The
 * clusters are appended in strictly ascending Latitude, from 50.0853264546 at index 0 to
 * 51.4341727362 at index 299, while Id, Longitude and the location entries follow no order. Every
 * cluster carries one location entry except three that carry two.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no static state, so nothing is shared between calls and no instance has
 * to be created before GetZoom18 can be used.
 */
public class LiveClusterDataZoom18Part0 {

    /**
     * Returns a newly built list on every call and never returns null; it reads no input, so the
     * result is the same data each time. Because each call allocates 300 cluster objects plus 300
     * Locations lists, a caller that needs the data repeatedly pays that allocation again on each
     * call. A caller that changes the returned list or a cluster inside it affects only its own
     * copy, since the next call starts from new objects.
     */
    public static ArrayList<LocationsCluster> GetZoom18() {
        // Starts with the default capacity and grows as clusters are appended; after the last
        // append it holds 300 entries, indices 0 to 299, and the method never removes or inserts,
        // so the final order is exactly the order of the add calls below.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // Each block follows the same sequence: create the object, set Id, set Latitude and
        // Longitude, give it a new Locations list, add entries, then append the cluster to output.
        // The new local variable in each block matters: a copied block that keeps an old name is
        // rejected by the compiler as a duplicate local variable.
        LocationsCluster cluster0 = new LocationsCluster();
        // Id 664 sits at index 0, which shows that Id is not a position in the list; code that
        // needs a cluster by Id has to search the list or build its own map from Id to cluster.
        cluster0.Id = 664;
        // This is the smallest Latitude in the list; every later block has a strictly larger
        // value, so a caller may binary search on Latitude without sorting first, as long as the
        // block order is kept when entries are added or moved.
        cluster0.Latitude = 50.0853264546;
        // Longitude values in this method run from -5.531304612 (index 2) up to 1.4372510334
        // (index 268) and cross zero, so code working on them must handle both negative and
        // positive values.
        cluster0.Longitude = -5.3168853356;
        // Locations is assigned a new list before any add, so the adds below never depend on
        // whatever value the field held right after construction; dropping this line would leave
        // the adds running against that earlier value.
        cluster0.Locations = new ArrayList<>();
        // The int literal is boxed to an Integer when stored; this cluster's list then has size 1
        // with the entry 753 at index 0.
        cluster0.Locations.add(753);
        // The same object reference is stored in output, so any later change made through cluster0
        // or through output.get(0) would be seen by both; nothing in this method changes a cluster
        // after it is appended.
        output.add(cluster0);

        LocationsCluster cluster1 = new LocationsCluster();
        cluster1.Id = 347;
        // Ascending order check: 50.100469725 minus the previous 50.0853264546 gives 0.0151432704,
        // a positive gap, so index 1 correctly follows index 0.
        cluster1.Latitude = 50.100469725;
        cluster1.Longitude = -5.2769243386;
        cluster1.Locations = new ArrayList<>();
        cluster1.Locations.add(514);
        output.add(cluster1);

        LocationsCluster cluster2 = new LocationsCluster();
        cluster2.Id = 640;
        cluster2.Latitude = 50.1216566625;
        // This is the smallest Longitude in the whole list, yet it sits at index 2 because
        // ordering follows Latitude only; a caller wanting the westernmost cluster must scan
        // Longitude rather than take the first element.
        cluster2.Longitude = -5.531304612;
        cluster2.Locations = new ArrayList<>();
        cluster2.Locations.add(738);
        output.add(cluster2);

        LocationsCluster cluster3 = new LocationsCluster();
        cluster3.Id = 217;
        cluster3.Latitude = 50.146280953;
        cluster3.Longitude = -5.4785890326;
        cluster3.Locations = new ArrayList<>();
        cluster3.Locations.add(363);
        output.add(cluster3);

        LocationsCluster cluster4 = new LocationsCluster();
        // Cluster Ids are not tied to list position or to Latitude: index 4 holds Id 270 while
        // index 3 holds 217 and index 5 holds 685.
        cluster4.Id = 270;
        cluster4.Latitude = 50.1547836292;
        cluster4.Longitude = -5.0729640195;
        cluster4.Locations = new ArrayList<>();
        // The location entry is set separately from Id, here 427 against Id 270; the method never
        // derives one from the other.
        cluster4.Locations.add(427);
        output.add(cluster4);

        LocationsCluster cluster5 = new LocationsCluster();
        cluster5.Id = 685;
        cluster5.Latitude = 50.1628161612;
        cluster5.Longitude = -5.1818010082;
        cluster5.Locations = new ArrayList<>();
        cluster5.Locations.add(765);
        output.add(cluster5);

        LocationsCluster cluster6 = new LocationsCluster();
        cluster6.Id = 638;
        cluster6.Latitude = 50.1668901954;
        cluster6.Longitude = -5.0977318804;
        cluster6.Locations = new ArrayList<>();
        cluster6.Locations.add(736);
        output.add(cluster6);

        LocationsCluster cluster7 = new LocationsCluster();
        cluster7.Id = 781;
        cluster7.Latitude = 50.1708726903;
        cluster7.Longitude = -5.4449798388;
        cluster7.Locations = new ArrayList<>();
        cluster7.Locations.add(532);
        output.add(cluster7);

        LocationsCluster cluster8 = new LocationsCluster();
        cluster8.Id = 442;
        cluster8.Latitude = 50.1832501787;
        cluster8.Longitude = -5.4401827267;
        cluster8.Locations = new ArrayList<>();
        cluster8.Locations.add(303);
        // If a copied block renames its variable but keeps an older name in this add call, the
        // same object is appended twice and the new cluster is never added, leaving the list with
        // 300 entries but one duplicate reference.
        output.add(cluster8);

        LocationsCluster cluster9 = new LocationsCluster();
        // Indices 9, 10 and 11 hold Ids 344, 345 and 346 with location entries 513, 512 and 511,
        // so Id can rise while the entry falls; callers should not infer one ordering from the
        // other.
        cluster9.Id = 344;
        cluster9.Latitude = 50.1841935803;
        cluster9.Longitude = -5.4210553607;
        cluster9.Locations = new ArrayList<>();
        cluster9.Locations.add(513);
        output.add(cluster9);

        LocationsCluster cluster10 = new LocationsCluster();
        cluster10.Id = 345;
        cluster10.Latitude = 50.1854156584;
        cluster10.Longitude = -5.4214089806;
        cluster10.Locations = new ArrayList<>();
        cluster10.Locations.add(512);
        output.add(cluster10);

        LocationsCluster cluster11 = new LocationsCluster();
        cluster11.Id = 346;
        cluster11.Latitude = 50.1890367853;
        cluster11.Longitude = -5.4175903816;
        cluster11.Locations = new ArrayList<>();
        cluster11.Locations.add(511);
        output.add(cluster11);

        LocationsCluster cluster12 = new LocationsCluster();
        // Indices 12 and 13 hold Ids 783 and 784 with entries 279 and 278, another pair where Id
        // and location entry move in opposite directions between neighbours.
        cluster12.Id = 783;
        cluster12.Latitude = 50.1922901734;
        cluster12.Longitude = -5.4614048782;
        cluster12.Locations = new ArrayList<>();
        cluster12.Locations.add(279);
        output.add(cluster12);

        LocationsCluster cluster13 = new LocationsCluster();
        cluster13.Id = 784;
        cluster13.Latitude = 50.1931616049;
        cluster13.Longitude = -5.462953422;
        cluster13.Locations = new ArrayList<>();
        cluster13.Locations.add(278);
        output.add(cluster13);

        LocationsCluster cluster14 = new LocationsCluster();
        cluster14.Id = 785;
        cluster14.Latitude = 50.2110005002;
        cluster14.Longitude = -5.4786295162;
        cluster14.Locations = new ArrayList<>();
        cluster14.Locations.add(822);
        output.add(cluster14);

        LocationsCluster cluster15 = new LocationsCluster();
        cluster15.Id = 134;
        cluster15.Latitude = 50.213442733;
        cluster15.Longitude = -5.2976042115;
        cluster15.Locations = new ArrayList<>();
        cluster15.Locations.add(257);
        output.add(cluster15);

        LocationsCluster cluster16 = new LocationsCluster();
        cluster16.Id = 657;
        cluster16.Latitude = 50.2271945333;
        cluster16.Longitude = -5.2713341584;
        cluster16.Locations = new ArrayList<>();
        cluster16.Locations.add(256);
        output.add(cluster16);

        LocationsCluster cluster17 = new LocationsCluster();
        cluster17.Id = 694;
        cluster17.Latitude = 50.2330889157;
        cluster17.Longitude = -5.2272365838;
        cluster17.Locations = new ArrayList<>();
        cluster17.Locations.add(770);
        output.add(cluster17);

        LocationsCluster cluster18 = new LocationsCluster();
        cluster18.Id = 695;
        // The gap from index 17 is 50.2333308459 minus 50.2330889157, which is 0.0002419302, and
        // the Longitude difference is 0.0012599277; the two points are close but stay as separate
        // list entries, since nothing in this method merges nearby points.
        cluster18.Latitude = 50.2333308459;
        cluster18.Longitude = -5.2259766561;
        cluster18.Locations = new ArrayList<>();
        cluster18.Locations.add(769);
        output.add(cluster18);

        LocationsCluster cluster19 = new LocationsCluster();
        cluster19.Id = 161;
        cluster19.Latitude = 50.256984342;
        cluster19.Longitude = -5.1561531854;
        cluster19.Locations = new ArrayList<>();
        cluster19.Locations.add(308);
        output.add(cluster19);

        LocationsCluster cluster20 = new LocationsCluster();
        cluster20.Id = 874;
        cluster20.Latitude = 50.2624487454;
        cluster20.Longitude = -5.0489495928;
        cluster20.Locations = new ArrayList<>();
        cluster20.Locations.add(880);
        output.add(cluster20);

        LocationsCluster cluster21 = new LocationsCluster();
        // Here Id 873 and the location entry 873 hold the same number; they are still assigned
        // independently, and the previous cluster shows Id 874 paired with entry 880.
        cluster21.Id = 873;
        cluster21.Latitude = 50.2642955256;
        cluster21.Longitude = -5.0923897726;
        cluster21.Locations = new ArrayList<>();
        cluster21.Locations.add(873);
        output.add(cluster21);

        LocationsCluster cluster22 = new LocationsCluster();
        cluster22.Id = 866;
        cluster22.Latitude = 50.2781755923;
        cluster22.Longitude = -4.9956290366;
        cluster22.Locations = new ArrayList<>();
        cluster22.Locations.add(875);
        output.add(cluster22);

        LocationsCluster cluster23 = new LocationsCluster();
        cluster23.Id = 682;
        cluster23.Latitude = 50.2924692463;
        cluster23.Longitude = -4.9510177549;
        cluster23.Locations = new ArrayList<>();
        cluster23.Locations.add(761);
        output.add(cluster23);

        LocationsCluster cluster24 = new LocationsCluster();
        cluster24.Id = 316;
        cluster24.Latitude = 50.2986917582;
        cluster24.Longitude = -4.9007620568;
        cluster24.Locations = new ArrayList<>();
        cluster24.Locations.add(475);
        output.add(cluster24);

        LocationsCluster cluster25 = new LocationsCluster();
        cluster25.Id = 775;
        // The gap from index 24 is 50.3392121528 minus 50.2986917582, which is 0.0405203946, one
        // of the wider Latitude steps in the list; the ascending rule still holds because the
        // difference is positive.
        cluster25.Latitude = 50.3392121528;
        cluster25.Longitude = -4.7896220996;
        cluster25.Locations = new ArrayList<>();
        cluster25.Locations.add(817);
        output.add(cluster25);

        LocationsCluster cluster26 = new LocationsCluster();
        cluster26.Id = 774;
        cluster26.Latitude = 50.3397325063;
        cluster26.Longitude = -4.7584076268;
        cluster26.Locations = new ArrayList<>();
        cluster26.Locations.add(536);
        output.add(cluster26);

        LocationsCluster cluster27 = new LocationsCluster();
        cluster27.Id = 776;
        cluster27.Latitude = 50.3510813404;
        cluster27.Longitude = -4.727672764;
        cluster27.Locations = new ArrayList<>();
        cluster27.Locations.add(709);
        output.add(cluster27);

        LocationsCluster cluster28 = new LocationsCluster();
        cluster28.Id = 777;
        cluster28.Latitude = 50.3602823183;
        cluster28.Longitude = -4.7169655017;
        cluster28.Locations = new ArrayList<>();
        cluster28.Locations.add(211);
        output.add(cluster28);

        LocationsCluster cluster29 = new LocationsCluster();
        cluster29.Id = 651;
        cluster29.Latitude = 50.3712894198;
        // Longitude here is -4.1363315702 while the previous cluster has -4.7169655017, a jump of
        // 0.5806339315 between neighbours, showing that adjacent list positions can be far apart
        // east to west.
        cluster29.Longitude = -4.1363315702;
        cluster29.Locations = new ArrayList<>();
        cluster29.Locations.add(747);
        output.add(cluster29);

        LocationsCluster cluster30 = new LocationsCluster();
        cluster30.Id = 652;
        cluster30.Latitude = 50.3889061916;
        cluster30.Longitude = -4.0884883578;
        cluster30.Locations = new ArrayList<>();
        cluster30.Locations.add(748);
        output.add(cluster30);

        LocationsCluster cluster31 = new LocationsCluster();
        // Cluster 31 is one of only three clusters whose Locations list gets two entries; code
        // that reads only get(0) from each cluster would skip the second entry here.
        cluster31.Id = 394;
        cluster31.Latitude = 50.3889291741;
        // Latitude 50.3889291741 exceeds the previous 50.3889061916 by only 0.0000229825, while
        // Longitude differs by 0.1699243032 (-3.9185640546 against -4.0884883578), so a small
        // Latitude step does not mean the clusters are near each other.
        cluster31.Longitude = -3.9185640546;
        cluster31.Locations = new ArrayList<>();
        // Entries are added as 572 then 571, and ArrayList keeps insertion order, so get(0)
        // returns 572 and get(1) returns 571; the list is not sorted.
        cluster31.Locations.add(572);
        // After this add the list size is 2; any loop over Locations must use the list size rather
        // than assume one entry per cluster.
        cluster31.Locations.add(571);
        output.add(cluster31);

        LocationsCluster cluster32 = new LocationsCluster();
        cluster32.Id = 113;
        cluster32.Latitude = 50.3944486494;
        cluster32.Longitude = -3.5155444207;
        cluster32.Locations = new ArrayList<>();
        cluster32.Locations.add(216);
        output.add(cluster32);

        LocationsCluster cluster33 = new LocationsCluster();
        cluster33.Id = 501;
        cluster33.Latitude = 50.4081056717;
        cluster33.Longitude = -4.6701419518;
        cluster33.Locations = new ArrayList<>();
        cluster33.Locations.add(51);
        output.add(cluster33);

        LocationsCluster cluster34 = new LocationsCluster();
        cluster34.Id = 726;
        cluster34.Latitude = 50.4096759781;
        cluster34.Longitude = -4.21097986;
        cluster34.Locations = new ArrayList<>();
        cluster34.Locations.add(146);
        output.add(cluster34);

        LocationsCluster cluster35 = new LocationsCluster();
        // Indices 35, 38 and 39 hold Ids 587, 586 and 588 while their Latitude rises, so Ids are
        // neither sorted nor grouped by list position.
        cluster35.Id = 587;
        cluster35.Latitude = 50.4130393597;
        cluster35.Longitude = -5.0856147775;
        cluster35.Locations = new ArrayList<>();
        cluster35.Locations.add(708);
        output.add(cluster35);

        LocationsCluster cluster36 = new LocationsCluster();
        cluster36.Id = 725;
        cluster36.Latitude = 50.4130859122;
        cluster36.Longitude = -4.2292966123;
        cluster36.Locations = new ArrayList<>();
        cluster36.Locations.add(223);
        output.add(cluster36);

        LocationsCluster cluster37 = new LocationsCluster();
        cluster37.Id = 850;
        cluster37.Latitude = 50.4139821698;
        cluster37.Longitude = -4.3263385396;
        cluster37.Locations = new ArrayList<>();
        cluster37.Locations.add(861);
        output.add(cluster37);

        LocationsCluster cluster38 = new LocationsCluster();
        cluster38.Id = 586;
        cluster38.Latitude = 50.4169725494;
        cluster38.Longitude = -5.044943198;
        cluster38.Locations = new ArrayList<>();
        cluster38.Locations.add(422);
        output.add(cluster38);

        LocationsCluster cluster39 = new LocationsCluster();
        cluster39.Id = 588;
        cluster39.Latitude = 50.4184895832;
        cluster39.Longitude = -5.0574021816;
        cluster39.Locations = new ArrayList<>();
        cluster39.Locations.add(707);
        output.add(cluster39);

        LocationsCluster cluster40 = new LocationsCluster();
        cluster40.Id = 423;
        cluster40.Latitude = 50.4234692521;
        cluster40.Longitude = -4.2901976838;
        cluster40.Locations = new ArrayList<>();
        cluster40.Locations.add(596);
        output.add(cluster40);

        LocationsCluster cluster41 = new LocationsCluster();
        cluster41.Id = 855;
        // Indices 41 and 42 differ in Latitude by 0.0006952551 (50.4315990184 minus 50.4309037633)
        // and in Longitude by 0.0004329908, yet they are two clusters with separate entries 865
        // and 866.
        cluster41.Latitude = 50.4309037633;
        cluster41.Longitude = -3.6827569433;
        cluster41.Locations = new ArrayList<>();
        cluster41.Locations.add(865);
        output.add(cluster41);

        LocationsCluster cluster42 = new LocationsCluster();
        cluster42.Id = 856;
        cluster42.Latitude = 50.4315990184;
        cluster42.Longitude = -3.6831899341;
        cluster42.Locations = new ArrayList<>();
        cluster42.Locations.add(866);
        output.add(cluster42);

        LocationsCluster cluster43 = new LocationsCluster();
        cluster43.Id = 780;
        cluster43.Latitude = 50.4317698873;
        cluster43.Longitude = -4.9422554863;
        cluster43.Locations = new ArrayList<>();
        cluster43.Locations.add(820);
        output.add(cluster43);

        LocationsCluster cluster44 = new LocationsCluster();
        cluster44.Id = 853;
        cluster44.Latitude = 50.4341465017;
        cluster44.Longitude = -3.5658284555;
        cluster44.Locations = new ArrayList<>();
        cluster44.Locations.add(483);
        output.add(cluster44);

        LocationsCluster cluster45 = new LocationsCluster();
        cluster45.Id = 852;
        cluster45.Latitude = 50.4347093369;
        cluster45.Longitude = -3.566776398;
        cluster45.Locations = new ArrayList<>();
        cluster45.Locations.add(731);
        output.add(cluster45);

        LocationsCluster cluster46 = new LocationsCluster();
        cluster46.Id = 424;
        cluster46.Latitude = 50.4437907317;
        cluster46.Longitude = -4.7643582541;
        cluster46.Locations = new ArrayList<>();
        cluster46.Locations.add(136);
        output.add(cluster46);

        LocationsCluster cluster47 = new LocationsCluster();
        cluster47.Id = 251;
        cluster47.Latitude = 50.444350647;
        cluster47.Longitude = -4.5595508906;
        cluster47.Locations = new ArrayList<>();
        cluster47.Locations.add(401);
        output.add(cluster47);

        LocationsCluster cluster48 = new LocationsCluster();
        // Index 48 has Id 447 and index 49 has Id 446; Latitude rises by only 0.0002381135 between
        // them, so Id order and Latitude order disagree even between close neighbours.
        cluster48.Id = 447;
        cluster48.Latitude = 50.4548823469;
        cluster48.Longitude = -4.4650898262;
        cluster48.Locations = new ArrayList<>();
        cluster48.Locations.add(608);
        output.add(cluster48);

        LocationsCluster cluster49 = new LocationsCluster();
        cluster49.Id = 446;
        cluster49.Latitude = 50.4551204604;
        cluster49.Longitude = -4.4653135424;
        cluster49.Locations = new ArrayList<>();
        cluster49.Locations.add(609);
        output.add(cluster49);

        LocationsCluster cluster50 = new LocationsCluster();
        cluster50.Id = 234;
        cluster50.Latitude = 50.4574531444;
        cluster50.Longitude = -4.5201449354;
        cluster50.Locations = new ArrayList<>();
        cluster50.Locations.add(381);
        output.add(cluster50);

        LocationsCluster cluster51 = new LocationsCluster();
        cluster51.Id = 235;
        cluster51.Latitude = 50.4577916772;
        cluster51.Longitude = -4.5140620577;
        cluster51.Locations = new ArrayList<>();
        cluster51.Locations.add(382);
        output.add(cluster51);

        LocationsCluster cluster52 = new LocationsCluster();
        cluster52.Id = 78;
        cluster52.Latitude = 50.4709872976;
        cluster52.Longitude = -4.7160657596;
        cluster52.Locations = new ArrayList<>();
        cluster52.Locations.add(154);
        output.add(cluster52);

        LocationsCluster cluster53 = new LocationsCluster();
        cluster53.Id = 77;
        cluster53.Latitude = 50.4721679391;
        cluster53.Longitude = -4.71943157;
        cluster53.Locations = new ArrayList<>();
        cluster53.Locations.add(153);
        output.add(cluster53);

        LocationsCluster cluster54 = new LocationsCluster();
        cluster54.Id = 854;
        cluster54.Latitude = 50.4734304027;
        cluster54.Longitude = -3.5361924115;
        cluster54.Locations = new ArrayList<>();
        cluster54.Locations.add(864);
        output.add(cluster54);

        LocationsCluster cluster55 = new LocationsCluster();
        cluster55.Id = 880;
        // The step from index 54 is 50.517727624 minus 50.4734304027, which gives 0.0442972213,
        // larger than the step between index 24 and 25; gaps between neighbours vary widely.
        cluster55.Latitude = 50.517727624;
        cluster55.Longitude = -4.8395157223;
        cluster55.Locations = new ArrayList<>();
        cluster55.Locations.add(69);
        output.add(cluster55);

        LocationsCluster cluster56 = new LocationsCluster();
        cluster56.Id = 589;
        cluster56.Latitude = 50.5293757785;
        cluster56.Longitude = -3.5999075227;
        cluster56.Locations = new ArrayList<>();
        cluster56.Locations.add(531);
        output.add(cluster56);

        LocationsCluster cluster57 = new LocationsCluster();
        cluster57.Id = 836;
        cluster57.Latitude = 50.5491489117;
        cluster57.Longitude = -3.4925374992;
        cluster57.Locations = new ArrayList<>();
        cluster57.Locations.add(372);
        output.add(cluster57);

        LocationsCluster cluster58 = new LocationsCluster();
        cluster58.Id = 225;
        cluster58.Latitude = 50.5784659864;
        cluster58.Longitude = -3.4679136984;
        cluster58.Locations = new ArrayList<>();
        cluster58.Locations.add(371);
        output.add(cluster58);

        LocationsCluster cluster59 = new LocationsCluster();
        cluster59.Id = 224;
        cluster59.Latitude = 50.5797861512;
        cluster59.Longitude = -3.4659208253;
        cluster59.Locations = new ArrayList<>();
        cluster59.Locations.add(370);
        output.add(cluster59);

        LocationsCluster cluster60 = new LocationsCluster();
        cluster60.Id = 917;
        cluster60.Latitude = 50.6088304446;
        cluster60.Longitude = -2.4493120923;
        cluster60.Locations = new ArrayList<>();
        cluster60.Locations.add(905);
        output.add(cluster60);

        LocationsCluster cluster61 = new LocationsCluster();
        cluster61.Id = 823;
        cluster61.Latitude = 50.6098710496;
        cluster61.Longitude = -1.9603195496;
        cluster61.Locations = new ArrayList<>();
        cluster61.Locations.add(844);
        output.add(cluster61);

        LocationsCluster cluster62 = new LocationsCluster();
        // Cluster 62 is the second of the three two-entry clusters; its Longitude literal has
        // eleven decimal places, which a double still holds to about sixteen significant digits,
        // so the extra digit does not lose precision in a meaningful way.
        cluster62.Id = 795;
        cluster62.Latitude = 50.6275726244;
        cluster62.Longitude = -3.44795180955;
        cluster62.Locations = new ArrayList<>();
        // Again the larger entry comes first: 830 at index 0 and 829 at index 1, matching cluster
        // 31 but not cluster 203, which adds the smaller value first.
        cluster62.Locations.add(830);
        cluster62.Locations.add(829);
        output.add(cluster62);

        LocationsCluster cluster63 = new LocationsCluster();
        cluster63.Id = 206;
        cluster63.Latitude = 50.6373373022;
        cluster63.Longitude = -2.0557895403;
        cluster63.Locations = new ArrayList<>();
        cluster63.Locations.add(300);
        output.add(cluster63);

        LocationsCluster cluster64 = new LocationsCluster();
        cluster64.Id = 403;
        cluster64.Latitude = 50.6404558739;
        cluster64.Longitude = -3.4737479922;
        cluster64.Locations = new ArrayList<>();
        cluster64.Locations.add(464);
        output.add(cluster64);

        LocationsCluster cluster65 = new LocationsCluster();
        cluster65.Id = 268;
        cluster65.Latitude = 50.6786597495;
        cluster65.Longitude = -3.4949160974;
        cluster65.Locations = new ArrayList<>();
        cluster65.Locations.add(425);
        output.add(cluster65);

        LocationsCluster cluster66 = new LocationsCluster();
        cluster66.Id = 893;
        // Indices 66 and 67 differ in Latitude by 0.0003776535 and in Longitude by just
        // 0.0000433529, making them among the nearest pairs, still kept as two clusters with
        // entries 891 and 892.
        cluster66.Latitude = 50.6863090975;
        cluster66.Longitude = -2.110091887;
        cluster66.Locations = new ArrayList<>();
        cluster66.Locations.add(891);
        output.add(cluster66);

        LocationsCluster cluster67 = new LocationsCluster();
        cluster67.Id = 892;
        cluster67.Latitude = 50.686686751;
        cluster67.Longitude = -2.1101352399;
        cluster67.Locations = new ArrayList<>();
        cluster67.Locations.add(892);
        output.add(cluster67);

        LocationsCluster cluster68 = new LocationsCluster();
        cluster68.Id = 237;
        cluster68.Latitude = 50.7091264109;
        cluster68.Longitude = -2.4377509955;
        cluster68.Locations = new ArrayList<>();
        cluster68.Locations.add(384);
        output.add(cluster68);

        LocationsCluster cluster69 = new LocationsCluster();
        cluster69.Id = 88;
        cluster69.Latitude = 50.7166924049;
        cluster69.Longitude = -1.8773241178;
        cluster69.Locations = new ArrayList<>();
        cluster69.Locations.add(166);
        output.add(cluster69);

        LocationsCluster cluster70 = new LocationsCluster();
        cluster70.Id = 728;
        cluster70.Latitude = 50.7169081608;
        cluster70.Longitude = -3.4637501965;
        cluster70.Locations = new ArrayList<>();
        cluster70.Locations.add(291);
        output.add(cluster70);

        LocationsCluster cluster71 = new LocationsCluster();
        cluster71.Id = 661;
        cluster71.Latitude = 50.7174109099;
        cluster71.Longitude = -1.9770006675;
        cluster71.Locations = new ArrayList<>();
        cluster71.Locations.add(132);
        output.add(cluster71);

        LocationsCluster cluster72 = new LocationsCluster();
        cluster72.Id = 86;
        cluster72.Latitude = 50.7235797369;
        cluster72.Longitude = -1.9051863682;
        cluster72.Locations = new ArrayList<>();
        cluster72.Locations.add(39);
        output.add(cluster72);

        LocationsCluster cluster73 = new LocationsCluster();
        cluster73.Id = 554;
        cluster73.Latitude = 50.7253670574;
        cluster73.Longitude = -1.5913905944;
        cluster73.Locations = new ArrayList<>();
        cluster73.Locations.add(832);
        output.add(cluster73);

        LocationsCluster cluster74 = new LocationsCluster();
        cluster74.Id = 266;
        // Indices 74, 75 and 76 show Latitude ordering cutting across Longitude: 74 and 76 both
        // lie near -3.4706 while 75, between them in the list, is at -3.5243675162, about 0.0537
        // away.
        cluster74.Latitude = 50.7254640296;
        cluster74.Longitude = -3.4706334291;
        cluster74.Locations = new ArrayList<>();
        cluster74.Locations.add(268);
        output.add(cluster74);

        LocationsCluster cluster75 = new LocationsCluster();
        cluster75.Id = 265;
        cluster75.Latitude = 50.7257089694;
        cluster75.Longitude = -3.5243675162;
        cluster75.Locations = new ArrayList<>();
        cluster75.Locations.add(424);
        output.add(cluster75);

        LocationsCluster cluster76 = new LocationsCluster();
        cluster76.Id = 267;
        cluster76.Latitude = 50.725832071;
        cluster76.Longitude = -3.4706874598;
        cluster76.Locations = new ArrayList<>();
        cluster76.Locations.add(298);
        output.add(cluster76);

        LocationsCluster cluster77 = new LocationsCluster();
        cluster77.Id = 87;
        cluster77.Latitude = 50.7267953436;
        cluster77.Longitude = -1.8648018511;
        cluster77.Locations = new ArrayList<>();
        cluster77.Locations.add(130);
        output.add(cluster77);

        LocationsCluster cluster78 = new LocationsCluster();
        cluster78.Id = 658;
        cluster78.Latitude = 50.7271802098;
        cluster78.Longitude = -1.9219680229;
        cluster78.Locations = new ArrayList<>();
        cluster78.Locations.add(182);
        output.add(cluster78);

        LocationsCluster cluster79 = new LocationsCluster();
        cluster79.Id = 659;
        cluster79.Latitude = 50.7288003681;
        cluster79.Longitude = -1.9396899297;
        cluster79.Locations = new ArrayList<>();
        cluster79.Locations.add(137);
        output.add(cluster79);

        LocationsCluster cluster80 = new LocationsCluster();
        cluster80.Id = 101;
        cluster80.Latitude = 50.7335753254;
        cluster80.Longitude = -2.7629380359;
        cluster80.Locations = new ArrayList<>();
        cluster80.Locations.add(199);
        output.add(cluster80);

        LocationsCluster cluster81 = new LocationsCluster();
        cluster81.Id = 182;
        cluster81.Latitude = 50.7366657495;
        cluster81.Longitude = -1.7797491677;
        cluster81.Locations = new ArrayList<>();
        cluster81.Locations.add(297);
        output.add(cluster81);

        LocationsCluster cluster82 = new LocationsCluster();
        cluster82.Id = 181;
        cluster82.Latitude = 50.742529469;
        cluster82.Longitude = -1.6958913199;
        cluster82.Locations = new ArrayList<>();
        cluster82.Locations.add(334);
        output.add(cluster82);

        LocationsCluster cluster83 = new LocationsCluster();
        cluster83.Id = 660;
        cluster83.Latitude = 50.7430702699;
        cluster83.Longitude = -1.8985851903;
        cluster83.Locations = new ArrayList<>();
        cluster83.Locations.add(172);
        output.add(cluster83);

        LocationsCluster cluster84 = new LocationsCluster();
        cluster84.Id = 263;
        cluster84.Latitude = 50.7450064503;
        cluster84.Longitude = -1.5861032354;
        cluster84.Locations = new ArrayList<>();
        cluster84.Locations.add(419);
        output.add(cluster84);

        LocationsCluster cluster85 = new LocationsCluster();
        cluster85.Id = 572;
        cluster85.Latitude = 50.7515415322;
        cluster85.Longitude = -1.6543987487;
        cluster85.Locations = new ArrayList<>();
        cluster85.Locations.add(701);
        output.add(cluster85);

        LocationsCluster cluster86 = new LocationsCluster();
        cluster86.Id = 573;
        cluster86.Latitude = 50.7519732542;
        cluster86.Longitude = -1.654423923;
        cluster86.Locations = new ArrayList<>();
        cluster86.Locations.add(687);
        output.add(cluster86);

        LocationsCluster cluster87 = new LocationsCluster();
        cluster87.Id = 515;
        cluster87.Latitude = 50.7564392263;
        cluster87.Longitude = -1.5504755198;
        cluster87.Locations = new ArrayList<>();
        cluster87.Locations.add(655);
        output.add(cluster87);

        LocationsCluster cluster88 = new LocationsCluster();
        cluster88.Id = 514;
        cluster88.Latitude = 50.7567404821;
        cluster88.Longitude = -1.5493101336;
        cluster88.Locations = new ArrayList<>();
        cluster88.Locations.add(656);
        output.add(cluster88);

        LocationsCluster cluster89 = new LocationsCluster();
        cluster89.Id = 885;
        cluster89.Latitude = 50.7578109866;
        cluster89.Longitude = -1.5289130697;
        cluster89.Locations = new ArrayList<>();
        cluster89.Locations.add(654);
        output.add(cluster89);

        LocationsCluster cluster90 = new LocationsCluster();
        cluster90.Id = 692;
        cluster90.Latitude = 50.7626834412;
        cluster90.Longitude = -2.9689769727;
        cluster90.Locations = new ArrayList<>();
        cluster90.Locations.add(945);
        output.add(cluster90);

        LocationsCluster cluster91 = new LocationsCluster();
        cluster91.Id = 254;
        cluster91.Latitude = 50.7694612634;
        // Index 91 is the first cluster with a positive Longitude; indices 0 to 90 are all
        // negative, and positive and negative values are mixed from here on.
        cluster91.Longitude = 0.2819602108;
        cluster91.Locations = new ArrayList<>();
        cluster91.Locations.add(168);
        output.add(cluster91);

        LocationsCluster cluster92 = new LocationsCluster();
        cluster92.Id = 732;
        cluster92.Latitude = 50.773443611;
        cluster92.Longitude = 0.1031817493;
        cluster92.Locations = new ArrayList<>();
        cluster92.Locations.add(796);
        output.add(cluster92);

        LocationsCluster cluster93 = new LocationsCluster();
        cluster93.Id = 733;
        cluster93.Latitude = 50.7737398273;
        cluster93.Longitude = 0.1057055722;
        cluster93.Locations = new ArrayList<>();
        cluster93.Locations.add(797);
        output.add(cluster93);

        LocationsCluster cluster94 = new LocationsCluster();
        cluster94.Id = 80;
        cluster94.Latitude = 50.7831388985;
        cluster94.Longitude = -0.6737072037;
        cluster94.Locations = new ArrayList<>();
        cluster94.Locations.add(155);
        output.add(cluster94);

        LocationsCluster cluster95 = new LocationsCluster();
        cluster95.Id = 673;
        cluster95.Latitude = 50.7858227149;
        cluster95.Longitude = -1.1001789769;
        cluster95.Locations = new ArrayList<>();
        cluster95.Locations.add(170);
        output.add(cluster95);

        LocationsCluster cluster96 = new LocationsCluster();
        cluster96.Id = 629;
        cluster96.Latitude = 50.7915294379;
        // A negative value this close to zero, -0.0021552299, is easy to mistake for positive when
        // rounding; code that splits clusters by the sign of Longitude must test below zero rather
        // than round first.
        cluster96.Longitude = -0.0021552299;
        cluster96.Locations = new ArrayList<>();
        cluster96.Locations.add(732);
        output.add(cluster96);

        LocationsCluster cluster97 = new LocationsCluster();
        cluster97.Id = 582;
        cluster97.Latitude = 50.7938644956;
        // Index 97 follows with a positive Longitude of 0.0513971889, so neighbours on opposite
        // sides of zero sit next to each other in the list.
        cluster97.Longitude = 0.0513971889;
        cluster97.Locations = new ArrayList<>();
        cluster97.Locations.add(705);
        output.add(cluster97);

        LocationsCluster cluster98 = new LocationsCluster();
        cluster98.Id = 79;
        cluster98.Latitude = 50.7940419956;
        cluster98.Longitude = -0.6388772573;
        cluster98.Locations = new ArrayList<>();
        cluster98.Locations.add(156);
        output.add(cluster98);

        LocationsCluster cluster99 = new LocationsCluster();
        cluster99.Id = 581;
        cluster99.Latitude = 50.7945329355;
        cluster99.Longitude = 0.0486735942;
        cluster99.Locations = new ArrayList<>();
        cluster99.Locations.add(649);
        output.add(cluster99);

        LocationsCluster cluster100 = new LocationsCluster();
        cluster100.Id = 616;
        cluster100.Latitude = 50.7945662557;
        cluster100.Longitude = -1.0970173577;
        cluster100.Locations = new ArrayList<>();
        // The entry 17 is much smaller than most entries here; location entry values are not
        // bounded by this method beyond fitting in an int.
        cluster100.Locations.add(17);
        output.add(cluster100);

        LocationsCluster cluster101 = new LocationsCluster();
        cluster101.Id = 672;
        cluster101.Latitude = 50.797673019;
        cluster101.Longitude = -1.1069185308;
        cluster101.Locations = new ArrayList<>();
        cluster101.Locations.add(757);
        output.add(cluster101);

        LocationsCluster cluster102 = new LocationsCluster();
        cluster102.Id = 253;
        cluster102.Latitude = 50.7992621274;
        cluster102.Longitude = 0.2558796188;
        cluster102.Locations = new ArrayList<>();
        cluster102.Locations.add(163);
        output.add(cluster102);

        LocationsCluster cluster103 = new LocationsCluster();
        cluster103.Id = 105;
        cluster103.Latitude = 50.8004878865;
        cluster103.Longitude = -0.0398352973;
        cluster103.Locations = new ArrayList<>();
        cluster103.Locations.add(206);
        output.add(cluster103);

        LocationsCluster cluster104 = new LocationsCluster();
        cluster104.Id = 368;
        cluster104.Latitude = 50.8005158384;
        cluster104.Longitude = -3.1860796307;
        cluster104.Locations = new ArrayList<>();
        cluster104.Locations.add(538);
        output.add(cluster104);

        LocationsCluster cluster105 = new LocationsCluster();
        cluster105.Id = 369;
        cluster105.Latitude = 50.8007182481;
        cluster105.Longitude = -3.1856306547;
        cluster105.Locations = new ArrayList<>();
        cluster105.Locations.add(537);
        output.add(cluster105);

        LocationsCluster cluster106 = new LocationsCluster();
        cluster106.Id = 942;
        cluster106.Latitude = 50.8100210566;
        cluster106.Longitude = -0.3681192614;
        cluster106.Locations = new ArrayList<>();
        cluster106.Locations.add(900);
        output.add(cluster106);

        LocationsCluster cluster107 = new LocationsCluster();
        cluster107.Id = 449;
        cluster107.Latitude = 50.8101190641;
        cluster107.Longitude = -0.5411827251;
        cluster107.Locations = new ArrayList<>();
        cluster107.Locations.add(611);
        output.add(cluster107);

        LocationsCluster cluster108 = new LocationsCluster();
        cluster108.Id = 252;
        cluster108.Latitude = 50.8103167898;
        cluster108.Longitude = 0.2497688734;
        cluster108.Locations = new ArrayList<>();
        cluster108.Locations.add(164);
        output.add(cluster108);

        LocationsCluster cluster109 = new LocationsCluster();
        cluster109.Id = 448;
        cluster109.Latitude = 50.8104059375;
        cluster109.Longitude = -0.5076902658;
        cluster109.Locations = new ArrayList<>();
        cluster109.Locations.add(610);
        output.add(cluster109);

        LocationsCluster cluster110 = new LocationsCluster();
        cluster110.Id = 670;
        // This literal has only six decimal places; it is still a double like the others, so fewer
        // digits change nothing about how it is stored or compared.
        cluster110.Latitude = 50.811653;
        // Compared with the ten-digit values elsewhere, -1.087609 carries fewer digits, so exact
        // equality tests against values computed from other sources are less likely to match than
        // a tolerance check.
        cluster110.Longitude = -1.087609;
        cluster110.Locations = new ArrayList<>();
        cluster110.Locations.add(387);
        output.add(cluster110);

        LocationsCluster cluster111 = new LocationsCluster();
        cluster111.Id = 671;
        cluster111.Latitude = 50.812766822;
        cluster111.Longitude = -1.0853680767;
        cluster111.Locations = new ArrayList<>();
        cluster111.Locations.add(642);
        output.add(cluster111);

        LocationsCluster cluster112 = new LocationsCluster();
        cluster112.Id = 940;
        cluster112.Latitude = 50.8130004761;
        cluster112.Longitude = -0.4232478213;
        cluster112.Locations = new ArrayList<>();
        cluster112.Locations.add(921);
        output.add(cluster112);

        LocationsCluster cluster113 = new LocationsCluster();
        cluster113.Id = 941;
        cluster113.Latitude = 50.8132019078;
        cluster113.Longitude = -0.4049863428;
        cluster113.Locations = new ArrayList<>();
        cluster113.Locations.add(901);
        output.add(cluster113);

        LocationsCluster cluster114 = new LocationsCluster();
        cluster114.Id = 939;
        cluster114.Latitude = 50.8159961948;
        cluster114.Longitude = -0.4299893099;
        cluster114.Locations = new ArrayList<>();
        cluster114.Locations.add(922);
        output.add(cluster114);

        LocationsCluster cluster115 = new LocationsCluster();
        cluster115.Id = 653;
        cluster115.Latitude = 50.818758004;
        cluster115.Longitude = 0.2425078134;
        cluster115.Locations = new ArrayList<>();
        cluster115.Locations.add(749);
        output.add(cluster115);

        LocationsCluster cluster116 = new LocationsCluster();
        cluster116.Id = 107;
        cluster116.Latitude = 50.8197322252;
        cluster116.Longitude = -0.1379855732;
        cluster116.Locations = new ArrayList<>();
        cluster116.Locations.add(208);
        output.add(cluster116);

        LocationsCluster cluster117 = new LocationsCluster();
        cluster117.Id = 758;
        cluster117.Latitude = 50.820329164;
        cluster117.Longitude = -0.3257220701;
        cluster117.Locations = new ArrayList<>();
        cluster117.Locations.add(595);
        output.add(cluster117);

        LocationsCluster cluster118 = new LocationsCluster();
        cluster118.Id = 116;
        cluster118.Latitude = 50.8223276471;
        cluster118.Longitude = -1.5718768355;
        cluster118.Locations = new ArrayList<>();
        cluster118.Locations.add(218);
        output.add(cluster118);

        LocationsCluster cluster119 = new LocationsCluster();
        cluster119.Id = 374;
        cluster119.Latitude = 50.8253927845;
        cluster119.Longitude = -0.1786677683;
        cluster119.Locations = new ArrayList<>();
        cluster119.Locations.add(544);
        output.add(cluster119);

        LocationsCluster cluster120 = new LocationsCluster();
        cluster120.Id = 110;
        cluster120.Latitude = 50.8287376406;
        cluster120.Longitude = -0.1353552708;
        cluster120.Locations = new ArrayList<>();
        cluster120.Locations.add(207);
        output.add(cluster120);

        LocationsCluster cluster121 = new LocationsCluster();
        cluster121.Id = 120;
        cluster121.Latitude = 50.8289289115;
        // Longitude -4.5448362486 sits among neighbours near -0.2 and -0.1, another case where a
        // Latitude-ordered list places far-apart points side by side.
        cluster121.Longitude = -4.5448362486;
        cluster121.Locations = new ArrayList<>();
        cluster121.Locations.add(229);
        output.add(cluster121);

        LocationsCluster cluster122 = new LocationsCluster();
        cluster122.Id = 667;
        cluster122.Latitude = 50.8297641279;
        cluster122.Longitude = -0.2094968807;
        cluster122.Locations = new ArrayList<>();
        cluster122.Locations.add(756);
        output.add(cluster122);

        LocationsCluster cluster123 = new LocationsCluster();
        cluster123.Id = 747;
        cluster123.Latitude = 50.8314719194;
        cluster123.Longitude = -0.2365976024;
        cluster123.Locations = new ArrayList<>();
        cluster123.Locations.add(801);
        output.add(cluster123);

        LocationsCluster cluster124 = new LocationsCluster();
        cluster124.Id = 173;
        cluster124.Latitude = 50.8320006354;
        cluster124.Longitude = -0.780301823;
        cluster124.Locations = new ArrayList<>();
        cluster124.Locations.add(328);
        output.add(cluster124);

        LocationsCluster cluster125 = new LocationsCluster();
        cluster125.Id = 748;
        cluster125.Latitude = 50.8322894795;
        cluster125.Longitude = -0.2774797665;
        cluster125.Locations = new ArrayList<>();
        cluster125.Locations.add(525);
        output.add(cluster125);

        LocationsCluster cluster126 = new LocationsCluster();
        cluster126.Id = 108;
        cluster126.Latitude = 50.8331265412;
        cluster126.Longitude = -0.1381768699;
        cluster126.Locations = new ArrayList<>();
        cluster126.Locations.add(202);
        output.add(cluster126);

        LocationsCluster cluster127 = new LocationsCluster();
        cluster127.Id = 669;
        cluster127.Latitude = 50.8349417955;
        cluster127.Longitude = -1.0715576651;
        cluster127.Locations = new ArrayList<>();
        cluster127.Locations.add(526);
        output.add(cluster127);

        LocationsCluster cluster128 = new LocationsCluster();
        cluster128.Id = 52;
        cluster128.Latitude = 50.8414127617;
        cluster128.Longitude = 0.4700758268;
        cluster128.Locations = new ArrayList<>();
        cluster128.Locations.add(104);
        output.add(cluster128);

        LocationsCluster cluster129 = new LocationsCluster();
        cluster129.Id = 109;
        cluster129.Latitude = 50.8418476462;
        cluster129.Longitude = -0.1510253188;
        cluster129.Locations = new ArrayList<>();
        cluster129.Locations.add(203);
        output.add(cluster129);

        LocationsCluster cluster130 = new LocationsCluster();
        cluster130.Id = 668;
        cluster130.Latitude = 50.8445266357;
        cluster130.Longitude = -1.0691233002;
        cluster130.Locations = new ArrayList<>();
        cluster130.Locations.add(355);
        output.add(cluster130);

        LocationsCluster cluster131 = new LocationsCluster();
        cluster131.Id = 703;
        cluster131.Latitude = 50.8471165378;
        cluster131.Longitude = -1.7917440074;
        cluster131.Locations = new ArrayList<>();
        cluster131.Locations.add(191);
        output.add(cluster131);

        LocationsCluster cluster132 = new LocationsCluster();
        cluster132.Id = 121;
        cluster132.Latitude = 50.8512271213;
        cluster132.Longitude = 0.5250256895;
        cluster132.Locations = new ArrayList<>();
        cluster132.Locations.add(103);
        output.add(cluster132);

        LocationsCluster cluster133 = new LocationsCluster();
        cluster133.Id = 271;
        cluster133.Latitude = 50.8519470469;
        cluster133.Longitude = -1.179611526;
        cluster133.Locations = new ArrayList<>();
        cluster133.Locations.add(428);
        output.add(cluster133);

        LocationsCluster cluster134 = new LocationsCluster();
        cluster134.Id = 340;
        cluster134.Latitude = 50.852018282;
        cluster134.Longitude = 0.5638006956;
        cluster134.Locations = new ArrayList<>();
        cluster134.Locations.add(312);
        output.add(cluster134);

        LocationsCluster cluster135 = new LocationsCluster();
        cluster135.Id = 21;
        cluster135.Latitude = 50.8529109092;
        cluster135.Longitude = -0.5522366198;
        cluster135.Locations = new ArrayList<>();
        cluster135.Locations.add(55);
        output.add(cluster135);

        LocationsCluster cluster136 = new LocationsCluster();
        cluster136.Id = 921;
        cluster136.Latitude = 50.8560181482;
        cluster136.Longitude = -1.0511071525;
        cluster136.Locations = new ArrayList<>();
        cluster136.Locations.add(443);
        output.add(cluster136);

        LocationsCluster cluster137 = new LocationsCluster();
        cluster137.Id = 341;
        cluster137.Latitude = 50.8565188062;
        cluster137.Longitude = 0.581184715;
        cluster137.Locations = new ArrayList<>();
        cluster137.Locations.add(393);
        output.add(cluster137);

        LocationsCluster cluster138 = new LocationsCluster();
        cluster138.Id = 106;
        cluster138.Latitude = 50.8566516878;
        cluster138.Longitude = -0.1533526404;
        cluster138.Locations = new ArrayList<>();
        cluster138.Locations.add(204);
        output.add(cluster138);

        LocationsCluster cluster139 = new LocationsCluster();
        cluster139.Id = 218;
        cluster139.Latitude = 50.860793758;
        cluster139.Longitude = -3.3868476154;
        cluster139.Locations = new ArrayList<>();
        cluster139.Locations.add(364);
        output.add(cluster139);

        LocationsCluster cluster140 = new LocationsCluster();
        // Indices 140 and 141 hold Ids 329 and 328 with entries 495 and 496, while their Latitudes
        // differ by just 0.0000258011.
        cluster140.Id = 329;
        cluster140.Latitude = 50.8637049089;
        cluster140.Longitude = 0.25719849;
        cluster140.Locations = new ArrayList<>();
        cluster140.Locations.add(495);
        output.add(cluster140);

        LocationsCluster cluster141 = new LocationsCluster();
        cluster141.Id = 328;
        cluster141.Latitude = 50.86373071;
        cluster141.Longitude = 0.2591182783;
        cluster141.Locations = new ArrayList<>();
        cluster141.Locations.add(496);
        output.add(cluster141);

        LocationsCluster cluster142 = new LocationsCluster();
        cluster142.Id = 104;
        cluster142.Latitude = 50.8648710027;
        cluster142.Longitude = -0.1521752437;
        cluster142.Locations = new ArrayList<>();
        cluster142.Locations.add(205);
        output.add(cluster142);

        LocationsCluster cluster143 = new LocationsCluster();
        cluster143.Id = 683;
        cluster143.Latitude = 50.867225672;
        cluster143.Longitude = -1.0448117522;
        cluster143.Locations = new ArrayList<>();
        cluster143.Locations.add(762);
        output.add(cluster143);

        LocationsCluster cluster144 = new LocationsCluster();
        cluster144.Id = 516;
        cluster144.Latitude = 50.8723516927;
        cluster144.Longitude = -1.5715042893;
        cluster144.Locations = new ArrayList<>();
        cluster144.Locations.add(555);
        output.add(cluster144);

        LocationsCluster cluster145 = new LocationsCluster();
        cluster145.Id = 407;
        cluster145.Latitude = 50.8742368645;
        cluster145.Longitude = -4.4854260387;
        cluster145.Locations = new ArrayList<>();
        cluster145.Locations.add(582);
        output.add(cluster145);

        LocationsCluster cluster146 = new LocationsCluster();
        cluster146.Id = 901;
        cluster146.Latitude = 50.8794425821;
        cluster146.Longitude = -1.0322950575;
        cluster146.Locations = new ArrayList<>();
        cluster146.Locations.add(850);
        output.add(cluster146);

        LocationsCluster cluster147 = new LocationsCluster();
        cluster147.Id = 339;
        cluster147.Latitude = 50.8884318255;
        cluster147.Longitude = 0.5533294836;
        cluster147.Locations = new ArrayList<>();
        cluster147.Locations.add(241);
        output.add(cluster147);

        LocationsCluster cluster148 = new LocationsCluster();
        cluster148.Id = 313;
        cluster148.Latitude = 50.8914550785;
        cluster148.Longitude = 0.1832319328;
        cluster148.Locations = new ArrayList<>();
        cluster148.Locations.add(226);
        output.add(cluster148);

        LocationsCluster cluster149 = new LocationsCluster();
        cluster149.Id = 372;
        cluster149.Latitude = 50.8941568087;
        cluster149.Longitude = -1.0185534023;
        cluster149.Locations = new ArrayList<>();
        cluster149.Locations.add(358);
        output.add(cluster149);

        LocationsCluster cluster150 = new LocationsCluster();
        cluster150.Id = 851;
        cluster150.Latitude = 50.9016119196;
        cluster150.Longitude = -3.486985918;
        cluster150.Locations = new ArrayList<>();
        cluster150.Locations.add(862);
        output.add(cluster150);

        LocationsCluster cluster151 = new LocationsCluster();
        cluster151.Id = 761;
        cluster151.Latitude = 50.9059686281;
        cluster151.Longitude = -1.4093620246;
        cluster151.Locations = new ArrayList<>();
        cluster151.Locations.add(812);
        output.add(cluster151);

        LocationsCluster cluster152 = new LocationsCluster();
        cluster152.Id = 373;
        cluster152.Latitude = 50.9129321336;
        cluster152.Longitude = -0.9982726713;
        cluster152.Locations = new ArrayList<>();
        cluster152.Locations.add(543);
        output.add(cluster152);

        LocationsCluster cluster153 = new LocationsCluster();
        cluster153.Id = 45;
        cluster153.Latitude = 50.9156733925;
        cluster153.Longitude = 0.4859296056;
        cluster153.Locations = new ArrayList<>();
        cluster153.Locations.add(97);
        output.add(cluster153);

        LocationsCluster cluster154 = new LocationsCluster();
        cluster154.Id = 857;
        cluster154.Latitude = 50.9189529809;
        cluster154.Longitude = -1.4872707605;
        cluster154.Locations = new ArrayList<>();
        cluster154.Locations.add(896);
        output.add(cluster154);

        LocationsCluster cluster155 = new LocationsCluster();
        cluster155.Id = 762;
        cluster155.Latitude = 50.9363439614;
        cluster155.Longitude = -1.3968095985;
        cluster155.Locations = new ArrayList<>();
        cluster155.Locations.add(813);
        output.add(cluster155);

        LocationsCluster cluster156 = new LocationsCluster();
        cluster156.Id = 948;
        cluster156.Latitude = 50.9420589911;
        cluster156.Longitude = -2.6273442299;
        cluster156.Locations = new ArrayList<>();
        cluster156.Locations.add(927);
        output.add(cluster156);

        LocationsCluster cluster157 = new LocationsCluster();
        cluster157.Id = 745;
        cluster157.Latitude = 50.9503990582;
        cluster157.Longitude = -2.5183965141;
        cluster157.Locations = new ArrayList<>();
        cluster157.Locations.add(490);
        output.add(cluster157);

        LocationsCluster cluster158 = new LocationsCluster();
        cluster158.Id = 744;
        cluster158.Latitude = 50.9517200227;
        cluster158.Longitude = -2.5165747568;
        cluster158.Locations = new ArrayList<>();
        cluster158.Locations.add(800);
        output.add(cluster158);

        LocationsCluster cluster159 = new LocationsCluster();
        cluster159.Id = 551;
        cluster159.Latitude = 50.9662192804;
        cluster159.Longitude = -2.4598162034;
        cluster159.Locations = new ArrayList<>();
        cluster159.Locations.add(685);
        output.add(cluster159);

        LocationsCluster cluster160 = new LocationsCluster();
        cluster160.Id = 359;
        cluster160.Latitude = 50.9674409814;
        cluster160.Longitude = -0.1930567793;
        cluster160.Locations = new ArrayList<>();
        cluster160.Locations.add(523);
        output.add(cluster160);

        LocationsCluster cluster161 = new LocationsCluster();
        cluster161.Id = 907;
        cluster161.Latitude = 50.9686295093;
        cluster161.Longitude = -1.5853735733;
        cluster161.Locations = new ArrayList<>();
        cluster161.Locations.add(421);
        output.add(cluster161);

        LocationsCluster cluster162 = new LocationsCluster();
        cluster162.Id = 360;
        cluster162.Latitude = 50.9691042784;
        cluster162.Longitude = -0.1947725816;
        cluster162.Locations = new ArrayList<>();
        cluster162.Locations.add(301);
        output.add(cluster162);

        LocationsCluster cluster163 = new LocationsCluster();
        cluster163.Id = 879;
        cluster163.Latitude = 50.9691244015;
        cluster163.Longitude = 0.0943615242;
        cluster163.Locations = new ArrayList<>();
        cluster163.Locations.add(882);
        output.add(cluster163);

        LocationsCluster cluster164 = new LocationsCluster();
        cluster164.Id = 908;
        cluster164.Latitude = 50.970055288;
        cluster164.Longitude = -1.5893343162;
        cluster164.Locations = new ArrayList<>();
        cluster164.Locations.add(899);
        output.add(cluster164);

        LocationsCluster cluster165 = new LocationsCluster();
        cluster165.Id = 904;
        cluster165.Latitude = 50.979006398;
        cluster165.Longitude = -3.2268477675;
        cluster165.Locations = new ArrayList<>();
        cluster165.Locations.add(461);
        output.add(cluster165);

        LocationsCluster cluster166 = new LocationsCluster();
        cluster166.Id = 349;
        cluster166.Latitude = 50.9797526596;
        cluster166.Longitude = -2.3986979291;
        cluster166.Locations = new ArrayList<>();
        cluster166.Locations.add(516);
        output.add(cluster166);

        LocationsCluster cluster167 = new LocationsCluster();
        cluster167.Id = 119;
        cluster167.Latitude = 50.981687566;
        cluster167.Longitude = -4.3558086139;
        cluster167.Locations = new ArrayList<>();
        cluster167.Locations.add(107);
        output.add(cluster167);

        LocationsCluster cluster168 = new LocationsCluster();
        cluster168.Id = 195;
        cluster168.Latitude = 50.9850394878;
        cluster168.Longitude = -4.4049085166;
        cluster168.Locations = new ArrayList<>();
        cluster168.Locations.add(346);
        output.add(cluster168);

        LocationsCluster cluster169 = new LocationsCluster();
        cluster169.Id = 646;
        // This is the first Latitude at or above 51 (51.0030960024 at index 169); since the list
        // ascends, indices 0 to 168 are all below 51, which a caller can use to cut the list with
        // one search.
        cluster169.Latitude = 51.0030960024;
        cluster169.Longitude = -0.934691807;
        cluster169.Locations = new ArrayList<>();
        cluster169.Locations.add(744);
        output.add(cluster169);

        LocationsCluster cluster170 = new LocationsCluster();
        cluster170.Id = 737;
        // The step from index 168 is 51.0030960024 minus 50.9850394878, giving 0.0180565146, so
        // the crossing of 51 happens between two clusters rather than at one.
        cluster170.Latitude = 51.005877046;
        cluster170.Longitude = -2.1971620151;
        cluster170.Locations = new ArrayList<>();
        cluster170.Locations.add(244);
        output.add(cluster170);

        LocationsCluster cluster171 = new LocationsCluster();
        cluster171.Id = 833;
        cluster171.Latitude = 51.0152424107;
        cluster171.Longitude = -3.1057008939;
        cluster171.Locations = new ArrayList<>();
        cluster171.Locations.add(856);
        output.add(cluster171);

        LocationsCluster cluster172 = new LocationsCluster();
        cluster172.Id = 383;
        cluster172.Latitude = 51.0172310334;
        cluster172.Longitude = 0.4708117414;
        cluster172.Locations = new ArrayList<>();
        cluster172.Locations.add(554);
        output.add(cluster172);

        LocationsCluster cluster173 = new LocationsCluster();
        cluster173.Id = 759;
        cluster173.Latitude = 51.0175669407;
        cluster173.Longitude = -3.8348097113;
        cluster173.Locations = new ArrayList<>();
        cluster173.Locations.add(809);
        output.add(cluster173);

        LocationsCluster cluster174 = new LocationsCluster();
        cluster174.Id = 54;
        cluster174.Latitude = 51.0188299093;
        cluster174.Longitude = -4.2043656673;
        cluster174.Locations = new ArrayList<>();
        cluster174.Locations.add(106);
        output.add(cluster174);

        LocationsCluster cluster175 = new LocationsCluster();
        cluster175.Id = 614;
        cluster175.Latitude = 51.0326569307;
        cluster175.Longitude = 0.0552209324;
        cluster175.Locations = new ArrayList<>();
        cluster175.Locations.add(721);
        output.add(cluster175);

        LocationsCluster cluster176 = new LocationsCluster();
        cluster176.Id = 915;
        cluster176.Latitude = 51.0396822415;
        cluster176.Longitude = -4.2395492291;
        cluster176.Locations = new ArrayList<>();
        cluster176.Locations.add(698);
        output.add(cluster176);

        LocationsCluster cluster177 = new LocationsCluster();
        cluster177.Id = 598;
        cluster177.Latitude = 51.040243929;
        cluster177.Longitude = -4.2133851268;
        cluster177.Locations = new ArrayList<>();
        cluster177.Locations.add(147);
        output.add(cluster177);

        LocationsCluster cluster178 = new LocationsCluster();
        cluster178.Id = 914;
        // Indices 178 and 179 differ in Latitude by 0.0001712398 and in Longitude by 0.0004911134;
        // they hold Ids 914 and 913, again with Id falling as Latitude rises.
        cluster178.Latitude = 51.0433091738;
        cluster178.Longitude = -4.2253009643;
        cluster178.Locations = new ArrayList<>();
        cluster178.Locations.add(903);
        output.add(cluster178);

        LocationsCluster cluster179 = new LocationsCluster();
        cluster179.Id = 913;
        cluster179.Latitude = 51.0434804136;
        cluster179.Longitude = -4.2248098509;
        cluster179.Locations = new ArrayList<>();
        cluster179.Locations.add(660);
        output.add(cluster179);

        LocationsCluster cluster180 = new LocationsCluster();
        cluster180.Id = 390;
        cluster180.Latitude = 51.0516646524;
        cluster180.Longitude = -4.1814111737;
        cluster180.Locations = new ArrayList<>();
        cluster180.Locations.add(564);
        output.add(cluster180);

        LocationsCluster cluster181 = new LocationsCluster();
        cluster181.Id = 281;
        cluster181.Latitude = 51.0551720151;
        cluster181.Longitude = 0.4462312016;
        cluster181.Locations = new ArrayList<>();
        cluster181.Locations.add(434);
        output.add(cluster181);

        LocationsCluster cluster182 = new LocationsCluster();
        cluster182.Id = 927;
        cluster182.Latitude = 51.0613511359;
        cluster182.Longitude = -1.3098397242;
        cluster182.Locations = new ArrayList<>();
        cluster182.Locations.add(727);
        output.add(cluster182);

        LocationsCluster cluster183 = new LocationsCluster();
        cluster183.Id = 947;
        cluster183.Latitude = 51.0697708179;
        cluster183.Longitude = -4.1487751515;
        cluster183.Locations = new ArrayList<>();
        cluster183.Locations.add(926);
        output.add(cluster183);

        LocationsCluster cluster184 = new LocationsCluster();
        cluster184.Id = 724;
        cluster184.Latitude = 51.0702185112;
        cluster184.Longitude = -1.7932575638;
        cluster184.Locations = new ArrayList<>();
        cluster184.Locations.add(243);
        output.add(cluster184);

        LocationsCluster cluster185 = new LocationsCluster();
        cluster185.Id = 386;
        cluster185.Latitude = 51.0708355099;
        // From index 185 to 191 the list alternates between Longitudes near 1.1 and near -4.1, so
        // neighbouring list entries can lie on opposite sides of the data's east-west range.
        cluster185.Longitude = 1.0792560617;
        cluster185.Locations = new ArrayList<>();
        cluster185.Locations.add(560);
        output.add(cluster185);

        LocationsCluster cluster186 = new LocationsCluster();
        cluster186.Id = 293;
        cluster186.Latitude = 51.072103957;
        // Index 186 at -4.123973412 lies between indices 185 and 187 at 1.0792560617 and
        // 1.1204144863; a Longitude range check cannot stop early when it meets an out-of-range
        // value.
        cluster186.Longitude = -4.123973412;
        cluster186.Locations = new ArrayList<>();
        cluster186.Locations.add(449);
        output.add(cluster186);

        LocationsCluster cluster187 = new LocationsCluster();
        cluster187.Id = 385;
        cluster187.Latitude = 51.0725046114;
        cluster187.Longitude = 1.1204144863;
        cluster187.Locations = new ArrayList<>();
        cluster187.Locations.add(561);
        output.add(cluster187);

        LocationsCluster cluster188 = new LocationsCluster();
        cluster188.Id = 53;
        cluster188.Latitude = 51.0728246806;
        cluster188.Longitude = -4.0950135865;
        cluster188.Locations = new ArrayList<>();
        cluster188.Locations.add(105);
        output.add(cluster188);

        LocationsCluster cluster189 = new LocationsCluster();
        cluster189.Id = 285;
        cluster189.Latitude = 51.0741468941;
        cluster189.Longitude = 1.1487098436;
        cluster189.Locations = new ArrayList<>();
        cluster189.Locations.add(438);
        output.add(cluster189);

        LocationsCluster cluster190 = new LocationsCluster();
        cluster190.Id = 41;
        cluster190.Latitude = 51.0788844649;
        cluster190.Longitude = -4.0566396774;
        cluster190.Locations = new ArrayList<>();
        cluster190.Locations.add(88);
        output.add(cluster190);

        LocationsCluster cluster191 = new LocationsCluster();
        cluster191.Id = 286;
        cluster191.Latitude = 51.079460931;
        cluster191.Longitude = 1.1766878767;
        cluster191.Locations = new ArrayList<>();
        cluster191.Locations.add(439);
        output.add(cluster191);

        LocationsCluster cluster192 = new LocationsCluster();
        cluster192.Id = 926;
        cluster192.Latitude = 51.080529145;
        cluster192.Longitude = -1.8648889972;
        cluster192.Locations = new ArrayList<>();
        cluster192.Locations.add(615);
        output.add(cluster192);

        LocationsCluster cluster193 = new LocationsCluster();
        cluster193.Id = 924;
        cluster193.Latitude = 51.0824451216;
        cluster193.Longitude = -1.8578453136;
        cluster193.Locations = new ArrayList<>();
        cluster193.Locations.add(937);
        output.add(cluster193);

        LocationsCluster cluster194 = new LocationsCluster();
        cluster194.Id = 925;
        cluster194.Latitude = 51.0826974534;
        cluster194.Longitude = -1.8583013791;
        cluster194.Locations = new ArrayList<>();
        cluster194.Locations.add(948);
        output.add(cluster194);

        LocationsCluster cluster195 = new LocationsCluster();
        cluster195.Id = 583;
        cluster195.Latitude = 51.0855685494;
        cluster195.Longitude = 1.0345918833;
        cluster195.Locations = new ArrayList<>();
        cluster195.Locations.add(237);
        output.add(cluster195);

        LocationsCluster cluster196 = new LocationsCluster();
        cluster196.Id = 594;
        cluster196.Latitude = 51.0918823259;
        cluster196.Longitude = -3.0169246473;
        cluster196.Locations = new ArrayList<>();
        cluster196.Locations.add(144);
        output.add(cluster196);

        LocationsCluster cluster197 = new LocationsCluster();
        cluster197.Id = 179;
        cluster197.Latitude = 51.0933286495;
        cluster197.Longitude = -4.1367854828;
        cluster197.Locations = new ArrayList<>();
        cluster197.Locations.add(332);
        output.add(cluster197);

        LocationsCluster cluster198 = new LocationsCluster();
        cluster198.Id = 289;
        cluster198.Latitude = 51.0986466131;
        cluster198.Longitude = 0.0333079271;
        cluster198.Locations = new ArrayList<>();
        cluster198.Locations.add(442);
        output.add(cluster198);

        LocationsCluster cluster199 = new LocationsCluster();
        cluster199.Id = 419;
        cluster199.Latitude = 51.1005505073;
        cluster199.Longitude = 0.3921317885;
        cluster199.Locations = new ArrayList<>();
        cluster199.Locations.add(556);
        output.add(cluster199);

        LocationsCluster cluster200 = new LocationsCluster();
        cluster200.Id = 145;
        cluster200.Latitude = 51.1009572236;
        cluster200.Longitude = 1.208678116;
        cluster200.Locations = new ArrayList<>();
        cluster200.Locations.add(272);
        output.add(cluster200);

        LocationsCluster cluster201 = new LocationsCluster();
        cluster201.Id = 734;
        cluster201.Latitude = 51.1032448747;
        cluster201.Longitude = 1.0049479431;
        cluster201.Locations = new ArrayList<>();
        cluster201.Locations.add(798);
        output.add(cluster201);

        LocationsCluster cluster202 = new LocationsCluster();
        cluster202.Id = 98;
        cluster202.Latitude = 51.1048719146;
        cluster202.Longitude = -2.9954988852;
        cluster202.Locations = new ArrayList<>();
        cluster202.Locations.add(197);
        output.add(cluster202);

        LocationsCluster cluster203 = new LocationsCluster();
        // Cluster 203 is the last of the three two-entry clusters; its Id 94 is unrelated to its
        // position at index 203.
        cluster203.Id = 94;
        cluster203.Latitude = 51.1075520448;
        cluster203.Longitude = -4.1607348418;
        cluster203.Locations = new ArrayList<>();
        // Here the smaller entry 183 is added first and 184 second, the reverse of clusters 31 and
        // 62, confirming that Locations order is just insertion order and must be sorted by the
        // caller if order matters.
        cluster203.Locations.add(183);
        cluster203.Locations.add(184);
        output.add(cluster203);

        LocationsCluster cluster204 = new LocationsCluster();
        cluster204.Id = 362;
        cluster204.Latitude = 51.1133595202;
        cluster204.Longitude = -0.7341660108;
        cluster204.Locations = new ArrayList<>();
        cluster204.Locations.add(527);
        output.add(cluster204);

        LocationsCluster cluster205 = new LocationsCluster();
        cluster205.Id = 83;
        cluster205.Latitude = 51.1230889496;
        cluster205.Longitude = -0.8591027512;
        cluster205.Locations = new ArrayList<>();
        cluster205.Locations.add(161);
        output.add(cluster205);

        LocationsCluster cluster206 = new LocationsCluster();
        cluster206.Id = 249;
        cluster206.Latitude = 51.124053513;
        cluster206.Longitude = -0.0074913761;
        cluster206.Locations = new ArrayList<>();
        cluster206.Locations.add(402);
        output.add(cluster206);

        LocationsCluster cluster207 = new LocationsCluster();
        // Indices 207, 209 and 212 carry Ids 810, 809 and 808 at nearly the same Longitude near
        // -2.739, while indices 208, 210 and 211 between them lie far away, so nearby points need
        // not be adjacent in the list.
        cluster207.Id = 810;
        cluster207.Latitude = 51.1264136137;
        cluster207.Longitude = -2.7390567387;
        cluster207.Locations = new ArrayList<>();
        cluster207.Locations.add(943);
        output.add(cluster207);

        LocationsCluster cluster208 = new LocationsCluster();
        cluster208.Id = 240;
        cluster208.Latitude = 51.1264487809;
        // Longitude 1.3279899906 here follows -2.7390567387 at index 207, a jump of 4.0670467293
        // between consecutive entries.
        cluster208.Longitude = 1.3279899906;
        cluster208.Locations = new ArrayList<>();
        cluster208.Locations.add(341);
        output.add(cluster208);

        LocationsCluster cluster209 = new LocationsCluster();
        cluster209.Id = 809;
        cluster209.Latitude = 51.126698082;
        cluster209.Longitude = -2.7395757193;
        cluster209.Locations = new ArrayList<>();
        cluster209.Locations.add(952);
        output.add(cluster209);

        LocationsCluster cluster210 = new LocationsCluster();
        cluster210.Id = 238;
        cluster210.Latitude = 51.1278485435;
        cluster210.Longitude = 1.3132380116;
        cluster210.Locations = new ArrayList<>();
        cluster210.Locations.add(389);
        output.add(cluster210);

        LocationsCluster cluster211 = new LocationsCluster();
        cluster211.Id = 99;
        cluster211.Latitude = 51.1296562352;
        cluster211.Longitude = -2.9995474172;
        cluster211.Locations = new ArrayList<>();
        cluster211.Locations.add(196);
        output.add(cluster211);

        LocationsCluster cluster212 = new LocationsCluster();
        cluster212.Id = 808;
        cluster212.Latitude = 51.1298960423;
        cluster212.Longitude = -2.7386693218;
        cluster212.Locations = new ArrayList<>();
        cluster212.Locations.add(838);
        output.add(cluster212);

        LocationsCluster cluster213 = new LocationsCluster();
        cluster213.Id = 877;
        cluster213.Latitude = 51.1330980541;
        cluster213.Longitude = 0.26343642;
        cluster213.Locations = new ArrayList<>();
        cluster213.Locations.add(784);
        output.add(cluster213);

        LocationsCluster cluster214 = new LocationsCluster();
        cluster214.Id = 876;
        cluster214.Latitude = 51.1341070005;
        cluster214.Longitude = 0.2638145354;
        cluster214.Locations = new ArrayList<>();
        cluster214.Locations.add(783);
        output.add(cluster214);

        LocationsCluster cluster215 = new LocationsCluster();
        cluster215.Id = 24;
        cluster215.Latitude = 51.1365474;
        cluster215.Longitude = 0.9160115898;
        cluster215.Locations = new ArrayList<>();
        cluster215.Locations.add(59);
        output.add(cluster215);

        LocationsCluster cluster216 = new LocationsCluster();
        cluster216.Id = 275;
        cluster216.Latitude = 51.1398365348;
        cluster216.Longitude = -0.0388768736;
        cluster216.Locations = new ArrayList<>();
        cluster216.Locations.add(72);
        output.add(cluster216);

        LocationsCluster cluster217 = new LocationsCluster();
        cluster217.Id = 309;
        cluster217.Latitude = 51.1469305511;
        cluster217.Longitude = -2.7179258705;
        cluster217.Locations = new ArrayList<>();
        cluster217.Locations.add(240);
        output.add(cluster217);

        LocationsCluster cluster218 = new LocationsCluster();
        cluster218.Id = 23;
        cluster218.Latitude = 51.1497632172;
        cluster218.Longitude = 0.8752298833;
        cluster218.Locations = new ArrayList<>();
        cluster218.Locations.add(60);
        output.add(cluster218);

        LocationsCluster cluster219 = new LocationsCluster();
        cluster219.Id = 239;
        cluster219.Latitude = 51.1532415598;
        cluster219.Longitude = 1.2909717964;
        cluster219.Locations = new ArrayList<>();
        cluster219.Locations.add(908);
        output.add(cluster219);

        LocationsCluster cluster220 = new LocationsCluster();
        cluster220.Id = 875;
        // Latitude 51.1563887849 is followed at index 221 by 51.1563969068, a gap of only
        // 0.0000081219; the ascending order holds but a tolerance-based comparison could treat
        // these as equal.
        cluster220.Latitude = 51.1563887849;
        cluster220.Longitude = 0.2598425205;
        cluster220.Locations = new ArrayList<>();
        cluster220.Locations.add(550);
        output.add(cluster220);

        LocationsCluster cluster221 = new LocationsCluster();
        cluster221.Id = 306;
        // This value exceeds the previous one by 0.0000081219, so any re-sorting must compare the
        // full double values to keep this pair in the same order.
        cluster221.Latitude = 51.1563969068;
        cluster221.Longitude = -0.1597581516;
        cluster221.Locations = new ArrayList<>();
        cluster221.Locations.add(173);
        output.add(cluster221);

        LocationsCluster cluster222 = new LocationsCluster();
        cluster222.Id = 305;
        cluster222.Latitude = 51.1604842605;
        cluster222.Longitude = -0.1767003533;
        cluster222.Locations = new ArrayList<>();
        cluster222.Locations.add(386);
        output.add(cluster222);

        LocationsCluster cluster223 = new LocationsCluster();
        cluster223.Id = 16;
        cluster223.Latitude = 51.1713631748;
        cluster223.Longitude = -1.7795325236;
        cluster223.Locations = new ArrayList<>();
        cluster223.Locations.add(46);
        output.add(cluster223);

        LocationsCluster cluster224 = new LocationsCluster();
        cluster224.Id = 415;
        cluster224.Latitude = 51.1802655732;
        cluster224.Longitude = -2.0915530294;
        cluster224.Locations = new ArrayList<>();
        cluster224.Locations.add(590);
        output.add(cluster224);

        LocationsCluster cluster225 = new LocationsCluster();
        cluster225.Id = 743;
        cluster225.Latitude = 51.1917327982;
        cluster225.Longitude = -2.5477748475;
        cluster225.Locations = new ArrayList<>();
        cluster225.Locations.add(799);
        output.add(cluster225);

        LocationsCluster cluster226 = new LocationsCluster();
        cluster226.Id = 887;
        cluster226.Latitude = 51.2005528836;
        cluster226.Longitude = 1.3883699722;
        cluster226.Locations = new ArrayList<>();
        cluster226.Locations.add(889);
        output.add(cluster226);

        LocationsCluster cluster227 = new LocationsCluster();
        cluster227.Id = 895;
        cluster227.Latitude = 51.2044509941;
        cluster227.Longitude = -2.17934455;
        cluster227.Locations = new ArrayList<>();
        cluster227.Locations.add(893);
        output.add(cluster227);

        LocationsCluster cluster228 = new LocationsCluster();
        // Indices 227 and 228 hold Ids 895 and 894 whose Latitudes differ by 0.0011341382 and
        // Longitudes by 0.000754238; they stay separate clusters with entries 893 and 871.
        cluster228.Id = 894;
        cluster228.Latitude = 51.2055851323;
        cluster228.Longitude = -2.178590312;
        cluster228.Locations = new ArrayList<>();
        cluster228.Locations.add(871);
        output.add(cluster228);

        LocationsCluster cluster229 = new LocationsCluster();
        cluster229.Id = 905;
        cluster229.Latitude = 51.2072818235;
        cluster229.Longitude = -2.6509544459;
        cluster229.Locations = new ArrayList<>();
        cluster229.Locations.add(663);
        output.add(cluster229);

        LocationsCluster cluster230 = new LocationsCluster();
        cluster230.Id = 17;
        cluster230.Latitude = 51.2084170103;
        cluster230.Longitude = -1.4822037925;
        cluster230.Locations = new ArrayList<>();
        cluster230.Locations.add(47);
        output.add(cluster230);

        LocationsCluster cluster231 = new LocationsCluster();
        cluster231.Id = 387;
        cluster231.Latitude = 51.2095112445;
        cluster231.Longitude = -4.1235767714;
        cluster231.Locations = new ArrayList<>();
        cluster231.Locations.add(562);
        output.add(cluster231);

        LocationsCluster cluster232 = new LocationsCluster();
        cluster232.Id = 273;
        cluster232.Latitude = 51.2146217538;
        cluster232.Longitude = -0.7962217966;
        cluster232.Locations = new ArrayList<>();
        cluster232.Locations.add(431);
        output.add(cluster232);

        LocationsCluster cluster233 = new LocationsCluster();
        cluster233.Id = 274;
        cluster233.Latitude = 51.2148427409;
        cluster233.Longitude = -0.7993516028;
        cluster233.Locations = new ArrayList<>();
        cluster233.Locations.add(430);
        output.add(cluster233);

        LocationsCluster cluster234 = new LocationsCluster();
        cluster234.Id = 226;
        cluster234.Latitude = 51.2221361675;
        cluster234.Longitude = 1.4034212228;
        cluster234.Locations = new ArrayList<>();
        cluster234.Locations.add(373);
        output.add(cluster234);

        LocationsCluster cluster235 = new LocationsCluster();
        cluster235.Id = 615;
        cluster235.Latitude = 51.2240090541;
        cluster235.Longitude = -2.5233415606;
        cluster235.Locations = new ArrayList<>();
        cluster235.Locations.add(722);
        output.add(cluster235);

        LocationsCluster cluster236 = new LocationsCluster();
        cluster236.Id = 124;
        cluster236.Latitude = 51.2243455512;
        cluster236.Longitude = -2.9749331092;
        cluster236.Locations = new ArrayList<>();
        cluster236.Locations.add(236);
        output.add(cluster236);

        LocationsCluster cluster237 = new LocationsCluster();
        cluster237.Id = 298;
        cluster237.Latitude = 51.2313118082;
        cluster237.Longitude = -2.3212381705;
        cluster237.Locations = new ArrayList<>();
        cluster237.Locations.add(454);
        output.add(cluster237);

        LocationsCluster cluster238 = new LocationsCluster();
        cluster238.Id = 125;
        cluster238.Latitude = 51.2340545886;
        cluster238.Longitude = -2.9986860341;
        cluster238.Locations = new ArrayList<>();
        cluster238.Locations.add(169);
        output.add(cluster238);

        LocationsCluster cluster239 = new LocationsCluster();
        cluster239.Id = 326;
        cluster239.Latitude = 51.2401357973;
        cluster239.Longitude = -0.6037644919;
        cluster239.Locations = new ArrayList<>();
        cluster239.Locations.add(493);
        output.add(cluster239);

        LocationsCluster cluster240 = new LocationsCluster();
        cluster240.Id = 12;
        cluster240.Latitude = 51.2463517439;
        cluster240.Longitude = -0.7605206621;
        cluster240.Locations = new ArrayList<>();
        cluster240.Locations.add(40);
        output.add(cluster240);

        LocationsCluster cluster241 = new LocationsCluster();
        cluster241.Id = 433;
        cluster241.Latitude = 51.2551763785;
        cluster241.Longitude = 0.6258300891;
        cluster241.Locations = new ArrayList<>();
        cluster241.Locations.add(598);
        output.add(cluster241);

        LocationsCluster cluster242 = new LocationsCluster();
        cluster242.Id = 144;
        cluster242.Latitude = 51.2618118943;
        cluster242.Longitude = 1.1017298405;
        cluster242.Locations = new ArrayList<>();
        cluster242.Locations.add(267);
        output.add(cluster242);

        LocationsCluster cluster243 = new LocationsCluster();
        cluster243.Id = 43;
        cluster243.Latitude = 51.2666140966;
        cluster243.Longitude = -1.0865385671;
        cluster243.Locations = new ArrayList<>();
        cluster243.Locations.add(90);
        output.add(cluster243);

        LocationsCluster cluster244 = new LocationsCluster();
        cluster244.Id = 506;
        cluster244.Latitude = 51.2691124328;
        cluster244.Longitude = -0.2107083012;
        cluster244.Locations = new ArrayList<>();
        cluster244.Locations.add(638);
        output.add(cluster244);

        LocationsCluster cluster245 = new LocationsCluster();
        cluster245.Id = 522;
        cluster245.Latitude = 51.273793189;
        cluster245.Longitude = 0.5265799992;
        cluster245.Locations = new ArrayList<>();
        cluster245.Locations.add(659);
        output.add(cluster245);

        LocationsCluster cluster246 = new LocationsCluster();
        cluster246.Id = 142;
        cluster246.Latitude = 51.2761137724;
        cluster246.Longitude = 1.0809533602;
        cluster246.Locations = new ArrayList<>();
        cluster246.Locations.add(262);
        output.add(cluster246);

        LocationsCluster cluster247 = new LocationsCluster();
        cluster247.Id = 736;
        cluster247.Latitude = 51.2768044547;
        cluster247.Longitude = 0.1834010769;
        cluster247.Locations = new ArrayList<>();
        cluster247.Locations.add(569);
        output.add(cluster247);

        LocationsCluster cluster248 = new LocationsCluster();
        cluster248.Id = 272;
        cluster248.Latitude = 51.2904643304;
        cluster248.Longitude = -0.7542567089;
        cluster248.Locations = new ArrayList<>();
        cluster248.Locations.add(429);
        output.add(cluster248);

        LocationsCluster cluster249 = new LocationsCluster();
        cluster249.Id = 95;
        cluster249.Latitude = 51.2906221038;
        cluster249.Longitude = -3.0104393645;
        cluster249.Locations = new ArrayList<>();
        cluster249.Locations.add(185);
        output.add(cluster249);

        LocationsCluster cluster250 = new LocationsCluster();
        cluster250.Id = 606;
        cluster250.Latitude = 51.2915818507;
        cluster250.Longitude = -2.447844564;
        cluster250.Locations = new ArrayList<>();
        cluster250.Locations.add(764);
        output.add(cluster250);

        LocationsCluster cluster251 = new LocationsCluster();
        cluster251.Id = 370;
        cluster251.Latitude = 51.2940792297;
        cluster251.Longitude = -0.1535556024;
        cluster251.Locations = new ArrayList<>();
        cluster251.Locations.add(539);
        output.add(cluster251);

        LocationsCluster cluster252 = new LocationsCluster();
        cluster252.Id = 143;
        cluster252.Latitude = 51.2944628157;
        cluster252.Longitude = 1.0662293625;
        cluster252.Locations = new ArrayList<>();
        cluster252.Locations.add(883);
        output.add(cluster252);

        LocationsCluster cluster253 = new LocationsCluster();
        cluster253.Id = 38;
        cluster253.Latitude = 51.3130988923;
        cluster253.Longitude = -0.2132593165;
        cluster253.Locations = new ArrayList<>();
        cluster253.Locations.add(82);
        output.add(cluster253);

        LocationsCluster cluster254 = new LocationsCluster();
        cluster254.Id = 209;
        cluster254.Latitude = 51.3150489285;
        cluster254.Longitude = -0.1386940663;
        cluster254.Locations = new ArrayList<>();
        cluster254.Locations.add(356);
        output.add(cluster254);

        LocationsCluster cluster255 = new LocationsCluster();
        cluster255.Id = 37;
        cluster255.Latitude = 51.3152418637;
        cluster255.Longitude = -0.2116693408;
        cluster255.Locations = new ArrayList<>();
        cluster255.Locations.add(83);
        output.add(cluster255);

        LocationsCluster cluster256 = new LocationsCluster();
        cluster256.Id = 932;
        cluster256.Latitude = 51.3179308001;
        cluster256.Longitude = -0.5571774255;
        cluster256.Locations = new ArrayList<>();
        cluster256.Locations.add(551);
        output.add(cluster256);

        LocationsCluster cluster257 = new LocationsCluster();
        cluster257.Id = 870;
        cluster257.Latitude = 51.3200211059;
        cluster257.Longitude = -2.2077344361;
        cluster257.Locations = new ArrayList<>();
        cluster257.Locations.add(879);
        output.add(cluster257);

        LocationsCluster cluster258 = new LocationsCluster();
        cluster258.Id = 687;
        // This Latitude literal has only seven decimal places; like index 110, it is still a plain
        // double and follows the same ascending rule, here above 51.3200211059 at index 257.
        cluster258.Latitude = 51.3322384;
        cluster258.Longitude = 1.4203774056;
        cluster258.Locations = new ArrayList<>();
        cluster258.Locations.add(394);
        output.add(cluster258);

        LocationsCluster cluster259 = new LocationsCluster();
        cluster259.Id = 307;
        cluster259.Latitude = 51.3409164703;
        cluster259.Longitude = 0.5734921926;
        cluster259.Locations = new ArrayList<>();
        cluster259.Locations.add(465);
        output.add(cluster259);

        LocationsCluster cluster260 = new LocationsCluster();
        cluster260.Id = 920;
        cluster260.Latitude = 51.3409551045;
        cluster260.Longitude = 1.0209375304;
        cluster260.Locations = new ArrayList<>();
        cluster260.Locations.add(909);
        output.add(cluster260);

        LocationsCluster cluster261 = new LocationsCluster();
        cluster261.Id = 686;
        // Index 261 holds Id 686 just after Id 687 at index 258 with a Latitude gap of
        // 0.0133015439, while two other clusters sit between them in the list.
        cluster261.Latitude = 51.3455399439;
        cluster261.Longitude = 1.4275304291;
        cluster261.Locations = new ArrayList<>();
        cluster261.Locations.add(766);
        output.add(cluster261);

        LocationsCluster cluster262 = new LocationsCluster();
        cluster262.Id = 912;
        cluster262.Latitude = 51.3459133089;
        cluster262.Longitude = -2.9712223735;
        cluster262.Locations = new ArrayList<>();
        cluster262.Locations.add(776);
        output.add(cluster262);

        LocationsCluster cluster263 = new LocationsCluster();
        cluster263.Id = 229;
        cluster263.Latitude = 51.3541224784;
        cluster263.Longitude = -1.9959729334;
        cluster263.Locations = new ArrayList<>();
        cluster263.Locations.add(376);
        output.add(cluster263);

        LocationsCluster cluster264 = new LocationsCluster();
        cluster264.Id = 886;
        cluster264.Latitude = 51.3565100186;
        cluster264.Longitude = -0.1491936406;
        cluster264.Locations = new ArrayList<>();
        cluster264.Locations.add(190);
        output.add(cluster264);

        LocationsCluster cluster265 = new LocationsCluster();
        cluster265.Id = 735;
        cluster265.Latitude = 51.3572126413;
        cluster265.Longitude = -2.0699191352;
        cluster265.Locations = new ArrayList<>();
        cluster265.Locations.add(557);
        output.add(cluster265);

        LocationsCluster cluster266 = new LocationsCluster();
        cluster266.Id = 911;
        cluster266.Latitude = 51.35881243;
        cluster266.Longitude = -2.918254363;
        cluster266.Locations = new ArrayList<>();
        cluster266.Locations.add(775);
        output.add(cluster266);

        LocationsCluster cluster267 = new LocationsCluster();
        cluster267.Id = 816;
        cluster267.Latitude = 51.3593966668;
        cluster267.Longitude = -0.1912201248;
        cluster267.Locations = new ArrayList<>();
        cluster267.Locations.add(730);
        output.add(cluster267);

        LocationsCluster cluster268 = new LocationsCluster();
        cluster268.Id = 115;
        cluster268.Latitude = 51.3594943086;
        cluster268.Longitude = 1.4372510334;
        cluster268.Locations = new ArrayList<>();
        cluster268.Locations.add(171);
        output.add(cluster268);

        LocationsCluster cluster269 = new LocationsCluster();
        cluster269.Id = 817;
        cluster269.Latitude = 51.3654772962;
        cluster269.Longitude = -0.1954051202;
        cluster269.Locations = new ArrayList<>();
        cluster269.Locations.add(630);
        output.add(cluster269);

        LocationsCluster cluster270 = new LocationsCluster();
        cluster270.Id = 353;
        cluster270.Latitude = 51.3656044819;
        cluster270.Longitude = 1.1104092319;
        cluster270.Locations = new ArrayList<>();
        cluster270.Locations.add(285);
        output.add(cluster270);

        LocationsCluster cluster271 = new LocationsCluster();
        cluster271.Id = 114;
        cluster271.Latitude = 51.367725777;
        cluster271.Longitude = 1.4234114421;
        cluster271.Locations = new ArrayList<>();
        cluster271.Locations.add(217);
        output.add(cluster271);

        LocationsCluster cluster272 = new LocationsCluster();
        cluster272.Id = 352;
        cluster272.Latitude = 51.3711157666;
        cluster272.Longitude = 1.1243485884;
        cluster272.Locations = new ArrayList<>();
        cluster272.Locations.add(284);
        output.add(cluster272);

        LocationsCluster cluster273 = new LocationsCluster();
        cluster273.Id = 546;
        cluster273.Latitude = 51.3715738923;
        cluster273.Longitude = -2.1387102728;
        cluster273.Locations = new ArrayList<>();
        cluster273.Locations.add(680);
        output.add(cluster273);

        LocationsCluster cluster274 = new LocationsCluster();
        cluster274.Id = 62;
        cluster274.Latitude = 51.3739399584;
        cluster274.Longitude = 1.3073901626;
        cluster274.Locations = new ArrayList<>();
        cluster274.Locations.add(117);
        output.add(cluster274);

        LocationsCluster cluster275 = new LocationsCluster();
        cluster275.Id = 169;
        cluster275.Latitude = 51.3759339035;
        cluster275.Longitude = -0.526316654;
        cluster275.Locations = new ArrayList<>();
        cluster275.Locations.add(826);
        output.add(cluster275);

        LocationsCluster cluster276 = new LocationsCluster();
        cluster276.Id = 44;
        cluster276.Latitude = 51.3778836986;
        cluster276.Longitude = -2.3595196993;
        cluster276.Locations = new ArrayList<>();
        cluster276.Locations.add(92);
        output.add(cluster276);

        LocationsCluster cluster277 = new LocationsCluster();
        cluster277.Id = 910;
        cluster277.Latitude = 51.3791238014;
        cluster277.Longitude = 1.3374022955;
        cluster277.Locations = new ArrayList<>();
        cluster277.Locations.add(825);
        output.add(cluster277);

        LocationsCluster cluster278 = new LocationsCluster();
        // Indices 278, 281, 283, 284, 285 and 286 hold Ids 535, 534, 536, 537, 533 and 532, a run
        // of nearby Ids in mixed order, all at Longitudes between about 1.37 and 1.42.
        cluster278.Id = 535;
        cluster278.Latitude = 51.3812967034;
        cluster278.Longitude = 1.4139602367;
        cluster278.Locations = new ArrayList<>();
        cluster278.Locations.add(343);
        output.add(cluster278);

        LocationsCluster cluster279 = new LocationsCluster();
        cluster279.Id = 909;
        cluster279.Latitude = 51.381926927;
        cluster279.Longitude = 1.336887651;
        cluster279.Locations = new ArrayList<>();
        cluster279.Locations.add(902);
        output.add(cluster279);

        LocationsCluster cluster280 = new LocationsCluster();
        cluster280.Id = 709;
        cluster280.Latitude = 51.3849270094;
        cluster280.Longitude = -0.188905876;
        cluster280.Locations = new ArrayList<>();
        cluster280.Locations.add(629);
        output.add(cluster280);

        LocationsCluster cluster281 = new LocationsCluster();
        cluster281.Id = 534;
        cluster281.Latitude = 51.3859601056;
        cluster281.Longitude = 1.4082697041;
        cluster281.Locations = new ArrayList<>();
        cluster281.Locations.add(342);
        output.add(cluster281);

        LocationsCluster cluster282 = new LocationsCluster();
        cluster282.Id = 112;
        cluster282.Latitude = 51.3866692407;
        cluster282.Longitude = -2.7114404279;
        cluster282.Locations = new ArrayList<>();
        cluster282.Locations.add(213);
        output.add(cluster282);

        LocationsCluster cluster283 = new LocationsCluster();
        cluster283.Id = 536;
        cluster283.Latitude = 51.3876999814;
        cluster283.Longitude = 1.3789705345;
        cluster283.Locations = new ArrayList<>();
        cluster283.Locations.add(668);
        output.add(cluster283);

        LocationsCluster cluster284 = new LocationsCluster();
        cluster284.Id = 537;
        cluster284.Latitude = 51.3897641911;
        cluster284.Longitude = 1.3806898333;
        cluster284.Locations = new ArrayList<>();
        cluster284.Locations.add(669);
        output.add(cluster284);

        LocationsCluster cluster285 = new LocationsCluster();
        cluster285.Id = 533;
        // Indices 285 and 286 differ in Latitude by 0.0001129919 and in Longitude by 0.0013742426,
        // with entries 339 and 338.
        cluster285.Latitude = 51.3907387977;
        cluster285.Longitude = 1.4004587448;
        cluster285.Locations = new ArrayList<>();
        cluster285.Locations.add(339);
        output.add(cluster285);

        LocationsCluster cluster286 = new LocationsCluster();
        cluster286.Id = 532;
        cluster286.Latitude = 51.3908517896;
        cluster286.Longitude = 1.4018329874;
        cluster286.Locations = new ArrayList<>();
        cluster286.Locations.add(338);
        output.add(cluster286);

        LocationsCluster cluster287 = new LocationsCluster();
        cluster287.Id = 559;
        cluster287.Latitude = 51.393143763;
        cluster287.Longitude = -0.1587406165;
        cluster287.Locations = new ArrayList<>();
        cluster287.Locations.add(619);
        output.add(cluster287);

        LocationsCluster cluster288 = new LocationsCluster();
        cluster288.Id = 576;
        cluster288.Latitude = 51.3989819817;
        cluster288.Longitude = -1.323459536;
        cluster288.Locations = new ArrayList<>();
        cluster288.Locations.add(242);
        output.add(cluster288);

        LocationsCluster cluster289 = new LocationsCluster();
        cluster289.Id = 558;
        cluster289.Latitude = 51.4077196051;
        cluster289.Longitude = -0.1638204066;
        cluster289.Locations = new ArrayList<>();
        cluster289.Locations.add(528);
        output.add(cluster289);

        LocationsCluster cluster290 = new LocationsCluster();
        cluster290.Id = 301;
        cluster290.Latitude = 51.4108904104;
        cluster290.Longitude = -1.5724882559;
        cluster290.Locations = new ArrayList<>();
        cluster290.Locations.add(457);
        output.add(cluster290);

        LocationsCluster cluster291 = new LocationsCluster();
        cluster291.Id = 89;
        cluster291.Latitude = 51.4168594574;
        cluster291.Longitude = -2.2501633183;
        cluster291.Locations = new ArrayList<>();
        cluster291.Locations.add(176);
        output.add(cluster291);

        LocationsCluster cluster292 = new LocationsCluster();
        cluster292.Id = 380;
        cluster292.Latitude = 51.4184525209;
        cluster292.Longitude = -1.5147515286;
        cluster292.Locations = new ArrayList<>();
        cluster292.Locations.add(552);
        output.add(cluster292);

        LocationsCluster cluster293 = new LocationsCluster();
        cluster293.Id = 47;
        // Latitude 51.4192250667 is followed at index 294 by 51.4192268281, a gap of just
        // 0.0000017614, the tightest step checked here; the two clusters are still far apart in
        // Longitude.
        cluster293.Latitude = 51.4192250667;
        cluster293.Longitude = -1.8726670383;
        cluster293.Locations = new ArrayList<>();
        cluster293.Locations.add(99);
        output.add(cluster293);

        LocationsCluster cluster294 = new LocationsCluster();
        cluster294.Id = 90;
        // This Latitude exceeds the previous one by only 0.0000017614 while Longitude differs by
        // 0.3762868505, so sorting on rounded Latitude values could swap these two entries.
        cluster294.Latitude = 51.4192268281;
        cluster294.Longitude = -2.2489538888;
        cluster294.Locations = new ArrayList<>();
        cluster294.Locations.add(175);
        output.add(cluster294);

        LocationsCluster cluster295 = new LocationsCluster();
        cluster295.Id = 542;
        cluster295.Latitude = 51.419600418;
        cluster295.Longitude = -1.7323517019;
        cluster295.Locations = new ArrayList<>();
        cluster295.Locations.add(676);
        output.add(cluster295);

        LocationsCluster cluster296 = new LocationsCluster();
        cluster296.Id = 543;
        cluster296.Latitude = 51.4207400695;
        cluster296.Longitude = -1.7313527453;
        cluster296.Locations = new ArrayList<>();
        cluster296.Locations.add(677);
        output.add(cluster296);

        LocationsCluster cluster297 = new LocationsCluster();
        cluster297.Id = 716;
        cluster297.Latitude = 51.430645939;
        cluster297.Longitude = -2.2269360162;
        cluster297.Locations = new ArrayList<>();
        cluster297.Locations.add(174);
        output.add(cluster297);

        LocationsCluster cluster298 = new LocationsCluster();
        cluster298.Id = 807;
        cluster298.Latitude = 51.4328189501;
        cluster298.Longitude = -0.1291925442;
        cluster298.Locations = new ArrayList<>();
        cluster298.Locations.add(452);
        output.add(cluster298);

        // Index 299 is the last cluster; its Latitude 51.4341727362 is the largest in the list, so
        // a Latitude search can treat output.get(299) as the upper bound.
        LocationsCluster cluster299 = new LocationsCluster();
        cluster299.Id = 565;
        cluster299.Latitude = 51.4341727362;
        cluster299.Longitude = -2.7559540449;
        cluster299.Locations = new ArrayList<>();
        cluster299.Locations.add(661);
        // After this add output.size() is 300; a caller that expects a fixed count can check
        // against this number after any change to the blocks.
        output.add(cluster299);

        // Returns the local list itself; the method keeps no reference to it, so once returned
        // only the caller can reach or change these objects.
        return output;
    }
}
