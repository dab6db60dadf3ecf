/*
 * Gives typed access to the bottom_sheet_note_layout layout and to five of its views: a title, a
 * character count, a note editor, and done and send buttons. The protected constructor fills the
 * final view fields once. A concrete subclass calls it with views taken from the inflated tree.
 * Every inflate and bind overload without a component supplies DataBindingUtil's default component
 * and forwards to the overload that passes this layout id to ViewDataBinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout bottom_sheet_note_layout, as the data binding compiler writes it; databinding.BottomSheetNoteLayoutBinding is its Impl. */
public abstract class BottomSheetNoteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView characterCountText;

    @NonNull
    public final android.widget.Button doneButton;

    @NonNull
    public final android.widget.EditText noteEditText;

    @NonNull
    public final android.widget.Button sendButton;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Views come in the same order the fields are declared. Swapping two arguments of the same
     * type would compile but bind the wrong view, for example doneButton and sendButton.
     */
    protected BottomSheetNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView characterCountText, android.widget.Button doneButton, android.widget.EditText noteEditText, android.widget.Button sendButton, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.characterCountText = characterCountText;
        this.doneButton = doneButton;
        this.noteEditText = noteEditText;
        this.sendButton = sendButton;
        this.titleText = titleText;
    }

    @NonNull
    public static BottomSheetNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, so this behaves like the four-argument overload called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot are passed on as given. A null root with attachToRoot true has
        // nothing to attach to.
        return ViewDataBinding.<BottomSheetNoteLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_note_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetNoteLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_note_layout, null, false, component);
    }

    public static BottomSheetNoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type. The object behind it is the concrete binding
        // chosen for the layout id.
        return (BottomSheetNoteLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_note_layout);
    }
}
