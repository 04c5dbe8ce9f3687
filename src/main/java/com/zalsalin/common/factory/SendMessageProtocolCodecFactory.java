/*
 * Builds the MINA codec for the push connection. One demultiplexed decoder handles every incoming
 * frame, and encoders are chosen by the class of the outgoing message.
 */
package com.zalsalin.common.factory;

import com.zalsalin.common.protobuffer.PushRequestProtos;
import com.zalsalin.common.protobuffer.SendMessageProtos;

import org.apache.mina.filter.codec.demux.DemuxingProtocolCodecFactory;
import org.apache.mina.filter.codec.demux.MessageDecoder;
import org.apache.mina.filter.codec.demux.MessageEncoder;

public class SendMessageProtocolCodecFactory extends DemuxingProtocolCodecFactory {

	private MessageDecoder decoder;
	private MessageEncoder<SendMessageProtos.SendMessage> encoder;

	public SendMessageProtocolCodecFactory(CommonMessgeDecoder sendMessageDecoder,
			SendMessageEncoder sendMessageEncoder) {
		super();
		decoder = sendMessageDecoder;
		encoder = sendMessageEncoder;
		addMessageDecoder(decoder);
		addMessageEncoder(SendMessageProtos.SendMessage.class, encoder);  
		// Only SendMessage and PushRequest have encoders registered here.
		addMessageEncoder(PushRequestProtos.PushRequest.class, new PushRequestEncoder());
	}

	
}
