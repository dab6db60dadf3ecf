/*
 * An ItemReceivedListener that ignores every onItemReceived call, for callers needing a listener
 * but no reaction.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import o.ItemReceivedListener

class NoOpItemReceivedListener internal constructor() : ItemReceivedListener {
    public override fun onItemReceived(): Unit {
    }
}
