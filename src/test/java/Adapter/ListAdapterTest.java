/*
 * Checks under Robolectric that ListAdapter, given parallel arrays of titles and drawable resource
 * ids, reports three rows for three titles and builds each row with the title and image at the
 * same index.
 */
package Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmevel.english.learning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

    @Test
    public void rowShowsTitleBesideImage() {
        Context context = RuntimeEnvironment.getApplication();
        String[] titles = {"one", "two", "three"};
        int[] images = {android.R.drawable.star_on, android.R.drawable.star_off, android.R.drawable.ic_delete};
        ListAdapter adapter = new ListAdapter(context, titles, images);

        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) {
            // A null convertView makes the adapter build a new row rather than reuse one.
            View row = adapter.getView(i, null, new FrameLayout(context));
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
            ImageView image = row.findViewById(R.id.imagem);
            // The shadow gives back the resource id the drawable was loaded from, so the check
            // compares ids, not drawable objects.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
