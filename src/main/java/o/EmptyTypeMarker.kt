package o

/**
 * Declares no members, so implementing it requires nothing.
 */
interface EmptyTypeMarker
