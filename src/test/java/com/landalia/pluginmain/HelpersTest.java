package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.b.a_2;
import com.andrognito.patternlockview.b.b_2;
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
        List<PatternLockView.Dot> pattern = Arrays.asList(PatternLockView.Dot.b(0, 0),
                PatternLockView.Dot.b(1, 1), PatternLockView.Dot.b(2, 2));
        assertEquals("048", a_2.b(view, pattern));
        assertEquals("b0816f531a3a22fd463f4a286806bcf95fd4dea2", a_2.a(view, pattern));

        List<PatternLockView.Dot> back = a_2.a(view, "0125");
        assertEquals(4, back.size());
        assertEquals(1, back.get(3).e());
        assertEquals(2, back.get(3).d());
        assertEquals("0125", a_2.b(view, back));
    }

    @Test
    public void nullPatternGivesTheEmptyStringAndItsHash() {
        PatternLockView view = new PatternLockView(RuntimeEnvironment.getApplication());
        assertEquals("", a_2.b(view, null));
        assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", a_2.a(view, (List<PatternLockView.Dot>) null));
    }

    @Test
    public void resourceHelperReadsColourAndDimension() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(0xFF009688, b_2.a(app, R.color.colorPrimary_editimage));
        assertEquals(56 * app.getResources().getDisplayMetrics().density,
                b_2.b(app, androidx.appcompat.R.dimen.abc_action_bar_default_height_material), 0.01f);
    }

    @Test
    public void modelsCompareHashAndPrintEveryField() {
        License license = new License(1, 2, 3, 4);
        assertEquals(new License(1, 2, 3, 4), license);
        assertEquals(31810, license.hashCode());
        assertEquals("License(id=1, titleId=2, textId=3, urlId=4)", license.toString());
        assertNotEquals(new License(1, 2, 3, 5), license);
        assertNotEquals(new License(9, 2, 3, 4), license);

        MyTheme theme = new MyTheme(1, 2, 3, 4, 5);
        assertEquals(new MyTheme(1, 2, 3, 4, 5), theme);
        assertEquals(986115, theme.hashCode());
        assertEquals("MyTheme(nameId=1, textColorId=2, backgroundColorId=3, primaryColorId=4, appIconColorId=5)",
                theme.toString());
        assertNotEquals(new MyTheme(1, 2, 3, 5, 4), theme);
    }

    @Test
    public void assistantSharesOneHelper() {
        assertNotNull(Assistant.INSTANCE.getHelper());
        assertSame(Assistant.INSTANCE.getHelper(), Assistant.INSTANCE.getHelper());
    }
}
