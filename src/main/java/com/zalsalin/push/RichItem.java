/*
 * Wraps one item of a push message: it copies the message id, the item's position, type and
 * compression flag, and takes the payload bytes. If the flag marks the payload as gzip, it tries
 * to unpack it and records whether that worked. The resulting bytes are then written to a new file
 * on external storage by a background thread, so the constructor does not wait on file I/O.
 */
package com.zalsalin.push;

import android.os.Environment;
import android.os.SystemClock;

import com.zalsalin.common.protobuffer.PushMessageProtos;
import com.zalsalin.common.tools.ZipUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RichItem {
	public final static int TEXT 	= 1;
	public final static int AUDIO 	= 2;
	public final static int IMAGE 	= 3;
	public final static int VIDEO 	= 4;
	public final static int OTHER	= 5;
	
	public long pushId;
	public int index;
	public int type;
	public int isCompressed;
	public byte[] data;
	/**
	 * True when the payload was not compressed or unpacking returned non-null; when false, data
	 * still holds the compressed bytes.
	 */
	public boolean isCompressSuccess = false;
	public RichItem(long MsgId, int itemIndex, PushMessageProtos.PushMessage.MessageItem item) {
		pushId = MsgId;
		index = itemIndex;
		type = item.getType();
		isCompressed = item.getIsCompressed();
		data = item.getData().toByteArray();
		
		// Only the value 1 means gzip; any other flag value is treated as plain data.
		if (isCompressed == 1) {
			byte[] newdata = ZipUtils.gzipDecompress(data);
			if (null == newdata) {
				isCompressSuccess = false;
			} else {
				isCompressSuccess = true;
				data = newdata;
			}
		} else {
			isCompressSuccess = true;
		}

		// The thread reads the data field when it runs, after the assignments above, so it writes
		// the unpacked bytes whenever unpacking succeeded.
		new Thread(){
			public void run() {
				saveRichFile(data);
			}
		}.start();
	}

	private void saveRichFile(byte[] data){
		if (data == null) {
			return;
		}
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
			// The elapsed-realtime suffix keeps apart two files whose formatted times fall in the
			// same second.
			String fileName = "rich-" +formatter.format(new Date()) + "-" + SystemClock.elapsedRealtime() +".log";
			// When external storage is not mounted nothing is written, and any I/O error is only
			// printed.
			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				String path = "/sdcard/pushlistenner_rich/";
				File dir = new File(path);
				if (!dir.exists()) {
					dir.mkdirs();
				}
				FileOutputStream fos= new FileOutputStream(path + fileName);
				try {
					fos.write(data);
				} finally {
					fos.close();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
}
