/*
 * Runnable that asks the Skins activity, reached through the click listener, to load an
 * interstitial, then opens SkinViwer with the Theme extra set to "s17".
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class SkinS17Launcher implements Runnable {
    final  SkinsClickListener  listener;

    SkinS17Launcher(SkinsClickListener  listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.skins.loadInterstitial();
        Intent intent = new Intent(listener.skins,  SkinViwer.class);
        intent.putExtra("Theme", "s17");
        listener.skins.startActivity(intent);
    }
}
