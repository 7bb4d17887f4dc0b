/*
 * Holds one contact entry as a type string and a value string; the code puts no rule on which
 * types exist or how the values look.
 */
package fr.sybero.pjmaintenant.pros.ws.pro;

import java.io.Serializable;

/**
 * Classe mappant un objet "contact_info" du WS
 */
public class ContactInfo implements Serializable{
	private String contact_type;
	private String contact_value;
	
	public String getContact_type() {
		return contact_type;
	}
	public String getContact_value() {
		return contact_value;
	}
	public void setContact_type(String contact_type) {
		this.contact_type = contact_type;
	}
	public void setContact_value(String contact_value) {
		this.contact_value = contact_value;
	}
}
