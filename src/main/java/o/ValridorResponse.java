/*
 * Abstract data-binding base that passes the view to ViewDataBinding with zero observed fields. It
 * also stores two further binding objects passed in by subclasses.
 */
package o;

import android.view.View;

public abstract class ValridorResponse extends androidx.databinding.ViewDataBinding {

    private onCreateSupportNavigateUpTaskStack taskStackBinding;

    private onStop stopBinding;

    protected ValridorResponse(Object obj, View view, onCreateSupportNavigateUpTaskStack taskStackBinding, onStop stopBinding) {
        super(obj, view, 0);
        this.taskStackBinding = taskStackBinding;
        this.stopBinding = stopBinding;
    }
}
