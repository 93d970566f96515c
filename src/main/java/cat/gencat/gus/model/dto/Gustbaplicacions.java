/*
 * Carries one Gustbaplicacions record as a serializable bean: an Integer key, a single Gustbambits
 * reference, string codes and URLs, audit user/date pairs, a run of Integer ind* values, a
 * habilitat string and four raw Sets of links. Every accessor just reads or replaces a field, so
 * callers work on the live Sets and Dates, not copies. The link to Gustbambits is held only on
 * this side: nothing here touches that object's gustbaplicacionses set, so a caller that reads
 * both sides must update both.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Gustbaplicacions implements Serializable {

	/**
	 * The same rule as in the other beans applies: a new value breaks deserialization of instances
	 * serialized with the old one.
	 */
	protected static final long serialVersionUID = 1L;

	private Integer idAplicacio;
	/**
	 * Single Gustbambits reference; null for beans built by the no-arg or id-only constructor
	 * until setGustbambits or the full constructor fills it.
	 */
	private Gustbambits gustbambits;
	private String codiAplicacio;
	private String nomAplicacio;
	private String urlInici;
	private String urlIniciProgressius;
	private String urlConfiguracio;
	private String context;
	private String usuariAlta;
	private Date dataAlta;
	private String usuariMdf;
	private Date dataMdf;
	private String usuariBorrat;
	private Date dataBorrat;
	/**
	 * The ind* fields are Integer, not int, so each may be null; unboxing one that was never set,
	 * for example in a comparison with 1, throws NullPointerException.
	 */
	private Integer indExtranet;
	private Integer indModulEjcat;
	private Integer indNovaFinestra;
	private Integer indConfiguracio;
	private Integer indMenuIap;
	private Integer indAngular;
	private Integer indAngularProgressius;
	private String acronim;
	/**
	 * The four Sets start as empty HashSets so a new bean can be iterated or added to without a
	 * null check; passing null to a setter or to the full constructor removes that guarantee.
	 */
	private Set gustbusuarisAppses = new HashSet(0);
	private Set gustbappsTipusGrups = new HashSet(0);
	private Set gustbgrupsAppses = new HashSet(0);
	/**
	 * Starts as "1" for beans from the no-arg or id-only constructor; the full constructor
	 * overwrites it with its habilitat argument, even when that is null.
	 */
	private String habilitat = "1";
	private Set gustbappsSistemaExternes = new HashSet(0);

	public Gustbaplicacions() {
	}

	public Gustbaplicacions(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	/**
	 * Parameter order differs from field order: urlIniciProgressius comes after indMenuIap rather
	 * than after urlInici, followed by indAngular and indAngularProgressius, so positional calls
	 * must follow this list, not the field declarations. Every object passed is stored as given,
	 * with no copying or null checks.
	 */
	public Gustbaplicacions(Integer idAplicacio, Gustbambits gustbambits,
			String codiAplicacio, String nomAplicacio, String urlInici,
			String urlConfiguracio, String context, String usuariAlta,
			Date dataAlta, String usuariMdf, Date dataMdf,
			String usuariBorrat, Date dataBorrat, Integer indExtranet,
			Integer indModulEjcat, Integer indNovaFinestra,
			Integer indConfiguracio, Integer indMenuIap,
			String urlIniciProgressius, Integer indAngular, Integer indAngularProgressius, 
			String acronim, Set gustbusuarisAppses,
			Set gustbappsTipusGrups, Set gustbgrupsAppses, String habilitat,
			Set gustbappsSistemaExternes) {
		this.idAplicacio = idAplicacio;
		this.gustbambits = gustbambits;
		this.codiAplicacio = codiAplicacio;
		this.nomAplicacio = nomAplicacio;
		this.urlInici = urlInici;
		this.urlConfiguracio = urlConfiguracio;
		this.context = context;
		this.usuariAlta = usuariAlta;
		this.dataAlta = dataAlta;
		this.usuariMdf = usuariMdf;
		this.dataMdf = dataMdf;
		this.usuariBorrat = usuariBorrat;
		this.dataBorrat = dataBorrat;
		this.indExtranet = indExtranet;
		this.indModulEjcat = indModulEjcat;
		this.indNovaFinestra = indNovaFinestra;
		this.indConfiguracio = indConfiguracio;
		this.indMenuIap = indMenuIap;
		this.urlIniciProgressius = urlIniciProgressius;
		this.indAngular = indAngular;
		this.indAngularProgressius = indAngularProgressius;
		this.acronim = acronim;
		this.gustbusuarisAppses = gustbusuarisAppses;
		this.gustbappsTipusGrups = gustbappsTipusGrups;
		this.gustbgrupsAppses = gustbgrupsAppses;
		this.habilitat = habilitat;
		this.gustbappsSistemaExternes = gustbappsSistemaExternes;
	}

	public Integer getIdAplicacio() {
		return idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public Gustbambits getGustbambits() {
		return gustbambits;
	}

	/**
	 * Stores the reference only; the given Gustbambits keeps its own gustbaplicacionses set
	 * unchanged.
	 */
	public void setGustbambits(Gustbambits gustbambits) {
		this.gustbambits = gustbambits;
	}

	public String getCodiAplicacio() {
		return codiAplicacio;
	}

	public void setCodiAplicacio(String codiAplicacio) {
		this.codiAplicacio = codiAplicacio;
	}

	public String getNomAplicacio() {
		return nomAplicacio;
	}

	public void setNomAplicacio(String nomAplicacio) {
		this.nomAplicacio = nomAplicacio;
	}

	public String getUrlInici() {
		return urlInici;
	}

	public void setUrlInici(String urlInici) {
		this.urlInici = urlInici;
	}

	public String getUrlConfiguracio() {
		return urlConfiguracio;
	}

	public void setUrlConfiguracio(String urlConfiguracio) {
		this.urlConfiguracio = urlConfiguracio;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Returns the stored Date itself, which is mutable, so calling setTime on the result changes
	 * this bean's dataAlta.
	 */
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

	/**
	 * Returns the stored Set itself; adding to or removing from it changes this bean's state
	 * directly.
	 */
	public Set getGustbusuarisAppses() {
		return gustbusuarisAppses;
	}

	public void setGustbusuarisAppses(Set gustbusuarisAppses) {
		this.gustbusuarisAppses = gustbusuarisAppses;
	}

	public Set getGustbappsTipusGrups() {
		return gustbappsTipusGrups;
	}

	public void setGustbappsTipusGrups(Set gustbappsTipusGrups) {
		this.gustbappsTipusGrups = gustbappsTipusGrups;
	}

	public Set getGustbgrupsAppses() {
		return gustbgrupsAppses;
	}

	public void setGustbgrupsAppses(Set gustbgrupsAppses) {
		this.gustbgrupsAppses = gustbgrupsAppses;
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

	public Integer getIndExtranet() {
		return indExtranet;
	}

	public void setIndExtranet(Integer indExtranet) {
		this.indExtranet = indExtranet;
	}

	public Integer getIndModulEjcat() {
		return indModulEjcat;
	}

	public void setIndModulEjcat(Integer indModulEjcat) {
		this.indModulEjcat = indModulEjcat;
	}

	public Integer getIndNovaFinestra() {
		return indNovaFinestra;
	}

	public void setIndNovaFinestra(Integer indNovaFinestra) {
		this.indNovaFinestra = indNovaFinestra;
	}

	public Integer getIndConfiguracio() {
		return indConfiguracio;
	}

	public void setIndConfiguracio(Integer indConfiguracio) {
		this.indConfiguracio = indConfiguracio;
	}

	public Integer getIndMenuIap() {
		return indMenuIap;
	}

	public void setIndMenuIap(Integer indMenuIap) {
		this.indMenuIap = indMenuIap;
	}

	public Set getGustbappsSistemaExternes() {
		return gustbappsSistemaExternes;
	}

	public void setGustbappsSistemaExternes(Set gustbappsSistemaExternes) {
		this.gustbappsSistemaExternes = gustbappsSistemaExternes;
	}

	public String getUrlIniciProgressius() {
		return urlIniciProgressius;
	}

	public void setUrlIniciProgressius(String urlIniciProgressius) {
		this.urlIniciProgressius = urlIniciProgressius;
	}

	public Integer getIndAngular() {
		return indAngular;
	}

	public void setIndAngular(Integer indAngular) {
		this.indAngular = indAngular;
	}

	public Integer getIndAngularProgressius() {
		return indAngularProgressius;
	}

	public void setIndAngularProgressius(Integer indAngularProgressius) {
		this.indAngularProgressius = indAngularProgressius;
	}

	public String getAcronim() {
		return acronim;
	}

	public void setAcronim(String acronim) {
		this.acronim = acronim;
	}

}
