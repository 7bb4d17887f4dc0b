package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class AddressProtos
{
    static cg internal_static_Address_descriptor;
    static dp internal_static_Address_fieldAccessorTable;
    static cq descriptor;

    private AddressProtos() {
    }

    public static void registerAllExtensions(final cy registry)
    {
    }

    public static cq getDescriptor() {
        return AddressProtos.descriptor;
    }

    static {
        final String[] descriptorData = { "" };
        cq.a(descriptorData, new cq[0], new cr() {
            @Override
			public cy assignDescriptors(final cq root) {
                AddressProtos.descriptor = root;
                AddressProtos.internal_static_Address_descriptor= (cg)AddressProtos.getDescriptor().d().get(0);
                AddressProtos.internal_static_Address_fieldAccessorTable= new dp(AddressProtos.internal_static_Address_descriptor, new String[] { "Way", "WayType", "PostalCode", "Town", "TownCode", "SubCountry", "Country", "CountryCode", "Label", "DependentLocality", "SubCountryCode", "SplitLabel" }, AddressProtos$Address.class, AddressProtos$Address$Builder.class);
                return null;
            }
        });
    }
}
