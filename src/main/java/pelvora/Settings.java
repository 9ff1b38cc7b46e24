package pelvora;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to store application settings.
 */

public class Settings {

    /*
* Default/initial values.
*/
    public static String sDatabasePath = "/usr/local/games/afdz/export/db";
    public static String sSavegamePath = "/home/user/winefiles/Drakensang_TRoT/profiles/default/save";
    public static String sDBStaticName = "static.db4";
    public static String sDBStaticNameAddon = "statica1.db4";
    public static String sLocaleName = "locale.db4";
    public static String sLocaleNameAddon = "localea1.db4";
    public static String sMacroFile = "macros.xml";
    public static String sSettingsFile = "prefs.xml";
    // bAutoSubmit: Automatically apply changes after an item's StackCount has been
    //   modified and ENTER key pressed.
    public static boolean bAutoSubmit = true;
    public static int iMaxAdvantages = 4;
    // iMaxItems: Defines the default number of items that will be displayed on a
    //   single page.
    public static int iMaxItems = 48;
    // iInactive: Defines the value that will be inserted in case of non-modifieable
    // items so they cannot be modified by changing a cell in a Table.
    public static int iInactive = -500;
    // aSimpleItemProperties: Contains the names of all properties of an item
    //   that consist of a single numeric value, as well as their definitions/
    //   description, if not self-explanatory.
    public static String[][] aSimpleItemProperties = {
            // Column 1: Fieldname, no leading "Static" or "Inst"
            // Column 2: Description of this field, shown as
            //   Tooltip when the mouse hovers over this property
            //   in the item stats view.
            {"Gew", "Item's weight in stone"},
            {"StackCount", "Item's stack size"},
            {"MaxStackCount", "Max. stack size for this item"},
            {"Value", "Value in coin"},
            {"IsIdentified", "Set to 1 if identified, 0 otherwise"},
            // Armors
            {"RSKo", "Protection value for the head"},
            {"RSBr", "Protection value for the breast"},
            {"RSRu", "Protection value for the back"},
            {"RSBa", "Protection value for the belly"},
            {"RSLA", "Protection value for the left Arm"},
            {"RSRA", "Protection value for the right Arm"},
            {"RSLB", "Protection value for the left Leg"},
            {"RSRB", "Protection value for the right Leg"},
            {"ArTyp", "Armor type (material)"},
            // Weapons
            {"WpATmod", "Attack modifier"},
            {"WpPAmod", "Parry modifier"},
            {"WpW6", "Number of hit dice (d6) to throw"},
            {"WpW6plus", "Value to always add to to hit dice result"},
            {"WpTPKK1", "Get a damage bonus of +1 if strength is greater or equal than this"},
            {"WpTPKK2", "Get another +1 damage bonus for every number strength points above WpTPKK1"},
            {"", ""}
    };

    public Settings() {
    }

/*
* SETTINGS LOADING AND SAVING
*/

    public static void loadSettings() {
        // Only the two paths are read back. A stored map lacking either key sets that path to
        // null, because LinkedHashMap.get returns null. The cast expects the map type written by
        // saveSettings.
        try {
            LinkedHashMap<String, String> map = (LinkedHashMap<String, String>)
                    PelvoRaApp.getApplication().getContext().getLocalStorage()
                            .load(Settings.sSettingsFile);
            // With no stored file, the defaults above stay in effect.
            if (map != null) {
                sDatabasePath = map.get("sDatabasePath");
                sSavegamePath = map.get("sSavegamePath");
            } else {
                Util.debug(Util.WRN, "Settings file not found.");
            }
        } catch (IOException ex) {
            // On a read error the current values stay unchanged. The error goes to both the debug
            // output and the logger.
            Util.debug(Util.WRN, "Failed to load settings: " + ex.getMessage());
            Logger.getLogger(Settings.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Stores only the two paths. The keys must match those read in loadSettings, and the map type
     * must match its cast.
     */
    public static void saveSettings() {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("sDatabasePath", sDatabasePath);
        map.put("sSavegamePath", sSavegamePath);
        try {
            // A failed save is only logged. The new values still apply in memory until the
            // application exits.
            PelvoRaApp.getApplication().getContext().getLocalStorage()
                    .save(map, Settings.sSettingsFile);
        } catch (IOException ex) {
            Util.debug(Util.WRN, "Failed to save settings: " + ex.getMessage());
            Logger.getLogger(Settings.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
