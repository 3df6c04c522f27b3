/*
 * A type with no fields. Any two instances compare equal and share the hash 1 and the text form
 * Oprninfo(), unless a subclass narrows canEqual.
 */
package com.eltavel.outpatient.api.hsModel.request;

public class Oprninfo {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Oprninfo)) return false;
		final Oprninfo other = (Oprninfo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Oprninfo;
	}

	@Override
	public int hashCode() {
		// With no fields to mix in, the hash stays at its starting value of 1.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "Oprninfo()";
	}
}
