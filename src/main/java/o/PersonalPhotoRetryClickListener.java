/*
 * Click listener that asks its PersonalPhotoFragment to retry by calling the static
 * handleRetryClick with the fragment given at construction. Static seed and state counters are
 * advanced on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment;

public final class PersonalPhotoRetryClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private PersonalPhotoFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // From seed 0 this is 51, so state becomes 51 and the odd parity skips the block after the
        // call.
        int i5 = i2 + 51;
        state = i5 % 128;
        int i6 = i5 % 2;
        PersonalPhotoFragment.handleRetryClick(this.fragment);
        if (i6 == 0) {
            throw null;
        }
    }

    public PersonalPhotoRetryClickListener(PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
}
