/*
 * Describes the GraphQL mutation pixPlusBatchProcessPhoto for one user and job, and models its
 * reply. The outer class carries the two variables and supplies the operation name, a fixed
 * identifier string, the mutation text and the reply adapter. a() writes the variables, and the
 * nested Data, PixPlus, ProcessPhotoBatch and Photo classes mirror the selection set pixPlus {
 * processPhotoBatch { photos { photoType url } } } level by level. Each nested class is a
 * final-field holder with field-wise equals and hashCode.
 */
package net.wellatec;

import app.photo.adapter.PixPlusAdapter;

import net.wellatec.type.PhotoType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PixPlusBatchProcessPhotoMutation implements b6.m_2<PixPlusBatchProcessPhotoMutation.Data> {
    /**
     * idJob is checked for null at construction; idUser is stored as given.
     */
    public final String idUser;
    public final String idJob;

    public PixPlusBatchProcessPhotoMutation(String idUser, String idJob) {
        Intrinsics.checkNotNullParameter(idJob, "idJob");
        this.idUser = idUser;
        this.idJob = idJob;
    }

    @Override
    public String b() {
        return "pixPlusBatchProcessPhoto";
    }

    /**
     * Passes PixPlusAdapter.INSTANCE to b6.b_2.c with the arguments false and 1, and the result is
     * typed for Data.
     */
    @Override
    public b6.a_2<Data> c() {
        return b6.b_2.c(PixPlusAdapter.INSTANCE, false,1);
    }

    @Override
    public String d() {
        return "af147628015ae87646f6d70fd85ffcc2fbddeeb6c495996a8c96800e688e333e";
    }

    /**
     * The variable names and types declared here must match what a() writes: idUser and idJob,
     * both String.
     */
    @Override
    public String e() {
        return
        "mutation pixPlusBatchProcessPhoto($idUser: String!, $idJob: String!) { pixPlus { processPhotoBatch(idUser: $idUser, idJob: $idJob) { photos { photoType url } } } }";
    }

    @Override
    public void a(f6.f_2 writer, b6.f_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.B0("idUser");
        b6.a_2<String> jsonAdapter = b6.b_2.a;
        String idUserValue = idUser;
        jsonAdapter.b(writer, customScalarAdapters, idUserValue);

        writer.B0("idJob");
        jsonAdapter.b(writer, customScalarAdapters, idJob);
    }

    /**
     * Top level of the reply, compared and hashed only through its single pixPlus field.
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
        public final ProcessPhotoBatch processPhotoBatch;

        public PixPlus(ProcessPhotoBatch processPhotoBatch) {
            this.processPhotoBatch = processPhotoBatch;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PixPlus)) return false;

            PixPlus pixPlus = (PixPlus) other;
            if(!Intrinsics.areEqual(this.processPhotoBatch, pixPlus.processPhotoBatch)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return processPhotoBatch.hashCode();
        }

        @Override
        public String toString() {
            return "PixPlus(processPhotoBatch=" + processPhotoBatch + ')';
        }
    }

    /**
     * equals compares the photo lists element by element in order, so the same photos in a
     * different order are unequal.
     */
    public static final class ProcessPhotoBatch {
        public final List<Photo> photos;

        public ProcessPhotoBatch(List<Photo> photos) {
            this.photos = photos;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProcessPhotoBatch)) return false;

            ProcessPhotoBatch processPhotoBatch = (ProcessPhotoBatch) other;
            if(!Intrinsics.areEqual(this.photos, processPhotoBatch.photos)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return photos.hashCode();
        }

        @Override
        public String toString() {
            return "ProcessPhotoBatch(photos=" + photos + ')';
        }
    }

    /**
     * One returned photo; either field may be null, and equals and hashCode both handle that case.
     */
    public static final class Photo {
        public final PhotoType photoType;
        public final String url;

        public Photo(PhotoType photoType, String url) {
            this.photoType = photoType;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Photo)) return false;

            Photo photo = (Photo) other;
            // photoType is compared with ==, by reference, while url uses null-safe
            // Intrinsics.areEqual.
            if(this.photoType != photo.photoType) return false;
            if(!Intrinsics.areEqual(this.url, photo.url)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Example: photoType null and url "a" give 31 * 0 + 97 = 97.
            int result = photoType == null ? 0 : photoType.hashCode();
            result = 31 * result;
            String str = url;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "Photo(photoType=" + photoType + ", url=" + url + ')';
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixPlusBatchProcessPhotoMutation)) return false;

        PixPlusBatchProcessPhotoMutation pixPlusBatchProcessPhotoMutation = (PixPlusBatchProcessPhotoMutation) other;
        if(!Intrinsics.areEqual(this.idUser, pixPlusBatchProcessPhotoMutation.idUser))
            return false;
        if(!Intrinsics.areEqual(this.idJob, pixPlusBatchProcessPhotoMutation.idJob)) return false;

        return true;
    }

    /**
     * Combines the ids as 31 * h(idUser) + h(idJob); idUser "a" and idJob "b" give 31 * 97 + 98 =
     * 3105. Both must be non-null for this to run.
     */
    @Override
    public int hashCode() {
        int result = idUser.hashCode();
        result = 31 * result + idJob.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PixPlusBatchProcessPhotoMutation(idUser=" + idUser + ", idJob=" + idJob + ')';
    }
}
