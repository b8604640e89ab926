/*
 * Builds and returns a fixed table of LocationsCluster records. Each record holds an Id, a
 * Latitude/Longitude pair and a list of integer location numbers. GetZoom12 is the single entry
 * point and keeps no state between calls. Each call creates a new ArrayList and walks a long run
 * of brace-scoped blocks. Each block creates one cluster, sets its fields, gives it a fresh
 * Locations list, fills that list and appends the cluster, so the returned order is the order of
 * the blocks. The blocks are written in rising order of Latitude, from 50.0853264546 at the top to
 * 51.6683594359 at the end.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the class carries no state. Callers reach the data
 * through the static method without making an instance.
 */
public class LiveClusterDataZoom12Part0 {
    /**
     * Returns a newly built list on every call by running the blocks below top to bottom and
     * appending one cluster per block. Because nothing is cached, two calls give two independent
     * lists of independent cluster objects, so a caller may sort, filter or edit its copy without
     * affecting any other caller. The cost is that each call rebuilds every object, so a caller
     * that needs the table often should keep the result rather than call again.
     */
    public static ArrayList<LocationsCluster> GetZoom12() {
        // The accumulator that every block appends to, and the object the method returns. It
        // starts with the default ArrayList capacity and grows as clusters are added. It is never
        // null and ends up non-empty, so callers need no empty check on the result.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        {
            // The surrounding braces give each block its own scope, so every block can declare a
            // local named cluster without clashing with the others. Each block creates a new
            // LocationsCluster instead of reusing one. Reusing a single object would make every
            // entry of the output point at the last values written.
            LocationsCluster cluster = new LocationsCluster();
            // The Id is not the position in the list. This first entry has Id 542, the next has
            // 299 and the third has 520, and across this method Ids run from 10 to 757 in no set
            // order. Code that needs a cluster by Id must search the list rather than index it.
            cluster.Id = 542;
            // 50.0853264546 is the smallest Latitude in this method, which is why this block comes
            // first. The list is arranged south to north, so a caller that relies on that order
            // must keep new blocks in the same rising sequence.
            cluster.Latitude = 50.0853264546;
            cluster.Longitude = -5.3168853356;
            // Every block assigns a new ArrayList here before adding to it. No two clusters
            // therefore share a Locations list, and adding a location to one cluster cannot leak
            // into another.
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(753);
            // Appending is the step that publishes the cluster. A block that filled its fields but
            // left out this call would build an object that the caller never receives.
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 299 follows Id 542 while the Latitude rises from 50.0853 to 50.1005. This
            // confirms the list is ordered by Latitude and not by Id.
            cluster.Id = 299;
            cluster.Latitude = 50.100469725;
            cluster.Longitude = -5.2769243386;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(514);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 520;
            cluster.Latitude = 50.1216566625;
            // -5.531304612 is the most negative Longitude in this method, so this cluster is the
            // westernmost point in the returned list, even though it is only third by Latitude.
            cluster.Longitude = -5.531304612;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(738);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 189 sits between Ids 520 and 234 in the list purely because its Latitude
            // 50.146280953 lies between theirs, 50.1216566625 and 50.1547836292.
            cluster.Id = 189;
            cluster.Latitude = 50.146280953;
            cluster.Longitude = -5.4785890326;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(363);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 234;
            // The Longitude of -5.0729640195 lies well east of its neighbours at -5.4785890326 and
            // -5.1818010082. Neighbours in the list are only close in Latitude and can be far
            // apart in Longitude.
            cluster.Latitude = 50.1547836292;
            cluster.Longitude = -5.0729640195;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(427);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 555;
            cluster.Latitude = 50.1628161612;
            cluster.Longitude = -5.1818010082;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(765);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 518;
            cluster.Latitude = 50.1668901954;
            cluster.Longitude = -5.0977318804;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(736);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // This is the first block that adds more than one location number. A cluster's
            // Locations list can hold several entries, here 303 then 532. Code that reads a
            // cluster must iterate the list instead of taking its first element.
            cluster.Id = 377;
            cluster.Latitude = 50.1770614345;
            cluster.Longitude = -5.44258128275;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(303);
            cluster.Locations.add(532);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 298;
            // The Latitude 50.18621534133333 is written with fourteen decimals, unlike the ten
            // used in most blocks. The field simply stores whatever double literal each block
            // assigns.
            cluster.Latitude = 50.18621534133333;
            cluster.Longitude = -5.420018240966667;
            cluster.Locations = new ArrayList<>();
            // The three numbers go in as 513, 512, 511. ArrayList keeps insertion order, so
            // Locations returns them descending and a caller needing them sorted must sort its own
            // copy.
            cluster.Locations.add(513);
            cluster.Locations.add(512);
            cluster.Locations.add(511);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 631;
            // Like Id 377, this cluster carries two location numbers, 279 and 278. The order is as
            // written and not sorted.
            cluster.Latitude = 50.19272588915;
            cluster.Longitude = -5.4621791501;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(279);
            cluster.Locations.add(278);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 631 and 632 are consecutive and appear one after another. Their latitudes,
            // 50.19272588915 and 50.2110005002, also happen to be in rising order. Consecutive Ids
            // are not generally adjacent in this list.
            cluster.Id = 632;
            cluster.Latitude = 50.2110005002;
            cluster.Longitude = -5.4786295162;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(822);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 117;
            cluster.Latitude = 50.213442733;
            cluster.Longitude = -5.2976042115;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(257);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 535 holds location 256 while Id 117 just above holds 257. Location numbers are
            // independent of cluster Ids and of list position.
            cluster.Id = 535;
            cluster.Latitude = 50.2271945333;
            cluster.Longitude = -5.2713341584;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(256);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 562;
            // This is a two-location cluster, with 770 then 769. Its Longitude -5.22660661995
            // carries eleven decimals where most single-location blocks carry ten.
            cluster.Latitude = 50.2332098808;
            cluster.Longitude = -5.22660661995;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(770);
            cluster.Locations.add(769);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 138;
            cluster.Latitude = 50.256984342;
            cluster.Longitude = -5.1561531854;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(308);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 700 and 699 appear in that order because 50.2624487454 is less than
            // 50.2642955256. The descending Ids are a side effect of sorting by Latitude.
            cluster.Id = 700;
            cluster.Latitude = 50.2624487454;
            cluster.Longitude = -5.0489495928;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(880);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 699;
            cluster.Latitude = 50.2642955256;
            cluster.Longitude = -5.0923897726;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(873);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 695 lies just north of Id 699 at 50.2781755923 and further east at -4.9956290366.
            // The list stays in Latitude order here too.
            cluster.Id = 695;
            cluster.Latitude = 50.2781755923;
            cluster.Longitude = -4.9956290366;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(875);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 552;
            cluster.Latitude = 50.2924692463;
            cluster.Longitude = -4.9510177549;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(761);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 274;
            cluster.Latitude = 50.2986917582;
            cluster.Longitude = -4.9007620568;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(475);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 626, 625 and 627 come in that non-sorted order. The Latitude order 50.3392121528
            // < 50.3397325063 < 50.35568182935 is what decides their positions.
            cluster.Id = 626;
            cluster.Latitude = 50.3392121528;
            cluster.Longitude = -4.7896220996;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(817);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 625;
            cluster.Latitude = 50.3397325063;
            cluster.Longitude = -4.7584076268;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(536);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 627;
            // Id 627 groups two location numbers, 709 and 211. The block still assigns one
            // Latitude and one Longitude, so a cluster has a single point regardless of how many
            // locations it lists.
            cluster.Latitude = 50.35568182935;
            cluster.Longitude = -4.72231913285;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(709);
            cluster.Locations.add(211);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Longitude jumps from -4.72231913285 in the previous block to -4.1363315702 here.
            // Consecutive clusters in the list need not be near each other on the ground.
            cluster.Id = 530;
            cluster.Latitude = 50.3712894198;
            cluster.Longitude = -4.1363315702;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(747);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 531;
            cluster.Latitude = 50.3889061916;
            cluster.Longitude = -4.0884883578;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(748);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 339;
            // Latitude 50.3889291741 is only about 0.000023 above the 50.3889061916 of Id 531 just
            // before it. Ordering still holds strictly, while the longitudes differ by about 0.17.
            cluster.Latitude = 50.3889291741;
            cluster.Longitude = -3.9185640546;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(572);
            cluster.Locations.add(571);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 98;
            // Id 98 has Longitude -3.5155444207, far east of the blocks around it, yet it sits
            // here because its Latitude 50.3944486494 falls between 50.3889291741 and
            // 50.4081056717.
            cluster.Latitude = 50.3944486494;
            cluster.Longitude = -3.5155444207;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(216);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 413;
            cluster.Latitude = 50.4081056717;
            cluster.Longitude = -4.6701419518;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(51);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 585;
            cluster.Latitude = 50.4096759781;
            cluster.Longitude = -4.21097986;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(146);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 478;
            // Latitudes 50.4130393597 here and 50.4130859122 in the next block differ by only
            // about 0.0000466. This is enough to fix Id 478 before Id 584 in the rising order.
            cluster.Latitude = 50.4130393597;
            cluster.Longitude = -5.0856147775;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(708);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 584;
            cluster.Latitude = 50.4130859122;
            cluster.Longitude = -4.2292966123;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(223);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 686;
            cluster.Latitude = 50.4139821698;
            cluster.Longitude = -4.3263385396;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(861);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 477;
            // This cluster lists 422 before 707. The numbers are kept exactly as written, with no
            // sorting or de-duplication applied by this method.
            cluster.Latitude = 50.4177310663;
            cluster.Longitude = -5.0511726898;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(422);
            cluster.Locations.add(707);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 363;
            cluster.Latitude = 50.4234692521;
            cluster.Longitude = -4.2901976838;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(596);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 690;
            // Id 690 has two locations, 865 and 866, and a Latitude of 50.43125139085 with eleven
            // decimals. It lies between Id 363 at 50.4234692521 and Id 629 at 50.4317698873.
            cluster.Latitude = 50.43125139085;
            cluster.Longitude = -3.6829734387;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(865);
            cluster.Locations.add(866);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 629;
            cluster.Latitude = 50.4317698873;
            cluster.Longitude = -4.9422554863;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(820);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 688;
            // Id 688 again holds two location numbers, 731 then 483. It is placed after Id 629
            // since 50.4344279193 exceeds 50.4317698873.
            cluster.Latitude = 50.4344279193;
            cluster.Longitude = -3.56630242675;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(731);
            cluster.Locations.add(483);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 364;
            cluster.Latitude = 50.4437907317;
            cluster.Longitude = -4.7643582541;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(136);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 218;
            cluster.Latitude = 50.444350647;
            cluster.Longitude = -4.5595508906;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(401);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 381;
            // Ids 381 and 203 are both two-location clusters placed back to back. They are ordered
            // by Latitude, 50.45500140365 then 50.4576224108, not by Id.
            cluster.Latitude = 50.45500140365;
            cluster.Longitude = -4.4652016843;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(609);
            cluster.Locations.add(608);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 203;
            cluster.Latitude = 50.4576224108;
            cluster.Longitude = -4.51710349655;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(381);
            cluster.Locations.add(382);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 68;
            // Id 68 is one of the smallest Ids in the method, yet it appears deep in the list at
            // Latitude 50.47157761835. This shows again that list position gives no information
            // about Id.
            cluster.Latitude = 50.47157761835;
            cluster.Longitude = -4.7177486648;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(153);
            cluster.Locations.add(154);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 689;
            cluster.Latitude = 50.4734304027;
            cluster.Longitude = -3.5361924115;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(864);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 704;
            // Latitude jumps from 50.4734304027 to 50.517727624 here, a gap of about 0.044. The
            // blocks do not sample Latitude at even spacing.
            cluster.Latitude = 50.517727624;
            cluster.Longitude = -4.8395157223;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(69);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 479;
            cluster.Latitude = 50.5293757785;
            cluster.Longitude = -3.5999075227;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(531);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 674;
            cluster.Latitude = 50.5491489117;
            cluster.Longitude = -3.4925374992;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(372);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 195;
            // Id 195 pairs locations 370 and 371, and the single-location cluster just before it
            // holds 372. Nearby location numbers can end up split across separate clusters.
            cluster.Latitude = 50.5791260688;
            cluster.Longitude = -3.46691726185;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(370);
            cluster.Locations.add(371);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 731;
            // Longitude -2.4493120923 marks a move east from the -3.4 range of the preceding
            // blocks. Longitude order has no effect on placement, since the sort key is Latitude
            // alone.
            cluster.Latitude = 50.6088304446;
            cluster.Longitude = -2.4493120923;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(905);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 663;
            // Id 663 lies at Longitude -1.9603195496, about 0.49 east of Id 731 just above. Their
            // Latitudes differ by only about 0.001.
            cluster.Latitude = 50.6098710496;
            cluster.Longitude = -1.9603195496;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(844);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 641;
            // Ids 641 and 347 both lie near Longitude -3.45 to -3.47 but are separated in the list
            // by Id 178 at -2.0557895403. Geographic neighbours are not kept together unless their
            // latitudes are adjacent.
            cluster.Latitude = 50.6275726244;
            cluster.Longitude = -3.44795180955;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(830);
            cluster.Locations.add(829);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 178;
            cluster.Latitude = 50.6373373022;
            cluster.Longitude = -2.0557895403;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(300);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 347;
            cluster.Latitude = 50.6404558739;
            cluster.Longitude = -3.4737479922;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(464);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 232;
            cluster.Latitude = 50.6786597495;
            cluster.Longitude = -3.4949160974;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(425);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 712;
            // Id 712 holds locations 892 then 891, with Latitude 50.68649792425 and Longitude
            // -2.11011356345. It follows Id 232 at 50.6786597495.
            cluster.Latitude = 50.68649792425;
            cluster.Longitude = -2.11011356345;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(892);
            cluster.Locations.add(891);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 205;
            cluster.Latitude = 50.7091264109;
            cluster.Longitude = -2.4377509955;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(384);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 539, 77, 231, 76, 450 and 230 follow one another with latitudes inside a band of
            // about 0.009, from 50.7174 to 50.7257. Each block is still a separate cluster with
            // its own Locations list.
            cluster.Id = 539;
            cluster.Latitude = 50.7174109099;
            cluster.Longitude = -1.9770006675;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(132);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 77;
            // Id 77 groups 130 and 166, while the single-location Id 76 two blocks later holds 39.
            // The location numbers carry no ordering relationship to each other.
            cluster.Latitude = 50.72174387425;
            cluster.Longitude = -1.87106298445;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(130);
            cluster.Locations.add(166);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 231;
            cluster.Latitude = 50.7227347538;
            // Id 231 has three location numbers, 268, 298 and 291, and a Longitude written with
            // sixteen decimals, -3.4683570284666665. The value is stored as the double it parses
            // to.
            cluster.Longitude = -3.4683570284666665;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(268);
            cluster.Locations.add(298);
            cluster.Locations.add(291);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 76;
            cluster.Latitude = 50.7235797369;
            cluster.Longitude = -1.9051863682;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(39);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 450;
            cluster.Latitude = 50.7253670574;
            cluster.Longitude = -1.5913905944;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(832);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 230;
            cluster.Latitude = 50.7257089694;
            cluster.Longitude = -3.5243675162;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(424);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 536;
            // Ids 536 and 537 appear in Id order only because their latitudes, 50.7271802098 and
            // 50.7288003681, also rise. Id 538 appears later at 50.7430702699, after four other
            // blocks.
            cluster.Latitude = 50.7271802098;
            cluster.Longitude = -1.9219680229;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(182);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 537;
            cluster.Latitude = 50.7288003681;
            cluster.Longitude = -1.9396899297;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(137);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 89;
            cluster.Latitude = 50.7335753254;
            cluster.Longitude = -2.7629380359;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(199);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 158;
            cluster.Latitude = 50.7366657495;
            cluster.Longitude = -1.7797491677;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(297);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 158 and 157 appear in descending Id order. Latitude 50.7366657495 comes before
            // 50.742529469, which decides the placement.
            cluster.Id = 157;
            cluster.Latitude = 50.742529469;
            cluster.Longitude = -1.6958913199;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(334);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 538;
            cluster.Latitude = 50.7430702699;
            cluster.Longitude = -1.8985851903;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(172);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 228;
            cluster.Latitude = 50.7450064503;
            cluster.Longitude = -1.5861032354;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(419);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 465 holds 701 then 687. The next block, Id 423, holds 656 then 655; both keep
            // their written order in Locations.
            cluster.Id = 465;
            cluster.Latitude = 50.7517573932;
            cluster.Longitude = -1.65441133585;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(701);
            cluster.Locations.add(687);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 423;
            cluster.Latitude = 50.7565898542;
            cluster.Longitude = -1.5498928267;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(656);
            cluster.Locations.add(655);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 707 holds location 654, the number just below the pair in Id 423 above. The two
            // are still separate clusters with distinct coordinates, -1.5498928267 versus
            // -1.5289130697 in Longitude.
            cluster.Id = 707;
            cluster.Latitude = 50.7578109866;
            cluster.Longitude = -1.5289130697;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(654);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 560 sits at Longitude -2.9689769727, west of the blocks on either side. This is
            // another case where Latitude order places distant clusters next to each other.
            cluster.Id = 560;
            cluster.Latitude = 50.7626834412;
            cluster.Longitude = -2.9689769727;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(945);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 220;
            // 0.2819602108 is the first positive Longitude in the list; every block above it has a
            // negative one. From here on both signs appear mixed, since only Latitude controls the
            // order.
            cluster.Latitude = 50.7694612634;
            cluster.Longitude = 0.2819602108;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(168);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 590;
            // Id 590 has two locations, 796 and 797. Its Latitude 50.77359171915 with eleven
            // decimals falls between 50.7694612634 and 50.7831388985.
            cluster.Latitude = 50.77359171915;
            cluster.Longitude = 0.10444366075;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(796);
            cluster.Locations.add(797);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 70;
            cluster.Latitude = 50.7831388985;
            cluster.Longitude = -0.6737072037;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(155);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 511;
            cluster.Latitude = 50.7915294379;
            // Longitude -0.0021552299 lies very close to zero, so a small sign change in such a
            // value would move the point across the prime meridian. The code stores whatever
            // literal is written, with no range check.
            cluster.Longitude = -0.0021552299;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(732);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 501 has three locations, 17, 757 and 170, and a Latitude of 50.792687329866666.
            // It lies just below Id 69 at 50.7940419956.
            cluster.Id = 501;
            cluster.Latitude = 50.792687329866666;
            cluster.Longitude = -1.1013716218;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(17);
            cluster.Locations.add(757);
            cluster.Locations.add(170);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 69;
            cluster.Latitude = 50.7940419956;
            cluster.Longitude = -0.6388772573;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(156);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 473;
            // Id 473 has two locations, 649 and 705, and a positive Longitude of 0.05003539155. It
            // follows Id 69 at -0.6388772573, so list neighbours can differ by nearly 0.69 in
            // Longitude.
            cluster.Latitude = 50.79419871555;
            cluster.Longitude = 0.05003539155;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(649);
            cluster.Locations.add(705);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 93;
            cluster.Latitude = 50.8004878865;
            cluster.Longitude = -0.0398352973;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(206);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 316;
            // Id 316 with locations 538 and 537 lies at Longitude -3.1858551427, far west of the
            // blocks around it near zero. Its Latitude 50.80061704325 is all that places it here.
            cluster.Latitude = 50.80061704325;
            cluster.Longitude = -3.1858551427;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(538);
            cluster.Locations.add(537);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 219;
            // Id 219 groups three location numbers, 164, 163 and 749, in that order. Its Longitude
            // 0.2493854352 is east of the prime meridian.
            cluster.Latitude = 50.8094456404;
            cluster.Longitude = 0.2493854352;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(164);
            cluster.Locations.add(163);
            cluster.Locations.add(749);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 751, 383, 382, 546, 750 and 749 fall inside a Latitude band of about 0.005, from
            // 50.8100210566 to 50.81449833545. Their order is decided by those small differences
            // alone.
            cluster.Id = 751;
            cluster.Latitude = 50.8100210566;
            cluster.Longitude = -0.3681192614;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(900);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 383;
            cluster.Latitude = 50.8101190641;
            cluster.Longitude = -0.5411827251;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(611);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Latitude 50.8104059375 is only about 0.00029 above Id 383's 50.8101190641. The Ids
            // 383 and 382 thus appear in descending order.
            cluster.Id = 382;
            cluster.Latitude = 50.8104059375;
            cluster.Longitude = -0.5076902658;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(610);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 546 has two locations, 387 and 642, with Longitude -1.08648853835. It comes
            // between Id 382 and Id 750 in Latitude order.
            cluster.Id = 546;
            cluster.Latitude = 50.812209911;
            cluster.Longitude = -1.08648853835;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(387);
            cluster.Locations.add(642);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 750;
            cluster.Latitude = 50.8132019078;
            cluster.Longitude = -0.4049863428;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(901);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 749 pairs 922 and 921, and Id 750 just above holds 901. Nearby Ids here carry
            // unrelated location numbers.
            cluster.Id = 749;
            cluster.Latitude = 50.81449833545;
            cluster.Longitude = -0.4266185656;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(922);
            cluster.Locations.add(921);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 611;
            cluster.Latitude = 50.820329164;
            cluster.Longitude = -0.3257220701;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(595);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 100;
            cluster.Latitude = 50.8223276471;
            cluster.Longitude = -1.5718768355;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(218);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 321;
            cluster.Latitude = 50.8253927845;
            cluster.Longitude = -0.1786677683;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(544);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 94 gathers three location numbers, 208, 202 and 207, not sorted. A caller
            // treating Locations as a set of members should not depend on their order.
            cluster.Id = 94;
            cluster.Latitude = 50.827198802333335;
            cluster.Longitude = -0.1371725713;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(208);
            cluster.Locations.add(202);
            cluster.Locations.add(207);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 104 lies at Longitude -4.5448362486, far west of the -0.2 range of its
            // neighbours. It is placed here by Latitude 50.8289289115 alone.
            cluster.Id = 104;
            cluster.Latitude = 50.8289289115;
            cluster.Longitude = -4.5448362486;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(229);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 544;
            cluster.Latitude = 50.8297641279;
            cluster.Longitude = -0.2094968807;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(756);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 602;
            cluster.Latitude = 50.8314719194;
            cluster.Longitude = -0.2365976024;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(801);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 150;
            cluster.Latitude = 50.8320006354;
            cluster.Longitude = -0.780301823;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(328);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 603;
            cluster.Latitude = 50.8322894795;
            cluster.Longitude = -0.2774797665;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(525);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 545 has two locations, 355 and 526, with Longitude -1.07034048265. It sits
            // between Id 603 at 50.8322894795 and Id 45 at 50.8414127617.
            cluster.Id = 545;
            cluster.Latitude = 50.8397342156;
            cluster.Longitude = -1.07034048265;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(355);
            cluster.Locations.add(526);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 45;
            cluster.Latitude = 50.8414127617;
            cluster.Longitude = 0.4700758268;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(104);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 95;
            cluster.Latitude = 50.8418476462;
            cluster.Longitude = -0.1510253188;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(203);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 568;
            cluster.Latitude = 50.8471165378;
            cluster.Longitude = -1.7917440074;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(191);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 105;
            // Ids 105, 235, 294, 18 and 295 lie within a Latitude band of about 0.0053, from
            // 50.8512271213 to 50.8565188062. Their Longitudes range from -1.179611526 to
            // 0.581184715.
            cluster.Latitude = 50.8512271213;
            cluster.Longitude = 0.5250256895;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(103);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 235;
            cluster.Latitude = 50.8519470469;
            cluster.Longitude = -1.179611526;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(428);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 294;
            cluster.Latitude = 50.852018282;
            cluster.Longitude = 0.5638006956;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(312);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 18;
            cluster.Latitude = 50.8529109092;
            cluster.Longitude = -0.5522366198;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(55);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 295;
            cluster.Latitude = 50.8565188062;
            cluster.Longitude = 0.581184715;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(393);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 92;
            // Latitudes 50.86076134525 here and 50.860793758 in the next block differ by only
            // about 0.000032. This makes Id 92 precede Id 190.
            cluster.Latitude = 50.86076134525;
            cluster.Longitude = -0.15276394205;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(205);
            cluster.Locations.add(204);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 190;
            cluster.Latitude = 50.860793758;
            cluster.Longitude = -3.3868476154;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(364);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 553 holds 762 then 443. The block that follows, Id 284, holds 496 then 495, and
            // both lists keep their written order.
            cluster.Id = 553;
            cluster.Latitude = 50.8616219101;
            cluster.Longitude = -1.04795945235;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(762);
            cluster.Locations.add(443);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 284;
            cluster.Latitude = 50.86371780945;
            cluster.Longitude = 0.25815838415;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(496);
            cluster.Locations.add(495);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 424;
            cluster.Latitude = 50.8723516927;
            cluster.Longitude = -1.5715042893;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(555);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 351;
            cluster.Latitude = 50.8742368645;
            cluster.Longitude = -4.4854260387;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(582);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 719 lies at Latitude 50.8794425821, after Id 351 at 50.8742368645. The Ids are
            // far apart even though the records are adjacent.
            cluster.Id = 719;
            cluster.Latitude = 50.8794425821;
            cluster.Longitude = -1.0322950575;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(850);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 293;
            cluster.Latitude = 50.8884318255;
            cluster.Longitude = 0.5533294836;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(241);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 271;
            cluster.Latitude = 50.8914550785;
            cluster.Longitude = 0.1832319328;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(226);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 319;
            cluster.Latitude = 50.8941568087;
            cluster.Longitude = -1.0185534023;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(358);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 687;
            cluster.Latitude = 50.9016119196;
            cluster.Longitude = -3.486985918;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(862);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 614 holds location 812 and Id 615 further down holds 813. Those two clusters are
            // separated by three other blocks because latitudes 50.9059686281 and 50.9363439614
            // have Ids 320, 38 and 691 between them.
            cluster.Id = 614;
            cluster.Latitude = 50.9059686281;
            cluster.Longitude = -1.4093620246;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(812);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 320;
            cluster.Latitude = 50.9129321336;
            cluster.Longitude = -0.9982726713;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(543);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 38;
            cluster.Latitude = 50.9156733925;
            cluster.Longitude = 0.4859296056;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(97);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 691;
            cluster.Latitude = 50.9189529809;
            cluster.Longitude = -1.4872707605;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(896);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 615;
            cluster.Latitude = 50.9363439614;
            cluster.Longitude = -1.3968095985;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(813);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // 757 is the largest Id in this method. It sits in the middle of the list at Latitude
            // 50.9420589911, another sign that Ids and positions are unrelated.
            cluster.Id = 757;
            cluster.Latitude = 50.9420589911;
            cluster.Longitude = -2.6273442299;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(927);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 600 has two locations, 800 and 490, and its Longitude -2.51748563545 carries
            // eleven decimals. It follows Id 757 at 50.9420589911.
            cluster.Id = 600;
            cluster.Latitude = 50.95105954045;
            cluster.Longitude = -2.51748563545;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(800);
            cluster.Locations.add(490);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 447;
            cluster.Latitude = 50.9662192804;
            cluster.Longitude = -2.4598162034;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(685);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 309 lists 523 before 301. Its Longitude -0.19391468045 lies between the -2.46 of
            // Id 447 above and the 0.094 of Id 703 below.
            cluster.Id = 309;
            cluster.Latitude = 50.9682726299;
            cluster.Longitude = -0.19391468045;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(523);
            cluster.Locations.add(301);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 703;
            cluster.Latitude = 50.9691244015;
            cluster.Longitude = 0.0943615242;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(882);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 725 has two locations, 421 and 899. Its Latitude 50.96934239865 is only about
            // 0.0002 above Id 703's 50.9691244015.
            cluster.Id = 725;
            cluster.Latitude = 50.96934239865;
            cluster.Longitude = -1.58735394475;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(421);
            cluster.Locations.add(899);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 722;
            cluster.Latitude = 50.979006398;
            cluster.Longitude = -3.2268477675;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(461);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 301;
            cluster.Latitude = 50.9797526596;
            cluster.Longitude = -2.3986979291;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(516);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 103;
            cluster.Latitude = 50.981687566;
            cluster.Longitude = -4.3558086139;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(107);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 168;
            cluster.Latitude = 50.9850394878;
            cluster.Longitude = -4.4049085166;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(346);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // This is the first Latitude above 51 in the list, 51.0030960024. It follows Id 168 at
            // 50.9850394878 and continues the rising order without a break.
            cluster.Id = 525;
            cluster.Latitude = 51.0030960024;
            cluster.Longitude = -0.934691807;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(744);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 594;
            cluster.Latitude = 51.005877046;
            cluster.Longitude = -2.1971620151;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(244);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 671;
            cluster.Latitude = 51.0152424107;
            cluster.Longitude = -3.1057008939;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(856);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 329;
            cluster.Latitude = 51.0172310334;
            cluster.Longitude = 0.4708117414;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(554);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 612;
            cluster.Latitude = 51.0175669407;
            cluster.Longitude = -3.8348097113;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(809);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 47;
            cluster.Latitude = 51.0188299093;
            cluster.Longitude = -4.2043656673;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(106);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 499 has a small positive Longitude, 0.0552209324. It lies between Id 47 at
            // -4.2043656673 and Id 729 at -4.2395492291 in list order.
            cluster.Id = 499;
            cluster.Latitude = 51.0326569307;
            cluster.Longitude = 0.0552209324;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(721);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 729;
            cluster.Latitude = 51.0396822415;
            cluster.Longitude = -4.2395492291;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(698);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 488 has three location numbers, 147, 660 and 903, and a Latitude of
            // 51.042344505466666. The block stores whatever precision the literal gives.
            cluster.Id = 488;
            cluster.Latitude = 51.042344505466666;
            cluster.Longitude = -4.221165314;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(147);
            cluster.Locations.add(660);
            cluster.Locations.add(903);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 336;
            cluster.Latitude = 51.0516646524;
            cluster.Longitude = -4.1814111737;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(564);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 243;
            cluster.Latitude = 51.0551720151;
            cluster.Longitude = 0.4462312016;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(434);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 738 lies at Longitude -1.3098397242, between Ids near 0.45 and -4.15. Only its
            // Latitude 51.0613511359 fixes its place.
            cluster.Id = 738;
            cluster.Latitude = 51.0613511359;
            cluster.Longitude = -1.3098397242;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(727);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 756;
            cluster.Latitude = 51.0697708179;
            cluster.Longitude = -4.1487751515;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(926);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 583;
            cluster.Latitude = 51.0702185112;
            cluster.Longitude = -1.7932575638;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(243);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 332, 253, 331, 46, 246, 34 and 247 alternate between longitudes near 1.1 and
            // near -4.1. Their latitudes all fall within 51.0708 to 51.0795, which explains the
            // interleaving.
            cluster.Id = 332;
            cluster.Latitude = 51.0708355099;
            cluster.Longitude = 1.0792560617;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(560);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 253;
            cluster.Latitude = 51.072103957;
            cluster.Longitude = -4.123973412;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(449);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 331;
            cluster.Latitude = 51.0725046114;
            cluster.Longitude = 1.1204144863;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(561);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 46;
            cluster.Latitude = 51.0728246806;
            cluster.Longitude = -4.0950135865;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(105);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 246;
            cluster.Latitude = 51.0741468941;
            cluster.Longitude = 1.1487098436;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(438);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 34;
            cluster.Latitude = 51.0788844649;
            cluster.Longitude = -4.0566396774;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(88);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 247;
            cluster.Latitude = 51.079460931;
            cluster.Longitude = 1.1766878767;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(439);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 737;
            // Id 737 has three locations, 937, 948 and 615, with Latitude 51.08189057333333 and
            // Longitude -1.8603452299666667. Both values run to sixteen decimals.
            cluster.Latitude = 51.08189057333333;
            cluster.Longitude = -1.8603452299666667;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(937);
            cluster.Locations.add(948);
            cluster.Locations.add(615);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 474;
            cluster.Latitude = 51.0855685494;
            cluster.Longitude = 1.0345918833;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(237);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 484 lies at Longitude -3.0169246473 and follows Id 474 at 1.0345918833. This
            // difference of about 4.05 in Longitude shows again that neighbours in the list need
            // not be close.
            cluster.Id = 484;
            cluster.Latitude = 51.0918823259;
            cluster.Longitude = -3.0169246473;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(144);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 155;
            cluster.Latitude = 51.0933286495;
            cluster.Longitude = -4.1367854828;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(332);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 250;
            cluster.Latitude = 51.0986466131;
            cluster.Longitude = 0.0333079271;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(442);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 360;
            cluster.Latitude = 51.1005505073;
            cluster.Longitude = 0.3921317885;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(556);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 127 holds location 272 at Longitude 1.208678116, among the more easterly points
            // so far. It sits between Id 360 at 51.1005505073 and Id 591 at 51.1032448747.
            cluster.Id = 127;
            cluster.Latitude = 51.1009572236;
            cluster.Longitude = 1.208678116;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(272);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 591;
            cluster.Latitude = 51.1032448747;
            cluster.Longitude = 1.0049479431;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(798);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 86;
            cluster.Latitude = 51.1048719146;
            cluster.Longitude = -2.9954988852;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(197);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 82;
            // Id 82 pairs locations 183 and 184 in rising order. This comes from how the block was
            // written and not from any sorting done by this method.
            cluster.Latitude = 51.1075520448;
            cluster.Longitude = -4.1607348418;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(183);
            cluster.Locations.add(184);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 311;
            cluster.Latitude = 51.1133595202;
            cluster.Longitude = -0.7341660108;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(527);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 73;
            cluster.Latitude = 51.1230889496;
            cluster.Longitude = -0.8591027512;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(161);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 216;
            cluster.Latitude = 51.124053513;
            cluster.Longitude = -0.0074913761;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(402);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 206;
            // Id 206 lists 389 before 341. Its single Latitude/Longitude pair stands for the whole
            // cluster whatever the number of entries.
            cluster.Latitude = 51.1271486622;
            cluster.Longitude = 1.3206140011;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(389);
            cluster.Locations.add(341);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 653;
            // Id 653 has three location numbers, 838, 952 and 943, and a Longitude of
            // -2.7391005932666666. The Latitude 51.127669246 is written with fewer decimals.
            cluster.Latitude = 51.127669246;
            cluster.Longitude = -2.7391005932666666;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(838);
            cluster.Locations.add(952);
            cluster.Locations.add(943);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 87;
            cluster.Latitude = 51.1296562352;
            cluster.Longitude = -2.9995474172;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(196);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 702;
            // Id 702 has two locations, 783 and 784. It comes after Id 87 at 51.1296562352 and
            // before Id 21 at 51.1365474.
            cluster.Latitude = 51.1336025273;
            cluster.Longitude = 0.2636254777;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(783);
            cluster.Locations.add(784);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 21;
            // Latitude 51.1365474 is written with only seven decimals while its neighbours have
            // ten. The double field accepts any precision, so precision varies from block to
            // block.
            cluster.Latitude = 51.1365474;
            cluster.Longitude = 0.9160115898;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(59);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 238;
            cluster.Latitude = 51.1398365348;
            cluster.Longitude = -0.0388768736;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(72);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 267;
            cluster.Latitude = 51.1469305511;
            cluster.Longitude = -2.7179258705;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(240);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 20;
            cluster.Latitude = 51.1497632172;
            cluster.Longitude = 0.8752298833;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(60);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 207;
            cluster.Latitude = 51.1532415598;
            cluster.Longitude = 1.2909717964;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(908);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 701;
            // Latitudes 51.1563887849 here and 51.1563969068 in the next block differ by about
            // 0.0000081, the smallest gap near here. This still places Id 701 strictly before Id
            // 264.
            cluster.Latitude = 51.1563887849;
            cluster.Longitude = 0.2598425205;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(550);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 264;
            cluster.Latitude = 51.1563969068;
            cluster.Longitude = -0.1597581516;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(173);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 263;
            cluster.Latitude = 51.1604842605;
            cluster.Longitude = -0.1767003533;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(386);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 14 is among the smallest Ids in the method, yet it appears far down the list at
            // Latitude 51.1713631748. This confirms the list is not ordered by Id.
            cluster.Id = 14;
            cluster.Latitude = 51.1713631748;
            cluster.Longitude = -1.7795325236;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(46);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 357;
            cluster.Latitude = 51.1802655732;
            cluster.Longitude = -2.0915530294;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(590);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 599;
            cluster.Latitude = 51.1917327982;
            cluster.Longitude = -2.5477748475;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(799);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 709;
            cluster.Latitude = 51.2005528836;
            cluster.Longitude = 1.3883699722;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(889);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 713 has two locations, 871 and 893. Its Latitude 51.2050180632 comes between Id
            // 709 at 51.2005528836 and Id 723 at 51.2072818235.
            cluster.Id = 713;
            cluster.Latitude = 51.2050180632;
            cluster.Longitude = -2.178967431;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(871);
            cluster.Locations.add(893);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 723;
            cluster.Latitude = 51.2072818235;
            cluster.Longitude = -2.6509544459;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(663);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 15;
            cluster.Latitude = 51.2084170103;
            cluster.Longitude = -1.4822037925;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(47);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 333;
            cluster.Latitude = 51.2095112445;
            cluster.Longitude = -4.1235767714;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(562);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 237 holds 431 then 430. Its Latitude 51.21473224735 is written with eleven
            // decimals.
            cluster.Id = 237;
            cluster.Latitude = 51.21473224735;
            cluster.Longitude = -0.7977866997;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(431);
            cluster.Locations.add(430);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 196;
            cluster.Latitude = 51.2221361675;
            cluster.Longitude = 1.4034212228;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(373);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 500;
            cluster.Latitude = 51.2240090541;
            cluster.Longitude = -2.5233415606;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(722);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 107;
            cluster.Latitude = 51.2243455512;
            cluster.Longitude = -2.9749331092;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(236);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 257;
            cluster.Latitude = 51.2313118082;
            cluster.Longitude = -2.3212381705;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(454);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 108;
            cluster.Latitude = 51.2340545886;
            cluster.Longitude = -2.9986860341;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(169);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 282;
            cluster.Latitude = 51.2401357973;
            cluster.Longitude = -0.6037644919;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(493);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // 10 is the smallest Id in this method, and it sits at Latitude 51.2463517439 in the
            // middle of the list. A lookup that assumed small Ids come first would fail.
            cluster.Id = 10;
            cluster.Latitude = 51.2463517439;
            cluster.Longitude = -0.7605206621;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(40);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 371;
            cluster.Latitude = 51.2551763785;
            cluster.Longitude = 0.6258300891;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(598);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 126;
            cluster.Latitude = 51.2618118943;
            cluster.Longitude = 1.1017298405;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(267);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 36;
            cluster.Latitude = 51.2666140966;
            cluster.Longitude = -1.0865385671;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(90);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 417;
            cluster.Latitude = 51.2691124328;
            cluster.Longitude = -0.2107083012;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(638);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 428;
            cluster.Latitude = 51.273793189;
            cluster.Longitude = 0.5265799992;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(659);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 124 and 126 both lie near Longitude 1.08 to 1.10 but are separated in the list
            // by Ids 36, 417 and 428. Their latitudes 51.2618118943 and 51.2761137724 leave room
            // for those blocks in between.
            cluster.Id = 124;
            cluster.Latitude = 51.2761137724;
            cluster.Longitude = 1.0809533602;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(262);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 593;
            cluster.Latitude = 51.2768044547;
            cluster.Longitude = 0.1834010769;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(569);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 236;
            cluster.Latitude = 51.2904643304;
            cluster.Longitude = -0.7542567089;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(429);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 83;
            cluster.Latitude = 51.2906221038;
            cluster.Longitude = -3.0104393645;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(185);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 492;
            cluster.Latitude = 51.2915818507;
            cluster.Longitude = -2.447844564;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(764);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 317;
            cluster.Latitude = 51.2940792297;
            cluster.Longitude = -0.1535556024;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(539);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 125;
            cluster.Latitude = 51.2944628157;
            cluster.Longitude = 1.0662293625;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(883);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 31 has two locations, 83 then 82, and a Longitude of -0.21246432865. It follows
            // Id 125 at 51.2944628157.
            cluster.Id = 31;
            cluster.Latitude = 51.314170378;
            cluster.Longitude = -0.21246432865;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(83);
            cluster.Locations.add(82);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 181;
            cluster.Latitude = 51.3150489285;
            cluster.Longitude = -0.1386940663;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(356);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 742;
            cluster.Latitude = 51.3179308001;
            cluster.Longitude = -0.5571774255;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(551);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 697;
            cluster.Latitude = 51.3200211059;
            cluster.Longitude = -2.2077344361;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(879);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 556;
            // Id 556 has two locations, 766 and 394. Its Longitude 1.42395391735 is one of the
            // most easterly in the list.
            cluster.Latitude = 51.33888917195;
            cluster.Longitude = 1.42395391735;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(766);
            cluster.Locations.add(394);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 265;
            // Latitudes 51.3409164703 here and 51.3409551045 in the next block differ by about
            // 0.0000386. This puts Id 265 ahead of Id 734 although their Longitudes differ by
            // about 0.45.
            cluster.Latitude = 51.3409164703;
            cluster.Longitude = 0.5734921926;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(465);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 734;
            cluster.Latitude = 51.3409551045;
            cluster.Longitude = 1.0209375304;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(909);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 728;
            cluster.Latitude = 51.3459133089;
            cluster.Longitude = -2.9712223735;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(776);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 199;
            cluster.Latitude = 51.3541224784;
            cluster.Longitude = -1.9959729334;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(376);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 708;
            cluster.Latitude = 51.3565100186;
            cluster.Longitude = -0.1491936406;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(190);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 592;
            cluster.Latitude = 51.3572126413;
            cluster.Longitude = -2.0699191352;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(557);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 727;
            // Latitude 51.35881243 and Longitude -2.918254363 are written with eight and nine
            // decimals. The field simply stores whatever literal is given.
            cluster.Latitude = 51.35881243;
            cluster.Longitude = -2.918254363;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(775);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 659;
            // Id 659 holds 730 then 630. It lies between Id 727 at 51.35881243 and Id 99 at
            // 51.3636100428.
            cluster.Latitude = 51.3624369815;
            cluster.Longitude = -0.1933126225;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(730);
            cluster.Locations.add(630);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 99;
            cluster.Latitude = 51.3636100428;
            // 1.43033123775 is the largest Longitude in this method, so this cluster is the
            // easternmost point in the returned list. Its two location numbers are 217 and 171.
            cluster.Longitude = 1.43033123775;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(217);
            cluster.Locations.add(171);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 304;
            // Id 304 holds 284 then 285, with Latitude 51.36836012425 and Longitude 1.11737891015.
            // Both values are written with eleven decimals.
            cluster.Latitude = 51.36836012425;
            cluster.Longitude = 1.11737891015;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(284);
            cluster.Locations.add(285);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 442;
            cluster.Latitude = 51.3715738923;
            cluster.Longitude = -2.1387102728;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(680);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 54;
            cluster.Latitude = 51.3739399584;
            cluster.Longitude = 1.3073901626;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(117);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 146;
            cluster.Latitude = 51.3759339035;
            cluster.Longitude = -0.526316654;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(826);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 37;
            cluster.Latitude = 51.3778836986;
            cluster.Longitude = -2.3595196993;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(92);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 726;
            // Id 726 lists 902 before 825. Its Longitude 1.33714497325 lies near Id 54's
            // 1.3073901626 just above it.
            cluster.Latitude = 51.3805253642;
            cluster.Longitude = 1.33714497325;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(902);
            cluster.Locations.add(825);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 573;
            cluster.Latitude = 51.3849270094;
            cluster.Longitude = -0.188905876;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(629);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 97;
            cluster.Latitude = 51.3866692407;
            cluster.Longitude = -2.7114404279;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(213);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 434;
            // Id 434 carries four location numbers, 338, 339, 342 and 343. The Latitude
            // 51.387211849075 and Longitude 1.40613041825 stand for all four as one point.
            cluster.Latitude = 51.387211849075;
            cluster.Longitude = 1.40613041825;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(338);
            cluster.Locations.add(339);
            cluster.Locations.add(342);
            cluster.Locations.add(343);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 435;
            // Id 435 follows Id 434 with two locations, 668 and 669. Its Latitude 51.38873208625
            // is only about 0.0015 higher.
            cluster.Latitude = 51.38873208625;
            cluster.Longitude = 1.3798301839;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(668);
            cluster.Locations.add(669);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 468;
            cluster.Latitude = 51.3989819817;
            cluster.Longitude = -1.323459536;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(242);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 453;
            // Id 453 has two locations, 528 and 619, with Latitude 51.40043168405. It follows Id
            // 468 at 51.3989819817.
            cluster.Latitude = 51.40043168405;
            cluster.Longitude = -0.16128051155;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(528);
            cluster.Locations.add(619);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 259;
            cluster.Latitude = 51.4108904104;
            cluster.Longitude = -1.5724882559;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(457);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 78;
            // Id 78 holds 176 then 175, and Id 579 further down holds 174. Close location numbers
            // land in separate clusters when their coordinates place them in different blocks.
            cluster.Latitude = 51.41804314275;
            cluster.Longitude = -2.24955860355;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(176);
            cluster.Locations.add(175);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 326;
            cluster.Latitude = 51.4184525209;
            cluster.Longitude = -1.5147515286;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(552);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 40;
            cluster.Latitude = 51.4192250667;
            cluster.Longitude = -1.8726670383;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(99);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 439;
            // Id 439 holds two locations, 676 and 677, with Latitude 51.42017024375. It follows Id
            // 40 at 51.4192250667.
            cluster.Latitude = 51.42017024375;
            cluster.Longitude = -1.7318522236;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(676);
            cluster.Locations.add(677);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 579;
            cluster.Latitude = 51.430645939;
            cluster.Longitude = -2.2269360162;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(174);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 652;
            cluster.Latitude = 51.4328189501;
            cluster.Longitude = -0.1291925442;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(452);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 459;
            // Id 459 has two locations, 661 and 694. Its Latitude 51.43433614105 is only about
            // 0.00023 below Id 180's 51.4345652923.
            cluster.Latitude = 51.43433614105;
            cluster.Longitude = -2.7564098963;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(661);
            cluster.Locations.add(694);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 180;
            cluster.Latitude = 51.4345652923;
            cluster.Longitude = -2.1977239477;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(354);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 166;
            cluster.Latitude = 51.4351958232;
            cluster.Longitude = -2.8519260672;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(337);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 66;
            cluster.Latitude = 51.4378139074;
            cluster.Longitude = 0.2752903329;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(151);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 116;
            cluster.Latitude = 51.4418542543;
            cluster.Longitude = -1.0610193107;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(247);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 152;
            cluster.Latitude = 51.4478121659;
            cluster.Longitude = -2.1473595816;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(245);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 151;
            cluster.Latitude = 51.4487138954;
            cluster.Longitude = -1.3108819212;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(935);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 227;
            cluster.Latitude = 51.4527400622;
            cluster.Longitude = 0.03476794;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(36);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 409;
            // Id 409 lists 644 before 643. Its Longitude -0.19665510395 is written with eleven
            // decimals.
            cluster.Latitude = 51.4577514706;
            cluster.Longitude = -0.19665510395;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(644);
            cluster.Locations.add(643);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 96;
            // Latitude 51.459358 and Longitude -2.592623 carry only six decimals, the shortest
            // literals in this method. Every coordinate is kept at whatever precision its literal
            // gives.
            cluster.Latitude = 51.459358;
            cluster.Longitude = -2.592623;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(214);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 153;
            cluster.Latitude = 51.4596160403;
            cluster.Longitude = -2.1173441428;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(67);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 400;
            // Id 400 holds 636 then 635. The next block, Id 398, holds 35 and 50, again in written
            // order.
            cluster.Latitude = 51.4640854182;
            cluster.Longitude = -0.01220092945;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(636);
            cluster.Locations.add(635);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 398;
            cluster.Latitude = 51.46492689585;
            cluster.Longitude = -0.4500459474;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(35);
            cluster.Locations.add(50);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 398 and 399 are adjacent in the list. Their Latitudes 51.46492689585 and
            // 51.4705291042 happen to rise with the Id.
            cluster.Id = 399;
            cluster.Latitude = 51.4705291042;
            cluster.Longitude = -0.4893206227;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(49);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 405;
            cluster.Latitude = 51.4738430416;
            cluster.Longitude = -0.1224315813;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(463);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 406;
            cluster.Latitude = 51.4748403477;
            cluster.Longitude = -0.0410304623;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(224);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 541;
            cluster.Latitude = 51.4771978165;
            cluster.Longitude = -2.7084854952;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(954);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 130;
            cluster.Latitude = 51.4844314195;
            // Id 130 has three locations, 20, 21 and 286. Its Longitude -3.1786784840333335 lies
            // far west of the London-area blocks around it, whose Longitudes are near -0.1.
            cluster.Longitude = -3.1786784840333335;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(20);
            cluster.Locations.add(21);
            cluster.Locations.add(286);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 408;
            cluster.Latitude = 51.4885919896;
            cluster.Longitude = -0.0775468183;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(178);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 397;
            cluster.Latitude = 51.4917553436;
            cluster.Longitude = -0.2263494497;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(31);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 610;
            cluster.Latitude = 51.4932374464;
            cluster.Longitude = -0.1996847997;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(37);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 403;
            // Id 403 carries four location numbers, 70, 135, 417 and 181, in that unsorted order.
            // A caller that needs them ordered must sort its own copy.
            cluster.Latitude = 51.4934978889;
            cluster.Longitude = -0.125909449;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(70);
            cluster.Locations.add(135);
            cluster.Locations.add(417);
            cluster.Locations.add(181);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 407;
            cluster.Latitude = 51.4937842266;
            // Id 407 has three locations, 3, 4 and 568. Its Longitude -0.14798469576666667 is
            // written with seventeen decimals.
            cluster.Longitude = -0.14798469576666667;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(3);
            cluster.Locations.add(4);
            cluster.Locations.add(568);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 404;
            cluster.Latitude = 51.4950758324;
            cluster.Longitude = -0.0990709066;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(299);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 131;
            cluster.Latitude = 51.5036053416;
            cluster.Longitude = -3.1975914987;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(287);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 376;
            // Id 376 holds 604 then 27. Its Longitude -2.1587306354 lies well west of the
            // neighbouring blocks, whose values are near -0.1.
            cluster.Latitude = 51.5108412205;
            cluster.Longitude = -2.1587306354;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(604);
            cluster.Locations.add(27);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 395;
            // Id 395 holds 634 then 633, and Id 402 in the next block holds 2, 639, 640 and 641.
            // This shows location numbers from very different ranges inside one cluster.
            cluster.Latitude = 51.5123684705;
            cluster.Longitude = -0.10351056245;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(634);
            cluster.Locations.add(633);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 402;
            // Id 402 carries four location numbers with Latitude 51.515016643875 and Longitude
            // -0.156950588175. Both are written with twelve decimals.
            cluster.Latitude = 51.515016643875;
            cluster.Longitude = -0.156950588175;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(2);
            cluster.Locations.add(639);
            cluster.Locations.add(640);
            cluster.Locations.add(641);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 160;
            // Id 160 holds six location numbers, 462, 599, 632, 627, 631 and 637, the most of any
            // block in this method. They sit behind one coordinate pair, so code that draws or
            // counts clusters should read Locations.size() rather than assume one location per
            // cluster.
            cluster.Latitude = 51.51720948685;
            cluster.Longitude = -0.07573886923333334;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(462);
            cluster.Locations.add(599);
            cluster.Locations.add(632);
            cluster.Locations.add(627);
            cluster.Locations.add(631);
            cluster.Locations.add(637);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 396;
            // Id 396 lists 628 before 180. Its Latitude 51.5266028012 is only about 0.00019 below
            // Id 401's 51.52679130265.
            cluster.Latitude = 51.5266028012;
            cluster.Longitude = -0.02713918535;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(628);
            cluster.Locations.add(180);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 401;
            // Id 401 has two locations, 645 and 8, with Latitude 51.52679130265 and Longitude
            // -0.165356124. It comes just before Id 410.
            cluster.Latitude = 51.52679130265;
            cluster.Longitude = -0.165356124;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(645);
            cluster.Locations.add(8);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 410;
            cluster.Latitude = 51.5274931668;
            cluster.Longitude = -0.0567632646;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(473);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 85;
            cluster.Latitude = 51.5321138973;
            cluster.Longitude = -3.5732745076;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(73);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 619;
            cluster.Latitude = 51.5366067469;
            cluster.Longitude = 0.7147279585;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(395);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 650;
            cluster.Latitude = 51.5417611597;
            // 0.0004046789 is the Longitude closest to zero in this method. A sign slip here would
            // move the point west of the meridian, and nothing in the block checks the value.
            cluster.Longitude = 0.0004046789;
            cluster.Locations = new ArrayList<>();
            // Id 650 holds locations 9 and 318. The block's two numbers are far apart, so
            // Locations is not restricted to a run of consecutive numbers.
            cluster.Locations.add(9);
            cluster.Locations.add(318);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 175;
            // Id 175 has two locations, 851 and 846, and a Longitude of -1.73450732875. It lies
            // between Id 650 and Id 618 in Latitude order.
            cluster.Latitude = 51.5427978095;
            cluster.Longitude = -1.73450732875;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(851);
            cluster.Locations.add(846);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 618;
            cluster.Latitude = 51.5435817924;
            cluster.Longitude = 0.6930608092;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(38);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Ids 665, 666 and 667 all lie near Longitude -1.76 to -1.85 but are separated in the
            // list by Ids 616, 411, 617 and 283. Latitude alone drives their positions.
            cluster.Id = 665;
            cluster.Latitude = 51.5470881898;
            cluster.Longitude = -1.8460072335;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(849);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 616;
            cluster.Latitude = 51.5479805649;
            cluster.Longitude = 0.6563497584;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(255);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 411;
            cluster.Latitude = 51.5481927239;
            cluster.Longitude = -0.180612554;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(179);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 617;
            cluster.Latitude = 51.5483809501;
            cluster.Longitude = 0.6302063232;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(145);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 283;
            cluster.Latitude = 51.5538416095;
            cluster.Longitude = 0.6104107933;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(494);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 666;
            cluster.Latitude = 51.5592587483;
            cluster.Longitude = -1.7627201752;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(848);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 667;
            cluster.Latitude = 51.5640999513;
            cluster.Longitude = -1.7833247965;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(847);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 609;
            // Id 609 has two locations, 808 and 420, with Longitude 0.54893218905. It follows Id
            // 667 at 51.5640999513.
            cluster.Latitude = 51.5673798187;
            cluster.Longitude = 0.54893218905;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(808);
            cluster.Locations.add(420);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 35;
            cluster.Latitude = 51.5688169403;
            cluster.Longitude = 0.459713449;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(89);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 412;
            cluster.Latitude = 51.5717344934;
            cluster.Longitude = -0.1945649892;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(13);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 561;
            cluster.Latitude = 51.5762588712;
            cluster.Longitude = 0.0459231882;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(768);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 572;
            cluster.Latitude = 51.5805944241;
            cluster.Longitude = 0.1830951978;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(329);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 476;
            cluster.Latitude = 51.5878659607;
            cluster.Longitude = -2.9946916867;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(415);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 540;
            cluster.Latitude = 51.5956056624;
            cluster.Longitude = -3.7857400576;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(752);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 664 lies at Longitude -3.946173593 and Id 84 after it at 0.3048781649. This is
            // another wide Longitude swing between list neighbours.
            cluster.Id = 664;
            cluster.Latitude = 51.6171451405;
            cluster.Longitude = -3.946173593;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(845);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 84;
            cluster.Latitude = 51.6211257639;
            cluster.Longitude = 0.3048781649;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(188);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 49;
            cluster.Latitude = 51.6267583682;
            cluster.Longitude = 0.4186900404;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(110);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 310;
            cluster.Latitude = 51.6315232516;
            cluster.Longitude = -0.7560916617;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(524);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 186;
            cluster.Latitude = 51.6401239332;
            cluster.Longitude = -1.8479182415;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(361);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 145;
            cluster.Latitude = 51.6406741916;
            cluster.Longitude = -2.6777940545;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(322);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // Id 647 holds location 584 at Longitude -0.9026288475. It sits between Id 145 at
            // 51.6406741916 and Id 461 at 51.6627536217.
            cluster.Id = 647;
            cluster.Latitude = 51.660228542;
            cluster.Longitude = -0.9026288475;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(584);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 461;
            cluster.Latitude = 51.6627536217;
            cluster.Longitude = -3.8061356886;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(696);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            cluster.Id = 644;
            cluster.Latitude = 51.6642554238;
            cluster.Longitude = 0.4445046017;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(833);
            output.add(cluster);
        }

        {
            LocationsCluster cluster = new LocationsCluster();
            // 51.6683594359 is the largest Latitude in this method, so Id 273 is the last entry
            // and the northernmost point in the returned list.
            cluster.Id = 273;
            cluster.Latitude = 51.6683594359;
            cluster.Longitude = -4.0418621307;
            cluster.Locations = new ArrayList<>();
            cluster.Locations.add(474);
            output.add(cluster);
        }

        // The list is handed back as built, with the caller becoming its sole user. The result is
        // never empty and its clusters appear in rising Latitude order from 50.0853264546 to
        // 51.6683594359.
        return output;
    }
}
