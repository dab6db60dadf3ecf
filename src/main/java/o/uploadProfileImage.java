/*
 * Ties a claim-submission layout to its views through Android data binding. The constructor takes
 * the root view plus its child views and nested bindings and keeps each one in a field. Most of
 * these fields are public and final, so code holding the binding can reach those children
 * directly. The MtagSubmitClaimData shown by the layout is a bindable property, and each concrete
 * subclass supplies its setter.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class uploadProfileImage extends androidx.databinding.ViewDataBinding {
    private KotlinClassHeader header;
    /**
     * Marked bindable so layout expressions can observe it, and protected so a subclass's setter
     * can assign it.
     */
    @androidx.databinding.Bindable
    protected com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData submitClaimData;
    public final ImageView customActionView;
    public final onCreateSupportNavigateUpTaskStack icon;
    public final onCreateSupportNavigateUpTaskStack audio;
    public final onCreateSupportNavigateUpTaskStack read;
    public final onCreateSupportNavigateUpTaskStack write;
    private onCreateSupportNavigateUpTaskStack rating;
    public final onCreateSupportNavigateUpTaskStack apiStack;
    public final onCreateSupportNavigateUpTaskStack remoteAction;
    public final getScrollingChildHelper itemHelper;
    private getScrollingChildHelper mediaItemHelper;
    public final getScrollingChildHelper scrollingHelper;
    public final onStop searchStop;
    private ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor resultWrapper;
    public final onStop descriptionStop;
    
    /**
     * The parameters are not in the order the fields are declared (read comes before remoteAction,
     * icon and audio), so callers must match arguments by parameter position, not by field order.
     */
    protected uploadProfileImage(final Object bindingComponent, final View view, final KotlinClassHeader header, final onCreateSupportNavigateUpTaskStack read, final onCreateSupportNavigateUpTaskStack remoteAction, final onCreateSupportNavigateUpTaskStack icon, final onCreateSupportNavigateUpTaskStack audio, final onCreateSupportNavigateUpTaskStack write, final onCreateSupportNavigateUpTaskStack apiStack, final onCreateSupportNavigateUpTaskStack rating, final getScrollingChildHelper scrollingHelper, final getScrollingChildHelper itemHelper, final ImageView customActionView, final getScrollingChildHelper mediaItemHelper, final onStop descriptionStop, final onStop searchStop, final ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor resultWrapper) {
        // The 0 is ViewDataBinding's count of observable local fields, so the base class tracks no
        // observable fields for this binding.
        super(bindingComponent, view, 0);
        this.header = header;
        this.read = read;
        this.remoteAction = remoteAction;
        this.icon = icon;
        this.audio = audio;
        this.write = write;
        this.apiStack = apiStack;
        this.rating = rating;
        this.scrollingHelper = scrollingHelper;
        this.itemHelper = itemHelper;
        this.customActionView = customActionView;
        this.mediaItemHelper = mediaItemHelper;
        this.descriptionStop = descriptionStop;
        this.searchStop = searchStop;
        this.resultWrapper = resultWrapper;
    }
    
    /**
     * Abstract here, so each concrete binding decides how a new claim value reaches
     * submitClaimData and the views.
     */
    public abstract void setSubmitClaimData(final com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData submitClaimData);
}
