/*
 * Abstract base for executable steps. It keeps an update listener and an output writer, which
 * setCallbacks sets together and reset clears.
 */
package o;

public abstract class ShippingFeeBase {
     private UpdateListener listener;
     private OutputComponent writer;

     public boolean canRun() {
          throw null;
     }

     public abstract ExecutionResult execute(ExecutionInput[] inputs, InputGroup group, ExecutionKey key, ExecutionContext context) throws ExecutionFailure;

     public abstract void handle(Object value);

     /**
      * Notifies the listener if one is set but leaves it in place, so repeated calls notify again
      * until reset.
      */
     protected final void releaseListener() {
          UpdateListener listener = this.listener;
          if (listener != null) {
               listener.onUpdate();
          }

     }

     public void reset() {
          this.listener = null;
          this.writer = null;
     }

     /**
      * Needs a prior setCallbacks call with a writer, because before setup or after reset the
      * field is null when it reaches the Guards check.
      */
     protected final OutputComponent getWriter() {
          OutputComponent writer = this.writer;
          Guards.requireNonNull(writer);
          return writer;
     }

     public final void setCallbacks(UpdateListener listener, OutputComponent writer) {
          this.listener = listener;
          this.writer = writer;
     }

     public void process(ProcessParameters parameters) {
          throw null;
     }
}
