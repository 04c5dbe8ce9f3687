package com.lorsalin.loadrunner;

/**
 * Plain field holder mirroring the fields of a message item.
 */
public class _MessageItem {
	public int type;
	public int isCompressed;
	public byte[] data;

	/**
	 * isCompressed is not set here and stays 0 unless assigned.
	 */
	public _MessageItem(int _type, byte[] _data) {
		type = _type;
		data = _data;
	}
}
