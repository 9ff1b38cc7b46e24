/*
 * Holds one savegame in memory: its player characters, state objects, money entries and an
 * Inventory of item lists. These are read through the inherited loadFromDB and written back
 * through saveToDB. loadAll replaces every list. The getters and setMoney then work on those
 * lists, so edits reach the file only on a later saveAll. Alongside the connection, createTempCopy
 * keeps a copy of the opened file in tempFile, and restoreTempCopy writes that copy back over the
 * file on the next open. reset drops both the copy and the connection.
 */
package pelvora;

import java.io.File;
import java.util.ArrayList;

public class SavegameManager extends DatabaseManager {

    /**
     * The getters return these lists themselves, so changes made through them are what saveAll
     * writes. loadAll puts new lists here, which leaves any earlier reference a caller kept
     * detached.
     */
    private ArrayList<InstancePC> pcList = new ArrayList<InstancePC>();
    private ArrayList<InstanceStateObject> stateObjectList = new ArrayList<InstanceStateObject>();
    private ArrayList<InstanceMoney> moneyList = new ArrayList<InstanceMoney>();
    private Inventory inventory = new Inventory();
    /**
     * Copy of the file taken when it was opened. It is null when no copy is held, and then
     * restoreTempCopy does nothing.
     */
    private File tempFile = null;
    private static int TABLES_COUNT = 9;

    public SavegameManager() {
    }

    /**
     * Forgetting the copy before closing means the next openConnection restores nothing and takes
     * a fresh copy.
     */
    public void reset() {
        this.tempFile = null;
        this.closeConnection();
    }

    /**
     * A held copy from an earlier open is first copied over dbname, so this open reads the file as
     * it was then. The copy is then dropped, and the following open takes a new one. A failed open
     * also drops it, but a failed restore keeps it and the current connection, and opens nothing.
     */
    @Override
    public boolean openConnection(String dbname) {
        if (!this.restoreTempCopy(dbname)) {
            return false;
        }
        boolean b = super.openConnection(dbname);
        if (b && this.tempFile == null) {
            b = this.createTempCopy(dbname);
            if (!b) {
                // no copy of a failed copy is kept, nor the connection it was taken for
                this.reset();
            }
        } else {
            this.tempFile = null;
        }
        return b;
    }

    public void loadAll() {
        // A fresh instance is passed only to select which kind of rows loadFromDB reads, and the
        // raw cast takes its result as this list's type.
        this.pcList = (ArrayList) this.loadFromDB(new InstancePC());
        this.stateObjectList = (ArrayList) this.loadFromDB(new InstanceStateObject());
        this.moneyList = (ArrayList) this.loadFromDB(new InstanceMoney());
        this.getInventory().setAmmoList((ArrayList) this.loadFromDB(new InstanceAmmo()));
        this.getInventory().setArmorList((ArrayList) this.loadFromDB(new InstanceArmor()));
        this.getInventory().setBookList((ArrayList) this.loadFromDB(new InstanceBook()));
        this.getInventory().setHerbList((ArrayList) this.loadFromDB(new InstanceHerb()));
        this.getInventory().setItemList((ArrayList) this.loadFromDB(new InstanceItem()));
        this.getInventory().setJewelryList((ArrayList) this.loadFromDB(new InstanceJewelry()));
        this.getInventory().setKeyList((ArrayList) this.loadFromDB(new InstanceKey()));
        this.getInventory().setShieldList((ArrayList) this.loadFromDB(new InstanceShield()));
        this.getInventory().setWeaponList((ArrayList) this.loadFromDB(new InstanceWeapon()));
    }

    /**
     * Writes back the same lists that loadAll fills, in the same order; false if any of them
     * could not be written.
     */
    public boolean saveAll() {
        // The &= operator does not short-circuit, so every list is still written after an earlier
        // one fails. The result is true only if all twelve calls return true.
        boolean saved = this.saveToDB(pcList);
        saved &= this.saveToDB(stateObjectList);
        saved &= this.saveToDB(moneyList);
        saved &= this.saveToDB(this.getInventory().getAmmoList());
        saved &= this.saveToDB(this.getInventory().getArmorList());
        saved &= this.saveToDB(this.getInventory().getBookList());
        saved &= this.saveToDB(this.getInventory().getHerbList());
        saved &= this.saveToDB(this.getInventory().getItemList());
        saved &= this.saveToDB(this.getInventory().getJewelryList());
        saved &= this.saveToDB(this.getInventory().getKeyList());
        saved &= this.saveToDB(this.getInventory().getShieldList());
        saved &= this.saveToDB(this.getInventory().getWeaponList());
        return saved;
    }

    public ArrayList<InstanceAmmo> getAmmoList() {
        return this.getInventory().getAmmoList();
    }

    public ArrayList<InstanceArmor> getArmorList() {
        return this.getInventory().getArmorList();
    }

    public ArrayList<InstanceBook> getBookList() {
        return this.getInventory().getBookList();
    }

    public ArrayList<InstanceHerb> getHerbList() {
        return this.getInventory().getHerbList();
    }

    public ArrayList<InstanceItem> getItemList() {
        return this.getInventory().getItemList();
    }

    public ArrayList<InstanceJewelry> getJewelryList() {
        return this.getInventory().getJewelryList();
    }

    public ArrayList<InstanceKey> getKeyList() {
        return this.getInventory().getKeyList();
    }

    public ArrayList<InstancePC> getPcList() {
        // Returns the field itself, not a copy.
        return pcList;
    }

    public ArrayList<InstanceShield> getShieldList() {
        return this.getInventory().getShieldList();
    }

    public ArrayList<InstanceWeapon> getWeaponList() {
        return this.getInventory().getWeaponList();
    }

    public Inventory getInventory() {
        return this.inventory;
    }

    public ArrayList<InstanceStateObject> getStateObjectList() {
        return stateObjectList;
    }

    public ArrayList<InstanceMoney> getMoneyList() {
        return moneyList;
    }

    public InstancePC getPCHero() {
        // Walks from the end, so when several entries match, the last one wins. An empty list or
        // no match gives null. Every PC id must be non-null, since equals is called on it.
        for (int i = this.getPcList().size() - 1; i >= 0; i--) {
            if (this.getPcList().get(i).getId().equals("CharWizardPC")) {
                return this.getPcList().get(i);
            }
        }
        return null;
    }

    public long getMoney() {
        InstancePC p = this.getPCHero();
        // A result of -1 covers both a missing hero and a hero with no money entry. Only the first
        // money entry that belongs to the hero is read.
        if (p == null) return -1;

        for (int i = 0; i < this.getMoneyList().size(); i++) {
            if (Util.itemBelongsTo(this.getMoneyList().get(i), p)) {
                return this.getMoneyList().get(i).getStackCount();
            }
        }
        return -1;
    }

    public boolean setMoney(long money) {
        InstancePC p = this.getPCHero();
        if (p == null) return false;

        // Only the first matching entry is changed, and only in memory until saveAll. A result of
        // false means there is no hero or no money entry of its own.
        for (int i = 0; i < this.getMoneyList().size(); i++) {
            if (Util.itemBelongsTo(this.getMoneyList().get(i), p)) {
                this.getMoneyList().get(i).setStackCount(money);
                return true;
            }
        }
        return false;
    }

    protected boolean createTempCopy(String filename) {
        // A null temp file leaves no copy held yet still returns true. The open goes ahead, and
        // the next open tries to copy again.
        this.tempFile = Util.getTempFile();
        if (this.tempFile != null) {
            // c is the number of bytes written, negative when the copy fails. A 4096-byte file
            // copied as 1024 bytes fails the size check. On either failure tempFile still points
            // at the bad copy, which is why openConnection calls reset.
            long c = Util.copyFile(new File(filename), this.tempFile);
            if (c >= 0 && c != Util.fileSize(filename)) {
                Util.debug(Util.ERR, "Failed to completely copy \u00bb" + filename + "\u00ab to \u00bb" + this.tempFile.getAbsolutePath() + "\u00ab. Only " + c + " bytes written.");
                return false;
            } else if (c < 0) {
                Util.debug(Util.ERR, "Failed to copy \u00bb" + filename + "\u00ab to \u00bb" + this.tempFile.getAbsolutePath() + "\u00ab.");
                return false;
            }
        }
        return true;
    }

    protected boolean restoreTempCopy(String filename) {
        // With no held copy, the file is left as it is and true is returned.
        if (this.tempFile != null) {
            long c = Util.copyFile(this.tempFile, new File(filename));
            // The size is checked against the held copy, which is the source here, so a short
            // write back over filename returns false.
            if (c >= 0 && c != Util.fileSize(this.tempFile.getAbsolutePath())) {
                Util.debug(Util.ERR, "Failed to completely copy \u00bb" + this.tempFile.getAbsolutePath() + "\u00ab to \u00bb" + filename + "\u00ab. Only " + c + " bytes written.");
                return false;
            } else if (c < 0) {
                Util.debug(Util.ERR, "Failed to copy \u00bb" + this.tempFile.getAbsolutePath() + "\u00ab to \u00bb" + filename + "\u00ab.");
                return false;
            }
        }
        return true;
    }

}
