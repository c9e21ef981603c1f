package com.calbetra.util;

public class TextUtil {

	public enum Alignment { LEFT }

	/** Puts fill on the left until text is width long; longer text comes back unchanged. */
	public static String pad(String text, String fill, int width, Alignment... alignments) {
		StringBuilder buf = new StringBuilder(text);
		while ( buf.length() < width ) {
			buf.insert(0, fill);
		}
		return buf.toString();
	}
}
