/*
 * Contract for turning a list of web-service Pro records into ProViewDTO display objects.
 */
package fr.sybero.pjmaintenant.pros.converter;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.ws.pro.Pro;

import java.util.List;

public interface ProConverter {
    public List<ProViewDTO> convert(List<Pro> pros);
}
