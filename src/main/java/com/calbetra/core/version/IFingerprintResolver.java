/*
 * Declares a single-method contract that yields a fingerprint string.
 */
package com.calbetra.core.version;

public interface IFingerprintResolver {
	String fingerprint();
}
