/*
 * A plain AppCompat text view subclass that adds no behaviour; XML inflation uses the two-argument
 * constructor.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view for the Urdu titles. */
public class UrduTextView extends AppCompatTextView {
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
