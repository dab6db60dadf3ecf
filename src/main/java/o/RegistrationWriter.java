/*
 * Single shared DataCreator; the private constructor keeps INSTANCE the only instance, and write
 * casts target to GoalTargetAmount and output to DebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class RegistrationWriter implements DataCreator {
    static final RegistrationWriter INSTANCE = new RegistrationWriter();

    @Override
    public final void write(Object target, Object output) throws IOException {
        GoalTargetAmount amount = (GoalTargetAmount) target;
        DebitAvailableBalance balance = (DebitAvailableBalance) output;
        throw null;
    }

    private RegistrationWriter() {
    }
}
