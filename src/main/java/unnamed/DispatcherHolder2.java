/*
 * Picks one Dispatcher at class load time from a system property and stores it in the static
 * dispatcher field.
 */
package unnamed;

public abstract class DispatcherHolder2 {

    public static final Dispatcher dispatcher;

    // The main dispatcher is only used when kotlinx.coroutines.main.delay is set to true.
    static {
        String string;
        int i = Platform.value;
        try {
            string = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // A SecurityException while reading the property is treated like an unset property.
            string = null;
        }
        Dispatcher selected;
        if (string != null ? !Boolean.parseBoolean(string) : true) {
            selected = DefaultDispatchers.instance;
        } else {
            Tracer tracer = TracerHolder.instance;
            MainDispatcherImpl mainDispatcherImpl = MainDispatcherHolder.instance;
            selected = mainDispatcherImpl;
            MainDispatcherImpl inner = mainDispatcherImpl != null ? mainDispatcherImpl.inner : null;
            // If the main dispatcher holder has no instance, the default dispatchers are used
            // after all.
            if (selected == null) {
                selected = DefaultDispatchers.instance;
            }
        }
        dispatcher = selected;
    }
}
