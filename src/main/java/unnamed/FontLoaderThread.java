package unnamed;

public final class FontLoaderThread extends Thread {

    public final int priority;

    public FontLoaderThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // This is set inside run because setThreadPriority applies to the calling thread. 10 is
        // background priority.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
