/*
 * Activity result handler that casts each result to ActivityResult and passes it, with the stored
 * fragment, to MyAccountFragment.onActivityResultReceived.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradeProfileSettingDialog implements ActivityResultHandler {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter = 1;
    private static int counter;
    private MyAccountFragment fragment;

    public KtradeProfileSettingDialog(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // o.ActivityResultHandler
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // Worked example: from savedCounter 1, i1 is 36 and counter becomes 36. Then i3 is 61 and
        // savedCounter becomes 61.
        int i1 = savedCounter + 35;
        counter = i1 % 128;
        int i2 = i1 % 2;
        MyAccountFragment.onActivityResultReceived(this.fragment, (ActivityResult) obj);
        int i3 = counter + 25;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
