/*
 * Handles update messages for its ActiveViewUnit. It ignores any whose hash does not match and
 * queues an UpdateTask on the unit's executor.
 */
package o;

import java.util.Map;

final class UpdateListener implements MessageHandler {
   final ActiveViewUnit owner;

   @Override
   public final void onMessage(Object target, Map params) {
      if (!ActiveViewUnit.matchesHash(this.owner, params)) {
         return;
      }
      ActiveViewUnit.getExecutor(this.owner).execute(new UpdateTask(this));
   }

   UpdateListener(ActiveViewUnit owner) {
      this.owner = owner;
   }
}
