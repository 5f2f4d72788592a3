/*
 * Pairs a Mutex with a SessionSubscriber that can stay null or be reassigned.
 */
package sessions.dependency

import com.google.firebase.sessions.api.SessionSubscriber
import kotlinx.coroutines.sync.Mutex

data class Dependency(
    val mutex: Mutex,
    var subscriber: SessionSubscriber? = null,
)
