// Stand-in for minified library code: a payload.
package unnamed;

public class Payload {
}
