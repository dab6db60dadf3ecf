/*
 * Abstract data-binding base that keeps the child views and nested bindings a generated subclass
 * resolves from its layout. Three of them are public finals for callers; the rest stay private and
 * are only stored.
 */
package o;

import android.view.View;

public abstract class getInstantlyIssued extends androidx.databinding.ViewDataBinding {
    public final identify identifySection;
    public final getShowErrorUi errorUi;
    private onStop firstStop;
    private onStop secondStop;
    private View firstView;
    private View secondView;
    public final cancelInit init;
    private getMenuInflater inflater;

    protected getInstantlyIssued(Object obj, View viewRoot, onStop stopFirst, View view, identify identifySectionView, getShowErrorUi getShowErrorUiView, cancelInit cancelInitInit, onStop stopSecond, getMenuInflater getMenuInflater, View view2) {
        // The last argument is the count of observable local fields this binding tracks, here 3.
        super(obj, viewRoot, 3);
        this.firstStop = stopFirst;
        this.firstView = view;
        this.identifySection = identifySectionView;
        this.errorUi = getShowErrorUiView;
        this.init = cancelInitInit;
        this.secondStop = stopSecond;
        // Stored positionally, so subclasses must pass arguments in exactly this constructor
        // order.
        this.inflater = getMenuInflater;
        this.secondView = view2;
    }
}
