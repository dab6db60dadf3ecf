/*
 * Keeps the fragment given at construction and, on every click, passes it to the static
 * onPersonalInfoClick; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

/**
 * Routes a click to the personal-info fragment's click handler.
 */
public final class PersonalInfoClickListenerToOnPersonalInfoClick implements View.OnClickListener {
    private PersonalInfoFragment fragment;

    public PersonalInfoClickListenerToOnPersonalInfoClick(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PersonalInfoFragment.onPersonalInfoClick(this.fragment);
    }
}
