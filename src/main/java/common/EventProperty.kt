package common

import org.json.JSONObject

/**
 * Names of the properties the screens put on their analytics events (MixPanelEventsLogger.trackEvent): the
 * property's key is the constant's name.
 */
enum class EventProperty {
    amount_error_reason,
    transfer_currency,
    transfer_amount,
    account_balance,
    save_card_details,
    requested_amount,
    has_note,
    note_type,
    entry_source,
    transfer_failure_reason,
    add_method,
    details_failure_reason
}

/** Puts [value] under [property]'s name; returns the object, so calls chain. */
fun JSONObject.addProperty(property: EventProperty, value: Any?): JSONObject = put(property.name, value)
