package com.telvarix.nationalexpress.business;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.RootApplication;

/**
 * Location fixes from the GPS and network providers; keeps the newest and notifies
 * "GpsBusiness_Update" with it under "Location".
 */
public class GpsBusiness implements LocationListener {

	private static GpsBusiness instance;

	private Location lastLocation;

	public static GpsBusiness GetInstance() {
		if (instance == null) {
			instance = new GpsBusiness();
		}
		return instance;
	}

	private LocationManager GetLocationManager() {
		return (LocationManager) RootApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Asks for updates on the calling thread's looper; the network provider is used too when it is on.
	 */
	public void Start() {
		LocationManager manager = GetLocationManager();
		manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
		}
		Log.d("GpsBusiness", "Start");
	}

	public void Stop() {
		GetLocationManager().removeUpdates(this);
		Log.d("GpsBusiness", "Stop");
	}

	/**
	 * The newest fix received, else the manager's last known GPS or network location; null when there is none.
	 */
	public Location GetLastLocation() {
		if (lastLocation != null) {
			return lastLocation;
		}
		LocationManager manager = GetLocationManager();
		Location known = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (known == null) {
			known = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		}
		return known;
	}

	@Override
	public void onLocationChanged(Location location) {
		lastLocation = location;
		Mediator.GetInstance().Notify("GpsBusiness_Update", Mediator.CreateHashtable("Location", location));
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
