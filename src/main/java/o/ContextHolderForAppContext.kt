package o

/**
 * Subclasses get a context at construction and again, with a password, through bind.
 */
abstract class ContextHolderForAppContext(
    protected var context: AppContext
    ){

    abstract fun bind(context: AppContext,password:String)

}
