/*
 * Tracks the photos of one acquisition and reports how far their processing has got. The shared
 * photos list is read by the progress count. replacePhoto edits that list in place, putting a new
 * photo into the slot of the same type, and never adds one.
 */
package acquisition;

import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.ProcessingStatus;

import java.util.ArrayList;
import java.util.Iterator;

import qc.i1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the photos of an acquisition together with their processing status.
 */
public final class AcquisitionPhotoList {

    public final ArrayList<AcquisitionPhoto> photos = new ArrayList<>();

    public final float getProgress() {
        // Counting runs over a copy, so later changes to photos do not affect this pass.
        ArrayList<AcquisitionPhoto> snapshot = this.copyPhotos();

        int finished = 0;
        if (!snapshot.isEmpty()) {
            Iterator<AcquisitionPhoto> iterator = snapshot.iterator();

            while (iterator.hasNext()) {
                AcquisitionPhoto photo = iterator.next();
                boolean isFinished;
                // Both Done and any kind of Error count as finished, and every other status counts
                // as pending.
                if (!Intrinsics.areEqual(photo.getProcessingStatus(), ProcessingStatus.Done.INSTANCE) && !(photo.getProcessingStatus() instanceof ProcessingStatus.Error)) {
                    isFinished = false;
                } else {
                    isFinished = true;
                }

                if (isFinished) {
                    ++finished;
                    // Guards against the counter wrapping to a negative value.
                    if (finished < 0) {
                        i1_2.z();
                        throw null;
                    }
                }
            }
        }

        return (float) finished / snapshot.size();
    }

    public final ArrayList<AcquisitionPhoto> copyPhotos() {
        return new ArrayList<>(photos);
    }

    public final void replacePhoto(AcquisitionPhoto photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Iterator<AcquisitionPhoto> iterator = photos.iterator();
        int position = 0;

        int index;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }

            // Types are compared with ==, and the first match in list order is the one replaced.
            if (iterator.next().getType() == photo.getType()) {
                index = position;
                break;
            }

            ++position;
        }

        // When no photo has that type, the list is left unchanged.
        if (index != -1) {
            photos.set(index, photo);
        }

    }
}
