/*
 * Options are set by direct field assignment and turned into NavOptions by build, which copies
 * them onto one reused NavOptions.Builder.
 */
package o;

public final class StateBuilder {
    boolean inclusive;
    private boolean unusedFlag;
    private String unusedName;
    final NavOptions.Builder builder = new NavOptions.Builder();
    boolean launchSingleTop;
    int popUpToId = -1;
    boolean restoreState;

    public final NavOptions build() {
        NavOptions.Builder navBuilder = this.builder;
        navBuilder.launchSingleTop = this.launchSingleTop;
        // The builder's restoreState is always set false and popUpToRoute cleared; this class's
        // restoreState field feeds popUpToSaveState instead.
        navBuilder.restoreState = false;
        navBuilder.popUpToId = this.popUpToId;
        navBuilder.popUpToRoute = null;
        navBuilder.popUpToInclusive = this.inclusive;
        navBuilder.popUpToSaveState = this.restoreState;
        return this.builder.build();
    }
}
