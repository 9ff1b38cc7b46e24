/*
 * Loads localised texts from SQLite databases into one in-memory map keyed by id and answers
 * lookups from it. loadAll reads the base and the addon database into the same map, and t then
 * returns the stored text for a key or the key itself when none was loaded.
 */
package pelvora;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LocaleManager {
	private static String locaId = "LocaId";
	private static String locaText = "LocaText";
	/**
	 * Filled only by loadFile and never cleared, so calling loadAll again merges over what is
	 * already there.
	 */
	private Map<String, String> map = new HashMap<String, String>();
	
	private boolean loadFile(String filename) {
		Connection dbconn = null;
		Statement stat = null;
		
		try {
			// helper to connect to sqlite database
			dbconn = DriverManager.getConnection("jdbc:sqlite:" + filename);
			// helper to execute statements
			stat = dbconn.createStatement();
		} catch (SQLException ex) {
			Util.debug(Util.ERR, "Failed to open database »" + filename + "«. Message: " + ex.getMessage());
			Logger.getLogger(TemplateManager.class.getName()).log(Level.SEVERE, null, ex);
			return false;
		}
		
		ResultSet rs;
		
		try {
			// Every row of the _locale table is read, and only the LocaId and LocaText columns are
			// used.
			rs = stat.executeQuery("SELECT * FROM '_locale';");
		} catch (SQLException ex) {
			Util.debug(Util.ERR, "Failed to query database »" + filename + "«. Message: " + ex.getMessage());
			Logger.getLogger(LocaleManager.class.getName()).log(Level.SEVERE, null, ex);
			return false;
		}
		
		try {
			// step through the query results
			while (rs.next()) {
				// remember the localised texts
				map.put(rs.getString(locaId), rs.getString(locaText));
			}
		} catch (SQLException ex) {
			Util.debug(Util.ERR, "Failed to read query results from database »" + filename + "«. Message: " + ex.getMessage());
			Logger.getLogger(LocaleManager.class.getName()).log(Level.SEVERE, null, ex);
			return false;
		}
		
		return true;
	}
	
	public boolean loadAll() {
		boolean result = true;
		// The order matters: the addon file is read second, so its texts override base texts with
		// the same id.
		String [] files = { Settings.sLocaleName, Settings.sLocaleNameAddon };
		for (int i = 0; i < files.length; i++) {
			// The non-short-circuit &= still loads the addon when the base fails, but the result
			// is false if either load fails.
			result &= loadFile(Settings.sDatabasePath + "/" + files[i]);
		}
		return result;
	}
	
	public boolean isLocalised(String text) {
		return map.containsKey(text);
	}
	
	/**
	 * An unknown key comes back unchanged, for example "Save" stays "Save"; a key stored with a
	 * null text returns null.
	 */
	public String t(String text) {
		if (isLocalised(text))
			return map.get(text);
		return text;
	}
}
