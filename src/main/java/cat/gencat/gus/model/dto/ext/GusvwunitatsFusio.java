/*
 * Maps a fused unit row: id, name, description, its ambit, a raw set of user-unit-group links and
 * three indicator strings. Identity rests on id, name and description alone, and equals and
 * hashCode use the same three fields. Instances therefore behave consistently in hash sets and
 * maps as long as those fields are not changed while stored. Two of the indicators are turned into
 * "N" when null, in the constructor, the setters and the getters.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Object mapping for Taula GusvwunitatsFusio
 * 
 * 
 */
public class GusvwunitatsFusio implements Serializable {

    private static final long serialVersionUID = 2921057911756046016L;

    private Integer idUnitat;

    private String nomUnitat;

    private String descUnitat;

    private Gustbambits gustbambits;

    /**
     * Starts as an empty HashSet, so the getter returns a non-null set until the setter is given
     * something else.
     */
    private Set gustbusuarisUnitatsGrupses = new HashSet(0);

    private String indUnitatFic;

    private String indExcepcioArconte;

    /**
     * Unlike the other two indicators, this one has no "N" default, and its getter may return
     * null.
     */
    private String indVigenciaUnitat;

    public GusvwunitatsFusio() {
    }

    public GusvwunitatsFusio(Integer idUnitat, String nomUnitat, String descUnitat, String indUnitatFic,
            String indExcepcioArconte) {

        this.idUnitat = idUnitat;
        this.nomUnitat = nomUnitat;
        this.descUnitat = descUnitat;

        // A null indicator is stored as "N", so the getters see the same value
        // whichever way the object was built.
        this.indUnitatFic = (indUnitatFic == null ? "N" : indUnitatFic);
        this.indExcepcioArconte = (indExcepcioArconte == null ? "N" : indExcepcioArconte);
    }

    public Integer getIdUnitat() {
        return idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }

    // The first digit of the id marks its origin; drop it
    public Integer getIdUnitatSenseProcedencia() {
        // Works on the decimal text: 3045 becomes "3045", then "045", which parses to 45, so zeros
        // after the first digit are lost. A null id throws NullPointerException, and a one-digit
        // id leaves an empty string, which throws NumberFormatException.
        return new Integer(idUnitat.toString().substring(1));
    }

    public String getNomUnitat() {
        return this.nomUnitat;
    }

    public void setNomUnitat(String nomUnitat) {
        this.nomUnitat = nomUnitat;
    }

    public String getDescUnitat() {
        return this.descUnitat;
    }

    public void setDescUnitat(String descUnitat) {
        this.descUnitat = descUnitat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof GusvwunitatsFusio)) {
            return false;
        }

        GusvwunitatsFusio castOther = (GusvwunitatsFusio) other;

        // Each field matches when both values are null, are the same reference, or are equal by
        // equals. The ambit, the link set and the indicators are ignored.
        return ((this.getIdUnitat() == castOther.getIdUnitat()) || (this.getIdUnitat() != null
                && castOther.getIdUnitat() != null && this.getIdUnitat().equals(castOther.getIdUnitat())))
                && ((this.getNomUnitat() == castOther.getNomUnitat()) || (this.getNomUnitat() != null
                        && castOther.getNomUnitat() != null && this.getNomUnitat().equals(castOther.getNomUnitat())))
                && ((this.getDescUnitat() == castOther.getDescUnitat()) || (this.getDescUnitat() != null
                        && castOther.getDescUnitat() != null && this.getDescUnitat().equals(castOther.getDescUnitat())));
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals, with null counted as 0. With all three null the
        // result is 17*37=629, 629*37=23273, then 23273*37=861101.
        int result = 17;
        result = 37 * result + (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
        result = 37 * result + (getNomUnitat() == null ? 0 : this.getNomUnitat().hashCode());
        result = 37 * result + (getDescUnitat() == null ? 0 : this.getDescUnitat().hashCode());

        return result;
    }

    public Set getGustbusuarisUnitatsGrupses() {
        return gustbusuarisUnitatsGrupses;
    }

    public void setGustbusuarisUnitatsGrupses(Set gustbusuarisUnitatsGrupses) {
        this.gustbusuarisUnitatsGrupses = gustbusuarisUnitatsGrupses;
    }

    public Gustbambits getGustbambits() {
        return gustbambits;
    }

    public void setGustbambits(Gustbambits gustbambits) {
        this.gustbambits = gustbambits;
    }

    public String getIndUnitatFic() {
        // Turns a null field into "N", which covers objects built with the no-argument constructor
        // whose indicator was never set.
        return this.indUnitatFic == null ? "N" : indUnitatFic;
    }

    public void setIndUnitatFic(String indUnitatFic) {
        this.indUnitatFic = (indUnitatFic == null ? "N" : indUnitatFic);
    }

    public String getIndExcepcioArconte() {
        return this.indExcepcioArconte == null ? "N" : indExcepcioArconte;
    }

    public void setIndExcepcioArconte(String indExcepcioArconte) {
        this.indExcepcioArconte = (indExcepcioArconte == null ? "N" : indExcepcioArconte);
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset indicator shows as null here even though its getter
        // returns "N". The ambit, link set and validity indicator are left out.
        StringBuilder builder = new StringBuilder();
        builder.append("GusvwunitatsFusio [idUnitat=");
        builder.append(this.idUnitat);
        builder.append(", nomUnitat=");
        builder.append(this.nomUnitat);
        builder.append(", descUnitat=");
        builder.append(this.descUnitat);
        builder.append(", indUnitatFic=");
        builder.append(this.indUnitatFic);
        builder.append(", indExcepcioArconte=");
        builder.append(this.indExcepcioArconte);
        builder.append("]");
        return builder.toString();
    }

    public String getIndVigenciaUnitat() {
        return indVigenciaUnitat;
    }

    public void setIndVigenciaUnitat(String indVigenciaUnitat) {
        this.indVigenciaUnitat = indVigenciaUnitat;
    }
}
