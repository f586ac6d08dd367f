// Stand-in for Compose's TextFieldValue under its minified name.
package unnamed;

public class f93 {
}
