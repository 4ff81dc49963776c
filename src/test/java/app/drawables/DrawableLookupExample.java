/*
 * Resolves five drawable constants through the test application's Resources and prints each id
 * with its entry name and the class of the loaded Drawable. It then shows the exception raised for
 * the unassigned id that the other test expects to be missing. Nothing is asserted, so it fails
 * only if a lookup throws.
 */
package app.drawables;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up a few drawables by their constants in the Android host and prints what it finds. */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupExample {

    @Test
    public void printLookups() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {
            ly.img.android.pesdk.assets.filter.basic.R$drawable.imgly_lut_celsius,
            ly.img.android.pesdk.assets.frame.basic.R$drawable.imgly_frame_dia_top_left,
            ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.imgly_sticker_emoticons_wink,
            com.fenvevo.designlib.circuitui.R$drawable.sumup_btn_primary_background,
            wix.com.mediamanager.R$drawable.ic_camera,
        };
        for (int id : ids) {
            // A missing id throws here rather than returning null, which stops the loop before the
            // remaining ids are printed.
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println(id + " -> " + resources.getResourceEntryName(id) + ": "
                    + drawable.getClass().getSimpleName());
        }
        try {
            // This is expected to throw; if the id ever resolves, nothing is printed for it.
            resources.getDrawable(2131231325, null);
        } catch (Resources.NotFoundException e) {
            System.out.println("2131231325 -> " + e);
        }
    }
}
