/*
 * Converts PhotoType to and from its rawValue string. Writing hands the value's rawValue to the
 * writer, and reading scans every constant for an exact match.
 */
package typeadapters;

import net.wellatec.type.PhotoType;

/**
 * Adapter for the PhotoType enum: written and read as its raw value.
 */
public final class PhotoTypeAdapter implements b6.a_2<PhotoType> {
    public static final PhotoTypeAdapter INSTANCE = new PhotoTypeAdapter();

    @Override
    public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, PhotoType value) {
        writer.P(value.rawValue);
    }

    @Override
    public PhotoType d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
        String rawValue = reader.y();
        // This is a linear, case-sensitive scan over all constants. A string with no match,
        // including one that differs only in case, ends in IllegalArgumentException naming the raw
        // value read.
        for (PhotoType type : PhotoType.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown PhotoType " + rawValue);
    }
}
