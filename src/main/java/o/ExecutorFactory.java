/*
 * Contract for creating ExecutorService instances from a pool size and ThreadFactory, or with
 * defaults.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
   ExecutorService newExecutor(int poolSize, ThreadFactory threadFactory, int mode);

   ExecutorService newExecutor(int mode);

   ExecutorService newExecutor(ThreadFactory threadFactory, int mode);
}
