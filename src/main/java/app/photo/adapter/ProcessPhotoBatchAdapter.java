/*
 * Middle layer of the batch processing response. It maps the processPhotoBatch field to PixPlus
 * and hands the nested object to PhotosAdapter, while PixPlusAdapter calls it from above and
 * PhotoAdapter sits beneath.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusBatchProcessPhotoMutation.PixPlus;
import net.wellatec.PixPlusBatchProcessPhotoMutation.ProcessPhotoBatch;

/**
 * Adapter for responding for photos
 */
public final class ProcessPhotoBatchAdapter implements b6.a_2<PixPlus> {
  public static final ProcessPhotoBatchAdapter INSTANCE = new ProcessPhotoBatchAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("processPhotoBatch");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, PixPlus value) {
    writer.B0("processPhotoBatch");
    // d reads through the same PhotosAdapter chain, so the written and read shapes match.
    b6.b_2.c(PhotosAdapter.INSTANCE, false, 1).b(writer, customScalarAdapters, value.processPhotoBatch);
  }

  @Override
  public PixPlus d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    ProcessPhotoBatch processPhotoBatch = null;

    // Only index 0 continues the loop, and any other index ends reading.
    while (reader.e0(RESPONSE_NAMES) == 0) {
      processPhotoBatch = b6.b_2.c(PhotosAdapter.INSTANCE, false, 1).d(reader, customScalarAdapters);
    }

    // A response lacking processPhotoBatch throws NullPointerException here, never returning a
    // PixPlus with a null field.
    return new PixPlus(
        Objects.requireNonNull(processPhotoBatch)
    );
  }
}
