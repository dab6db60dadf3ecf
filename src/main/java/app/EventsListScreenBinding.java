package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for a list screen. Some views are held only in private fields, so they are not reachable
 * from outside.
 */
public abstract class EventsListScreenBinding extends androidx.databinding.ViewDataBinding {
    public final ItemView eventsAtFirst;
    public final ItemView eventsAtSecond;
    public final OptInDataCreator eventsViewModel;
    public final FloatingActionButton floatingActionButton;
    public final PaymentRequest frameLayout;
    public final AppTextView ll1;
    public final AppImageView llContentBottom;
    public final androidx.recyclerview.widget.RecyclerView llContentBottom1;
    public final LinearLayout llContentFooterTop;
    public final RelativeLayout llContentTop;
    private Space llContentTop1;
    private BaseObservableFieldDependencyCallback llMiddle;
    public final EmbeddedView recyclerView;
    public final RelativeLayout secondaryStack1;
    public final AppTextView stop;
    public final Space space;
    private View space1;
    public final AppImageView tvSaveLikeList;
    private View view;

    /**
     * Arguments are assigned by position, not by name: for example, recyclerView goes to
     * llContentBottom1, embeddedView goes to recyclerView, and llBottomTabDetail goes to
     * llContentFooterTop.
     */
    protected EventsListScreenBinding(Object obj, View view, PaymentRequest paymentRequest, OptInDataCreator optInDataCreator, View view1, ItemView itemView, ItemView itemView1, FloatingActionButton floatingActionButton, AppImageView imageView, BaseObservableFieldDependencyCallback callback, AppTextView textView, AppImageView imageView1, View view2, RelativeLayout layout, androidx.recyclerview.widget.RecyclerView recyclerView, Space space, Space space1, EmbeddedView embeddedView, AppTextView textView1, RelativeLayout layout1, LinearLayout llBottomTabDetail) {
        // The 3 is the number of observable local fields this binding tracks.
        super(obj, view, 3);
        this.frameLayout = paymentRequest;
        this.eventsViewModel = optInDataCreator;
        this.view = view1;
        this.eventsAtFirst = itemView;
        this.eventsAtSecond = itemView1;
        this.floatingActionButton = floatingActionButton;
        this.llContentBottom = imageView;
        this.llMiddle = callback;
        this.stop = textView;
        this.tvSaveLikeList = imageView1;
        this.space1 = view2;
        this.secondaryStack1 = layout;
        this.llContentBottom1 = recyclerView;
        this.space = space;
        this.llContentTop1 = space1;
        this.recyclerView = embeddedView;
        this.ll1 = textView1;
        this.llContentTop = layout1;
        this.llContentFooterTop = llBottomTabDetail;
    }
}
