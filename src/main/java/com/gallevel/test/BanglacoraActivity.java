/*
 * Shows a scrolling list of page images, one row per entry, by handing the page labels and
 * drawable IDs to ListviewAdapter, which pairs them by position.
 */
package com.gallevel.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class BanglacoraActivity extends AppCompatActivity {

    ListView lv;

    /**
     * Row labels; their count sets the list's row count, so banglacora_images needs an entry at
     * each of these 15 positions.
     */
    private String[]cora_page_number={"page 01","page 02","page 03", "page 04", "page 05",
            "page 06","page 07","page 08","page 09","page 10","page 11","page 12","page 13",
            "page 14","page 15",};

    /**
     * Drawable shown in the row whose label has the same index.
     */
    private int[]banglacora_images={R.drawable.cora_1,R.drawable.cora_2,R.drawable.cora_3,
            R.drawable.cora_4,R.drawable.cora_5,R.drawable.cora_6,R.drawable.cora_7,R.drawable.cora_8,
            R.drawable.cora_9,R.drawable.cora_10,R.drawable.cora_11,R.drawable.cora_12,
            R.drawable.cora_13,R.drawable.cora_14,R.drawable.cora_15};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglacora);

        lv = findViewById(R.id.listview_Id);
        ListviewAdapter adapter = new ListviewAdapter(this, cora_page_number,banglacora_images);
        lv.setAdapter(adapter);

    }
}
