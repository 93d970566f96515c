package cat.gencat.gus.model.dto.ext;

/**
 * Object mapping for Taula GustbtipusGrup
 * 
 */
public class GustbtipusGrup extends cat.gencat.gus.model.dto.GustbtipusGrup {

    /**
     * Serialization reads each class's own serialVersionUID, not the inherited one.
     */
    private static final long serialVersionUID = 1L;

}
