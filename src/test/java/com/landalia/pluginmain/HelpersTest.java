/*
 * Checks small helpers on their own: pattern-lock conversion between dots, digit strings and
 * hashes, reading a colour and a dimension from resources, the equality, hash and text of two
 * model classes, and the single helper Assistant hands out. No server or database is involved.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.andrognito.patternlockview.utils.ResourceUtils;
import com.landalia.flashlight.assistant.Assistant;
import com.landalia.flashlight.commons.models.License;
import com.landalia.flashlight.commons.models.MyTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void patternTurnsIntoItsStringAndHashAndBack() {
        PatternLockView view = new PatternLockView(RuntimeEnvironment.getApplication());
        List<PatternLockView.Dot> pattern = Arrays.asList(PatternLockView.Dot.of(0, 0),
                PatternLockView.Dot.of(1, 1), PatternLockView.Dot.of(2, 2));
        // Each dot is written as its row times the three columns plus its column, so (0,0), (1,1)
        // and (2,2) give 0, 4 and 8.
        assertEquals("048", PatternLockUtils.patternToString(view, pattern));
        assertEquals("b0816f531a3a22fd463f4a286806bcf95fd4dea2", PatternLockUtils.patternToSha1(view, pattern));

        List<PatternLockView.Dot> back = PatternLockUtils.stringToPattern(view, "0125");
        assertEquals(4, back.size());
        // Digit 5 maps back to row 1, column 2, since 5 is 1 times three plus 2.
        assertEquals(1, back.get(3).getRow());
        assertEquals(2, back.get(3).getColumn());
        assertEquals("0125", PatternLockUtils.patternToString(view, back));
    }

    @Test
    public void nullPatternGivesTheEmptyStringAndItsHash() {
        PatternLockView view = new PatternLockView(RuntimeEnvironment.getApplication());
        // A null pattern is accepted and gives an empty string and a fixed hash, not an exception.
        assertEquals("", PatternLockUtils.patternToString(view, null));
        assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", PatternLockUtils.patternToSha1(view, null));
    }

    @Test
    public void resourceHelperReadsColourAndDimension() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(0xFF009688, ResourceUtils.getColor(app, R.color.colorPrimary_editimage));
        // The dimension is 56 dp, so in pixels it is 56 times the display density; the 0.01 margin
        // allows for float rounding.
        assertEquals(56 * app.getResources().getDisplayMetrics().density,
                ResourceUtils.getDimensionInPx(app, androidx.appcompat.R.dimen.abc_action_bar_default_height_material), 0.01f);
    }

    @Test
    public void modelsCompareHashAndPrintEveryField() {
        License license = new License(1, 2, 3, 4);
        assertEquals(new License(1, 2, 3, 4), license);
        // 31810 comes from folding the fields with multiply-by-31: ((1*31+2)*31+3)*31+4.
        assertEquals(31810, license.hashCode());
        assertEquals("License(id=1, titleId=2, textId=3, urlId=4)", license.toString());
        assertNotEquals(new License(1, 2, 3, 5), license);
        assertNotEquals(new License(9, 2, 3, 4), license);

        MyTheme theme = new MyTheme(1, 2, 3, 4, 5);
        assertEquals(new MyTheme(1, 2, 3, 4, 5), theme);
        // The same folding over five fields gives 31810*31+5 = 986115.
        assertEquals(986115, theme.hashCode());
        assertEquals("MyTheme(nameId=1, textColorId=2, backgroundColorId=3, primaryColorId=4, appIconColorId=5)",
                theme.toString());
        // Swapping the last two values gives an unequal object, so equality compares each field in
        // its own position.
        assertNotEquals(new MyTheme(1, 2, 3, 5, 4), theme);
    }

    @Test
    public void assistantSharesOneHelper() {
        assertNotNull(Assistant.INSTANCE.getHelper());
        assertSame(Assistant.INSTANCE.getHelper(), Assistant.INSTANCE.getHelper());
    }
}
