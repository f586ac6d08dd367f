// Stands in for a minified Compose object that holds its AndroidComposeView.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeViewOwner {
    public AndroidComposeView view;
}
