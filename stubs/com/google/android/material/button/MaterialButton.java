// Stand-in for Material's MaterialButton.
package com.google.android.material.button;

/**
 * Extends the platform Button, whereas Material's MaterialButton extends AppCompatButton.
 */
public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
