// Stand-ins for androidx.collection's scatter map and set holders that MapIteratorFlow.kt walks (not reached at run time).
package unnamed

class ScatterTable(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>, @JvmField val controlWords: LongArray)

interface MapHolder { val map: ScatterTable }

interface SetHolder { val set: ScatterTable }

interface MapTableHolder { val map: ScatterTable }
