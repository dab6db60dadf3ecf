/*
 * Base for runners that own one RunnerTask, a Dispatcher and a list of listeners. The constructor
 * checks the dispatcher, builds the task from this runner and the options, and prepares it.
 * Subclasses reach the dispatcher through getDispatcher.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class BaseTaskRunner<T extends BaseTaskRunner> {
   private final Dispatcher dispatcher;
   private final List<FirebaseCommonLegacyRegistrar> listeners;
   protected final RunnerTask task;

   protected BaseTaskRunner(Dispatcher dispatcher, TaskOptions options) {
      ArgumentChecks.check(dispatcher);
      this.dispatcher = dispatcher;
      this.listeners = new ArrayList();
      // prepare runs before the task is stored in the field, so subclasses only see a prepared
      // task.
      RunnerTask newTask = new RunnerTask(this, options);
      newTask.prepare();
      this.task = newTask;
   }

   /**
    * Calls every listener in list order; the task argument is not passed on.
    */
   protected final void notifyListeners(RunnerTask task) {
      for(FirebaseCommonLegacyRegistrar listener : this.listeners) {
         listener.AudioAttributesCompatParcelizer();
      }

   }

   protected final Dispatcher getDispatcher() {
      return this.dispatcher;
   }

   protected void runTask(RunnerTask task) {
      throw null;
   }
}
