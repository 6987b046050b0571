/*
 * Outermost layer of the upload response, mapping the pixPlus field to Data while
 * UploadResultAdapter reads and writes the nested boolean result.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusUploadToLaGalaxyMutation.Data;
import net.wellatec.PixPlusUploadToLaGalaxyMutation.PixPlus;

/**
 * Adapter for pixplus response
 */
public final class PixPlusUploadAdapter implements b6.a_2<Data> {
  public static final PixPlusUploadAdapter INSTANCE = new PixPlusUploadAdapter();

  public static final List<String> RESPONSE_NAMES = qc.i1_2.s("pixPlus");

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, Data value) {
    writer.B0("pixPlus");
    // Reading in d uses the same UploadResultAdapter chain, keeping both directions symmetric.
    b6.b_2.c(UploadResultAdapter.INSTANCE, false, 1).b(writer, customScalarAdapters, value.pixPlus);
  }

  @Override
  public Data d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    PixPlus pixPlus = null;

    // The loop stops at the first index that is not 0, and a repeated key overwrites the earlier
    // value.
    while (reader.e0(RESPONSE_NAMES) == 0) {
      pixPlus = b6.b_2.c(UploadResultAdapter.INSTANCE, false, 1).d(reader, customScalarAdapters);
    }

    // A missing pixPlus key throws NullPointerException here.
    return new Data(
        Objects.requireNonNull(pixPlus)
    );
  }
}
