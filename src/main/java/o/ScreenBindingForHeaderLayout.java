/*
 * Data binding base for one screen. A subclass passes the inflated child layouts, a floating
 * action button and plain views to the constructor, which stores each one once.
 */
package o;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the child layouts and views given at construction. Only state is public; the other
 * references are private.
 */
public abstract class ScreenBindingForHeaderLayout extends androidx.databinding.ViewDataBinding {
  /**
   * Like the other private fields, it is set once in the constructor and not read anywhere in this
   * class.
   */
  private HeaderLayout headerBinding;

  private ContentLayout footerBinding;

  private LabelLayout buttonBinding;

  private LabelLayout cardBinding;

  private FloatingActionButton fab;

  private SectionLayout titleBinding;

  private ContentLayout listBinding;

  private EmptyStateLayout emptyBinding;

  private ProgressLayout progressBinding;

  private SectionLayout imageBinding;

  private LabelLayout labelBinding;

  private LabelLayout valueBinding;

  /**
   * Final, so the reference is fixed once the constructor has run.
   */
  public final StateLayout state;

  private LabelLayout subtitleBinding;

  private LabelLayout errorBinding;

  /**
   * A child view given by the subclass, separate from the _root passed to super.
   */
  private View rootView;

  private LabelLayout dividerBinding;

  /**
   * Arguments go to the fields of the same name. Many share the type LabelLayout, so swapping two
   * of them still compiles but stores the wrong view.
   */
  protected ScreenBindingForHeaderLayout(Object _bindingComponent, View _root,
                          HeaderLayout headerBinding, ContentLayout footerBinding,
                          LabelLayout buttonBinding, LabelLayout cardBinding,
                          FloatingActionButton fab, SectionLayout titleBinding,
                          ContentLayout listBinding, EmptyStateLayout emptyBinding,
                          ProgressLayout progressBinding, SectionLayout imageBinding,
                          LabelLayout labelBinding, LabelLayout valueBinding, StateLayout state,
                          LabelLayout subtitleBinding, LabelLayout errorBinding, View rootView,
                          LabelLayout dividerBinding) {
    // The last argument is ViewDataBinding's local field count: this binding tracks one observable
    // field.
    super(_bindingComponent, _root, 1);
    // Each reference is stored as given, without null checks, so a view missing from a layout
    // variant stays null.
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.buttonBinding = buttonBinding;
    this.cardBinding = cardBinding;
    this.fab = fab;
    this.titleBinding = titleBinding;
    this.listBinding = listBinding;
    this.emptyBinding = emptyBinding;
    this.progressBinding = progressBinding;
    this.imageBinding = imageBinding;
    this.labelBinding = labelBinding;
    this.valueBinding = valueBinding;
    this.state = state;
    this.subtitleBinding = subtitleBinding;
    this.errorBinding = errorBinding;
    this.rootView = rootView;
    this.dividerBinding = dividerBinding;
  }
}
