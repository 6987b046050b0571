/*
 * Wraps an XML pull parser and reads vector attributes from TypedArrays through VectorTypedArrays,
 * while keeping a running bitmask of the changing configurations of every array it touches. Each
 * getter reads its value first and then ORs the array's changing configurations into config. After
 * a parse, config holds the union of the configuration changes that the read values depend on.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.media.c_2;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import resources.ComplexColor;
import resources.VectorTypedArrays;

import strings.StringFormatter;

public final class VectorParser
{
	public final XmlPullParser parser;

	/**
	 * Only grows: addConfigurations ORs bits in and nothing here clears them, and equals and
	 * hashCode both depend on it.
	 */
	public int config;

	public VectorParser(XmlPullParser parser, int config, int mask)
	{
		// Bit 2 of the mask means the config argument was left at its default
		config = (mask & 2) != 0 ? 0 : config;

		this.parser = parser;
		this.config = config;
	}


	public final ComplexColor getComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int index, int defaultValue)
	{
		ComplexColor complexColor = VectorTypedArrays.getComplexColor(typedArray, this.parser, theme, name, index, defaultValue);

		// Recorded after the read, so a read that throws leaves config unchanged.
		addConfigurations(typedArray.getChangingConfigurations());

		return complexColor;
	}


	public final float getFloat(TypedArray typedArray, String name, int index, float def)
	{
		float value = VectorTypedArrays.getFloat(typedArray, this.parser, name, index, def);

		addConfigurations(typedArray.getChangingConfigurations());

		return value;
	}


	public final int getInt(TypedArray typedArray, String name, int index, int defaultValue)
	{
		int value = VectorTypedArrays.getInt(typedArray, this.parser, name, index, defaultValue);

		addConfigurations(typedArray.getChangingConfigurations());

		return value;
	}


	/**
	 * Reads straight from the array without consulting the parser, unlike the other getters, but
	 * still records the array's configurations.
	 */
	public final String getString(TypedArray typedArray, int index)
	{
		String s = typedArray.getString(index);

		addConfigurations(typedArray.getChangingConfigurations());

		return s;
	}


	public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs)
	{
		TypedArray obtainAttributes = VectorTypedArrays.obtainAttributes(resources, theme, set, attrs);

		// Fails fast if the helper returned null, so no configurations are recorded for a missing
		// array.
		Intrinsics.checkNotNullExpressionValue(obtainAttributes, "obtainAttributes(\n      \u2026          attrs\n        )");
		addConfigurations(obtainAttributes.getChangingConfigurations());

		return obtainAttributes;
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof VectorParser))
		{
			return false;
		}
		VectorParser other = (VectorParser) o;

		if (!Intrinsics.areEqual(this.parser, other.parser))
		{
			return false;
		}

		return this.config == other.config;
	}

	public final void addConfigurations(int configurations)
	{
		// Bitwise OR, so repeats are harmless: with config 0x4, adding 0x80 gives 0x84, and adding
		// 0x4 again leaves 0x84.
		this.config = configurations | this.config;
	}

	public int hashCode()
	{
		return (this.parser.hashCode() * 31) + this.config;
	}

	public String toString()
	{
		StringBuilder builder = c_2.a("AndroidVectorParser(xmlParser=");
		builder.append(this.parser);
		builder.append(", config=");

		return StringFormatter.append(builder, this.config, ')');
	}
}
