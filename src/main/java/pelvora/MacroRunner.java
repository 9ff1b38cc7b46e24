/*
 * Presents a modal dialog that keeps named SQL macros in an insertion-ordered map from name to
 * code and runs a selected macro against a SQLite database file chosen by path. The map is loaded
 * from the application's local storage when the dialog is built, falls back to a bundled XML
 * default list, and is written back in the list's display order when the window closes. The list
 * model only mirrors the map's keys, so every edit changes the map and then rebuilds or patches
 * the model. Before running, prepareCode expands %%{...}%% markers by asking the user for values
 * and substituting them, and executeMacro sends each remaining line as one batch entry in a single
 * transaction.
 */
package pelvora;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import javax.swing.ActionMap;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The macro runner enables the user to develop general sql scripts and to
 * execute them on arbitrary Drasa databases. All scripts are stored in a global
 * (per-user / per-machine) macro list together with a name used as a
 * description to list a macro script in the browser window of this application.
 *
 */
public class MacroRunner extends javax.swing.JDialog {

    // internal list of macros
    private LinkedHashMap<String, String> actions = new LinkedHashMap<String, String>();
    /**
     * Message source for the result texts shown by executeMacro and returned by execSQL; the
     * layout built in initComponents reads its labels from a separate map fetched from the
     * application context.
     */
    private ResourceMap resourceMap;

    public MacroRunner(java.awt.Frame parent, ResourceMap resourceMap) {
        super(parent, true);
        this.resourceMap = resourceMap;
        initComponents();
        // create data model
        this.jMacroList.setModel(new DefaultListModel());
        // load macro list from local storage if possible
        try {
            // see storeActions() for explanation
            actions = (LinkedHashMap) PelvoRaApp.getApplication().getContext().getLocalStorage().load(Settings.sMacroFile);
            // also, if we fail to retrieve a map to work with, create a new one.
            // This may happen when the file is missing, i.e. on first startup.
            if (actions == null) {
                // A missing store yields null rather than an exception; a fresh map is needed here
                // because resetMacros clears and refills the current map in place and would fail
                // on a null field.
                actions = new LinkedHashMap<String, String>();
                resetMacros();
            }
            // Runs for both a loaded and a defaulted map so the list shows the keys in their
            // stored order.
            refreshList();
        } catch (IOException ex) {
            // failed because there is no such file: it's ok
            Util.debug(Util.WRN, "No macro file found or file not readable: " + Settings.sMacroFile);
            // When loading throws, actions keeps the empty map from its initializer, so the list
            // stays empty, the defaults are not loaded, and closing the dialog then stores that
            // empty list.
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Replaces the current macros with the list bundled next to this class, in the same XMLEncoder
     * form exportXML writes. The map is cleared and refilled in place rather than reassigned, so
     * the field keeps pointing at one map; a null result returns before the clear and leaves the
     * current macros untouched.
     */
    private void resetMacros() {
        // read macro list from xml file
        InputStream is = this.getClass().getResourceAsStream("resources/defaultMacroList.xml");
        try {
            // Prints how many bytes the stream reports as readable without blocking; this is
            // console output only and does not limit what the decoder reads.
            System.out.println(">>> stream size " + is.available());
        } catch (IOException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
        }
        XMLDecoder decoder = new XMLDecoder(is);
        // The bundled file must hold a single map of strings; the cast is unchecked, so a value of
        // another type surfaces only when it is later used as a String.
        LinkedHashMap<String, String> map = (LinkedHashMap<String, String>) decoder.readObject();
        decoder.close();
        if (map == null) {
            Util.debug(Util.ERR, "Reset of macro list failed.");
            return;
        }
        // clear list and table
        actions.clear();
        // copy old entries
        actions.putAll(map);
        // re-create view
        this.refreshList();
    }

    /**
     * Imports all macros from the given xml file.
     *
     * @param f
     */
    private void importXML(File f) {
        // Entries are collected in this local map first, so a parse error anywhere returns before
        // the merge and the current macros stay as they were. Imported names that already exist
        // overwrite their code but keep their list position; new names are appended after the
        // current ones.
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        // read xml file
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(f);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
            Util.debug(Util.ERR, "XML file not found.");
            return;
        }
        // read only the map of strings that exportXML writes: an XMLDecoder would create
        // whatever objects and call whatever methods the file names
        try (InputStream in = fis) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // With this feature on, a file containing any DOCTYPE declaration fails to parse and
            // lands in the catch below, so nothing is imported.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // XMLEncoder writes each map entry as a void element holding the key and the value as
            // string elements; the root and all other elements are ignored.
            NodeList puts = factory.newDocumentBuilder().parse(in).getElementsByTagName("void");
            for (int i = 0; i < puts.getLength(); i++) {
                NodeList args = ((Element) puts.item(i)).getElementsByTagName("string");
                // The first string is taken as the macro name and the second as its code; an
                // element with fewer than two strings throws, which aborts the whole import. A
                // name repeated in the file keeps its last code.
                map.put(args.item(0).getTextContent(), args.item(1).getTextContent());
            }
        } catch (Exception ex) {
            // Catching Exception covers parser configuration, I/O and missing-element errors
            // alike, all reported with the same message.
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
            Util.debug(Util.ERR, "XML file not readable.");
            return;
        }
        // copy old entries
        actions.putAll(map);
        // re-create view
        this.refreshList();
    }

    /**
     * writes all stored macros to an xml file
     *
     * @param f
     */
    private void exportXML(File f) {
        // Writes the macros in the map's own order, not the list order that storeActions uses; an
        // existing file at the chosen path is overwritten.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(f);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
            Util.debug(Util.ERR, "XML file not found.");
            return;
        }
        // Closing the encoder flushes the XML and also closes the file stream, so the stream is
        // not closed separately.
        XMLEncoder encoder = new XMLEncoder(fos);
        encoder.writeObject(actions);
        encoder.close();
    }

    /**
     * Stores the macro list persistently.
     */
    private void storeActions() {
        // Each list entry is looked up in actions by its text, so the saved map has the list's
        // order and contains only names present in the list; a name missing from actions would be
        // stored with a null code.
        LinkedHashMap<String, String> tempActions = new LinkedHashMap<String, String>();
        DefaultListModel m = (DefaultListModel) jMacroList.getModel();
        // after changing the macroList, the order of elements is out of sync
        // with the actions map, so before storing, we have to make sure to 
        // save the list in the order of m.
        for (int i = 0; i < m.getSize(); i++) {
            tempActions.put(m.get(i).toString(), actions.get(m.get(i).toString()));
        }
        try {
            // the ordered map is saved in local storage under the macro file
            // name; the constructor loads it back under the same name.
            PelvoRaApp.getApplication().getContext().getLocalStorage().save(tempActions, Settings.sMacroFile);
        } catch (IOException ex) {
            // A failed save is only logged; the in-memory map is unchanged and the dialog still
            // closes.
            Util.debug(Util.ERR, "Failed to save macro list in " + Settings.sMacroFile);
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Builds a fresh model from the map's keys in insertion order and swaps it in, so any
     * selection is lost and the list matches actions exactly after this call.
     */
    private void refreshList() {
        DefaultListModel m = new DefaultListModel();
        Iterator i = actions.keySet().iterator();
        while (i.hasNext()) {
            m.addElement(i.next());
        }
        jMacroList.setModel(m);
    }

    /**
     * Returns a text for the user instead of throwing: a resource message for each failure stage,
     * the driver's message appended for an execution error, or the success message.
     */
    private String execSQL(final File f, final String sql) {
        if (sql == null) {
            return getResourceMap().getString("msg.sNoMacro");
        }
        if (sql.equals("")) {
            getResourceMap().getString("msg.sEmptyMacro");
        }
        // Only an existing file is accepted; the connection is opened after this check.
        if (!f.exists()) {
            Util.debug(Util.ERR, "Database »" + f.getName() + "« does not exist.");
            return getResourceMap().getString("msg.sFileNotFound");
        }
        Connection dbconn;
        try {
            // The path is made absolute and put into a SQLite JDBC URL, so a relative name
            // resolves against the working directory.
            dbconn = DriverManager.getConnection("jdbc:sqlite:" + f.getAbsolutePath());
        } catch (SQLException ex) {
            Util.debug(Util.ERR, "Failed to access database »" + f.getAbsolutePath() + "«.");
            Logger.getLogger(TemplateManager.class.getName()).log(Level.SEVERE, null, ex);
            return getResourceMap().getString("msg.sFileReadError");
        }
        Statement stat;
        try {
            stat = dbconn.createStatement();
        } catch (SQLException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
            return getResourceMap().getString("msg.sStatementCreationError");
        }
        // the sql could be a string containing multiple statements. The
        // following statement executes everything in one run.
        try {
            stat.execute(sql);
        } catch (SQLException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
            return getResourceMap().getString("msg.sCodeExecuteError") + " " + ex.getMessage();
        }
        // clean up
        try {
            // Reached only when execution succeeded; a failure while closing is logged but the
            // result still reports success.
            stat.close();
            dbconn.close();
        } catch (SQLException ex) {
            Logger.getLogger(MacroRunner.class.getName()).log(Level.SEVERE, null, ex);
        }
        return getResourceMap().getString("msg.sCodeExecuteSuccess");
    }

    /**
     * Requests the filename of the save game to execute scripts on.
     */
    @Action
    public void browseFile() {
        // The chooser starts in the configured save-game folder; cancelling leaves the field text
        // unchanged, and executeMacro later reads whatever the field holds.
        JFileChooser fc = new JFileChooser(Settings.sSavegamePath);
        int returnVal = fc.showOpenDialog(this);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            jFilename.setText(fc.getSelectedFile().getAbsolutePath());
        }
    }

    @Action
    public void executeMacro() {
        // With nothing selected the name is null, the map lookup returns null, and that is
        // reported as no macro.
        String name = (String) jMacroList.getSelectedValue();
        String code = actions.get(name);
        String s = "SUCCESS";
        if (code == null) {
            jResult.setText(getResourceMap().getString("msg.sNoMacro"));
            return;
        }
        // prepareCode may show input dialogs; it returns an empty string when the user cancels or
        // a marker is malformed.
        code = prepareCode(code);
        if (code.equals("")) {
            // empty, or prepareCode aborted it: nothing is run
            jResult.setText(getResourceMap().getString("msg.sEmptyMacro"));
            return;
        }
        // The path is taken as typed in the field and, unlike in execSQL, not checked for
        // existence first.
        File f = new File(jFilename.getText());
        // get db connection; closing it without a commit drops what a failed batch did
        try (Connection dbconn = DriverManager.getConnection("jdbc:sqlite:" + f.getAbsolutePath());
                Statement stat = dbconn.createStatement()) {
            // Turning off auto-commit makes the whole batch one transaction that takes effect only
            // at the commit below.
            dbconn.setAutoCommit(false);
            // we use batch execution mode
            String[] sql = code.split("\\n");
            for (int i = 0; i < sql.length; i++) {
                // skip comment lines and empty lines
                if (!sql[i].startsWith("---") && !sql[i].trim().equals("")) {
                    stat.addBatch(sql[i]);
                }
            }
            // The batch runs before the commit, so any failing entry throws past the commit.
            stat.executeBatch();
            dbconn.commit();
        } catch (Exception e) {
            Util.debug(Util.ERR, "Cannot execute macro because of " + e.getClass().getName() + ", message: " + e.getMessage());
            // On failure the result field shows the exception message instead of SUCCESS.
            s = e.getMessage();
        }
        jResult.setText(s);
    }

    @Action
    public void newMacro() {
        // An empty name from the dialog means nothing is added. A name that already exists
        // replaces that macro's code and keeps its position, because putting an existing key into
        // a LinkedHashMap does not change its order.
        MacroDialog d = MacroDialog.createMacroDialog();
        d.setVisible(true);
        if (!d.getMacroName().equals("")) {
            actions.put(d.getMacroName(), d.getMacroCode());
            this.refreshList();
        }
    }

    @Action
    public void editMacro() {
        // The old entry is removed from both model and map before the dialog opens, so a renamed
        // macro does not leave its old name behind; the edited entry is put again and therefore
        // moves to the end of the list.
        DefaultListModel m = (DefaultListModel) jMacroList.getModel();
        String macroName = (String) this.jMacroList.getSelectedValue();
        if (macroName == null) {
            return;
        }
        String macroCode = actions.get(macroName);
        m.removeElement(macroName);
        actions.remove(macroName);
        MacroDialog d = MacroDialog.createMacroDialog();
        d.setMacroName(macroName);
        d.setMacroCode(macroCode);
        d.setVisible(true);
        if (!d.getMacroName().equals("")) {
            // user ok
            actions.put(d.getMacroName(), d.getMacroCode());
            this.refreshList();
        }
    }

    @Action
    public void deleteMacro() {
        DefaultListModel m = (DefaultListModel) this.jMacroList.getModel();
        // The selected index addresses the current model; the name is read from it before the row
        // is removed, and map and model are changed together so they stay in step without a
        // refresh.
        int i = this.jMacroList.getSelectedIndex();
        if (i >= 0) {
            actions.remove(m.get(i).toString());
            m.remove(i);
        }
    }

    @Action
    public void clearMacroList() {
        // OK_OPTION has the same value as YES_OPTION, so choosing Yes in the default yes/no/cancel
        // dialog confirms; No, Cancel or closing the prompt leaves everything unchanged.
        if (JOptionPane.showConfirmDialog(this, getResourceMap().getString("msg.sConfirm")) == JOptionPane.OK_OPTION) {
            // Nothing is written to storage here; the emptied list is saved when the window
            // closes.
            this.jMacroList.setModel(new DefaultListModel());
            actions.clear();
        }
    }

    @Action
    public void importMacros() {
        JFileChooser fc = new JFileChooser(Settings.sSavegamePath);
        // The chosen file is merged into the current list rather than replacing it.
        int returnVal = fc.showOpenDialog(this);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            importXML(fc.getSelectedFile());
        }
    }

    @Action
    public void exportMacros() {
        JFileChooser fc = new JFileChooser(Settings.sSavegamePath);
        // A save dialog is used so the user can name a new file for the export.
        int returnVal = fc.showSaveDialog(this);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            exportXML(fc.getSelectedFile());
        }
    }

    @Action
    public void resetMacroList() {
        // Unlike import, the reset discards every current macro and keeps only the bundled
        // defaults.
        if (JOptionPane.showConfirmDialog(this, getResourceMap().getString("msg.sConfirm")) == JOptionPane.OK_OPTION) {
            resetMacros();
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        jMacroListMenu = new javax.swing.JPopupMenu();
        newMenuItem = new javax.swing.JMenuItem();
        editMenuItem = new javax.swing.JMenuItem();
        deleteMenuItem = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        clearMenuItem = new javax.swing.JMenuItem();
        importMenuItem = new javax.swing.JMenuItem();
        exportMenuItem = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JPopupMenu.Separator();
        resetMenuItem = new javax.swing.JMenuItem();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jLabel1 = new javax.swing.JLabel();
        jFilename = new javax.swing.JTextField();
        jBrowseBtn = new javax.swing.JButton();
        jScrollPane2 = new javax.swing.JScrollPane();
        jMacroList = new javax.swing.JList();
        jLabel2 = new javax.swing.JLabel();
        jExecuteBtn = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jResult = new javax.swing.JTextArea();

        jMacroListMenu.setName("jMacroListMenu"); // NOI18N

        // getActionMap finds the @Action methods of this class by method name; each string passed
        // to actionMap.get below must match such a name, or the component gets no action.
        ActionMap actionMap = Application.getInstance(PelvoRaApp.class).getContext().getActionMap(MacroRunner.class, this);
        // This resource map is local to the method and supplies texts, colours and fonts for the
        // layout; the map passed to the constructor is kept separately in the field.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(pelvora.PelvoRaApp.class).getContext().getResourceMap(MacroRunner.class);
        // Each component gets its action first and its text afterwards, so the text from the
        // resources replaces any name the action carries.
        newMenuItem.setAction(actionMap.get("newMacro")); // NOI18N
        newMenuItem.setText(resourceMap.getString("newMenuItem.text")); // NOI18N
        newMenuItem.setName("newMenuItem"); // NOI18N
        jMacroListMenu.add(newMenuItem);

        editMenuItem.setAction(actionMap.get("editMacro")); // NOI18N
        editMenuItem.setText(resourceMap.getString("editMenuItem.text")); // NOI18N
        editMenuItem.setName("editMenuItem"); // NOI18N
        jMacroListMenu.add(editMenuItem);

        deleteMenuItem.setAction(actionMap.get("deleteMacro")); // NOI18N
        deleteMenuItem.setText(resourceMap.getString("deleteMenuItem.text")); // NOI18N
        deleteMenuItem.setName("deleteMenuItem"); // NOI18N
        jMacroListMenu.add(deleteMenuItem);

        jSeparator1.setName("jSeparator1"); // NOI18N
        jMacroListMenu.add(jSeparator1);

        clearMenuItem.setAction(actionMap.get("clearMacroList")); // NOI18N
        clearMenuItem.setText(resourceMap.getString("clearMenuItem.text")); // NOI18N
        clearMenuItem.setName("clearMenuItem"); // NOI18N
        jMacroListMenu.add(clearMenuItem);

        importMenuItem.setAction(actionMap.get("importMacros")); // NOI18N
        importMenuItem.setText(resourceMap.getString("importMenuItem.text")); // NOI18N
        importMenuItem.setName("importMenuItem"); // NOI18N
        jMacroListMenu.add(importMenuItem);

        exportMenuItem.setAction(actionMap.get("exportMacros")); // NOI18N
        exportMenuItem.setText(resourceMap.getString("exportMenuItem.text")); // NOI18N
        exportMenuItem.setName("exportMenuItem"); // NOI18N
        jMacroListMenu.add(exportMenuItem);

        jSeparator2.setName("jSeparator2"); // NOI18N
        jMacroListMenu.add(jSeparator2);

        resetMenuItem.setAction(actionMap.get("resetMacroList")); // NOI18N
        resetMenuItem.setText(resourceMap.getString("resetMenuItem.text")); // NOI18N
        resetMenuItem.setName("resetMenuItem"); // NOI18N
        jMacroListMenu.add(resetMenuItem);

        // Dispose on close still fires windowClosing first, which is where the macro list is
        // stored.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(resourceMap.getString("Macro Runner.title")); // NOI18N
        setName("Macro Runner"); // NOI18N
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(resourceMap.getString("jPanel1.border.title"))); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N

        jScrollPane1.setBorder(null);
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jTextArea1.setBackground(resourceMap.getColor("jTextArea1.background")); // NOI18N
        jTextArea1.setColumns(20);
        jTextArea1.setFont(resourceMap.getFont("jTextArea1.font")); // NOI18N
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setText(resourceMap.getString("jTextArea1.text")); // NOI18N
        jTextArea1.setWrapStyleWord(true);
        jTextArea1.setDisabledTextColor(resourceMap.getColor("jTextArea1.disabledTextColor")); // NOI18N
        // The area is disabled so its resource text serves as a read-only description, drawn in
        // its own disabled text colour.
        jTextArea1.setEnabled(false);
        jTextArea1.setName("jTextArea1"); // NOI18N
        jScrollPane1.setViewportView(jTextArea1);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 129, Short.MAX_VALUE)
                .addContainerGap())
        );

        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jFilename.setText(resourceMap.getString("jFilename.text")); // NOI18N
        jFilename.setName("jFilename"); // NOI18N

        jBrowseBtn.setAction(actionMap.get("browseFile")); // NOI18N
        jBrowseBtn.setText(resourceMap.getString("jBrowseBtn.text")); // NOI18N
        jBrowseBtn.setName("jBrowseBtn"); // NOI18N

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        // The popup menu attaches the new, edit, delete, clear, import, export and reset actions
        // to the list itself.
        jMacroList.setComponentPopupMenu(jMacroListMenu);
        jMacroList.setName("jMacroList"); // NOI18N
        jScrollPane2.setViewportView(jMacroList);

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jExecuteBtn.setAction(actionMap.get("executeMacro")); // NOI18N
        jExecuteBtn.setText(resourceMap.getString("jExecuteBtn.text")); // NOI18N
        jExecuteBtn.setName("jExecuteBtn"); // NOI18N

        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N

        jScrollPane3.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane3.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane3.setName("jScrollPane3"); // NOI18N

        jResult.setColumns(20);
        jResult.setLineWrap(true);
        jResult.setRows(5);
        jResult.setWrapStyleWord(true);
        jResult.setName("jResult"); // NOI18N
        jScrollPane3.setViewportView(jResult);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel2)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jFilename, GroupLayout.DEFAULT_SIZE, 341, Short.MAX_VALUE))
                            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 365, Short.MAX_VALUE))
                        .addGap(12, 12, 12)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane3, 0, 0, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jLabel3)
                                .addComponent(jExecuteBtn, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jBrowseBtn, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jFilename, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBrowseBtn))
                .addGap(18, 18, 18)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jExecuteBtn, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Sizes the dialog from the preferred sizes of the layout.
        pack();
    }

    /**
     * Saving happens only here, so changes persist only when the window receives a close event;
     * calling dispose from code does not fire windowClosing.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        storeActions();
    }

    /**
     * @return the resourceMap
     */
    public ResourceMap getResourceMap() {
        return resourceMap;
    }

    /**
     * @param resourceMap the resourceMap to set
     */
    public void setResourceMap(ResourceMap resourceMap) {
        this.resourceMap = resourceMap;
    }

    // Variables declaration - do not modify
    private javax.swing.JMenuItem clearMenuItem;
    private javax.swing.JMenuItem deleteMenuItem;
    private javax.swing.JMenuItem editMenuItem;
    private javax.swing.JMenuItem exportMenuItem;
    private javax.swing.JMenuItem importMenuItem;
    private javax.swing.JButton jBrowseBtn;
    private javax.swing.JButton jExecuteBtn;
    /**
     * Path of the database file that executeMacro opens; browseFile fills it.
     */
    private javax.swing.JTextField jFilename;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Its model holds macro names only; storeActions takes the saved order from it.
     */
    private javax.swing.JList jMacroList;
    private javax.swing.JPopupMenu jMacroListMenu;
    private javax.swing.JPanel jPanel1;
    /**
     * Shows SUCCESS, the failure message, or a resource message set by executeMacro.
     */
    private javax.swing.JTextArea jResult;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JPopupMenu.Separator jSeparator1;
    private javax.swing.JPopupMenu.Separator jSeparator2;
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JMenuItem newMenuItem;
    private javax.swing.JMenuItem resetMenuItem;

    // End of variables declaration

    /**
     * Prepares the given code snippet for database-specific execution. This will
     * transform all macro statements, features and runs an associated dialog if
     * requested.
     *
     * @param code
     * @return
     */
    private String prepareCode(String code) {
        // Each marker has the form %%{cmd:name:prompt}%%, the prompt used only by '?'; markers are
        // handled from the front and each is cut from the code before the next search, so the loop
        // ends when no opening marker remains.
        int idxStart = code.indexOf("%%{");
        int idxStop;
        HashMap<String, String> varmap = new HashMap<String, String>();
        String s;

        while (idxStart >= 0) {
            // check valid syntax
            idxStop = code.indexOf("}%%");
            if (idxStop < 0) {
                Util.debug(Util.ERR, "Unclosed macro function at index " + idxStart + ". Aborting.");
                return "";
            }
            // retrieve macro data
            s = code.substring(idxStart + 3, idxStop);
            // Splitting 'a:b:c:d' yields four parts; the loop below joins everything from the
            // fourth part on back onto the third, giving a, b and 'c:d', so a prompt may contain
            // colons.
            String param[] = s.split(":");
            // reassemble all parameters: if by accident some arguments have
            // a colon inside, we may hit this case:
            for (int i = 3; i < param.length; i++) {
                param[2] += ":" + param[i];
            }
            // execute macro:
            if (param[0].equals("?")) {
                // input needed. check syntax of input:
                if (param.length < 3) {
                    Util.debug(Util.ERR, "Not enough parameters for '?' command at " + idxStart + ". Aborting.");
                    return "";
                }
                // The text after the second colon is shown as the prompt; the answer is stored
                // under the name in the second field, and a later '?' marker with the same name
                // replaces it.
                s = JOptionPane.showInputDialog(null, param[2], "Parameter erbeten", JOptionPane.PLAIN_MESSAGE);
                if (s == null) {
                    Util.debug(Util.ERR, "Input for '?' command at " + idxStart + " cancelled. Aborting.");
                    return "";
                }
                varmap.put(param[1], s);
            } else if (param[0].equals("!")) {
                // replace name with user input
                s = varmap.get(param[1]);
                if (s != null) {
                    // The value is inserted right after this marker's closing '}%%', so cutting
                    // the marker below leaves the value in its place; quoteReplacement keeps
                    // dollar signs and backslashes in the value literal. For 'x = %%{!:n}%%;' with
                    // n = '5' the code becomes 'x = %%{!:n}%%5;' and then 'x = 5;'. A name with no
                    // stored value just removes the marker.
                    code = code.replaceFirst("}%%", "}%%" + Matcher.quoteReplacement(s));
                }
            } else {
                Util.debug(Util.ERR, "Unknown macro function " + param[0] + " at index " + idxStart + ". Aborting.");
                return "";
            }
            // cut the macro definition out of the code
            code = code.substring(0, idxStart) + code.substring(idxStop + 3, code.length()).trim();
            // check for other macro commands
            idxStart = code.indexOf("%%{");
        }
        // The text after each cut marker is trimmed before being rejoined, so whitespace right
        // after a marker is dropped: 'a %%{?:n:P}%% b' becomes 'a b', and 'x;%%{?:n:P}%%' followed
        // by a newline and 'SELECT' becomes 'x;SELECT', joining two lines that executeMacro would
        // otherwise send as separate entries.
        return code;
    }
}
