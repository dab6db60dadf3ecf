/*
 * Dialog button listener that passes the captured ScopesHolderForClassgetScope1 and the
 * DialogInterface to the static onPositiveClick. The button index i is not forwarded, so every
 * button wired to this listener is handled the same way.
 */
package o;

import android.content.DialogInterface;

public final class SourceElement implements DialogInterface.OnClickListener {
    private static int otherCounter;
    private static int counter = 1;
    private ScopesHolderForClassgetScope1 scope;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        // From the initial otherCounter of 0, this sets counter to 51.
        int i3 = otherCounter + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ScopesHolderForClassgetScope1.onPositiveClick(this.scope, dialogInterface);
        int i5 = otherCounter + 39;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public SourceElement(ScopesHolderForClassgetScope1 scopesHolderForClassgetScope1) {
        this.scope = scopesHolderForClassgetScope1;
    }
}
