/*
 * Callback for ad loading that reports only failures, as an AdError.
 */
package o;

public interface AdLoadingCallback<MediationAdT, MediationAdCallbackT> {

  void onAdLoadFailed(AdError adError);
}
