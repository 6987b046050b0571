/*
 * Writes out by hand the composer calls that compiled composables make, for remembered values and
 * for Box, Column and Row nodes. remember returns the stored value or stores the result of init.
 * layout opens the node's groups, sets the policy, applies the modifier, runs the content and
 * closes the groups. column, row and box only choose the policy. @file:JvmName makes Java callers
 * see these as static methods of ComposeLayouts.
 */
@file:JvmName("ComposeLayouts")

package compose

/** A value kept across compositions at this place of the composition, made once by init. */
fun <T> remember(composer: a1.g_2, init: () -> T): T {
    // Any value from composer.g() other than a1.g_2.a_2.b is returned as it is, a stored null
    // included. Only on that marker does init run, and its result is handed to composer.z.
    @Suppress("UNCHECKED_CAST")
    return (composer.g().takeIf { it !== a1.g_2.a_2.b } ?: init().also { composer.z(it) }) as T
}

/** A layout node (a Box, Column or Row policy) with its content, laid out as the compiled composables do. */
fun layout(composer: a1.g_2, policy: e2.v_2, modifier: l1.h_2, content: () -> Unit) {
    // The keys -1323940314 and 2058660585 and the order of steps match the column that HomeScreen
    // writes inline.
    composer.f(-1323940314)
    val materialize = e2.n_2.a(modifier)
    composer.A()
    if (composer.n()) composer.x(g2.a_2.a_3.b_4) else composer.r()
    composer.H()
    e.e_2.A(composer, policy, g2.a_2.a_3.e_4)
    (materialize as h1.b_2).M(e.a_2.b(composer, composer.s(androidx.compose.ui.platform.p0_2.o_3), g2.a_2.a_3.g, composer), composer, 0)
    composer.f(2058660585)
    // Content runs between the last opening call and the three closing calls, so it must return
    // with its own groups closed.
    content()
    composer.F()
    composer.G()
    composer.F()
}

/**
 * column, row and box pass 0 as the policy's last argument, while HomeScreen's inline column
 * passes 48.
 */
fun column(composer: a1.g_2, modifier: l1.h_2, content: () -> Unit) =
    layout(composer, o0.m_2.a(o0.c_2.d, l1.a_2.a_3.n, composer, 0), modifier, content)

fun row(composer: a1.g_2, modifier: l1.h_2, content: () -> Unit) =
    layout(composer, o0.e1_2.a(o0.c_2.b, l1.a_2.a_3.k, composer, 0), modifier, content)

fun box(composer: a1.g_2, modifier: l1.h_2, content: () -> Unit) =
    layout(composer, o0.f_2.d(l1.a_2.a_3.a, false, composer, 0), modifier, content)

/** The modifier, aligned in its Box. */
fun aligned(modifier: l1.h_2, alignment: l1.a_2): l1.h_2 = modifier.Q(o0.e_2(alignment, false, null))

/** A text in the app's font. */
fun text(composer: a1.g_2, text: String, modifier: l1.h_2, color: Long, size: Int, bold: Boolean) =
    v0.k5_2.c(text, modifier, color, e.j_2.y(size), null, null, if (bold) theme.AppFonts.boldFont else theme.AppFonts.regularFont,
        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 64944)
