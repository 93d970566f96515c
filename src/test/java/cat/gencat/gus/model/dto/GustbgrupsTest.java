/*
 * Tests how Gustbgrups decides identity. Groups with the same id and class are treated as one, so
 * the filled group and the id-only group with id 5 share a hash code, and two groups with no id
 * are equal. An ext subclass instance never equals a base instance with the same id, whichever
 * side calls equals. The exact toString layout is also fixed, listing the scalar fields but not
 * the group type.
 */
package cat.gencat.gus.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GustbgrupsTest {

	@SuppressWarnings("unchecked")
	@Test
	public void setKeepsOneGroupPerId() {
		Gustbgrups full = new Gustbgrups(5, new GustbtipusGrup(), "Admin", "Administradors", "u1", null,
				null, null, null, null, "1", null, null, null);
		Set grups = new HashSet();
		grups.add(new Gustbgrups(5));
		grups.add(full);
		grups.add(new Gustbgrups(6));

		// Three adds, but ids 5, 5 and 6 leave two entries, because the fully filled group with id
		// 5 counts as a duplicate of the id-only one.
		assertEquals(2, grups.size());
		assertEquals(new Gustbgrups(5).hashCode(), full.hashCode());
		assertEquals("Gustbgrups [idGrup=5, nomGrup=Admin, descGrup=Administradors, usuariAlta=u1, dataAlta=null,"
				+ " usuariMdf=null, dataMdf=null, usuariBorrat=null, dataBorrat=null, habilitat=1]", full.toString());
	}

	@Test
	public void groupsDifferByIdOrClass() {
		assertNotEquals(new Gustbgrups(), new Gustbgrups(5));
		assertNotEquals(new Gustbgrups(5), new Gustbgrups());
		assertEquals(new Gustbgrups(), new Gustbgrups());

		cat.gencat.gus.model.dto.ext.Gustbgrups extended = new cat.gencat.gus.model.dto.ext.Gustbgrups();
		extended.setIdGrup(5);
		assertFalse(extended.equals(new Gustbgrups(5)));
		assertFalse(new Gustbgrups(5).equals(extended));
	}

}
