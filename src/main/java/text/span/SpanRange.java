/*
 * Immutable value holding a span object with its start and end offsets, compared by all three
 * fields.
 */
package text.span;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class SpanRange
{
	public final Object span;
	public final int start;
	public final int end;

	public SpanRange(Object span, int start, int end)
	{
		this.span = span;
		this.start = start;
		this.end = end;
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof SpanRange))
		{
			return false;
		}
		SpanRange other = (SpanRange) o;

		if (!Intrinsics.areEqual(this.span, other.span))
		{
			return false;
		}
		if (this.start != other.start)
		{
			return false;
		}

		return this.end == other.end;
	}

	public int hashCode()
	{
		// Requires a non-null span, since hashCode is called on it; with span hash h, start 2 and
		// end 5 the result is (h*31+2)*31+5, which is 961h+67.
		int i = this.span.hashCode();

		return (((i * 31) + this.start) * 31) + this.end;
	}

	public String toString()
	{
		StringBuilder builder = c_2.a("SpanRange(span=");
		builder.append(this.span);
		builder.append(", start=");
		builder.append(this.start);
		builder.append(", end=");

		return StringFormatter.append(builder, this.end, ')');
	}
}
