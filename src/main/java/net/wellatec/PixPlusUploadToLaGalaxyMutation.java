/*
 * Describes the GraphQL mutation pixPlusUploadToLaGalaxy, which sends a bridge auth token, a
 * patient UUID and a list of PhotoChoice values and gets back one boolean. The outer class
 * supplies the operation name, a fixed identifier string, the mutation text and a reply adapter
 * built from PixPlusUploadAdapter. a() writes the three variables, and Data wraps a PixPlus that
 * holds the boolean uploadToLaGalaxy.
 */
package net.wellatec;

import app.compose.util.ComposeBridge;
import app.photo.adapter.PixPlusUploadAdapter;

import net.wellatec.type.PhotoChoice;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PixPlusUploadToLaGalaxyMutation implements b6.m_2<PixPlusUploadToLaGalaxyMutation.Data> {
    public final String bridgeAuthToken;
    public final String patientUUID;

    public final List<PhotoChoice> photos;

    /**
     * patientUUID and photos are checked for null here; bridgeAuthToken is stored as given.
     */
    public PixPlusUploadToLaGalaxyMutation(String bridgeAuthToken, String patientUUID,
List<PhotoChoice> photos) {
        Intrinsics.checkNotNullParameter(patientUUID, "patientUUID");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.bridgeAuthToken = bridgeAuthToken;
        this.patientUUID = patientUUID;
        this.photos = photos;
    }

    @Override
    public String b() {
        return "pixPlusUploadToLaGalaxy";
    }

    @Override
    public b6.a_2<Data> c() {
        return b6.b_2.c(PixPlusUploadAdapter.INSTANCE, false,1);
    }

    @Override
    public String d() {
        return "0a45ca4ef1009433b23c065a7e6137826edc2d65cee4799e05e70e88e0873bb8";
    }

    /**
     * $photos is declared as a non-null list of non-null PixPlusPhotoChoice, matching the array
     * that a() writes from the PhotoChoice list.
     */
    @Override
    public String e() {
        return
        "mutation pixPlusUploadToLaGalaxy($bridgeAuthToken: String!, $patientUUID: String!, $photos: [PixPlusPhotoChoice!]!) { pixPlus { uploadToLaGalaxy(bridgeAuthToken: $bridgeAuthToken, patientUUID: $patientUUID, photos: $photos) } }";
    }

    /**
     * Writes bridgeAuthToken, patientUUID and photos in the order the mutation text declares them;
     * the two strings share the b6.b_2.a adapter.
     */
    @Override
    public void a(f6.f_2 writer, b6.f_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.B0("bridgeAuthToken");
        b6.a_2<String> jsonAdapter = b6.b_2.a;
        String bridgeAuthTokenValue = bridgeAuthToken;
        jsonAdapter.b(writer, customScalarAdapters, bridgeAuthTokenValue);

        writer.B0("patientUUID");
        jsonAdapter.b(writer, customScalarAdapters, patientUUID);

        // Photos are written as a JSON array, one element per choice.
        writer.B0("photos");
        // b6.b_2.c is called with ComposeBridge.defaultInstance on every a() call to get the
        // element adapter, unlike the shared string adapter.
        b6.a_2<PhotoChoice> photoAdapter = b6.b_2.c(ComposeBridge.defaultInstance, false,1);
        List<PhotoChoice> photoList = this.photos;
        Intrinsics.checkNotNullParameter(photoList, "value");
        // writer.j() and writer.i() must bracket the loop; an empty list still makes both calls,
        // with no elements written between them.
        writer.j();
        for (PhotoChoice photo : photoList) {
            photoAdapter.b(writer, customScalarAdapters, photo);
        }
        writer.i();
    }

    /**
     * Top level of the reply, equal and hashed only through its pixPlus field.
     */
    public static final class Data implements b6.p_2.a_2 {
        public final PixPlus pixPlus;

        public Data(PixPlus pixPlus) {
            this.pixPlus = pixPlus;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data data = (Data) other;
            if(!Intrinsics.areEqual(this.pixPlus, data.pixPlus)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return pixPlus.hashCode();
        }

        @Override
        public String toString() {
            return "Data(pixPlus=" + pixPlus + ')';
        }
    }

    public static final class PixPlus {
        /**
         * The server's boolean result; hashCode maps true to 1 and false to 0, so equal values
         * hash alike.
         */
        public final boolean uploadToLaGalaxy;

        public PixPlus(boolean uploadToLaGalaxy) {
            this.uploadToLaGalaxy = uploadToLaGalaxy;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PixPlus)) return false;

            PixPlus pixPlus = (PixPlus) other;
            if(this.uploadToLaGalaxy != pixPlus.uploadToLaGalaxy) return false;

            return true;
        }

        @Override
        public int hashCode() {
            boolean uploadToLaGalaxy = this.uploadToLaGalaxy;
            if(uploadToLaGalaxy) return 1;

            return 0;
        }

        @Override
        public String toString() {
            return "PixPlus(uploadToLaGalaxy=" + uploadToLaGalaxy + ')';
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixPlusUploadToLaGalaxyMutation)) return false;

        PixPlusUploadToLaGalaxyMutation pixPlusUploadToLaGalaxyMutation = (PixPlusUploadToLaGalaxyMutation) other;
        // The two strings are compared null-safely, then the photo lists are compared element by
        // element in order.
        if(!Intrinsics.areEqual(this.bridgeAuthToken, pixPlusUploadToLaGalaxyMutation.bridgeAuthToken))
            return false;
        if(!Intrinsics.areEqual(this.patientUUID, pixPlusUploadToLaGalaxyMutation.patientUUID))
            return false;
        if(!Intrinsics.areEqual(this.photos, pixPlusUploadToLaGalaxyMutation.photos)) return false;

        return true;
    }

    /**
     * Computes 31 * (31 * h(bridgeAuthToken) + h(patientUUID)) + h(photos). All three must be
     * non-null, and the list hash depends on element order.
     */
    @Override
    public int hashCode() {
        int result = bridgeAuthToken.hashCode();
        int patientUUIDHashCode = patientUUID.hashCode();

        int photosHashCode = photos.hashCode();

        return 31 * (31 * result + patientUUIDHashCode) + photosHashCode;
    }

    @Override
    public String toString() {
        return "PixPlusUploadToLaGalaxyMutation(bridgeAuthToken=" + bridgeAuthToken +
        ", patientUUID=" + patientUUID + ", photos=" + photos + ')';
    }
}
