/*
 * Stores the index of the dialog item the user clicks into a caller-supplied AtomicInteger, so
 * code holding the same counter can read the choice afterwards.
 */
package o;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogIndexSetter implements DialogInterface.OnClickListener {
    public final AtomicInteger selectedIndex;

    public DialogIndexSetter(AtomicInteger atomicInteger) {
        this.selectedIndex = atomicInteger;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.selectedIndex.set(i);
    }
}
