/*
 * Turns the list activity's themes into list rows, filling each row's image, title and subtitle
 * from the ThemeItem at that position.
 */
package block2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import mod.toolbox.toolbox.mcpe.R;
import mod.toolbox.toolbox.mcpe.ThemeItem;

class ThemeListAdapter extends ArrayAdapter
{
	final ListActivite2 listActivity;
	public ThemeListAdapter(ListActivite2 listActivity) {
		// The activity's themes list backs the adapter, so its size sets the row count.
		super(listActivity, R.layout.activite_item, listActivity.themes);
		this.listActivity = listActivity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Inflate only when no recycled row is given; otherwise the old row's views are refilled
		// below.
		if (view == null) {


			view = listActivity.getLayoutInflater().inflate(
					R.layout.activite_item, parent, false);

		}
		ThemeItem item = (ThemeItem) listActivity.themes.get(position);

		((ImageView) view.findViewById(R.id.img_theme))
				.setImageResource(item.getImageResource());

		((TextView) view.findViewById(R.id.LVoice)).setText(item
				.getTitle());

		((TextView) view.findViewById(R.id.op2)).setText(item
				.getSubtitle());

		return view;

	}
}
