/*
 * Holds one row of the _Template_Item table as a plain mutable bean. Each private field carries a
 * DBField annotation naming its column and giving a TEXT, REAL or INTEGER type, and the Java type
 * follows that tag: String for TEXT, Double for REAL and Long for INTEGER. The class adds no logic
 * beyond paired getters and setters, so a caller always sees exactly the value last stored, with
 * no defaulting, range check or conversion. Every field is a reference or boxed type, so each one
 * is null until something assigns it.
 */
package pelvora;

@Table(name="_Template_Item")
public class TemplateItem extends DatabaseEntity {
    /**
     * This number only matters if instances go through Java serialization, which compares it when
     * reading an object back; changing it makes previously written instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    @DBField(name="Id", type="TEXT") private String id;
    @DBField(name="Name", type="TEXT") private String name;
    @DBField(name="Graphics", type="TEXT") private String graphics;
    @DBField(name="Placeholder", type="TEXT") private String placeholder;
    @DBField(name="Physics", type="TEXT") private String physics;
    @DBField(name="Comment", type="TEXT") private String comment;
    @DBField(name="InfoIdentified", type="TEXT") private String infoIdentified;
    @DBField(name="ScriptPreset", type="TEXT") private String scriptPreset;
    @DBField(name="ScriptOverride", type="TEXT") private String scriptOverride;
    /**
     * The two picking columns are the only REAL columns here, hence Double, so an unset value
     * stays null and is distinct from 0.0.
     */
    @DBField(name="PickingRange", type="REAL") private Double pickingRange;
    @DBField(name="PickingHeight", type="REAL") private Double pickingHeight;
    @DBField(name="IconBrush", type="TEXT") private String iconBrush;
    @DBField(name="LookAtText", type="TEXT") private String lookAtText;
    /**
     * The column name is kept as Gew; like the other INTEGER columns it maps to Long, so unboxing
     * it into a primitive long throws NullPointerException when it is unset.
     */
    @DBField(name="Gew", type="INTEGER") private Long gew;
    @DBField(name="Value", type="INTEGER") private Long value;
    @DBField(name="QuestId", type="TEXT") private String questId;
    /**
     * Both stack columns are independent Long fields; nothing in this class keeps stackCount at or
     * below maxStackCount, so any such limit must be applied by callers.
     */
    @DBField(name="MaxStackCount", type="INTEGER") private Long maxStackCount;
    @DBField(name="StackCount", type="INTEGER") private Long stackCount;
    @DBField(name="LimitedScript", type="TEXT") private String limitedScript;
    /**
     * canUse, canDestroy, isIdentified, isMagical and robable are INTEGER columns held as Long
     * rather than boolean, so callers decide which values count as set and must handle null
     * themselves.
     */
    @DBField(name="CanUse", type="INTEGER") private Long canUse;
    @DBField(name="CanDestroy", type="INTEGER") private Long canDestroy;
    /**
     * The class stores the look-at and info texts for both the identified and unidentified cases
     * independently, and never chooses among them based on isIdentified.
     */
    @DBField(name="LookAtUnidentified", type="TEXT") private String lookAtUnidentified;
    @DBField(name="IdentificationTalent", type="TEXT") private String identificationTalent;
    @DBField(name="InfoUnIdentified", type="TEXT") private String infoUnIdentified;
    @DBField(name="IdentificationDifficulty", type="INTEGER") private Long identificationDifficulty;
    @DBField(name="IsIdentified", type="INTEGER") private Long isIdentified;
    @DBField(name="IsMagical", type="INTEGER") private Long isMagical;
    @DBField(name="Robable", type="INTEGER") private Long robable;
    @DBField(name="UseAnim", type="TEXT") private String useAnim;
    @DBField(name="TaBonus", type="INTEGER") private Long taBonus;
    @DBField(name="UseTalent", type="TEXT") private String useTalent;
    @DBField(name="TrapId", type="TEXT") private String trapId;

    /**
     * Overrides the superclass accessor, so code that handles any DatabaseEntity gets this
     * template's Id column value; it is null until an id is assigned.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Accepts any string, including null or one already held by another instance; no uniqueness is
     * checked here.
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

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public Long getMaxStackCount() {
        return maxStackCount;
    }

    /**
     * Stores the value unchecked, so zero, negative values or a value below the current stackCount
     * are all kept as given.
     */
    public void setMaxStackCount(Long maxStackCount) {
        this.maxStackCount = maxStackCount;
    }

    public Long getStackCount() {
        return stackCount;
    }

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

    public Long getIsIdentified() {
        return isIdentified;
    }

    /**
     * Changing this flag alters no other field; the identified and unidentified text columns stay
     * as they were.
     */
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

    public Long getTaBonus() {
        return taBonus;
    }

    /**
     * Long like the other INTEGER columns, so negative values and null pass through unchanged.
     */
    public void setTaBonus(Long taBonus) {
        this.taBonus = taBonus;
    }

    public String getUseTalent() {
        return useTalent;
    }

    public void setUseTalent(String useTalent) {
        this.useTalent = useTalent;
    }

    /**
     * This is the last mapped column; adding a column means adding both an annotated field and, if
     * it is needed outside the class, a matching getter and setter, since the accessors are
     * written by hand.
     */
    public String getTrapId() {
        return trapId;
    }

    /**
     * Like every setter here it only assigns the field, so a blank or null id is stored as is.
     */
    public void setTrapId(String trapId) {
        this.trapId = trapId;
    }
}
