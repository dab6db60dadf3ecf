/*
 * Receives incoming binder transactions for a signal generator and turns each numbered code into a
 * call on the abstract interface methods. Each case reads its arguments from the data parcel in
 * the fixed order the caller wrote them, checks the parcel through the shared helper, calls the
 * method, then writes the reply header. asInterface gives callers a local object or a proxy.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcfi;

import java.util.ArrayList;

public abstract class ISignalGeneratorStub extends BinderStub implements ISignalGenerator {
   public ISignalGeneratorStub() {
      // The descriptor passed here is the same string asInterface looks up, so local lookups find
      // this object.
      super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
   }

   public static ISignalGenerator asInterface(IBinder binder) {
      ISignalGenerator generator;
      if(binder == null) {
         generator = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
         if(local instanceof ISignalGenerator) {
            generator = (ISignalGenerator)local;
         } else {
            generator = new SignalGeneratorProxy(binder);
         }
      }

      return generator;
   }

   @Override
   protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled = true;
      switch(code) {
      // Reads a wrapped object, a parcelable of params and a callback binder, in that order;
      // swapping reads would mismatch the caller's layout.
      case 1:
         IObjectWrapper requestWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         zzcfi signalParams = (zzcfi)ParcelHelper.createParcelable(data, zzcfi.CREATOR);
         IBinder callbackBinder = data.readStrongBinder();
         ISignalCallback callback;
         // A null binder gives a null callback; unlike the URI cases, which use
         // UriCallbackStub.asInterface, the callback is resolved inline with the same
         // local-or-proxy pattern.
         if(callbackBinder == null) {
            callback = null;
         } else {
            IInterface localCallback = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
            if(localCallback instanceof ISignalCallback) {
               callback = (ISignalCallback)localCallback;
            } else {
               callback = new SignalCallbackProxy(callbackBinder);
            }
         }

         // In every case this check runs after all arguments are read and before the method is
         // called.
         ParcelHelper.enforceNoDataAvail(data);
         this.generateSignals(requestWrapper, signalParams, callback);
         // writeNoException must come first in the reply, since the caller reads this header
         // before any result.
         reply.writeNoException();
         break;
      case 2:
         IObjectWrapper attachedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.attachObject(attachedWrapper);
         reply.writeNoException();
         break;
      // Codes 3 and 4 read their binder arguments and discard them, call no method, and reply with
      // a null parcelable after the header.
      case 3:
         IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, null);
         break;
      case 4:
         IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         reply.writeNoException();
         ParcelHelper.writeParcelable(reply, null);
         break;
      case 5:
         // Codes 5, 6, 9 and 10 share a layout: a typed Uri list, a wrapped object, then a URI
         // callback. They differ only in which method gets the values.
         ArrayList reportedUris = data.createTypedArrayList(Uri.CREATOR);
         IObjectWrapper reportWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         UriCallback reportCallback = UriCallbackStub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.reportUris(reportedUris, reportWrapper, reportCallback);
         reply.writeNoException();
         break;
      case 6:
         ArrayList recordedUris = data.createTypedArrayList(Uri.CREATOR);
         IObjectWrapper recordWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         UriCallback recordCallback = UriCallbackStub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.recordUris(recordedUris, recordWrapper, recordCallback);
         reply.writeNoException();
         break;
      case 7:
         // Code 7 takes a single parcelable argument and nothing else.
         zzbzy requestData = (zzbzy)ParcelHelper.createParcelable(data, zzbzy.CREATOR);
         ParcelHelper.enforceNoDataAvail(data);
         this.processData(requestData);
         reply.writeNoException();
         break;
      case 8:
         IObjectWrapper handledWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.handleObject(handledWrapper);
         reply.writeNoException();
         break;
      case 9:
         ArrayList updatedUris = data.createTypedArrayList(Uri.CREATOR);
         IObjectWrapper updateWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         UriCallback updateCallback = UriCallbackStub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.updateUris(updatedUris, updateWrapper, updateCallback);
         reply.writeNoException();
         break;
      case 10:
         ArrayList resolvedUris = data.createTypedArrayList(Uri.CREATOR);
         IObjectWrapper resolveWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
         UriCallback resolveCallback = UriCallbackStub.asInterface(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         this.resolveUris(resolvedUris, resolveWrapper, resolveCallback);
         reply.writeNoException();
         break;
      // Returns false so the code is reported as not handled here.
      default:
         handled = false;
      }

      return handled;
   }
}
