/*
 * Outermost layer of the photo subscription payload, mapping the pixPlusPhoto field to Data while
 * ProcessedPhotoAdapter reads and writes the photo itself.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusPhotoSubscription.Data;
import net.wellatec.PixPlusPhotoSubscription.PixPlusPhoto;

/**
 * Adapter for photo pixplus
 */
public final class PixPlusPhotoAdapter implements b6.a_2<Data> {
  public static final PixPlusPhotoAdapter INSTANCE = new PixPlusPhotoAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("pixPlusPhoto");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, Data value) {
    writer.B0("pixPlusPhoto");
    // Writing goes through the same ProcessedPhotoAdapter chain that d uses, so the two stay in
    // step.
    b6.b_2.c(ProcessedPhotoAdapter.INSTANCE, false, 1).b(writer, customScalarAdapters, value.pixPlusPhoto);
  }

  @Override
  public Data d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    PixPlusPhoto pixPlusPhoto = null;

    // The loop stops at the first index that is not 0, and a repeated key overwrites the earlier
    // value.
    while (reader.e0(RESPONSE_NAMES) == 0) {
      pixPlusPhoto = b6.b_2.c(ProcessedPhotoAdapter.INSTANCE, false, 1).d(reader, customScalarAdapters);
    }

    // A payload without pixPlusPhoto throws NullPointerException here.
    return new Data(Objects.requireNonNull(pixPlusPhoto));
  }
}
