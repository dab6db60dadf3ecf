/*
 * Declares no methods beyond those it inherits from IInterface.
 */
package o;

import android.os.IInterface;

public interface AccountUpgradeRequestParam extends IInterface {
}
