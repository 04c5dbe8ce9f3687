package com.zalsalin.common.utils;

import com.zalsalin.common.factory.Head;

import java.io.IOException;
import java.util.zip.Adler32;

import org.apache.mina.core.buffer.IoBuffer;

/**
 * The IoBuffer form of the frame that TcpManager.writeData and readLength write and read: a 4-byte
 * big-endian type, a 4-byte big-endian body length, the Adler-32 of those 8 bytes as 8 big-endian
 * bytes, then the body. Runs on a plain JVM, so it logs nothing.
 */
public class PushUtils {

	public static final int HEAD_LEN = 16;

	/**
	 * Reads the 16-byte header; throws on a negative length or a bad checksum.
	 */
	public static Head readLength(IoBuffer in) throws IOException {
		// Advances the buffer by 16 bytes, even when it throws afterwards.
		if (in == null || in.remaining() < HEAD_LEN) {
			throw new IOException("readLength - not enough data");
		}
		byte[] buf = new byte[8];
		in.get(buf);
		long checkSum = in.getLong();
		// Bytes 00 00 01 00 decode to 256.
		int type = ((buf[0] & 0xff) << 24) | ((buf[1] & 0xff) << 16) | ((buf[2] & 0xff) << 8) | (buf[3] & 0xff);
		int len = ((buf[4] & 0xff) << 24) | ((buf[5] & 0xff) << 16) | ((buf[6] & 0xff) << 8) | (buf[7] & 0xff);

		// A length whose top bit is set reads as negative and is rejected.
		if (len < 0) {
			throw new IOException("readLength  len<0 error");
		}
		// The checksum covers only the 8 raw header bytes, not the body.
		Adler32 ad32 = new Adler32();
		ad32.update(buf);
		if (ad32.getValue() != checkSum) {
			throw new IOException("readLength - checksum error");
		}
		return new Head(type, len);
	}

	/**
	 * The caller must ensure len bytes remain; otherwise get fails.
	 */
	public static byte[] readData(IoBuffer in, int len) {
		byte[] data = new byte[len];
		in.get(data);
		return data;
	}

	public static IoBuffer writeDataToBuffer(int type, byte[] data) {
		// Null data yields a header-only frame of 16 bytes with length 0.
		int len = data == null ? 0 : data.length;
		IoBuffer buffer = IoBuffer.allocate(HEAD_LEN + len);
		buffer.putInt(type);
		buffer.putInt(len);
		Adler32 ad32 = new Adler32();
		// Checksums the type and length just written, read back from the backing array.
		ad32.update(buffer.array(), 0, 8);
		buffer.putLong(ad32.getValue());
		if (len > 0) {
			buffer.put(data);
		}
		// Sets position 0 and limit 16 + len, so the whole frame is ready to be written.
		buffer.flip();
		return buffer;
	}
}
