/*
 * Builds the descriptor for the MenuAndCategoriesRequest message from its serialized data, with no
 * dependency files. An assigner callback then records the root, the first message type and a field
 * accessor table in static fields, which getDescriptor and other classes in the package read.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.FileDescriptor;

public final class MenuAndCategoriesRequestProtos {
	
	 /**
	  * Root descriptor of this file, written by the assigner below and null before it runs.
	  */
	 static FileDescriptor descriptor;
    /**  Message static descriptor */
    static Descriptor internal_static_MenuAndCategoriesRequest_descriptor;
    /** Access Table */
    static FieldAccessorTable internal_static_MenuAndCategoriesRequest_fieldAccessorTable;
    
    /**
     * Get the descriptor
     * @return descriptor
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Generated
     */
    private MenuAndCategoriesRequestProtos() {}
    /**
     * Generated
     * @param registry extension register
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}
    /**
     * ProtoBuf MenuAndCategoriesRequest descriptor
     */
    static {
        String[] descriptorData = {
            ""
        };
        // The dependency array is empty, so building this descriptor does not start the
        // initialization of any other proto class.
        FileDescriptor.buildFrom(descriptorData,
          new FileDescriptor[] {

        }, new DescriptorAssigner(){

			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
		        internal_static_MenuAndCategoriesRequest_descriptor =
		          getDescriptor().getMessageTypes().get(0);
		        // The single name AllApplications corresponds to the hasAllApplications and
		        // getAllApplications pair of MenuAndCategoriesRequestOrBuilder.
		        internal_static_MenuAndCategoriesRequest_fieldAccessorTable = new
		          FieldAccessorTable(internal_static_MenuAndCategoriesRequest_descriptor,
		            new String[] { "AllApplications" },
		            MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest.class,
		            MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder.class);
		        // The callback returns no registry, in line with registerAllExtensions doing
		        // nothing.
		        return null;
		      }
        	});
    }
    
    
  }
