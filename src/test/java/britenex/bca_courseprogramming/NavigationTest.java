/*
 * Robolectric tests that walk the app's screen tree the way a user does, starting at the launcher
 * and tapping views by their resource id names, then checking which activity each tap starts.
 * Screens supplies the launching, tapping and chaining, while assertMenu taps every Button found
 * in a menu and maps each id to its expected class through screenOf. Every test calls open or
 * start again, so each walk begins from a fresh launcher activity and no test shares a screen with
 * another.
 */
package britenex.bca_courseprogramming;

import static britenex.bca_courseprogramming.Screens.assertOpens;
import static britenex.bca_courseprogramming.Screens.launcher;
import static britenex.bca_courseprogramming.Screens.open;
import static britenex.bca_courseprogramming.Screens.start;
import static britenex.bca_courseprogramming.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherOpensEachYear() throws Exception {
        Activity main = start(launcher());
        assertEquals(MainActivity.class, main.getClass());
        assertOpens(Year1.class, tap(main, "year1"));
        assertOpens(Year2.class, tap(main, "year2"));
        assertOpens(Year3.class, tap(main, "year3"));
    }

    @Test
    public void yearScreensOpenTheirSemesters() throws Exception {
        Activity year1 = open("year1");
        assertOpens(Semester1.class, tap(year1, "sem1"));
        assertOpens(Semester2.class, tap(year1, "sem2"));
        Activity year2 = open("year2");
        assertOpens(Semester3.class, tap(year2, "sem3"));
        assertOpens(Semester4.class, tap(year2, "sem4"));
        Activity year3 = open("year3");
        assertOpens(Semester5.class, tap(year3, "sem5"));
        // The sixth semester has no menu of its own: its button leads straight to the HoldOn
        // screen.
        assertOpens(HoldOn.class, tap(year3, "sem6"));
    }

    @Test
    public void semesterMenusOpenNotesAndQuestions() throws Exception {
        // Each count is the number of Button views found anywhere in that layout's view tree, so
        // adding or removing a button there must change the number here.
        assertMenu(open("year1", "sem1"), 58);
        assertMenu(open("year1", "sem2"), 28);
        assertMenu(open("year2", "sem4"), 12);
    }

    @Test
    public void subjectMenusOpenTheirQuestions() throws Exception {
        Activity semester3 = open("year2", "sem3");
        assertOpens(OOPS.class, tap(semester3, "oops"));
        assertOpens(DS.class, tap(semester3, "ds"));
        Activity semester5 = open("year3", "sem5");
        assertOpens(DBMS.class, tap(semester5, "dbms"));
        assertOpens(Java.class, tap(semester5, "java"));
        assertMenu(open("year2", "sem3", "oops"), 23);
        assertMenu(open("year2", "sem3", "ds"), 7);
        assertMenu(open("year3", "sem5", "java"), 7);
    }

    @Test
    public void notesIndexesOpenTheirNotes() throws Exception {
        assertMenu(open("year1", "sem1", "sem1q0"), 9);
        assertMenu(open("year1", "sem2", "sem2q0"), 14);
    }

    /** Taps every button of the menu: each opens the screen whose number its id carries. */
    private static void assertMenu(Activity menu, int buttons) {
        int tapped = 0;
        // Buttons are visited depth first in layout order, and all taps go to the same menu
        // activity, because tap only records the started Intent and never leaves the menu.
        for (Button button : buttons(menu.findViewById(android.R.id.content))) {
            String id = menu.getResources().getResourceEntryName(button.getId());
            assertOpens(screenOf(id), tap(menu, id));
            tapped++;
        }
        // If the count differs, the layout's set of buttons has changed, even when every button
        // found opens the right screen.
        assertEquals(buttons, tapped);
    }

    /**
     * Turns an id into a class name by upper-casing its first letter and every q, so "sem2q25"
     * gives Sem2Q25; a name that resolves to no class fails the test with the id as its message.
     */
    private static Class<?> screenOf(String id) {
        // The notes-index buttons carry q0 ids but open Notes01 and Notes02, so they skip the name
        // rule.
        if (id.equals("sem1q0")) return Notes01.class;
        if (id.equals("sem2q0")) return Notes02.class;
        // Ids sem4q010 to sem4q019 drop the 0 after q, since those screens are Sem4Q10 to Sem4Q19;
        // for example, "sem4q012" becomes "sem4q12" and then Sem4Q12.
        if (id.matches("sem4q01\\d")) id = "sem4q1" + id.charAt(7);
        try {
            return Class.forName("britenex.bca_courseprogramming."
                    + Character.toUpperCase(id.charAt(0)) + id.substring(1).replace('q', 'Q'));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(id, e);
        }
    }

    /**
     * Collects Buttons recursively and does not search inside a Button it has already found; views
     * that are neither Buttons nor ViewGroups add nothing.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
