package sessions.dependency

import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.firebase.sessions.api.SessionSubscriber
import com.google.firebase.sessions.api.SessionSubscriber.Name
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class SubscriberLookupContinuation(
  val dependencies: FirebaseSessionsDependencies,
  val completion: Continuation<Any?>?
) : Continuation<Any?> {
  override val context: CoroutineContext get() = completion!!.context

  /**
   * These fields keep the lookup's locals across suspensions, and result holds the value of the
   * last resumed step.
   */
  var subscribers: Map<Name, SessionSubscriber>? = null

  var name: Name? = null

  var iterator: Iterator<Name>? = null

  var mutex: Mutex? = null

  var map: MutableMap<Name, SessionSubscriber>? = null

  var current: Any? = null

  var result: Any? = null

  var label: Int = 0

  override fun resumeWith(result: Result<Any?>) {
    this.result = result.getOrNull()
    // Setting the sign bit marks a resume.
    label = label or Integer.MIN_VALUE
    // The lookup itself is internal to firebase-sessions: the value it resumed with goes on to
    // the caller.
    completion!!.resumeWith(result)
  }
}
