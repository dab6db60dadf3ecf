package o;

/**
 * The type of a field that BuyBusTicketsActivity (errorBody) and DepositViaDebitCardReviewScreen (backFun) hold, never
 * set and never read. Written with no members: nothing reads one.
 */
public final class getErrorBody {
}
