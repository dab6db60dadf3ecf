/*
 * Binds a Completer and one of its actions to a view. Each click hands both to the static
 * Completer.Action.run, and the clicked View is not passed on.
 */
package o;

import android.view.View;

public final class CompletionClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Completer target;
    private Completer.Action what;

    public CompletionClickListener(Completer completer, Completer.Action action) {
        this.target = completer;
        this.what = action;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // These counters are static, so every CompletionClickListener instance reads and writes
        // the same two values.
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The target and action come only from the constructor, so one listener runs the same
        // action on the same completer for every click.
        Completer.Action.run(this.target, this.what);
        int after = secondaryCounter + 111;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
