package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service: makes marker images.
 */
public class BitmapDescriptorFactory {

	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
