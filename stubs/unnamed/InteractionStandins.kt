// Stand-ins for the Compose interaction, text-classifier, animation and processor names SuspendTaskLambda.kt uses (no job reaches them).
package unnamed

import android.view.textclassifier.TextClassifier

interface Waiter { suspend fun await() }

interface Consumer { suspend fun accept(value: Any?) }

class TimedValue(val timeMillis: Long)

class TimedWrapper(val value: TimedValue)

class TimedUpdate(val value: Any?)

class TextDetector {
    companion object {
        @JvmStatic
        fun detect(detector: TextDetector, text: CharSequence, timeMillis: Long, classifier: TextClassifier) {}
    }
}

interface AnimationHost

interface Scale { fun fraction(timeMillis: Long): Float }

interface Entries

class AnimationBlock(val entries: Entries, val scale: Scale, val host: AnimationHost, val kind: Int)

object AnimationUtils {
    @JvmStatic
    fun animate(from: Float, to: Float, spec: Any?, block: AnimationBlock) {}
}

interface TaskHost { val task: (() -> Unit)? }

interface ProcessInput

interface Processor { fun process(input: ProcessInput) }
