/*
 * Checks under Robolectric, at API level 28, that the generated R constants resolve against the
 * application's resources. Each test reads every public field of one R nested class by reflection,
 * confirms through assertNamed that the id maps back to that type and field name, then loads the
 * resource: strings must be non-empty, dimensions positive, drawables non-null. A separate test
 * checks that the loading animation rotates and repeats forever.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdGivesItsText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // The R fields are static, so the receiver passed to getInt is null.
            int id = field.getInt(null);
            assertNamed(id, "string", field.getName());
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // An id that is not among the generated fields must throw NotFoundException rather than
        // return text.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131890498));
    }

    @Test
    public void everyDimenIdGivesItsSize() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R.dimen.class.getFields()) {
            int id = field.getInt(null);
            assertNamed(id, "dimen", field.getName());
            assertTrue(field.getName(), resources.getDimension(id) > 0);
            // Passing true follows references, so the unit checked is that of the final value: sp
            // when the name contains "_font_", dp otherwise.
            resources.getValue(id, value, true);
            assertEquals(field.getName(), field.getName().contains("_font_") ? TypedValue.COMPLEX_UNIT_SP
                    : TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
        }
        // For this to equal 18 exactly, the sp scale in this configuration must be 1.
        assertEquals(18f, resources.getDimension(R.dimen.umcsdk_font_eighteen), 0f);
    }

    @Test
    public void everyDrawableIdGivesADrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertNamed(id, "drawable", field.getName());
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void loadingAnimationSpinsWithoutEnd() {
        assertNamed(R.anim.umcsdk_anim_loading, "anim", "umcsdk_anim_loading");
        Animation animation = AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), R.anim.umcsdk_anim_loading);
        assertTrue(animation instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
    }

    private void assertNamed(int id, String type, String name) {
        // The entry name is the failure message, so a failed check names the field.
        assertEquals(name, type, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }
}
