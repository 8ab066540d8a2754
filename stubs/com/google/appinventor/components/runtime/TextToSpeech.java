// Stand-in for App Inventor's component runtime: TextToSpeech; only its Language setting is used here.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private String language = Locale.getDefault().getLanguage();

    public TextToSpeech(ComponentContainer container) {
    }

    /** Starts as the device's language code, such as "en" or "tr". */
    public String Language() {
        return language;
    }

    public void Language(String language) {
        this.language = language;
    }
}
