package o;

/**
 * Empty class with no members, so instances carry no state.
 */
class FlagHolder {}
