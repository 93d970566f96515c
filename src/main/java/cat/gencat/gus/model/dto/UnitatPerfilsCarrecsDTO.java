/*
 * Groups one unit with the profile and post lists that belong to it, a start and end validity date
 * and a baixa string, in a serializable holder. It holds no logic: every field starts null and is
 * only set and read through its accessors.
 */
package cat.gencat.gus.model.dto;

import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DTO que conté la informació necessària per obtenir els grups / perfils i els càrrecs d'una unitat
 *
 */

public class UnitatPerfilsCarrecsDTO implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private GusvwunitatsFusio unitat;
	private Date dataIniVigencia;
	private Date dataFiVigencia;
	private String baixa;
	/**
	 * Fully qualified because the ext Gustbgrups is meant here, not the same-named base class in
	 * this package.
	 */
	private List<cat.gencat.gus.model.dto.ext.Gustbgrups> perfils;
	private List<GusvwsignaturesUnitats> carrecs;
	
	public List<cat.gencat.gus.model.dto.ext.Gustbgrups> getPerfils() {
		return perfils;
	}
	public void setPerfils(List<cat.gencat.gus.model.dto.ext.Gustbgrups> perfils) {
		this.perfils = perfils;
	}
	public List<GusvwsignaturesUnitats> getCarrecs() {
		return carrecs;
	}
	public void setCarrecs(List<GusvwsignaturesUnitats> carrecs) {
		this.carrecs = carrecs;
	}
	public GusvwunitatsFusio getUnitat() {
		return unitat;
	}
	public void setUnitat(GusvwunitatsFusio unitat) {
		this.unitat = unitat;
	}
	public Date getDataIniVigencia() {
		return dataIniVigencia;
	}
	public void setDataIniVigencia(Date dataIniVigencia) {
		this.dataIniVigencia = dataIniVigencia;
	}
	public Date getDataFiVigencia() {
		return dataFiVigencia;
	}
	public void setDataFiVigencia(Date dataFiVigencia) {
		this.dataFiVigencia = dataFiVigencia;
	}
	public String getBaixa() {
		return baixa;
	}
	public void setBaixa(String baixa) {
		this.baixa = baixa;
	}

		
}
