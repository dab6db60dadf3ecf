package o;

import android.view.View;

public final class SavedContactsClickListenerForSavedDarazContactsFragment implements View.OnClickListener {
    private static int position = 1;
    private static int lastPosition;
    private com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // After % 128 the counters always stay in 0..127; for example, lastPosition 0 gives
        // position 81.
        int i = lastPosition + 81;
        position = i % 128;
        int i2 = i % 2;
        // The click itself only calls the fragment's static write with the held fragment.
        com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.write(this.fragment);
        int i3 = lastPosition + 31;
        position = i3 % 128;
        int i4 = i3 % 2;
    }

    public SavedContactsClickListenerForSavedDarazContactsFragment(com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment) {
        this.fragment = fragment;
    }
}
