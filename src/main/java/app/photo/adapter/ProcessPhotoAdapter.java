/*
 * Middle layer of the single process-photo response. It maps the processPhoto field to PixPlus and
 * delegates the nested object to PhotoIdAdapter, while PixPlusProcessPhotoAdapter calls it from
 * above.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusProcessPhotoMutation.PixPlus;
import net.wellatec.PixPlusProcessPhotoMutation.ProcessPhoto;

/**
 * Adapter for photo processing
 */
public final class ProcessPhotoAdapter implements b6.a_2<PixPlus> {
  public static final ProcessPhotoAdapter INSTANCE = new ProcessPhotoAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("processPhoto");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, PixPlus value) {
    writer.B0("processPhoto");
    // The same PhotoIdAdapter chain is used for reading in d, so the two methods must change
    // together.
    b6.b_2.c(PhotoIdAdapter.INSTANCE, false, 1).b(writer, customScalarAdapters, value.processPhoto);
  }

  @Override
  public PixPlus d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    ProcessPhoto processPhoto = null;

    // Reading continues only while the index is 0, so the last processPhoto key wins.
    while (reader.e0(RESPONSE_NAMES) == 0) {
      processPhoto = b6.b_2.c(PhotoIdAdapter.INSTANCE, false, 1).d(reader, customScalarAdapters);
    }

    // Throws NullPointerException if processPhoto never appeared.
    return new PixPlus(
        Objects.requireNonNull(processPhoto)
    );
  }
}
