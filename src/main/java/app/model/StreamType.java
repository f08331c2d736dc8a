/*
 * Three constants, one of which is stored in each ExtraRow's type field.
 */
package app.model;

public enum StreamType {
    LIVE,
    MOVIE,
    SERIE
}
