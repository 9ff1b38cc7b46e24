/*
 * Modal dialog that edits the two directory paths held in Settings: the resource database path and
 * the savegame path. The constructor builds the widgets, then fills both text fields from
 * Settings. The Browse buttons change only the fields. Nothing reaches Settings until confirm
 * copies both fields back and calls Settings.saveSettings. cancel, like closing the window,
 * disposes the dialog and leaves Settings unchanged. Texts, colors and fonts come from the
 * application's resource map, and the buttons are bound to this class's @Action methods by name
 * through the action map.
 */
package pelvora;

import com.l2fprod.common.swing.JDirectoryChooser;

import java.awt.Frame;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Dialog form for application settings.
 */
public class SettingsDialog extends JDialog {

    public SettingsDialog(Frame parent) {
        // Passing true makes the dialog modal, so showing it blocks its caller until the dialog is
        // disposed.
        super(parent, true);
        initComponents();
        // The description areas take the dialog's own background so they blend with it, replacing
        // the color the resource map set.
        this.jResourceDesc.setBackground(this.getBackground());
        this.jSavegameDesc.setBackground(this.getBackground());
        // This runs after initComponents, so the current Settings values overwrite the placeholder
        // text the resource map put into the fields.
        this.jResourcePath.setText(Settings.sDatabasePath);
        this.jSavegamePath.setText(Settings.sSavegamePath);
    }

    @Action
    public void browseResources() {
        JDirectoryChooser dc = new JDirectoryChooser();
        int returnVal = dc.showOpenDialog(this);

        // Only an approved choice replaces the field; cancelling the chooser keeps whatever was
        // typed. The absolute path is stored, so the field always names a full directory.
        if (returnVal == JDirectoryChooser.APPROVE_OPTION) {
            this.jResourcePath.setText(dc.getSelectedFile().getAbsolutePath());
        }
    }

    @Action
    public void browseSavegames() {
        JDirectoryChooser dc = new JDirectoryChooser();
        int returnVal = dc.showOpenDialog(this);

        // Same rule as browseResources: only an approved choice overwrites the savegame field.
        if (returnVal == JDirectoryChooser.APPROVE_OPTION) {
            this.jSavegamePath.setText(dc.getSelectedFile().getAbsolutePath());
        }
    }

    @Action
    public void cancel() {
        // Closes without touching Settings, so any edits in the fields are lost.
        this.dispose();
    }

    @Action
    public void confirm() {
        // Field text is taken as typed, an empty field included. saveSettings writes both paths to
        // prefs.xml through local storage. A save failure there is only logged, and the dialog
        // closes regardless.
        Settings.sDatabasePath = this.jResourcePath.getText();
        Settings.sSavegamePath = this.jSavegamePath.getText();
        Settings.saveSettings();
        this.dispose();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every component is created before any is configured, because the layout groups below
        // refer to all of them.
        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jResourceDesc = new JTextArea();
        jResourcePath = new JTextField();
        jBrowseResourcesBtn = new JButton();
        jPanel2 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jSavegameDesc = new JTextArea();
        jSavegamePath = new JTextField();
        jBrowseSavegamesBtn = new JButton();
        jCancelBtn = new JButton();
        jOkBtn = new JButton();

        // Closing from the title bar disposes the dialog without calling confirm, so it acts like
        // cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Keys in this map follow the pattern of component name, a dot, then a property, using the
        // same names passed to setName.
        ResourceMap resourceMap = Application.getInstance(PelvoRaApp.class).getContext().getResourceMap(SettingsDialog.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");

        jPanel1.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel1.border.title")));
        jPanel1.setName("jPanel1");

        // With no border and no scrollbars in either direction, the scroll pane is just a bare
        // frame for the wrapped description text.
        jScrollPane1.setBorder(null);
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane1.setName("jScrollPane1");

        // The 20 columns and 5 rows only set the area's preferred size. The vertical layout below
        // holds the scroll pane at 66 pixels.
        jResourceDesc.setBackground(resourceMap.getColor("jResourceDesc.background"));
        jResourceDesc.setColumns(20);
        // The font is read under the savegame description's key, so both description areas share
        // one font entry.
        jResourceDesc.setFont(resourceMap.getFont("jSavegameDesc.font"));
        // Line wrap with word style breaks long text at word boundaries, so it fits the width
        // without horizontal scrolling.
        jResourceDesc.setLineWrap(true);
        jResourceDesc.setRows(5);
        jResourceDesc.setText(resourceMap.getString("jResourceDesc.text"));
        jResourceDesc.setWrapStyleWord(true);
        jResourceDesc.setName("jResourceDesc");
        jScrollPane1.setViewportView(jResourceDesc);

        // Placeholder only; the constructor replaces it with Settings.sDatabasePath.
        jResourcePath.setText(resourceMap.getString("jResourcePath.text"));
        jResourcePath.setName("jResourcePath");

        // The action map is built from this instance's @Action methods, and each get looks one up
        // by method name. Renaming browseResources, browseSavegames, cancel or confirm therefore
        // leaves its button without an action.
        ActionMap actionMap = Application.getInstance(PelvoRaApp.class).getContext().getActionMap(SettingsDialog.class, this);
        jBrowseResourcesBtn.setAction(actionMap.get("browseResources"));
        // setText comes after setAction because setting an action replaces the button's text with
        // the action's name.
        jBrowseResourcesBtn.setText(resourceMap.getString("jBrowseResourcesBtn.text"));
        jBrowseResourcesBtn.setName("jBrowseResourcesBtn");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the description spans the panel, preferring 348 pixels and free to grow.
        // Beneath it, the path field prefers 257 pixels and takes all extra width. The Browse
        // button keeps its natural size after an unrelated gap, and the pair is aligned right.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 348, Short.MAX_VALUE)
                                        .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addComponent(jResourcePath, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(jBrowseResourcesBtn)))
                                .addContainerGap())
        );
        // Vertically, the description is held at exactly 66 pixels and the field and button share
        // a baseline. The final gap can grow to take any extra height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jResourcePath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jBrowseResourcesBtn))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The savegame panel repeats the resource panel's setup with its own resource keys.
        jPanel2.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel2.border.title")));
        jPanel2.setName("jPanel2");

        jScrollPane2.setBorder(null);
        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane2.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane2.setName("jScrollPane2");

        jSavegameDesc.setBackground(resourceMap.getColor("jSavegameDesc.background"));
        jSavegameDesc.setColumns(20);
        jSavegameDesc.setFont(resourceMap.getFont("jSavegameDesc.font"));
        jSavegameDesc.setLineWrap(true);
        jSavegameDesc.setRows(5);
        jSavegameDesc.setText(resourceMap.getString("jSavegameDesc.text"));
        jSavegameDesc.setWrapStyleWord(true);
        jSavegameDesc.setName("jSavegameDesc");
        jScrollPane2.setViewportView(jSavegameDesc);

        // Placeholder, replaced by Settings.sSavegamePath in the constructor.
        jSavegamePath.setText(resourceMap.getString("jSavegamePath.text"));
        jSavegamePath.setName("jSavegamePath");

        jBrowseSavegamesBtn.setAction(actionMap.get("browseSavegames"));
        jBrowseSavegamesBtn.setText(resourceMap.getString("jBrowseSavegamesBtn.text"));
        jBrowseSavegamesBtn.setName("jBrowseSavegamesBtn");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 348, Short.MAX_VALUE)
                                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                                .addComponent(jSavegamePath, GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(jBrowseSavegamesBtn)))
                                .addContainerGap())
        );
        // Unlike the first panel, the description here is fixed at 59 pixels and the gap under it
        // is a related one, so this panel sits slightly tighter.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jSavegamePath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jBrowseSavegamesBtn))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Cancel and OK bind to cancel and confirm by action name, in the same way as the Browse
        // buttons.
        jCancelBtn.setAction(actionMap.get("cancel"));
        jCancelBtn.setText(resourceMap.getString("jCancelBtn.text"));
        jCancelBtn.setName("jCancelBtn");

        jOkBtn.setAction(actionMap.get("confirm"));
        jOkBtn.setText(resourceMap.getString("jOkBtn.text"));
        jOkBtn.setName("jOkBtn");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels span the full width. OK then Cancel sit at the right edge, each fixed at 120
        // pixels wide. The order of members in a parallel group does not decide their vertical
        // order.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                                .addComponent(jOkBtn, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(jCancelBtn, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // From top to bottom: the resource panel, the savegame panel, then both buttons on one
        // baseline. Each panel keeps its preferred height, and the trailing gap absorbs any extra
        // height.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jCancelBtn)
                                        .addComponent(jOkBtn))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the dialog to the layout's preferred sizes; without this call the window would
        // start at zero size.
        pack();
    }

    /**
     * These are assigned only in initComponents, so they are null until the constructor has called
     * it.
     */
    private JButton jBrowseResourcesBtn;
    private JButton jBrowseSavegamesBtn;
    private JButton jCancelBtn;
    private JButton jOkBtn;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JTextArea jResourceDesc;
    private JTextField jResourcePath;
    private JTextArea jSavegameDesc;
    private JTextField jSavegamePath;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
}
