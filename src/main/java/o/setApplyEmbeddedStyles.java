/*
 * Serializable bundle of formatting and view settings, including DateFormat, Locale and TimeZone,
 * each held in a public field. withAdGroupTimesMs gives a copy that differs in one field while
 * sharing every other object with the original.
 */
package o;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class setApplyEmbeddedStyles implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Shared UTC zone constant; the instance timeZone field is set separately through the
     * constructor.
     */
    static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public setAdvertiserView advertiserView;
    public setAdGroupTimesMs adGroupTimesMs;
    public setControllerHideDuringAds controllerHideDuringAds;
    public SettingsComponent settingsComponent;
    public onBind<?> bind;
    public DateFormat dateFormat;
    public buildRawResourceUri rawResourceUri;
    public Locale locale;
    public TimeZone timeZone;
    public setUsePercentValues usePercentValues;
    public CampaignTrackingReceiver campaignTrackingReceiver;
    public loadNativeAd.Provider provider;

    public setApplyEmbeddedStyles(setAdvertiserView setadvertiserview, setAdGroupTimesMs setadgrouptimesms, setControllerHideDuringAds setcontrollerhideduringads, SettingsComponent settingsComponent, onBind<?> onbind, DateFormat dateFormat, buildRawResourceUri buildrawresourceuri, Locale locale2, TimeZone timeZone2, setUsePercentValues setusepercentvalues, CampaignTrackingReceiver campaignTrackingReceiver, loadNativeAd.Provider provider) {
        this.advertiserView = setadvertiserview;
        this.adGroupTimesMs = setadgrouptimesms;
        this.controllerHideDuringAds = setcontrollerhideduringads;
        this.settingsComponent = settingsComponent;
        this.bind = onbind;
        this.dateFormat = dateFormat;
        this.rawResourceUri = buildrawresourceuri;
        this.locale = locale2;
        this.timeZone = timeZone2;
        this.usePercentValues = setusepercentvalues;
        this.campaignTrackingReceiver = campaignTrackingReceiver;
        this.provider = provider;
    }

    /**
     * Compares by reference: passing the current object returns this unchanged, while an equal but
     * distinct object still makes a new instance. The copy shares every other field's object, so
     * mutating, for example, dateFormat through either instance affects both.
     */
    setApplyEmbeddedStyles withAdGroupTimesMs(setAdGroupTimesMs setadgrouptimesms) {
        if (this.adGroupTimesMs == setadgrouptimesms) {
            return this;
        }
        return new setApplyEmbeddedStyles(this.advertiserView, setadgrouptimesms, this.controllerHideDuringAds, this.settingsComponent, this.bind, this.dateFormat, this.rawResourceUri, this.locale, this.timeZone, this.usePercentValues, this.campaignTrackingReceiver, this.provider);
    }
}
