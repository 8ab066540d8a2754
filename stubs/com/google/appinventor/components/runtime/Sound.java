// Stand-in for App Inventor's component runtime: Sound, a short sound from the assets and the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Vibrator;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder()
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) throws IOException {
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            soundId = pool.load(file, 1);
        }
    }

    /**
     * Real Sound skips plays closer than MinimumInterval, 500 ms by default; this stub plays every
     * call.
     */
    public void Play() {
        if (soundId != 0) {
            pool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }

    public void Vibrate(int milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
