package com.ibm.jazzcashconsumer.util;

/**
 * @property UNCHECKED_STATE it is used when edit contact select module is shown and no item is selected.
 * @property NORMAL_STATE it is used when edit contact select module is shown.
 * @property CHECKABLE_STATE it is used when contact in contact select adapter is individually selected.
 * @property CHECKED_STATE it is used when contact in contact select adapter is individually unselected.
 * @property  INVITE_SINGLE_CONTACT it is used when invite single contact button is tapped.
 * @property  INVITE_ALL it is used when all invite is tapped.
 * @property  SEND_REMINDER it is used when reminder button is tapped
 * @property  PENDING_INVITE it is used when contact([pending invite]) is tapped.
 * @property  SENT_INVITE it is used when contact([invite sent]) is tapped.
 * @property  JAZZ_USER it is used when contact([already a jazz user]) is tapped.
 * @property  NOTIFIER_CONTACT it is used when contact([notification for contact]) is tapped.
 * @property INVITE_NEW_USER it is used when like share invite BUtton is tapped and find a way to invite screen is shown.
 * @property LINKED it is used when edit contacts BUtton is tapped at confirmation screen.
 */
public enum ContactStates {
    /**
     * This shares constant names with CartStates, but the types differ, so a CartStates value
     * never equals a ContactStates value.
     */
    UNCHECKED_STATE,
    NORMAL_STATE,
    CHECKABLE_STATE,
    CHECKED_STATE,
    /**
     * From here down the constants are tap triggers. The four above are selection display states.
     */
    INVITE_SINGLE_CONTACT,
    INVITE_ALL,
    SEND_REMINDER,
    /**
     * Per the doc, each of these four matches one contact row status.
     */
    PENDING_INVITE,
    SENT_INVITE,
    JAZZ_USER,
    NOTIFIER_CONTACT,
    INVITE_NEW_USER,
    LINKED
}
