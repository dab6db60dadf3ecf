/*
 * A singleton two-argument Kotlin lambda that treats its first argument as an OmModelMapper1 and
 * ignores the second. It resolves four dependencies by Kotlin class through the mapper, passing
 * null for the other two lookup arguments, and combines them into a new getINVALID_JWT on each
 * call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class BaseExceptionHolder extends Lambda implements Function2 {
   public static final BaseExceptionHolder INSTANCE = new BaseExceptionHolder();

   BaseExceptionHolder() {
      // The value 2 passed to Lambda is the arity, matching Function2.
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      OmModelMapper1 mapper = (OmModelMapper1)scope;
      Class type = MraidPlayVideo.class;
      MraidPlayVideo playVideo = (MraidPlayVideo)mapper.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(type), null);
      Class otherType = ConnectionInfoManager.class;
      ConnectionInfoManager connectionInfo = (ConnectionInfoManager)mapper.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(otherType), null);
      otherType = ScreenMetricsWaiterWaitRequest11.class;
      ScreenMetricsWaiterWaitRequest11 waitRequest = (ScreenMetricsWaiterWaitRequest11)mapper.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(otherType), null);
      type = TwoPartExpandRunnable.class;
      TwoPartExpandRunnable expandRunnable = (TwoPartExpandRunnable)mapper.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(type), null);
      // The constructor takes the four resolved objects in lookup order, so reordering the lookups
      // needs the same change here.
      return new getINVALID_JWT(playVideo, connectionInfo, waitRequest, expandRunnable);
   }
}
