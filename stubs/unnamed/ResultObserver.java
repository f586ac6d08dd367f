// Stands in for a minified library result observer.
package unnamed;

public abstract class ResultObserver {
    public abstract void onError(Throwable error);

    public abstract void onNext(Item item);
}
