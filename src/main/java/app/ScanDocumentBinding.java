/*
 * Abstract data-binding holder for a document scan screen. It holds a TextureView preview framed
 * by dim views on four sides, image buttons for capture, gallery, retake, submit and navigation,
 * and recycler views for captured images and a document indicator. It also keeps the binding of an
 * included help bottom sheet. The constructor only stores the views it is given;
 * ScanDocumentBindingImpl finds them in the inflated layout and passes them in. Some views are
 * public final fields, and the rest are private with no accessor, so only this class can reach
 * those.
 */
package app;

import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

public abstract class ScanDocumentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Private with no getter, so nothing outside this class can read it from the binding.
     */
    private View customBackground;

    /**
     * Binding of the included help bottom sheet layout; the subclass registers it as a contained
     * binding and forwards lifecycle, invalidation and rebind calls to it.
     */
    public final BottomSheetHelpScanCnicBinding bottomSheetHelpScanCnic;

    public final AppImageView ivBack;

    /**
     * Frame shown over the preview; the Captured variant below is the matching frame on the
     * captured-image layout.
     */
    public final AppImageView ivCameraPreviewBox;

    public final AppImageView ivCameraPreviewBoxCaptured;

    public final AppImageView ivCapture;

    public final AppImageView ivCaptured;

    public final AppImageView ivClose;

    public final AppImageView ivGallery;

    public final AppImageView ivRetake;

    private AppImageView ivShuffle;

    public final AppImageView ivSubmit;

    private AppImageView ivSubmitOnCaptureScreen;

    public final AppLayout layoutCaptured;

    public final AppLayout layoutPreview;

    public final androidx.recyclerview.widget.RecyclerView rvCapturedImages;

    public final androidx.recyclerview.widget.RecyclerView rvCapturedImages2;

    public final androidx.recyclerview.widget.RecyclerView rvDocsIndicator;

    /**
     * Surface for the live preview stream.
     */
    public final TextureView textureView;

    private AppLayout toolbar;

    public final TextView tv;

    public final AppTextView tvAddAnother;

    public final AppTextView tvAddAnotherCaptured;

    public final AppTextView tvScanGuide;

    public final AppTextView tvScanGuideDescription;

    private AppTextView tvTitleCapturedView;

    /**
     * Each mode has four dim views, one per edge (top, left, right, bottom), with one set for the
     * preview layout and one for the captured layout.
     */
    private View viewBottomDimCaptured;

    private View viewBottomDimPreview;

    private View viewLeftDimCaptured;

    private View viewLeftDimPreview;

    private View viewRightDimCaptured;

    private View viewRightDimPreview;

    private View viewTopDimCaptured;

    private View viewTopDimPreview;

    /**
     * Argument order must match the casts in ScanDocumentBindingImpl's private constructor;
     * swapping two views of the same type still compiles but binds the wrong view.
     */
    protected ScanDocumentBinding(Object bindingComponent, View root, View customBackground,
            BottomSheetHelpScanCnicBinding bottomSheetHelpScanCnic,
            AppImageView ivBack,
            AppImageView ivCameraPreviewBox,
            AppImageView ivCameraPreviewBoxCaptured,
            AppImageView ivCapture,
            AppImageView ivCaptured,
            AppImageView ivClose,
            AppImageView ivGallery,
            AppImageView ivRetake,
            AppImageView ivShuffle,
            AppImageView ivSubmit,
            AppImageView ivSubmitOnCaptureScreen,
            AppLayout layoutCaptured, AppLayout layoutPreview,
            androidx.recyclerview.widget.RecyclerView rvCapturedImages,
            androidx.recyclerview.widget.RecyclerView rvCapturedImages2,
            androidx.recyclerview.widget.RecyclerView rvDocsIndicator, TextureView textureView,
            AppLayout toolbar, TextView tv,
            AppTextView tvAddAnother, AppTextView tvAddAnotherCaptured, AppTextView tvScanGuide,
            AppTextView tvScanGuideDescription, AppTextView tvTitleCapturedView,
            View viewBottomDimCaptured, View viewBottomDimPreview, View viewLeftDimCaptured, View viewLeftDimPreview,
            View viewRightDimCaptured, View viewRightDimPreview, View viewTopDimCaptured,
            View viewTopDimPreview) {
        // The 1 is the local field count: the subclass observes the included bottom sheet binding
        // as local field 0.
        super(bindingComponent, root, 1);
        this.customBackground = customBackground;
        this.bottomSheetHelpScanCnic = bottomSheetHelpScanCnic;
        this.ivBack = ivBack;
        this.ivCameraPreviewBox = ivCameraPreviewBox;
        this.ivCameraPreviewBoxCaptured = ivCameraPreviewBoxCaptured;
        this.ivCapture = ivCapture;
        this.ivCaptured = ivCaptured;
        this.ivClose = ivClose;
        this.ivGallery = ivGallery;
        this.ivRetake = ivRetake;
        this.ivShuffle = ivShuffle;
        this.ivSubmit = ivSubmit;
        this.ivSubmitOnCaptureScreen = ivSubmitOnCaptureScreen;
        this.layoutCaptured = layoutCaptured;
        this.layoutPreview = layoutPreview;
        this.rvCapturedImages = rvCapturedImages;
        this.rvCapturedImages2 = rvCapturedImages2;
        this.rvDocsIndicator = rvDocsIndicator;
        this.textureView = textureView;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvAddAnother = tvAddAnother;
        this.tvAddAnotherCaptured = tvAddAnotherCaptured;
        this.tvScanGuide = tvScanGuide;
        this.tvScanGuideDescription = tvScanGuideDescription;
        this.tvTitleCapturedView = tvTitleCapturedView;
        this.viewBottomDimCaptured = viewBottomDimCaptured;
        this.viewBottomDimPreview = viewBottomDimPreview;
        this.viewLeftDimCaptured = viewLeftDimCaptured;
        this.viewLeftDimPreview = viewLeftDimPreview;
        this.viewRightDimCaptured = viewRightDimCaptured;
        this.viewRightDimPreview = viewRightDimPreview;
        this.viewTopDimCaptured = viewTopDimCaptured;
        this.viewTopDimPreview = viewTopDimPreview;
    }
}
