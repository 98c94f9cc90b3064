/*
 * Tests the main activity's two buttons and four options-menu items. Each one is judged by the
 * intent it starts, the toast it shows, or whether the activity ends up finishing. The static
 * choose helper is also used by Tela2Test to drive that screen's menu.
 */
package com.s.sumerlanches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SumerLanchesActivityTest {

    /** Picks an item of the activity's options menu, or of its submenu, as a tap on it would. */
    static void choose(Activity activity, int itemId) {
        // The call returns whether the menu handled the item id, so asserting true makes a test
        // fail at once when an id is missing from the menu or not handled.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
    }

    /**
     * JUnit creates a new test instance for every test method, so each test gets its own newly
     * set-up activity.
     */
    private final SumerLanchesActivity activity = Robolectric.buildActivity(SumerLanchesActivity.class).setup().get();

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void cardapioButtonOpensTheMenuScreen() {
        activity.findViewById(R.id.btc).performClick();
        assertEquals(Cardapio.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void callButtonCallsTheSnackBar() {
        activity.findViewById(R.id.sam).performClick();
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The data string is compared exactly, spacing included.
        assertEquals("tel: 55500100", call.getDataString());
    }

    @Test
    public void aboutShowsTheVersion() {
        choose(activity, SumerLanchesActivity.MENU1);
        assertEquals("Versão 1.0 2012", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sairFinishes() {
        choose(activity, SumerLanchesActivity.MENU2);
        // Choosing this item must call finish, which is what makes isFinishing report true.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void desenvolvedorOpensTela2() {
        choose(activity, SumerLanchesActivity.MENU3);
        assertEquals(Tela2.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void facebookOpensTheBrowser() {
        choose(activity, SumerLanchesActivity.MENU4);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.facebook.com/", view.getDataString());
    }
}
