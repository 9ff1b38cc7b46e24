/*
 * The constructor fills a folder with SQLite files built from the SQL scripts in stubs and points
 * Settings and user.home at it; launch then starts the program through PelvoRaApp.main. onEdt and
 * run execute on the event thread and wait, while later and menu return at once so a modal dialog
 * can open. window, inDialog, choose and answer then wait for that dialog and work it. close
 * disposes all windows and reports exceptions the default handler collected.
 */
package pelvora;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test helper: builds the stand-in game files from stubs/ in a temporary folder, starts the
 * program as main does and works its windows through Swing.
 */
class StandIn {

    /**
     * Static and filled from any thread by the handler set in the constructor; close reports the
     * first entry and clears the list.
     */
    static final List<Throwable> uncaught = new ArrayList<Throwable>();

    final File resources;
    final File savegames;

    /**
     * Makes static.db4 and locale.db4 in base/db, a savegames folder, and base/home as user.home,
     * and points the settings at them.
     */
    StandIn(File base) throws Exception {
        resources = new File(base, "db");
        savegames = new File(base, "save");
        resources.mkdirs();
        savegames.mkdirs();
        // Anything the program keeps under the home directory stays inside the temporary folder.
        System.setProperty("user.home", new File(base, "home").getAbsolutePath());
        runScript(new File(resources, "static.db4"), "static.sql");
        runScript(new File(resources, "locale.db4"), "locale.sql");
        Settings.sDatabasePath = resources.getAbsolutePath();
        Settings.sSavegamePath = savegames.getAbsolutePath();
        // Records exceptions that escape any thread, including the event thread, so close can fail
        // the test instead of them being only printed.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    }

    /**
     * Each call builds a new file from savegame.sql, so different names give independent savegames
     * with the same content.
     */
    File savegame(String name) throws Exception {
        File f = new File(savegames, name);
        runScript(f, "savegame.sql");
        return f;
    }

    static void runScript(File db, String script) throws Exception {
        // Reads stubs/<script> relative to the working directory as UTF-8. Statements are split
        // where a semicolon ends a line, so a semicolon inside a line stays in its statement.
        execute(db, new String(Files.readAllBytes(Paths.get("stubs", script)), "UTF-8").split(";\n"));
    }

    static void execute(File db, String... statements) throws Exception {
        // The file is opened or created by the SQLite driver; connection and statement close after
        // all statements have run.
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db); Statement s = c.createStatement()) {
            for (String statement : statements) {
                // Blank pieces, such as what follows the last separator, are skipped.
                if (!statement.trim().isEmpty()) s.execute(statement);
            }
        }
    }

    /** The first column of the first row of a query on an SQLite file. */
    static Object query(File db, String sql) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery(sql)) {
            // null when there is no row; otherwise whatever type the driver gives, which the tests
            // compare as Integer, String or byte[].
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /** Starts the program as main does and returns its main window once it is up. */
    static PelvoRaView launch() throws Exception {
        PelvoRaApp.main(new String[0]);
        // An empty task, waited for, so everything main queued on the event thread has run before
        // the view is fetched.
        SwingUtilities.invokeAndWait(() -> { });
        return (PelvoRaView) PelvoRaApp.getApplication().getMainView();
    }

    /**
     * Exceptions thrown by c are carried off the event thread and rethrown to the caller. The
     * results travel in AtomicReferences because a lambda can only capture effectively final
     * variables.
     */
    static <T> T onEdt(Callable<T> c) throws Exception {
        AtomicReference<T> r = new AtomicReference<T>();
        AtomicReference<Exception> e = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                r.set(c.call());
            } catch (Exception ex) {
                e.set(ex);
            }
        });
        if (e.get() != null) throw e.get();
        return r.get();
    }

    static void run(Runnable r) throws Exception {
        onEdt(() -> { r.run(); return null; });
    }

    /** Runs r on the event thread without waiting, for actions that open a modal dialog. */
    static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    /**
     * Calls s on the event thread and returns the first result that is neither null nor
     * Boolean.FALSE. There are 200 tries 50 ms apart, so it gives up with an AssertionError after
     * roughly 10 seconds.
     */
    static <T> T waitFor(Supplier<T> s) throws Exception {
        for (int i = 0; i < 200; i++) {
            T t = onEdt(s::get);
            if (t != null && !Boolean.FALSE.equals(t)) return t;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** The component with this name (any name if null) below root, menus included. */
    static <T extends Component> T find(Container root, String name, Class<T> type) {
        // A JMenu keeps its items in its popup, not among its own components, so getMenuComponents
        // is needed to reach items below a menu bar.
        Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents();
        for (Component c : children) {
            // Depth first, in component order: a component is tested before its children and the
            // first match wins.
            if (type.isInstance(c) && (name == null || name.equals(c.getName()))) return type.cast(c);
            if (c instanceof Container) {
                T t = find((Container) c, name, type);
                if (t != null) return t;
            }
        }
        return null;
    }

    static <T extends Component> T find(Container root, Class<T> type) {
        return find(root, null, type);
    }

    /** Waits for a showing window of this class. */
    static <T extends Window> T window(Class<T> type) throws Exception {
        return waitFor(() -> {
            for (Window w : Window.getWindows()) {
                // isShowing skips windows that were disposed but are still listed by getWindows.
                if (type.isInstance(w) && w.isShowing()) return type.cast(w);
            }
            return null;
        });
    }

    /** Waits for a showing dialog that holds a component of this class. */
    static <T extends Component> T inDialog(Class<T> type) throws Exception {
        return waitFor(() -> {
            for (Window w : Window.getWindows()) {
                // A dialog matches if the component lies anywhere inside it.
                if (w instanceof JDialog && w.isShowing() && find((JDialog) w, type) != null) return find((JDialog) w, type);
            }
            return null;
        });
    }

    /** Answers the file chooser that is open with this file. */
    static void choose(File f) throws Exception {
        JFileChooser fc = inDialog(JFileChooser.class);
        run(() -> {
            // approveSelection closes the chooser as if the approve button were pressed, so the
            // code that showed it continues with f.
            fc.setSelectedFile(f);
            fc.approveSelection();
        });
    }

    /** Answers the option pane that is open and returns its message; null cancels an input. */
    static Object answer(Object value) throws Exception {
        JOptionPane p = inDialog(JOptionPane.class);
        return onEdt(() -> {
            Object message = p.getMessage();
            // Input panes get the value and OK; for other panes the value itself becomes the
            // chosen option, e.g. 0 answers a message.
            if (p.getWantsInput() && value != null) p.setInputValue(value);
            p.setValue(p.getWantsInput() ? JOptionPane.OK_OPTION : value);
            return message;
        });
    }

    /** The component with this name in the main window. */
    static <T extends Component> T in(PelvoRaView view, String name, Class<T> type) {
        return find(view.getFrame(), name, type);
    }

    /** Picks a menu item of the main window, without waiting for the dialog it opens. */
    static void menu(PelvoRaView view, String item) {
        later(find(view.getMenuBar(), item, JMenuItem.class)::doClick);
    }

    /** File → Open savegame… with this file. */
    static void open(PelvoRaView view, File savegame) throws Exception {
        menu(view, "openMenuItem");
        choose(savegame);
        // Waits for the work that approving the chooser queued, so the savegame is loaded when
        // open returns.
        run(() -> { });
    }

    /** Commits an edit of a table cell as Enter does. */
    static void edit(JTable table, int row, String text) throws Exception {
        run(() -> {
            // Always edits column 1. The editor is assumed to be a JTextField, and stopCellEditing
            // commits the text into the model.
            table.editCellAt(row, 1);
            ((JTextField) table.getEditorComponent()).setText(text);
            table.getCellEditor().stopCellEditing();
        });
    }

    /** Closes every window and fails on an exception that reached the event thread. */
    static void close() throws Exception {
        run(() -> {
            // Disposes every window, hidden ones included, on the event thread.
            for (Window w : Window.getWindows()) w.dispose();
        });
        if (!uncaught.isEmpty()) {
            AssertionError e = new AssertionError("uncaught exception on the event thread");
            // Only the first exception becomes the cause; the list is cleared so the next test
            // starts empty.
            e.initCause(uncaught.get(0));
            uncaught.clear();
            throw e;
        }
    }
}
