package o

/**
 * The interceptor must also be an ApiRequestHandler, or construction throws ClassCastException.
 */
class AddBalanceApiObserverForInitRequestParams(requestInterceptor: InitRequestParams, tickFrom: ApiObserverCallback) : BaseApiObserver(requestInterceptor as ApiRequestHandler, tickFrom)
