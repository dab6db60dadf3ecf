/*
 * Binder interface type that adds no methods, so implementers supply only IInterface's asBinder.
 */
package common;

import android.os.IInterface;

public interface KeyStub extends IInterface {
}
