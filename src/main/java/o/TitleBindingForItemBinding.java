/*
 * Abstract data binding base that exposes the layout's included item binding as a public final
 * field, which the constructor sets once.
 */
package o;

import android.view.View;

public abstract class TitleBindingForItemBinding extends androidx.databinding.ViewDataBinding {

        public final ItemBinding itemBinding;

    protected TitleBindingForItemBinding(Object _bindingComponent, View _root, ItemBinding itemBinding
            ) {
        // Declares one observed local field to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.itemBinding = itemBinding;
    }

}
