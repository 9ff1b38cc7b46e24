/*
 * Holds one SQLite connection in dbconn and copies whole tables to and from DatabaseEntity
 * objects. openConnection has to succeed before any other method is used, since each of them works
 * on that shared connection. loadFromDB takes a prototype entity, reads every row of its table and
 * turns each row into a new object of the same class, matching fields to columns through the
 * entity's field names, column names and type names. saveToDB goes the other way for a list of
 * entities of one class, replacing the table contents in one transaction and undoing it through
 * rollback when a step fails.
 */
package pelvora;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Encapsulation of low-level database (JDBC) access.
 */
public class DatabaseManager {

    // database connection
    private Connection dbconn = null;

    // statistics
    private int loadedTablesCount = 0;

    /**
     * Opens an SQLite database and returns true on success.
     */
    public boolean openConnection(String dbname) {
        // Reopening replaces any earlier connection; a failed close is only logged, and the method
        // still goes on to open the new database.
        if (dbconn != null) {
            try {
                dbconn.close();
            } catch (SQLException ex) {
                Logger.getLogger(DatabaseManager.class.getName()).log(Level.SEVERE, null, ex);
                Util.debug("Closing of current db connection failed. " + ex.getMessage());
            }
        }

        // SQLite creates an empty database when asked to open a missing file, so this check makes
        // a wrong path return false instead of producing a new empty file.
        File f = new File(dbname);
        if (f.exists() == false) {
            Util.debug(Util.ERR, "Database »" + f.getName() + "« does not exist.");
            return false;
        }
        try {
            // The absolute path keeps the JDBC URL independent of the working directory.
            dbconn = DriverManager.getConnection("jdbc:sqlite:" + f.getAbsolutePath());
            return true;
        } catch (SQLException ex) {
            Util.debug(Util.ERR, "Failed to access database »" + f.getAbsolutePath() + "«.");
            Logger.getLogger(TemplateManager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * Closes connection
     */
    public void closeConnection() {
        // Needs an earlier successful openConnection, since dbconn starts as null; errors from
        // close are only logged.
        try {
            dbconn.close();
        } catch (SQLException ex) {
            Logger.getLogger(DatabaseManager.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns current connection. Caution should be used!
     */
    protected Connection getDBConn() {
        return dbconn;
    }

    /**
     * Counts tables that loadFromDB has read in full since this manager was created; a load that
     * returns null does not raise it.
     */
    public int getLoadedTablesCount() {
        return loadedTablesCount;
    }

    // loads all rows of the prototype's table as new objects of the prototype's class
    public List loadFromDB(DatabaseEntity t) {

        List<DatabaseEntity> list = new ArrayList<DatabaseEntity>();
        int count = 0;

        try (Statement stat = dbconn.createStatement()) {
            String s = "SELECT * FROM '" + t.getAssociatedTable() + "';";
            ResultSet rs = stat.executeQuery(s);
            Util.debug("Database query: »" + s + "« executed");
            while (rs.next()) {
                Util.debug("  Result set iteration: " + (count++));
                // load data from DB row
                DatabaseEntity o;

                // create new instance for this row
                try {
                    // Each row gets a fresh object of the prototype's runtime class, which needs
                    // an accessible no-argument constructor; if creating it fails, only that row
                    // is skipped.
                    o = t.getClass().newInstance();
                } catch (Exception ex) {
                    Util.debug(Util.ERR, "Failed to create new instance of " + t.getClass().getName());
                    Logger.getLogger(TemplateManager.class.getName()).log(Level.SEVERE, null, ex);
                    continue;
                }

                // read columns
                String[] fields = t.getFieldNames();
                // Field names come from the prototype and are the same for every row, while column
                // and type are asked of the new object o.
                for (int i = 0; i < fields.length; i++) {

                    // s is reused for the column name, so the query text is gone after the first
                    // field.
                    s = o.getFieldColumn(fields[i]);
                    // A field without a column is logged and left as the new object holds it; the
                    // row is still added to the list.
                    if (s.equals("")) {
                        Util.debug(Util.ERR, "Failed to get value for field »" + fields[i] + "« from table »" + t.getAssociatedTable() + ". There is no assigned table column.");
                    } else {
                        String type = o.getFieldType(fields[i]);
                        Util.debug("    reading value for »" + fields[i] + "« with column name »" + s + "« and type »" + type + "«...");

                        // The type name picks the JDBC getter; only String, Long, Double and
                        // byte[] fields ("[B" is the JVM name of byte[]) are filled, any other
                        // type is logged and left unset.
                        if (type.equals("java.lang.String")) {
                            o.setField(fields[i], rs.getString(s));
                        }
                        else if (type.equals("java.lang.Long")) {
                            Object v = rs.getObject(s);
                            // When the driver returns Integer it is widened: a cell holding 42
                            // arrives as Integer 42 and is stored as Long 42; a Long or null
                            // passes through the cast unchanged.
                            if (v instanceof Integer) {
                                o.setField(fields[i], new Long((Integer)v));
                            } else {
                                o.setField(fields[i], (Long)v);
                            }
                        }
                        else if (type.equals("java.lang.Double")) {
                            Object v = rs.getObject(s);
                            // A Float is widened the same way; a Double or null is passed on as it
                            // is.
                            if (v instanceof Float) {
                                o.setField(fields[i], new Double((Float)v));
                            } else {
                                o.setField(fields[i], (Double)v);
                            }
                        }
                        else if (type.equals("[B")) {
                            byte[] b = rs.getBytes(s);
                            o.setField(fields[i], b);
                        }
                        else {
                            Util.debug(Util.ERR, "Unknown type " + type + " for field " + fields[i] + " in " + t.getClass().getName());
                        }
                    }
                }
                list.add(o);
                Util.debug("  Object added.");
            }

            // The statement itself is closed by the try-with-resources block.
            rs.close();
        } catch (Exception ex) {
            Util.debug(Util.ERR, "Failed to load table »" + t.getAssociatedTable() + "«. Exception: " + ex.getMessage());
            // Any exception, including a failed cast of a column value, ends the whole load: the
            // caller gets null rather than a partial list, and loadedTablesCount stays unchanged,
            // while an empty table yields an empty list.
            return null;
        }

        Util.debug("Table »" + t.getAssociatedTable() + "« loaded.");
        loadedTablesCount++;
        return list;
    }

    // flushes and refills the table; false if that failed and the table was left as it was
    public boolean saveToDB(List entities) {
        // Null or an empty list leaves the table untouched and still returns true, so saving
        // nothing can never wipe a table.
        if (entities == null || entities.isEmpty() == true) {
            Util.debug(Util.ERR, "Attempt to save empty table which is prohibited for safety reasons.");
            return true;
        }

        // The first entity fixes the table, the column order and the field list for the whole
        // batch, so every element is expected to be of that same class.
        DatabaseEntity e = (DatabaseEntity) entities.get(0);
        String tableName = e.getAssociatedTable();
        String[] fields = e.getFieldNames();

        Util.debug("Flushing and re-filling table »" + tableName + "«...");

        // first empty the table
        try (Statement stat = dbconn.createStatement()) {
            // Autocommit is off from here, so the delete and the inserts below are one
            // transaction: if any of them fails, it is rolled back and the table keeps its rows.
            dbconn.setAutoCommit(false);
            // Rows deleted here come back if the save is rolled back, because the transaction is
            // still open.
            stat.executeUpdate("DELETE FROM " + tableName + ";");
            Util.debug("  table cleared.");
        } catch (SQLException ex) {
            Util.debug(Util.ERR, "Failed to empty table »" + tableName + "« via DROP/CREATE. Error message: " + ex.getMessage());
            Logger.getLogger(DatabaseManager.class.getName()).log(Level.SEVERE, null, ex);
            // rollback undoes the open transaction, turns autocommit back on and returns false.
            return rollback();
        }

        // set values
        try {
            String s = "INSERT INTO '" + tableName + "' (";
            // Quotes each column and puts a comma after all but the last: columns Id and Name give
            // ("Id","Name").
            for (int i = 0; i < fields.length; i++) {
                String colName = e.getFieldColumn(fields[i]);
                s = s + (i != fields.length - 1 ? "\"" + colName + "\"," : "\"" + colName + "\"");
            }
            // The placeholder count comes from fields.length, so placeholders line up with the
            // columns in the same order.
            s = s + ") VALUES (" + Util.repeatString("?", ",", fields.length) + ");";

            // One prepared statement serves every entity; each one gets its values bound and is
            // queued with addBatch.
            PreparedStatement prep = dbconn.prepareStatement(s);

            for (int i = 0; i < entities.size(); i++) {
                e = (DatabaseEntity) entities.get(i);
                Util.debug("  now saving object no. »" + i + "« to " + tableName + " with id (if defined) »" + e.getField("id") + "«...");
                for (int j = 0; j < fields.length; j++) {
                    String fieldName = fields[j];
                    String fieldType = e.getFieldType(fieldName);
                    String colName = e.getFieldColumn(fieldName);
                    Object v = e.getField(fieldName);

                    Util.debug("    storing field »" + fields[j] + "« in column »" + colName + "« as type »" + fieldType + "« with value »" + v + "«...");
                    
                    if (fieldType.equals("java.lang.Long")) {
                        // JDBC parameter indexes start at 1, so field j fills placeholder j+1.
                        prep.setObject(j+1, (Long)v);
                    }
                    else if (fieldType.equals("java.lang.Double")) {
                        prep.setObject(j+1, (Double)v);
                    }
                    else if (fieldType.equals("java.lang.String")) {
                        prep.setString(j+1, (String)v);
                    }
                    else if (fieldType.equals("[B")) {
                        byte[] b = (byte[]) v;
                        prep.setBytes(j+1, b);
                    }
                    else {
                        Util.debug(Util.ERR, "Unknown type " + fieldType +" for field " + fieldName + " in " + e.getClass().getName());
                        // An unknown type is bound as NULL so every placeholder still has a value
                        // and the batch can run.
                        prep.setObject(j+1, null);
                    }
                }
                prep.addBatch();
            }

            Util.debug("Committing changes to database...");

            // Switching autocommit back on commits the delete and all rows.
            prep.executeBatch();
            dbconn.setAutoCommit(true);
            prep.close();

            Util.debug("Changed committed.");

        } catch (SQLException ex) {
            Util.debug(Util.ERR, "Failed insert data into table »" + tableName + "«. Error message: " + ex.getMessage());
            Logger.getLogger(DatabaseManager.class.getName()).log(Level.SEVERE, null, ex);
            // A failed insert also undoes the earlier DELETE, so the table keeps its previous
            // rows.
            return rollback();
        }
        return true;
    }

    // drops the open transaction and turns autocommit back on; false, as the save failed
    private boolean rollback() {
        try {
            // Autocommit is restored after the rollback so later statements on this connection
            // commit on their own again; a failure here is only logged and false is still
            // returned.
            dbconn.rollback();
            dbconn.setAutoCommit(true);
        } catch (SQLException ex) {
            Logger.getLogger(DatabaseManager.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }


}
