/*
 * Abstract binding base that stores three views handed over by a generated subclass. The 0 passed
 * to ViewDataBinding reserves no observable local fields. Only imageView and enocResponseView are
 * public.
 */
package app;

import android.view.View;

public abstract class ImageItemBinding extends androidx.databinding.ViewDataBinding {
    private AccountVelocityResponseCreator velocityResponseView;
    public final AppImageView imageView;
    public final AlphaNanoENOCResponseCreator enocResponseView;

    protected ImageItemBinding(Object object, View view, AccountVelocityResponseCreator velocityResponseView, AppImageView imageView, AlphaNanoENOCResponseCreator enocResponseView) {
        super(object, view, 0);
        this.velocityResponseView = velocityResponseView;
        this.imageView = imageView;
        this.enocResponseView = enocResponseView;
    }
}
