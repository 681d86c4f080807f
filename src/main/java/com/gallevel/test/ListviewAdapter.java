/*
 * Binds each list row to a page label and a drawable at the same position. The base ArrayAdapter
 * takes its row count from page_number, and getView fills either a newly inflated or a recycled
 * row.
 */
package com.gallevel.test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListviewAdapter  extends ArrayAdapter {
    private Context c;
    private LayoutInflater inflater;
    private String[]page_number;
    private int[]cora_images ;
    /**
     * cora_images must be at least as long as page_number, because positions up to
     * page_number.length-1 index it.
     */
    public ListviewAdapter(Context context, String[] page_number, int[] cora_images) {
        super(context, R.layout.listview_model, page_number);
        c=context;
        this.page_number=page_number;
        this.cora_images=cora_images;



    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a null convertView is inflated from
        // listview_model.
        if (convertView == null) {
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listview_model, null);

        }
        // The holder lives only for this call, so both findViewById lookups run on every bind.
        ViewHolder holder = new ViewHolder();
        holder.textview_page_number = convertView.findViewById(R.id.pagenumber_textview_Id);
        holder.imageView_cora_images=convertView.findViewById(R.id.cora_imageview_Id);
        holder.textview_page_number.setText(page_number[position]);
        holder.imageView_cora_images.setImageResource(cora_images[position]);
        return convertView;

    }
    public class ViewHolder {

        TextView textview_page_number;
        ImageView imageView_cora_images;


    }
}
