// Stand-in for Material 3's ButtonDefaults.ContentPadding (PaddingValues) under the name ButtonPadding.
package unnamed;

public class ButtonPadding {
}
