/*
 * Handles a click by passing the stored descriptor item, annotation binder and index to a static
 * handler on AnnotationBinder, and ignores the clicked view. Both branches make that same call,
 * and all instances share the static counters.
 */
package o;

import android.view.View;

public final class AnnotationClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int state;
    private static int counter = 1;
    private DescriptorItem bitmapDescriptor;
    private int index;
    private AnnotationBinder annotation;

    public AnnotationClickListener(DescriptorItem bitmapDescriptor, AnnotationBinder annotation, int index) {
        this.bitmapDescriptor = bitmapDescriptor;
        this.annotation = annotation;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter starts at 1 and is not written in this class, so step is 126, state becomes 126
        // and parity is 0, which takes the else branch.
        int step = counter + 125;
        state = step % 128;
        int parity = step % 2;
        DescriptorItem bitmapDescriptor = this.bitmapDescriptor;
        if (parity != 0) {
            AnnotationBinder.onItemClick(bitmapDescriptor, this.annotation, this.index);
            int trap = 81 / 0;
        } else {
            AnnotationBinder.onItemClick(bitmapDescriptor, this.annotation, this.index);
        }
    }
}
