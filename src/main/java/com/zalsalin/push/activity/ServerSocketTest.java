/*
 * A non-blocking NIO server on port 7778, driven by one selector. init binds the port and
 * registers the server channel for accepts. Each process call runs one select round: it accepts
 * new connections and registers them for read and write with an AttachObj attached. destory closes
 * every registered channel, then the selector. The call order is init, then process repeatedly,
 * then destory.
 */
package com.zalsalin.push.activity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;

public class ServerSocketTest {
	private ServerSocketChannel serverChannel;
	private Selector selector;
	
	public void init() {
		try {
			serverChannel = ServerSocketChannel.open();
			ServerSocket serverSocket = serverChannel.socket();
			
			InetSocketAddress socketAddress = new InetSocketAddress(7778);
			// Address reuse must be set before bind for it to take effect.
			serverSocket.setReuseAddress(true);
			serverSocket.bind(socketAddress);
			// The channel must be non-blocking before it is registered with a selector.
			serverChannel.configureBlocking(false);
			selector = Selector.open();
			// A server channel supports only OP_ACCEPT.
			serverChannel.register(selector, SelectionKey.OP_ACCEPT);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void destory() {
		try {
			// This includes the server channel's own key; closing it again after this has no
			// effect.
			for (SelectionKey key : selector.keys()) {
				key.channel().close();
			}
			selector.close();
			serverChannel.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void process() {
		SocketChannel socketChannel;
		SelectionKey key=null;
		
		try {
			// Blocks until at least one registered channel is ready.
			selector.select();
			
			Iterator<SelectionKey> keyIterator = selector.selectedKeys().iterator();
			while (keyIterator.hasNext()) {
				key = keyIterator.next();
				if (key.isAcceptable()) {
					// accept new coming
					socketChannel = ((ServerSocketChannel)key.channel()).accept();
					socketChannel.configureBlocking(false);
					
					SelectionKey acceptKey = socketChannel.register(selector, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
					AttachObj attachObj = new AttachObj();
					acceptKey.attach(attachObj);
				} else if(key.isConnectable()) {
				} else if(key.isReadable()) {
					SocketChannel channel = (SocketChannel)key.channel();
					AttachObj obj = (AttachObj)key.attachment();
					
					
				} else if(key.isWritable()) {
					// nothing to write yet; the key is removed below like the others
				}
				
				// The selector never clears its selected set itself; without this removal, the
				// same key would be handled again on the next round.
				keyIterator.remove();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
			
			// Only the key in hand when the error occurred is cancelled and closed; other selected
			// keys stay for the next call.
			if (key != null) {
				key.cancel();
				try {
					key.channel().close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		} 
		

	}
	
	
	public static void main(String[] args) {
		
	}
	
}
