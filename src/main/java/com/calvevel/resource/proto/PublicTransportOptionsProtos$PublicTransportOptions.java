/*
 * Public transport settings made of a DateTime long, an IsDepartureDateTime flag, a repeated list
 * of Vehicle transports and a nested Criteria value, at positions 1 to 4. RouteRequest and
 * RouteResponse both embed it. getDescriptor returns the static descriptor kept on
 * PublicTransportOptionsProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class PublicTransportOptionsProtos$PublicTransportOptions extends GeneratedMessage implements PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("DateTime", long.class, "IsDepartureDateTime", boolean.class, "Transports", VehicleProtos$Vehicle[].class, "Criteria", PublicTransportOptionsProtos$PublicTransportOptions$Criteria.class);

	PublicTransportOptionsProtos$PublicTransportOptions() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return PublicTransportOptionsProtos.internal_static_PublicTransportOptions_descriptor;
	}

	public boolean hasDateTime() { return has(1); }
	public long getDateTime() { return get(1); }
	/**
	 * hasIsDepartureDateTime separates an unset flag from an explicit false, which the boolean
	 * getter alone cannot show.
	 */
	public boolean hasIsDepartureDateTime() { return has(2); }
	public boolean getIsDepartureDateTime() { return get(2); }
	public List<VehicleProtos$Vehicle> getTransportsList() { return get(3); }
	public int getTransportsCount() { return count(3); }
	public VehicleProtos$Vehicle getTransports(int index) { return get(3, index); }
	public boolean hasCriteria() { return has(4); }
	public PublicTransportOptionsProtos$PublicTransportOptions$Criteria getCriteria() { return get(4); }
}
