/*
 * Abstract data-binding holder for one layout. It exposes the layout's plain views and its nested
 * bindings (two section bindings, a panel binding and a content binding) as fields that the
 * generated subclass fills once through the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BenefitsUrduBinding extends ViewDataBinding {
    public final SectionBinding primaryStop;
    public final PanelBinding keyEventView;
    public final LinearLayout container;
    public final ImageView imageView;
    public final RelativeLayout relativeContainer;
    public final ContentBinding menuInflater;
    private View extraView;
    public final SectionBinding secondaryStop;

    protected BenefitsUrduBinding(Object obj, View view, SectionBinding sectionBinding, PanelBinding panelBinding, LinearLayout linearLayout, ImageView imageView, RelativeLayout relativeLayout, ContentBinding contentBinding, View view2, SectionBinding secondSectionBinding) {
        // Passing zero as the local field count tells the base binding class that this layout
        // observes no bound variables.
        super(obj, view, 0);
        this.primaryStop = sectionBinding;
        this.keyEventView = panelBinding;
        this.container = linearLayout;
        this.imageView = imageView;
        this.relativeContainer = relativeLayout;
        this.menuInflater = contentBinding;
        this.extraView = view2;
        this.secondaryStop = secondSectionBinding;
    }
}
