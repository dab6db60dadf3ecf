/*
 * Passes its fragment to PersonalPhotoFragment's static handleClick on every click. The static
 * counters seed and state are shared by all instances and stepped around that call, but what is
 * dispatched never depends on them.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment;

public final class PersonalPhotoClickListenerForPersonalPhotoFragment implements View.OnClickListener {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private PersonalPhotoFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 71, and the counters never gate handleClick. From seed 0, state becomes 71
        // and then seed becomes 92.
        int i3 = (i2 & 71) + (i2 | 71);
        state = i3 % 128;
        int i4 = i3 % 2;
        PersonalPhotoFragment.handleClick(this.fragment);
        int i5 = state;
        int i6 = i5 + 21;
        // seed is written back here, so the next click starts from this click's state plus 21.
        seed = i6 % 128;
        int i7 = i6 % 2;
    }

    public PersonalPhotoClickListenerForPersonalPhotoFragment(PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
}
