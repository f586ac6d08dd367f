// Stand-in for androidx.lifecycle's LiveData as its ObserverWrapper sees it (package-private members: active count, dispatch).
package unnamed;

public abstract class LiveData {
    public abstract void changeActiveCounter(int change);

    public abstract void dispatchingValue(ObserverWrapper wrapper);
}
