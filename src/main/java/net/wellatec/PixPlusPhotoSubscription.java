/*
 * Describes the GraphQL subscription pixPlusPhoto, keyed by one photo id, and models its payload.
 * The outer class holds idPhoto and supplies the operation name, a fixed identifier string, the
 * subscription text and a reply adapter built from PixPlusPhotoAdapter. a() writes idPhoto, and
 * Data wraps one PixPlusPhoto carrying id, url and processingStatus.
 */
package net.wellatec;

import app.photo.adapter.PixPlusPhotoAdapter;

import net.wellatec.type.ProcessingStatus;

import kotlin.jvm.internal.Intrinsics;

public final class PixPlusPhotoSubscription implements b6.q_2<PixPlusPhotoSubscription.Data> {
    /**
     * Checked for null at construction, so equals, hashCode and a() can use it without guards.
     */
    public final String idPhoto;

    public PixPlusPhotoSubscription(String idPhoto) {
        Intrinsics.checkNotNullParameter(idPhoto, "idPhoto");
        this.idPhoto = idPhoto;
    }

    @Override
    public String b() {
        return "pixPlusPhoto";
    }

    @Override
    public b6.a_2<Data> c() {
        return b6.b_2.c(PixPlusPhotoAdapter.INSTANCE, false,1);
    }

    @Override
    public String d() {
        return "c56b68584b0f0669bc213292daca6e9e6483a817228052996aa0732c1db37aa3";
    }

    @Override
    public String e() {
        return
        "subscription pixPlusPhoto($idPhoto: String!) { pixPlusPhoto(idPhoto: $idPhoto) { id url processingStatus } }";
    }

    /**
     * Writes the single variable as a B0 call with its name, then the b call of the b6.b_2.a
     * adapter with the value. The name must match $idPhoto in the subscription text.
     */
    @Override
    public void a(f6.f_2 writer, b6.f_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.B0("idPhoto");
        b6.a_2<String> jsonAdapter = b6.b_2.a;
        String idPhotoValue = idPhoto;
        jsonAdapter.b(writer, customScalarAdapters, idPhotoValue);
    }

    public static final class Data implements b6.p_2.a_2 {
        public final PixPlusPhoto pixPlusPhoto;

        public Data(PixPlusPhoto pixPlusPhoto) {
            this.pixPlusPhoto = pixPlusPhoto;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data data = (Data) other;
            if(!Intrinsics.areEqual(this.pixPlusPhoto, data.pixPlusPhoto)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return pixPlusPhoto.hashCode();
        }

        @Override
        public String toString() {
            return "Data(pixPlusPhoto=" + pixPlusPhoto + ')';
        }
    }

    /**
     * Only url is null-tolerant in hashCode; a null id or processingStatus makes hashCode throw
     * NullPointerException, although equals handles both.
     */
    public static final class PixPlusPhoto {
        public final String id;
        public final String url;
        public final ProcessingStatus processingStatus;

        public PixPlusPhoto(String id, String url, ProcessingStatus processingStatus) {
            this.id = id;
            this.url = url;
            this.processingStatus = processingStatus;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PixPlusPhoto)) return false;

            PixPlusPhoto pixPlusPhoto = (PixPlusPhoto) other;
            if(!Intrinsics.areEqual(this.id, pixPlusPhoto.id)) return false;
            if(!Intrinsics.areEqual(this.url, pixPlusPhoto.url)) return false;

            // processingStatus is compared by reference with ==, and only after id and url have
            // matched.
            return this.processingStatus == pixPlusPhoto.processingStatus;
        }

        @Override
        public int hashCode() {
            // Computes (h(id) * 31 + h(url)) * 31 + h(processingStatus), with a null url counting
            // as 0. For id "a" and url null that is 97 * 31 * 31 = 93217 before the status hash is
            // added.
            int result = id.hashCode() * 31;
            String str = url;
            result = (result + (str == null ? 0 : str.hashCode())) * 31;
            return processingStatus.hashCode() + result;
        }

        @Override
        public String toString() {
            return "PixPlusPhoto(id=" + id + ", url=" + url + ", processingStatus=" + processingStatus + ')';
        }
    }

    /**
     * Two subscriptions are equal exactly when their idPhoto strings are equal, and hashCode uses
     * that string alone, so the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixPlusPhotoSubscription)) return false;

        PixPlusPhotoSubscription pixPlusPhotoSubscription = (PixPlusPhotoSubscription) other;
        if(!Intrinsics.areEqual(this.idPhoto, pixPlusPhotoSubscription.idPhoto)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return idPhoto.hashCode();
    }

    @Override
    public String toString() {
        return "PixPlusPhotoSubscription(idPhoto=" + idPhoto + ')';
    }
}
