/*
 * Holds the views of a data-bound layout: a public primary image view plus a private secondary
 * image view and an included layout binding, all taken from the constructor; 0 is passed to the
 * superclass.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageViewDataBinding extends ViewDataBinding {
  public final ImageView primaryImage;
  private ImageView secondaryImage;
  private IncludedLayoutBinding stackBuilder;
  protected ImageViewDataBinding(Object _bindingComponent, View _root,
                                 ImageView primaryImage, ImageView secondaryImage, IncludedLayoutBinding stackBuilder) {
    super(_bindingComponent, _root, 0);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.stackBuilder = stackBuilder;
  }
}
