package com.calbetra.build;

import java.util.ResourceBundle;

/** Reads build.properties from the classpath; a missing file or key throws. */
public class BuildInfo {

	public static String getVersion() {
		return ResourceBundle.getBundle("build").getString("version");
	}

	public static String getBuildId(String key) {
		return ResourceBundle.getBundle("build").getString(key);
	}
}
