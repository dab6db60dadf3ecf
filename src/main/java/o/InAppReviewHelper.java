/*
 * Holds the app's package name and, only on supported devices, a bound-service client for the
 * in-app review service. On other devices manager stays null.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class InAppReviewHelper
{
  static final AlphaNanoLoanKYCResponseCreator LOGGER = new AlphaNanoLoanKYCResponseCreator("ReviewService");
  final String packageName;
  BoundServiceClient manager;
  
  public InAppReviewHelper(Context paramContext)
  {
    packageName = paramContext.getPackageName();
    if (AlphaNanoLoanWeekCycleCreator.isSupported(paramContext)) {
      // The intent is pinned to one package, so binding targets only that app's review service.
      manager = new BoundServiceClient(paramContext, LOGGER, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"), ReviewBinderAdapter.INSTANCE);
    }
  }
}
