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
		Object localObject = paramView;

		if (localObject == null)
			localObject = this.activite.getLayoutInflater().inflate(
					R.layout.activite_item, paramViewGroup, false);

		ThemeItem localThemeItem = (ThemeItem) this.activite.items.get(paramInt);

		((ImageView) ((View) localObject).findViewById(R.id.img_theme))
				.setImageResource(localThemeItem.getImageResource());
		((TextView) ((View) localObject).findViewById(R.id.LVoice)).setText(localThemeItem
				.getTitle());
		((TextView) ((View) localObject).findViewById(R.id.op2))
				.setText(localThemeItem.getSubtitle());

		return (View) localObject;
	}
}
