/*
 * Keeps one in-memory list per template class and fills them through loadAll. For each class,
 * loadAll calls the inherited loadFromDB once, passing a fresh, unset instance of that class, and
 * stores the raw ArrayList it returns. Before loadAll runs, every field holds an empty list, so
 * getters return empty lists rather than null. Getters hand out the held list itself, so changes
 * made through them are visible to every other caller.
 */
package pelvora;

import java.util.ArrayList;

/**
 * Manager for the template tables
 */
public class TemplateManager extends DatabaseManager {
    /**
     * Each list starts empty so that calls made before loadAll see no templates instead of null;
     * loadAll then replaces every one of these references.
     */
    private ArrayList<TemplateAdvantages> advantagesList = new ArrayList<>();
    private ArrayList<TemplateAmmo> ammoList = new ArrayList<>();
    private ArrayList<TemplateArmor> armorList = new ArrayList<>();
    private ArrayList<TemplateAttacks> attackList = new ArrayList<>();
    private ArrayList<TemplateBook> bookList = new ArrayList<>();
    private ArrayList<TemplateCulture> cultureList = new ArrayList<>();
    private ArrayList<TemplateHerb> herbList = new ArrayList<>();
    private ArrayList<TemplateItem> itemList = new ArrayList<>();
    private ArrayList<TemplateJewelry> jewelryList = new ArrayList<>();
    private ArrayList<TemplateKey> keyList = new ArrayList<>();
    private ArrayList<TemplatePCCharWizard> pcCharWizardList = new ArrayList<>();
    private ArrayList<TemplatePC> pcList = new ArrayList<>();
    private ArrayList<TemplateProfession> professionList = new ArrayList<>();
    private ArrayList<TemplateRace> raceList = new ArrayList<>();
    private ArrayList<TemplateShield> shieldList = new ArrayList<>();
    private ArrayList<TemplateStatuseffects> statuseffectsList = new ArrayList<>();
    private ArrayList<TemplateTalent> talentList = new ArrayList<>();
    private ArrayList<TemplateWeapon> weaponList = new ArrayList<>();
    private ArrayList<TemplateZauber> zauberList = new ArrayList<>();
    
    public static int TABLES_COUNT = 20;
    
    
    /**
     * Loads the tables one after another in field order; if a loadFromDB call throws, the lists
     * assigned before it hold the new rows while the rest keep their earlier contents.
     */
    public void loadAll() {
        // The argument is a new instance with every field null, so loadFromDB receives no row data
        // from it. The raw ArrayList cast leaves the element type unchecked at compile time, and
        // each list is assumed to hold instances of the class that was passed in.
        this.advantagesList = (ArrayList)this.loadFromDB(new TemplateAdvantages());
        this.ammoList = (ArrayList)this.loadFromDB(new TemplateAmmo());
        this.armorList = (ArrayList)this.loadFromDB(new TemplateArmor());
        this.attackList = (ArrayList)this.loadFromDB(new TemplateAttacks());
        this.bookList = (ArrayList)this.loadFromDB(new TemplateBook());
        this.cultureList = (ArrayList)this.loadFromDB(new TemplateCulture());
        this.herbList = (ArrayList)this.loadFromDB(new TemplateHerb());
        this.itemList = (ArrayList)this.loadFromDB(new TemplateItem());
        this.jewelryList = (ArrayList)this.loadFromDB(new TemplateJewelry());
        this.keyList = (ArrayList)this.loadFromDB(new TemplateKey());
        this.pcCharWizardList = (ArrayList)this.loadFromDB(new TemplatePCCharWizard());
        this.pcList = (ArrayList)this.loadFromDB(new TemplatePC());
        this.professionList = (ArrayList)this.loadFromDB(new TemplateProfession());
        this.raceList = (ArrayList)this.loadFromDB(new TemplateRace());
        this.shieldList = (ArrayList)this.loadFromDB(new TemplateShield());
        this.statuseffectsList = (ArrayList)this.loadFromDB(new TemplateStatuseffects());
        // Goes through setTalentList, which only assigns the field, so the result is the same as
        // the direct assignments on the other lines.
        this.setTalentList((ArrayList)this.loadFromDB(new TemplateTalent()));
        this.weaponList = (ArrayList)this.loadFromDB(new TemplateWeapon());
        this.zauberList = (ArrayList)this.loadFromDB(new TemplateZauber());
    }

    /**
     * Returns the live list. A later loadAll swaps in a new list reference, so a list obtained
     * earlier keeps its old contents unless loadFromDB hands back that same list.
     */
    public ArrayList<TemplateAdvantages> getAdvantagesList() {
        return advantagesList;
    }

    public ArrayList<TemplateAmmo> getAmmoList() {
        return ammoList;
    }

    public ArrayList<TemplateArmor> getArmorList() {
        return armorList;
    }

    public ArrayList<TemplateCulture> getCultureList() {
        return cultureList;
    }

    public ArrayList<TemplateHerb> getHerbList() {
        return herbList;
    }

    public ArrayList<TemplateItem> getItemList() {
        return itemList;
    }

    public ArrayList<TemplateJewelry> getJewelryList() {
        return jewelryList;
    }

    public ArrayList<TemplateKey> getKeyList() {
        return keyList;
    }

    public ArrayList<TemplatePCCharWizard> getPcCharWizardList() {
        return pcCharWizardList;
    }

    public ArrayList<TemplatePC> getPcList() {
        return pcList;
    }

    public ArrayList<TemplateProfession> getProfessionList() {
        return professionList;
    }

    public ArrayList<TemplateRace> getRaceList() {
        return raceList;
    }

    public ArrayList<TemplateShield> getShieldList() {
        return shieldList;
    }

    public ArrayList<TemplateStatuseffects> getStatuseffectsList() {
        return statuseffectsList;
    }

    public ArrayList<TemplateWeapon> getWeaponList() {
        return weaponList;
    }

    public ArrayList<TemplateZauber> getZauberList() {
        return zauberList;
    }

    public ArrayList<TemplateTalent> getTalentList() {
        return talentList;
    }

    /**
     * Replaces the whole list, even with null, which later getTalentList calls then return.
     */
    public void setTalentList(ArrayList<TemplateTalent> talentList) {
        this.talentList = talentList;
    }

    public ArrayList<TemplateAttacks> getAttackList() {
        return attackList;
    }

    /**
     * Like setTalentList, this swaps the held reference; the next run of loadAll overwrites
     * whatever was set here.
     */
    public void setAttackList(ArrayList<TemplateAttacks> attackList) {
        this.attackList = attackList;
    }

    /**
     * Follows the same live-list rule as the other getters: edits to the returned list change the
     * manager's copy.
     */
    public ArrayList<TemplateBook> getBookList() {
        return bookList;
    }
}
