// Stand-in for protobuf-lite's MessageInfoFactory under its minified name: b says whether it handles a type, a gives its info.
package unnamed;

public interface xq1 {
    MessageInfo a(Class messageType);

    boolean b(Class messageType);
}
