// Stand-in for a minified library element that ScreenContentLambda3 kind 1 joins into a comma list (only its text is read).
package unnamed;

public class i70 {
}
