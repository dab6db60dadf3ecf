package o

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Pairs a view model class with the [initializer] that creates an instance of [VM].
 */
public class TypedFactory<VM : BaseViewModel>(
    /**
     * The class of the view model that this factory creates.
     */
    public val modelClass: Class<VM>,
    /**
     * Creates a [VM] from the given [CreationExtras].
     */
    public val initializer: (CreationExtras) -> VM
)
