/*
 * Content block message that can carry seventeen Block-typed fields (agenda, image list,
 * horizontal rule, image, key values, link, rating, services, text, text list, title, indoor list,
 * premium content widget, outdoor, price list, global review, user review) plus a StyleType value.
 * Each of the seventeen has a has check, a typed getter and an OrBuilder getter, and all three
 * pass the same field number to the inherited helpers. Nothing in this class limits how many of
 * them are set at once, so callers use the has methods to find out which are present.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockProtos$Block extends GeneratedMessage implements BlockProtos$BlockOrBuilder {
	/**
	 * Eighteen name/type pairs, whose order fixes field numbers 1 to 18 that the accessors below
	 * hard-code; inserting or reordering a pair would shift every later number. Style, last at 18,
	 * is the only type not named Block-something.
	 */
	private static final FieldDescriptor[] FIELDS = table("Agenda", BlockAgendaProtos$BlockAgenda.class, "ImageList", BlockImageListProtos$BlockImageList.class, "HorizontalRule", BlockHorizontalRuleProtos$BlockHorizontalRule.class, "Image", BlockImageProtos$BlockImage.class, "KeyValues", BlockKeyValuesProtos$BlockKeyValues.class, "Link", BlockLinkProtos$BlockLink.class, "Rating", BlockRatingProtos$BlockRating.class, "Services", BlockServicesProtos$BlockServices.class, "Text", BlockTextProtos$BlockText.class, "TextList", BlockTextListProtos$BlockTextList.class, "Title", BlockTitleProtos$BlockTitle.class, "IndoorList", BlockIndoorListProtos$BlockIndoorList.class, "ContentWidgetLocalBusinessPremium", BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium.class, "Outdoor", BlockOutdoorProtos$BlockOutdoor.class, "PriceList", BlockPriceListProtos$BlockPriceList.class, "PjGlobalReview", BlockPJGlobalReviewProtos$BlockPJGlobalReview.class, "UserReview", BlockUserReviewProtos$BlockUserReview.class, "Style", BlockProtos$Block$StyleType.class);

	BlockProtos$Block() {
		super(FIELDS);
	}

	/**
	 * Static access to the Block descriptor, kept in a static field of the outer BlockProtos
	 * class.
	 */
	public static Descriptor getDescriptor() {
		return BlockProtos.internal_static_Block_descriptor;
	}

	/**
	 * Agenda is field 1: a has check, a message getter and an OrBuilder getter, and the same
	 * three-method group repeats for fields 2 to 17.
	 */
	public boolean hasAgenda() { return has(1); }
	public BlockAgendaProtos$BlockAgenda getAgenda() { return get(1); }
	public BlockAgendaProtos$BlockAgendaOrBuilder getAgendaOrBuilder() { return get(1); }
	/**
	 * Example: ImageList is the second pair in FIELDS, so all three of its accessors pass 2.
	 */
	public boolean hasImageList() { return has(2); }
	public BlockImageListProtos$BlockImageList getImageList() { return get(2); }
	public BlockImageListProtos$BlockImageListOrBuilder getImageListOrBuilder() { return get(2); }
	/**
	 * HorizontalRule declares no fields, so whether it is present is all this field tells.
	 */
	public boolean hasHorizontalRule() { return has(3); }
	public BlockHorizontalRuleProtos$BlockHorizontalRule getHorizontalRule() { return get(3); }
	public BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder getHorizontalRuleOrBuilder() { return get(3); }
	public boolean hasImage() { return has(4); }
	public BlockImageProtos$BlockImage getImage() { return get(4); }
	public BlockImageProtos$BlockImageOrBuilder getImageOrBuilder() { return get(4); }
	public boolean hasKeyValues() { return has(5); }
	public BlockKeyValuesProtos$BlockKeyValues getKeyValues() { return get(5); }
	public BlockKeyValuesProtos$BlockKeyValuesOrBuilder getKeyValuesOrBuilder() { return get(5); }
	/**
	 * Link, field 6, carries its own AspectType next to its label and URL.
	 */
	public boolean hasLink() { return has(6); }
	public BlockLinkProtos$BlockLink getLink() { return get(6); }
	public BlockLinkProtos$BlockLinkOrBuilder getLinkOrBuilder() { return get(6); }
	public boolean hasRating() { return has(7); }
	public BlockRatingProtos$BlockRating getRating() { return get(7); }
	public BlockRatingProtos$BlockRatingOrBuilder getRatingOrBuilder() { return get(7); }
	/**
	 * Services, field 8, is itself a wrapper holding a repeated list of service items plus an
	 * aspect.
	 */
	public boolean hasServices() { return has(8); }
	public BlockServicesProtos$BlockServices getServices() { return get(8); }
	public BlockServicesProtos$BlockServicesOrBuilder getServicesOrBuilder() { return get(8); }
	public boolean hasText() { return has(9); }
	public BlockTextProtos$BlockText getText() { return get(9); }
	public BlockTextProtos$BlockTextOrBuilder getTextOrBuilder() { return get(9); }
	/**
	 * TextList, field 10, wraps repeated BlockText messages, the same type that field 9 holds
	 * alone.
	 */
	public boolean hasTextList() { return has(10); }
	public BlockTextListProtos$BlockTextList getTextList() { return get(10); }
	public BlockTextListProtos$BlockTextListOrBuilder getTextListOrBuilder() { return get(10); }
	public boolean hasTitle() { return has(11); }
	public BlockTitleProtos$BlockTitle getTitle() { return get(11); }
	public BlockTitleProtos$BlockTitleOrBuilder getTitleOrBuilder() { return get(11); }
	public boolean hasIndoorList() { return has(12); }
	public BlockIndoorListProtos$BlockIndoorList getIndoorList() { return get(12); }
	public BlockIndoorListProtos$BlockIndoorListOrBuilder getIndoorListOrBuilder() { return get(12); }
	/**
	 * Field 13 follows the same has, get and OrBuilder pattern as the other message fields.
	 */
	public boolean hasContentWidgetLocalBusinessPremium() { return has(13); }
	public BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium getContentWidgetLocalBusinessPremium() { return get(13); }
	public BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremiumOrBuilder getContentWidgetLocalBusinessPremiumOrBuilder() { return get(13); }
	public boolean hasOutdoor() { return has(14); }
	public BlockOutdoorProtos$BlockOutdoor getOutdoor() { return get(14); }
	public BlockOutdoorProtos$BlockOutdoorOrBuilder getOutdoorOrBuilder() { return get(14); }
	/**
	 * PriceList, field 15, holds sections that hold items, so price rows sit three message levels
	 * below Block.
	 */
	public boolean hasPriceList() { return has(15); }
	public BlockPriceListProtos$BlockPriceList getPriceList() { return get(15); }
	public BlockPriceListProtos$BlockPriceListOrBuilder getPriceListOrBuilder() { return get(15); }
	public boolean hasPjGlobalReview() { return has(16); }
	public BlockPJGlobalReviewProtos$BlockPJGlobalReview getPjGlobalReview() { return get(16); }
	public BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder getPjGlobalReviewOrBuilder() { return get(16); }
	public boolean hasUserReview() { return has(17); }
	public BlockUserReviewProtos$BlockUserReview getUserReview() { return get(17); }
	public BlockUserReviewProtos$BlockUserReviewOrBuilder getUserReviewOrBuilder() { return get(17); }
	/**
	 * Style, field 18, has only has and get, with no OrBuilder variant, unlike fields 1 to 17.
	 */
	public boolean hasStyle() { return has(18); }
	public BlockProtos$Block$StyleType getStyle() { return get(18); }
}
