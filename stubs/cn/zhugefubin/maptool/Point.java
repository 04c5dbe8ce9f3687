/*
 * Stand-in for the outside maptool library's Point (not served by any registry here): a small
 * working replacement with only the members this project calls.
 */
package cn.zhugefubin.maptool;

/**
 * A map point. ConverterTool.GPS2GG fills X/Y, ConverterTool.BD2GG fills longitude/latitude.
 */
public class Point {
	double x;
	double y;
	private double longitude;
	private double latitude;

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
}
