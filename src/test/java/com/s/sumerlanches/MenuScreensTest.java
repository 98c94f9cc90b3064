/*
 * Robolectric tests drive the menu screens, building a fresh activity through its full lifecycle
 * for each screen they check. The Cardapio activity's four buttons must each start their own
 * screen, and Refri must put a layout into its content view. In Pizza, Panqueca and Lanche, every
 * button in the list holding a known first button must open an AlertDialog whose title is the
 * button's text and whose message no other button in that list shows. The OK button must then
 * close the dialog. The assertDialogs helper does this per-screen work for all three.
 */
package com.s.sumerlanches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void cardapioOpensEachScreen() {
        Cardapio cardapio = Robolectric.buildActivity(Cardapio.class).setup().get();
        // The two arrays are parallel, so index i pairs a button with the screen it must start,
        // and reordering one array without the other breaks the test.
        int[] buttons = {R.id.refrigerante, R.id.pizza, R.id.panqueca, R.id.lanche};
        Class<?>[] screens = {Refri.class, Pizza.class, Panqueca.class, Lanche.class};
        for (int i = 0; i < buttons.length; i++) {
            cardapio.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against the intent it queued, and a click that starts nothing fails here.
            assertEquals(screens[i].getName(),
                    shadowOf(cardapio).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refriOpens() {
        Refri refri = Robolectric.buildActivity(Refri.class).setup().get();
        assertEquals(1, ((ViewGroup) refri.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void eachButtonShowsItsOwnDialogWhichOkCloses() {
        // The counts are the exact number of buttons in each screen's list: 14 for Pizza, 6 for
        // Panqueca and 14 for Lanche.
        assertDialogs(Pizza.class, R.id.c1, 14);
        assertDialogs(Panqueca.class, R.id.b1, 6);
        assertDialogs(Lanche.class, R.id.a1, 14);
    }

    private static void assertDialogs(Class<? extends Activity> screen, int firstButton, int count) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The list is reached as the parent of the first button, and every child is later cast to
        // Button, so any other kind of view in that parent fails the cast.
        ViewGroup list = (ViewGroup) activity.findViewById(firstButton).getParent();
        assertEquals(count, list.getChildCount());
        Set<String> ingredients = new HashSet<>();
        for (int i = 0; i < count; i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(button.getText().toString(), shadowOf(dialog).getTitle().toString());
            // Set.add returns false when the message is already present, so two buttons sharing a
            // message fail the check.
            assertTrue(ingredients.add(shadowOf(dialog).getMessage().toString()));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Running the queued main-looper work lets the dismissal take effect before isShowing
            // is checked.
            shadowMainLooper().idle();
            assertFalse(dialog.isShowing());
        }
    }
}
