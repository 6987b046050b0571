/*
 * Converts one photo entry of the batch processing response to and from a Photo object, and
 * handles each element of the list in PhotosAdapter. Writing emits photoType and then url, and
 * reading accepts the two keys in any order until the reader returns -1.
 */
package app.photo.adapter;

import java.util.List;
import net.wellatec.PixPlusBatchProcessPhotoMutation.Photo;
import typeadapters.PhotoTypeAdapter;
import net.wellatec.type.PhotoType;

/**
 * Adapter for photo response object
 */
public final class PhotoAdapter implements b6.a_2<Photo> {
    public static final PhotoAdapter INSTANCE = new PhotoAdapter();

    /**
     * The switch in d numbers its cases by position in this list, so 0 is photoType and 1 is url;
     * reordering the list means renumbering the cases.
     */
    public static final List<String> RESPONSE_NAMES = qc.i1_2.t(new String[]{"photoType", "url"});

    @Override
    public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, Photo value) {
        writer.B0("photoType");
        b6.b_2.b(PhotoTypeAdapter.INSTANCE).b(writer, customScalarAdapters, value.photoType);
        writer.B0("url");
        b6.b_2.g.b(writer, customScalarAdapters, value.url);
    }

    @Override
    public Photo d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
        PhotoType photoType = null;
        String url = null;

        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    photoType = b6.b_2.b(PhotoTypeAdapter.INSTANCE).d(reader, customScalarAdapters);
                    break;
                case 1:
                    url = b6.b_2.g.d(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 or 1 ends reading early and returns the fields
                    // gathered so far.
                    return new Photo(
                            photoType,
                            url
                    );
            }
        }

        // Neither field is null-checked, so a response with neither key still yields a Photo
        // holding two nulls.
        return new Photo(
                photoType,
                url
        );
    }
}
