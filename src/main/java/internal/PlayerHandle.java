/*
 * Carries a reference to the adapter, passed into each CachingByteSource it creates.
 */
package internal;

public final class PlayerHandle {
    public final ForkedExoPlayerAdapter player;

    public PlayerHandle(ForkedExoPlayerAdapter player) {

        this.player = player;
    }
}
