/*
 * Integration flag whose isDisabled reads a boolean config value, default false, from a
 * package-scoped source, while isEnabled returns true regardless.
 */
package o;

public final class FavouriteList implements IntegrationFlag {
	public static final QuickPayStatusUpdateParams<Boolean> FIREBASE_INSTANCE_ID_DISABLED = new MerchantRatingRequestFactory(ConfigSource.forPackage("com.google.android.gms.measurement")).getFlag("measurement.integration.disable_firebase_instance_id", false);

	@Override
	public final boolean isDisabled() {
		return FIREBASE_INSTANCE_ID_DISABLED.get().booleanValue();
	}

	@Override
	public final boolean isEnabled() {
		return true;
	}
}
