/*
 * Builds and holds the protobuf descriptors for the Location message. The static block passes
 * serialized descriptor data and the descriptors of the nine files it depends on to
 * FileDescriptor.buildFrom. An assigner callback then stores the root, the Location message
 * descriptor and a field accessor table in package-level static fields, which getDescriptor and
 * other classes in the package read.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.FileDescriptor;

public final class LocationProtos {

	/** Descriptor used in this file*/
    static FileDescriptor descriptor;
    /** Location's Descriptor*/
    static Descriptor internal_static_Location_descriptor;
    /** access Table for location */
    static FieldAccessorTable internal_static_Location_fieldAccessorTable;
    
    /**
     * Returns whatever the assigner stored; the field is null until that callback has run.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Default constructor
     */
    private LocationProtos() {}
    /**
     * Register the Extensions. Here there are not any
     * @param registry extensionRegister
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}
    
    /**
     * ProtoBuf Location descriptor
     */
    static {
        String[] descriptorData = {
            "",
            "",
            ""
        };
        // Each dependency's getDescriptor call initializes that class first, so its own static
        // block runs before this file's descriptor is built.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {
          	AddressProtos.getDescriptor(),
          	AdditionalInfoProtos.getDescriptor(),
          	ApplicationContentProtos.getDescriptor(),
          	AppIdProtos.getDescriptor(), 
          	BoundingBoxProtos.getDescriptor(), 
          	ContactProtos.getDescriptor(), 
          	CoordinateProtos.getDescriptor(), 
          	RoadElementProtos.getDescriptor(), 
          	CategoryProtos.getDescriptor()
            
        }, new DescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		        descriptor = root;
		        // Location is taken as the first message type of the root, so it has to stay at
		        // position zero in the descriptor data.
		        internal_static_Location_descriptor = getDescriptor().getMessageTypes().get(0);
		        // Each name pairs with a has/get or list accessor of LocationOrBuilder, so a new
		        // field on that interface needs its name added here too.
		        internal_static_Location_fieldAccessorTable = new
		          FieldAccessorTable(internal_static_Location_descriptor,
		            new String[] { "Uid", "Address", "Coordinate", "RoadElement", "PanoId", "Contacts", "ThematicId", "ThematicIdLogoURL", "AppIds", "Brand", "Label", "Type", "Distance", "DataStatus", "ApplicationContents", "BrandMarkerStandardURL", "BrandMarkerMapURL", "OtherCategories", "RubricId", "RubricLabel", "RubricLogoBaseURL", "AdditionalInfos", "RubricIconId", "Source", "Offer", "BoundingBox" ,"SearchRubricIdContext" ,"ContextualPoiUrl"},
		            LocationProtos$Location.class,
		            LocationProtos$Location$Builder.class);
		        return null;
		      }
        });
    }
    
    
  }
