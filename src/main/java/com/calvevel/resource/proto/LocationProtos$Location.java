/*
 * Full location record decoded from raw bytes by parseFrom. A single static table fixes 28
 * positions, and every accessor is a one-line call into the base message with its position: has
 * and get pairs for single fields, OrBuilder variants for nested messages, and list, count and
 * index reads for repeated ones. Nested types come from sibling message classes such as Address,
 * Coordinate, RoadElement, Contact, Category and BoundingBox.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class LocationProtos$Location extends GeneratedMessage implements LocationProtos$LocationOrBuilder {
	/**
	 * The position of each name and type pair, counting from 1, is the number every accessor
	 * passes: Uid is 1, PanoId 5, Distance 13, BoundingBox 26 and ContextualPoiUrl 28. The five
	 * array types mark the repeated fields: Contacts 6, AppIds 9, ApplicationContents 15,
	 * OtherCategories 18 and AdditionalInfos 22. Inserting or reordering a pair shifts every later
	 * position, so the getter numbers must change with it.
	 */
	private static final FieldDescriptor[] FIELDS = table("Uid", String.class, "Address", AddressProtos$Address.class, "Coordinate", CoordinateProtos$Coordinate.class, "RoadElement", RoadElementProtos$RoadElement.class, "PanoId", long.class, "Contacts", ContactProtos$Contact[].class, "ThematicId", String.class, "ThematicIdLogoURL", String.class, "AppIds", AppIdProtos$AppId[].class, "Brand", String.class, "Label", String.class, "Type", LocationProtos$Location$Type.class, "Distance", float.class, "DataStatus", LocationProtos$Location$DataStatus.class, "ApplicationContents", ApplicationContentProtos$ApplicationContent[].class, "BrandMarkerStandardURL", String.class, "BrandMarkerMapURL", String.class, "OtherCategories", CategoryProtos$Category[].class, "RubricId", String.class, "RubricLabel", String.class, "RubricLogoBaseURL", String.class, "AdditionalInfos", AdditionalInfoProtos$AdditionalInfo[].class, "RubricIconId", String.class, "Source", String.class, "Offer", String.class, "BoundingBox", BoundingBoxProtos$BoundingBox.class, "SearchRubricIdContext", String.class, "ContextualPoiUrl", String.class);

	LocationProtos$Location() {
		super(FIELDS);
	}

	/**
	 * Creates a fresh instance and lets the base parse fill it from the bytes; decode failures
	 * arrive as the checked InvalidProtocolBufferException.
	 */
	public static LocationProtos$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new LocationProtos$Location(), data);
	}

	/**
	 * Returns the descriptor kept as a static field on the outer LocationProtos class, not one
	 * derived from the table.
	 */
	public static Descriptor getDescriptor() {
		return LocationProtos.internal_static_Location_descriptor;
	}

	/**
	 * Uid here is a String, unlike the int Uid of the line-style message.
	 */
	public boolean hasUid() { return has(1); }
	public String getUid() { return get(1); }
	public boolean hasAddress() { return has(2); }
	public AddressProtos$Address getAddress() { return get(2); }
	/**
	 * Each nested message field offers a plain getter and an OrBuilder getter on the same
	 * position, differing only in declared type; Coordinate 3, RoadElement 4 and BoundingBox 26
	 * follow the same pattern.
	 */
	public AddressProtos$AddressOrBuilder getAddressOrBuilder() { return get(2); }
	public boolean hasCoordinate() { return has(3); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(3); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(3); }
	public boolean hasRoadElement() { return has(4); }
	public RoadElementProtos$RoadElement getRoadElement() { return get(4); }
	public RoadElementProtos$RoadElementOrBuilder getRoadElementOrBuilder() { return get(4); }
	/**
	 * PanoId is the only long field, at position 5.
	 */
	public boolean hasPanoId() { return has(5); }
	public long getPanoId() { return get(5); }
	/**
	 * First repeated field: no has method, only the list, the count and a by-index read, each on
	 * position 6.
	 */
	public List<ContactProtos$Contact> getContactsList() { return get(6); }
	public int getContactsCount() { return count(6); }
	public ContactProtos$Contact getContacts(int index) { return get(6, index); }
	/**
	 * OrBuilder list and index reads return the same position 6, typed with a wildcard over the
	 * read-only contact interface.
	 */
	public List<? extends ContactProtos$ContactOrBuilder> getContactsOrBuilderList() { return get(6); }
	public ContactProtos$ContactOrBuilder getContactsOrBuilder(int index) { return get(6, index); }
	public boolean hasThematicId() { return has(7); }
	public String getThematicId() { return get(7); }
	public boolean hasThematicIdLogoURL() { return has(8); }
	public String getThematicIdLogoURL() { return get(8); }
	/**
	 * AppIds is repeated at position 9 and holds AppId messages, not the plain Strings used by the
	 * head-category AppIds.
	 */
	public List<AppIdProtos$AppId> getAppIdsList() { return get(9); }
	public int getAppIdsCount() { return count(9); }
	public AppIdProtos$AppId getAppIds(int index) { return get(9, index); }
	public List<? extends AppIdProtos$AppIdOrBuilder> getAppIdsOrBuilderList() { return get(9); }
	public AppIdProtos$AppIdOrBuilder getAppIdsOrBuilder(int index) { return get(9, index); }
	public boolean hasBrand() { return has(10); }
	public String getBrand() { return get(10); }
	public boolean hasLabel() { return has(11); }
	public String getLabel() { return get(11); }
	/**
	 * Type at 12 and DataStatus at 14 use nested classes of this message, listed in the table.
	 */
	public boolean hasType() { return has(12); }
	public LocationProtos$Location$Type getType() { return get(12); }
	/**
	 * Distance is the only float field, at position 13.
	 */
	public boolean hasDistance() { return has(13); }
	public float getDistance() { return get(13); }
	public boolean hasDataStatus() { return has(14); }
	public LocationProtos$Location$DataStatus getDataStatus() { return get(14); }
	/**
	 * ApplicationContents, at position 15, follows the same five-method pattern as the other
	 * repeated message fields.
	 */
	public List<ApplicationContentProtos$ApplicationContent> getApplicationContentsList() { return get(15); }
	public int getApplicationContentsCount() { return count(15); }
	public ApplicationContentProtos$ApplicationContent getApplicationContents(int index) { return get(15, index); }
	public List<? extends ApplicationContentProtos$ApplicationContentOrBuilder> getApplicationContentsOrBuilderList() { return get(15); }
	public ApplicationContentProtos$ApplicationContentOrBuilder getApplicationContentsOrBuilder(int index) { return get(15, index); }
	public boolean hasBrandMarkerStandardURL() { return has(16); }
	public String getBrandMarkerStandardURL() { return get(16); }
	public boolean hasBrandMarkerMapURL() { return has(17); }
	public String getBrandMarkerMapURL() { return get(17); }
	/**
	 * OtherCategories, at position 18, holds category messages, which declare no fields of their
	 * own.
	 */
	public List<CategoryProtos$Category> getOtherCategoriesList() { return get(18); }
	public int getOtherCategoriesCount() { return count(18); }
	public CategoryProtos$Category getOtherCategories(int index) { return get(18, index); }
	public List<? extends CategoryProtos$CategoryOrBuilder> getOtherCategoriesOrBuilderList() { return get(18); }
	public CategoryProtos$CategoryOrBuilder getOtherCategoriesOrBuilder(int index) { return get(18, index); }
	public boolean hasRubricId() { return has(19); }
	public String getRubricId() { return get(19); }
	public boolean hasRubricLabel() { return has(20); }
	public String getRubricLabel() { return get(20); }
	public boolean hasRubricLogoBaseURL() { return has(21); }
	public String getRubricLogoBaseURL() { return get(21); }
	/**
	 * AdditionalInfos, at position 22, is the last repeated field in the table.
	 */
	public List<AdditionalInfoProtos$AdditionalInfo> getAdditionalInfosList() { return get(22); }
	public int getAdditionalInfosCount() { return count(22); }
	public AdditionalInfoProtos$AdditionalInfo getAdditionalInfos(int index) { return get(22, index); }
	public List<? extends AdditionalInfoProtos$AdditionalInfoOrBuilder> getAdditionalInfosOrBuilderList() { return get(22); }
	public AdditionalInfoProtos$AdditionalInfoOrBuilder getAdditionalInfosOrBuilder(int index) { return get(22, index); }
	public boolean hasRubricIconId() { return has(23); }
	public String getRubricIconId() { return get(23); }
	public boolean hasSource() { return has(24); }
	public String getSource() { return get(24); }
	public boolean hasOffer() { return has(25); }
	public String getOffer() { return get(25); }
	/**
	 * Position 26 reuses the same bounding-box message that the query request accepts.
	 */
	public boolean hasBoundingBox() { return has(26); }
	public BoundingBoxProtos$BoundingBox getBoundingBox() { return get(26); }
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder() { return get(26); }
	public boolean hasSearchRubricIdContext() { return has(27); }
	public String getSearchRubricIdContext() { return get(27); }
	/**
	 * Position 28 is the last entry; a new field would take position 29.
	 */
	public boolean hasContextualPoiUrl() { return has(28); }
	public String getContextualPoiUrl() { return get(28); }
}
