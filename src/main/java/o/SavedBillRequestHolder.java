/*
 * Keeps one shared source of saved bill request settings, seeded with the default settings, and
 * answers the static isEnabled check from it through INSTANCE; get() returns what getSettings()
 * reads.
 */
package o;

public final class SavedBillRequestHolder implements ValueSource {
    private static final SavedBillRequestHolder INSTANCE = new SavedBillRequestHolder();
    private final ValueSource<SavedBillRequestSettings> provider;

    public SavedBillRequestHolder() {
        this.provider = ValueSources.wrap(ValueSources.create(new DefaultSavedBillRequestSettings()));
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    public final SavedBillRequestSettings getSettings() {
        return this.provider.get();
    }

    @Override
    public final Object get() {
        return getSettings();
    }
}
