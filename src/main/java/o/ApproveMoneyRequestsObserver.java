/*
 * Passes each changed value, cast to an ArrayList, to ApproveMoneyRequestMainFragment.read
 * together with the fragment given to the constructor, while stepping two static counters that
 * stay in the range 0 to 127.
 */
package o;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment;

import java.util.ArrayList;

public final class ApproveMoneyRequestsObserver implements ChangeObserver
{
    private static int sIndex = 0;
    private ApproveMoneyRequestMainFragment fragment;
    private static int sNextIndex = 1;
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n2 = sIndex + 7;
        // sNextIndex becomes sIndex plus 7, reduced modulo 128; for example, sIndex 125 gives 132,
        // which is stored as 4.
        ApproveMoneyRequestsObserver.sNextIndex = n2 % 128;
        if (n2 % 2 == 0) {
            ApproveMoneyRequestMainFragment.read(this.fragment, (ArrayList) o);
            ((Object) null).hashCode();
            throw null;
        }
        ApproveMoneyRequestMainFragment.read(this.fragment, (ArrayList) o);
        final int n3 = ApproveMoneyRequestsObserver.sNextIndex + 23;
        // sIndex is then set from sNextIndex plus 23, also modulo 128.
        ApproveMoneyRequestsObserver.sIndex = n3 % 128;
        final int n4 = n3 % 2;
    }
    
    public ApproveMoneyRequestsObserver(final ApproveMoneyRequestMainFragment fragment) {
        this.fragment = fragment;
    }
}
