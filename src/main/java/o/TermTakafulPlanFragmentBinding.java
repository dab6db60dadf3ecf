/*
 * Abstract data binding for the term takaful plan fragment layout. inflate goes through
 * inflateWithComponent, which asks ViewDataBinding.inflateInternal to inflate
 * R.layout.term_takaful_plan_fragment with the default binding component. The protected
 * constructor is called by a subclass and stores each child view. It registers one observable
 * local field with ViewDataBinding. The static counter and sequence fields are rewritten on every
 * inflate call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TermTakafulPlanFragmentBinding extends androidx.databinding.ViewDataBinding {
    private static int counter = 1;
    private static int sequence;
    private AppCardView headerCard;
    /**
     * titleText, descriptionText, noteText, inputField, planList and divider are the public final
     * views. The other views are private to this class.
     */
    public final AppTextView titleText;
    private AppTextView subtitleText;
    private AppCardView summaryCard;
    public final AppTextView descriptionText;
    private AppTextView labelText;
    private AppCardView footerCard;
    public final AppTextView noteText;
    private AppTextView infoText;
    private AppLayout contentLayout;
    public final AppEditText inputField;
    public final androidx.recyclerview.widget.RecyclerView planList;
    private AppImageView headerImage;
    private AppImageView summaryImage;
    private AppImageView footerImage;
    public final View divider;
    private AppTextView headerText;
    private AppTextView summaryText;
    private AppTextView footerText;
    private AppTextView statusText;

    /**
     * The public entry point. It always supplies DataBindingUtil.getDefaultComponent(), and the
     * root is never attached to viewGroup, so callers must add the returned binding's root
     * themselves.
     */
    public static TermTakafulPlanFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // counter becomes (sequence + 37) mod 128; with sequence at 0 that is 37.
        counter = (sequence + 37) % 128;
        TermTakafulPlanFragmentBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        counter = (sequence + 43) % 128;
        return inflateWithComponent;
    }

    @Deprecated
    private static TermTakafulPlanFragmentBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        counter = (sequence + 95) % 128;
        // The result is cast to this type, so the layout's binding must be a subclass of this
        // class or a ClassCastException follows.
        TermTakafulPlanFragmentBinding termTakafulPlanFragmentBinding = (TermTakafulPlanFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.term_takaful_plan_fragment, viewGroup, false, obj);
        int i3 = sequence + 29;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return termTakafulPlanFragmentBinding;
    }

    protected TermTakafulPlanFragmentBinding(Object obj, View view, AppCardView headerCard, AppTextView titleText, AppTextView subtitleText, AppCardView summaryCard, AppTextView descriptionText, AppTextView labelText, AppCardView footerCard, AppTextView noteText, AppTextView infoText, AppLayout contentLayout, AppEditText inputField, androidx.recyclerview.widget.RecyclerView planList, AppImageView headerImage, AppImageView summaryImage, AppImageView footerImage, View divider, AppTextView headerText, AppTextView summaryText, AppTextView footerText, AppTextView statusText) {
        // 1 tells ViewDataBinding that this binding tracks one observable local field.
        super(obj, view, 1);
        this.headerCard = headerCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryCard = summaryCard;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.footerCard = footerCard;
        this.noteText = noteText;
        this.infoText = infoText;
        this.contentLayout = contentLayout;
        this.inputField = inputField;
        this.planList = planList;
        this.headerImage = headerImage;
        this.summaryImage = summaryImage;
        this.footerImage = footerImage;
        this.divider = divider;
        this.headerText = headerText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.statusText = statusText;
    }
}
