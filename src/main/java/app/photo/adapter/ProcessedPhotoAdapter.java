/*
 * Converts the photo in the subscription payload to and from a PixPlusPhoto with three fields, and
 * is called by PixPlusPhotoAdapter. The processingStatus enum is written as its rawValue string
 * and read back by matching that string. id and processingStatus are required on read, while url
 * may stay null.
 */
package app.photo.adapter;

import java.util.List;
import java.util.Objects;
import net.wellatec.PixPlusPhotoSubscription.PixPlusPhoto;
import net.wellatec.type.ProcessingStatus;

/**
 * Adapter for processed photo
 */
public final class ProcessedPhotoAdapter implements b6.a_2<PixPlusPhoto> {
  public static final ProcessedPhotoAdapter INSTANCE = new ProcessedPhotoAdapter();

  /**
   * Case numbers in d are positions in this list: 0 is id, 1 is url and 2 is processingStatus.
   */
  public static final List<String> RESPONSE_NAMES = qc.i1_2.t(new String[]{"id", "url", "processingStatus"});

  @Override
  public void b(f6.f_2 writer, b6.f_2 customScalarAdapters, PixPlusPhoto value) {
    writer.B0("id");
    b6.b_2.a.b(writer, customScalarAdapters, value.id);
    writer.B0("url");
    b6.b_2.g.b(writer, customScalarAdapters, value.url);
    writer.B0("processingStatus");
    ProcessingStatus value_ = value.processingStatus;
    // A null processingStatus throws NullPointerException when rawValue is read.
    writer.P(value_.rawValue);
  }

  @Override
  public PixPlusPhoto d(f6.e_2 reader, b6.f_2 customScalarAdapters) {
    String id = null;
    String url = null;
    ProcessingStatus processingStatus = null;

    while (true) {
      int index = reader.e0(RESPONSE_NAMES);
      if (index == -1) {
        break;
      }

      switch (index) {
        case 0:
          id = b6.b_2.a.d(reader, customScalarAdapters);
          break;
        case 1:
          url = b6.b_2.g.d(reader, customScalarAdapters);
          break;
        case 2:
          // The raw status string must be present; a null value throws NullPointerException.
          String value = Objects.requireNonNull(reader.y());
          // Resetting before the scan means a repeated processingStatus key is matched afresh
          // instead of keeping the earlier result.
          processingStatus = null;
          // first status whose raw value matches, unknown values fall back to UNKNOWN__
          for (ProcessingStatus it : ProcessingStatus.values()) {
            if (Objects.equals(it.rawValue, value)) {
              processingStatus = it;
              break;
            }
          }

          // For example, a raw string equal to no constant's rawValue leaves processingStatus null
          // here, so it becomes UNKNOWN__ and the read does not fail.
          if (processingStatus == null) {
            processingStatus = ProcessingStatus.UNKNOWN__;
          }

          break;
        default:
          // An index outside 0 to 2 ends reading early with the same null checks as the normal
          // return, so a missing id still throws.
          return new PixPlusPhoto(
              Objects.requireNonNull(id),
              url,
              Objects.requireNonNull(processingStatus)
          );
      }
    }

    return new PixPlusPhoto(
        Objects.requireNonNull(id),
        url,
        Objects.requireNonNull(processingStatus)
    );
  }
}
