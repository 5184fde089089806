/*
 * Checks under Robolectric that the app's generated resource constants resolve to real resources,
 * that a few shipped settings hold their expected values, and that three pay layouts inflate with
 * the expected view types. All tests share one application Context and its Resources, so nothing
 * needs to run in a particular order.
 */
package com.quatabex.rrdaw.resources;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.ss.union.game.sdk.pay.R.id;
import com.ss.union.game.sdk.pay.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
        // Both R classes are scanned the same way, and each constant is read with getInt(null)
        // because the fields are static.
        for (Class<?> r : new Class<?>[] {R.class, com.ss.union.game.sdk.pay.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The nested class name must equal the resource type, so a field in R.layout
                    // must resolve to type "layout" and carry its own field name as the entry
                    // name.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appSettingsReadAsShipped() throws Exception {
        assertFalse(resources.getBoolean(R.bool.lg_debug_switch));
        assertEquals(0, resources.getInteger(R.integer.lg_account_login_mode));
        assertEquals("", resources.getString(R.string.lg_pay_key));
        XmlResourceParser config = resources.getXml(R.xml.net_config);
        // Parsing starts before the document's first tag, so events are skipped until the root
        // start tag is reached.
        while (config.next() != XmlResourceParser.START_TAG) {}
        assertEquals("network-security-config", config.getName());
    }

    @Test
    public void payLayoutsInflateWithTheirViews() {
        View page = inflate(layout.lg_fragment_pay, id.id_lg_pay_root, ViewGroup.class, id.lg_pay_head_container, ViewGroup.class,
                id.lg_pay_head_back, ImageView.class, id.lg_pay_head_title, TextView.class, id.lg_pay_web_view, WebView.class,
                id.lg_pay_progress_bar, ProgressBar.class, id.lg_pay_loading_fail_container, ViewGroup.class);
        // Casting to TextView also fails the test if the reload view has some other type.
        assertEquals("Reload", ((TextView) page.findViewById(id.lg_pay_loading_fail_reload)).getText().toString());
        inflate(layout.lg_pay_failed_tips_for_young,
                id.lg_pay_failed_tips_for_young_close, ImageView.class, id.lg_pay_failed_tips_for_young_go, TextView.class);
        inflate(layout.lg_pay_tips_for_unnamed, id.lg_pay_tips_for_unnamed_cancel, TextView.class,
                id.lg_pay_tips_for_unnamed_close, ImageView.class, id.lg_pay_tips_for_unnamed_content, TextView.class,
                id.lg_pay_tips_for_unnamed_go, TextView.class);
    }

    /**
     * Arguments alternate between a view id and its expected Class, so an odd count throws at i +
     * 1. Inflating with a null parent keeps the layout's root detached.
     */
    private View inflate(int layoutId, Object... viewIdsAndClasses) {
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        for (int i = 0; i < viewIdsAndClasses.length; i += 2) {
            // isInstance(null) is false, so an id missing from the layout fails here as well.
            assertTrue(((Class<?>) viewIdsAndClasses[i + 1]).isInstance(root.findViewById((Integer) viewIdsAndClasses[i])));
        }
        return root;
    }
}
