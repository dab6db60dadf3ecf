/*
 * Declares two no-argument callbacks for showing and hiding a loading state.
 */
package o;

public interface LoadingView {
    void hideLoading();

    void showLoading();
}
