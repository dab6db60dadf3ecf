/*
 * Client-side proxy that calls a remote loader over Binder, with the interface descriptor given to
 * the base class. Each method gets a Parcel from obtainParcel, writes its arguments in a fixed
 * order, and sends it with transactAndRead under a fixed transaction code. It then reads a single
 * int or strong binder from the reply and recycles the reply. The codes and the write order must
 * match what the remote side expects, or the remote side misreads the arguments.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy
  extends BaseBinderProxy
  implements IInterface
{
  public DynamiteLoaderProxy(IBinder binder)
  {
    // The descriptor names the remote interface this proxy speaks to and is passed to the base
    // class.
    super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }
  
  /**
   * Sends the wrapper, then the name, then the int under code 2, and wraps the returned binder as
   * an IObjectWrapper.
   */
  public final com.google.android.gms.dynamic.IObjectWrapper loadModule(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, int version)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    data.writeInt(version);
    Parcel reply = transactAndRead(2, data);
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  
  /**
   * Uses code 7 and sends a boolean and a long in place of the int taken by the code 2 overload.
   */
  public final com.google.android.gms.dynamic.IObjectWrapper loadModule(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, boolean flag, long value)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    ParcelHelper.writeBoolean(data, flag);
    data.writeLong(value);
    Parcel reply = transactAndRead(7, data);
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  
  /**
   * Sends an empty request under code 6 and returns the single int in the reply.
   */
  public final int getLoaderVersion()
    throws RemoteException
  {
    Parcel reply = transactAndRead(6, obtainParcel());
    int version = reply.readInt();
    reply.recycle();
    return version;
  }
  
  /**
   * Code 5 request with wrapper, name and boolean; the reply holds one int.
   */
  public final int getModuleVersion(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, boolean flag)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    ParcelHelper.writeBoolean(data, flag);
    Parcel reply = transactAndRead(5, data);
    int version = reply.readInt();
    reply.recycle();
    return version;
  }
  
  /**
   * Like the code 2 call, but adds a second wrapper after the int and uses code 8.
   */
  public final com.google.android.gms.dynamic.IObjectWrapper loadModuleWithContext(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, int version, com.google.android.gms.dynamic.IObjectWrapper contextWrapper)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    data.writeInt(version);
    ParcelHelper.writeStrongInterface(data, contextWrapper);
    Parcel reply = transactAndRead(8, data);
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  
  /**
   * Same argument layout as the code 5 call but sent under code 3.
   */
  public final int checkModuleVersion(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, boolean flag)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    ParcelHelper.writeBoolean(data, flag);
    Parcel reply = transactAndRead(3, data);
    int version = reply.readInt();
    reply.recycle();
    return version;
  }
  
  /**
   * Same arguments as the code 2 call but sent under code 4.
   */
  public final com.google.android.gms.dynamic.IObjectWrapper getModuleWrapper(com.google.android.gms.dynamic.IObjectWrapper wrapper, String moduleName, int version)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelHelper.writeStrongInterface(data, wrapper);
    data.writeString(moduleName);
    data.writeInt(version);
    Parcel reply = transactAndRead(4, data);
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
