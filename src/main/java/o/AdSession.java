/*
 * Tracks one ad session: it binds an ad view, collects friendly obstructions, and reports
 * lifecycle events to a WebView through FlexiFareResponseCreator.bfm_. The constructor picks a
 * driver from the config, adds the session to the shared setFares registry and sends "init".
 * start() adds it to the registry's active set and hands the driver the session and config.
 * finishSession() sends "finishSession", removes it from both sets and releases the driver. The
 * first session to start sets up shared volume tracking and the last active one to finish tears it
 * down, so start and finish calls across sessions must pair up.
 */
package o;

import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class AdSession extends getFinalFare {
    // Allowed characters for a friendly obstruction's detailed reason
    private static final Pattern REASON_PATTERN = Pattern.compile("^[a-zA-Z0-9 ]+$");
    private final getNetAmount mAdConfig;
    public final getReferenceBookingId mAdContext;
    /**
     * Wraps the registered ad view: get() returns it as a View (null at first) and clear() drops
     * it, which is how another session takes the view away.
     */
    public getPromotionName mAdViewRef;
    /**
     * Once true, every public method here returns at once, and the driver and context have been
     * set to null.
     */
    public boolean mFinished = false;
    /**
     * Holds at most one entry per view, matched by identity, and is emptied on finish.
     */
    public final List<FlexiFareResponse> mFriendlyObstructions = new ArrayList<>();
    public setReferenceBookingId mContext;
    /**
     * Lets start() run its body at most once per session.
     */
    public boolean mStarted = false;
    public final String mSessionId;
    public getPromocodes mSessionDriver;
    public boolean isDeferred;
    public boolean isStarted;

    AdSession(getReferenceBookingId referenceBookingId, getNetAmount netAmount) {
        this.mAdContext = referenceBookingId;
        this.mAdConfig = netAmount;
        this.mSessionId = UUID.randomUUID().toString();
        this.mAdViewRef = new getPromotionName(null);
        getPromocodes promoCode;
        // Script-based configs (HTML or JAVASCRIPT) get a setActive driver built from one config
        // value; any other kind gets a PromoCode driver over a read-only view of the config map.
        if (netAmount.write == getConversationId.HTML || netAmount.write == getConversationId.JAVASCRIPT) {
            promoCode = new setActive(netAmount.MediaBrowserCompatItemReceiver);
        } else {
            promoCode = new PromoCode(Collections.unmodifiableMap(netAmount.RemoteActionCompatParcelizer), netAmount.IconCompatParcelizer);
        }
        this.mSessionDriver = promoCode;
        // The driver is prepared before the init message below, which reads its target WebView
        // from the driver.
        this.mSessionDriver.read();
        // Joins the registry's set of all live sessions, which registerAdView scans; it stays
        // there until finishSession.
        setFares.IconCompatParcelizer().read.add(this);
        getPromocodes getpromocodes = this.mSessionDriver;
        FlexiFareResponseCreator creator = FlexiFareResponseCreator.RemoteActionCompatParcelizer();
        WebView webView = getpromocodes.IconCompatParcelizer.get();
        // The init payload carries five context values: impression and media-event owners,
        // creative and impression types, and whether verification scripts are isolated.
        JSONObject jSONObject = new JSONObject();
        PromoCategoryCreator.AudioAttributesCompatParcelizer(jSONObject, "impressionOwner", referenceBookingId.IconCompatParcelizer);
        PromoCategoryCreator.AudioAttributesCompatParcelizer(jSONObject, "mediaEventsOwner", referenceBookingId.write);
        PromoCategoryCreator.AudioAttributesCompatParcelizer(jSONObject, "creativeType", referenceBookingId.AudioAttributesCompatParcelizer);
        PromoCategoryCreator.AudioAttributesCompatParcelizer(jSONObject, "impressionType", referenceBookingId.RemoteActionCompatParcelizer);
        PromoCategoryCreator.AudioAttributesCompatParcelizer(jSONObject, "isolateVerificationScripts", Boolean.valueOf(referenceBookingId.read));
        creator.bfm_(webView, "init", jSONObject);
    }

    @Override
    public final void addFriendlyObstruction(View view, setAmountCharged setamountcharged, String str) {
        if (!this.mFinished) {
            if (view == null) {
                throw new IllegalArgumentException("FriendlyObstruction is null");
            } else if (str != null) {
                if (str.length() > 50) {
                    throw new IllegalArgumentException("FriendlyObstruction has detailed reason over 50 characters in length");
                } else if (!REASON_PATTERN.matcher(str).matches()) {
                    throw new IllegalArgumentException("FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space");
                }
            }
            FlexiFareResponse flexiFareResponse = null;
            // A view already in the list keeps its first purpose and reason, and the new call is
            // dropped without error.
            for (FlexiFareResponse flexiFareResponse2 : this.mFriendlyObstructions) {
                if (flexiFareResponse2.read.get() == view) {
                    flexiFareResponse = flexiFareResponse2;
                    break;
                }
            }
            if (flexiFareResponse == null) {
                this.mFriendlyObstructions.add(new FlexiFareResponse(view, setamountcharged, str));
            }
        }
    }

    @Override
    public final void finishSession() {
        if (!this.mFinished) {
            this.mAdViewRef.clear();
            if (!this.mFinished) {
                this.mFriendlyObstructions.clear();
            }
            this.mFinished = true;
            getPromocodes getpromocodes = this.mSessionDriver;
            FlexiFareResponseCreator.RemoteActionCompatParcelizer().bfm_(getpromocodes.IconCompatParcelizer.get(), "finishSession");
            setFares fares = setFares.IconCompatParcelizer();
            // Measured before this session is removed, so teardown runs only when this removal
            // empties a non-empty active set. A session that never started, finishing while others
            // are active, leaves the size above zero and touches nothing.
            boolean hadActiveSessions = fares.RemoteActionCompatParcelizer.size() > 0;
            fares.read.remove(this);
            fares.RemoteActionCompatParcelizer.remove(this);
            // The last active session tears down the shared state
            if (hadActiveSessions && fares.RemoteActionCompatParcelizer.size() <= 0) {
                setGrandTotal grandTotal = setGrandTotal.write();
                getTicketFare ticketFare = getTicketFare.AudioAttributesCompatParcelizer();
                getTicketFare.AudioAttributesImplApi26Parcelizer();
                // Clears the shared collection and posts a task through getTicketFare.read instead
                // of running it here.
                ticketFare.IconCompatParcelizer.clear();
                getTicketFare.read.post(new getTicketFare.read(ticketFare));
                FlexiFareCreator flexiFareCreator = ClaimedPromoCodesResponse.AudioAttributesCompatParcelizer();
                flexiFareCreator.RemoteActionCompatParcelizer = false;
                flexiFareCreator.read = null;
                getFares volumeObserver = grandTotal.AudioAttributesCompatParcelizer;
                // Undoes the observer registration made by the first start().
                volumeObserver.RemoteActionCompatParcelizer.getContentResolver().unregisterContentObserver(volumeObserver);
            }
            // The driver is shut down and dropped, so mSessionDriver is null from here on; the
            // mFinished checks keep every public method from reaching it.
            this.mSessionDriver.RemoteActionCompatParcelizer();
            this.mSessionDriver = null;
            this.mContext = null;
        }
    }

    @Override
    public final void registerAdView(View view) {
        if (!this.mFinished) {
            if (view == null) {
                throw new IllegalArgumentException("AdView is null");
            } else if (((View) this.mAdViewRef.get()) != view) {
                this.mAdViewRef = new getPromotionName(view);
                getPromocodes getpromocodes = this.mSessionDriver;
                getpromocodes.AudioAttributesCompatParcelizer_3 = System.nanoTime();
                getpromocodes.RemoteActionCompatParcelizer = getPromocodes.AudioAttributesCompatParcelizer.AD_STATE_IDLE;
                Collection unmodifiableCollection = Collections.unmodifiableCollection(setFares.IconCompatParcelizer().read);
                if (unmodifiableCollection != null && !unmodifiableCollection.isEmpty()) {
                    // Another session registered on the same view loses it
                    for (AdSession adSession : (Collection<AdSession>) unmodifiableCollection) {
                        if (adSession != this && ((View) adSession.mAdViewRef.get()) == view) {
                            adSession.mAdViewRef.clear();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void start() {
        if (!this.mStarted && !this.mFinished) {
            this.mStarted = true;
            setFares fares = setFares.IconCompatParcelizer();
            // True when another session is already active. It is read before this one is added, so
            // only the start that moves the active set from empty to one runs the setup below.
            boolean z = fares.RemoteActionCompatParcelizer.size() > 0;
            fares.RemoteActionCompatParcelizer.add(this);
            // The first active session sets up the shared state
            if (!z) {
                setGrandTotal grandTotal = setGrandTotal.write();
                ClaimedPromoCodesResponse.AudioAttributesCompatParcelizer().read = grandTotal;
                ClaimedPromoCodesResponse.AudioAttributesCompatParcelizer().IconCompatParcelizer();
                getTicketFare.AudioAttributesCompatParcelizer();
                getTicketFare.RemoteActionCompatParcelizer();
                getFares volumeObserver = grandTotal.AudioAttributesCompatParcelizer;
                // Reads the current value and passes it on through
                // AudioAttributesCompatParcelizer, then watches all of Settings.System,
                // descendants included, for later changes.
                volumeObserver.IconCompatParcelizer = volumeObserver.read();
                volumeObserver.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(volumeObserver.IconCompatParcelizer);
                volumeObserver.RemoteActionCompatParcelizer.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
            }
            // The shared volume value is sent as "setDeviceVolume" on every start, not only the
            // first.
            float f = setGrandTotal.write().write;
            getPromocodes getpromocodes = this.mSessionDriver;
            FlexiFareResponseCreator.RemoteActionCompatParcelizer().bfm_(getpromocodes.IconCompatParcelizer.get(), "setDeviceVolume", f);
            getPromocodes getpromocodes2 = this.mSessionDriver;
            Date date = ClaimedPromoCodesResponseCreator.IconCompatParcelizer().AudioAttributesCompatParcelizer;
            // The shared date is cloned before it is handed over, so the driver gets its own
            // instance; null is passed on as null.
            getpromocodes2.read(date != null ? (Date) date.clone() : null);
            this.mSessionDriver.IconCompatParcelizer(this, this.mAdConfig);
        }
    }
}
