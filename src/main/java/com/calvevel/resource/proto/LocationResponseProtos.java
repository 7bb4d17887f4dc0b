/*
 * Builds and keeps the descriptors for the LocationResponse message, whose only dependency is the
 * Location file. The static block hands both to FileDescriptor.buildFrom, and an assigner stores
 * the root, the message descriptor and an accessor table in static fields.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.FileDescriptor;

public final class LocationResponseProtos {
	/**Class Descriptor*/
    static FileDescriptor descriptor;
    /**static descriptor */
    static Descriptor internal_static_LocationResponse_descriptor;
    /**Access Table for a Location Response*/
    static FieldAccessorTable internal_static_LocationResponse_fieldAccessorTable;
    
    /**
     * Null until the assigner has stored the root.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Default constructor
     */
    private LocationResponseProtos() {}
    /**
     * Register the Extensions. Here there are not any
     * @param registry extension register
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}
    
    static {
        String[] descriptorData = {
            ""
        };
        // Calling LocationProtos.getDescriptor here forces LocationProtos to initialize first, so
        // the Location descriptor exists before this one is built on it.
        FileDescriptor.buildFrom(descriptorData,
          new FileDescriptor[] {
            LocationProtos.getDescriptor(),
          }, new DescriptorAssigner(){

			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
		        internal_static_LocationResponse_descriptor =
		          getDescriptor().getMessageTypes().get(0);
		        // The three names line up with the Locations list and the two thematic URL
		        // accessors of LocationResponseOrBuilder.
		        internal_static_LocationResponse_fieldAccessorTable = new
		          FieldAccessorTable(internal_static_LocationResponse_descriptor,
		            new String[] { "Locations", "ThematicBaseURL", "ThematicLogoURL" },
		            LocationResponseProtos$LocationResponse.class,
		            LocationResponseProtos$LocationResponse$Builder.class);
		        return null;
		      }
        	});
    }
    
    
  }
