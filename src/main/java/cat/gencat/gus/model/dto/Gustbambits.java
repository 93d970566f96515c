/*
 * Holds one Gustbambits record as a serializable bean: an Integer key, two strings and three raw
 * Sets that link it to other records. Each Set starts as an empty HashSet, so a bean from the
 * no-arg or id-only constructor can be iterated at once. The full constructor replaces all three
 * Sets with whatever the caller passes, null included. No equals or hashCode is defined, so two
 * instances with the same idAmbit stay distinct in a HashSet.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Gustbambits implements Serializable {

	/**
	 * Java serialization reads this constant whatever its access modifier; changing the value
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	protected static final long serialVersionUID = 1L;

	private Integer idAmbit;
	private String nomAmbit;
	private String descAmbit;
    private Set gustbtipusGrups = new HashSet(0);
	private Set gustbunitatses = new HashSet(0);
	private Set gustbaplicacionses = new HashSet(0);

	public Gustbambits() {
	}

	public Gustbambits(Integer idAmbit) {
		this.idAmbit = idAmbit;
	}

	public Gustbambits(Integer idAmbit, String nomAmbit, String descAmbit,
			Set gustbtipusGrups, Set gustbunitatses, Set gustbaplicacionses) {
		this.idAmbit = idAmbit;
		this.nomAmbit = nomAmbit;
		this.descAmbit = descAmbit;
		this.gustbtipusGrups = gustbtipusGrups;
		this.gustbunitatses = gustbunitatses;
		this.gustbaplicacionses = gustbaplicacionses;
	}

	public Integer getIdAmbit() {
		return idAmbit;
	}

	public void setIdAmbit(Integer idAmbit) {
		this.idAmbit = idAmbit;
	}

	public String getNomAmbit() {
		return nomAmbit;
	}

	public void setNomAmbit(String nomAmbit) {
		this.nomAmbit = nomAmbit;
	}

	public String getDescAmbit() {
		return descAmbit;
	}

	public void setDescAmbit(String descAmbit) {
		this.descAmbit = descAmbit;
	}

	public Set getGustbtipusGrups() {
		return gustbtipusGrups;
	}

	public void setGustbtipusGrups(Set gustbtipusGrups) {
		this.gustbtipusGrups = gustbtipusGrups;
	}

	public Set getGustbunitatses() {
		return gustbunitatses;
	}

	public void setGustbunitatses(Set gustbunitatses) {
		this.gustbunitatses = gustbunitatses;
	}

	public Set getGustbaplicacionses() {
		return gustbaplicacionses;
	}

	public void setGustbaplicacionses(Set gustbaplicacionses) {
		this.gustbaplicacionses = gustbaplicacionses;
	}

}
