/*
 * A two-argument Kotlin function that builds a getINVALID_LANGUAGE from the captured Application
 * and two dependencies. Both dependencies are resolved by class from the OmModelMapper1 given as
 * the first argument; the second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.app.Application;

final class PrebidWebViewBanner extends Lambda implements kotlin.jvm.functions.Function2 {
    private Application application;

    PrebidWebViewBanner(Application application) {
        super(2);
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) obj;
        // The two lookups differ only in their class token. Each result is cast to the constructor
        // parameter type it fills, and null is passed for the other two lookup arguments.
        return new getINVALID_LANGUAGE(this.application, (ScreenMetricsWaiterWaitRequest11) omModelMapper1.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ScreenMetricsWaiterWaitRequest11.class), null), (MobileSdkPassThroughExternalSyntheticLambda6) omModelMapper1.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(MobileSdkPassThroughExternalSyntheticLambda6.class), null));
    }
}
