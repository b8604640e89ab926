/*
 * Plain data holder for an id, a coordinate pair and a list of integers.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LocationsCluster
{
    public int Id;
    public double Latitude;
    public double Longitude;
    public ArrayList<Integer> Locations;
}
