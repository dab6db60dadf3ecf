/*
 * Gives typed access to the views of the fragment_filter_event_schedules_bottom_sheet layout:
 * apply and close controls, city and date rows with their icons and labels, a sort RecyclerView, a
 * time range view, and start and end time labels. Instances come from the inflate overloads or
 * from bind on an existing tree. Each route ends in ViewDataBinding with this layout's id, whose
 * concrete subclass passes twelve views to the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_filter_event_schedules_bottom_sheet, as the data binding compiler writes it; databinding.FragmentFilterEventSchedulesBottomSheetBinding is its Impl. */
public abstract class FragmentFilterEventSchedulesBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnApply;

    @NonNull
    public final android.widget.LinearLayout cityLayout;

    /**
     * dateLayout is typed as a TextView while cityLayout is a LinearLayout, so the two rows expose
     * different APIs.
     */
    @NonNull
    public final android.widget.TextView dateLayout;

    @NonNull
    public final android.widget.ImageView ivCity;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivDate;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSortBy;

    /**
     * Typed only as View, so widget-specific calls need a cast to the real class.
     */
    @NonNull
    public final android.view.View timeRangeSlider;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvEndTime;

    @NonNull
    public final android.widget.TextView tvStartTime;

    /**
     * Parameters are alphabetical, matching the field order. Same-typed arguments, such as the
     * three ImageViews or the five TextViews, would still compile if swapped but would bind the
     * wrong widgets.
     */
    protected FragmentFilterEventSchedulesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnApply, android.widget.LinearLayout cityLayout, android.widget.TextView dateLayout, android.widget.ImageView ivCity, android.widget.ImageView ivClose, android.widget.ImageView ivDate, androidx.recyclerview.widget.RecyclerView rvSortBy, android.view.View timeRangeSlider, android.widget.TextView tvCity, android.widget.TextView tvDate, android.widget.TextView tvEndTime, android.widget.TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.cityLayout = cityLayout;
        this.dateLayout = dateLayout;
        this.ivCity = ivCity;
        this.ivClose = ivClose;
        this.ivDate = ivDate;
        this.rvSortBy = rvSortBy;
        this.timeRangeSlider = timeRangeSlider;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static FragmentFilterEventSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterEventSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterEventSchedulesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_event_schedules_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterEventSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterEventSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the top view gets no parent layout params
        // here.
        return ViewDataBinding.<FragmentFilterEventSchedulesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_event_schedules_bottom_sheet, null, false, component);
    }

    public static FragmentFilterEventSchedulesBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterEventSchedulesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view, and the cast
        // narrows its result.
        return (FragmentFilterEventSchedulesBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_filter_event_schedules_bottom_sheet);
    }
}
