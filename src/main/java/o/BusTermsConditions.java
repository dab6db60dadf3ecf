/*
 * Declares an empty final subtype of the network kit's Callback with no added behavior.
 */
package o;

import com.huawei.hms.network.NetworkKit;

public final class BusTermsConditions extends NetworkKit.Callback {
}
