package com.zalsalin.common.tools;

import java.util.Properties;

public class PropertyUtility {
	
	private static final String FILE_NAME = "com/cmsdk_config.properties";
	private static Properties prop;
	
	static {
		try {
			prop = new Properties();
			prop.load(PropertyUtility.class.getClassLoader().getResourceAsStream(FILE_NAME));
		} catch(Exception e) {
			AppLogger.w(e.getMessage());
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
