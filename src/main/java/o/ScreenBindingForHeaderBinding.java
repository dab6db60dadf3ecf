package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Only tertiary and extra page buttons are private; every other view is public.
 */
public abstract class ScreenBindingForHeaderBinding extends ViewDataBinding {
    public final HeaderBinding header;
    public final ItemBinding itemDescription;
    public final ItemBinding itemSubtitle;
    public final ItemBinding itemTitle;
    private ButtonBinding pageButtonExtra;
    public final ButtonBinding pageButtonPrimary;
    public final ButtonBinding pageButtonQuaternary;
    public final ButtonBinding pageButtonSecondary;
    private ButtonBinding pageButtonTertiary;
    public final QrBinding qrCode;

    /**
     * Parameters run title, subtitle, description, unlike the field order, so callers must pass
     * them in this sequence.
     */
    protected ScreenBindingForHeaderBinding(Object obj, View view, HeaderBinding header, ItemBinding itemTitle, ItemBinding itemSubtitle, ItemBinding itemDescription, QrBinding qrCode, ButtonBinding pageButtonPrimary, ButtonBinding pageButtonSecondary, ButtonBinding pageButtonTertiary, ButtonBinding pageButtonQuaternary, ButtonBinding pageButtonExtra) {
        // Passes one as the count of observable local fields this binding tracks.
        super(obj, view, 1);
        this.header = header;
        this.itemTitle = itemTitle;
        this.itemSubtitle = itemSubtitle;
        this.itemDescription = itemDescription;
        this.qrCode = qrCode;
        this.pageButtonPrimary = pageButtonPrimary;
        this.pageButtonSecondary = pageButtonSecondary;
        this.pageButtonTertiary = pageButtonTertiary;
        this.pageButtonQuaternary = pageButtonQuaternary;
        this.pageButtonExtra = pageButtonExtra;
    }
}
