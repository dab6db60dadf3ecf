/*
 * An abstract data-binding base for a layout. It exposes a primary section binding and a status
 * binding publicly and keeps two more section bindings private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoginHelper extends ViewDataBinding {
    public final SectionBinding primary;
    private SectionBinding secondary;
    public final StatusBinding status;
    private SectionBinding tertiary;

    protected LoginHelper(Object bindingComponent, View view, SectionBinding primary, SectionBinding secondary, SectionBinding tertiary, StatusBinding status) {
        // The 0 is ViewDataBinding's local field count, so this base registers no observable local
        // fields of its own.
        super(bindingComponent, view, 0);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.status = status;
    }
}
