/*
 * Maps the photos list of a batch processing result to a ProcessPhotoBatch, with each element
 * handled by PhotoAdapter; ProcessPhotoBatchAdapter calls this one level up.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusBatchProcessPhotoMutation.Photo;
import net.wellatec.PixPlusBatchProcessPhotoMutation.ProcessPhotoBatch;

/**
 * Adapter for photos response object
 */
public final class PhotosAdapter implements b6.a_2<ProcessPhotoBatch> {
  public static final PhotosAdapter INSTANCE = new PhotosAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("photos");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, ProcessPhotoBatch value) {
    writer.B0("photos");
    // d builds the same adapter chain from PhotoAdapter, so a change here must be made in both
    // methods to keep reading and writing symmetric.
    b6.b_2.a(b6.b_2.c(PhotoAdapter.INSTANCE, false, 1)).b(writer, customScalarAdapters, value.photos);
  }

  @Override
  public ProcessPhotoBatch d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    List<Photo> photos = null;

    while (reader.e0(RESPONSE_NAMES) == 0) {
      photos = b6.b_2.a(b6.b_2.c(PhotoAdapter.INSTANCE, false, 1)).d(reader, customScalarAdapters);
    }

    // A result without a photos key fails here with NullPointerException instead of giving an
    // empty batch.
    return new ProcessPhotoBatch(
        Objects.requireNonNull(photos)
    );
  }
}
