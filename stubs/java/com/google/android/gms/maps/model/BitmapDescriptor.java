package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service: a marker image, kept as its drawable resource id.
 */
public class BitmapDescriptor {
	final int resourceId;

	BitmapDescriptor(int resourceId) {
		this.resourceId = resourceId;
	}
}
