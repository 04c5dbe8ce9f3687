package com.zalsalin.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage.MessageItem;
import com.zalsalin.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RichItemTest {

	static MessageItem item(int compressed, byte[] data) {
		// Every item is TEXT. Only the compressed flag and the bytes change.
		return MessageItem.newBuilder().setType(RichItem.TEXT).setIsCompressed(compressed).setData(ByteString.copyFrom(data)).build();
	}

	static byte[] gzip(byte[] data) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		GZIPOutputStream gz = new GZIPOutputStream(bos);
		gz.write(data);
		gz.close();
		return bos.toByteArray();
	}

	@Test
	public void gzipItemIsUnpackedAndABadOneKeepsItsBytes() throws Exception {
		// Flag 1 with real gzip data is unpacked back to "hello".
		RichItem packed = new RichItem(1, 0, item(1, gzip("hello".getBytes())));
		assertTrue(packed.isCompressSuccess);
		assertArrayEquals("hello".getBytes(), packed.data);

		// Flag 1 with data that is not gzip reports failure and keeps the raw bytes instead of
		// dropping them.
		RichItem notGzip = new RichItem(1, 1, item(1, "plain".getBytes()));
		assertFalse(notGzip.isCompressSuccess);
		assertArrayEquals("plain".getBytes(), notGzip.data);
	}
}
