/*
 * Forwards each observed value, cast to BaseModel, to the static onBaseModelReceived handler with
 * the PersonalInfoFragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class resolveFakeOverrides implements ConstraintProxyNetworkStateProxy {

    // Branch counters mixed on each call; they hold no data.
    private static int counter;

    private static int seed = 1;

    private PersonalInfoFragment fragment;

    public resolveFakeOverrides(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException here before the fragment sees it,
        // while null passes the cast.
        PersonalInfoFragment.onBaseModelReceived(this.fragment, (BaseModel) obj);
        int i4 = seed + 19;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
