/*
 * Adapts a getFileAccessInfo into a Factory, whose factory method returns the Boolean read from
 * the wrapped info.
 */
package o;

public final class BooleanInfoSupplier implements Factory {
	private final getFileAccessInfo info;

	@Override
	public final Object AudioAttributesCompatParcelizer() {
		return getValue();
	}

	public final Boolean getValue() {
		return info.AudioAttributesImplApi26Parcelizer();
	}

	public BooleanInfoSupplier(getFileAccessInfo info) {
		super();
		this.info = info;
	}
}
