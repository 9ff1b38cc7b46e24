/*
 * Holds one row of the _Template_Armor table as a mutable bean. Each private field carries a
 * @DBField annotation with a column name and storage type, and public getters and setters read or
 * replace it, storing values as given. TEXT columns become String, REAL become Double and INTEGER
 * become Long. Every field is boxed, so an unset value reads as null rather than 0. The eight RS
 * columns and the fields Arme, Haende, Torso, Beine, Fuesse and Haare are independent INTEGER
 * values with no totals or limits computed here. getId overrides a supertype method so
 * DatabaseEntity code can reach the Id column.
 */
package pelvora;

@Table(name = "_Template_Armor")
public class TemplateArmor extends DatabaseEntity {

    /**
     * Pins the serialization version at 1; field changes do not alter it, so it must be raised by
     * hand to refuse older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Id is returned through the overridden getId; it is a free String with no format, null or
     * uniqueness check in this class.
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
    @DBField(name = "Sex", type = "TEXT")
    private String sex;
    @DBField(name = "InfoIdentified", type = "TEXT")
    private String infoIdentified;
    /**
     * The annotation names the column RSKo while the field is rSKo. The two spellings are kept
     * apart, so renaming the field does not change the annotated name, and the RS fields below
     * follow the same pattern.
     */
    @DBField(name = "RSKo", type = "INTEGER")
    private Long rSKo;
    @DBField(name = "RSBr", type = "INTEGER")
    private Long rSBr;
    @DBField(name = "RSRu", type = "INTEGER")
    private Long rSRu;
    @DBField(name = "RSBa", type = "INTEGER")
    private Long rSBa;
    /**
     * RSLA, RSRA, RSLB and RSRB each hold their own Long; setting one never changes another.
     */
    @DBField(name = "RSLA", type = "INTEGER")
    private Long rSLA;
    @DBField(name = "RSRA", type = "INTEGER")
    private Long rSRA;
    @DBField(name = "RSLB", type = "INTEGER")
    private Long rSLB;
    @DBField(name = "RSRB", type = "INTEGER")
    private Long rSRB;
    @DBField(name = "ScriptPreset", type = "TEXT")
    private String scriptPreset;
    @DBField(name = "ScriptOverride", type = "TEXT")
    private String scriptOverride;
    @DBField(name = "PickingRange", type = "REAL")
    private Double pickingRange;
    @DBField(name = "PickingHeight", type = "REAL")
    private Double pickingHeight;
    @DBField(name = "IconBrush", type = "TEXT")
    private String iconBrush;
    /**
     * ArTyp is free TEXT; nothing here restricts it to a fixed set of values, and the same holds
     * for ArMaterial further down.
     */
    @DBField(name = "ArTyp", type = "TEXT")
    private String arTyp;
    @DBField(name = "LookAtText", type = "TEXT")
    private String lookAtText;
    @DBField(name = "Race", type = "TEXT")
    private String race;
    @DBField(name = "EquipmentType", type = "TEXT")
    private String equipmentType;
    @DBField(name = "Gew", type = "INTEGER")
    private Long gew;
    @DBField(name = "Value", type = "INTEGER")
    private Long value;
    /**
     * QuestId is a TEXT column held as a String; this class does not check that it refers to
     * anything.
     */
    @DBField(name = "QuestId", type = "TEXT")
    private String questId;
    @DBField(name = "LimitedScript", type = "TEXT")
    private String limitedScript;
    /**
     * PermanentEffect is a plain String stored as given; no link to another entity is checked
     * here.
     */
    @DBField(name = "PermanentEffect", type = "TEXT")
    private String permanentEffect;
    @DBField(name = "CanUse", type = "INTEGER")
    private Long canUse;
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
    @DBField(name = "ArMaterial", type = "TEXT")
    private String arMaterial;
    @DBField(name = "GfxSkin", type = "TEXT")
    private String gfxSkin;
    /**
     * Arme, Haende, Torso, Beine, Fuesse and Haare are six separate INTEGER columns held as Long.
     * Values are stored as given, with no range or relation among them enforced.
     */
    @DBField(name = "Arme", type = "INTEGER")
    private Long arme;
    @DBField(name = "Haende", type = "INTEGER")
    private Long haende;
    @DBField(name = "Torso", type = "INTEGER")
    private Long torso;
    @DBField(name = "Beine", type = "INTEGER")
    private Long beine;
    @DBField(name = "Fuesse", type = "INTEGER")
    private Long fuesse;
    @DBField(name = "Haare", type = "INTEGER")
    private Long haare;
    /**
     * ArGes is stored in its own column and is not derived from the RS fields or the six fields
     * above; changing those leaves ArGes as it was.
     */
    @DBField(name = "ArGes", type = "INTEGER")
    private Long arGes;
    /**
     * ArBE is the only REAL column besides PickingRange and PickingHeight, and so the only other
     * Double field in this class.
     */
    @DBField(name = "ArBE", type = "REAL")
    private Double arBE;
    /**
     * ArmeExclusiv and BeineExclusiv are separate from Arme and Beine; setting either pair does
     * not touch the other.
     */
    @DBField(name = "ArmeExclusiv", type = "INTEGER")
    private Long armeExclusiv;
    @DBField(name = "BeineExclusiv", type = "INTEGER")
    private Long beineExclusiv;

    /**
     * Returns the Id field as stored, which is null until it is set.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Stores any String, null included, without checking whether another row already uses it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGraphics() {
        return graphics;
    }

    public void setGraphics(String graphics) {
        this.graphics = graphics;
    }

    public String getPhysics() {
        return physics;
    }

    public void setPhysics(String physics) {
        this.physics = physics;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getInfoIdentified() {
        return infoIdentified;
    }

    public void setInfoIdentified(String infoIdentified) {
        this.infoIdentified = infoIdentified;
    }

    /**
     * Under JavaBeans naming, the property for getRSKo is RSKo, because decapitalization leaves a
     * name starting with two capitals unchanged, while the field is rSKo. Code that pairs bean
     * properties with field names by spelling will not match them; the same applies to each RS
     * accessor.
     */
    public Long getRSKo() {
        return rSKo;
    }

    public void setRSKo(Long rSKo) {
        this.rSKo = rSKo;
    }

    public Long getRSBr() {
        return rSBr;
    }

    public void setRSBr(Long rSBr) {
        this.rSBr = rSBr;
    }

    public Long getRSRu() {
        return rSRu;
    }

    public void setRSRu(Long rSRu) {
        this.rSRu = rSRu;
    }

    public Long getRSBa() {
        return rSBa;
    }

    public void setRSBa(Long rSBa) {
        this.rSBa = rSBa;
    }

    public Long getRSLA() {
        return rSLA;
    }

    public void setRSLA(Long rSLA) {
        this.rSLA = rSLA;
    }

    public Long getRSRA() {
        return rSRA;
    }

    public void setRSRA(Long rSRA) {
        this.rSRA = rSRA;
    }

    public Long getRSLB() {
        return rSLB;
    }

    public void setRSLB(Long rSLB) {
        this.rSLB = rSLB;
    }

    public Long getRSRB() {
        return rSRB;
    }

    /**
     * Stores any Long, null included; no sum over the RS fields is kept up to date here.
     */
    public void setRSRB(Long rSRB) {
        this.rSRB = rSRB;
    }

    public String getScriptPreset() {
        return scriptPreset;
    }

    public void setScriptPreset(String scriptPreset) {
        this.scriptPreset = scriptPreset;
    }

    public String getScriptOverride() {
        return scriptOverride;
    }

    public void setScriptOverride(String scriptOverride) {
        this.scriptOverride = scriptOverride;
    }

    /**
     * Returns the boxed value; unboxing a null into a double throws NullPointerException, so
     * callers check for null first.
     */
    public Double getPickingRange() {
        return pickingRange;
    }

    public void setPickingRange(Double pickingRange) {
        this.pickingRange = pickingRange;
    }

    public Double getPickingHeight() {
        return pickingHeight;
    }

    public void setPickingHeight(Double pickingHeight) {
        this.pickingHeight = pickingHeight;
    }

    public String getIconBrush() {
        return iconBrush;
    }

    public void setIconBrush(String iconBrush) {
        this.iconBrush = iconBrush;
    }

    public String getArTyp() {
        return arTyp;
    }

    public void setArTyp(String arTyp) {
        this.arTyp = arTyp;
    }

    public String getLookAtText() {
        return lookAtText;
    }

    public void setLookAtText(String lookAtText) {
        this.lookAtText = lookAtText;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public Long getGew() {
        return gew;
    }

    public void setGew(Long gew) {
        this.gew = gew;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    /**
     * Returns the QuestId text unchanged, or null if it was never set.
     */
    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public String getLimitedScript() {
        return limitedScript;
    }

    public void setLimitedScript(String limitedScript) {
        this.limitedScript = limitedScript;
    }

    public String getPermanentEffect() {
        return permanentEffect;
    }

    public void setPermanentEffect(String permanentEffect) {
        this.permanentEffect = permanentEffect;
    }

    public Long getCanUse() {
        return canUse;
    }

    public void setCanUse(Long canUse) {
        this.canUse = canUse;
    }

    public String getLookAtUnidentified() {
        return lookAtUnidentified;
    }

    public void setLookAtUnidentified(String lookAtUnidentified) {
        this.lookAtUnidentified = lookAtUnidentified;
    }

    public String getIdentificationTalent() {
        return identificationTalent;
    }

    public void setIdentificationTalent(String identificationTalent) {
        this.identificationTalent = identificationTalent;
    }

    public String getInfoUnIdentified() {
        return infoUnIdentified;
    }

    public void setInfoUnIdentified(String infoUnIdentified) {
        this.infoUnIdentified = infoUnIdentified;
    }

    public Long getIdentificationDifficulty() {
        return identificationDifficulty;
    }

    public void setIdentificationDifficulty(Long identificationDifficulty) {
        this.identificationDifficulty = identificationDifficulty;
    }

    /**
     * Compare the returned Long with equals rather than ==, since == on boxed values is only
     * dependable from -128 to 127.
     */
    public Long getIsIdentified() {
        return isIdentified;
    }

    public void setIsIdentified(Long isIdentified) {
        this.isIdentified = isIdentified;
    }

    public Long getRobable() {
        return robable;
    }

    public void setRobable(Long robable) {
        this.robable = robable;
    }

    public String getUseAnim() {
        return useAnim;
    }

    public void setUseAnim(String useAnim) {
        this.useAnim = useAnim;
    }

    public String getArMaterial() {
        return arMaterial;
    }

    public void setArMaterial(String arMaterial) {
        this.arMaterial = arMaterial;
    }

    public String getGfxSkin() {
        return gfxSkin;
    }

    public void setGfxSkin(String gfxSkin) {
        this.gfxSkin = gfxSkin;
    }

    public Long getArme() {
        return arme;
    }

    public void setArme(Long arme) {
        this.arme = arme;
    }

    public Long getHaende() {
        return haende;
    }

    public void setHaende(Long haende) {
        this.haende = haende;
    }

    public Long getTorso() {
        return torso;
    }

    public void setTorso(Long torso) {
        this.torso = torso;
    }

    public Long getBeine() {
        return beine;
    }

    public void setBeine(Long beine) {
        this.beine = beine;
    }

    public Long getFuesse() {
        return fuesse;
    }

    public void setFuesse(Long fuesse) {
        this.fuesse = fuesse;
    }

    public Long getHaare() {
        return haare;
    }

    public void setHaare(Long haare) {
        this.haare = haare;
    }

    /**
     * Returns the stored ArGes value as is; it is not recomputed from other fields on read.
     */
    public Long getArGes() {
        return arGes;
    }

    public void setArGes(Long arGes) {
        this.arGes = arGes;
    }

    /**
     * For getArBE the JavaBeans property name is arBE, because the second letter is lower case, so
     * here the property and field names match, unlike the RS accessors.
     */
    public Double getArBE() {
        return arBE;
    }

    public void setArBE(Double arBE) {
        this.arBE = arBE;
    }

    public Long getArmeExclusiv() {
        return armeExclusiv;
    }

    public void setArmeExclusiv(Long armeExclusiv) {
        this.armeExclusiv = armeExclusiv;
    }

    public Long getBeineExclusiv() {
        return beineExclusiv;
    }

    /**
     * Stores any Long, null included; nothing checks it against Beine.
     */
    public void setBeineExclusiv(Long beineExclusiv) {
        this.beineExclusiv = beineExclusiv;
    }




}
