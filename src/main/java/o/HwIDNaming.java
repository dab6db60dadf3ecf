/*
 * Keeps one process-wide status integer and passes changes on to listeners. The single instance,
 * made on the first getInstance call, registers a receiver for connectivity-change broadcasts.
 * setStatus stores a new value under the lock and notifies listeners that are held through weak
 * references. register prunes cleared references, adds the new listener and posts a task to the
 * main-thread handler.
 */
package o;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HwIDNaming {
   private static HwIDNaming instance;
   private final Handler handler = new Handler(Looper.getMainLooper());
   final Object lock = new Object();
   /**
    * Holds WeakReference entries, so a listener can be collected without unregistering. The
    * copy-on-write list lets both loops remove entries while iterating over it.
    */
   final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
   int status = 0;

   private HwIDNaming(Context context) {
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      ReceiverRegistrar.register(context, new ConnectivityReceiver(this, null), filter);
   }

   /**
    * Only the first caller's context is used to build the instance; every later caller gets that
    * same instance.
    */
   public static HwIDNaming getInstance(Context context) {
      HwIDNaming naming;
      synchronized (HwIDNaming.class) {
         if (instance == null) {
            instance = new HwIDNaming(context);
         }
         naming = instance;
      }
      return naming;
   }

   // Stores a changed status and passes it to every live listener; cleared references are dropped.
   static void setStatus(HwIDNaming naming, int status) {
      synchronized (naming.lock) {
         if (naming.status == status) {
            return;
         }
         naming.status = status;
      }
      // Listeners are called after the lock is released. Example: if the status is 2, setStatus(2)
      // returns at once, while setStatus(3) stores 3 and notifies each live listener with 3.
      for (WeakReference reference : (CopyOnWriteArrayList<WeakReference>) naming.listeners) {
         StatusListener listener = (StatusListener) reference.get();
         if (listener != null) {
            StatusNotifier.notifyStatus(listener.target, status);
            continue;
         }
         naming.listeners.remove(reference);
      }
   }

   public final int getStatus() {
      synchronized (lock) {
         return status;
      }
   }

   public final void register(StatusListener listener) {
      for (WeakReference reference : (CopyOnWriteArrayList<WeakReference>) listeners) {
         if (reference.get() == null) {
            listeners.remove(reference);
         }
      }

      listeners.add(new WeakReference(listener));
      handler.post(new ListenerStatusTask(this, listener, null));
   }
}
