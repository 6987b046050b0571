/*
 * Builds a side menu drawer from composer calls: MenuDrawer lays out a full-size background box
 * with an image, then an inner padded box that holds a close button, a column of navigation tabs
 * and a logout entry. Each function opens restart and replaceable groups, emits layout nodes and
 * closes them in reverse order. Where endRestartGroup returns a scope, the function registers a
 * lambda so that scope can call it again with the same captured arguments. The close handler and
 * every tab action end by calling onToggleDrawer with false; the tabs first drive the view model's
 * NavController when one is set. Logout goes through the view model's auth manager and then sets
 * menuVisible to a new Event holding true.
 */
package menu;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import co.gallara.lanrorio.ui.menu.MenuViewModel;

import app.lanrorio.ui.MenuItemRow;
import app.lanrorio.ui.SmilerActionHeader;

import composition.ComposableContent;

import app.compose.util.ComposableLambdas;
import app.compose.util.ComposeBridge;
import compose.ComposeErrors;
import compose.ComposeResources;
import app.compose.util.DimensKt;
import app.compose.util.OptionMerger;

import drawing.Backgrounds;

import event.Event;

import foundation.ImageKt;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.BoxScope;
import foundationlayout.ColumnKt;
import foundationlayout.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import jvm.Lambda;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import navigation.NavController;
import navigation.NavDestination;

import node.ComposeUiNode;

import nodeupdate.NodeUpdaters;

import routes.FaqNavigationOptions;
import routes.TutorialNavigationOptions;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import scope.BoxScopeInstance;

import stdlib.Unit;

import text.StringUtils;

import theme.Colors;

import ui.Alignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

public final class MenuScreens {
    /**
     * Emits a column aligned inside the caller's box and fills it with three menu rows, Home,
     * Tutorial and FAQ, with two spacers between them. It never reads its changed flags and never
     * calls skipToGroupEnd, so it re-emits all three rows each time it runs.
     */
    public static final void MenuTabs(BoxScope boxScope, MenuViewModel viewModel, Function1<? super Boolean, Unit> onToggleDrawer, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(825686855);
        Modifier.Companion modifierCompanion = Modifier.Companion.x;
        // The alignment comes from the enclosing BoxScope, so MenuTabs must be called from within
        // a box's content, as MenuDrawer does with BoxScopeInstance.
        Modifier columnModifier = boxScope.align(modifierCompanion, Alignment.Companion.e);

        // Column layout node holding the menu entries
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Picks the column's arrangement and alignment and turns them into the measure policy that
        // is later set on the node.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);

        // Reads density, layout direction and view configuration from composition locals here, so
        // the new node gets the values that are current for this part of the tree.
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        // Emitting a node requires the composer's applier to be an Applier; otherwise
        // ComposeErrors.invalidApplier is called and composition stops here.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();

        // On the first composition the composer is inserting, so a new node is built from the
        // constructor; on later passes the node already recorded for this position is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        composer2.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        // Each property is handed to ComposableLambdas.update together with its node setter; the
        // view configuration call also returns the SkippableUpdater that the materializer needs
        // next.
        ComposableLambdas.update(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);

        Objects.requireNonNull(nodeCompanion);
        ComposableLambdas.update(composer2, density, ComposeUiNode.Companion.SetDensity);

        Objects.requireNonNull(nodeCompanion);
        ComposableLambdas.update(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = OptionMerger.updateAndWrap(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);

        // The materializer built from columnModifier runs against the node's updater, with 0 as
        // its flags, before any child row is emitted.
        Integer zero = 0;
        ((ComposableContent) (Object) materializer).invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);

        // Home action: pops the back stack toward the destination whose id is the hash code of the
        // created Home route, then closes the drawer.
        final class NavigateHome extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = viewModel.navigation.navController;
                // A null NavController skips navigation, but the drawer is still closed below, so
                // a tap always dismisses the menu.
                if (navController != null) {
                    NavDestination navDestination = NavDestination.F;
                    // pops back to the "Home" route and notifies listeners when something was popped
                    if (navController.popBackStackInternal(NavDestination.createRoute("Home").hashCode(), false, false)) {
                        navController.b();
                    }
                }
                // Closing comes after navigation and runs with false whether or not the pop
                // removed anything.
                onToggleDrawer.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public NavigateHome() {
                super(0);
            }
        }
        // Each row gets an icon, a label read from string resources through the composer, two sp
        // sizes and its click action; a new NavigateHome is created on every pass because it is
        // not remembered.
        MenuItemRow.menuItem(null, false, co.gallara.lanrorio.R.drawable.ic_home, ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.menu_tab_home, composer2), false, DimensKt.sp(5), DimensKt.sp(28), new NavigateHome(), composer2, 1769472, 19);

        // The same spacing value builds the spacer between each pair of consecutive rows, so three
        // rows need two spacers.
        float spacing = 6;
        ComposeResources.spacer(SizeKt.j(modifierCompanion, spacing), composer2, 6);

        final class NavigateTutorial extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = viewModel.navigation.navController;
                // Tutorial and FAQ navigate by route string with their own options objects. As
                // with Home, they still close the drawer when no controller is set.
                if (navController != null) {
                    navController.navigate("Tutorial", TutorialNavigationOptions.INSTANCE);
                }
                onToggleDrawer.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public NavigateTutorial() {
                super(0);
            }
        }
        MenuItemRow.menuItem(null, false, co.gallara.lanrorio.R.drawable.ic_tutorial, ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.menu_tab_tuto, composer2), false, DimensKt.sp(5), DimensKt.sp(28), new NavigateTutorial(), composer2, 1769472, 19);
        ComposeResources.spacer(SizeKt.j(modifierCompanion, spacing), composer2, 6);

        final class NavigateFaq extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = viewModel.navigation.navController;
                if (navController != null) {
                    navController.navigate("FAQ", FaqNavigationOptions.INSTANCE);
                }
                onToggleDrawer.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public NavigateFaq() {
                super(0);
            }
        }
        MenuItemRow.menuItem(null, false, co.gallara.lanrorio.R.drawable.ic_faq, ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.menu_tab_faq, composer2), false, DimensKt.sp(5), DimensKt.sp(28), new NavigateFaq(), composer2, 1769472, 19);

        // Closes the groups and the node in reverse order of opening: the two content groups, the
        // column node, then the two layout groups. A missing or reordered end would leave the
        // composer unbalanced.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        // When endRestartGroup yields a scope, that scope receives a lambda that calls MenuTabs
        // again with the captured box scope, view model and toggle callback.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartMenuTabs extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flag value is read but not used; the original changed flags are
                    // passed again with bit 0 set.
                    MenuScreens.MenuTabs(boxScope, viewModel, onToggleDrawer, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMenuTabs() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartMenuTabs());
        }
    }

    /**
     * Draws a header close icon with padding, using the same color for both color arguments and
     * wired to onClose; the whole body can be skipped when onClose is reported unchanged.
     */
    public static final void CloseButton(Function0<Unit> onClose, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1872448383);
        int dirty;
        // When the caller leaves bits 1-3 (mask 0xe) empty, they are filled from
        // composer2.changed(onClose): 4 if the lambda differs from the last composition, 2 if it
        // is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Because & binds tighter than ^, this tests 2 ^ (dirty & 0xb). With changed 0 and an
        // unchanged onClose, dirty is 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so the body is skipped if
        // the composer is skipping. A changed onClose gives dirty 4, 4 & 0xb is 0, the test gives
        // 2 and the header is redrawn.
        if ((2 ^ dirty & 0xb) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int modifierConstant = Modifier.d;
            Modifier modifier = DimensKt.padding(Modifier.Companion.x, 0.0F, 30, 10, 0.0F, 9);

            Color.Companion colorCompanion = Color.Companion;
            long color = Color.c;
            // dirty << 12 & 0xe000 moves onClose's bits 1-3 into bits 13-15, which line up with
            // onClose as the fifth argument, and then ORs in the fixed 0xd86.
            SmilerActionHeader.showActionHeader(modifier, co.gallara.lanrorio.R.drawable.ic_close, color, color, (gc.a_2) onClose, composer2, dirty << 12 & 0xe000 | 0xd86, 0);
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartCloseButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MenuScreens.CloseButton(onClose, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCloseButton() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartCloseButton());
        }
    }

    /**
     * Builds the whole drawer: an outer full-size box with a background color and image, and an
     * inner padded box whose children are the close button, the tab column and the logout entry.
     */
    public static final void MenuDrawer(MenuViewModel viewModel, Function1<? super Boolean, Unit> onToggleDrawer, Composer composer, int changed) {
        // A null in either parameter throws here, before any group is started.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onToggleDrawer, "onToggleDrawer");
        Composer composer2 = composer.startRestartGroup(369731855);

        Modifier.Companion modifierCompanion = Modifier.Companion.x;
        // Combines a size modifier with the menuBackground color; the result is materialized onto
        // the outer box node.
        Modifier backgroundModifier = Backgrounds.background(SizeKt.g(modifierCompanion, 0.0F, 1), Colors.menuBackground, null, 2);

        // Outer Box layout node with the background
        composer2.startReplaceableGroup(733328855);
        Alignment boxAlignment = Alignment.Companion.b;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);

        // Keeps the CompositionLocal keys in locals so the inner box can read its own values with
        // them below.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composer2.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);

        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);

        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();

        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposableLambdas.update(composer2, measurePolicy, setMeasurePolicy);

        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        ComposableLambdas.update(composer2, density, setDensity);

        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposableLambdas.update(composer2, layoutDirection, setLayoutDirection);

        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater updater = OptionMerger.updateAndWrap(composer2, viewConfiguration, setViewConfiguration, composer2);

        Integer zero = 0;
        ((ComposableContent) (Object) materializer).invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);

        composer2.startReplaceableGroup(-2137368960);

        // BoxScopeInstance is the scope handed to MenuTabs and LogoutButton so that each can align
        // itself inside the inner box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The background image is the outer box's first child, so the inner content box emitted
        // after it is laid over it.
        ImageKt.Image(ComposeResources.painterResource(co.gallara.lanrorio.R.drawable.bg_semicolon, composer2, 0), null, SizeKt.g(modifierCompanion, 0.0F, 1), null, ContentScale.Companion.d, 0.0F, null, composer2, 25016, 104);

        // Inner Box layout node holding the menu content
        Modifier contentModifier = DimensKt.padding(ComposableLambdas.adjustModifier(SizeKt.g(modifierCompanion, 0.0F, 1)), 34, 0.0F, 0.0F, 0.0F, 14);
        // The inner box repeats the outer box's emission steps with contentModifier and the same
        // alignment, constructor and setters.
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);

        Density innerDensity = composer2.consume(localDensity);
        LayoutDirection innerLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = composer2.consume(localViewConfiguration);

        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(contentModifier);

        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        // NodeUpdaters.applyNodeProperties receives all four values with their setters in one call
        // and returns the updater for the inner materializer.
        SkippableUpdater innerUpdater = NodeUpdaters.applyNodeProperties(composer2, nodeCompanion, composer2, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, composer2, innerDensity, setDensity, nodeCompanion, composer2, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer2, innerViewConfiguration, setViewConfiguration, composer2);

        Integer innerZero = 0;
        ((ComposableContent) (Object) innerMaterializer).invoke(innerUpdater, composer2, innerZero);
        composer2.startReplaceableGroup(2058660585);

        composer2.startReplaceableGroup(-2137368960);
        composer2.startReplaceableGroup(1157296644);

        // remembered close handler, recreated only when onToggleDrawer changes
        boolean toggleChanged = composer2.changed(onToggleDrawer);
        // On the first composition the remembered slot holds Composer.Companion.Empty, so a
        // CloseMenu is created and stored. Afterwards the stored instance is reused, so
        // CloseButton's changed check sees the same lambda and can skip.
        Object closeHandler = composer2.rememberedValue();
        if (toggleChanged || closeHandler == Composer.Companion.Empty) {
            final class CloseMenu extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onToggleDrawer.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CloseMenu() {
                    super(0);
                }
            }
            closeHandler = new CloseMenu();

            composer2.updateRememberedValue(closeHandler);
        }
        composer2.endReplaceableGroup();

        // Flags of 0 leave CloseButton to ask the composer itself whether closeHandler changed.
        CloseButton((Function0) closeHandler, composer2, 0);
        // changed << 3 & 0x380 moves MenuDrawer's onToggleDrawer bits (4-6) up to bits 7-9, which
        // line up with MenuTabs' third argument, and then ORs in 0x46.
        MenuTabs(boxScope, viewModel, onToggleDrawer, composer2, changed << 3 & 0x380 | 0x46);

        // Logout is not remembered, so a new instance reaches LogoutButton on each pass. It logs
        // out through authManager and then posts a new Event holding true to menuVisible, in that
        // order.
        final class Logout extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MenuViewModel model = viewModel;
                model.authManager.logout();
                model.menuVisible.setValue(new Event<>(Boolean.TRUE));
                return Unit.INSTANCE;
            }

            public Logout() {
                super(0);
            }
        }
        // Passing 6 fills bits 1-3, so LogoutButton takes boxScope's state from the flags and asks
        // the composer only about onLogout.
        LogoutButton(boxScope, new Logout(), composer2, 6);

        // Ten ends close the groups innermost first. They close the inner box's two content
        // groups, its node and its two layout groups, and then the same five for the outer box;
        // the remember group was already closed above.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();

        if (scopeUpdate != null) {
            final class RestartMenuDrawer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting MenuDrawer reuses the captured view model and callback, with the
                    // original flags and bit 0 set.
                    MenuScreens.MenuDrawer(viewModel, onToggleDrawer, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMenuDrawer() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartMenuDrawer());
        }
    }

    /**
     * Places one menu row at an alignment taken from boxScope, with padding, the logout icon, a
     * label and onLogout as its click action; it skips when both arguments are reported unchanged.
     */
    public static final void LogoutButton(BoxScope boxScope, Function0<Unit> onLogout, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1958047041);
        // Bits 1-3 describe boxScope and bits 4-6 describe onLogout. Each group is filled from the
        // composer only when the caller left it at 0, giving 4 or 32 for a change and 2 or 16 for
        // none.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(onLogout) ? 32 : 16;
        }
        // This evaluates (dirty & 0x5b) ^ 0x12. With changed 6 from MenuDrawer, an unchanged
        // onLogout gives dirty 22, 22 & 0x5b is 18 and 18 ^ 0x12 is 0, so the body may be skipped.
        // A changed one gives 38, 38 & 0x5b is 2 and the test gives 16, so the row is redrawn.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 moves onLogout's bits 4-6 to bits 22-24, which line up with
            // the click action as menuItem's eighth argument. The label passes through
            // StringUtils.toUpperCaseDefault first.
            MenuItemRow.menuItem(boxScope.align(DimensKt.padding(Modifier.Companion.x, 0.0F, 10, 0.0F, 100, 5), Alignment.Companion.g), false, co.gallara.lanrorio.R.drawable.ic_logout, StringUtils.toUpperCaseDefault("getDefault()", ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.menu_tab_logout, composer2), "this as java.lang.String).toUpperCase(locale)"), true, DimensKt.sp(1), DimensKt.sp(15), (kotlin.jvm.functions.Function0) onLogout, composer2, dirty << 18 & 0x1c00000 | 0x1b6000, 2);
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLogoutButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting LogoutButton passes the captured box scope and logout action
                    // again, with the original flags and bit 0 set.
                    MenuScreens.LogoutButton(boxScope, onLogout, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLogoutButton() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartLogoutButton());
        }
    }
}
