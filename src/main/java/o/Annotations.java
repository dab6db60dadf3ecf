/*
 * Click listener that, on any click, passes the RowItem and createDeprecatedAnnotationdefault
 * handler it was built with, row item first, to the static
 * createDeprecatedAnnotationdefault.write.
 */
package o;

import android.view.View;

public final class Annotations implements View.OnClickListener {
    // Counters updated on every click.
    private static int lastValue = 0;
    private static int counter = 1;
    private createDeprecatedAnnotationdefault handler;
    private com.ibm.jazzcashconsumer.model.response.registration.RowItem rowItem;

    public Annotations(com.ibm.jazzcashconsumer.model.response.registration.RowItem rowItem, createDeprecatedAnnotationdefault createdeprecatedannotationdefault) {
        this.rowItem = rowItem;
        this.handler = createdeprecatedannotationdefault;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: i1 is 81, so counter becomes 81. Then i3 is 172 and lastValue becomes 44,
        // which is where the next click starts.
        int i1 = lastValue + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        createDeprecatedAnnotationdefault.write(this.rowItem, this.handler);
        int i3 = counter + 91;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }
}
