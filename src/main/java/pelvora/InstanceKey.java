/*
 * Holds one row of the _Instance_Key table as a plain data object: each private field carries a
 * @DBField annotation giving a column name and a storage type, and each field has a getter and a
 * setter that read or replace it directly. No method here checks, converts or copies values. BLOB
 * columns are held as byte arrays, INTEGER columns as Long and REAL columns as Double, and any of
 * them may be null. Two fields differ only by case: iD holds column _ID through getID and setID,
 * while id holds column Id through getId and setId.
 */
package pelvora;

/**
 * The column each field stands for is written in its annotation, not taken from the field name, as
 * Guid for guid and _ID for iD show, so renaming a Java field does not rename its column text.
 */
@Table(name = "_Instance_Key")
public class InstanceKey extends DatabaseEntity{
    /**
     * Fixed version number read by Java serialization if instances are serialized; changing it
     * stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BLOB columns map to byte[] fields; the array is stored and handed back as the same object
     * and is never copied in this class.
     */
    @DBField(name="Guid", type="BLOB")
    private byte[] guid;
    /**
     * Column _ID, read through getID; it is a separate field from id below, which holds column Id
     * and is read through getId.
     */
    @DBField(name="_ID", type="TEXT")
    private String iD;
    @DBField(name="_Level", type="TEXT")
    private String level;
    @DBField(name="_Layers", type="TEXT")
    private String layers;
    @DBField(name="Transform", type="BLOB")
    private byte[] transform;
    /**
     * Column Id; because getId overrides a superclass method, calls to getId through a
     * DatabaseEntity reference return this field, not iD.
     */
    @DBField(name="Id", type="TEXT")
    private String id;
    @DBField(name="Comment", type="TEXT")
    private String comment;
    @DBField(name="IconBrush", type="TEXT")
    private String iconBrush;
    @DBField(name="Name", type="TEXT")
    private String name;
    @DBField(name="LookAtText", type="TEXT")
    private String lookAtText;
    @DBField(name="QuestId", type="TEXT")
    private String questId;
    /**
     * INTEGER columns map to boxed Long so an absent value can stay null; unboxing a null into a
     * primitive long throws NullPointerException.
     */
    @DBField(name="Gew", type="INTEGER")
    private Long gew;
    /**
     * REAL columns use boxed Double in the same way, so null remains a possible value.
     */
    @DBField(name="PickingRange", type="REAL")
    private Double pickingRange;
    @DBField(name="ScriptPreset", type="TEXT")
    private String scriptPreset;
    @DBField(name="ScriptOverride", type="TEXT")
    private String scriptOverride;
    /**
     * canUse and the other INTEGER fields with yes-or-no style names are plain Long values;
     * nothing in this class limits them to 0 or 1.
     */
    @DBField(name="CanUse", type="INTEGER")
    private Long canUse;
    @DBField(name="CanDestroy", type="INTEGER")
    private Long canDestroy;
    @DBField(name="LockId", type="TEXT")
    private String lockId;
    @DBField(name="LookAtUnidentified", type="TEXT")
    private String lookAtUnidentified;
    @DBField(name="IdentificationTalent", type="TEXT")
    private String identificationTalent;
    @DBField(name="InfoUnIdentified", type="TEXT")
    private String infoUnIdentified;
    @DBField(name="InfoIdentified", type="TEXT")
    private String infoIdentified;
    @DBField(name="IdentificationDifficulty", type="INTEGER")
    private Long identificationDifficulty;
    @DBField(name="IsIdentified", type="INTEGER")
    private Long isIdentified;
    @DBField(name="Robable", type="INTEGER")
    private Long robable;
    @DBField(name="PickingHeight", type="REAL")
    private Double pickingHeight;
    @DBField(name="UseAnim", type="TEXT")
    private String useAnim;
    @DBField(name="Value", type="INTEGER")
    private Long value;
    @DBField(name="Graphics", type="TEXT")
    private String graphics;
    @DBField(name="Placeholder", type="TEXT")
    private String placeholder;
    @DBField(name="Physics", type="TEXT")
    private String physics;
    @DBField(name="StorageGUID", type="BLOB")
    private byte[] storageGUID;
    @DBField(name="Lootable", type="INTEGER")
    private Long lootable;
    @DBField(name="VelocityVector", type="BLOB")
    private byte[] velocityVector;
    @DBField(name="PhysicCategory", type="TEXT")
    private String physicCategory;
    @DBField(name="StorageSlotId", type="INTEGER")
    private Long storageSlotId;
    @DBField(name="SoundUI", type="TEXT")
    private String soundUI;
    @DBField(name="IsTradeItem", type="INTEGER")
    private Long isTradeItem;
    @DBField(name="EntityTriggerRadius", type="REAL")
    private Double entityTriggerRadius;
    @DBField(name="LocalizeLookAtText", type="INTEGER")
    private Long localizeLookAtText;
    @DBField(name="IsMagical", type="INTEGER")
    private Long isMagical;
    @DBField(name="LimitedScript", type="TEXT")
    private String limitedScript;
    @DBField(name="UseTalent", type="TEXT")
    private String useTalent;
    @DBField(name="EntityDiscovered", type="INTEGER")
    private Long entityDiscovered;

     /**
      * Returns the stored array itself, so writing into the returned array also changes this
      * object's guid.
      */
     public byte[] getGuid() {
        return guid;
    }

    /**
     * Keeps the caller's array rather than a copy, so later changes the caller makes to that array
     * show up here.
     */
    public void setGuid(byte[] value) {
        this.guid = value;
    }

    /**
     * Gets the value of the iD property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getID() {
        // Reads column _ID; use getId for column Id, since the two names differ only in letter
        // case.
        return iD;
    }

    /**
     * Sets the value of the iD property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setID(String value) {
        this.iD = value;
    }

    /**
     * Gets the value of the level property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    public String getLayers() {
        return layers;
    }

    public void setLayers(String value) {
        this.layers = value;
    }

    /**
     * The same reference sharing as getGuid applies: the transform array is returned as stored.
     */
    public byte[] getTransform() {
        return transform;
    }

    public void setTransform(byte[] value) {
        this.transform = value;
    }

    /**
     * Overrides the superclass getter, so code that works with a DatabaseEntity gets column Id
     * from here rather than iD.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * No check on the argument; null or an empty string is stored exactly as given.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    /**
     * Sets the value of the lookAtText property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLookAtText(String value) {
        this.lookAtText = value;
    }

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String value) {
        this.questId = value;
    }

    /**
     * May return null when no value was set; callers that unbox the result to long must test for
     * null first.
     */
    public Long getGew() {
        return gew;
    }

    public void setGew(Long value) {
        this.gew = value;
    }

    /**
     * Returns the boxed Double as stored, which may be null.
     */
    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double value) {
        this.pickingRange = value;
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

    /**
     * Gets the value of the lockId property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLockId(String value) {
        this.lockId = value;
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

    /**
     * Gets the value of the infoUnIdentified property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInfoUnIdentified() {
        return infoUnIdentified;
    }

    /**
     * Sets the value of the infoUnIdentified property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInfoUnIdentified(String value) {
        this.infoUnIdentified = value;
    }

    public String getInfoIdentified() {
        return infoIdentified;
    }

    public void setInfoIdentified(String value) {
        this.infoIdentified = value;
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

    public void setIsIdentified(Long value) {
        this.isIdentified = value;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long value) {
        this.robable = value;
    }

    public Double getPickingHeight() {
        return pickingHeight;
    }

    public void setPickingHeight(Double value) {
        this.pickingHeight = value;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String value) {
        this.useAnim = value;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        // The this. prefix is needed because the parameter is also named value; without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    public String getGraphics() {
        return graphics;
    }

    public void setGraphics(String value) {
        this.graphics = value;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    public String getPhysics() {
        return physics;
    }

    public void setPhysics(String value) {
        this.physics = value;
    }

    /**
     * Returns the storageGUID array by reference, like the other BLOB getters in this class.
     */
    public byte[] getStorageGUID() {
        return storageGUID;
    }

    public void setStorageGUID(byte[] value) {
        this.storageGUID = value;
    }

    public Long getLootable() {
        return lootable;
    }

    public void setLootable(Long value) {
        this.lootable = value;
    }

    /**
     * velocityVector is a raw byte array; nothing here sets or checks its length or layout.
     */
    public byte[] getVelocityVector() {
        return velocityVector;
    }

    public void setVelocityVector(byte[] value) {
        this.velocityVector = value;
    }

    public String getPhysicCategory() {
        return physicCategory;
    }

    public void setPhysicCategory(String value) {
        this.physicCategory = value;
    }

    /**
     * storageSlotId is a Long, so null and any 64-bit number are both accepted without range
     * checks.
     */
    public Long getStorageSlotId() {
        return storageSlotId;
    }

    public void setStorageSlotId(Long value) {
        this.storageSlotId = value;
    }

    public String getSoundUI() {
        return soundUI;
    }

    public void setSoundUI(String value) {
        this.soundUI = value;
    }

    public Long getIsTradeItem() {
        return isTradeItem;
    }

    public void setIsTradeItem(Long value) {
        this.isTradeItem = value;
    }

    public Double getEntityTriggerRadius() {
        return entityTriggerRadius;
    }

    public void setEntityTriggerRadius(Double value) {
        this.entityTriggerRadius = value;
    }

    public Long getLocalizeLookAtText() {
        return localizeLookAtText;
    }

    public void setLocalizeLookAtText(Long value) {
        this.localizeLookAtText = value;
    }

    public Long getIsMagical() {
        return isMagical;
    }

    public void setIsMagical(Long value) {
        this.isMagical = value;
    }

    public String getLimitedScript() {
        return limitedScript;
    }

    public void setLimitedScript(String value) {
        this.limitedScript = value;
    }

    public String getUseTalent() {
        return useTalent;
    }

    public void setUseTalent(String value) {
        this.useTalent = value;
    }

    /**
     * Gets the value of the entityDiscovered property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getEntityDiscovered() {
        // The field has no initializer, so this returns null until a setter or other code assigns
        // it.
        return entityDiscovered;
    }

    /**
     * Sets the value of the entityDiscovered property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setEntityDiscovered(Long value) {
        // Replaces the field and does nothing else; the object is not marked as changed by this
        // setter.
        this.entityDiscovered = value;
    }
}
