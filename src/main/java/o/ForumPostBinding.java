/*
 * Abstract data-binding base for a post layout: the constructor hands the root view to
 * ViewDataBinding with zero observed fields and stores the given title, container, image, subtitle
 * and button widgets.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ForumPostBinding
    extends ViewDataBinding
{
    private ImageWidget image;
    public final TextWidget titleText;
    private TextWidget subtitle;
    public final ButtonWidget actionButton;
    public final ContainerLayout container;
    protected ForumPostBinding(Object dc,View root,TextWidget titleText,ContainerLayout container,ImageWidget image,TextWidget subtitle,ButtonWidget actionButton){super(dc,root,0);this.titleText=titleText;this.container=container;this.image=image;this.subtitle=subtitle;this.actionButton=actionButton;}
}
