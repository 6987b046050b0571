/*
 * Callback that takes a span style plus start and end offsets, resolves a Typeface from the
 * style's font attributes and attaches it to the wrapped Spannable as a TypefaceSpan. A missing
 * weight, style or synthesis is replaced with a default before the resolver is called, so the
 * resolver gets defaults in place of missing values.
 */
package text.span;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import font.ButtonDefaults;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Function3;
import kotlin.jvm.functions.Function4;

import lambda.Lambda;

import richtext.SpanStyle;

import spans.TypefaceSpan;

public final class TypefaceSpanApplier extends Lambda implements Function3
{
	public final Spannable spannable;
	public final Function4<ButtonDefaults, FontWeight, FontStyle, FontSynthesis, Typeface> typefaceResolver;

	public TypefaceSpanApplier(Spannable spannable, Function4<? super ButtonDefaults, ? super FontWeight, ? super FontStyle, ? super FontSynthesis, ? extends Typeface> typefaceResolver)
	{
		super(3);

		this.spannable = spannable;
		// Unchecked cast that narrows the wildcard type; it holds because the resolver is only
		// called with these four types and its result is used as a Typeface.
		this.typefaceResolver = (Function4<ButtonDefaults, FontWeight, FontStyle, FontSynthesis, Typeface>) typefaceResolver;
	}


	public Object invoke(Object style, Object start, Object end)
	{
		SpanStyle spanStyle = (SpanStyle) style;
		int startIndex = ((Number) start).intValue();
		int endIndex = ((Number) end).intValue();

		Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");

		Spannable spannable = this.spannable;
		Function4<ButtonDefaults, FontWeight, FontStyle, FontSynthesis, Typeface> typefaceResolver = this.typefaceResolver;
		ButtonDefaults buttonDefaults = spanStyle.fontFamily;
		FontWeight fontWeight = spanStyle.fontWeight;

		if (fontWeight == null)
		{
			FontWeight.Companion companion = FontWeight.Companion;
			fontWeight = FontWeight.Normal;
		}

		FontStyle fontStyle = spanStyle.fontStyle;

		// A null style becomes value 0 and a null synthesis becomes value 1, each wrapped in a
		// fresh object.
		int styleValue = fontStyle != null ? fontStyle.value : 0;

		FontStyle resolvedStyle = new FontStyle(styleValue);

		FontSynthesis fontSynthesis = spanStyle.fontSynthesis;

		int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;

		Typeface typeface = typefaceResolver.invoke(buttonDefaults, fontWeight, resolvedStyle, new FontSynthesis(synthesisValue));

		// Mutates the Spannable in place; setSpan rejects offsets outside the text, so start and
		// end must be valid for it.
		spannable.setSpan(new TypefaceSpan(typeface), startIndex, endIndex, 33);

		return Unit.INSTANCE;
	}
}
