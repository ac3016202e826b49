/*
 * Feeds a ListView rows that pair a title string with a drawable resource taken from two parallel
 * arrays at the same index; the row count comes from the titles array alone.
 */
package Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmevel.english.learning.R;

public  class ListAdapter extends BaseAdapter {
    String [] titles = new String[0];
    int[] images = new int[0];
    Context context;
    /**
     * Both arrays are stored as given; images needs an entry at every index titles has, or getView
     * throws when it reaches that row.
     */
    public ListAdapter(Context context,String[] titles , int[] images )
    {
        this.context=context;
        this.titles = titles;
        this.images=images;

    }
    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false so the parent list, not this call, attaches the
        // returned row.
        View row=inflater.inflate(R.layout.main_listitem,parent,false);
        TextView txttitle=row.findViewById(R.id.txt_title);
        ImageView image1=row.findViewById(R.id.imagem);
        txttitle.setText(titles[position]);
        image1.setImageResource(images[position]);
        return row;
    }
}
