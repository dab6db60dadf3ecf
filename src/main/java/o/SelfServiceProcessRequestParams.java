/*
 * Wraps a required parameter object and forwards start and stop calls to the transaction parameter
 * that object exposes. Each of the five interface accessors throws NullPointerException instead of
 * returning, so callers reach data only through the public requestParams field.
 */
package o;

import android.content.Context;

public class SelfServiceProcessRequestParams implements SelfServiceProcessRequestFactory {
   public final MerchantAddNicknameReqParam requestParams;

   SelfServiceProcessRequestParams(MerchantAddNicknameReqParam params) {
      ArgumentChecks.check(params);
      this.requestParams = params;
   }

   public void startInner() {
      // Goes through requestParams' own getTransRequestParam, not this class's override, which
      // throws; stopInner below does the same.
      this.requestParams.getTransRequestParam().startInner();
   }

   public void stopInner() {
      this.requestParams.getTransRequestParam().stopInner();
   }

   @Override
   public final WindowInsetsParams getWindowInsetsParams() {
      throw null;
   }

   @Override
   public final Context getContext() {
      throw null;
   }

   @Override
   public final FonepayTransRequestParam getTransRequestParam() {
      throw null;
   }

   @Override
   public final VerifyOtpUssdRequestParams getVerifyOtpParams() {
      throw null;
   }

   @Override
   public final BlockReason getBlockReason() {
      throw null;
   }
}
