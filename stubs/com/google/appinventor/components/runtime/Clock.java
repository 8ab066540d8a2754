// Stand-in for App Inventor's component runtime: Clock, a timer on the main looper and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Raises Timer and waits for the next one; a closed screen stops its clock. */
    private void tick() {
        if (!enabled || form.isFinishing()) {
            return;
        }
        if (alwaysFires || !form.isPaused()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }

    public int Second(Calendar instant) {
        return instant.get(Calendar.SECOND);
    }
}
