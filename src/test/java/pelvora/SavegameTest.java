/*
 * Each test gets fresh static, locale and savegame files and opens one.sav through the File menu
 * and its file chooser. It then drives the main window's widgets on the event thread and saves
 * through the menu item. Results are checked by querying the savegame file itself with SQL. Every
 * ownership check compares StorageGUID with the HERO subquery.
 */
package pelvora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The main window's savegame jobs: open, save, revert, money and the hero's inventory, each read
 * back from the file.
 */
public class SavegameTest {

    /**
     * A subquery rather than a value, so it can be pasted into any WHERE clause and resolves
     * against whichever file is queried.
     */
    private static final String HERO = "(SELECT Guid FROM _Instance_PC WHERE Id = 'CharWizardPC')";
    /**
     * The order matters: the position of "Weapon" in this list is used as the index of the kind
     * combo box.
     */
    private static final List<String> TABLES = Arrays.asList("Ammo", "Armor", "Book", "Herb", "Item", "Jewelry", "Key", "Shield", "Weapon");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * All three are set anew in setUp before each test, so no test sees another's edits.
     */
    private StandIn data;
    private File savegame;
    private PelvoRaView view;

    @Before
    public void setUp() throws Exception {
        data = new StandIn(tmp.getRoot());
        savegame = data.savegame("one.sav");
        view = StandIn.launch();
    }

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    private JList inventory() {
        return StandIn.in(view, "inventoryList", JList.class);
    }

    /**
     * Collects every entry's Id in list order in one event-thread call, so the model cannot change
     * between getSize and getElementAt.
     */
    private List<String> inventoryIds() throws Exception {
        return StandIn.onEdt(() -> {
            List<String> ids = new ArrayList<String>();
            for (int i = 0; i < inventory().getModel().getSize(); i++) {
                ids.add(((DatabaseEntity) inventory().getModel().getElementAt(i)).getId());
            }
            return ids;
        });
    }

    /**
     * The index is looked up first, off the lambda, because the lambda may only capture an
     * effectively final value.
     */
    private void select(String itemId) throws Exception {
        int i = inventoryIds().indexOf(itemId);
        StandIn.run(() -> inventory().setSelectedIndex(i));
    }

    /**
     * run waits for doClick to finish on the event thread, so the action's effects are visible
     * when click returns.
     */
    private void click(String button) throws Exception {
        StandIn.run(StandIn.in(view, button, JButton.class)::doClick);
    }

    private void save() throws Exception {
        StandIn.run(StandIn.find(view.getMenuBar(), "saveMenuItem", JMenuItem.class)::doClick);
    }

    /**
     * The hero's money is a row in _Instance_Money keyed by the hero's Guid; query gives the first
     * match or null.
     */
    private Object money(File file) throws Exception {
        return StandIn.query(file, "SELECT StackCount FROM _Instance_Money WHERE StorageGUID = " + HERO);
    }

    /**
     * Counts the hero's rows with one query per item table and adds them up; the sum should match
     * the inventory size.
     */
    private int heroItems() throws Exception {
        int n = 0;
        for (String t : TABLES) {
            // herbs have no owner column
            if (!t.equals("Herb")) n += (Integer) StandIn.query(savegame, "SELECT count(*) FROM _Instance_" + t + " WHERE StorageGUID = " + HERO);
        }
        return n;
    }

    /**
     * A good open fills the name, money and the eight items and enables Save. A missing file is
     * reported in a dialog, answered with 0, and clears the view and disables Save. A file without
     * the CharWizardPC row gets its own message, and reopening one.sav proves the failed opens
     * left the view usable.
     */
    @Test
    public void openShowsTheHeroAndAFileWithoutOneIsReported() throws Exception {
        StandIn.open(view, savegame);
        assertEquals("Aldarin", StandIn.onEdt(StandIn.in(view, "heroNameLabel", JLabel.class)::getText));
        assertEquals("1200", StandIn.onEdt(StandIn.in(view, "moneyField", JTextField.class)::getText));
        assertEquals(Arrays.asList("ammo_arrow", "armor_leather", "book_herbs", "item_torch", "jewelry_ring",
                "key_cellar", "shield_wood", "weapon_dagger"), inventoryIds());
        JMenuItem saveItem = StandIn.find(view.getMenuBar(), "saveMenuItem", JMenuItem.class);
        assertTrue(saveItem.isEnabled());

        File missing = new File(data.savegames, "missing.sav");
        StandIn.menu(view, "openMenuItem");
        StandIn.choose(missing);
        assertEquals("The savegame " + missing.getAbsolutePath() + " could not be opened.", StandIn.answer(0));
        // Polls, up to about 10 seconds, until the inventory has been emptied after the dialog is
        // answered.
        StandIn.waitFor(() -> inventory().getModel().getSize() == 0);
        assertEquals("", StandIn.onEdt(StandIn.in(view, "heroNameLabel", JLabel.class)::getText));
        assertFalse(saveItem.isEnabled());

        File heroless = data.savegame("heroless.sav");
        // Deleting only the hero row leaves a valid savegame that holds no hero.
        StandIn.execute(heroless, "DELETE FROM _Instance_PC WHERE Id = 'CharWizardPC'");
        StandIn.menu(view, "openMenuItem");
        StandIn.choose(heroless);
        assertEquals("The savegame " + heroless.getAbsolutePath() + " holds no hero.", StandIn.answer(0));
        StandIn.open(view, savegame);
        assertEquals(8, (int) StandIn.onEdt(() -> inventory().getModel().getSize()));
    }

    @Test
    public void moneyTypedInIsSavedAndATableThatFailsToSaveKeepsItsRows() throws Exception {
        StandIn.open(view, savegame);
        StandIn.run(() -> StandIn.in(view, "moneyField", JTextField.class).setText("999"));
        save();
        assertEquals(999, money(savegame));

        StandIn.execute(savegame, "CREATE TRIGGER no_debts BEFORE INSERT ON _Instance_Money WHEN NEW.StackCount < 0 "
                + "BEGIN SELECT RAISE(ABORT, 'no debts'); END");
        StandIn.run(() -> StandIn.in(view, "moneyField", JTextField.class).setText("-5"));
        save();
        // The failed save must leave the 999 and both money rows that were in the table before it.
        assertEquals(999, money(savegame));
        assertEquals(2, StandIn.query(savegame, "SELECT count(*) FROM _Instance_Money"));
        assertEquals("Not all changes could be saved to " + savegame.getAbsolutePath() + ".",
                StandIn.onEdt(StandIn.in(view, "statusMessageLabel", JLabel.class)::getText));
    }

    @Test
    public void itemAddedFromAFilteredTemplateIsSaved() throws Exception {
        StandIn.open(view, savegame);
        JList templates = StandIn.in(view, "templateList", JList.class);
        StandIn.run(() -> {
            StandIn.in(view, "kindCombo", JComboBox.class).setSelectedIndex(TABLES.indexOf("Weapon"));
            StandIn.in(view, "filterField", JTextField.class).setText("SWORD");
        });
        assertEquals(1, (int) StandIn.onEdt(() -> templates.getModel().getSize()));
        StandIn.run(() -> templates.setSelectedIndex(0));
        click("addItemBtn");
        assertTrue(inventoryIds().contains("weapon_sword"));
        save();

        String added = "FROM _Instance_Weapon WHERE Id = 'weapon_sword' AND StorageGUID = " + HERO;
        assertEquals(1, StandIn.query(savegame, "SELECT count(*) " + added));
        // The new row gets LocalizeLookAtText 1 and a 16-byte Guid.
        assertEquals(1, StandIn.query(savegame, "SELECT LocalizeLookAtText " + added));
        assertEquals(16, ((byte[]) StandIn.query(savegame, "SELECT Guid " + added)).length);
        // Its Guid must also differ from that of a weapon_sword row owned by someone else.
        assertNotEquals(StandIn.query(savegame, "SELECT hex(Guid) " + added),
                StandIn.query(savegame, "SELECT hex(Guid) FROM _Instance_Weapon WHERE Id = 'weapon_sword' AND StorageGUID <> " + HERO));
    }

    @Test
    public void editedPropertiesAreSavedInTheirFieldsTypes() throws Exception {
        StandIn.open(view, savegame);
        JTable properties = StandIn.in(view, "propertyTable", JTable.class);
        select("key_cellar");
        assertEquals(Settings.iInactive, StandIn.onEdt(() -> properties.getValueAt(1, 1)));
        assertFalse(StandIn.onEdt(() -> properties.isCellEditable(1, 1)));

        select("weapon_dagger");
        // edit always works on column 1 and commits the text as Enter would.
        StandIn.edit(properties, 3, "77");
        StandIn.edit(properties, 0, "heavy");
        select("armor_leather");
        StandIn.edit(properties, 13, "chain");
        save();

        assertEquals(77, StandIn.query(savegame, "SELECT Value FROM _Instance_Weapon WHERE StorageGUID = " + HERO));
        assertEquals(3, StandIn.query(savegame, "SELECT Gew FROM _Instance_Weapon WHERE StorageGUID = " + HERO));
        assertEquals("chain", StandIn.query(savegame, "SELECT ArTyp FROM _Instance_Armor WHERE StorageGUID = " + HERO));
    }

    @Test
    public void removeAndRemoveAllAreSaved() throws Exception {
        StandIn.open(view, savegame);
        select("weapon_dagger");
        click("removeItemBtn");
        assertFalse(inventoryIds().contains("weapon_dagger"));
        save();
        assertEquals(7, heroItems());

        click("removeAllItemsBtn");
        assertEquals(0, (int) StandIn.onEdt(() -> inventory().getModel().getSize()));
        save();
        assertEquals(0, heroItems());
        // Only the hero's rows are deleted: the one weapon row owned by another storage stays.
        assertEquals(1, StandIn.query(savegame, "SELECT count(*) FROM _Instance_Weapon"));
    }

    @Test
    public void revertGivesBackTheFileAsOpenedAndNeverAnotherOne() throws Exception {
        File second = data.savegame("two.sav");
        StandIn.execute(second, "UPDATE _Instance_Money SET StackCount = 300 WHERE StorageGUID = " + HERO);
        // Read after the UPDATE, so these bytes are the file exactly as the view will open it.
        byte[] opened = Files.readAllBytes(second.toPath());
        // Fetched once and used across several opens, so the view must keep the same field
        // component.
        JTextField moneyField = StandIn.in(view, "moneyField", JTextField.class);
        StandIn.open(view, savegame);
        StandIn.run(() -> moneyField.setText("5"));
        save();

        StandIn.open(view, second);
        assertEquals("300", StandIn.onEdt(moneyField::getText));
        JMenuItem revert = StandIn.find(view.getMenuBar(), "revertMenuItem", JMenuItem.class);
        // every Revert, not only the first, gives back the file as it was opened
        for (int money : new int[] {7, 9}) {
            StandIn.run(() -> moneyField.setText(String.valueOf(money)));
            save();
            assertEquals(money, money(second));
            StandIn.run(revert::doClick);
            assertEquals("300", StandIn.onEdt(moneyField::getText));
            assertArrayEquals(opened, Files.readAllBytes(second.toPath()));
        }
        // Reverting two.sav must not touch one.sav, which still holds the 5 saved before the
        // switch.
        assertEquals(5, money(savegame));
    }
}
