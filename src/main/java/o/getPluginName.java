/*
 * Contract to expose a value, accept an AFd1gSDK, and dispatch with an AFd1kSDK and a callback.
 */
package o;

public interface getPluginName {
    Object getValue();

    void onEvent(AFd1gSDK event);

    void dispatch(AFd1kSDK<?> eventBus, r8lambdafLa_XB8y4HuOAwyG7ShajEQYs callback);
}
