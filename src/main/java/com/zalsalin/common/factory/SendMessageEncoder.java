/*
 * Encodes each outgoing SendMessage as its protobuf bytes, in a frame tagged with type 1 that
 * PushUtils.writeDataToBuffer builds.
 */
package com.zalsalin.common.factory;

import com.zalsalin.common.protobuffer.SendMessageProtos;
import com.zalsalin.common.utils.PushUtils;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.filter.codec.demux.MessageEncoder;

public class SendMessageEncoder implements MessageEncoder<SendMessageProtos.SendMessage> {

	public void encode(IoSession session, SendMessageProtos.SendMessage message,
			ProtocolEncoderOutput out) throws Exception {
		// A null message fails the instanceof test, so nothing is written for it.
		if (!(message instanceof SendMessageProtos.SendMessage))  
	        return;  
	    
	    out.write(PushUtils.writeDataToBuffer(1,message.toByteArray()));  			
	}
	

}
