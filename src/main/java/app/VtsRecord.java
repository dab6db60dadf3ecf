/*
 * Holds one record's id, name, code, type, amount, status and creation time in public final fields
 * set once by the constructor.
 */
package app;

import java.util.Date;

public final class VtsRecord {

    public final long id;
    public final String name;
    public final String code;
    public final VtsType type;
    public final long amount;
    public final VtsStatus status;
    public final Date createdAt;

    /**
     * Stores every argument as given, with no null checks, and keeps the caller's Date object
     * rather than a copy.
     */
    public VtsRecord(final long id, final String name, final String code, final VtsType type, final long amount, final VtsStatus status, final Date createdAt) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.createdAt = createdAt;
    }
}
