package unnamed

import android.view.textclassifier.TextClassifier

// Emits the timed value and then its wrapper once the waiter is done.
suspend fun runTimed(waiter: Waiter, timeMillis: Long, consumer: Consumer) {
    // Nothing is emitted until the waiter completes.
    waiter.await()
    val timed = TimedValue(timeMillis)
    val wrapper = TimedWrapper(timed)
    consumer.accept(timed)
    consumer.accept(wrapper)
}

suspend fun TextClassifier.runDetection(detector: TextDetector, text: CharSequence, timeMillis: Long) {
    TextDetector.detect(detector, text, timeMillis, this)
}

suspend fun AnimationHost.runAnimation(scale: Scale, entries: Entries, timeMillis: Long) {
    val progress = scale.fraction(timeMillis)
    val block = AnimationBlock(entries, scale, this, 13)
    AnimationUtils.animate(0.0f, progress, null, block)
}

suspend fun runHostedProcess(host: TaskHost, processor: Processor, input: ProcessInput) {
    val task = host.task
    if (task != null) {
        task.invoke()
    }
    processor.process(input)
}

// Reports the pending value as updated before replacing it with a new one.
suspend fun updateState(state: BooleanState, consumer: Consumer?, timeMillis: Long) {
    // The pending value is cleared after being reported, so each value is reported as updated at
    // most once.
    state.value?.let { timed ->
        val update = TimedUpdate(timed)
        consumer?.accept(update)
        state.value = null
    }
    // The new value is emitted even when there was no pending value.
    val newTimed = TimedValue(timeMillis)
    consumer?.accept(newTimed)
    state.value = newTimed
}
