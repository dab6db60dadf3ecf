/*
 * Forwards each click to the static handler of the mtag policy bottom sheet it was built with. Two
 * static counters are updated before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.UpdateImageMtagPolicyBottomSheet;

public final class UpdateImageClickListener implements View.OnClickListener {
    private final UpdateImageMtagPolicyBottomSheet sheet;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int cycle = 1;
    private static int phase = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // phase stays even and cycle odd, so i4 is even after the handler and no throw follows.
        // First click: cycle = 25, then phase = 132 % 128 = 4.
        int i2 = phase + 25;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        UpdateImageMtagPolicyBottomSheet.handleClick(this.sheet);
        int i4 = cycle + 107;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public UpdateImageClickListener(UpdateImageMtagPolicyBottomSheet updateImageMtagPolicyBottomSheet) {
        this.sheet = updateImageMtagPolicyBottomSheet;
    }
}
