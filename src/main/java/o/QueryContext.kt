/*
 * Holds a default query code and a table mapping codes to unpacked label texts.
 */
package o

const val QUERY_DEFAULT = 0
val queryLookup = hashMapOf(
    77941 to LabelText77941().toString().unpack().unwrap(),
    51327 to LabelText51327().toString().unpack().unwrap()
)
