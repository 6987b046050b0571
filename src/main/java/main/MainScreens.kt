/*
 * Holds the parts MainActivity's screen is built from. It has the Hilt base class that injects the
 * activity and the function objects for the drawer, the navigation host, the NavManager effect and
 * recomposition. The drawer's state changes only through DrawerToggle and DrawerBackHandler, which
 * launch open or close in the given scope. viewModelOf fetches each screen's view model for the
 * composition's owner.
 */
package main

import android.app.Activity
import androidx.lifecycle.a0_2
import app.lanrorio.ui.DismissState
import co.gallara.lanrorio.ui.MainActivity
import co.gallara.lanrorio.ui.MainViewModel
import co.gallara.lanrorio.ui.home.HomeViewModel
import co.gallara.lanrorio.ui.menu.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavManager

/** The component's members injection for MainActivity, which Hilt would generate. */
interface MainActivityInjector {
    fun inject(activity: MainActivity)
}

/** MainActivity's Hilt base: injected when its context is available; its view models come from the component. */
abstract class BaseMainActivity : androidx.activity.ComponentActivity(), sb.b_2 {
    @Volatile
    private var componentManager: dagger.hilt.android.internal.managers.a_2? = null
    /**
     * injected stops a second run of the listener from injecting the activity again.
     */
    private var injected = false

    init {
        j(c.b_2 {
            if (!injected) {
                injected = true
                (d() as MainActivityInjector).inject(this as MainActivity)
            }
        })
    }

    /**
     * The component manager is created on the first d() call and reused afterwards. The listener
     * casts the component returned here to MainActivityInjector.
     */
    override fun d(): Any {
        val manager = componentManager ?: dagger.hilt.android.internal.managers.a_2(this).also { componentManager = it }
        return manager.d()
    }

    /**
     * The default factory from super is passed through qb.a_2.a together with this activity.
     */
    override fun f(): a0_2.b_2 = qb.a_2.a(this, super.f())
}

/**
 * open() or close() runs in a new coroutine of scope, so set returns before the drawer has moved.
 */
private fun DismissState.set(open: Boolean, scope: CoroutineScope) {
    scope.launch { if (open) open() else close() }
}

/** Back while the drawer is open: close it. */
class DrawerBackHandler(private val drawerState: DismissState, private val scope: CoroutineScope) : hc.l_2(0), gc.a_2<Any?> {
    /**
     * Back always asks for close, whatever state the drawer is in.
     */
    override fun r(): Any? {
        drawerState.set(false, scope)
        return vb.l_2.a
    }
}

/** Opens (true) or closes (false) the drawer. */
class DrawerToggle(private val drawerState: DismissState, private val scope: CoroutineScope) : hc.l_2(1), functions.Function1<Boolean, stdlib.Unit> {
    /**
     * For example, HomeScreen's menu button calls invoke(true), which opens the drawer.
     */
    override fun invoke(open: Boolean): stdlib.Unit {
        drawerState.set(open, scope)
        return stdlib.Unit.INSTANCE
    }
}

/**
 * Both the owner and the factory come from the current composition, and the result is cast to VM
 * without a check.
 */
private fun <VM : androidx.lifecycle.ViewModel> viewModelOf(type: Class<VM>, composer: a1.g_2): VM {
    val owner = x3.a_2.a(composer)
    @Suppress("UNCHECKED_CAST")
    return a1.g0_2.K(type, owner, null, e.d_2.k(owner, composer), composer, 0) as VM
}

/** The drawer: the menu, with its view model. */
class DrawerContent(private val activity: MainActivity, private val scope: CoroutineScope, private val drawerState: DismissState) :
    hc.l_2(3), gc.q_2<Any?, Any?, Any?, Any?> {
    /**
     * The composer arrives untyped and is cast once, then used for both the menu and the sign-out
     * check.
     */
    override fun M(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        composer as a1.g_2
        val viewModel = viewModelOf(MenuViewModel::class.java, composer)
        menu.MenuScreens.MenuDrawer(viewModel, DrawerToggle(drawerState, scope), composer as runtime.Composer, 8)
        // After Logout the menu posts Event(true): back to the sign-in page.
        val loggedOut = e.j_2.s(viewModel.menuVisible, null, composer, 8, 1).value as event.Event<*>
        // contentIfNotHandled gives true only once, so running this again with the same Event
        // starts nothing. A false or null content never leaves the screen.
        a1.g0_2.e(loggedOut, { _: Any?, _: Any? ->
            if (loggedOut.contentIfNotHandled == true) {
                activity.startActivity(android.content.Intent(activity, co.gallara.lanrorio.ui.auth.SignUpScreen::class.java))
                // finish() removes the main activity, so back from the sign-in page does not
                // return to it.
                activity.finish()
            }
            vb.l_2.a
        }, composer)
        return vb.l_2.a
    }
}

/** The body under the drawer: the navigation host of the routes "Home", "Tutorial" and "FAQ". */
class DrawerBodyContent(
    private val navController: y3.s_2,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
    private val drawerState: DismissState
) : hc.l_2(2), gc.p_2<Any?, Any?, Any?> {
    /**
     * A new DrawerToggle and route map are built on every call.
     */
    override fun N(composer: Any?, changed: Any?): Any? {
        val close = DrawerToggle(drawerState, scope)
        val routes = mapOf<String, Any>(
            "Home" to e.e_2.k(-1120341826, false, { homeComposer: Any?, _: Any? ->
                homeComposer as a1.g_2
                // Home gets close as onToggleDrawer. HomeScreen calls it with true, so the drawer
                // opens.
                co.gallara.lanrorio.ui.home.HomeScreenKt.HomeScreen(viewModelOf(HomeViewModel::class.java, homeComposer),
                    close, homeComposer, 8)
                vb.l_2.a
            }),
            "FAQ" to e.e_2.k(-1120341827, false, { faqComposer: Any?, _: Any? ->
                faqComposer as a1.g_2
                // The FAQ callback also calls close.invoke(true), which opens the drawer.
                app.faq.ui.FaqScreenKt.FaqScreen(viewModelOf(co.gallara.lanrorio.ui.faq.FAQViewModel::class.java, faqComposer),
                    gc.a_2<vb.l_2> { close.invoke(true); vb.l_2.a }, faqComposer, 8)
                vb.l_2.a
            }),
            "Tutorial" to e.e_2.k(-1120341828, false, { tutorialComposer: Any?, _: Any? ->
                tutorial.TutorialScreenKt.TutorialRoute(gc.a_2<vb.l_2> { navController.popBackStack(); vb.l_2.a },
                    tutorialComposer as a1.g_2, 0)
                vb.l_2.a
            })
        )
        // Home is the start route and is shown first. The Tutorial callback pops the back stack
        // and does not touch the drawer.
        navigation.NavHost.NavHost(navController, "Home", routes, composer as a1.g_2)
        return vb.l_2.a
    }
}

/** Hands the navigation controller to the NavManager while the main screen shows. */
class NavigationEffect(private val navManager: NavManager, private val navController: y3.s_2) : hc.l_2(1), gc.l_2<Any?, Any?> {
    /**
     * navController is set on every run. The returned block clears it only while it still holds
     * this controller, so a newer controller handed over in the meantime is kept.
     */
    override fun g(scope: Any?): Any? {
        navManager.navController = navController
        return a1.d0_2 {
            if (navManager.navController === navController) {
                navManager.navController = null
            }
        }
    }
}

/** Runs MainActivity.MainContent again with the same arguments. */
class MainContentRecomposer(
    private val activity: MainActivity,
    private val navManager: NavManager,
    private val mainViewModel: MainViewModel,
    private val changed: Int
) : hc.l_2(2), gc.p_2<Any?, Any?, Any?> {
    /**
     * changedArg is ignored. The stored changed value is passed with its lowest bit set, as
     * HomeScreen's restart does.
     */
    override fun N(composer: Any?, changedArg: Any?): Any? {
        MainActivity.MainContent(activity, navManager, mainViewModel, composer as a1.g_2, changed or 1)
        return vb.l_2.a
    }
}
