/*
 * Builds a failure message from an object's runtime class name; a null source throws.
 */
package com.calbetra.messages;

public class Messages {

	public static String describe(Object source) {
		return source.getClass().getName() + " failed";
	}
}
