/*
 * Extends the base group mapping with its group type, a baixa string, a unit id, a profile id and
 * a per-unit validity indicator, all set and read through plain accessors.
 */
package cat.gencat.gus.model.dto.ext;

/**
 * Object mapping for Taula Gustbgrups
 * 
 * 
 */
public class Gustbgrups extends cat.gencat.gus.model.dto.Gustbgrups {

    private static final long serialVersionUID = -3711819678095894833L;

    private GustbtipusGrup gustbtipusGrup;

    private String baixa;

    private Integer idUnitat;

    private String idPerfilArconte;

    private String indVigenciaPerUnitat;

    /**
     * Overrides the inherited getter and returns only the field held in this subclass, never any
     * value kept by the parent class.
     */
    @Override
    public GustbtipusGrup getGustbtipusGrup() {
        return gustbtipusGrup;
    }

    public void setGustbtipusGrup(GustbtipusGrup gustbtipusGrup) {
        this.gustbtipusGrup = gustbtipusGrup;

    }

    public String getBaixa() {
        return baixa;
    }

    public void setBaixa(String baixa) {
        this.baixa = baixa;
    }

    public Integer getIdUnitat() {
        return idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }

    public String getIdPerfilArconte() {
        return idPerfilArconte;
    }

    public void setIdPerfilArconte(String idPerfilArconte) {
        this.idPerfilArconte = idPerfilArconte;
    }

    public String getIndVigenciaPerUnitat() {
        return indVigenciaPerUnitat;
    }

    public void setIndVigenciaPerUnitat(String indVigenciaPerUnitat) {
        this.indVigenciaPerUnitat = indVigenciaPerUnitat;
    }

}
