/*
 * Shows the chapter list inside the base frame and opens the drawer from the menu button. Tapping
 * a row starts UrduDetailsActivity and passes the row's text as the NAME extra, so the reader
 * picks its page by title rather than by position.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.helper.BaseActivity;

/** Lists the book and its chapters; picking one opens the reader at it. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate, which creates frameLayout; attaching the layout there is
        // what lets findViewById find R.id.menu and R.id.list.
        getLayoutInflater().inflate(R.layout.activity_main, frameLayout);
        findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        ListView list = findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, UrduDetailsActivity.class);
                // Sends the title string itself, so renaming a chapter string changes the key the
                // reader receives; for example, row 1 sends the sm1 text.
                intent.putExtra("NAME", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }
}
