/*
 * Process-wide singleton, created eagerly at class load, that exposes two mutable FareEntry lists
 * which callers share and change directly.
 */
package app;

import java.util.ArrayList;

public final class FareRegistry {
    private static FareRegistry instance = new FareRegistry();
    public final ArrayList<FareEntry> fares = new ArrayList<>();
    public final ArrayList<FareEntry> finalFares = new ArrayList<>();

    private FareRegistry() {
    }

    public static FareRegistry getInstance() {
        return instance;
    }
}
