/*
 * Logs each push message and notification click passed up by the abstract receiver. For a message,
 * it joins the bytes of every rich item of type 1 into a text buffer, and it notes the byte length
 * of the first rich item.
 */
package com.example.listener.recevier;

import android.content.Context;

import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.push.RichItem;

import java.util.List;

public class MyReceiver extends ZalsalinPushRecevier 
{
	private static final String TAG = "MyReceiver";

	@Override
	public void onMessage(Context context, final String appId, final String userId, final String msgId,final int notifyId,
			final boolean promt, final String title, final String content,
			final List<RichItem> rich, final String timeStamp) {
		AppLogger.d(TAG, "onMessage - appId:" + appId + ", Prompt:" + promt + ", userId:" + userId + ", msgId:" + msgId + ", title:" + title + ", content:" + content + ", timeStamp:" + timeStamp);
		StringBuilder sb = new StringBuilder();
		int rich_0_length = 0;
		// The null test sits in the loop condition, so a null list and an empty list both skip the
		// loop.
		for (int i = 0; rich!=null && i < rich.size(); i++) {
			RichItem item = rich.get(i);
			// type 1 carries text
			if (item.type == 1) {
				// Decodes the bytes with the platform default charset.
				sb.append(new String(item.data));
			}
			// Takes the first item's length whatever its type, so a non-text first item still sets
			// it.
			if (i==0) {
				rich_0_length = item.data.length;
			}
		}

		
	}

	@Override
	public void onNotificationClicked(Context context, final String appId, final String userId, final String msgId, 
			final String title, final String content, final List<RichItem> rich, final String timeStamp) {
		AppLogger.d(TAG, "onNotificationClicked - appId:" + appId + ", userId:" + userId + ", msgId:" + msgId + ", title:" + title + ", content:" + content + ", timeStamp:" + timeStamp);
	}
}
