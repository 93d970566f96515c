package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Serializable entity for a group type, the type of a Gustbgrups.
 */
public class GustbtipusGrup implements Serializable {

	/**
	 * Fixed at 1L; changing it makes earlier serialized instances unreadable.
	 */
	protected static final long serialVersionUID = 1L;

}
