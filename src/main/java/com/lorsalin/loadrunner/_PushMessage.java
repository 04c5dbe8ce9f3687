/*
 * A plain mutable holder with the same fields that sendMessageRequestRaw sets on a push message
 * builder.
 */
package com.lorsalin.loadrunner;

public class _PushMessage {
	public int productID;
	public String userID;
	public long ID;
	public _MessageItem[] msgs;

	public long timeStamp;
	public int prompt;
	public String title;
	public String content;
	public String my_userid;
}
