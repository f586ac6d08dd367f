/*
 * Validates element indexes, position indexes and position ranges against a size, building
 * messages through MessageFormatter and throwing IndexOutOfBoundsException. The position checks
 * share badPositionIndex for their messages, and a negative size is handed to Failures.fail
 * instead of being formatted. invokeSuspendSafely runs a delegate and attaches the incoming
 * throwable to any new failure.
 */
package unnamed

fun checkIndex(index: Int, size: Int) {
    val str: String
    if (index < 0 || index >= size) {
        // An element index must lie in [0, size), so index 5 with size 5 yields "index (5) must be
        // less than size (5)".
        if (index < 0) {
            str = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index))
        } else if (size < 0) {
            Failures.fail(Errors.withPrefix(size, "negative size: "))
            return
        } else {
            str = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size))
        }
        throw IndexOutOfBoundsException(str)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // A position may equal size, so size 3 accepts 3 as the point just past the end.
    if (index < 0 || index > size) {
        IndexErrors.fail(badPositionIndex(index, size, "index"))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    val str: String?
    if (start < 0 || end < start || end > size) {
        // Start is reported first, so start 4, end 2, size 3 yields the start index message.
        if (start < 0 || start > size) {
            str = badPositionIndex(start, size, "start index")
        } else if (end < 0 || end > size) {
            str = badPositionIndex(end, size, "end index")
        } else {
            // Reached only when both ends are in range but reversed, such as start 2, end 1.
            str = MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
        }
        throw IndexOutOfBoundsException(str)
    }
}

fun badPositionIndex(index: Int, size: Int, desc: String): String? {
    return when {
        index < 0 -> MessageFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index))
        size >= 0 -> MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size))
        else -> {
            Failures.fail(Errors.withPrefix(size, "negative size: "))
            null
        }
    }
}

// Runs the delegate and, if it fails, attaches the original error to the new one before rethrowing.
suspend fun invokeSuspendSafely(receiver: Receiver, delegate: Delegate, e: Throwable?) {
    try {
        delegate.invoke(receiver, e)
    } catch (failure: Throwable) {
        if (e != null) {
            // addSuppressed rejects self-suppression, so a delegate that rethrows e itself passes
            // through unchanged.
            if (e != failure) {
                failure.addSuppressed(e)
            }
        }
        throw failure
    }
}
