/*
 * Abstract data-binding base for a layout with a header, close button, progress bar, list and
 * containers; the 2 given to ViewDataBinding reserves two observable local fields.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegisterOmnoDataCreator extends ViewDataBinding {
    public final AppLayout contentContainer;
    public final HeaderLayout headerLayout;
    /**
     * divider and stackView are private and are set only by the constructor; the other six views
     * are public final.
     */
    private View divider;
    public final AppFrameLayout frameContainer;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final IconButton closeButton;
    private AppImageView stackView;

    /**
     * Views arrive in this parameter order, which a subclass must keep.
     */
    protected RegisterOmnoDataCreator(Object bindingComponent, View view, HeaderLayout headerLayout, View divider, IconButton closeButton, ProgressBar progressBar, AppImageView stackView, RecyclerView recyclerView, AppFrameLayout frameContainer, AppLayout contentContainer) {
        super(bindingComponent, view, 2);
        this.headerLayout = headerLayout;
        this.divider = divider;
        this.closeButton = closeButton;
        this.progressBar = progressBar;
        this.stackView = stackView;
        this.recyclerView = recyclerView;
        this.frameContainer = frameContainer;
        this.contentContainer = contentContainer;
    }
}
