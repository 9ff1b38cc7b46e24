/*
 * Holds one row of the _Instance_Book table as a mutable bean. Each private field carries a
 * @DBField annotation giving its column name and storage type, and each has a plain getter and
 * setter. TEXT columns map to String, BLOB to byte[], INTEGER to Long and REAL to Double, so every
 * column value may be null. No method validates, converts or copies anything, so whatever a caller
 * or loader stores is exactly what a reader gets back. getId overrides the DatabaseEntity method
 * and answers with the Id column, not the _ID column.
 */
package pelvora;

/**
 * The table name is spelled out here rather than taken from the class name, so it keeps its
 * leading underscore and its word order differs from the class name.
 */
@Table( name="_Instance_Book")
public class InstanceBook extends DatabaseEntity {

	/**
	 * Fixed serialization version. If instances are serialized, changing this number makes earlier
	 * serialized forms incompatible, even when no field has changed.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * The Guid column is kept as raw bytes. Nothing in this class parses, compares or checks the
	 * length of the array.
	 */
	@DBField(type = "BLOB", name = "Guid")
	private byte[] guid;
	/**
	 * This field maps the _ID column and is read through getID. It is distinct from the id field
	 * below, which maps the Id column; the two accessors differ only in the case of the final
	 * letter.
	 */
	@DBField(type = "TEXT", name = "_ID")
	private String iD;
	@DBField(type = "TEXT", name = "_Level")
	private String level;
	@DBField(type = "TEXT", name = "_Layers")
	private String layers;
	/**
	 * Transform is an opaque BLOB. Its byte layout is never interpreted here, so any encoding or
	 * length a writer chooses is stored unchanged.
	 */
	@DBField(type = "BLOB", name = "Transform")
	private byte[] transform;
	/**
	 * Maps the Id column. This is the value the overridden getId returns, so code relying on
	 * DatabaseEntity.getId sees this column, not _ID.
	 */
	@DBField(type = "TEXT", name = "Id")
	private String id;
	@DBField(type = "TEXT", name = "Comment")
	private String comment;
	@DBField(type = "TEXT", name = "BookText")
	private String bookText;
	@DBField(type = "TEXT", name = "Name")
	private String name;
	@DBField(type = "TEXT", name = "Graphics")
	private String graphics;
	@DBField(type = "TEXT", name = "Physics")
	private String physics;
	@DBField(type = "TEXT", name = "LookAtText")
	private String lookAtText;
	/**
	 * INTEGER columns use boxed Long, so a missing value stays null instead of becoming 0.
	 */
	@DBField(type = "INTEGER", name = "Value")
	private Long value;
	@DBField(type = "INTEGER", name = "Gew")
	private Long gew;
	/**
	 * REAL columns use boxed Double for the same reason, keeping null distinct from 0.0.
	 */
	@DBField(type = "REAL", name = "PickingRange")
	private Double pickingRange;
	/**
	 * Kept as a raw Long with no range check, so any integer or null can be stored, not only two
	 * values.
	 */
	@DBField(type = "INTEGER", name = "CanUse")
	private Long canUse;
	@DBField(type = "INTEGER", name = "CanDestroy")
	private Long canDestroy;
	@DBField(type = "TEXT", name = "IconBrush")
	private String iconBrush;
	@DBField(type = "INTEGER", name = "Robable")
	private Long robable;
	@DBField(type = "REAL", name = "PickingHeight")
	private Double pickingHeight;
	@DBField(type = "TEXT", name = "UseAnim")
	private String useAnim;
	@DBField(type = "TEXT", name = "ScriptPreset")
	private String scriptPreset;
	@DBField(type = "TEXT", name = "ScriptOverride")
	private String scriptOverride;
	@DBField(type = "TEXT", name = "Placeholder")
	private String placeholder;
	@DBField(type = "TEXT", name = "QuestId")
	private String questId;
	@DBField(type = "TEXT", name = "Sound")
	private String sound;
	/**
	 * A second BLOB column, held as raw bytes with no link to Guid enforced by this class.
	 */
	@DBField(type = "BLOB", name = "StorageGUID")
	private byte[] storageGUID;
	@DBField(type = "INTEGER", name = "Lootable")
	private Long lootable;
	@DBField(type = "BLOB", name = "VelocityVector")
	private byte[] velocityVector;
	@DBField(type = "TEXT", name = "PhysicCategory")
	private String physicCategory;
	@DBField(type = "INTEGER", name = "StorageSlotId")
	private Long storageSlotId;
	@DBField(type = "TEXT", name = "SoundUI")
	private String soundUI;
	@DBField(type = "INTEGER", name = "IsTradeItem")
	private Long isTradeItem;
	@DBField(type = "REAL", name = "EntityTriggerRadius")
	private Double entityTriggerRadius;
	@DBField(type = "TEXT", name = "UseTalent")
	private String useTalent;
	@DBField(type = "TEXT", name = "InfoIdentified")
	private String infoIdentified;
	@DBField(type = "INTEGER", name = "LocalizeLookAtText")
	private Long localizeLookAtText;
	@DBField(type = "TEXT", name = "LookAtUnidentified")
	private String lookAtUnidentified;
	@DBField(type = "TEXT", name = "InfoUnIdentified")
	private String infoUnIdentified;
	@DBField(type = "TEXT", name = "IdentificationTalent")
	private String identificationTalent;
	@DBField(type = "INTEGER", name = "IdentificationDifficulty")
	private Long identificationDifficulty;
	@DBField(type = "INTEGER", name = "IsIdentified")
	private Long isIdentified;
	@DBField(type = "INTEGER", name = "IsMagical")
	private Long isMagical;
	@DBField(type = "TEXT", name = "LimitedScript")
	private String limitedScript;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * entity's Guid bytes.
	 */
	public byte[] getGuid() {
		return this.guid;
	}

	/**
	 * Keeps the caller's array reference. Later changes to that array show through getGuid, and
	 * null is accepted.
	 */
	public void setGuid(final byte[] value) {
		this.guid = value;
	}

	/**
	 * Returns the _ID column; compare getId, which returns the Id column.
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
	 * Hands out the live Transform array, so callers that modify it change the entity in place.
	 */
	public byte[] getTransform() {
		return this.transform;
	}

	public void setTransform(final byte[] value) {
		this.transform = value;
	}

	/**
	 * Overrides the DatabaseEntity accessor, so generic code that identifies an entity through
	 * getId uses the Id column value.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * Changes the value getId reports, with no null or format check.
	 */
	public void setId(final String value) {
		this.id = value;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(final String value) {
		this.comment = value;
	}

	public String getBookText() {
		return this.bookText;
	}

	public void setBookText(final String value) {
		this.bookText = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public String getGraphics() {
		return this.graphics;
	}

	public void setGraphics(final String value) {
		this.graphics = value;
	}

	public String getPhysics() {
		return this.physics;
	}

	public void setPhysics(final String value) {
		this.physics = value;
	}

	public String getLookAtText() {
		return this.lookAtText;
	}

	public void setLookAtText(final String value) {
		this.lookAtText = value;
	}

	/**
	 * May return null. Unboxing the result into a primitive long throws NullPointerException when
	 * the column had no value.
	 */
	public Long getValue() {
		return this.value;
	}

	public void setValue(final Long value) {
		this.value = value;
	}

	public Long getGew() {
		return this.gew;
	}

	public void setGew(final Long value) {
		this.gew = value;
	}

	public Double getPickingRange() {
		return this.pickingRange;
	}

	public void setPickingRange(final Double value) {
		this.pickingRange = value;
	}

	public Long getCanUse() {
		return this.canUse;
	}

	/**
	 * Stores the Long as given; no check ties it to CanDestroy or any other column.
	 */
	public void setCanUse(final Long value) {
		this.canUse = value;
	}

	public Long getCanDestroy() {
		return this.canDestroy;
	}

	public void setCanDestroy(final Long value) {
		this.canDestroy = value;
	}

	public String getIconBrush() {
		return this.iconBrush;
	}

	public void setIconBrush(final String value) {
		this.iconBrush = value;
	}

	public Long getRobable() {
		return this.robable;
	}

	public void setRobable(final Long value) {
		this.robable = value;
	}

	public Double getPickingHeight() {
		return this.pickingHeight;
	}

	public void setPickingHeight(final Double value) {
		this.pickingHeight = value;
	}

	public String getUseAnim() {
		return this.useAnim;
	}

	public void setUseAnim(final String value) {
		this.useAnim = value;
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

	public String getPlaceholder() {
		return this.placeholder;
	}

	public void setPlaceholder(final String value) {
		this.placeholder = value;
	}

	public String getQuestId() {
		return this.questId;
	}

	public void setQuestId(final String value) {
		this.questId = value;
	}

	public String getSound() {
		return this.sound;
	}

	public void setSound(final String value) {
		this.sound = value;
	}

	public byte[] getStorageGUID() {
		return this.storageGUID;
	}

	/**
	 * Keeps the given array reference without copying, the same as setGuid.
	 */
	public void setStorageGUID(final byte[] value) {
		this.storageGUID = value;
	}

	public Long getLootable() {
		return this.lootable;
	}

	public void setLootable(final Long value) {
		this.lootable = value;
	}

	/**
	 * Returns the live VelocityVector array; its byte contents are never decoded here.
	 */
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

	public Long getStorageSlotId() {
		return this.storageSlotId;
	}

	public void setStorageSlotId(final Long value) {
		this.storageSlotId = value;
	}

	public String getSoundUI() {
		return this.soundUI;
	}

	public void setSoundUI(final String value) {
		this.soundUI = value;
	}

	public Long getIsTradeItem() {
		return this.isTradeItem;
	}

	public void setIsTradeItem(final Long value) {
		this.isTradeItem = value;
	}

	public Double getEntityTriggerRadius() {
		return this.entityTriggerRadius;
	}

	public void setEntityTriggerRadius(final Double value) {
		this.entityTriggerRadius = value;
	}

	public String getUseTalent() {
		return this.useTalent;
	}

	public void setUseTalent(final String value) {
		this.useTalent = value;
	}

	public String getInfoIdentified() {
		return this.infoIdentified;
	}

	public void setInfoIdentified(final String value) {
		this.infoIdentified = value;
	}

	public Long getLocalizeLookAtText() {
		return this.localizeLookAtText;
	}

	public void setLocalizeLookAtText(final Long value) {
		this.localizeLookAtText = value;
	}

	public String getLookAtUnidentified() {
		return this.lookAtUnidentified;
	}

	public void setLookAtUnidentified(final String value) {
		this.lookAtUnidentified = value;
	}

	public String getInfoUnIdentified() {
		return this.infoUnIdentified;
	}

	public void setInfoUnIdentified(final String value) {
		this.infoUnIdentified = value;
	}

	public String getIdentificationTalent() {
		return this.identificationTalent;
	}

	public void setIdentificationTalent(final String value) {
		this.identificationTalent = value;
	}

	public Long getIdentificationDifficulty() {
		return this.identificationDifficulty;
	}

	public void setIdentificationDifficulty(final Long value) {
		this.identificationDifficulty = value;
	}

	public Long getIsIdentified() {
		return this.isIdentified;
	}

	public void setIsIdentified(final Long value) {
		this.isIdentified = value;
	}

	public Long getIsMagical() {
		return this.isMagical;
	}

	public void setIsMagical(final Long value) {
		this.isMagical = value;
	}

	/**
	 * Last mapped column; like every other accessor here, it returns the field unchanged.
	 */
	public String getLimitedScript() {
		return this.limitedScript;
	}

	public void setLimitedScript(final String value) {
		this.limitedScript = value;
	}

}
