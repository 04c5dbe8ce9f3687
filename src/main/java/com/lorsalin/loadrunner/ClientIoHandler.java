package com.lorsalin.loadrunner;

import com.zalsalin.common.protobuffer.PushMessageProtos;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

/**
 * Prints what each load session receives, and its errors.
 */
public class ClientIoHandler extends IoHandlerAdapter {

	/**
	 * A PushMessage is printed field by field; anything else is printed through its toString.
	 */
	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		if (message instanceof PushMessageProtos.PushMessage) {
			PushMessageProtos.PushMessage pm = (PushMessageProtos.PushMessage) message;
			System.out.println("session " + session.getId() + " receive push ID:" + pm.getID()
					+ ", title:" + pm.getTitle() + ", content:" + pm.getContent());
		} else {
			System.out.println("session " + session.getId() + " receive " + message);
		}
	}

	/**
	 * Only prints the error. The session is not closed here.
	 */
	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		System.out.println("session " + session.getId() + " error " + cause);
	}
}
