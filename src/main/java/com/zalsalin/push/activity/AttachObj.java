/*
 * An empty object, attached to each accepted connection's selection key.
 */
package com.zalsalin.push.activity;

public class AttachObj{
	public static void main(String[] args) {}
}
