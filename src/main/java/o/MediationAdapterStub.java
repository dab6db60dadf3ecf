/*
 * Decodes incoming Binder transactions for the mediation adapter interface and forwards each one
 * to an abstract method that a subclass implements. onTransactExtra switches on the transaction
 * code and reads that code's arguments from the data parcel in a fixed order. Where a case reads
 * arguments, it calls ParcelHelper.enforceEnd before invoking the matching method. It then writes
 * a no-exception marker and any result into the reply. Listener arguments arrive as binders and
 * become either the local object or a proxy. Handled codes return true and any other code returns
 * false.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbxl;

public abstract class MediationAdapterStub extends BaseBinderStub implements MediationAdapter {

    public MediationAdapterStub() {
        // The descriptor names the remote interface this stub serves and is handed to the base
        // class once at construction. It shares its package prefix with the listener descriptor
        // queried in the cases below.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }


    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Reads follow the sender's write order for code 1: wrapper binder, zzq, zzl,
                // string, then listener binder.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzq _arg1 = (zzq) ParcelHelper.readParcelable(data, zzq.CREATOR);
                com.google.android.gms.ads.internal.client.zzl _arg2 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg3 = data.readString();
                // The listener stays null when the sender wrote a null binder, so initializeBanner
                // can receive a null listener.
                MediationAdapterListener _arg4 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // If the binder lives in this process, queryLocalInterface returns the real
                    // listener and calls go to it directly. Otherwise a
                    // MediationAdapterListenerProxy is wrapped around the binder so calls cross
                    // the process boundary. Every case that takes a listener repeats this pattern.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg4 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg4 = new MediationAdapterListenerProxy(binder);
                    }
                }
                // The end check runs only after all arguments are read and before the adapter
                // method runs. If it throws, the call stops before the method has any effect.
                ParcelHelper.enforceEnd(data);
                initializeBanner(_arg0, _arg1, _arg2, _arg3, _arg4);
                // The no-exception marker is written only after the method returns normally, so a
                // thrown exception leaves no success marker in the reply.
                reply.writeNoException();
                break;
            }
            case 2: {
                IObjectWrapper _result = getView();
                // For calls with a result, the marker goes first and the value after it, which is
                // the order a reading proxy consumes them in.
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, _result);
                break;
            }
            case 3: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                // This uses the same listener handling as code 1; a null binder leaves the
                // listener null.
                MediationAdapterListener _arg3 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg3 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg3 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadBanner(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                break;
            }
            case 4: {
                // Codes that read no arguments, such as this one and codes 5, 8, 9 and 12, do not
                // call enforceEnd.
                destroy();
                reply.writeNoException();
                break;
            }
            case 5: {
                pause();
                reply.writeNoException();
                break;
            }
            case 6: {
                // Code 6 matches code 1 except that it reads one more string between the first
                // string and the listener. The two strings are passed on in read order.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzq _arg1 = (zzq) ParcelHelper.readParcelable(data, zzq.CREATOR);
                com.google.android.gms.ads.internal.client.zzl _arg2 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg3 = data.readString();
                String _arg4 = data.readString();
                MediationAdapterListener _arg5 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg5 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg5 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadBannerWithId(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                reply.writeNoException();
                break;
            }
            case 7: {
                // Code 7 reads no zzq, and two strings follow the zzl.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                String _arg3 = data.readString();
                MediationAdapterListener _arg4 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg4 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg4 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadInterstitial(_arg0, _arg1, _arg2, _arg3, _arg4);
                reply.writeNoException();
                break;
            }
            case 8: {
                resume();
                reply.writeNoException();
                break;
            }
            case 9: {
                showInterstitial();
                reply.writeNoException();
                break;
            }
            case 10: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                // Code 10 takes no listener. This binder is converted by
                // ScheduledExecutorServiceStub.asInterface, and a second string follows it.
                ScheduledExecutorServiceImpl _arg3 = ScheduledExecutorServiceStub.asInterface(data.readStrongBinder());
                String _arg4 = data.readString();
                ParcelHelper.enforceEnd(data);
                loadRewarded(_arg0, _arg1, _arg2, _arg3, _arg4);
                reply.writeNoException();
                break;
            }
            case 11: {
                // Code 11 reads only a zzl and a string, with no wrapper or listener.
                com.google.android.gms.ads.internal.client.zzl _arg0 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg1 = data.readString();
                ParcelHelper.enforceEnd(data);
                setAdConfig(_arg0, _arg1);
                reply.writeNoException();
                break;
            }
            case 12: {
                showAd();
                reply.writeNoException();
                break;
            }
            case 13: {
                // The boolean result is written through ParcelHelper after the marker.
                boolean _result = isInitialized();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, _result);
                break;
            }
            case 14: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                String _arg3 = data.readString();
                MediationAdapterListener _arg4 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg4 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg4 = new MediationAdapterListenerProxy(binder);
                    }
                }
                // After the listener binder, code 14 reads two more values: a zzblo, then a string
                // list.
                zzblo _arg5 = (zzblo) ParcelHelper.readParcelable(data, zzblo.CREATOR);
                java.util.ArrayList<String> _arg6 = data.createStringArrayList();
                ParcelHelper.enforceEnd(data);
                loadNative(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                reply.writeNoException();
                break;
            }
            case 15: {
                // Codes 15 and 16 call no adapter method and always reply with a null parcelable,
                // so their callers always read null.
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, null);
                break;
            }
            case 16: {
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, null);
                break;
            }

            case 17: {
                // Codes 17 to 19 return Bundles and write them with writeBundle rather than
                // writeParcelable.
                Bundle _result = getBiddingInfo();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, _result);
                break;
            }
            case 18: {
                Bundle _result = getAdRequestInfo();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, _result);
                break;
            }
            case 19: {
                Bundle _result = getCustomInfo();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, _result);
                break;
            }
            case 20: {
                // Code 20 reads a zzl and two strings, then calls setAdInfo.
                com.google.android.gms.ads.internal.client.zzl _arg0 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                ParcelHelper.enforceEnd(data);
                setAdInfo(_arg0, _arg1, _arg2);
                reply.writeNoException();
                break;
            }
            case 21: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                // Codes 21, 30 and 37 each read only a wrapper binder before the end check.
                setImmersive(_arg0);
                reply.writeNoException();
                break;
            }
            case 22: {
                reply.writeNoException();
                // Code 22 calls nothing and always answers false.
                ParcelHelper.writeBoolean(reply, false);
                break;
            }
            case 23: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // Code 23 reads two binders in a row, the wrapper and then the executor service,
                // followed by a string list.
                ScheduledExecutorServiceImpl _arg1 = ScheduledExecutorServiceStub.asInterface(data.readStrongBinder());
                java.util.ArrayList<String> _arg2 = data.createStringArrayList();
                ParcelHelper.enforceEnd(data);
                initializeRewarded(_arg0, _arg1, _arg2);
                reply.writeNoException();
                break;
            }
            case 24: {
                VersionInfo _result = getVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, _result);
                break;
            }
            case 25: {
                // The single boolean is read through ParcelHelper to match how the sender wrote
                // it.
                boolean _arg0 = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceEnd(data);
                setMuted(_arg0);
                reply.writeNoException();
                break;
            }
            case 26: {
                AdListener _result = getAdListener();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, _result);
                break;
            }
            case 27: {
                EnhancedService _result = getEnhancedService();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, _result);
                break;
            }
            case 28: {
                // Code 28 has the same argument layout as code 3 but calls loadAdWithListener.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                MediationAdapterListener _arg3 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg3 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg3 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadAdWithListener(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                break;
            }
            // No case handles code 29, so it reaches default and is reported as unhandled.
            case 30: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                destroyView(_arg0);
                reply.writeNoException();
                break;
            }
            case 31: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The second binder becomes an AddressLocation, and then a typed list of zzbrv is
                // built with its CREATOR.
                AddressLocation _arg1 = AddressLocationStub.asInterface(data.readStrongBinder());
                java.util.ArrayList<zzbrv> _arg2 = data.createTypedArrayList(zzbrv.CREATOR);
                ParcelHelper.enforceEnd(data);
                setLocationData(_arg0, _arg1, _arg2);
                reply.writeNoException();
                break;
            }
            case 32: {
                // Code 32 repeats the layout of codes 3 and 28 and calls loadAdImpl.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                com.google.android.gms.ads.internal.client.zzl _arg1 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg2 = data.readString();
                MediationAdapterListener _arg3 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg3 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg3 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadAdImpl(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                break;
            }
            case 33: {
                // Codes 33 and 34 write their zzbxl results through writeBundle.
                zzbxl _result = getAdapterVersion();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, _result);
                break;
            }
            case 34: {
                zzbxl _result = getSdkVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, _result);
                break;
            }
            case 35: {
                // Code 35 has the same layout as code 6 but calls loadNativeAd.
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzq _arg1 = (zzq) ParcelHelper.readParcelable(data, zzq.CREATOR);
                com.google.android.gms.ads.internal.client.zzl _arg2 = (com.google.android.gms.ads.internal.client.zzl) ParcelHelper.readParcelable(data, com.google.android.gms.ads.internal.client.zzl.CREATOR);
                String _arg3 = data.readString();
                String _arg4 = data.readString();
                MediationAdapterListener _arg5 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        _arg5 = (MediationAdapterListener) localInterface;
                    } else {
                        _arg5 = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceEnd(data);
                loadNativeAd(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                reply.writeNoException();
                break;
            }
            case 36: {
                // Codes 24, 26, 27 and 36 write their result objects with writeParcelable.
                LocationStatus _result = getStatus();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, _result);
                break;
            }
            case 37: {
                IObjectWrapper _arg0 = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                setVideoView(_arg0);
                reply.writeNoException();
                break;
            }
            default: {
                // Unknown codes return false without writing to the reply, so the caller of
                // onTransactExtra can tell that nothing was handled.
                return false;
            }
        }
        // Every handled case breaks to here and reports true.
        return true;
    }
}
