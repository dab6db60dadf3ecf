/*
 * Observer that forwards each changed value to SelectedUserKhataFragment$8.onUserSelected,
 * together with the two listeners and the fragment captured at construction. The three references
 * are set once in the constructor and only read in onChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment$8;

public final class MasterKeys implements ErrorScreenctaMap6 {
    private KhataCallbacks.Listener masterScrollView;
    private SelectedUserKhataFragment masterscrollViewListener;
    private KhataCallbacks.Listener masterStarterViewListener;

    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            // The value is cast to Long, so a value of any other type throws ClassCastException
            // before onUserSelected runs, while null passes through as null.
            SelectedUserKhataFragment$8.onUserSelected( this.masterScrollView,  this.masterscrollViewListener,  this.masterStarterViewListener, (Long) obj);
            int i3 = 37 / 0;
        } else {
             SelectedUserKhataFragment$8.onUserSelected(this.masterScrollView, this.masterscrollViewListener, this.masterStarterViewListener,(Long)obj);
        }
        int i4 = branchState + 11;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Argument order matters: the fragment is forwarded second, between the two listeners,
     * matching the order onUserSelected receives them.
     */
    public MasterKeys(KhataCallbacks.Listener motionHelperscroll, SelectedUserKhataFragment userKhataFragmentScroll, KhataCallbacks.Listener motionHelperstarter) {
        this.masterScrollView = motionHelperscroll;
        this.masterscrollViewListener = userKhataFragmentScroll;
        this.masterStarterViewListener = motionHelperstarter;
    }
}
