// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (under the made-up name markers.KMappedMarker).
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
