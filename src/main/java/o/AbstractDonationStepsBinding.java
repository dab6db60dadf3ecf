/*
 * Declares a data-binding base class that holds the views of a donation steps screen. Each view is
 * handed in once through the constructor and kept for the binding's life. The public final fields
 * are the ones other code can read: the header bar, the two nested bindings, the frame body and
 * most text labels. The private fields are reachable only inside this class. No method here reads
 * or changes a view, so all behaviour comes from the ViewDataBinding superclass and from the
 * subclasses that pass the views in.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Abstract so that a concrete binding, which inflates the layout and finds each view, can hand
 * them to the protected constructor.
 */
public abstract class AbstractDonationStepsBinding extends androidx.databinding.ViewDataBinding {
    private ScrollChildLayout scrollHeader;
    private ScrollChildLayout scrollBody;
    private ScrollChildLayout scrollFooter;
    private ScrollChildLayout scrollContent;
    private View viewTop;
    private View viewMiddle;
    private View viewBottom;
    private View viewExtra;
    public final HeaderBar headerBar;
    /**
     * The DetailsBinding and SectionBinding objects are held as given; this class never binds,
     * invalidates or observes them itself.
     */
    public final DetailsBinding verboseBinding;
    private ImageView imageStart;
    private ImageView imageEnd;
    private FrameLayout frameTop;
    public final FrameLayout frameBody;
    private LinearLayout linearTop;
    public final SectionBinding incomeBinding;
    private LinearLayout linearBottom;
    private ScrollView scrollView;
    public final TextLabel txtTitle;
    public final TextLabel txtSubtitle;
    public final TextLabel txtAmount;
    public final TextLabel txtDate;
    public final TextLabel txtStatus;
    private TextLabel txtLabel;
    public final TextLabel txtValue;
    private TextLabel txtNote;
    private TextLabel txtHint;
    public final TextLabel btnNext;
    public final TextLabel btnBack;
    public final TextLabel btnSubmit;
    private TextLabel btnCancel;
    public final TextLabel btnRetry;
    private TextLabel btnDonate;
    public final TextLabel btnUpdate;
    private TextLabel btnHelp;
    public final TextLabel btnFaq;
    public final TextLabel btnClose;

    /**
     * Parameters arrive in the same order as the fields are declared, and each is stored unchanged
     * with no null check, so a view passed as null only shows up when code later uses that field.
     */
    protected AbstractDonationStepsBinding(Object dataBindingComponent, View view, ScrollChildLayout scrollHeader, ScrollChildLayout scrollBody, ScrollChildLayout scrollFooter, ScrollChildLayout scrollContent, View viewTop, View viewMiddle, View viewBottom, View viewExtra, HeaderBar headerBar, DetailsBinding verboseBinding, ImageView imageStart, ImageView imageEnd, FrameLayout frameTop, FrameLayout frameBody, LinearLayout linearTop, SectionBinding incomeBinding, LinearLayout linearBottom, ScrollView scrollView, TextLabel txtTitle, TextLabel txtSubtitle, TextLabel txtAmount, TextLabel txtDate, TextLabel txtStatus, TextLabel txtLabel, TextLabel txtValue, TextLabel txtNote, TextLabel txtHint, TextLabel btnNext, TextLabel btnBack, TextLabel btnSubmit, TextLabel btnCancel, TextLabel btnRetry, TextLabel btnDonate, TextLabel btnUpdate, TextLabel btnHelp, TextLabel btnFaq, TextLabel btnClose) {
        // The 2 is the superclass's local field count, the number of observable slots the
        // data-binding runtime tracks for this binding, so subclasses must use local field ids 0
        // and 1 only.
        super(dataBindingComponent, view, 2);
        this.scrollHeader = scrollHeader;
        this.scrollBody = scrollBody;
        this.scrollFooter = scrollFooter;
        this.scrollContent = scrollContent;
        this.viewTop = viewTop;
        this.viewMiddle = viewMiddle;
        this.viewBottom = viewBottom;
        this.viewExtra = viewExtra;
        this.headerBar = headerBar;
        this.verboseBinding = verboseBinding;
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.frameTop = frameTop;
        this.frameBody = frameBody;
        this.linearTop = linearTop;
        this.incomeBinding = incomeBinding;
        this.linearBottom = linearBottom;
        this.scrollView = scrollView;
        this.txtTitle = txtTitle;
        this.txtSubtitle = txtSubtitle;
        this.txtAmount = txtAmount;
        this.txtDate = txtDate;
        this.txtStatus = txtStatus;
        this.txtLabel = txtLabel;
        this.txtValue = txtValue;
        this.txtNote = txtNote;
        this.txtHint = txtHint;
        this.btnNext = btnNext;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.btnCancel = btnCancel;
        this.btnRetry = btnRetry;
        this.btnDonate = btnDonate;
        this.btnUpdate = btnUpdate;
        this.btnHelp = btnHelp;
        this.btnFaq = btnFaq;
        this.btnClose = btnClose;
    }
}
