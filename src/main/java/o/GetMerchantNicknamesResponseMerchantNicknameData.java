/*
 * Abstract base binding for a layout with an icon, headline, subtitle, message, an action view and
 * start and end Space spacers. Only icon, message and subtitle are public; headline, action and
 * the spacers are private. No observable local fields are tracked (count 0).
 */
package o;

import android.view.View;
import android.widget.Space;

public abstract  class GetMerchantNicknamesResponseMerchantNicknameData extends androidx.databinding.ViewDataBinding {

    public final onCreateSupportNavigateUpTaskStack icon;

    public final onStop message;

    private onStop action;

    private Space spacerEnd;

    private Space spacerStart;

    private onStop headline;

    public final onStop subtitle;

    /**
     * The parameter order differs from the field order: headline comes first and spacerEnd last.
     */
    protected GetMerchantNicknamesResponseMerchantNicknameData(Object bindingComponent,  View root, onStop headline, onCreateSupportNavigateUpTaskStack icon, onStop subtitle, onStop message, onStop action, Space spacerStart, Space spacerEnd) {
        super(bindingComponent, root, 0);

        this.headline = headline;

        this.icon = icon;

        this.subtitle = subtitle;

        this.message = message;

        this.action = action;

        this.spacerStart = spacerStart;

        this.spacerEnd = spacerEnd;
    }
}
