/*
 * Robolectric tests that check the sticker pack's packaged resources: every generated R constant
 * resolves to its own type and field name, drawables named by string resources exist and load, and
 * the sticker name array lines up with the GIF drawables. Each test reads through the Resources
 * that load fetches before it.
 */
package melbera.com.sticker_plugin;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StickerPackTest {
    Resources res;

    @Before
    public void load() throws Exception {
        res = RuntimeEnvironment.getApplication().createPackageContext(R.class.getPackageName(), 0).getResources();
    }

    /**
     * Passes only if looking up the name yields the expected ID and the drawable itself loads,
     * since getDrawable throws when the resource is missing.
     */
    void drawable(int id, String name) {
        assertEquals(id, res.getIdentifier(name, "drawable", R.class.getPackageName()));
        res.getDrawable(id, null);
    }

    @Test
    public void build() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field logo in class drawable resolves to "package:drawable/logo",
                // and splitting on ':' leaves "drawable/logo".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void packListing() {
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
        drawable(R.drawable.logo, res.getString(R.string.sticker_logo_name));
        drawable(R.drawable.tab, res.getString(R.string.sticker_icon_name));
        drawable(R.drawable.preview, res.getStringArray(R.array.sticker_banner_name)[0]);
    }

    @Test
    public void stickerPanel() {
        var names = res.getStringArray(R.array.sticker_name);
        assertEquals(20, names.length);
        for (int i = 0; i < 20; i++) {
            // This relies on gif_01 through gif_20 having consecutive IDs, so names[i] must name
            // the drawable at gif_01 + i.
            drawable(R.drawable.gif_01 + i, names[i]);
        }
        res.getColor(R.color.bg_color, null);
    }

    @Test
    public void purchaseFlag() {
        assertTrue(res.getBoolean(R.bool.need_buy));
    }
}
