// Stand-in for Compose's PathBuilder under its minified name (the nodes are not kept: nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vw0 {
    public final List a = new ArrayList();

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

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
