/*
 * Tests Gustbusuaris. getNumAccError reads 0 when the count was never set and again after
 * setNumAccError(null), and returns a set value such as 3 unchanged. toString begins with code,
 * login and name but never includes the eighth constructor argument.
 */
package cat.gencat.gus.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GustbusuarisTest {

	@Test
	public void missingAccessErrorCountReadsZeroAndToStringHidesThePassword() {
		Gustbusuaris usuari = new Gustbusuaris("U1", "login1", "Anna", "Puig", "1", null, null, "secret-hash",
				null, null);
		assertEquals(Integer.valueOf(0), usuari.getNumAccError());

		usuari.setNumAccError(3);
		assertEquals(Integer.valueOf(3), usuari.getNumAccError());
		usuari.setNumAccError(null);
		assertEquals(Integer.valueOf(0), usuari.getNumAccError());

		String text = usuari.toString();
		assertTrue(text.startsWith("Gustbusuaris [codiUsuari=U1, loginUsuari=login1, nomUsuari=Anna"));
		assertFalse(text.contains("secret-hash"));
	}

}
