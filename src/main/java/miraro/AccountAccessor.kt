package miraro

import o.BaseViewModel

/** The merged reader of a session's account (keys -336976435/336976445 at each caller): args[0]'s account. */
object AccountAccessor {

    @JvmStatic
    fun resolveAccount(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any =
        (args[0] as BaseViewModel).getUserAccountModel()
}
