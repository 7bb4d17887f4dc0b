/*
 * Message with one repeated field, Responses, a list of RouteResponse messages read as field 1.
 * The constructor is package-private, so code elsewhere gets one from bytes through parseFrom.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class RoutesResponseProtos$RoutesResponse extends GeneratedMessage implements RoutesResponseProtos$RoutesResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Responses", RouteResponseProtos$RouteResponse[].class);

	RoutesResponseProtos$RoutesResponse() {
		super(FIELDS);
	}

	/**
	 * Fills a new empty message from the bytes; an InvalidProtocolBufferException from parse
	 * reaches the caller.
	 */
	public static RoutesResponseProtos$RoutesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new RoutesResponseProtos$RoutesResponse(), data);
	}

	public List<RouteResponseProtos$RouteResponse> getResponsesList() { return get(1); }
	public int getResponsesCount() { return count(1); }
	public RouteResponseProtos$RouteResponse getResponses(int index) { return get(1, index); }
	/**
	 * Same field 1 as getResponsesList, typed through the OrBuilder interface.
	 */
	public List<? extends RouteResponseProtos$RouteResponseOrBuilder> getResponsesOrBuilderList() { return get(1); }
	public RouteResponseProtos$RouteResponseOrBuilder getResponsesOrBuilder(int index) { return get(1, index); }
}
