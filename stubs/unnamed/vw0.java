// Stand-in for Compose's PathBuilder (minified): a is the node list (icons are not drawn, so the commands record nothing).
package unnamed;

public class vw0 {
    /**
     * The list a stays empty; the library's builder appends each command.
     */
    public final java.util.ArrayList a = new java.util.ArrayList();

    public vw0(int defaults) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float dy) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void m(float x) {
    }

    public void n(float dy) {
    }
}
