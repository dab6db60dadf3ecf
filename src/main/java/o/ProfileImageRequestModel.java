/*
 * Marker interface that extends IInterface without adding any methods.
 */
package o;

import android.os.IInterface;

public interface ProfileImageRequestModel extends IInterface {
}
