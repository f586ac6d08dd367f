/*
 * Tracks one observer's active state for a LiveData. On each flip it moves the LiveData's active
 * counter by one, and when it turns active it passes itself to dispatchingValue.
 */
package unnamed;

public abstract class ObserverWrapper {

    public final Observer observer;

    public boolean active;

    public final LiveData liveData;

    public int lastVersion;



    public ObserverWrapper(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.lastVersion = -1;
        this.observer = observer;
    }

    public void detachObserver() {
    }

    public boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
        return false;
    }

    public abstract boolean shouldBeActive();

    public final void activeStateChanged(boolean newActive) {
        // A repeated state returns early, so one change never moves the counter twice.
        if (newActive != this.active) {


            this.active = newActive;
            int change = newActive ? 1 : -1;
            LiveData liveData = this.liveData;
            liveData.changeActiveCounter(change);
            if (this.active) {
                liveData.dispatchingValue(this);
            }
        }
    }
}
