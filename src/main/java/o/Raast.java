/*
 * Abstract data-binding base that keeps one private ViewRef from its constructor and observes no
 * fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Raast extends ViewDataBinding {
    private ViewRef viewRef;

    protected Raast(Object obj, View view, ViewRef viewRef2) {
        super(obj, view, 0);
        this.viewRef = viewRef2;
    }
}
