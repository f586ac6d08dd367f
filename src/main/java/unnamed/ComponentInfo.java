/*
 * Describes a component as read-only sets of provided interfaces, dependencies and published
 * interfaces, plus an integer type and a ComponentFactory. The static helpers either start a
 * ComponentBuilder or wrap an existing instance in an InstanceFactory with type 0 and no
 * dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentInfo {
  public final Set providedInterfaces;
  public final Set dependencies;
  public final int type;
  public final ComponentFactory factory;
  public final Set publishedInterfaces;

  /**
   * Each set is wrapped in an unmodifiable view rather than copied, so later changes to a passed
   * HashSet would still show through these fields.
   */
  public ComponentInfo(HashSet p0, HashSet p1, int p2, ComponentFactory p3, HashSet p4) {
    this.providedInterfaces = Collections.unmodifiableSet(p0);
    this.dependencies = Collections.unmodifiableSet(p1);
    this.type = p2;
    this.factory = p3;
    this.publishedInterfaces = Collections.unmodifiableSet(p4);
  }

  public static ComponentBuilder builder(Class cls) {
    return new ComponentBuilder(cls, new Class[0]);
  }

  /**
   * Only the extra interfaces are null-checked. Duplicates collapse in the set, so (obj, A, B, A)
   * yields {A, B}.
   */
  public static ComponentInfo createComponent(Object instance, Class iface, Class... extraIfaces) {
    Class[] ifaces = extraIfaces;
    HashSet ifaceSet = new HashSet();
    HashSet depSet = new HashSet();
    HashSet pubSet = new HashSet();
    ifaceSet.add(iface);
    int len = ifaces.length;

    for (int i = 0; i < len; i++) {
      Class cls = ifaces[i];
      ArgumentChecks.checkNotNull(cls, "Null interface");
    }

    Collections.addAll(ifaceSet, ifaces);
    ComponentFactory factory = new InstanceFactory(instance);
    return new ComponentInfo(
            new HashSet(ifaceSet), new HashSet(depSet), 0, factory, pubSet);
  }

  @Override
  public final String toString() {
    Object[] deps = dependencies.toArray();
    Object[] ifaces = providedInterfaces.toArray();
    StringBuilder sb = new StringBuilder();
    sb.append("Component<").append(Arrays.toString(ifaces)).append(">");
    sb.append("{").append(0);
    sb.append(", type=").append(type);
    sb.append(", deps=").append(Arrays.toString(deps));
    sb.append("}");
    return sb.toString();
  }
}
