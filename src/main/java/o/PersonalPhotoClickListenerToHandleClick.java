/*
 * Forwards its fragment to PersonalPhotoFragment's static handleClick on each click. The static
 * state counter is overwritten before and after the call and never changes what is dispatched.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment;

public final class PersonalPhotoClickListenerToHandleClick implements View.OnClickListener {
    private static int state = 0;
    private static int step = 1;
    private PersonalPhotoFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With step at 1, i1 is 96, so state is 96 before the handler runs and 36 after it.
        int i1 = step + 95;
        state = i1 % 128;
        int i2 = i1 % 2;
        PersonalPhotoFragment.handleClick(this.fragment);
        int i3 = step + 35;
        state = i3 % 128;
        // step is never changed, so i3 stays even and the division never runs
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
    }

    public PersonalPhotoClickListenerToHandleClick(PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
}
