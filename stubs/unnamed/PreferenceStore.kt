// Stands in for DataStore's PreferenceDataStore: the preferences store over its DataStore delegate.
package unnamed

class PreferenceStore(@JvmField val delegate: StoreDelegate<Map<String, Any>>) : StoreDelegate<Map<String, Any>> by delegate
