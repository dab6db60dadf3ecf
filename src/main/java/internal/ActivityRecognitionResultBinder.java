/*
 * Marker binder interface that adds nothing to IInterface's asBinder.
 */
package internal;

import android.os.IInterface;

public interface ActivityRecognitionResultBinder extends IInterface
{
}
