/*
 * Gives a function that ignores the context and always returns an empty list.
 */
package app.context.empty

import android.content.Context

object EmptyListLambda : (Context) -> List<Any> {
    override fun invoke(context: Context): List<Any> {
        return emptyList()
    }
}
