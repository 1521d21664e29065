// Stands for a saved-settings entry: the key and the map (store) its value is kept in.
package app.model

class SettingsHolder(@JvmField val store: MutableMap<String, Any?>, @JvmField val key: String)
