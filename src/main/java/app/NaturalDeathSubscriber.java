/*
 * Concrete PolicyInfoBase that passes its recharge limit, notification list and map unchanged to
 * the superclass.
 */
package app;

import java.util.Map;

public final class NaturalDeathSubscriber
    extends PolicyInfoBase {
    public NaturalDeathSubscriber(final RechargeLimit head, final NotificationList body, final Map foot) {
        super(head, body, foot);
    }
}
