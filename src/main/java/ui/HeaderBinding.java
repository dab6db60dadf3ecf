/*
 * Keeps the layout, image and two text views of a header, passing the root to ViewDataBinding with
 * no observable fields; only layout can be read from outside the class.
 */
package ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    public final BoundLayout layout;
    private BoundImageView image;
    private BoundTextView text1;
    private BoundTextView text2;

    protected HeaderBinding(Object bindingComponent, View view, BoundLayout layout,
                            BoundImageView image, BoundTextView text1, BoundTextView text2) {
        super(bindingComponent, view, 0);
        this.layout = layout;
        this.image = image;
        this.text1 = text1;
        this.text2 = text2;
    }
}
