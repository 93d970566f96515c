/*
 * Tests Gustbambits together with Gustbaplicacions. An application built with the long constructor
 * is kept in the ambit's applications set and points back to that same ambit. The no-argument
 * constructor starts all three sets empty, while the six-argument constructor keeps the very set
 * instances it is handed. The habilitat field reads "1" after the id-only constructor but takes
 * whatever the long constructor receives, even null.
 */
package cat.gencat.gus.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GustbambitsTest {

	@SuppressWarnings("unchecked")
	@Test
	public void ambitHoldsItsApplicationsLinkedBack() {
		Gustbambits ambit = new Gustbambits(1);
		Gustbaplicacions app = new Gustbaplicacions(10, ambit, "APP", "Aplicacio", null, null, null, null,
				null, null, null, null, null, 0, 0, 0, 0, 0, null, 0, 0, "AP", null, null, null, "0", null);
		ambit.getGustbaplicacionses().add(app);

		Gustbaplicacions held = (Gustbaplicacions) ambit.getGustbaplicacionses().iterator().next();
		assertSame(ambit, held.getGustbambits());
		assertEquals("0", held.getHabilitat());
	}

	@Test
	public void setsAndHabilitatKeepTheirDefaultsUntilTheFullConstructorSetsThem() {
		Gustbambits empty = new Gustbambits();
		assertTrue(empty.getGustbtipusGrups().isEmpty());
		assertTrue(empty.getGustbunitatses().isEmpty());
		assertTrue(empty.getGustbaplicacionses().isEmpty());

		Set tipus = new HashSet();
		Set aplicacions = new HashSet();
		Gustbambits full = new Gustbambits(1, "Ambit", "Descripcio", tipus, null, aplicacions);
		assertSame(tipus, full.getGustbtipusGrups());
		// A null set passed to the constructor stays null, and is not replaced by an empty set, so
		// callers of this constructor must not assume the sets exist.
		assertNull(full.getGustbunitatses());
		assertSame(aplicacions, full.getGustbaplicacionses());

		assertEquals("1", new Gustbaplicacions(10).getHabilitat());
		assertNull(new Gustbaplicacions(10, full, "APP", "Aplicacio", null, null, null, null, null, null, null,
				null, null, 0, 0, 0, 0, 0, null, 0, 0, "AP", null, null, null, null, null).getHabilitat());
	}

}
