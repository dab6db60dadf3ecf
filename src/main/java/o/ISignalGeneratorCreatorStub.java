/*
 * Base for local implementations of the creator interface. Its static asInterface turns a raw
 * binder into that interface, returning the in-process object when one is registered and otherwise
 * a proxy that forwards calls over the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ISignalGeneratorCreatorStub extends BinderStub implements ISignalGeneratorCreator {
   protected ISignalGeneratorCreatorStub() {
      super(null);
   }

   public static ISignalGeneratorCreator asInterface(IBinder binder) {
      ISignalGeneratorCreator creator;
      if(binder == null) {
         creator = null;
      } else {
         // queryLocalInterface returns an object only when the binder lives in this process, which
         // avoids a proxy round trip.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
         if(local instanceof ISignalGeneratorCreator) {
            creator = (ISignalGeneratorCreator)local;
         } else {
            creator = new SignalGeneratorCreatorProxy(binder);
         }
      }

      return creator;
   }
}
