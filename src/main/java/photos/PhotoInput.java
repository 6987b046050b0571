/*
 * Holds a photo id and a ChosenPhoto, both final and set once by the constructor, which checks
 * neither for null.
 */
package photos;

/**
 * The GraphQL input PixPlusPhotoChoice: a processed photo's id and which of its two versions to keep.
 */
public class PhotoInput {
    public final String id;
    public final ChosenPhoto chosenPhoto;

    public PhotoInput(String id, ChosenPhoto chosenPhoto) {
        this.id = id;
        this.chosenPhoto = chosenPhoto;
    }
}
