/*
 * Places ad views into the views of a QueryAutocompleteRequest. read hands the request to the
 * background executor, where placeAdViews places one view either into an overlay container or into
 * a full-size wrapper inside the request's container. It then fills the first matching media
 * container with the primary view, the secondary view or a fallback image. Event logging runs on
 * the main executor. write and addPolicyValidatorOverlay each attach one extra view and do nothing
 * when their inputs or config checks fail.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;
import java.util.concurrent.Executor;

public final class AdPlacer {
    private final com.google.android.gms.internal.ads.zzblo adPlacement;
    private final setPoliticalView adConfig;
    private final setNortheast adSource;
    /**
     * backgroundExecutor runs placeAdViews; mainExecutor runs only the event logging.
     */
    private final Executor backgroundExecutor;
    private final setTabIndicatorAnimationMode eventLogger;
    private final CoordinateBounds imageProvider;
    private final Executor mainExecutor;
    private final getInternationalPhone overlayAd;
    private final StringResponse responseInfo;
    private final setPoiTypes viewFactory;

    /**
     * Maps a corner code to RelativeLayout parent-alignment rules (9 left, 10 top, 11 right, 12
     * bottom): 0 is top-left, 2 bottom-right, 3 bottom-left, and any other value, such as 1,
     * top-right.
     */
    private static void applyRuleForPosition(RelativeLayout.LayoutParams layoutParams, int i) {
        if (i == 0) {
            layoutParams.addRule(10);
            layoutParams.addRule(9);
        } else if (i == 2) {
            layoutParams.addRule(12);
            layoutParams.addRule(11);
        } else if (i != 3) {
            layoutParams.addRule(10);
            layoutParams.addRule(11);
        } else {
            layoutParams.addRule(12);
            layoutParams.addRule(9);
        }
    }

    /**
     * Acts only when the request, the overlay ad and the container all exist and the config check
     * passes; a panoramaId failure is logged rather than thrown.
     */
    public final void write(QueryAutocompleteRequest request) {
        if (request != null && this.overlayAd != null && request.getContainer() != null && this.adConfig.MediaBrowserCompatItemReceiver()) {
            try {
                request.getContainer().addView(this.overlayAd.RemoteActionCompatParcelizer());
            } catch (panoramaId e) {
                setTabIconTintResource.AudioAttributesCompatParcelizer("web view can not be obtained", e);
            }
        }
    }

    /**
     * z picks the primary view (true) or the secondary one (false). It returns false and leaves
     * viewGroup untouched when that view is null. The group is emptied and the view detached from
     * any old parent first, because Android refuses to add a view that still has a parent.
     */
    private final boolean addAdView(ViewGroup viewGroup, boolean z) {
        View view;
        if (z) {
            view = this.adSource.RatingCompat();
        } else {
            view = this.adSource.MediaBrowserCompatMediaItem();
        }
        if (view == null) {
            return false;
        }
        viewGroup.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The setting picks MATCH_PARENT (-1) or WRAP_CONTENT (-2) on both axes; gravity 17
        // centres the view in either case.
        viewGroup.addView(view, ((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setItemInvoker)).booleanValue() ? new FrameLayout.LayoutParams(-1, -1, 17) : new FrameLayout.LayoutParams(-2, -2, 17));
        return true;
    }

    public final void addPolicyValidatorOverlay(QueryAutocompleteRequest request) {
        if (request != null) {
            Context context = request.RemoteActionCompatParcelizer().getContext();
            // The overlay is added as its own window only when setValues.read accepts the context.
            // A non-Activity context is logged and skipped.
            if (setValues.read(context, this.adConfig.IconCompatParcelizer)) {
                if (!(context instanceof Activity)) {
                    setTabIconTintResource.read("Activity context is needed for policy validator.");
                    return;
                }
                setPoiTypes settyperequestparser = this.viewFactory;
                if (settyperequestparser != null && request.getContainer() != null) {
                    try {
                        WindowManager windowManager = (WindowManager) context.getSystemService("window");
                        windowManager.addView(settyperequestparser.createOverlayView(request.getContainer(), windowManager), setValues.createWindowLayoutParams());
                    } catch (panoramaId e) {
                        setTabIconTintResource.AudioAttributesCompatParcelizer("web view can not be obtained", e);
                    }
                }
            }
        }
    }

    /**
     * Order matters here: the overlay container lookup decides whether corner rules apply, and
     * logging is queued to the main executor before the media container is filled.
     */
    private void placeAdViews(QueryAutocompleteRequest request) {
        ViewGroup overlayContainer = null;
        // Only when either config flag is set, the two fixed ids are tried in order, and the first
        // one that resolves to a ViewGroup becomes the overlay container.
        if (this.adConfig.AudioAttributesImplApi26Parcelizer() || this.adConfig.write()) {
            String[] strArr = {"1098", "3011"};
            for (int i = 0; i < 2; i++) {
                View candidate = request.AudioAttributesCompatParcelizer(strArr[i]);
                if (candidate instanceof ViewGroup) {
                    overlayContainer = (ViewGroup) candidate;
                    break;
                }
            }
        }
        Context context = request.RemoteActionCompatParcelizer().getContext();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        View view = null;
        if (this.adSource.MediaMetadataCompat() != null) {
            view = this.adSource.MediaMetadataCompat();
            // Corner rules are applied only with placement data and no overlay container; the
            // overlay path adds the view as it is.
            if (!(this.adPlacement == null || overlayContainer != null)) {
                applyRuleForPosition(layoutParams, this.adPlacement.IconCompatParcelizer);
                view.setLayoutParams(layoutParams);
            }
        } else {
            setNortheast setnortheast = this.adSource;
            // With no ready view, one is built only when the token is a setAppConfigName, using
            // the token's own corner code.
            if (setnortheast.MediaSessionCompatToken() instanceof setAppConfigName) {
                setAppConfigName appConfig = (setAppConfigName) setnortheast.MediaSessionCompatToken();
                if (overlayContainer == null) {
                    applyRuleForPosition(layoutParams, appConfig.AudioAttributesCompatParcelizer());
                }
                View countrysource = new getCountrySource(context, appConfig, layoutParams);
                countrysource.setContentDescription((CharSequence) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setIcon));
                view = countrysource;
            }
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (overlayContainer != null) {
                overlayContainer.removeAllViews();
                overlayContainer.addView(view);
            } else {
                setOnNavigationItemReselectedListener setonnavigationitemreselectedlistener = new setOnNavigationItemReselectedListener(request.RemoteActionCompatParcelizer().getContext());
                setonnavigationitemreselectedlistener.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                setonnavigationitemreselectedlistener.addView(view);
                FrameLayout container = request.getContainer();
                if (container != null) {
                    container.addView(setonnavigationitemreselectedlistener);
                }
            }
            request.write(request.AudioAttributesImplBaseParcelizer(), view, true);
        }
        List list = setPolicy.RemoteActionCompatParcelizer;
        int size = list.size();
        ViewGroup mediaContainer = null;
        // Ids are tried in list order and the first ViewGroup wins; an empty list or no match
        // leaves mediaContainer null.
        for (int i = 0; i < size; i++) {
            View candidate = request.AudioAttributesCompatParcelizer((String) list.get(i));
            if (candidate instanceof ViewGroup) {
                mediaContainer = (ViewGroup) candidate;
                break;
            }
        }
        // mediaContainer is reassigned in the loop, so this final copy is what the lambda
        // captures.
        ViewGroup foundContainer = mediaContainer;
        this.mainExecutor.execute(() -> {
            boolean hasContainer = foundContainer != null;
            if (this.adSource.RatingCompat() != null) {
                // Logs only when a primary view exists. Types 1 and 2 log their own number, type 6
                // logs both "2" and "1", and any other type logs nothing.
                if (this.adSource.AudioAttributesImplBaseParcelizer() == 2 || this.adSource.AudioAttributesImplBaseParcelizer() == 1) {
                    this.eventLogger.AudioAttributesCompatParcelizer(this.responseInfo.AudioAttributesImplBaseParcelizer, String.valueOf(this.adSource.AudioAttributesImplBaseParcelizer()), hasContainer);
                } else if (this.adSource.AudioAttributesImplBaseParcelizer() == 6) {
                    this.eventLogger.AudioAttributesCompatParcelizer(this.responseInfo.AudioAttributesImplBaseParcelizer, "2", hasContainer);
                    this.eventLogger.AudioAttributesCompatParcelizer(this.responseInfo.AudioAttributesImplBaseParcelizer, "1", hasContainer);
                }
            }
        });
        if (mediaContainer != null) {
            // Fallback order is primary view, then secondary view (only when its setting is on),
            // then an image. Each added view gets a setPageSize callback when the matching
            // adSource object is non-null.
            if (addAdView(mediaContainer, true)) {
                if (this.adSource.createFullyDrawnExecutor() != null) {
                    this.adSource.createFullyDrawnExecutor().AudioAttributesCompatParcelizer(new setPageSize(request, mediaContainer));
                }
            } else if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.BiometricPromptResetCallbackObserver)).booleanValue() && addAdView(mediaContainer, false)) {
                if (this.adSource.PlaybackStateCompat() != null) {
                    this.adSource.PlaybackStateCompat().AudioAttributesCompatParcelizer(new setPageSize(request, mediaContainer));
                }
            } else {
                // The container is cleared before any checks. It stays empty when there is no
                // context, image source or drawable, or when the remote call fails.
                mediaContainer.removeAllViews();
                View adView = request.RemoteActionCompatParcelizer();
                Context imageContext = null;
                if (adView != null) {
                    imageContext = adView.getContext();
                }
                if (imageContext != null) {
                    setAndroidVersion imageSource = this.imageProvider.IconCompatParcelizer();
                    if (imageSource != null) {
                        IObjectWrapper drawableWrapper;
                        try {
                            drawableWrapper = imageSource.AudioAttributesCompatParcelizer();
                            if (drawableWrapper == null) {
                                return;
                            }
                        } catch (RemoteException unused) {
                            setTabIconTintResource.AudioAttributesImplBaseParcelizer("Could not get main image drawable");
                            return;
                        }
                        Drawable drawable = (Drawable) ObjectWrapper.unwrap(drawableWrapper);
                        if (drawable != null) {
                            ImageView imageView = new ImageView(imageContext);
                            imageView.setImageDrawable(drawable);
                            IObjectWrapper scaleTypeWrapper = request != null ? request.write() : null;
                            // The request's scale type is used only when it supplies one and the
                            // setting is on; otherwise CENTER_INSIDE fits the whole image.
                            if (scaleTypeWrapper == null || !((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.onInitializeAccessibilityNodeInfo)).booleanValue()) {
                                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            } else {
                                imageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(scaleTypeWrapper));
                            }
                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                            mediaContainer.addView(imageView);
                        }
                    }
                }
            }
        }
    }

    public final boolean addPrimaryAd(ViewGroup viewGroup) {
        return addAdView(viewGroup, true);
    }

    /**
     * Only queues the work, so views may not be placed yet when this returns.
     */
    public final void read(QueryAutocompleteRequest request) {
        this.backgroundExecutor.execute(() -> placeAdViews(request));
    }

    public AdPlacer(setTabIndicatorAnimationMode settabindicatoranimationmode, StringResponse stringResponse, setPoliticalView setpoliticalview, setNortheast setnortheast, getInternationalPhone getinternationalphone, setPoiTypes settyperequestparser, Executor executor, Executor executor2, CoordinateBounds coordinateBounds) {
        this.eventLogger = settabindicatoranimationmode;
        this.responseInfo = stringResponse;
        // adPlacement comes from the response and may be null.
        this.adPlacement = stringResponse.MediaBrowserCompatItemReceiver;
        this.adConfig = setpoliticalview;
        this.adSource = setnortheast;
        this.overlayAd = getinternationalphone;
        this.viewFactory = settyperequestparser;
        this.backgroundExecutor = executor;
        this.mainExecutor = executor2;
        this.imageProvider = coordinateBounds;
    }
}
