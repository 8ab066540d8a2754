// Stand-in for App Inventor's component runtime: Form, the Activity behind each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private ScrollView scroller;
    private boolean paused;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The screen whose blocks run now: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Records the screen's components, globals and events; built from the blocks. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    boolean isPaused() {
        return paused;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs a component's own Initialize step, if its class has one. */
    public void callInitialize(Object component) throws Exception {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A picture from the app's assets. */
    BitmapDrawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(assetDrawable(path));
    }

    // The screen animations, icon, version and about text belong to the host (its transitions,
    // launcher and packaging); nothing on the screen itself shows them.
    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void Icon(String path) {
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here; the real Form also accepts values such
        // as "sensor", "user" and "behind", which this stub turns into unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (scrollable == (parent == scroller)) {
            return;
        }
        parent.removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /**
     * The real Form keeps this text for the About entry of its options menu; this stub drops it.
     */
    public void AboutScreen(String text) {
    }
}
