/*
 * The database path starts at an empty folder. An edit made before Cancel must not reach Settings.
 * Browsing to the real resource folder and pressing OK must reload the templates and store the
 * path. A relaunch with both paths reset must read the chosen ones back.
 */
package pelvora;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * File → Settings: the two paths are shown, chosen, stored and read back on the next start.
 */
public class SettingsDialogTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    /**
     * menu returns before the dialog shows, so window waits until a showing SettingsDialog exists.
     */
    private static SettingsDialog open(PelvoRaView view) throws Exception {
        StandIn.menu(view, "settingsMenuItem");
        return StandIn.window(SettingsDialog.class);
    }

    /**
     * Uses later because some of these buttons open a modal dialog, which would block a call that
     * waits on the event thread.
     */
    private static void click(SettingsDialog d, String button) {
        StandIn.later(StandIn.find(d, button, JButton.class)::doClick);
    }

    @Test
    public void pathsAreChosenStoredAndReadBackAndCancelKeepsThem() throws Exception {
        StandIn data = new StandIn(tmp.getRoot());
        String empty = tmp.newFolder("empty").getAbsolutePath();
        Settings.sDatabasePath = empty;
        PelvoRaView view = StandIn.launch();

        SettingsDialog cancelled = open(view);
        JTextField resourcePath = StandIn.find(cancelled, "jResourcePath", JTextField.class);
        assertEquals(empty, StandIn.onEdt(resourcePath::getText));
        assertEquals(data.savegames.getAbsolutePath(), StandIn.onEdt(StandIn.find(cancelled, "jSavegamePath", JTextField.class)::getText));
        StandIn.run(() -> resourcePath.setText("/nowhere"));
        click(cancelled, "jCancelBtn");
        StandIn.waitFor(() -> !cancelled.isShowing());
        // The text typed before Cancel must leave the stored path at the empty folder.
        assertEquals(empty, Settings.sDatabasePath);

        SettingsDialog d = open(view);
        click(d, "jBrowseResourcesBtn");
        StandIn.choose(data.resources);
        assertEquals(data.resources.getAbsolutePath(), StandIn.onEdt(StandIn.find(d, "jResourcePath", JTextField.class)::getText));
        click(d, "jOkBtn");
        JLabel status = StandIn.find(view.getFrame(), "statusMessageLabel", JLabel.class);
        // OK reloads the templates from the new folder; the status message is polled until it
        // reports all 19 tables.
        StandIn.waitFor(() -> status.getText().equals("19 template tables loaded."));
        assertEquals(data.resources.getAbsolutePath(), Settings.sDatabasePath);

        StandIn.close();
        // Both fields are reset after close, so the asserts below pass only if launch reads the
        // chosen paths back from where OK stored them.
        Settings.sDatabasePath = empty;
        Settings.sSavegamePath = empty;
        StandIn.launch();
        assertEquals(data.resources.getAbsolutePath(), Settings.sDatabasePath);
        assertEquals(data.savegames.getAbsolutePath(), Settings.sSavegamePath);
    }
}
