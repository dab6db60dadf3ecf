package o

/**
 * The value of one BusMaxDateInAdvanceResponse entry (DataDetails.value). Declared nowhere in the tree and read by
 * nothing yet, so it holds no fields.
 */
class DataValue
