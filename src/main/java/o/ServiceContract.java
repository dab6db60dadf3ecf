/*
 * Marker interface extending IInterface, declaring no methods of its own.
 */
package o;

import android.os.IInterface;

public interface ServiceContract extends IInterface {
}
