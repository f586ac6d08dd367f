// Stand-in for protobuf-lite's MessageInfo under its minified name.
package unnamed;

public interface xf2 {
}
