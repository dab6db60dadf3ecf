package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBindingForLabelView extends ViewDataBinding {
   private LabelView textView1;

   private LabelView textView2;

   private KeyEventView keyEventView;

   private RelativeLayout relativeLayout;

   private ImageView imageView3;

   private ImageView imageView4;

   private ImageView imageView2;

   private ContainerLayout container1;

   private ContainerLayout container2;

   private LinearLayout linearLayout;

   private ScrollView scrollView;

   private LabelView textView3;

   private BoundView observableField;

   /**
    * Parameter and field names do not line up. imageView1 goes to imageView, and imageView3,
    * imageView4, imageView5 go to imageView2, imageView3, imageView4.
    */
   protected ScreenBindingForLabelView(
           Object obj,
           View view,
           LabelView label1,
           LabelView label2,
           ImageView imageView1,
           LabelView label3,
           KeyEventView keyEventView,
           RelativeLayout relativeLayout,
           ImageView imageView3,
           ImageView imageView4,
           ImageView imageView5,
           ContainerLayout js1,
           ContainerLayout js2,
           LinearLayout linearLayout,
           BoundView observableField,
           ScrollView scrollView
   ) {
      // 0 is the count of observable local fields this binding tracks.
      super(obj, view, 0);
      this.textView1 = label1;
      this.textView2 = label2;
      this.imageView = imageView1;
      this.textView3 = label3;
      this.keyEventView = keyEventView;
      this.relativeLayout = relativeLayout;
      this.imageView2 = imageView3;
      this.imageView3 = imageView4;
      this.imageView4 = imageView5;
      this.container1 = js1;
      this.container2 = js2;
      this.linearLayout = linearLayout;
      this.observableField = observableField;
      this.scrollView = scrollView;
   }

   /**
    * The only public view field. It is final and set once in the constructor.
    */
   public final ImageView imageView;
}
