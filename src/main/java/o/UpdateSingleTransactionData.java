/*
 * Maps each LogLevel ordinal to a switch case number: DEBUG to 1, INFO to 2, ERROR to 3. Any other
 * level stays 0.
 */
package o;

// Switch lookup table for LogLevel values.
public final class UpdateSingleTransactionData {
    public static final int[] $SwitchMap$miraro$LogLevel = new int[LogLevel.values().length];

    static {
        $SwitchMap$miraro$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        $SwitchMap$miraro$LogLevel[LogLevel.INFO.ordinal()] = 2;
        $SwitchMap$miraro$LogLevel[LogLevel.ERROR.ordinal()] = 3;
    }
}
