/*
 * The outcome handed to an upload callback, with one success and three failure kinds.
 */
package de.dalrato.betterscreenshot.publisher;

public enum Result {
    UPLOAD_DONE,
    UPLOAD_ERROR,
    FILE_NOT_FOUND,
    FILE_NOT_ACCESSIBLE
}
