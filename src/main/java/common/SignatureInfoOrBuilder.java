package common;

import java.util.Date;

/**
 * Read-only accessors for a record's count, expiry, index, last use, flags and creation date.
 */
public interface SignatureInfoOrBuilder {
    int count();

    long expiry();

    Integer index();

    long lastUsed();

    Byte flags();

    SetterInfo setterInfo();

    Date created();
}
