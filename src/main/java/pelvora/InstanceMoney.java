package pelvora;

/**
 * One row of the "_Instance_Money" table. It shares many column names with InstanceKey but
 * declares them independently, so a change to a shared column's annotation here does not carry
 * over to the other class, and the reverse holds too. Columns present here but not there include
 * StackCount, MaxStackCount, InfiniteStack, IsSplitting and SpellTargetOffset.
 */
@Table(name = "_Instance_Money")
public class InstanceMoney extends DatabaseEntity{
    private static final long serialVersionUID = 1L;
    /**
     * Guid is a BLOB column, so it is exchanged as a byte array with no fixed length enforced
     * here. An empty array and null are both accepted.
     */
    @DBField(name="Guid", type="BLOB")
    private byte[] guid;
    /**
     * "_ID" and the "Id" column below are separate. getID reads this one and getId the other, a
     * difference of letter case only.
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
     * This column backs getId, the override of the DatabaseEntity method; "_ID" is never returned
     * by it.
     */
    @DBField(name="Id", type="TEXT")
    private String id;
    @DBField(name="Graphics", type="TEXT")
    private String graphics;
    @DBField(name="Placeholder", type="TEXT")
    private String placeholder;
    @DBField(name="Physics", type="TEXT")
    private String physics;
    @DBField(name="Name", type="TEXT")
    private String name;
    @DBField(name="LookAtText", type="TEXT")
    private String lookAtText;
    /**
     * Numeric fields are boxed Long and Double so each can hold null. Unboxing a getter result
     * into a primitive throws NullPointerException when the field is null.
     */
    @DBField(name="PickingRange", type="REAL")
    private Double pickingRange;
    /**
     * Nothing in this class ties stackCount to maxStackCount. Each setter stores its argument
     * unchecked, so a stack count above the maximum, a negative count or null is kept as given.
     */
    @DBField(name="MaxStackCount", type="INTEGER")
    private Long maxStackCount;
    @DBField(name="Value", type="INTEGER")
    private Long value;
    @DBField(name="StackCount", type="INTEGER")
    private Long stackCount;
    @DBField(name="IconBrush", type="TEXT")
    private String iconBrush;
    @DBField(name="PickingHeight", type="REAL")
    private Double pickingHeight;
    @DBField(name="SoundUI", type="TEXT")
    private String soundUI;
    @DBField(name="VelocityVector", type="BLOB")
    private byte[] velocityVector;
    @DBField(name="PhysicCategory", type="TEXT")
    private String physicCategory;
    @DBField(name="StorageGUID", type="BLOB")
    private byte[] storageGUID;
    @DBField(name="StorageSlotId", type="INTEGER")
    private Long storageSlotId;
    @DBField(name="IsTradeItem", type="INTEGER")
    private Long isTradeItem;
    @DBField(name="EntityTriggerRadius", type="REAL")
    private Double entityTriggerRadius;
    /**
     * SpellTargetOffset, like the other BLOB columns, is held as raw bytes; this class does not
     * parse it or check its size.
     */
    @DBField(name="SpellTargetOffset", type="BLOB")
    private byte[] spellTargetOffset;
    @DBField(name="IsSplitting", type="INTEGER")
    private Long isSplitting;
    /**
     * InfiniteStack and IsSplitting are integers, not booleans, and no setter limits them to 0 or
     * 1.
     */
    @DBField(name="InfiniteStack", type="INTEGER")
    private Long infiniteStack;
    @DBField(name="InfoIdentified", type="TEXT")
    private String infoIdentified;
    @DBField(name="LocalizeLookAtText", type="INTEGER")
    private Long localizeLookAtText;
    @DBField(name="Lootable", type="INTEGER")
    private Long lootable;
    @DBField(name="Robable", type="INTEGER")
    private Long robable;

       /**
     * Gets the value of the guid property.
     * @return
     *     possible object is
     *     {@code byte[] }
     */
    public byte[] getGuid() {
        // The stored array is returned directly, not copied, so writes into the result alter this
        // entity. Every byte array getter here behaves the same way.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * @param value
     *     allowed object is
     *     {@code byte[] }
     */
    public void setGuid(byte[] value) {
        // The caller's array is kept by reference, so modifying it after this call also changes
        // the entity.
        this.guid = value;
    }

    /**
     * Gets the value of the iD property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getID() {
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

    /**
     * Gets the value of the layers property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLayers() {
        return layers;
    }

    /**
     * Sets the value of the layers property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLayers(String value) {
        this.layers = value;
    }

    /**
     * Gets the value of the transform property.
     * @return
     *     possible object is
     *     {@code byte[] }
     */
    public byte[] getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * @param value
     *     allowed object is
     *     {@code byte[] }
     */
    public void setTransform(byte[] value) {
        this.transform = value;
    }

    /**
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getId() {
        // Returns the "Id" column, not "_ID". The override annotation above makes the build fail
        // if the getId signature in DatabaseEntity changes.
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        // No check is made for null, empty or duplicate values, so uniqueness of Id across rows is
        // not enforced in this class.
        this.id = value;
    }

    /**
     * Gets the value of the graphics property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGraphics() {
        return graphics;
    }

    /**
     * Sets the value of the graphics property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGraphics(String value) {
        this.graphics = value;
    }

    /**
     * Gets the value of the placeholder property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    /**
     * Gets the value of the physics property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPhysics() {
        return physics;
    }

    /**
     * Sets the value of the physics property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPhysics(String value) {
        this.physics = value;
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

    /**
     * Gets the value of the lookAtText property.
     * @return
     *     possible object is
     *     {@link String }
     */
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

    /**
     * Gets the value of the pickingRange property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getPickingRange() {
        return pickingRange;
    }

    /**
     * Sets the value of the pickingRange property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setPickingRange(Double value) {
        this.pickingRange = value;
    }

    /**
     * Gets the value of the maxStackCount property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getMaxStackCount() {
        // May be null, so callers comparing it with stackCount need to handle that case before
        // unboxing.
        return maxStackCount;
    }

    /**
     * Sets the value of the maxStackCount property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setMaxStackCount(Long value) {
        this.maxStackCount = value;
    }

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setValue(Long value) {
        // The this prefix is required because the parameter is also named value. Dropping it would
        // assign the parameter to itself and leave the field untouched.
        this.value = value;
    }

    /**
     * Gets the value of the stackCount property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStackCount() {
        return stackCount;
    }

    /**
     * Sets the value of the stackCount property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStackCount(Long value) {
        this.stackCount = value;
    }

    /**
     * Gets the value of the iconBrush property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIconBrush() {
        return iconBrush;
    }

    /**
     * Sets the value of the iconBrush property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    /**
     * Gets the value of the pickingHeight property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getPickingHeight() {
        return pickingHeight;
    }

    /**
     * Sets the value of the pickingHeight property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setPickingHeight(Double value) {
        this.pickingHeight = value;
    }

    /**
     * Gets the value of the soundUI property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSoundUI() {
        return soundUI;
    }

    /**
     * Sets the value of the soundUI property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSoundUI(String value) {
        this.soundUI = value;
    }

    /**
     * Gets the value of the velocityVector property.
     * @return
     *     possible object is
     *     {@code byte[] }
     */
    public byte[] getVelocityVector() {
        return velocityVector;
    }

    /**
     * Sets the value of the velocityVector property.
     * @param value
     *     allowed object is
     *     {@code byte[] }
     */
    public void setVelocityVector(byte[] value) {
        this.velocityVector = value;
    }

    /**
     * Gets the value of the physicCategory property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPhysicCategory() {
        return physicCategory;
    }

    /**
     * Sets the value of the physicCategory property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPhysicCategory(String value) {
        this.physicCategory = value;
    }

    /**
     * Gets the value of the storageGUID property.
     * @return
     *     possible object is
     *     {@code byte[] }
     */
    public byte[] getStorageGUID() {
        return storageGUID;
    }

    /**
     * Sets the value of the storageGUID property.
     * @param value
     *     allowed object is
     *     {@code byte[] }
     */
    public void setStorageGUID(byte[] value) {
        this.storageGUID = value;
    }

    /**
     * Gets the value of the storageSlotId property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStorageSlotId() {
        // Nothing here relates storageSlotId to storageGUID; either may be set without the other.
        return storageSlotId;
    }

    /**
     * Sets the value of the storageSlotId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStorageSlotId(Long value) {
        this.storageSlotId = value;
    }

    /**
     * Gets the value of the isTradeItem property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getIsTradeItem() {
        return isTradeItem;
    }

    /**
     * Sets the value of the isTradeItem property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setIsTradeItem(Long value) {
        this.isTradeItem = value;
    }

    /**
     * Gets the value of the entityTriggerRadius property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getEntityTriggerRadius() {
        return entityTriggerRadius;
    }

    /**
     * Sets the value of the entityTriggerRadius property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setEntityTriggerRadius(Double value) {
        this.entityTriggerRadius = value;
    }

    /**
     * Gets the value of the spellTargetOffset property.
     * @return
     *     possible object is
     *     {@code byte[] }
     */
    public byte[] getSpellTargetOffset() {
        return spellTargetOffset;
    }

    /**
     * Sets the value of the spellTargetOffset property.
     * @param value
     *     allowed object is
     *     {@code byte[] }
     */
    public void setSpellTargetOffset(byte[] value) {
        this.spellTargetOffset = value;
    }

    /**
     * Gets the value of the isSplitting property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getIsSplitting() {
        return isSplitting;
    }

    /**
     * Sets the value of the isSplitting property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setIsSplitting(Long value) {
        this.isSplitting = value;
    }

    /**
     * Gets the value of the infiniteStack property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getInfiniteStack() {
        return infiniteStack;
    }

    /**
     * Sets the value of the infiniteStack property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setInfiniteStack(Long value) {
        this.infiniteStack = value;
    }

    /**
     * Gets the value of the infoIdentified property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInfoIdentified() {
        return infoIdentified;
    }

    /**
     * Sets the value of the infoIdentified property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInfoIdentified(String value) {
        this.infoIdentified = value;
    }

    /**
     * Gets the value of the localizeLookAtText property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLocalizeLookAtText() {
        return localizeLookAtText;
    }

    /**
     * Sets the value of the localizeLookAtText property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLocalizeLookAtText(Long value) {
        this.localizeLookAtText = value;
    }

    /**
     * Lootable and Robable follow the same rules as the documented properties: boxed Long, null
     * allowed, stored without a range check.
     */
    public Long getLootable() {
        return lootable;
    }

    public void setLootable(Long value) {
        this.lootable = value;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long value) {
        this.robable = value;
    }
}
