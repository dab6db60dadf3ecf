/*
 * Abstract base for a binding with a public NestedScrollView and two private items, all set once
 * in the constructor; passing 0 to ViewDataBinding means it tracks no observable local fields.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class valridorLinking extends ViewDataBinding {
    private supportNavigateUpTo mFirstItem;
    private onStop mSecondItem;
    public final NestedScrollView mScrollView;

    protected valridorLinking(Object dataBindingComponent, View view, NestedScrollView scrollView, supportNavigateUpTo firstItem, onStop secondItem) {
        super(dataBindingComponent, view, 0);
        this.mFirstItem = firstItem;
        this.mSecondItem = secondItem;
        this.mScrollView = scrollView;
    }
}
