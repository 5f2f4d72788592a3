/*
 * Cancellation handler that cancels the Retrofit call, whatever the cause.
 */
package app.network.call

import retrofit2.Call

internal class CancelCallHandler(
      mode:Int,
      private val call: Call<*>
) : (Throwable?) -> Unit
{
    override fun invoke(e: Throwable?) {
        call.cancel()
    }
}
