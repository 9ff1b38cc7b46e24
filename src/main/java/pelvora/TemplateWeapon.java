/*
 * Holds one row of weapon template data as a plain mutable bean: the class annotation names the
 * table _Template_Weapon, and each field's annotation gives its column name and SQL-style type.
 * Every TEXT column is held as String, every REAL as Double and every INTEGER as Long. All of
 * these are boxed types, so any field can be null when no value was set. The getter and setter
 * pairs read and write their field directly, with no checking, conversion or default, so a getter
 * returns exactly what was last stored. getId overrides the parent entity's identifier accessor,
 * so code written against the parent can read this row's key.
 */
package pelvora;

/**
 * The annotation strings, not the Java identifiers, carry the table and column spellings; each
 * column name is its field name with the first letter capitalised, for example field wpTPKK1
 * beside column WpTPKK1.
 */
@Table (name="_Template_Weapon")
public class TemplateWeapon extends DatabaseEntity {
    // Java serialization version stamp; changing it makes instances serialized under the old
    // number fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Key returned by the overridden getId; as a String it starts as null until a value is set.
    @DBField (name = "Id", type = "TEXT")
    private String id;
    @DBField (name = "Name", type = "TEXT")
    private String name;
    @DBField (name = "Graphics", type = "TEXT")
    private String graphics;
    @DBField (name = "Physics", type = "TEXT")
    private String physics;
    @DBField (name = "Comment", type = "TEXT")
    private String comment;
    @DBField (name = "AnimSet", type = "TEXT")
    private String animSet;
    @DBField (name = "SoundSet", type = "TEXT")
    private String soundSet;
    @DBField (name = "InfoIdentified", type = "TEXT")
    private String infoIdentified;
    @DBField (name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField (name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    // PickingRange, PickingHeight and WpATRange are the only REAL columns, so these three are the
    // only Double fields; a null Double unboxed into a double throws NullPointerException.
    @DBField (name = "PickingRange", type = "REAL")
    private Double pickingRange;
    @DBField (name = "PickingHeight", type = "REAL")
    private Double pickingHeight;
    @DBField (name = "IconBrush", type = "TEXT")
    private String iconBrush;
    @DBField (name = "LookAtText", type = "TEXT")
    private String lookAtText;
    @DBField (name = "TaAttr", type = "TEXT")
    private String taAttr;
    @DBField (name = "EquipmentType", type = "TEXT")
    private String equipmentType;
    // This and the other INTEGER columns that read like yes/no values are Long, not Boolean, so a
    // test such as getIsCharGraphics() != 0 unboxes the result and throws NullPointerException
    // when the field is null; check for null before comparing.
    @DBField (name = "IsCharGraphics", type = "INTEGER")
    private Long isCharGraphics;
    @DBField (name = "WeaponAnimGroup", type = "TEXT")
    private String weaponAnimGroup;
    @DBField (name = "AlternativeWeaponAnimGroup", type = "TEXT")
    private String alternativeWeaponAnimGroup;
    // From here the INTEGER columns are 64-bit Long values; a caller that narrows one to int with
    // intValue() silently wraps anything above 2147483647 instead of failing.
    @DBField (name = "WpW6", type = "INTEGER")
    private Long wpW6;
    @DBField (name = "WpW6plus", type = "INTEGER")
    private Long wpW6plus;
    @DBField (name = "WpTPKK1", type = "INTEGER")
    private Long wpTPKK1;
    @DBField (name = "WpTPKK2", type = "INTEGER")
    private Long wpTPKK2;
    @DBField (name = "Gew", type = "INTEGER")
    private Long gew;
    @DBField (name = "WpLg", type = "INTEGER")
    private Long wpLg;
    @DBField (name = "WpBF", type = "INTEGER")
    private Long wpBF;
    @DBField (name = "WpINI", type = "INTEGER")
    private Long wpINI;
    // A field named value is shadowed inside every setter by the parameter of the same name, which
    // matters for setValue below.
    @DBField (name = "Value", type = "INTEGER")
    private Long value;
    @DBField (name = "WpATmod", type = "INTEGER")
    private Long wpATmod;
    @DBField (name = "WpPAmod", type = "INTEGER")
    private Long wpPAmod;
    // Unlike the numeric Wp columns around it, WpDK is TEXT and held as a String, so reading it as
    // a number needs an explicit parse that can throw on non-numeric text.
    @DBField (name = "WpDK", type = "TEXT")
    private String wpDK;
    // The third REAL column; it is a Double and, unlike the Long Wp columns, can hold fractional
    // values.
    @DBField (name = "WpATRange", type = "REAL")
    private Double wpATRange;
    @DBField (name = "WpReload", type = "INTEGER")
    private Long wpReload;
    @DBField (name = "WpD1", type = "INTEGER")
    private Long wpD1;
    @DBField (name = "WpTP1", type = "INTEGER")
    private Long wpTP1;
    @DBField (name = "WpTP2", type = "INTEGER")
    private Long wpTP2; 
    @DBField (name = "WpTP3", type = "INTEGER")
    private Long wpTP3; 
    @DBField (name = "WpTP4", type = "INTEGER")
    private Long wpTP4;
    @DBField (name = "WpTP5", type = "INTEGER")
    private Long wpTP5;
    @DBField (name = "QuestId", type = "TEXT")
    private String questId;
    @DBField (name = "WpAmmoCategory", type = "TEXT")
    private String wpAmmoCategory;
    @DBField (name = "WpAmmoGraphicsAttr", type = "TEXT")
    private String wpAmmoGraphicsAttr;
    // Nothing in this class relates MaxStackCount to StackCount, so the setters accept any Long, a
    // negative number or null for either one.
    @DBField (name = "MaxStackCount", type = "INTEGER")
    private Long maxStackCount;
    @DBField (name = "StackCount", type = "INTEGER")
    private Long stackCount;
    @DBField (name = "LimitedScript", type = "TEXT")
    private String limitedScript;
    @DBField (name = "PermanentEffect", type = "TEXT")
    private String permanentEffect;
    // CanUse, CanDestroy, IsIdentified, IsMagical and Robable follow the same Long-as-flag shape
    // as IsCharGraphics, with the same null-unboxing risk.
    @DBField (name = "CanUse", type = "INTEGER")
    private Long canUse;
    @DBField (name = "CanDestroy", type = "INTEGER")
    private Long canDestroy;
    @DBField (name = "LookAtUnidentified", type = "TEXT")
    private String lookAtUnidentified;
    @DBField (name = "IdentificationTalent", type = "TEXT")
    private String identificationTalent;
    @DBField (name = "InfoUnIdentified", type = "TEXT")
    private String infoUnIdentified;
    // The only INTEGER among the identification columns; the talent and the two info texts are
    // Strings.
    @DBField (name = "IdentificationDifficulty", type = "INTEGER")
    private Long identificationDifficulty;
    @DBField (name = "IsIdentified", type = "INTEGER")
    private Long isIdentified;
    @DBField (name = "IsMagical", type = "INTEGER")
    private Long isMagical;
    @DBField (name = "Robable", type = "INTEGER")
    private Long robable;
    @DBField (name = "UseAnim", type = "TEXT")
    private String useAnim;
    @DBField (name = "Characteristica", type = "TEXT")
    private String characteristica;
    @DBField (name = "SoundUI", type = "TEXT")
    private String soundUI;
    @DBField (name = "AttachmentType", type = "TEXT")
    private String attachmentType;
    @DBField (name = "Effectname", type = "TEXT")
    private String effectname;

    
    // Overrides the parent's accessor, so code that holds this object as its parent type gets this
    // field back; it returns null when no id has been set.
    @Override
    public String getId() {
        return id;
    }

    // Accepts any string, including null or one already used by another instance; nothing here
    // keeps keys unique or non-empty.
    public void setId(String value) {
        this.id = value;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGraphics() {
        return graphics;
    }

    public void setGraphics(String value) {
        this.graphics = value;
    }

    public String getPhysics() {
        return physics;
    }

    public void setPhysics(String value) {
        this.physics = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getAnimSet() {
        return animSet;
    }

    public void setAnimSet(String value) {
        this.animSet = value;
    }

    public String getSoundSet() {
        return soundSet;
    }

    public void setSoundSet(String value) {
        this.soundSet = value;
    }

    public String getInfoIdentified() {
        return infoIdentified;
    }

    public void setInfoIdentified(String value) {
        this.infoIdentified = value;
    }

    public String getScriptPreset() {
        return scriptPreset;
    }

    public void setScriptPreset(String value) {
        this.scriptPreset = value;
    }

    public String getScriptOverride() {
        return scriptOverride;
    }

    public void setScriptOverride(String value) {
        this.scriptOverride = value;
    }

    // Returns the boxed Double as stored, so callers must handle null before doing any arithmetic
    // with it.
    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double value) {
        this.pickingRange = value;
    }

    public Double getPickingHeight() {
        return pickingHeight;
    }

    public void setPickingHeight(Double value) {
        this.pickingHeight = value;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String value) {
        this.lookAtText = value;
    }

    public String getTaAttr() {
        return taAttr;
    }

    public void setTaAttr(String value) {
        this.taAttr = value;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    // Returns the raw stored number; this class does not define which non-null values count as
    // set.
    public Long getIsCharGraphics() {
        return isCharGraphics;
    }

    public void setIsCharGraphics(Long value) {
        this.isCharGraphics = value;
    }

    public String getWeaponAnimGroup() {
        return weaponAnimGroup;
    }

    public void setWeaponAnimGroup(String value) {
        this.weaponAnimGroup = value;
    }

    public String getAlternativeWeaponAnimGroup() {
        return alternativeWeaponAnimGroup;
    }

    public void setAlternativeWeaponAnimGroup(String value) {
        this.alternativeWeaponAnimGroup = value;
    }

    // Getters return the same Long object that was stored; Long is immutable, so callers cannot
    // change the field through it.
    public Long getWpW6() {
        return wpW6;
    }

    public void setWpW6(Long value) {
        this.wpW6 = value;
    }

    public Long getWpW6plus() {
        return wpW6plus;
    }

    public void setWpW6plus(Long value) {
        this.wpW6plus = value;
    }

    public Long getWpTPKK1() {
        return wpTPKK1;
    }

    public void setWpTPKK1(Long value) {
        this.wpTPKK1 = value;
    }

    public Long getWpTPKK2() {
        return wpTPKK2;
    }

    public void setWpTPKK2(Long value) {
        this.wpTPKK2 = value;
    }

    public Long getGew() {
        return gew;
    }

    public void setGew(Long value) {
        this.gew = value;
    }

    public Long getWpLg() {
        return wpLg;
    }

    public void setWpLg(Long value) {
        this.wpLg = value;
    }

    public Long getWpBF() {
        return wpBF;
    }

    // Like every setter here, this stores the argument with no range check, so zero, negative
    // numbers and null are all kept as given.
    public void setWpBF(Long value) {
        this.wpBF = value;
        }

    public Long getWpINI() {
        return wpINI;
    }

    public void setWpINI(Long value) {
        this.wpINI = value;
    }

    // Returns the field named value; the name matches the setter parameters but the field is
    // distinct from them.
    public Long getValue() {
        return value;
    }

    // Inside this method the parameter hides the field.
    public void setValue(Long value) {
        // The this. prefix is what selects the field; a bare value = value would assign the
        // parameter to itself and leave the field unchanged.
        this.value = value;
    }

    public Long getWpATmod() {
        return wpATmod;
    }

    public void setWpATmod(Long value) {
        this.wpATmod = value;
    }

    public Long getWpPAmod() {
        return wpPAmod;
    }

    public void setWpPAmod(Long value) {
        this.wpPAmod = value;
    }

    // Returns the text as stored, with no trimming or parsing.
    public String getWpDK() {
        return wpDK;
    }

    public void setWpDK(String value) {
        this.wpDK = value;
    }

    // May be null even though the column type is REAL; a null unboxed as double throws
    // NullPointerException.
    public Double getWpATRange() {
        return wpATRange;
    }

    public void setWpATRange(Double value) {
        this.wpATRange = value;
    }

    public Long getWpReload() {
        return wpReload;
    }

    public void setWpReload(Long value) {
        this.wpReload = value;
    }

    public Long getWpD1() {
        return wpD1;
    }

    public void setWpD1(Long value) {
        this.wpD1 = value;
    }

    public Long getWpTP1() {
        return wpTP1;
    }

    public void setWpTP1(Long value) {
        this.wpTP1 = value;
    }

    public Long getWpTP2() {
        return wpTP2;
    }

    public void setWpTP2(Long value) {
        this.wpTP2 = value;
    }

    public Long getWpTP3() {
        return wpTP3;
    }

    public void setWpTP3(Long value) {
        this.wpTP3 = value;
    }

    public Long getWpTP4() {
        return wpTP4;
    }

    public void setWpTP4(Long value) {
        this.wpTP4 = value;
    }

    public Long getWpTP5() {
        return wpTP5;
    }

    public void setWpTP5(Long value) {
        this.wpTP5 = value;
    }

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String value) {
        this.questId = value;
    }

    public String getWpAmmoCategory() {
        return wpAmmoCategory;
    }

    public void setWpAmmoCategory(String value) {
        this.wpAmmoCategory = value;
    }

    public String getWpAmmoGraphicsAttr() {
        return wpAmmoGraphicsAttr;
    }

    public void setWpAmmoGraphicsAttr(String value) {
        this.wpAmmoGraphicsAttr = value;
    }

    // Returns the maximum exactly as stored; nothing here compares it with getStackCount or clamps
    // either value.
    public Long getMaxStackCount() {
        return maxStackCount;
    }

    public void setMaxStackCount(Long value) {
        this.maxStackCount = value;
    }

    public Long getStackCount() {
        return stackCount;
    }

    // Stores the count as given; it can exceed getMaxStackCount or be negative, because this class
    // enforces no limit.
    public void setStackCount(Long value) {
        this.stackCount = value;
    }

    public String getLimitedScript() {
        return limitedScript;
    }

    public void setLimitedScript(String value) {
        this.limitedScript = value;
    }

    public String getPermanentEffect() {
        return permanentEffect;
    }

    public void setPermanentEffect(String value) {
        this.permanentEffect = value;
    }

    public Long getCanUse() {
        return canUse;
    }

    public void setCanUse(Long value) {
        this.canUse = value;
    }

    public Long getCanDestroy() {
        return canDestroy;
    }

    public void setCanDestroy(Long value) {
        this.canDestroy = value;
    }

    public String getLookAtUnidentified() {
        return lookAtUnidentified;
    }

    public void setLookAtUnidentified(String value) {
        this.lookAtUnidentified = value;
    }

    public String getIdentificationTalent() {
        return identificationTalent;
    }

    public void setIdentificationTalent(String value) {
        this.identificationTalent = value;
    }

    public String getInfoUnIdentified() {
        return infoUnIdentified;
    }

    public void setInfoUnIdentified(String value) {
        this.infoUnIdentified = value;
    }

    // A Long with no range enforced; any bounds on the difficulty would have to be checked by
    // callers.
    public Long getIdentificationDifficulty() {
        return identificationDifficulty;
    }

    public void setIdentificationDifficulty(Long value) {
        this.identificationDifficulty = value;
    }

    // Stored as a Long like the other flags; getInfoIdentified and getInfoUnIdentified are
    // separate fields and are not chosen by this value.
    public Long getIsIdentified() {
        return isIdentified;
    }

    public void setIsIdentified(Long value) {
        this.isIdentified = value;
    }

    public Long getIsMagical() {
        return isMagical;
    }

    public void setIsMagical(Long value) {
        this.isMagical = value;
    }

    // Like the other flag getters this returns the Long itself, so a null result means no value
    // was set.
    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long value) {
        this.robable = value;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String value) {
        this.useAnim = value;
    }

    public String getCharacteristica() {
        return characteristica;
    }

    public void setCharacteristica(String value) {
        this.characteristica = value;
    }

    public String getSoundUI() {
        return soundUI;
    }

    public void setSoundUI(String value) {
        this.soundUI = value;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    // Follows the same shape as every pair above: a direct read of the field with no copy and no
    // default in place of null.
    public String getEffectname() {
        return effectname;
    }

    // Stores the string as given; setting null clears the field, and later reads return null.
    public void setEffectname(String value) {
        this.effectname = value;
    }

}
