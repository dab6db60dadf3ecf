/*
 * Single shared DataCreator whose write casts its two arguments to getGoalTotalBalance and
 * getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class getReferAndWin implements DataCreator {
    static final getReferAndWin INSTANCE = new getReferAndWin();

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private getReferAndWin() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        getGoalTotalBalance value = (getGoalTotalBalance) obj;
        getDebitAvailableBalance output = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
