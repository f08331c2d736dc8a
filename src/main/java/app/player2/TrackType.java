/*
 * Enumerates the two track kinds, Audio and Subtitle, in that order.
 */
package app.player2;

public enum TrackType {
    Audio,
    Subtitle
}
