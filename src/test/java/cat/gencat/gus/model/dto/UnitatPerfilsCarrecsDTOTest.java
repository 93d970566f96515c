/*
 * Writes a filled UnitatPerfilsCarrecsDTO through Java object serialization into a byte array and
 * reads it back. It then checks that the unit, the profile list, the first profile's group type,
 * both posts, the two validity dates and the baixa flag survive. Every object the DTO reaches must
 * therefore be Serializable, or writeObject throws NotSerializableException.
 */
package cat.gencat.gus.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import cat.gencat.gus.model.dto.ext.GustbtipusGrup;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;

public class UnitatPerfilsCarrecsDTOTest {

	@Test
	public void unitWithProfilesAndPostsTravelsWhole() throws Exception {
		cat.gencat.gus.model.dto.ext.Gustbgrups gestor = new cat.gencat.gus.model.dto.ext.Gustbgrups();
		gestor.setIdGrup(1);
		gestor.setGustbtipusGrup(new GustbtipusGrup());
		cat.gencat.gus.model.dto.ext.Gustbgrups consulta = new cat.gencat.gus.model.dto.ext.Gustbgrups();
		consulta.setIdGrup(2);
		UnitatPerfilsCarrecsDTO dto = new UnitatPerfilsCarrecsDTO();
		dto.setUnitat(new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", null, null));
		dto.setDataIniVigencia(new Date(1000L));
		dto.setDataFiVigencia(new Date(2000L));
		dto.setBaixa("N");
		dto.setPerfils(Arrays.asList(gestor, consulta));
		dto.setCarrecs(Arrays.asList(new GusvwsignaturesUnitats(), new GusvwsignaturesUnitats()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dto);
		}
		// The output stream is closed by its try block before toByteArray runs, which flushes
		// buffered data, so the bytes read back form a complete stream.
		UnitatPerfilsCarrecsDTO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (UnitatPerfilsCarrecsDTO) in.readObject();
		}

		// readObject builds new objects, so this relies on GusvwunitatsFusio.equals comparing id,
		// name and description rather than identity.
		assertEquals(dto.getUnitat(), copy.getUnitat());
		// List equality goes element by element through Gustbgrups.equals, with the ext subclass
		// on both sides, so ids 1 and 2 must come back in the same order.
		assertEquals(dto.getPerfils(), copy.getPerfils());
		assertNotNull(copy.getPerfils().get(0).getGustbtipusGrup());
		assertEquals(2, copy.getCarrecs().size());
		assertEquals(new Date(1000L), copy.getDataIniVigencia());
		assertEquals(new Date(2000L), copy.getDataFiVigencia());
		assertEquals("N", copy.getBaixa());
	}

}
