/*
 * Runnable that opens SkinViwer from the Skins activity behind the click listener with Theme "s3",
 * without requesting an interstitial first.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class SkinS3Launcher implements Runnable {
    final  SkinsClickListener  listener;

    SkinS3Launcher(SkinsClickListener  listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Intent intent = new Intent(listener.skins,  SkinViwer.class);
        intent.putExtra("Theme", "s3");
        listener.skins.startActivity(intent);
    }
}
