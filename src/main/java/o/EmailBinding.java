/*
 * Binding base that keeps one extra email view and observes no local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class EmailBinding extends ViewDataBinding {
    public final View emailView;

    protected EmailBinding(Object obj, View view, View emailView) {
        super(obj, view, 0);
        this.emailView = emailView;
    }
}
