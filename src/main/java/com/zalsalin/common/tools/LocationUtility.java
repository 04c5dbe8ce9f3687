package com.zalsalin.common.tools;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import cn.zhugefubin.maptool.ConverterTool;
import cn.zhugefubin.maptool.Point;

import com.zalsalin.common.client.PushClient2;

public class LocationUtility {
	public static final String SP_LONGITUDE_STRDOUBLE = "longitude";
	public static final String SP_LATITUDE_STRDOUBLE = "latitude";
	public static final String HAS_AUTO_LOCATION = "has_input_user_location";
	
	private LocationUtility() {
	}
	
	private static LocationUtility instance;
	private static Context context;
	
	private static double lon;
	private static double lat;
	
	/**
	 * The Context from the first call is kept for good; later arguments are ignored. Saved
	 * coordinates are loaded once, defaulting to 0 when unset.
	 */
	public static LocationUtility getInstance(Context _context) {
		if(instance == null) {
			context = _context;
			
			instance = new LocationUtility();
			
			try {
				lon = Double.parseDouble(SpHelper.getSharedPreferences(context, SP_LONGITUDE_STRDOUBLE, "0"));
				lat = Double.parseDouble(SpHelper.getSharedPreferences(context, SP_LATITUDE_STRDOUBLE, "0"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
		return instance;
	}
	
	/**
	 * Runs only while auto location is enabled, which is the default. The server update is sent
	 * only when the converted point differs from the cached one.
	 */
	public void autoUploadLocation() throws Exception {
		if(getAutoLocationState(context) == false) {
			return;
		}
		Location location = getLocation(context);
		if(location == null) {
			AppLogger.e("auto location is null...");
			return;
		}
		
		Point point = null;
		try {
			ConverterTool ct = new ConverterTool();
			// GPS fixes are WGS84 and are converted to GCJ-02 before being stored, so everything
			// saved is in GCJ-02.
			point = ct.GPS2GG(location.getLongitude(), location.getLatitude());
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		if(point != null && (point.getX() != lon || point.getY() != lat)) {
			lon = point.getX();
			lat = point.getY();
			
			SpHelper.setEditor(context, SP_LONGITUDE_STRDOUBLE, lon + "");
			SpHelper.setEditor(context, SP_LATITUDE_STRDOUBLE, lat + "");
			
			PushClient2.getInstance().commitUpdate();
		}
		
		AppLogger.e("auto location = lon : " + lon + ", lat : " + lat);
	}
	
	/**
	 * A manual location turns auto collection off for good, so autoUploadLocation does nothing
	 * afterwards. Unlike the auto path, this method does not call commitUpdate.
	 */
	public void setLocation(LocType type, double _lon, double _lat) throws Exception {
		if(getAutoLocationState(context) == true) {
			setAutoCollectLocationState(context, false);
		}
		
		ConverterTool ct = new ConverterTool();
		Point point = null;
		switch(type) {
			case GCJ02:
				point = new Point();
				point.setLongitude(_lon);
				point.setLatitude(_lat);
				break;
			case GPS_WGS84:
				point = ct.GPS2GG(_lon, _lat);
				if(point != null) {
					// GPS2GG fills X/Y, which are copied into longitude/latitude so the comparison
					// below reads the same fields for every type.
					point.setLongitude(point.getX());
					point.setLatitude(point.getY());
				}
				break;
			case BD09LL:
				point = ct.BD2GG(_lon, _lat);
				break;
			case BD09:
				// BD09 is rejected with an unchecked exception before any state is saved; the
				// auto-location flag has already been cleared by then.
				throw new RuntimeException("does not support DB09");
		}
		
		if(point.getLongitude() != lon || point.getLatitude() != lat) {
			lon = point.getLongitude();
			lat = point.getLatitude();
			
			SpHelper.setEditor(context, SP_LONGITUDE_STRDOUBLE, lon + "");
			SpHelper.setEditor(context, SP_LATITUDE_STRDOUBLE, lat + "");
		}
		
		AppLogger.e("user location = lon : " + lon + ", lat : " + lat);
	}
	
	/**
	 * Tries the last known GPS fix first and network only as a fallback; it never asks for a fresh
	 * fix. Returns null without the permission or a cached fix.
	 */
	private static Location getLocation(Context context) {
		Location result = null;
		
		LocationManager locationManager = null;
		try {
			locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

			if (ZalsalinTools.checkCallingPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
				result = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				if (result != null) {
					AppLogger.e("get location from gps:" + result.getLatitude() + "," + result.getLongitude());
					return result;
				}
			}
			if (ZalsalinTools.checkCallingPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
				result = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
				if (result != null) {
					AppLogger.e("get location from network:" + result.getLatitude() + "," + result.getLongitude());
					return result;
				}
			}
			AppLogger.e("Could not get location from GPS or Cell-id, lack ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission?");
		} catch (Exception e) {
			AppLogger.e(e.getMessage());
		}
		
		return null;
	}
	
	private static void setAutoCollectLocationState(Context _context, boolean use) {
		SpHelper.setEditor(_context, HAS_AUTO_LOCATION, use);
	}

	private static boolean getAutoLocationState(Context _context) {
		return SpHelper.getSharedPreferences(_context, HAS_AUTO_LOCATION, true);
	}
	
	public enum LocType {
		GCJ02,
		GPS_WGS84,
		BD09LL,
		BD09,
	}
}
