package core;

/**
 * The type of a field that BuyBusTicketsActivity and SendMoneyToRasstActivity hold (never set; read only by an accessor
 * nobody calls). Written with no members: nothing reads one.
 */
public final class ActivityState {
}
