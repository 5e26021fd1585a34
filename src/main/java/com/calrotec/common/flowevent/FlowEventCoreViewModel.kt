/*
 * Routes named events from posters to lifecycle-bound observers through shared flows made on first
 * use. postEvent emits into both the plain and the sticky flow of a name, so an observer hears a
 * post whichever kind it chose, and observeEvent collects just one of the two. A sticky flow keeps
 * the last value, so an observer arriving after a post still gets it until removeStickyEvent or
 * unregister.
 */
package com.calrotec.common.flowevent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Event bus kept in ApplicationScopeViewModelProvider's store: one flow per event name, plus a
 * sticky flow per name that replays its last value to a late observer.
 */
class FlowEventCoreViewModel : ViewModel() {

    /**
     * Keyed by event name and used by posters and observers, which may run on different threads.
     */
    private val eventFlows = ConcurrentHashMap<String, MutableSharedFlow<Any>>()
    private val stickyEventFlows = ConcurrentHashMap<String, MutableSharedFlow<Any>>()

    private fun getEventFlow(eventName: String, isSticky: Boolean): MutableSharedFlow<Any> {
        val flows = if (isSticky) stickyEventFlows else eventFlows
        return flows.getOrPut(eventName) {
            // The unbounded extra buffer means emit never suspends, so a slow observer never holds
            // up the poster; replay 1 is what hands the sticky flow's last value to a new
            // collector.
            MutableSharedFlow(replay = if (isSticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }
    }

    /**
     * Collects while the owner is at least minActiveState and calls onReceived on dispatcher; the
     * collection ends with the owner.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeEvent(
        lifecycleOwner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State,
        dispatcher: CoroutineDispatcher,
        isSticky: Boolean,
        onReceived: (T) -> Unit
    ): Job {
        return lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(minActiveState) {
                // repeatOnLifecycle cancels this collection when the owner falls below
                // minActiveState and starts a fresh one when it returns, so a sticky value is
                // replayed again on each return.
                getEventFlow(eventName, isSticky).collect { value ->
                    launch(dispatcher) { onReceived(value as T) }
                }
            }
        }
    }

    /** Sends value to the plain and the sticky observers of eventName after timeMillis. */
    fun postEvent(eventName: String, value: Any, timeMillis: Long) {
        listOf(getEventFlow(eventName, false), getEventFlow(eventName, true)).forEach { flow ->
            viewModelScope.launch {
                delay(timeMillis)
                flow.emit(value)
            }
        }
    }

    /** Clears the last value of eventName's sticky flow, so it is not replayed any more. */
    fun removeStickyEvent(eventName: String) {
        stickyEventFlows[eventName]?.resetReplayCache()
    }

    /** Drops both flows of eventName; observers still collecting the old ones hear nothing more. */
    fun unregister(eventName: String) {
        eventFlows.remove(eventName)
        stickyEventFlows.remove(eventName)
    }
}
