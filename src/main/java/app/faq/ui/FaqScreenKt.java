/*
 * Builds the FAQ screen with Jetpack Compose. FaqScreen nests a box and a column, both given
 * AppColors.faqBackground, holding a header whose click runs onToggleDrawerClick, FaqMenuItem
 * flanked by two e.c_2.f calls, and a lazy list of FaqComposables.dividerItem, one entry per
 * FAQInfo from FAQInfoKt.getFAQs, then FaqComposables.tutorialItem. FaqItem draws one entry as a
 * row of FaqTitle and an icon, then the details via FaqDetailsContent and a final f1_2.a call. One
 * state object created in FaqScreen is shared with FaqItemsContent. Each function derives change
 * flags, may skip its body, and registers a rerun with changed | 1.
 */
package app.faq.ui;

import a1.f1_2;
import a1.v0_2;
import a1.v1_2;
import a1.x1_2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x_2;

import co.gallara.lanrorio.model.FAQInfo;
import co.gallara.lanrorio.model.FAQInfoKt;
import co.gallara.lanrorio.ui.faq.FAQViewModel;

import e2.n_2;
import e2.v_2;

import ga.b0_2;

import gc.p_2;
import gc.q_2;

import j0.w_2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0.e1_2;
import o0.k1_2;
import o0.m_2;
import o0.o_2;

import p0.y_2;

import v0.h1_2;
import v0.k5_2;
import v0.q2_2;

import vb.l_2;

import app.lanrorio.ui.SmilerActionHeader;

public final class FaqScreenKt {
   /**
    * Draws the FAQ menu entry through z4.a_2.a with the ic_faq icon and the menu_tab_faq string;
    * its click action is MenuClickCallback, whose r() only returns.
    */
   public static final void FaqMenuItem(a1.g_2 composer, int changed) {
      a1.g_2 restartComposer = composer.v(1631575262);
      // With no parameters, only changed == 0 lets the body be skipped, and only when
      // restartComposer.B() also holds.
      if (changed == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         int companion = l1.h_2.d;
         z4.a_2.a(e.j_2.M(l1.h_2.a_2.x, 30, 40, 0.0F, 0.0F, 12), false, co.gallara.lanrorio.R.drawable.ic_faq,
               e.d_2.u(co.gallara.lanrorio.R.string.menu_tab_faq, restartComposer), false, e.j_2.y(5), e.j_2.y(28),
               MenuClickCallback.instance, restartComposer, 14352438, 16);
      }
      // A non-null scope from M() gets a lambda that reruns this function with changed | 1; since
      // that value is never 0, the rerun cannot take the skip branch above.
      v1_2 restartScope = restartComposer.M();
      if (restartScope != null) {
         final class FaqMenuItemRecomposer extends hc.l_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
               a1.g_2 restarted = (a1.g_2) composerArg;
               ((Number) changedArg).intValue();
               FaqScreenKt.FaqMenuItem(restarted, changed | 1);
               return l_2.a;
            }

            public FaqMenuItemRecomposer() {
               super(2);
            }
         }
         restartScope.a(new FaqMenuItemRecomposer());
      }
   }

   /**
    * Renders text through k5_2.c in AppFonts.regular and AppColors.faqText; bit 1 of defaults
    * marks text as defaulted and bit 2 replaces modifier with l1.h_2.a_2.x.
    */
   public static final void FaqTitle(String text, l1.h_2 modifier, a1.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      a1.g_2 restartComposer = composer.v(1970347030);
      // Text bits (0xe): a defaulted text sets 6; otherwise, when the caller left them 0,
      // restartComposer.K(text) decides between 4 and 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(text) ? 4 : 2) | changed;
      }
      // Modifier bits (0x70) follow the same scheme: 0x30 when defaulted, else 32 or 16 from
      // K(modifier) if the caller left them 0.
      int modifierDefault = defaults & 2;
      l1.h_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.K(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      // Skips only when dirty & 0x5b is 0x12. Example: changed 0, defaults 0 and K false for both
      // gives 2 | 16 = 0x12 and may skip; K(text) true gives 0x14, masked 0x10, so the body runs.
      if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         // The default modifier is applied only when the body runs, so a skip leaves the passed
         // modifier in actualModifier.
         if (modifierDefault != 0) {
            int companion = l1.h_2.d;
            actualModifier = l1.h_2.a_2.x;
         }
         r2.i_2 fontFamily = theme.AppFonts.regular;
         long fontSize = e.j_2.y(18);
         long lineHeight = e.j_2.y(23);
         // Forwards the text bits (0xe) and modifier bits (0x70) of dirty, ORed with 0x180c00, as
         // the flags of k5_2.c.
         k5_2.c(text, actualModifier, theme.AppColors.faqText, fontSize, null, null, fontFamily, 0L, null, new app.text.TextAlign(5), lineHeight, 0,
               false, 0, null, null, restartComposer, dirty & 0xe | 0x180c00 | dirty & 0x70, 6, 63920);
      }
      v1_2 restartScope = restartComposer.M();
      if (restartScope != null) {
         // The rerun passes the original changed and defaults, so a defaulted modifier is replaced
         // again on each rerun.
         l1.h_2 capturedModifier = actualModifier;
         final class FaqTitleRecomposer extends hc.l_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
               a1.g_2 restarted = (a1.g_2) composerArg;
               ((Number) changedArg).intValue();
               FaqScreenKt.FaqTitle(text, capturedModifier, restarted, changed | 1, defaults);
               return l_2.a;
            }

            public FaqTitleRecomposer() {
               super(2);
            }
         }
         restartScope.a(new FaqTitleRecomposer());
      }
   }

   /**
    * Lays out the whole screen in nested layout nodes built directly on restartComposer;
    * onToggleDrawerClick is the only parameter compared for the skip check.
    */
   public static final void FaqScreen(FAQViewModel viewModel, gc.a_2<l_2> onToggleDrawerClick, a1.g_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(onToggleDrawerClick, "onToggleDrawerClick");
      a1.g_2 restartComposer = composer.v(-1532318775);
      // Callback bits (0x70) come from K(onToggleDrawerClick) when the caller left them 0. Skip
      // needs (flags & 0x51) == 0x10: changed 0 with K false gives 16 and may skip, K true gives
      // 32 and runs.
      if ((((changed & 0x70) == 0 ? (restartComposer.K(onToggleDrawerClick) ? 32 : 16) | changed : changed) & 0x51
            ^ 0x10) == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         // This Context is the one later handed to FAQInfoKt.getFAQs inside the list.
         Context context = restartComposer.s(x_2.b_4);
         // Reads the slot with g() and, only when it holds the sentinel a1.g_2.a_2.b, creates the
         // state with e.j_2.F(-1, null, 2, null) and stores it with z(), so later recompositions
         // reuse the same object; f() and F() bracket the slot.
         restartComposer.f(-492369756);
         Object cached = restartComposer.g();
         Object empty = a1.g_2.a_2.b;
         if (cached == empty) {
            cached = e.j_2.F(-1, null, 2, null);
            restartComposer.z(cached);
         }
         restartComposer.F();
         v0_2 expandedState = (v0_2) cached;
         l1.h_2.a_2 modifier = l1.h_2.a_2.x;
         long background = theme.AppColors.faqBackground;
         // Box and column both get faqBackground through i9.a_2.w followed by k1_2.g.
         l1.h_2 boxModifier = k1_2.g(i9.a_2.w(modifier, background, null, 2), 0.0F, 1);
         restartComposer.f(733328855);
         v_2 boxPolicy = o0.f_2.d(l1.a_2.a_3.b, false, restartComposer, 0);
         restartComposer.f(-1323940314);
         f1_2<x2.b_2> densityLocal = p0_2.e_4;
         x2.b_2 density = restartComposer.s(densityLocal);
         f1_2<x2.j_2> layoutDirectionLocal = p0_2.k_3;
         x2.j_2 layoutDirection = restartComposer.s(layoutDirectionLocal);
         v0_2 capturedState = expandedState;
         f1_2<f2_2> viewConfigurationLocal = p0_2.o_3;
         f2_2 viewConfiguration = restartComposer.s(viewConfigurationLocal);
         g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
         Objects.requireNonNull(nodeCompanion);
         gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
         q_2<x1_2<g2.a_2>, a1.g_2, Integer, l_2> materializer = n_2.a(boxModifier);
         // Node insertion: a failed check on J() ends in e.g_2.C() and throw null; then A() opens
         // the node and n() picks between creating it with x(constructor) and reusing it with r().
         if (!(restartComposer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
         }
         restartComposer.A();
         if (restartComposer.n()) {
            restartComposer.x(constructor);
         } else {
            restartComposer.r();
         }
         restartComposer.H();
         Objects.requireNonNull(nodeCompanion);
         // Measure policy, density, layout direction and view configuration are set in this order;
         // the column and row below repeat it through b0_2.b and h1_2.a.
         p_2<g2.a_2, v_2, l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
         e.e_2.A(restartComposer, boxPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         p_2<g2.a_2, x2.b_2, l_2> setDensity = g2.a_2.a_3.d_4;
         e.e_2.A(restartComposer, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         p_2<g2.a_2, x2.j_2, l_2> setLayoutDirection = g2.a_2.a_3.f;
         e.e_2.A(restartComposer, layoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         p_2<g2.a_2, f2_2, l_2> setViewConfiguration = g2.a_2.a_3.g;
         x1_2 updater = e.a_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer integer = 0;
         ((h1.b_2) (Object) materializer).M(updater, restartComposer, integer);
         restartComposer.f(2058660585);
         restartComposer.f(-2137368960);
         l1.h_2 columnModifier = e.e_2.C(k1_2.g(i9.a_2.w(modifier, background, null, 2), 0.0F, 1));
         restartComposer.f(-483455358);
         o0.c_2 arrangement = o0.c_2.a;
         v_2 columnPolicy = m_2.a(o0.c_2.d, l1.a_2.a_3.m, restartComposer, 0);
         restartComposer.f(-1323940314);
         x2.b_2 columnDensity = restartComposer.s(densityLocal);
         x2.j_2 columnLayoutDirection = restartComposer.s(layoutDirectionLocal);
         f2_2 columnViewConfiguration = restartComposer.s(viewConfigurationLocal);
         Objects.requireNonNull(nodeCompanion);
         q_2<x1_2<g2.a_2>, a1.g_2, Integer, l_2> columnMaterializer = n_2.a(columnModifier);
         if (!(restartComposer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
         }
         restartComposer.A();
         if (restartComposer.n()) {
            restartComposer.x(constructor);
         } else {
            restartComposer.r();
         }
         Context listContext = context;
         x1_2 columnUpdater = b0_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, setMeasurePolicy,
               nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer,
               columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration,
               setViewConfiguration, restartComposer);
         Integer columnInteger = 0;
         ((h1.b_2) (Object) columnMaterializer).M(columnUpdater, restartComposer, columnInteger);
         restartComposer.f(2058660585);
         restartComposer.f(-1163856341);
         l1.h_2 menuModifier = e.j_2.M(modifier, 34, 30, 10, 0.0F, 8);
         q1.q_2.a_2 colorCompanion = q1.q_2.b;
         long tint = q1.q_2.c;
         // The click handler is cached in a slot: a new DrawerClickHandler is built and stored
         // only when K(onToggleDrawerClick) is true or the slot still holds the sentinel.
         restartComposer.f(1157296644);
         boolean clickChanged = restartComposer.K(onToggleDrawerClick);
         Object clickHandler = restartComposer.g();
         if (clickChanged || clickHandler == empty) {
            final class DrawerClickHandler extends hc.l_2 implements gc.a_2 {
               @Override
               public Object r() {
                  onToggleDrawerClick.r();
                  return l_2.a;
               }

               public DrawerClickHandler() {
                  super(0);
               }
            }
            clickHandler = new DrawerClickHandler();
            restartComposer.z(clickHandler);
         }
         restartComposer.F();
         // The header uses ic_menu, passes q1.q_2.c as both tint arguments, and takes the cached
         // handler as its click action.
         SmilerActionHeader.showActionHeader(menuModifier, co.gallara.lanrorio.R.drawable.ic_menu, tint, tint, (gc.a_2) clickHandler, restartComposer,
               3462, 0);
         float spacing = 20;
         e.c_2.f(k1_2.j(modifier, spacing), restartComposer, 6);
         FaqMenuItem(restartComposer, 0);
         e.c_2.f(k1_2.j(modifier, spacing), restartComposer, 6);
         // Fills the list in order: dividerItem, one item per FAQInfo, then tutorialItem; it
         // captures listContext and capturedState, which hold the same values as context and
         // expandedState.
         final class FaqListContent extends hc.l_2 implements gc.l_2 {
            @Override
            public Object g(Object scopeArg) {
               y_2 listScope = (y_2) scopeArg;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               FaqComposables composables = FaqComposables.instance;
               y_2.a_2.a(listScope, null, null, FaqComposables.dividerItem, 3, null);
               // The FAQ list is fetched from FAQInfoKt.getFAQs each time this lambda runs; an
               // empty list leaves just the two fixed items.
               List<FAQInfo> faqs = FAQInfoKt.getFAQs(listContext);
               v0_2<Integer> itemState = capturedState;
               // faqs.size() items use FaqItemContentType and FaqItemsContent, both given the same
               // list, and FaqItemsContent also gets the shared itemState.
               listScope.a(faqs.size(), null, new FaqItemContentType(faqs),
                     (kotlin.jvm.functions.Function4) e.e_2.k(-1091073711, true, new FaqItemsContent(faqs, itemState)));
               y_2.a_2.a(listScope, null, null, FaqComposables.tutorialItem, 3, null);
               return l_2.a;
            }

            public FaqListContent() {
               super(1);
            }
         }
         p0.c_2.a(null, null, e.j_2.j(0.0F, 0.0F, 0.0F, 40, 7), false, null, null, null, false, new FaqListContent(),
               restartComposer, 384, 251);
         // These ten calls mirror, in reverse, the eight f() groups and two A() nodes opened since
         // the box began: each G() ends one A() node, each F() one f() group, so any change to the
         // nesting must keep the counts matched.
         restartComposer.F();
         restartComposer.F();
         restartComposer.G();
         restartComposer.F();
         restartComposer.F();
         restartComposer.F();
         restartComposer.F();
         restartComposer.G();
         restartComposer.F();
         restartComposer.F();
      }
      // Reruns FaqScreen with the captured viewModel and onToggleDrawerClick and changed | 1,
      // whose low bit fails the 0x51 skip check.
      v1_2 restartScope = restartComposer.M();
      if (restartScope != null) {
         final class FaqScreenRecomposer extends hc.l_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
               a1.g_2 restarted = (a1.g_2) composerArg;
               ((Number) changedArg).intValue();
               FaqScreenKt.FaqScreen(viewModel, onToggleDrawerClick, restarted, changed | 1);
               return l_2.a;
            }

            public FaqScreenRecomposer() {
               super(2);
            }
         }
         restartScope.a(new FaqScreenRecomposer());
      }
   }

   /**
    * Draws the tutorial entry as a column holding one z4.a_2.a with ic_tutorial and the
    * faq_btn_tutorial string; EmptyCallback is its click action, and the node sequence matches the
    * one in FaqScreen.
    */
   public static final void TutorialButton(a1.g_2 composer, int changed) {
      a1.g_2 restartComposer = composer.v(156263358);
      if (changed == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         l1.h_2 columnModifier = e.j_2.M(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), 26, 10, 0.0F, 50, 4);
         restartComposer.f(-483455358);
         o0.c_2 arrangement = o0.c_2.a;
         v_2 columnPolicy = m_2.a(o0.c_2.d, l1.a_2.a_3.m, restartComposer, 0);
         restartComposer.f(-1323940314);
         x2.b_2 density = restartComposer.s(p0_2.e_4);
         x2.j_2 layoutDirection = restartComposer.s(p0_2.k_3);
         f2_2 viewConfiguration = restartComposer.s(p0_2.o_3);
         Objects.requireNonNull(g2.a_2.c_4);
         gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
         q_2<x1_2<g2.a_2>, a1.g_2, Integer, l_2> materializer = n_2.a(columnModifier);
         if (!(restartComposer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
         }
         restartComposer.A();
         if (restartComposer.n()) {
            restartComposer.x(constructor);
         } else {
            restartComposer.r();
         }
         restartComposer.H();
         e.e_2.A(restartComposer, columnPolicy, g2.a_2.a_3.e_4);
         e.e_2.A(restartComposer, density, g2.a_2.a_3.d_4);
         e.e_2.A(restartComposer, layoutDirection, g2.a_2.a_3.f);
         x1_2 updater = e.a_2.b(restartComposer, viewConfiguration, g2.a_2.a_3.g, restartComposer);
         Integer integer = 0;
         ((h1.b_2) (Object) materializer).M(updater, restartComposer, integer);
         restartComposer.f(2058660585);
         restartComposer.f(-1163856341);
         z4.a_2.a(null, false, co.gallara.lanrorio.R.drawable.ic_tutorial,
               e.d_2.u(co.gallara.lanrorio.R.string.faq_btn_tutorial, restartComposer), true, e.j_2.y(1), e.j_2.y(18),
               EmptyCallback.instance, restartComposer, 14376960, 3);
         e.b_2.e(restartComposer);
      }
      v1_2 restartScope = restartComposer.M();
      if (restartScope != null) {
         restartScope.a(new TutorialButtonRecomposer(changed));
      }
   }

   /**
    * Draws one FAQ entry: a column wrapped by l0.m_2.d with the click handler, holding a row of
    * title and icon, the details body and a final f1_2.a call.
    */
   public static final void FaqItem(FAQInfo info, boolean expanded, gc.a_2 onClick, a1.g_2 composer, int changed) {
      a1.g_2 restartComposer = composer.v(1960615450);
      int dirty;
      // Three flag fields: info in 0xe (4 or 2 from K), expanded in 0x70 (32 or 16 from c) and
      // onClick in 0x380 (256 or 128 from K), each computed only when the caller left it 0.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(info) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(expanded) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.K(onClick) ? 256 : 128;
      }
      // Skip needs dirty & 0x2db == 0x92: changed 0 and nothing changed gives 2 | 16 | 128 = 0x92;
      // a changed expanded gives 0xa2, masked 0x82, so the body runs.
      if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         // expanded selects the icon: ic_collapse when true, ic_expand when false.
         int icon = expanded ? co.gallara.lanrorio.R.drawable.ic_collapse : co.gallara.lanrorio.R.drawable.ic_expand;
         l1.h_2.a_2 modifier = l1.h_2.a_2.x;
         // The ToggleInvoker is rebuilt and stored only when K(onClick) is true or the slot holds
         // the sentinel, so otherwise the same handler instance survives recompositions.
         restartComposer.f(1157296644);
         boolean clickChanged = restartComposer.K(onClick);
         Object clickHandler = restartComposer.g();
         if (clickChanged || clickHandler == a1.g_2.a_2.b) {
            clickHandler = new ToggleInvoker(onClick);
            restartComposer.z(clickHandler);
         }
         restartComposer.F();
         l1.h_2 clickableModifier = l0.m_2.d(modifier, false, null, null, (gc.a_2) clickHandler, 7);
         restartComposer.f(-483455358);
         o0.c_2 arrangement = o0.c_2.a;
         v_2 columnPolicy = m_2.a(o0.c_2.d, l1.a_2.a_3.m, restartComposer, 0);
         restartComposer.f(-1323940314);
         f1_2<x2.b_2> densityLocal = p0_2.e_4;
         x2.b_2 density = restartComposer.s(densityLocal);
         f1_2<x2.j_2> layoutDirectionLocal = p0_2.k_3;
         x2.j_2 layoutDirection = restartComposer.s(layoutDirectionLocal);
         f1_2<f2_2> viewConfigurationLocal = p0_2.o_3;
         f2_2 viewConfiguration = restartComposer.s(viewConfigurationLocal);
         Objects.requireNonNull(g2.a_2.c_4);
         gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
         q_2<x1_2<g2.a_2>, a1.g_2, Integer, l_2> materializer = n_2.a(clickableModifier);
         if (!(restartComposer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
         }
         restartComposer.A();
         if (restartComposer.n()) {
            restartComposer.x(constructor);
         } else {
            restartComposer.r();
         }
         restartComposer.H();
         p_2<g2.a_2, v_2, l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
         e.e_2.A(restartComposer, columnPolicy, setMeasurePolicy);
         p_2<g2.a_2, x2.b_2, l_2> setDensity = g2.a_2.a_3.d_4;
         e.e_2.A(restartComposer, density, setDensity);
         p_2<g2.a_2, x2.j_2, l_2> setLayoutDirection = g2.a_2.a_3.f;
         e.e_2.A(restartComposer, layoutDirection, setLayoutDirection);
         p_2<g2.a_2, f2_2, l_2> setViewConfiguration = g2.a_2.a_3.g;
         x1_2 updater = e.a_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer integer = 0;
         ((h1.b_2) (Object) materializer).M(updater, restartComposer, integer);
         restartComposer.f(2058660585);
         restartComposer.f(-1163856341);
         o_2 columnScope = o_2.a_5;
         e.c_2.f(k1_2.j(modifier, 20), restartComposer, 6);
         float horizontalPadding = 26;
         l1.h_2 rowModifier = e.j_2.L(modifier, horizontalPadding, 0.0F, 2);
         l1.a_2.c_2 verticalAlignment = l1.a_2.a_3.k;
         restartComposer.f(693286680);
         v_2 rowPolicy = e1_2.a(o0.c_2.b, verticalAlignment, restartComposer, 48);
         restartComposer.f(-1323940314);
         x2.b_2 rowDensity = restartComposer.s(densityLocal);
         x2.j_2 rowLayoutDirection = restartComposer.s(layoutDirectionLocal);
         f2_2 rowViewConfiguration = restartComposer.s(viewConfigurationLocal);
         q_2<x1_2<g2.a_2>, a1.g_2, Integer, l_2> rowMaterializer = n_2.a(rowModifier);
         if (!(restartComposer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
         }
         restartComposer.A();
         if (restartComposer.n()) {
            restartComposer.x(constructor);
         } else {
            restartComposer.r();
         }
         x1_2 rowUpdater = h1_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
               rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
               rowViewConfiguration, setViewConfiguration, restartComposer);
         Integer rowInteger = 0;
         ((h1.b_2) (Object) rowMaterializer).M(rowUpdater, restartComposer, rowInteger);
         restartComposer.f(2058660585);
         restartComposer.f(-678309503);
         String title = info.getTitle();
         // With the constant weight 1.0 this check never throws.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         o0.v0_2 weight = new o0.v0_2(1.0F, true, e1_2$a.y_3);
         modifier.Q(weight);
         // The weight value itself is the title's modifier; flags 0 and defaults 0 make FaqTitle
         // compare both title and modifier.
         FaqTitle(title, weight, restartComposer, 0, 0);
         e.c_2.f(k1_2.n(modifier, 10), restartComposer, 6);
         q2_2.a(e.c_2.F(icon, restartComposer, 0), null, null, theme.AppColors.faqText, restartComposer, 56, 4);
         // Five calls close the row in reverse: its two inner f() groups, its A() node, then the
         // two f() groups opened before it.
         restartComposer.F();
         restartComposer.F();
         restartComposer.G();
         restartComposer.F();
         restartComposer.F();
         // expanded and the FaqDetailsContent body go to w_2.c; dirty & 0x70 forwards the change
         // bits of expanded.
         w_2.c(columnScope, expanded, null, null, null, null,
               (q_2) e.e_2.j(restartComposer, -819890611, true, new FaqDetailsContent(info)), restartComposer,
               dirty & 0x70 | 0x180006, 30);
         e.c_2.f(k1_2.j(modifier, 24), restartComposer, 6);
         v0.f1_2.a(e.j_2.L(k1_2.i(modifier, 0.0F, 1), horizontalPadding, 0.0F, 2), theme.AppColors.faqText, 1, 0.0F,
               restartComposer, 390, 8);
         e.b_2.e(restartComposer);
      }
      v1_2 restartScope = restartComposer.M();
      if (restartScope != null) {
         // FaqItemRecomposer receives the original arguments and changed for the rerun.
         restartScope.a(new FaqItemRecomposer(info, expanded, onClick, changed));
      }
   }
}
