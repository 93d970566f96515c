/*
 * Extends the base unit mapping so its ambit is held as the ext Gustbambits type.
 */
package cat.gencat.gus.model.dto.ext;

/**
 * Object mapping for Taula Gustbunitats
 * 
 */
public class Gustbunitats extends cat.gencat.gus.model.dto.Gustbunitats {

    private static final long serialVersionUID = 7956732267254944986L;

    private Gustbambits gustbambits;

    public Gustbunitats() {

    }

    /**
     * Returns only this subclass's field and ignores any value the parent holds.
     */
    @Override
    public Gustbambits getGustbambits() {
        return gustbambits;
    }

    public void setGustbambits(Gustbambits gustbambits) {
        this.gustbambits = gustbambits;
    }

}
