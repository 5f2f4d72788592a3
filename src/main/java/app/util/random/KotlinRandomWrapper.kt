/*
 * Adapts a Kotlin Random to the java.util.Random API by forwarding the draw methods to the wrapped
 * generator, so Java code consumes the Kotlin generator's sequence.
 */
package app.util.random

import java.util.Random

class KotlinRandomWrapper(private val impl: kotlin.random.Random) : Random() {
    // The first call comes from the java.util.Random constructor; later calls are rejected
    override fun setSeed(seed: Long) {
        if (seedSet) throw UnsupportedOperationException("Setting seed is not supported.")
        seedSet = true
    }
    private var seedSet: Boolean = false
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun next(bits: Int): Int = impl.nextBits(bits)
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextBoolean(): Boolean = impl.nextBoolean()
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextBytes(bytes: ByteArray) { impl.nextBytes(bytes) }
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextDouble(): Double = impl.nextDouble()
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextFloat(): Float = impl.nextFloat()
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextInt(): Int = impl.nextInt()
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextInt(n: Int): Int = impl.nextInt(n)
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun nextLong(): Long = impl.nextLong()
    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
