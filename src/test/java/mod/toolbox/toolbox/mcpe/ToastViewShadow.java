package mod.toolbox.toolbox.mcpe;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

// Host fix: on a device a toast of an app targeting SDK < 30 has the platform's text view
// (a ViewGroup whose first child is the TextView); Robolectric's toasts have none.
@Implements(Toast.class)
public class ToastViewShadow extends ShadowToast {
	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		// Robolectric's own toast still records the text. The layout only adds a view.
		Toast toast = ShadowToast.makeText(context, text, duration);
		LinearLayout layout = new LinearLayout(context);
		TextView textView = new TextView(context);
		textView.setText(text);
		layout.addView(textView);
		// A ViewGroup whose first child is the TextView, the shape that code reading a toast's
		// view expects.
		toast.setView(layout);
		return toast;
	}
}
