// Stand-in for Material's FloatingActionButton.
package com.google.android.material.floatingactionbutton;

/**
 * Plain ImageButton, without the theme check Material's FloatingActionButton makes when
 * constructed.
 */
public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(android.content.Context context) {
        super(context);
    }
}
