/*
 * Marker binder interface that adds no methods to those inherited from IInterface.
 */
package app;

import android.os.IInterface;

public interface BinderService extends IInterface {
}
