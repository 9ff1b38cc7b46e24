/*
 * Drives the database helper dialog from the main window's menu. The test first checks the default
 * database path and tries generating before any table list exists. It then points the output at a
 * temporary folder, loads the table list, selects two tables and generates. Finally it checks the
 * written TemplateTalent.java and compiles it, so the test fails if the generated source does not
 * build.
 */
package pelvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tools → Database helper: a class for each selected table, from src/pelvora/ClassTemplate.txt.
 */
public class DatabaseHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() throws Exception {
        StandIn.close();
    }

    @Test
    public void writesACompilingClassForEachSelectedTable() throws Exception {
        StandIn data = new StandIn(tmp.getRoot());
        File out = new File(tmp.getRoot(), "classes");
        PelvoRaView view = StandIn.launch();
        StandIn.menu(view, "databaseHelperMenuItem");
        DatabaseHelper d = StandIn.window(DatabaseHelper.class);

        assertEquals(new File(data.resources, "static.db4").getAbsolutePath(), StandIn.onEdt(StandIn.find(d, "jFile", JTextField.class)::getText));
        // generating before a table list was loaded writes nothing and says so
        StandIn.later(StandIn.find(d, "jNext2Btn", JButton.class)::doClick);
        // answer(0) dismisses the dialog the click opened and returns its message, which reports
        // the failure because no tables were chosen.
        assertTrue(((String) StandIn.answer(0)).startsWith("Not every class could be written"));
        StandIn.run(() -> {
            StandIn.find(d, "jDir", JTextField.class).setText(out.getAbsolutePath());
            StandIn.find(d, "jNext1Btn", JButton.class).doClick();
        });
        JList tables = StandIn.find(d, "jTables", JList.class);
        // The bundled database holds 19 tables, and the selection below needs _Template_Talent to
        // be among them.
        assertEquals(19, (int) StandIn.onEdt(() -> tables.getModel().getSize()));
        StandIn.run(() -> {
            tables.setSelectedValue("_Template_Talent", false);
            // addSelectionInterval keeps the talent row and adds row 0, whose class file,
            // TemplateAdvantages.java, is checked further down.
            tables.addSelectionInterval(0, 0);
        });
        // later clicks without waiting, since the dialog this click opens blocks until answer
        // dismisses it.
        StandIn.later(StandIn.find(d, "jNext2Btn", JButton.class)::doClick);
        assertEquals("Done!", StandIn.answer(0));

        File talent = new File(out, "TemplateTalent.java");
        String source = new String(Files.readAllBytes(talent.toPath()), "UTF-8");
        assertTrue(source.contains("@Table(name = \"_Template_Talent\")"));
        assertTrue(source.contains("public class TemplateTalent extends DatabaseEntity"));
        assertTrue(source.contains("@DBField(name = \"TaCategory\", type = \"TEXT\")"));
        assertTrue(new File(out, "TemplateAdvantages.java").exists());
        // An exit code of 0 means the compile succeeded; -cp target/classes supplies Table,
        // DBField and DatabaseEntity to the generated source.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", "-d", tmp.newFolder("compiled").getPath(), talent.getPath()));
    }
}
