/*
 * Abstract data-binding base for a screen built from included layouts. The constructor stores the
 * root view and six sub-layout bindings; footer, header, action and content are public, while
 * toolbar, button and root stay private.
 */
package o;

import android.view.View;

public abstract class ContactlessBinding extends androidx.databinding.ViewDataBinding {
  public final LabelLayout footerBinding;

  public final SectionLayout headerBinding;

  public final SectionLayout actionBinding;

  public final ContentLayout contentBinding;

  private HeaderLayout toolbarBinding;

  private LabelLayout buttonBinding;

  private View rootView;

  protected ContactlessBinding(Object _bindingComponent, View _root, View rootView, LabelLayout buttonBinding, SectionLayout headerBinding, ContentLayout contentBinding, LabelLayout footerBinding, HeaderLayout toolbarBinding, SectionLayout actionBinding) {
    // Zero is passed as the count of observable local fields, so this binding tracks no observable
    // variables of its own.
    super(_bindingComponent, _root, 0);
    this.rootView = rootView;
    this.buttonBinding = buttonBinding;
    this.headerBinding = headerBinding;
    this.contentBinding = contentBinding;
    this.footerBinding = footerBinding;
    this.toolbarBinding = toolbarBinding;
    this.actionBinding = actionBinding;
  }
}
