/*
 * Holds one Address message of twelve fields: mostly strings, three int codes and one repeated
 * list of strings. The eleven singular fields each have a has-check and a getter. SplitLabel,
 * field 12, is read as a list, by count or by index. Every read goes through GeneratedMessage by
 * field number.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class AddressProtos$Address extends GeneratedMessage implements AddressProtos$AddressOrBuilder {
	/**
	 * The 1-based order of the pairs is the number each accessor passes, so Way is 1 and
	 * SplitLabel, the one array type, is 12.
	 */
	private static final FieldDescriptor[] FIELDS = table("Way", String.class, "WayType", int.class, "PostalCode", String.class, "Town", String.class, "TownCode", String.class, "SubCountry", String.class, "Country", String.class, "CountryCode", int.class, "Label", String.class, "DependentLocality", String.class, "SubCountryCode", int.class, "SplitLabel", String[].class);

	AddressProtos$Address() {
		super(FIELDS);
	}

	public boolean hasWay() { return has(1); }
	public String getWay() { return get(1); }
	/**
	 * WayType is an int, not a string, so a value of 0 may be either set or unset; hasWayType
	 * tells them apart.
	 */
	public boolean hasWayType() { return has(2); }
	public int getWayType() { return get(2); }
	public boolean hasPostalCode() { return has(3); }
	public String getPostalCode() { return get(3); }
	public boolean hasTown() { return has(4); }
	public String getTown() { return get(4); }
	public boolean hasTownCode() { return has(5); }
	public String getTownCode() { return get(5); }
	public boolean hasSubCountry() { return has(6); }
	public String getSubCountry() { return get(6); }
	public boolean hasCountry() { return has(7); }
	public String getCountry() { return get(7); }
	/**
	 * CountryCode is an int while Country, field 7, is a String; the two are separate fields and
	 * neither is derived from the other here.
	 */
	public boolean hasCountryCode() { return has(8); }
	public int getCountryCode() { return get(8); }
	public boolean hasLabel() { return has(9); }
	public String getLabel() { return get(9); }
	public boolean hasDependentLocality() { return has(10); }
	public String getDependentLocality() { return get(10); }
	public boolean hasSubCountryCode() { return has(11); }
	public int getSubCountryCode() { return get(11); }
	/**
	 * Repeated field 12 holds plain strings, so unlike message lists it has no OrBuilder variant
	 * and no has-check.
	 */
	public List<String> getSplitLabelList() { return get(12); }
	public int getSplitLabelCount() { return count(12); }
	public String getSplitLabel(int index) { return get(12, index); }
}
