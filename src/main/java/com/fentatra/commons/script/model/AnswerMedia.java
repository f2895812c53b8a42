/*
 * Groups an answer's media lists by kind and copies them for a batch, handing each non-null list
 * to Photo.clone.
 */
package com.fentatra.commons.script.model;

public class AnswerMedia {

    public Photo[] Documents;
    public Photo[] PanoramicPhotos;
    public Photo[] Photos;
    public Photo[] Videos;

    /**
     * Null lists stay null in the copy; answerMedia itself must be non-null.
     */
    public static AnswerMedia clone(AnswerMedia answerMedia, int batchSize) {
        AnswerMedia c = new AnswerMedia();
        if (answerMedia.Photos != null) {
            c.Photos = Photo.clone(answerMedia.Photos, batchSize);
        }
        if (answerMedia.PanoramicPhotos != null) {
            c.PanoramicPhotos = Photo.clone(answerMedia.PanoramicPhotos, batchSize);
        }
        if (answerMedia.Videos != null) {
            c.Videos = Photo.clone(answerMedia.Videos, batchSize);
        }
        return c;
    }
}
