package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the coach-marks popup layout. It tracks no observable fields, so super gets 0.
 * Only layout, layout5 and layout6 can be read by subclasses or callers. The other views are
 * private and are set only in this constructor.
 */
public abstract class AccountUpgradeCoachMarksPopupFragment extends ViewDataBinding {
    private RecyclerView recyclerView;
    private NestedScrollView nestedScrollView;
    private AppButton button;
    private ImageView imageView;
    private ImageView imageView2;
    public final AppLayout layout;
    private AppButton button2;
    private AppButton button3;
    private AppLayout layout2;
    private AppLayout layout3;
    private AppLayout layout4;
    public final AppLayout layout5;
    public final AppLayout layout6;
    private AppLayout layout7;
    private AppCompoundView compoundView;
    private AppButton button4;
    private AppCompoundView compoundView2;
    private AppHeaderView headerView;
    private ProgressBar progressBar;
    private RelativeLayout relativeLayout;
    private View backgroundView;
    private AppButton button5;
    private AppButton button6;
    private AppButton button7;

    protected AccountUpgradeCoachMarksPopupFragment(Object obj, View view, RecyclerView recyclerView, NestedScrollView nestedScrollView, AppButton button, ImageView imageView, ImageView imageView2, AppLayout layout, AppButton button2, AppButton button3, AppLayout layout2, AppLayout layout3, AppLayout layout4, AppLayout layout5, AppLayout layout6, AppLayout layout7, AppCompoundView compoundView, AppButton button4, AppCompoundView compoundView2, AppHeaderView headerView, ProgressBar progressBar, RelativeLayout relativeLayout, View backgroundView, AppButton button5, AppButton button6, AppButton button7) {
        // The 0 is the local field count. Any observable field added later must raise it, or its
        // change listener has no slot.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
        this.button = button;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.layout = layout;
        this.button2 = button2;
        this.button3 = button3;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.compoundView = compoundView;
        this.button4 = button4;
        this.compoundView2 = compoundView2;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.backgroundView = backgroundView;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
    }
}
