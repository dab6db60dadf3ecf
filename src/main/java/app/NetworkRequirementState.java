/*
 * Enumerates six network conditions, from no requirement to a temporarily unmetered connection.
 */
package app;

public enum NetworkRequirementState {
   NOT_REQUIRED,
   CONNECTED,
   UNMETERED,
   NOT_ROAMING,
   METERED,
   TEMPORARILY_UNMETERED;
}
