/*
 * Maps one row of the "_Template_Book" table onto a plain Java object. Each private field is
 * annotated with its column name and a TEXT, INTEGER or REAL type string, held here as String,
 * Long or Double, and each has a public getter and setter. Fields start null and are only read or
 * replaced, with no validation or derived values.
 */
package pelvora;

@Table(name = "_Template_Book")
public class TemplateBook extends DatabaseEntity{

    /**
     * Java compares this constant when reading serialized instances, so changing it breaks reading
     * of objects written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "Comment", type = "TEXT")
    private String comment;
    /**
     * BookText is a TEXT column held in a single String field, and no length limit is applied to
     * it here.
     */
    @DBField(name = "BookText", type = "TEXT")
    private String bookText;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "Graphics", type = "TEXT")
    private String graphics;
    @DBField(name = "Physics", type = "TEXT")
    private String physics;
    @DBField(name = "LookAtText", type = "TEXT")
    private String lookAtText;
    /**
     * The field named value stores the "Value" INTEGER column. Its setter must therefore qualify
     * it with this., because the parameter has the same name.
     */
    @DBField(name = "Value", type = "INTEGER")
    private Long value;
    /**
     * gew is stored as INTEGER in a Long, so whole numbers only. A fractional amount cannot be
     * represented in this field.
     */
    @DBField(name = "Gew", type = "INTEGER")
    private Long gew;
    @DBField(name = "PickingRange", type = "REAL")
    private Double pickingRange;
    /**
     * canUse and canDestroy are INTEGER columns held as Long, not boolean. Any integer or null can
     * be stored and read back.
     */
    @DBField(name = "CanUse", type = "INTEGER")
    private Long canUse;
    @DBField(name = "CanDestroy", type = "INTEGER")
    private Long canDestroy;
    @DBField(name = "IconBrush", type = "TEXT")
    private String iconBrush;
    @DBField(name = "Robable", type = "INTEGER")
    private Long robable;
    @DBField(name = "PickingHeight", type = "REAL")
    private Double pickingHeight;
    @DBField(name = "UseAnim", type = "TEXT")
    private String useAnim;
    @DBField(name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField(name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    @DBField(name = "Placeholder", type = "TEXT")
    private String placeholder;
    @DBField(name = "QuestId", type = "TEXT")
    private String questId;
    @DBField(name = "Sound", type = "TEXT")
    private String sound;
    
    /**
     * The empty constructor leaves all fields null until their setters are called.
     */
    public TemplateBook(){}

  	/**
  	 * getId overrides an inherited declaration and returns the TEXT Id, which is null until setId
  	 * is called.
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

    public String getBookText() {
        return bookText;
    }

    public void setBookText(String value) {
        this.bookText = value;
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

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String value) {
        this.lookAtText = value;
    }

    public Long getValue() {
        return value;
    }

    /**
     * this.value is needed because the parameter shadows the field. A bare value = value would
     * leave the field untouched.
     */
    public void setValue(Long value) {
        this.value = value;
    }

    public Long getGew() {
        return gew;
    }

    public void setGew(Long value) {
        this.gew = value;
    }

    /**
     * pickingRange and pickingHeight are REAL columns held as Double, so a caller must check for
     * null before unboxing.
     */
    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double value) {
        this.pickingRange = value;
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

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String value) {
        this.iconBrush = value;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long value) {
        this.robable = value;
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

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String value) {
        this.questId = value;
    }

    public String getSound() {
        return sound;
    }

    /**
     * setSound stores the given String as is, including null.
     */
    public void setSound(String value) {
        this.sound = value;
    }

}
