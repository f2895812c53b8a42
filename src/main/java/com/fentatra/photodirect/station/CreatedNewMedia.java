package com.fentatra.photodirect.station;

/**
 * Event posted by the CameraView after a video was saved, so the survey's image bank refreshes.
 */
public class CreatedNewMedia {
}
