package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Serializable entity for a unit, linked to one Gustbambits.
 */
public class Gustbunitats implements Serializable {

	protected static final long serialVersionUID = 1L;

	private Gustbambits gustbambits;

	/**
	 * Returns the same instance the setter stored, and null until set.
	 */
	public Gustbambits getGustbambits() {
		return gustbambits;
	}

	public void setGustbambits(Gustbambits gustbambits) {
		this.gustbambits = gustbambits;
	}

}
