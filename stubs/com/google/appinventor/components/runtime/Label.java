// Stand-in for App Inventor's component runtime: Label, a piece of text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        TextViewUtil.setFont(view, typeface, bold, italic);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        TextViewUtil.setFont(view, typeface, bold, italic);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        TextViewUtil.setFont(view, typeface, bold, italic);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
