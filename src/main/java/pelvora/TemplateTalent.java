/*
 * Maps one _Template_Talent row to three TEXT columns, Id, Name and TaCategory. Each is held as a
 * String that stays null until its setter runs, and getId overrides DatabaseEntity's accessor.
 */
package pelvora;

/**
 * Row class for _Template_Talent. The Id of a talent names its column in _Instance_PC.
 */
@Table(name = "_Template_Talent")
public class TemplateTalent extends DatabaseEntity{

    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "Name", type = "TEXT")
    private String name;
    @DBField(name = "TaCategory", type = "TEXT")
    private String taCategory;
    
    public TemplateTalent(){}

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

    /**
     * Returned as stored; nothing checks it against a fixed set of categories.
     */
    public String getTaCategory() {
        return taCategory;
    }

    public void setTaCategory(String value) {
        this.taCategory = value;
    }

}
