/*
 * Holds one shared source of bill request settings, seeded with the default settings, and answers
 * the static isEnabled check through INSTANCE; get() returns the same settings as getSettings().
 */
package o;

public final class BillRequestHolder implements ValueSource {
    private static final BillRequestHolder INSTANCE = new BillRequestHolder();
    private final ValueSource<BillRequestSettings> provider;

    public BillRequestHolder() {
        this.provider = ValueSources.wrap(ValueSources.create(new DefaultBillRequestSettings()));
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    public final BillRequestSettings getSettings() {
        return this.provider.get();
    }

    @Override
    public final Object get() {
        return getSettings();
    }
}
