/*
 * Interface for two asynchronous Task results: one typed, one text.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface AsyncValueSource {
    Task<getSendInvitationFrequencyMax> requestResult();

    Task<String> requestText();
}
