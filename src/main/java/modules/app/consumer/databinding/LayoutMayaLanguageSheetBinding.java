/*
 * Exposes the language sheet's two choice rows and the coordinator that holds them; the fragment
 * binding includes it as lanBottomSheet. BackgroundClickListener and ToggleLanguageListener hide
 * or show parent alongside each sheet state change, so the sheet's whole container disappears, not
 * only the sheet.
 */
package modules.app.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for layout_maya_language_sheet: the language bottom sheet of Maya's chat (English / Urdu).
 */
public abstract class LayoutMayaLanguageSheetBinding extends ViewDataBinding {
    public final LinearLayout englishLayout;
    /**
     * The coordinator the sheet sits in: shown before the sheet expands and hidden after it
     * collapses.
     */
    public final CoordinatorLayout parent;
    public final LinearLayout urduLayout;

    protected LayoutMayaLanguageSheetBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout englishLayout, CoordinatorLayout parent, LinearLayout urduLayout) {
        super(bindingComponent, root, localFieldCount);
        this.englishLayout = englishLayout;
        this.parent = parent;
        this.urduLayout = urduLayout;
    }

    public static LayoutMayaLanguageSheetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutMayaLanguageSheetBinding>inflateInternal(inflater, R.layout.layout_maya_language_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMayaLanguageSheetBinding bind(View view) {
        // The cast holds only when view is the root of layout_maya_language_sheet.
        return (LayoutMayaLanguageSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_maya_language_sheet);
    }
}
