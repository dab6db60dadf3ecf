/*
 * Adapts the platform CameraManager to the CameraManagerAccess.Impl interface, turning each
 * CameraAccessException into a CameraAccessFailure. Availability listeners are wrapped together
 * with their executor and kept in a map inside the shared CallbackRegistry. Registering the same
 * listener twice therefore reuses its wrapper, and unregistering can find that wrapper, release it
 * and pass the same object to the platform. Platform callbacks are delivered through the
 * registry's handler, which is fixed when create builds the instance.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

class CameraWrapper implements CameraManagerAccess.Impl {
   final CameraManager cameraManager;
   /**
    * Typed as Object, but the callback and open methods cast it to CallbackRegistry, so it must be
    * the registry that create supplies.
    */
   final Object state;

   CameraWrapper(Context context, Object state) {
      this.cameraManager = (CameraManager)context.getSystemService("camera");
      this.state = state;
   }

   static CameraWrapper create(Context context, Handler compatHandler) {
      return new CameraWrapper(context, new CameraWrapper.CallbackRegistry(compatHandler));
   }

   @Override
   public String[] getCameraIdList() throws CameraAccessFailure {
      try {
         return this.cameraManager.getCameraIdList();
      } catch (CameraAccessException e) {
         throw CameraAccessFailure.from(e);
      }
   }

   @Override
   public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
      if (executor == null) {
         throw new IllegalArgumentException("executor was null");
      }
      CameraWrapper.CallbackRegistry callbackRegistry = (CameraWrapper.CallbackRegistry)this.state;
      CameraManagerAccess.AvailabilityCallbackWrapper wrapper;
      if (callback != null) {
         // The map lock makes the lookup and the insert one step, so concurrent registrations of
         // one callback share a single wrapper.
         synchronized (callbackRegistry.callbacks) {
            wrapper = callbackRegistry.callbacks.get(callback);
            if (wrapper == null) {
               wrapper = new CameraManagerAccess.AvailabilityCallbackWrapper(executor, callback);
               callbackRegistry.callbacks.put(callback, wrapper);
            }
         }
      } else {
         // A null callback skips the map entirely and is passed on as a null wrapper.
         wrapper = null;
      }

      this.cameraManager.registerAvailabilityCallback(wrapper, callbackRegistry.handler);
   }

   @Override
   public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
      CameraManagerAccess.AvailabilityCallbackWrapper wrapper;
      if (callback != null) {
         CameraWrapper.CallbackRegistry callbackRegistry = (CameraWrapper.CallbackRegistry)this.state;
         synchronized (callbackRegistry.callbacks) {
            // Removing under the lock means a later register of the same callback creates a new
            // wrapper instead of reusing this one.
            wrapper = callbackRegistry.callbacks.remove(callback);
         }
      } else {
         wrapper = null;
      }

      // The wrapper is released before the platform unregister. A callback that was never
      // registered leaves the wrapper null, and that null is still passed to the platform.
      if (wrapper != null) {
         wrapper.release();
      }

      this.cameraManager.unregisterAvailabilityCallback(wrapper);
   }

   @Override
   public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure {
      try {
         return this.cameraManager.getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw CameraAccessFailure.from(e);
      }
   }

   @Override
   public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessFailure {
      // Unlike availability listeners, each open call gets a fresh executor-bound wrapper that is
      // not stored anywhere.
      CameraDeviceCallbacks.ExecutorStateCallback stateCallback = new CameraDeviceCallbacks.ExecutorStateCallback(executor, callback);
      CameraWrapper.CallbackRegistry callbackRegistry = (CameraWrapper.CallbackRegistry)this.state;

      try {
         this.cameraManager.openCamera(cameraId, stateCallback, callbackRegistry.handler);
      } catch (CameraAccessException e) {
         throw CameraAccessFailure.from(e);
      }
   }

   static final class CallbackRegistry {
      final Map<CameraManager.AvailabilityCallback, CameraManagerAccess.AvailabilityCallbackWrapper> callbacks = new HashMap<>();
      final Handler handler;

      CallbackRegistry(Handler compatHandler) {
         this.handler = compatHandler;
      }
   }
}
