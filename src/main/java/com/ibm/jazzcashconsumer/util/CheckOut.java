package com.ibm.jazzcashconsumer.util;

/**
 * @property PICK_LOCATION_YOUR_SELF this view is used when Pick up your self option is selected.
 * @property STANDARD_DELIVERY it is used as the initials state to show home delivery UI.
 * @property ADDRESS_VIEW it is used to hide the view when additional location is seleceted.
 * @property PICK_UP_YOUR_SELF it is used to show ui in case of pick up your self option is selected.
 * @property ANY_TIME_DELIVERY it is used when user select anytime delivery time.
 * @property TIME_BETWEEN it is used when user select time between time during time schedule UI.
 * @property REMOVE_THE_ITEM_FROM_ORDER it is used when in case of remove button clicked.
 * @property CANCEL_ENTIR_ORDER it is used when in case of cancel entire order clicked.
 * @property ARROW_UP_BTN it is used when time schedule ui drawer ui is invoked.
 * @property BTN_EDIT it is used to show edit address ui if button is tapped.
 * @property ADD_ADDRESS_BTN it is used when add additional address ui is invoked.
 */
public enum CheckOut {
    /**
     * PICK_LOCATION_YOUR_SELF and PICK_UP_YOUR_SELF are separate constants, and the doc gives each
     * its own pick-up role.
     */
    PICK_LOCATION_YOUR_SELF,
    STANDARD_DELIVERY,
    /**
     * ADD_ADDRESS is distinct from ADD_ADDRESS_BTN below.
     */
    ADD_ADDRESS,
    ADDRESS_VIEW,
    PICK_UP_YOUR_SELF,
    ANY_TIME_DELIVERY,
    TIME_BETWEEN,
    REMOVE_THE_ITEM_FROM_ORDER,
    CANCEL_ENTIR_ORDER,
    ARROW_UP_BTN,
    BTN_EDIT,
    ADD_ADDRESS_BTN,
    /**
     * BTN_DEFAULT has no entry in the doc above.
     */
    BTN_DEFAULT
}
