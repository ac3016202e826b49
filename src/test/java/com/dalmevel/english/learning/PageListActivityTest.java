/*
 * Drives PageListActivity and PageActivity through Robolectric. The first test checks the list
 * content. The second checks that a tap starts PageActivity with the tapped position, and that
 * this position selects the shown page text.
 */
package com.dalmevel.english.learning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PageListActivityTest {

    @Test
    public void startShowsAllPagesEachTimeItIsCreated() {
        // Two full create-to-destroy cycles run in one process, so the second creation must still
        // show exactly 130 entries.
        for (int i = 0; i < 2; i++) {
            ActivityController<PageListActivity> controller =
                    Robolectric.buildActivity(PageListActivity.class).setup();
            ListAdapter pages = ((ListView) controller.get().findViewById(R.id.page_list)).getAdapter();
            assertEquals(130, pages.getCount());
            assertEquals("Content", pages.getItem(0));
            assertEquals("Page1", pages.getItem(3));
            assertEquals("page129", pages.getItem(129));
            controller.pause().resume().pause().stop().destroy();
        }
    }

    @Test
    public void tappingAnEntryOpensItsPage() {
        PageListActivity list = Robolectric.buildActivity(PageListActivity.class).setup().get();
        ListView pages = list.findViewById(R.id.page_list);
        // A null view with position and id 74 makes the list's item-click listener fire as a tap
        // would.
        pages.performItemClick(null, 74, 74);

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), opened.getComponent().getClassName());
        // Defaulting to -1 makes a missing extra fail, instead of matching PageActivity's own
        // default of 0.
        assertEquals(74, opened.getIntExtra("Position", -1));
        // Building PageActivity from the captured intent passes the "Position" extra on, so index
        // 74 of PageListActivity.str is shown.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, opened).setup().get();
        assertEquals("page73", ((TextView) page.findViewById(R.id.page_text)).getText().toString());
    }
}
