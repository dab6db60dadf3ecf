/*
 * Owns one RequestState created with the provider and hands out that same instance from getState.
 * Both methods also step static counters modulo 128, which affect neither return value, and
 * getExtra always returns null.
 */
package app;

public final class StateHolderProvider extends BaseModel {
    private static int cursor;
    private static int slot = 1;
    private RequestState state = new RequestState();

    public final RequestState getState() {
        int unused = 2 % 2;
        int next = cursor + 75;
        int stored = slot = next % 128;
        int parity = next % 2;
        // The counter updates around this read never throw, unlike those in RequestState.
        RequestState result = this.state;
        int after = stored + 85;
        cursor = after % 128;
        int lastParity = after % 2;
        return result;
    }

    @Override
    public final ModelExtra getExtra() {
        int unused = 2 % 2;
        int next = cursor + 101;
        int stored = slot = next % 128;
        int parity = next % 2;
        int after = stored + 9;
        cursor = after % 128;
        int lastParity = after % 2;
        return null;
    }
}
