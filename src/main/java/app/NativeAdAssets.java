/*
 * Holds the assets of one native ad: views, images, icon, text strings, extras and image
 * callbacks. Static factories read each value from a unified, content or app-install mapper
 * through remote calls, unwrap the headline and body views, wrap the mapper's listener and fill a
 * new instance. A RemoteException from any of those calls is logged, and the factory returns null.
 * Text assets are kept in a string map under keys such as "headline" and "price", where storing
 * null removes the key. Callers can later replace fields through setters, and destroy releases the
 * callbacks and clears most of the state.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Nearly every accessor locks on this instance, so one monitor orders reads and writes across
 * threads; getters such as getPrice take that lock and then re-enter it inside getString.
 */
public final class NativeAdAssets {
    private AdIcon icon;
    private View headlineView;
    /**
     * Raw list from the mapper; getFirstImage converts only an IBinder element.
     */
    private List images;
    private String extraText;
    private android.os.Bundle extras;
    private View bodyView;
    /**
     * Written only by setObjectWrapper, and kept apart from wrapper, which the factories fill.
     */
    private com.google.android.gms.dynamic.IObjectWrapper objectWrapper;
    private double starRating;
    private String label;
    private AdImage primaryImage;
    /**
     * Factories write 1 for nativeAdFromContentMapper, 2 for nativeAdFromAppInstallMapper and 6
     * for every buildAssets path.
     */
    private int assetType;
    private AssetListener listener;
    /**
     * Holds mapper.getObjectWrapper() from each factory.
     */
    private com.google.android.gms.dynamic.IObjectWrapper wrapper;
    private AdImage secondaryImage;
    private float scale;
    /**
     * Starts as an empty list, so getExtraImages returns non-null until setExtraImages stores
     * null; destroy does not reset it.
     */
    private List extraImages = Collections.emptyList();
    private View mediaView;
    private AssetDelegate delegate;
    /**
     * Text assets by key; a key that was never stored, or was stored as null, reads back as null.
     */
    private final KeyValueMap strings = new KeyValueMap<>();
    private final KeyValueMap assetModels = new KeyValueMap<>();
    /**
     * These three callbacks are released by destroy, which calls their destroy method.
     */
    private AssetCallback mediaCallback;
    private AssetCallback imageCallback;
    private AssetCallback iconCallback;

    /**
     * Only factory that hands the mapper itself to wrapListener, and the only one that takes
     * advertiser and scale from the mapper.
     */
    public static NativeAdAssets assetsFromUnifiedMapper(UnifiedAdMapper mapper) {
        try {
            // Arguments are evaluated left to right, so the first failing remote call stops the
            // rest and no instance is built.
            return buildAssets(wrapListener(mapper.getAssetListener(), mapper), 
                             mapper.getIcon(), 
                             (View)unwrap(mapper.getHeadlineViewWrapper()), 
                             mapper.getHeadline(), 
                             mapper.getImages(), 
                             mapper.getBody(), 
                             mapper.getExtras(), 
                             mapper.getCallToAction(), 
                             (View)unwrap(mapper.getBodyViewWrapper()), 
                             mapper.getObjectWrapper(), 
                             mapper.getStore(), 
                             mapper.getPrice(), 
                             mapper.getStarRating(), 
                             mapper.getAdImage(), 
                             mapper.getAdvertiser(), 
                             mapper.getScale());
        } catch (RemoteException remoteException) {
            AdLogger.error("Failed to get native ad assets from unified ad mapper", remoteException);
            return null;
        }
    }

    /**
     * Reads every value into locals before creating the instance, so a RemoteException leaves no
     * partly filled object. It stores the mapper's AdImage as secondaryImage rather than
     * primaryImage, and sets no store, price, star rating or scale.
     */
    public static NativeAdAssets nativeAdFromContentMapper(ContentAdMapper mapper) {
        try {
            MapperAssetListener assetListener = wrapListener(mapper.getAssetListener(), null);
            AdIcon icon = mapper.getIcon();
            View view = (View)unwrap(mapper.getHeadlineViewWrapper());
            String title = mapper.getHeadline();
            List image = mapper.getImages();
            String message = mapper.getBody();
            android.os.Bundle extras = mapper.getExtras();
            String type = mapper.getCallToAction();
            View mediaView = (View)unwrap(mapper.getBodyViewWrapper());
            com.google.android.gms.dynamic.IObjectWrapper objectWrapper = mapper.getObjectWrapper();
            String advertise = mapper.getAdvertiser();
            AdImage adImage = mapper.getAdImage();

            NativeAdAssets result = new NativeAdAssets();
            // Type 1 separates this path from the content path through buildAssets, which writes
            // 6.
            result.assetType = 1;
            result.listener = assetListener;
            result.icon = icon;
            result.headlineView = view;
            result.setString("headline", title);
            result.images = image;
            result.setString("body", message);
            result.extras = extras;
            result.setString("call_to_action", type);
            result.bodyView = mediaView;
            result.wrapper = objectWrapper;
            result.setString("advertiser", advertise);
            result.secondaryImage = adImage;

            return result;
        } catch (RemoteException remoteException) {
            AdLogger.error("Failed to get native ad from content ad mapper", remoteException);
            return null;
        }
    }

    /**
     * Like the unified path but with no advertiser, so the "advertiser" key stays absent, and with
     * scale 0.
     */
    public static NativeAdAssets assetsFromAppInstallMapper(AppInstallAdMapper mapper) {
        try {
            return buildAssets(wrapListener(mapper.getAssetListener(), null), 
                             mapper.getIcon(), 
                             (View)unwrap(mapper.getHeadlineViewWrapper()), 
                             mapper.getHeadline(), 
                             mapper.getImages(), 
                             mapper.getBody(), 
                             mapper.getExtras(), 
                             mapper.getCallToAction(), 
                             (View)unwrap(mapper.getBodyViewWrapper()), 
                             mapper.getObjectWrapper(), 
                             mapper.getStore(), 
                             mapper.getPrice(), 
                             mapper.getStarRating(), 
                             mapper.getAdImage(), 
                             null, 
                             0.0F);
        } catch (RemoteException remoteException) {
            AdLogger.error("Failed to get native ad assets from app install ad mapper", remoteException);
            return null;
        }
    }

    /**
     * Passes null store and price, so those keys are never stored, and a star rating of -1 with
     * scale 0.
     */
    public static NativeAdAssets assetsFromContentMapper(ContentAdMapper mapper) {
        try {
            return buildAssets(wrapListener(mapper.getAssetListener(), null), 
                             mapper.getIcon(), 
                             (View)unwrap(mapper.getHeadlineViewWrapper()), 
                             mapper.getHeadline(), 
                             mapper.getImages(), 
                             mapper.getBody(), 
                             mapper.getExtras(), 
                             mapper.getCallToAction(), 
                             (View)unwrap(mapper.getBodyViewWrapper()), 
                             mapper.getObjectWrapper(), 
                             null, 
                             null, 
                             -1, 
                             mapper.getAdImage(), 
                             mapper.getAdvertiser(), 
                             0);
        } catch (RemoteException remoteException) {
            AdLogger.error("Failed to get native ad assets from content ad mapper", remoteException);
            return null;
        }
    }

    /**
     * Shared builder for the type-6 assets; each null string argument is dropped by setString, so
     * the matching getter returns null. The second View argument goes to bodyView, and the
     * mediaView field stays null.
     */
    private static NativeAdAssets buildAssets(AssetListener listener, AdIcon icon, View view, String str, List images, String body, android.os.Bundle extras,
                                           String call_to_action, View mediaView, com.google.android.gms.dynamic.IObjectWrapper objectWrapper,
                                           String store, String price, double starRating, AdImage adImage, String advertiser, float scale) {
        NativeAdAssets result = new NativeAdAssets();
        result.assetType = 6;
        result.listener = listener;
        result.icon = icon;
        result.headlineView = view;
        result.setString("headline", str);
        result.images = images;
        result.setString("body", body);
        result.extras = extras;
        result.setString("call_to_action", call_to_action);
        result.bodyView = mediaView;
        result.wrapper = objectWrapper;
        result.setString("store", store);
        result.setString("price", price);
        result.starRating = starRating;
        result.primaryImage = adImage;
        result.setString("advertiser", advertiser);
        // The setter's lock is uncontended here, because no other thread holds the new object yet.
        result.setScale(scale);
        return result;
    }

    /**
     * Type 2: adds store, price, star rating and a primary image, but no advertiser or scale.
     */
    public static NativeAdAssets nativeAdFromAppInstallMapper(AppInstallAdMapper mapper) {
        try {
            MapperAssetListener assetListener = wrapListener(mapper.getAssetListener(), null);
            AdIcon icon = mapper.getIcon();
            View view = (View)unwrap(mapper.getHeadlineViewWrapper());
            String title = mapper.getHeadline();
            List image = mapper.getImages();
            String message = mapper.getBody();
            android.os.Bundle extras = mapper.getExtras();
            String type = mapper.getCallToAction();
            View mediaView = (View)unwrap(mapper.getBodyViewWrapper());
            com.google.android.gms.dynamic.IObjectWrapper objectWrapper = mapper.getObjectWrapper();
            String store = mapper.getStore();
            String price = mapper.getPrice();
            double starRating = mapper.getStarRating();
            AdImage adImage = mapper.getAdImage();

            NativeAdAssets result = new NativeAdAssets();
            result.assetType = 2;
            result.listener = assetListener;
            result.icon = icon;
            result.headlineView = view;
            result.setString("headline", title);
            result.images = image;
            result.setString("body", message);
            result.extras = extras;
            result.setString("call_to_action", type);
            result.bodyView = mediaView;
            result.wrapper = objectWrapper;
            result.setString("store", store);
            result.setString("price", price);
            result.starRating = starRating;
            result.primaryImage = adImage;

            return result;
        } catch (RemoteException remoteException) {
            AdLogger.error("Failed to get native ad from app install ad mapper", remoteException);
            return null;
        }
    }

    private static MapperAssetListener wrapListener(AssetListener listener, UnifiedAdMapper mapper) {
        // A null listener stays null, so getListener returns null; every factory except the
        // unified one passes a null mapper.
        return listener == null ? null : new MapperAssetListener(listener, mapper);
    }

    private static Object unwrap(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        // A null wrapper yields null without calling ObjectWrapper.unwrap, and the cast to View in
        // callers then gives a null view.
        return objectWrapper == null ? null : com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
    }

    public final String getPrice() {
        synchronized(this) {
            return getString("price");
        }
    }

    /**
     * A null value deletes the key instead of storing null; for example, after setString("price",
     * "1.99") and then setString("price", null), getPrice returns null.
     */
    public final void setString(String str, String value) {
        synchronized(this) {
            if (value != null) {
                strings.put(str, value);
            } else {
                strings.remove(str);
            }
        }
    }

    /**
     * Each callback is destroyed once and then set to null, so a second destroy call skips it.
     */
    public final void destroy() {
        synchronized(this) {
            if (mediaCallback != null) {
                mediaCallback.destroy();
                mediaCallback = null;
            }

            if (imageCallback != null) {
                imageCallback.destroy();
                imageCallback = null;
            }

            if (iconCallback != null) {
                iconCallback.destroy();
                iconCallback = null;
            }

            objectWrapper = null;
            // The maps are cleared in place, so a map already obtained through getStrings or
            // getAssetModels also becomes empty.
            assetModels.clear();
            strings.clear();
            listener = null;
            icon = null;
            headlineView = null;
            images = null;
            extras = null;
            bodyView = null;
            mediaView = null;
            wrapper = null;
            primaryImage = null;
            secondaryImage = null;
            // starRating, scale, assetType, extraText, extraImages and delegate are left as they
            // were.
            label = null;
        }
    }

    /**
     * A null or empty list gives null. Otherwise only the first element is examined: an IBinder is
     * converted with AdImageStub.asInterface, and any other object gives null.
     */
    public final AdImage getFirstImage() {
        List imagesList = images;
        if (imagesList != null && !imagesList.isEmpty()) {
            Object imageObject = images.get(0);
            return imageObject instanceof IBinder ? AdImageStub.asInterface((IBinder)imageObject) : null;
        }
        return null;
    }

    public final String getString(String str) {
        synchronized(this) {
            // The map is raw, so the value is cast; only setString writes to it, and it stores
            // only String values.
            return (String)strings.get(str);
        }
    }

    /**
     * Creates and keeps an empty Bundle on first use, so the result is never null, even after
     * destroy.
     */
    public final android.os.Bundle getExtras() {
        synchronized(this) {
            if (extras == null) {
                extras = new android.os.Bundle();
            }
            return extras;
        }
    }

    public final String getBody() {
        synchronized(this) {
            return getString("body");
        }
    }

    public final String getCallToAction() {
        synchronized(this) {
            return getString("call_to_action");
        }
    }

    public final String getHeadline() {
        synchronized(this) {
            return getString("headline");
        }
    }

    public final String getAdvertiser() {
        synchronized(this) {
            return getString("advertiser");
        }
    }

    public final String getStore() {
        synchronized(this) {
            return getString("store");
        }
    }

    /**
     * Same rule as setString: a null model removes the key.
     */
    public final void setAssetModel(String str, AssetModel model) {
        synchronized(this) {
            if (model != null) {
                assetModels.put(str, model);
            } else {
                assetModels.remove(str);
            }
        }
    }

    public final String getLabel() {
        synchronized(this) {
            return label;
        }
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getObjectWrapper() {
        synchronized(this) {
            return objectWrapper;
        }
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getWrapper() {
        synchronized(this) {
            return wrapper;
        }
    }

    public final AssetCallback getMediaCallback() {
        synchronized(this) {
            return mediaCallback;
        }
    }

    public final AssetCallback getIconCallback() {
        synchronized(this) {
            return iconCallback;
        }
    }

    public final AssetCallback getImageCallback() {
        synchronized(this) {
            return imageCallback;
        }
    }

    public final AdImage getSecondaryImage() {
        synchronized(this) {
            return secondaryImage;
        }
    }

    public final AdImage getPrimaryImage() {
        synchronized(this) {
            return primaryImage;
        }
    }

    public final AdIcon getIcon() {
        synchronized(this) {
            return icon;
        }
    }

    public final AssetDelegate getDelegate() {
        synchronized(this) {
            return delegate;
        }
    }

    public final AssetListener getListener() {
        synchronized(this) {
            return listener;
        }
    }

    /**
     * Returns the live map, so later setString and destroy calls show in it.
     */
    public final KeyValueMap getStrings() {
        synchronized(this) {
            return strings;
        }
    }

    public final KeyValueMap getAssetModels() {
        synchronized(this) {
            return assetModels;
        }
    }

    public final View getMediaView() {
        synchronized(this) {
            return mediaView;
        }
    }

    public final View getBodyView() {
        synchronized(this) {
            return bodyView;
        }
    }

    public final View getHeadlineView() {
        synchronized(this) {
            return headlineView;
        }
    }

    public final int getAssetType() {
        synchronized(this) {
            return assetType;
        }
    }

    public final float getScale() {
        synchronized(this) {
            return scale;
        }
    }

    /**
     * The only writer of objectWrapper; destroy sets it back to null.
     */
    public final void setObjectWrapper(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        synchronized(this) {
            this.objectWrapper = objectWrapper;
        }
    }

    public final double getStarRating() {
        synchronized(this) {
            return starRating;
        }
    }

    public final void setMediaView(View view) {
        synchronized(this) {
            mediaView = view;
        }
    }

    /**
     * Replacing a callback does not destroy the previous one; destroy only reaches the callback
     * held at that moment.
     */
    public final void setMediaCallback(AssetCallback callback) {
        synchronized(this) {
            mediaCallback = callback;
        }
    }

    public final void setBodyView(View view) {
        synchronized(this) {
            bodyView = view;
        }
    }

    public final void setListener(AssetListener listener) {
        synchronized(this) {
            this.listener = listener;
        }
    }

    public final void setAssetType(int type) {
        synchronized(this) {
            assetType = type;
        }
    }

    public final void setStarRating(double starRating) {
        synchronized(this) {
            this.starRating = starRating;
        }
    }

    public final void setExtraText(String str) {
        synchronized(this) {
            extraText = str;
        }
    }

    public final void setIconCallback(AssetCallback callback) {
        synchronized(this) {
            iconCallback = callback;
        }
    }

    /**
     * Accepts null, after which getExtraImages returns null instead of the initial empty list.
     */
    public final void setExtraImages(List list) {
        synchronized(this) {
            extraImages = list;
        }
    }

    /**
     * Factories pass 0 except the unified path, which passes mapper.getScale().
     */
    public final void setScale(float scale) {
        synchronized(this) {
            this.scale = scale;
        }
    }

    public final void setSecondaryImage(AdImage image) {
        synchronized(this) {
            secondaryImage = image;
        }
    }

    public final void setImages(List images) {
        synchronized(this) {
            this.images = images;
        }
    }

    public final void setImageCallback(AssetCallback callback) {
        synchronized(this) {
            imageCallback = callback;
        }
    }

    public final void setPrimaryImage(AdImage image) {
        synchronized(this) {
            primaryImage = image;
        }
    }

    public final void setDelegate(AssetDelegate delegate) {
        synchronized(this) {
            this.delegate = delegate;
        }
    }

    /**
     * The label is set only through this setter, and destroy clears it.
     */
    public final void setLabel(String str) {
        synchronized(this) {
            label = str;
        }
    }

    public final void setIcon(AdIcon icon) {
        synchronized(this) {
            this.icon = icon;
        }
    }

    /**
     * Returns the stored list itself, so the same object comes back until setExtraImages replaces
     * it.
     */
    public final List getExtraImages() {
        synchronized(this) {
            return extraImages;
        }
    }

    /**
     * Returns the same list that getFirstImage inspects.
     */
    public final List getImages() {
        synchronized(this) {
            return images;
        }
    }

    public final String getExtraText() {
        synchronized(this) {
            return extraText;
        }
    }
}
