/*
 * Sets up the maps services once per process. It loads a creator from the context, then stores its
 * service delegate and resource delegate in static holders. A static flag makes later calls return
 * at once. Loading failures come back as an error code instead of an exception.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class MapsInitHelper {
    private static boolean initialized;

    // Returns 0 on success, otherwise the error code of the unavailable services.
    public static int initialize(Context context) {
        // Locking on the class serialises concurrent callers, so the creator is loaded at most
        // once even under races.
        synchronized (MapsInitHelper.class) {
            if (context == null) {
                throw new NullPointerException("Context is null");
            } else if (initialized) {
                return 0;
            } else {
                try {
                    MapsCreator creator = MapsCreatorLoader.load(context);
                    try {
                        MapsServiceDelegate serviceDelegate = creator.getServiceDelegate();
                        if (serviceDelegate == null) {
                            throw new NullPointerException("null reference");
                        }
                        // The service delegate is replaced on every successful initialisation. The
                        // resource delegate below is only set if none is present yet.
                        MapsServiceHolder.delegate = serviceDelegate;
                        MapsResourceDelegate resourceDelegate = creator.getResourceDelegate();
                        // An existing resource delegate is kept, so a null from the creator is
                        // only fatal when the holder is still empty.
                        if (MapsResourceHolder.delegate == null) {
                            if (resourceDelegate == null) {
                                throw new NullPointerException("null reference");
                            }
                            MapsResourceHolder.delegate = resourceDelegate;
                        }
                        // The flag is set only after both delegates are stored. A failure before
                        // this point leaves it false, so the next call retries.
                        initialized = true;
                        return 0;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } catch (ServicesUnavailableException e2) {
                    // Unavailable services give their error code and leave the class
                    // uninitialised.
                    return e2.errorCode;
                }
            }
        }
    }

    private MapsInitHelper() {
    }
}
