/*
 * Snapshots order, code and factory from a RedirectUrl and exposes them through getters.
 */
package o;

public final class RequestContext {
    private final OrderDetails order;
    private final Integer code;

    public final MiraRoGoalDetailRequestFactory factory() {
        return factory;
    }

    private final MiraRoGoalDetailRequestFactory factory;

    public final Integer code() {
        return code;
    }

    public final OrderDetails order() {
        return order;
    }

    /**
     * Values are copied once at construction, so later reassignments of the registry's fields
     * don't reach this object; the second argument is not kept.
     */
    RequestContext(RedirectUrl registry, ConversationId timeWrapper) {
        this.order = registry.order;
        this.code = registry.code;
        this.factory = registry.factory;
    }
}
