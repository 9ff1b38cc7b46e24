/*
 * Maps one _Template_Race row to an object holding just its TEXT Id column, returned by getId,
 * which overrides DatabaseEntity's accessor so shared code can read it.
 */
package pelvora;

/**
 * Row class for _Template_Race.
 */
@Table(name = "_Template_Race")
public class TemplateRace extends DatabaseEntity{

    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    
    public TemplateRace(){}

    @Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
