/*
 * Handles taps on ListActivite rows. Positions 0 to 29 each start WClicker with a Theme extra
 * equal to the position plus one, as a string. Every tap, matched or not, then shows a long Toast
 * with the position and the tapped item's title. The title is read from the activity's items list
 * at the same position, so the list and the switch cases must stay in the same order.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class ListActiviteItemClickListener
		implements AdapterView.OnItemClickListener {
	final ListActivite activite;

	ListActiviteItemClickListener(ListActivite paramListActivite) {
		this.activite = paramListActivite;
	}

	@Override
	public void onItemClick(AdapterView<?> paramAdapterView, View paramView,
							int paramInt, long paramLong) {
		Intent localIntent;
		// Theme is the position plus one: the first row, position 0, sends "1", and position 29
		// sends "30". Adding, removing or reordering rows means editing the matching cases.
		switch (paramInt) {
			case 0:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "1");
				// Started from the ListActivite itself, so WClicker opens on top of the list
				// screen.
				this.activite.startActivity(localIntent);
				break;
			case 1:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "2");
				this.activite.startActivity(localIntent);
				break;
			case 2:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "3");
				this.activite.startActivity(localIntent);
				break;
			case 3:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "4");
				this.activite.startActivity(localIntent);
				break;
			case 4:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "5");
				this.activite.startActivity(localIntent);
				break;
			case 5:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "6");
				this.activite.startActivity(localIntent);
				break;
			case 6:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "7");
				this.activite.startActivity(localIntent);
				break;
			case 7:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "8");
				this.activite.startActivity(localIntent);
				break;
			case 8:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "9");
				this.activite.startActivity(localIntent);
				break;
			case 9:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "10");
				this.activite.startActivity(localIntent);
				break;
			case 10:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "11");
				this.activite.startActivity(localIntent);
				break;
			case 11:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "12");
				this.activite.startActivity(localIntent);
				break;
			case 12:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "13");
				this.activite.startActivity(localIntent);
				break;
			case 13:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "14");
				this.activite.startActivity(localIntent);
				break;
			case 14:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "15");
				this.activite.startActivity(localIntent);
				break;
			case 15:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "16");
				this.activite.startActivity(localIntent);
				break;
			case 16:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "17");
				this.activite.startActivity(localIntent);
				break;
			case 17:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "18");
				this.activite.startActivity(localIntent);
				break;
			case 18:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "19");
				this.activite.startActivity(localIntent);
				break;
			case 19:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "20");
				this.activite.startActivity(localIntent);
				break;
			case 20:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "21");
				this.activite.startActivity(localIntent);
				break;
			case 21:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "22");
				this.activite.startActivity(localIntent);
				break;
			case 22:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "23");
				this.activite.startActivity(localIntent);
				break;
			case 23:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "24");
				this.activite.startActivity(localIntent);
				break;
			case 24:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "25");
				this.activite.startActivity(localIntent);
				break;
			case 25:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "26");
				this.activite.startActivity(localIntent);
				break;
			case 26:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "27");
				this.activite.startActivity(localIntent);
				break;
			case 27:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "28");
				this.activite.startActivity(localIntent);
				break;
			case 28:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "29");
				this.activite.startActivity(localIntent);
				break;
			case 29:
				localIntent = new Intent(this.activite, WClicker.class);
				localIntent.putExtra("Theme", "30");
				this.activite.startActivity(localIntent);
				break;
			// Positions 30 and above start nothing, but they still reach the Toast below.
			default:
				break;
		}
		// Built after the switch, so it runs for every tap. The text shows the zero-based
		// position: a tap on the row that sends Theme "1" reports 0. items.get throws
		// IndexOutOfBoundsException if the position is past the end of the list.
		String str = "Vous avez choisie " + paramInt
				+ " Which is Cour make " + ((ThemeItem) this.activite.items
				.get(paramInt)).getTitle();
		Toast.makeText(this.activite, str, Toast.LENGTH_LONG).show();
	}
}
