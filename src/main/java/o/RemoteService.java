/*
 * Marker interface that adds no methods to Android's IInterface, the base type for Binder
 * interfaces.
 */
package o;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
