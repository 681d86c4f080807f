/*
 * Checks that the page-list screen starts from its launcher entry with fifteen rows, and that its
 * first and last rows show matching labels and images.
 */
package com.gallevel.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglacoraActivityTest {

    private static void assertRow(View row, String label, int image) {
        assertEquals(label, ((TextView) row.findViewById(R.id.pagenumber_textview_Id)).getText().toString());
        assertEquals(image, Screens.drawableOf(row.findViewById(R.id.cora_imageview_Id)));
    }

    @Test
    public void listShowsFifteenPagesWithTheirImages() {
        ListView list = Screens.launch(BanglacoraActivity.class).findViewById(R.id.listview_Id);
        assertEquals(15, list.getCount());
        assertRow(list.getChildAt(0), "page 01", R.drawable.cora_1);

        // getChildAt counts only on-screen rows, so the list is scrolled to position 14 and the
        // main looper idled to lay it out before the last child can be row fifteen.
        list.setSelection(14);
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(list.getChildAt(list.getChildCount() - 1), "page 15", R.drawable.cora_15);
    }
}
