/*
 * Tests GusvwunitatsFusio. With null for the last two constructor arguments, indUnitatFic and
 * indExcepcioArconte read "N" and indVigenciaUnitat reads null. Setting indExcepcioArconte to null
 * later reads "N" again. getIdUnitatSenseProcedencia drops the id's first digit, and equality uses
 * id, name and description while ignoring the indicator flags.
 */
package cat.gencat.gus.model.dto.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GusvwunitatsFusioTest {

    @Test
    public void fusedUnitDefaultsItsIndicatorsAndDropsTheOriginDigit() {
        GusvwunitatsFusio unitat = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", null, null);

        assertEquals("N", unitat.getIndUnitatFic());
        assertEquals("N", unitat.getIndExcepcioArconte());
        assertNull(unitat.getIndVigenciaUnitat());
        // 31234 becomes 1234: the leading 3 is removed and the remaining digits are read as the
        // number.
        assertEquals(Integer.valueOf(1234), unitat.getIdUnitatSenseProcedencia());

        unitat.setIndUnitatFic("S");
        unitat.setIndExcepcioArconte(null);
        assertEquals("S", unitat.getIndUnitatFic());
        assertEquals("N", unitat.getIndExcepcioArconte());
    }

    /**
     * A one-digit id such as 3 leaves no digits after the first, and the call must throw
     * NumberFormatException rather than return a value.
     */
    @Test(expected = NumberFormatException.class)
    public void oneDigitIdHasNoIdWithoutOrigin() {
        new GusvwunitatsFusio(3, "Unitat", "Unitat", null, null).getIdUnitatSenseProcedencia();
    }

    @Test
    public void unitsAreEqualWhenIdNameAndDescriptionMatch() {
        GusvwunitatsFusio unitat = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", "S", null);
        GusvwunitatsFusio same = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", "S", null);
        same.setIndVigenciaUnitat("S");

        assertEquals(unitat, same);
        assertEquals(unitat.hashCode(), same.hashCode());
        // The last two constructor arguments differ from the first unit's, yet equality and hash
        // code stay the same, so neither takes part in them.
        GusvwunitatsFusio otherIndicators = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", "N", "S");
        assertEquals(unitat, otherIndicators);
        assertEquals(unitat.hashCode(), otherIndicators.hashCode());
        assertNotEquals(unitat, new GusvwunitatsFusio(31234, "Secretaria", "Altra", "S", null));
        // A null name makes the units unequal whichever object calls equals, so equals must cope
        // with a null name on either side.
        assertNotEquals(unitat, new GusvwunitatsFusio(31234, null, "Secretaria general", "S", null));
        assertNotEquals(new GusvwunitatsFusio(31234, null, "Secretaria general", "S", null), unitat);
    }

}
