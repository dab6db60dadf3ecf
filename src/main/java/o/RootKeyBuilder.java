/*
 * Fluent builder for a RootKeyInfo message, starting from its default instance. Each setter first
 * makes the message mutable again if it was already built, then writes the field and returns this
 * for chaining.
 */
package o;

public final class RootKeyBuilder extends MessageBuilder {
	private RootKeyBuilder() {
		super(RootKeyInfo.DEFAULT_INSTANCE);
	}

	public final RootKeyBuilder setKeyVersion(int i) {
		if (this.isBuilt) {
			ensureMutable();
			this.isBuilt = false;
		}
		((RootKeyInfo) this.message).keyVersion = i;
		return this;
	}

	public final RootKeyBuilder setRootKey(RootKeyData key) {
		if (this.isBuilt) {
			ensureMutable();
			this.isBuilt = false;
		}
		RootKeyInfo.access$3300((RootKeyInfo) this.message, key);
		return this;
	}

	RootKeyBuilder(BuilderMarker marker) {
		super(RootKeyInfo.DEFAULT_INSTANCE);
	}
}
