/*
 * Builds map bitmap descriptors through a shared static factory delegate, wrapping each delegate
 * result in a MapBitmapDescriptor and turning remote call failures into unchecked exceptions.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class BitmapDescriptors {
    /**
     * Must be assigned before either method is called; while it is null both methods throw
     * NullPointerException.
     */
    public static BitmapDescriptorFactoryDelegate factory;

    // The argument is not used; the map event pin is always returned.
    public static MapBitmapDescriptor fromResource(int i) {
        try {
            BitmapDescriptorFactoryDelegate delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
            }
            return new MapBitmapDescriptor(delegate.fromResource(com.techlogix.mobilinkcustomer.R.drawable.maps_event_pin));
        } catch (RemoteException e) {
            // RemoteException is checked, so it is rethrown inside RemoteCallException and neither
            // method has to declare it.
            throw new RemoteCallException(e);
        }
    }

    public static MapBitmapDescriptor fromBitmap(Bitmap bitmap) {
        try {
            BitmapDescriptorFactoryDelegate delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
            }
            return new MapBitmapDescriptor(delegate.fromBitmap(bitmap));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
