/*
 * ArrayAdapter over ListActivite.items that builds each row from the activite_item layout and
 * fills an image, a title and a subtitle from the ThemeItem at that position. Both the super
 * constructor and getView take their data from the activity's items field.
 */
package mod.toolbox.toolbox.mcpe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ListActiviteAdapter
		extends ArrayAdapter {
	final ListActivite activite;

	public ListActiviteAdapter(ListActivite paramListActivite) {
		super(paramListActivite, R.layout.activite_item, paramListActivite.items);
		this.activite = paramListActivite;
	}

	@Override
	public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
		View view = paramView;

		// Reuses the recycled row when one is passed in; otherwise inflates a new one with
		// attachToRoot false, because the list view adds the row itself.
		if (view == null)
			view = this.activite.getLayoutInflater().inflate(
					R.layout.activite_item, paramViewGroup, false);

		// The cast assumes the entry at this position is a ThemeItem; any other type throws
		// ClassCastException.
		ThemeItem localThemeItem = (ThemeItem) this.activite.items.get(paramInt);

		((ImageView) view.findViewById(R.id.img_theme))
				.setImageResource(localThemeItem.getImageResource());
		((TextView) view.findViewById(R.id.LVoice)).setText(localThemeItem
				.getTitle());
		((TextView) view.findViewById(R.id.op2))
				.setText(localThemeItem.getSubtitle());

		return view;
	}
}
