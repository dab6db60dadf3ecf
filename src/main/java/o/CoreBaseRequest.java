/*
 * Pairs a long id with a list, both held in final fields set by the constructor.
 */
package o;

import java.util.List;

final class CoreBaseRequest {
    public final long id;
    public final List list;

    public CoreBaseRequest(long id, List list) {
        this.id = id;
        this.list = list;
    }
}
