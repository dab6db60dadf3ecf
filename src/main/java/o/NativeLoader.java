/*
 * Loads a native library once per process and gives the caller's key set to the ConfigStore
 * singleton before starting NativeBridge. The static fields loaded, counter and seed are shared by
 * every instance. loaded prevents a second library load. counter and seed are rewritten with sums
 * taken modulo 128, and the parity of each sum picks a branch, some of which throw. The enabled
 * flag set by toggle is only passed to the bridge on the call that loads the library.
 */
package o;

import android.content.Context;
import android.os.Build;

import app.apk.extract.SdkFactory;
import app.apk.extract.StringDecoder;

public class NativeLoader {
   private static int counter = 1;
   private static boolean loaded = false;
   private static int seed;
   private boolean enabled = false;

   public final void init(Context context, KeySet keySet) {
      seed = (counter + 17) % 128;
      ConfigStore store = ConfigStore.getInstance();
      int state = ConfigStore.state;
      // (a & b) + (a | b) equals a + b, so sum is state + 33. An even state gives an odd sum, and
      // the exception below fires after keySet has already been stored.
      int sum = (state & 33) + (state | 33);
      int index = sum % 128;
      ConfigStore.index = index;
      boolean odd;
      if (sum % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      store.keySet = keySet;
      if (odd) {
         throw new NullPointerException();
      }

      sum = (index & 61) + (index | 61);
      ConfigStore.state = sum % 128;
      if (sum % 2 == 0) {
         throw new NullPointerException();
      }

      // sum is counter + 51. With counter 4 it is 55, which is odd, so FocusFlags.active becomes
      // false and seed becomes 55.
      sum = (counter & 51) + (counter | 51);
      seed = sum % 128;
      if (sum % 2 != 0) {
         FocusFlags.active = false;
      } else {
         FocusFlags.active = true;
      }

      if (loaded) {
         // When the library is already loaded, only seed advances, since ((a | b) << 1) - (a ^ b)
         // also equals a + b.
         seed = (((counter | 113) << 1) - (counter ^ 113)) % 128;
      } else {
         String libraryName = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes((new LibraryNameSupplier()).toString()));
         // Before Android 6.0 the library is loaded through the helper instead of System.loadLibrary.
         if (Build.VERSION.SDK_INT < 23) {
            SdkFactory.newBuilder(new NoopCallback()).install(context, libraryName);
         } else {
            System.loadLibrary(libraryName);
         }

         (new NativeBridge()).load(context, this.enabled);
         // The previous seed feeds both counter updates; an even previous + 5 throws after loaded
         // is already true, so a retry skips the load.
         int previous = seed;
         counter = (((previous | 89) << 1) - (previous ^ 89)) % 128;
         loaded = true;
         sum = (previous & 5) + (previous | 5);
         counter = sum % 128;
         if (sum % 2 == 0) {
            throw new ArithmeticException();
         }
      }

      sum = ((counter | 77) << 1) - (counter ^ 77);
      seed = sum % 128;
      if (sum % 2 != 0) {
         throw new NullPointerException();
      }
   }

   /**
    * enabled ends up true exactly when seed + 113 is odd, that is when seed is even.
    */
   public final void toggle() {
      int value = seed;
      value = (value & 113) + (value | 113);
      counter = value % 128;
      if (value % 2 == 0) {
         this.enabled = false;
      } else {
         this.enabled = true;
      }

      value = counter;
      seed = ((value ^ 113) + ((value & 113) << 1)) % 128;
   }
}
