/*
 * Immutable record of an id, name, description, KClassValue type, url and nullable ttl, set only
 * through the constructor. Each field carries an SSN annotation from the security serialization
 * API with its own string argument. Because ttl is a boxed Long, it may be null, unlike the
 * primitive id.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ConfigEntry
{
    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    private final long id;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffc4\uffea\uffed\ufff7\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffd2\uffda")
    private final String name;
    @SSN("\uffa3\ufffb\uffb5\uffd9\ufff4\ufff1\uffc8\uffe5\uffd3")
    private final String description;
    @SSN("\uffaa\uffff\uffb2\uffcb")
    private final KClassValue type;
    @SSN("\uffbd\ufff1\uffb3\uffd8\ufff6\ufff3")
    private final String url;
    @SSN("\uffba\uffea\uffaa")
    private final Long ttl;
    
    public ConfigEntry(final long id, final String name, final String description, final KClassValue type, final String url, final Long ttl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.url = url;
        this.ttl = ttl;
    }
}
