/*
 * Data binding base for a screen built mostly from RowView rows, along with containers, frames,
 * labels and five plain views. A subclass passes all twenty-eight view references in one
 * constructor call. Public fields are final and fixed from then on, while the private ones are
 * never read in this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references of a generated screen layout. Public fields are exposed to callers,
 * while private ones are only kept by this class.
 */
public abstract class ScreenBindingForRowView extends ViewDataBinding {
  /**
   * There are nine RowView fields. The first, third, fifth, seventh, eighth and ninth are public;
   * the second, fourth and sixth are private.
   */
  public final RowView firstRow;
  public final ContainerLayout container;
  public final PanelView panel;
  /**
   * Five plain View references with no narrower type. All are private and only kept.
   */
  private View firstView;
  private View secondView;
  private View thirdView;
  private View fourthView;
  private View fifthView;
  public final ReferAndWinGetNonLinkedContactsResponse nonLinkedContacts;
  public final LinearLayout firstLinearLayout;
  private RowView secondRow;
  public final LabelView firstLabel;
  public final LinearLayout secondLinearLayout;
  public final SectionView section;
  /**
   * Four FrameLayouts: the first two are private and the last two are public.
   */
  private FrameLayout firstFrame;
  private FrameLayout secondFrame;
  public final FrameLayout thirdFrame;
  public final FrameLayout fourthFrame;
  public final LabelView secondLabel;
  private GroupView group;
  public final RowView thirdRow;
  private RowView fourthRow;
  public final RowView fifthRow;
  private RowView sixthRow;
  public final RowView seventhRow;
  public final ActionView action;
  public final RowView eighthRow;
  public final RowView ninthRow;

  /**
   * Parameter order matches the field declaration order. Many parameters share a type (RowView,
   * View, FrameLayout, LabelView), so a misplaced argument still compiles but binds the wrong
   * view.
   */
  protected ScreenBindingForRowView(Object bindingComponent, View root, RowView firstRow, ContainerLayout container, PanelView panel, View firstView, View secondView, View thirdView, View fourthView, View fifthView, ReferAndWinGetNonLinkedContactsResponse nonLinkedContacts, LinearLayout firstLinearLayout, RowView secondRow, LabelView firstLabel, LinearLayout secondLinearLayout, SectionView section, FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame, FrameLayout fourthFrame, LabelView secondLabel, GroupView group, RowView thirdRow, RowView fourthRow, RowView fifthRow, RowView sixthRow, RowView seventhRow, ActionView action, RowView eighthRow, RowView ninthRow) {
    // One observable local field is declared to ViewDataBinding, so subclasses may use local field
    // id 0 only.
    super(bindingComponent, root, 1);
    // The constructor stores each reference as given, without null checks. Views missing from a
    // layout variant therefore stay null.
    this.firstRow = firstRow;
    this.container = container;
    this.panel = panel;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
    this.fifthView = fifthView;
    this.nonLinkedContacts = nonLinkedContacts;
    this.firstLinearLayout = firstLinearLayout;
    this.secondRow = secondRow;
    this.firstLabel = firstLabel;
    this.secondLinearLayout = secondLinearLayout;
    this.section = section;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.secondLabel = secondLabel;
    this.group = group;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.action = action;
    this.eighthRow = eighthRow;
    // Last step of construction. Nothing else is set up beyond the local field count given to
    // super.
    this.ninthRow = ninthRow;
  }
}
