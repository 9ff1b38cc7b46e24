/*
 * Holds one row of the _Instance_Item table as a mutable bean. Each private field carries a
 * @DBField annotation naming its column and column type, and a getter and setter pair reads or
 * replaces that field directly, with no checks, conversions or copies. The fields share no state
 * with each other, so the accessors can be called in any order. Each field starts null until its
 * setter runs. In this class BLOB columns are held as byte[], TEXT as String, REAL as Double and
 * INTEGER as Long.
 */
package pelvora;

/**
 * Instance type for type "Item".
 */
@Table(name = "_Instance_Item")
public class InstanceItem extends DatabaseEntity {

	/**
	 * Java serialization compares this value when it reads a stored object back. Changing it makes
	 * objects written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result also changes this
	 * entity's Guid bytes.
	 */
	public byte[] getGuid() {
		return guid;
	}

	/**
	 * Keeps the caller's array reference. Any later change the caller makes to that array shows up
	 * in this entity.
	 */
	public void setGuid(byte[] value) {
		this.guid = value;
	}

	/**
	 * getID reads the _ID column, a separate field from the Id column behind getId. The two names
	 * differ only by letter case, so pick the one you mean.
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

	/**
	 * Transform bytes are shared with the caller in the same way as Guid: no copy is made on get
	 * or set.
	 */
	public byte[] getTransform() {
		return this.transform;
	}

	public void setTransform(byte[] value) {
		this.transform = value;
	}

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

	public String getPlaceholder() {
		return this.placeholder;
	}

	public void setPlaceholder(String value) {
		this.placeholder = value;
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
	 * The field is a boxed Double, so an absent REAL value can be null. Unboxing a null result
	 * into a double throws NullPointerException.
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
	 * Long rather than long, so an INTEGER column with no value stays null. Callers must check for
	 * null before doing arithmetic with it.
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
	 * The parameter has the same name as the field, so this.value is what targets the field. A
	 * bare value = value would assign the parameter to itself and leave the field unchanged.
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

	/**
	 * Nothing here ties MaxStackCount to StackCount. Either setter accepts any Long, including
	 * null, zero, negatives, or a StackCount larger than MaxStackCount.
	 */
	public Long getMaxStackCount() {
		return this.maxStackCount;
	}

	public void setMaxStackCount(Long value) {
		this.maxStackCount = value;
	}

	public Long getStackCount() {
		return this.stackCount;
	}

	public void setStackCount(Long value) {
		this.stackCount = value;
	}

	public String getLimitedScript() {
		return this.limitedScript;
	}

	public void setLimitedScript(String value) {
		this.limitedScript = value;
	}

	/**
	 * CanUse is stored as a Long, not a boolean. No range is applied, so whatever Long is set is
	 * returned unchanged.
	 */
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

	public Long getIsMagical() {
		return this.isMagical;
	}

	public void setIsMagical(Long value) {
		this.isMagical = value;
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

	public Long getTaBonus() {
		return this.taBonus;
	}

	public void setTaBonus(Long value) {
		this.taBonus = value;
	}

	public String getUseTalent() {
		return this.useTalent;
	}

	public void setUseTalent(String value) {
		this.useTalent = value;
	}

	public String getTrapId() {
		return this.trapId;
	}

	public void setTrapId(String value) {
		this.trapId = value;
	}

	/**
	 * StorageGUID bytes are shared by reference, as with Guid and Transform.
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
	 * VelocityVector is kept as raw bytes. This class neither parses them nor checks their length.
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
	 * StorageSlotId is an INTEGER held as a Long. EquipmentSlotId in InstanceJewelry, by contrast,
	 * is TEXT.
	 */
	public Long getStorageSlotId() {
		return this.storageSlotId;
	}

	public void setStorageSlotId(Long value) {
		this.storageSlotId = value;
	}

	public String getSoundUI() {
		return this.soundUI;
	}

	public void setSoundUI(String value) {
		this.soundUI = value;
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

	public Long getLocalizeLookAtText() {
		return this.localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value) {
		this.localizeLookAtText = value;
	}

	public Long getIsSplitting() {
		return this.isSplitting;
	}

	public void setIsSplitting(Long value) {
		this.isSplitting = value;
	}

	public Long getInfiniteStack() {
		return this.infiniteStack;
	}

	public void setInfiniteStack(Long value) {
		this.infiniteStack = value;
	}

	/**
	 * SpellTargetOffset is another raw byte array, shared by reference and not validated.
	 */
	public byte[] getSpellTargetOffset() {
		return this.spellTargetOffset;
	}

	public void setSpellTargetOffset(byte[] value) {
		this.spellTargetOffset = value;
	}

	public Long getEntityDiscovered() {
		return this.entityDiscovered;
	}

	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}

	/**
	 * The column name comes from the annotation, not from the field name; for example, field guid
	 * pairs with column Guid.
	 */
	@DBField(name = "Guid", type = "BLOB")
	private byte[] guid;

	/**
	 * The leading underscore is part of the column name _ID, as it is for _Level and _Layers. This
	 * column is distinct from Id, declared a few fields below.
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
	 * Column Id is the value returned by the overridden getId.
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
	 * REAL columns map to Double fields. PickingHeight and EntityTriggerRadius follow the same
	 * rule.
	 */
	@DBField(name = "PickingRange", type = "REAL")
	private Double pickingRange;

	@DBField(name = "PickingHeight", type = "REAL")
	private Double pickingHeight;

	@DBField(name = "IconBrush", type = "TEXT")
	private String iconBrush;

	@DBField(name = "LookAtText", type = "TEXT")
	private String lookAtText;

	/**
	 * INTEGER columns map to Long fields throughout this class. That covers counts such as
	 * StackCount and names such as CanUse and IsMagical alike.
	 */
	@DBField(name = "Gew", type = "INTEGER")
	private Long gew;

	/**
	 * Column Value is the field the shadowed setter parameter assigns through this.value.
	 */
	@DBField(name = "Value", type = "INTEGER")
	private Long value;

	@DBField(name = "QuestId", type = "TEXT")
	private String questId;

	@DBField(name = "MaxStackCount", type = "INTEGER")
	private Long maxStackCount;

	@DBField(name = "StackCount", type = "INTEGER")
	private Long stackCount;

	@DBField(name = "LimitedScript", type = "TEXT")
	private String limitedScript;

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

	@DBField(name = "IsMagical", type = "INTEGER")
	private Long isMagical;

	@DBField(name = "Robable", type = "INTEGER")
	private Long robable;

	@DBField(name = "UseAnim", type = "TEXT")
	private String useAnim;

	@DBField(name = "TaBonus", type = "INTEGER")
	private Long taBonus;

	@DBField(name = "UseTalent", type = "TEXT")
	private String useTalent;

	@DBField(name = "TrapId", type = "TEXT")
	private String trapId;

	/**
	 * StorageGUID is a BLOB held as byte[], like Guid, but it is a separate column, and no link
	 * between the two is enforced here.
	 */
	@DBField(name = "StorageGUID", type = "BLOB")
	private byte[] storageGUID;

	@DBField(name = "Lootable", type = "INTEGER")
	private Long lootable;

	@DBField(name = "VelocityVector", type = "BLOB")
	private byte[] velocityVector;

	@DBField(name = "PhysicCategory", type = "TEXT")
	private String physicCategory;

	@DBField(name = "StorageSlotId", type = "INTEGER")
	private Long storageSlotId;

	@DBField(name = "SoundUI", type = "TEXT")
	private String soundUI;

	@DBField(name = "IsTradeItem", type = "INTEGER")
	private Long isTradeItem;

	@DBField(name = "EntityTriggerRadius", type = "REAL")
	private Double entityTriggerRadius;

	/**
	 * LocalizeLookAtText is an INTEGER column, while LookAtText itself is TEXT. Each is set
	 * independently.
	 */
	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;

	@DBField(name = "IsSplitting", type = "INTEGER")
	private Long isSplitting;

	@DBField(name = "InfiniteStack", type = "INTEGER")
	private Long infiniteStack;

	/**
	 * SpellTargetOffset is held as raw bytes, like Transform and VelocityVector, with no length
	 * check.
	 */
	@DBField(name = "SpellTargetOffset", type = "BLOB")
	private byte[] spellTargetOffset;

	@DBField(name = "EntityDiscovered", type = "INTEGER")
	private Long entityDiscovered;
}
