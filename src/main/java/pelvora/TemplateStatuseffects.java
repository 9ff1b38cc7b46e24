/*
 * Maps one _Template_StatusEffects row to its Id and Name TEXT columns. Both are Strings that stay
 * null until set, and getId overrides DatabaseEntity's accessor so shared code can read the key.
 */
package pelvora;

/**
 * Row class for _Template_StatusEffects.
 */
@Table(name = "_Template_StatusEffects")
public class TemplateStatuseffects extends DatabaseEntity{

    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    
    public TemplateStatuseffects(){}

    @Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
