/*
 * Carries one Gustbusuaris record as a serializable bean: codiUsuari and loginUsuari strings, name
 * strings, audit user/date pairs, passwordHash, the dataAccError/numAccError pair, a few status
 * fields and two raw Sets of links. Accessors read or replace fields directly. The exception is
 * numAccError, whose getter and setter both turn null into 0. No equals or hashCode is defined, so
 * instances compare by identity, and toString leaves out passwordHash, the access-error fields and
 * both Sets.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Gustbusuaris implements Serializable {

	protected static final long serialVersionUID = 1L;

	private String codiUsuari;
	private String loginUsuari;
	private String nomUsuari;
	private String cognomsUsuari;
	private String usuariAlta;
	private Date dataAlta;
	private String usuariMdf;
	private Date dataMdf;
	private String usuariBorrat;
	private Date dataBorrat;
	private Date dataErrorSace;
	private String dniUsuari;
	private String indPlantilla;
	/**
	 * Defaults to "1" for beans from the no-arg and two-string constructors; the full constructor
	 * stores its argument as passed.
	 */
	private String habilitat = "1";
	private Date dataAcces;
	private Set gustbusuarisAppses = new HashSet(0);
	private Set gustbusuarisUnitatsGrupses = new HashSet(0);
	private String passwordHash;
	private Date dataAccError;
	/**
	 * Can still hold null when it comes from the full constructor, which assigns it without the
	 * null-to-0 step that setNumAccError applies; getNumAccError hides this by returning 0.
	 */
	private Integer numAccError;
	private String usuariVirtual;

	public Gustbusuaris() {
	}

	/**
	 * Sets only the two strings; habilitat stays "1", both Sets stay empty and every other field
	 * is null.
	 */
	public Gustbusuaris(String codiUsuari, String loginUsuari) {
		this.codiUsuari = codiUsuari;
		this.loginUsuari = loginUsuari;
	}

	/**
	 * Leaves the audit fields, dniUsuari, indPlantilla, dataAcces, dataErrorSace and usuariVirtual
	 * null. The Sets and habilitat are stored exactly as passed, so a null argument replaces the
	 * default empty Set or "1".
	 */
	public Gustbusuaris(String codiUsuari, String loginUsuari,
			String nomUsuari, String cognomsUsuari, String habilitat,
			Set gustbusuarisAppses, Set gustbusuarisUnitatsGrupses,
			String passwordHash, Date dataAccError, Integer numAccError) {
		this.codiUsuari = codiUsuari;
		this.loginUsuari = loginUsuari;
		this.nomUsuari = nomUsuari;
		this.cognomsUsuari = cognomsUsuari;
		this.habilitat = habilitat;
		this.gustbusuarisAppses = gustbusuarisAppses;
		this.gustbusuarisUnitatsGrupses = gustbusuarisUnitatsGrupses;
		this.passwordHash = passwordHash;
		this.dataAccError = dataAccError;
		this.numAccError = numAccError;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getLoginUsuari() {
		return loginUsuari;
	}

	public void setLoginUsuari(String loginUsuari) {
		this.loginUsuari = loginUsuari;
	}

	public String getNomUsuari() {
		return nomUsuari;
	}

	public void setNomUsuari(String nomUsuari) {
		this.nomUsuari = nomUsuari;
	}

	public String getCognomsUsuari() {
		return cognomsUsuari;
	}

	public void setCognomsUsuari(String cognomsUsuari) {
		this.cognomsUsuari = cognomsUsuari;
	}

	public Set getGustbusuarisAppses() {
		return gustbusuarisAppses;
	}

	public void setGustbusuarisAppses(Set gustbusuarisAppses) {
		this.gustbusuarisAppses = gustbusuarisAppses;
	}

	public Set getGustbusuarisUnitatsGrupses() {
		return gustbusuarisUnitatsGrupses;
	}

	public void setGustbusuarisUnitatsGrupses(Set gustbusuarisUnitatsGrupses) {
		this.gustbusuarisUnitatsGrupses = gustbusuarisUnitatsGrupses;
	}

	public String getHabilitat() {
		return habilitat;
	}

	public void setHabilitat(String habilitat) {
		this.habilitat = habilitat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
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

	public Date getDataErrorSace() {
		return dataErrorSace;
	}

	public void setDataErrorSace(Date dataErrorSace) {
		this.dataErrorSace = dataErrorSace;
	}

	public String getDniUsuari() {
		return dniUsuari;
	}

	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}

	public String getIndPlantilla() {
		return indPlantilla;
	}

	public void setIndPlantilla(String indPlantilla) {
		this.indPlantilla = indPlantilla;
	}

	public Date getDataAcces() {
		return dataAcces;
	}

	public void setDataAcces(Date dataAcces) {
		this.dataAcces = dataAcces;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public String getPasswordHash() {
		return passwordHash;
	}

	/**
	 * Stores the string as given; nothing in this bean computes, checks or transforms the value.
	 */
	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	public Date getDataAccError() {
		return dataAccError;
	}

	public void setDataAccError(Date dataAccError) {
		this.dataAccError = dataAccError;
	}

	/**
	 * Returns 0 in place of null, so callers can unbox the result without a NullPointerException;
	 * a bean whose numAccError is null yields 0, and getNumAccError() + 1 then gives 1.
	 */
	public Integer getNumAccError() {
		return numAccError != null ? numAccError : 0;
	}

	/**
	 * Turns null into 0 before storing, so after setNumAccError(null) the field holds 0; any other
	 * value, negative ones included, is stored unchanged.
	 */
	public void setNumAccError(Integer numAccError) {
		this.numAccError = numAccError != null ? numAccError : 0;
	}

	public String getUsuariVirtual() {
		return usuariVirtual;
	}

	public void setUsuariVirtual(String usuariVirtual) {
		this.usuariVirtual = usuariVirtual;
	}

	@Override
	public String toString() {
		// Builds the text from the identity, name and audit fields, dniUsuari, indPlantilla,
		// habilitat, dataAcces and usuariVirtual. passwordHash, dataAccError, numAccError and the
		// two Sets are never read here, so printing or logging the bean does not expose or
		// traverse them.
		StringBuilder builder = new StringBuilder();
		builder.append("Gustbusuaris [codiUsuari=");
		builder.append(codiUsuari);
		builder.append(", loginUsuari=");
		builder.append(loginUsuari);
		builder.append(", nomUsuari=");
		builder.append(nomUsuari);
		builder.append(", cognomsUsuari=");
		builder.append(cognomsUsuari);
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
		builder.append(", dataErrorSace=");
		builder.append(dataErrorSace);
		builder.append(", dniUsuari=");
		builder.append(dniUsuari);
		builder.append(", indPlantilla=");
		builder.append(indPlantilla);
		builder.append(", habilitat=");
		builder.append(habilitat);
		builder.append(", dataAcces=");
		builder.append(dataAcces);
		builder.append(", usuariVirtual=");
		builder.append(usuariVirtual);
		builder.append("]");
		return builder.toString();
	}
	
}
