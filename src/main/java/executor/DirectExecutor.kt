/*
 * Since tasks run inline, execute returns only after the task finishes, and any exception the task
 * throws reaches the caller.
 */
package executor

import java.util.concurrent.Executor

/**
 * Runs each task at once on the calling thread. kind only tells the call sites apart; every kind
 * runs the same way.
 */
class DirectExecutor(private val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
