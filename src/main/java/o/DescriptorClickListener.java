/*
 * Click listener that calls FunctionDescriptor.dispatch with the descriptor and index it was built
 * with, so one descriptor can serve several views told apart by index.
 */
package o;

import android.view.View;

public final class DescriptorClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceResult;
    private FunctionDescriptor descriptor;
    /**
     * Passed unchanged to dispatch; the clicked View itself is not used.
     */
    private int index;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 21;
        sequenceResult = next % 128;
        int parity = next % 2;
        FunctionDescriptor.dispatch(descriptor, index);
        int next2 = sequenceResult + 91;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int divided = 30 / 0;
        }
    }

    public DescriptorClickListener(FunctionDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }
}
