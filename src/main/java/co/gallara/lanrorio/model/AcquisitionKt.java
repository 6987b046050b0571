/*
 * Maps an acquisition photo's choice to photos.ChosenPhoto: original gives ORIGINAL, and any other
 * value gives PROCESSED.
 */
package co.gallara.lanrorio.model;

import kotlin.jvm.internal.Intrinsics;

public final class AcquisitionKt {
    public static final photos.ChosenPhoto toPixPlusChosenPhoto(AcquisitionPhoto acquisitionPhoto) {
        Intrinsics.checkNotNullParameter(acquisitionPhoto, "<this>");
        return acquisitionPhoto.getChosenPhoto() == ChosenPhoto.original ? photos.ChosenPhoto.ORIGINAL : photos.ChosenPhoto.PROCESSED;
    }
}
