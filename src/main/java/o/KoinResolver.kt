@file:JvmName("KoinResolver")

package o

import android.content.ComponentCallbacks

// Uses the component's own Koin instance if it has one, else the global one
fun ComponentCallbacks.resolveKoin(): Instance {
    return if (this is KoinProvider) getKoin() else KoinHolderRegistry.instance().koin
}
