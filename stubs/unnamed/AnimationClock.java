// Stands in for Compose tooling's animation clock (frame time, speed, entries, current entry).
package unnamed;

public abstract class AnimationClock {
    public long lastTimeMillis;
    public float speed;
    public float targetSpeed;
    public EntryList entries;
    public FrameListener listener;
    public AnimatedEntry current;

    public abstract void setFraction(float fraction);

    public abstract void notifyChanges();

    public static void advance(AnimatedEntry entry, long elapsedMillis) {
    }
}
