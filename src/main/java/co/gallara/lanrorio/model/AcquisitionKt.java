package co.gallara.lanrorio.model;

import q4.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class AcquisitionKt {
    public static final b_2 toPixPlusChosenPhoto(AcquisitionPhoto acquisitionPhoto) {
        Intrinsics.checkNotNullParameter(acquisitionPhoto, "<this>");
        // Any value other than original, null included, maps to PROCESSED.
        return acquisitionPhoto.getChosenPhoto() == ChosenPhoto.original ? b_2.ORIGINAL : b_2.PROCESSED;
    }
}
