/*
 * Decodes frames arriving on the push connection into protobuf messages. The MINA demux decoder
 * first calls decodable to see whether a whole frame is buffered, then calls decode to read it.
 * Both steps get a Head, giving the frame type and body length, from PushUtils.readLength. decode
 * picks the message class from the type: 2 gives a PushMessage and 9 gives an HMSResult. It skips
 * the body of any other type. No state is kept between calls.
 */
package com.zalsalin.common.factory;

import com.zalsalin.common.protobuffer.HMSResultProtos;
import com.zalsalin.common.protobuffer.PushMessageProtos;
import com.zalsalin.common.utils.PushUtils;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.demux.MessageDecoder;
import org.apache.mina.filter.codec.demux.MessageDecoderResult;

public class CommonMessgeDecoder implements MessageDecoder {

	@Override
	public MessageDecoderResult decodable(IoSession session, IoBuffer in) {

		// Fewer than 16 readable bytes means the header cannot be judged yet, so the decoder asks
		// for more data.
		if (in.remaining() < 16) {
			return MessageDecoderResult.NEED_DATA;
		}

		Head head = null;
		try {
			head = PushUtils.readLength(in);
		} catch (Exception e) {

		}
		// A header that throws while being parsed leaves head null. A null head or a length of
		// zero or less makes the frame NOT_OK.
		if (head == null || head.len <= 0) {
			return MessageDecoderResult.NOT_OK;
		}

		// The frame is accepted only when at least head.len bytes remain in the buffer.
		if (in.remaining() >= head.len) {
			return MessageDecoderResult.OK;
		} else {
			return MessageDecoderResult.NEED_DATA;
		}

	}

	@Override
	public MessageDecoderResult decode(IoSession session, IoBuffer in,
			ProtocolDecoderOutput out) throws Exception {
		Head head = PushUtils.readLength(in);
		if (head == null || head.len <= 0) {
			return MessageDecoderResult.NOT_OK;
		}

		if (head.type == 2) {
			byte[] buffer = PushUtils.readData(in, head.len);
			PushMessageProtos.PushMessage pm = PushMessageProtos.PushMessage
					.newBuilder().mergeFrom(buffer).build();
			out.write(pm);
		} else if (head.type == 9) {
			byte[] buffer = PushUtils.readData(in, head.len);
			HMSResultProtos.HMSResult hr = HMSResultProtos.HMSResult
					.newBuilder().mergeFrom(buffer).build();
			out.write(hr);
		} else {
			// a type this client does not read: its body is skipped
			in.skip(head.len);
		}
		// OK is returned for skipped types too, so an unknown frame does not stop the decoder.
		return MessageDecoderResult.OK;
	}

	@Override
	public void finishDecode(IoSession arg0, ProtocolDecoderOutput arg1)
			throws Exception {

	}

}
