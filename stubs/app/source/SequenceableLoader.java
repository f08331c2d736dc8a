// Stand-in: androidx.media3.exoplayer.source.SequenceableLoader under a made-up name; hands on to it.
package app.source;

public interface SequenceableLoader extends androidx.media3.exoplayer.source.SequenceableLoader {}
