/*
 * Observer that passes each changed value, cast to ResultStates.SavedContactsResult, to the
 * saved-contacts fragment's static onContactsChanged along with the captured fragment.
 */
package support;

public final class SavedDarazContactsObserver implements ChangeObserver {
    // Counters that only feed the parity checks below
    private static int index = 1;
    private static int offset;
    private com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = offset + 21;
        index = i2 % 128;
        int i3 = i2 % 2;
        // A non-null value of any other type fails the cast with ClassCastException before the
        // fragment handler runs.
        com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.onContactsChanged(this.fragment, (ResultStates.SavedContactsResult) obj);
        int i4 = offset + 27;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
    }

    /**
     * Keeps a strong reference to the fragment while the observer exists.
     */
    public SavedDarazContactsObserver(com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment savedDarazContactsFragment) {
        this.fragment = savedDarazContactsFragment;
    }
}
