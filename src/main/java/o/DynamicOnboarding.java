/*
 * Abstract data-binding base that keeps the queryConfigurationsdefault passed by subclasses in a
 * public final field. It passes 1 to ViewDataBinding as its count of local observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DynamicOnboarding extends ViewDataBinding {
    public final queryConfigurationsdefault queryConfigurations;

    protected DynamicOnboarding(Object obj, View view, queryConfigurationsdefault queryconfigurationsdefault) {
        super(obj, view, 1);
        this.queryConfigurations = queryconfigurationsdefault;
    }
}
