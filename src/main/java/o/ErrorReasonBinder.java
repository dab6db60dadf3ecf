/*
 * An IInterface binder whose base is constructed with both arguments null.
 */
package o;

import android.os.IInterface;

public final class ErrorReasonBinder extends BinderInterfaceBase implements IInterface {

	protected ErrorReasonBinder() {
		super(null, null);
	}
}
