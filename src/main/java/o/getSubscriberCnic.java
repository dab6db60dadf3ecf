/*
 * Delayed task that, when run, prepares an upload on the plan code, logs a verbose message and
 * then starts the uploader.
 */
package o;

final class getSubscriberCnic extends StartUpRedeemRequestFactory {
  final getPlanCode planCode;

  getSubscriberCnic(getPlanCode planCode, SelfServiceProcessRequestFactory delayWheel) {
    super(delayWheel);
    this.planCode = planCode;
  }

  @Override
  public final void onRun() {
    // Preparing comes before startUpload so the uploader starts on prepared data.
    this.planCode.prepareUpload();
    this.planCode.service.getLogger().verbose().log("Starting upload from DelayedRunnable");
    this.planCode.uploader.startUpload();
  }
}
