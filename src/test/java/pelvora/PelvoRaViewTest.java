/*
 * Each test builds fresh database files in a temporary folder through StandIn, launches the
 * program and reads the main window's status label on the event thread. tearDown disposes every
 * window and fails the test if an exception reached the event thread.
 */
package pelvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starting the program: the main window, the templates and the texts.
 */
public class PelvoRaViewTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    /**
     * Finds the label by its component name and reads it on the event thread, which waits for any
     * work queued there before it.
     */
    private static String status(PelvoRaView view) throws Exception {
        return StandIn.onEdt(() -> StandIn.find(view.getFrame(), "statusMessageLabel", JLabel.class).getText());
    }

    @Test
    public void startsWithEveryTemplateTableLoadedAndTranslated() throws Exception {
        new StandIn(tmp.getRoot());
        PelvoRaView view = StandIn.launch();

        assertTrue(view.getFrame().isShowing());
        assertEquals("19 template tables loaded.", status(view));
        TemplateTalent daggers = view.templateManager.getTalentList().get(0);
        assertEquals("Daggers", view.localeManager.t(daggers.getName()));
    }

    @Test
    public void startsWithoutStaticDatabaseAndSaysSo() throws Exception {
        new StandIn(tmp.getRoot());
        File empty = tmp.newFolder("empty");
        // The window must still come up when the database folder holds no static.db4, with the
        // failure reported only in the status label.
        Settings.sDatabasePath = empty.getAbsolutePath();
        PelvoRaView view = StandIn.launch();

        assertTrue(view.getFrame().isShowing());
        assertEquals("The static database " + empty.getAbsolutePath() + "/static.db4 could not be opened.", status(view));
    }
}
