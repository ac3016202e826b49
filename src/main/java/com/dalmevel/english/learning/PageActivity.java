package com.dalmevel.english.learning;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows the entry of PageListActivity.str at the list index given as the "Position" extra. */
public class PageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        TextView page = findViewById(R.id.page_text);
        // A missing "Position" extra gives index 0; an index past the end of str throws
        // IndexOutOfBoundsException.
        page.setText(PageListActivity.str.get(getIntent().getIntExtra("Position", 0)));
    }
}
