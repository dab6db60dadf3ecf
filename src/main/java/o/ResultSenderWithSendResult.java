package o;

import android.os.Bundle;

/**
 * Delivers a result Bundle under a key; implementations choose the destination.
 */
public interface ResultSenderWithSendResult {
    void sendResult(String key, Bundle bundle);
}
