/*
 * Each create call casts the stored source to SetDataSource, takes its item set and wraps it in a
 * new SendUpStreamTask.
 */
package o;

import java.util.Set;

public final class ProfileTask implements TaskFactory {
    private final DataSource source;

    @Override
    public final Object create() {
        Set set = ((SetDataSource) this.source).getItems();
        return new SendUpStreamTask(set);
    }

    public ProfileTask(DataSource dataSource) {
        super();
        this.source = dataSource;
    }
}
