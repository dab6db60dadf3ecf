package o;

/**
 * Mutable holder. flags is package-visible and stays null until assigned.
 */
public final class  FlagHolder3 {
	FlagSet flags;
}
