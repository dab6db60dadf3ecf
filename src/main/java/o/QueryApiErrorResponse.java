/*
 * Abstract data-binding base for a layout with a progress view, a text view, an image view, a
 * button and a secondary view. It keeps these as fields next to a bindable state, for a subclass
 * to bind.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QueryApiErrorResponse extends ViewDataBinding {
    @Bindable
    protected BindableState bindableState;
    public final AppButton button;
    public final AppImageView imageView;
    public final AgentsResponse progressBar;
    private View secondaryView;
    public final AlphaNanoENOCResponseCreator textView;

    protected QueryApiErrorResponse(Object mViewUpdater, View mComparator, AgentsResponse progressBar, AlphaNanoENOCResponseCreator mViewName, AppImageView mActionTrackers, AppButton viewClassMap, View secondaryView) {
        // The 3 is the number of observable local fields the base class tracks.
        super(mViewUpdater, mComparator, 3);
        this.progressBar = progressBar;
        this.textView = mViewName;
        this.imageView = mActionTrackers;
        this.button = viewClassMap;
        this.secondaryView = secondaryView;
    }
}
