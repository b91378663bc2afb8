/*
 * Turns a tap on a row of the theme list into a screen launch. The row position picks the target
 * activity and a string Theme extra. A toast then names the chosen position and the title of the
 * matching ThemeItem from the list activity's themes. Positions 0 and 1 open WClicker2 and
 * positions 2 to 29 open Active2. Any other position opens nothing but still shows the toast.
 */
package block2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import mod.toolbox.toolbox.mcpe.ThemeItem;

/**
 * Holds no state of its own apart from the activity reference, so each click is resolved from the
 * position argument alone.
 */
class ThemeItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	/**
	 * The owning list activity serves as the Context for every Intent built below and as the
	 * source of the themes read for the toast.
	 */
	final ListActivite2 listActivity;
	ThemeItemClickListener(ListActivite2 listActivity) {
		this.listActivity = listActivity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view,
			int position, long id) {

		// Each case builds a fresh explicit Intent, and the extra is the position plus one written
		// as a decimal string: position 0 gives "1" and position 29 gives "30". WClicker2 compares
		// this extra with String.equals, so it must stay a String rather than an int.
		switch (position) {

		// Only the first two rows go to WClicker2, whose loadThemeUrl maps "1" and "2" to the
		// ModGuide and SkinGuide asset pages.
		case 0:
			Intent intent0 = new Intent(listActivity, WClicker2.class);
			intent0.putExtra("Theme", "1");
			listActivity.startActivity(intent0);
			break;
		case 1:
			Intent intent1 = new Intent(listActivity, WClicker2.class);
			intent1.putExtra("Theme", "2");
			listActivity.startActivity(intent1);
			break;
		// From position 2 onward every handled row goes to Active2 instead; for example, position
		// 5 starts Active2 with Theme "6".
		case 2:
			Intent intent2 = new Intent(listActivity, Active2.class);
			intent2.putExtra("Theme", "3");
			listActivity.startActivity(intent2);
			break;
		case 3:
			Intent intent3 = new Intent(listActivity, Active2.class);
			intent3.putExtra("Theme", "4");
			listActivity.startActivity(intent3);
			break;
		case 4:
			Intent intent4 = new Intent(listActivity, Active2.class);
			intent4.putExtra("Theme", "5");
			listActivity.startActivity(intent4);
			break;
		case 5:
			Intent intent5 = new Intent(listActivity, Active2.class);
			intent5.putExtra("Theme", "6");
			listActivity.startActivity(intent5);
			break;
		case 6:
			Intent intent6 = new Intent(listActivity, Active2.class);
			intent6.putExtra("Theme", "7");
			listActivity.startActivity(intent6);
			break;
		case 7:
			Intent intent7 = new Intent(listActivity, Active2.class);
			intent7.putExtra("Theme", "8");
			listActivity.startActivity(intent7);
			break;
		case 8:
			Intent intent8 = new Intent(listActivity, Active2.class);
			intent8.putExtra("Theme", "9");
			listActivity.startActivity(intent8);
			break;
		case 9:
			Intent intent9 = new Intent(listActivity, Active2.class);
			intent9.putExtra("Theme", "10");
			listActivity.startActivity(intent9);
			break;
		case 10:
			Intent intent10 = new Intent(listActivity, Active2.class);
			intent10.putExtra("Theme", "11");
			listActivity.startActivity(intent10);
			break;
		case 11:
			Intent intent11 = new Intent(listActivity, Active2.class);
			intent11.putExtra("Theme", "12");
			listActivity.startActivity(intent11);
			break;
		case 12:
			Intent intent12 = new Intent(listActivity, Active2.class);
			intent12.putExtra("Theme", "13");
			listActivity.startActivity(intent12);
			break;
		case 13:
			Intent intent13 = new Intent(listActivity, Active2.class);
			intent13.putExtra("Theme", "14");
			listActivity.startActivity(intent13);
			break;
		case 14:
			Intent intent14 = new Intent(listActivity, Active2.class);
			intent14.putExtra("Theme", "15");
			listActivity.startActivity(intent14);
			break;
		case 15:
			Intent intent15 = new Intent(listActivity, Active2.class);
			intent15.putExtra("Theme", "16");
			listActivity.startActivity(intent15);
			break;
		case 16:
			Intent intent16 = new Intent(listActivity, Active2.class);
			intent16.putExtra("Theme", "17");
			listActivity.startActivity(intent16);
			break;
		case 17:
			Intent intent17 = new Intent(listActivity, Active2.class);
			intent17.putExtra("Theme", "18");
			listActivity.startActivity(intent17);
			break;
		case 18:
			Intent intent18 = new Intent(listActivity, Active2.class);
			intent18.putExtra("Theme", "19");
			listActivity.startActivity(intent18);
			break;
		case 19:
			Intent intent19 = new Intent(listActivity, Active2.class);
			intent19.putExtra("Theme", "20");
			listActivity.startActivity(intent19);
			break;
		case 20:
			Intent intent20 = new Intent(listActivity, Active2.class);
			intent20.putExtra("Theme", "21");
			listActivity.startActivity(intent20);
			break;
		case 21:
			Intent intent21 = new Intent(listActivity, Active2.class);
			intent21.putExtra("Theme", "22");
			listActivity.startActivity(intent21);
			break;
		case 22:
			Intent intent22 = new Intent(listActivity, Active2.class);
			intent22.putExtra("Theme", "23");
			listActivity.startActivity(intent22);
			break;
		case 23:
			Intent intent23 = new Intent(listActivity, Active2.class);
			intent23.putExtra("Theme", "24");
			listActivity.startActivity(intent23);
			break;
		case 24:
			Intent intent24 = new Intent(listActivity, Active2.class);
			intent24.putExtra("Theme", "25");
			listActivity.startActivity(intent24);
			break;
		case 25:
			Intent intent25 = new Intent(listActivity, Active2.class);
			intent25.putExtra("Theme", "26");
			listActivity.startActivity(intent25);
			break;
		case 26:
			// The local variable names skip numbers from here on, but the value sent still follows
			// position plus one: position 26 sends "27".
			Intent intent27 = new Intent(listActivity, Active2.class);
			intent27.putExtra("Theme", "27");
			listActivity.startActivity(intent27);
			break;

		case 27:
			Intent intent28 = new Intent(listActivity, Active2.class);
			intent28.putExtra("Theme", "28");
			listActivity.startActivity(intent28);
			break;

		case 28:
			Intent intent29 = new Intent(listActivity, Active2.class);
			intent29.putExtra("Theme", "29");
			listActivity.startActivity(intent29);
			break;

		// Position 29 is the last handled row. A position of 30 or more falls out of the switch
		// without starting anything, so a row added to the list needs its own case here.
		case 29:
			Intent intent31 = new Intent(listActivity, Active2.class);
			intent31.putExtra("Theme", "30");
			listActivity.startActivity(intent31);
			break;

		}

		// Runs after the switch for every position, including ones no case handled. The title
		// comes from the same index in listActivity.themes, cast to ThemeItem, so that list must
		// hold a ThemeItem at this position.
		String message = "Vous avez choisie " + position
				+ " Which is Cour make "
				+ ((ThemeItem) listActivity.themes.get(position)).getTitle();
		// Uses the list activity as context and is shown after startActivity has already been
		// called for a handled row.
		Toast.makeText(listActivity, message, Toast.LENGTH_LONG)
				.show();
	}
}
