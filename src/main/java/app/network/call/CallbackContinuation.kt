/*
 * Resumes a suspended coroutine from Retrofit's callback: with the non-null body on success, or
 * with an exception for failures, empty bodies and unsuccessful statuses.
 */
package app.network.call

import com.tools.simpleapp.calculatorbasic.util.exception.AppException
import com.tools.simpleapp.calculatorbasic.util.exception.ServerException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CallbackContinuation(
      private val continuation:CancellableContinuation<Any?>
)  : Callback<Any?> {

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // Transport failures become ServerException, keeping the original message and cause.
        continuation.resumeWithException(ServerException(t.message,t.cause))
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.isSuccessful){
            val res = response.body()
            if (res == null) {
                // A 2xx response without a body still counts as an error, so null never reaches
                // the collector.
                continuation.resumeWithException(AppException("Something Wrong: body is null", NullPointerException()))
                return
            }
            continuation.resume(res)
        }else{
            continuation.resumeWithException(AppException("Something Wrong: request not success", NullPointerException()))
        }
    }
}
