/*
 * Abstract data-binding base for a view that holds four nested bindings, for header, content,
 * footer and button, which subclasses pass in.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class setBusinessDetails extends ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack headerBinding;
    private onStop contentBinding;
    private getVerbose footerBinding;
    private onStop buttonBinding;

    protected setBusinessDetails(Object bindingComponent, View view, onCreateSupportNavigateUpTaskStack header, onStop content, getVerbose footer, onStop button) {
        // The 0 is ViewDataBinding's count of local observed fields, so this binding watches none
        // of its own.
        super(bindingComponent, view, 0);
        this.headerBinding = header;
        this.contentBinding = content;
        this.footerBinding = footer;
        this.buttonBinding = button;
    }
}
