/*
 * An abstract data-binding class that holds references to the views of one layout. The constructor
 * receives every view and stores it in a field. The 1 passed to ViewDataBinding is the number of
 * local observable fields the binding tracks. Public final fields are the ones other code reaches
 * directly.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AutoResetModeBinding
  extends ViewDataBinding
{
  public final KeyEventLayout keyEvent;
  private ScrollingContainer helper;
  private View firstView;
  private View secondView;
  private ImageView firstImage;
  private ImageView secondImage;
  public final MyFirebaseMessagingService service;
  public final RecyclerView recyclerView;
  public final LabelView stopA;
  public final LabelView stopB;
  private LabelView stopC;
  public final LabelView stopD;
  private LabelView stopE;
  
  /**
   * Arguments are assigned by position: label1 through label5 fill stopA through stopE in order,
   * and view1 and view2 fill firstView and secondView. Callers must therefore pass the views in
   * exactly this order.
   */
  protected AutoResetModeBinding(Object bindingComponent, View root, KeyEventLayout keyEventLayout, ScrollingContainer container, View view1, View view2, ImageView image1, ImageView image2, MyFirebaseMessagingService messagingService, RecyclerView list, LabelView label1, LabelView label2, LabelView label3, LabelView label4, LabelView label5)
  {
    super(bindingComponent, root, 1);
    keyEvent = keyEventLayout;
    helper = container;
    firstView = view1;
    secondView = view2;
    firstImage = image1;
    secondImage = image2;
    service = messagingService;
    recyclerView = list;
    stopA = label1;
    stopB = label2;
    stopC = label3;
    stopD = label4;
    stopE = label5;
  }
}
