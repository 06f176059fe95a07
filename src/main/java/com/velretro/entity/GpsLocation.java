package com.velretro.entity;

/**
 * One GPS fix: latitude and longitude in degrees.
 */
public class GpsLocation extends StandardSensorEntity {
	private final double latitude;
	private final double longitude;

	/**
	 * Stored as given, with no range check on the degrees. Final fields keep a fix unchanged.
	 */
	public GpsLocation(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
