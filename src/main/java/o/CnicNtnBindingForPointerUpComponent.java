/*
 * Abstract binding that only stores the views a subclass passes in, among them a ViewPager2 and
 * pointer-up, stop, stack and render-argument components; it defines no binding logic itself.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class CnicNtnBindingForPointerUpComponent extends ViewDataBinding {
   private StackComponent firstStack;
   private StackComponent secondStack;
   /**
    * Only the four public final fields are reachable from outside; the private ones are never read
    * in this class.
    */
   public final RenderArgumentsComponent renderArguments;
   public final StopComponent primaryStop;
   private StopComponent secondaryStop;
   public final PointerUpComponent pointerUp;
   public final ViewPager2 viewPager;
   private FirBinaryComponent firBinary;
   private View contentView;

   protected CnicNtnBindingForPointerUpComponent(Object bindingComponent, View root, View contentView, PointerUpComponent pointerUp, StackComponent firstStack, StackComponent secondStack, StopComponent primaryStop, RenderArgumentsComponent renderArguments, ViewPager2 viewPager, StopComponent secondaryStop, FirBinaryComponent firBinary) {
      // The 0 is ViewDataBinding's count of observable local fields, so this binding tracks none.
      super(bindingComponent, root, 0);
      this.contentView = contentView;
      this.pointerUp = pointerUp;
      this.firstStack = firstStack;
      this.secondStack = secondStack;
      this.primaryStop = primaryStop;
      this.renderArguments = renderArguments;
      this.viewPager = viewPager;
      this.secondaryStop = secondaryStop;
      this.firBinary = firBinary;
   }
}
