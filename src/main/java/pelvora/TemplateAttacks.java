/*
 * Maps one row of the "_Template_Attacks" table onto a plain Java object. Each private field
 * carries a @DBField annotation that pairs a column name with a type string, and a public
 * getter/setter pair reads or replaces that field. TEXT columns are held as String, INTEGER
 * columns as Long and REAL columns as Double. Because of this, every field is a reference type
 * that starts out null. Nothing in the class validates, converts or derives a value, so each
 * getter returns exactly what the last store into its field put there.
 */
package pelvora;

@Table(name = "_Template_Attacks")
public class TemplateAttacks extends DatabaseEntity{

    /**
     * When instances are serialized, Java compares this constant on read, so changing it makes
     * objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    /**
     * The annotation's name string is the column spelling, which is not the Java identifier: here
     * "AttrCategory" against attrCategory. Edit the string and the field independently with that
     * in mind.
     */
    @DBField(name = "AttrCategory", type = "TEXT")
    private String attrCategory;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "AtClass", type = "TEXT")
    private String atClass;
    /**
     * atActions is an INTEGER column held as a boxed Long, so it is null until set. Unboxing it
     * into a primitive long while null throws NullPointerException.
     */
    @DBField(name = "AtActions", type = "INTEGER")
    private Long atActions;
    @DBField(name = "AtAttr", type = "TEXT")
    private String atAttr;
    @DBField(name = "IconBrush", type = "TEXT")
    private String iconBrush;
    @DBField(name = "AtValidWeaponTalents", type = "TEXT")
    private String atValidWeaponTalents;
    @DBField(name = "Description", type = "TEXT")
    private String description;
    @DBField(name = "SkillRequirements", type = "TEXT")
    private String skillRequirements;
    @DBField(name = "XP", type = "INTEGER")
    private Long xP;
    @DBField(name = "Value", type = "INTEGER")
    private Long value;
    @DBField(name = "AU", type = "INTEGER")
    private Long aU;
    /**
     * REAL columns such as this one are held as Double. A caller doing arithmetic with them must
     * handle null first, as with the Long fields.
     */
    @DBField(name = "CombatDamageMulti", type = "REAL")
    private Double combatDamageMulti;
    /**
     * This and the following INTEGER Combat columns are plain Long values. Nothing in this class
     * limits them to particular numbers such as 0 and 1, so readers must compare numerically and
     * treat null separately.
     */
    @DBField(name = "CombatAlwaysSuccesfull", type = "INTEGER")
    private Long combatAlwaysSuccesfull;
    @DBField(name = "CombatUseOverthrown", type = "INTEGER")
    private Long combatUseOverthrown;
    @DBField(name = "CombatUseStun", type = "INTEGER")
    private Long combatUseStun;
    @DBField(name = "CombatParadeMalus", type = "INTEGER")
    private Long combatParadeMalus;
    @DBField(name = "CombatAdditonalWounds", type = "INTEGER")
    private Long combatAdditonalWounds;
    @DBField(name = "CombatIsBlockable", type = "INTEGER")
    private Long combatIsBlockable;
    @DBField(name = "CombatCanBeParried", type = "INTEGER")
    private Long combatCanBeParried;
    @DBField(name = "CombatIgnoreArmor", type = "INTEGER")
    private Long combatIgnoreArmor;
    /**
     * combatResistAttr is TEXT even though it sits among numeric Combat columns, so it takes a
     * String and not a Long.
     */
    @DBField(name = "CombatResistAttr", type = "TEXT")
    private String combatResistAttr;
    @DBField(name = "CombatArmorPenetrationModifier", type = "REAL")
    private Double combatArmorPenetrationModifier;
    @DBField(name = "CombatResistMultiplier", type = "REAL")
    private Double combatResistMultiplier;
    @DBField(name = "CombatEffectDuration", type = "REAL")
    private Double combatEffectDuration;
    @DBField(name = "CombatPoisonName", type = "TEXT")
    private String combatPoisonName;
    @DBField(name = "CombatBuffStatusEffect", type = "TEXT")
    private String combatBuffStatusEffect;
    @DBField(name = "CombatBuffTime", type = "REAL")
    private Double combatBuffTime;
    @DBField(name = "CombatBuffBonus", type = "INTEGER")
    private Long combatBuffBonus;
    @DBField(name = "CombatBuffAuCostPerRound", type = "INTEGER")
    private Long combatBuffAuCostPerRound;
    @DBField(name = "CombatScriptName", type = "TEXT")
    private String combatScriptName;
    @DBField(name = "CombatCoolDownPhases", type = "INTEGER")
    private Long combatCoolDownPhases;
    @DBField(name = "CombatBallisticVfx", type = "TEXT")
  	private String combatBallisticVfx;
    
    /**
     * The no-argument constructor assigns nothing, so every column field is null until a setter
     * stores a value.
     */
    public TemplateAttacks(){}

  	@Override
    public String getId() {
        return id;
    }

    /**
     * setId stores whatever it is given, including null, an empty string or an id another row
     * already uses. Uniqueness is not checked here.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getAttrCategory() {
        return attrCategory;
    }

    public void setAttrCategory(String value) {
        this.attrCategory = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAtClass() {
        return atClass;
    }

    public void setAtClass(String value) {
        this.atClass = value;
    }

    public Long getAtActions() {
        return atActions;
    }

    public void setAtActions(Long value) {
        this.atActions = value;
    }

    public String getAtAttr() {
        return atAttr;
    }

    public void setAtAttr(String value) {
        this.atAttr = value;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    public String getAtValidWeaponTalents() {
        return atValidWeaponTalents;
    }

    public void setAtValidWeaponTalents(String value) {
        this.atValidWeaponTalents = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSkillRequirements() {
        return skillRequirements;
    }

    public void setSkillRequirements(String value) {
        this.skillRequirements = value;
    }

    /**
     * The accessor spells XP in capitals while the field is xP. Both refer to the single column
     * named "XP" in the annotation.
     */
    public Long getXP() {
        return xP;
    }

    public void setXP(Long value) {
        this.xP = value;
    }

    public Long getValue() {
        return value;
    }

    /**
     * The parameter named value shadows the field of the same name, so the this. qualifier is
     * required. Without it, the assignment would copy the parameter onto itself and leave the
     * field unchanged.
     */
    public void setValue(Long value) {
        this.value = value;
    }

    /**
     * As with XP, the accessor capitalises AU while the field is aU. The column string in the
     * annotation is "AU".
     */
    public Long getAU() {
        return aU;
    }

    public void setAU(Long value) {
        this.aU = value;
    }

    public Double getCombatDamageMulti() {
        return combatDamageMulti;
    }

    public void setCombatDamageMulti(Double value) {
        this.combatDamageMulti = value;
    }

    /**
     * getCombatAlwaysSuccesfull returns the raw Long rather than a boolean, so a caller receives
     * null when the column was never set.
     */
    public Long getCombatAlwaysSuccesfull() {
        return combatAlwaysSuccesfull;
    }

    public void setCombatAlwaysSuccesfull(Long value) {
        this.combatAlwaysSuccesfull = value;
    }

    public Long getCombatUseOverthrown() {
        return combatUseOverthrown;
    }

    public void setCombatUseOverthrown(Long value) {
        this.combatUseOverthrown = value;
    }

    public Long getCombatUseStun() {
        return combatUseStun;
    }

    public void setCombatUseStun(Long value) {
        this.combatUseStun = value;
    }

    public Long getCombatParadeMalus() {
        return combatParadeMalus;
    }

    public void setCombatParadeMalus(Long value) {
        this.combatParadeMalus = value;
    }

    public Long getCombatAdditonalWounds() {
        return combatAdditonalWounds;
    }

    public void setCombatAdditonalWounds(Long value) {
        this.combatAdditonalWounds = value;
    }

    public Long getCombatIsBlockable() {
        return combatIsBlockable;
    }

    public void setCombatIsBlockable(Long value) {
        this.combatIsBlockable = value;
    }

    public Long getCombatCanBeParried() {
        return combatCanBeParried;
    }

    public void setCombatCanBeParried(Long value) {
        this.combatCanBeParried = value;
    }

    public Long getCombatIgnoreArmor() {
        return combatIgnoreArmor;
    }

    public void setCombatIgnoreArmor(Long value) {
        this.combatIgnoreArmor = value;
    }

    public String getCombatResistAttr() {
        return combatResistAttr;
    }

    public void setCombatResistAttr(String value) {
        this.combatResistAttr = value;
    }

    /**
     * This Double getter returns the stored object unchanged. No rounding or range limit is
     * applied to the modifier.
     */
    public Double getCombatArmorPenetrationModifier() {
        return combatArmorPenetrationModifier;
    }

    public void setCombatArmorPenetrationModifier(Double value) {
        this.combatArmorPenetrationModifier = value;
    }

    public Double getCombatResistMultiplier() {
        return combatResistMultiplier;
    }

    public void setCombatResistMultiplier(Double value) {
        this.combatResistMultiplier = value;
    }

    public Double getCombatEffectDuration() {
        return combatEffectDuration;
    }

    public void setCombatEffectDuration(Double value) {
        this.combatEffectDuration = value;
    }

    public String getCombatPoisonName() {
        return combatPoisonName;
    }

    public void setCombatPoisonName(String value) {
        this.combatPoisonName = value;
    }

    public String getCombatBuffStatusEffect() {
        return combatBuffStatusEffect;
    }

    public void setCombatBuffStatusEffect(String value) {
        this.combatBuffStatusEffect = value;
    }

    public Double getCombatBuffTime() {
        return combatBuffTime;
    }

    public void setCombatBuffTime(Double value) {
        this.combatBuffTime = value;
    }

    public Long getCombatBuffBonus() {
        return combatBuffBonus;
    }

    public void setCombatBuffBonus(Long value) {
        this.combatBuffBonus = value;
    }

    /**
     * combatBuffAuCostPerRound is another INTEGER column held as Long. Negative, zero and very
     * large values are all stored as given.
     */
    public Long getCombatBuffAuCostPerRound() {
        return combatBuffAuCostPerRound;
    }

    public void setCombatBuffAuCostPerRound(Long value) {
        this.combatBuffAuCostPerRound = value;
    }

    public String getCombatScriptName() {
        return combatScriptName;
    }

    public void setCombatScriptName(String value) {
        this.combatScriptName = value;
    }

    /**
     * getCombatCoolDownPhases hands back the Long as stored, so zero, negative values and null all
     * reach the caller unchanged.
     */
    public Long getCombatCoolDownPhases() {
        return combatCoolDownPhases;
    }

    public void setCombatCoolDownPhases(Long value) {
        this.combatCoolDownPhases = value;
    }

    public String getCombatBallisticVfx() {
        return combatBallisticVfx;
    }

    /**
     * The last setter stores the TEXT value without any length or format check, like every other
     * String setter in this class.
     */
    public void setCombatBallisticVfx(String value) {
        this.combatBallisticVfx = value;
    }

}
