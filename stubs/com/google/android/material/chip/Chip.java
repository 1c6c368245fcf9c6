// Stand-in for Material's Chip.
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    public Chip(android.content.Context context) {
        super(context);
    }
}
