// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

/**
 * Adds nothing to LinearLayout; Material's AppBarLayout also enforces an AppCompat theme.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
