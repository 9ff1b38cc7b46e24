/*
 * Maps one _Template_Shield row onto an object, with one private field per column and a getter and
 * setter that store and return the value unchanged. The annotation on each field ties it to a
 * column name and an SQL type: TEXT columns are held as String, REAL as Double and INTEGER as
 * Long. Boxed types are used throughout, so a NULL column can stay null rather than turning into
 * zero. Nothing checks ranges or links between columns, and every accessor accepts any value, null
 * included.
 */
package pelvora;

/**
 * Row class for _Template_Shield. It holds the template columns of InstanceShield with the same
 * types and accessor names, so Util.createInstanceFromTemplate can copy them into a new instance.
 */
@Table(name = "_Template_Shield")
public class TemplateShield extends DatabaseEntity{

    /**
     * Fixes the Java serialization version, so serialized rows stay compatible with one another
     * until this number is changed.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    /**
     * The annotation names the column, not the Java field: the field name maps to the column Name,
     * so the annotation string is what ties a field to the table.
     */
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "Graphics", type = "TEXT")
    private String graphics;
    @DBField(name = "Physics", type = "TEXT")
    private String physics;
    @DBField(name = "Comment", type = "TEXT")
    private String comment;
    @DBField(name = "SoundSet", type = "TEXT")
    private String soundSet;
    @DBField(name = "InfoIdentified", type = "TEXT")
    private String infoIdentified;
    @DBField(name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField(name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    /**
     * The REAL columns are the only non-integer numbers in this row; they come through as Double,
     * and a NULL stays null rather than 0.0.
     */
    @DBField(name = "PickingRange", type = "REAL")
    private Double pickingRange;
    @DBField(name = "PickingHeight", type = "REAL")
    private Double pickingHeight;
    @DBField(name = "IconBrush", type = "TEXT")
    private String iconBrush;
    @DBField(name = "LookAtText", type = "TEXT")
    private String lookAtText;
    @DBField(name = "EquipmentType", type = "TEXT")
    private String equipmentType;
    /**
     * Every INTEGER column from here on is a Long, so values beyond the int range fit and a
     * missing value stays null; a caller that unboxes one without checking for null gets a
     * NullPointerException.
     */
    @DBField(name = "Gew", type = "INTEGER")
    private Long gew;
    @DBField(name = "WpINI", type = "INTEGER")
    private Long wpINI;
    @DBField(name = "Value", type = "INTEGER")
    private Long value;
    @DBField(name = "WpATmod", type = "INTEGER")
    private Long wpATmod;
    @DBField(name = "WpPAmod", type = "INTEGER")
    private Long wpPAmod;
    @DBField(name = "QuestId", type = "TEXT")
    private String questId;
    @DBField(name = "WpAmmoCategory", type = "TEXT")
    private String wpAmmoCategory;
    /**
     * MaxStackCount and StackCount are separate columns, and nothing in this class keeps one at or
     * below the other.
     */
    @DBField(name = "MaxStackCount", type = "INTEGER")
    private Long maxStackCount;
    @DBField(name = "StackCount", type = "INTEGER")
    private Long stackCount;
    @DBField(name = "LimitedScript", type = "TEXT")
    private String limitedScript;
    @DBField(name = "PermanentEffect", type = "TEXT")
    private String permanentEffect;
    /**
     * CanUse and CanDestroy are kept as Long like every other INTEGER column, so whatever integer
     * the table holds is returned unchanged rather than turned into a boolean.
     */
    @DBField(name = "CanUse", type = "INTEGER")
    private Long canUse;
    @DBField(name = "CanDestroy", type = "INTEGER")
    private Long canDestroy;
    @DBField(name = "LookAtUnidentified", type = "TEXT")
    private String lookAtUnidentified;
    @DBField(name = "IdentificationTalent", type = "TEXT")
    private String identificationTalent;
    @DBField(name = "InfoUnIdentified", type = "TEXT")
    private String infoUnIdentified;
    @DBField(name = "IdentificationDifficulty", type = "INTEGER")
    private Long identificationDifficulty;
    /**
     * IsIdentified is stored apart from the identified and unidentified text columns above;
     * changing it changes none of them.
     */
    @DBField(name = "IsIdentified", type = "INTEGER")
    private Long isIdentified;
    @DBField(name = "Robable", type = "INTEGER")
    private Long robable;
    @DBField(name = "UseAnim", type = "TEXT")
    private String useAnim;
    @DBField(name = "AttachmentType", type = "TEXT")
    private String attachmentType;
    @DBField(name = "ArMaterial", type = "TEXT")
    private String arMaterial;
    @DBField(name = "SoundUI", type = "TEXT")
    private String soundUI;
    @DBField(name = "Effectname", type = "TEXT")
    private String effectname;
    @DBField(name = "IsCharGraphics", type = "INTEGER")
    private Long isCharGraphics;
    @DBField(name = "AnimSet", type = "TEXT")
    private String animSet;
    @DBField(name = "IsMagical", type = "INTEGER")
    private Long isMagical;
    
    /**
     * Leaves every field null, so a fresh object is an empty row until its setters are called.
     */
    public TemplateShield(){}

    /**
     * Overrides DatabaseEntity's accessor, so code that holds only a DatabaseEntity can still read
     * this row's Id.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The key is not checked: null or an Id that another row already has is stored as given.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Each accessor pair from here on keeps the column's Java type, so a getter returns exactly
     * the reference its setter stored, with no copy or conversion.
     */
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

    /**
     * Returns the boxed Double; null here means the column was NULL or was never set.
     */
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

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gew keeps its name as it stands; the getter and setter only pass the Long through.
     */
    public Long getGew() {
        return gew;
    }

    public void setGew(Long value) {
        this.gew = value;
    }

    public Long getWpINI() {
        return wpINI;
    }

    public void setWpINI(Long value) {
        this.wpINI = value;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        // The parameter has the same name as the field, value, so this. is needed; without it the
        // parameter would be assigned to itself and the field would never change.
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

    public Long getMaxStackCount() {
        return maxStackCount;
    }

    public void setMaxStackCount(Long value) {
        this.maxStackCount = value;
    }

    /**
     * Nothing ties this value to getMaxStackCount, so a stack count above the maximum is returned
     * as stored.
     */
    public Long getStackCount() {
        return stackCount;
    }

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

    public Long getIdentificationDifficulty() {
        return identificationDifficulty;
    }

    public void setIdentificationDifficulty(Long value) {
        this.identificationDifficulty = value;
    }

    public Long getIsIdentified() {
        return isIdentified;
    }

    /**
     * Accepts any Long, null included, and no other field changes when it is set.
     */
    public void setIsIdentified(Long value) {
        this.isIdentified = value;
    }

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

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    public String getArMaterial() {
        return arMaterial;
    }

    public void setArMaterial(String value) {
        this.arMaterial = value;
    }

    public String getSoundUI() {
        return soundUI;
    }

    public void setSoundUI(String value) {
        this.soundUI = value;
    }

    public String getEffectname() {
        return effectname;
    }

    public void setEffectname(String value) {
        this.effectname = value;
    }

    public Long getIsCharGraphics() {
        return isCharGraphics;
    }

    public void setIsCharGraphics(Long value) {
        this.isCharGraphics = value;
    }

    public String getAnimSet() {
        return animSet;
    }

    public void setAnimSet(String value) {
        this.animSet = value;
    }

    public Long getIsMagical() {
        return isMagical;
    }

    /**
     * Like every setter here, it neither validates the value nor updates any other field; the new
     * value is seen only through the getter.
     */
    public void setIsMagical(Long value) {
        this.isMagical = value;
    }

}
