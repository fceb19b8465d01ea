/*
 * Runs four Robolectric tests, each passing platform objects or values to statically imported
 * helpers, then asserting on the returned object or on fields of the passed object. The tests
 * share no state, and each builds its own inputs.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory.Options;
import android.graphics.ColorSpace;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbTest {
    @Test
    public void audioFocus() {
        assertEquals(2, m(2).build().getFocusGain());
    }

    @Test
    public void delegateLast() {
        ClassLoader parent = getClass().getClassLoader();
        // The parent is the test's own class loader, so assertSame requires that exact instance,
        // not merely an equal one.
        assertSame(parent, m("a.jar", parent).getParent());
    }

    @Test
    public void bitmapOptions() {
        Options o = new Options();
        // Two different named color spaces let the asserts tell inPreferredColorSpace and
        // outColorSpace apart.
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, Bitmap.Config.RGB_565);
        m(o, srgb);
        m$1(o, p3);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        assertSame(srgb, o.inPreferredColorSpace);
        assertSame(p3, o.outColorSpace);
    }

    @Test
    public void cutoutMode() {
        LayoutParams p = new LayoutParams();
        m(p, 2);
        assertEquals(2, p.layoutInDisplayCutoutMode);
    }
}
