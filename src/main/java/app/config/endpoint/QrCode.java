/*
 * Immutable pair of a string value and an enabled flag, equal only when both fields match;
 * toString prints only the class name, never the fields.
 */
package app.config.endpoint;

import g0.w.c.m;

public final class QrCode {
	public final String value;
	public final boolean enabled;

	public QrCode(String value, boolean enabled) {
		m.e(value, "value");
		this.value = value;
		this.enabled = enabled;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QrCode)) {
			return false;
		}
		QrCode other = (QrCode) obj;
		if (!m.a(this.value, other.value)) {
			return false;
		}
		return this.enabled == other.enabled;
	}

	public int hashCode() {
		int hashCode = this.value.hashCode() * 31;
		boolean enabled = this.enabled;
		// i ends as 1 when enabled and 0 otherwise, so for a value hashing to 2 the result is
		// 2*31+1 = 63 when enabled and 62 when disabled.
		int i = 1;
		if (!enabled) {
			i = enabled ? 1 : 0;
		}
		return hashCode + i;
	}

	public String toString() {
		return "QrCode";
	}
}
