package o;

/**
 * 保持一个session的状态
 */
public final class SessionState {
    /**
     * @param {Session} session
     * @param {ByteData} key
     * @param {ByteData} nonce
     */
    public SessionState(Session session, ByteData key, ByteData nonce) {
        // Stores state.
        this.session = session;
        // References are stored as given, without copying the key or nonce buffers.
        this.key = key;
        this.nonce = nonce;
    }

    // Session.
    public final Session session;

    // Key.
    public final ByteData key;

    // Nonce.
    public final ByteData nonce;
}
