// Stand-in for Compose animation (minified): default transition values.
package unnamed;

public class TransitionDefaults {
}
