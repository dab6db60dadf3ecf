/*
 * Abstract contract exposing a list of strings and one string, with no behaviour of its own.
 */
package o;

import java.util.List;

public abstract class OffersResponseCompanion {
    public abstract List<String> IconCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();
}
