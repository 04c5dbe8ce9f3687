/*
 * Derives a user ID and a device ID from one int drawn from a Random seeded with the given value.
 * Both IDs share that suffix, and equal seeds give equal IDs.
 */
package com.lorsalin.loadrunner;

import java.util.Random;

/**
 * @Description: 随机产生的user，用于测试长连接的承载能力
 */
public class RandomUser {
	private String userID;
	private String devID;
	public RandomUser(long curTime) {
		Random r = new Random(curTime);
		int _r = r.nextInt();
		userID = "user_" + _r;
		devID = "dev_" + _r;
	}
	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @return the devID
	 */
	public String getDevID() {
		return devID;
	}
}
