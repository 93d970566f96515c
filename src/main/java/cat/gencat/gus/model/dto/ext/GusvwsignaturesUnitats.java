package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Object mapping for Taula GusvwsignaturesUnitats: a post (càrrec) of a unit
 * 
 */
public class GusvwsignaturesUnitats implements Serializable {

    /**
     * Fixed at 1L, so posts serialized inside a DTO keep reading back.
     */
    private static final long serialVersionUID = 1L;

}
