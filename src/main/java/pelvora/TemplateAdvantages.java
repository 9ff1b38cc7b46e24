/*
 * Database entity for one row of the _Template_Advantages table, named by the Table annotation on
 * the class. Each private field carries a DBField annotation giving its column name and SQL type.
 * A plain getter and setter pair reads and writes each field with no checks or conversion. TEXT
 * columns are held as String and INTEGER columns as Long, so a missing value can stay null.
 */
package pelvora;

@Table(name = "_Template_Advantages")
public class TemplateAdvantages extends DatabaseEntity {

    /**
     * A fixed value, so the serialized form does not depend on a computed default id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The column spelling is in the annotation, not in the field name, as Adv_ZH against advZH
     * below shows.
     */
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "AdvantageCategory", type = "TEXT")
    private String advantageCategory;
    @DBField(name = "Comment", type = "TEXT")
    private String comment;
    /**
     * Long rather than long, so a row with no cost keeps null instead of becoming 0.
     */
    @DBField(name = "Cost", type = "INTEGER")
    private Long cost;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "ShortDescription", type = "TEXT")
    private String shortDescription;
    @DBField(name = "Description", type = "TEXT")
    private String description;
    @DBField(name = "AttributeModifier", type = "TEXT")
    private String attributeModifier;
    @DBField(name = "IncompatibleAdvantages", type = "TEXT")
    private String incompatibleAdvantages;
    @DBField(name = "Adv_ZH", type = "INTEGER")
    private Long advZH;
    @DBField(name = "Adv_E", type = "INTEGER")
    private Long advE;
    @DBField(name = "Adv_KR", type = "INTEGER")
    private Long advKR;

    public TemplateAdvantages() {
        super();
    }

    /**
     * Overrides the superclass accessor to return the value of the Id column.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAdvantageCategory() {
        return advantageCategory;
    }

    public void setAdvantageCategory(String value) {
        this.advantageCategory = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Long getCost() {
        return cost;
    }

    public void setCost(Long value) {
        this.cost = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAttributeModifier() {
        return attributeModifier;
    }

    public void setAttributeModifier(String value) {
        this.attributeModifier = value;
    }

    public String getIncompatibleAdvantages() {
        return incompatibleAdvantages;
    }

    public void setIncompatibleAdvantages(String value) {
        this.incompatibleAdvantages = value;
    }

    public Long getAdvZH() {
        return advZH;
    }

    public void setAdvZH(Long value) {
        this.advZH = value;
    }

    public Long getAdvE() {
        return advE;
    }

    public void setAdvE(Long value) {
        this.advE = value;
    }

    public Long getAdvKR() {
        return advKR;
    }

    public void setAdvKR(Long value) {
        this.advKR = value;
    }

}
