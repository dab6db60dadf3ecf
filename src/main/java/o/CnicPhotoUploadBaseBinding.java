/*
 * Holds the view references of a CNIC and photo upload screen for a concrete binding subclass,
 * which passes them in from its mapBindings slots. Only some fields are public final; the
 * barriers, the background, layoutPersonalPhoto, tvPersonalPhoto and tvScanCnic stay private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CnicPhotoUploadBaseBinding extends ViewDataBinding {
    private hasUpdatedView barrierCnic;
    private hasUpdatedView barrierPhoto;
    private View blackBg;
    public final onStop btnNext;
    public final ItemBillHeaderBinding itemBillHeader;
    public final onCreateSupportNavigateUpTaskStack ivPersonalPhoto;
    public final onCreateSupportNavigateUpTaskStack ivScanCnic;
    public final onCreateSupportNavigateUpTaskStack ivUploadCnic;
    public final onCreateSupportNavigateUpTaskStack ivUploadPhoto;
    public final onCreateSupportNavigateUpTaskStack ivUploadedCnic;
    public final onCreateSupportNavigateUpTaskStack ivUploadedPhoto;
    private getScrollingChildHelper layoutPersonalPhoto;
    public final getScrollingChildHelper layoutScanCnic;
    public final onStop tvEditCnic;
    public final onStop tvEditPhoto;
    private onStop tvPersonalPhoto;
    private onStop tvScanCnic;
    public final onStop tvUploadCnic;
    public final onStop tvUploadPhoto;


    /**
     * Only stores the references. The caller must pass them in this exact parameter order, because
     * each argument is a cast slot of the bindings array.
     */
    protected CnicPhotoUploadBaseBinding(Object obj, View view, hasUpdatedView barrierCnic, hasUpdatedView barrierPhoto,
                                         View blackBg, onStop btnNext,
                                         ItemBillHeaderBinding itemBillHeader, onCreateSupportNavigateUpTaskStack ivPersonalPhoto, onCreateSupportNavigateUpTaskStack ivScanCnic,
                                         onCreateSupportNavigateUpTaskStack ivUploadCnic, onCreateSupportNavigateUpTaskStack ivUploadPhoto, onCreateSupportNavigateUpTaskStack ivUploadedCnic,
                                         onCreateSupportNavigateUpTaskStack ivUploadedPhoto, getScrollingChildHelper layoutPersonalPhoto, getScrollingChildHelper layoutScanCnic, onStop tvEditCnic,
                                         onStop tvEditPhoto, onStop tvPersonalPhoto, onStop tvScanCnic, onStop tvUploadCnic, onStop tvUploadPhoto) {
        // The 1 tells ViewDataBinding there is one observable local field. In the subclass, that
        // field is the included header, handled as localFieldId 0 in onFieldChange.
        super(obj, view, 1);
        this.barrierCnic = barrierCnic;
        this.barrierPhoto = barrierPhoto;

        this.blackBg = blackBg;
        this.btnNext = btnNext;
        // This is an included layout's binding, not a view. The subclass registers it as a
        // contained binding.
        this.itemBillHeader = itemBillHeader;

        this.ivPersonalPhoto = ivPersonalPhoto;
        this.ivScanCnic = ivScanCnic;
        this.ivUploadCnic = ivUploadCnic;
        this.ivUploadPhoto = ivUploadPhoto;
        this.ivUploadedCnic = ivUploadedCnic;
        this.ivUploadedPhoto = ivUploadedPhoto;
        this.layoutPersonalPhoto = layoutPersonalPhoto;
        this.layoutScanCnic = layoutScanCnic;

        this.tvEditCnic = tvEditCnic;
        this.tvEditPhoto = tvEditPhoto;
        this.tvPersonalPhoto = tvPersonalPhoto;
        this.tvScanCnic = tvScanCnic;
        this.tvUploadCnic = tvUploadCnic;
        this.tvUploadPhoto = tvUploadPhoto;
    }

}
