/*
 * Adds to ViewDetachListener a callback that receives a ViewStubHolder.
 */
package o;

public interface ViewStubCallback extends ViewDetachListener {
    void onViewStub(ViewStubHolder viewStubHolder);
}
