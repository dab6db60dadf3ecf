/*
 * On success, casts the result to Void, then passes the stored containingFile to that class's
 * static AudioAttributesCompatParcelizer method.
 */
package o;

public final class DisconnectCallback implements getTargetCardPIN {
   private getContainingFile containingFile;

   @Override
   public final void onSuccess(Object result) {
      Void ignored = (Void)result;
      getContainingFile.AudioAttributesCompatParcelizer(this.containingFile);
   }

   public DisconnectCallback(getContainingFile containingFile) {
      this.containingFile = containingFile;
   }
}
