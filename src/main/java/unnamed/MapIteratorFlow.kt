/*
 * Streams the occupied slots of a hash table's control words as a lazy sequence, with type
 * choosing what each slot yields: 0 gives key/value entries from a map holder, 1 its keys, 2 a set
 * holder's keys, and any other value a table holder's values. Every branch casts source to the
 * holder its type expects and hands a per-slot reader to forEachOccupiedSlot, which decides which
 * slot indices are occupied.
 */
package unnamed

private class MapIteratorFlow(private val type: Int, private val source: Any?) {

    suspend fun SequenceScope<Any?>.collect() {
        when (type) {
            0 -> {
                val holder = source as MapHolder
                val map = holder.map
                // The lambda reads holder.map again at each yield, so the key and value come from
                // whatever map the holder has then, while the control words come from the map read
                // before the scan.
                forEachOccupiedSlot(map.controlWords) { slot ->
                    holder.map.let { current -> DpValue(current.keys[slot], 1, current.values[slot]) }
                }
            }

            1 -> {
                val holder = source as MapHolder
                val map = holder.map
                val keys = map.keys
                forEachOccupiedSlot(map.controlWords) { slot ->
                    keys[slot]
                }
            }

            2 -> {
                val holder = source as SetHolder
                val map = holder.set
                val keys = map.keys
                forEachOccupiedSlot(map.controlWords) { slot ->
                    keys[slot]
                }
            }

            else -> {
                val holder = source as MapTableHolder
                val map = holder.map
                val values = map.values
                forEachOccupiedSlot(map.controlWords) { slot ->
                    values[slot]
                }
            }
        }
    }

    // A control byte below 0x80 marks an occupied slot; the last group only holds 7 slots.
    private suspend inline fun SequenceScope<Any?>.forEachOccupiedSlot(
        controlWords: LongArray,
        crossinline value: (index: Int) -> Any?,
    ) {
        // The final control word is never scanned; with fewer than two words there are no groups
        // and nothing is yielded.
        val lastIndex = controlWords.size - 2
        if (lastIndex < 0) return

        for (i in 0..lastIndex) {
            // Every group before the last contributes 8 slots; the last one stops after 7.
            val bound = if (i < lastIndex) 8 else 7
            var word = controlWords[i]
            for (j in 0 until bound) {
                if (word and 0xFF < 128) {
                    // Each control byte is one slot, so the slot index is the group number times 8
                    // plus the byte position: group 2, byte 3 gives slot 19.
                    yield(value((i shl 3) + j))
                }
                // Shifting right by 8 moves the next slot's control byte into the low byte.
                word = word shr 8
            }
            if (bound != 8) return
        }
    }
}
