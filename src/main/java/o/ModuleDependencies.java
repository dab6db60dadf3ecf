/*
 * Click listener that ignores the clicked view and calls the static ScanFailedFragment.write with
 * the fragment captured at construction.
 */
package o;

import android.view.View;

public final class ModuleDependencies implements View.OnClickListener {
    /**
     * Assigned once in the constructor; a null passed there is stored and then forwarded to write
     * on every click.
     */
    private com.ibm.jazzcashconsumer.view.registration.scan.ScanFailedFragment fragment;
    private static int counter = 1;
    /**
     * Static, so shared by every instance of this listener.
     */
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastValue + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.ScanFailedFragment.write(this.fragment);
        int i3 = counter + 47;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ModuleDependencies(com.ibm.jazzcashconsumer.view.registration.scan.ScanFailedFragment scanFailedFragment) {
        this.fragment = scanFailedFragment;
    }
}
