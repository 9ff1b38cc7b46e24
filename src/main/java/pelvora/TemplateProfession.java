/*
 * Maps one row of the _Template_Profession table to an object holding only its TEXT Id column as a
 * String, read through getId, which overrides DatabaseEntity's accessor.
 */
package pelvora;

/**
 * Row class for _Template_Profession.
 */
@Table(name = "_Template_Profession")
public class TemplateProfession extends DatabaseEntity{

    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    
    public TemplateProfession(){}

    @Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
