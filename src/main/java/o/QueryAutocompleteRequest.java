/*
 * Contract for a native ad view wrapper that also handles clicks and touches. It looks up asset
 * views by name and exposes the asset, clickable and impression view maps, the ad container and
 * unit id, the JSON click config and signals, and the wrapped native ad and media view.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

import org.json.JSONObject;

public interface QueryAutocompleteRequest extends View.OnClickListener, View.OnTouchListener {
    View findViewByName(String str);

    Map getAssetViews();

    FrameLayout getAdContainer();

    String getAdUnitId();

    Map getClickableViews();

    JSONObject getClickConfig();

    View getNativeAdView();

    IObjectWrapperDefault getMediaView();

    IObjectWrapper getNativeAd();

    JSONObject getSignals();

    Map getImpressionViews();

    void setAsset(String str, View view, boolean z);
}
