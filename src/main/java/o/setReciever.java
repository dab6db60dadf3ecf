/*
 * Abstract binding base that keeps an updateFavorites object and tells ViewDataBinding that it
 * observes one local field.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class setReciever extends ViewDataBinding {
    public final updateFavorites favorites;

    protected setReciever(Object bindingComponent, View view, updateFavorites favorites) {
        super(bindingComponent, view, 1);
        this.favorites = favorites;
    }
}
