// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar;

/**
 * Extends the platform Toolbar, whereas Material's BottomAppBar extends AppCompat's Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
