package com.zalsalin.common.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.tools.ZalsalinTools;
import com.zalsalin.common.utils.PushUtils;

import java.net.InetSocketAddress;
import java.util.zip.Adler32;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.filter.codec.ProtocolCodecSession;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderException;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.transport.socket.SocketSessionConfig;
import org.junit.Before;
import org.junit.Test;

/**
 * The codec as SessionManager and LoadClient build it.
 */
public class CodecTest {

	private final SendMessageProtocolCodecFactory factory =
			new SendMessageProtocolCodecFactory(new CommonMessgeDecoder(), new SendMessageEncoder());
	private final ProtocolCodecSession session = new ProtocolCodecSession();

	/**
	 * The second true marks the transport as fragmenting, which lets a partial frame wait for the
	 * rest.
	 */
	@Before
	public void tcpLikeSession() {
		// a stream transport: frames may arrive in pieces
		session.setTransportMetadata(new DefaultTransportMetadata("nio", "socket", false, true,
				InetSocketAddress.class, SocketSessionConfig.class, Object.class));
	}

	@Test
	public void sendMessageEncodesToTheFrame() throws Exception {
		SendMessage sm = SendMessage.newBuilder().setOp(1).setProductID(123).setUserID("u1").build();
		factory.getEncoder(session).encode(session, sm, session.getEncoderOutput());
		IoBuffer out = (IoBuffer) session.getEncoderOutputQueue().poll();
		byte[] body = sm.toByteArray();

		// Each frame has a 16-byte header: an int type, an int body length and a long Adler32. A
		// 10-byte body gives 26 bytes.
		assertEquals(16 + body.length, out.remaining());
		assertEquals(1, out.getInt());
		assertEquals(body.length, out.getInt());
		Adler32 ad = new Adler32();
		// The checksum covers the first 8 header bytes, big-endian. This literal array is only
		// right while body.length < 256.
		ad.update(new byte[] { 0, 0, 0, 1, 0, 0, 0, (byte) body.length });
		assertEquals(ad.getValue(), out.getLong());
		byte[] rest = new byte[body.length];
		out.get(rest);
		assertEquals(sm, SendMessage.parseFrom(rest));
	}

	@Test
	public void pushMessageAndHmsResultFramesDecodeAndOtherTypesAreSkipped() throws Exception {
		PushMessage pm = PushMessage.newBuilder().setProductID(123).setID(7).setTimeStamp(1).setPrompt(0)
				.setUserID("u1").setTitle("t").build();
		HMSResult hr = HMSResult.newBuilder().setIsOK(1).setType(0).setIp("127.0.0.1").setPort(18899).build();
		IoBuffer in = IoBuffer.allocate(512);
		// Three frames back to back in one buffer. The type 5 body is a valid PushMessage, so
		// skipping it must go by type alone.
		in.put(PushUtils.writeDataToBuffer(2, pm.toByteArray()));
		in.put(PushUtils.writeDataToBuffer(5, pm.toByteArray()));
		in.put(PushUtils.writeDataToBuffer(9, hr.toByteArray()));
		in.flip();

		factory.getDecoder(session).decode(session, in, session.getDecoderOutput());
		// Output keeps input order, and nothing is emitted for type 5.
		assertEquals(pm, session.getDecoderOutputQueue().poll());
		assertEquals(hr, session.getDecoderOutputQueue().poll());
	}

	@Test
	public void inPlaceSettersReachTheWire() throws Exception {
		HMSResult hr = HMSResult.newBuilder().setIsOK(0).setType(0).build();
		// Fixes the serialized size before the setters run. The assertion shows the new fields
		// still reach the bytes, which HmsServer relies on.
		hr.getSerializedSize();
		hr.setIsOK(1);
		hr.setIp("127.0.0.1");
		hr.setPort(18899);
		assertEquals(HMSResult.newBuilder().setIsOK(1).setType(0).setIp("127.0.0.1").setPort(18899).build(),
				HMSResult.parseFrom(hr.toByteArray()));

		SendMessage sm = SendMessage.newBuilder().setOp(1).setProductID(123).setUserID("u1").build();
		sm.getSerializedSize();
		// The sig is filled in after the size was fixed, and it must still come out as 32
		// characters.
		ZalsalinTools.volidSendMsgSig(sm);
		assertEquals(32, SendMessage.parseFrom(sm.toByteArray()).getSig().length());
	}

	@Test
	public void badChecksumIsRefusedAndPartialFrameWaits() throws Exception {
		byte[] body = HMSResult.newBuilder().setIsOK(1).setType(0).build().toByteArray();
		IoBuffer frame = PushUtils.writeDataToBuffer(9, body);
		ProtocolDecoder decoder = factory.getDecoder(session);

		// all but the last byte: nothing yet; the last byte completes it
		IoBuffer part = IoBuffer.wrap(frame.array(), 0, frame.remaining() - 1);
		decoder.decode(session, part, session.getDecoderOutput());
		assertTrue(session.getDecoderOutputQueue().isEmpty());
		// The decoder kept the first part in the session, so this last byte completes the frame.
		decoder.decode(session, IoBuffer.wrap(frame.array(), frame.remaining() - 1, 1), session.getDecoderOutput());
		assertEquals(1, session.getDecoderOutputQueue().size());

		byte[] bad = frame.array().clone();
		// Byte 15 is the last byte of the checksum. The decoder must throw, not skip the frame.
		bad[15] ^= 1;
		try {
			decoder.decode(session, IoBuffer.wrap(bad, 0, frame.remaining()), session.getDecoderOutput());
			fail("a bad checksum must be refused");
		} catch (ProtocolDecoderException expected) {
		}
	}
}
