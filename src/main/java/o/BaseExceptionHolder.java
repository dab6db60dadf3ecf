package o;

import kotlin.jvm.functions.Function2;

final class BaseExceptionHolder extends createDispatcher implements Function2 {
   public static final BaseExceptionHolder INSTANCE = new BaseExceptionHolder();

   BaseExceptionHolder() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      OmModelMapper1 mapper = (OmModelMapper1)scope;
      Class type = MraidPlayVideo.class;
      MraidPlayVideo playVideo = (MraidPlayVideo)mapper.IconCompatParcelizer(null, setBorderLineLength.read(type), null);
      Class otherType = ConnectionInfoManager.class;
      ConnectionInfoManager connectionInfo = (ConnectionInfoManager)mapper.IconCompatParcelizer(null, setBorderLineLength.read(otherType), null);
      otherType = ScreenMetricsWaiterWaitRequest11.class;
      ScreenMetricsWaiterWaitRequest11 waitRequest = (ScreenMetricsWaiterWaitRequest11)mapper.IconCompatParcelizer(null, setBorderLineLength.read(otherType), null);
      type = TwoPartExpandRunnable.class;
      TwoPartExpandRunnable expandRunnable = (TwoPartExpandRunnable)mapper.IconCompatParcelizer(null, setBorderLineLength.read(type), null);
      return new getINVALID_JWT(playVideo, connectionInfo, waitRequest, expandRunnable);
   }
}
