/*
 * Singleton provider whose provide() returns SettingValues.currentValue(); the private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

final class AccountVelocityRequestFactory implements ValueProviderWithProvide {
    static final ValueProviderWithProvide INSTANCE = new AccountVelocityRequestFactory();

    @Override // o.ValueProvider
    public final Object provide() {
        VelocityRegisterZenvonixRequestFactory<Long> longSetting = LongSettings.longSetting;
        return SettingValues.currentValue();
    }

    private AccountVelocityRequestFactory() {
    }
}
