/*
 * Loads Android Typefaces for font resources and font requests, and keeps them in a shared
 * TypefaceCache keyed by a string. A static block picks one platform-specific TypefaceImpl by SDK
 * level, once, when the class loads. fetchFont first tries to match a system family by name, and
 * otherwise hands provider requests to ProviderFetcher. Resource requests go to the chosen impl,
 * and the outcome is posted to the caller's callback. Non-null results from fetchFont and
 * loadFromResources are stored under the same key that getFont later reads.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontLoader {
    /**
     * Passes ProviderFetcher results on to a FontFetchCallbacks.Callback. fetchFont always creates
     * one, even when the callback is null, so each event is dropped in that case.
     */
    public static class CallbackAdapter extends ProviderFetcher.Callback {
        private FontFetchCallbacks.Callback callback;

        public CallbackAdapter(FontFetchCallbacks.Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onFontRetrieved(Typeface typeface) {
            FontFetchCallbacks.Callback target = this.callback;
            if (target != null) {
                target.onTypefaceLoaded(typeface);
            }
        }

        @Override
        public void onFailure(int reason) {
            FontFetchCallbacks.Callback target = this.callback;
            if (target != null) {
                target.onFailure(reason);
            }
        }
    }

    private static TypefaceImpl impl;
    /**
     * One cache, created with size argument 16, is shared by every caller. getFont reads it, and
     * fetchFont and loadFromResources write to it.
     */
    private static final TypefaceCache<String, Typeface> typefaceCache = new TypefaceCache<>(16);

    /**
     * This method only looks up the cache; a miss loads nothing here.
     */
    public static Typeface getFont(Resources resources, int id, String fontFeatures, int style, int weight) {
        return typefaceCache.get(createKey(resources, id, fontFeatures, style, weight));
    }

    /**
     * Joins package name, features, style, id and weight with dashes. For example, package "app",
     * features null, style 1, id 42 and weight 400 give "app-null-1-42-400", because a null String
     * is appended as "null".
     */
    private static String createKey(Resources resources, int id, String fontFeatures, int style, int weight) {
        StringBuilder builder = new StringBuilder(resources.getResourcePackageName(id));
        builder.append('-').append(fontFeatures).append('-');
        builder.append(style).append('-').append(id).append('-');
        builder.append(weight);
        return builder.toString();
    }

    /**
     * Returns a system typeface only when the name is non-empty and resolves to something other
     * than the default typeface. Otherwise it returns null, and fetchFont goes on to query the
     * provider.
     */
    private static Typeface createTypeface(String fontFamilyName) {
        Typeface namedTypeface = null;
        if (fontFamilyName != null && !fontFamilyName.isEmpty()) {
            Typeface namedTypeface2 = Typeface.create(fontFamilyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            if (!(namedTypeface2 == null || namedTypeface2.equals(defaultTypeface))) {
                namedTypeface = namedTypeface2;
            }
        }
        return namedTypeface;
    }

    public static Typeface fetchFont(Context context, FontRequests.Request request, Resources resources, int resRef, String fontFeatures, int style, int weight, FontFetchCallbacks.Callback callback, Handler handler, boolean isXmlFont) {
        Typeface typeface;
        if (request instanceof FontRequests.ProviderRequest) {
            FontRequests.ProviderRequest providerRequest = (FontRequests.ProviderRequest) request;
            Typeface preloadedFont = createTypeface(providerRequest.getFamilyName());
            if (preloadedFont != null) {
                if (callback != null) {
                    callback.postTypefaceLoaded(preloadedFont, handler);
                }
                return preloadedFont;
            }
            // For XML fonts, the fetch blocks only when the request's fetch strategy is 0.
            // Otherwise it blocks only when there is no callback, since no one could receive an
            // async result. For example, a non-XML call with a null callback blocks with timeout
            // -1.
            boolean isBlockingFetch = isXmlFont ? providerRequest.getFetchStrategy() == 0 : callback == null;
            int timeoutMs = isXmlFont ? providerRequest.getTimeoutMs() : -1;
            Handler callbackHandler = FontFetchCallbacks.Callback.createHandler(handler);
            CallbackAdapter adapter = new CallbackAdapter(callback);
            typeface = ProviderFetcher.fetchFonts(context, providerRequest.getCertificates(), weight, isBlockingFetch, timeoutMs, callbackHandler, adapter);
        } else {
            // Any request that is not a ProviderRequest is cast to ResourceRequest, so other
            // subtypes throw ClassCastException.
            typeface = impl.createFromRequest(context, (FontRequests.ResourceRequest) request, resources, weight);
            if (callback != null) {
                if (typeface != null) {
                    callback.postTypefaceLoaded(typeface, handler);
                } else {
                    // A null result from a resource request is reported to the callback as failure
                    // code -3.
                    callback.postFailure(-3, handler);
                }
            }
        }
        // The cache key uses resRef, not any id inside the request, so getFont must be called with
        // that same resource reference.
        if (typeface != null) {
            typefaceCache.put(createKey(resources, resRef, fontFeatures, style, weight), typeface);
        }
        return typeface;
    }

    /**
     * Loads straight through the platform impl and reports to no callback. Only non-null results
     * are cached.
     */
    public static Typeface loadFromResources(Context context, Resources resources, int resRef, String fontFeatures, int style, int weight) {
        Typeface typeface = impl.createFromResource(context, resources, resRef, fontFeatures, weight);
        if (typeface != null) {
            typefaceCache.put(createKey(resources, resRef, fontFeatures, style, weight), typeface);
        }
        return typeface;
    }

    static {
        // The checks run from newest to oldest. For example, SDK 27 gets Api26TypefaceImpl, and
        // SDK 24 gets Api24TypefaceImpl only if isSupported passes. Because one branch always
        // runs, impl is never null after class load.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new Api29TypefaceImpl();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new Api28TypefaceImpl();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new Api26TypefaceImpl();
        } else if (Build.VERSION.SDK_INT >= 24 && Api24TypefaceImpl.isSupported()) {
            impl = new Api24TypefaceImpl();
        } else {
            impl = new BaseTypefaceImpl();
        }
    }

    public static Typeface fetchFromProvider(Context context, CancellationSignal cancellationSignal, ProviderFetcher.FontInfo[] fonts, int baseFontStyle) {
        return impl.createFromFontInfo(context, cancellationSignal, fonts, baseFontStyle);
    }

    /**
     * The context is only null-checked: a null context throws IllegalArgumentException, and
     * otherwise it is not used.
     */
    public static Typeface createTypefaceWithWeight(Context context, Typeface base, int weight) {
        if (context != null) {
            return Typeface.create(base, weight);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }
}
