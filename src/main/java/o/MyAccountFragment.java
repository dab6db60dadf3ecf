/*
 * Abstract data-binding base that keeps the references handed to its constructor: six onStop
 * objects, one initAutofill, an ImageView, two onCreateSupportNavigateUpTaskStack objects and one
 * further View. Concrete subclasses must implement the abstract methods of ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class MyAccountFragment extends ViewDataBinding {
    private onStop primaryStop;
    private onStop secondaryStop;
    private onStop tertiaryStop;
    private initAutofill autofillHolder;
    private onStop quaternaryStop;
    private ImageView imageView;
    private onCreateSupportNavigateUpTaskStack stackOne;
    private onCreateSupportNavigateUpTaskStack stackTwo;
    private onStop stopFive;
    private onStop stopSix;
    private View rootView;

    protected MyAccountFragment(Object obj, View view, onStop primaryStop, onStop secondaryStop, onStop tertiaryStop, initAutofill autofillHolder, onStop quaternaryStop, ImageView imageView, onCreateSupportNavigateUpTaskStack stackOne, onCreateSupportNavigateUpTaskStack stackTwo, onStop stopFive, onStop stopSix, View rootView) {
        // Passing 0 as the local field count means that no observable fields are tracked at this
        // level.
        super(obj, view, 0);
        this.primaryStop = primaryStop;
        this.secondaryStop = secondaryStop;
        this.tertiaryStop = tertiaryStop;
        this.autofillHolder = autofillHolder;
        this.quaternaryStop = quaternaryStop;
        this.imageView = imageView;
        this.stackOne = stackOne;
        this.stackTwo = stackTwo;
        this.stopFive = stopFive;
        this.stopSix = stopSix;
        this.rootView = rootView;
    }
}
