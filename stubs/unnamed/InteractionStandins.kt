// Stand-ins for the Compose interaction, text-classifier, animation and processor names SuspendTaskLambda.kt uses (not reached at run time).
package unnamed

import android.view.textclassifier.TextClassifier

interface Waiter { suspend fun await() }

interface Consumer { suspend fun accept(value: Any?) }

class TimedValue(timeMillis: Long)

class TimedWrapper(value: TimedValue)

class TimedUpdate(value: Any?)

class TextDetector {
    companion object {
        fun detect(detector: TextDetector, text: CharSequence, timeMillis: Long, classifier: TextClassifier) {}
    }
}

interface AnimationHost

interface Scale { fun fraction(timeMillis: Long): Float }

interface Entries

class AnimationBlock(entries: Entries, scale: Scale, host: AnimationHost, kind: Int)

object AnimationUtils {
    fun animate(from: Float, to: Float, spec: Any?, block: AnimationBlock) {}
}

interface TaskHost { val task: (() -> Unit)? }

interface ProcessInput

interface Processor { fun process(input: ProcessInput) }
