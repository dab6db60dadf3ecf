/*
 * Abstract data-binding class for the forum item layout. The constructor receives views that are
 * already resolved from the inflated tree and stores them in fields. The static helpers inflate
 * R.layout.ktrade_forum_item_view through ViewDataBinding.inflateInternal, using the default
 * DataBindingComponent. Callers use inflateForumItem, which looks up that component and delegates
 * to the private inflateForumItemWith. Some views are public final, and the rest are private with
 * no accessors here.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class CnicDropDownFragment extends ViewDataBinding {
    private static int sequenceBase = 0;
    private static int sequence = 1;
    public final android.view.View alertBottom;
    public final android.view.View alertCard;
    private androidx.appcompat.widget.AppCompatButton btnSubmit;
    public final android.view.View commentTitle;
    public final android.view.View cnicCheckBox;
    private androidx.appcompat.widget.AppCompatImageView ivPersonalPhoto;
    /**
     * This field receives the constructor's cnicExpiry argument, not a parameter with the same
     * name.
     */
    private androidx.appcompat.widget.AppCompatTextView tvCNICBFExpiryLabel;
    public final android.widget.Spinner expirySpinner;
    private androidx.constraintlayout.widget.ConstraintLayout layoutPersonalPhoto;
    public final android.view.View bankComment;
    public final android.view.View photoLabel;
    public final android.view.View photoView;
    private androidx.appcompat.widget.AppCompatImageView commentImage;

    /**
     * Views are assigned in parameter order. The base class is given 0 as its count of observed
     * local fields, so this binding registers no field-change listeners of its own.
     */
    protected CnicDropDownFragment(Object obj, View view, android.view.View commentTitle, androidx.appcompat.widget.AppCompatImageView commentImage, android.view.View bankComment, android.view.View alertBottom, androidx.appcompat.widget.AppCompatButton btnSubmit, android.view.View alertCard, android.view.View cnicCheckBox, androidx.appcompat.widget.AppCompatTextView cnicExpiry, android.widget.Spinner expirySpinner, androidx.appcompat.widget.AppCompatImageView ivPersonalPhoto, androidx.constraintlayout.widget.ConstraintLayout layoutPersonalPhoto, android.view.View photoView, android.view.View photoLabel) {
        super(obj, view, 0);
        this.commentTitle = commentTitle;
        this.commentImage = commentImage;
        this.bankComment = bankComment;
        this.alertBottom = alertBottom;
        this.btnSubmit = btnSubmit;
        this.alertCard = alertCard;
        this.cnicCheckBox = cnicCheckBox;
        this.tvCNICBFExpiryLabel = cnicExpiry;
        this.expirySpinner = expirySpinner;
        this.ivPersonalPhoto = ivPersonalPhoto;
        this.layoutPersonalPhoto = layoutPersonalPhoto;
        this.photoView = photoView;
        this.photoLabel = photoLabel;
    }

    /**
     * Fetches the process-wide default binding component from DataBindingUtil and passes it
     * through, so the caller never supplies one.
     */
    public static CnicDropDownFragment inflateForumItem(LayoutInflater layoutInflater) {
        boolean z = true;
        int i2 = 2 % 2;
        int i = sequenceBase + 5;
        sequence = i % 128;
        if (i % 2 != 0) {
            z = false;
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (z) {
            inflateForumItemWith(layoutInflater, defaultComponent);
            throw null;
        }
        return inflateForumItemWith(layoutInflater, defaultComponent);
    }

    @Deprecated
    private static CnicDropDownFragment inflateForumItemWith(LayoutInflater layoutInflater, Object obj) {
        boolean z = false;
        int i2 = 2 % 2;
        int i = sequenceBase + 97;
        sequence = i % 128;
        if (i % 2 == 0) {
            z = true;
        }
        // The parent is null, so the returned binding's root view is not attached to any
        // container. The cast assumes the generated binding for this layout is a subclass of this
        // type.
        CnicDropDownFragment inflate = (CnicDropDownFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ktrade_forum_item_view, null, z, obj);
        i = sequenceBase + 103;
        sequence = i % 128;
        int i3 = i % 2;
        return inflate;
    }
}
