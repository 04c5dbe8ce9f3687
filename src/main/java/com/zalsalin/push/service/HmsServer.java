package com.zalsalin.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.MetaUtil;

import java.net.InetSocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.SocketConnector;

/**
 * Asks the push server (op 2) where to connect, and keeps the answer in hms.
 */
public class HmsServer {

	/**
	 * Host.reset clears this field by reflection under the name "ins", so renaming it breaks the
	 * tests.
	 */
	private static HmsServer ins = null;

	/**
	 * Synchronized so two threads asking at once still share one instance.
	 */
	public static synchronized HmsServer getInstance() {
		if (ins == null) {
			ins = new HmsServer();
		}
		return ins;
	}

	/**
	 * The push server's address, changed in place by processHmsResult and clearHmsResult.
	 */
	public HMSResult hms = HMSResult.newBuilder().setIsOK(0).setType(0).build();

	private HmsServer() {
	}

	/**
	 * @return true when hms holds an ip and a port
	 */
	public boolean checkHbIpUsable() {
		// Both the starting value and clearHmsResult fail this check: an empty ip, or a port of 0.
		return !TextUtils.isEmpty(hms.getIp()) && hms.getPort() > 0;
	}

	/**
	 * Opens a session on the connector to Config.SERVER_IP:SERVER_PORT and writes an address
	 * request; the HMSResult comes back to SessionManager.messageReceived.
	 */
	public void sendMsg4Ip(SocketConnector connector) {
		Context context = PushClient2.getInstance().getContext();
		try {
			// Waits at most CONNECT_TIMEOUT_MS. Any failure below is only logged; hms keeps its
			// value and nothing retries here.
			ConnectFuture cf = connector.connect(new InetSocketAddress(Config.SERVER_IP, Config.SERVER_PORT));
			cf.awaitUninterruptibly(Config.CONNECT_TIMEOUT_MS);
			IoSession session = cf.getSession();
			SendMessage.Builder sm = SendMessage.newBuilder();
			sm.setOp(2);
			sm.setOsType(1);
			// The product id is read through MetaUtil under the key Config.CPUSH_APPID.
			sm.setProductID(MetaUtil.getIntValue(context, Config.CPUSH_APPID));
			sm.setDevID(Info.getDevId(context));
			sm.setUserID(PushClient2.getInstance().getUserid());
			session.write(sm.build());
			AppLogger.e("sendMsg4Ip -> " + Config.SERVER_IP + ":" + Config.SERVER_PORT);
		} catch (Exception e) {
			AppLogger.e("sendMsg4Ip failed", e);
		}
	}

	/**
	 * Keeps the push server's address and reconnects there, or clears it when isOK is not 1.
	 */
	public void processHmsResult(HMSResult r) {
		AppLogger.e("processHmsResult isOK = " + r.getIsOK() + ", ip = " + r.getIp() + ", port = " + r.getPort());
		if (r.getIsOK() == 1) {
			// The shared hms object is changed in place. CodecTest checks that setters used this
			// way still reach the serialized bytes.
			hms.setIsOK(1);
			hms.setIp(r.getIp());
			hms.setPort(r.getPort());
			// The new ip and port are set first, so the reconnect can find them.
			SessionManager.getInstance().reConnectAsync();
		} else {
			// Any isOK other than 1 clears the address.
			clearHmsResult();
		}
	}

	/**
	 * Type is left as it is. Ip becomes "" and port becomes 0, so checkHbIpUsable returns false.
	 */
	public void clearHmsResult() {
		hms.setIsOK(0);
		hms.setIp("");
		hms.setPort(0);
	}
}
