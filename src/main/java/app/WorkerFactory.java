/*
 * Creates BackgroundWorker instances by class name through reflection. createWorker loads the
 * class, requires it to subclass BackgroundWorker, and calls its (Context, WorkerParameters)
 * constructor. Any failure calls WorkLog.read() and returns null. A worker whose isUsed() is true
 * is rejected with an IllegalStateException. defaultFactory returns an anonymous subclass that
 * adds nothing.
 */
package app;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
  static {
    WorkLog.makeTag("WorkerFactory");
  }
  
  public static WorkerFactory defaultFactory() {
    return new WorkerFactory() {
      };
    
  }
  
  public final BackgroundWorker createWorker(Context context, String className, WorkerParameters workerParameters) {
    BackgroundWorker worker = null;
    Class<? extends BackgroundWorker> clazz;
    try {
      // asSubclass throws ClassCastException for a class that does not extend BackgroundWorker;
      // the catch turns that into a null class.
      clazz = Class.forName(className).asSubclass(BackgroundWorker.class);
    } catch (Throwable throwable) {
      WorkLog.read();
      clazz = null;
    } 
    if (clazz != null)
      try {
        Constructor<? extends BackgroundWorker> constructor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
        worker = constructor.newInstance(context, workerParameters);
      } catch (Throwable throwable) {
        WorkLog.read();
      }  
    if (worker != null && worker.isUsed())
      throw new IllegalStateException(String.format("WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.", getClass().getName(), className)); 
    return worker;
  }
}
