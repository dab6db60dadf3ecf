/*
 * Data-binding holder that exposes a values view and keeps two image views and three text views
 * privately.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SearchValuesBinding extends ViewDataBinding {

	private AppImageView dataA;

	private AppImageView dataB;

    private AppTextView labelA;

    private AppTextView labelB;

    private AppTextView labelC;

    public final SearchValuesView event;

    protected SearchValuesBinding(Object _bindingComponent, View _root, SearchValuesView event,
                                  AppImageView dataA, AppImageView dataB, AppTextView labelA, AppTextView labelB, AppTextView labelC) {
        // Zero local fields, so this binding observes no data variables.
        super(_bindingComponent, _root, 0);
        this.event = event;
        this.dataA = dataA;
        this.dataB = dataB;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
    }

}
