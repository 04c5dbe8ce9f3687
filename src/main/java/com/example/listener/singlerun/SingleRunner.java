/*
 * Decides whether this process is the first one for a package by binding an Android local server
 * socket named with a fixed prefix plus the package name. A second bind to a name that is already
 * held fails with IOException. The instance keeps the socket until exit closes it and frees the
 * name. The lazily made singleton keeps the package name from the first getInstance call, and
 * later arguments are ignored.
 */
package com.example.listener.singlerun;

import android.net.LocalServerSocket;

import java.io.IOException;

/**
 * @Title: SingleRunner.java
 * @Description: 判断只启动当前APP一个进程
 */
public class SingleRunner {
	private final String _ID_PREFIX = "SingleRunner_ID_";
	private String _ID = null;
	LocalServerSocket lss = null;

	// 将构造方法私有化，不允许外界直接创建对象

	private static SingleRunner ins;

	public static SingleRunner getInstance(String packagename) {
		if (ins == null) {
			ins = new SingleRunner(packagename);
		}
		return ins;
	}

	private SingleRunner(String packagename) {

		_ID = _ID_PREFIX + packagename;

	}

	/**
	 * @return boolean:是否当前唯一运行 true 当前运行进程的是第一个进程 flase 当前运行的进程不是第一个进程
	 */
	public boolean isFirstRunning() {
		// A socket already held means this process owns the name, so repeat calls return true
		// without binding again.
		if (lss != null) {
			return true;
		}
		try {
			lss = new LocalServerSocket(_ID);
			return true;

		} catch (IOException e) {

			e.printStackTrace();
			if (lss != null) {
				try {
					lss.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				lss = null;
			}

		}
		return false;
	}
	
	public void exit() {
		// After close, a later isFirstRunning call tries to bind the name again.
		if (lss != null) {
			try {
				lss.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			lss = null;
		}
	}

}
