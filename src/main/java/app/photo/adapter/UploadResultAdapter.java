/*
 * Maps the uploadToLaGalaxy boolean of the upload result to PixPlus, and is called by
 * PixPlusUploadAdapter as the inner layer.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusUploadToLaGalaxyMutation.PixPlus;

  /**
   * Adapter for the upload result response object
   */
  public final class UploadResultAdapter implements b6.a_2<PixPlus> {
    public static final UploadResultAdapter INSTANCE = new UploadResultAdapter();

    /**
     * The response key is the name of the field it fills, PixPlus.uploadToLaGalaxy.
     */
    public static final List<String> RESPONSE_NAMES = qc.i1_2.s("uploadToLaGalaxy");

    @Override
    public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, PixPlus value) {
      writer.B0("uploadToLaGalaxy");
      b6.b_2.d.b(writer, customScalarAdapters, value.uploadToLaGalaxy);
    }

    @Override
    public PixPlus d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
      // Holds the uploadToLaGalaxy value; it stays null until that key is read.
      Boolean uploaded = null;

      // Reading continues only while the index is 0, so a repeated key keeps the last boolean.
      while (reader.e0(RESPONSE_NAMES) == 0) {
        uploaded = b6.b_2.d.d(reader, customScalarAdapters);
      }

      // A value of false is kept as it is, and only a missing or null value throws
      // NullPointerException.
      return new PixPlus(
          Objects.requireNonNull(uploaded)
      );
    }
  }
