package com.zalsalin.common.factory;

import com.zalsalin.common.protobuffer.PushRequestProtos;
import com.zalsalin.common.utils.PushUtils;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.filter.codec.demux.MessageEncoder;

/**
 * Frames a PushRequest (type 3) for the push server.
 */
public class PushRequestEncoder implements MessageEncoder<PushRequestProtos.PushRequest> {

	/**
	 * Frames the protobuf bytes of the request with message type 3 in the 16-byte header.
	 */
	public void encode(IoSession session, PushRequestProtos.PushRequest message,
			ProtocolEncoderOutput out) throws Exception {
		out.write(PushUtils.writeDataToBuffer(3, message.toByteArray()));
	}

}
