/*
 * Reports an ad event and then marks the return code finished. On each onEvent call, when the
 * reportEventsEnabled flag is on, it snapshots the current ad state and passes it to the runtime
 * reporter along with the context, request info, stored string response value and location
 * response. onResponse ignores its argument.
 */
package miraro;

import android.content.Context;

public final class AdEventReporter implements IGroundOverlayDelegateStubProxy {
   private final Context context;
   private final StringResponse stringResponse;
   private final com.google.android.gms.internal.ads.zzcgt requestInfo;
   private final AdStateSource mode;
   private final CommonConstantRETCODE retcode;
   private final CheckLocationSettingsResp resp;

   public AdEventReporter(Context context, StringResponse stringResponse, com.google.android.gms.internal.ads.zzcgt requestInfo, AdStateSource mode, CommonConstantRETCODE retcode, CheckLocationSettingsResp resp) {
      this.context = context;
      this.stringResponse = stringResponse;
      this.requestInfo = requestInfo;
      this.mode = mode;
      this.retcode = retcode;
      this.resp = resp;
   }

   @Override
   public final void onEvent(com.google.android.gms.internal.ads.zzcba event) {
      ScheduledThreadPoolExecutorEnhance reportEventsEnabled = SettingUtil.reportEventsEnabled;
      if ((Boolean)FlagStore.get().getValue(reportEventsEnabled)) {
         // The snapshot is taken when the event arrives, not at construction, so it reflects the
         // state at that moment.
         AdStateSnapshot snapshot = this.mode.snapshot();
         AdRuntime.reporter()
               .report(this.context, this.requestInfo, this.stringResponse.value, snapshot, this.resp);
      }

      // This runs whether or not reporting is enabled, so finish is called for every event even
      // with the flag off.
      this.retcode.finish();
   }

   @Override
   public final void onResponse(ResponseEvent event) {
   }
}
