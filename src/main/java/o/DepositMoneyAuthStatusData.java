/*
 * A Runnable that, when run, hands the stored payload and creator to the status object's
 * RemoteActionCompatParcelizer.write. It skips this when the status flag IconCompatParcelizer is
 * set.
 */
package o;

public final class DepositMoneyAuthStatusData implements Runnable {
   private getAuthStatus status;
   private Object payload;
   private GetAllBankResponseCreator creator;

   public DepositMoneyAuthStatusData(getAuthStatus status, Object payload, GetAllBankResponseCreator creator) {
      this.status = status;
      this.payload = payload;
      this.creator = creator;
   }

   @Override
   public final void run() {
      getAuthStatus status = this.status;
      Object payload = this.payload;
      GetAllBankResponseCreator creator = this.creator;
      // The flag is read when run executes, not at construction, so a flag set after scheduling
      // still suppresses the call.
      if (!status.IconCompatParcelizer) {
         status.RemoteActionCompatParcelizer.write(payload, creator);
      }

   }
}
