/*
 * Click listener that, on any click, passes its IDFragment and getActivityResultRegistry, fragment
 * first, to the static IDFragment.AudioAttributesCompatParcelizer.
 */
package o;

import android.view.View;

public final class AnnotationTypeQualifierResolver implements View.OnClickListener {
    // Counters updated on every click.
    private static int lastValue;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;
    private getActivityResultRegistry registry;

    public AnnotationTypeQualifierResolver(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment, getActivityResultRegistry getactivityresultregistry) {
        this.fragment = iDFragment;
        this.registry = getactivityresultregistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned and stays 1, so on every click lastValue is set to 60 here and
        // to 90 after the call.
        int i1 = counter + 59;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.AudioAttributesCompatParcelizer(this.fragment, this.registry);
        int i3 = counter + 89;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }
}
