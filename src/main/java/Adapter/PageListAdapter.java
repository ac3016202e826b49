package Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** One row per entry of the given list (the same list object, not a copy), showing its text. */
public class PageListAdapter extends ArrayAdapter<String> {
    public PageListAdapter(Context context, List<String> pages) {
        // The built-in row layout is one TextView, filled with each entry's toString().
        super(context, android.R.layout.simple_list_item_1, pages);
    }
}
