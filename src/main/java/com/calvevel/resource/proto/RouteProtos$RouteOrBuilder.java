/*
 * Read accessors shared by the Route message and builder. A route has a title, a summary, repeated
 * actions, polyline styles and shared line styles, plus polyline text and level strings. Each
 * message-typed field can also be read through an OrBuilder view, and each repeated field can be
 * read as a list, by index or by count.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RouteProtos$RouteOrBuilder extends MessageOrBuilder {
   boolean hasTitle();

   String getTitle();

   boolean hasSummary();

   RouteSummaryProtos$RouteSummary getSummary();

   /**
    * Gives a read-only view of the summary without forcing a built message.
    */
   RouteSummaryProtos$RouteSummaryOrBuilder getSummaryOrBuilder();

   List<ActionProtos$Action> getActionsList();

   ActionProtos$Action getActions(int index);

   int getActionsCount();

   /**
    * The wildcard lets a builder return its nested builders and a message return built messages.
    */
   List<? extends ActionProtos$ActionOrBuilder> getActionsOrBuilderList();

   ActionProtos$ActionOrBuilder getActionsOrBuilder(int index);

   boolean hasPolyline();

   String getPolyline();

   List<PolylineStyleProtos$PolylineStyle> getPolylineStylesList();

   PolylineStyleProtos$PolylineStyle getPolylineStyles(int index);

   int getPolylineStylesCount();

   List<? extends PolylineStyleProtos$PolylineStyleOrBuilder> getPolylineStylesOrBuilderList();

   PolylineStyleProtos$PolylineStyleOrBuilder getPolylineStylesOrBuilder(int index);

   List<LineStyleProtos$LineStyle> getSharedLineStylesList();

   LineStyleProtos$LineStyle getSharedLineStyles(int index);

   int getSharedLineStylesCount();

   List<? extends LineStyleProtos$LineStyleOrBuilder> getSharedLineStylesOrBuilderList();

   LineStyleProtos$LineStyleOrBuilder getSharedLineStylesOrBuilder(int index);

   boolean hasPolylineLevels();

   String getPolylineLevels();
}
