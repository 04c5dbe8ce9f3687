/*
 * A static front end over the PushClient2 singleton and the app's SharedPreferences. initContext
 * has to run first, because the ConfigBuilder methods that touch preferences or location read the
 * context it stores. startWithUserid either starts the push service or, if the TCP client is
 * already active, sends the new id with commitUpdate. ConfigBuilder setters only change client
 * fields or stored preferences. Nothing is sent until commit calls commitUpdate. Tags are stored
 * as one comma-joined string ending in a comma.
 */
package com.zalsalin.push;

import android.content.Context;
import android.text.TextUtils;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.LocationUtility;
import com.zalsalin.common.tools.SpHelper;

import java.util.LinkedHashMap;
import java.util.List;

public class ZalsalinPush {
	
	/**
	 * Set only by initContext, and read by every preference and location call in ConfigBuilder.
	 */
	private static Context _context;
	
	public static void initContext(Context context) {
		_context = context;
		PushClient2.getInstance().initContext(context);
	}
	
	public static void startWithUserid(String userid) {
		// Only null is ignored; an empty id still passes through to the client.
		if (userid == null) {
			return;
		}
		
		PushClient2.getInstance().setUserid(userid);

			
		// An inactive client is started from scratch; an active one just sends the updated
		// settings over the existing connection.
		if(!PushClient2.getInstance().isTcpclientActive()){
			PushClient2.getInstance().startPushServiceActionInit();
		} else {
			PushClient2.getInstance().commitUpdate();
		}
	}
	
	public static void stopPush() {
		PushClient2.getInstance().stopPush();
	}
	
	public static void resumePush() {
		PushClient2.getInstance().resumePush();
	}
	
	public static boolean isPushStopped() {
		return PushClient2.getInstance().isPushStopped();
	}
	
	public static void userLogout() {
		// Logging out clears the id to an empty string and sends the update at once, without
		// needing a commit call.
		PushClient2.getInstance().setUserid("");
		PushClient2.getInstance().commitUpdate();
	}

	
	
	/**
	 * The builder is created lazily with no locking, and every call after the first returns the
	 * same instance.
	 */
	private static ConfigBuilder builder = null;
	public static ConfigBuilder getConfigBuilder() {
		if (builder == null) {
			builder = new ConfigBuilder(); 
		}
		return builder;
	}
	/**
	 * customization
	 *
	 */
	public static final class ConfigBuilder{
		/**
		 * The setters below only store values; this call is what triggers the update.
		 */
		public void commit() {
			PushClient2.getInstance().commitUpdate();
        }

        public ConfigBuilder setUserid(String userid) {
        	PushClient2.getInstance().setUserid(userid);
            return this;
        }
        public ConfigBuilder setChannel(String channel) {
        	PushClient2.getInstance().channel = channel;
            return this;
        }
        public ConfigBuilder setVersion(String version) {
        	PushClient2.getInstance().appVersion = version;
            return this;
        }
        public ConfigBuilder setLocation(LocationUtility.LocType type, long lon, long lat) throws Exception {
        	LocationUtility.getInstance(_context).setLocation(type, lon, lat);
            return this;
        }
        public ConfigBuilder setPoi(String poi) {
        	String spPoi = SpHelper.getSharedPreferences(_context, Config.SPKEY_POI, "");
        	// Skips the preference write when the stored POI already matches.
        	if (spPoi.equals(poi)) {
        		return this;
        	}
    		SpHelper.setEditor(_context, Config.SPKEY_POI, poi);
    		return this;
        }

        public ConfigBuilder cleanUpTags() {
        	String c_tags_str = SpHelper.getSharedPreferences(_context, Config.SPKEY_TAGS, "");
        	if (TextUtils.isEmpty(c_tags_str)) {
        		return this;
        	}
    		SpHelper.setEditor(_context, Config.SPKEY_TAGS, "");
        	return this;
        }
        
		/**
		 * replaces the stored tags
		 * @param tags
		 */
		public ConfigBuilder coverTags(List<String> tags) {
			// An empty or null list logs an error and keeps the stored tags unchanged; cleanUpTags
			// is the way to clear them.
			if (tags == null || tags.size() == 0) {
				AppLogger.e("setTags is empty...");
				return this;
			}
			// Each tag is followed by a comma, so ["a","b"] becomes "a,b,".
			StringBuilder sb = new StringBuilder();
			for (String item : tags) {
				sb.append(item).append(",");
			}
			
        	String c_tags_str = SpHelper.getSharedPreferences(_context, Config.SPKEY_TAGS, "");
        	// The write is skipped when the joined string matches what is already stored.
        	if (c_tags_str.equals(sb.toString())) {
        		return this;
        	}
			SpHelper.setEditor(_context, Config.SPKEY_TAGS, sb.toString());
			return this;
		}
		
		
		/**
		 * for add
		 * @param tags
		 */
	    public ConfigBuilder addTags(List<String> tags) {
			if (tags == null || tags.size() == 0) {
				return this;
			}
			
			String c_tags_str = SpHelper.getSharedPreferences(_context, Config.SPKEY_TAGS, "");
			StringBuilder sb = new StringBuilder();
			
			// Merging keeps first-insertion order and drops repeats: stored "a,b," plus [b,c]
			// gives "a,b,c,". split drops the trailing empty piece.
			if (!TextUtils.isEmpty(c_tags_str)) {
		    	LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		    	String[] ctags = c_tags_str.split(",");
				for(String tag : ctags){
					map.put(tag, tag);
				}
				
				for (String item : tags) {
					map.put(item, item);
				}
	
				for(String tag : map.values()){
					sb.append(tag);
					sb.append(",");
				}
			} else {
				// With nothing stored, the new list is joined as is, so repeats within it are
				// kept.
				for (String item : tags) {
					sb.append(item).append(",");
				}
			}
			
			SpHelper.setEditor(_context, Config.SPKEY_TAGS, sb.toString());
			return this;
		}
	}
	
	/////////////////////////////////////////////////////on message //////////////////////////////////////////
	/**
	 * 设置点击push消息后的activity类名 
	 * @param activity_class
	 */
	public static void setPendingActivity(Class<?> activity_class) {
		PushClient2.getInstance().setPendingActivity(activity_class);
	}
	

}
