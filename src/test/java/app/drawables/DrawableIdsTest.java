/*
 * Checks, under Robolectric's simulated Android runtime, that each field of the listed generated
 * drawable classes holds a resource id whose entry name equals the field's own name and which
 * loads to a non-null drawable. It also checks that the total number of such fields is fixed. A
 * second test checks that an id outside the assigned ones throws NotFoundException. Both tests
 * share one Resources instance taken from the test application.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    /**
     * The fields of each class are read through reflection, so adding or removing a class here
     * changes the total asserted at the end of the first test.
     */
    private static final Class<?>[] CLASSES = {
        androidx.mediarouter.R$drawable.class,
        com.fenvevo.designlib.circuitui.R$drawable.class,
        com.google.android.material.R$drawable.class,
        ly.img.android.R$drawable.class,
        ly.img.android.pesdk.assets.filter.basic.R$drawable.class,
        ly.img.android.pesdk.assets.frame.basic.R$drawable.class,
        ly.img.android.pesdk.assets.overlay.basic.R$drawable.class,
        ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.class,
        ly.img.android.pesdk.assets.sticker.shapes.R$drawable.class,
        ly.img.android.pesdk.backend.focus.R$drawable.class,
        ly.img.android.pesdk.backend.text_design.R$drawable.class,
        ly.img.android.pesdk.ui.R$drawable.class,
        ly.img.android.pesdk.ui.adjustment.R$drawable.class,
        ly.img.android.pesdk.ui.brush.R$drawable.class,
        ly.img.android.pesdk.ui.camera.R$drawable.class,
        ly.img.android.pesdk.ui.focus.R$drawable.class,
        ly.img.android.pesdk.ui.frame.R$drawable.class,
        ly.img.android.pesdk.ui.sticker.R$drawable.class,
        ly.img.android.pesdk.ui.text.R$drawable.class,
        ly.img.android.pesdk.ui.text_design.R$drawable.class,
        ly.img.android.pesdk.ui.transform.R$drawable.class,
        wix.com.mediamanager.R$drawable.class,
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantLoadsTheDrawableOfItsOwnName() throws IllegalAccessException {
        int constants = 0;
        for (Class<?> drawables : CLASSES) {
            for (Field field : drawables.getFields()) {
                // Passing null works only because these fields are static; reading an instance
                // field this way would throw instead of returning an id.
                int id = field.getInt(null);
                // The class name is the failure message, so a mismatch points to the class whose
                // constant resolves to a differently named entry.
                assertEquals(drawables.getName(), field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
                constants++;
            }
        }
        // This is the sum of fields over all classes, so adding or dropping any drawable constant
        // fails here even when every lookup passes.
        assertEquals(429, constants);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatNoClassAssignsIsNotFound() {
        // Between ui's imgly_icon_add and imgly_icon_bgremoval.
        resources.getDrawable(2131231325, null);
    }
}
