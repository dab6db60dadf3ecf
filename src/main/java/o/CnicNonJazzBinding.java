/*
 * Holds references to the views of one data-bound layout, all set once by the constructor that a
 * concrete subclass calls. Five inputs and labels are public for callers; the rest, and the data
 * source, are kept private.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

public abstract class CnicNonJazzBinding extends androidx.databinding.ViewDataBinding {
  public final InputField firstInput;

  public final InputField secondInput;

  public final StyledText subtitleView;

  public final StyledText readLabel;

  public final InputField writeInput;

  /**
   * The private references, this data source included, are only stored here; nothing in this class
   * reads them.
   */
  private DataSource mDataSource;

  private StyledText mRatingView;

  private StyledText mValueView;

  private StyledText mTitleView;

  private StyledText mLabelView;

  private NestedScrollView mScrollView;

  private ImageView mImageView;

  private View mDivider;

  protected CnicNonJazzBinding(Object _bindingComponent, View _root, ImageView imageView,
      StyledText titleView, InputField firstInput, InputField secondInput, View divider,
      NestedScrollView scrollView, StyledText subtitleView, StyledText valueView,
      StyledText labelView, StyledText readLabel, StyledText ratingView, InputField writeInput,
      DataSource dataSource) {
    // The zero tells ViewDataBinding that this layout observes no local fields, so no observable
    // properties are tracked for change notification.
    super(_bindingComponent, _root, 0);
    this.mImageView = imageView;
    this.mTitleView = titleView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.mDivider = divider;
    this.mScrollView = scrollView;
    this.subtitleView = subtitleView;
    this.mValueView = valueView;
    this.mLabelView = labelView;
    this.readLabel = readLabel;
    this.mRatingView = ratingView;
    this.writeInput = writeInput;
    this.mDataSource = dataSource;
  }
}
