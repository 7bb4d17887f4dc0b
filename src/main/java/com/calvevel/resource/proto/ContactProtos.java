package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ContactProtos {
    static cg internal_static_Contact_descriptor;
    static dp internal_static_Contact_fieldAccessorTable;
    static cq descriptor;

    private ContactProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        cq.a(descriptorData, new cq[0], (cr)new cr(){

            public cy assignDescriptors(cq fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_Contact_descriptor = (cg)ContactProtos.getDescriptor().d().get(0);
                ContactProtos.internal_static_Contact_fieldAccessorTable = new dp(internal_static_Contact_descriptor, new String[]{"Type", "Value", "OptionalMessage"}, ContactProtos$Contact.class, ContactProtos$Contact$Builder.class);
                return null;
            }
        });
    }
}
