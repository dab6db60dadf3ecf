/*
 * Implements the analytics backend by turning each send call into one event hit for a tracker; the
 * logging, credential, label and split methods do nothing. The tracker is created lazily under a
 * lock on the first send and reused afterwards. send fills an event builder with category, content
 * and type, then flattens its parameters and any promotion, product and impression entries into a
 * single map before handing it to the tracker.
 */
package com.drateria.sdk.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbv;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tracking.HitKeys;
import tracking.HitTracker;
import tracking.Hits;
import tracking.ProductActionEntry;
import tracking.ProductEntry;
import tracking.PromotionEntry;

public class AnalyticsGoogle implements IAnalytics {

    /**
     * Passed to newTracker when the tracker is first created.
     */
    private static final String TRACKING_ID = "UA-XXXXXXXXX-X";

    /**
     * Null until the first send; getDefaultTracker assigns it and it is kept for later calls.
     */
    private HitTracker analyticsTracker;
    private final Context analyticsContext;

    public AnalyticsGoogle(Context analyticsContext) {
        this.analyticsContext = analyticsContext;
    }

    @Override
    public void send(String type, String category, String content) {
        // If the tracker cannot be created and stays null, the event is dropped without error.
        analyticsTracker = getDefaultTracker();
        if(analyticsTracker != null) {
            Hits.Builder data = new Hits.EventBuilder();
            data.params.put("&ec", category);
            data.params.put("&ea", content);
            data.params.put("&el", type);

            // Flattens the builder's parameters and its indexed entries into one hit map
            Map params = new HashMap<>(data.params);
            ProductActionEntry productAction = data.productAction;
            // Indexes start at 1 and rise by one per entry, so the second promotion's keys use
            // promotionPrefix(2).
            int promotionIndex = 1;
            for (Iterator iterator = data.promotions.iterator(); iterator.hasNext();) {
                PromotionEntry promotion = (PromotionEntry) iterator.next();
                params.putAll(promotion.toParams(HitKeys.promotionPrefix(promotionIndex)));
                promotionIndex++;
            }
            int productIndex = 1;
            for (Iterator iterator = data.products.iterator(); iterator.hasNext();) {
                ProductEntry product = (ProductEntry) iterator.next();
                params.putAll(product.toParams(HitKeys.productPrefix(productIndex)));
                productIndex++;
            }
            int listIndex = 1;
            // Each impression list gets its own index, and the products inside it are numbered
            // from 1 again. For example, the second list's first product uses
            // impressionListPrefix(2) plus impressionSuffix(1). A non-empty list name is stored
            // under the list prefix plus nm.
            for (Iterator iterator = data.impressions.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                List value = (List) entry.getValue();
                String listPrefix = HitKeys.impressionListPrefix(listIndex);
                int itemIndex = 1;
                for (ProductEntry product : (List<ProductEntry>) value) {
                    params.putAll(product.toParams(listPrefix + HitKeys.impressionSuffix(itemIndex)));
                    itemIndex++;
                }
                if (!TextUtils.isEmpty((CharSequence) entry.getKey())) {
                    params.put(listPrefix + "nm", (String) entry.getKey());
                }
                listIndex++;
            }
            analyticsTracker.send(params);
        }
    }

    @Override
    public void log_string(String verbosity, String analyticsComp, String logCategory, String logString) {
    }

    @Override
    public void log_data(byte[] byteArray, String verbosity, String analyticsComp, String logCategory, String dataType) {
    }

    @Override
    public void provide_credentials(String tenant, String pass) {
    }

    @Override
    public void set_log_label(String label) {
    }

    @Override
    public void split_log() {
    }

    /**
     * Returns the tracker, creating it on first use.
     */
    private HitTracker getDefaultTracker() {
        // Synchronized on this so that concurrent first calls create only one tracker; later calls
        // return the cached one.
        synchronized(this){
            if (analyticsTracker == null) {
                analyticsTracker = zzbv.zzg(analyticsContext).zzc().newTracker(TRACKING_ID);
            }

            return analyticsTracker;
        }
    }
}
