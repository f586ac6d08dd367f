// Stands in for DataStore's Preferences.Key: a preference named by the name it is stored under.
package unnamed

class PreferenceKey<T>(val name: String)
