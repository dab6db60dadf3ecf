/*
 * Click listener that hands each click to a static handler of the IDFragment it was built with;
 * the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class migrationAnnotationStatus implements View.OnClickListener {
    private static int offset = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int next = counter + 101;
        offset = next % 128;
        int nextParity = next % 2;

        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.handleClick(fragment);

        // Both fields are static and shared by all instances, and each stays below 128.
        int after = offset + 17;
        counter = after % 128;

        int afterParity = after % 2;
    }

    public migrationAnnotationStatus(com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment) {
        this.fragment = fragment;
    }
}
