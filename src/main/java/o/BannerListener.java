/*
 * Callback contract through which a mediation banner adapter reports its ad lifecycle to its host:
 * load success or failure, clicks, opening, leaving the application, and app events carrying two
 * strings.
 */
package o;

@Deprecated
public interface BannerListener
{
    void onAdLoaded(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0);
    
    void onAppEvent(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0, final String p1, final String p2);
    
    void onAdClicked(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0);
    
    void onAdOpened(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0);
    
    void onAdFailedToLoad(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0, final AdFailure p1);
    
    void onAdLeftApplication(final com.google.android.gms.ads.mediation.MediationBannerAdapter p0);
}
