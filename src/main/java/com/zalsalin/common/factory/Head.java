/*
 * Holds the frame type and body length taken from a message header.
 */
package com.zalsalin.common.factory;

public class Head{
	public int type;
	public int len;
	
	public Head(int _type,int _len){
		type = _type;
		len = _len;
	}
}
