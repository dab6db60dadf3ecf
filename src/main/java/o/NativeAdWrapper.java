/*
 * Adapts a remote native-ad service interface to the NativeAdBase API. The constructor pulls image
 * binders, icon binders, the main image and the click info once, wraps each in a local object and
 * caches it in a final field. Text, rating, wrapped object and video controller are instead
 * fetched from the remote side on every call. Each remote call catches RemoteException, logs it
 * through AdLogger and falls back to null or to whatever was already collected, so a failing
 * service yields a partly filled ad instead of a thrown RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdWrapper extends NativeAdBase {
    /**
     * Filled only by the constructor from getImageBinders, and getImages returns this same list
     * object.
     */
    private final List<NativeAdParts.Image> imageList = new ArrayList<>();
    /**
     * One controller instance for the life of the wrapper, which getVideoController points at the
     * remote controller when the service has one.
     */
    private final AdVideoController videoController = new AdVideoController();
    private final List iconList = new ArrayList<>();
    private final RemoteServiceInterface remoteService;
    /**
     * Null when the service had no main image or the call threw RemoteException.
     */
    private final ImageWrapper mainImage;
    private final NativeAdParts.ClickInfo customClick;

    public NativeAdWrapper(RemoteServiceInterface remoteServiceInterface) {
        this.remoteService = remoteServiceInterface;
        // Kept in a local so that customClick, being final, is assigned exactly once at the end
        // even when getClickInfo throws.
        ClickInfoWrapper clickInfo = null;
        try {
            List images = remoteServiceInterface.getImageBinders();
            if (images != null) {
                // Only IBinder elements are used. A binder whose local interface is a RemoteImage
                // is reused directly, any other binder gets a RemoteImageProxy, and non-binder
                // elements are skipped.
                for (Object obj : images) {
                    RemoteImage createImageAdMapper;
                    if (obj instanceof IBinder) {
                        IBinder iBinder = (IBinder) obj;
                        if (iBinder != null) {
                            // queryLocalInterface returns a non-null object only when the binder's
                            // implementation lives in this process under this descriptor, which is
                            // what lets the cast below avoid a proxy.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof RemoteImage) {
                                createImageAdMapper = (RemoteImage) queryLocalInterface;
                            } else {
                                createImageAdMapper = new RemoteImageProxy(iBinder);
                            }
                        } else {
                            createImageAdMapper = null;
                        }
                    } else {
                        createImageAdMapper = null;
                    }
                    if (createImageAdMapper != null) {
                        this.imageList.add(new ImageWrapper(createImageAdMapper));
                    }
                }
            }
        } catch (RemoteException e) {
            // A failure partway through the loop keeps the images already added and leaves the
            // rest out.
            AdLogger.log("", e);
        }
        // Each step has its own try, so icons, main image and click info are still read after an
        // image failure.
        try {
            List icons = this.remoteService.getIconBinders();
            if (icons != null) {
                for (Object obj2 : icons) {
                    RemoteIconItem create;
                    if (obj2 instanceof IBinder) {
                        create = RemoteIconItemStub.asInterface((IBinder) obj2);
                    } else {
                        create = null;
                    }
                    if (create != null) {
                        this.iconList.add(new IconItemWrapper(create));
                    }
                }
            }
        } catch (RemoteException e2) {
            AdLogger.log("", e2);
        }
        // Collected into a local first because mainImage is final and must be assigned once after
        // the try, whether or not getMainImage throws.
        ImageWrapper image = null;
        try {
            RemoteImage remoteImage = this.remoteService.getMainImage();
            if (remoteImage != null) {
                image = new ImageWrapper(remoteImage);
            }
        } catch (RemoteException e3) {
            AdLogger.log("", e3);
        }
        this.mainImage = image;
        try {
            // getClickInfo is called twice, once to test for null and once to wrap the result.
            if (this.remoteService.getClickInfo() != null) {
                clickInfo = new ClickInfoWrapper(this.remoteService.getClickInfo());
            }
        } catch (RemoteException e4) {
            AdLogger.log("", e4);
        }
        this.customClick = clickInfo;
    }

    @Override
    public final String getHeadline() {
        try {
            return this.remoteService.getHeadline();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final Double getRating() {
        try {
            double rating = this.remoteService.getRating();
            // -1 means that no rating was supplied.
            if (rating == -1.0d) {
                return null;
            }
            // Any value other than exactly -1.0, including 0.0, is returned as a rating.
            return Double.valueOf(rating);
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final AdVideoController getVideoController() {
        try {
            // When the service returns null, setRemoteController is not called and the cached
            // controller is returned as it was.
            if (this.remoteService.getVideoController() != null) {
                this.videoController.setRemoteController(this.remoteService.getVideoController());
            }
        } catch (RemoteException e) {
            AdLogger.log("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    public final String getBody() {
        try {
            return this.remoteService.getBody();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final String getCallToAction() {
        try {
            return this.remoteService.getCallToAction();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final Object getWrappedObject() {
        try {
            IObjectWrapper wrapper = this.remoteService.getWrappedObject();
            if (wrapper != null) {
                // unwrap returns the object held in the IObjectWrapper, while a null wrapper or a
                // RemoteException leads to the null below.
                return ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            AdLogger.log("", e);
        }
        return null;
    }

    @Override
    public final String getAdvertiser() {
        try {
            return this.remoteService.getAdvertiser();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final String getStore() {
        try {
            return this.remoteService.getStore();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final String getPrice() {
        try {
            return this.remoteService.getPrice();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            return null;
        }
    }

    @Override
    public final List<NativeAdParts.Image> getImages() {
        return this.imageList;
    }

    @Override
    public final NativeAdParts.Image getMainImage() {
        return this.mainImage;
    }
}
