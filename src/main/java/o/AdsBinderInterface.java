/*
 * Marker binder interface that declares no methods of its own and only extends IInterface.
 */
package o;

import android.os.IInterface;

public interface AdsBinderInterface extends IInterface {}
