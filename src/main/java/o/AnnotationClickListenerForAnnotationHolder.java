package o;

import android.view.View;

public final class AnnotationClickListenerForAnnotationHolder implements android.view.View.OnClickListener {
   private static int sequence = 1;
   private static int lastSequence;
   private AnnotationHolder annotations;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = lastSequence + 11;
      sequence = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.annotations};
      // The stored holder is the only element of the argument array handed to dispatchCall, along
      // with two fixed constants.
      AnnotationHolder.dispatchCall(
         args, -1505097321, 1505097323, (int)System.currentTimeMillis()
      );
      next = lastSequence + 49;
      sequence = next % 128;
      next %= 2;
   }

   public AnnotationClickListenerForAnnotationHolder(AnnotationHolder annotations) {
      this.annotations = annotations;
   }
}
