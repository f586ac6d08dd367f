// Stands in for Coil's SizeResolver (minified): the size to load an image at, a suspend call.
package unnamed;

public interface SizeSource {
    Object resolveSize(ResultContinuation continuation);
}
