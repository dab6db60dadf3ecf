/*
 * Forwards each observed value to the PersonDataHandler's onErrorScreen handler as an ErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class PersonDataObserver implements ValueObserver {
    private static int sState;
    private static int sSeed = 1;
    private PersonDataHandler personData;

    public PersonDataObserver(PersonDataHandler personData) {
        this.personData = personData;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sSeed + 103;
        sState = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException here; a null passes the cast and is
        // forwarded as null.
        PersonDataHandler.onErrorScreen(this.personData, (ErrorScreen) value);
        int after = sState + 19;
        sSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 97 / 0;
        }

    }
}
