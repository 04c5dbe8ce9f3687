/*
 * Stand-in for the push server, which cannot be had here: a small working replacement on one
 * port, speaking the project's wire (16-byte frame head from PushUtils, protobuf bodies). It
 * answers address requests with its own address, keeps logged-in sessions and routes push
 * requests to them, printing one line for each message it gets.
 */
package com.zalsalin.stub;

import com.zalsalin.common.factory.Head;
import com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.utils.PushUtils;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

public class StandInPushServer extends IoHandlerAdapter {

	/** A logged-in session: what its last login (op 1) said. */
	public static class Login {
		public final SendMessage msg;
		public final IoSession session;

		Login(SendMessage msg, IoSession session) {
			this.msg = msg;
			this.session = session;
		}
	}

	private final NioSocketAcceptor acceptor = new NioSocketAcceptor();
	private final Map<Long, Login> logins = new ConcurrentHashMap<Long, Login>();
	/** Every SendMessage received, in order. */
	public final List<SendMessage> received = new CopyOnWriteArrayList<SendMessage>();
	private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

	public StandInPushServer() {
		acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new ProtocolEncoderAdapter() {
			public void encode(IoSession session, Object message, ProtocolEncoderOutput out) {
				int type = message instanceof PushMessage ? 2 : 9;
				out.write(PushUtils.writeDataToBuffer(type, ((com.zalsalin.protobuf.Message) message).toByteArray()));
			}
		}, new CumulativeProtocolDecoder() {
			protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
				if (in.remaining() < PushUtils.HEAD_LEN) {
					return false;
				}
				int start = in.position();
				Head head = PushUtils.readLength(in);
				if (in.remaining() < head.len) {
					in.position(start);
					return false;
				}
				byte[] body = PushUtils.readData(in, head.len);
				if (head.type == 1) {
					out.write(SendMessage.parseFrom(body));
				} else if (head.type == 3) {
					out.write(PushRequest.parseFrom(body));
				}
				return true;
			}
		}));
		acceptor.setReuseAddress(true);
		acceptor.setHandler(this);
	}

	public void start(int port) throws Exception {
		try {
			acceptor.bind(new InetSocketAddress(port));
		} catch (Exception e) {
			acceptor.dispose();
			throw e;
		}
	}

	public int getPort() {
		return acceptor.getLocalAddress().getPort();
	}

	public void stop() {
		acceptor.unbind();
		acceptor.dispose(true);
	}

	/** The logins held now, one for each logged-in session. */
	public List<SendMessage> logins() {
		List<SendMessage> list = new ArrayList<SendMessage>();
		for (Login l : logins.values()) {
			list.add(l.msg);
		}
		return list;
	}

	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		if (message instanceof PushRequest) {
			route((PushRequest) message);
			return;
		}
		SendMessage sm = (SendMessage) message;
		received.add(sm);
		switch (sm.getOp()) {
		case 0:
			log("heartbeat session=" + session.getId() + " productID=" + sm.getProductID() + " userID=" + sm.getUserID() + " devID=" + sm.getDevID());
			break;
		case 1:
			logins.put(session.getId(), new Login(sm, session));
			log("login session=" + session.getId() + " productID=" + sm.getProductID() + " userID=" + sm.getUserID()
					+ " devID=" + sm.getDevID() + " channel=" + sm.getChannel() + " version=" + sm.getVersion()
					+ " POI=" + sm.getPOI() + " tag=" + sm.getTag() + " longitudeE6=" + sm.getLongitudeE6() + " latitudeE6=" + sm.getLatitudeE6());
			break;
		case 2:
			InetSocketAddress local = (InetSocketAddress) session.getLocalAddress();
			session.write(HMSResult.newBuilder().setIsOK(1).setType(0)
					.setIp(local.getAddress().getHostAddress()).setPort(local.getPort()).build());
			log("address request session=" + session.getId() + " devID=" + sm.getDevID() + " -> " + local.getAddress().getHostAddress() + ":" + local.getPort());
			break;
		case 3:
			log("confirm session=" + session.getId() + " ID=" + sm.getConfirmID());
			break;
		default:
			log("op " + sm.getOp() + " session=" + session.getId());
		}
	}

	private void route(PushRequest req) throws Exception {
		long id = nextId.incrementAndGet();
		int n = 0;
		for (Login l : logins.values()) {
			SendMessage who = l.msg;
			if (who.getProductID() != req.getProductID() || !l.session.isConnected() || !matches(req, who)) {
				continue;
			}
			PushMessage pm = PushMessage.newBuilder().mergeFrom(req.getMessage().toByteArray())
					.setID(id).setTimeStamp(System.currentTimeMillis())
					.setProductID(req.getProductID()).setUserID(who.getUserID()).setDevID(who.getDevID()).build();
			l.session.write(pm);
			n++;
		}
		log("push ID=" + id + " opType=" + req.getOpType() + " title=" + req.getMessage().getTitle() + " routed to " + n + " sessions");
	}

	private static boolean matches(PushRequest req, SendMessage who) {
		switch (req.getOpType()) {
		case 1:
			return req.getUserID().equals(who.getUserID());
		case 2:
			return req.getDevID().equals(who.getDevID());
		case 3:
			return (!req.hasTag() || Arrays.asList(who.getTag().split(",")).contains(req.getTag()))
					&& (!req.hasChannel() || req.getChannel().equals(who.getChannel()))
					&& (!req.hasVersion() || req.getVersion().equals(who.getVersion()));
		default:
			return false;
		}
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		logins.remove(session.getId());
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		log("error session=" + session.getId() + " " + cause);
		session.close(true);
	}

	private static void log(String line) {
		System.out.println("[push-server] " + line);
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Config.SERVER_PORT;
		StandInPushServer server = new StandInPushServer();
		server.start(port);
		log("listening on port " + server.getPort());
	}
}
