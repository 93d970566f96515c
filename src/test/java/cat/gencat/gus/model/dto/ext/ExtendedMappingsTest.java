/*
 * Checks that the ext subclasses of Gustbgrups and Gustbunitats, seen through their base types,
 * still return the very objects set on them. Through the base types, getGustbtipusGrup returns the
 * ext group type and getGustbambits returns the ext ambit, which still holds the fused unit added
 * to it.
 */
package cat.gencat.gus.model.dto.ext;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtendedMappingsTest {

    @SuppressWarnings("unchecked")
    @Test
    public void baseTypesReturnTheExtendedTypeAndAmbit() {
        GustbtipusGrup tipus = new GustbtipusGrup();
        Gustbgrups extendedGrup = new Gustbgrups();
        extendedGrup.setGustbtipusGrup(tipus);
        cat.gencat.gus.model.dto.Gustbgrups grup = extendedGrup;
        assertSame(tipus, grup.getGustbtipusGrup());

        GusvwunitatsFusio fusio = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", null, null);
        Gustbambits ambit = new Gustbambits();
        ambit.getGusvwunitatsFusioes().add(fusio);
        Gustbunitats extendedUnitat = new Gustbunitats();
        extendedUnitat.setGustbambits(ambit);
        cat.gencat.gus.model.dto.Gustbunitats unitat = extendedUnitat;
        assertSame(ambit, unitat.getGustbambits());
        // The base getter is declared to return cat.gencat.gus.model.dto.Gustbambits, so the cast
        // recovers the ext type to reach its fused-unit set.
        assertTrue(((Gustbambits) unitat.getGustbambits()).getGusvwunitatsFusioes().contains(fusio));
    }

}
