/*
 * Gives typed access to the views of the fragment_filter_schedules_bottom_sheet layout: an apply
 * button, a bus service label, bus-type, facility and sort RecyclerViews, three LinearLayout rows
 * (bus type, sort, time), a time slider view, and start and end time labels. Instances come from
 * the inflate overloads or from bind on a tree already inflated. All of them reach ViewDataBinding
 * with R.layout.fragment_filter_schedules_bottom_sheet, and its concrete subclass passes eleven
 * views to the protected constructor, where each is kept in a final field.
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

/** The binding of layout fragment_filter_schedules_bottom_sheet, as the data binding compiler writes it; databinding.FragmentFilterSchedulesBottomSheetBinding is its Impl. */
public abstract class FragmentFilterSchedulesBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyButton;

    @NonNull
    public final android.widget.TextView busServiceText;

    @NonNull
    public final android.widget.LinearLayout busTypeLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView busTypeList;

    @NonNull
    public final android.widget.TextView endTimeText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView facilityList;

    @NonNull
    public final android.widget.LinearLayout sortLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortList;

    @NonNull
    public final android.widget.TextView startTimeText;

    @NonNull
    public final android.widget.LinearLayout timeLayout;

    /**
     * Typed only as View, so widget-specific calls need a cast.
     */
    @NonNull
    public final android.view.View timeSlider;

    /**
     * Parameters are alphabetical, matching the field order. The three RecyclerViews or the three
     * LinearLayouts could be swapped without a compile error, which would bind the wrong widgets.
     */
    protected FragmentFilterSchedulesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyButton, android.widget.TextView busServiceText, android.widget.LinearLayout busTypeLayout, androidx.recyclerview.widget.RecyclerView busTypeList, android.widget.TextView endTimeText, androidx.recyclerview.widget.RecyclerView facilityList, android.widget.LinearLayout sortLayout, androidx.recyclerview.widget.RecyclerView sortList, android.widget.TextView startTimeText, android.widget.LinearLayout timeLayout, android.view.View timeSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.busServiceText = busServiceText;
        this.busTypeLayout = busTypeLayout;
        this.busTypeList = busTypeList;
        this.endTimeText = endTimeText;
        this.facilityList = facilityList;
        this.sortLayout = sortLayout;
        this.sortList = sortList;
        this.startTimeText = startTimeText;
        this.timeLayout = timeLayout;
        this.timeSlider = timeSlider;
    }

    @NonNull
    public static FragmentFilterSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads DataBindingUtil.getDefaultComponent() on each call, so a default registered after
        // class load is still used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout params, and the inflated view is also added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentFilterSchedulesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_schedules_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterSchedulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params are applied to the top view.
        return ViewDataBinding.<FragmentFilterSchedulesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_schedules_bottom_sheet, null, false, component);
    }

    public static FragmentFilterSchedulesBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterSchedulesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that ViewDataBinding.bind builds for this layout id.
        return (FragmentFilterSchedulesBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_filter_schedules_bottom_sheet);
    }
}
