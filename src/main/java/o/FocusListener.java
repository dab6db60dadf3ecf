/*
 * Focus listener that passes each focus gain or loss of the watched view to
 * FragmentAllContacts.onFocusChanged, together with the fragment held from construction. The view
 * itself is not forwarded.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class FocusListener implements View.OnFocusChangeListener {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragment;

    public FocusListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts allContacts) {
        this.fragment = allContacts;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 77;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // z is true when the view gains focus and false when it loses it, so the fragment sees
        // both transitions.
        FragmentAllContacts.onFocusChanged(this.fragment, z);
        int i5 = opaqueState + 97;
        opaqueCounter = i5 % 128;
        if ((i5 % 2 != 0 ? 'Z' : ':') != 'Z') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
