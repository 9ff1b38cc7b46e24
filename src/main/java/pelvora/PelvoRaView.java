package pelvora;

import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class PelvoRaView extends FrameView {

    // package-private so that the tests can read what the window loaded
    TemplateManager templateManager;
    LocaleManager localeManager;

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
        String path = Settings.sDatabasePath + "/" + Settings.sDBStaticName;
        templateManager = new TemplateManager();
        if (templateManager.openConnection(path)) {
            templateManager.loadAll();
            statusMessageLabel.setText(getResourceMap().getString("status.templatesLoaded", templateManager.getLoadedTablesCount()));
        } else {
            statusMessageLabel.setText(getResourceMap().getString("status.noStaticDatabase", path));
        }
        localeManager = new LocaleManager();
        localeManager.loadAll();
    }

    /**
     * New paths take effect when the dialog has closed.
     */
    @Action
    public void showSettings() {
        SettingsDialog d = new SettingsDialog(getFrame());
        d.setLocationRelativeTo(getFrame());
        d.setVisible(true);
        loadTemplates();
    }

    @Action
    public void showMacroRunner() {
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
     * Texts come from the resource map of this class, keyed by component name; the menu items
     * take theirs from their actions.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        mainPanel = new JPanel();
        menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu();
        JMenuItem settingsMenuItem = new JMenuItem();
        JPopupMenu.Separator fileMenuSeparator = new JPopupMenu.Separator();
        JMenuItem exitMenuItem = new JMenuItem();
        JMenu toolsMenu = new JMenu();
        JMenuItem macroRunnerMenuItem = new JMenuItem();
        JMenuItem databaseHelperMenuItem = new JMenuItem();
        statusPanel = new JPanel();
        statusMessageLabel = new JLabel();

        mainPanel.setName("mainPanel");

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 760, Short.MAX_VALUE)
        );
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 520, Short.MAX_VALUE)
        );

        menuBar.setName("menuBar");

        ResourceMap resourceMap = Application.getInstance(PelvoRaApp.class).getContext().getResourceMap(PelvoRaView.class);
        fileMenu.setText(resourceMap.getString("fileMenu.text"));
        fileMenu.setName("fileMenu");

        ActionMap actionMap = Application.getInstance(PelvoRaApp.class).getContext().getActionMap(PelvoRaView.class, this);
        settingsMenuItem.setAction(actionMap.get("showSettings"));
        settingsMenuItem.setName("settingsMenuItem");
        fileMenu.add(settingsMenuItem);

        fileMenuSeparator.setName("fileMenuSeparator");
        fileMenu.add(fileMenuSeparator);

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

        setComponent(mainPanel);
        setMenuBar(menuBar);
        setStatusBar(statusPanel);
    }

    private JPanel mainPanel;
    private JMenuBar menuBar;
    private JLabel statusMessageLabel;
    private JPanel statusPanel;
}
