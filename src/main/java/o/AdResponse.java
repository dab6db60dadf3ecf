/*
 * Parses one JSON object from an Android JsonReader into a set of final ad response fields. The
 * constructor walks the object's names once and keeps each recognised value in a local. It skips
 * every unrecognised value and assigns the fields only after endObject. Runtime flags read from
 * FlagRegistry decide whether public_error, response_info_extras and the two ad request fields are
 * parsed or skipped. Keys that never appear keep their defaults: an empty list, an empty Bundle,
 * empty strings, zero numbers, false and a null public error.
 */
package o;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public final class AdResponse {
    public final List noFillUrls;
    public final int refreshInterval;
    public final String gwsQueryId;
    public final String analyticsQueryAdEventId;
    public final int responseCode;
    public final long latency;
    public final HeadBuilder publicError;
    public final boolean isIdless;
    public final String biddingData;
    public final Bundle responseInfoExtras;
    public final String adRequestUrl;
    public final String adRequestPostBody;

    /**
     * The reader must be positioned at the start of an object, and the whole object, closing brace
     * included, is consumed. A value of the wrong JSON type for a recognised key makes the
     * matching next call throw, and that exception propagates out of the constructor.
     */
    AdResponse(JsonReader jr) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        List arrayList = Collections.emptyList();
        Bundle bundle = new Bundle();
        jr.beginObject();
        String str = "";
        String str2 = "";
        long j = 0;
        HeadBuilder headBuilder = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        String str3 = str;
        String str4 = "";
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        while (jr.hasNext()) {
            String nextName = jr.nextName();
            if ("nofill_urls".equals(nextName)) {
                arrayList = JsonReaderUtil.readList(jr);
            } else if ("refresh_interval".equals(nextName)) {
                i = jr.nextInt();
            } else if ("gws_query_id".equals(nextName)) {
                str2 = jr.nextString();
            } else if ("analytics_query_ad_event_id".equals(nextName)) {
                str6 = jr.nextString();
            } else if ("is_idless".equals(nextName)) {
                z = jr.nextBoolean();
            } else if ("response_code".equals(nextName)) {
                i2 = jr.nextInt();
            } else if ("latency".equals(nextName)) {
                j = jr.nextLong();
            } else {
                // A public_error key becomes a HeadBuilder only when the flag is on and the value
                // is an object. Otherwise it falls through the remaining name checks, matches none
                // of them and is skipped by the final else.
                if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.parsePublicError)).booleanValue() && "public_error".equals(nextName) && jr.peek() == JsonToken.BEGIN_OBJECT) {
                    headBuilder = new HeadBuilder(jr);
                } else if ("bidding_data".equals(nextName)) {
                    str3 = jr.nextString();
                } else if ("response_info_extras".equals(nextName)) {
                    if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.parseResponseInfoExtras)).booleanValue()) {
                        try {
                            // A null result keeps the empty default Bundle, so responseInfoExtras
                            // is never null.
                            Bundle extras = JsonReaderUtil.toBundle(JsonReaderUtil.readJsonObject(jr));
                            if (extras != null) {
                                bundle = extras;
                            }
                        } catch (IOException unused) {
                        } catch (JSONException unused2) {
                        } catch (IllegalStateException unused3) {
                            // If building the Bundle throws IllegalStateException, the value is
                            // skipped so the reader can continue at the next name.
                            jr.skipValue();
                        }
                    } else {
                        jr.skipValue();
                    }
                } else if ("adRequestPostBody".equals(nextName)) {
                    // adRequestPostBody and adRequestUrl share the parseAdRequest flag, so they
                    // are parsed or skipped together.
                    if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.parseAdRequest)).booleanValue()) {
                        str5 = jr.nextString();
                    } else {
                        jr.skipValue();
                    }
                } else if ("adRequestUrl".equals(nextName)) {
                    if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.parseAdRequest)).booleanValue()) {
                        str7 = jr.nextString();
                    } else {
                        jr.skipValue();
                    }
                } else {
                    // Skipping an unknown value, including a nested object or array, keeps the
                    // reader aligned on the next name.
                    jr.skipValue();
                }
            }
        }
        jr.endObject();
        // Fields are set only after the whole object has been read, so a parse failure throws
        // before any field is assigned.
        this.noFillUrls = arrayList;
        this.refreshInterval = i;
        this.gwsQueryId = str2;
        this.analyticsQueryAdEventId = str6;
        this.responseCode = i2;
        this.latency = j;
        this.publicError = headBuilder;
        this.isIdless = z;
        this.biddingData = str3;
        this.responseInfoExtras = bundle;
        this.adRequestUrl = str7;
        this.adRequestPostBody = str5;
    }
}
