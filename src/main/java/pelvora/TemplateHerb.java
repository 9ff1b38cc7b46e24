/*
 * Maps one row of the "_Template_Herb" table onto a plain Java object. Each private field carries
 * a @DBField annotation giving its column name and a TEXT, INTEGER or REAL type string, held as
 * String, Long or Double. Every field has a getter that returns the stored object and a setter
 * that replaces it. No value is checked, defaulted or computed, and every field starts null.
 */
package pelvora;

@Table(name = "_Template_Herb")
public class TemplateHerb extends DatabaseEntity{

    /**
     * Java serialization checks this constant on read, so changing it prevents previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "Graphics", type = "TEXT")
    private String graphics;
    @DBField(name = "Placeholder", type = "TEXT")
    private String placeholder;
    @DBField(name = "Physics", type = "TEXT")
    private String physics;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    /**
     * transferMode is an INTEGER column held as Long. The class does not restrict which numbers
     * may be stored.
     */
    @DBField(name = "TransferMode", type = "INTEGER")
    private Long transferMode;
    @DBField(name = "LookAtText", type = "TEXT")
    private String lookAtText;
    @DBField(name = "LootTable", type = "TEXT")
    private String lootTable;
    @DBField(name = "SetupStorage", type = "TEXT")
    private String setupStorage;
    @DBField(name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField(name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    @DBField(name = "CanUse", type = "INTEGER")
    private Long canUse;
    @DBField(name = "CanDestroy", type = "INTEGER")
    private Long canDestroy;
    /**
     * state is a TEXT column, so it holds any String, including null or empty. No set of allowed
     * states is enforced here.
     */
    @DBField(name = "State", type = "TEXT")
    private String state;
    /**
     * difficulty and wildernessLoreDifficulty are separate INTEGER columns, each held as its own
     * Long and set independently.
     */
    @DBField(name = "Difficulty", type = "INTEGER")
    private Long difficulty;
    @DBField(name = "PickingRange", type = "REAL")
    private Double pickingRange;
    @DBField(name = "PickingHeight", type = "REAL")
    private Double pickingHeight;
    /**
     * respawnTime is REAL and held as a Double. Zero, negative values and null are all stored as
     * given.
     */
    @DBField(name = "RespawnTime", type = "REAL")
    private Double respawnTime;
    @DBField(name = "UseAnim", type = "TEXT")
    private String useAnim;
    @DBField(name = "WildernessLoreDifficulty", type = "INTEGER")
    private Long wildernessLoreDifficulty;
    @DBField(name = "IconBrush", type = "TEXT")
    private String iconBrush;
    @DBField(name = "InfoUnIdentified", type = "TEXT")
    private String infoUnIdentified;
    @DBField(name = "InfoIdentified", type = "TEXT")
    private String infoIdentified;
    
    /**
     * The empty constructor leaves every field null, so each column must be set before its getter
     * returns anything else.
     */
    public TemplateHerb(){}

  	/**
  	 * getId overrides an inherited method and returns the TEXT Id as a String, or null before
  	 * setId runs.
  	 */
  	@Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getGraphics() {
        return graphics;
    }

    public void setGraphics(String value) {
        this.graphics = value;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    public String getPhysics() {
        return physics;
    }

    public void setPhysics(String value) {
        this.physics = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(Long value) {
        this.transferMode = value;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String value) {
        this.lookAtText = value;
    }

    /**
     * getLootTable returns the TEXT column as a plain String. No lookup or parsing of its content
     * happens here.
     */
    public String getLootTable() {
        return lootTable;
    }

    public void setLootTable(String value) {
        this.lootTable = value;
    }

    public String getSetupStorage() {
        return setupStorage;
    }

    public void setSetupStorage(String value) {
        this.setupStorage = value;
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
     * canUse comes back as a Long, not a boolean, so a caller gets null when the column was never
     * set.
     */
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

    public Long getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(Long value) {
        this.difficulty = value;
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

    public Double getRespawnTime() {
        return respawnTime;
    }

    /**
     * setRespawnTime accepts any Double, including null, and stores it without a range check.
     */
    public void setRespawnTime(Double value) {
        this.respawnTime = value;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String value) {
        this.useAnim = value;
    }

    public Long getWildernessLoreDifficulty() {
        return wildernessLoreDifficulty;
    }

    public void setWildernessLoreDifficulty(Long value) {
        this.wildernessLoreDifficulty = value;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    public String getInfoUnIdentified() {
        return infoUnIdentified;
    }

    public void setInfoUnIdentified(String value) {
        this.infoUnIdentified = value;
    }

    public String getInfoIdentified() {
        return infoIdentified;
    }

    /**
     * setInfoIdentified replaces the identified-info text without checking it. infoUnIdentified is
     * held separately and is not touched.
     */
    public void setInfoIdentified(String value) {
        this.infoIdentified = value;
    }

}
