// Stand-in for the runtime's value type: an immutable number tagged with the kind of its factory.
package org.ocamljava.runtime.values;

public record Value(Kind kind, long bits) {

	public enum Kind { DOUBLE, INT32, INT64, LONG, NATIVEINT }

	public static Value createDouble(final double d) {
		return new Value(Kind.DOUBLE, Double.doubleToRawLongBits(d));
	}

	public static Value createInt32(final int i) {
		return new Value(Kind.INT32, i);
	}

	public static Value createInt64(final long l) {
		return new Value(Kind.INT64, l);
	}

	public static Value createLong(final long l) {
		return new Value(Kind.LONG, l);
	}

	public static Value createNativeInt(final long l) {
		return new Value(Kind.NATIVEINT, l);
	}

	public long asLong() {
		return this.bits;
	}

	public double asDouble() {
		return Double.longBitsToDouble(this.bits);
	}

}
