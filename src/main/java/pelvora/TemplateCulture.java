/*
 * Maps one row of the "_Template_culture" table onto an object with a TEXT id and four INTEGER
 * columns held as Long. Each column has a plain getter and setter, and every field starts null.
 */
package pelvora;

@Table(name = "_Template_culture")
public class TemplateCulture extends DatabaseEntity{

    private static final long serialVersionUID = 1L;
    
    //
    // List of Fields
    //
    @DBField(name = "Id", type = "TEXT")
    private String id;
    @DBField(name = "LEmax", type = "INTEGER")
    private Long lEmax;
    @DBField(name = "AUmax", type = "INTEGER")
    private Long aUmax;
    @DBField(name = "AEmax", type = "INTEGER")
    private Long aEmax;
    @DBField(name = "MR", type = "INTEGER")
    private Long mR;
    
    /**
     * Nothing is initialised here, so all four Long fields read back as null until they are set.
     */
    public TemplateCulture(){}

  	@Override
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * The accessor name LEmax follows the field spelling lEmax with a capital first letter, and
     * returns the stored Long unchanged.
     */
    public Long getLEmax() {
        return lEmax;
    }

    public void setLEmax(Long value) {
        this.lEmax = value;
    }

    public Long getAUmax() {
        return aUmax;
    }

    public void setAUmax(Long value) {
        this.aUmax = value;
    }

    public Long getAEmax() {
        return aEmax;
    }

    public void setAEmax(Long value) {
        this.aEmax = value;
    }

    public Long getMR() {
        return mR;
    }

    public void setMR(Long value) {
        this.mR = value;
    }

}
