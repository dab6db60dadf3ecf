/*
 * Contract a stock detail screen implements so its presenter can show data, loading state, errors
 * and titles.
 */
package o;

public interface StockDetailView extends BaseView {
    StockDetailPresenter getPresenter();

    boolean isLoading();

    void refresh();

    void setSubtitle(String str);

    void setTitle(String str);

    void showData(StockDetailData data);

    void showError(String str);
}
