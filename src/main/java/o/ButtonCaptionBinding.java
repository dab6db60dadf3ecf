/*
 * Abstract binding base for a layout that holds a RecyclerView, a LinearLayout, several text
 * labels and five caption components. A subclass passes the views in, and the constructor stores
 * each one in its matching field. The public final fields are the views callers reach directly;
 * the rest are kept privately.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ButtonCaptionBinding extends androidx.databinding.ViewDataBinding {
  public final CustomTextView label1;

  private View childView;

  private CustomView customView1;

  private CustomTextView label2;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private CaptionSection captionSection;

  public final CustomTextView label3;

  public final LinearLayout linearLayout;

  public final CaptionPanel captionPanel;

  public final CaptionTile captionTile;

  public final CaptionBlock captionBlock;

  private CustomTextView label4;

  public final CaptionCell captionCell;

  public final CustomTextView label5;

  private CustomView customView2;

  public final CustomTextView label6;

  public final CustomTextView label7;

  public final CustomTextView label8;

  /**
   * Arguments are positional and several share a type, such as the eight CustomTextView labels, so
   * their order must match the field assignments below.
   */
  protected ButtonCaptionBinding(Object bindingComponent, View root, CustomTextView label1,
      View childView, CustomView customView1, CustomTextView label2,
      androidx.recyclerview.widget.RecyclerView recyclerView, CaptionSection captionSection,
      CustomTextView label3, LinearLayout linearLayout, CaptionPanel captionPanel,
      CaptionTile captionTile, CaptionBlock captionBlock, CustomTextView label4,
      CaptionCell captionCell, CustomTextView label5, CustomView customView2,
      CustomTextView label6, CustomTextView label7, CustomTextView label8) {
    // Passing 2 as the local field count makes ViewDataBinding reserve two observable slots that a
    // subclass can register and react to. The other two binding bases shown here pass 0 instead.
    super(bindingComponent, root, 2);
    this.label1 = label1;
    this.childView = childView;
    this.customView1 = customView1;
    this.label2 = label2;
    this.recyclerView = recyclerView;
    this.captionSection = captionSection;
    this.label3 = label3;
    this.linearLayout = linearLayout;
    this.captionPanel = captionPanel;
    this.captionTile = captionTile;
    this.captionBlock = captionBlock;
    this.label4 = label4;
    this.captionCell = captionCell;
    this.label5 = label5;
    this.customView2 = customView2;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
  }

}
