/* Stand-in for Compose's BottomSheetScaffoldState (g0_2: b is the sheet's state, c its snackbar host) and
   BottomSheetState (k collapses, l expands, m is whether it is expanded), under obfuscated names. */
package v0

class g0_2(@JvmField val b: BottomSheetState, @JvmField val c: SnackbarHost)

class BottomSheetState(initial: k0_2) {
    private val value = composehost.StateImpl(initial)

    /**
     * Switches at once, where Compose animates the sheet and suspends until it settles.
     */
    suspend fun k() = value.setValue(k0_2.Collapsed)

    suspend fun l() = value.setValue(k0_2.Expanded)

    fun m(): Boolean = value.value == k0_2.Expanded
}

/** The snackbar host of a scaffold: a() is its current snackbar, none here. */
class SnackbarHost {
    /**
     * Always null here, so no snackbar ever shows or gets dismissed.
     */
    fun a(): q3_2? = null
}
