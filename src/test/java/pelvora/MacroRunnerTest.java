/*
 * Exercises the macro runner from the main window: the list's pop-up menu for adding, editing,
 * deleting, exporting, clearing, importing and resetting, and running a macro on a savegame.
 * Clicks that open a dialog or file chooser go through StandIn.later, and those windows are then
 * handled by answer or choose. List changes that follow are awaited with waitFor rather than read
 * at once.
 */
package pelvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tools → Macro runner: the macro list and running a macro on a savegame.
 */
public class MacroRunnerTest {

    /**
     * The macros a fresh runner lists, in this order; reset is expected to bring back exactly
     * these.
     */
    private static final List<String> DEFAULTS = Arrays.asList(
            "Set the hero's money", "Identify the hero's items", "Remove the hero's status effects");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    private static MacroRunner open(PelvoRaView view) throws Exception {
        StandIn.menu(view, "macroRunnerMenuItem");
        return StandIn.window(MacroRunner.class);
    }

    private static JList macros(MacroRunner r) {
        return StandIn.find(r, "jMacroList", JList.class);
    }

    /**
     * The cast requires the list model to be a DefaultListModel; any other model fails here with
     * ClassCastException.
     */
    private static List<Object> names(MacroRunner r) throws Exception {
        return StandIn.onEdt(() -> {
            JList l = macros(r);
            return Arrays.asList(((DefaultListModel) l.getModel()).toArray());
        });
    }

    /** Picks a pop-up menu entry of the macro list, without waiting for the dialog it opens. */
    private static void menu(MacroRunner r, String item) {
        StandIn.later(StandIn.find(macros(r).getComponentPopupMenu(), item, JMenuItem.class)::doClick);
    }

    /**
     * With a null code the code area keeps what the dialog already holds, which is how the edit
     * step renames a macro without retyping its SQL.
     */
    private static void editInDialog(String name, String code) throws Exception {
        MacroDialog d = StandIn.window(MacroDialog.class);
        StandIn.run(() -> {
            StandIn.find(d, "jName", JTextField.class).setText(name);
            if (code != null) StandIn.find(d, "jCode", JTextArea.class).setText(code);
            StandIn.find(d, "jOkBtn", JButton.class).doClick();
        });
    }

    @Test
    public void macroListIsEditedExportedImportedResetAndKept() throws Exception {
        new StandIn(tmp.getRoot());
        PelvoRaView view = StandIn.launch();
        MacroRunner r = open(view);
        assertEquals(DEFAULTS, names(r));

        // Starting from the three defaults: adding Heal makes four, renaming keeps four, and
        // deleting row 0 leaves three with the renamed macro last.
        menu(r, "newMenuItem");
        editInDialog("Heal", "UPDATE _Instance_PC SET LE = 40 WHERE Id = 'CharWizardPC';");
        StandIn.run(() -> macros(r).setSelectedValue("Heal", false));
        menu(r, "editMenuItem");
        editInDialog("Heal the hero", null);
        StandIn.run(() -> macros(r).setSelectedIndex(0));
        menu(r, "deleteMenuItem");
        // The delete is clicked without waiting, so the test polls for the new size.
        StandIn.waitFor(() -> macros(r).getModel().getSize() == 3);
        assertEquals(Arrays.asList("Identify the hero's items", "Remove the hero's status effects", "Heal the hero"), names(r));

        File exported = new File(tmp.getRoot(), "macros-export.xml");
        menu(r, "exportMenuItem");
        StandIn.choose(exported);
        StandIn.waitFor(exported::exists);
        menu(r, "clearMenuItem");
        // Clear asks for confirmation, and OK empties the list; the import then restores the three
        // exported macros in order.
        assertEquals("Are you sure?", StandIn.answer(JOptionPane.OK_OPTION));
        StandIn.waitFor(() -> macros(r).getModel().getSize() == 0);
        menu(r, "importMenuItem");
        StandIn.choose(exported);
        StandIn.waitFor(() -> macros(r).getModel().getSize() == 3);
        assertEquals("Heal the hero", StandIn.onEdt(() -> macros(r).getModel().getElementAt(2)));

        menu(r, "resetMenuItem");
        StandIn.answer(JOptionPane.OK_OPTION);
        // After the reset, deleting index 1 leaves the first and third defaults, and reopening the
        // runner after closing it must show exactly those two.
        StandIn.waitFor(() -> macros(r).getModel().getSize() == 3 && macros(r).getModel().getElementAt(0).equals(DEFAULTS.get(0)));
        StandIn.run(() -> macros(r).setSelectedIndex(1));
        menu(r, "deleteMenuItem");
        StandIn.waitFor(() -> macros(r).getModel().getSize() == 2);
        StandIn.run(() -> r.dispatchEvent(new WindowEvent(r, WindowEvent.WINDOW_CLOSING)));

        assertEquals(Arrays.asList(DEFAULTS.get(0), DEFAULTS.get(2)), names(open(view)));
    }

    @Test
    public void macroAsksForItsParameterAndRunsOnTheChosenSavegame() throws Exception {
        StandIn data = new StandIn(tmp.getRoot());
        File savegame = data.savegame("one.sav");
        MacroRunner r = open(StandIn.launch());
        StandIn.later(StandIn.find(r, "jBrowseBtn", JButton.class)::doClick);
        StandIn.choose(savegame);
        StandIn.waitFor(() -> StandIn.find(r, "jFilename", JTextField.class).getText().equals(savegame.getAbsolutePath()));
        JTextArea result = StandIn.find(r, "jResult", JTextArea.class);
        JButton execute = StandIn.find(r, "jExecuteBtn", JButton.class);
        // run waits for the click, so the message is already set when the result area is read.
        StandIn.run(execute::doClick);
        assertEquals("No macro selected.", result.getText());

        StandIn.run(() -> macros(r).setSelectedValue(DEFAULTS.get(0), false));
        StandIn.later(execute::doClick);
        // Cancelling the prompt runs nothing, so the money stays at the 1200 the file started
        // with.
        StandIn.answer(null);
        StandIn.waitFor(() -> result.getText().startsWith("Nothing was run"));
        assertEquals(1200, StandIn.query(savegame, "SELECT StackCount FROM _Instance_Money m JOIN _Instance_PC p "
                + "ON m.StorageGUID = p.Guid WHERE p.Id = 'CharWizardPC'"));

        StandIn.later(execute::doClick);
        // Answering 777 changes only the hero's money row; the row joined to the other PC stays at
        // 50.
        assertEquals("Money for the hero", StandIn.answer("777"));
        StandIn.waitFor(() -> result.getText().equals("SUCCESS"));
        assertEquals(777, StandIn.query(savegame, "SELECT StackCount FROM _Instance_Money m JOIN _Instance_PC p "
                + "ON m.StorageGUID = p.Guid WHERE p.Id = 'CharWizardPC'"));
        assertEquals(50, StandIn.query(savegame, "SELECT StackCount FROM _Instance_Money m JOIN _Instance_PC p "
                + "ON m.StorageGUID = p.Guid WHERE p.Id <> 'CharWizardPC'"));
    }

    @Test
    public void macroOnAFileThatIsNoDatabaseReportsTheError() throws Exception {
        new StandIn(tmp.getRoot());
        File text = tmp.newFile("notes.sav");
        Files.write(text.toPath(), "no database, only text that is long enough to be read as a header".getBytes());
        MacroRunner r = open(StandIn.launch());

        StandIn.run(() -> {
            StandIn.find(r, "jFilename", JTextField.class).setText(text.getAbsolutePath());
            macros(r).setSelectedValue(DEFAULTS.get(2), false);
        });
        StandIn.later(StandIn.find(r, "jExecuteBtn", JButton.class)::doClick);
        JTextArea result = StandIn.find(r, "jResult", JTextArea.class);
        // waitFor keeps polling while the lambda returns null, that is while the result area is
        // empty, and returns the first non-empty text for the check.
        assertTrue(StandIn.waitFor(() -> result.getText().isEmpty() ? null : result.getText()).contains("not a database"));
    }
}
