/*
 * Click listener that calls the static onPolicyClick with the bottom sheet stored at construction.
 * The clicked view is not used, and the class keeps no state apart from the class-wide counters.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.UpdateImageMtagPolicyBottomSheet;

public final class MtagPolicyClickListener implements View.OnClickListener {

    // Branch counters, updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private UpdateImageMtagPolicyBottomSheet sheet;

    public MtagPolicyClickListener(UpdateImageMtagPolicyBottomSheet updateImageMtagPolicyBottomSheet) {
        this.sheet = updateImageMtagPolicyBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click secondaryCounter is 0, so primaryCounter becomes 57.
        int i2 = secondaryCounter + 57;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        UpdateImageMtagPolicyBottomSheet.onPolicyClick(this.sheet);
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
    }
}
