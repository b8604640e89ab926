/*
 * Builds and returns a new list of 198 LocationsCluster objects on each call, with every Id,
 * Latitude, Longitude and member number written as a literal in the source. The one static method
 * declares a local for each cluster and then fills them in turn. For each cluster it creates the
 * object, sets the three scalar fields, gives it a new Locations list, adds the member numbers and
 * appends the cluster to the result. No fields are kept and no state is shared between calls, so
 * callers own what they receive and may change it without affecting later calls. The blocks run in
 * ascending Latitude, from about 52.69 to about 57.48.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

// Precomputed clusters of stop locations used at map zoom level 10.
public class LiveClusterDataZoom10Part1 {

    /**
     * Takes no input and reads no outside state, so the result is the same every time and the call
     * does not depend on call order. Each call allocates the outer list, 198 cluster objects and
     * 198 member lists again. A caller that needs the data often can keep the returned list
     * instead of calling again. Two calls never return the same instances, so a reference
     * comparison between clusters from separate calls is always false, even when their fields
     * match.
     */
    public static ArrayList<LocationsCluster> GetZoom10() {
        // There is one local for each cluster, numbered 1 to 198 in the order the blocks below
        // fill them. Each local is assigned once and read only inside its own block. Local n is
        // appended nth, so it ends up at index n-1 of the returned list. The number in a name
        // gives the list position, not the Id: the first local holds Id 106 and the 196th holds Id
        // 1.
        LocationsCluster ClustersZoom10_1_off;
        LocationsCluster ClustersZoom10_2_off;
        LocationsCluster ClustersZoom10_3_off;
        LocationsCluster ClustersZoom10_4_off;
        LocationsCluster ClustersZoom10_5_off;
        LocationsCluster ClustersZoom10_6_off;
        LocationsCluster ClustersZoom10_7_off;
        LocationsCluster ClustersZoom10_8_off;
        LocationsCluster ClustersZoom10_9_off;
        LocationsCluster ClustersZoom10_10_off;
        LocationsCluster ClustersZoom10_11_off;
        LocationsCluster ClustersZoom10_12_off;
        LocationsCluster ClustersZoom10_13_off;
        LocationsCluster ClustersZoom10_14_off;
        LocationsCluster ClustersZoom10_15_off;
        LocationsCluster ClustersZoom10_16_off;
        LocationsCluster ClustersZoom10_17_off;
        LocationsCluster ClustersZoom10_18_off;
        LocationsCluster ClustersZoom10_19_off;
        LocationsCluster ClustersZoom10_20_off;
        LocationsCluster ClustersZoom10_21_off;
        LocationsCluster ClustersZoom10_22_off;
        LocationsCluster ClustersZoom10_23_off;
        LocationsCluster ClustersZoom10_24_off;
        LocationsCluster ClustersZoom10_25_off;
        LocationsCluster ClustersZoom10_26_off;
        LocationsCluster ClustersZoom10_27_off;
        LocationsCluster ClustersZoom10_28_off;
        LocationsCluster ClustersZoom10_29_off;
        LocationsCluster ClustersZoom10_30_off;
        LocationsCluster ClustersZoom10_31_off;
        LocationsCluster ClustersZoom10_32_off;
        LocationsCluster ClustersZoom10_33_off;
        LocationsCluster ClustersZoom10_34_off;
        LocationsCluster ClustersZoom10_35_off;
        LocationsCluster ClustersZoom10_36_off;
        LocationsCluster ClustersZoom10_37_off;
        LocationsCluster ClustersZoom10_38_off;
        LocationsCluster ClustersZoom10_39_off;
        LocationsCluster ClustersZoom10_40_off;
        LocationsCluster ClustersZoom10_41_off;
        LocationsCluster ClustersZoom10_42_off;
        LocationsCluster ClustersZoom10_43_off;
        LocationsCluster ClustersZoom10_44_off;
        LocationsCluster ClustersZoom10_45_off;
        LocationsCluster ClustersZoom10_46_off;
        LocationsCluster ClustersZoom10_47_off;
        LocationsCluster ClustersZoom10_48_off;
        LocationsCluster ClustersZoom10_49_off;
        LocationsCluster ClustersZoom10_50_off;
        LocationsCluster ClustersZoom10_51_off;
        LocationsCluster ClustersZoom10_52_off;
        LocationsCluster ClustersZoom10_53_off;
        LocationsCluster ClustersZoom10_54_off;
        LocationsCluster ClustersZoom10_55_off;
        LocationsCluster ClustersZoom10_56_off;
        LocationsCluster ClustersZoom10_57_off;
        LocationsCluster ClustersZoom10_58_off;
        LocationsCluster ClustersZoom10_59_off;
        LocationsCluster ClustersZoom10_60_off;
        LocationsCluster ClustersZoom10_61_off;
        LocationsCluster ClustersZoom10_62_off;
        LocationsCluster ClustersZoom10_63_off;
        LocationsCluster ClustersZoom10_64_off;
        LocationsCluster ClustersZoom10_65_off;
        LocationsCluster ClustersZoom10_66_off;
        LocationsCluster ClustersZoom10_67_off;
        LocationsCluster ClustersZoom10_68_off;
        LocationsCluster ClustersZoom10_69_off;
        LocationsCluster ClustersZoom10_70_off;
        LocationsCluster ClustersZoom10_71_off;
        LocationsCluster ClustersZoom10_72_off;
        LocationsCluster ClustersZoom10_73_off;
        LocationsCluster ClustersZoom10_74_off;
        LocationsCluster ClustersZoom10_75_off;
        LocationsCluster ClustersZoom10_76_off;
        LocationsCluster ClustersZoom10_77_off;
        LocationsCluster ClustersZoom10_78_off;
        LocationsCluster ClustersZoom10_79_off;
        LocationsCluster ClustersZoom10_80_off;
        LocationsCluster ClustersZoom10_81_off;
        LocationsCluster ClustersZoom10_82_off;
        LocationsCluster ClustersZoom10_83_off;
        LocationsCluster ClustersZoom10_84_off;
        LocationsCluster ClustersZoom10_85_off;
        LocationsCluster ClustersZoom10_86_off;
        LocationsCluster ClustersZoom10_87_off;
        LocationsCluster ClustersZoom10_88_off;
        LocationsCluster ClustersZoom10_89_off;
        LocationsCluster ClustersZoom10_90_off;
        LocationsCluster ClustersZoom10_91_off;
        LocationsCluster ClustersZoom10_92_off;
        LocationsCluster ClustersZoom10_93_off;
        LocationsCluster ClustersZoom10_94_off;
        LocationsCluster ClustersZoom10_95_off;
        LocationsCluster ClustersZoom10_96_off;
        LocationsCluster ClustersZoom10_97_off;
        LocationsCluster ClustersZoom10_98_off;
        LocationsCluster ClustersZoom10_99_off;
        LocationsCluster ClustersZoom10_100_off;
        LocationsCluster ClustersZoom10_101_off;
        LocationsCluster ClustersZoom10_102_off;
        LocationsCluster ClustersZoom10_103_off;
        LocationsCluster ClustersZoom10_104_off;
        LocationsCluster ClustersZoom10_105_off;
        LocationsCluster ClustersZoom10_106_off;
        LocationsCluster ClustersZoom10_107_off;
        LocationsCluster ClustersZoom10_108_off;
        LocationsCluster ClustersZoom10_109_off;
        LocationsCluster ClustersZoom10_110_off;
        LocationsCluster ClustersZoom10_111_off;
        LocationsCluster ClustersZoom10_112_off;
        LocationsCluster ClustersZoom10_113_off;
        LocationsCluster ClustersZoom10_114_off;
        LocationsCluster ClustersZoom10_115_off;
        LocationsCluster ClustersZoom10_116_off;
        LocationsCluster ClustersZoom10_117_off;
        LocationsCluster ClustersZoom10_118_off;
        LocationsCluster ClustersZoom10_119_off;
        LocationsCluster ClustersZoom10_120_off;
        LocationsCluster ClustersZoom10_121_off;
        LocationsCluster ClustersZoom10_122_off;
        LocationsCluster ClustersZoom10_123_off;
        LocationsCluster ClustersZoom10_124_off;
        LocationsCluster ClustersZoom10_125_off;
        LocationsCluster ClustersZoom10_126_off;
        LocationsCluster ClustersZoom10_127_off;
        LocationsCluster ClustersZoom10_128_off;
        LocationsCluster ClustersZoom10_129_off;
        LocationsCluster ClustersZoom10_130_off;
        LocationsCluster ClustersZoom10_131_off;
        LocationsCluster ClustersZoom10_132_off;
        LocationsCluster ClustersZoom10_133_off;
        LocationsCluster ClustersZoom10_134_off;
        LocationsCluster ClustersZoom10_135_off;
        LocationsCluster ClustersZoom10_136_off;
        LocationsCluster ClustersZoom10_137_off;
        LocationsCluster ClustersZoom10_138_off;
        LocationsCluster ClustersZoom10_139_off;
        LocationsCluster ClustersZoom10_140_off;
        LocationsCluster ClustersZoom10_141_off;
        LocationsCluster ClustersZoom10_142_off;
        LocationsCluster ClustersZoom10_143_off;
        LocationsCluster ClustersZoom10_144_off;
        LocationsCluster ClustersZoom10_145_off;
        LocationsCluster ClustersZoom10_146_off;
        LocationsCluster ClustersZoom10_147_off;
        LocationsCluster ClustersZoom10_148_off;
        LocationsCluster ClustersZoom10_149_off;
        LocationsCluster ClustersZoom10_150_off;
        LocationsCluster ClustersZoom10_151_off;
        LocationsCluster ClustersZoom10_152_off;
        LocationsCluster ClustersZoom10_153_off;
        LocationsCluster ClustersZoom10_154_off;
        LocationsCluster ClustersZoom10_155_off;
        LocationsCluster ClustersZoom10_156_off;
        LocationsCluster ClustersZoom10_157_off;
        LocationsCluster ClustersZoom10_158_off;
        LocationsCluster ClustersZoom10_159_off;
        LocationsCluster ClustersZoom10_160_off;
        LocationsCluster ClustersZoom10_161_off;
        LocationsCluster ClustersZoom10_162_off;
        LocationsCluster ClustersZoom10_163_off;
        LocationsCluster ClustersZoom10_164_off;
        LocationsCluster ClustersZoom10_165_off;
        LocationsCluster ClustersZoom10_166_off;
        LocationsCluster ClustersZoom10_167_off;
        LocationsCluster ClustersZoom10_168_off;
        LocationsCluster ClustersZoom10_169_off;
        LocationsCluster ClustersZoom10_170_off;
        LocationsCluster ClustersZoom10_171_off;
        LocationsCluster ClustersZoom10_172_off;
        LocationsCluster ClustersZoom10_173_off;
        LocationsCluster ClustersZoom10_174_off;
        LocationsCluster ClustersZoom10_175_off;
        LocationsCluster ClustersZoom10_176_off;
        LocationsCluster ClustersZoom10_177_off;
        LocationsCluster ClustersZoom10_178_off;
        LocationsCluster ClustersZoom10_179_off;
        LocationsCluster ClustersZoom10_180_off;
        LocationsCluster ClustersZoom10_181_off;
        LocationsCluster ClustersZoom10_182_off;
        LocationsCluster ClustersZoom10_183_off;
        LocationsCluster ClustersZoom10_184_off;
        LocationsCluster ClustersZoom10_185_off;
        LocationsCluster ClustersZoom10_186_off;
        LocationsCluster ClustersZoom10_187_off;
        LocationsCluster ClustersZoom10_188_off;
        LocationsCluster ClustersZoom10_189_off;
        LocationsCluster ClustersZoom10_190_off;
        LocationsCluster ClustersZoom10_191_off;
        LocationsCluster ClustersZoom10_192_off;
        LocationsCluster ClustersZoom10_193_off;
        LocationsCluster ClustersZoom10_194_off;
        LocationsCluster ClustersZoom10_195_off;
        LocationsCluster ClustersZoom10_196_off;
        LocationsCluster ClustersZoom10_197_off;
        // This is the last declared local. A new cluster needs another local here and a matching
        // block below, because Java rejects a block that uses an undeclared name. Reusing an
        // earlier local after it has been appended would change the object already stored in the
        // list, since the list holds references, not copies.
        LocationsCluster ClustersZoom10_198_off;
        // Starts empty, so ArrayList grows its backing array as blocks append. With the common
        // growth of half again each time, the capacity goes 10, 15, 22, 33, 49, 73, 109, 163, 244
        // before all 198 entries fit. Each step copies the array. The final order of the list is
        // exactly the order of the add calls below.
        ArrayList<LocationsCluster> ClustersZoom10_off = new ArrayList<>();
        // Each block follows the same pattern: create the cluster, set Id, Latitude and Longitude,
        // give it a new empty Locations list, add its member numbers, then append it to the
        // result. This first block puts Id 106 at index 0, so Id and position are independent.
        // Code that looks up a cluster by Id must search or build its own map rather than index
        // into the list.
        ClustersZoom10_1_off = new LocationsCluster();
        ClustersZoom10_1_off.Id = 106;
        ClustersZoom10_1_off.Latitude = 52.6905261431;
        ClustersZoom10_1_off.Longitude = -2.0310263832;
        // Locations gets a new list before any add, so the members never depend on what the
        // constructor left in that field. If the field starts out null, removing this line would
        // make the add below throw NullPointerException. If it starts out as a list, removing this
        // line would make members pile onto that list instead.
        ClustersZoom10_1_off.Locations = new ArrayList<>();
        ClustersZoom10_1_off.Locations.add(261);
        // Appended after its members are added. Because the outer list stores the reference,
        // appending first and filling afterwards would give the same contents. Keeping append as
        // the last step means each block is complete before it becomes visible in the result.
        ClustersZoom10_off.add(ClustersZoom10_1_off);

        // Id 222 at index 1. Its Longitude literal has nine decimal places while its neighbours
        // have ten. The code copies each literal exactly as written, so different precisions
        // across clusters come straight from the source text.
        ClustersZoom10_2_off = new LocationsCluster();
        ClustersZoom10_2_off.Id = 222;
        ClustersZoom10_2_off.Latitude = 52.6981223992;
        ClustersZoom10_2_off.Longitude = -2.978550566;
        ClustersZoom10_2_off.Locations = new ArrayList<>();
        ClustersZoom10_2_off.Locations.add(497);
        ClustersZoom10_off.add(ClustersZoom10_2_off);

        // The first block with more than one member. Its members are added as 933, 876, 592, which
        // is neither ascending nor descending. ArrayList keeps insertion order, so anything that
        // walks Locations sees this exact sequence. A caller that needs sorted members has to sort
        // a copy itself.
        ClustersZoom10_3_off = new LocationsCluster();
        ClustersZoom10_3_off.Id = 115;
        // This literal has sixteen significant digits. A double holds about fifteen to seventeen,
        // so Java converts it to the nearest representable value. Comparing it with == against a
        // Latitude computed elsewhere may fail even when the two agree to many places, so a
        // comparison with a tolerance is the reliable way to match coordinates.
        ClustersZoom10_3_off.Latitude = 52.69850245046667;
        ClustersZoom10_3_off.Longitude = -3.0580033768;
        ClustersZoom10_3_off.Locations = new ArrayList<>();
        ClustersZoom10_3_off.Locations.add(933);
        ClustersZoom10_3_off.Locations.add(876);
        ClustersZoom10_3_off.Locations.add(592);
        ClustersZoom10_off.add(ClustersZoom10_3_off);

        // Id 410 is larger than the 198 clusters in this list. Across all blocks the Ids run from
        // 1 (index 195) to 497 (index 127), with many gaps. An array indexed directly by Id would
        // need at least 498 slots, most of them unused here.
        ClustersZoom10_4_off = new LocationsCluster();
        ClustersZoom10_4_off.Id = 410;
        ClustersZoom10_4_off.Latitude = 52.710661702;
        ClustersZoom10_4_off.Longitude = -2.7522113778;
        ClustersZoom10_4_off.Locations = new ArrayList<>();
        ClustersZoom10_4_off.Locations.add(802);
        ClustersZoom10_off.add(ClustersZoom10_4_off);

        // Latitude 52.7131099687 follows 52.710661702 in the block above. Each block's Latitude is
        // at least the previous one's, which is what keeps the whole list in ascending Latitude
        // order. A new block inserted at the wrong spot would break that order for any consumer
        // that scans the list expecting it.
        ClustersZoom10_5_off = new LocationsCluster();
        ClustersZoom10_5_off.Id = 198;
        ClustersZoom10_5_off.Latitude = 52.7131099687;
        ClustersZoom10_5_off.Longitude = -2.8663242476;
        ClustersZoom10_5_off.Locations = new ArrayList<>();
        ClustersZoom10_5_off.Locations.add(930);
        ClustersZoom10_off.add(ClustersZoom10_5_off);

        ClustersZoom10_6_off = new LocationsCluster();
        ClustersZoom10_6_off.Id = 358;
        ClustersZoom10_6_off.Latitude = 52.7254695157;
        ClustersZoom10_6_off.Longitude = -2.1163228496;
        ClustersZoom10_6_off.Locations = new ArrayList<>();
        ClustersZoom10_6_off.Locations.add(66);
        ClustersZoom10_off.add(ClustersZoom10_6_off);

        // The Longitude jumps from about -2.116 in the previous block to about -1.376 here, even
        // though the Latitudes differ by only about 0.00013. The list is ordered by Latitude
        // alone, so clusters that are east-west neighbours can sit far apart in the list, and
        // clusters next to each other in the list can be far apart east-west.
        ClustersZoom10_7_off = new LocationsCluster();
        ClustersZoom10_7_off.Id = 139;
        ClustersZoom10_7_off.Latitude = 52.7256024267;
        ClustersZoom10_7_off.Longitude = -1.3757783654;
        ClustersZoom10_7_off.Locations = new ArrayList<>();
        ClustersZoom10_7_off.Locations.add(347);
        ClustersZoom10_off.add(ClustersZoom10_7_off);

        // Id 19 holds member 955. Member numbers are not limited by the cluster count or by the Id
        // range. Across the file they run from 5 (index 33) to 956 (also index 33), so they index
        // into some other numbering than this list.
        ClustersZoom10_8_off = new LocationsCluster();
        ClustersZoom10_8_off.Id = 19;
        ClustersZoom10_8_off.Latitude = 52.7470303271;
        ClustersZoom10_8_off.Longitude = -1.4712754047;
        ClustersZoom10_8_off.Locations = new ArrayList<>();
        ClustersZoom10_8_off.Locations.add(955);
        ClustersZoom10_off.add(ClustersZoom10_8_off);

        // Longitude 0.3999031705 is the largest in the file. Under the usual sign convention,
        // positive values lie east of the prime meridian and negative values west. The smallest
        // Longitude appears at index 19 as -4.4178786651, so the file spans 0.3999031705 +
        // 4.4178786651 = 4.8177818356 degrees of longitude.
        ClustersZoom10_9_off = new LocationsCluster();
        ClustersZoom10_9_off.Id = 264;
        ClustersZoom10_9_off.Latitude = 52.7538952407;
        ClustersZoom10_9_off.Longitude = 0.3999031705;
        ClustersZoom10_9_off.Locations = new ArrayList<>();
        ClustersZoom10_9_off.Locations.add(583);
        ClustersZoom10_off.add(ClustersZoom10_9_off);

        // Id 68 with a single member, 165. Most blocks in the file have one member. The only
        // change between a one-member block and a larger one is the number of add calls. The
        // fields are set the same way in both.
        ClustersZoom10_10_off = new LocationsCluster();
        ClustersZoom10_10_off.Id = 68;
        ClustersZoom10_10_off.Latitude = 52.7681861739;
        ClustersZoom10_10_off.Longitude = -0.3770011974;
        ClustersZoom10_10_off.Locations = new ArrayList<>();
        ClustersZoom10_10_off.Locations.add(165);
        ClustersZoom10_off.add(ClustersZoom10_10_off);

        ClustersZoom10_11_off = new LocationsCluster();
        ClustersZoom10_11_off.Id = 326;
        ClustersZoom10_11_off.Latitude = 52.7700833079;
        ClustersZoom10_11_off.Longitude = -2.9182658168;
        ClustersZoom10_11_off.Locations = new ArrayList<>();
        ClustersZoom10_11_off.Locations.add(699);
        ClustersZoom10_off.add(ClustersZoom10_11_off);

        // Members 843, 842, 841 are added in descending order, unlike the mixed order at index 2.
        // Nothing in the method sorts, so each block's written order is the order stored. Changing
        // the order of these add lines changes what iteration over Locations returns.
        ClustersZoom10_12_off = new LocationsCluster();
        ClustersZoom10_12_off.Id = 440;
        ClustersZoom10_12_off.Latitude = 52.7711025972;
        ClustersZoom10_12_off.Longitude = -1.5446462017333333;
        ClustersZoom10_12_off.Locations = new ArrayList<>();
        ClustersZoom10_12_off.Locations.add(843);
        ClustersZoom10_12_off.Locations.add(842);
        ClustersZoom10_12_off.Locations.add(841);
        ClustersZoom10_off.add(ClustersZoom10_12_off);

        // Latitude 52.77218786826667 and Longitude -1.2131437763333333 are both long literals,
        // next to the ten-decimal values in the surrounding single-member blocks. Both are stored
        // as written. The method does no arithmetic on any coordinate.
        ClustersZoom10_13_off = new LocationsCluster();
        ClustersZoom10_13_off.Id = 296;
        ClustersZoom10_13_off.Latitude = 52.77218786826667;
        ClustersZoom10_13_off.Longitude = -1.2131437763333333;
        ClustersZoom10_13_off.Locations = new ArrayList<>();
        ClustersZoom10_13_off.Locations.add(647);
        ClustersZoom10_13_off.Locations.add(158);
        ClustersZoom10_13_off.Locations.add(646);
        ClustersZoom10_off.add(ClustersZoom10_13_off);

        // Longitude -1.59993197605 has eleven decimal places, one more than most single-member
        // values. The extra digit changes the stored double. Trimming literals to a uniform length
        // would move this coordinate slightly, which matters to any caller that compares
        // coordinates exactly.
        ClustersZoom10_14_off = new LocationsCluster();
        ClustersZoom10_14_off.Id = 96;
        ClustersZoom10_14_off.Latitude = 52.7934397561;
        ClustersZoom10_14_off.Longitude = -1.59993197605;
        ClustersZoom10_14_off.Locations = new ArrayList<>();
        ClustersZoom10_14_off.Locations.add(947);
        ClustersZoom10_14_off.Locations.add(704);
        ClustersZoom10_off.add(ClustersZoom10_14_off);

        ClustersZoom10_15_off = new LocationsCluster();
        ClustersZoom10_15_off.Id = 426;
        ClustersZoom10_15_off.Latitude = 52.8041667286;
        ClustersZoom10_15_off.Longitude = -2.122377567;
        ClustersZoom10_15_off.Locations = new ArrayList<>();
        ClustersZoom10_15_off.Locations.add(390);
        ClustersZoom10_off.add(ClustersZoom10_15_off);

        // A three-member block whose Longitude, -0.15215996386666666, has seventeen digits after
        // the point. That is more than a double can keep, so the nearest representable double is
        // stored. The members are added as 745, 96, 840.
        ClustersZoom10_16_off = new LocationsCluster();
        ClustersZoom10_16_off.Id = 366;
        ClustersZoom10_16_off.Latitude = 52.814618478166665;
        ClustersZoom10_16_off.Longitude = -0.15215996386666666;
        ClustersZoom10_16_off.Locations = new ArrayList<>();
        ClustersZoom10_16_off.Locations.add(745);
        ClustersZoom10_16_off.Locations.add(96);
        ClustersZoom10_16_off.Locations.add(840);
        ClustersZoom10_off.add(ClustersZoom10_16_off);

        // Two members, 405 then 575, with Latitude 52.83082146855. Two-member blocks differ from
        // single-member ones only by the extra add line. The cluster is still appended once, after
        // both members are in place.
        ClustersZoom10_17_off = new LocationsCluster();
        ClustersZoom10_17_off.Id = 182;
        ClustersZoom10_17_off.Latitude = 52.83082146855;
        ClustersZoom10_17_off.Longitude = -1.30349163815;
        ClustersZoom10_17_off.Locations = new ArrayList<>();
        ClustersZoom10_17_off.Locations.add(405);
        ClustersZoom10_17_off.Locations.add(575);
        ClustersZoom10_off.add(ClustersZoom10_17_off);

        ClustersZoom10_18_off = new LocationsCluster();
        ClustersZoom10_18_off.Id = 354;
        ClustersZoom10_18_off.Latitude = 52.8618233529;
        ClustersZoom10_18_off.Longitude = -3.0505720667;
        ClustersZoom10_18_off.Locations = new ArrayList<>();
        ClustersZoom10_18_off.Locations.add(725);
        ClustersZoom10_off.add(ClustersZoom10_18_off);

        // Id 22 sits at index 18. The Id values are not in any order along the list: index 17
        // holds Id 354 and index 19 holds Id 377. Sorting the list by Id would lose the Latitude
        // order that the blocks otherwise keep.
        ClustersZoom10_19_off = new LocationsCluster();
        ClustersZoom10_19_off.Id = 22;
        ClustersZoom10_19_off.Latitude = 52.8754075959;
        ClustersZoom10_19_off.Longitude = -0.39637095675;
        ClustersZoom10_19_off.Locations = new ArrayList<>();
        ClustersZoom10_19_off.Locations.add(63);
        ClustersZoom10_19_off.Locations.add(440);
        ClustersZoom10_off.add(ClustersZoom10_19_off);

        // Longitude -4.4178786651 is the smallest, most westerly value in the file. A bounding box
        // built from every cluster takes its west edge from this block and its east edge from
        // index 8, as traced above.
        ClustersZoom10_20_off = new LocationsCluster();
        ClustersZoom10_20_off.Id = 377;
        ClustersZoom10_20_off.Latitude = 52.8874220981;
        ClustersZoom10_20_off.Longitude = -4.4178786651;
        ClustersZoom10_20_off.Locations = new ArrayList<>();
        ClustersZoom10_20_off.Locations.add(763);
        ClustersZoom10_off.add(ClustersZoom10_20_off);

        // Id 8 at index 20, single member 928. Its Latitude, 52.9053802271, is greater than index
        // 19's 52.8874220981 and less than index 21's 52.9096498656, so ascending order holds
        // across this run.
        ClustersZoom10_21_off = new LocationsCluster();
        ClustersZoom10_21_off.Id = 8;
        ClustersZoom10_21_off.Latitude = 52.9053802271;
        ClustersZoom10_21_off.Longitude = -4.339688864;
        ClustersZoom10_21_off.Locations = new ArrayList<>();
        ClustersZoom10_21_off.Locations.add(928);
        ClustersZoom10_off.add(ClustersZoom10_21_off);

        ClustersZoom10_22_off = new LocationsCluster();
        ClustersZoom10_22_off.Id = 217;
        ClustersZoom10_22_off.Latitude = 52.9096498656;
        ClustersZoom10_22_off.Longitude = -0.6421575858;
        ClustersZoom10_22_off.Locations = new ArrayList<>();
        ClustersZoom10_22_off.Locations.add(476);
        ClustersZoom10_off.add(ClustersZoom10_22_off);

        // Index 22, Id 152, Longitude -4.2324908397. This is one of several clusters west of -4,
        // and they are interleaved with eastern clusters because only Latitude governs position.
        ClustersZoom10_23_off = new LocationsCluster();
        ClustersZoom10_23_off.Id = 152;
        ClustersZoom10_23_off.Latitude = 52.9196991982;
        ClustersZoom10_23_off.Longitude = -4.2324908397;
        ClustersZoom10_23_off.Locations = new ArrayList<>();
        ClustersZoom10_23_off.Locations.add(360);
        ClustersZoom10_off.add(ClustersZoom10_23_off);

        ClustersZoom10_24_off = new LocationsCluster();
        ClustersZoom10_24_off.Id = 163;
        ClustersZoom10_24_off.Latitude = 52.9223516366;
        ClustersZoom10_24_off.Longitude = -1.4709875841;
        ClustersZoom10_24_off.Locations = new ArrayList<>();
        ClustersZoom10_24_off.Locations.add(374);
        ClustersZoom10_off.add(ClustersZoom10_24_off);

        // Members 755, 754, 874 are added in that order. The first two are adjacent numbers given
        // in descending order and the third is out of sequence. The stored list keeps all three
        // exactly as written.
        ClustersZoom10_25_off = new LocationsCluster();
        ClustersZoom10_25_off.Id = 373;
        ClustersZoom10_25_off.Latitude = 52.93225817743333;
        ClustersZoom10_25_off.Longitude = -4.1362735636;
        ClustersZoom10_25_off.Locations = new ArrayList<>();
        ClustersZoom10_25_off.Locations.add(755);
        ClustersZoom10_25_off.Locations.add(754);
        ClustersZoom10_25_off.Locations.add(874);
        ClustersZoom10_off.add(ClustersZoom10_25_off);

        // Indexes 25, 26 and 27 have Latitudes 52.950931685, 52.95172957815 and 52.9527808514.
        // From first to last is 52.9527808514 - 52.950931685 = 0.0018491664 degrees, so neighbours
        // in this list can be extremely close in Latitude while their Longitudes, -0.957, -0.419
        // and -0.044, differ much more.
        ClustersZoom10_26_off = new LocationsCluster();
        ClustersZoom10_26_off.Id = 50;
        ClustersZoom10_26_off.Latitude = 52.950931685;
        ClustersZoom10_26_off.Longitude = -0.9573227009;
        ClustersZoom10_26_off.Locations = new ArrayList<>();
        ClustersZoom10_26_off.Locations.add(114);
        ClustersZoom10_off.add(ClustersZoom10_26_off);

        ClustersZoom10_27_off = new LocationsCluster();
        ClustersZoom10_27_off.Id = 353;
        ClustersZoom10_27_off.Latitude = 52.95172957815;
        ClustersZoom10_27_off.Longitude = -0.41878074735;
        ClustersZoom10_27_off.Locations = new ArrayList<>();
        ClustersZoom10_27_off.Locations.add(724);
        ClustersZoom10_27_off.Locations.add(803);
        ClustersZoom10_off.add(ClustersZoom10_27_off);

        // Members 162 and 588 with Longitude -0.0436522356, just west of zero. Code that splits
        // clusters into east and west by the sign of Longitude puts this one west. The one at
        // index 78, at 0.0001994516, is the first in the file east of zero by the smallest margin.
        ClustersZoom10_28_off = new LocationsCluster();
        ClustersZoom10_28_off.Id = 67;
        ClustersZoom10_28_off.Latitude = 52.9527808514;
        ClustersZoom10_28_off.Longitude = -0.0436522356;
        ClustersZoom10_28_off.Locations = new ArrayList<>();
        ClustersZoom10_28_off.Locations.add(162);
        ClustersZoom10_28_off.Locations.add(588);
        ClustersZoom10_off.add(ClustersZoom10_28_off);

        // Eight members: 330, 331, 455, 456, 470, 931, 786, 787. Three pairs are consecutive
        // numbers, but the block lists them in this mixed order. This is the third-largest cluster
        // after the eleven at index 87 and the ten at index 64.
        ClustersZoom10_29_off = new LocationsCluster();
        ClustersZoom10_29_off.Id = 129;
        ClustersZoom10_29_off.Latitude = 52.9556003054;
        ClustersZoom10_29_off.Longitude = -3.0577937463;
        ClustersZoom10_29_off.Locations = new ArrayList<>();
        ClustersZoom10_29_off.Locations.add(330);
        ClustersZoom10_29_off.Locations.add(331);
        ClustersZoom10_29_off.Locations.add(455);
        ClustersZoom10_29_off.Locations.add(456);
        ClustersZoom10_29_off.Locations.add(470);
        ClustersZoom10_29_off.Locations.add(931);
        ClustersZoom10_29_off.Locations.add(786);
        ClustersZoom10_29_off.Locations.add(787);
        ClustersZoom10_off.add(ClustersZoom10_29_off);

        // Id 462, members 940 then 939. The descending pair is kept as written. Latitude
        // 52.96221071855 sits between index 28's 52.9556003054 and index 30's 52.970358174666664,
        // keeping the ascending order.
        ClustersZoom10_30_off = new LocationsCluster();
        ClustersZoom10_30_off.Id = 462;
        ClustersZoom10_30_off.Latitude = 52.96221071855;
        ClustersZoom10_30_off.Longitude = -1.2676424402;
        ClustersZoom10_30_off.Locations = new ArrayList<>();
        ClustersZoom10_30_off.Locations.add(940);
        ClustersZoom10_30_off.Locations.add(939);
        ClustersZoom10_off.add(ClustersZoom10_30_off);

        // Latitude 52.970358174666664 here and 52.9704096211 at the next index differ by about
        // 0.0000514. The order still rises, but only just, so a new block with a Latitude in that
        // narrow band must go between these two to keep the order.
        ClustersZoom10_31_off = new LocationsCluster();
        ClustersZoom10_31_off.Id = 347;
        ClustersZoom10_31_off.Latitude = 52.970358174666664;
        ClustersZoom10_31_off.Longitude = -1.1467470086666667;
        ClustersZoom10_31_off.Locations = new ArrayList<>();
        ClustersZoom10_31_off.Locations.add(932);
        ClustersZoom10_31_off.Locations.add(913);
        ClustersZoom10_31_off.Locations.add(264);
        ClustersZoom10_off.add(ClustersZoom10_31_off);

        ClustersZoom10_32_off = new LocationsCluster();
        ClustersZoom10_32_off.Id = 288;
        ClustersZoom10_32_off.Latitude = 52.9704096211;
        ClustersZoom10_32_off.Longitude = -3.1708427363;
        ClustersZoom10_32_off.Locations = new ArrayList<>();
        ClustersZoom10_32_off.Locations.add(621);
        ClustersZoom10_off.add(ClustersZoom10_32_off);

        // Members 807 and 806 in descending order, Latitude 52.99716782195. This is the last block
        // below 53. The next block, Id 330, moves to 53.0162830541.
        ClustersZoom10_33_off = new LocationsCluster();
        ClustersZoom10_33_off.Id = 413;
        ClustersZoom10_33_off.Latitude = 52.99716782195;
        ClustersZoom10_33_off.Longitude = -0.40812402625;
        ClustersZoom10_33_off.Locations = new ArrayList<>();
        ClustersZoom10_33_off.Locations.add(807);
        ClustersZoom10_33_off.Locations.add(806);
        ClustersZoom10_off.add(ClustersZoom10_33_off);

        // This block holds both extremes of the member numbers in the file: 956, the largest, and
        // 5, the smallest. It also shows that a cluster's members need not be close in number.
        ClustersZoom10_34_off = new LocationsCluster();
        ClustersZoom10_34_off.Id = 330;
        ClustersZoom10_34_off.Latitude = 53.0162830541;
        ClustersZoom10_34_off.Longitude = -2.19985265725;
        ClustersZoom10_34_off.Locations = new ArrayList<>();
        ClustersZoom10_34_off.Locations.add(956);
        ClustersZoom10_34_off.Locations.add(5);
        ClustersZoom10_off.add(ClustersZoom10_34_off);

        // Id 41, single member 101. Latitude 53.0223062908 follows 53.0162830541, so the order
        // holds. Its Longitude, -1.483839641, has nine decimal places.
        ClustersZoom10_35_off = new LocationsCluster();
        ClustersZoom10_35_off.Id = 41;
        ClustersZoom10_35_off.Latitude = 53.0223062908;
        ClustersZoom10_35_off.Longitude = -1.483839641;
        ClustersZoom10_35_off.Locations = new ArrayList<>();
        ClustersZoom10_35_off.Locations.add(101);
        ClustersZoom10_off.add(ClustersZoom10_35_off);

        ClustersZoom10_36_off = new LocationsCluster();
        ClustersZoom10_36_off.Id = 384;
        ClustersZoom10_36_off.Latitude = 53.0286545409;
        ClustersZoom10_36_off.Longitude = -3.01971347635;
        ClustersZoom10_36_off.Locations = new ArrayList<>();
        ClustersZoom10_36_off.Locations.add(938);
        ClustersZoom10_36_off.Locations.add(925);
        ClustersZoom10_off.add(ClustersZoom10_36_off);

        // Id 495 with Longitude 0.1307316031, one of the few clusters east of zero. Positive and
        // negative Longitudes are mixed throughout the list with no grouping by sign.
        ClustersZoom10_37_off = new LocationsCluster();
        ClustersZoom10_37_off.Id = 495;
        ClustersZoom10_37_off.Latitude = 53.0395117027;
        ClustersZoom10_37_off.Longitude = 0.1307316031;
        ClustersZoom10_37_off.Locations = new ArrayList<>();
        ClustersZoom10_37_off.Locations.add(924);
        ClustersZoom10_off.add(ClustersZoom10_37_off);

        ClustersZoom10_38_off = new LocationsCluster();
        ClustersZoom10_38_off.Id = 16;
        ClustersZoom10_38_off.Latitude = 53.04947379315;
        ClustersZoom10_38_off.Longitude = -0.31164815975;
        ClustersZoom10_38_off.Locations = new ArrayList<>();
        ClustersZoom10_38_off.Locations.add(48);
        ClustersZoom10_38_off.Locations.add(713);
        ClustersZoom10_off.add(ClustersZoom10_38_off);

        // Index 38, Id 361, Longitude -4.2828911069. Like the other western blocks it is placed
        // only by its Latitude of 53.0516031496, between 53.04947379315 and 53.0687330565.
        ClustersZoom10_39_off = new LocationsCluster();
        ClustersZoom10_39_off.Id = 361;
        ClustersZoom10_39_off.Latitude = 53.0516031496;
        ClustersZoom10_39_off.Longitude = -4.2828911069;
        ClustersZoom10_39_off.Locations = new ArrayList<>();
        ClustersZoom10_39_off.Locations.add(737);
        ClustersZoom10_off.add(ClustersZoom10_39_off);

        ClustersZoom10_40_off = new LocationsCluster();
        ClustersZoom10_40_off.Id = 324;
        ClustersZoom10_40_off.Latitude = 53.0687330565;
        ClustersZoom10_40_off.Longitude = -2.5203196812;
        ClustersZoom10_40_off.Locations = new ArrayList<>();
        ClustersZoom10_40_off.Locations.add(695);
        ClustersZoom10_off.add(ClustersZoom10_40_off);

        // Indexes 40 and 41 have Latitudes 53.078024287 and 53.0785374415, a gap of about 0.00051
        // degrees, with Longitudes -0.274 and -0.811. Their order is fixed by the Latitude
        // difference alone.
        ClustersZoom10_41_off = new LocationsCluster();
        ClustersZoom10_41_off.Id = 49;
        ClustersZoom10_41_off.Latitude = 53.078024287;
        ClustersZoom10_41_off.Longitude = -0.2739763576;
        ClustersZoom10_41_off.Locations = new ArrayList<>();
        ClustersZoom10_41_off.Locations.add(113);
        ClustersZoom10_off.add(ClustersZoom10_41_off);

        ClustersZoom10_42_off = new LocationsCluster();
        ClustersZoom10_42_off.Id = 328;
        ClustersZoom10_42_off.Latitude = 53.0785374415;
        ClustersZoom10_42_off.Longitude = -0.8114389311;
        ClustersZoom10_42_off.Locations = new ArrayList<>();
        ClustersZoom10_42_off.Locations.add(950);
        ClustersZoom10_off.add(ClustersZoom10_42_off);

        // Longitude -2.4430622130 ends in a zero that Java ignores when parsing. The stored value
        // equals -2.443062213. Trailing zeros like this also appear at indexes 135, 137, 143 and
        // 150 and have no effect on the stored double.
        ClustersZoom10_43_off = new LocationsCluster();
        ClustersZoom10_43_off.Id = 151;
        ClustersZoom10_43_off.Latitude = 53.0983144992;
        ClustersZoom10_43_off.Longitude = -2.4430622130;
        ClustersZoom10_43_off.Locations = new ArrayList<>();
        ClustersZoom10_43_off.Locations.add(359);
        ClustersZoom10_off.add(ClustersZoom10_43_off);

        ClustersZoom10_44_off = new LocationsCluster();
        ClustersZoom10_44_off.Id = 466;
        ClustersZoom10_44_off.Latitude = 53.10555602615;
        ClustersZoom10_44_off.Longitude = 0.2354742434;
        ClustersZoom10_44_off.Locations = new ArrayList<>();
        ClustersZoom10_44_off.Locations.add(886);
        ClustersZoom10_44_off.Locations.add(885);
        ClustersZoom10_off.add(ClustersZoom10_44_off);

        // Members 192, 488, 767, with Latitude 53.111133142 and Longitude -1.1833449528666666. The
        // Latitude has nine decimals while the Longitude has sixteen, so precision can differ
        // within one block as well as between blocks.
        ClustersZoom10_45_off = new LocationsCluster();
        ClustersZoom10_45_off.Id = 226;
        ClustersZoom10_45_off.Latitude = 53.111133142;
        ClustersZoom10_45_off.Longitude = -1.1833449528666666;
        ClustersZoom10_45_off.Locations = new ArrayList<>();
        ClustersZoom10_45_off.Locations.add(192);
        ClustersZoom10_45_off.Locations.add(488);
        ClustersZoom10_45_off.Locations.add(767);
        ClustersZoom10_off.add(ClustersZoom10_45_off);

        // Four members: 352, 855, 854, 93. The Latitude, 53.117847127675, ends after twelve
        // decimals and the Longitude, -0.18834377895, after eleven. Both are stored as written,
        // with no rounding in the method.
        ClustersZoom10_46_off = new LocationsCluster();
        ClustersZoom10_46_off.Id = 145;
        ClustersZoom10_46_off.Latitude = 53.117847127675;
        ClustersZoom10_46_off.Longitude = -0.18834377895;
        ClustersZoom10_46_off.Locations = new ArrayList<>();
        ClustersZoom10_46_off.Locations.add(352);
        ClustersZoom10_46_off.Locations.add(855);
        ClustersZoom10_46_off.Locations.add(854);
        ClustersZoom10_46_off.Locations.add(93);
        ClustersZoom10_off.add(ClustersZoom10_46_off);

        ClustersZoom10_47_off = new LocationsCluster();
        ClustersZoom10_47_off.Id = 309;
        ClustersZoom10_47_off.Latitude = 53.1286715981;
        ClustersZoom10_47_off.Longitude = -1.56033246515;
        ClustersZoom10_47_off.Locations = new ArrayList<>();
        ClustersZoom10_47_off.Locations.add(91);
        ClustersZoom10_47_off.Locations.add(678);
        ClustersZoom10_off.add(ClustersZoom10_47_off);

        ClustersZoom10_48_off = new LocationsCluster();
        ClustersZoom10_48_off.Id = 399;
        ClustersZoom10_48_off.Latitude = 53.1389489457;
        ClustersZoom10_48_off.Longitude = -2.3377495682;
        ClustersZoom10_48_off.Locations = new ArrayList<>();
        ClustersZoom10_48_off.Locations.add(253);
        ClustersZoom10_off.add(ClustersZoom10_48_off);

        // Index 48 (53.1402290575) and index 49 (53.141802301) are about 0.0016 apart in Latitude,
        // but their Longitudes are -4.273 and 0.333. Consecutive entries here lie near opposite
        // ends of the east-west range.
        ClustersZoom10_49_off = new LocationsCluster();
        ClustersZoom10_49_off.Id = 100;
        ClustersZoom10_49_off.Latitude = 53.1402290575;
        ClustersZoom10_49_off.Longitude = -4.2734153161;
        ClustersZoom10_49_off.Locations = new ArrayList<>();
        ClustersZoom10_49_off.Locations.add(250);
        ClustersZoom10_off.add(ClustersZoom10_49_off);

        ClustersZoom10_50_off = new LocationsCluster();
        ClustersZoom10_50_off.Id = 411;
        ClustersZoom10_50_off.Latitude = 53.141802301;
        ClustersZoom10_50_off.Longitude = 0.3334202108;
        ClustersZoom10_50_off.Locations = new ArrayList<>();
        ClustersZoom10_50_off.Locations.add(804);
        ClustersZoom10_off.add(ClustersZoom10_50_off);

        ClustersZoom10_51_off = new LocationsCluster();
        ClustersZoom10_51_off.Id = 340;
        ClustersZoom10_51_off.Latitude = 53.1873964147;
        ClustersZoom10_51_off.Longitude = -0.5977502112;
        ClustersZoom10_51_off.Locations = new ArrayList<>();
        ClustersZoom10_51_off.Locations.add(711);
        ClustersZoom10_off.add(ClustersZoom10_51_off);

        // Four members: 311, 533, 563, 157. The Longitude, 0.329674228, is positive. Together with
        // index 49 just before it, this is one of the few stretches where eastern clusters sit
        // near each other in the list.
        ClustersZoom10_52_off = new LocationsCluster();
        ClustersZoom10_52_off.Id = 119;
        ClustersZoom10_52_off.Latitude = 53.2062450968;
        ClustersZoom10_52_off.Longitude = 0.329674228;
        ClustersZoom10_52_off.Locations = new ArrayList<>();
        ClustersZoom10_52_off.Locations.add(311);
        ClustersZoom10_52_off.Locations.add(533);
        ClustersZoom10_52_off.Locations.add(563);
        ClustersZoom10_52_off.Locations.add(157);
        ClustersZoom10_off.add(ClustersZoom10_52_off);

        ClustersZoom10_53_off = new LocationsCluster();
        ClustersZoom10_53_off.Id = 247;
        ClustersZoom10_53_off.Latitude = 53.2085196852;
        ClustersZoom10_53_off.Longitude = -0.1163834616;
        ClustersZoom10_53_off.Locations = new ArrayList<>();
        ClustersZoom10_53_off.Locations.add(542);
        ClustersZoom10_off.add(ClustersZoom10_53_off);

        // Members 78 and 77 in descending order, Latitude 53.2126425424 and Longitude
        // -1.67547911475. The block follows the same five steps as every other block.
        ClustersZoom10_54_off = new LocationsCluster();
        ClustersZoom10_54_off.Id = 26;
        ClustersZoom10_54_off.Latitude = 53.2126425424;
        ClustersZoom10_54_off.Longitude = -1.67547911475;
        ClustersZoom10_54_off.Locations = new ArrayList<>();
        ClustersZoom10_54_off.Locations.add(78);
        ClustersZoom10_54_off.Locations.add(77);
        ClustersZoom10_off.add(ClustersZoom10_54_off);

        ClustersZoom10_55_off = new LocationsCluster();
        ClustersZoom10_55_off.Id = 283;
        ClustersZoom10_55_off.Latitude = 53.226738376;
        ClustersZoom10_55_off.Longitude = -0.5381769794;
        ClustersZoom10_55_off.Locations = new ArrayList<>();
        ClustersZoom10_55_off.Locations.add(607);
        ClustersZoom10_off.add(ClustersZoom10_55_off);

        ClustersZoom10_56_off = new LocationsCluster();
        ClustersZoom10_56_off.Id = 29;
        ClustersZoom10_56_off.Latitude = 53.2284646482;
        ClustersZoom10_56_off.Longitude = -4.126434123;
        ClustersZoom10_56_off.Locations = new ArrayList<>();
        ClustersZoom10_56_off.Locations.add(81);
        ClustersZoom10_off.add(ClustersZoom10_56_off);

        // Three members: 270, 327, 414, with Longitude -2.895013940466667. The next block, Id 125,
        // has one member and a ten-decimal Latitude of 53.2342971801, still above this block's
        // 53.2316271642.
        ClustersZoom10_57_off = new LocationsCluster();
        ClustersZoom10_57_off.Id = 124;
        ClustersZoom10_57_off.Latitude = 53.2316271642;
        ClustersZoom10_57_off.Longitude = -2.895013940466667;
        ClustersZoom10_57_off.Locations = new ArrayList<>();
        ClustersZoom10_57_off.Locations.add(270);
        ClustersZoom10_57_off.Locations.add(327);
        ClustersZoom10_57_off.Locations.add(414);
        ClustersZoom10_off.add(ClustersZoom10_57_off);

        ClustersZoom10_58_off = new LocationsCluster();
        ClustersZoom10_58_off.Id = 125;
        ClustersZoom10_58_off.Latitude = 53.2342971801;
        ClustersZoom10_58_off.Longitude = -1.4289781328;
        ClustersZoom10_58_off.Locations = new ArrayList<>();
        ClustersZoom10_58_off.Locations.add(129);
        ClustersZoom10_off.add(ClustersZoom10_58_off);

        // Members 436 and 435, descending, at Latitude 53.25047520285. This stays in order between
        // 53.2342971801 before it and 53.256396916 after it.
        ClustersZoom10_59_off = new LocationsCluster();
        ClustersZoom10_59_off.Id = 195;
        ClustersZoom10_59_off.Latitude = 53.25047520285;
        ClustersZoom10_59_off.Longitude = -3.13489926475;
        ClustersZoom10_59_off.Locations = new ArrayList<>();
        ClustersZoom10_59_off.Locations.add(436);
        ClustersZoom10_59_off.Locations.add(435);
        ClustersZoom10_off.add(ClustersZoom10_59_off);

        ClustersZoom10_60_off = new LocationsCluster();
        ClustersZoom10_60_off.Id = 98;
        ClustersZoom10_60_off.Latitude = 53.256396916;
        ClustersZoom10_60_off.Longitude = -1.9140712777;
        ClustersZoom10_60_off.Locations = new ArrayList<>();
        ClustersZoom10_60_off.Locations.add(212);
        ClustersZoom10_off.add(ClustersZoom10_60_off);

        ClustersZoom10_61_off = new LocationsCluster();
        ClustersZoom10_61_off.Id = 494;
        ClustersZoom10_61_off.Latitude = 53.2871812436;
        ClustersZoom10_61_off.Longitude = -0.3043230237;
        ClustersZoom10_61_off.Locations = new ArrayList<>();
        ClustersZoom10_61_off.Locations.add(923);
        ClustersZoom10_off.add(ClustersZoom10_61_off);

        // Members 559 and 942, Longitude 0.27472362615. A positive Longitude with eleven decimals.
        // Only the sign separates it from the surrounding western clusters in any east-west test.
        ClustersZoom10_62_off = new LocationsCluster();
        ClustersZoom10_62_off.Id = 251;
        ClustersZoom10_62_off.Latitude = 53.2885672103;
        ClustersZoom10_62_off.Longitude = 0.27472362615;
        ClustersZoom10_62_off.Locations = new ArrayList<>();
        ClustersZoom10_62_off.Locations.add(559);
        ClustersZoom10_62_off.Locations.add(942);
        ClustersZoom10_off.add(ClustersZoom10_62_off);

        ClustersZoom10_63_off = new LocationsCluster();
        ClustersZoom10_63_off.Id = 218;
        ClustersZoom10_63_off.Latitude = 53.2901982905;
        ClustersZoom10_63_off.Longitude = -3.2081344529;
        ClustersZoom10_63_off.Locations = new ArrayList<>();
        ClustersZoom10_63_off.Locations.add(489);
        ClustersZoom10_off.add(ClustersZoom10_63_off);

        ClustersZoom10_64_off = new LocationsCluster();
        ClustersZoom10_64_off.Id = 269;
        ClustersZoom10_64_off.Latitude = 53.3011142267;
        ClustersZoom10_64_off.Longitude = -2.3997392071;
        ClustersZoom10_64_off.Locations = new ArrayList<>();
        ClustersZoom10_64_off.Locations.add(25);
        ClustersZoom10_off.add(ClustersZoom10_64_off);

        // Ten members, the second-largest cluster in the file, with Id 3. Its Latitude,
        // 53.30303351342, is just below the next block's 53.3031778135. The gap is 53.3031778135 -
        // 53.30303351342 = 0.00014430008 degrees, and the order still rises.
        ClustersZoom10_65_off = new LocationsCluster();
        ClustersZoom10_65_off.Id = 3;
        ClustersZoom10_65_off.Latitude = 53.30303351342;
        ClustersZoom10_65_off.Longitude = -3.54379020693;
        ClustersZoom10_65_off.Locations = new ArrayList<>();
        ClustersZoom10_65_off.Locations.add(195);
        ClustersZoom10_65_off.Locations.add(194);
        ClustersZoom10_65_off.Locations.add(586);
        ClustersZoom10_65_off.Locations.add(585);
        ClustersZoom10_65_off.Locations.add(280);
        ClustersZoom10_65_off.Locations.add(869);
        ClustersZoom10_65_off.Locations.add(472);
        ClustersZoom10_65_off.Locations.add(870);
        ClustersZoom10_65_off.Locations.add(718);
        ClustersZoom10_65_off.Locations.add(881);
        ClustersZoom10_off.add(ClustersZoom10_65_off);

        // Members 618 and 271, Longitude -3.8155005615. This block and the next, -3.745466411925,
        // are close in both coordinates and sit next to each other in the list. That only happens
        // when Latitudes are also close.
        ClustersZoom10_66_off = new LocationsCluster();
        ClustersZoom10_66_off.Id = 286;
        ClustersZoom10_66_off.Latitude = 53.3031778135;
        ClustersZoom10_66_off.Longitude = -3.8155005615;
        ClustersZoom10_66_off.Locations = new ArrayList<>();
        ClustersZoom10_66_off.Locations.add(618);
        ClustersZoom10_66_off.Locations.add(271);
        ClustersZoom10_off.add(ClustersZoom10_66_off);

        // Four members: 351, 283, 281, 54. The Longitude literal, -3.745466411925, has twelve
        // decimals. Index 67 after it has a single member, 920, at 53.3049031488, so the order
        // keeps rising.
        ClustersZoom10_67_off = new LocationsCluster();
        ClustersZoom10_67_off.Id = 143;
        ClustersZoom10_67_off.Latitude = 53.30370567645;
        ClustersZoom10_67_off.Longitude = -3.745466411925;
        ClustersZoom10_67_off.Locations = new ArrayList<>();
        ClustersZoom10_67_off.Locations.add(351);
        ClustersZoom10_67_off.Locations.add(283);
        ClustersZoom10_67_off.Locations.add(281);
        ClustersZoom10_67_off.Locations.add(54);
        ClustersZoom10_off.add(ClustersZoom10_67_off);

        ClustersZoom10_68_off = new LocationsCluster();
        ClustersZoom10_68_off.Id = 492;
        ClustersZoom10_68_off.Latitude = 53.3049031488;
        ClustersZoom10_68_off.Longitude = -1.125862906;
        ClustersZoom10_68_off.Locations = new ArrayList<>();
        ClustersZoom10_68_off.Locations.add(920);
        ClustersZoom10_off.add(ClustersZoom10_68_off);

        ClustersZoom10_69_off = new LocationsCluster();
        ClustersZoom10_69_off.Id = 392;
        ClustersZoom10_69_off.Latitude = 53.3149781479;
        ClustersZoom10_69_off.Longitude = -1.2804279643;
        ClustersZoom10_69_off.Locations = new ArrayList<>();
        ClustersZoom10_69_off.Locations.add(28);
        ClustersZoom10_off.add(ClustersZoom10_69_off);

        // Id 383 with member 771. It lies between Id 392 at 53.3149781479 and Id 90 at
        // 53.32292049805. Ids beside each other in the list follow no pattern, so code must never
        // assume neighbouring Ids are nearby.
        ClustersZoom10_70_off = new LocationsCluster();
        ClustersZoom10_70_off.Id = 383;
        ClustersZoom10_70_off.Latitude = 53.3214513756;
        ClustersZoom10_70_off.Longitude = -0.9405079443;
        ClustersZoom10_70_off.Locations = new ArrayList<>();
        ClustersZoom10_70_off.Locations.add(771);
        ClustersZoom10_off.add(ClustersZoom10_70_off);

        ClustersZoom10_71_off = new LocationsCluster();
        ClustersZoom10_71_off.Id = 90;
        ClustersZoom10_71_off.Latitude = 53.32292049805;
        ClustersZoom10_71_off.Longitude = -2.9708047118;
        ClustersZoom10_71_off.Locations = new ArrayList<>();
        ClustersZoom10_71_off.Locations.add(219);
        ClustersZoom10_71_off.Locations.add(403);
        ClustersZoom10_off.add(ClustersZoom10_71_off);

        // Four members: 774, 773, 772, 777. The first three descend by one and the fourth breaks
        // the run. The Longitude, -3.464886669775, is twelve decimals long.
        ClustersZoom10_72_off = new LocationsCluster();
        ClustersZoom10_72_off.Id = 385;
        ClustersZoom10_72_off.Latitude = 53.3275518775;
        ClustersZoom10_72_off.Longitude = -3.464886669775;
        ClustersZoom10_72_off.Locations = new ArrayList<>();
        ClustersZoom10_72_off.Locations.add(774);
        ClustersZoom10_72_off.Locations.add(773);
        ClustersZoom10_72_off.Locations.add(772);
        ClustersZoom10_72_off.Locations.add(777);
        ClustersZoom10_off.add(ClustersZoom10_72_off);

        // Seven members: 953, 758, 759, 760, 186, 187, 852. The Latitude, 53.339082713714284, and
        // the Longitude, -3.390721172742857, both use the full precision a double literal allows.
        ClustersZoom10_73_off = new LocationsCluster();
        ClustersZoom10_73_off.Id = 219;
        ClustersZoom10_73_off.Latitude = 53.339082713714284;
        ClustersZoom10_73_off.Longitude = -3.390721172742857;
        ClustersZoom10_73_off.Locations = new ArrayList<>();
        ClustersZoom10_73_off.Locations.add(953);
        ClustersZoom10_73_off.Locations.add(758);
        ClustersZoom10_73_off.Locations.add(759);
        ClustersZoom10_73_off.Locations.add(760);
        ClustersZoom10_73_off.Locations.add(186);
        ClustersZoom10_73_off.Locations.add(187);
        ClustersZoom10_73_off.Locations.add(852);
        ClustersZoom10_off.add(ClustersZoom10_73_off);

        // Latitude 53.3399902689 sits just above the previous block's 53.339082713714284, a gap of
        // about 0.0009. Its Longitude, 0.2605110383, is positive while the previous one is about
        // -3.39, so a large east-west gap lies between consecutive entries.
        ClustersZoom10_74_off = new LocationsCluster();
        ClustersZoom10_74_off.Id = 301;
        ClustersZoom10_74_off.Latitude = 53.3399902689;
        ClustersZoom10_74_off.Longitude = 0.2605110383;
        ClustersZoom10_74_off.Locations = new ArrayList<>();
        ClustersZoom10_74_off.Locations.add(658);
        ClustersZoom10_off.add(ClustersZoom10_74_off);

        ClustersZoom10_75_off = new LocationsCluster();
        ClustersZoom10_75_off.Id = 406;
        ClustersZoom10_75_off.Latitude = 53.3542365171;
        ClustersZoom10_75_off.Longitude = -1.46921509215;
        ClustersZoom10_75_off.Locations = new ArrayList<>();
        ClustersZoom10_75_off.Locations.add(679);
        ClustersZoom10_75_off.Locations.add(289);
        ClustersZoom10_off.add(ClustersZoom10_75_off);

        // Members 729, 910, 911. The last two are consecutive numbers in ascending order, and the
        // first comes from a different range. Member order is exactly as written.
        ClustersZoom10_76_off = new LocationsCluster();
        ClustersZoom10_76_off.Id = 396;
        ClustersZoom10_76_off.Latitude = 53.354715832766665;
        ClustersZoom10_76_off.Longitude = -2.7336542496;
        ClustersZoom10_76_off.Locations = new ArrayList<>();
        ClustersZoom10_76_off.Locations.add(729);
        ClustersZoom10_76_off.Locations.add(910);
        ClustersZoom10_76_off.Locations.add(911);
        ClustersZoom10_off.add(ClustersZoom10_76_off);

        ClustersZoom10_77_off = new LocationsCluster();
        ClustersZoom10_77_off.Id = 327;
        ClustersZoom10_77_off.Latitude = 53.3580263269;
        ClustersZoom10_77_off.Longitude = -2.0118154035;
        ClustersZoom10_77_off.Locations = new ArrayList<>();
        ClustersZoom10_77_off.Locations.add(84);
        ClustersZoom10_off.add(ClustersZoom10_77_off);

        ClustersZoom10_78_off = new LocationsCluster();
        ClustersZoom10_78_off.Id = 304;
        ClustersZoom10_78_off.Latitude = 53.3655984871;
        ClustersZoom10_78_off.Longitude = -2.2724270666;
        ClustersZoom10_78_off.Locations = new ArrayList<>();
        ClustersZoom10_78_off.Locations.add(126);
        ClustersZoom10_off.add(ClustersZoom10_78_off);

        // Longitude 0.0001994516, the positive value closest to zero in the file. A test such as
        // Longitude > 0 puts this cluster east. A small rounding change to the literal could not
        // flip its sign, because the value is far larger than double precision error at this size.
        ClustersZoom10_79_off = new LocationsCluster();
        ClustersZoom10_79_off.Id = 297;
        ClustersZoom10_79_off.Latitude = 53.3668983601;
        ClustersZoom10_79_off.Longitude = 0.0001994516;
        ClustersZoom10_79_off.Locations = new ArrayList<>();
        ClustersZoom10_79_off.Locations.add(648);
        ClustersZoom10_off.add(ClustersZoom10_79_off);

        ClustersZoom10_80_off = new LocationsCluster();
        ClustersZoom10_80_off.Id = 470;
        ClustersZoom10_80_off.Latitude = 53.3900595735;
        ClustersZoom10_80_off.Longitude = -2.5917906006;
        ClustersZoom10_80_off.Locations = new ArrayList<>();
        ClustersZoom10_80_off.Locations.add(11);
        ClustersZoom10_off.add(ClustersZoom10_80_off);

        // Three members: 118, 444, 128. The next block, Id 284, has five members and a Latitude,
        // 53.40885158604, about 0.0054 above this one's 53.4034880166.
        ClustersZoom10_81_off = new LocationsCluster();
        ClustersZoom10_81_off.Id = 53;
        ClustersZoom10_81_off.Latitude = 53.4034880166;
        ClustersZoom10_81_off.Longitude = -2.9877468563;
        ClustersZoom10_81_off.Locations = new ArrayList<>();
        ClustersZoom10_81_off.Locations.add(118);
        ClustersZoom10_81_off.Locations.add(444);
        ClustersZoom10_81_off.Locations.add(128);
        ClustersZoom10_off.add(ClustersZoom10_81_off);

        // Five members: 558, 614, 613, 410, 612. The three numbers in the 610s appear out of order
        // with 410 between them. Iteration follows this written sequence.
        ClustersZoom10_82_off = new LocationsCluster();
        ClustersZoom10_82_off.Id = 284;
        ClustersZoom10_82_off.Latitude = 53.40885158604;
        ClustersZoom10_82_off.Longitude = -2.92077393838;
        ClustersZoom10_82_off.Locations = new ArrayList<>();
        ClustersZoom10_82_off.Locations.add(558);
        ClustersZoom10_82_off.Locations.add(614);
        ClustersZoom10_82_off.Locations.add(613);
        ClustersZoom10_82_off.Locations.add(410);
        ClustersZoom10_82_off.Locations.add(612);
        ClustersZoom10_off.add(ClustersZoom10_82_off);

        ClustersZoom10_83_off = new LocationsCluster();
        ClustersZoom10_83_off.Id = 433;
        ClustersZoom10_83_off.Latitude = 53.4104077879;
        ClustersZoom10_83_off.Longitude = -2.163633476;
        ClustersZoom10_83_off.Locations = new ArrayList<>();
        ClustersZoom10_83_off.Locations.add(834);
        ClustersZoom10_off.add(ClustersZoom10_83_off);

        ClustersZoom10_84_off = new LocationsCluster();
        ClustersZoom10_84_off.Id = 393;
        ClustersZoom10_84_off.Latitude = 53.42520727145;
        ClustersZoom10_84_off.Longitude = -1.38474048355;
        ClustersZoom10_84_off.Locations = new ArrayList<>();
        ClustersZoom10_84_off.Locations.add(781);
        ClustersZoom10_84_off.Locations.add(288);
        ClustersZoom10_off.add(ClustersZoom10_84_off);

        ClustersZoom10_85_off = new LocationsCluster();
        ClustersZoom10_85_off.Id = 424;
        ClustersZoom10_85_off.Latitude = 53.4534139293;
        ClustersZoom10_85_off.Longitude = -2.730972386;
        ClustersZoom10_85_off.Locations = new ArrayList<>();
        ClustersZoom10_85_off.Locations.add(821);
        ClustersZoom10_off.add(ClustersZoom10_85_off);

        ClustersZoom10_86_off = new LocationsCluster();
        ClustersZoom10_86_off.Id = 245;
        ClustersZoom10_86_off.Latitude = 53.4606221351;
        ClustersZoom10_86_off.Longitude = -1.9970694975;
        ClustersZoom10_86_off.Locations = new ArrayList<>();
        ClustersZoom10_86_off.Locations.add(535);
        ClustersZoom10_off.add(ClustersZoom10_86_off);

        ClustersZoom10_87_off = new LocationsCluster();
        ClustersZoom10_87_off.Id = 341;
        ClustersZoom10_87_off.Latitude = 53.4664167705;
        ClustersZoom10_87_off.Longitude = -0.0640652693;
        ClustersZoom10_87_off.Locations = new ArrayList<>();
        ClustersZoom10_87_off.Locations.add(385);
        ClustersZoom10_off.add(ClustersZoom10_87_off);

        // Eleven members, the most of any cluster here: 664, 934, 666, 109, 665, 667, 792, 789,
        // 793, 790, 791. Across all blocks the member counts run from 1 to 11. Any display or
        // limit based on member count has to handle at least eleven.
        ClustersZoom10_88_off = new LocationsCluster();
        ClustersZoom10_88_off.Id = 303;
        ClustersZoom10_88_off.Latitude = 53.475172465227274;
        ClustersZoom10_88_off.Longitude = -2.255408326409091;
        ClustersZoom10_88_off.Locations = new ArrayList<>();
        ClustersZoom10_88_off.Locations.add(664);
        ClustersZoom10_88_off.Locations.add(934);
        ClustersZoom10_88_off.Locations.add(666);
        ClustersZoom10_88_off.Locations.add(109);
        ClustersZoom10_88_off.Locations.add(665);
        ClustersZoom10_88_off.Locations.add(667);
        ClustersZoom10_88_off.Locations.add(792);
        ClustersZoom10_88_off.Locations.add(789);
        ClustersZoom10_88_off.Locations.add(793);
        ClustersZoom10_88_off.Locations.add(790);
        ClustersZoom10_88_off.Locations.add(791);
        ClustersZoom10_off.add(ClustersZoom10_88_off);

        // Members 836 and 835, descending, at Latitude 53.48210965415 and Longitude
        // -1.59185273455. Both have eleven decimals.
        ClustersZoom10_89_off = new LocationsCluster();
        ClustersZoom10_89_off.Id = 407;
        ClustersZoom10_89_off.Latitude = 53.48210965415;
        ClustersZoom10_89_off.Longitude = -1.59185273455;
        ClustersZoom10_89_off.Locations = new ArrayList<>();
        ClustersZoom10_89_off.Locations.add(836);
        ClustersZoom10_89_off.Locations.add(835);
        ClustersZoom10_off.add(ClustersZoom10_89_off);

        ClustersZoom10_90_off = new LocationsCluster();
        ClustersZoom10_90_off.Id = 155;
        ClustersZoom10_90_off.Latitude = 53.4890139034;
        ClustersZoom10_90_off.Longitude = -1.8929556985;
        ClustersZoom10_90_off.Locations = new ArrayList<>();
        ClustersZoom10_90_off.Locations.add(362);
        ClustersZoom10_off.add(ClustersZoom10_90_off);

        ClustersZoom10_91_off = new LocationsCluster();
        ClustersZoom10_91_off.Id = 280;
        ClustersZoom10_91_off.Latitude = 53.4956383468;
        ClustersZoom10_91_off.Longitude = -2.51865259235;
        ClustersZoom10_91_off.Locations = new ArrayList<>();
        ClustersZoom10_91_off.Locations.add(603);
        ClustersZoom10_91_off.Locations.add(602);
        ClustersZoom10_off.add(ClustersZoom10_91_off);

        ClustersZoom10_92_off = new LocationsCluster();
        ClustersZoom10_92_off.Id = 31;
        ClustersZoom10_92_off.Latitude = 53.5005581152;
        ClustersZoom10_92_off.Longitude = -1.6820527243;
        ClustersZoom10_92_off.Locations = new ArrayList<>();
        ClustersZoom10_92_off.Locations.add(87);
        ClustersZoom10_off.add(ClustersZoom10_92_off);

        // Id 9 with four members: 34, 32, 404, 546. The Longitude literal, -2.945249082775, ends
        // after twelve decimals.
        ClustersZoom10_93_off = new LocationsCluster();
        ClustersZoom10_93_off.Id = 9;
        ClustersZoom10_93_off.Latitude = 53.50165417445;
        ClustersZoom10_93_off.Longitude = -2.945249082775;
        ClustersZoom10_93_off.Locations = new ArrayList<>();
        ClustersZoom10_93_off.Locations.add(34);
        ClustersZoom10_93_off.Locations.add(32);
        ClustersZoom10_93_off.Locations.add(404);
        ClustersZoom10_93_off.Locations.add(546);
        ClustersZoom10_off.add(ClustersZoom10_93_off);

        ClustersZoom10_94_off = new LocationsCluster();
        ClustersZoom10_94_off.Id = 170;
        ClustersZoom10_94_off.Latitude = 53.5243163198;
        ClustersZoom10_94_off.Longitude = -1.1388962742;
        ClustersZoom10_94_off.Locations = new ArrayList<>();
        ClustersZoom10_94_off.Locations.add(383);
        ClustersZoom10_off.add(ClustersZoom10_94_off);

        // Four members: 309, 426, 326, 141. The Latitude is 53.5287004619 and the Longitude
        // -2.15012510085. The block is appended after index 93's 53.5243163198, keeping Latitude
        // ascending.
        ClustersZoom10_95_off = new LocationsCluster();
        ClustersZoom10_95_off.Id = 117;
        ClustersZoom10_95_off.Latitude = 53.5287004619;
        ClustersZoom10_95_off.Longitude = -2.15012510085;
        ClustersZoom10_95_off.Locations = new ArrayList<>();
        ClustersZoom10_95_off.Locations.add(309);
        ClustersZoom10_95_off.Locations.add(426);
        ClustersZoom10_95_off.Locations.add(326);
        ClustersZoom10_95_off.Locations.add(141);
        ClustersZoom10_off.add(ClustersZoom10_95_off);

        // Four members: 336, 492, 673, 683. The Longitude, -0.061127168725, is close to zero but
        // negative, so it counts as west under the sign convention.
        ClustersZoom10_96_off = new LocationsCluster();
        ClustersZoom10_96_off.Id = 136;
        ClustersZoom10_96_off.Latitude = 53.5392487161;
        ClustersZoom10_96_off.Longitude = -0.061127168725;
        ClustersZoom10_96_off.Locations = new ArrayList<>();
        ClustersZoom10_96_off.Locations.add(336);
        ClustersZoom10_96_off.Locations.add(492);
        ClustersZoom10_96_off.Locations.add(673);
        ClustersZoom10_96_off.Locations.add(683);
        ClustersZoom10_off.add(ClustersZoom10_96_off);

        ClustersZoom10_97_off = new LocationsCluster();
        ClustersZoom10_97_off.Id = 484;
        ClustersZoom10_97_off.Latitude = 53.5471547415;
        ClustersZoom10_97_off.Longitude = -2.6335824883;
        ClustersZoom10_97_off.Locations = new ArrayList<>();
        ClustersZoom10_97_off.Locations.add(912);
        ClustersZoom10_off.add(ClustersZoom10_97_off);

        ClustersZoom10_98_off = new LocationsCluster();
        ClustersZoom10_98_off.Id = 32;
        ClustersZoom10_98_off.Latitude = 53.5536815311;
        ClustersZoom10_98_off.Longitude = -1.4777459056;
        ClustersZoom10_98_off.Locations = new ArrayList<>();
        ClustersZoom10_98_off.Locations.add(86);
        ClustersZoom10_off.add(ClustersZoom10_98_off);

        ClustersZoom10_99_off = new LocationsCluster();
        ClustersZoom10_99_off.Id = 352;
        ClustersZoom10_99_off.Latitude = 53.5669814481;
        ClustersZoom10_99_off.Longitude = -2.8833045361;
        ClustersZoom10_99_off.Locations = new ArrayList<>();
        ClustersZoom10_99_off.Locations.add(723);
        ClustersZoom10_off.add(ClustersZoom10_99_off);

        ClustersZoom10_100_off = new LocationsCluster();
        ClustersZoom10_100_off.Id = 401;
        ClustersZoom10_100_off.Latitude = 53.5908160075;
        ClustersZoom10_100_off.Longitude = -0.6441696553;
        ClustersZoom10_100_off.Locations = new ArrayList<>();
        ClustersZoom10_100_off.Locations.add(795);
        ClustersZoom10_off.add(ClustersZoom10_100_off);

        // Id 23 with members 64, 65, 159. Its Latitude, 53.592956113966665, and Longitude,
        // -2.432822693133333, are both long literals, stored to the nearest double.
        ClustersZoom10_101_off = new LocationsCluster();
        ClustersZoom10_101_off.Id = 23;
        ClustersZoom10_101_off.Latitude = 53.592956113966665;
        ClustersZoom10_101_off.Longitude = -2.432822693133333;
        ClustersZoom10_101_off.Locations = new ArrayList<>();
        ClustersZoom10_101_off.Locations.add(64);
        ClustersZoom10_101_off.Locations.add(65);
        ClustersZoom10_101_off.Locations.add(159);
        ClustersZoom10_off.add(ClustersZoom10_101_off);

        ClustersZoom10_102_off = new LocationsCluster();
        ClustersZoom10_102_off.Id = 418;
        ClustersZoom10_102_off.Latitude = 53.6070501234;
        ClustersZoom10_102_off.Longitude = -3.058599969;
        ClustersZoom10_102_off.Locations = new ArrayList<>();
        ClustersZoom10_102_off.Locations.add(750);
        ClustersZoom10_off.add(ClustersZoom10_102_off);

        ClustersZoom10_103_off = new LocationsCluster();
        ClustersZoom10_103_off.Id = 388;
        ClustersZoom10_103_off.Latitude = 53.6180059154;
        ClustersZoom10_103_off.Longitude = -2.1552754869;
        ClustersZoom10_103_off.Locations = new ArrayList<>();
        ClustersZoom10_103_off.Locations.add(779);
        ClustersZoom10_off.add(ClustersZoom10_103_off);

        ClustersZoom10_104_off = new LocationsCluster();
        ClustersZoom10_104_off.Id = 419;
        ClustersZoom10_104_off.Latitude = 53.6470703024;
        ClustersZoom10_104_off.Longitude = -3.0072585968;
        ClustersZoom10_104_off.Locations = new ArrayList<>();
        ClustersZoom10_104_off.Locations.add(815);
        ClustersZoom10_104_off.Locations.add(814);
        ClustersZoom10_off.add(ClustersZoom10_104_off);

        ClustersZoom10_105_off = new LocationsCluster();
        ClustersZoom10_105_off.Id = 130;
        ClustersZoom10_105_off.Latitude = 53.6531200516;
        ClustersZoom10_105_off.Longitude = -2.6283017942;
        ClustersZoom10_105_off.Locations = new ArrayList<>();
        ClustersZoom10_105_off.Locations.add(333);
        ClustersZoom10_off.add(ClustersZoom10_105_off);

        // Indexes 105 and 106, Ids 82 and 317, have Latitudes 53.6742950472 and 53.6748613893,
        // about 0.00057 apart. Their Longitudes, -1.784 and -1.697, are also close, so here
        // neighbours in the list are near in both coordinates.
        ClustersZoom10_106_off = new LocationsCluster();
        ClustersZoom10_106_off.Id = 82;
        ClustersZoom10_106_off.Latitude = 53.6742950472;
        ClustersZoom10_106_off.Longitude = -1.78377727785;
        ClustersZoom10_106_off.Locations = new ArrayList<>();
        ClustersZoom10_106_off.Locations.add(201);
        ClustersZoom10_106_off.Locations.add(545);
        ClustersZoom10_off.add(ClustersZoom10_106_off);

        ClustersZoom10_107_off = new LocationsCluster();
        ClustersZoom10_107_off.Id = 317;
        ClustersZoom10_107_off.Latitude = 53.6748613893;
        ClustersZoom10_107_off.Longitude = -1.69665997675;
        ClustersZoom10_107_off.Locations = new ArrayList<>();
        ClustersZoom10_107_off.Locations.add(688);
        ClustersZoom10_107_off.Locations.add(689);
        ClustersZoom10_off.add(ClustersZoom10_107_off);

        // Members 887 and 888 in ascending order. Pairs in this file come in either direction. The
        // method copies whichever direction the source uses.
        ClustersZoom10_108_off = new LocationsCluster();
        ClustersZoom10_108_off.Id = 467;
        ClustersZoom10_108_off.Latitude = 53.68529352645;
        ClustersZoom10_108_off.Longitude = -1.4977945935;
        ClustersZoom10_108_off.Locations = new ArrayList<>();
        ClustersZoom10_108_off.Locations.add(887);
        ClustersZoom10_108_off.Locations.add(888);
        ClustersZoom10_off.add(ClustersZoom10_108_off);

        ClustersZoom10_109_off = new LocationsCluster();
        ClustersZoom10_109_off.Id = 166;
        ClustersZoom10_109_off.Latitude = 53.6898336196;
        ClustersZoom10_109_off.Longitude = -1.6317483368;
        ClustersZoom10_109_off.Locations = new ArrayList<>();
        ClustersZoom10_109_off.Locations.add(377);
        ClustersZoom10_off.add(ClustersZoom10_109_off);

        ClustersZoom10_110_off = new LocationsCluster();
        ClustersZoom10_110_off.Id = 268;
        ClustersZoom10_110_off.Latitude = 53.6978644648;
        ClustersZoom10_110_off.Longitude = -1.2654191334;
        ClustersZoom10_110_off.Locations = new ArrayList<>();
        ClustersZoom10_110_off.Locations.add(944);
        ClustersZoom10_off.add(ClustersZoom10_110_off);

        ClustersZoom10_111_off = new LocationsCluster();
        ClustersZoom10_111_off.Id = 59;
        ClustersZoom10_111_off.Latitude = 53.7211843707;
        ClustersZoom10_111_off.Longitude = -2.47380648495;
        ClustersZoom10_111_off.Locations = new ArrayList<>();
        ClustersZoom10_111_off.Locations.add(139);
        ClustersZoom10_111_off.Locations.add(368);
        ClustersZoom10_off.add(ClustersZoom10_111_off);

        // Six members: 520, 521, 388, 547, 120, 548. The Latitude, 53.72182175456667, lies just
        // above index 110's 53.7211843707, a gap of about 0.00064.
        ClustersZoom10_112_off = new LocationsCluster();
        ClustersZoom10_112_off.Id = 239;
        ClustersZoom10_112_off.Latitude = 53.72182175456667;
        ClustersZoom10_112_off.Longitude = -0.4346855580333333;
        ClustersZoom10_112_off.Locations = new ArrayList<>();
        ClustersZoom10_112_off.Locations.add(520);
        ClustersZoom10_112_off.Locations.add(521);
        ClustersZoom10_112_off.Locations.add(388);
        ClustersZoom10_112_off.Locations.add(547);
        ClustersZoom10_112_off.Locations.add(120);
        ClustersZoom10_112_off.Locations.add(548);
        ClustersZoom10_off.add(ClustersZoom10_112_off);

        ClustersZoom10_113_off = new LocationsCluster();
        ClustersZoom10_113_off.Id = 223;
        ClustersZoom10_113_off.Latitude = 53.7251887251;
        ClustersZoom10_113_off.Longitude = -1.8579248621;
        ClustersZoom10_113_off.Locations = new ArrayList<>();
        ClustersZoom10_113_off.Locations.add(500);
        ClustersZoom10_off.add(ClustersZoom10_113_off);

        ClustersZoom10_114_off = new LocationsCluster();
        ClustersZoom10_114_off.Id = 300;
        ClustersZoom10_114_off.Latitude = 53.7358756863;
        ClustersZoom10_114_off.Longitude = -2.9614678719;
        ClustersZoom10_114_off.Locations = new ArrayList<>();
        ClustersZoom10_114_off.Locations.add(95);
        ClustersZoom10_114_off.Locations.add(657);
        ClustersZoom10_off.add(ClustersZoom10_114_off);

        ClustersZoom10_115_off = new LocationsCluster();
        ClustersZoom10_115_off.Id = 249;
        ClustersZoom10_115_off.Latitude = 53.7442827602;
        ClustersZoom10_115_off.Longitude = -0.3482223634;
        ClustersZoom10_115_off.Locations = new ArrayList<>();
        ClustersZoom10_115_off.Locations.add(290);
        ClustersZoom10_off.add(ClustersZoom10_115_off);

        // Members 448, 447, 894, at Latitude 53.7531530782. The next block, Id 6, is only
        // 53.7533307094 - 53.7531530782 = 0.0001776312 degrees further north, yet its Longitude is
        // about 0.51 degrees further east.
        ClustersZoom10_116_off = new LocationsCluster();
        ClustersZoom10_116_off.Id = 200;
        ClustersZoom10_116_off.Latitude = 53.7531530782;
        ClustersZoom10_116_off.Longitude = -2.8759833674333333;
        ClustersZoom10_116_off.Locations = new ArrayList<>();
        ClustersZoom10_116_off.Locations.add(448);
        ClustersZoom10_116_off.Locations.add(447);
        ClustersZoom10_116_off.Locations.add(894);
        ClustersZoom10_off.add(ClustersZoom10_116_off);

        ClustersZoom10_117_off = new LocationsCluster();
        ClustersZoom10_117_off.Id = 6;
        ClustersZoom10_117_off.Latitude = 53.7533307094;
        ClustersZoom10_117_off.Longitude = -2.3631509899;
        ClustersZoom10_117_off.Locations = new ArrayList<>();
        ClustersZoom10_117_off.Locations.add(29);
        ClustersZoom10_off.add(ClustersZoom10_117_off);

        ClustersZoom10_118_off = new LocationsCluster();
        ClustersZoom10_118_off.Id = 376;
        ClustersZoom10_118_off.Latitude = 53.77754251865;
        ClustersZoom10_118_off.Longitude = -2.70530033095;
        ClustersZoom10_118_off.Locations = new ArrayList<>();
        ClustersZoom10_118_off.Locations.add(209);
        ClustersZoom10_118_off.Locations.add(193);
        ClustersZoom10_off.add(ClustersZoom10_118_off);

        // Four members: 142, 143, 140, 816. The Latitude literal, 53.778362479825, has twelve
        // decimals, and the Longitude, -3.0484441715, has ten.
        ClustersZoom10_119_off = new LocationsCluster();
        ClustersZoom10_119_off.Id = 60;
        ClustersZoom10_119_off.Latitude = 53.778362479825;
        ClustersZoom10_119_off.Longitude = -3.0484441715;
        ClustersZoom10_119_off.Locations = new ArrayList<>();
        ClustersZoom10_119_off.Locations.add(142);
        ClustersZoom10_119_off.Locations.add(143);
        ClustersZoom10_119_off.Locations.add(140);
        ClustersZoom10_119_off.Locations.add(816);
        ClustersZoom10_off.add(ClustersZoom10_119_off);

        ClustersZoom10_120_off = new LocationsCluster();
        ClustersZoom10_120_off.Id = 72;
        ClustersZoom10_120_off.Latitude = 53.7912189925;
        ClustersZoom10_120_off.Longitude = -1.7503234625;
        ClustersZoom10_120_off.Locations = new ArrayList<>();
        ClustersZoom10_120_off.Locations.add(56);
        ClustersZoom10_off.add(ClustersZoom10_120_off);

        ClustersZoom10_121_off = new LocationsCluster();
        ClustersZoom10_121_off.Id = 81;
        ClustersZoom10_121_off.Latitude = 53.8162843872;
        ClustersZoom10_121_off.Longitude = -2.2288477354;
        ClustersZoom10_121_off.Locations = new ArrayList<>();
        ClustersZoom10_121_off.Locations.add(200);
        ClustersZoom10_121_off.Locations.add(238);
        ClustersZoom10_121_off.Locations.add(697);
        ClustersZoom10_off.add(ClustersZoom10_121_off);

        // Members 58, 506, 505, with Latitude 53.83268736643333 and Longitude -1.5344017020666667.
        // Both are sixteen-digit literals that the compiler rounds to the nearest double.
        ClustersZoom10_122_off = new LocationsCluster();
        ClustersZoom10_122_off.Id = 275;
        ClustersZoom10_122_off.Latitude = 53.83268736643333;
        ClustersZoom10_122_off.Longitude = -1.5344017020666667;
        ClustersZoom10_122_off.Locations = new ArrayList<>();
        ClustersZoom10_122_off.Locations.add(58);
        ClustersZoom10_122_off.Locations.add(506);
        ClustersZoom10_122_off.Locations.add(505);
        ClustersZoom10_off.add(ClustersZoom10_122_off);

        ClustersZoom10_123_off = new LocationsCluster();
        ClustersZoom10_123_off.Id = 51;
        ClustersZoom10_123_off.Latitude = 53.844018610733336;
        ClustersZoom10_123_off.Longitude = -1.8181393974;
        ClustersZoom10_123_off.Locations = new ArrayList<>();
        ClustersZoom10_123_off.Locations.add(116);
        ClustersZoom10_123_off.Locations.add(115);
        ClustersZoom10_123_off.Locations.add(672);
        ClustersZoom10_off.add(ClustersZoom10_123_off);

        ClustersZoom10_124_off = new LocationsCluster();
        ClustersZoom10_124_off.Id = 142;
        ClustersZoom10_124_off.Latitude = 53.8567857833;
        ClustersZoom10_124_off.Longitude = -2.1663151956;
        ClustersZoom10_124_off.Locations = new ArrayList<>();
        ClustersZoom10_124_off.Locations.add(350);
        ClustersZoom10_off.add(ClustersZoom10_124_off);

        ClustersZoom10_125_off = new LocationsCluster();
        ClustersZoom10_125_off.Id = 258;
        ClustersZoom10_125_off.Latitude = 53.8674716119;
        ClustersZoom10_125_off.Longitude = -1.9074900916;
        ClustersZoom10_125_off.Locations = new ArrayList<>();
        ClustersZoom10_125_off.Locations.add(576);
        ClustersZoom10_off.add(ClustersZoom10_125_off);

        ClustersZoom10_126_off = new LocationsCluster();
        ClustersZoom10_126_off.Id = 276;
        ClustersZoom10_126_off.Latitude = 53.9013899149;
        ClustersZoom10_126_off.Longitude = -1.5121699861;
        ClustersZoom10_126_off.Locations = new ArrayList<>();
        ClustersZoom10_126_off.Locations.add(189);
        ClustersZoom10_off.add(ClustersZoom10_126_off);

        ClustersZoom10_127_off = new LocationsCluster();
        ClustersZoom10_127_off.Id = 479;
        ClustersZoom10_127_off.Latitude = 53.9270877184;
        ClustersZoom10_127_off.Longitude = -1.3869182359;
        ClustersZoom10_127_off.Locations = new ArrayList<>();
        ClustersZoom10_127_off.Locations.add(904);
        ClustersZoom10_off.add(ClustersZoom10_127_off);

        // Id 497, the largest Id in the file, is at index 127. A table sized by Id needs at least
        // 498 entries because of this block.
        ClustersZoom10_128_off = new LocationsCluster();
        ClustersZoom10_128_off.Id = 497;
        ClustersZoom10_128_off.Latitude = 53.9577928892;
        ClustersZoom10_128_off.Longitude = -1.0919056595;
        ClustersZoom10_128_off.Locations = new ArrayList<>();
        ClustersZoom10_128_off.Locations.add(210);
        ClustersZoom10_off.add(ClustersZoom10_128_off);

        ClustersZoom10_129_off = new LocationsCluster();
        ClustersZoom10_129_off.Id = 412;
        ClustersZoom10_129_off.Latitude = 53.9589292273;
        ClustersZoom10_129_off.Longitude = -2.0189988974;
        ClustersZoom10_129_off.Locations = new ArrayList<>();
        ClustersZoom10_129_off.Locations.add(805);
        ClustersZoom10_off.add(ClustersZoom10_129_off);

        ClustersZoom10_130_off = new LocationsCluster();
        ClustersZoom10_130_off.Id = 427;
        ClustersZoom10_130_off.Latitude = 53.9913740332;
        ClustersZoom10_130_off.Longitude = -0.9143655376;
        ClustersZoom10_130_off.Locations = new ArrayList<>();
        ClustersZoom10_130_off.Locations.add(491);
        ClustersZoom10_off.add(ClustersZoom10_130_off);

        ClustersZoom10_131_off = new LocationsCluster();
        ClustersZoom10_131_off.Id = 227;
        ClustersZoom10_131_off.Latitude = 53.9942028667;
        ClustersZoom10_131_off.Longitude = -1.5383895669;
        ClustersZoom10_131_off.Locations = new ArrayList<>();
        ClustersZoom10_131_off.Locations.add(504);
        ClustersZoom10_off.add(ClustersZoom10_131_off);

        // Latitude 54.00123112345 here and 54.0019320219 at the next index differ by 54.0019320219
        // - 54.00123112345 = 0.00070089845. Their Longitudes, -2.787 and -0.435, show again that
        // list order follows Latitude only.
        ClustersZoom10_132_off = new LocationsCluster();
        ClustersZoom10_132_off.Id = 206;
        ClustersZoom10_132_off.Latitude = 54.00123112345;
        ClustersZoom10_132_off.Longitude = -2.7872536635;
        ClustersZoom10_132_off.Locations = new ArrayList<>();
        ClustersZoom10_132_off.Locations.add(459);
        ClustersZoom10_132_off.Locations.add(593);
        ClustersZoom10_off.add(ClustersZoom10_132_off);

        ClustersZoom10_133_off = new LocationsCluster();
        ClustersZoom10_133_off.Id = 174;
        ClustersZoom10_133_off.Latitude = 54.0019320219;
        ClustersZoom10_133_off.Longitude = -0.4354279232;
        ClustersZoom10_133_off.Locations = new ArrayList<>();
        ClustersZoom10_133_off.Locations.add(396);
        ClustersZoom10_off.add(ClustersZoom10_133_off);

        ClustersZoom10_134_off = new LocationsCluster();
        ClustersZoom10_134_off.Id = 266;
        ClustersZoom10_134_off.Latitude = 54.0077785379;
        ClustersZoom10_134_off.Longitude = -1.4655951079;
        ClustersZoom10_134_off.Locations = new ArrayList<>();
        ClustersZoom10_134_off.Locations.add(589);
        ClustersZoom10_off.add(ClustersZoom10_134_off);

        ClustersZoom10_135_off = new LocationsCluster();
        ClustersZoom10_135_off.Id = 201;
        ClustersZoom10_135_off.Latitude = 54.0197244301;
        ClustersZoom10_135_off.Longitude = -0.6661764559;
        ClustersZoom10_135_off.Locations = new ArrayList<>();
        ClustersZoom10_135_off.Locations.add(450);
        ClustersZoom10_off.add(ClustersZoom10_135_off);

        // Longitude -2.8709600440 has a trailing zero that parsing ignores. The next block, with
        // four members 160, 294, 594, 313, has Latitude 54.083309806125, which keeps the order
        // rising.
        ClustersZoom10_136_off = new LocationsCluster();
        ClustersZoom10_136_off.Id = 320;
        ClustersZoom10_136_off.Latitude = 54.0703953422;
        ClustersZoom10_136_off.Longitude = -2.8709600440;
        ClustersZoom10_136_off.Locations = new ArrayList<>();
        ClustersZoom10_136_off.Locations.add(691);
        ClustersZoom10_off.add(ClustersZoom10_136_off);

        ClustersZoom10_137_off = new LocationsCluster();
        ClustersZoom10_137_off.Id = 65;
        ClustersZoom10_137_off.Latitude = 54.083309806125;
        ClustersZoom10_137_off.Longitude = -2.790655524575;
        ClustersZoom10_137_off.Locations = new ArrayList<>();
        ClustersZoom10_137_off.Locations.add(160);
        ClustersZoom10_137_off.Locations.add(294);
        ClustersZoom10_137_off.Locations.add(594);
        ClustersZoom10_137_off.Locations.add(313);
        ClustersZoom10_off.add(ClustersZoom10_137_off);

        // Latitude 54.0839197741 is just above index 136's 54.083309806125, a gap of about
        // 0.00061. The Longitude, -0.1895259170, ends in a zero that has no effect on the stored
        // value.
        ClustersZoom10_138_off = new LocationsCluster();
        ClustersZoom10_138_off.Id = 79;
        ClustersZoom10_138_off.Latitude = 54.0839197741;
        ClustersZoom10_138_off.Longitude = -0.1895259170;
        ClustersZoom10_138_off.Locations = new ArrayList<>();
        ClustersZoom10_138_off.Locations.add(198);
        ClustersZoom10_off.add(ClustersZoom10_138_off);

        ClustersZoom10_139_off = new LocationsCluster();
        ClustersZoom10_139_off.Id = 387;
        ClustersZoom10_139_off.Latitude = 54.1369072994;
        ClustersZoom10_139_off.Longitude = -1.5219127743;
        ClustersZoom10_139_off.Locations = new ArrayList<>();
        ClustersZoom10_139_off.Locations.add(778);
        ClustersZoom10_off.add(ClustersZoom10_139_off);

        ClustersZoom10_140_off = new LocationsCluster();
        ClustersZoom10_140_off.Id = 193;
        ClustersZoom10_140_off.Latitude = 54.19688220325;
        ClustersZoom10_140_off.Longitude = -0.29229872895;
        ClustersZoom10_140_off.Locations = new ArrayList<>();
        ClustersZoom10_140_off.Locations.add(433);
        ClustersZoom10_140_off.Locations.add(232);
        ClustersZoom10_off.add(ClustersZoom10_140_off);

        ClustersZoom10_141_off = new LocationsCluster();
        ClustersZoom10_141_off.Id = 452;
        ClustersZoom10_141_off.Latitude = 54.2327228264;
        ClustersZoom10_141_off.Longitude = -1.3425122564;
        ClustersZoom10_141_off.Locations = new ArrayList<>();
        ClustersZoom10_141_off.Locations.add(860);
        ClustersZoom10_off.add(ClustersZoom10_141_off);

        ClustersZoom10_142_off = new LocationsCluster();
        ClustersZoom10_142_off.Id = 400;
        ClustersZoom10_142_off.Latitude = 54.26035351265;
        ClustersZoom10_142_off.Longitude = -0.3862729259;
        ClustersZoom10_142_off.Locations = new ArrayList<>();
        ClustersZoom10_142_off.Locations.add(307);
        ClustersZoom10_142_off.Locations.add(794);
        ClustersZoom10_off.add(ClustersZoom10_142_off);

        ClustersZoom10_143_off = new LocationsCluster();
        ClustersZoom10_143_off.Id = 259;
        ClustersZoom10_143_off.Latitude = 54.3299369115;
        ClustersZoom10_143_off.Longitude = -2.7455589058;
        ClustersZoom10_143_off.Locations = new ArrayList<>();
        ClustersZoom10_143_off.Locations.add(577);
        ClustersZoom10_off.add(ClustersZoom10_143_off);

        // Members 345 and 344, descending. The Longitude literal, -0.4496507140, has a trailing
        // zero like index 135 above. Latitude 54.33494437895 stays above the previous
        // 54.3299369115.
        ClustersZoom10_144_off = new LocationsCluster();
        ClustersZoom10_144_off.Id = 138;
        ClustersZoom10_144_off.Latitude = 54.33494437895;
        ClustersZoom10_144_off.Longitude = -0.4496507140;
        ClustersZoom10_144_off.Locations = new ArrayList<>();
        ClustersZoom10_144_off.Locations.add(345);
        ClustersZoom10_144_off.Locations.add(344);
        ClustersZoom10_off.add(ClustersZoom10_144_off);

        ClustersZoom10_145_off = new LocationsCluster();
        ClustersZoom10_145_off.Id = 114;
        ClustersZoom10_145_off.Latitude = 54.3772250707;
        ClustersZoom10_145_off.Longitude = -1.63090053865;
        ClustersZoom10_145_off.Locations = new ArrayList<>();
        ClustersZoom10_145_off.Locations.add(306);
        ClustersZoom10_145_off.Locations.add(305);
        ClustersZoom10_off.add(ClustersZoom10_145_off);

        ClustersZoom10_146_off = new LocationsCluster();
        ClustersZoom10_146_off.Id = 487;
        ClustersZoom10_146_off.Latitude = 54.38010854415;
        ClustersZoom10_146_off.Longitude = -2.90407999855;
        ClustersZoom10_146_off.Locations = new ArrayList<>();
        ClustersZoom10_146_off.Locations.add(914);
        ClustersZoom10_146_off.Locations.add(915);
        ClustersZoom10_off.add(ClustersZoom10_146_off);

        // Id 13 with members 45, 477, 478. The Latitude, 54.44586071923333, and the Longitude,
        // -2.9991465665666666, are both long literals.
        ClustersZoom10_147_off = new LocationsCluster();
        ClustersZoom10_147_off.Id = 13;
        ClustersZoom10_147_off.Latitude = 54.44586071923333;
        ClustersZoom10_147_off.Longitude = -2.9991465665666666;
        ClustersZoom10_147_off.Locations = new ArrayList<>();
        ClustersZoom10_147_off.Locations.add(45);
        ClustersZoom10_147_off.Locations.add(477);
        ClustersZoom10_147_off.Locations.add(478);
        ClustersZoom10_off.add(ClustersZoom10_147_off);

        ClustersZoom10_148_off = new LocationsCluster();
        ClustersZoom10_148_off.Id = 447;
        ClustersZoom10_148_off.Latitude = 54.4519549458;
        ClustersZoom10_148_off.Longitude = -2.6062992049;
        ClustersZoom10_148_off.Locations = new ArrayList<>();
        ClustersZoom10_148_off.Locations.add(26);
        ClustersZoom10_off.add(ClustersZoom10_148_off);

        ClustersZoom10_149_off = new LocationsCluster();
        ClustersZoom10_149_off.Id = 481;
        ClustersZoom10_149_off.Latitude = 54.4848398523;
        ClustersZoom10_149_off.Longitude = -0.6159971154;
        ClustersZoom10_149_off.Locations = new ArrayList<>();
        ClustersZoom10_149_off.Locations.add(906);
        ClustersZoom10_off.add(ClustersZoom10_149_off);

        ClustersZoom10_150_off = new LocationsCluster();
        ClustersZoom10_150_off.Id = 159;
        ClustersZoom10_150_off.Latitude = 54.523803991;
        ClustersZoom10_150_off.Longitude = -1.5536521062;
        ClustersZoom10_150_off.Locations = new ArrayList<>();
        ClustersZoom10_150_off.Locations.add(367);
        ClustersZoom10_off.add(ClustersZoom10_150_off);

        // Longitude -3.5870480520 carries a trailing zero. This cluster is at index 150 with
        // Latitude 54.5512129306, between 54.523803991 and 54.5760332099.
        ClustersZoom10_151_off = new LocationsCluster();
        ClustersZoom10_151_off.Id = 482;
        ClustersZoom10_151_off.Latitude = 54.5512129306;
        ClustersZoom10_151_off.Longitude = -3.5870480520;
        ClustersZoom10_151_off.Locations = new ArrayList<>();
        ClustersZoom10_151_off.Locations.add(907);
        ClustersZoom10_off.add(ClustersZoom10_151_off);

        ClustersZoom10_152_off = new LocationsCluster();
        ClustersZoom10_152_off.Id = 313;
        ClustersZoom10_152_off.Latitude = 54.5760332099;
        ClustersZoom10_152_off.Longitude = -1.2393693504;
        ClustersZoom10_152_off.Locations = new ArrayList<>();
        ClustersZoom10_152_off.Locations.add(220);
        ClustersZoom10_off.add(ClustersZoom10_152_off);

        // Three members: 112, 111, 682. The first two descend by one, and the Longitude,
        // -1.3042824466333334, has sixteen decimals.
        ClustersZoom10_153_off = new LocationsCluster();
        ClustersZoom10_153_off.Id = 48;
        ClustersZoom10_153_off.Latitude = 54.5936245468;
        ClustersZoom10_153_off.Longitude = -1.3042824466333334;
        ClustersZoom10_153_off.Locations = new ArrayList<>();
        ClustersZoom10_153_off.Locations.add(112);
        ClustersZoom10_153_off.Locations.add(111);
        ClustersZoom10_153_off.Locations.add(682);
        ClustersZoom10_off.add(ClustersZoom10_153_off);

        ClustersZoom10_154_off = new LocationsCluster();
        ClustersZoom10_154_off.Id = 260;
        ClustersZoom10_154_off.Latitude = 54.6015829529;
        ClustersZoom10_154_off.Longitude = -3.1421110235;
        ClustersZoom10_154_off.Locations = new ArrayList<>();
        ClustersZoom10_154_off.Locations.add(579);
        ClustersZoom10_off.add(ClustersZoom10_154_off);

        // Members 379, 380, 919, with Longitude -3.5422705655666666. The ascending pair followed
        // by an unrelated number matches a pattern seen at index 75.
        ClustersZoom10_155_off = new LocationsCluster();
        ClustersZoom10_155_off.Id = 168;
        ClustersZoom10_155_off.Latitude = 54.6127296923;
        ClustersZoom10_155_off.Longitude = -3.5422705655666666;
        ClustersZoom10_155_off.Locations = new ArrayList<>();
        ClustersZoom10_155_off.Locations.add(379);
        ClustersZoom10_155_off.Locations.add(380);
        ClustersZoom10_155_off.Locations.add(919);
        ClustersZoom10_off.add(ClustersZoom10_155_off);

        ClustersZoom10_156_off = new LocationsCluster();
        ClustersZoom10_156_off.Id = 360;
        ClustersZoom10_156_off.Latitude = 54.6621139502;
        ClustersZoom10_156_off.Longitude = -2.7581268207;
        ClustersZoom10_156_off.Locations = new ArrayList<>();
        ClustersZoom10_156_off.Locations.add(735);
        ClustersZoom10_off.add(ClustersZoom10_156_off);

        ClustersZoom10_157_off = new LocationsCluster();
        ClustersZoom10_157_off.Id = 140;
        ClustersZoom10_157_off.Latitude = 54.6637447425;
        ClustersZoom10_157_off.Longitude = -3.3655475266;
        ClustersZoom10_157_off.Locations = new ArrayList<>();
        ClustersZoom10_157_off.Locations.add(348);
        ClustersZoom10_off.add(ClustersZoom10_157_off);

        ClustersZoom10_158_off = new LocationsCluster();
        ClustersZoom10_158_off.Id = 228;
        ClustersZoom10_158_off.Latitude = 54.6864075945;
        ClustersZoom10_158_off.Longitude = -1.209324017;
        ClustersZoom10_158_off.Locations = new ArrayList<>();
        ClustersZoom10_158_off.Locations.add(251);
        ClustersZoom10_off.add(ClustersZoom10_158_off);

        ClustersZoom10_159_off = new LocationsCluster();
        ClustersZoom10_159_off.Id = 179;
        ClustersZoom10_159_off.Latitude = 54.7284240114;
        ClustersZoom10_159_off.Longitude = -1.5228366583;
        ClustersZoom10_159_off.Locations = new ArrayList<>();
        ClustersZoom10_159_off.Locations.add(23);
        ClustersZoom10_off.add(ClustersZoom10_159_off);

        ClustersZoom10_160_off = new LocationsCluster();
        ClustersZoom10_160_off.Id = 364;
        ClustersZoom10_160_off.Latitude = 54.7590195043;
        ClustersZoom10_160_off.Longitude = -1.3431047959;
        ClustersZoom10_160_off.Locations = new ArrayList<>();
        ClustersZoom10_160_off.Locations.add(743);
        ClustersZoom10_off.add(ClustersZoom10_160_off);

        ClustersZoom10_161_off = new LocationsCluster();
        ClustersZoom10_161_off.Id = 180;
        ClustersZoom10_161_off.Latitude = 54.7773144185;
        ClustersZoom10_161_off.Longitude = -1.5822086366;
        ClustersZoom10_161_off.Locations = new ArrayList<>();
        ClustersZoom10_161_off.Locations.add(400);
        ClustersZoom10_off.add(ClustersZoom10_161_off);

        ClustersZoom10_162_off = new LocationsCluster();
        ClustersZoom10_162_off.Id = 420;
        ClustersZoom10_162_off.Latitude = 54.7991428678;
        ClustersZoom10_162_off.Longitude = -2.8696227981;
        ClustersZoom10_162_off.Locations = new ArrayList<>();
        ClustersZoom10_162_off.Locations.add(941);
        ClustersZoom10_off.add(ClustersZoom10_162_off);

        ClustersZoom10_163_off = new LocationsCluster();
        ClustersZoom10_163_off.Id = 112;
        ClustersZoom10_163_off.Latitude = 54.8942870096;
        ClustersZoom10_163_off.Longitude = -2.9324025561;
        ClustersZoom10_163_off.Locations = new ArrayList<>();
        ClustersZoom10_163_off.Locations.add(292);
        ClustersZoom10_off.add(ClustersZoom10_163_off);

        ClustersZoom10_164_off = new LocationsCluster();
        ClustersZoom10_164_off.Id = 472;
        ClustersZoom10_164_off.Latitude = 54.8993091284;
        ClustersZoom10_164_off.Longitude = -1.5336840321;
        ClustersZoom10_164_off.Locations = new ArrayList<>();
        ClustersZoom10_164_off.Locations.add(62);
        ClustersZoom10_off.add(ClustersZoom10_164_off);

        ClustersZoom10_165_off = new LocationsCluster();
        ClustersZoom10_165_off.Id = 439;
        ClustersZoom10_165_off.Latitude = 54.9024006305;
        ClustersZoom10_165_off.Longitude = -1.3842829833;
        ClustersZoom10_165_off.Locations = new ArrayList<>();
        ClustersZoom10_165_off.Locations.add(269);
        ClustersZoom10_off.add(ClustersZoom10_165_off);

        ClustersZoom10_166_off = new LocationsCluster();
        ClustersZoom10_166_off.Id = 331;
        ClustersZoom10_166_off.Latitude = 54.9676713873;
        ClustersZoom10_166_off.Longitude = -1.6227224389;
        ClustersZoom10_166_off.Locations = new ArrayList<>();
        ClustersZoom10_166_off.Locations.add(131);
        ClustersZoom10_off.add(ClustersZoom10_166_off);

        // Three members: 549, 282, 811. This is the first block north of 55, at Latitude
        // 55.017191905033336, following 54.9676713873 at index 165.
        ClustersZoom10_167_off = new LocationsCluster();
        ClustersZoom10_167_off.Id = 342;
        ClustersZoom10_167_off.Latitude = 55.017191905033336;
        ClustersZoom10_167_off.Longitude = -1.4419309043;
        ClustersZoom10_167_off.Locations = new ArrayList<>();
        ClustersZoom10_167_off.Locations.add(549);
        ClustersZoom10_167_off.Locations.add(282);
        ClustersZoom10_167_off.Locations.add(811);
        ClustersZoom10_off.add(ClustersZoom10_167_off);

        ClustersZoom10_168_off = new LocationsCluster();
        ClustersZoom10_168_off.Id = 329;
        ClustersZoom10_168_off.Latitude = 55.0432594017;
        ClustersZoom10_168_off.Longitude = -1.72787409815;
        ClustersZoom10_168_off.Locations = new ArrayList<>();
        ClustersZoom10_168_off.Locations.add(702);
        ClustersZoom10_168_off.Locations.add(252);
        ClustersZoom10_off.add(ClustersZoom10_168_off);

        ClustersZoom10_169_off = new LocationsCluster();
        ClustersZoom10_169_off.Id = 42;
        ClustersZoom10_169_off.Latitude = 55.1025224615;
        ClustersZoom10_169_off.Longitude = -1.8417436215;
        ClustersZoom10_169_off.Locations = new ArrayList<>();
        ClustersZoom10_169_off.Locations.add(102);
        ClustersZoom10_off.add(ClustersZoom10_169_off);

        ClustersZoom10_170_off = new LocationsCluster();
        ClustersZoom10_170_off.Id = 291;
        ClustersZoom10_170_off.Latitude = 55.1201583561;
        ClustersZoom10_170_off.Longitude = -3.35591243215;
        ClustersZoom10_170_off.Locations = new ArrayList<>();
        ClustersZoom10_170_off.Locations.add(625);
        ClustersZoom10_170_off.Locations.add(626);
        ClustersZoom10_off.add(ClustersZoom10_170_off);

        ClustersZoom10_171_off = new LocationsCluster();
        ClustersZoom10_171_off.Id = 62;
        ClustersZoom10_171_off.Latitude = 55.1273124563;
        ClustersZoom10_171_off.Longitude = -1.507415075;
        ClustersZoom10_171_off.Locations = new ArrayList<>();
        ClustersZoom10_171_off.Locations.add(152);
        ClustersZoom10_off.add(ClustersZoom10_171_off);

        ClustersZoom10_172_off = new LocationsCluster();
        ClustersZoom10_172_off.Id = 110;
        ClustersZoom10_172_off.Latitude = 55.1301282714;
        ClustersZoom10_172_off.Longitude = -1.9463188549;
        ClustersZoom10_172_off.Locations = new ArrayList<>();
        ClustersZoom10_172_off.Locations.add(277);
        ClustersZoom10_off.add(ClustersZoom10_172_off);

        ClustersZoom10_173_off = new LocationsCluster();
        ClustersZoom10_173_off.Id = 265;
        ClustersZoom10_173_off.Latitude = 55.1604305693;
        ClustersZoom10_173_off.Longitude = -2.0149518493;
        ClustersZoom10_173_off.Locations = new ArrayList<>();
        ClustersZoom10_173_off.Locations.add(587);
        ClustersZoom10_173_off.Locations.add(591);
        ClustersZoom10_off.add(ClustersZoom10_173_off);

        ClustersZoom10_174_off = new LocationsCluster();
        ClustersZoom10_174_off.Id = 321;
        ClustersZoom10_174_off.Latitude = 55.1687087501;
        ClustersZoom10_174_off.Longitude = -1.6896646634;
        ClustersZoom10_174_off.Locations = new ArrayList<>();
        ClustersZoom10_174_off.Locations.add(692);
        ClustersZoom10_off.add(ClustersZoom10_174_off);

        ClustersZoom10_175_off = new LocationsCluster();
        ClustersZoom10_175_off.Id = 21;
        ClustersZoom10_175_off.Latitude = 55.1838122512;
        ClustersZoom10_175_off.Longitude = -1.5679182852;
        ClustersZoom10_175_off.Locations = new ArrayList<>();
        ClustersZoom10_175_off.Locations.add(61);
        ClustersZoom10_off.add(ClustersZoom10_175_off);

        ClustersZoom10_176_off = new LocationsCluster();
        ClustersZoom10_176_off.Id = 355;
        ClustersZoom10_176_off.Latitude = 55.22456631445;
        ClustersZoom10_176_off.Longitude = -2.14981333625;
        ClustersZoom10_176_off.Locations = new ArrayList<>();
        ClustersZoom10_176_off.Locations.add(726);
        ClustersZoom10_176_off.Locations.add(416);
        ClustersZoom10_off.add(ClustersZoom10_176_off);

        ClustersZoom10_177_off = new LocationsCluster();
        ClustersZoom10_177_off.Id = 389;
        ClustersZoom10_177_off.Latitude = 55.2761606226;
        ClustersZoom10_177_off.Longitude = -2.26859150085;
        ClustersZoom10_177_off.Locations = new ArrayList<>();
        ClustersZoom10_177_off.Locations.add(325);
        ClustersZoom10_177_off.Locations.add(324);
        ClustersZoom10_off.add(ClustersZoom10_177_off);

        // Three members: 249, 234, 304, with Latitude 55.31671909356667. From here on there are
        // fewer blocks, and the Latitude gaps between neighbours grow.
        ClustersZoom10_178_off = new LocationsCluster();
        ClustersZoom10_178_off.Id = 99;
        ClustersZoom10_178_off.Latitude = 55.31671909356667;
        ClustersZoom10_178_off.Longitude = -2.3729130865;
        ClustersZoom10_178_off.Locations = new ArrayList<>();
        ClustersZoom10_178_off.Locations.add(249);
        ClustersZoom10_178_off.Locations.add(234);
        ClustersZoom10_178_off.Locations.add(304);
        ClustersZoom10_off.add(ClustersZoom10_178_off);

        ClustersZoom10_179_off = new LocationsCluster();
        ClustersZoom10_179_off.Id = 379;
        ClustersZoom10_179_off.Latitude = 55.3460614022;
        ClustersZoom10_179_off.Longitude = -2.46549334425;
        ClustersZoom10_179_off.Locations = new ArrayList<>();
        ClustersZoom10_179_off.Locations.add(296);
        ClustersZoom10_179_off.Locations.add(540);
        ClustersZoom10_off.add(ClustersZoom10_179_off);

        // Six members: 260, 295, 411, 412, 85, 574. The Longitude literal, -2.511148835316667, is
        // fifteen decimals long. It is the largest cluster north of 55 in this file.
        ClustersZoom10_180_off = new LocationsCluster();
        ClustersZoom10_180_off.Id = 105;
        ClustersZoom10_180_off.Latitude = 55.4039159555;
        ClustersZoom10_180_off.Longitude = -2.511148835316667;
        ClustersZoom10_180_off.Locations = new ArrayList<>();
        ClustersZoom10_180_off.Locations.add(260);
        ClustersZoom10_180_off.Locations.add(295);
        ClustersZoom10_180_off.Locations.add(411);
        ClustersZoom10_180_off.Locations.add(412);
        ClustersZoom10_180_off.Locations.add(85);
        ClustersZoom10_180_off.Locations.add(574);
        ClustersZoom10_off.add(ClustersZoom10_180_off);

        ClustersZoom10_181_off = new LocationsCluster();
        ClustersZoom10_181_off.Id = 11;
        ClustersZoom10_181_off.Latitude = 55.4128904327;
        ClustersZoom10_181_off.Longitude = -1.7089361289;
        ClustersZoom10_181_off.Locations = new ArrayList<>();
        ClustersZoom10_181_off.Locations.add(41);
        ClustersZoom10_off.add(ClustersZoom10_181_off);

        ClustersZoom10_182_off = new LocationsCluster();
        ClustersZoom10_182_off.Id = 192;
        ClustersZoom10_182_off.Latitude = 55.4668898691;
        ClustersZoom10_182_off.Longitude = -2.5554078218;
        ClustersZoom10_182_off.Locations = new ArrayList<>();
        ClustersZoom10_182_off.Locations.add(432);
        ClustersZoom10_182_off.Locations.add(573);
        ClustersZoom10_off.add(ClustersZoom10_182_off);

        ClustersZoom10_183_off = new LocationsCluster();
        ClustersZoom10_183_off.Id = 5;
        ClustersZoom10_183_off.Latitude = 55.506922879;
        ClustersZoom10_183_off.Longitude = -3.6949096022;
        ClustersZoom10_183_off.Locations = new ArrayList<>();
        ClustersZoom10_183_off.Locations.add(22);
        ClustersZoom10_off.add(ClustersZoom10_183_off);

        ClustersZoom10_184_off = new LocationsCluster();
        ClustersZoom10_184_off.Id = 311;
        ClustersZoom10_184_off.Latitude = 55.5985792695;
        ClustersZoom10_184_off.Longitude = -2.7191944798;
        ClustersZoom10_184_off.Locations = new ArrayList<>();
        ClustersZoom10_184_off.Locations.add(681);
        ClustersZoom10_off.add(ClustersZoom10_184_off);

        ClustersZoom10_185_off = new LocationsCluster();
        ClustersZoom10_185_off.Id = 205;
        ClustersZoom10_185_off.Latitude = 55.6174665708;
        ClustersZoom10_185_off.Longitude = -2.8059296767;
        ClustersZoom10_185_off.Locations = new ArrayList<>();
        ClustersZoom10_185_off.Locations.add(458);
        ClustersZoom10_off.add(ClustersZoom10_185_off);

        ClustersZoom10_186_off = new LocationsCluster();
        ClustersZoom10_186_off.Id = 199;
        ClustersZoom10_186_off.Latitude = 55.7604755658;
        ClustersZoom10_186_off.Longitude = -2.93198362465;
        ClustersZoom10_186_off.Locations = new ArrayList<>();
        ClustersZoom10_186_off.Locations.add(446);
        ClustersZoom10_186_off.Locations.add(518);
        ClustersZoom10_off.add(ClustersZoom10_186_off);

        ClustersZoom10_187_off = new LocationsCluster();
        ClustersZoom10_187_off.Id = 43;
        ClustersZoom10_187_off.Latitude = 55.769897523;
        ClustersZoom10_187_off.Longitude = -2.0062382148;
        ClustersZoom10_187_off.Locations = new ArrayList<>();
        ClustersZoom10_187_off.Locations.add(471);
        ClustersZoom10_off.add(ClustersZoom10_187_off);

        ClustersZoom10_188_off = new LocationsCluster();
        ClustersZoom10_188_off.Id = 224;
        ClustersZoom10_188_off.Latitude = 55.7738435768;
        ClustersZoom10_188_off.Longitude = -4.0386158458;
        ClustersZoom10_188_off.Locations = new ArrayList<>();
        ClustersZoom10_188_off.Locations.add(501);
        ClustersZoom10_off.add(ClustersZoom10_188_off);

        ClustersZoom10_189_off = new LocationsCluster();
        ClustersZoom10_189_off.Id = 210;
        ClustersZoom10_189_off.Latitude = 55.8652089816;
        ClustersZoom10_189_off.Longitude = -4.2503361269;
        ClustersZoom10_189_off.Locations = new ArrayList<>();
        ClustersZoom10_189_off.Locations.add(466);
        ClustersZoom10_off.add(ClustersZoom10_189_off);

        ClustersZoom10_190_off = new LocationsCluster();
        ClustersZoom10_190_off.Id = 158;
        ClustersZoom10_190_off.Latitude = 55.8937425442;
        ClustersZoom10_190_off.Longitude = -3.0702374113;
        ClustersZoom10_190_off.Locations = new ArrayList<>();
        ClustersZoom10_190_off.Locations.add(366);
        ClustersZoom10_190_off.Locations.add(365);
        ClustersZoom10_off.add(ClustersZoom10_190_off);

        // Id 184 with member 413. This is the last block below 56. The next, Id 432, is
        // 56.1181453179 - 55.9554344161 = 0.1627109018 degrees further north, a much larger step
        // than those further south.
        ClustersZoom10_191_off = new LocationsCluster();
        ClustersZoom10_191_off.Id = 184;
        ClustersZoom10_191_off.Latitude = 55.9554344161;
        ClustersZoom10_191_off.Longitude = -3.1913319494;
        ClustersZoom10_191_off.Locations = new ArrayList<>();
        ClustersZoom10_191_off.Locations.add(413);
        ClustersZoom10_off.add(ClustersZoom10_191_off);

        ClustersZoom10_192_off = new LocationsCluster();
        ClustersZoom10_192_off.Id = 432;
        ClustersZoom10_192_off.Latitude = 56.1181453179;
        ClustersZoom10_192_off.Longitude = -3.9343773905;
        ClustersZoom10_192_off.Locations = new ArrayList<>();
        ClustersZoom10_192_off.Locations.add(263);
        ClustersZoom10_off.add(ClustersZoom10_192_off);

        ClustersZoom10_193_off = new LocationsCluster();
        ClustersZoom10_193_off.Id = 362;
        ClustersZoom10_193_off.Latitude = 56.3928239987;
        ClustersZoom10_193_off.Longitude = -3.4378462482;
        ClustersZoom10_193_off.Locations = new ArrayList<>();
        ClustersZoom10_193_off.Locations.add(741);
        ClustersZoom10_off.add(ClustersZoom10_193_off);

        ClustersZoom10_194_off = new LocationsCluster();
        ClustersZoom10_194_off.Id = 177;
        ClustersZoom10_194_off.Latitude = 56.4630660864;
        ClustersZoom10_194_off.Longitude = -2.9659683168;
        ClustersZoom10_194_off.Locations = new ArrayList<>();
        ClustersZoom10_194_off.Locations.add(398);
        ClustersZoom10_off.add(ClustersZoom10_194_off);

        ClustersZoom10_195_off = new LocationsCluster();
        ClustersZoom10_195_off.Id = 367;
        ClustersZoom10_195_off.Latitude = 56.7002771608;
        ClustersZoom10_195_off.Longitude = -3.7264036915;
        ClustersZoom10_195_off.Locations = new ArrayList<>();
        ClustersZoom10_195_off.Locations.add(746);
        ClustersZoom10_195_off.Locations.add(53);
        ClustersZoom10_off.add(ClustersZoom10_195_off);

        // Id 1, the smallest Id in the file, sits at index 195, near the end, because only
        // Latitude sets position. Its Latitude, 57.144495136, is 57.144495136 - 56.7002771608 =
        // 0.4442179752 above the previous block.
        ClustersZoom10_196_off = new LocationsCluster();
        ClustersZoom10_196_off.Id = 1;
        ClustersZoom10_196_off.Latitude = 57.144495136;
        ClustersZoom10_196_off.Longitude = -2.0961258495;
        ClustersZoom10_196_off.Locations = new ArrayList<>();
        ClustersZoom10_196_off.Locations.add(12);
        ClustersZoom10_off.add(ClustersZoom10_196_off);

        ClustersZoom10_197_off = new LocationsCluster();
        ClustersZoom10_197_off.Id = 25;
        ClustersZoom10_197_off.Latitude = 57.18829463885;
        ClustersZoom10_197_off.Longitude = -3.8294935525;
        ClustersZoom10_197_off.Locations = new ArrayList<>();
        ClustersZoom10_197_off.Locations.add(76);
        ClustersZoom10_197_off.Locations.add(75);
        ClustersZoom10_off.add(ClustersZoom10_197_off);

        // The final block, with the largest Latitude in the file, 57.4808654291. Any new cluster
        // further north must be added after it, with its own declared local, to keep the list in
        // ascending Latitude order.
        ClustersZoom10_198_off = new LocationsCluster();
        ClustersZoom10_198_off.Id = 254;
        ClustersZoom10_198_off.Latitude = 57.4808654291;
        ClustersZoom10_198_off.Longitude = -4.2254233794;
        ClustersZoom10_198_off.Locations = new ArrayList<>();
        ClustersZoom10_198_off.Locations.add(565);
        ClustersZoom10_off.add(ClustersZoom10_198_off);
        // Returns the ArrayList itself, not a read-only view, so the caller may add, remove or
        // reorder entries. Those changes affect only this instance, because the next call builds
        // everything again from the literals.
        return ClustersZoom10_off;
    }
}
