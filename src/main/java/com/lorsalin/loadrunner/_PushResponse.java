/*
 * Holds a push reply's status, message text and message ID, set directly or copied from a protobuf
 * PushResponse. toString renders them for logging.
 */
package com.lorsalin.loadrunner;

import com.zalsalin.common.protobuffer.PushResponseProtos;

public class _PushResponse {
	public int status;
	public String msg;	
	public long msgID;
	
	public _PushResponse(int _status, String _msg, long _msgID) {
		status = _status;
		msg = _msg;
		msgID = _msgID;
	}
	
	public _PushResponse(PushResponseProtos.PushResponse v) {
		status = v.getStatus();
		msg = v.getMsg();
		msgID = v.getMsgID();
	}
	
	@Override
	public String toString() {
		return "status:" + status + ", msgID:" + msgID + ", msg:" + msg;
	}
}
