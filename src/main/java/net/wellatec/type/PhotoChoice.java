/*
 * Adds no fields or behaviour to PhotoInput and only gives the same id and choice this type's
 * name.
 */
package net.wellatec.type;

/**
 * The GraphQL input PixPlusPhotoChoice: a processed photo and the version of it that the gallery keeps.
 */
public final class PhotoChoice extends photos.PhotoInput {
    public PhotoChoice(String id, photos.ChosenPhoto chosenPhoto) {
        super(id, chosenPhoto);
    }
}
