package o;

public final class KtradePendingOrdersRequestFactory {
}
