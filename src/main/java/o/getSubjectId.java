/*
 * Shared entry point for binding to services: getInstance lazily builds one PushPreferences per
 * process under a static lock, using the application context and either the main looper or the
 * looper of a shared handler thread. connect packs its arguments into a sendPostRequest and hands
 * it to the subclass's connectAsync.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class getSubjectId {
  private static final Object lock = new Object();
  private static boolean useHandlerThread;
  private static PushPreferences instance;

  private static int version = 4225;

  static HandlerThread handlerThread;

  public static HandlerThread obtainHandlerThread() {
    synchronized (lock) {
      // The handler thread is created and started at most once; later callers get the same running
      // thread.
      if (handlerThread != null) {
        return handlerThread;
      }

      // The second argument is the thread priority passed to HandlerThread.
      handlerThread = new HandlerThread("GoogleApiHandler", 9);
      handlerThread.start();
      return handlerThread;
    }
  }

  public static getSubjectId getInstance(Context context) {
    synchronized (lock) {
      if (instance == null) {
        // Using the application context keeps the singleton from holding on to a short-lived
        // context such as an activity.
        instance = new PushPreferences(context.getApplicationContext(), (useHandlerThread ? obtainHandlerThread().getLooper() : context.getMainLooper()));
      }
    }
    return instance;
  }

  public final void connect(String packageName, String action, int type, ServiceConnection serviceConnection, String connectionUri, boolean mainThread) {
    connectAsync(new sendPostRequest(packageName, action, type, mainThread), serviceConnection, connectionUri);
  }

  protected abstract void connectAsync(sendPostRequest connectionStatus, ServiceConnection serviceConnection, String connectionUri);

  protected abstract boolean connectAsyncWithExecutor(sendPostRequest connectionStatus, ServiceConnection serviceConnection, String connectionUri, Executor executor);

  public static int getVersion() {
    return version;
  }
}
