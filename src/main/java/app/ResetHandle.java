/*
 * A Resetable that can also supply a ColumnSet through shrinkAllColumns.
 */
package app;

import pl.tallatia.module.security.api.resetable.Resetable;

public interface ResetHandle extends Resetable {
    ColumnSet shrinkAllColumns();
}
