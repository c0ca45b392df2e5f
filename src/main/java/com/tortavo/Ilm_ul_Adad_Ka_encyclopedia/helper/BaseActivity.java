/*
 * Sets up a shared screen with a navigation drawer: onCreate sets the drawer layout as content,
 * looks up the drawer and the frame, and wires the drawer's about entry to start AboutUsActivity.
 * Subclasses must call super.onCreate first, because frameLayout and drawerLayout stay null until
 * it runs.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui.AboutUsActivity;

/**
 * Screen with a navigation drawer that leads to the About screen. Subclasses inflate their own
 * layout into frameLayout.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Holds the subclass's own views, which are inflated into it after super.onCreate.
     */
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);
        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, AboutUsActivity.class));
            }
        });
    }

    /**
     * Slides the drawer in from the start edge, which is the left in left-to-right layouts.
     */
    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
