package androidx.window.layout

/**
 * Function that hands back the given [WindowMetricsCalculator] unchanged.
 */
class WindowMetricsCalculatorProvider : (WindowMetricsCalculator) -> WindowMetricsCalculator {

    /**
     * Returns [calculator] itself.
     */
    override fun invoke(calculator: WindowMetricsCalculator): WindowMetricsCalculator {
        // No wrapping or copying: the caller gets back the same object it passed in.
        return calculator
    }

    /**
     * One shared instance is enough because the function holds no state.
     */
    companion object {
        /**
         * Shared instance of this function.
         */
        val instance: WindowMetricsCalculatorProvider = WindowMetricsCalculatorProvider()
    }
}
