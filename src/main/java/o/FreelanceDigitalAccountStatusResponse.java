/*
 * Binds one cursor row. The int in column 1 and the strings in columns 2 and 3 go into slot 0 of
 * arrays the caller supplied, so the caller can read them after bind returns. The listener, the
 * shared map and the same cursor are then passed to the updater.
 */
package o;

import android.database.Cursor;

import java.util.Map;

public final class FreelanceDigitalAccountStatusResponse implements CursorBinder {
    private AccountStatusUpdater updater;
    private int[] statusCodes;
    private String[] idValues;
    private String[] titleValues;
    private StatusListener listener;
    private Map cache;

    @Override
    public final void bind(Object source) {
        AccountStatusUpdater updater = this.updater;
        int[] codes = statusCodes;
        String[] idArr = idValues;
        String[] titles = titleValues;
        StatusListener listener = this.listener;
        Map cache = this.cache;
        Cursor cursor = (Cursor) source;
        // Column indexes start at 0, and column 0 is not read here.
        codes[0] = cursor.getInt(1);
        idArr[0] = cursor.getString(2);
        titles[0] = cursor.getString(3);
        // The arrays are already filled when the updater runs.
        updater.applyCursor(listener, cache, cursor);
    }

    public FreelanceDigitalAccountStatusResponse(AccountStatusUpdater updater, int[] codes, String[] idArr,
                                            String[] titles, StatusListener listener, Map cache) {
        this.updater = updater;
        statusCodes = codes;
        idValues = idArr;
        titleValues = titles;
        this.listener = listener;
        this.cache = cache;
    }
}
