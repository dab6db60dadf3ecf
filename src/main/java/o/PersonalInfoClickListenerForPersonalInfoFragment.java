package o;

import android.view.View;

/**
 * Forwards each click to the fragment's static handleClick; the clicked view is not used.
 */
public final class PersonalInfoClickListenerForPersonalInfoFragment implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    public PersonalInfoClickListenerForPersonalInfoFragment(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        // seed and state are static, so all instances share them; from seed 1 this sets state to
        // 62.
        int i = seed + 61;
        state = i % 128;
        i %= 2;
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.handleClick(this.fragment);
        int i3 = state + 57;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
