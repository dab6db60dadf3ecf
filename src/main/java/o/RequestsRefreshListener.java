package o;

public interface RequestsRefreshListener {
    /**
     * Single-method interface; implementers define what reset clears.
     */
    void reset();
}
