/*
 * Describes the GraphQL mutation pixPlusProcessPhoto, which sends one photo of a given PhotoType
 * for a user and job and gets back an id. The outer class holds the four variables and supplies
 * the operation name, a fixed identifier string, the mutation text and a reply adapter built from
 * PixPlusProcessPhotoAdapter. a() writes the variables, and Data, PixPlus and ProcessPhoto mirror
 * the nested selection pixPlus { processPhoto { id } }.
 */
package net.wellatec;

import app.photo.adapter.PixPlusProcessPhotoAdapter;

import net.wellatec.type.PhotoType;

import kotlin.jvm.internal.Intrinsics;

public final class PixPlusProcessPhotoMutation implements b6.m_2<PixPlusProcessPhotoMutation.Data> {
    public final String idUser;
    public final String idJob;
    public final PhotoType type;
    public final b6.r_2 photo;

    /**
     * Only idUser and idJob are checked here; a null type is caught later in a(), and photo is
     * stored without a check.
     */
    public PixPlusProcessPhotoMutation(String idUser, String idJob, PhotoType type, b6.r_2 photo) {
        Intrinsics.checkNotNullParameter(idUser, "idUser");
        Intrinsics.checkNotNullParameter(idJob, "idJob");
        this.idUser = idUser;
        this.idJob = idJob;
        this.type = type;
        this.photo = photo;
    }

    @Override
    public String b() {
        return "pixPlusProcessPhoto";
    }

    /**
     * Passes PixPlusProcessPhotoAdapter.INSTANCE to b6.b_2.c with false and 1, and the result is
     * typed for Data.
     */
    @Override
    public b6.a_2<Data> c() {
        return b6.b_2.c(PixPlusProcessPhotoAdapter.INSTANCE, false,1);
    }

    @Override
    public String d() {
        return "88d3e363514ec70a4a97368fa7e812c5f2b264d15eefc56006ce34ceb8cdc885";
    }

    /**
     * Declares $idUser, $idJob, $type and $photo, with the last typed as the Upload scalar; a()
     * writes them in that same order.
     */
    @Override
    public String e() {
        return
        "mutation pixPlusProcessPhoto($idUser: String!, $idJob: String!, $type: PhotoType!, $photo: Upload!) { pixPlus { processPhoto(idUser: $idUser, idJob: $idJob, photo: $photo, type: $type) { id } } }";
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

        // type does not go through a string adapter. After a null check that fails under the name
        // "value", its rawValue is passed straight to writer.P.
        writer.B0("type");
        PhotoType typeValue = type;
        Intrinsics.checkNotNullParameter(typeValue, "value");
        writer.P(typeValue.rawValue);

        // photo goes through b6.b_2.f, a separate adapter typed for b6.r_2, to match the Upload
        // variable in the mutation text.
        writer.B0("photo");
        b6.a_2<b6.r_2> jsonAdapter1 = b6.b_2.f;
        b6.r_2 photoValue = this.photo;
        jsonAdapter1.b(writer, customScalarAdapters, photoValue);
    }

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
        public final ProcessPhoto processPhoto;

        public PixPlus(ProcessPhoto processPhoto) {
            this.processPhoto = processPhoto;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PixPlus)) return false;

            PixPlus pixPlus = (PixPlus) other;
            if(!Intrinsics.areEqual(this.processPhoto, pixPlus.processPhoto)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return processPhoto.hashCode();
        }

        @Override
        public String toString() {
            return "PixPlus(processPhoto=" + processPhoto + ')';
        }
    }

    /**
     * Innermost reply level holding only the id string; hashCode needs id to be non-null.
     */
    public static final class ProcessPhoto {
        public final String id;

        public ProcessPhoto(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProcessPhoto)) return false;

            ProcessPhoto processPhoto = (ProcessPhoto) other;
            if(!Intrinsics.areEqual(this.id, processPhoto.id)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "ProcessPhoto(id=" + id + ')';
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixPlusProcessPhotoMutation)) return false;

        PixPlusProcessPhotoMutation pixPlusProcessPhotoMutation = (PixPlusProcessPhotoMutation) other;
        if(!Intrinsics.areEqual(this.idUser, pixPlusProcessPhotoMutation.idUser)) return false;
        if(!Intrinsics.areEqual(this.idJob, pixPlusProcessPhotoMutation.idJob)) return false;
        // type is compared by reference with ==; the other three fields use null-safe
        // Intrinsics.areEqual.
        if(this.type != pixPlusProcessPhotoMutation.type) return false;
        if(!Intrinsics.areEqual(this.photo, pixPlusProcessPhotoMutation.photo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as ((h(idUser) * 31 + h(idJob)) * 31 + h(type)) *
        // 31 + h(photo). All four must be non-null here, so a null type or photo makes it throw.
        int result = idUser.hashCode();
        result = 31 * result + idJob.hashCode();
        result = 31 * result + type.hashCode();
        int photoHashCode = photo.hashCode();

        return 31 * result + photoHashCode;
    }

    @Override
    public String toString() {
        return "PixPlusProcessPhotoMutation(idUser=" + idUser + ", idJob=" + idJob + ", type=" + type + ", photo=" + photo + ')';
    }
}
