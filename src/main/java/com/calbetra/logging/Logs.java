/*
 * Returns the SLF4J logger named com.calbetra, whichever class calls it.
 */
package com.calbetra.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Logs {

	public static Logger getLogger() {
		return LoggerFactory.getLogger("com.calbetra");
	}
}
