// Stand-in for App Inventor's component runtime: Button, with Click and LongClick events.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(int typeface) {
        // Bold and italic are always off here; App Inventor's Button keeps its FontBold and
        // FontItalic settings with the typeface.
        TextViewUtil.setFont(view, typeface, false, false);
    }

    public String Image() {
        return image;
    }

    /** The picture from the assets becomes the button's background. */
    public void Image(String path) {
        image = path;
        view.setBackground(form.assetDrawable(path));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
