package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import android.content.ComponentCallbacks
import o.StringsProvider
import o.setComment

// Resolves the strings provider from the Koin container bound to the given component.
class StringsResolver(private val callbacks: ComponentCallbacks): () -> StringsProvider? by { setComment.bVg_(callbacks).IconCompatParcelizer.read(StringsProvider::class, null, null) }
