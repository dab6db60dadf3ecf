/*
 * UpdateSource that carries an index, an offset and a map of Item counts, and whose apply runs a
 * callback inside a temporarily switched Minute.Scope. apply first saves the scope's current id,
 * fragment, state and level. It then installs the captured index and the listener's current Go,
 * commits against the listener when that listener is a Toggle, and invokes the callback with the
 * shared frame. Afterwards it puts back every value it saved, so code outside apply sees the scope
 * unchanged.
 */
package o;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HourUpdate implements UpdateSource {
    private final Map<Item, Integer> counts;
    final Function1<Minute.Scope, Unit> callback;
    final TextChangeListener listener;
    final int capturedIndex;
    private final int index;
    private final int offset;

    public HourUpdate(int capturedIndex, int i,
                      Map<Item, Integer> map, TextChangeListener listener,
                      Function1<? super Minute.Scope, Unit> callback) {
        this.capturedIndex = capturedIndex;
        this.listener = listener;
        this.callback = (Function1<Minute.Scope, Unit>) callback;
        // index and capturedIndex always hold the same value; index backs the index() accessor.
        index = capturedIndex;
        offset = i;
        counts = map;
    }

    @Override
    public final int index() {
        return index;
    }

    @Override
    public final int offset() {
        return offset;
    }

    @Override
    public final Map<Item, Integer> counts() {
        return counts;
    }

    @Override
    public final void apply() {
        Minute.Scope.Frame frame = Minute.Scope.frame;
        int targetId = capturedIndex;
        Go targetFragment = listener.current();
        TextChangeListener textChangeListener = listener;
        // A listener that is not a Toggle yields null here, so commit receives null and no flag is
        // written afterwards.
        Toggle toggle = (textChangeListener instanceof Toggle)
                ? (Toggle) textChangeListener
                : null;
        Function1<Minute.Scope, Unit> function = callback;
        SavedState saved = Minute.Scope.save();
        int previousId = Minute.Scope.Frame.nextId(Minute.Scope.frame);
        Go previousFragment = Minute.Scope.Frame.go(Minute.Scope.frame);
        Level level = Minute.Scope.level();
        Minute.Scope.setId(targetId);
        Minute.Scope.setFragment(targetFragment);
        // The commit result is held until the callback has run and is only then written to the
        // toggle.
        boolean committed = Minute.Scope.Frame.commit(toggle);
        function.invoke(frame);
        if (toggle != null) {
            toggle.flag = committed;
        }
        // Restore the state captured before running the callback
        Minute.Scope.setId(previousId);
        Minute.Scope.setFragment(previousFragment);
        Minute.Scope.restore(saved);
        Minute.Scope.start(level);
    }
}
