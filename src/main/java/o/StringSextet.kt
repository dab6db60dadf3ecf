/*
 * Holds six strings, each defaulting to empty, as an immutable data class with value equality and
 * copy; create passes its six arguments through in order.
 */
package o

data class StringSextet(
    val first : String = "",
    val second : String = "",
    val third : String = "",
    val fourth : String = "",
    val fifth : String = "",
    val sixth : String = ""
){

    companion object{
        fun create(
            first : String,
            second : String,
            third : String,
            fourth : String,
            fifth : String,
            sixth : String
        ) :StringSextet{

            return StringSextet(
                first,second,third,fourth,fifth,sixth
            )

        }
    }
}
