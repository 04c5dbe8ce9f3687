/*
 * Holds a message header's type and payload length as two public ints set at construction.
 */
package com.lorsalin.loadrunner;

/**
 * @Description: 消息头
 */
public class Head {
	public int type;
	public int len;
	
	public Head(int _type, int _len) {
		type = _type;
		len = _len;
	}
}
