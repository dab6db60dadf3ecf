/*
 * Sends an update message to a dispatcher once an earlier outcome yields one, and returns an
 * outcome tied to the reply. callHandler chains on the stored state outcome. It registers a
 * ResponseCallback under a random id, then dispatches the fixed message name with that id and the
 * arguments, so a reply can be matched back by id.
 */
package o;

import java.util.UUID;

import org.json.JSONObject;

public final class ActiveViewHandler implements ValueFunction {
    private final Outcome state;
    private final String messageName;
    private final Scheduler scheduler;
    private final Helper helper;

    @Override
    public final Outcome apply(Object args) throws Exception {
        return callHandler(args);
    }

    public final Outcome callHandler(Object args) {
        // The lambda receives the result of state, which must be a Dispatcher, and args must be a
        // JSONObject, or the casts throw ClassCastException.
        return Tasks.run(state, (input) -> {
                PendingOutcome canceled = new PendingOutcome();

                ServiceLocator.instance();

                // Registers a callback under a fresh id; the same id is sent along with the message.
                String id = UUID.randomUUID().toString();
                // The callback is given the same pending outcome that is returned below, which
                // links the reply for this id to the caller's outcome.
                MessageHandlers.responses.register(id, new ResponseCallback(this, canceled));

                JSONObject object = new JSONObject();
                object.put("id", id);
                object.put("args", (JSONObject)args);
                ((Dispatcher) input).dispatch(messageName, object);

                return canceled;
            },
            AppExecutors.defaultExecutor);
    }

    ActiveViewHandler(Outcome state,
                      String name,
                      Scheduler scheduler,
                      Helper helper) {
        this.state = state;
        // The message name is fixed; the name argument is not used.
        this.messageName = "google.afma.activeView.handleUpdate";
        this.scheduler = scheduler;
        this.helper = helper;
    }
}
