/*
 * Builds a small graph of model objects in memory and prints it. A fused unit with id 31234 is
 * linked to an ambit in both directions by hand, and two profile groups are made, with only the
 * first given a group type. The unit, both groups and a single empty post go into a
 * UnitatPerfilsCarrecsDTO. The unit, its id from getIdUnitatSenseProcedencia and each profile are
 * then printed through their toString.
 */
import cat.gencat.gus.model.dto.UnitatPerfilsCarrecsDTO;
import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.GustbtipusGrup;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;

import java.util.Arrays;
import java.util.Collections;

/**
 * Fills a UnitatPerfilsCarrecsDTO with a fused unit, two profiles and a post, and prints it.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        Gustbambits ambit = new Gustbambits();
        GusvwunitatsFusio unitat = new GusvwunitatsFusio(31234, "Secretaria", "Secretaria general", null, "S");
        unitat.setGustbambits(ambit);
        ambit.getGusvwunitatsFusioes().add(unitat);

        Gustbgrups gestor = new Gustbgrups();
        gestor.setIdGrup(1);
        gestor.setNomGrup("Gestor");
        gestor.setGustbtipusGrup(new GustbtipusGrup());
        Gustbgrups consulta = new Gustbgrups();
        consulta.setIdGrup(2);
        consulta.setNomGrup("Consulta");

        UnitatPerfilsCarrecsDTO dto = new UnitatPerfilsCarrecsDTO();
        dto.setUnitat(unitat);
        dto.setPerfils(Arrays.asList(gestor, consulta));
        dto.setCarrecs(Collections.singletonList(new GusvwsignaturesUnitats()));

        System.out.println(dto.getUnitat());
        // For 31234 the tests expect 1234 here, which is the id without its first digit.
        System.out.println("id sense procedencia: " + dto.getUnitat().getIdUnitatSenseProcedencia());
        for (Gustbgrups perfil : dto.getPerfils()) {
            System.out.println(perfil);
        }
    }
}
