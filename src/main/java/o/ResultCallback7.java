package o;

/**
 * Single-method callback that receives a Payload through onResult.
 */
public interface ResultCallback7 {
    void onResult(PayloadForFileSectionType payload);
}
