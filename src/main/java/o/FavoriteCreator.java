/*
 * Data-binding base with 1 local observable field, exposing a content View and a ConfigBinding
 * that are set once at construction.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FavoriteCreator extends ViewDataBinding {
    public final View contentView;
    public final ConfigBinding config;

    protected FavoriteCreator(Object bindingComponent, View view, View contentView, ConfigBinding config) {
        super(bindingComponent, view, 1);
        this.contentView = contentView;
        this.config = config;
    }
}
