/*
 * Serves as the abstract binding base for an upgrade account layout. It holds a container, an
 * upgrade button image, a fingerprint image and three text views, all assigned once by a generated
 * subclass through the constructor. The container and the button are private, so callers reach
 * only the four public views.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UpgradeAccountBinding extends ViewDataBinding {
    private ContainerLayout clUpgradeAccount;
    private ImageView btnUpgrade;
    public final AppImageView ivFingerprint;
    public final TextView tvUpgrade;
    public final AppTextView tvUpgradeAccount;
    public final AppTextView tvVerifyYourself;

    protected UpgradeAccountBinding(Object _bindingComponent, View _root, ImageView imageView, ContainerLayout upgradeAccountLayout, AppImageView fingerprintView, TextView textView, AppTextView upgradeAccountText, AppTextView verifyYourselfText) {
        // Passing 0 means that the layout observes no local fields.
        super(_bindingComponent, _root, 0);
        this.btnUpgrade = imageView;
        this.clUpgradeAccount = upgradeAccountLayout;
        this.ivFingerprint = fingerprintView;
        this.tvUpgrade = textView;
        this.tvUpgradeAccount = upgradeAccountText;
        this.tvVerifyYourself = verifyYourselfText;
    }
}
