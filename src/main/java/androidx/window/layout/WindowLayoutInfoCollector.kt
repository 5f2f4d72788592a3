package androidx.window.layout

import android.app.Activity
import androidx.core.util.Consumer
import executor.DirectExecutor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Helper class to collect [WindowLayoutInfo] changes into a Kotlin coroutine [FlowCollector].
 */
class WindowLayoutInfoCollector(
    private val windowInfoTracker: WindowInfoTracker,
    private val activity: Activity
) {

    /**
     * Registers a layout listener for [activity] and emits every [WindowLayoutInfo] it reports to
     * [flowCollector]. Up to 10 values are buffered; when the buffer is full the oldest value is
     * dropped. The listener is unregistered when collection ends.
     */
    suspend fun collect(flowCollector: FlowCollector<WindowLayoutInfo>): Unit = coroutineScope {
        // Ten slots with DROP_OLDEST means trySend never fails on an open channel; a slow
        // collector loses the oldest updates rather than blocking the callback.
        val channel = Channel<WindowLayoutInfo>(
            capacity = 10,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
        // trySend does not suspend, so the callback returns at once on the thread that reports the
        // change.
        val consumer = Consumer<WindowLayoutInfo> { value -> channel.trySend(value) }
        // The tracker's public flow registers the layout listener while it is collected.
        val registration = launch(DirectExecutor(19).asCoroutineDispatcher()) {
            windowInfoTracker.windowLayoutInfo(activity).collect { consumer.accept(it) }
        }
        try {
            for (value in channel) {
                flowCollector.emit(value)
            }
        } finally {
            // The channel is never closed, so this runs only when emit throws or the collecting
            // coroutine is cancelled.
            registration.cancel()
        }
    }
}
