/*
 * Holds one shared source of bill request creator settings, seeded with the default settings. Its
 * static isEnabled and evaluate calls both go through the shared INSTANCE.
 */
package o;

public final class BillRequestCreatorHolder implements ValueSource {
    private static final BillRequestCreatorHolder INSTANCE = new BillRequestCreatorHolder();
    private final ValueSource<BillRequestCreatorSettings> provider;

    public BillRequestCreatorHolder() {
        this.provider = ValueSources.wrap(ValueSources.create(new DefaultBillRequestCreatorSettings()));
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    public static boolean evaluate() {
        INSTANCE.getSettings().evaluate();
        // Returns true whatever evaluate() does on the settings.
        return true;
    }

    public final BillRequestCreatorSettings getSettings() {
        return this.provider.get();
    }

    @Override
    public final Object get() {
        return getSettings();
    }
}
