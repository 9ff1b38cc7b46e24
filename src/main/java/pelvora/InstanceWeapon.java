/*
 * Holds one row of the _Instance_Weapon table as a plain bean: each private field carries a
 * DBField annotation giving its column name and storage type, and a matching getter and setter
 * read or replace it with no checks or conversion. Column types map the same way throughout, TEXT
 * to String, INTEGER to Long, REAL to Double and BLOB to byte[], so every value is a nullable
 * object. Inventory.add files instances of this class into its weapon list, and getId overrides
 * the DatabaseEntity method so generic code sees the Id column.
 */
package pelvora;

/**
 * The table name and every column string below are spelled exactly as the columns are named, with
 * mixed case and leading underscores, so _ID and Id further down are two different columns.
 */
@Table(name="_Instance_Weapon")
public class InstanceWeapon extends DatabaseEntity {
	/**
	 * Fixed serialization version: when instances go through Java serialization, a stream written
	 * under one value fails to load under another, so changing it invalidates earlier serialized
	 * forms.
	 */
	private static final long serialVersionUID=1L;
	
	/**
	 * BLOB columns are held as raw byte arrays with no length or layout check; the getter and
	 * setter pass the array reference through unchanged.
	 */
	@DBField(name="Guid", type="BLOB")
	private byte[] guid;
	/**
	 * Column _ID, separate from the Id column held in id below; the two strings are set
	 * independently and nothing here keeps them equal.
	 */
	@DBField(name="_ID", type="TEXT")
	private String iD;
	/**
	 * Leading-underscore TEXT columns are stored as plain strings; this class does no parsing or
	 * validation of their content.
	 */
	@DBField(name="_Level", type="TEXT")
	private String level;
	@DBField(name="_Layers", type="TEXT")
	private String layers;
	/**
	 * Opaque bytes for the Transform column; this class never reads them, so any byte array or
	 * null is accepted.
	 */
	@DBField(name="Transform", type="BLOB")
	private byte[] transform;
	/**
	 * Column Id, the value getId returns; it is a String like _ID but lives in its own field.
	 */
	@DBField(name="Id", type="TEXT")
	private String id;
	@DBField(name="Name", type="TEXT")
	private String name;
	@DBField(name="Graphics", type="TEXT")
	private String graphics;
	@DBField(name="Physics", type="TEXT")
	private String physics;
	@DBField(name="Comment", type="TEXT")
	private String comment;
	@DBField(name="AnimSet", type="TEXT")
	private String animSet;
	@DBField(name="SoundSet", type="TEXT")
	private String soundSet;
	@DBField(name="InfoIdentified", type="TEXT")
	private String infoIdentified;
	@DBField(name="ScriptPreset", type="TEXT")
	private String scriptPreset;
	@DBField(name="ScriptOverride", type="TEXT")
	private String scriptOverride;
	/**
	 * REAL columns are kept as Double rather than double, so null can mark a column that was never
	 * set and stays distinct from 0.0.
	 */
	@DBField(name="PickingRange", type="REAL")
	private Double pickingRange;
	@DBField(name="PickingHeight", type="REAL")
	private Double pickingHeight;
	@DBField(name="IconBrush", type="TEXT")
	private String iconBrush;
	@DBField(name="LookAtText", type="TEXT")
	private String lookAtText;
	@DBField(name="TaAttr", type="TEXT")
	private String taAttr;
	@DBField(name="EquipmentType", type="TEXT")
	private String equipmentType;
	/**
	 * INTEGER columns are kept as Long even for Is-prefixed columns; no range is enforced, so any
	 * long value or null can be stored.
	 */
	@DBField(name="IsCharGraphics", type="INTEGER")
	private Long isCharGraphics;
	@DBField(name="WeaponAnimGroup", type="TEXT")
	private String weaponAnimGroup;
	@DBField(name="AlternativeWeaponAnimGroup", type="TEXT")
	private String alternativeWeaponAnimGroup;
	/**
	 * The Wp integer columns are independent values; no relation between them, such as order or
	 * sign, is checked by this class.
	 */
	@DBField(name="WpW6", type="INTEGER")
	private Long wpW6;
	@DBField(name="WpW6plus", type="INTEGER")
	private Long wpW6plus;
	@DBField(name="WpTPKK1", type="INTEGER")
	private Long wpTPKK1;
	@DBField(name="WpTPKK2", type="INTEGER")
	private Long wpTPKK2;
	@DBField(name="Gew", type="INTEGER")
	private Long gew;
	@DBField(name="WpLg", type="INTEGER")
	private Long wpLg;
	@DBField(name="WpBF", type="INTEGER")
	private Long wpBF;
	@DBField(name="WpINI", type="INTEGER")
	private Long wpINI;
	/**
	 * Field named value, the same as every setter's parameter name, which is why setValue must
	 * qualify it with this.
	 */
	@DBField(name="Value", type="INTEGER")
	private Long value;
	@DBField(name="WpATmod", type="INTEGER")
	private Long wpATmod;
	@DBField(name="WpPAmod", type="INTEGER")
	private Long wpPAmod;
	/**
	 * WpDK is a TEXT column, unlike the Wp columns around it, so it is held as a String and not a
	 * Long.
	 */
	@DBField(name="WpDK", type="TEXT")
	private String wpDK;
	/**
	 * WpATRange is REAL, so it is a Double while the other Wp columns are Long; mixing them in
	 * arithmetic needs explicit handling of null.
	 */
	@DBField(name="WpATRange", type="REAL")
	private Double wpATRange;
	@DBField(name="WpReload", type="INTEGER")
	private Long wpReload;
	@DBField(name="WpD1", type="INTEGER")
	private Long wpD1;
	@DBField(name="WpTP1", type="INTEGER")
	private Long wpTP1;
	@DBField(name="WpTP2", type="INTEGER")
	private Long wpTP2;
	@DBField(name="WpTP3", type="INTEGER")
	private Long wpTP3;
	@DBField(name="WpTP4", type="INTEGER")
	private Long wpTP4;
	@DBField(name="WpTP5", type="INTEGER")
	private Long wpTP5;
	@DBField(name="QuestId", type="TEXT")
	private String questId;
	@DBField(name="WpAmmoCategory", type="TEXT")
	private String wpAmmoCategory;
	@DBField(name="WpAmmoGraphicsAttr", type="TEXT")
	private String wpAmmoGraphicsAttr;
	/**
	 * MaxStackCount and StackCount are stored separately with no clamping: setting a stack count
	 * of 5 while the maximum holds 3 keeps 5.
	 */
	@DBField(name="MaxStackCount", type="INTEGER")
	private Long maxStackCount;
	@DBField(name="StackCount", type="INTEGER")
	private Long stackCount;
	@DBField(name="LimitedScript", type="TEXT")
	private String limitedScript;
	@DBField(name="PermanentEffect", type="TEXT")
	private String permanentEffect;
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
	/**
	 * IsIdentified is stored independently of the identified and unidentified text columns; this
	 * class does not choose between them.
	 */
	@DBField(name="IsIdentified", type="INTEGER")
	private Long isIdentified;
	@DBField(name="IsMagical", type="INTEGER")
	private Long isMagical;
	@DBField(name="Robable", type="INTEGER")
	private Long robable;
	@DBField(name="UseAnim", type="TEXT")
	private String useAnim;
	@DBField(name="Characteristica", type="TEXT")
	private String characteristica;
	@DBField(name="SoundUI", type="TEXT")
	private String soundUI;
	@DBField(name="AttachmentType", type="TEXT")
	private String attachmentType;
	@DBField(name="Effectname", type="TEXT")
	private String effectname;
	/**
	 * A second GUID BLOB, unrelated to guid in this class; both are plain arrays that the class
	 * neither compares nor generates.
	 */
	@DBField(name="StorageGUID", type="BLOB")
	private byte[] storageGUID;
	@DBField(name="Lootable", type="INTEGER")
	private Long lootable;
	@DBField(name="VelocityVector", type="BLOB")
	private byte[] velocityVector;
	@DBField(name="PhysicCategory", type="TEXT")
	private String physicCategory;
	/**
	 * StorageSlotId is INTEGER, while EquipmentSlotId further down is TEXT, so the two slot
	 * identifiers come back as Long and String respectively.
	 */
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
	/**
	 * InfiniteStack is a separate Long; setStackCount does not consult it or MaxStackCount.
	 */
	@DBField(name="InfiniteStack", type="INTEGER")
	private Long infiniteStack;
	@DBField(name="UseTalent", type="TEXT")
	private String useTalent;
	@DBField(name="EntityDiscovered", type="INTEGER")
	private Long entityDiscovered;
	
  /**
   * Returns the stored array itself, not a copy, so writing into the returned bytes changes this
   * entity's guid as well.
   */
  public byte[] getGuid() {
    return guid;
  }
  /**
   * Keeps the caller's array reference; later changes the caller makes to that array show up here,
   * and null is accepted.
   */
  public void setGuid(byte[] value) {
    guid=value;
  }
  /**
   * Returns the _ID column; differs from getId below only in the case of the final letter, and the
   * two read different fields.
   */
  public String getID() {
    return iD;
  }
  public void setID(String value) {
    iD=value;
  }
  public String getLevel() {
    return level;
  }
  public void setLevel(String value) {
    level=value;
  }
  public String getLayers() {
    return layers;
  }
  public void setLayers(String value) {
    layers=value;
  }
  public byte[] getTransform() {
    return transform;
  }
  public void setTransform(byte[] value) {
    transform=value;
  }
  /**
   * Overrides the DatabaseEntity method, so code holding the weapon as a DatabaseEntity receives
   * the Id column, not _ID.
   */
  @Override
  public String getId() {
    return id;
  }
  public void setId(String value) {
    id=value;
  }
  public String getName() {
    return name;
  }
  public void setName(String value) {
    name=value;
  }
  public String getGraphics() {
    return graphics;
  }
  public void setGraphics(String value) {
    graphics=value;
  }
  public String getPhysics() {
    return physics;
  }
  public void setPhysics(String value) {
    physics=value;
  }
  public String getComment() {
    return comment;
  }
  public void setComment(String value) {
    comment=value;
  }
  public String getAnimSet() {
    return animSet;
  }
  public void setAnimSet(String value) {
    animSet=value;
  }
  public String getSoundSet() {
    return soundSet;
  }
  public void setSoundSet(String value) {
    soundSet=value;
  }
  public String getInfoIdentified() {
    return infoIdentified;
  }
  public void setInfoIdentified(String value) {
    infoIdentified=value;
  }
  public String getScriptPreset() {
    return scriptPreset;
  }
  public void setScriptPreset(String value) {
    scriptPreset=value;
  }
  public String getScriptOverride() {
    return scriptOverride;
  }
  public void setScriptOverride(String value) {
    scriptOverride=value;
  }
  /**
   * May return null when the column was never set; assigning the result to a double then throws
   * NullPointerException on unboxing.
   */
  public Double getPickingRange() {
    return pickingRange;
  }
  public void setPickingRange(Double value) {
    pickingRange=value;
  }
  public Double getPickingHeight() {
    return pickingHeight;
  }
  public void setPickingHeight(Double value) {
    pickingHeight=value;
  }
  public String getIconBrush() {
    return iconBrush;
  }
  public void setIconBrush(String value) {
    iconBrush=value;
  }
  public String getLookAtText() {
    return lookAtText;
  }
  public void setLookAtText(String value) {
    lookAtText=value;
  }
  public String getTaAttr() {
    return taAttr;
  }
  public void setTaAttr(String value) {
    taAttr=value;
  }
  public String getEquipmentType() {
    return equipmentType;
  }
  public void setEquipmentType(String value) {
    equipmentType=value;
  }
  /**
   * Returns the boxed Long as stored; compare values with equals, since == on two Long objects
   * compares references outside the small cached range.
   */
  public Long getIsCharGraphics() {
    return isCharGraphics;
  }
  public void setIsCharGraphics(Long value) {
    isCharGraphics=value;
  }
  public String getWeaponAnimGroup() {
    return weaponAnimGroup;
  }
  public void setWeaponAnimGroup(String value) {
    weaponAnimGroup=value;
  }
  public String getAlternativeWeaponAnimGroup() {
    return alternativeWeaponAnimGroup;
  }
  public void setAlternativeWeaponAnimGroup(String value) {
    alternativeWeaponAnimGroup=value;
  }
  public Long getWpW6() {
    return wpW6;
  }
  public void setWpW6(Long value) {
    wpW6=value;
  }
  public Long getWpW6plus() {
    return wpW6plus;
  }
  public void setWpW6plus(Long value) {
    wpW6plus=value;
  }
  public Long getWpTPKK1() {
    return wpTPKK1;
  }
  public void setWpTPKK1(Long value) {
    wpTPKK1=value;
  }
  public Long getWpTPKK2() {
    return wpTPKK2;
  }
  public void setWpTPKK2(Long value) {
    wpTPKK2=value;
  }
  public Long getGew() {
    return gew;
  }
  public void setGew(Long value) {
    gew=value;
  }
  public Long getWpLg() {
    return wpLg;
  }
  public void setWpLg(Long value) {
    wpLg=value;
  }
  public Long getWpBF() {
    return wpBF;
  }
  public void setWpBF(Long value) {
    wpBF=value;
  }
  public Long getWpINI() {
    return wpINI;
  }
  public void setWpINI(Long value) {
    wpINI=value;
  }
  public Long getValue() {
    return value;
  }
  /**
   * The parameter shadows the field, so the this qualifier is what makes the assignment reach the
   * field; without it the parameter would be assigned to itself and the field would keep its old
   * value.
   */
  public void setValue(Long value) {
    this.value=value;
  }
  public Long getWpATmod() {
    return wpATmod;
  }
  public void setWpATmod(Long value) {
    wpATmod=value;
  }
  public Long getWpPAmod() {
    return wpPAmod;
  }
  public void setWpPAmod(Long value) {
    wpPAmod=value;
  }
  public String getWpDK() {
    return wpDK;
  }
  public void setWpDK(String value) {
    wpDK=value;
  }
  /**
   * Returns null when no range was set, like every Double getter here; callers that unbox must
   * check first.
   */
  public Double getWpATRange() {
    return wpATRange;
  }
  public void setWpATRange(Double value) {
    wpATRange=value;
  }
  public Long getWpReload() {
    return wpReload;
  }
  public void setWpReload(Long value) {
    wpReload=value;
  }
  public Long getWpD1() {
    return wpD1;
  }
  public void setWpD1(Long value) {
    wpD1=value;
  }
  public Long getWpTP1() {
    return wpTP1;
  }
  public void setWpTP1(Long value) {
    wpTP1=value;
  }
  public Long getWpTP2() {
    return wpTP2;
  }
  public void setWpTP2(Long value) {
    wpTP2=value;
  }
  public Long getWpTP3() {
    return wpTP3;
  }
  public void setWpTP3(Long value) {
    wpTP3=value;
  }
  public Long getWpTP4() {
    return wpTP4;
  }
  public void setWpTP4(Long value) {
    wpTP4=value;
  }
  public Long getWpTP5() {
    return wpTP5;
  }
  public void setWpTP5(Long value) {
    wpTP5=value;
  }
  public String getQuestId() {
    return questId;
  }
  public void setQuestId(String value) {
    questId=value;
  }
  public String getWpAmmoCategory() {
    return wpAmmoCategory;
  }
  public void setWpAmmoCategory(String value) {
    wpAmmoCategory=value;
  }
  public String getWpAmmoGraphicsAttr() {
    return wpAmmoGraphicsAttr;
  }
  public void setWpAmmoGraphicsAttr(String value) {
    wpAmmoGraphicsAttr=value;
  }
  public Long getMaxStackCount() {
    return maxStackCount;
  }
  public void setMaxStackCount(Long value) {
    maxStackCount=value;
  }
  public Long getStackCount() {
    return stackCount;
  }
  /**
   * Stores the count as given; a negative value or one above getMaxStackCount is not rejected.
   */
  public void setStackCount(Long value) {
    stackCount=value;
  }
  public String getLimitedScript() {
    return limitedScript;
  }
  public void setLimitedScript(String value) {
    limitedScript=value;
  }
  public String getPermanentEffect() {
    return permanentEffect;
  }
  public void setPermanentEffect(String value) {
    permanentEffect=value;
  }
  public Long getCanUse() {
    return canUse;
  }
  public void setCanUse(Long value) {
    canUse=value;
  }
  public Long getCanDestroy() {
    return canDestroy;
  }
  public void setCanDestroy(Long value) {
    canDestroy=value;
  }
  public String getLookAtUnidentified() {
    return lookAtUnidentified;
  }
  public void setLookAtUnidentified(String value) {
    lookAtUnidentified=value;
  }
  public String getIdentificationTalent() {
    return identificationTalent;
  }
  public void setIdentificationTalent(String value) {
    identificationTalent=value;
  }
  public String getInfoUnIdentified() {
    return infoUnIdentified;
  }
  public void setInfoUnIdentified(String value) {
    infoUnIdentified=value;
  }
  public Long getIdentificationDifficulty() {
    return identificationDifficulty;
  }
  public void setIdentificationDifficulty(Long value) {
    identificationDifficulty=value;
  }
  /**
   * Returns the raw Long; the class gives no meaning to particular values, so callers decide how
   * non-zero or null is read.
   */
  public Long getIsIdentified() {
    return isIdentified;
  }
  public void setIsIdentified(Long value) {
    isIdentified=value;
  }
  public Long getIsMagical() {
    return isMagical;
  }
  public void setIsMagical(Long value) {
    isMagical=value;
  }
  public Long getRobable() {
    return robable;
  }
  public void setRobable(Long value) {
    robable=value;
  }
  public String getUseAnim() {
    return useAnim;
  }
  public void setUseAnim(String value) {
    useAnim=value;
  }
  public String getCharacteristica() {
    return characteristica;
  }
  public void setCharacteristica(String value) {
    characteristica=value;
  }
  public String getSoundUI() {
    return soundUI;
  }
  public void setSoundUI(String value) {
    soundUI=value;
  }
  public String getAttachmentType() {
    return attachmentType;
  }
  public void setAttachmentType(String value) {
    attachmentType=value;
  }
  public String getEffectname() {
    return effectname;
  }
  public void setEffectname(String value) {
    effectname=value;
  }
  /**
   * Same reference behaviour as getGuid: the internal array is returned directly.
   */
  public byte[] getStorageGUID() {
    return storageGUID;
  }
  public void setStorageGUID(byte[] value) {
    storageGUID=value;
  }
  public Long getLootable() {
    return lootable;
  }
  public void setLootable(Long value) {
    lootable=value;
  }
  /**
   * Returns the VelocityVector bytes unchanged; their layout is not interpreted anywhere in this
   * class.
   */
  public byte[] getVelocityVector() {
    return velocityVector;
  }
  public void setVelocityVector(byte[] value) {
    velocityVector=value;
  }
  public String getPhysicCategory() {
    return physicCategory;
  }
  public void setPhysicCategory(String value) {
    physicCategory=value;
  }
  public Long getStorageSlotId() {
    return storageSlotId;
  }
  public void setStorageSlotId(Long value) {
    storageSlotId=value;
  }
  public Long getIsTradeItem() {
    return isTradeItem;
  }
  public void setIsTradeItem(Long value) {
    isTradeItem=value;
  }
  public Double getEntityTriggerRadius() {
    return entityTriggerRadius;
  }
  public void setEntityTriggerRadius(Double value) {
    entityTriggerRadius=value;
  }
  public String getInventoryType() {
    return inventoryType;
  }
  public void setInventoryType(String value) {
    inventoryType=value;
  }
  public Long getIsEquiped() {
    return isEquiped;
  }
  public void setIsEquiped(Long value) {
    isEquiped=value;
  }
  public String getEquipmentSlotId() {
    return equipmentSlotId;
  }
  public void setEquipmentSlotId(String value) {
    equipmentSlotId=value;
  }
  /**
   * Returns the SpellTargetOffset bytes by reference, like the other BLOB getters.
   */
  public byte[] getSpellTargetOffset() {
    return spellTargetOffset;
  }
  public void setSpellTargetOffset(byte[] value) {
    spellTargetOffset=value;
  }
  public Long getLocalizeLookAtText() {
    return localizeLookAtText;
  }
  public void setLocalizeLookAtText(Long value) {
    localizeLookAtText=value;
  }
  public Long getIsSplitting() {
    return isSplitting;
  }
  public void setIsSplitting(Long value) {
    isSplitting=value;
  }
  public Long getInfiniteStack() {
    return infiniteStack;
  }
  public void setInfiniteStack(Long value) {
    infiniteStack=value;
  }
  public String getUseTalent() {
    return useTalent;
  }
  public void setUseTalent(String value) {
    useTalent=value;
  }
  public Long getEntityDiscovered() {
    return entityDiscovered;
  }
  /**
   * Like every setter in this class, only replaces one field: no validation, no other field is
   * touched.
   */
  public void setEntityDiscovered(Long value) {
    entityDiscovered=value;
  }
}
