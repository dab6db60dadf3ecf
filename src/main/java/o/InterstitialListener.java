/*
 * Callback contract through which a mediation interstitial adapter reports loading, opening,
 * failure to open and closing to its host; load failures arrive as an integer code through a
 * method that is itself deprecated.
 */
package o;

@Deprecated
public interface InterstitialListener
{
    void onAdLoaded(final com.google.android.gms.ads.mediation.MediationInterstitialAdapter p0);
    
    @Deprecated
    void onAdFailedToLoad(final com.google.android.gms.ads.mediation.MediationInterstitialAdapter p0, final int p1);
    
    void onAdOpened(final com.google.android.gms.ads.mediation.MediationInterstitialAdapter p0);
    
    void onAdFailedToOpen(final com.google.android.gms.ads.mediation.MediationInterstitialAdapter p0, final AdFailure p1);
    
    void onAdClosed(final com.google.android.gms.ads.mediation.MediationInterstitialAdapter p0);
}
