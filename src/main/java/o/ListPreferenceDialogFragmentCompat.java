/*
 * Final subclass of CheckBoxPreference whose write and read only forward to the superclass.
 * Instances come from create(), since the constructor is private.
 */
package o;

public final class ListPreferenceDialogFragmentCompat<V> extends CheckBoxPreference<V> {
    @Override
    public final boolean write(V value) {
        return super.write(value);
    }

    @Override
    public final boolean read(Throwable error) {
        return super.read(error);
    }

    public static <V> ListPreferenceDialogFragmentCompat<V> create() {
        return new ListPreferenceDialogFragmentCompat<>();
    }

    private ListPreferenceDialogFragmentCompat() {
    }
}
