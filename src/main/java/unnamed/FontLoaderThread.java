package unnamed;

public final class FontLoaderThread extends Thread {

    public final int priority;

    public FontLoaderThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public final void run() {
        // This is set inside run because setThreadPriority applies to the calling thread.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
