/*
 * Merges the coach-stop tables of four parts, keyed by integer id, into one Hashtable and caches
 * it per instance. A key repeated in a later part replaces the earlier entry.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

public class LiveLocationData {

	private Hashtable<Integer,Location> coachStops = null;

	public Hashtable<Integer,Location> GetCoachStops() {
		if (coachStops != null) {
			return coachStops;
		}
		
		Hashtable<Integer,Location> output = new Hashtable<Integer,Location>();

		// Hashtable rejects null keys and values, so a null entry in any part makes putAll throw.
		output.putAll(LiveLocationDataPart0.GetCoachStops());
		output.putAll(LiveLocationDataPart1.GetCoachStops());
		output.putAll(LiveLocationDataPart2.GetCoachStops());
		output.putAll(LiveLocationDataPart3.GetCoachStops());
		
		coachStops = output;
		return coachStops;
	}
}
