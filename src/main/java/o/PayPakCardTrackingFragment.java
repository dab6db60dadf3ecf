package o;

public interface PayPakCardTrackingFragment {
    /**
     * Single-method interface; implementers define what reset clears.
     */
    void reset();
}
