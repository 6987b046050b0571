/*
 * Reads and writes the single id field of the process-photo result as a ProcessPhoto, and is the
 * innermost layer beneath ProcessPhotoAdapter.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusProcessPhotoMutation.ProcessPhoto;

/**
 * Adapter for photo id response object
 */
public final class PhotoIdAdapter implements b6.a_2<ProcessPhoto> {
  public static final PhotoIdAdapter INSTANCE = new PhotoIdAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("id");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, ProcessPhoto value) {
    writer.B0("id");
    b6.b_2.a.b(writer, customScalarAdapters, value.id);
  }

  @Override
  public ProcessPhoto d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    String id = null;

    // Reading continues only while the returned index is 0, so a repeated id key keeps the last
    // value.
    while (reader.e0(RESPONSE_NAMES) == 0) {
      id = b6.b_2.a.d(reader, customScalarAdapters);
    }

    // Throws NullPointerException if no id was read.
    return new ProcessPhoto(
        Objects.requireNonNull(id)
    );
  }
}
