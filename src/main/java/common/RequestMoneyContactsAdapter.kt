package common

import android.content.Context

/** The request-money contact list (RequestMoneyEditContactBottomSheet's): the rows of [ContactsAdapter]. */
class RequestMoneyContactsAdapter(items: List<Any>, context: Context, listener: ContactClickListener) :
    ContactsAdapter(items, context, listener)
