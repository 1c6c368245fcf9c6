// Stand-in for Material's MaterialCardView.
package com.google.android.material.card;

/**
 * Extends FrameLayout directly, whereas Material's MaterialCardView extends AndroidX's CardView.
 */
public class MaterialCardView extends android.widget.FrameLayout {
    public MaterialCardView(android.content.Context context) {
        super(context);
    }
}
