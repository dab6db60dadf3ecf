package o

/**
 * The interceptor must also be an ApiRequestHandler, or construction throws ClassCastException.
 */
class addBalanceApiObserver(requestInterceptor: InitRequestParams, tickFrom: ApiObserverCallback) : BaseApiObserver(requestInterceptor as ApiRequestHandler, tickFrom)
