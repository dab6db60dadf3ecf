/*
 * Holds any number of nullable values privately, and nothing here reads them back.
 */
package o

class VarargHolder (private vararg val items: Any?)
