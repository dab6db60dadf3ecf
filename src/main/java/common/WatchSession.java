/*
 * Holds a session's receiver, symbol and latest sender state. resolveReceiver prefers the receiver
 * inside a Direct or Relayed state and otherwise uses its own field.
 */
package common;

public final class WatchSession {
    /**
     * 120000 ms is two minutes.
     */
    public int timeoutMs = 120000;
    public ReceiverInfo receiver;
    public SymbolItem symbol;
    boolean closed = false;
    boolean paused = false;
    SenderState sender;

    public final ReceiverInfo resolveReceiver() {
        SenderState state = this.sender;
        if (state instanceof SenderState.Direct) {
            return ((SenderState.Direct) state).receiver;
        }
        if (state instanceof SenderState.Relayed) {
            return ((SenderState.Relayed) state).receiver;
        }
        return this.receiver;
    }

    public final void update(SenderState state, StockSymbolsResponse.Action action) {
        this.sender = state;
        // The state is stored even when paused or without a symbol; only the toggle is skipped.
        // Code 102 enables the action, 103 disables it, and any other code leaves it as is.
        if (this.symbol != null && !this.paused) {
            boolean z;
            switch (action.getCode()) {
                case 102:
                    z = true;
                    break;
                case 103:
                    z = false;
                    break;
                default:
                    return;
            }
            action.setEnabled(z);
        }
    }
}
