package com.calvevel.resource.proto;

import com.a.b.el;

public interface MenuRequestProtos$MenuRequestOrBuilder extends el {
}
