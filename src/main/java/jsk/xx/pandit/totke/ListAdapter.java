/*
 * Shows each string of the given array as one plain text row, in array order.
 */
package jsk.xx.pandit.totke;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ListAdapter extends ArrayAdapter<String> {

	public ListAdapter(Context context, String[] data) {
		super(context, android.R.layout.simple_list_item_1, data);
	}
}
