/*
 * Data-binding base for a layout with a sheet view, header and footer sections, title and subtitle
 * texts, a divider, a list and a state view. The subclass passes in the views it has already
 * located, and the constructor only stores them.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GenericFragmentBinding extends ViewDataBinding {
    private View sheetView;
    private View subTitleDivider;
    private SectionBinding vgFooter;
    private SectionBinding vgHeader;
    private StateBinding vgLaState;
    private RecyclerView vgRecyclerView;
    private TextView vgSubTitle;
    private TextView vgTitle;

    protected GenericFragmentBinding(Object obj, View view, View view2, SectionBinding header, TextView textView, TextView textView2, View view3, SectionBinding footer, RecyclerView recyclerView, StateBinding state) {
        // Zero is the number of observable local fields this base tracks itself.
        super(obj, view, 0);
        this.sheetView = view2;
        this.vgHeader = header;
        this.vgTitle = textView;
        this.vgSubTitle = textView2;
        this.subTitleDivider = view3;
        this.vgFooter = footer;
        this.vgRecyclerView = recyclerView;
        this.vgLaState = state;
    }
}
