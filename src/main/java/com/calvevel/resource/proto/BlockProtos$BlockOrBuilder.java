/*
 * Declares read access to a block made of typed parts, such as agenda, image, link, rating,
 * services, text or user review, plus a style enum. Each message part comes as a triple: a
 * presence check, the message, and an OrBuilder view of the same part. Code can then read a built
 * message and a builder through one type.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/**
 * The seventeen message parts and the style match, in order and spelling, the eighteen names that
 * BlockProtos passes to its field accessor table.
 */
public interface BlockProtos$BlockOrBuilder extends MessageOrBuilder {
   /**
    * Presence is reported apart from the value, so call hasAgenda before relying on getAgenda; the
    * same holds for every part below.
    */
   boolean hasAgenda();

   BlockAgendaProtos$BlockAgenda getAgenda();

   /**
    * Returns the read-only interface type of the part rather than the concrete message class.
    */
   BlockAgendaProtos$BlockAgendaOrBuilder getAgendaOrBuilder();

   boolean hasImageList();

   BlockImageListProtos$BlockImageList getImageList();

   BlockImageListProtos$BlockImageListOrBuilder getImageListOrBuilder();

   boolean hasHorizontalRule();

   BlockHorizontalRuleProtos$BlockHorizontalRule getHorizontalRule();

   BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder getHorizontalRuleOrBuilder();

   boolean hasImage();

   BlockImageProtos$BlockImage getImage();

   BlockImageProtos$BlockImageOrBuilder getImageOrBuilder();

   boolean hasKeyValues();

   BlockKeyValuesProtos$BlockKeyValues getKeyValues();

   BlockKeyValuesProtos$BlockKeyValuesOrBuilder getKeyValuesOrBuilder();

   boolean hasLink();

   BlockLinkProtos$BlockLink getLink();

   BlockLinkProtos$BlockLinkOrBuilder getLinkOrBuilder();

   boolean hasRating();

   BlockRatingProtos$BlockRating getRating();

   BlockRatingProtos$BlockRatingOrBuilder getRatingOrBuilder();

   boolean hasServices();

   BlockServicesProtos$BlockServices getServices();

   BlockServicesProtos$BlockServicesOrBuilder getServicesOrBuilder();

   boolean hasText();

   BlockTextProtos$BlockText getText();

   BlockTextProtos$BlockTextOrBuilder getTextOrBuilder();

   boolean hasTextList();

   BlockTextListProtos$BlockTextList getTextList();

   BlockTextListProtos$BlockTextListOrBuilder getTextListOrBuilder();

   boolean hasTitle();

   BlockTitleProtos$BlockTitle getTitle();

   BlockTitleProtos$BlockTitleOrBuilder getTitleOrBuilder();

   boolean hasIndoorList();

   BlockIndoorListProtos$BlockIndoorList getIndoorList();

   BlockIndoorListProtos$BlockIndoorListOrBuilder getIndoorListOrBuilder();

   boolean hasContentWidgetLocalBusinessPremium();

   BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium getContentWidgetLocalBusinessPremium();

   BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremiumOrBuilder getContentWidgetLocalBusinessPremiumOrBuilder();

   boolean hasOutdoor();

   BlockOutdoorProtos$BlockOutdoor getOutdoor();

   BlockOutdoorProtos$BlockOutdoorOrBuilder getOutdoorOrBuilder();

   boolean hasPriceList();

   BlockPriceListProtos$BlockPriceList getPriceList();

   BlockPriceListProtos$BlockPriceListOrBuilder getPriceListOrBuilder();

   boolean hasPjGlobalReview();

   BlockPJGlobalReviewProtos$BlockPJGlobalReview getPjGlobalReview();

   BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder getPjGlobalReviewOrBuilder();

   boolean hasUserReview();

   BlockUserReviewProtos$BlockUserReview getUserReview();

   BlockUserReviewProtos$BlockUserReviewOrBuilder getUserReviewOrBuilder();

   /**
    * Style is an enum, so unlike the message parts it has no OrBuilder accessor.
    */
   boolean hasStyle();

   /**
    * Yields a StyleType constant, where numbers 0 and 1 stand for NORMAL and BACKGROUND.
    */
   BlockProtos$Block$StyleType getStyle();
}
