package app.network;

/**
 * A step of the update download: InProgress, Complete or Failed.
 */
public abstract class DownloadState {
}
