/*
 * Opens one.sav in the main window, changes the hero's tables, advantage boxes and status-effect
 * list, then reads the affected _Instance_PC columns straight from the file. hero saves through
 * the menu before every query, so each assertion sees what was written to the file, not what the
 * view holds.
 */
package pelvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.io.File;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The hero's talents, spells, special abilities, advantages and status effects in the main
 * window, each change read back from the saved file.
 */
public class HeroTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File savegame;
    private PelvoRaView view;

    @Before
    public void setUp() throws Exception {
        savegame = new StandIn(tmp.getRoot()).savegame("one.sav");
        view = StandIn.launch();
        StandIn.open(view, savegame);
    }

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    /**
     * Without the save click, the file would still hold the values it had when setUp opened it.
     */
    private Object hero(String column) throws Exception {
        StandIn.run(StandIn.find(view.getMenuBar(), "saveMenuItem", JMenuItem.class)::doClick);
        return StandIn.query(savegame, "SELECT " + column + " FROM _Instance_PC WHERE Id = 'CharWizardPC'");
    }

    /**
     * Reads the text the cell renderer shows, so a check sees the displayed label, such as a
     * talent name, rather than the raw model value.
     */
    private static String shown(JTable table, int row, int column) throws Exception {
        return StandIn.onEdt(() -> ((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText());
    }

    @Test
    public void talentSpellAndSpecialAbilityChangesAreSaved() throws Exception {
        JTable talents = StandIn.in(view, "talentTable", JTable.class);
        JTable spells = StandIn.in(view, "zauberTable", JTable.class);
        JTable abilities = StandIn.in(view, "attackTable", JTable.class);
        assertEquals("Daggers", shown(talents, 0, 0));
        assertEquals("5", shown(talents, 0, 1));
        // Only the difference between the two row backgrounds is asserted, not which colours are
        // used.
        Color combat = StandIn.onEdt(() -> talents.prepareRenderer(talents.getCellRenderer(0, 0), 0, 0).getBackground());
        Color body = StandIn.onEdt(() -> talents.prepareRenderer(talents.getCellRenderer(1, 0), 1, 0).getBackground());
        assertNotEquals(combat, body);
        assertEquals(Boolean.TRUE, StandIn.onEdt(() -> abilities.getValueAt(0, 1)));

        // Row 0 of talentTable is saved to TaDolche and row 1 of zauberTable to ZaBalsam, as the
        // reads below show.
        StandIn.edit(talents, 0, "9");
        StandIn.edit(spells, 1, "6");
        StandIn.run(() -> {
            // Column 1 holds Booleans: clearing row 0 saves 0 to SF_Finte and ticking row 1 saves
            // 1 to SF_Wuchtschlag.
            abilities.setValueAt(false, 0, 1);
            abilities.setValueAt(true, 1, 1);
        });

        assertEquals(9, hero("TaDolche"));
        assertEquals(6, hero("ZaBalsam"));
        assertEquals(0, hero("SF_Finte"));
        assertEquals(1, hero("SF_Wuchtschlag"));
    }

    @Test
    public void advantageSetAndOneClearedToNoneAreSaved() throws Exception {
        JComboBox first = StandIn.in(view, "advantageBox0", JComboBox.class);
        JComboBox third = StandIn.in(view, "advantageBox2", JComboBox.class);
        assertEquals("Adv_Zaeh", StandIn.onEdt(() -> ((DatabaseEntity) first.getSelectedItem()).getId()));
        assertEquals("none", StandIn.onEdt(third::getSelectedItem));

        StandIn.run(() -> {
            // Clearing the first box by selecting the string none drops Adv_Zaeh, and the saved
            // list joins the rest with ';' with no empty entry left for the cleared box.
            third.setSelectedIndex(3);
            first.setSelectedItem("none");
        });

        assertEquals("Adv_Glueck;Adv_Jaehzorn", hero("Advantages"));
    }

    @Test
    public void statusEffectRemovedIsSaved() throws Exception {
        JList effects = StandIn.in(view, "statusEffectList", JList.class);
        // Two effects start selected; deselecting index 0 leaves only Status_Blinded in the saved
        // column.
        assertEquals(2, (int) StandIn.onEdt(() -> effects.getSelectedIndices().length));

        StandIn.run(() -> effects.removeSelectionInterval(0, 0));

        assertEquals("Status_Blinded", hero("StatusEffects"));
    }
}
