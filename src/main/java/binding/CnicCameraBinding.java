/*
 * Holds the views of a camera screen as an abstract binding: a texture surface for the live feed,
 * a preview layout and a captured layout each framed by four dim views around a box icon, a set of
 * icons and text, and an included result sheet binding. The constructor only stores the references
 * a subclass hands it and looks up no views itself, so a subclass must pass them in the parameter
 * order shown.
 */
package binding;

import android.view.TextureView;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.getScrollingChildHelper;
import o.onCreateSupportNavigateUpTaskStack;
import o.onStop;

/**
 * Only the public final fields can be reached by callers; the private ones are kept for use inside
 * this class.
 */
public abstract class CnicCameraBinding extends ViewDataBinding {
    public final TextureView textureView;
    private onStop scanGuideText;
    public final onCreateSupportNavigateUpTaskStack backIcon;
    private onCreateSupportNavigateUpTaskStack includedStack;
    private View leftDimPreview;
    public final onCreateSupportNavigateUpTaskStack submitIcon;
    private View rightDimPreview;
    private View bottomDimPreview;

    public final onCreateSupportNavigateUpTaskStack crossIcon;
    public final onCreateSupportNavigateUpTaskStack capturedImage;
    public final onCreateSupportNavigateUpTaskStack captureIcon;
    public final getScrollingChildHelper capturedLayout;
    public final getScrollingChildHelper previewLayout;
    private View leftDimCaptured;
    /**
     * Binding of an included sheet layout, exposed so callers can reach its own views and drive it
     * alongside this screen.
     */
    public final CaptureSheetBinding resultSheet;
    private onStop titleText;
    private View bottomDimCaptured;
    public final onCreateSupportNavigateUpTaskStack previewBoxIcon;
    private View rightDimCaptured;
    public final onCreateSupportNavigateUpTaskStack capturedPreviewBoxIcon;
    private View topDimCaptured;
    private View topDimPreview;

    /**
     * The parameter order differs from the field order, so a subclass must match this signature
     * argument by argument rather than the field layout.
     */
    protected CnicCameraBinding(Object bindingComponent, View root, CaptureSheetBinding resultSheet, onCreateSupportNavigateUpTaskStack includedStack, onCreateSupportNavigateUpTaskStack backIcon, onCreateSupportNavigateUpTaskStack previewBoxIcon, onCreateSupportNavigateUpTaskStack capturedPreviewBoxIcon, onCreateSupportNavigateUpTaskStack captureIcon, onCreateSupportNavigateUpTaskStack capturedImage, onCreateSupportNavigateUpTaskStack crossIcon, onCreateSupportNavigateUpTaskStack submitIcon, getScrollingChildHelper capturedLayout, getScrollingChildHelper previewLayout, TextureView textureView, onStop scanGuideText, onStop titleText, View bottomDimCaptured, View bottomDimPreview, View leftDimCaptured, View leftDimPreview, View rightDimCaptured, View rightDimPreview, View topDimCaptured, View topDimPreview) {
        // The 1 is the count of local fields ViewDataBinding observes for changes on this binding.
        super(bindingComponent, root, 1);
        this.resultSheet = resultSheet;
        this.includedStack = includedStack;
        this.backIcon = backIcon;
        this.previewBoxIcon = previewBoxIcon;
        this.capturedPreviewBoxIcon = capturedPreviewBoxIcon;
        this.captureIcon = captureIcon;
        this.capturedImage = capturedImage;
        this.crossIcon = crossIcon;
        this.submitIcon = submitIcon;
        this.capturedLayout = capturedLayout;
        this.previewLayout = previewLayout;
        this.textureView = textureView;
        this.scanGuideText = scanGuideText;
        this.titleText = titleText;
        this.bottomDimCaptured = bottomDimCaptured;
        this.bottomDimPreview = bottomDimPreview;
        this.leftDimCaptured = leftDimCaptured;
        this.leftDimPreview = leftDimPreview;
        this.rightDimCaptured = rightDimCaptured;
        this.rightDimPreview = rightDimPreview;
        this.topDimCaptured = topDimCaptured;
        this.topDimPreview = topDimPreview;
    }

}
