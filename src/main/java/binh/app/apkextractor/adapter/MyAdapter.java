/*
 * Supplies a list view with one row per Application, reading count, items and rows from the list
 * passed in rather than from ArrayAdapter's own storage. Each row is inflated from
 * snippet_list_row only when the list view offers no recycled row, then filled with the app's name
 * and icon.
 */
package binh.app.apkextractor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import binh.app.apkextractor.Application;
import binh.app.apkextractor.R;

import java.util.List;

public class MyAdapter extends ArrayAdapter<Application> {

    private List<Application> myapplist;
    private Context context;

    public MyAdapter(Context ctx, int rowid, List<Application> applist) {
        // The list is not handed to the superclass, so its storage stays empty and the overrides
        // below must serve every lookup.
        super(ctx, rowid);
        this.context = ctx;
        this.myapplist = applist;
    }

	@Override
	public int getCount() {
		return myapplist != null ? myapplist.size() : 0;
	}

    public Application getItem(int position) {
        return myapplist != null ? myapplist.get(position) : null;
    }

    public long getItemId(int position) {
        return position;
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {		
		View v = convertView;
        if (v == null) {
            LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.snippet_list_row, null);
        }
        // Unlike getItem, this reads the list without a null check, relying on getCount reporting
        // zero rows when the list is null.
        Application data = myapplist.get(position);
        if (data != null) {
            //Get ID 
        	TextView tv = v.findViewById(R.id.appName); 
        	ImageView iconview = v.findViewById(R.id.iconApp);
            
		//Get data    
            tv.setText(data.getNameapp());
            iconview.setImageDrawable(data.getAppicon()); 
        }
        return v;
	}
}
