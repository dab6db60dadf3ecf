/*
 * Abstract data binding base that exposes a QueryConfigurations binding from its layout.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class WebLinkBinding extends ViewDataBinding {
    public final QueryConfigurations queryConfigurations;

    protected WebLinkBinding(Object obj, View view, QueryConfigurations queryConfigurations2) {
        // The 1 is the number of local observable fields this binding tracks.
        super(obj, view, 1);
        this.queryConfigurations = queryConfigurations2;
    }
}
