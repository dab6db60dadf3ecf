/*
 * Declares one method for showing a banner view built from BannerDialogData, given a Function0
 * callback.
 */
package app;

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BannerViewHost {
   void showBannerView(BannerDialogData bannerData, Function0<Unit> callback);
}
