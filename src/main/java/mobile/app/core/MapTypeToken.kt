package mobile.app.core

import com.google.gson.reflect.TypeToken

/** The Gson type of an analytics payload read back as a map. */
class MapTypeToken : TypeToken<HashMap<String, Any?>>()
