/*
 * Composes the acquisition card for one AcquisitionStep: showCard builds a box whose column calls
 * showExampleImage and showTitle, then adds a q0_2.c call that carries the close callback and
 * AcquisitionButtons.closeButtonContent. Each method opens on composer.v and tests packed changed
 * flags to choose between e() and its body. Afterwards it hands any scope returned by M() a lambda
 * that calls it again with bit 0 of changed set. showCard shifts its acquisition flags into the
 * children's slot, so they can skip their own K checks. Text comes from the step's string resource
 * ids, and the two title parts are uppercased.
 */
package app.ui.acquisition;

import a1.d_2;
import a1.f1_2;
import a1.g_2;
import a1.v1_2;
import a1.x1_2;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import app.text.TextAlign;

import theme.ButtonColors;
import theme.ButtonTheme;

import b2.n_2;

import co.gallara.lanrorio.model.AcquisitionStep;

import app.compose.util.c_2;
import app.compose.util.e_2;

import e2.v_2;

import ga.b0_2;

import gc.p_2;
import gc.q_2;

import java.util.Locale;
import java.util.Objects;

import l0.d1_2;

import l1.h_2;

import m2.r_2;

import o0.k1_2;
import o0.m_2;

import r2.i_2;

import s0.f_2;

import v0.k5_2;
import v0.q0_2;

import vb.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class AcquisitionScreens {
    /**
     * acquisition must be non-null, or the Intrinsics check throws before composer.v runs; bits
     * 1-3 of changed describe it, and when they are zero the method asks K(acquisition) itself.
     */
    public static final void showExampleImage(AcquisitionStep acquisition, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(acquisition, "acquisition");
        g_2 restarted = composer.v(-2025337206);
        // Skip when the inputs are unchanged since the last composition.
        if ((((changed & 0xe) == 0 ? (restarted.K(acquisition) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restarted.B()) {
            // Reached only when the flags masked with 0xb equal 2 and B() is true. Example:
            // changed 0 with K false gives 2 and can skip; K true gives 4, and changed | 1 from
            // the rerun lambda gives 3 or 5, so each of those runs the body.
            restarted.e();
        } else {
            h_2.a_2 modifierCompanion = h_2.a_2.x;
            h_2 sizedModifier = k1_2.i(k1_2.e(modifierCompanion, 0.7F), 0.0F, 1);
            // smallCorner fills the first two values of f_2.b and largeCorner the last two;
            // largeCorner also feeds the image's own f_2.c call below, so changing it alters both
            // calls.
            float smallCorner = 10;
            float largeCorner = 60;
            h_2 clippedModifier = n_2.n(sizedModifier, f_2.b(smallCorner, smallCorner, largeCorner, largeCorner));
            l1.a_2 alignment = l1.a_2.a_3.f;
            restarted.f(733328855);
            v_2 measurePolicy = o0.f_2.d(alignment, false, restarted, 6);
            restarted.f(-1323940314);
            // density, layoutDirection and viewConfiguration are read before the node is set up.
            // They are then written, together with measurePolicy, through their matching
            // g2.a_2.a_3 setters.
            x2.b_2 density = restarted.s(p0_2.e_4);
            x2.j_2 layoutDirection = restarted.s(p0_2.k_3);
            f2_2 viewConfiguration = restarted.s(p0_2.o_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            q_2<x1_2<g2.a_2>, g_2, Integer, l_2> content = e2.n_2.a(clippedModifier);
            // Unless J() returns a d_2, e.g_2.C() is called and a NullPointerException is thrown,
            // so nothing below runs.
            if (!(restarted.J() instanceof d_2)) {
                e.g_2.C();
                throw null;
            }
            restarted.A();
            if (restarted.n()) {
                restarted.x(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.H();
            Objects.requireNonNull(nodeCompanion);
            e_2.A(restarted, measurePolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.A(restarted, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.A(restarted, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = e.a_2.b(restarted, viewConfiguration, g2.a_2.a_3.g, restarted);
            Integer contentChanged = 0;
            ((h1.b_2) (Object) content).M(updater, restarted, contentChanged);
            restarted.f(2058660585);
            restarted.f(-2137368960);
            // The step's example image goes through c_2.F into d1_2.a, with a second modifier
            // chain whose f_2.c call sets only the last two values to largeCorner.
            d1_2.a(c_2.F(acquisition.getExampleImage(), restarted, 0), null,
                    k1_2.i(n_2.n(modifierCompanion, f_2.c(0.0F, 0.0F, largeCorner, largeCorner, 3)), 0.0F, 1),
                    null, e2.d_2.a_2.b, 0.0F, null, restarted, 24632, 104);
            e.b_2.e(restarted);
        }

        // M() is called whether or not the body was skipped; when it returns null, no rerun lambda
        // is registered.
        v1_2 scope = restarted.M();
        if (scope != null) {
            final class ShowExampleImageLambda extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0, which keeps the 0xb test from ever matching 2, so
                    // each rerun executes the body.
                    AcquisitionScreens.showExampleImage(acquisition, nextComposer, changed | 1);
                    return l_2.a;
                }

                public ShowExampleImageLambda() {
                    super(2);
                }
            }
            scope.a(new ShowExampleImageLambda());
        }

    }

    /**
     * Builds the title from two resource strings, each uppercased and appended to one builder
     * under its own style, then adds c_2.f with k1_2.j of 12 and the subtitle; the skip test
     * matches the one in showExampleImage.
     */
    public static final void showTitle(AcquisitionStep acquisition, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(acquisition, "acquisition");
        g_2 restarted = composer.v(424422784);
        if ((((changed & 0xe) == 0 ? (restarted.K(acquisition) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restarted.B()) {
            restarted.e();
        } else {
            restarted.f(424422859);
            m2.a_2.a_3 builder = new m2.a_2.a_3(0, 1);
            restarted.f(424422894);
            i_2 normalFont = ButtonTheme.normalFontFamily;
            long normalLetterSpacing = e.j_2.x(0.5);
            long normalFontSize = e.j_2.y(26);
            // Each part keeps the same order: e(style) returns an index, the text is appended to
            // builder.a, and the finally block calls d with that index even if the lookup or the
            // uppercasing throws.
            int normalStyleIndex = builder.e(new r_2(0L, normalFontSize, null, null, null, normalFont, null,
                    normalLetterSpacing, null, null, null, 0L, null, null, 16221));
            try {
                String text = e.d_2.u(acquisition.getTitleNormalPartRes(), restarted);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                // Uppercasing uses the device's default locale, so the same resource can come out
                // differently per language.
                String upperText = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(locale)");
                builder.a.append(upperText);
            } finally {
                builder.d(normalStyleIndex);
            }

            restarted.F();
            // The space is appended after the first d call and before the second e call, so it
            // belongs to neither part's block.
            builder.a.append(" ");
            i_2 boldFont = ButtonTheme.boldFontFamily;
            long boldLetterSpacing = e.j_2.x(0.5);
            long boldFontSize = e.j_2.y(26);
            int boldStyleIndex = builder.e(new r_2(0L, boldFontSize, null, null, null, boldFont, null,
                    boldLetterSpacing, null, null, null, 0L, null, null, 16221));
            try {
                String text = e.d_2.u(acquisition.getTitleBoldPartRes(), restarted);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                String upperText = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(locale)");
                builder.a.append(upperText);
            } finally {
                builder.d(boldStyleIndex);
            }

            // f() yields the joined text; for example, parts "scan" and "card" give "SCAN CARD".
            m2.a_2 title = builder.f();
            restarted.F();
            long titleLineHeight = e.j_2.y(20);
            h_2.a_2 modifierCompanion = h_2.a_2.x;
            h_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 34;
            // new TextAlign(5) prints as Start through TextAlign.toString. horizontalPadding 34 is
            // also passed to e.j_2.L for the subtitle, so one change moves both texts.
            k5_2.b(title, e.j_2.L(fillWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(5), titleLineHeight, 0, false, 0, null, null, null, restarted, 48, 6, 129532);
            int exampleSubTitleRes = acquisition.getExampleSubTitleRes();
            c_2.f(k1_2.j(modifierCompanion, 12), restarted, 6);
            String subtitle = e.d_2.u(exampleSubTitleRes, restarted);
            i_2 regularFont = ButtonTheme.regularFontFamily;
            long subtitleLineHeight = e.j_2.y(20);
            long subtitleLetterSpacing = e.j_2.x(0.5);
            long subtitleFontSize = e.j_2.y(15);
            long subtitleColor = ButtonColors.subtitleColor;
            // The subtitle is a plain string in the regular font at y(15) with
            // ButtonColors.subtitleColor, and it shares the title's line height y(20) and
            // TextAlign(5).
            k5_2.c(subtitle, e.j_2.L(modifierCompanion, horizontalPadding, 0.0F, 2), subtitleColor, subtitleFontSize,
                    null, null, regularFont, subtitleLetterSpacing, null, new TextAlign(5), subtitleLineHeight, 0,
                    false, 0, null, null, restarted, 14158896, 6, 63792);
        }

        v1_2 scope = restarted.M();
        if (scope != null) {
            final class ShowTitleLambda extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // Reruns with the captured acquisition and changed | 1, which forces the body
                    // to run as in showExampleImage.
                    AcquisitionScreens.showTitle(acquisition, nextComposer, changed | 1);
                    return l_2.a;
                }

                public ShowTitleLambda() {
                    super(2);
                }
            }
            scope.a(new ShowTitleLambda());
        }

    }

    /**
     * Bits 0, 1 and 2 of defaults mark modifier, acquisition and close as omitted, but only an
     * omitted modifier is replaced, by h_2.a_2.x inside the body.
     */
    public static final void showCard(h_2 modifier, AcquisitionStep acquisition, gc.a_2<l_2> close, g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(acquisition, "acquisition");
        Intrinsics.checkNotNullParameter(close, "close");
        g_2 restarted = composer.v(-353500317);
        // dirty gives each parameter a three-bit slot: modifier in bits 1-3, acquisition in 4-6
        // and close in 7-9. An empty slot becomes 2, 16 or 128 when K reports no change and 4, 32
        // or 256 when it does, and an omitted parameter gets 6, 0x30 or 0x180.
        int modifierDefault = defaults & 1;
        h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restarted.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.K(acquisition) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.K(close) ? 256 : 128;
        }

        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result must equal 0x92 (bits 1, 4 and
        // 7) with B() true. Example: 0x92 can skip, while K(close) true gives 0x112, whose bit 7
        // is clear, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && restarted.B()) {
            restarted.e();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced only in the body, so a skipped pass leaves
                // actualModifier as passed; the rerun passes defaults again, and the replacement
                // repeats.
                actualModifier = h_2.a_2.x;
            }

            h_2 boxModifier = k1_2.g(e_2.C(actualModifier), 0.0F, 1);
            restarted.f(733328855);
            v_2 boxPolicy = o0.f_2.d(l1.a_2.a_3.b, false, restarted, 0);
            restarted.f(-1323940314);
            f1_2<x2.b_2> localDensity = p0_2.e_4;
            x2.b_2 density = restarted.s(localDensity);
            f1_2<x2.j_2> localLayoutDirection = p0_2.k_3;
            x2.j_2 layoutDirection = restarted.s(localLayoutDirection);
            f1_2<f2_2> localViewConfiguration = p0_2.o_3;
            f2_2 viewConfiguration = restarted.s(localViewConfiguration);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            q_2<x1_2<g2.a_2>, g_2, Integer, l_2> boxContent = e2.n_2.a(boxModifier);
            if (!(restarted.J() instanceof d_2)) {
                e.g_2.C();
                throw null;
            }
            restarted.A();
            if (restarted.n()) {
                restarted.x(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.H();
            Objects.requireNonNull(nodeCompanion);
            p_2<g2.a_2, v_2, l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
            e_2.A(restarted, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<g2.a_2, x2.b_2, l_2> setDensity = g2.a_2.a_3.d_4;
            e_2.A(restarted, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<g2.a_2, x2.j_2, l_2> setLayoutDirection = g2.a_2.a_3.f;
            e_2.A(restarted, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<g2.a_2, f2_2, l_2> setViewConfiguration = g2.a_2.a_3.g;
            x1_2 boxUpdater = e.a_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer boxChanged = 0;
            ((h1.b_2) (Object) boxContent).M(boxUpdater, restarted, boxChanged);
            restarted.f(2058660585);
            restarted.f(-2137368960);
            h_2.a_2 modifierCompanion = h_2.a_2.x;
            h_2 fillWidth = k1_2.g(modifierCompanion, 0.0F, 1);
            long background = ButtonColors.backgroundColor;
            float corner = 10;
            h_2 columnModifier = i9.a_2.v(fillWidth, background, f_2.c(corner, corner, 0.0F, 0.0F, 12));
            restarted.f(-483455358);
            o0.c_2 arrangementInstance = o0.c_2.a;
            v_2 columnPolicy = m_2.a(o0.c_2.d, l1.a_2.a_3.m, restarted, 0);
            restarted.f(-1323940314);
            x2.b_2 columnDensity = restarted.s(localDensity);
            x2.j_2 columnLayoutDirection = restarted.s(localLayoutDirection);
            f2_2 columnViewConfiguration = restarted.s(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<x1_2<g2.a_2>, g_2, Integer, l_2> columnContent = e2.n_2.a(columnModifier);
            if (!(restarted.J() instanceof d_2)) {
                e.g_2.C();
                throw null;
            }
            restarted.A();
            if (restarted.n()) {
                restarted.x(nodeFactory);
            } else {
                restarted.r();
            }
            // b0_2.b takes the column's four values and the same setters in one call, in place of
            // the separate e_2.A calls used for the box.
            x1_2 columnUpdater = b0_2.b(restarted, nodeCompanion, restarted, columnPolicy, setMeasurePolicy,
                    nodeCompanion, restarted, columnDensity, setDensity, nodeCompanion, restarted,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, restarted, columnViewConfiguration,
                    setViewConfiguration, restarted);
            Integer columnChanged = 0;
            ((h1.b_2) (Object) columnContent).M(columnUpdater, restarted, columnChanged);
            restarted.f(2058660585);
            restarted.f(-1163856341);
            // Moves acquisition's slot from bits 4-6 to bits 1-3, where both children read it.
            // Example: 16 becomes 2, so each child skips its own K call and may take its skip
            // path; 32 becomes 4, which makes the child run.
            int acquisitionChanged = dirty >> 3 & 0xe;
            showExampleImage(acquisition, restarted, acquisitionChanged);
            c_2.f(k1_2.j(modifierCompanion, 40), restarted, 6);
            showTitle(acquisition, restarted, acquisitionChanged);
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            h_2 buttonPadding = e.j_2.M(modifierCompanion, 0.0F, 6, 4, 0.0F, 9);
            l1.a_2 buttonAlignment = l1.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(buttonPadding, "<this>");
            h_2 buttonModifier = buttonPadding.Q(new o0.e_2(buttonAlignment, false, e1_2$a.y_3));
            AcquisitionButtons buttons = AcquisitionButtons.EMPTY;
            // dirty >> 6 & 0xe moves close's slot to bits 1-3, matching close as the first
            // argument, before 0x30000000 is added.
            q0_2.c(close, buttonModifier, false, null, null, null, null, null, null,
                    AcquisitionButtons.closeButtonContent, restarted, dirty >> 6 & 0xe | 0x30000000, 508);
            e.b_2.e(restarted);
        }

        v1_2 scope = restarted.M();
        if (scope != null) {
            h_2 finalModifier = actualModifier;
            final class ShowCardLambda extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // Passes changed | 1 rather than dirty, so the rerun recomputes every slot and
                    // bit 0 makes the 0x2db test fail.
                    AcquisitionScreens.showCard(finalModifier, acquisition, close, nextComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public ShowCardLambda() {
                    super(2);
                }
            }
            scope.a(new ShowCardLambda());
        }

    }
}
