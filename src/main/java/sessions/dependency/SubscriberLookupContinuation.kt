@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sessions.dependency

import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.firebase.sessions.api.SessionSubscriber
import com.google.firebase.sessions.api.SessionSubscriber.Name
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class SubscriberLookupContinuation(
  val dependencies: FirebaseSessionsDependencies,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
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

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Setting the sign bit makes the lookup reuse this object and resume at label instead of
    // starting over.
    label = label or Integer.MIN_VALUE
    // Re-enters the suspending lookup with this continuation holding its state.
    @Suppress("UNCHECKED_CAST")
    return (dependencies::getRegisteredSubscribers as (Continuation<Any?>) -> Any?).invoke(this)
  }
}
