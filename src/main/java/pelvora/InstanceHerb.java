/*
 * Holds one row of the _Instance_Herb table as a mutable bean: each private field is tagged with
 * @DBField naming its column and storage type, and each has a direct getter and setter. TEXT maps
 * to String, BLOB to byte[], INTEGER to Long and REAL to Double, so every value may be null.
 * Related columns such as StateBaseTransform and StateBaseTransformSet, or RespawnTime and
 * RespawnTimeStamp, are separate fields that no method keeps consistent with each other. getId
 * overrides the DatabaseEntity method and reports the Id column rather than _ID.
 */
package pelvora;

/**
 * The explicit table name, including its leading underscore, does not follow the class name.
 */
@Table(name = "_Instance_Herb")
public class InstanceHerb extends DatabaseEntity {
	
	/**
	 * Fixed serialization version. If instances are serialized, altering it breaks reading earlier
	 * serialized forms even when the fields are unchanged.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Raw Guid bytes, stored and returned without parsing, length checks or copying.
	 */
	@DBField(type = "BLOB", name = "Guid")
	private byte[] guid;
	/**
	 * Maps the _ID column and is read by getID. The id field below maps the separate Id column, so
	 * the two names differ only in letter case.
	 */
	@DBField(type = "TEXT", name = "_ID")
	private String iD;
	@DBField(type = "TEXT", name = "_Level")
	private String level;
	@DBField(type = "TEXT", name = "_Layers")
	private String layers;
	@DBField(type = "BLOB", name = "Transform")
	private byte[] transform;
	/**
	 * The Id column, returned by the overridden getId and so used wherever a DatabaseEntity is
	 * identified through that method.
	 */
	@DBField(type = "TEXT", name = "Id")
	private String id;
	@DBField(type = "TEXT", name = "Graphics")
	private String graphics;
	@DBField(type = "TEXT", name = "Placeholder")
	private String placeholder;
	@DBField(type = "TEXT", name = "Physics")
	private String physics;
	@DBField(type = "TEXT", name = "Name")
	private String name;
	/**
	 * INTEGER column held as boxed Long, so an absent value remains null instead of 0.
	 */
	@DBField(type = "INTEGER", name = "TransferMode")
	private Long transferMode;
	@DBField(type = "TEXT", name = "LookAtText")
	private String lookAtText;
	@DBField(type = "TEXT", name = "LootTable")
	private String lootTable;
	@DBField(type = "TEXT", name = "SetupStorage")
	private String setupStorage;
	@DBField(type = "TEXT", name = "ScriptPreset")
	private String scriptPreset;
	@DBField(type = "TEXT", name = "ScriptOverride")
	private String scriptOverride;
	@DBField(type = "INTEGER", name = "CanUse")
	private Long canUse;
	@DBField(type = "INTEGER", name = "CanDestroy")
	private Long canDestroy;
	@DBField(type = "TEXT", name = "State")
	private String state;
	/**
	 * Stored as given; nothing in this class relates it to WildernessLoreDifficulty or clamps it
	 * to a range.
	 */
	@DBField(type = "INTEGER", name = "Difficulty")
	private Long difficulty;
	@DBField(type = "REAL", name = "PickingRange")
	private Double pickingRange;
	@DBField(type = "REAL", name = "PickingHeight")
	private Double pickingHeight;
	/**
	 * REAL column as boxed Double. It is independent of RespawnTimeStamp; no method derives one
	 * from the other.
	 */
	@DBField(type = "REAL", name = "RespawnTime")
	private Double respawnTime;
	@DBField(type = "TEXT", name = "UseAnim")
	private String useAnim;
	@DBField(type = "INTEGER", name = "WildernessLoreDifficulty")
	private Long wildernessLoreDifficulty;
	@DBField(type = "TEXT", name = "IconBrush")
	private String iconBrush;
	@DBField(type = "TEXT", name = "InfoUnIdentified")
	private String infoUnIdentified;
	@DBField(type = "TEXT", name = "InfoIdentified")
	private String infoIdentified;
	@DBField(type = "INTEGER", name = "StorageContentCount")
	private Long storageContentCount;
	/**
	 * Opaque bytes with no decoding here. Whether they are meaningful is recorded only in the
	 * separate StateBaseTransformSet column.
	 */
	@DBField(type = "BLOB", name = "StateBaseTransform")
	private byte[] stateBaseTransform;
	/**
	 * Kept as a raw Long. setStateBaseTransform does not update it, so callers that change the
	 * transform must set this column themselves if the two are to agree.
	 */
	@DBField(type = "INTEGER", name = "StateBaseTransformSet")
	private Long stateBaseTransformSet;
	@DBField(type = "REAL", name = "EntityTriggerRadius")
	private Double entityTriggerRadius;
	@DBField(type = "BLOB", name = "VelocityVector")
	private byte[] velocityVector;
	@DBField(type = "TEXT", name = "PhysicCategory")
	private String physicCategory;
	/**
	 * Stored as a plain Long with no generation or reseeding logic in this class.
	 */
	@DBField(type = "INTEGER", name = "LootTableSeed")
	private Long lootTableSeed;
	@DBField(type = "TEXT", name = "StolenGoodsTable")
	private String stolenGoodsTable;
	/**
	 * LootGenerated and StolenGoodsGenerated are independent Long columns; changing LootTable or
	 * StolenGoodsTable resets neither.
	 */
	@DBField(type = "INTEGER", name = "LootGenerated")
	private Long lootGenerated;
	@DBField(type = "INTEGER", name = "StolenGoodsGenerated")
	private Long stolenGoodsGenerated;
	@DBField(type = "INTEGER", name = "IsLootable")
	private Long isLootable;
	@DBField(type = "TEXT", name = "FurriersLootTable")
	private String furriersLootTable;
	/**
	 * IsSkinnable and IsSkinned are separate columns, and nothing here stops IsSkinned from being
	 * set while IsSkinnable is not.
	 */
	@DBField(type = "INTEGER", name = "IsSkinnable")
	private Long isSkinnable;
	@DBField(type = "INTEGER", name = "IsSkinned")
	private Long isSkinned;
	@DBField(type = "INTEGER", name = "AllStolenGoodsTaken")
	private Long allStolenGoodsTaken;
	@DBField(type = "INTEGER", name = "LocalizeLookAtText")
	private Long localizeLookAtText;
	/**
	 * Another opaque BLOB, held without decoding.
	 */
	@DBField(type = "BLOB", name = "SpellTargetOffset")
	private byte[] spellTargetOffset;
	@DBField(type = "TEXT", name = "UseTalent")
	private String useTalent;
	@DBField(type = "TEXT", name = "LimitedScript")
	private String limitedScript;
	/**
	 * Kept apart from RespawnTime; a caller that needs both in step must set both.
	 */
	@DBField(type = "REAL", name = "RespawnTimeStamp")
	private Double respawnTimeStamp;
	@DBField(type = "INTEGER", name = "GatherHerbSuccess")
	private Long gatherHerbSuccess;
	@DBField(type = "INTEGER", name = "EntityDiscovered")
	private Long entityDiscovered;

	/**
	 * Returns the stored array itself; changes made by the caller alter this entity's Guid.
	 */
	public byte[] getGuid() {
		return this.guid;
	}

	/**
	 * Keeps the caller's array reference without a copy, and accepts null.
	 */
	public void setGuid(final byte[] value) {
		this.guid = value;
	}

	/**
	 * Returns the _ID column, unlike getId, which returns the Id column.
	 */
	public String getID() {
		return this.iD;
	}

	public void setID(final String value) {
		this.iD = value;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(final String value) {
		this.level = value;
	}

	public String getLayers() {
		return this.layers;
	}

	public void setLayers(final String value) {
		this.layers = value;
	}

	/**
	 * Returns the live Transform array, so in-place edits by a caller change the entity.
	 */
	public byte[] getTransform() {
		return this.transform;
	}

	public void setTransform(final byte[] value) {
		this.transform = value;
	}

	/**
	 * Overrides the DatabaseEntity accessor with the Id column value, which may be null if never
	 * set.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * Changes what getId reports, with no validation.
	 */
	public void setId(final String value) {
		this.id = value;
	}

	public String getGraphics() {
		return this.graphics;
	}

	public void setGraphics(final String value) {
		this.graphics = value;
	}

	public String getPlaceholder() {
		return this.placeholder;
	}

	public void setPlaceholder(final String value) {
		this.placeholder = value;
	}

	public String getPhysics() {
		return this.physics;
	}

	public void setPhysics(final String value) {
		this.physics = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public Long getTransferMode() {
		return this.transferMode;
	}

	public void setTransferMode(final Long value) {
		this.transferMode = value;
	}

	public String getLookAtText() {
		return this.lookAtText;
	}

	public void setLookAtText(final String value) {
		this.lookAtText = value;
	}

	public String getLootTable() {
		return this.lootTable;
	}

	public void setLootTable(final String value) {
		this.lootTable = value;
	}

	public String getSetupStorage() {
		return this.setupStorage;
	}

	public void setSetupStorage(final String value) {
		this.setupStorage = value;
	}

	public String getScriptPreset() {
		return this.scriptPreset;
	}

	public void setScriptPreset(final String value) {
		this.scriptPreset = value;
	}

	public String getScriptOverride() {
		return this.scriptOverride;
	}

	public void setScriptOverride(final String value) {
		this.scriptOverride = value;
	}

	public Long getCanUse() {
		return this.canUse;
	}

	public void setCanUse(final Long value) {
		this.canUse = value;
	}

	public Long getCanDestroy() {
		return this.canDestroy;
	}

	public void setCanDestroy(final Long value) {
		this.canDestroy = value;
	}

	public String getState() {
		return this.state;
	}

	public void setState(final String value) {
		this.state = value;
	}

	/**
	 * May return null; unboxing it to a primitive long throws NullPointerException in that case.
	 */
	public Long getDifficulty() {
		return this.difficulty;
	}

	public void setDifficulty(final Long value) {
		this.difficulty = value;
	}

	public Double getPickingRange() {
		return this.pickingRange;
	}

	public void setPickingRange(final Double value) {
		this.pickingRange = value;
	}

	public Double getPickingHeight() {
		return this.pickingHeight;
	}

	public void setPickingHeight(final Double value) {
		this.pickingHeight = value;
	}

	public Double getRespawnTime() {
		return this.respawnTime;
	}

	/**
	 * Accepts any Double, including null, negative values or NaN, since there is no check.
	 */
	public void setRespawnTime(final Double value) {
		this.respawnTime = value;
	}

	public String getUseAnim() {
		return this.useAnim;
	}

	public void setUseAnim(final String value) {
		this.useAnim = value;
	}

	public Long getWildernessLoreDifficulty() {
		return this.wildernessLoreDifficulty;
	}

	public void setWildernessLoreDifficulty(final Long value) {
		this.wildernessLoreDifficulty = value;
	}

	public String getIconBrush() {
		return this.iconBrush;
	}

	public void setIconBrush(final String value) {
		this.iconBrush = value;
	}

	public String getInfoUnIdentified() {
		return this.infoUnIdentified;
	}

	public void setInfoUnIdentified(final String value) {
		this.infoUnIdentified = value;
	}

	public String getInfoIdentified() {
		return this.infoIdentified;
	}

	public void setInfoIdentified(final String value) {
		this.infoIdentified = value;
	}

	public Long getStorageContentCount() {
		return this.storageContentCount;
	}

	public void setStorageContentCount(final Long value) {
		this.storageContentCount = value;
	}

	public byte[] getStateBaseTransform() {
		return this.stateBaseTransform;
	}

	/**
	 * Stores the array reference only; StateBaseTransformSet stays at whatever it held before.
	 */
	public void setStateBaseTransform(final byte[] value) {
		this.stateBaseTransform = value;
	}

	public Long getStateBaseTransformSet() {
		return this.stateBaseTransformSet;
	}

	/**
	 * Sets the companion column alone, without looking at whether a StateBaseTransform array is
	 * present.
	 */
	public void setStateBaseTransformSet(final Long value) {
		this.stateBaseTransformSet = value;
	}

	public Double getEntityTriggerRadius() {
		return this.entityTriggerRadius;
	}

	public void setEntityTriggerRadius(final Double value) {
		this.entityTriggerRadius = value;
	}

	public byte[] getVelocityVector() {
		return this.velocityVector;
	}

	public void setVelocityVector(final byte[] value) {
		this.velocityVector = value;
	}

	public String getPhysicCategory() {
		return this.physicCategory;
	}

	public void setPhysicCategory(final String value) {
		this.physicCategory = value;
	}

	/**
	 * Returns the seed exactly as stored, or null.
	 */
	public Long getLootTableSeed() {
		return this.lootTableSeed;
	}

	public void setLootTableSeed(final Long value) {
		this.lootTableSeed = value;
	}

	public String getStolenGoodsTable() {
		return this.stolenGoodsTable;
	}

	public void setStolenGoodsTable(final String value) {
		this.stolenGoodsTable = value;
	}

	public Long getLootGenerated() {
		return this.lootGenerated;
	}

	public void setLootGenerated(final Long value) {
		this.lootGenerated = value;
	}

	public Long getStolenGoodsGenerated() {
		return this.stolenGoodsGenerated;
	}

	public void setStolenGoodsGenerated(final Long value) {
		this.stolenGoodsGenerated = value;
	}

	public Long getIsLootable() {
		return this.isLootable;
	}

	public void setIsLootable(final Long value) {
		this.isLootable = value;
	}

	public String getFurriersLootTable() {
		return this.furriersLootTable;
	}

	public void setFurriersLootTable(final String value) {
		this.furriersLootTable = value;
	}

	public Long getIsSkinnable() {
		return this.isSkinnable;
	}

	public void setIsSkinnable(final Long value) {
		this.isSkinnable = value;
	}

	public Long getIsSkinned() {
		return this.isSkinned;
	}

	public void setIsSkinned(final Long value) {
		this.isSkinned = value;
	}

	public Long getAllStolenGoodsTaken() {
		return this.allStolenGoodsTaken;
	}

	public void setAllStolenGoodsTaken(final Long value) {
		this.allStolenGoodsTaken = value;
	}

	public Long getLocalizeLookAtText() {
		return this.localizeLookAtText;
	}

	public void setLocalizeLookAtText(final Long value) {
		this.localizeLookAtText = value;
	}

	public byte[] getSpellTargetOffset() {
		return this.spellTargetOffset;
	}

	/**
	 * Keeps the given array reference, so later writes into that array show through
	 * getSpellTargetOffset.
	 */
	public void setSpellTargetOffset(final byte[] value) {
		this.spellTargetOffset = value;
	}

	public String getUseTalent() {
		return this.useTalent;
	}

	public void setUseTalent(final String value) {
		this.useTalent = value;
	}

	public String getLimitedScript() {
		return this.limitedScript;
	}

	public void setLimitedScript(final String value) {
		this.limitedScript = value;
	}

	public Double getRespawnTimeStamp() {
		return this.respawnTimeStamp;
	}

	/**
	 * Writes the timestamp only; RespawnTime is left unchanged.
	 */
	public void setRespawnTimeStamp(final Double value) {
		this.respawnTimeStamp = value;
	}

	public Long getGatherHerbSuccess() {
		return this.gatherHerbSuccess;
	}

	public void setGatherHerbSuccess(final Long value) {
		this.gatherHerbSuccess = value;
	}

	public Long getEntityDiscovered() {
		return this.entityDiscovered;
	}

	/**
	 * Last mapped column; like every setter here, it stores the value as given.
	 */
	public void setEntityDiscovered(final Long value) {
		this.entityDiscovered = value;
	}

}
