/*
 * Holds one row of the _Instance_StateObject table, with @Table naming the table and each
 * annotated field bound by @DBField to a column name and declared type. Column types decide the
 * Java types: BLOB becomes byte[], TEXT becomes String, REAL becomes Double and INTEGER becomes
 * Long. Many of its columns, such as Guid, Transform, Graphics and PickingRange, also appear in
 * the shield table, and it adds state columns including State, Description, Placeholder and the
 * StateBaseTransform pair. The accessors only read and overwrite fields, and getId overrides a
 * DatabaseEntity member using the Id column.
 */
package pelvora;

/**
 * Database table Data for _Instance_StateObject.
 */
@Table(name = "_Instance_StateObject")
public class InstanceStateObject extends DatabaseEntity {

	/**
	 * Fixed version stamp that Java serialization checks on read, so changing it breaks reading of
	 * forms written under the old number.
	 */
	private static final long serialVersionUID = 1L;
	@DBField(name = "Guid", type = "BLOB")
	private byte[] guid;
	/**
	 * Column _ID maps to iD, separate from id for column Id; getID and getId differ only in case
	 * and return different columns.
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
	 * This column is what the overridden getId returns, so the superclass sees Id and not _ID.
	 */
	@DBField(name = "Id", type = "TEXT")
	private String id;
	@DBField(name = "Comment", type = "TEXT")
	private String comment;
	@DBField(name = "Graphics", type = "TEXT")
	private String graphics;
	@DBField(name = "Physics", type = "TEXT")
	private String physics;
	@DBField(name = "PhysicCategory", type = "TEXT")
	private String physicCategory;
	@DBField(name = "Name", type = "TEXT")
	private String name;
	@DBField(name = "LookAtText", type = "TEXT")
	private String lookAtText;
	@DBField(name = "ScriptPreset", type = "TEXT")
	private String scriptPreset;
	@DBField(name = "ScriptOverride", type = "TEXT")
	private String scriptOverride;
	@DBField(name = "CanUse", type = "INTEGER")
	private Long canUse;
	@DBField(name = "CanDestroy", type = "INTEGER")
	private Long canDestroy;
	/**
	 * Held as free TEXT, so any string or null is accepted and no fixed set of states is enforced
	 * in this class.
	 */
	@DBField(name = "State", type = "TEXT")
	private String state;
	@DBField(name = "Description", type = "TEXT")
	private String description;
	@DBField(name = "PickingRange", type = "REAL")
	private Double pickingRange;
	@DBField(name = "PickingHeight", type = "REAL")
	private Double pickingHeight;
	@DBField(name = "UseAnim", type = "TEXT")
	private String useAnim;
	@DBField(name = "TrackByMiniMap", type = "INTEGER")
	private Long trackByMiniMap;
	/**
	 * Boxed Long, so it stays null until set and must be checked before it is unboxed.
	 */
	@DBField(name = "DwarfNoseDifficulty", type = "INTEGER")
	private Long dwarfNoseDifficulty;
	@DBField(name = "InfoIdentified", type = "TEXT")
	private String infoIdentified;
	@DBField(name = "IconBrush", type = "TEXT")
	private String iconBrush;
	@DBField(name = "Placeholder", type = "TEXT")
	private String placeholder;
	/**
	 * StateBaseTransform and StateBaseTransformSet are separate columns, and neither setter
	 * touches the other, so a caller that changes one must set the other itself if both need to
	 * agree.
	 */
	@DBField(name = "StateBaseTransform", type = "BLOB")
	private byte[] stateBaseTransform;
	@DBField(name = "StateBaseTransformSet", type = "INTEGER")
	private Long stateBaseTransformSet;
	/**
	 * REAL column held as a boxed Double, so null means no radius was stored and not zero.
	 */
	@DBField(name = "EntityTriggerRadius", type = "REAL")
	private Double entityTriggerRadius;
	@DBField(name = "VelocityVector", type = "BLOB")
	private byte[] velocityVector;
	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;
	@DBField(name = "UseTalent", type = "TEXT")
	private String useTalent;
	@DBField(name = "LimitedScript", type = "TEXT")
	private String limitedScript;
	@DBField(name = "EntityDiscovered", type = "INTEGER")
	private Long entityDiscovered;

	/**
	 * Returns the stored array itself, so edits to the result change this entity's Guid.
	 */
	public byte[] getGuid() {
		return guid;
	}

	public void setGuid(byte[] value) {
		this.guid = value;
	}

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
	 * Overrides the DatabaseEntity method and reads the Id column, so code working through the
	 * superclass never sees _ID here.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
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

	public String getPhysicCategory() {
		return physicCategory;
	}

	public void setPhysicCategory(String value) {
		this.physicCategory = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getLookAtText() {
		return lookAtText;
	}

	public void setLookAtText(String value) {
		this.lookAtText = value;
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

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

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

	public String getUseAnim() {
		return useAnim;
	}

	public void setUseAnim(String value) {
		this.useAnim = value;
	}

	public Long getTrackByMiniMap() {
		return trackByMiniMap;
	}

	public void setTrackByMiniMap(Long value) {
		this.trackByMiniMap = value;
	}

	public Long getDwarfNoseDifficulty() {
		return dwarfNoseDifficulty;
	}

	public void setDwarfNoseDifficulty(Long value) {
		this.dwarfNoseDifficulty = value;
	}

	public String getInfoIdentified() {
		return infoIdentified;
	}

	public void setInfoIdentified(String value) {
		this.infoIdentified = value;
	}

	public String getIconBrush() {
		return iconBrush;
	}

	public void setIconBrush(String value) {
		this.iconBrush = value;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String value) {
		this.placeholder = value;
	}

	public byte[] getStateBaseTransform() {
		return stateBaseTransform;
	}

	/**
	 * Stores only the byte array, by reference, and leaves StateBaseTransformSet at its old value
	 * until setStateBaseTransformSet is called.
	 */
	public void setStateBaseTransform(byte[] value) {
		this.stateBaseTransform = value;
	}

	public Long getStateBaseTransformSet() {
		return stateBaseTransformSet;
	}

	public void setStateBaseTransformSet(Long value) {
		this.stateBaseTransformSet = value;
	}

	public Double getEntityTriggerRadius() {
		return entityTriggerRadius;
	}

	public void setEntityTriggerRadius(Double value) {
		this.entityTriggerRadius = value;
	}

	public byte[] getVelocityVector() {
		return velocityVector;
	}

	public void setVelocityVector(byte[] value) {
		this.velocityVector = value;
	}

	public Long getLocalizeLookAtText() {
		return localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value) {
		this.localizeLookAtText = value;
	}

	public String getUseTalent() {
		return useTalent;
	}

	public void setUseTalent(String value) {
		this.useTalent = value;
	}

	public String getLimitedScript() {
		return limitedScript;
	}

	public void setLimitedScript(String value) {
		this.limitedScript = value;
	}

	public Long getEntityDiscovered() {
		return entityDiscovered;
	}

	/**
	 * Assigns without any check, so null or any other Long replaces the previous value.
	 */
	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}

}
