/*
 * Holds one row of the _Template_Ammo table as a mutable bean. Each private field carries a
 * @DBField annotation naming a column and a storage type, and a public getter and setter pair
 * reads or replaces it without any check. TEXT columns are held as String, REAL as Double and
 * INTEGER as Long. Because every field is boxed, a value that was never set, or was set to null,
 * reads back as null. getId overrides a method from the DatabaseEntity side of the hierarchy, so
 * code working on that supertype reaches the Id column through it.
 */
package pelvora;

@Table(name = "_Template_Ammo")
public class TemplateAmmo extends DatabaseEntity {

    /**
     * Pins the Java serialization version at 1. Adding, removing or retyping a field leaves it at
     * 1, so the number has to be raised by hand if older serialized forms must be refused.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Id is the value handed out through the overridden getId, the one column the supertype can
     * reach without knowing this class. It is a free String with no format or uniqueness check
     * here.
     */
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "Graphics", type = "TEXT")
    private String graphics;
    @DBField(name = "Placeholder", type = "TEXT")
    private String placeholder;
    @DBField(name = "Physics", type = "TEXT")
    private String physics;
    @DBField(name = "Comment", type = "TEXT")
    private String comment;
    @DBField(name = "InfoIdentified", type = "TEXT")
    private String infoIdentified;
    @DBField(name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField(name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    /**
     * PickingRange and PickingHeight are the only REAL columns in this table, so they are the only
     * Double fields; every other number is INTEGER and held as Long.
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
     * Gew keeps its column name as it stands; like the other INTEGER fields it is a Long, so an
     * unset value is null rather than 0.
     */
    @DBField(name = "Gew", type = "INTEGER")
    private Long gew;
    @DBField(name = "Value", type = "INTEGER")
    private Long value;
    /**
     * MaxStackCount and StackCount are independent fields. No code here keeps StackCount at or
     * below MaxStackCount or stops either from going negative, so any such rule must be kept by
     * callers.
     */
    @DBField(name = "MaxStackCount", type = "INTEGER")
    private Long maxStackCount;
    @DBField(name = "StackCount", type = "INTEGER")
    private Long stackCount;
    @DBField(name = "LimitedScript", type = "TEXT")
    private String limitedScript;
    /**
     * CanUse, CanDestroy, IsIdentified, IsMagical and Robable are INTEGER columns held as Long
     * rather than Boolean. Readers therefore test a number, not true or false, and must allow for
     * null.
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
    /**
     * IdentificationDifficulty is a plain Long with no range enforced; any limit on its values has
     * to be kept by the code that sets it.
     */
    @DBField(name = "IdentificationDifficulty", type = "INTEGER")
    private Long identificationDifficulty;
    @DBField(name = "IsIdentified", type = "INTEGER")
    private Long isIdentified;
    @DBField(name = "IsMagical", type = "INTEGER")
    private Long isMagical;
    @DBField(name = "Robable", type = "INTEGER")
    private Long robable;
    @DBField(name = "UseAnim", type = "TEXT")
    private String useAnim;
    @DBField(name = "SoundUI", type = "TEXT")
    private String soundUI;
    /**
     * Short, Medium and Long graphics are three separate TEXT columns. Setting one leaves the
     * other two untouched, and nothing here chooses between them.
     */
    @DBField(name = "AmmoGraphicsShort", type = "TEXT")
    private String ammoGraphicsShort;
    @DBField(name = "AmmoGraphicsMedium", type = "TEXT")
    private String ammoGraphicsMedium;
    @DBField(name = "AmmoGraphicsLong", type = "TEXT")
    private String ammoGraphicsLong;
    @DBField(name = "AmmoCategory", type = "TEXT")
    private String ammoCategory;
    /**
     * The column name is Effectname with a lower-case n, matched by the field, getter and setter
     * names; a spelling with a capital N is a different name.
     */
    @DBField(name = "Effectname", type = "TEXT")
    private String effectname;

    /**
     * Satisfies the supertype's getId by returning the Id field as stored, which is null until
     * setId or another writer fills it.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Stores the given value with no check for null, empty or repeated ids.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGraphics() {
        return graphics;
    }

    public void setGraphics(String graphics) {
        this.graphics = graphics;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPhysics() {
        return physics;
    }

    public void setPhysics(String physics) {
        this.physics = physics;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getInfoIdentified() {
        return infoIdentified;
    }

    public void setInfoIdentified(String infoIdentified) {
        this.infoIdentified = infoIdentified;
    }

    public String getScriptPreset() {
        return scriptPreset;
    }

    public void setScriptPreset(String scriptPreset) {
        this.scriptPreset = scriptPreset;
    }

    public String getScriptOverride() {
        return scriptOverride;
    }

    public void setScriptOverride(String scriptOverride) {
        this.scriptOverride = scriptOverride;
    }

    /**
     * Returns the boxed value; unboxing it into a double while it is null throws
     * NullPointerException, so callers test for null first.
     */
    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double pickingRange) {
        this.pickingRange = pickingRange;
    }

    public Double getPickingHeight() {
        return pickingHeight;
    }

    public void setPickingHeight(Double pickingHeight) {
        this.pickingHeight = pickingHeight;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String iconBrush) {
        this.iconBrush = iconBrush;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String lookAtText) {
        this.lookAtText = lookAtText;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public Long getGew() {
        return gew;
    }

    public void setGew(Long gew) {
        this.gew = gew;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getMaxStackCount() {
        return maxStackCount;
    }

    public void setMaxStackCount(Long maxStackCount) {
        this.maxStackCount = maxStackCount;
    }

    public Long getStackCount() {
        return stackCount;
    }

    /**
     * Accepts any Long, including null, negatives or values above MaxStackCount.
     */
    public void setStackCount(Long stackCount) {
        this.stackCount = stackCount;
    }

    public String getLimitedScript() {
        return limitedScript;
    }

    public void setLimitedScript(String limitedScript) {
        this.limitedScript = limitedScript;
    }

    public Long getCanUse() {
        return canUse;
    }

    public void setCanUse(Long canUse) {
        this.canUse = canUse;
    }

    public Long getCanDestroy() {
        return canDestroy;
    }

    public void setCanDestroy(Long canDestroy) {
        this.canDestroy = canDestroy;
    }

    public String getLookAtUnidentified() {
        return lookAtUnidentified;
    }

    public void setLookAtUnidentified(String lookAtUnidentified) {
        this.lookAtUnidentified = lookAtUnidentified;
    }

    public String getIdentificationTalent() {
        return identificationTalent;
    }

    public void setIdentificationTalent(String identificationTalent) {
        this.identificationTalent = identificationTalent;
    }

    public String getInfoUnIdentified() {
        return infoUnIdentified;
    }

    public void setInfoUnIdentified(String infoUnIdentified) {
        this.infoUnIdentified = infoUnIdentified;
    }

    public Long getIdentificationDifficulty() {
        return identificationDifficulty;
    }

    public void setIdentificationDifficulty(Long identificationDifficulty) {
        this.identificationDifficulty = identificationDifficulty;
    }

    /**
     * Returns a Long, so comparisons should use equals or longValue. With autoboxing, == compares
     * references and is only reliable for the cached range -128 to 127: two boxed 1 values compare
     * equal with ==, but two boxed 200 values may not.
     */
    public Long getIsIdentified() {
        return isIdentified;
    }

    public void setIsIdentified(Long isIdentified) {
        this.isIdentified = isIdentified;
    }

    public Long getIsMagical() {
        return isMagical;
    }

    public void setIsMagical(Long isMagical) {
        this.isMagical = isMagical;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long robable) {
        this.robable = robable;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String useAnim) {
        this.useAnim = useAnim;
    }

    public String getSoundUI() {
        return soundUI;
    }

    public void setSoundUI(String soundUI) {
        this.soundUI = soundUI;
    }

    public String getAmmoGraphicsShort() {
        return ammoGraphicsShort;
    }

    public void setAmmoGraphicsShort(String ammoGraphicsShort) {
        this.ammoGraphicsShort = ammoGraphicsShort;
    }

    public String getAmmoGraphicsMedium() {
        return ammoGraphicsMedium;
    }

    public void setAmmoGraphicsMedium(String ammoGraphicsMedium) {
        this.ammoGraphicsMedium = ammoGraphicsMedium;
    }

    public String getAmmoGraphicsLong() {
        return ammoGraphicsLong;
    }

    public void setAmmoGraphicsLong(String ammoGraphicsLong) {
        this.ammoGraphicsLong = ammoGraphicsLong;
    }

    public String getAmmoCategory() {
        return ammoCategory;
    }

    public void setAmmoCategory(String ammoCategory) {
        this.ammoCategory = ammoCategory;
    }

    /**
     * Returns the Effectname column value unchanged, or null if it was never set.
     */
    public String getEffectname() {
        return effectname;
    }

    public void setEffectname(String effectname) {
        this.effectname = effectname;
    }




}
