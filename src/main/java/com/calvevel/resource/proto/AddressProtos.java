/*
 * Builds and holds the Address message's descriptors once, in the static initializer, when the
 * class is first used. The callback passed to buildFrom stores the file descriptor, takes its
 * first message type as the Address descriptor and builds the accessor table that ties that
 * descriptor to the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class AddressProtos
{
    static Descriptor internal_static_Address_descriptor;
    static FieldAccessorTable internal_static_Address_fieldAccessorTable;
    static FileDescriptor descriptor;

    private AddressProtos() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
    }

    public static FileDescriptor getDescriptor() {
        return AddressProtos.descriptor;
    }

    static {
        final String[] descriptorData = { "" };
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new DescriptorAssigner() {
            @Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                AddressProtos.descriptor = root;
                AddressProtos.internal_static_Address_descriptor= AddressProtos.getDescriptor().getMessageTypes().get(0);
                // The names follow the getter order of AddressProtos$AddressOrBuilder, each being
                // the suffix of its accessors, such as Way for hasWay and getWay.
                AddressProtos.internal_static_Address_fieldAccessorTable= new FieldAccessorTable(AddressProtos.internal_static_Address_descriptor, new String[] { "Way", "WayType", "PostalCode", "Town", "TownCode", "SubCountry", "Country", "CountryCode", "Label", "DependentLocality", "SubCountryCode", "SplitLabel" }, AddressProtos$Address.class, AddressProtos$Address$Builder.class);
                return null;
            }
        });
    }
}
