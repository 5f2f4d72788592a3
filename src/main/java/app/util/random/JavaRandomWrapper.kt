@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util.random

import java.io.Serializable
import java.util.Random
import kotlin.random.AbstractPlatformRandom

/**
 * Exposes a java.util.Random as a Kotlin Random; all draws delegate to impl.
 */
internal class JavaRandomWrapper(override val impl: Random): AbstractPlatformRandom(), Serializable {
    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
