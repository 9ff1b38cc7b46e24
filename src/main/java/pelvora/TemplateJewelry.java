/*
 * Mirrors one row of the _Template_Jewelry table as a mutable bean whose fields each carry a
 * DBField column name and type, with TEXT mapped to String, REAL to Double and INTEGER to Long.
 * Most columns match those of TemplateItem, but this class lacks Placeholder, MaxStackCount,
 * StackCount, IsMagical, TaBonus, UseTalent and TrapId, and adds EquipmentType, PermanentEffect,
 * SoundUI and State. It does not extend TemplateItem, so the shared columns are declared again
 * here. Accessors only read or assign a field, so values stay null until set and are never checked
 * or converted.
 */
package pelvora;

@Table(name="_Template_Jewelry")
public class TemplateJewelry extends DatabaseEntity {
    /**
     * Serves the same role as in the other template classes; changing it breaks reading back
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The template classes share no base beyond DatabaseEntity, so a column common to several
     * tables has to be edited in each class separately.
     */
    @DBField(name="Id", type="TEXT") private String id;
    @DBField(name="Name", type="TEXT") private String name;
    @DBField(name="Graphics", type="TEXT") private String graphics;
    @DBField(name="Physics", type="TEXT") private String physics;
    @DBField(name="Comment", type="TEXT") private String comment;
    @DBField(name="InfoIdentified", type="TEXT") private String infoIdentified;
    @DBField(name="ScriptPreset", type="TEXT") private String scriptPreset;
    @DBField(name="ScriptOverride", type="TEXT") private String scriptOverride;
    /**
     * REAL columns become Double, so an unset picking value is null rather than 0.0 and needs a
     * check before any arithmetic.
     */
    @DBField(name="PickingRange", type="REAL") private Double pickingRange;
    @DBField(name="PickingHeight", type="REAL") private Double pickingHeight;
    @DBField(name="IconBrush", type="TEXT") private String iconBrush;
    @DBField(name="LookAtText", type="TEXT") private String lookAtText;
    /**
     * EquipmentType is free text; this class enforces no set of allowed values.
     */
    @DBField(name="EquipmentType", type="TEXT") private String equipmentType;
    @DBField(name="Gew", type="INTEGER") private Long gew;
    @DBField(name="Value", type="INTEGER") private Long value;
    @DBField(name="QuestId", type="TEXT") private String questId;
    @DBField(name="LimitedScript", type="TEXT") private String limitedScript;
    /**
     * Kept as text only; this class never parses or validates it.
     */
    @DBField(name="PermanentEffect", type="TEXT") private String permanentEffect;
    /**
     * INTEGER columns such as canUse, canDestroy, isIdentified and robable are Long, not boolean,
     * so a caller testing them must handle null and choose which values count as true.
     */
    @DBField(name="CanUse", type="INTEGER") private Long canUse;
    @DBField(name="CanDestroy", type="INTEGER") private Long canDestroy;
    @DBField(name="LookAtUnidentified", type="TEXT") private String lookAtUnidentified;
    @DBField(name="IdentificationTalent", type="TEXT") private String identificationTalent;
    @DBField(name="InfoUnIdentified", type="TEXT") private String infoUnIdentified;
    @DBField(name="IdentificationDifficulty", type="INTEGER") private Long identificationDifficulty;
    @DBField(name="IsIdentified", type="INTEGER") private Long isIdentified;
    @DBField(name="Robable", type="INTEGER") private Long robable;
    @DBField(name="UseAnim", type="TEXT") private String useAnim;
    @DBField(name="SoundUI", type="TEXT") private String soundUI;
    @DBField(name="State", type="TEXT") private String state;

    /**
     * Overrides the DatabaseEntity accessor so generic code typed to the base class can read the
     * Id column; it returns null until an id is assigned.
     */
    @Override
    public String getId() {
        return id;
    }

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

    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Changing the type leaves every other field untouched, so related values such as
     * permanentEffect are not adjusted along with it.
     */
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

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public String getLimitedScript() {
        return limitedScript;
    }

    public void setLimitedScript(String limitedScript) {
        this.limitedScript = limitedScript;
    }

    public String getPermanentEffect() {
        return permanentEffect;
    }

    /**
     * Stores the text unparsed; an empty string and null remain distinct values.
     */
    public void setPermanentEffect(String permanentEffect) {
        this.permanentEffect = permanentEffect;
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
     * Setting the flag does not swap infoIdentified with infoUnIdentified, or lookAtText with
     * lookAtUnidentified; all four strings stay as stored.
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

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String useAnim) {
        this.useAnim = useAnim;
    }

    public String getSoundUI() {
        return soundUI;
    }

    /**
     * Among the three template classes shown here, only this one has SoundUI; the setter assigns
     * it without any check.
     */
    public void setSoundUI(String soundUI) {
        this.soundUI = soundUI;
    }

    /**
     * Returns the stored State text as is; this class defines no state values or transitions.
     */
    public String getState() {
        return state;
    }

    /**
     * A plain assignment, so any string or null is accepted and no other field changes with it.
     */
    public void setState(String state) {
        this.state = state;
    }
}
