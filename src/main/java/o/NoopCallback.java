/*
 * Action given to the library installer; its run method has no effect.
 */
package o;

import app.apk.extract.SdkFactory;

final class NoopCallback implements SdkFactory.Action {
   @Override
   public final void run() {
      int remainder = 19 % 128;
      int parity = 19 % 2;
   }
}
