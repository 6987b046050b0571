/*
 * Hosts an Android view built from f0.i_2 inside the composition. cameraPreview remembers a
 * factory lambda that creates the view, builds an x0 through x0.b_2, connects the view's surface
 * provider to it on the x0.s executor, hands the x0 to the caller's callback and returns the view.
 * The factory and modifier then go to y2.b_2.a. A RestartAction registered at the end lets the
 * composer re-run cameraPreview with the same arguments.
 */
package app.lanrorio.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.k1_2;
import w.x0;

import x.v0_2;

public final class CameraPreview {
    /**
     * $default bit 1 marks an omitted modifier and bit 2 an omitted callback; $changed carries the
     * caller's change bits, which i2 completes below.
     */
    public static final void cameraPreview(Modifier modifier, Function1<? super k1_2, Unit> function1, Composer composer, int $changed, int $default) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(2020047368);
        // The modifier owns the slot under mask 14 and the callback the slot under mask 112; a
        // defaulted or caller-known slot is filled directly, otherwise changed() picks 4 or 2 (32
        // or 16 for the callback).
        if (($default & 1) != 0) {
            i2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 112) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        // Worked case: both parameters unchanged gives i2 = 2 | 16 = 18, and 18 & 91 is still 18,
        // so the body is skipped if the composer also allows it; a slot holding only 4 or 32 lacks
        // the bit for 2 or 16 and forces the body to run.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                // EmptyConsumer ignores the x0 it receives, so an omitted callback leaves the x0
                // unused after setup.
                function1 = EmptyConsumer.INSTANCE;
            }
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(function1);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The factory captures function1, so it is rebuilt only when the callback changes or
            // nothing is stored yet; otherwise the stored factory is reused across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final Function1<? super k1_2, Unit> function13 = function1;
                final class PreviewViewFactory extends Lambda implements Function1 {
                    PreviewViewFactory() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        Context context = (Context) obj;
                        Intrinsics.checkNotNullParameter(context, "context");
                        f0.i_2 previewView = new f0.i_2(context);
                        Function1<? super k1_2, Unit> function14 = function13;
                        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
                        // container in both directions.
                        previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        previewView.setImplementationMode(f0.i_2.b_2.COMPATIBLE);
                        x0 build = new x0.b_2().c();
                        x0.d_2 surfaceProvider = previewView.getSurfaceProvider();
                        Executor executor = x0.s;
                        b2.n_2.k();
                        // Attaches the view's surface provider to the preview use case
                        if (surfaceProvider == null) {
                            build.l = null;
                            build.c = 2;
                            build.j();
                        } else {
                            build.l = surfaceProvider;
                            build.m = executor;
                            build.c = 1;
                            build.j();
                            if (build.p) {
                                if (build.u()) {
                                    build.v();
                                    build.p = false;
                                }
                            } else if (build.g != null) {
                                build.k = build.t(build.c(), (v0_2) build.f, build.g).d();
                                build.i();
                            }
                        }
                        // The callback runs after the x0's fields are set and before the view is
                        // returned to the host.
                        function14.invoke(build);
                        return previewView;
                    }
                }
                rememberedValue = new PreviewViewFactory();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // i2 << 3 & 112 moves the modifier's change bits from mask 14 into mask 112, matching
            // its place as the second argument of y2.b_2.a.
            y2.b_2.a((Function1) rememberedValue, modifier, null, startRestartGroup, i2 << 3 & 112, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final Function1<? super k1_2, Unit> function12 = function1;
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured values are the ones after default substitution, and $default is
                    // passed unchanged, so the same defaults apply on the re-run.
                    CameraPreview.cameraPreview(modifier3, function12, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
