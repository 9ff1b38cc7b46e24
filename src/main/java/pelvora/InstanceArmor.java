package pelvora;

/**
 * Each annotated field maps one column of the _Instance_Armor table. The Java type follows the
 * declared column type: TEXT becomes String, INTEGER becomes Long, REAL becomes Double and BLOB
 * becomes byte[]. A new column should follow the same pairing.
 */
@Table(name="_Instance_Armor")
public class InstanceArmor  extends DatabaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Binary columns are held as raw byte arrays with no length or format check. Any array is
	 * accepted, including an empty one or null.
	 */
	@DBField(name="Guid", type="BLOB")	private byte[] guid;
	/**
	 * The table has two identifier columns, "_ID" here and "Id" further down. The fields iD and id
	 * differ only in case, and so do getID and getId, so renaming either field or accessor can
	 * quietly swap which column is read or written.
	 */
	@DBField(name="_ID", type="TEXT")	private String iD;
	@DBField(name="_Level", type="TEXT")	private String level;
	@DBField(name="_Layers", type="TEXT")	private String layers;
	@DBField(name="Transform", type="BLOB")	private byte[] transform;
	/**
	 * This column backs getId, which overrides the DatabaseEntity member. The base class therefore
	 * sees this value, not the "_ID" column.
	 */
	@DBField(name="Id", type="TEXT")	private String id;
	@DBField(name="Name", type="TEXT")	private String name;
	@DBField(name="Graphics", type="TEXT")	private String graphics;
	@DBField(name="Physics", type="TEXT")	private String physics;
	@DBField(name="Comment", type="TEXT")	private String comment;
	@DBField(name="Sex", type="TEXT")	private String sex;
	@DBField(name="InfoIdentified", type="TEXT")	private String infoIdentified;
	/**
	 * Integer columns use boxed Long so a field can stay null. A primitive long would turn an
	 * unset field into 0, making it indistinguishable from a stored zero. Code that unboxes these
	 * getters into long must handle null first.
	 */
	@DBField(name="RSKo", type="INTEGER")	private Long rSKo;
	@DBField(name="RSBr", type="INTEGER")	private Long rSBr;
	@DBField(name="RSRu", type="INTEGER")	private Long rSRu;
	@DBField(name="RSBa", type="INTEGER")	private Long rSBa;
	@DBField(name="RSLA", type="INTEGER")	private Long rSLA;
	@DBField(name="RSRA", type="INTEGER")	private Long rSRA;
	@DBField(name="RSLB", type="INTEGER")	private Long rSLB;
	@DBField(name="RSRB", type="INTEGER")	private Long rSRB;
	@DBField(name="ScriptPreset", type="TEXT")	private String scriptPreset;
	@DBField(name="ScriptOverride", type="TEXT")	private String scriptOverride;
	/**
	 * Real columns use boxed Double for the same reason, so null stays separate from 0.0.
	 */
	@DBField(name="PickingRange", type="REAL")	private Double pickingRange;
	@DBField(name="PickingHeight", type="REAL")	private Double pickingHeight;
	@DBField(name="IconBrush", type="TEXT")	private String iconBrush;
	@DBField(name="ArTyp", type="TEXT")	private String arTyp;
	@DBField(name="LookAtText", type="TEXT")	private String lookAtText;
	@DBField(name="Race", type="TEXT")	private String race;
	@DBField(name="EquipmentType", type="TEXT")	private String equipmentType;
	@DBField(name="Gew", type="INTEGER")	private Long gew;
	@DBField(name="Value", type="INTEGER")	private Long value;
	@DBField(name="QuestId", type="TEXT")	private String questId;
	@DBField(name="LimitedScript", type="TEXT")	private String limitedScript;
	@DBField(name="PermanentEffect", type="TEXT")	private String permanentEffect;
	/**
	 * Flag-like columns such as this one are plain Long values. Nothing in this class limits them
	 * to 0 and 1, so any Long, including negative values or null, is kept.
	 */
	@DBField(name="CanUse", type="INTEGER")	private Long canUse;
	@DBField(name="LookAtUnidentified", type="TEXT")	private String lookAtUnidentified;
	@DBField(name="IdentificationTalent", type="TEXT")	private String identificationTalent;
	@DBField(name="InfoUnIdentified", type="TEXT")	private String infoUnIdentified;
	@DBField(name="IdentificationDifficulty", type="INTEGER")	private Long identificationDifficulty;
	@DBField(name="IsIdentified", type="INTEGER")	private Long isIdentified;
	@DBField(name="Robable", type="INTEGER")	private Long robable;
	@DBField(name="UseAnim", type="TEXT")	private String useAnim;
	@DBField(name="ArMaterial", type="TEXT")	private String arMaterial;
	@DBField(name="GfxSkin", type="TEXT")	private String gfxSkin;
	@DBField(name="Arme", type="INTEGER")	private Long arme;
	@DBField(name="Haende", type="INTEGER")	private Long haende;
	@DBField(name="Torso", type="INTEGER")	private Long torso;
	@DBField(name="Beine", type="INTEGER")	private Long beine;
	@DBField(name="Fuesse", type="INTEGER")	private Long fuesse;
	@DBField(name="Haare", type="INTEGER")	private Long haare;
	@DBField(name="ArGes", type="INTEGER")	private Long arGes;
	/**
	 * ArBE is declared REAL and held as Double, while ArGes and the other numeric armour columns
	 * around it are INTEGER and Long. Moving values between them needs an explicit conversion.
	 */
	@DBField(name="ArBE", type="REAL")	private Double arBE;
	@DBField(name="ArmeExclusiv", type="INTEGER")	private Long armeExclusiv;
	@DBField(name="BeineExclusiv", type="INTEGER")	private Long beineExclusiv;
	@DBField(name="StorageGUID", type="BLOB")	private byte[] storageGUID;
	@DBField(name="Lootable", type="INTEGER")	private Long lootable;
	@DBField(name="VelocityVector", type="BLOB")	private byte[] velocityVector;
	@DBField(name="PhysicCategory", type="TEXT")	private String physicCategory;
	/**
	 * StorageSlotId is an INTEGER column held as Long, while EquipmentSlotId below is a TEXT
	 * column held as String. The two slot ids cannot be assigned to each other directly.
	 */
	@DBField(name="StorageSlotId", type="INTEGER")	private Long storageSlotId;
	@DBField(name="SoundUI", type="TEXT")	private String soundUI;
	@DBField(name="IsTradeItem", type="INTEGER")	private Long isTradeItem;
	@DBField(name="EntityTriggerRadius", type="REAL")	private Double entityTriggerRadius;
	@DBField(name="InventoryType", type="TEXT")	private String inventoryType;
	@DBField(name="IsEquiped", type="INTEGER")	private Long isEquiped;
	/**
	 * This slot id is TEXT, unlike StorageSlotId, so any string is accepted here, including one
	 * that is not numeric.
	 */
	@DBField(name="EquipmentSlotId", type="TEXT")	private String equipmentSlotId;
	@DBField(name="Effectname", type="TEXT")	private String effectname;
	@DBField(name="LocalizeLookAtText", type="INTEGER")	private Long localizeLookAtText;
	@DBField(name="IsMagical", type="INTEGER")	private Long isMagical;
	@DBField(name="CanDestroy", type="INTEGER")	private Long canDestroy;
	@DBField(name="UseTalent", type="TEXT")	private String useTalent;
	@DBField(name="EntityDiscovered", type="INTEGER")	private Long entityDiscovered;

	/**
	 * @return the guid
	 */
	public byte[] getGuid() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this entity's guid.
		return guid;
	}

	/**
	 * @param value the guid to set
	 */
	public void setGuid(byte[] value) {

		// Keeps the caller's array by reference, so later changes the caller makes to that array
		// show up in this entity.
		this.guid = value;
	}

	/**
	 * @return the iD
	 */
	public String getID() {
		// Reads the "_ID" column, not "Id". Keep it distinct from getId when editing either one.
		return this.iD;
	}

	/**
	 * @param value the iD to set
	 */
	public void setID(String value) {
		// Setters in this class store the given value as is. Null, empty strings and out-of-range
		// numbers are all accepted, and no other field is updated in response.
		this.iD = value;
	}

	/**
	 * @return the level
	 */
	public String getLevel() {
		return this.level;
	}

	/**
	 * @param value the level to set
	 */
	public void setLevel(String value) {
		this.level = value;
	}

	/**
	 * @return the layers
	 */
	public String getLayers() {
		return this.layers;
	}

	/**
	 * @param value the layers to set
	 */
	public void setLayers(String value) {
		this.layers = value;
	}

	/**
	 * @return the transform
	 */
	public byte[] getTransform() {
		// Returns the stored array itself, not a copy. Writing into it changes the transform held
		// here.
		return this.transform;

	}

	/**
	 * @param value the transform to set
	 */
	public void setTransform(byte[] value) {
		// Stores the caller's array by reference, with no copy and no length check.
		this.transform = value;
	}

	/**
	 * @return the id
	 */
	@Override
	public String getId() {
		// Overrides the base entity's id with the "Id" column value. getID is a separate accessor
		// for the "_ID" column and is not involved here.
		return this.id;
	}

	/**
	 * @param value the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the graphics
	 */
	public String getGraphics() {
		return graphics;
	}

	/**
	 * @param value the graphics to set
	 */
	public void setGraphics(String value) {
		this.graphics = value;
	}

	/**
	 * @return the physics
	 */
	public String getPhysics() {
		return this.physics;
	}

	/**
	 * @param value the physics to set
	 */
	public void setPhysics(String value) {
		this.physics = value;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * @param value the comment to set
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * @param value the sex to set
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * @return the infoIdentified
	 */
	public String getInfoIdentified() {
		return infoIdentified;
	}

	/**
	 * @param value the infoIdentified to set
	 */
	public void setInfoIdentified(String value) {
		this.infoIdentified = value;
	}

	/**
	 * @return the rSKo
	 */
	public Long getRSKo() {

		return rSKo;
	}

	/**
	 * @param value the rSKo to set
	 */
	public void setRSKo(Long value) {
		// Stored without any range check. Null is kept as null rather than turned into 0.
		this.rSKo = value;
	}

	/**
	 * @return the rSBr
	 */
	public Long getRSBr() {

		return rSBr;
	}

	/**
	 * @param value the rSBr to set
	 */
	public void setRSBr(Long value) {
		this.rSBr = value;
	}

	/**
	 * @return the rSRu
	 */
	public Long getRSRu() {

		return rSRu;
	}

	/**
	 * @param value the rSRu to set
	 */
	public void setRSRu(Long value) {
		this.rSRu = value;
	}

	/**
	 * @return the rSBa
	 */
	public Long getRSBa() {

		return rSBa;
	}

	/**
	 * @param value the rSBa to set
	 */
	public void setRSBa(Long value) {
		this.rSBa = value;
	}

	/**
	 * @return the rSLA
	 */
	public Long getRSLA() {

		return rSLA;
	}

	/**
	 * @param value the rSLA to set
	 */
	public void setRSLA(Long value) {
		this.rSLA = value;
	}

	/**
	 * @return the rSRA
	 */
	public Long getRSRA() {

		return rSRA;
	}

	/**
	 * @param value the rSRA to set
	 */
	public void setRSRA(Long value) {
		this.rSRA = value;
	}

	/**
	 * @return the rSLB
	 */
	public Long getRSLB() {

		return rSLB;
	}

	/**
	 * @param value the rSLB to set
	 */
	public void setRSLB(Long value) {
		this.rSLB = value;
	}

	/**
	 * @return the rSRB
	 */
	public Long getRSRB() {

		return rSRB;
	}

	/**
	 * @param value the rSRB to set
	 */
	public void setRSRB(Long value) {
		this.rSRB = value;
	}

	/**
	 * @return the scriptPreset
	 */
	public String getScriptPreset() {
		return scriptPreset;
	}

	/**
	 * @param value the scriptPreset to set
	 */
	public void setScriptPreset(String value) {
		this.scriptPreset = value;
	}

	/**
	 * @return the scriptOverride
	 */
	public String getScriptOverride() {
		return scriptOverride;
	}

	/**
	 * @param value the scriptOverride to set
	 */
	public void setScriptOverride(String value) {
		this.scriptOverride = value;
	}

	/**
	 * @return the pickingRange
	 */
	public Double getPickingRange() {

		return pickingRange;
	}

	/**
	 * @param value the pickingRange to set
	 */
	public void setPickingRange(Double value) {
		this.pickingRange = value;
	}

	/**
	 * @return the pickingHeight
	 */
	public Double getPickingHeight() {

		return pickingHeight;
	}

	/**
	 * @param value the pickingHeight to set
	 */
	public void setPickingHeight(Double value) {
		this.pickingHeight = value;
	}

	/**
	 * @return the iconBrush
	 */
	public String getIconBrush() {
		return iconBrush;
	}

	/**
	 * @param value the iconBrush to set
	 */
	public void setIconBrush(String value) {
		this.iconBrush = value;
	}

	/**
	 * @return the arTyp
	 */
	public String getArTyp() {
		return this.arTyp;
	}

	/**
	 * @param value the arTyp to set
	 */
	public void setArTyp(String value) {
		this.arTyp = value;
	}

	/**
	 * @return the lookAtText
	 */
	public String getLookAtText() {
		return lookAtText;
	}

	/**
	 * @param value the lookAtText to set
	 */
	public void setLookAtText(String value) {
		this.lookAtText = value;
	}

	/**
	 * @return the race
	 */
	public String getRace() {
		return this.race;
	}

	/**
	 * @param value the race to set
	 */
	public void setRace(String value) {
		this.race = value;
	}

	/**
	 * @return the equipmentType
	 */
	public String getEquipmentType() {
		return equipmentType;
	}

	/**
	 * @param value the equipmentType to set
	 */
	public void setEquipmentType(String value) {
		this.equipmentType = value;
	}

	/**
	 * @return the gew
	 */
	public Long getGew() {

		return gew;
	}

	/**
	 * @param value the gew to set
	 */
	public void setGew(Long value) {
		this.gew = value;
	}

	/**
	 * @return the value
	 */
	public Long getValue() {

		// No local or parameter is named value in this getter, so the bare name refers to the
		// field.
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Long value) {
		// The parameter has the same name as the field, so "this." is required. Without it the
		// line would assign the parameter to itself and leave the field unchanged.
		this.value = value;
	}

	/**
	 * @return the questId
	 */
	public String getQuestId() {
		return this.questId;
	}

	/**
	 * @param value the questId to set
	 */
	public void setQuestId(String value) {
		this.questId = value;
	}

	/**
	 * @return the limitedScript
	 */
	public String getLimitedScript() {
		return this.limitedScript;
	}

	/**
	 * @param value the limitedScript to set
	 */
	public void setLimitedScript(String value) {
		this.limitedScript = value;
	}

	/**
	 * @return the permanentEffect
	 */
	public String getPermanentEffect() {
		return this.permanentEffect;
	}

	/**
	 * @param value the permanentEffect to set
	 */
	public void setPermanentEffect(String value) {
		this.permanentEffect = value;
	}

	/**
	 * @return the canUse
	 */
	public Long getCanUse() {

		return canUse;
	}

	/**
	 * @param value the canUse to set
	 */
	public void setCanUse(Long value) {
		this.canUse = value;
	}

	/**
	 * @return the lookAtUnidentified
	 */
	public String getLookAtUnidentified() {
		return this.lookAtUnidentified;
	}

	/**
	 * @param value the lookAtUnidentified to set
	 */
	public void setLookAtUnidentified(String value) {
		this.lookAtUnidentified = value;
	}

	/**
	 * @return the identificationTalent
	 */
	public String getIdentificationTalent() {
		return this.identificationTalent;
	}

	/**
	 * @param value the identificationTalent to set
	 */
	public void setIdentificationTalent(String value) {
		this.identificationTalent = value;
	}

	/**
	 * @return the infoUnIdentified
	 */
	public String getInfoUnIdentified() {
		return this.infoUnIdentified;
	}

	/**
	 * @param value the infoUnIdentified to set
	 */
	public void setInfoUnIdentified(String value) {
		this.infoUnIdentified = value;
	}

	/**
	 * @return the identificationDifficulty
	 */
	public Long getIdentificationDifficulty() {

		return identificationDifficulty;
	}

	/**
	 * @param value the identificationDifficulty to set
	 */
	public void setIdentificationDifficulty(Long value) {
		this.identificationDifficulty = value;
	}

	/**
	 * @return the isIdentified
	 */
	public Long getIsIdentified() {

		return isIdentified;
	}

	/**
	 * @param value the isIdentified to set
	 */
	public void setIsIdentified(Long value) {
		this.isIdentified = value;
	}

	/**
	 * @return the robable
	 */
	public Long getRobable() {

		return robable;
	}

	/**
	 * @param value the robable to set
	 */
	public void setRobable(Long value) {
		this.robable = value;
	}

	/**
	 * @return the useAnim
	 */
	public String getUseAnim() {
		return useAnim;
	}

	/**
	 * @param value the useAnim to set
	 */
	public void setUseAnim(String value) {
		this.useAnim = value;
	}

	/**
	 * @return the arMaterial
	 */
	public String getArMaterial() {
		return arMaterial;
	}

	/**
	 * @param value the arMaterial to set
	 */
	public void setArMaterial(String value) {
		this.arMaterial = value;
	}

	/**
	 * @return the gfxSkin
	 */
	public String getGfxSkin() {
		return gfxSkin;
	}

	/**
	 * @param value the gfxSkin to set
	 */
	public void setGfxSkin(String value) {
		this.gfxSkin = value;
	}

	/**
	 * @return the arme
	 */
	public Long getArme() {

		return arme;
	}

	/**
	 * @param value the arme to set
	 */
	public void setArme(Long value) {
		this.arme = value;
	}

	/**
	 * @return the haende
	 */
	public Long getHaende() {

		return haende;
	}

	/**
	 * @param value the haende to set
	 */
	public void setHaende(Long value) {
		this.haende = value;
	}

	/**
	 * @return the torso
	 */
	public Long getTorso() {

		return torso;
	}

	/**
	 * @param value the torso to set
	 */
	public void setTorso(Long value) {
		this.torso = value;
	}

	/**
	 * @return the beine
	 */
	public Long getBeine() {

		return beine;
	}

	/**
	 * @param value the beine to set
	 */
	public void setBeine(Long value) {
		this.beine = value;
	}

	/**
	 * @return the fuesse
	 */
	public Long getFuesse() {

		return fuesse;
	}

	/**
	 * @param value the fuesse to set
	 */
	public void setFuesse(Long value) {
		this.fuesse = value;
	}

	/**
	 * @return the haare
	 */
	public Long getHaare() {

		return haare;
	}

	/**
	 * @param value the haare to set
	 */
	public void setHaare(Long value) {
		this.haare = value;
	}

	/**
	 * @return the arGes
	 */
	public Long getArGes() {

		return arGes;
	}

	/**
	 * @param value the arGes to set
	 */
	public void setArGes(Long value) {
		this.arGes = value;
	}

	/**
	 * @return the arBE
	 */
	public Double getArBE() {

		return arBE;
	}

	/**
	 * @param value the arBE to set
	 */
	public void setArBE(Double value) {
		this.arBE = value;
	}

	/**
	 * @return the armeExclusiv
	 */
	public Long getArmeExclusiv() {

		return armeExclusiv;
	}

	/**
	 * @param value the armeExclusiv to set
	 */
	public void setArmeExclusiv(Long value) {
		this.armeExclusiv = value;
	}

	/**
	 * @return the beineExclusiv
	 */
	public Long getBeineExclusiv() {

		return beineExclusiv;
	}

	/**
	 * @param value the beineExclusiv to set
	 */
	public void setBeineExclusiv(Long value) {
		this.beineExclusiv = value;
	}

	/**
	 * @return the storageGUID
	 */
	public byte[] getStorageGUID() {
		// Returns the stored array itself, not a copy. Changes to its contents change this entity.
		return this.storageGUID;

	}

	/**
	 * @param value the storageGUID to set
	 */
	public void setStorageGUID(byte[] value) {
		// Keeps the caller's array by reference. Null and empty arrays are stored as given.
		this.storageGUID = value;
	}

	/**
	 * @return the lootable
	 */
	public Long getLootable() {

		return lootable;
	}

	/**
	 * @param value the lootable to set
	 */
	public void setLootable(Long value) {
		this.lootable = value;
	}

	/**
	 * @return the velocityVector
	 */
	public byte[] getVelocityVector() {
		// Returns the stored array itself, not a copy. Writing into it alters the velocity bytes
		// held here.
		return this.velocityVector;

	}

	/**
	 * @param value the velocityVector to set
	 */
	public void setVelocityVector(byte[] value) {
		// Stores the caller's array by reference, with no copy and no length check.
		this.velocityVector = value;
	}

	/**
	 * @return the physicCategory
	 */
	public String getPhysicCategory() {
		return physicCategory;
	}

	/**
	 * @param value the physicCategory to set
	 */
	public void setPhysicCategory(String value) {
		this.physicCategory = value;
	}

	/**
	 * @return the storageSlotId
	 */
	public Long getStorageSlotId() {

		return storageSlotId;
	}

	/**
	 * @param value the storageSlotId to set
	 */
	public void setStorageSlotId(Long value) {
		this.storageSlotId = value;
	}

	/**
	 * @return the soundUI
	 */
	public String getSoundUI() {
		return soundUI;
	}

	/**
	 * @param value the soundUI to set
	 */
	public void setSoundUI(String value) {
		this.soundUI = value;
	}

	/**
	 * @return the isTradeItem
	 */
	public Long getIsTradeItem() {

		return isTradeItem;
	}

	/**
	 * @param value the isTradeItem to set
	 */
	public void setIsTradeItem(Long value) {
		this.isTradeItem = value;
	}

	/**
	 * @return the entityTriggerRadius
	 */
	public Double getEntityTriggerRadius() {

		return entityTriggerRadius;
	}

	/**
	 * @param value the entityTriggerRadius to set
	 */
	public void setEntityTriggerRadius(Double value) {
		this.entityTriggerRadius = value;
	}

	/**
	 * @return the inventoryType
	 */
	public String getInventoryType() {
		return inventoryType;
	}

	/**
	 * @param value the inventoryType to set
	 */
	public void setInventoryType(String value) {
		this.inventoryType = value;
	}

	/**
	 * @return the isEquiped
	 */
	public Long getIsEquiped() {

		return isEquiped;
	}

	/**
	 * @param value the isEquiped to set
	 */
	public void setIsEquiped(Long value) {
		this.isEquiped = value;
	}

	/**
	 * @return the equipmentSlotId
	 */
	public String getEquipmentSlotId() {
		return this.equipmentSlotId;
	}

	/**
	 * @param value the equipmentSlotId to set
	 */
	public void setEquipmentSlotId(String value) {
		this.equipmentSlotId = value;
	}

	/**
	 * @return the effectname
	 */
	public String getEffectname() {
		return effectname;
	}

	/**
	 * @param value the effectname to set
	 */
	public void setEffectname(String value) {
		this.effectname = value;
	}

	/**
	 * @return the localizeLookAtText
	 */
	public Long getLocalizeLookAtText() {

		return localizeLookAtText;
	}

	/**
	 * @param value the localizeLookAtText to set
	 */
	public void setLocalizeLookAtText(Long value) {
		this.localizeLookAtText = value;
	}

	/**
	 * @return the isMagical
	 */
	public Long getIsMagical() {

		return isMagical;
	}

	/**
	 * @param value the isMagical to set
	 */
	public void setIsMagical(Long value) {
		this.isMagical = value;
	}

	/**
	 * @return the canDestroy
	 */
	public Long getCanDestroy() {

		return canDestroy;
	}

	/**
	 * @param value the canDestroy to set
	 */
	public void setCanDestroy(Long value) {
		this.canDestroy = value;
	}

	/**
	 * @return the useTalent
	 */
	public String getUseTalent() {
		return this.useTalent;
	}

	/**
	 * @param value the useTalent to set
	 */
	public void setUseTalent(String value) {
		this.useTalent = value;
	}

	/**
	 * @return the entityDiscovered
	 */
	public Long getEntityDiscovered() {

		return entityDiscovered;
	}

	/**
	 * @param value the entityDiscovered to set
	 */
	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}

}
