/*
 * Click listener that forwards each click to ActionBuilder.handleClick with the builder captured
 * at construction; the clicked view itself is not read.
 */
package app;

import android.view.View;

public final class BuilderClickListener implements View.OnClickListener {
    // Control-flow counters; they do not influence the click handling.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once in the constructor and passed unchanged to every handleClick call.
     */
    private ActionBuilder builder;

    public BuilderClickListener(ActionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ActionBuilder.handleClick(this.builder);
        int i3 = flowState + 93;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
