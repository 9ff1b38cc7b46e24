/*
 * Builds the main window of an editor for one hero in a savegame: the hero's inventory, talent,
 * zauber and attack values, advantages and status effects. The constructor builds the controls,
 * loads Settings and then calls loadTemplates, which fills every template-driven model and ends in
 * showHero. Opening a savegame sets the hero field through readSavegame, and showHero copies the
 * hero into the controls while the updating flag is set. Listeners on the controls write edits
 * straight back into the hero or the inventory of savegameManager, and saveSavegame writes
 * everything through that manager. The hero field, savegameManager and the updating flag are
 * shared by all of these methods.
 */
package pelvora;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame: the templates and texts, and the hero of the open savegame.
 */
public class PelvoRaView extends FrameView {

    // package-private so that the tests can read what the window loaded
    TemplateManager templateManager;
    /**
     * Replaced on every loadTemplates together with templateManager, and the renderers are
     * recreated then so that they use the new instance.
     */
    LocaleManager localeManager;
    /**
     * One manager for the window's whole life. It holds the connection, the inventory and the
     * money of the open savegame, and is reset between savegames.
     */
    private final SavegameManager savegameManager = new SavegameManager();
    /**
     * Path of the last read attempt, set even when the read failed. Save and Revert use it.
     */
    private String savegamePath = null;
    /**
     * Null while no savegame is open. isSavegameOpen is derived from it, and HeroValueModel reads
     * it on every call.
     */
    private InstancePC hero = null;
    // true while the window fills its controls, so that their listeners do not write back
    private boolean updating = false;

    /**
     * initComponents must come first, because loadTemplates fills controls that it creates.
     * Settings are loaded before loadTemplates because the database path comes from them.
     */
    public PelvoRaView(SingleFrameApplication app) {
        super(app);
        initComponents();
        Settings.loadSettings();
        loadTemplates();
    }

    /**
     * Loads the template tables and the texts from the paths in Settings, each time with new
     * managers. loadAll runs only on an open connection, since on a failed one it leaves every
     * list null.
     */
    private void loadTemplates() {
        // For example, a database folder "db" and a file name "s.db" give "db/s.db".
        String path = Settings.sDatabasePath + "/" + Settings.sDBStaticName;
        templateManager = new TemplateManager();
        if (templateManager.openConnection(path)) {
            templateManager.loadAll();
            // The status line shows how many tables were loaded.
            statusMessageLabel.setText(getResourceMap().getString("status.templatesLoaded", templateManager.getLoadedTablesCount()));
        } else {
            statusMessageLabel.setText(getResourceMap().getString("status.noStaticDatabase", path));
        }
        // The texts load whether or not the template connection opened.
        localeManager = new LocaleManager();
        localeManager.loadAll();

        // Swapping models below can fire control listeners, and with the flag set those listeners
        // return at once.
        updating = true;
        // One renderer is shared by both item lists, the advantage boxes and the effect list, and
        // translates through localeManager.
        DrasaListCellRenderer renderer = new DrasaListCellRenderer(localeManager);
        inventoryList.setCellRenderer(renderer);
        templateList.setCellRenderer(renderer);
        // A new HeroValueModel replaces the old one, so the tables read the reloaded template
        // lists. Only the attack table shows its values as learned check boxes.
        setHeroValueModel(talentTable, templateManager.getTalentList(), false);
        setHeroValueModel(zauberTable, templateManager.getZauberList(), false);
        setHeroValueModel(attackTable, templateManager.getAttackList(), true);
        // Each box gets its own model because a DefaultComboBoxModel holds the selected item; one
        // shared model would make every box show the same advantage.
        for (JComboBox box : advantageBoxes) {
            DefaultComboBoxModel m = new DefaultComboBoxModel();
            // Index 0 is the "none" entry. showHero selects it to clear a box, and
            // advantageBoxChanged skips it because it is a String rather than a
            // TemplateAdvantages.
            m.addElement("none");
            for (TemplateAdvantages a : templateManager.getAdvantagesList()) {
                m.addElement(a);
            }
            box.setModel(m);
            box.setRenderer(renderer);
        }
        // The list holds every status effect template; its selection marks which of them the hero
        // has.
        DefaultListModel effects = new DefaultListModel();
        for (TemplateStatuseffects e : templateManager.getStatuseffectsList()) {
            effects.addElement(e);
        }
        statusEffectList.setModel(effects);
        statusEffectList.setCellRenderer(renderer);
        updating = false;
        // Runs after the flag is cleared. It refills the template list for the current kind and
        // filter text.
        filterTemplates();
        // Puts the current hero, or nothing, into the new models.
        showHero();
    }

    /**
     * setModel makes JTable rebuild its columns from the new model, which drops earlier renderers,
     * so the renderer is set again after each setModel.
     */
    private void setHeroValueModel(JTable table, List<? extends DatabaseEntity> templates, boolean learned) {
        table.setModel(new HeroValueModel(templates, learned));
        DataEntityCellRenderer renderer = new DataEntityCellRenderer(getResourceMap(), localeManager);
        table.getColumnModel().getColumn(0).setCellRenderer(renderer);
        table.getColumnModel().getColumn(1).setCellRenderer(renderer);
    }

    /**
     * The template lists of the nine item kinds, in the order of the kind combo box.
     */
    private List<List<? extends DatabaseEntity>> templateLists() {
        // The order must match the entries of kindCombo, since filterTemplates uses the combo's
        // selected index to pick a list from this one.
        TemplateManager t = templateManager;
        return Arrays.<List<? extends DatabaseEntity>>asList(t.getAmmoList(), t.getArmorList(), t.getBookList(),
                t.getHerbList(), t.getItemList(), t.getJewelryList(), t.getKeyList(), t.getShieldList(), t.getWeaponList());
    }

    /**
     * Same nine kinds in the same order, taken from the open savegame's inventory. showInventory
     * reads these lists and removeItem removes from them.
     */
    private List<List<? extends DatabaseEntity>> inventoryLists() {
        Inventory i = savegameManager.getInventory();
        return Arrays.<List<? extends DatabaseEntity>>asList(i.getAmmoList(), i.getArmorList(), i.getBookList(),
                i.getHerbList(), i.getItemList(), i.getJewelryList(), i.getKeyList(), i.getShieldList(), i.getWeaponList());
    }

    /**
     * A savegame is open while it has a hero; the actions bound to this property act only then.
     */
    public boolean isSavegameOpen() {
        // The property name "savegameOpen" follows from this getter. readSavegame fires changes of
        // it so that the bound actions enable or disable.
        return hero != null;
    }

    /**
     * A savegame that is open is reset first, so the copy kept of it is never written over the
     * new file.
     */
    @Action
    public void openSavegame() {
        // The chooser starts in the savegame folder from Settings. Cancel leaves everything as it
        // was.
        JFileChooser fc = new JFileChooser(Settings.sSavegamePath);
        if (fc.showOpenDialog(getFrame()) == JFileChooser.APPROVE_OPTION) {
            if (isSavegameOpen()) {
                savegameManager.reset();
            }
            // The absolute path becomes savegamePath, which Save and Revert use later.
            readSavegame(fc.getSelectedFile().getAbsolutePath());
        }
    }

    @Action(enabledProperty = "savegameOpen")
    public void saveSavegame() {
        // Applies first, so that a money value typed without Enter is saved as well.
        applyMoney();
        // Both status texts take the path as their argument.
        String status = savegameManager.saveAll() ? "status.saved" : "status.saveFailed";
        statusMessageLabel.setText(getResourceMap().getString(status, savegamePath));
    }

    /**
     * The first open copies back the file as it was opened and drops the copy; the second takes a
     * new copy of it for the next Revert. When the first fails, the savegame stays open as it is.
     */
    @Action(enabledProperty = "savegameOpen")
    public void revertSavegame() {
        if (savegameManager.openConnection(savegamePath)) {
            // readSavegame rereads every value, so edits made since the last save are dropped from
            // the hero and the controls.
            readSavegame(savegamePath);
        } else {
            // Only a message is shown. The hero and the controls keep their current values.
            JOptionPane.showMessageDialog(getFrame(), getResourceMap().getString("msg.revertFailed", savegamePath));
        }
    }

    /**
     * wasOpen is taken before the hero is cleared, so the property change carries the old state.
     * For example, an open savegame followed by a failed read gives true then false, which
     * disables Save, Revert and the item actions; true then true fires nothing.
     */
    private void readSavegame(String path) {
        boolean wasOpen = isSavegameOpen();
        // Cleared first so that every failure path below ends with no hero.
        hero = null;
        if (savegameManager.openConnection(path)) {
            savegameManager.loadAll();
            // The hero is only looked up when a PC list was loaded.
            if (savegameManager.getPcList() != null) {
                hero = savegameManager.getPCHero();
            }
            if (hero == null) {
                // With no hero there is nothing to edit, so what loadAll read is discarded and the
                // window acts as if no savegame is open.
                savegameManager.reset();
                JOptionPane.showMessageDialog(getFrame(), getResourceMap().getString("msg.noHero", path));
            }
        } else {
            // Any failed open gives this message.
            JOptionPane.showMessageDialog(getFrame(), getResourceMap().getString("msg.fileNotFound", path));
        }
        // Set on failure too. The actions that use it are disabled then, because the hero is null.
        savegamePath = path;
        // Fired before showHero, so the actions are enabled or disabled before the controls are
        // refilled.
        firePropertyChange("savegameOpen", wasOpen, isSavegameOpen());
        showHero();
        if (hero != null) {
            // Only a successful read changes the status line; after a failure the previous text
            // stays.
            statusMessageLabel.setText(getResourceMap().getString("status.opened", path));
        }
    }

    /**
     * Shows the hero of the open savegame in every control, or clears them when there is none.
     */
    private void showHero() {
        // Without the flag, setSelectedIndex(0) on the first advantage box would fire
        // advantageBoxChanged while the later boxes still showed the previous hero's advantages,
        // and that mix would be written into the hero.
        updating = true;
        String name = "";
        if (hero != null) {
            // When the lookAtText read through Util.n2s equals the empty string, the name is used
            // instead. Either one goes through localeManager.t.
            name = localeManager.t(Util.n2s(hero.getLookAtText()).equals("") ? Util.n2s(hero.getName()) : hero.getLookAtText());
        }
        heroNameLabel.setText(name);
        // The money field is blank without a hero, otherwise it shows the manager's current
        // amount.
        moneyField.setText(hero == null ? "" : String.valueOf(savegameManager.getMoney()));
        showInventory();
        // The models read the hero on every call, so a data-changed event is enough to show the
        // new hero.
        for (JTable table : new JTable[] {talentTable, zauberTable, attackTable}) {
            ((AbstractTableModel) table.getModel()).fireTableDataChanged();
        }
        // The i-th id goes to the i-th box.
        List<String> advantages = ids(hero == null ? null : hero.getAdvantages());
        for (int i = 0; i < advantageBoxes.length; i++) {
            // Each box starts at "none", then switches to the template whose id matches. For
            // example, advantages "a;b" with three boxes give a, b and none. An id with no
            // template leaves its box at none, and ids past the last box are not shown.
            advantageBoxes[i].setSelectedIndex(0);
            for (TemplateAdvantages a : templateManager.getAdvantagesList()) {
                if (i < advantages.size() && a.getId().equals(advantages.get(i))) {
                    advantageBoxes[i].setSelectedItem(a);
                }
            }
            // Without a hero the boxes stay disabled, so nothing can be chosen for a hero that
            // does not exist.
            advantageBoxes[i].setEnabled(hero != null);
        }
        List<String> effects = ids(hero == null ? null : hero.getStatusEffects());
        // The selection is rebuilt from scratch, which adds one interval for each effect the hero
        // has.
        statusEffectList.clearSelection();
        for (int i = 0; i < statusEffectList.getModel().getSize(); i++) {
            // Compared by id. Every model element is a status effect template put there by
            // loadTemplates.
            if (effects.contains(((DatabaseEntity) statusEffectList.getModel().getElementAt(i)).getId())) {
                statusEffectList.addSelectionInterval(i, i);
            }
        }
        statusEffectList.setEnabled(hero != null);
        // Cleared only after every control holds the new values.
        updating = false;
    }

    /**
     * Splits a list of template ids separated by ";".
     */
    private static List<String> ids(String list) {
        // For example, ";a;;b;" splits into "", "a", "", "b" (split drops only trailing empty
        // parts), and the empty ids are skipped, giving [a, b].
        List<String> ids = new ArrayList<String>();
        for (String id : Util.n2s(list).split(";")) {
            if (!id.equals("")) ids.add(id);
        }
        return ids;
    }

    /**
     * Rebuilt from all nine inventory kinds, keeping only items for which Util.itemBelongsTo holds
     * for this hero, grouped by kind in templateLists order.
     */
    private void showInventory() {
        DefaultListModel m = new DefaultListModel();
        if (hero != null) {
            for (List<? extends DatabaseEntity> list : inventoryLists()) {
                for (DatabaseEntity item : list) {
                    if (Util.itemBelongsTo(item, hero)) m.addElement(item);
                }
            }
        }
        // JList.setModel clears the selection, so the property table below empties until an item
        // is chosen again.
        inventoryList.setModel(m);
        showItemProperties();
    }

    /**
     * One row for each entry of Settings.aSimpleItemProperties before its closing empty entry. A
     * property the item lacks shows Settings.iInactive and cannot be edited.
     */
    private void showItemProperties() {
        // Null when no item is selected, and then no row is added.
        DatabaseEntity item = (DatabaseEntity) inventoryList.getSelectedValue();
        DefaultTableModel m = (DefaultTableModel) propertyTable.getModel();
        // Clearing the rows fires a DELETE event, and adding them fires INSERT events;
        // propertyTableChanged ignores both.
        m.setRowCount(0);
        for (int i = 0; item != null && !Settings.aSimpleItemProperties[i][0].equals(""); i++) {
            String name = Settings.aSimpleItemProperties[i][0];
            // Row i always describes entry i of the settings array. isPropertyEditable and
            // propertyTableChanged rely on that order.
            m.addRow(new Object[] {name, item.hasField(name) ? item.getField(name) : Settings.iInactive});
        }
    }

    /**
     * Called from the table model's isCellEditable with a model row index, which maps to the same
     * settings entry as in showItemProperties.
     */
    private boolean isPropertyEditable(int row) {
        DatabaseEntity item = (DatabaseEntity) inventoryList.getSelectedValue();
        return item != null && item.hasField(Settings.aSimpleItemProperties[row][0]);
    }

    /**
     * An edited value goes to the item, converted to the type of its field; one that does not
     * convert is dropped.
     */
    private void propertyTableChanged(TableModelEvent evt) {
        // Only edits of the value column reach the item. Without Settings.bAutoSubmit an edit
        // stays in the table only.
        if (evt.getType() != TableModelEvent.UPDATE || evt.getColumn() != 1 || !Settings.bAutoSubmit) return;
        DatabaseEntity item = (DatabaseEntity) inventoryList.getSelectedValue();
        // The row number maps to the property name because rows were added in array order.
        String name = Settings.aSimpleItemProperties[evt.getFirstRow()][0];
        Object value = propertyTable.getModel().getValueAt(evt.getFirstRow(), 1);
        try {
            // Only fields typed java.lang.Long are converted; any other field gets the edited
            // object as it is. For example, " 42 " becomes 42L, while "4x" throws.
            if (item.getFieldType(name).equals("java.lang.Long")) {
                value = Long.valueOf(Util.n2s(value).trim());
            }
            item.setField(name, value);
        } catch (NumberFormatException ex) {
            // Rebuilding the rows from the item puts the field's current value back in place of
            // the text that did not convert.
            showItemProperties();
        }
    }

    @Action(enabledProperty = "savegameOpen")
    public void applyMoney() {
        try {
            // For example, " 150 " sets the money to 150. Text that does not parse only logs a
            // warning, and the money stays as it was.
            savegameManager.setMoney(Long.parseLong(moneyField.getText().trim()));
        } catch (NumberFormatException ex) {
            Util.debug(Util.WRN, "Money is no number: " + moneyField.getText());
        }
        // In both cases the field is rewritten from the manager, so text that did not parse is
        // replaced by the amount actually held.
        moneyField.setText(String.valueOf(savegameManager.getMoney()));
    }

    /**
     * Lists the templates of the chosen kind whose translated name contains the filter text.
     */
    private void filterTemplates() {
        // Runs on every kind change, on every change of the filter text, and after templates load.
        // The whole model is replaced each time.
        DefaultListModel m = new DefaultListModel();
        // The kind index picks the list. Each template is tested by its translated lookAtText
        // field.
        for (DatabaseEntity t : templateLists().get(kindCombo.getSelectedIndex())) {
            if (Util.matchStrings(localeManager.t(Util.n2s(t.getField("lookAtText"))), filterField.getText())) {
                m.addElement(t);
            }
        }
        templateList.setModel(m);
    }

    @Action(enabledProperty = "savegameOpen")
    public void addItem() {
        // Builds an instance of the selected template for the hero. Nothing changes when no
        // instance comes back or the inventory does not take it.
        DatabaseEntity item = Util.createInstanceFromTemplate((DatabaseEntity) templateList.getSelectedValue(), hero);
        if (item != null && savegameManager.getInventory().add(item)) {
            showInventory();
            // The new item is selected and scrolled into view, which also shows its properties.
            inventoryList.setSelectedValue(item, true);
        }
    }

    @Action(enabledProperty = "savegameOpen")
    public void removeItem() {
        // The selected item is removed from every kind list; only the list that holds it changes.
        Object item = inventoryList.getSelectedValue();
        for (List<? extends DatabaseEntity> list : inventoryLists()) {
            list.remove(item);
        }
        // Rebuilding also clears the selection and the property table.
        showInventory();
    }

    @Action(enabledProperty = "savegameOpen")
    public void removeAllItems() {
        // Removes every inventory item of this hero only, then refreshes the list.
        savegameManager.getInventory().deleteAllFrom(hero);
        showInventory();
    }

    /**
     * The whole advantage string is rebuilt from all boxes in box order, and "none" boxes are
     * skipped. For example, none, a, b gives "a;b", and the next showHero shows a in the first
     * box.
     */
    private void advantageBoxChanged() {
        if (updating || hero == null) return;
        List<String> ids = new ArrayList<String>();
        for (JComboBox box : advantageBoxes) {
            if (box.getSelectedItem() instanceof TemplateAdvantages) {
                ids.add(((TemplateAdvantages) box.getSelectedItem()).getId());
            }
        }
        // The ";" separator matches the one ids() splits on.
        hero.setAdvantages(String.join(";", ids));
    }

    private void statusEffectListChanged(ListSelectionEvent evt) {
        // While the user is still dragging, the selection is adjusting, so only the final
        // selection is written.
        if (updating || hero == null || evt.getValueIsAdjusting()) return;
        List<String> ids = new ArrayList<String>();
        // The ids follow list order, not the order in which they were clicked.
        for (Object e : statusEffectList.getSelectedValuesList()) {
            ids.add(((DatabaseEntity) e).getId());
        }
        hero.setStatusEffects(String.join(";", ids));
    }

    /**
     * New paths take effect when the dialog has closed.
     */
    @Action
    public void showSettings() {
        SettingsDialog d = new SettingsDialog(getFrame());
        d.setLocationRelativeTo(getFrame());
        d.setVisible(true);
        // Rebuilds both managers and every template-driven model from the possibly new paths, then
        // shows the current hero again. The savegame is not reread.
        loadTemplates();
    }

    @Action
    public void showMacroRunner() {
        // The runner gets the frame as its owner and this window's resource map for its texts.
        MacroRunner d = new MacroRunner(getFrame(), getResourceMap());
        d.setLocationRelativeTo(getFrame());
        d.setVisible(true);
    }

    @Action
    public void showDatabaseHelper() {
        DatabaseHelper d = new DatabaseHelper(getFrame(), true);
        d.setLocationRelativeTo(getFrame());
        d.setVisible(true);
    }

    /**
     * Column 0 holds the template, column 1 the hero's value in the _Instance_PC column named by
     * the template's Id; special abilities are learned (1) or not (0) and show as check boxes.
     */
    private class HeroValueModel extends AbstractTableModel {

        /**
         * One row for each template. The list is kept as given, not copied here.
         */
        private final List<? extends DatabaseEntity> templates;
        private final boolean learned;

        HeroValueModel(List<? extends DatabaseEntity> templates, boolean learned) {
            this.templates = templates;
            this.learned = learned;
        }

        /**
         * The row count depends only on the templates, so the rows stay visible without a hero
         * while column 1 is empty.
         */
        public int getRowCount() {
            return templates.size();
        }

        public int getColumnCount() {
            return 2;
        }

        @Override
        public String getColumnName(int column) {
            // Column 0 and 1 read keys ending in "title0" and "title1".
            return getResourceMap().getString("heroValueTable.columnModel.title" + column);
        }

        @Override
        public Class<?> getColumnClass(int column) {
            // JTable picks its default renderer and editor by class, so Boolean gives check boxes
            // and Long gives number cells.
            return column == 0 ? Object.class : learned ? Boolean.class : Long.class;
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            // Editing needs a hero, because setValueAt writes into it.
            return column == 1 && hero != null;
        }

        public Object getValueAt(int row, int column) {
            if (column == 0) return templates.get(row);
            if (hero == null) return null;
            // The template id names the hero's field. For example, a template with id "T5" reads
            // the hero's column T5.
            Object value = hero.getFieldByColumn(templates.get(row).getId());
            // A learned value is true only when it equals Long 1. Null, 0, or 1 of any other type
            // shows as unticked.
            return learned ? Long.valueOf(1).equals(value) : value;
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            // A ticked box stores 1L and an unticked one stores 0L, matching what getValueAt reads
            // back as learned.
            if (learned) value = ((Boolean) value) ? 1L : 0L;
            hero.setFieldByColumn(templates.get(row).getId(), value);
            fireTableCellUpdated(row, column);
        }
    }

    /**
     * Texts come from the resource map of this class, keyed by component name; the menu items
     * and buttons take theirs from their actions.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        mainPanel = new JPanel();
        heroLabel = new JLabel();
        heroNameLabel = new JLabel();
        moneyLabel = new JLabel();
        moneyField = new JTextField();
        jTabs = new JTabbedPane();
        inventoryPanel = new JPanel();
        inventoryScrollPane = new JScrollPane();
        inventoryList = new JList();
        removeItemBtn = new JButton();
        removeAllItemsBtn = new JButton();
        propertyScrollPane = new JScrollPane();
        propertyTable = new JTable() {
            // the description of the row's property
            @Override
            public String getToolTipText(MouseEvent evt) {
                // rowAtPoint gives -1 below the last row, and then no tooltip shows. The second
                // entry of each settings row is the text shown.
                int row = rowAtPoint(evt.getPoint());
                return row < 0 ? null : Settings.aSimpleItemProperties[row][1];
            }
        };
        addPanel = new JPanel();
        kindCombo = new JComboBox();
        filterLabel = new JLabel();
        filterField = new JTextField();
        templateScrollPane = new JScrollPane();
        templateList = new JList();
        addItemBtn = new JButton();
        talentScrollPane = new JScrollPane();
        talentTable = new JTable();
        zauberScrollPane = new JScrollPane();
        zauberTable = new JTable();
        attackScrollPane = new JScrollPane();
        attackTable = new JTable();
        advantagesPanel = new JPanel();
        advantagesLabel = new JLabel();
        // The box count comes from Settings.iMaxAdvantages as it stands when initComponents runs,
        // which is before the constructor calls Settings.loadSettings.
        advantageBoxes = new JComboBox[Settings.iMaxAdvantages];
        statusEffectsLabel = new JLabel();
        statusEffectScrollPane = new JScrollPane();
        statusEffectList = new JList();
        menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu();
        JMenuItem openMenuItem = new JMenuItem();
        JMenuItem saveMenuItem = new JMenuItem();
        JMenuItem revertMenuItem = new JMenuItem();
        JPopupMenu.Separator fileMenuSeparator = new JPopupMenu.Separator();
        JMenuItem settingsMenuItem = new JMenuItem();
        JPopupMenu.Separator fileMenuSeparator2 = new JPopupMenu.Separator();
        JMenuItem exitMenuItem = new JMenuItem();
        JMenu toolsMenu = new JMenu();
        JMenuItem macroRunnerMenuItem = new JMenuItem();
        JMenuItem databaseHelperMenuItem = new JMenuItem();
        statusPanel = new JPanel();
        statusMessageLabel = new JLabel();

        mainPanel.setName("mainPanel");

        // The resource map supplies every text keyed by component name.
        ResourceMap resourceMap = Application.getInstance(PelvoRaApp.class).getContext().getResourceMap(PelvoRaView.class);
        // Each action is looked up by the name of its @Action method. Those with enabledProperty
        // "savegameOpen" follow isSavegameOpen.
        ActionMap actionMap = Application.getInstance(PelvoRaApp.class).getContext().getActionMap(PelvoRaView.class, this);
        heroLabel.setText(resourceMap.getString("heroLabel.text"));
        heroLabel.setName("heroLabel");

        heroNameLabel.setFont(resourceMap.getFont("heroNameLabel.font"));
        heroNameLabel.setName("heroNameLabel");

        moneyLabel.setText(resourceMap.getString("moneyLabel.text"));
        moneyLabel.setName("moneyLabel");

        // Enter in the field applies the money
        moneyField.setAction(actionMap.get("applyMoney"));
        moneyField.setName("moneyField");

        jTabs.setName("jTabs");

        inventoryPanel.setName("inventoryPanel");

        inventoryScrollPane.setName("inventoryScrollPane");

        // Single selection keeps getSelectedValue the one item whose properties are shown and
        // edited.
        inventoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        inventoryList.setName("inventoryList");
        // Every selection change, including the clearing done by showInventory, rebuilds the
        // property rows.
        inventoryList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                showItemProperties();
            }
        });
        inventoryScrollPane.setViewportView(inventoryList);

        removeItemBtn.setAction(actionMap.get("removeItem"));
        removeItemBtn.setName("removeItemBtn");

        removeAllItemsBtn.setAction(actionMap.get("removeAllItems"));
        removeAllItemsBtn.setName("removeAllItemsBtn");

        propertyScrollPane.setName("propertyScrollPane");

        // The model starts with no rows. Only value cells of fields the selected item has are
        // editable.
        propertyTable.setModel(new DefaultTableModel(
                new Object[][] {},
                new String[] {"Property", "Value"}
        ) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return column == 1 && isPropertyEditable(row);
            }
        });
        propertyTable.setName("propertyTable");
        // Every change of this model goes to propertyTableChanged, which filters for value edits.
        propertyTable.getModel().addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent evt) {
                propertyTableChanged(evt);
            }
        });
        propertyScrollPane.setViewportView(propertyTable);
        // The header texts from the resource map replace the model's own column names.
        propertyTable.getColumnModel().getColumn(0).setHeaderValue(resourceMap.getString("propertyTable.columnModel.title0"));
        propertyTable.getColumnModel().getColumn(1).setHeaderValue(resourceMap.getString("propertyTable.columnModel.title1"));

        addPanel.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("addPanel.border.title")));
        addPanel.setName("addPanel");

        // The kind names come from one comma-separated resource string, and their order must match
        // templateLists.
        kindCombo.setModel(new DefaultComboBoxModel(resourceMap.getString("kindCombo.model").split(",")));
        kindCombo.setName("kindCombo");
        // Choosing another kind refilters the template list at once.
        kindCombo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                filterTemplates();
            }
        });

        filterLabel.setText(resourceMap.getString("filterLabel.text"));
        filterLabel.setName("filterLabel");

        filterField.setName("filterField");
        // All three document events refilter, so the list follows every keystroke.
        filterField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                filterTemplates();
            }

            public void removeUpdate(DocumentEvent evt) {
                filterTemplates();
            }

            public void changedUpdate(DocumentEvent evt) {
                filterTemplates();
            }
        });

        templateScrollPane.setName("templateScrollPane");

        // Single selection keeps addItem working on one template.
        templateList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        templateList.setName("templateList");
        templateScrollPane.setViewportView(templateList);

        addItemBtn.setAction(actionMap.get("addItem"));
        addItemBtn.setName("addItemBtn");

        GroupLayout addPanelLayout = new GroupLayout(addPanel);
        addPanel.setLayout(addPanelLayout);
        // The kind box, filter row, template list and add button stack in one column, and the list
        // takes the spare height.
        addPanelLayout.setHorizontalGroup(
                addPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(addPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(addPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(kindCombo, 0, 200, Short.MAX_VALUE)
                                        .addGroup(addPanelLayout.createSequentialGroup()
                                                .addComponent(filterLabel)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(filterField, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE))
                                        .addComponent(templateScrollPane, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                        .addComponent(addItemBtn, GroupLayout.Alignment.TRAILING))
                                .addContainerGap())
        );
        addPanelLayout.setVerticalGroup(
                addPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(addPanelLayout.createSequentialGroup()
                                .addComponent(kindCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(addPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(filterLabel)
                                        .addComponent(filterField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(templateScrollPane, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(addItemBtn)
                                .addContainerGap())
        );

        // Three columns side by side: the inventory list with its buttons, the property table, and
        // the add panel.
        GroupLayout inventoryPanelLayout = new GroupLayout(inventoryPanel);
        inventoryPanel.setLayout(inventoryPanelLayout);
        inventoryPanelLayout.setHorizontalGroup(
                inventoryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(inventoryPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(inventoryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(inventoryScrollPane, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                                        .addGroup(inventoryPanelLayout.createSequentialGroup()
                                                .addComponent(removeItemBtn)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(removeAllItemsBtn)))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(propertyScrollPane, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(addPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        inventoryPanelLayout.setVerticalGroup(
                inventoryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(inventoryPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(inventoryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(inventoryPanelLayout.createSequentialGroup()
                                                .addComponent(inventoryScrollPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(inventoryPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(removeItemBtn)
                                                        .addComponent(removeAllItemsBtn)))
                                        .addComponent(propertyScrollPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                        .addComponent(addPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
        );

        // Tabs in order: inventory, talents, zauber, attacks, advantages.
        jTabs.addTab(resourceMap.getString("inventoryPanel.TabConstraints.tabTitle"), inventoryPanel);

        talentScrollPane.setName("talentScrollPane");
        talentTable.setName("talentTable");
        talentScrollPane.setViewportView(talentTable);
        jTabs.addTab(resourceMap.getString("talentScrollPane.TabConstraints.tabTitle"), talentScrollPane);

        zauberScrollPane.setName("zauberScrollPane");
        zauberTable.setName("zauberTable");
        zauberScrollPane.setViewportView(zauberTable);
        jTabs.addTab(resourceMap.getString("zauberScrollPane.TabConstraints.tabTitle"), zauberScrollPane);

        attackScrollPane.setName("attackScrollPane");
        attackTable.setName("attackTable");
        attackScrollPane.setViewportView(attackTable);
        jTabs.addTab(resourceMap.getString("attackScrollPane.TabConstraints.tabTitle"), attackScrollPane);

        advantagesPanel.setName("advantagesPanel");

        advantagesLabel.setText(resourceMap.getString("advantagesLabel.text"));
        advantagesLabel.setName("advantagesLabel");

        statusEffectsLabel.setText(resourceMap.getString("statusEffectsLabel.text"));
        statusEffectsLabel.setName("statusEffectsLabel");

        statusEffectScrollPane.setName("statusEffectScrollPane");

        statusEffectList.setName("statusEffectList");
        // The list keeps JList's default multiple-interval selection, which showHero needs to mark
        // several effects at once.
        statusEffectList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                statusEffectListChanged(evt);
            }
        });
        statusEffectScrollPane.setViewportView(statusEffectList);

        GroupLayout advantagesPanelLayout = new GroupLayout(advantagesPanel);
        advantagesPanel.setLayout(advantagesPanelLayout);
        // The groups are built up in the loop below, because the number of boxes is known only at
        // run time.
        GroupLayout.ParallelGroup advantagesColumn = advantagesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(advantagesLabel);
        GroupLayout.SequentialGroup advantagesRows = advantagesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(advantagesLabel);
        // one combo box for each advantage a hero can have
        for (int i = 0; i < advantageBoxes.length; i++) {
            advantageBoxes[i] = new JComboBox();
            advantageBoxes[i].setName("advantageBox" + i);
            // Every box uses the same handler, which reads all of the boxes again.
            advantageBoxes[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    advantageBoxChanged();
                }
            });
            advantagesColumn.addComponent(advantageBoxes[i], 0, 250, Short.MAX_VALUE);
            advantagesRows.addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(advantageBoxes[i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
        }
        // The trailing gap takes the spare height, so the boxes stay at their preferred size.
        advantagesRows.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE);
        advantagesPanelLayout.setHorizontalGroup(
                advantagesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(advantagesPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(advantagesColumn)
                                .addGap(18, 18, 18)
                                .addGroup(advantagesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(statusEffectsLabel)
                                        .addComponent(statusEffectScrollPane, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                                .addContainerGap())
        );
        // The box column and the effect column share the height, and the effect list stretches.
        advantagesPanelLayout.setVerticalGroup(
                advantagesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(advantagesRows)
                        .addGroup(advantagesPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(statusEffectsLabel)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(statusEffectScrollPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                .addContainerGap())
        );

        jTabs.addTab(resourceMap.getString("advantagesPanel.TabConstraints.tabTitle"), advantagesPanel);

        // A header row with the hero's name and the money sits above the tabs, which take the rest
        // of the space.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jTabs, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE)
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addComponent(heroLabel)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(heroNameLabel, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                                .addGap(18, 18, 18)
                                                .addComponent(moneyLabel)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(moneyField, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(heroLabel)
                                        .addComponent(heroNameLabel)
                                        .addComponent(moneyLabel)
                                        .addComponent(moneyField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jTabs, GroupLayout.DEFAULT_SIZE, 440, Short.MAX_VALUE)
                                .addContainerGap())
        );

        menuBar.setName("menuBar");

        fileMenu.setText(resourceMap.getString("fileMenu.text"));
        fileMenu.setName("fileMenu");

        openMenuItem.setAction(actionMap.get("openSavegame"));
        openMenuItem.setName("openMenuItem");
        fileMenu.add(openMenuItem);

        saveMenuItem.setAction(actionMap.get("saveSavegame"));
        saveMenuItem.setName("saveMenuItem");
        fileMenu.add(saveMenuItem);

        revertMenuItem.setAction(actionMap.get("revertSavegame"));
        revertMenuItem.setName("revertMenuItem");
        fileMenu.add(revertMenuItem);

        fileMenuSeparator.setName("fileMenuSeparator");
        fileMenu.add(fileMenuSeparator);

        settingsMenuItem.setAction(actionMap.get("showSettings"));
        settingsMenuItem.setName("settingsMenuItem");
        fileMenu.add(settingsMenuItem);

        fileMenuSeparator2.setName("fileMenuSeparator2");
        fileMenu.add(fileMenuSeparator2);

        // "quit" is not a method of this class. It comes from the application's action map, which
        // is the parent of this one.
        exitMenuItem.setAction(actionMap.get("quit"));
        exitMenuItem.setName("exitMenuItem");
        fileMenu.add(exitMenuItem);

        menuBar.add(fileMenu);

        toolsMenu.setText(resourceMap.getString("toolsMenu.text"));
        toolsMenu.setName("toolsMenu");

        macroRunnerMenuItem.setAction(actionMap.get("showMacroRunner"));
        macroRunnerMenuItem.setName("macroRunnerMenuItem");
        toolsMenu.add(macroRunnerMenuItem);

        databaseHelperMenuItem.setAction(actionMap.get("showDatabaseHelper"));
        databaseHelperMenuItem.setName("databaseHelperMenuItem");
        toolsMenu.add(databaseHelperMenuItem);

        menuBar.add(toolsMenu);

        statusPanel.setName("statusPanel");

        statusMessageLabel.setName("statusMessageLabel");

        GroupLayout statusPanelLayout = new GroupLayout(statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        statusPanelLayout.setHorizontalGroup(
                statusPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(statusPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(statusMessageLabel)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        statusPanelLayout.setVerticalGroup(
                statusPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(statusPanelLayout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(statusMessageLabel)
                                .addGap(3, 3, 3))
        );

        // The components are handed to FrameView, which builds the frame from them.
        setComponent(mainPanel);
        setMenuBar(menuBar);
        setStatusBar(statusPanel);
    }

    private JPanel addPanel;
    private JButton addItemBtn;
    /**
     * Sized and filled in initComponents from Settings.iMaxAdvantages; box i shows the hero's i-th
     * advantage.
     */
    private JComboBox[] advantageBoxes;
    private JLabel advantagesLabel;
    private JPanel advantagesPanel;
    private JScrollPane attackScrollPane;
    private JTable attackTable;
    private JTextField filterField;
    private JLabel filterLabel;
    private JLabel heroLabel;
    private JLabel heroNameLabel;
    /**
     * Its model is replaced on every showInventory.
     */
    private JList inventoryList;
    private JPanel inventoryPanel;
    private JScrollPane inventoryScrollPane;
    private JTabbedPane jTabs;
    private JComboBox kindCombo;
    private JPanel mainPanel;
    private JMenuBar menuBar;
    private JTextField moneyField;
    private JLabel moneyLabel;
    private JScrollPane propertyScrollPane;
    private JTable propertyTable;
    private JButton removeAllItemsBtn;
    private JButton removeItemBtn;
    private JList statusEffectList;
    private JScrollPane statusEffectScrollPane;
    private JLabel statusEffectsLabel;
    private JLabel statusMessageLabel;
    private JPanel statusPanel;
    private JScrollPane talentScrollPane;
    private JTable talentTable;
    /**
     * Its model is replaced on every filterTemplates.
     */
    private JList templateList;
    private JScrollPane templateScrollPane;
    private JScrollPane zauberScrollPane;
    private JTable zauberTable;
}
