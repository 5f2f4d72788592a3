package app.util.random

import java.io.Serializable
import java.util.Random

/**
 * Exposes a java.util.Random as a Kotlin Random; all draws delegate to impl.
 */
internal class JavaRandomWrapper(val impl: Random): kotlin.random.Random(), Serializable {
    // The upper bitCount bits of one draw, as the standard library's platform wrapper takes them
    override fun nextBits(bitCount: Int): Int = impl.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
