/*
 * Chooses the cluster list for a requested zoom level by mapping each level from 0 to 19 to its
 * own LiveClusterDataZoomN class and returning that class's list unchanged.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterData {
    /**
     * Holds no instance state, so any instance gives the same answer; for levels 0, 1, 10 and 11
     * the called class fills a static field on its first call and later returns that same list
     * object, so changes a caller makes to the result stay visible to every later caller.
     */
    public ArrayList<LocationsCluster> GetStopsAtZoom(int zoomLevel) {
        ArrayList<LocationsCluster> output;

        switch(zoomLevel) {
            case 0:
                output = LiveClusterDataZoom0.GetZoom0();
                break;
            case 1:
                output = LiveClusterDataZoom1.GetZoom1();
                break;
            case 2:
                output = LiveClusterDataZoom2.GetZoom2();
                break;
            case 3:
                output = LiveClusterDataZoom3.GetZoom3();
                break;
            case 4:
                output = LiveClusterDataZoom4.GetZoom4();
                break;
            case 5:
                output = LiveClusterDataZoom5.GetZoom5();
                break;
            case 6:
                output = LiveClusterDataZoom6.GetZoom6();
                break;
            case 7:
                output = LiveClusterDataZoom7.GetZoom7();
                break;
            case 8:
                output = LiveClusterDataZoom8.GetZoom8();
                break;
            case 9:
                output = LiveClusterDataZoom9.GetZoom9();
                break;
            case 10:
                output = LiveClusterDataZoom10.GetZoom10();
                break;
            case 11:
                output = LiveClusterDataZoom11.GetZoom11();
                break;
            case 12:
                output = LiveClusterDataZoom12.GetZoom12();
                break;
            case 13:
                output = LiveClusterDataZoom13.GetZoom13();
                break;
            case 14:
                output = LiveClusterDataZoom14.GetZoom14();
                break;
            case 15:
                output = LiveClusterDataZoom15.GetZoom15();
                break;
            case 16:
                output = LiveClusterDataZoom16.GetZoom16();
                break;
            case 17:
                output = LiveClusterDataZoom17.GetZoom17();
                break;
            case 18:
                output = LiveClusterDataZoom18.GetZoom18();
                break;
            // Case 19 has no statement of its own and falls into default, so any level outside 0
            // to 18, whether 19, 25 or -1, returns the zoom 19 list rather than failing.
            case 19:
            default:
                output = LiveClusterDataZoom19.GetZoom19();
                break;
        }

        // Return result.
        return output;
    }
}
