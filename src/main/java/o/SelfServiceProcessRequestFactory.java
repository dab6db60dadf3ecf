/*
 * Accessor contract for four request-related objects and an Android Context.
 */
package o;

import android.content.Context;

interface SelfServiceProcessRequestFactory {
   VerifyOtpUssdRequestParams getVerifyOtpParams();

   FonepayTransRequestParam getTransRequestParam();

   BlockReason getBlockReason();

   Context getContext();

   WindowInsetsParams getWindowInsetsParams();
}
