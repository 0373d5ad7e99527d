package com.google.android.material.textfield;

/**
 * Stand-in for Material's TextInputLayout: a plain layout. The real view needs the library's
 * generated resources, which only Android's Gradle build makes.
 */
public class TextInputLayout extends android.widget.LinearLayout {

    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
