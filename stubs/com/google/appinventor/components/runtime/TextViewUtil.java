// Stand-in for App Inventor's component runtime: text settings shared by Label, Button and TextBox.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

final class TextViewUtil {
    private TextViewUtil() {
    }

    /** Typeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
    static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(family, style));
    }

    /** Alignment 0 left, 1 centre, 2 right. */
    static void setAlignment(TextView view, int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }
}
