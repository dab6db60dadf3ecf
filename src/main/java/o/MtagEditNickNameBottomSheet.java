/*
 * Runnable that asks its stored EditUserEmailFragment to refresh each time it runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagEditNickNameBottomSheet implements Runnable {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // counter stays 1 because it is never written here, so i2 is 6 and i3 is 0.
        int i2 = counter + 5;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        EditUserEmailFragment.refresh(this.fragment);
        // With i3 at 0, the method returns right after the refresh call.
        if (!(i3 != 0)) {
            return;
        }
        throw null;
    }

    public MtagEditNickNameBottomSheet(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
