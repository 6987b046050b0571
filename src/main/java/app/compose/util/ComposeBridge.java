/*
 * Gathers static helpers for a Compose-based Android UI, plus a stateless instance that acts as a
 * request resolver, a JSON adapter for PhotoInput and an integer supplier. The Composer-taking
 * helpers read values through Composer.consume and wrap remembered state in replaceable groups,
 * whose starts and ends must balance. getColorStateList keeps a cache per resources-and-theme pair
 * under ResourcesCache.LOCK and falls back to the framework when its own inflation yields nothing.
 * The range, packing, interpolation and joining helpers compute their results from their arguments
 * alone.
 */
package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import runtime.Composer;

import packing.IntPacking;

import adapters.AdapterUtils;
import adapters.CustomScalarAdapters;
import adapters.JsonAdapter;

import content.ResourceLocks;

import res.ColorStateListInflater;
import res.ResourcesCache;

import json.JsonReader;
import json.JsonWriter;

import markers.ConstructorMarker;

import functions.Function1;

import flags.ConfigFlags;

import java.util.List;
import java.util.WeakHashMap;

import drawables.AppCompatDrawables;

import math.Complex;

import text.PackedRange;
import text.TextPayload;

import loading.Loader;

import screen.Screen;

import insets.ConsumedWindowInsets;
import insets.WindowInsets;

import graphics.AndroidComposeCanvas;
import graphics.BitmapSurface;
import graphics.CanvasDefaults;
import graphics.ComposeCanvas;
import graphics.Surface;

import photos.ChosenPhoto;
import photos.PhotoInput;

import hilt.HiltFactories;

import views.ViewRef;
import views.ViewRefImpl;

import fonts.Modifier;
import fonts.Weight;
import fonts.WeightedModifier;

import suppliers.Dimension;
import suppliers.Dimensions;
import suppliers.Supplier;

import requests.Request;
import requests.Resolver;

import factors.FloatFactor;
import factors.LayoutFactor;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavEntry;

import units.UnitTypes;

import items.Item;

public class ComposeBridge implements Resolver, JsonAdapter, Supplier {

    /**
     * Three separate instances are created from the same empty constructor; none holds state, so
     * they behave alike.
     */
    public static final ComposeBridge defaultInstance = new ComposeBridge();
    public static final ComposeBridge secondaryInstance = new ComposeBridge();

    /**
     * Shared zero-length array, so callers needing an empty Item array need not allocate one.
     */
    public static final Item[] emptyItems = new Item[0];

    public static final ComposeBridge fallbackInstance = new ComposeBridge();

    /**
     * Mutable static with no assignment in this class; it stays null until some caller sets it.
     */
    public static Loader sharedLoader;

    public ComposeBridge() {
    }

    public ComposeBridge(ConstructorMarker marker) {
    }

    /**
     * Only a BitmapSurface exposes a Bitmap; any other Surface type throws rather than returning
     * null.
     */
    public static final Bitmap getBitmap(Surface canvas) {
        if (!(canvas instanceof BitmapSurface)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }

        return ((BitmapSurface) canvas).bitmap;
    }

    public static final Resources currentResources(Composer $composer) {
        // Subscribes the caller to configuration changes
        $composer.consume(x_2.a_5);

        // Resources come from the value consumed from x_2.b_4, read after the configuration value
        // so that a configuration change recomposes the caller.
        Resources resources = $composer.consume(x_2.b_4).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }

    public static final boolean hasAnyField(TextPayload $this$hasAnyField) {
        Intrinsics.checkNotNullParameter($this$hasAnyField, "<this>");
        // True when at least one of external, listen or composed is non-null; all three null gives
        // false.
        return $this$hasAnyField.external != null || $this$hasAnyField.listen != null || $this$hasAnyField.composed != null;
    }

    public static long coerceRange(long $this$coerceRange, long other) {
        int start = PackedRange.startOf($this$coerceRange);
        int end = PackedRange.endOf($this$coerceRange);

        // Two ranges overlap when each starts before the other ends: this 4..8 and other 6..10
        // give 6 < 8 and 4 < 10, so they overlap, while other 8..10 gives 8 < 8 false, so the
        // ranges only touch.
        boolean overlaps = (PackedRange.startOf(other) < PackedRange.endOf($this$coerceRange)
                && PackedRange.startOf($this$coerceRange) < PackedRange.endOf(other));

        if (!overlaps) {
            // A range that does not overlap and ends after other starts lies wholly after it, so
            // both ends move left by other's width; one lying before other stays unchanged.
            if (end > PackedRange.startOf(other)) {
                start -= PackedRange.widthOf(other);
                end -= PackedRange.widthOf(other);
            }
        } else if (PackedRange.isBefore(other, $this$coerceRange)) {
            // Once other is before this range, the result collapses to an empty range at other's
            // start.
            start = PackedRange.startOf(other);
            end = start;
        } else if (PackedRange.isBefore($this$coerceRange, other)) {
            end -= PackedRange.widthOf(other);
        } else {
            // Partial overlap: if this range starts inside other, the start snaps to other's start
            // and the end shifts left by other's width; otherwise the end is cut back to other's
            // start.
            boolean startsInside = PackedRange.startOf(other) <= start
                    && start < PackedRange.endOf(other);

            if (startsInside) {
                start = PackedRange.startOf(other);
                end -= PackedRange.widthOf(other);
            } else {
                end = PackedRange.startOf(other);
            }
        }

        return IntPacking.pack(start, end);
    }

    public static final float lerp(float $this$lerpDiscrete, float stop, float fraction) {
        // Straight linear interpolation with no clamping: lerp(0, 10, 0.25) = 0.75 * 0 + 0.25 * 10
        // = 2.5, and a fraction above 1 extrapolates past stop.
        return (1 - fraction) * $this$lerpDiscrete + fraction * stop;
    }

    public static final Bitmap.Config toBitmapConfig(int $this$toBitmapConfig) {
        // The first matching code wins, tested in the order 0 to 4; codes 3 and 4 only count on
        // SDK 26 or later, so on older devices they and any unmatched value fall through to
        // ARGB_8888.
        return (ConfigFlags.matches($this$toBitmapConfig, 0))
                ? Bitmap.Config.ARGB_8888
                : (ConfigFlags.matches($this$toBitmapConfig, 1))
                ? Bitmap.Config.ALPHA_8
                : (ConfigFlags.matches($this$toBitmapConfig, 2))
                ? Bitmap.Config.RGB_565
                : (Build.VERSION.SDK_INT >= 26
                && ConfigFlags.matches($this$toBitmapConfig, 3))
                ? Bitmap.Config.RGBA_F16
                : (Build.VERSION.SDK_INT >= 26
                && ConfigFlags.matches($this$toBitmapConfig, 4))
                ? Bitmap.Config.HARDWARE
                : Bitmap.Config.ARGB_8888;
    }

    public static LayoutFactor createLayoutFactor(
            float value,
            float fraction,
            int mask
    ) {
        // Bit 2 of mask discards the passed fraction and uses 1.0F; other bits are ignored.
        if ((mask & 2) != 0) {
            fraction = 1.0F;
        }
        return new FloatFactor(value, fraction);
    }

    public static Modifier createWeightedModifier(
            int seed,
            Weight weight,
            int delay,
            int duration,
            int mask
    ) {
        // Mask bits 2, 4 and 8 replace weight, delay and duration with Weight.DEFAULT, 0 and 0;
        // seed is always taken as passed.
        if ((mask & 2) != 0) {
            Weight.Companion companion = Weight.Companion;
            weight = Weight.DEFAULT;
        }

        if ((mask & 4) != 0) {
            delay = 0;
        }

        if ((mask & 8) != 0) {
            duration = 0;
        }

        // Checked after the defaults, so a null weight fails only when bit 2 is clear.
        Intrinsics.checkNotNullParameter(weight, "weight");
        return new WeightedModifier(
                seed,
                weight,
                delay,
                duration,
                null
        );
    }


    public static final ComposeCanvas wrapCanvas(Surface canvas) {
        android.graphics.Canvas internalCanvas = CanvasDefaults.EMPTY_CANVAS;
        AndroidComposeCanvas actualCanvas = new AndroidComposeCanvas();
        // The new Canvas draws straight into the surface's Bitmap, so a non-bitmap surface makes
        // this throw through getBitmap.
        actualCanvas.setCanvas(new android.graphics.Canvas(getBitmap(canvas)));
        return actualCanvas;
    }

    public static final boolean hasSpanOfType(Spanned $this$hasSpanOfType, Class type) {
        Intrinsics.checkNotNullParameter($this$hasSpanOfType, "<this>");
        // nextSpanTransition returns the limit when no span of that type begins or ends after
        // offset -1, so any result below length() means a span of the type is present.
        return $this$hasSpanOfType.nextSpanTransition(-1, $this$hasSpanOfType.length(), type)
                != $this$hasSpanOfType.length();
    }

    public static final ViewRef rememberViewHolder(Composer $composer) {
        $composer.startReplaceableGroup(-1031410916);

        View view = $composer.consume(x_2.f_3);

        $composer.startReplaceableGroup(1157296644);

        // A new ViewRefImpl is made on first composition or when the consumed View changes;
        // otherwise the remembered one is reused.
        boolean invalid$iv = $composer.changed(view);
        Object it$iv = $composer.rememberedValue();
        ViewRefImpl viewRef;
        if (invalid$iv || it$iv == Composer.Companion.Empty) {
            ViewRefImpl viewRefImpl = new ViewRefImpl(view);
            $composer.updateRememberedValue(viewRefImpl);
            viewRef = viewRefImpl;
        } else {
            viewRef = (ViewRefImpl) it$iv;
        }

        // Closes the two groups opened above, inner first; the counts must stay matched to keep
        // the composition structure aligned.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return viewRef;
    }

    public static final a0_2.b_2 createHiltViewModelFactory(
            c0_2 viewModelStoreOwner,
            Composer $composer
    ) {
        $composer.startReplaceableGroup(1770922558);

        a0_2.b_2 factory = null;

        // Only a NavEntry owner gets a factory; any other owner returns null.
        if (viewModelStoreOwner instanceof NavEntry) {
            Context localContext = $composer.consume(x_2.b_4);

            NavEntry savedState = (NavEntry) viewModelStoreOwner;

            Intrinsics.checkNotNullParameter(localContext, "context");
            // Unwraps the context until the hosting activity is reached
            while (true) {
                // Checked before the Activity test: reaching a Context that is not a
                // ContextWrapper means no Activity was found in the chain, so it throws.
                if (!(localContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                            + localContext);
                }
                if (localContext instanceof Activity) {
                    // Builds the factory from the Activity, the entry as saved-state owner, its
                    // arguments and its lazily obtained default factory.
                    factory = HiltFactories.create(
                            (Activity) localContext,
                            savedState,
                            savedState.arguments,
                            (androidx.lifecycle.x_2) savedState.defaultFactory.getValue()
                    );
                    break;
                }
                localContext = ((ContextWrapper) localContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(localContext, "ctx.baseContext");
            }
        }

        $composer.endReplaceableGroup();
        return factory;
    }

    public static final WindowInsets consume(
            WindowInsets parent,
            WindowInsets insets
    ) {
        // Only insets is null-checked; parent is passed to ConsumedWindowInsets as given.
        Intrinsics.checkNotNullParameter(insets, "insets");
        return new ConsumedWindowInsets(parent, insets);
    }

    public static final boolean isFlagSet(int flags) {
        // Tests only the lowest bit: 3 gives true, 2 gives false.
        return (flags & 1) != 0;
    }

    public static final Complex complexSqrt(double b) {
        // A negative input gives a purely imaginary root: -9 yields (0, 3), while 9 yields (3, 0).
        return (b < 0)
                ? new Complex(0, Math.sqrt(Math.abs(b)))
                : new Complex(Math.sqrt(b), 0);
    }

    public static final Drawable getDrawable(Context context, int resId) {
        return AppCompatDrawables.get().load(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        Object contextLock = ResourceLocks.LOCK;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // One TypedValue per thread is reused across calls, so no lock is needed for it.
        ThreadLocal<TypedValue> typedValueHolder = ResourcesCache.TYPED_VALUE;
        ResourcesCache.Key key = new ResourcesCache.Key(resources, theme);
        ColorStateList colors = null;
        // A cached entry is only valid for the configuration it was inflated with
        synchronized (ResourcesCache.LOCK) {
            SparseArray<ResourcesCache.Entry> entries = ResourcesCache.CACHE.get(key);
            if (entries != null && entries.size() > 0) {
                ResourcesCache.Entry entry = entries.get(resId);
                if (entry != null) {
                    // An entry inflated under another configuration is dropped, and the lookup
                    // falls through to a fresh inflation.
                    if (entry.configuration.equals(resources.getConfiguration())) {
                        colors = entry.value;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        if (colors == null) {
            TypedValue value = typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // Resolves references, so type describes the final value, not an intermediate
            // reference.
            resources.getValue(resId, value, true);
            int type = value.type;
            ColorStateList inflated = null;
            // Plain color values (types 28 to 31) are left to the framework
            if (type < 28 || type > 31) {
                // Only non-color values are read as XML; an inflation failure is logged and leaves
                // inflated null for the framework fallback below.
                XmlResourceParser xml = resources.getXml(resId);
                try {
                    // Inflation runs outside the lock, so two threads may both inflate the same
                    // id; each appends its own entry.
                    inflated = ColorStateListInflater.inflate(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                } finally {
                    xml.close();
                }
            }
            if (inflated != null) {
                synchronized (ResourcesCache.LOCK) {
                    WeakHashMap<ResourcesCache.Key, SparseArray<ResourcesCache.Entry>> cache = ResourcesCache.CACHE;
                    SparseArray<ResourcesCache.Entry> entries = cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // The entry stores the configuration current at caching time, which the lookup
                    // above compares against later.
                    entries.append(resId, new ResourcesCache.Entry(inflated, key.resources.getConfiguration()));
                    colors = inflated;
                }
            } else if (Build.VERSION.SDK_INT >= 23) {
                // SDK 23 and up takes the theme into account; older levels resolve without it.
                colors = resources.getColorStateList(resId, theme);
            } else {
                colors = resources.getColorStateList(resId);
            }
        }
        return colors;
    }

    public static String joinToString(
            List items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int $mask
    ) {
        try {
            // Bit 0x1 sets separator to ", ", bit 0x8 sets limit to -1 for no limit, and bit 0x10
            // sets the truncation marker to "...".
            if ((($mask & 0x1) != 0)) separator = ", ";
            // A clear bit keeps the passed prefix, postfix or truncation marker.
            prefix = (($mask & 0x2) != 0) ? "" : prefix;
            postfix = (($mask & 0x4) != 0) ? "" : postfix;
            if ((($mask & 0x8) != 0)) limit = -1;
            truncated = (($mask & 0x10) != 0) ? "..." : truncated;
            Intrinsics.checkNotNullParameter(prefix, "prefix");
            Intrinsics.checkNotNullParameter(postfix, "postfix");
            Intrinsics.checkNotNullParameter(truncated, "truncated");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append(prefix);
            int size = items.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = items.get(index);
                count++;
                // The separator is written before the limit check, so a cut list ends with
                // separator then marker: [a, b, c] with limit 2 gives "a, b, ...".
                if (count > 1) {
                    ((Appendable) builder).append(separator);
                }
                // With limit 0 the first element already breaks the loop, leaving only prefix,
                // marker and postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                if (transform != null) {
                    ((Appendable) builder).append((CharSequence) transform.invoke(element));
                } else if (element == null || element instanceof CharSequence) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append(String.valueOf(element));
                }
            }
            // count exceeds limit only when the loop broke early, so a list no longer than the
            // limit gets no marker.
            if (limit >= 0 && count > limit) {
                ((Appendable) builder).append(truncated);
            }
            ((Appendable) builder).append(postfix);
            String result = builder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the outer throw only lets the method end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be a PhotoInput, or the cast throws ClassCastException.
        PhotoInput input = (PhotoInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input, "value");
        // Writes only the two name-value pairs, id as a string and chosenPhoto as its raw value;
        // opening and closing the enclosing object is left to the caller.
        writer.name("id");
        JsonAdapter<String> stringAdapter = AdapterUtils.STRING_ADAPTER;
        ((AdapterUtils.StringAdapter) stringAdapter).toJson(writer, customScalarAdapters, input.id);
        writer.name("chosenPhoto");
        ChosenPhoto value$iv = input.chosenPhoto;
        Intrinsics.checkNotNullParameter(value$iv, "value");
        writer.value(value$iv.rawValue);
    }

    @Override
    public Object resolve(Request request) {
        // Resolves every request to null.
        return null;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is never supported; any fromJson call throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public Object get() {
        Dimension current = Dimensions.CURRENT;
        // The screen value is truncated to int and returned boxed.
        return (int) Screen.INSTANCE.get().value();
    }

    public static final long toPackedSize(int $this$toPackedSize) {
        UnitTypes unit$iv = UnitTypes.DEFAULT;
        // The int fills the high 32 bits and the low 32 bits are zero: 5 packs to 21474836480,
        // which is 5 << 32.
        return ((long) $this$toPackedSize << 32) | (0 & 0xffffffffL);
    }

    public static final String getStringRes(int id, Composer $composer) {
        // Going through currentResources subscribes the caller to configuration changes, so the
        // string follows locale changes on recomposition.
        Resources localContext = currentResources($composer);

        String string = localContext.getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
        return string;
    }

    // Rethrows checked exceptions from Appendable without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
