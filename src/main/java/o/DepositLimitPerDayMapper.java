/*
 * Casts the input to LimitValues.Entry, which throws ClassCastException for other types, then
 * returns a task already completed with a null result.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class DepositLimitPerDayMapper implements CreateVisaPinRequestFactory {
  @Override public final Task then(Object input) {
    LimitValues.Entry limitPerDay = (LimitValues.Entry) input;
    CompletableTask value = new CompletableTask<>();
    value.setResult(null);
    return value;
  }
}
