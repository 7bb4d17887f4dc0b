/*
 * Read view of a list message with two repeated fields, BlockImage entries and plain URL strings,
 * each readable by index, by count, as a whole list or through the OrBuilder view.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockImageListProtos$BlockImageListOrBuilder extends MessageOrBuilder {
    BlockImageProtos$BlockImage getImages(int i);

    int getImagesCount();

    List<BlockImageProtos$BlockImage> getImagesList();

    BlockImageProtos$BlockImageOrBuilder getImagesOrBuilder(int i);

    List<? extends BlockImageProtos$BlockImageOrBuilder> getImagesOrBuilderList();

    String getUrls(int i);

    int getUrlsCount();

    List<String> getUrlsList();
}
