/*
 * Holds one row of the _Instance_Jewelry table as a mutable bean, built the same way as
 * InstanceItem. Each annotated field names its column and column type, and a plain getter and
 * setter pair reads or replaces it without checks or copies. The column set overlaps with
 * InstanceItem's but adds EquipmentType, PermanentEffect, State, InventoryType, IsEquiped,
 * EquipmentSlotId and Effectname. It has no stack, placeholder, trap or spell offset columns.
 * Fields start null and share no state, so the accessors can be called in any order.
 */
package pelvora;

/**
 * Instance type for type "Jewelry".
 */
@Table(name = "_Instance_Jewelry")
public class InstanceJewelry extends DatabaseEntity {

	/**
	 * The modifier order final static means the same as static final. Java serialization checks
	 * this value when it reads a stored object back.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Returns the stored array reference, so changes made through the result reach this entity.
	 */
	public byte[] getGuid() {
		return this.guid;
	}

	/**
	 * Stores the caller's array as is. A later change to that array alters this entity's Guid.
	 */
	public void setGuid(byte[] value) {
		this.guid = value;
	}

	/**
	 * getID returns the _ID column, while getId returns Id. These are two separate fields that
	 * differ only by letter case.
	 */
	public String getID() {
		return this.iD;
	}

	public void setID(String value) {
		this.iD = value;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String value) {
		this.level = value;
	}

	public String getLayers() {
		return this.layers;
	}

	public void setLayers(String value) {
		this.layers = value;
	}

	public byte[] getTransform() {
		return this.transform;
	}

	public void setTransform(byte[] value) {
		this.transform = value;
	}

	/**
	 * Overrides a supertype method, so DatabaseEntity-level code reads the Id column here rather
	 * than _ID.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getGraphics() {
		return this.graphics;
	}

	public void setGraphics(String value) {
		this.graphics = value;
	}

	public String getPhysics() {
		return this.physics;
	}

	public void setPhysics(String value) {
		this.physics = value;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getInfoIdentified() {
		return this.infoIdentified;
	}

	public void setInfoIdentified(String value) {
		this.infoIdentified = value;
	}

	public String getScriptPreset() {
		return this.scriptPreset;
	}

	public void setScriptPreset(String value) {
		this.scriptPreset = value;
	}

	public String getScriptOverride() {
		return this.scriptOverride;
	}

	public void setScriptOverride(String value) {
		this.scriptOverride = value;
	}

	/**
	 * PickingRange is a boxed Double and may be null. Unboxing null into a double throws
	 * NullPointerException.
	 */
	public Double getPickingRange() {
		return this.pickingRange;
	}

	public void setPickingRange(Double value) {
		this.pickingRange = value;
	}

	public Double getPickingHeight() {
		return this.pickingHeight;
	}

	public void setPickingHeight(Double value) {
		this.pickingHeight = value;
	}

	public String getIconBrush() {
		return this.iconBrush;
	}

	public void setIconBrush(String value) {
		this.iconBrush = value;
	}

	public String getLookAtText() {
		return this.lookAtText;
	}

	public void setLookAtText(String value) {
		this.lookAtText = value;
	}

	/**
	 * EquipmentType is any String, or null. This class keeps no list of allowed values.
	 */
	public String getEquipmentType() {
		return this.equipmentType;
	}

	public void setEquipmentType(String value) {
		this.equipmentType = value;
	}

	/**
	 * Gew is a Long that stays null when unset. Check for null before using it in arithmetic.
	 */
	public Long getGew() {
		return this.gew;
	}

	public void setGew(Long value) {
		this.gew = value;
	}

	public Long getValue() {
		return this.value;
	}

	/**
	 * The parameter shadows the field, so this.value is what writes the field. Without this., the
	 * assignment would change only the parameter.
	 */
	public void setValue(Long value) {
		this.value = value;
	}

	public String getQuestId() {
		return this.questId;
	}

	public void setQuestId(String value) {
		this.questId = value;
	}

	public String getLimitedScript() {
		return this.limitedScript;
	}

	public void setLimitedScript(String value) {
		this.limitedScript = value;
	}

	/**
	 * PermanentEffect and Effectname are separate TEXT columns. Setting one does not touch the
	 * other.
	 */
	public String getPermanentEffect() {
		return this.permanentEffect;
	}

	public void setPermanentEffect(String value) {
		this.permanentEffect = value;
	}

	public Long getCanUse() {
		return this.canUse;
	}

	public void setCanUse(Long value) {
		this.canUse = value;
	}

	public Long getCanDestroy() {
		return this.canDestroy;
	}

	public void setCanDestroy(Long value) {
		this.canDestroy = value;
	}

	public String getLookAtUnidentified() {
		return this.lookAtUnidentified;
	}

	public void setLookAtUnidentified(String value) {
		this.lookAtUnidentified = value;
	}

	public String getIdentificationTalent() {
		return this.identificationTalent;
	}

	public void setIdentificationTalent(String value) {
		this.identificationTalent = value;
	}

	public String getInfoUnIdentified() {
		return this.infoUnIdentified;
	}

	public void setInfoUnIdentified(String value) {
		this.infoUnIdentified = value;
	}

	public Long getIdentificationDifficulty() {
		return this.identificationDifficulty;
	}

	public void setIdentificationDifficulty(Long value) {
		this.identificationDifficulty = value;
	}

	public Long getIsIdentified() {
		return this.isIdentified;
	}

	public void setIsIdentified(Long value) {
		this.isIdentified = value;
	}

	public Long getRobable() {
		return this.robable;
	}

	public void setRobable(Long value) {
		this.robable = value;
	}

	public String getUseAnim() {
		return this.useAnim;
	}

	public void setUseAnim(String value) {
		this.useAnim = value;
	}

	public String getSoundUI() {
		return this.soundUI;
	}

	public void setSoundUI(String value) {
		this.soundUI = value;
	}

	/**
	 * State is free text. Any value, including null or an empty string, is stored as given.
	 */
	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	/**
	 * StorageGUID bytes are shared by reference, not copied.
	 */
	public byte[] getStorageGUID() {
		return this.storageGUID;
	}

	public void setStorageGUID(byte[] value) {
		this.storageGUID = value;
	}

	public Long getLootable() {
		return this.lootable;
	}

	public void setLootable(Long value) {
		this.lootable = value;
	}

	/**
	 * VelocityVector is raw bytes with no parsing or length check here.
	 */
	public byte[] getVelocityVector() {
		return this.velocityVector;
	}

	public void setVelocityVector(byte[] value) {
		this.velocityVector = value;
	}

	public String getPhysicCategory() {
		return this.physicCategory;
	}

	public void setPhysicCategory(String value) {
		this.physicCategory = value;
	}

	/**
	 * StorageSlotId is a Long, while EquipmentSlotId below is a String, so the two slot ids use
	 * different Java types.
	 */
	public Long getStorageSlotId() {
		return this.storageSlotId;
	}

	public void setStorageSlotId(Long value) {
		this.storageSlotId = value;
	}

	public Long getIsTradeItem() {
		return this.isTradeItem;
	}

	public void setIsTradeItem(Long value) {
		this.isTradeItem = value;
	}

	public Double getEntityTriggerRadius() {
		return this.entityTriggerRadius;
	}

	public void setEntityTriggerRadius(Double value) {
		this.entityTriggerRadius = value;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setInventoryType(String value) {
		this.inventoryType = value;
	}

	/**
	 * IsEquiped is a Long, not a boolean. This class does not keep it in step with
	 * EquipmentSlotId; setting one leaves the other as it was.
	 */
	public Long getIsEquiped() {
		return this.isEquiped;
	}

	public void setIsEquiped(Long value) {
		this.isEquiped = value;
	}

	/**
	 * EquipmentSlotId comes from a TEXT column, so it is compared and stored as a String, not as a
	 * number.
	 */
	public String getEquipmentSlotId() {
		return this.equipmentSlotId;
	}

	public void setEquipmentSlotId(String value) {
		this.equipmentSlotId = value;
	}

	public String getEffectname() {
		return this.effectname;
	}

	public void setEffectname(String value) {
		this.effectname = value;
	}

	/**
	 * LocalizeLookAtText is an INTEGER Long that is set apart from the TEXT LookAtText.
	 */
	public Long getLocalizeLookAtText() {
		return this.localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value) {
		this.localizeLookAtText = value;
	}

	public Long getIsMagical() {
		return this.isMagical;
	}

	public void setIsMagical(Long value) {
		this.isMagical = value;
	}

	public String getUseTalent() {
		return this.useTalent;
	}

	public void setUseTalent(String value) {
		this.useTalent = value;
	}

	public Long getEntityDiscovered() {
		return this.entityDiscovered;
	}

	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}

	/**
	 * The column name comes from the annotation; field guid pairs with column Guid.
	 */
	@DBField(name = "Guid", type = "BLOB")
	private byte[] guid;

	/**
	 * The leading underscore is part of the column name _ID, as it is for _Level and _Layers. This
	 * column is distinct from Id below.
	 */
	@DBField(name = "_ID", type = "TEXT")
	private String iD;

	@DBField(name = "_Level", type = "TEXT")
	private String level;

	@DBField(name = "_Layers", type = "TEXT")
	private String layers;

	@DBField(name = "Transform", type = "BLOB")
	private byte[] transform;

	/**
	 * Column Id is what the overridden getId returns.
	 */
	@DBField(name = "Id", type = "TEXT")
	private String id;

	@DBField(name = "Name", type = "TEXT")
	private String name;

	@DBField(name = "Graphics", type = "TEXT")
	private String graphics;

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

	@DBField(name = "PickingRange", type = "REAL")
	private Double pickingRange;

	@DBField(name = "PickingHeight", type = "REAL")
	private Double pickingHeight;

	@DBField(name = "IconBrush", type = "TEXT")
	private String iconBrush;

	@DBField(name = "LookAtText", type = "TEXT")
	private String lookAtText;

	/**
	 * EquipmentType is TEXT mapped to a String, following the TEXT-to-String rule used for every
	 * text column here.
	 */
	@DBField(name = "EquipmentType", type = "TEXT")
	private String equipmentType;

	/**
	 * INTEGER columns map to Long fields throughout this class, for example Gew, Value, CanUse and
	 * IsEquiped.
	 */
	@DBField(name = "Gew", type = "INTEGER")
	private Long gew;

	@DBField(name = "Value", type = "INTEGER")
	private Long value;

	@DBField(name = "QuestId", type = "TEXT")
	private String questId;

	@DBField(name = "LimitedScript", type = "TEXT")
	private String limitedScript;

	@DBField(name = "PermanentEffect", type = "TEXT")
	private String permanentEffect;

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

	@DBField(name = "IsIdentified", type = "INTEGER")
	private Long isIdentified;

	@DBField(name = "Robable", type = "INTEGER")
	private Long robable;

	@DBField(name = "UseAnim", type = "TEXT")
	private String useAnim;

	@DBField(name = "SoundUI", type = "TEXT")
	private String soundUI;

	/**
	 * State is a TEXT column stored as a String.
	 */
	@DBField(name = "State", type = "TEXT")
	private String state;

	@DBField(name = "StorageGUID", type = "BLOB")
	private byte[] storageGUID;

	@DBField(name = "Lootable", type = "INTEGER")
	private Long lootable;

	@DBField(name = "VelocityVector", type = "BLOB")
	private byte[] velocityVector;

	@DBField(name = "PhysicCategory", type = "TEXT")
	private String physicCategory;

	/**
	 * StorageSlotId is INTEGER, while EquipmentSlotId further down is TEXT.
	 */
	@DBField(name = "StorageSlotId", type = "INTEGER")
	private Long storageSlotId;

	@DBField(name = "IsTradeItem", type = "INTEGER")
	private Long isTradeItem;

	@DBField(name = "EntityTriggerRadius", type = "REAL")
	private Double entityTriggerRadius;

	@DBField(name = "InventoryType", type = "TEXT")
	private String inventoryType;

	/**
	 * The column is named IsEquiped with the same spelling as the field and its accessors. It is
	 * an INTEGER held as a Long.
	 */
	@DBField(name = "IsEquiped", type = "INTEGER")
	private Long isEquiped;

	@DBField(name = "EquipmentSlotId", type = "TEXT")
	private String equipmentSlotId;

	/**
	 * Effectname is a TEXT column kept apart from PermanentEffect.
	 */
	@DBField(name = "Effectname", type = "TEXT")
	private String effectname;

	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;

	@DBField(name = "IsMagical", type = "INTEGER")
	private Long isMagical;

	@DBField(name = "UseTalent", type = "TEXT")
	private String useTalent;

	/**
	 * This is the last mapped field. A new column needs an annotated field plus a getter and
	 * setter in the same style.
	 */
	@DBField(name = "EntityDiscovered", type = "INTEGER")
	private Long entityDiscovered;
}
