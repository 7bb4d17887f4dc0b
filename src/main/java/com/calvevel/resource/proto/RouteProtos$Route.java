/*
 * One computed route: a title, a RouteSummary, a list of Action steps, a polyline string with a
 * separate levels string, polyline styles and shared line styles. parseFrom decodes raw bytes into
 * a fresh instance, and the getters then read fields by position. RouteResponse holds a list of
 * these.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class RouteProtos$Route extends GeneratedMessage implements RouteProtos$RouteOrBuilder {
	/**
	 * Seven pairs set positions 1 to 7. Polyline is 4 and PolylineLevels is 7, so the two strings
	 * are independent fields with separate has checks.
	 */
	private static final FieldDescriptor[] FIELDS = table("Title", String.class, "Summary", RouteSummaryProtos$RouteSummary.class, "Actions", ActionProtos$Action[].class, "Polyline", String.class, "PolylineStyles", PolylineStyleProtos$PolylineStyle[].class, "SharedLineStyles", LineStyleProtos$LineStyle[].class, "PolylineLevels", String.class);

	RouteProtos$Route() {
		super(FIELDS);
	}

	/**
	 * Creates an empty Route and lets the base parse fill it from data. Malformed bytes surface as
	 * InvalidProtocolBufferException, so no partial Route is returned to the caller.
	 */
	public static RouteProtos$Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new RouteProtos$Route(), data);
	}

	public boolean hasTitle() { return has(1); }
	public String getTitle() { return get(1); }
	public boolean hasSummary() { return has(2); }
	public RouteSummaryProtos$RouteSummary getSummary() { return get(2); }
	public RouteSummaryProtos$RouteSummaryOrBuilder getSummaryOrBuilder() { return get(2); }
	public List<ActionProtos$Action> getActionsList() { return get(3); }
	public int getActionsCount() { return count(3); }
	public ActionProtos$Action getActions(int index) { return get(3, index); }
	public List<? extends ActionProtos$ActionOrBuilder> getActionsOrBuilderList() { return get(3); }
	public ActionProtos$ActionOrBuilder getActionsOrBuilder(int index) { return get(3, index); }
	public boolean hasPolyline() { return has(4); }
	public String getPolyline() { return get(4); }
	/**
	 * PolylineStyles (field 5) and SharedLineStyles (field 6) are independent lists of different
	 * types, each with list, count, indexed and two OrBuilder readers.
	 */
	public List<PolylineStyleProtos$PolylineStyle> getPolylineStylesList() { return get(5); }
	public int getPolylineStylesCount() { return count(5); }
	public PolylineStyleProtos$PolylineStyle getPolylineStyles(int index) { return get(5, index); }
	public List<? extends PolylineStyleProtos$PolylineStyleOrBuilder> getPolylineStylesOrBuilderList() { return get(5); }
	public PolylineStyleProtos$PolylineStyleOrBuilder getPolylineStylesOrBuilder(int index) { return get(5, index); }
	public List<LineStyleProtos$LineStyle> getSharedLineStylesList() { return get(6); }
	public int getSharedLineStylesCount() { return count(6); }
	public LineStyleProtos$LineStyle getSharedLineStyles(int index) { return get(6, index); }
	public List<? extends LineStyleProtos$LineStyleOrBuilder> getSharedLineStylesOrBuilderList() { return get(6); }
	public LineStyleProtos$LineStyleOrBuilder getSharedLineStylesOrBuilder(int index) { return get(6, index); }
	public boolean hasPolylineLevels() { return has(7); }
	public String getPolylineLevels() { return get(7); }
}
