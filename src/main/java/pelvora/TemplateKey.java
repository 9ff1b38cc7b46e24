/*
 * Maps one row of the _Template_Key table into a mutable bean, with each field tagged by its
 * column name and a TEXT, REAL or INTEGER type that fixes the Java type as String, Double or Long.
 * Its columns are declared in a different order from TemplateItem and TemplateJewelry, and the set
 * is smaller. LockId is the only column that the other two lack. Getters and setters read and
 * assign a field with no checks, so every value is null until stored.
 */
package pelvora;

@Table(name="_Template_Key")
public class TemplateKey extends DatabaseEntity {
    /**
     * Serialization version number, as in the sibling classes; keep it unchanged unless older
     * serialized keys should stop loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the item and jewelry templates, this class has no LimitedScript column.
     */
    @DBField(name="Id", type="TEXT") private String id;
    @DBField(name="Comment", type="TEXT") private String comment;
    @DBField(name="IconBrush", type="TEXT") private String iconBrush;
    @DBField(name="Name", type="TEXT") private String name;
    @DBField(name="LookAtText", type="TEXT") private String lookAtText;
    @DBField(name="QuestId", type="TEXT") private String questId;
    /**
     * Gew is an INTEGER column held as Long; unboxing it to long when it is unset throws
     * NullPointerException.
     */
    @DBField(name="Gew", type="INTEGER") private Long gew;
    @DBField(name="PickingRange", type="REAL") private Double pickingRange;
    @DBField(name="ScriptPreset", type="TEXT") private String scriptPreset;
    @DBField(name="ScriptOverride", type="TEXT") private String scriptOverride;
    @DBField(name="CanUse", type="INTEGER") private Long canUse;
    @DBField(name="CanDestroy", type="INTEGER") private Long canDestroy;
    /**
     * LockId is stored as free text with no check that it matches any lock record; a null value is
     * kept as null.
     */
    @DBField(name="LockId", type="TEXT") private String lockId;
    @DBField(name="LookAtUnidentified", type="TEXT") private String lookAtUnidentified;
    @DBField(name="IdentificationTalent", type="TEXT") private String identificationTalent;
    @DBField(name="InfoUnIdentified", type="TEXT") private String infoUnIdentified;
    @DBField(name="InfoIdentified", type="TEXT") private String infoIdentified;
    @DBField(name="IdentificationDifficulty", type="INTEGER") private Long identificationDifficulty;
    /**
     * The flag-like INTEGER columns isIdentified, robable, canUse and canDestroy are Long, so
     * callers must pick the values that count as true and handle null.
     */
    @DBField(name="IsIdentified", type="INTEGER") private Long isIdentified;
    @DBField(name="Robable", type="INTEGER") private Long robable;
    @DBField(name="PickingHeight", type="REAL") private Double pickingHeight;
    @DBField(name="UseAnim", type="TEXT") private String useAnim;
    @DBField(name="Value", type="INTEGER") private Long value;
    @DBField(name="Graphics", type="TEXT") private String graphics;
    @DBField(name="Placeholder", type="TEXT") private String placeholder;
    @DBField(name="Physics", type="TEXT") private String physics;

    /**
     * Overrides the DatabaseEntity accessor, so code typed to the base class reads this template's
     * Id column; it is null until an id is stored.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String iconBrush) {
        this.iconBrush = iconBrush;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String lookAtText) {
        this.lookAtText = lookAtText;
    }

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public Long getGew() {
        return gew;
    }

    public void setGew(Long gew) {
        this.gew = gew;
    }

    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double pickingRange) {
        this.pickingRange = pickingRange;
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

    public String getLockId() {
        return lockId;
    }

    /**
     * Assigns without validation; changing the lock reference alters no other field.
     */
    public void setLockId(String lockId) {
        this.lockId = lockId;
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

    public String getInfoIdentified() {
        return infoIdentified;
    }

    public void setInfoIdentified(String infoIdentified) {
        this.infoIdentified = infoIdentified;
    }

    public Long getIdentificationDifficulty() {
        return identificationDifficulty;
    }

    public void setIdentificationDifficulty(Long identificationDifficulty) {
        this.identificationDifficulty = identificationDifficulty;
    }

    public Long getIsIdentified() {
        return isIdentified;
    }

    /**
     * Setting this flag leaves both info texts and both look-at texts as they are; nothing here
     * chooses which one to show.
     */
    public void setIsIdentified(Long isIdentified) {
        this.isIdentified = isIdentified;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long robable) {
        this.robable = robable;
    }

    public Double getPickingHeight() {
        return pickingHeight;
    }

    /**
     * Accepts null, zero or negative heights unchanged; pickingRange is a separate field and is
     * not adjusted with it.
     */
    public void setPickingHeight(Double pickingHeight) {
        this.pickingHeight = pickingHeight;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String useAnim) {
        this.useAnim = useAnim;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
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

    /**
     * Placeholder appears here and in TemplateItem but not in TemplateJewelry; the setter stores
     * any string or null.
     */
    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPhysics() {
        return physics;
    }

    /**
     * This is the last accessor; adding a column means adding an annotated field and writing its
     * getter and setter by hand, as is done throughout.
     */
    public void setPhysics(String physics) {
        this.physics = physics;
    }
}
