package o

import android.view.View

public interface BackStackViewResolver {
    /**
     * Returns an ObservableArrayList for the given view; how it is found is left to each
     * implementation.
     */
    public fun resolve(view: View): ObservableArrayList

    public companion object {
        /**
         * Shared stateless instance that passes every view straight to BackStack.resolve, adding
         * no logic of its own.
         */
        public val Default: BackStackViewResolver = object : BackStackViewResolver {
            override fun resolve(view: View): ObservableArrayList {
                return BackStack.resolve(view)
            }
        }
    }
}
