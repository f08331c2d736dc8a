// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the shrunk build's name; hands on to it.
package C5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
