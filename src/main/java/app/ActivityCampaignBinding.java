/*
 * Inflates the campaign screen layout and holds its content, section and two item views. The
 * public inflate passes the library's default binding component to the private one, which inflates
 * activity_campaign with no parent and casts the result to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ActivityCampaignBinding
extends ViewDataBinding {
    /**
     * Static counters shared by every instance, each updated as a sum % 128 so it stays within
     * 0..127.
     */
    private static int sLastIndex;
    private static int sIndex = 1;
    public final CampaignContent event;
    public final CampaignItem stop;
    private ContainerLayout mHelper;
    public final CampaignItem write;
    private CampaignSection read;


    protected ActivityCampaignBinding(Object bindingComponent, View view, CampaignContent content, ContainerLayout layout, CampaignSection section, CampaignItem firstItem, CampaignItem secondItem) {
        // The 0 tells the base class that this binding observes no local fields.
        super(bindingComponent, view, 0);
        // The content and the two items are public, while the container layout and the section
        // stay private.
        this.event = content;
        this.mHelper = layout;
        this.read = section;
        this.write = firstItem;
        this.stop = secondItem;
    }

    public static ActivityCampaignBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = sLastIndex + 79;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ActivityCampaignBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        ActivityCampaignBinding activityCampaignBinding = ActivityCampaignBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int after = sIndex + 115;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 6 / 0;
        }
        return activityCampaignBinding;
    }

    @Deprecated
    private static ActivityCampaignBinding inflate(LayoutInflater layoutInflater, Object component) {
        int zero = 2 % 2;
        int next = sLastIndex + 97;
        sIndex = next % 128;
        // The parent is null, so LayoutInflater ignores the attach flag computed from next, and
        // the view comes back without a parent whichever value that flag takes.
        ActivityCampaignBinding activityCampaignBinding = (ActivityCampaignBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_campaign, null, next % 2 == 0, component);
        int after = sIndex + 17;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityCampaignBinding;
    }
}
