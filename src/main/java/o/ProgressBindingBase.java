/*
 * Base for a generated view binding that holds a layout's views: a progress bar, many labels, an
 * action view and a container. A subclass passes the views in the constructor's fixed order. The
 * constructor only stores them and passes 0 to ViewDataBinding as the number of observed local
 * fields. Only the container, primary and secondary views are public and final. The other views
 * are private and are not read in this class.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {
  private LabelView mView1;
  
  private LabelView mView10;
  
  private LabelView mView11;
  
  private LabelView mView12;
  
  private LabelView mView13;
  
  private ProgressBar mProgressBar;
  
  private LabelView mView2;
  
  private LabelView mView3;
  
  private LabelView mView4;
  
  private LabelView mView5;
  
  private LabelView mView6;
  
  private LabelView mView7;
  
  private LabelView mView8;
  
  private LabelView mView9;
  
  public final ActionView mPrimaryView;
  
  public final LabelView mSecondaryView;
  
  public final LayoutView mContainer;
  
  /**
   * Parameter order does not follow field names: the fifth argument is the container, the eleventh
   * the progress bar and the thirteenth the primary view, so callers must match positions.
   */
  protected ProgressBindingBase(Object paramObject, View paramView, LabelView paramLabelView1, LabelView paramLabelView2, LabelView paramLabelView3, LabelView paramLabelView4, LayoutView paramLayoutView, LabelView paramLabelView5, LabelView paramLabelView6, LabelView paramLabelView7, LabelView paramLabelView8, LabelView paramLabelView9, ProgressBar paramProgressBar, LabelView paramLabelView10, ActionView paramActionView, LabelView paramLabelView11, LabelView paramLabelView12, LabelView paramLabelView13, LabelView paramLabelView14) {
    super(paramObject, paramView, 0);
    this.mView1 = paramLabelView1;
    this.mView2 = paramLabelView2;
    this.mView3 = paramLabelView3;
    this.mView4 = paramLabelView4;
    this.mContainer = paramLayoutView;
    this.mView5 = paramLabelView5;
    this.mView6 = paramLabelView6;
    this.mView7 = paramLabelView7;
    this.mView8 = paramLabelView8;
    this.mView9 = paramLabelView9;
    this.mProgressBar = paramProgressBar;
    this.mView10 = paramLabelView10;
    this.mPrimaryView = paramActionView;
    this.mView11 = paramLabelView11;
    this.mView12 = paramLabelView12;
    this.mSecondaryView = paramLabelView13;
    this.mView13 = paramLabelView14;
  }
}
