/*
 * Client-side proxy for the binder interface named by the text recognizer descriptor. It packs
 * arguments into a parcel, sends them by transaction code and, for recognition, reads typed
 * results from the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text.zzd;
import com.google.android.gms.internal.mlkit_vision_text.zzl;

public final class GetBundleComingSoonRequestFactory extends CompanyDetailsCreator implements IInterface {
	GetBundleComingSoonRequestFactory(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
	}

	/**
	 * Code 2 is sent one-way, so this returns without waiting for a reply.
	 */
	public final void releaseResources() throws RemoteException {
		transactOneway(2, obtainParcel());
	}

	public final zzl[] recognize(IObjectWrapper iObjectWrapper, zzd options)
			throws RemoteException {
		Parcel parcel = obtainParcel();
		// The wrapper is written before the options, and the receiving side reads the arguments in
		// this same order.
		BookingTermsConditionsRequestParamsCreator.writeWrapper(parcel, iObjectWrapper);
		BookingTermsConditionsRequestParamsCreator.writeOptions(parcel, options);
		// Transaction 1 returns the recognized results as a typed array
		parcel = transact(1, parcel);
		// If the reply carries a null array, the result is null rather than empty.
		zzl[] results = parcel.createTypedArray(zzl.CREATOR);
		parcel.recycle();
		return results;
	}
}
