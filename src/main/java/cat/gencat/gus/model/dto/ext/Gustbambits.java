/*
 * Extends the base ambit mapping with a set of fused units linked to this ambit, held as a raw Set
 * that starts empty rather than null.
 */
package cat.gencat.gus.model.dto.ext;

import java.util.HashSet;
import java.util.Set;

/**
 * Object mapping for Taula Gustbambits
 * 
 * 
 */
public class Gustbambits extends cat.gencat.gus.model.dto.Gustbambits {

    private static final long serialVersionUID = -9143415884117790366L;

    private Set gusvwunitatsFusioes = new HashSet(0);

    public Gustbambits() {

    }

    public Set getGusvwunitatsFusioes() {
        return gusvwunitatsFusioes;
    }

    public void setGusvwunitatsFusioes(Set gusvwunitatsFusioes) {
        this.gusvwunitatsFusioes = gusvwunitatsFusioes;
    }

}
