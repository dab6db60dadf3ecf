/*
 * Fills a seven-slot table, indexed by EntryKind ordinal, with the case labels 1 to 7 that a
 * switch over EntryKind reads.
 */
package o;

// Switch lookup table from EntryKind ordinals to case labels.
final class EntryKindSwitchMap {
  static final int[] entryKindCases;

  static {
    // Calling values() makes sure EntryKind is initialized before its ordinals are used as
    // indices.
    EntryKind.values();
    entryKindCases = new int[7];
    try {
      // Ordinal 3 maps to label 1; each of ordinals 0 to 6 gets its own label.
      entryKindCases[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      entryKindCases[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
