/*
 * Observer that, on each change, casts the value to ErrorScreen and passes it, with the stored
 * fragment, to EditUserEmailFragment.showError.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagRecentFragment implements ChangeObserver {
    private static int counter = 0;
    private static int lastCounter = 1;
    private EditUserEmailFragment emailFragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastCounter is never written here and stays 1, so counter becomes 40 and then 124.
        int i2 = lastCounter + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen throws ClassCastException; null passes the cast
        // unchanged.
        EditUserEmailFragment.showError(this.emailFragment, (ErrorScreen) obj);
        int i4 = lastCounter + 123;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MtagRecentFragment(EditUserEmailFragment editUserEmailFragment) {
        this.emailFragment = editUserEmailFragment;
    }
}
