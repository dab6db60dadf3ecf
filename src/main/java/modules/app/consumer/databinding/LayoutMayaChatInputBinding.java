/*
 * Gives the chat screen direct fields for the message field and send button of this included
 * layout; the fragment binding reaches it as its input field. Both inflate and bind go through the
 * data binding base class with the layout's id and the default component.
 */
package modules.app.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for layout_maya_chat_input: the message field and send button of Maya's chat.
 */
public abstract class LayoutMayaChatInputBinding extends ViewDataBinding {
    public final AppCompatEditText editText;
    public final ImageView enterBtn;

    protected LayoutMayaChatInputBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText editText, ImageView enterBtn) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.enterBtn = enterBtn;
    }

    public static LayoutMayaChatInputBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root.
        return ViewDataBinding.<LayoutMayaChatInputBinding>inflateInternal(inflater, R.layout.layout_maya_chat_input, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMayaChatInputBinding bind(View view) {
        // The cast holds only when view is the root of layout_maya_chat_input.
        return (LayoutMayaChatInputBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_maya_chat_input);
    }
}
