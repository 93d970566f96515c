/*
 * Carries one Gustbgrups record as a serializable bean: an Integer key, one GustbtipusGrup
 * reference, name and description strings, audit user/date pairs, a habilitat string and three raw
 * Sets of links. Equality and hashing depend on idGrup alone, so hash-based collections treat two
 * instances with the same id as one element. toString prints only the scalar fields and never
 * follows the GustbtipusGrup or the Sets.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Gustbgrups implements Serializable {

	protected static final long serialVersionUID = 1L;

	private Integer idGrup;
	private GustbtipusGrup gustbtipusGrup;
	private String nomGrup;
	private String descGrup;
	private String usuariAlta;
	private Date dataAlta;
	private String usuariMdf;
	private Date dataMdf;
	private String usuariBorrat;
	private Date dataBorrat;
	/**
	 * Holds "1" until setHabilitat or the full constructor replaces it; the full constructor
	 * stores its argument even when null.
	 */
	private String habilitat = "1";
	/**
	 * Empty HashSets by default, so a fresh bean can be iterated without a null check; the setters
	 * and the full constructor store the caller's Set directly.
	 */
	private Set gustbgrupsAppses = new HashSet(0);
	private Set gustbusuarisUnitatsGrupses = new HashSet(0);
	private Set gustbgrupsSistemaExternes = new HashSet(0);

	public Gustbgrups() {
	}

	public Gustbgrups(Integer idGrup) {
		this.idGrup = idGrup;
	}

	public Gustbgrups(Integer idGrup, GustbtipusGrup gustbtipusGrup,
			String nomGrup, String descGrup, String usuariAlta, Date dataAlta,
			String usuariMdf, Date dataMdf, String usuariBorrat,
			Date dataBorrat, String habilitat, Set gustbgrupsAppses,
			Set gustbusuarisUnitatsGrupses, Set gustbgrupsSistemaExternes) {
		this.idGrup = idGrup;
		this.gustbtipusGrup = gustbtipusGrup;
		this.nomGrup = nomGrup;
		this.descGrup = descGrup;
		this.usuariAlta = usuariAlta;
		this.dataAlta = dataAlta;
		this.usuariMdf = usuariMdf;
		this.dataMdf = dataMdf;
		this.usuariBorrat = usuariBorrat;
		this.dataBorrat = dataBorrat;
		this.habilitat = habilitat;
		this.gustbgrupsAppses = gustbgrupsAppses;
		this.gustbusuarisUnitatsGrupses = gustbusuarisUnitatsGrupses;
		this.gustbgrupsSistemaExternes = gustbgrupsSistemaExternes;
	}

	public Integer getIdGrup() {
		return idGrup;
	}

	public void setIdGrup(Integer idGrup) {
		this.idGrup = idGrup;
	}

	public GustbtipusGrup getGustbtipusGrup() {
		return gustbtipusGrup;
	}

	public void setGustbtipusGrup(GustbtipusGrup gustbtipusGrup) {
		this.gustbtipusGrup = gustbtipusGrup;
	}

	public String getNomGrup() {
		return nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}

	public String getDescGrup() {
		return descGrup;
	}

	public void setDescGrup(String descGrup) {
		this.descGrup = descGrup;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public Set getGustbgrupsAppses() {
		return gustbgrupsAppses;
	}

	public void setGustbgrupsAppses(Set gustbgrupsAppses) {
		this.gustbgrupsAppses = gustbgrupsAppses;
	}

	public Set getGustbusuarisUnitatsGrupses() {
		return gustbusuarisUnitatsGrupses;
	}

	public void setGustbusuarisUnitatsGrupses(Set gustbusuarisUnitatsGrupses) {
		this.gustbusuarisUnitatsGrupses = gustbusuarisUnitatsGrupses;
	}

	public Set getGustbgrupsSistemaExternes() {
		return gustbgrupsSistemaExternes;
	}

	public void setGustbgrupsSistemaExternes(Set gustbgrupsSistemaExternes) {
		this.gustbgrupsSistemaExternes = gustbgrupsSistemaExternes;
	}

	public String getHabilitat() {
		return habilitat;
	}

	public void setHabilitat(String habilitat) {
		this.habilitat = habilitat;
	}

	public Date getDataBorrat() {
		return dataBorrat;
	}

	public void setDataBorrat(Date dataBorrat) {
		this.dataBorrat = dataBorrat;
	}

	public String getUsuariBorrat() {
		return usuariBorrat;
	}

	public void setUsuariBorrat(String usuariBorrat) {
		this.usuariBorrat = usuariBorrat;
	}

	/**
	 * Hash depends only on idGrup: 31 * 1 + idGrup.hashCode(), so idGrup 5 gives 36 and a null
	 * idGrup gives 31. Changing idGrup while the bean sits in a HashSet leaves it filed under the
	 * old hash, where contains and remove no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idGrup == null) ? 0 : idGrup.hashCode());
		return result;
	}

	/**
	 * Two beans are equal when they have the same runtime class and equal idGrup values, with null
	 * matching null; all other fields are ignored. Because of the getClass test, a subclass
	 * instance never equals a plain Gustbgrups, even with the same id. Two beans that both have a
	 * null idGrup compare equal, so adding the second one to a HashSet leaves the set unchanged.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Gustbgrups other = (Gustbgrups) obj;
		if (idGrup == null) {
			if (other.idGrup != null)
				return false;
		} else if (!idGrup.equals(other.idGrup))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Appends the fields in declaration order from idGrup to habilitat; a bean with only
		// idGrup 7 set gives text starting "Gustbgrups [idGrup=7, nomGrup=null", because
		// StringBuilder appends null as the word null.
		StringBuilder builder = new StringBuilder();
		builder.append("Gustbgrups [idGrup=");
		builder.append(idGrup);
		builder.append(", nomGrup=");
		builder.append(nomGrup);
		builder.append(", descGrup=");
		builder.append(descGrup);
		builder.append(", usuariAlta=");
		builder.append(usuariAlta);
		builder.append(", dataAlta=");
		builder.append(dataAlta);
		builder.append(", usuariMdf=");
		builder.append(usuariMdf);
		builder.append(", dataMdf=");
		builder.append(dataMdf);
		builder.append(", usuariBorrat=");
		builder.append(usuariBorrat);
		builder.append(", dataBorrat=");
		builder.append(dataBorrat);
		builder.append(", habilitat=");
		builder.append(habilitat);
		builder.append("]");
		return builder.toString();
	}
	
}
