/*
 * Builds a version fingerprint: the build version, then for each Site a "-" and that site's build
 * id run through TextUtil.pad. Any exception is logged and the method returns null, never a
 * partial string.
 */
package com.calbetra.lunp;

import com.calbetra.messages.Messages;
import com.calbetra.util.TextUtil;
import com.calbetra.core.version.IFingerprintResolver;

public class FingerprintResolver implements IFingerprintResolver {

	protected static final String SEPARATOR = "-";
	protected static final int PAD_WIDTH = 5;

	protected enum Site {
		CANTON("canton"),
		LUNP("lunp");	
		private String label;
		private Site(String label) {
			this.label = label;
		}
		public String getLabel() {
			return label;
		}
	}

	@Override
	public String fingerprint() {
		try {
			StringBuffer buf = new StringBuffer(buildVersion());
			// values() keeps declaration order, so a version "1.2" gives "1.2-<canton id>-<lunp
			// id>".
			for ( Site site : Site.values() ) {
				buf.append(SEPARATOR).append(padField(site.getLabel()));
			}
			return buf.toString();
		} catch ( Exception e ) {
			com.calbetra.logging.Logs.getLogger().error(Messages.describe(this), e);
			return null;
		}
	}

	protected String buildVersion() {
		return com.calbetra.build.BuildInfo.getVersion();
	}

	/**
	 * The key is a site label, looked up as a build id and padded with "0" using PAD_WIDTH.
	 */
	protected String padField(String key) {
		return TextUtil.pad(com.calbetra.build.BuildInfo.getBuildId(key),
				   "0",
				   PAD_WIDTH,
				   TextUtil.Alignment.LEFT,
				   TextUtil.Alignment.LEFT,
				   TextUtil.Alignment.LEFT);
	}

}
