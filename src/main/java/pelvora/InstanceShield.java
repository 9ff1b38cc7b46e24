/*
 * Holds one row of the _Instance_Shield table as a plain mutable object, with @Table naming the
 * table and each annotated field paired by @DBField with a column name and a declared SQL type.
 * The Java type of every annotated field follows its declared column type: BLOB becomes byte[],
 * TEXT becomes String, REAL becomes Double and INTEGER becomes Long. The class keeps no logic and
 * no shared state: each getter returns its field, and each setter overwrites it without any check.
 * Whatever reads or writes rows through these annotations therefore sees exactly the values last
 * set. The getId method overrides a DatabaseEntity member and answers from the Id column.
 */
package pelvora;

/**
 * Database table Data for _Instance_Shield.
 */
@Table(name = "_Instance_Shield")
public class InstanceShield extends DatabaseEntity {

	/**
	 * Fixed version stamp that Java serialization compares when reading an instance back, so
	 * changing it makes forms written under the old number unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Column Guid is held as raw bytes with no length or format check, and the array reference is
	 * stored as given rather than copied.
	 */
	@DBField(name = "Guid", type = "BLOB")
	private byte[] guid;
	/**
	 * Column _ID maps to iD, which is separate from id for column Id further down; the names
	 * differ only by underscore and case, so getID/setID and getId/setId must not be swapped when
	 * editing.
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
	 * Column Id is the value exposed through the overridden getId, so the superclass sees this
	 * column and not _ID.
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
	@DBField(name = "SoundSet", type = "TEXT")
	private String soundSet;
	@DBField(name = "InfoIdentified", type = "TEXT")
	private String infoIdentified;
	@DBField(name = "ScriptPreset", type = "TEXT")
	private String scriptPreset;
	@DBField(name = "ScriptOverride", type = "TEXT")
	private String scriptOverride;
	/**
	 * REAL columns map to boxed Double, so a field that was never set stays null rather than 0.0,
	 * and unboxing it to double would throw NullPointerException.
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
	 * INTEGER columns map to boxed Long, so an unset field is null and must be checked before it
	 * is unboxed to long.
	 */
	@DBField(name = "Gew", type = "INTEGER")
	private Long gew;
	@DBField(name = "WpINI", type = "INTEGER")
	private Long wpINI;
	/**
	 * This field has the same name as every setter's parameter, and setValue below depends on the
	 * this. qualifier to reach it.
	 */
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
	 * MaxStackCount and StackCount are stored independently, and nothing here compares them, so
	 * any pairing, including a count above the maximum, is kept exactly as set.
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
	 * CanUse and the other flag-named INTEGER columns are held as Long rather than boolean, so any
	 * stored number passes through unchanged and no 0/1 rule is enforced here.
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
	@DBField(name = "IsIdentified", type = "INTEGER")
	private Long isIdentified;
	@DBField(name = "Robable", type = "INTEGER")
	private Long robable;
	@DBField(name = "UseAnim", type = "TEXT")
	private String useAnim;
	@DBField(name = "AttachmentType", type = "TEXT")
	private String attachmentType;
	@DBField(name = "Lootable", type = "INTEGER")
	private Long lootable;
	@DBField(name = "ArMaterial", type = "TEXT")
	private String arMaterial;
	/**
	 * StorageGUID, like VelocityVector and SpellTargetOffset below, is an opaque BLOB kept as a
	 * byte[], and nothing in this class interprets or validates its contents.
	 */
	@DBField(name = "StorageGUID", type = "BLOB")
	private byte[] storageGUID;
	@DBField(name = "VelocityVector", type = "BLOB")
	private byte[] velocityVector;
	@DBField(name = "PhysicCategory", type = "TEXT")
	private String physicCategory;
	/**
	 * StorageSlotId is an INTEGER column while EquipmentSlotId further down is TEXT, so the two
	 * slot identifiers carry different Java types and cannot be assigned to each other directly.
	 */
	@DBField(name = "StorageSlotId", type = "INTEGER")
	private Long storageSlotId;
	@DBField(name = "SoundUI", type = "TEXT")
	private String soundUI;
	@DBField(name = "IsTradeItem", type = "INTEGER")
	private Long isTradeItem;
	@DBField(name = "EntityTriggerRadius", type = "REAL")
	private Double entityTriggerRadius;
	@DBField(name = "InventoryType", type = "TEXT")
	private String inventoryType;
	@DBField(name = "IsEquiped", type = "INTEGER")
	private Long isEquiped;
	@DBField(name = "EquipmentSlotId", type = "TEXT")
	private String equipmentSlotId;
	@DBField(name = "Effectname", type = "TEXT")
	private String effectname;
	@DBField(name = "IsCharGraphics", type = "INTEGER")
	private Long isCharGraphics;
	@DBField(name = "AnimSet", type = "TEXT")
	private String animSet;
	@DBField(name = "SpellTargetOffset", type = "BLOB")
	private byte[] spellTargetOffset;
	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;
	@DBField(name = "IsMagical", type = "INTEGER")
	private Long isMagical;
	@DBField(name = "IsSplitting", type = "INTEGER")
	private Long isSplitting;
	@DBField(name = "InfiniteStack", type = "INTEGER")
	private Long infiniteStack;
	@DBField(name = "UseTalent", type = "TEXT")
	private String useTalent;
	@DBField(name = "EntityDiscovered", type = "INTEGER")
	private Long entityDiscovered;

	/**
	 * Returns the stored array itself, so a caller that modifies the returned bytes also changes
	 * this entity's Guid.
	 */
	public byte[] getGuid() {
		return guid;
	}

	/**
	 * Keeps the caller's array by reference, so later edits to that array show up here; null is
	 * accepted and simply clears the value.
	 */
	public void setGuid(byte[] value) {
		this.guid = value;
	}

	/**
	 * Reads the _ID column, which is a different value from the one getId returns.
	 */
	public String getID() {
		return iD;
	}

	public void setID(String value) {
		this.iD = value;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String value) {
		this.level = value;
	}

	public String getLayers() {
		return layers;
	}

	public void setLayers(String value) {
		this.layers = value;
	}

	public byte[] getTransform() {
		return transform;
	}

	public void setTransform(byte[] value) {
		this.transform = value;
	}

	/**
	 * Overrides the DatabaseEntity method and answers from the Id column, so whatever the
	 * superclass does with getId works on Id and never on _ID.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Replaces the value returned by the overridden getId, so the change is visible through the
	 * superclass type as well.
	 */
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
	 * Returns the boxed value as stored, which is null if no range was ever set.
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

	/**
	 * The parameter shadows the field of the same name, so this.value is required; a bare value =
	 * value would assign the parameter to itself and leave the field unchanged.
	 */
	public void setValue(Long value) {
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

	public Long getStackCount() {
		return stackCount;
	}

	/**
	 * Accepts any Long, including null, a negative number or one above MaxStackCount, because no
	 * bound is applied here.
	 */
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

	public Long getLootable() {
		return lootable;
	}

	public void setLootable(Long value) {
		this.lootable = value;
	}

	public String getArMaterial() {
		return arMaterial;
	}

	public void setArMaterial(String value) {
		this.arMaterial = value;
	}

	/**
	 * Hands out the stored array directly, so writing into the result alters this entity's
	 * StorageGUID.
	 */
	public byte[] getStorageGUID() {
		return storageGUID;
	}

	public void setStorageGUID(byte[] value) {
		this.storageGUID = value;
	}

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

	public String getInventoryType() {
		return inventoryType;
	}

	public void setInventoryType(String value) {
		this.inventoryType = value;
	}

	public Long getIsEquiped() {
		return isEquiped;
	}

	public void setIsEquiped(Long value) {
		this.isEquiped = value;
	}

	/**
	 * The value is returned as the String stored in the TEXT column, unlike the Long returned by
	 * getStorageSlotId.
	 */
	public String getEquipmentSlotId() {
		return equipmentSlotId;
	}

	public void setEquipmentSlotId(String value) {
		this.equipmentSlotId = value;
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

	public byte[] getSpellTargetOffset() {
		return spellTargetOffset;
	}

	/**
	 * Stores the given array reference as is, so later writes to that array by the caller change
	 * this entity's SpellTargetOffset too.
	 */
	public void setSpellTargetOffset(byte[] value) {
		this.spellTargetOffset = value;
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

	public Long getIsSplitting() {
		return isSplitting;
	}

	public void setIsSplitting(Long value) {
		this.isSplitting = value;
	}

	public Long getInfiniteStack() {
		return infiniteStack;
	}

	public void setInfiniteStack(Long value) {
		this.infiniteStack = value;
	}

	public String getUseTalent() {
		return useTalent;
	}

	public void setUseTalent(String value) {
		this.useTalent = value;
	}

	public Long getEntityDiscovered() {
		return entityDiscovered;
	}

	/**
	 * Like every setter in this class, it assigns without validation, so any range or null checks
	 * belong to the caller.
	 */
	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}

}
