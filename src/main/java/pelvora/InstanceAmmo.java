/*
 * Maps one row of the _Instance_Ammo table to an object: each private field carries a DBField
 * annotation naming its column and that column's SQL type, and has a plain getter and setter.
 * Every field uses one of the four Java types that DatabaseManager converts, String for TEXT, Long
 * for INTEGER, Double for REAL and byte[] for BLOB, so loadFromDB can fill an instance row by row
 * and saveToDB can write it back. No constructor is declared, so the implicit public no-argument
 * one is there for the newInstance call in loadFromDB. Fields stay null until loaded or set, and a
 * null field is bound as SQL NULL when saved.
 */
package pelvora;

/**
 * Names the SQLite table for this class, just as each DBField annotation below names one column;
 * the leading underscore is part of the name and must match the table in the opened database.
 */
@Table(name="_Instance_Ammo")
public class InstanceAmmo extends DatabaseEntity
{
	/**
	 * Version number used by Java serialization; changing it makes objects serialized under the
	 * old number fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Guid, Transform, StorageGUID, VelocityVector and SpellTargetOffset are BLOB columns held as
	 * raw byte arrays, handled by the byte[] branches of loadFromDB and saveToDB without looking
	 * into the bytes.
	 */
	@DBField(name="Guid", type="BLOB")
	private byte[] guid;
	/**
	 * The _ID column here and the Id column below are separate columns whose fields differ only in
	 * case, iD and id, so getID and getId return different values.
	 */
	@DBField(name="_ID", type="TEXT")
	private String iD;
	@DBField(name="_Level", type="TEXT")
	private String level;
	@DBField(name="_Layers", type="TEXT")
	private String layers;
	@DBField(name="Transform", type="BLOB")
	private byte[] transform;
	@DBField(name="Id", type="TEXT")
	private String id;
	@DBField(name="Name", type="TEXT")
	private String name;
	@DBField(name="Graphics", type="TEXT")
	private String graphics;
	@DBField(name="Placeholder", type="TEXT")
	private String placeholder;
	@DBField(name="Physics", type="TEXT")
	private String physics;
	@DBField(name="Comment", type="TEXT")
	private String comment;
	@DBField(name="InfoIdentified", type="TEXT")
	private String infoIdentified;
	@DBField(name="ScriptPreset", type="TEXT")
	private String scriptPreset;
	@DBField(name="ScriptOverride", type="TEXT")
	private String scriptOverride;
	/**
	 * REAL columns are held as Double; loadFromDB widens a Float from the driver, so a cell read
	 * as Float 1.5 is stored as Double 1.5.
	 */
	@DBField(name="PickingRange", type="REAL")
	private Double pickingRange;
	@DBField(name="PickingHeight", type="REAL")
	private Double pickingHeight;
	@DBField(name="IconBrush", type="TEXT")
	private String iconBrush;
	@DBField(name="LookAtText", type="TEXT")
	private String lookAtText;
	@DBField(name="EquipmentType", type="TEXT")
	private String equipmentType;
	/**
	 * INTEGER columns are held as Long even for small values; loadFromDB widens an Integer from
	 * the driver, so a cell read as Integer 3 is stored here as Long 3.
	 */
	@DBField(name="Gew", type="INTEGER")
	private Long gew;
	/**
	 * This field shares its name with the parameter of every setter, which matters in setValue
	 * below.
	 */
	@DBField(name="Value", type="INTEGER")
	private Long value;
	@DBField(name="MaxStackCount", type="INTEGER")
	private Long maxStackCount;
	@DBField(name="StackCount", type="INTEGER")
	private Long stackCount;
	@DBField(name="LimitedScript", type="TEXT")
	private String limitedScript;
	@DBField(name="CanUse", type="INTEGER")
	private Long canUse;
	@DBField(name="CanDestroy", type="INTEGER")
	private Long canDestroy;
	@DBField(name="LookAtUnidentified", type="TEXT")
	private String lookAtUnidentified;
	@DBField(name="IdentificationTalent", type="TEXT")
	private String identificationTalent;
	@DBField(name="InfoUnIdentified", type="TEXT")
	private String infoUnIdentified;
	@DBField(name="IdentificationDifficulty", type="INTEGER")
	private Long identificationDifficulty;
	@DBField(name="IsIdentified", type="INTEGER")
	private Long isIdentified;
	@DBField(name="IsMagical", type="INTEGER")
	private Long isMagical;
	@DBField(name="Robable", type="INTEGER")
	private Long robable;
	@DBField(name="UseAnim", type="TEXT")
	private String useAnim;
	@DBField(name="SoundUI", type="TEXT")
	private String soundUI;
	@DBField(name="AmmoGraphicsShort", type="TEXT")
	private String ammoGraphicsShort;
	@DBField(name="AmmoGraphicsMedium", type="TEXT")
	private String ammoGraphicsMedium;
	@DBField(name="AmmoGraphicsLong", type="TEXT")
	private String ammoGraphicsLong;
	@DBField(name="AmmoCategory", type="TEXT")
	private String ammoCategory;
	@DBField(name="Effectname", type="TEXT")
	private String effectname;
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
	@DBField(name="IsTradeItem", type="INTEGER")
	private Long isTradeItem;
	@DBField(name="EntityTriggerRadius", type="REAL")
	private Double entityTriggerRadius;
	@DBField(name="InventoryType", type="TEXT")
	private String inventoryType;
	@DBField(name="IsEquiped", type="INTEGER")
	private Long isEquiped;
	@DBField(name="EquipmentSlotId", type="TEXT")
	private String equipmentSlotId;
	@DBField(name="SpellTargetOffset", type="BLOB")
	private byte[] spellTargetOffset;
	@DBField(name="LocalizeLookAtText", type="INTEGER")
	private Long localizeLookAtText;
	@DBField(name="IsSplitting", type="INTEGER")
	private Long isSplitting;
	@DBField(name="InfiniteStack", type="INTEGER")
	private Long infiniteStack;
	@DBField(name="UseTalent", type="TEXT")
	private String useTalent;

	/**
	 * Returns the stored array itself, not a copy, so changing its bytes changes this entity and
	 * what saveToDB will write.
	 */
	public byte[] getGuid()
	{
		return this.guid;
	}

	/**
	 * Keeps the caller's array by reference; later changes to that array show up in this entity.
	 */
	public void setGuid(byte[] value)
	{
		this.guid = value;
	}

	public String getID()
	{
		return this.iD;
	}

	public void setID(String value)
	{
		this.iD = value;
	}

	public String getLevel()
	{
		return this.level;
	}

	public void setLevel(String value)
	{
		this.level = value;
	}

	public String getLayers()
	{
		return this.layers;
	}

	public void setLayers(String value)
	{
		this.layers = value;
	}

	public byte[] getTransform()
	{
		return this.transform;
	}

	public void setTransform(byte[] value)
	{
		this.transform = value;
	}

	/**
	 * Overrides the base class accessor with the Id column; the _ID column is read through getID
	 * instead.
	 */
	@Override
	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getGraphics()
	{
		return this.graphics;
	}

	public void setGraphics(String value)
	{
		this.graphics = value;
	}

	public String getPlaceholder()
	{
		return this.placeholder;
	}

	public void setPlaceholder(String value)
	{
		this.placeholder = value;
	}

	public String getPhysics()
	{
		return this.physics;
	}

	public void setPhysics(String value)
	{
		this.physics = value;
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String value)
	{
		this.comment = value;
	}

	public String getInfoIdentified()
	{
		return this.infoIdentified;
	}

	public void setInfoIdentified(String value)
	{
		this.infoIdentified = value;
	}

	public String getScriptPreset()
	{
		return this.scriptPreset;
	}

	public void setScriptPreset(String value)
	{
		this.scriptPreset = value;
	}

	public String getScriptOverride()
	{
		return this.scriptOverride;
	}

	public void setScriptOverride(String value)
	{
		this.scriptOverride = value;
	}

	/**
	 * Returns null until a value is loaded or set, so unboxing it to double needs a null check
	 * first.
	 */
	public Double getPickingRange()
	{
		return this.pickingRange;
	}

	public void setPickingRange(Double value)
	{
		this.pickingRange = value;
	}

	public Double getPickingHeight()
	{
		return this.pickingHeight;
	}

	public void setPickingHeight(Double value)
	{
		this.pickingHeight = value;
	}

	public String getIconBrush()
	{
		return this.iconBrush;
	}

	public void setIconBrush(String value)
	{
		this.iconBrush = value;
	}

	public String getLookAtText()
	{
		return this.lookAtText;
	}

	public void setLookAtText(String value)
	{
		this.lookAtText = value;
	}

	public String getEquipmentType()
	{
		return this.equipmentType;
	}

	public void setEquipmentType(String value)
	{
		this.equipmentType = value;
	}

	/**
	 * Like every Long getter here it may return null, and unboxing null to long throws a
	 * NullPointerException.
	 */
	public Long getGew()
	{
		return this.gew;
	}

	public void setGew(Long value)
	{
		this.gew = value;
	}

	public Long getValue()
	{
		return this.value;
	}

	public void setValue(Long value)
	{
		// The parameter has the same name as the field, so the this prefix is what makes the
		// assignment reach the field; without it the parameter would be assigned to itself.
		this.value = value;
	}

	public Long getMaxStackCount()
	{
		return this.maxStackCount;
	}

	public void setMaxStackCount(Long value)
	{
		this.maxStackCount = value;
	}

	public Long getStackCount()
	{
		return this.stackCount;
	}

	public void setStackCount(Long value)
	{
		this.stackCount = value;
	}

	public String getLimitedScript()
	{
		return this.limitedScript;
	}

	public void setLimitedScript(String value)
	{
		this.limitedScript = value;
	}

	public Long getCanUse()
	{
		return this.canUse;
	}

	public void setCanUse(Long value)
	{
		this.canUse = value;
	}

	public Long getCanDestroy()
	{
		return this.canDestroy;
	}

	public void setCanDestroy(Long value)
	{
		this.canDestroy = value;
	}

	public String getLookAtUnidentified()
	{
		return this.lookAtUnidentified;
	}

	public void setLookAtUnidentified(String value)
	{
		this.lookAtUnidentified = value;
	}

	public String getIdentificationTalent()
	{
		return this.identificationTalent;
	}

	public void setIdentificationTalent(String value)
	{
		this.identificationTalent = value;
	}

	public String getInfoUnIdentified()
	{
		return this.infoUnIdentified;
	}

	public void setInfoUnIdentified(String value)
	{
		this.infoUnIdentified = value;
	}

	public Long getIdentificationDifficulty()
	{
		return this.identificationDifficulty;
	}

	public void setIdentificationDifficulty(Long value)
	{
		this.identificationDifficulty = value;
	}

	public Long getIsIdentified()
	{
		return this.isIdentified;
	}

	public void setIsIdentified(Long value)
	{
		this.isIdentified = value;
	}

	public Long getIsMagical()
	{
		return this.isMagical;
	}

	public void setIsMagical(Long value)
	{
		this.isMagical = value;
	}

	public Long getRobable()
	{
		return this.robable;
	}

	public void setRobable(Long value)
	{
		this.robable = value;
	}

	public String getUseAnim()
	{
		return this.useAnim;
	}

	public void setUseAnim(String value)
	{
		this.useAnim = value;
	}

	public String getSoundUI()
	{
		return this.soundUI;
	}

	public void setSoundUI(String value)
	{
		this.soundUI = value;
	}

	public String getAmmoGraphicsShort()
	{
		return this.ammoGraphicsShort;
	}

	public void setAmmoGraphicsShort(String value)
	{
		this.ammoGraphicsShort = value;
	}

	public String getAmmoGraphicsMedium()
	{
		return this.ammoGraphicsMedium;
	}

	public void setAmmoGraphicsMedium(String value)
	{
		this.ammoGraphicsMedium = value;
	}

	public String getAmmoGraphicsLong()
	{
		return this.ammoGraphicsLong;
	}

	public void setAmmoGraphicsLong(String value)
	{
		this.ammoGraphicsLong = value;
	}

	public String getAmmoCategory()
	{
		return this.ammoCategory;
	}

	public void setAmmoCategory(String value)
	{
		this.ammoCategory = value;
	}

	public String getEffectname()
	{
		return this.effectname;
	}

	public void setEffectname(String value)
	{
		this.effectname = value;
	}

	public byte[] getStorageGUID()
	{
		return this.storageGUID;
	}

	public void setStorageGUID(byte[] value)
	{
		this.storageGUID = value;
	}

	public Long getLootable()
	{
		return this.lootable;
	}

	public void setLootable(Long value)
	{
		this.lootable = value;
	}

	/**
	 * Hands out the stored array as is, like getGuid.
	 */
	public byte[] getVelocityVector()
	{
		return this.velocityVector;
	}

	public void setVelocityVector(byte[] value)
	{
		this.velocityVector = value;
	}

	public String getPhysicCategory()
	{
		return this.physicCategory;
	}

	public void setPhysicCategory(String value)
	{
		this.physicCategory = value;
	}

	public Long getStorageSlotId()
	{
		return this.storageSlotId;
	}

	public void setStorageSlotId(Long value)
	{
		this.storageSlotId = value;
	}

	public Long getIsTradeItem()
	{
		return this.isTradeItem;
	}

	public void setIsTradeItem(Long value)
	{
		this.isTradeItem = value;
	}

	public Double getEntityTriggerRadius()
	{
		return this.entityTriggerRadius;
	}

	public void setEntityTriggerRadius(Double value)
	{
		this.entityTriggerRadius = value;
	}

	public String getInventoryType()
	{
		return this.inventoryType;
	}

	public void setInventoryType(String value)
	{
		this.inventoryType = value;
	}

	public Long getIsEquiped()
	{
		return this.isEquiped;
	}

	public void setIsEquiped(Long value)
	{
		this.isEquiped = value;
	}

	public String getEquipmentSlotId()
	{
		return this.equipmentSlotId;
	}

	public void setEquipmentSlotId(String value)
	{
		this.equipmentSlotId = value;
	}

	public byte[] getSpellTargetOffset()
	{
		return this.spellTargetOffset;
	}

	public void setSpellTargetOffset(byte[] value)
	{
		this.spellTargetOffset = value;
	}

	public Long getLocalizeLookAtText()
	{
		return this.localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value)
	{
		this.localizeLookAtText = value;
	}

	public Long getIsSplitting()
	{
		return this.isSplitting;
	}

	public void setIsSplitting(Long value)
	{
		this.isSplitting = value;
	}

	public Long getInfiniteStack()
	{
		return this.infiniteStack;
	}

	public void setInfiniteStack(Long value)
	{
		this.infiniteStack = value;
	}

	public String getUseTalent()
	{
		return this.useTalent;
	}

	/**
	 * Stores the value unchecked; null or an empty string is kept and written back by saveToDB as
	 * given.
	 */
	public void setUseTalent(String value)
	{
		this.useTalent = value;
	}


}
