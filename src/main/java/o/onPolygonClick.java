/*
 * Tracks per-app ad activity. The record methods forward to the tracker under one lock, and
 * createAd numbers new ads from sequence. Pending ads accumulate until buildReport drains them
 * into a Bundle and hands them to a consumer. As an app-state listener, onStateChanged(true)
 * restores the tracker count from the store unless the saved state is older than the configured
 * reset interval. onStateChanged(false) saves the time and count for that check.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class onPolygonClick implements ActivityUtil {
    /**
     * Ads waiting for the next report; added under lock and emptied by buildReport.
     */
    final HashSet pendingAds = new HashSet();
    private final setTabIndicatorAnimationMode store;
    /**
     * Guards pendingAds and every tracker call made by the record methods and close.
     */
    private final Object lock = new Object();
    final onCircleClick tracker;
    final HashSet slots = new HashSet();
    /**
     * Becomes true on the first onStateChanged(true); nothing here sets it back.
     */
    private boolean started = false;
    private final HuaweiMap15 sequence;

    public onPolygonClick(String str, setTabIndicatorAnimationMode setTabIndicatorAnimationMode) {
        this.tracker = new onCircleClick(str, setTabIndicatorAnimationMode);
        this.store = setTabIndicatorAnimationMode;
        this.sequence = new HuaweiMap15();
    }

    public final void recordClick() {
        synchronized (this.lock) {
            this.tracker.recordClick();
        }
    }

    public final void recordLoad() {
        synchronized (this.lock) {
            this.tracker.recordLoad();
        }
    }

    public final void addPendingAds(HashSet hashSet) {
        synchronized (this.lock) {
            this.pendingAds.addAll(hashSet);
        }
    }

    public final void addPendingAd(onMarkerDragEnd ad) {
        synchronized (this.lock) {
            this.pendingAds.add(ad);
        }
    }

    public final onMarkerDragEnd createAd(onApplyWindowInsets source, String str) {
        // The sequence supplies the next id. The new ad joins pendingAds only if addPendingAd is
        // called with it.
        return new onMarkerDragEnd(source, this, this.sequence.next(), str);
    }

    public final void recordRequest(zzl request, long timestamp) {
        synchronized (this.lock) {
            this.tracker.recordRequest(request, timestamp);
        }
    }

    @Override // o.ActivityUtil
    public final void onStateChanged(boolean z) {
        // Example: count saved at 1,000 ms, resumed at 9,000 ms, interval 5,000 ms. The gap of
        // 8,000 exceeds 5,000, so count becomes -1 instead of the saved value.
        long now = setEndIconVisible.clock().currentTimeMillis();
        if (z) {
            long lastTimestamp = this.store.getLastTimestamp();
            ScheduledThreadPoolExecutorEnhance resetInterval = SettingUtil.stateResetIntervalMillis;
            // Restore the saved count unless too much time has passed since it was stored
            if (now - lastTimestamp > ((Long) setCheckedIcon.getInstance().get(resetInterval)).longValue()) {
                this.tracker.count = -1;
            } else {
                this.tracker.count = this.store.getSavedCount();
            }
            this.started = true;
            return;
        }
        // On false the current time and count are stored so a later true can judge staleness
        // against them.
        this.store.setLastTimestamp(now);
        this.store.setSavedCount(this.tracker.count);
    }

    public final void recordImpression() {
        synchronized (this.lock) {
            this.tracker.recordImpression();
        }
    }

    public final Bundle buildReport(Context context, setOperator operator) {
        HashSet hashSet = new HashSet();
        // Copying and clearing in one locked step means ads added while the report is built go to
        // the next report, not this one.
        synchronized (this.lock) {
            hashSet.addAll(this.pendingAds);
            this.pendingAds.clear();
        }
        Bundle bundle = new Bundle();
        // The tracker summary is built from a snapshot of the sequence state at report time.
        bundle.putBundle("app", this.tracker.toBundle(context, this.sequence.snapshot()));
        Bundle bundle2 = new Bundle();
        Iterator it = this.slots.iterator();
        if (it.hasNext()) {
            HuaweiMap14 slot = (HuaweiMap14) it.next();
            throw null;
        }
        bundle.putBundle("slots", bundle2);
        ArrayList arrayList = new ArrayList();
        Iterator it2 = hashSet.iterator();
        while (it2.hasNext()) {
            arrayList.add(((onMarkerDragEnd) it2.next()).toBundle());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        // The drained set, already removed from pendingAds, is handed to the operator once the
        // Bundle is complete.
        operator.consume(hashSet);
        return bundle;
    }

    public final void close() {
        synchronized (this.lock) {
            this.tracker.close();
        }
    }

    public final boolean isStarted() {
        return this.started;
    }
}
