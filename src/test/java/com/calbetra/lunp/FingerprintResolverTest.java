/*
 * Checks that the resolver's fingerprint joins zero-padded build ids, that it yields null when a
 * field key is absent, and that padding is added on the left only.
 */
package com.calbetra.lunp;

import static org.junit.Assert.*;

import com.calbetra.util.TextUtil;
import org.junit.Test;

public class FingerprintResolverTest {

	@Test
	public void fingerprintPadsEachBuildId() {
		assertEquals("1.2-00042-00007", new FingerprintResolver().fingerprint());
	}

	@Test
	public void missingBuildIdGivesNull() {
		assertNull(new FingerprintResolver() {
			@Override
			protected String padField(String key) {
				// Sends every field lookup to a key the test expects to be missing.
				return super.padField("absent");
			}
		}.fingerprint());
	}

	@Test
	public void padFillsShortTextOnTheLeftOnly() {
		assertEquals("00042", TextUtil.pad("42", "0", 5));
		// Six characters already exceed width five, so no fill is added.
		assertEquals("123456", TextUtil.pad("123456", "0", 5));
	}
}
