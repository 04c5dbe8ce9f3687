package com.zalsalin.common.tools;

import java.io.InputStream;
import java.util.Properties;

public class PropertyUtility {
	
	private static final String FILE_NAME = "com/cmsdk_config.properties";
	private static Properties prop;
	
	static {
		InputStream in = null;
		try {
			prop = new Properties();
			in = PropertyUtility.class.getClassLoader().getResourceAsStream(FILE_NAME);
			prop.load(in);
		} catch(Exception e) {
			AppLogger.w(e.getMessage());
			// no file: the getters return ""
			prop = null;
		} finally {
			try {
				if(in != null)
					in.close();
			} catch(Exception e) {
				AppLogger.w(e.getMessage());
			}
		}
	}
	
	/**
	 * Returns null, not "", when the key is absent from a loaded file.
	 */
	public static String getAppHost() {
		if(prop == null) 
			return "";
		return prop.getProperty("app_host");
	}
	
	public static String getPostfix() {
		if(prop == null) 
			return "";
		return prop.getProperty("postfix");
	}
}
