package com.ibm.jazzcashconsumer.util;

/**
 * @property CANCEL: Tracker View controller's kebab menu option for cancelling order.
 * @property OPENDIRECTION: Tracker View controller's kebab menu option to open map for directions.
 * @property ORDER_AGAIN: Tracker View Controller's kebab menu option for reordering the same.
 * @property DISPUTE_DETAIL: Tracker View controller's helper menu option for raising dispute.
 * @property ORDER_DETAIL: Tracker View Controller's order details option for opening order detail view controller.
 */
public enum TrackOrder {
    /**
     * Ordinals run 0 to 4 from CANCEL to ORDER_DETAIL. CANCEL is a different type from
     * CancelInit.CANCEL.
     */
    CANCEL, OPENDIRECTION, ORDER_AGAIN, DISPUTE_DETAIL, ORDER_DETAIL
}
