// Stands in for a minified library object that runs jobs on the scope of its host.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class EventService {
    public interface Host {
        CoroutineScope getScope();
    }

    public Host coroutineHost;
}
