/*
 * Abstract binding base that stores eight views or nested bindings of one layout. The search
 * field, bill header, content view, label and list are public; the two section bindings and the
 * container are private. It tells ViewDataBinding there are 2 observable local fields, so
 * subclasses can register observers at local ids 0 and 1.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReminderBinding extends ViewDataBinding {
    public final SearchEditText searchField;
    private SectionBinding secondSection;
    private SectionBinding firstSection;
    public final ItemBillHeaderBinding billHeader;
    public final ReminderContentView contentView;
    private LinearLayout container;
    public final IncludedBinding labelView;
    public final RecyclerView recyclerView;

    protected ReminderBinding(Object obj, View view, SearchEditText searchEditText, SectionBinding sectionBinding, SectionBinding sectionBinding2, ItemBillHeaderBinding itemBillHeaderBinding, ReminderContentView reminderContentView, LinearLayout linearLayout, IncludedBinding includedBinding, RecyclerView recyclerView) {
        super(obj, view, 2);
        this.searchField = searchEditText;
        // The first SectionBinding argument becomes firstSection and the second becomes
        // secondSection, so swapping the arguments swaps the fields.
        this.firstSection = sectionBinding;
        this.secondSection = sectionBinding2;
        this.billHeader = itemBillHeaderBinding;
        this.contentView = reminderContentView;
        this.container = linearLayout;
        this.labelView = includedBinding;
        this.recyclerView = recyclerView;
    }
}
