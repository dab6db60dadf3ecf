/*
 * Reads a native ad's title and images from a remote interface once, in the constructor. Each
 * image entry that is a binder becomes an AdImageWrapper. A RemoteException is logged, leaving an
 * empty title or a partly filled image list.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdImageList extends BottomSheetBehaviorSavedState.AdInfo {
    private final NativeAdInterface joint;
    /**
     * Holds one AdImageWrapper per binder entry; other entries are skipped.
     */
    private final List images = new ArrayList();
    private String title;

    public NativeAdImageList(NativeAdInterface nativeAdInterface) {
        this.joint = nativeAdInterface;
        try {
            title = nativeAdInterface.getTitle();
        } catch (RemoteException e) {
            AdLogger.log("", e);
            // If the remote call fails, the title is an empty string rather than null.
            title = "";
        }
        try {
            for (Object item : nativeAdInterface.getImages()) {
                AdImageInterface image;
                if (item instanceof IBinder) {
                    IBinder binder = (IBinder) item;
                    if (binder != null) {
                        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (localInterface instanceof AdImageInterface) {
                            image = (AdImageInterface) localInterface;
                        } else {
                            image = new AdImageProxy(binder);
                        }
                    } else {
                        image = null;
                    }
                } else {
                    // Entries that are not binders yield null and are left out below.
                    image = null;
                }
                if (image != null) {
                    this.images.add(new AdImageWrapper(image));
                }
            }
        } catch (RemoteException e2) {
            // A failure stops the loop, and images added before it stay in the list.
            AdLogger.log("", e2);
        }
    }
}
