/*
 * Data-binding base for a screen made of a header, title, subtitle and description texts, two
 * action buttons, a list, an icon, a progress bar and an error-dialog binding. The constructor
 * stores each view or nested binding it receives. The background view, progress bar and the
 * footer, subtitle and description texts are private, while the rest are public final for other
 * code to read.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ResponseCodes extends ViewDataBinding {
    public final TextView titleText;
    public final ActionButtonBinding secondaryButton;
    public final ListLayoutBinding list;
    public final DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 errorDialog;
    public final HeaderLayoutBinding header;
    public final ImageView iconImage;
    public final ActionButtonBinding primaryButton;
    private View backgroundView;
    private ProgressBar progressBar;
    private TextView footerText;
    private TextView subtitleText;
    public final LinearLayout contentLayout;
    private TextView descriptionText;

    /**
     * Parameters follow the layout order rather than the field order, so generated subclasses must
     * pass views in exactly this order.
     */
    protected ResponseCodes(Object obj, View view, View backgroundView, HeaderLayoutBinding header, TextView titleText, TextView subtitleText, LinearLayout contentLayout, TextView descriptionText, ActionButtonBinding primaryButton, ActionButtonBinding secondaryButton, TextView footerText, ListLayoutBinding list, ImageView iconImage, ProgressBar progressBar, DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 errorDialog) {
        // The 1 is ViewDataBinding's local field count, so one observable field is tracked.
        super(obj, view, 1);
        this.backgroundView = backgroundView;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerText = footerText;
        this.list = list;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.errorDialog = errorDialog;
    }
}
