/*
 * Tests Tela2: its layout must fill the content view, and its three menu items must show the
 * version toast, finish the screen, or start the main activity. Each test gets a new Tela2, and
 * every item is picked through SumerLanchesActivityTest's choose helper.
 */
package com.s.sumerlanches;

import static com.s.sumerlanches.SumerLanchesActivityTest.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tela2Test {

    private final Tela2 tela2 = Robolectric.buildActivity(Tela2.class).setup().get();

    @Test
    public void opensWithItsLayout() {
        assertEquals(1, ((ViewGroup) tela2.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void aboutShowsTheVersion() {
        choose(tela2, Tela2.MENU1);
        // The toast text is compared character for character, so even a change in spacing fails
        // this test.
        assertEquals("Versão 1.0  2012", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sairFinishes() {
        choose(tela2, Tela2.MENU2);
        assertTrue(tela2.isFinishing());
    }

    @Test
    public void ravelOpensTheMainScreen() {
        choose(tela2, Tela2.MENU3);
        assertEquals(SumerLanchesActivity.class.getName(),
                shadowOf(tela2).getNextStartedActivity().getComponent().getClassName());
    }
}
