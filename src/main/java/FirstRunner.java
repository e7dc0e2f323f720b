/**
 * Runnable whose run only creates a first object; first's main is not called.
 */
class FirstRunner implements Runnable {
    public void run() {
        new first();
    }
}
