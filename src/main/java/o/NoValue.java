/*
 * Absent crop value: every NoValue equals every other and shares one class-based hash code, so
 * INSTANCE can stand for all of them.
 */
package o;

public final class NoValue extends CropValue {

	@Deprecated
	public NoValue() {}
	
	@Override
	public final int hashCode() {
		return NoValue.class.hashCode();
	}
	
	@Override
	public final boolean equals(Object obj) {
		return obj instanceof NoValue;
	}
	
	public static final NoValue INSTANCE = new NoValue();
}
